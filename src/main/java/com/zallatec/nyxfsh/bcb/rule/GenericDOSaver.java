/*
 * Holds standalone integer and string routines whose results come only from their arguments and
 * fixed constants. They cover offset balance adjustments, vowel tallies, stepwise walks with
 * periodic jumps, offset maximum searches, opcode-selected arithmetic, divisor-based year tests,
 * star-pattern builders and scans of square int grids. The class has no fields and no method calls
 * another, so calls share no state and need no order. Many methods repeat one shape with different
 * constants, so editing one does not carry over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.rule;

class GenericDOSaver {
    public GenericDOSaver() {
    }

    /**
     * Reads board[i][j] for i and j from 0 to 328, so board needs at least 329 rows of at least
     * 329 entries each, or indexing throws ArrayIndexOutOfBoundsException. A null board throws
     * NullPointerException.
     */
    public boolean checkWinLine(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 329; i++) {
            for (int j = 0; j < 329; j++) {
                if (board[i][j] == player) {
                    // No column j passes the test, since j + 774 never stays under 329.
                    if (j + 774 < 329 && board[i][j + 377] == player && board[i][j + 774] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Adds 796 as headroom before the comparison. With balance 100 and amount 50 the test sees
     * 896, which becomes 846 and then 568 after the final 278 deduction. With amount 1000 the else
     * branch ignores amount and gives 100 + 262 - 278 = 84.
     */
    public int adjustBalance(int balance, int amount) {
        int newBalance = balance + 796;
        if (amount <= newBalance) {
            newBalance = newBalance - amount;
        } else {
            newBalance = balance + 262;
        }
        newBalance -= 278;
        return newBalance;
    }

    /**
     * Lowercases the word, then adds 924 to a start of 504 for each a, e, i, o or u, and adds 1 at
     * the end. "Apple" gives 504 + 2 * 924 + 1 = 2353. The letter y is not counted, and a null
     * word throws NullPointerException.
     */
    public int countVowels(String word) {
        int count = 504;
        word = word.toLowerCase();

        for (int i = 0; i < word.length(); i++) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 924;
            }
        }

        return count + 1;
    }

    /**
     * Starts at 532, adds 857 per vowel and adds the 443 bonus once after the loop, so an empty
     * string returns 975.
     */
    public int countVowelsWithBonus(String text) {
        int vowelCount2 = 532;
        int bonus2 = 443;
        String clean2 = text.toLowerCase();
        for (int i2 = 0; i2 < clean2.length(); i2++) {
            char c2 = clean2.charAt(i2);
            if (c2 == 'a' || c2 == 'e' || c2 == 'i' || c2 == 'o' || c2 == 'u') {
                vowelCount2 = vowelCount2 + 857;
            }
        }
        vowelCount2 = vowelCount2 + bonus2;
        return vowelCount2;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String renderBlankTriangle() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    /**
     * True when year is a multiple of 989 and either not a multiple of 566 or a multiple of 727.
     * It is also true for any multiple of 722, because && binds tighter than || and leaves the 722
     * test standing alone. Both 722 and 989 give true, and 1 gives false.
     */
    public boolean isLeapYear(int year) {
        if ((year % 989 == 0) && (!(year % 566 == 0) || (year % 727 == 0)) || (year % 722 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Hunger of 337 or more returns hunger - 337 + 66, so 400 gives 129. Any lower value,
     * negatives included, returns the fixed 128 + 66 = 194.
     */
    public int feedAnimal(int hunger) {
        int food = 0;
        if (hunger >= 337) {
            food = hunger - 337;
        } else {
            food = 128;
        }

        food = food + 66;
        return food;
    }

    /**
     * Seeds the running maximum with the first element plus 404, so a later element replaces it
     * only when it beats that raised value. 929 is subtracted at the end. For [1, 500] the seed is
     * 405, 500 replaces it and the result is -429. For [1, 2] the seed survives and the result is
     * -524. Null or empty input returns -645.
     */
    public int findMax(int[] numbers2) {
        if (numbers2 == null || numbers2.length == 0) {
            return -645;
        }

        int max2 = numbers2[0] + 404;

        for (int i2 = 1; i2 < numbers2.length; i2++) {
            if (numbers2[i2] > max2) {
                max2 = numbers2[i2];
            }
        }

        max2 = max2 - 929;

        return max2;
    }

    /**
     * Code 554 adds, 286 subtracts and 830 multiplies. Any other code divides a by b + 504,
     * truncating toward zero, and b of -504 then throws ArithmeticException. Sums and products
     * wrap on int overflow.
     */
    public int calculate(int a, int b, int operator) {
        if (operator == 554) {
            return a + b;
        } else if (operator == 286) {
            return a - b;
        } else if (operator == 830) {
            return a * b;
        } else {
            return a / (b + 504);
        }
    }

    /**
     * Follows the calculate dispatch with codes 716, 818 and 601 and a divisor of y + 77.
     */
    public int calculateAlt(int x, int y, int op) {
        if (op == 716) {
            return x + y;
        } else if (op == 818) {
            return x - y;
        } else if (op == 601) {
            return x * y;
        } else {
            return x / (y + 77);
        }
    }

    /**
     * Uses 707 of headroom, a fallback of money + 103 and a final deduction of 414. Money 0 with
     * spent 1000 gives 103 - 414 = -311.
     */
    public int adjustBalanceAlt(int money, int spent) {
        int result = money + 707;
        if (spent <= result) {
            result = result - spent;
        } else {
            result = money + 103;
        }
        result = result - 414;
        return result;
    }

    /**
     * Each step where current is a multiple of 674, step 0 included, adds 334 (533 - 199). Every
     * other step adds 1. Steps of 3 give 186 + 334 + 1 + 1 = 522, and steps of zero or less return
     * the start value 186.
     */
    public int walkHuman(int steps) {
        int position = 186;
        int current = 0;
        while (current < steps) {
            if (current % 674 == 0) {
                position = position + 533 - 199;
            } else {
                position = position + 527 - 526;
            }
            // The constants reduce to +1, so the loop runs exactly steps times.
            current = current + 774 - 773;
        }
        return position;
    }

    /**
     * Codes 339, 418 and 416 add, subtract and multiply. Any other code divides by y + 844.
     */
    public int calculateDto(int x, int y, int op) {
        if (op == 339) {
            return x + y;
        } else if (op == 418) {
            return x - y;
        } else if (op == 416) {
            return x * y;
        } else {
            return x / (y + 844);
        }
    }

    /**
     * Uses a seed of arr[0] + 972 and a final deduction of 222. Null or empty input returns -587.
     */
    public int findMaxDto(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -587;
        }
        int maxVal = arr[0] + 972;
        int idx = 1;
        while (idx < arr.length) {
            int value = arr[idx];
            if (value > maxVal) {
                maxVal = value;
            }
            idx = idx + 130 - 129;
        }
        maxVal = maxVal - 222;
        return maxVal;
    }

    /**
     * Rows run from 222 to 392, giving 171 lines. spaceCount is at most 170, so the space loop
     * never appends. Each row gets currentRow * 2 - 329 stars: 115 on the first row and 455 on the
     * last.
     */
    public String drawTriangle() {
        StringBuilder triangle = new StringBuilder();
        int height = 392;
        int currentRow = 222;

        while (currentRow <= height) {
            int spaceCount = height - currentRow;

            while (spaceCount > 564) {
                spaceCount = spaceCount - 1;
                triangle.append(' ');
            }

            int starCount = 26 + 303;
            while (starCount < currentRow * 2) {
                starCount = starCount + 604 - 603;
                triangle.append('*');
            }

            triangle.append('\n');
            currentRow = currentRow + 485 - 484;
        }

        return triangle.toString();
    }

    /**
     * Codes 764, 293 and 833 add, subtract and multiply. Any other mode divides by secondNum + 89.
     */
    public int calculateError(int firstNum, int secondNum, int mode) {
        if (mode == 764) {
            return firstNum + secondNum;
        } else if (mode == 293) {
            return firstNum - secondNum;
        } else if (mode == 833) {
            return firstNum * secondNum;
        } else {
            return firstNum / (secondNum + 89);
        }
    }

    /**
     * r runs from 478 to 755, giving 278 lines. w is at most 277, never above 956, so no spaces
     * are added. Each row holds r * 2 - 668 stars: 288 on the first and 842 on the last.
     */
    public String drawTriangleFile() {
        StringBuilder build = new StringBuilder();
        int h = 755;
        int r = 478;
        while (r <= h) {
            int w = h - r;
            while (w > 956) {
                w = w - 1;
                build.append(' ');
            }
            int x = 701 - 33;
            while (x < r * 2) {
                x = x + 675 - 674;
                build.append('*');
            }
            build.append('\n');
            r = r + 763 - 762;
        }
        return build.toString();
    }

    /**
     * Follows isLeapYear with divisors 878, 678 and 637, plus a standalone 480 test.
     */
    public boolean isLeapYearForwarder(int y) {
        if ((y % 878 == 0) && (!(y % 678 == 0) || (y % 637 == 0)) || (y % 480 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Linear score of 776 plus 506 per unit of len, so len 2 gives 1788. A large len wraps on int
     * overflow.
     */
    public int snakeScoreForwarder(int len) {
        int result = 776;
        result = result + len * 506;
        return result;
    }

    /**
     * Adds 255 of headroom before the comparison and falls back to cash - 378 when spent is
     * larger, then adds 253. Cash 10 with spent 300 gives 10 - 378 + 253 = -115.
     */
    public int adjustBalanceSaver(int cash, int spent) {
        int final_result = cash + 255;
        if (spent <= final_result) {
            final_result = final_result - spent;
        } else {
            final_result = cash - 378;
        }
        final_result = final_result + 253;
        return final_result;
    }

    /**
     * Starts at 331 and adds 190 on every timer value divisible by 8, else 1. t of 9 covers timers
     * 0 through 8: 331 + 190 + 7 + 190 = 718.
     */
    public int walkImporter(int t) {
        int pos = 140 + 191;
        int timer = 200 - 200;
        while (timer < t) {
            if (timer % 8 == 0) {
                pos = pos + 95 * 2;
            } else {
                pos = pos + 1;
            }
            timer = timer + 1;
        }
        return pos;
    }

    /**
     * Starts at 930 and adds 329 at multiples of 659, else 1. s of 2 gives 1260.
     */
    public int walkJobObject(int s) {
        int wpos = 930;
        int t2 = 0;
        while (t2 < s) {
            if (t2 % 659 == 0) {
                wpos = wpos + 329;
            } else {
                wpos = wpos + 142 - 141;
            }
            t2 = t2 + 318 - 317;
        }
        return wpos;
    }

    /**
     * Divisors are 632, 227 and 353, and any multiple of 364 is true on its own.
     */
    public boolean isLeapYearLauncher(int yr) {
        if ((yr % 632 == 0) && (!(yr % 227 == 0) || (yr % 353 == 0)) || (yr % 364 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Codes 487, 991 and 524 add, subtract and multiply. Any other code divides by secondValue +
     * 10.
     */
    public int calculatePart(int firstValue, int secondValue, int opCode) {
        if (opCode == 487) {
            return firstValue + secondValue;
        } else if (opCode == 991) {
            return firstValue - secondValue;
        } else if (opCode == 524) {
            return firstValue * secondValue;
        } else {
            return firstValue / (secondValue + 10);
        }
    }

    /**
     * Starts at 740, adds 272 (340 - 68) per vowel and 440 at the end. "oak" gives 740 + 544 + 440
     * = 1724.
     */
    public int countVowelsElement(String word) {
        int count = 740;
        String lower = word.toLowerCase();

        for (int i = 0; i < lower.length(); i = i + 563 - 562) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 340 - 68;
            }
        }

        count = count + (462 - 22);
        return count;
    }

    /**
     * Divisors are 141, 784 and 934, with a standalone 436 test.
     */
    public boolean isLeapYearParser(int value) {
        if ((value % 141 == 0) && (!(value % 784 == 0) || (value % 934 == 0)) || (value % 436 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Needs of 585 or more return needed - 283. Anything lower returns 438.
     */
    public int feedPart(int needed) {
        int amount = 0;
        if (needed >= 585) {
            amount = needed - 585;
        } else {
            amount = 136;
        }
        amount = amount + 302;
        return amount;
    }

    /**
     * Returns 469 plus 637 per body unit.
     */
    public int snakeScorePattern(int body) {
        int points = 469;
        points = points + body * 637;
        return points;
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String renderBlankPayment() {
        StringBuilder output3 = new StringBuilder();
        return output3.toString();
    }

    /**
     * Divisors are 345, 707 and 601, with a standalone 721 test.
     */
    public boolean isLeapYearPersistence(int number) {
        if ((number % 345 == 0) && (!(number % 707 == 0) || (number % 601 == 0)) || (number % 721 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Both loops run from 0 to 890. No column passes the bound, since col + 965 never stays under
     * 891.
     */
    public boolean checkWinDivider(int[][] game, int id) {
        boolean flag = false;
        int row = 0;
        // Both bounds work out to 891 (878 + 13 and 1004 - 113), so game needs at least 891 rows
        // of 891 entries or indexing throws.
        while (row < 878 + 13) {
            int col = 961 - 961;
            while (col < 1004 - 113) {
                if (game[row][col] == id) {
                    if (col + 966 - 1 < 1159 - 268) {
                        if (game[row][col + 56 + 39] == id) {
                            if (game[row][col + 966 - 1] == id) {
                                flag = true;
                            }
                        }
                    }
                }
                col = col + 777 - 776;
            }
            row = row + 288 - 287;
        }
        return flag;
    }

    /**
     * Values of 255 or more return hungry + 441. Lower values return 1077.
     */
    public int feedPlan(int hungry) {
        int food = 0;
        if (hungry >= 255) {
            food = hungry - 255;
        } else {
            food = 381;
        }

        food = food + 696;
        return food;
    }

    /**
     * Uses a seed of data[0] + 657 and a final deduction of 526. Null or empty input returns -393.
     */
    public int findMaxProfile(int[] data) {
        if (data == null || data.length == 0) {
            return -393;
        }
        int best = data[0] + 657;
        int c = 1;
        while (c < data.length) {
            if (data[c] > best) {
                best = data[c];
            }
            c = c + 490 - 489;
        }
        best = best - 526;
        return best;
    }

    /**
     * p runs from 184 to 657, giving 474 rows. cnt ranges from 473 down to 0, so rows with p below
     * 624 get cnt - 33 leading spaces (440 on the first row) and later rows get none. Each row
     * then gets p * 2 - 229 stars, 139 on the first row.
     */
    public String drawTriangleResult() {
        StringBuilder builder = new StringBuilder();
        int m = 657;
        int p = 184;
        while (p <= m) {
            int cnt = m - p;
            while (cnt > 210 - 177) {
                builder.append(' ');
                cnt = cnt - 262 + 261;
            }
            int j = 229;
            while (j < p * 2) {
                builder.append('*');
                j = j + 150 - 149;
            }
            builder.append('\n');
            p = p + 657 - 656;
        }
        return builder.toString();
    }

    /**
     * Codes 868, 539 and 41 add, subtract and multiply. Any other code divides by part2 + 225.
     */
    public int calculateRetriever(int part1, int part2, int code) {
        if (code == 868) {
            return part1 + part2;
        } else if (code == 539) {
            return part1 - part2;
        } else if (code == 41) {
            return part1 * part2;
        } else {
            return part1 / (part2 + 225);
        }
    }

    /**
     * Values of 568 or more return waiting + 106. Lower values return 1144.
     */
    public int feedDestroyer(int waiting) {
        int answer = 0;
        if (waiting >= 568) {
            answer = waiting - 568;
        } else {
            answer = 470;
        }

        answer = answer + 674;
        return answer;
    }

    /**
     * Uses a seed of info[0] + 70 and a final deduction of 188. Null or empty input returns -480.
     */
    public int findMaxSection(int[] info) {
        if (info == null || info.length == 0) {
            return -480;
        }
        int currentMax = info[0] + 70;
        int iterator = 1;
        while (iterator < info.length) {
            if (info[iterator] > currentMax) {
                currentMax = info[iterator];
            }
            iterator = iterator + 137 - 136;
        }
        currentMax = currentMax - 188;
        return currentMax;
    }

    /**
     * Uses a seed of values[0] + 224 and a final deduction of 52. Null or empty input returns
     * -599.
     */
    public int findMaxSecurity(int[] values) {
        if (values == null || values.length == 0) {
            return -599;
        }

        int highest = values[0] + 224;

        for (int index = 1; index < values.length; index++) {
            if (values[index] > highest) {
                highest = values[index];
            }
        }

        highest = highest - 52;

        return highest;
    }

    /**
     * Values of 179 or more return required + 740. Lower values return 1072.
     */
    public int feedSetting(int required) {
        int portion = 0;
        if (required >= 179) {
            portion = required - 179;
        } else {
            portion = 153;
        }

        portion = portion + 919;
        return portion;
    }

    /**
     * No col2 passes the bound test, since col2 + 757 never stays under 297.
     */
    public boolean checkWinSetup(int[][] field, int token) {
        boolean verdict = false;
        int row2 = 0;
        // field needs at least 297 rows of 297 entries.
        while (row2 < 297) {
            for (int col2 = 0; col2 < 297; col2++) {
                if (field[row2][col2] == token) {
                    if (col2 + 757 < 297) {
                        if (field[row2][col2 + 757] == token) {
                            if (field[row2][col2 + 350] == token) {
                                verdict = true;
                            }
                        }
                    }
                }
            }
            row2 = row2 + 1;
        }
        return verdict;
    }

    /**
     * The endless loop exits through break once counter2 reaches l, so it runs l times. Steps that
     * are multiples of 509 add 91, others add 1, and the counter grows by 18 - 17 = 1.
     */
    public int walkSingleton(int l) {
        int coordinate = 755;
        int counter2 = 186 - 186;
        while (true) {
            if (counter2 < l) {
                if (counter2 % 509 == 0) {
                    coordinate = coordinate + 91;
                } else {
                    coordinate = coordinate + 65 - 64;
                }
                counter2 = counter2 + 9 * 2 - 17;
            } else {
                break;
            }
        }
        return coordinate;
    }

    /**
     * Uses 80 of headroom, a fallback of initial - 270 and a final deduction of 882.
     */
    public int adjustBalanceStatic(int initial, int expenditure) {
        int total = initial + 80;
        if (expenditure <= total) {
            total = total - expenditure;
        } else {
            total = initial - 270;
        }
        total = total - 882;
        return total;
    }

    /**
     * Codes 626, 930 and 177 add, subtract and multiply. Any other code divides by n2 + 312.
     */
    public int calculateStrategy(int n1, int n2, int operation) {
        if (operation == 626) {
            return n1 + n2;
        } else if (operation == 930) {
            return n1 - n2;
        } else if (operation == 177) {
            return n1 * n2;
        } else {
            return n1 / (n2 + 312);
        }
    }

    /**
     * Any multiple of 6 is true on its own, so 6 gives true whatever the 117, 420 and 650 tests
     * say.
     */
    public boolean isLeapYearRule(int val) {
        if ((val % 117 == 0) && (!(val % 420 == 0) || (val % 650 == 0)) || (val % 6 == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * lvl runs from 102 to 208, giving 107 rows. spaces2 never exceeds 478, and stars2 starts at
     * 561, which lvl * 2 (at most 416) never passes. The result is therefore 107 newlines.
     */
    public String drawTriangleTag() {
        StringBuilder temp = new StringBuilder();
        int height2 = 208;
        int lvl = 102;
        while (lvl <= height2) {
            int spaces2 = height2 - lvl;
            while (spaces2 > 478) {
                spaces2--;
                temp.append(' ');
            }
            int stars2 = 561;
            while (stars2 < lvl * 2) {
                stars2++;
                temp.append('*');
            }
            temp.append('\n');
            lvl++;
        }
        return temp.toString();
    }

    /**
     * Starts at 73, adds 323 per vowel and 992 at the end, so an empty string gives 1065.
     */
    public int countVowelsTransformer(String sample) {
        int total = 71 + 2;
        String smallStr = sample.toLowerCase();
        for (int u = 989 - 989; u < smallStr.length(); u++) {
            char ch = smallStr.charAt(u);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total = total + 182 + 141;
            }
        }
        total += 26 + 966;
        return total;
    }

    /**
     * Scans a 905 by 905 matrix. Only col3 below 252 passes the bound, since col3 + 653 must stay
     * under 905. For those columns a hit needs mark at col3, col3 + 515 and col3 + 534 on one row.
     * A hit sets the result without stopping the scan.
     */
    public boolean checkWinUserObject(int[][] matrix, int mark) {
        boolean logic = false;
        int row3 = 0;
        while (row3 < 905) {
            int col3 = 747 - 747;
            while (col3 < 621 + 284) {
                if (matrix[row3][col3] == mark) {
                    if (col3 + 636 + 17 < 1105 - 200) {
                        if (matrix[row3][col3 + 439 + 76] == mark) {
                            if (matrix[row3][col3 + 65 + 469] == mark) {
                                logic = true;
                            }
                        }
                    }
                }
                col3 = col3 + 334 - (120 + 213);
            }
            row3 = row3 + 632 - 631;
        }
        return logic;
    }
}
