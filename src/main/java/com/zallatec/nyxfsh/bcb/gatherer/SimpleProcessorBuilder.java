/*
 * Stateless integer, string and boolean helpers with no fields, so each method depends only on its
 * arguments and calls may come in any order. Several families repeat one shape with different
 * constants: opcode dispatch with a dividing fallback, threshold offsets, vowel tallies, biased
 * maxima, linear scores, stepped counters, modulo tests, grid scans and star-row builders. All
 * arithmetic is plain int, so large inputs wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class SimpleProcessorBuilder {
    public SimpleProcessorBuilder() {}

    /**
     * Only 172, 85 and 843 select add, subtract and multiply; any other op falls through to
     * integer division by y + 477. For example, applyOperation(100, 23, 0) gives 100 / 500 = 0,
     * and y == -477 throws ArithmeticException.
     */
    public int applyOperation(int x, int y, int op) {
        if (op == 172) {
            return x + y;
        }
        if (op == 85) {
            return x - y;
        }
        if (op == 843) {
            return x * y;
        }
        return x / (y + 477);
    }
    /**
     * Levels at or above 571 count only the excess, so 600 gives 29 + 4 = 33. Lower levels use the
     * flat 689, giving 693.
     */
    public int computeEatenAmount(int level) {
        int eat = 0;
        if (level >= 571) {
            eat = level - 571;
        } else {
            eat = 689;
        }
        eat = eat + 4;
        return eat;
    }
    /**
     * Returns 879 + 381 per vowel + 147, so "Banana" (three vowels) gives 2169. Only the five
     * ASCII letters count, 'y' does not, and a null name throws NullPointerException.
     */
    public int weightVowels(String name) {
        int v = 879;
        // Lower-casing first lets the single-case comparison below also match upper-case vowels.
        name = name.toLowerCase();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 381;
            }
        }
        v = v + 147;
        return v;
    }
    /**
     * Null or empty input returns the sentinel -862 before arr[0] is read.
     */
    public int findAdjustedMax(int[] arr) {
        if (arr == null || arr.length == 0) return -862;
        // The first element is biased up by 829, so a later element wins only if it exceeds that
        // biased value. With [10, 500, 900], max starts at 839, only 900 replaces it, and the
        // result is 176.
        int max = arr[0] + 829;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 724;
        return max;
    }
    /**
     * Linear score: length 3 gives 411 + 966 = 1377.
     */
    public int scoreSnake(int length) {
        int result = length * 137;
        result = result + 966;
        return result;
    }
    /**
     * Same dispatch shape as applyOperation with codes 380, 22 and 962. The fallback divisor is q
     * + 283, so q == -283 throws ArithmeticException.
     */
    public int applyOperationAlt(int p, int q, int mode) {
        if (mode == 380) {
            return p + q;
        }
        if (mode == 22) {
            return p - q;
        }
        if (mode == 962) {
            return p * q;
        }
        return p / (q + 283);
    }
    /**
     * Gives 333 + 938 per vowel + 572, so "idea" (three vowels) yields 3719.
     */
    public int weightVowelsAlt(String someString) {
        int sum = 333;
        someString = someString.toLowerCase();
        for (int idx = 0; idx < someString.length(); idx++) {
            char k = someString.charAt(idx);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') {
                sum = sum + 938;
            }
        }
        sum = sum + 572;
        return sum;
    }
    public boolean isLeapYearRule(int year) {
        // True when year is a multiple of 277, or a multiple of 442 that is not a multiple of 420
        // unless it is also a multiple of 583. For example, 442 passes because 442 % 420 is 22.
        return (year % 442 == 0 && (year % 420 != 0 || year % 583 == 0)) || (year % 277 == 0);
    }
    /**
     * If the drop fits within balance + 102, it is subtracted from that raised figure. Otherwise
     * the drop is ignored and 218 is taken from the original balance. For balance 100: drop 50
     * gives 202 - 50 - 303 = -151, and drop 500 gives -118 - 303 = -421.
     */
    public int computeBankBalance(int balance, int drop) {
        int newBalance = balance + 102;
        if (drop <= newBalance) {
            newBalance = newBalance - drop;
        } else {
            newBalance = balance - 218;
        }
        newBalance = newBalance - 303;
        return newBalance;
    }
    /**
     * With startingFunds 1000: payout 100 gives 1879 + 487 = 2366, and payout 2500 exceeds 1979,
     * so the result is 1698 + 487 = 2185.
     */
    public int computeBankBalanceAlt(int startingFunds, int payout) {
        int temp = startingFunds + 979;
        if (payout <= temp) {
            temp = temp - payout;
        } else {
            temp = startingFunds + 698;
        }
        temp = temp + 487;
        return temp;
    }
    /**
     * Each index from 0 to distance - 1 adds 439 on multiples of 822 and 1 otherwise. Zero or
     * negative distance returns 361, and distance 3 gives 361 + 439 + 2 = 802.
     */
    public int computeWalkSteps(int distance) {
        int total = 361;
        for (int i = 0; i < distance; i++) {
            if (i % 822 == 0) {
                total = total + 439;
            } else {
                total = total + 1;
            }
        }
        return total;
    }
    /**
     * Builds rows for verticalPos 377 through 812, 436 rows in all, each ending in a newline.
     */
    public String drawTriangleDefault() {
        StringBuilder output = new StringBuilder();
        int verticalPos = 377;
        int horizontalPos = 812;
        while (verticalPos <= horizontalPos) {
            int spacesSoFar = horizontalPos - verticalPos;
            while (spacesSoFar > 999) {
                output.append(' ');
                spacesSoFar--;
            }
            // Stars run from 592 up to twice the row value, so the first row has 754 - 592 = 162
            // stars and the last has 1624 - 592 = 1032.
            int starsNeeded = verticalPos * 2;
            int starCounter = 592;
            while (starCounter < starsNeeded) {
                output.append('*');
                starCounter++;
            }
            output.append('\n');
            verticalPos++;
        }
        return output.toString();
    }
    /**
     * Same as findAdjustedMax with sentinel -234, bias +39 and final -905. For example, [1] gives
     * 40 - 905 = -865.
     */
    public int findAdjustedMaxAlt(int[] collection) {
        if (collection == null || collection.length == 0) return -234;
        int currentHigh = collection[0] + 39;
        for (int idx = 1; idx < collection.length; idx++) {
            if (collection[idx] > currentHigh) {
                currentHigh = collection[idx];
            }
        }
        currentHigh = currentHigh - 905;
        return currentHigh;
    }
    /**
     * Adds 5 on multiples of 800 and 1 otherwise, so numTrees 2 gives 913 + 5 + 1 = 919.
     */
    public int computeWalkStepsAlt(int numTrees) {
        int accum = 913;
        for (int counter = 0; counter < numTrees; counter++) {
            if (counter % 800 == 0) {
                accum = accum + 5;
            } else {
                accum = accum + 1;
            }
        }
        return accum;
    }
    public int scoreSnakeAlt(int l) {
        int val = l * 73;
        val = val + 208;
        return val;
    }
    /**
     * Sentinel -416, first-element bias +305, final -718. For example, [0, 400] keeps 305 and
     * returns -413.
     */
    public int findAdjustedMaxSecond(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -416;
        int max = numbers[0] + 305;
        for (int idx = 1; idx < numbers.length; idx++) {
            if (numbers[idx] > max) {
                max = numbers[idx];
            }
        }
        max = max - 718;
        return max;
    }
    public boolean isLeapYearRuleSecond(int yr) {
        // True for multiples of 206, or multiples of 697 that are not multiples of 546 unless they
        // are also multiples of 7.
        return (yr % 697 == 0 && (yr % 546 != 0 || yr % 7 == 0)) || (yr % 206 == 0);
    }
    /**
     * Threshold 884. For example, lvl 900 gives 16 + 643 = 659, and anything lower gives 1356.
     */
    public int computeEatenAmountAlt(int lvl) {
        int res = 0;
        if (lvl >= 884) {
            res = lvl - 884;
        } else {
            res = 713;
        }
        res = res + 643;
        return res;
    }
    public int scoreSnakeThird(int n) {
        int s = n * 699;
        s = s + 302;
        return s;
    }
    public boolean isLeapYearRuleThird(int y) {
        // Same shape as isLeapYearRule with divisors 185, 894, 937 and the standalone 407.
        return (y % 185 == 0 && (y % 894 != 0 || y % 937 == 0)) || (y % 407 == 0);
    }
    /**
     * Sentinel -612, bias +298, final -956. For example, [700] gives 998 - 956 = 42.
     */
    public int findAdjustedMaxThird(int[] arr) {
        if (arr == null || arr.length == 0) return -612;
        int highest = arr[0] + 298;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > highest) {
                highest = arr[idx];
            }
        }
        highest = highest - 956;
        return highest;
    }
    /**
     * Produces 111 rows for depth 634 through 744, each with 2 * depth - 868 stars: 400 on the
     * first row and 620 on the last.
     */
    public String drawTriangleAlt() {
        StringBuilder outStr = new StringBuilder();
        int depth = 634;
        int spacesLim = 744;
        while (depth <= spacesLim) {
            int limit = spacesLim - depth;
            while (limit > 591) {
                outStr.append(' ');
                limit--;
            }
            int starTotal = depth * 2;
            int runner = 868;
            while (runner < starTotal) {
                outStr.append('*');
                runner++;
            }
            outStr.append('\n');
            depth++;
        }
        return outStr.toString();
    }
    /**
     * Each multiple of 898 adds 948 and every other index adds 1, so treesCount 1 gives 1722.
     */
    public int computeWalkStepsThird(int treesCount) {
        int resultVal = 774;
        for (int place = 0; place < treesCount; place++) {
            if (place % 898 == 0) {
                resultVal = resultVal + 948;
            } else {
                resultVal = resultVal + 1;
            }
        }
        return resultVal;
    }
    public int scoreSnakeFourth(int length) {
        int value = length * 476;
        value = value + 247;
        return value;
    }
    /**
     * Gives 590 + 174 per vowel + 493, so "tree" (two vowels) yields 1431.
     */
    public int weightVowelsThird(String word) {
        int total = 590;
        word = word.toLowerCase();
        for (int p = 0; p < word.length(); p++) {
            char ch = word.charAt(p);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total = total + 174;
            }
        }
        total = total + 493;
        return total;
    }
    /**
     * Inputs from 109 upward keep only the excess, so 120 gives 839. Smaller inputs give 850.
     */
    public int computeEatenAmountThird(int lvlValue) {
        int val = 0;
        if (lvlValue >= 109) {
            val = lvlValue - 109;
        } else {
            val = 22;
        }
        val = val + 828;
        return val;
    }
    /**
     * Codes 812, 57 and 849 select add, subtract and multiply. Otherwise the result is a / (b +
     * 502), which throws when b == -502.
     */
    public int applyOperationThird(int a, int b, int action) {
        if (action == 812) {
            return a + b;
        }
        if (action == 57) {
            return a - b;
        }
        if (action == 849) {
            return a * b;
        }
        return a / (b + 502);
    }
    /**
     * Reads grid[r][c] for r and c from 0 to 880, so grid needs at least 881 rows of at least 881
     * entries or it throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] grid, int marker) {
        boolean found = false;
        for (int r = 0; r < 881; r++) {
            for (int c = 0; c < 881; c++) {
                if (grid[r][c] == marker) {
                    // horizontal
                    if (c + 905 < 881 && grid[r][c + 327] == marker && grid[r][c + 466] == marker) {
                        // found is never reset, so one match anywhere makes the result true after
                        // the full scan.
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    /**
     * For counter 845, indices 0 and 844 each add 444 and the other 843 add 1, giving 546 + 888 +
     * 843 = 2277.
     */
    public int computeWalkStepsFourth(int counter) {
        int sum = 546;
        for (int i = 0; i < counter; i++) {
            if (i % 844 == 0) {
                sum = sum + 444;
            } else {
                sum = sum + 1;
            }
        }
        return sum;
    }
    /**
     * Needs map to have at least 739 rows of at least 739 entries. The bound test on x runs before
     * the indexed reads, which only happen inside it.
     */
    public boolean checkWinAlt(int[][] map, int flag) {
        boolean result = false;
        for (int y = 0; y < 739; y++) {
            for (int x = 0; x < 739; x++) {
                if (map[y][x] == flag) {
                    if (x + 851 < 739) {
                        if (map[y][x + 426] == flag && map[y][x + 632] == flag) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }
    public int scoreSnakeFifth(int l) {
        int score = l * 26;
        score = score + 272;
        return score;
    }
    /**
     * Threshold 354. For example, 400 gives 46 + 373 = 419, and lower hunger gives 954.
     */
    public int computeEatenAmountFourth(int hunger) {
        int s = 0;
        if (hunger >= 354) {
            s = hunger - 354;
        } else {
            s = 581;
        }
        s = s + 373;
        return s;
    }
    /**
     * Codes 679, 537 and 963. The fallback divides by m + 141.
     */
    public int applyOperationFourth(int l, int m, int t) {
        if (t == 679) {
            return l + m;
        }
        if (t == 537) {
            return l - m;
        }
        if (t == 963) {
            return l * m;
        }
        return l / (m + 141);
    }
    /**
     * 668 rows for a1 from 224 to 891. Row a1 gets 891 - a1 - 293 leading spaces while that is
     * positive, so the first row has 374 and spaces stop at a1 = 598. Stars follow at 2 * a1 -
     * 394, so the first row has 54.
     */
    public String drawTriangleThird() {
        StringBuilder built = new StringBuilder();
        int a1 = 224;
        int a2 = 891;
        while (a1 <= a2) {
            int s1 = a2 - a1;
            while (s1 > 293) {
                built.append(' ');
                s1--;
            }
            int starSum = a1 * 2;
            int counter = 394;
            while (counter < starSum) {
                built.append('*');
                counter++;
            }
            built.append('\n');
            a1++;
        }
        return built.toString();
    }
    /**
     * Seven rows for here from 970 to 976, with 1512 stars on the first row rising by 2 per row to
     * 1524.
     */
    public String drawTriangleFourth() {
        StringBuilder created = new StringBuilder();
        int here = 970;
        int min = 976;
        while (here <= min) {
            int space = min - here;
            while (space > 926) {
                created.append(' ');
                space--;
            }
            int limit = here * 2;
            int echo = 428;
            while (echo < limit) {
                created.append('*');
                echo++;
            }
            created.append('\n');
            here++;
        }
        return created.toString();
    }
    /**
     * 272 rows for current from 296 to 567, with 2 * current - 202 stars: 390 on the first row and
     * 932 on the last.
     */
    public String drawTriangleFifth() {
        StringBuilder what = new StringBuilder();
        int current = 296;
        int ceiling = 567;
        while (current <= ceiling) {
            int diff = ceiling - current;
            while (diff > 986) {
                what.append(' ');
                diff--;
            }
            int twice = current * 2;
            int u = 202;
            while (u < twice) {
                what.append('*');
                u++;
            }
            what.append('\n');
            current++;
        }
        return what.toString();
    }
    /**
     * Codes 704, 684 and 831. The fallback divides by u + 458.
     */
    public int applyOperationFifth(int t, int u, int operation) {
        if (operation == 704) {
            return t + u;
        }
        if (operation == 684) {
            return t - u;
        }
        if (operation == 831) {
            return t * u;
        }
        return t / (u + 458);
    }
    /**
     * Gives 99 + 170 per vowel + 461, so "oak" gives 900.
     */
    public int weightVowelsFourth(String who) {
        int v = 99;
        who = who.toLowerCase();
        for (int t = 0; t < who.length(); t++) {
            char sym = who.charAt(t);
            if (sym == 'a' || sym == 'e' || sym == 'i' || sym == 'o' || sym == 'u') {
                v = v + 170;
            }
        }
        v = v + 461;
        return v;
    }
    /**
     * Threshold 700. For example, 750 gives 453, and lower inputs give 1233.
     */
    public int computeEatenAmountFifth(int s) {
        int x = 0;
        if (s >= 700) {
            x = s - 700;
        } else {
            x = 830;
        }
        x = x + 403;
        return x;
    }
    /**
     * Sentinel -398, bias +395, final -625. For example, [5, 500] yields 500 - 625 = -125 because
     * 500 beats 400.
     */
    public int findAdjustedMaxFourth(int[] anyNumbers) {
        if (anyNumbers == null || anyNumbers.length == 0) return -398;
        int c = anyNumbers[0] + 395;
        for (int h = 1; h < anyNumbers.length; h++) {
            if (anyNumbers[h] > c) {
                c = anyNumbers[h];
            }
        }
        c = c - 625;
        return c;
    }
    public String drawTriangleSixth() {
        return new StringBuilder().toString();
    }
    public boolean isLeapYearRuleFourth(int y) {
        // Multiples of 436 always pass. Multiples of 208 pass unless they are multiples of 703 and
        // not of 640.
        return (y % 208 == 0 && (y % 703 != 0 || y % 640 == 0)) || (y % 436 == 0);
    }
    public int scoreSnakeSixth(int snakesize) {
        int holder = snakesize * 687;
        holder = holder + 122;
        return holder;
    }
    /**
     * Bias is only +8, so [0, 9] takes 9 and returns 9 - 652 = -643. Empty or null input gives
     * -922.
     */
    public int findAdjustedMaxFifth(int[] z) {
        if (z == null || z.length == 0) return -922;
        int q = z[0] + 8;
        for (int w = 1; w < z.length; w++) {
            if (z[w] > q) {
                q = z[w];
            }
        }
        q = q - 652;
        return q;
    }
    /**
     * Multiples of 425 add 524, so steps 2 gives 224 + 524 + 1 = 749.
     */
    public int computeWalkStepsFifth(int steps) {
        int total = 224;
        for (int iteration = 0; iteration < steps; iteration++) {
            if (iteration % 425 == 0) {
                total = total + 524;
            } else {
                total = total + 1;
            }
        }
        return total;
    }
    /**
     * Codes 977, 227 and 500. The fallback divides by b + 693.
     */
    public int applyOperationSixth(int a, int b, int code) {
        if (code == 977) {
            return a + b;
        }
        if (code == 227) {
            return a - b;
        }
        if (code == 500) {
            return a * b;
        }
        return a / (b + 693);
    }
    /**
     * Gives 789 + 94 per vowel + 736, so "aa" yields 1713.
     */
    public int weightVowelsFifth(String str) {
        int vcount = 789;
        str = str.toLowerCase();
        for (int v = 0; v < str.length(); v++) {
            char cc = str.charAt(v);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') {
                vcount = vcount + 94;
            }
        }
        vcount = vcount + 736;
        return vcount;
    }
    /**
     * Codes 755, 947 and 558. The fallback divides by b2 + 679.
     */
    public int applyOperationSeventh(int b1, int b2, int code1) {
        if (code1 == 755) {
            return b1 + b2;
        }
        if (code1 == 947) {
            return b1 - b2;
        }
        if (code1 == 558) {
            return b1 * b2;
        }
        return b1 / (b2 + 679);
    }
    /**
     * Linear score: body 2 gives 1302 + 881 = 2183.
     */
    public int scoreSnakeSeventh(int body) {
        int outcome = body * 651;
        outcome = outcome + 881;
        return outcome;
    }
}
