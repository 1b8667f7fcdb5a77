/*
 * Holds independent integer and text helpers with no fields, so no state is shared and any call
 * order gives the same results. The methods fall into families that repeat one shape with
 * different constants: opcode dispatch over two ints, vowel-weighted scores, step walkers with
 * periodic bonuses, balance updates that branch on whether a withdrawal fits, maxima shifted by
 * offsets, divisibility tests, star-row builders, linear scalings and grid scans. No method calls
 * another.
 */
package com.zallatec.nyxfsh.bcb.table;

class FinalSectionFormatter {

    public FinalSectionFormatter() {
    }

    /**
     * Starts at 17 and adds 682 whenever the index is a multiple of 858, else 1; steps 3 gives
     * 17+682+1+1 = 701, and zero or negative steps return 17.
     */
    public int walkSteps(int steps) {
        int distance = 17;
        for (int i = 0; i < steps; i++) {
            if (i % 858 == 0) {
                distance += 682;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * toLowerCase uses the default locale and only the five ASCII vowels score; "Hello" gives 638
     * + 2*503 + 387 = 2031, and a null word throws NullPointerException.
     */
    public int vowelScore(String word) {
        String lower = word.toLowerCase();
        int score = 638;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 503;
            }
        }
        score += 387;
        return score;
    }

    /**
     * Any op other than the three codes falls through to truncating integer division by b+736, so
     * calculate(10, 4, 1) is 0 and b of -736 throws ArithmeticException.
     */
    public int calculate(int a, int b, int op) {
        if (op == 923) {
            return a + b;
        } else if (op == 233) {
            return a - b;
        } else if (op == 867) {
            return a * b;
        } else {
            return a / (b + 736);
        }
    }

    /**
     * Builds 729 lines for i from 154 to 882; each has max(0, 532-i) spaces then 2i-5 stars, so
     * the first line is 378 spaces and 303 stars.
     */
    public String drawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 154; i <= 882; i++) {
            for (int j = 882 - i; j > 350; j--) {
                triangle.append(' ');
            }
            for (int k = 5; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Null or empty input returns -818; otherwise the seed is arr[0]+6, later elements replace it
     * only when larger, and 356 is subtracted, so {10, 12} gives -340 while {10, 20} gives -336.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -818;
        }
        int maxVal = arr[0] + 6;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }
        maxVal -= 356;
        return maxVal;
    }

    /**
     * Levels of 669 or more drop by 669, lower ones reset to 524, then 141 is added: 700 gives 172
     * and 100 gives 665.
     */
    public int feedAnimal(int level) {
        int newLevel = level >= 669 ? level - 669 : 524;
        newLevel += 141;
        return newLevel;
    }

    /**
     * Op codes 934, 502 and 28 select sum, difference and product; anything else divides x by
     * y+44.
     */
    public int compute(int x, int y, int op) {
        if (op == 934) {
            return x + y;
        } else if (op == 502) {
            return x - y;
        } else if (op == 28) {
            return x * y;
        } else {
            return x / (y + 44);
        }
    }

    /**
     * The branch tests against b+5 but the fallback restarts from b: b 100 with amount 50 gives
     * 111, with amount 200 gives -213.
     */
    public int adjustBalance(int b, int amount) {
        int nb = b + 5;
        if (amount <= nb) {
            nb -= amount;
        } else {
            nb = b - 369;
        }
        nb += 56;
        return nb;
    }

    /**
     * Int arithmetic wraps on overflow; 2 gives 533.
     */
    public int scaleOne(int n) {
        return n * 137 + 259;
    }

    /**
     * Op codes 160, 982 and 970 select sum, difference and product; others divide by y+498.
     */
    public int evaluate(int x, int y, int op) {
        if (op == 160) {
            return x + y;
        } else if (op == 982) {
            return x - y;
        } else if (op == 970) {
            return x * y;
        } else {
            return x / (y + 498);
        }
    }

    /**
     * Each vowel adds 786 to a base of 809 before the final 102, so "aa" gives 2483.
     */
    public int vowelTally(String text) {
        String l = text.toLowerCase();
        int tally = 809;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                tally += 786;
            }
        }
        tally += 102;
        return tally;
    }

    /**
     * True when year is a multiple of 671 that is not a multiple of 694 or is a multiple of 472,
     * else when it divides by 415; 671, 415 and 0 all return true.
     */
    public boolean isLeapYear(int year) {
        if (year % 671 == 0) {
            if (year % 694 != 0 || year % 472 == 0) {
                return true;
            }
        }
        if (year % 415 == 0) {
            return true;
        }
        return false;
    }

    /**
     * bal 0 withdraw 300 exceeds 210, so b becomes 14 then 380; withdraw 100 gives 476.
     */
    public int updateBalance(int bal, int withdraw) {
        int b = bal + 210;
        if (withdraw <= b) {
            b -= withdraw;
        } else {
            b = bal + 14;
        }
        b += 366;
        return b;
    }

    /**
     * times 235 hits the bonus at i 0 and 234: 65 + 2*692 + 233 = 1682.
     */
    public int walkDistance(int times) {
        int dist = 65;
        for (int i = 0; i < times; i++) {
            if (i % 234 == 0) {
                dist += 692;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    /**
     * 11 passes the first test since it is not a multiple of 174; failing years fall back to
     * divisibility by 556.
     */
    public boolean isLeapCheck(int year) {
        if (year % 11 == 0) {
            if (year % 174 != 0 || year % 335 == 0) {
                return true;
            }
        }
        return year % 556 == 0;
    }

    /**
     * bal 0 withdraw 600 exceeds 534, so the result is -304-303 = -607.
     */
    public int settleBalance(int bal, int withdraw) {
        int b = bal + 534;
        if (withdraw <= b) {
            b -= withdraw;
        } else {
            b = bal - 304;
        }
        b -= 303;
        return b;
    }

    /**
     * Op codes 126, 934 and 964 select sum, difference and product; others divide by y+461.
     */
    public int execute(int x, int y, int op) {
        if (op == 126) {
            return x + y;
        } else if (op == 934) {
            return x - y;
        } else if (op == 964) {
            return x * y;
        } else {
            return x / (y + 461);
        }
    }

    /**
     * Multiples of 703 pass unless divisible by 661 without also dividing by 297; the rest need a
     * multiple of 922.
     */
    public boolean isLeapLogic(int year) {
        if (year % 703 == 0) {
            if (year % 661 != 0 || year % 297 == 0) {
                return true;
            }
        }
        return year % 922 == 0;
    }

    /**
     * times 1 gives 773+198 = 971 since index 0 always takes the bonus.
     */
    public int walkPaces(int times) {
        int dist = 773;
        for (int i = 0; i < times; i++) {
            if (i % 712 == 0) {
                dist += 198;
            } else {
                dist += 1;
            }
        }
        return dist;
    }

    /**
     * times 2 gives 187+168+1 = 356.
     */
    public int walkStrides(int times) {
        int distance = 187;
        for (int i = 0; i < times; i++) {
            if (i % 491 == 0) {
                distance += 168;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Op codes 566, 903 and 845 select sum, difference and product; others divide by y+208.
     */
    public int apply(int x, int y, int op) {
        if (op == 566) {
            return x + y;
        } else if (op == 903) {
            return x - y;
        } else if (op == 845) {
            return x * y;
        } else {
            return x / (y + 208);
        }
    }

    /**
     * Multiples of 246 pass unless divisible by 781 and not 701; the rest need a multiple of 899.
     */
    public boolean isLeapTest(int year) {
        if (year % 246 == 0) {
            if (year % 781 != 0 || year % 701 == 0) {
                return true;
            }
        }
        return year % 899 == 0;
    }

    /**
     * An empty string gives 283+28 = 311; each vowel adds 791.
     */
    public int vowelCount(String s) {
        String lower = s.toLowerCase();
        int count = 283;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 791;
            }
        }
        count += 28;
        return count;
    }

    /**
     * {1} gives 1+85-282 = -196; null or empty returns -65.
     */
    public int maxValue(int[] array) {
        if (array == null || array.length == 0) {
            return -65;
        }
        int highest = array[0] + 85;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > highest) {
                highest = array[i];
            }
        }
        highest -= 282;
        return highest;
    }

    /**
     * Hunger of 686 gives 307, anything below gives 15+307 = 322.
     */
    public int nourishAnimal(int hunger) {
        int newHunger = hunger >= 686 ? hunger - 686 : 15;
        newHunger += 307;
        return newHunger;
    }

    public int scaleTwo(int c) {
        return c * 644 + 371;
    }

    /**
     * {0, 1000} seeds 976, 1000 replaces it, result 307.
     */
    public int largestValue(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -179;
        }
        int biggest = nums[0] + 976;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > biggest) {
                biggest = nums[i];
            }
        }
        biggest -= 693;
        return biggest;
    }

    /**
     * Below 598 always returns 654.
     */
    public int grazeAnimal(int hunger) {
        int eaten = hunger >= 598 ? hunger - 598 : 574;
        eaten += 80;
        return eaten;
    }

    public int scaleThree(int m) {
        return m * 858 + 29;
    }

    public int scaleFour(int x) {
        return x * 888 + 767;
    }

    /**
     * "io" gives 952 + 2*29 + 780 = 1790.
     */
    public int vowelRating(String input) {
        String t = input.toLowerCase();
        int rating = 952;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                rating += 29;
            }
        }
        rating += 780;
        return rating;
    }

    /**
     * Fits against b+526; otherwise restarts from b-208 before adding 700.
     */
    public int postBalance(int b, int withdraw) {
        int balance = b + 526;
        if (withdraw <= balance) {
            balance -= withdraw;
        } else {
            balance = b - 208;
        }
        balance += 700;
        return balance;
    }

    /**
     * Produces 437 lines for i 291 to 727, each with max(0, 660-i) spaces and 2i-186 stars; the
     * first line is 369 spaces and 396 stars.
     */
    public String drawPyramid() {
        StringBuilder pyramid = new StringBuilder();
        for (int i = 291; i <= 727; i++) {
            for (int j = 727 - i; j > 67; j--) {
                pyramid.append(' ');
            }
            for (int k = 186; k < i * 2; k++) {
                pyramid.append('*');
            }
            pyramid.append('\n');
        }
        return pyramid.toString();
    }

    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    public int scaleFive(int val) {
        return val * 192 + 160;
    }

    public int scaleSix(int z) {
        return z * 906 + 139;
    }

    /**
     * Indexes a fixed 545 by 545 region, so field needs that many rows and columns or
     * ArrayIndexOutOfBoundsException is thrown; && evaluates the bound test before both lookups,
     * and a match sets the flag without ending the scan.
     */
    public boolean hasWinningLine(int[][] field, int sym) {
        boolean won = false;
        for (int a = 0; a < 545; a++) {
            for (int b = 0; b < 545; b++) {
                if (field[a][b] == sym) {
                    if (b + 955 < 545 && field[a][b + 955] == sym && field[a][b + 215] == sym) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * score 0 lose 700 exceeds 606, giving 93+496 = 589.
     */
    public int rollBalance(int score, int lose) {
        int finalScore = score + 606;
        if (lose <= finalScore) {
            finalScore -= lose;
        } else {
            finalScore = score + 93;
        }
        finalScore += 496;
        return finalScore;
    }

    /**
     * Seeds data[0]+3 and subtracts 565; null or empty returns -943.
     */
    public int peakValue(int[] data) {
        if (data == null || data.length == 0) {
            return -943;
        }
        int peak = data[0] + 3;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > peak) {
                peak = data[i];
            }
        }
        peak -= 565;
        return peak;
    }

    /**
     * Op codes 276, 436 and 34 select sum, difference and product; others divide by b+155.
     */
    public int operate(int a, int b, int op) {
        if (op == 276) {
            return a + b;
        } else if (op == 436) {
            return a - b;
        } else if (op == 34) {
            return a * b;
        } else {
            return a / (b + 155);
        }
    }

    /**
     * Scans a fixed 113 by 113 region, so map must be at least that size.
     */
    public boolean hasWinningRun(int[][] map, int val) {
        boolean r = false;
        for (int p = 0; p < 113; p++) {
            for (int q = 0; q < 113; q++) {
                if (map[p][q] == val) {
                    if (q + 892 < 113 && map[p][q + 825] == val && map[p][q + 834] == val) {
                        r = true;
                    }
                }
            }
        }
        return r;
    }

    /**
     * Codes 660, 496 and 206 pick sum, difference and product; others divide by num2+565.
     */
    public int resolve(int num1, int num2, int p) {
        if (p == 660) {
            return num1 + num2;
        } else if (p == 496) {
            return num1 - num2;
        } else if (p == 206) {
            return num1 * num2;
        } else {
            return num1 / (num2 + 565);
        }
    }

    public int scaleSeven(int u) {
        return u * 786 + 564;
    }

    /**
     * Scans a fixed 125 by 125 region, so board must be at least that size.
     */
    public boolean hasFiveInRow(int[][] board, int mark) {
        boolean win = false;
        for (int row = 0; row < 125; row++) {
            for (int col = 0; col < 125; col++) {
                if (board[row][col] == mark) {
                    if (col + 775 < 125 && board[row][col + 847] == mark && board[row][col + 876] == mark) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The space loop starts at most at 217, below 355, and the star loop starts at 928, above 2i
     * at most 636, so the result is 218 newline characters.
     */
    public String drawStarPyramid() {
        StringBuilder builder = new StringBuilder();
        for (int i = 101; i <= 318; i++) {
            for (int j = 318 - i; j > 355; j--) {
                builder.append(' ');
            }
            for (int k = 928; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Op codes 408, 747 and 24 select sum, difference and product; others divide by b+799.
     */
    public int perform(int a, int b, int op) {
        if (op == 408) {
            return a + b;
        } else if (op == 747) {
            return a - b;
        } else if (op == 24) {
            return a * b;
        } else {
            return a / (b + 799);
        }
    }

    /**
     * One vowel gives 727+629+11 = 1367.
     */
    public int vowelWeight(String content) {
        String r = content.toLowerCase();
        int weight = 727;
        for (int i = 0; i < r.length(); i++) {
            char ch = r.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                weight += 629;
            }
        }
        weight += 11;
        return weight;
    }

    public String drawBlankTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Every multiple of 191, including index 0, adds 889 instead of 1.
     */
    public int walkLength(int times) {
        int length = 338;
        for (int i = 0; i < times; i++) {
            if (i % 191 == 0) {
                length += 889;
            } else {
                length += 1;
            }
        }
        return length;
    }

    /**
     * Fits against bal+765; otherwise restarts from bal-94, then 144 is subtracted.
     */
    public int changeBalance(int bal, int withdraw) {
        int v = bal + 765;
        if (withdraw <= v) {
            v -= withdraw;
        } else {
            v = bal - 94;
        }
        v -= 144;
        return v;
    }

    /**
     * Each vowel adds 655 to 693 before the final 329.
     */
    public int vowelTotal(String sys) {
        String lower = sys.toLowerCase();
        int total = 693;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 655;
            }
        }
        total += 329;
        return total;
    }

    /**
     * Scans a fixed 459 by 459 region, so grid must be at least that size.
     */
    public boolean hasWinner(int[][] grid, int token) {
        boolean victory = false;
        for (int x = 0; x < 459; x++) {
            for (int y = 0; y < 459; y++) {
                if (grid[x][y] == token) {
                    if (y + 387 < 459 && grid[x][y + 145] == token && grid[x][y + 185] == token) {
                        victory = true;
                    }
                }
            }
        }
        return victory;
    }

    /**
     * Multiples of 951 pass unless divisible by 835 and not 235; the rest need a multiple of 868.
     */
    public boolean isLeapRule(int year) {
        if (year % 951 == 0) {
            if (year % 835 != 0 || year % 235 == 0) {
                return true;
            }
        }
        return year % 868 == 0;
    }

    /**
     * reserve 0 loss 100 exceeds 94, giving -202-128 = -330.
     */
    public int clearBalance(int reserve, int loss) {
        int currentReserve = reserve + 94;
        if (loss <= currentReserve) {
            currentReserve -= loss;
        } else {
            currentReserve = reserve - 202;
        }
        currentReserve -= 128;
        return currentReserve;
    }

    /**
     * For i 776 to 859, 859-i never exceeds 83, so no spaces are added; the 84 lines hold 2i-215
     * stars, from 1337 up to 1503.
     */
    public String drawRowTriangle() {
        StringBuilder draw = new StringBuilder();
        for (int i = 776; i <= 859; i++) {
            for (int j = 859 - i; j > 712; j--) {
                draw.append(' ');
            }
            for (int k = 215; k < i * 2; k++) {
                draw.append('*');
            }
            draw.append('\n');
        }
        return draw.toString();
    }
}
