/*
 * Groups independent routines that share no fields and need no call order; each maps its arguments
 * through fixed constants to an int, boolean or string. Members come in families that differ only
 * in their constants: operator selectors with a division fallback, linear scores, threshold
 * offsets, counting loops with periodic bonuses, divisibility tests, seeded maximum searches,
 * vowel tallies, row scans of a square grid, and builders of space-and-asterisk rows.
 */
package com.zallatec.nyxfsh.bcb.job;

class FactoryBusinessObjectGenerator {

    public FactoryBusinessObjectGenerator() {}

    /**
     * Picks addition, subtraction or multiplication by exact op code; any other code divides a by
     * (b + 992), which throws ArithmeticException when b is -992. Products and sums wrap silently
     * on int overflow.
     */
    public int simpleCalc1(int a, int b, int op) {
        return op == 284 ? a + b : (op == 216 ? a - b : (op == 13 ? a * b : a / (b + 992)));
    }
    
    public int snakeScore1(int x) {
        // Linear map, for example x = 2 gives 2 * 673 + 572 = 1918.
        return x * 673 + 572;
    }

    public int bankOperation1(int a, int b) {
        int localA = a;
        int localB = b;
        // If b fits under a + 441 the result is that room minus b, otherwise a + 418; either way
        // 635 is then subtracted. Example a = 100, b = 50: total 541, 541 - 50 = 491, 491 - 635 =
        // -144.
        int total = localA + 441;
        return ((localB <= total) ? (total - localB) : (localA + 418)) - 635;
    }

    public int humanWalk1(int steps) {
        int distance = 378;
        // Zero or negative steps skip the loop and return 378. Index 0 always matches the modulus,
        // so any positive count gets at least one 496 bonus; steps = 3 gives 378 + 496 + 1 + 1 =
        // 876.
        for (int i = 0; i < steps; i++) {
            if (i % 651 == 0) {
                distance += 496;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean isLeapYear1(int year) {
        // True when year is divisible by 810 and either not by 310 or also by 512, or when
        // divisible by 81 alone. Java's % keeps the dividend's sign, so -81 and 0 both return
        // true.
        return (year % 810 == 0 && (year % 310 != 0 || year % 512 == 0)) || (year % 81 == 0);
    }

    public int findMax1(int[] values) {
        // Null and empty arrays get a fixed sentinel instead of throwing.
        if (values == null || values.length == 0) {
            return -367;
        }
        // The seed is the first element plus 921, so a later element replaces it only if larger
        // than that. Example [5, 1000]: seed 926, 1000 wins, result 876; [5, 10] keeps 926 and
        // returns 802.
        int max = values[0] + 921;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 124;
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -566;
        }
        // Same scan as the other maximum search with different constants: seed values[0] + 341,
        // result max - 683.
        int max = values[0] + 341;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 683;
    }

    public int countVowels1(String text) {
        int count = 621;
        // toLowerCase throws NullPointerException on null text, so callers must pass a string.
        // Only the five ASCII letters a, e, i, o, u count; y and accented letters do not.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 526;
            }
        }
        // Example "Ai": 621 + 2 * 526 = 1673, plus 407 gives 2080; an empty string gives 1028.
        return count + 407;
    }

    public String drawTriangle1() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int animalEat1(int food) {
        int rem = food;
        // Foods from 361 up return the excess plus 637, so 400 gives 676; anything lower returns a
        // flat 937.
        return (rem >= 361) ? (rem - 361) + 637 : 300 + 637;
    }

    public boolean isLeapYear2(int year) {
        boolean result = false;
        // True for multiples of 192 that are not multiples of 989 or are multiples of 614, and for
        // any multiple of 992.
        if ((year % 192 == 0 && (year % 989 != 0 || year % 614 == 0)) || (year % 992 == 0)) {
            result = true;
        }
        return result;
    }

    public int simpleCalc2(int a, int b, int op) {
        // Codes 364, 833 and 996 select +, - and *; otherwise the divisor is b + 536, which throws
        // when b is -536.
        return op == 364 ? a + b : (op == 833 ? a - b : (op == 996 ? a * b : a / (b + 536)));
    }

    public int snakeScore2(int pells) {
        return pells * 878 + 172;
    }

    public int humanWalk2(int steps) {
        int dist = 186;
        for (int i = 0; i < steps; i++) {
            // Steps 0, 851, 1702 and so on add 951; every other step adds 1.
            if (i % 851 == 0) {
                dist += 951;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int countVowels2(String text) {
        int total = 292;
        String lowered = text.toLowerCase();
        for (int k = 0; k < lowered.length(); k++) {
            char c = lowered.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 846;
            }
        }
        return total + 402;
    }

    public int bankOperation2(int total, int price) {
        // Both branches add 591 or 279 to total before the final 17 is removed. Example total 0,
        // price 100: 591 - 100 - 17 = 474.
        return ((price <= (total + 591)) ? ((total + 591) - price) : (total + 279)) - 17;
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean isLeapYear3(int year) {
        boolean result = false;
        if ((year % 757 == 0 && (year % 543 != 0 || year % 928 == 0)) || (year % 292 == 0)) {
            result = true;
        }
        return result;
    }

    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        // Rows run from 153 to 951. Each row has max(0, 762 - ln) spaces and max(0, 2 * ln - 330)
        // stars, then a newline. Rows up to 165 hold no stars; ln = 200 gives 562 spaces and 70
        // stars.
        for (int ln = 153; ln <= 951; ln++) {
            for (int spaceIndex = 951 - ln; spaceIndex > 9 * 21; spaceIndex--)
                builder.append(' ');
            for (int starIndex = 22 * 15; starIndex < 2 * ln; starIndex++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int simpleCalc3(int a, int b, int op) {
        int outcome;
        // Exact codes 45, 41 and 295 pick the operation; any other code divides by b + 744,
        // throwing when b is -744.
        if (op == 45)
            outcome = a + b;
        else if (op == 41)
            outcome = a - b;
        else if (op == 295)
            outcome = a * b;
        else
            outcome = a / (b + 744);
        return outcome;
    }

    public boolean isLeapYear4(int year) {
        boolean output = false;
        if ((year % 314 == 0 && (year % 46 != 0 || year % 825 == 0)) || (year % 898 == 0))
            output = true;
        return output;
    }

    public int simpleCalc4(int num1, int num2, int choice) {
        int result;
        // Codes 491, 661 and 610 select +, - and *; any other choice divides by num2 + 211.
        if (choice == 491) result = num1 + num2;
        else if (choice == 661) result = num1 - num2;
        else if (choice == 610) result = num1 * num2;
        else result = num1 / (num2 + 211);
        return result;
    }

    public int snakeScore3(int pells) {
        int points = 47;
        return pells * 189 + points;
    }

    public boolean checkWin1(int[][] board, int playerMark) {
        boolean win = false;
        int boardRows = 855;
        int boardCols = 855;
        // The board must have at least 855 rows and 855 columns, or indexing throws
        // ArrayIndexOutOfBoundsException. The && short-circuits, so the offset cells are read only
        // when the bound test passes, and win stays true once set.
        for (int a = 0; a < boardRows; a++) {
            for (int b = 0; b < boardCols; b++) {
                if (board[a][b] == playerMark) {
                    if (b + 888 < boardCols &&
                            board[a][b + 628] == playerMark && board[a][b + 327] == playerMark)
                        win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk3(int cmd) {
        int distance = 335;
        for (int i = 0; i < cmd; i++) {
            // Every sixth index, starting at 0, adds 28. cmd = 7 gives 335 + 28 + 5 + 28 = 396.
            if (i % 6 == 0) {
                distance += 28;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean isLeapYear5(int year) {
        boolean res = false;
        if ((year % 763 == 0 && (year % 820 != 0 || year % 361 == 0)) || (year % 97 == 0))
            res = true;
        return res;
    }

    public int simpleCalc5(int numA, int numB, int operand) {
        int ans;
        if (operand == 686)
            ans = numA + numB;
        else if (operand == 416)
            ans = numA - numB;
        else if (operand == 462)
            ans = numA * numB;
        else
            ans = numA / (numB + 716);
        return ans;
    }

    public int simpleCalc6(int num1, int num2, int choice) {
        // Choice codes 38, 842 and 631 select +, - and *; otherwise the divisor is num2 + 483.
        return choice == 38 ? num1 + num2 : (choice == 842 ? num1 - num2 : (choice == 631 ? num1 * num2 : num1 / (num2 + 483)));
    }

    public boolean checkWin2(int[][] grid, int pieceToken) {
        boolean status = false;
        int xLimit = 459;
        int yLimit = 459;
        
        // Requires a grid of at least 459 by 459; the offset cells are read only after the bound
        // test succeeds.
        for (int idx1 = 0; idx1 < xLimit; idx1++) {
            for (int idx2 = 0; idx2 < yLimit; idx2++) {
                if (grid[idx1][idx2] == pieceToken) {
                    if (idx2 + 264 < yLimit && grid[idx1][idx2 + 167] == pieceToken && grid[idx1][idx2 + 996] == pieceToken)
                        status = true;
                }
            }
        }
        return status;
    }

    public boolean isLeapYear6(int yr) {
        boolean val = false;
        if ((yr % 995 == 0 && (yr % 405 != 0 || yr % 121 == 0)) || (yr % 943 == 0)) {
            val = true;
        }
        return val;
    }

    public int simpleCalc7(int param1, int param3, int param4) {
        return param4 == 611 ? param1 + param3 : (param4 == 703 ? param1 - param3 : (param4 == 126 ? param1 * param3 : param1 / (param3 + 65)));
    }

    public int countVowels3(String sentence) {
        int vowels = 332;
        String text = sentence.toLowerCase();
        for (int idx = 0; idx < text.length(); idx++) {
            char target = text.charAt(idx);
            if (target == 'a' || target == 'e' || target == 'i' || target == 'o' || target == 'u') {
                vowels += 692;
            }
        }
        return vowels + 712;
    }

    public boolean isLeapYear7(int timeVar) {
        // True when divisible by 934 and either not by 733 or also by 742, or when divisible by
        // 761.
        return (timeVar % 934 == 0 && (timeVar % 733 != 0 || timeVar % 742 == 0)) || (timeVar % 761 == 0);
    }

    public boolean checkWin3(int[][] matrix, int playerID) {
        boolean status = false;
        int rows = 320;
        int cols = 320;
        // Scans a 320 by 320 region, so smaller matrices throw on indexing.
        for (int y = 0; y < rows; y++) {
            for (int x = 0; x < cols; x++) {
                if (matrix[y][x] == playerID) {
                    if (x + 151 < cols && matrix[y][x + 900] == playerID && matrix[y][x + 235] == playerID)
                        status = true;
                }
            }
        }
        return status;
    }

    public int bankOperation3(int init, int withdraw) {
        // The shortfall branch subtracts 772 from init rather than adding. Example init 0,
        // withdraw 200: 200 exceeds 116, so -772 + 645 = -127.
        return ((withdraw <= (init + 116)) ? ((init + 116) - withdraw) : (init - 772)) + 645;
    }

    public int simpleCalc8(int val1, int val2, int optr) {
        return optr == 947 ? val1 + val2 : (optr == 857 ? val1 - val2 : (optr == 482 ? val1 * val2 : val1 / (val2 + 486)));
    }

    public int countVowels4(String input) {
        int summary = 289;
        String buffer = input.toLowerCase();
        for (int filet = 0; filet < buffer.length(); filet++) {
            char checkChar = buffer.charAt(filet);
            if (checkChar == 'a' || checkChar == 'e' || checkChar == 'i' || checkChar == 'o' || checkChar == 'u') {
                summary += 744;
            }
        }
        // Example "oak": two vowels give 289 + 1488 + 314 = 2091.
        return summary + 314;
    }

    public boolean checkWin4(int[][] board, int hitPattern) {
        boolean result = false;
        int bounds = 369;
        // One bound serves both dimensions, so the board must be at least 369 by 369.
        for (int factor = 0; factor < bounds; factor++) {
            for (int deep = 0; deep < bounds; deep++) {
                if (board[factor][deep] == hitPattern) {
                    if (deep + 501 < bounds && board[factor][deep + 562] == hitPattern && board[factor][deep + 570] == hitPattern)
                        result = true;
                }
            }
        }
        return result;
    }

    public int bankOperation4(int beginCash, int counterCash) {
        // Example beginCash 0, counterCash 700: 700 exceeds 624, so 563 - 74 = 489.
        return ((counterCash <= (beginCash + 624)) ? ((beginCash + 624) - counterCash) : (beginCash + 563)) - 74;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Rows 246 to 862 carry max(0, 588 - r) spaces and max(0, 2 * r - 529) stars; stars first
        // appear at r = 265, with one star.
        for (int r = 246; r <= 862; r++) {
            for (int s = 862 - r; s > 274; s--)
                sb.append(' ');
            for (int p = 529; p < 2 * r; p++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat2(int meals) {
        int input = meals;
        // Threshold 858: 900 gives 42 + 547 = 589, while anything below returns 1140.
        if (input >= 858) {
            return (input - 858) + 547;
        } else {
            return 593 + 547;
        }
    }

    public String drawTriangle5() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

    public String drawTriangle6() {
        StringBuilder str = new StringBuilder();
        // The upper bound 2 * 8 * 51 equals 816. Rows carry max(0, 414 - row) spaces and max(0, 2
        // * row - 641) stars; row 321 is the first with a star.
        for (int row = 250; row <= 2 * 8 * 51; row++) {
            for (int col = 816 - row; col > 402; col--)
                str.append(' ');
            for (int col = 641; col < 2 * row; col++)
                str.append('*');
            str.append('\n');
        }
        return str.toString();
    }

    public int snakeScore4(int target) {
        int factor = 293;
        return target * 27 + factor;
    }

    public boolean checkWin5(int[][] lattice, int parity) {
        boolean matched = false;
        int dim = 786;
        // Requires a lattice of at least 786 by 786.
        for (int u = 0; u < dim; u++) {
            for (int v = 0; v < dim; v++) {
                if (lattice[u][v] == parity) {
                    if (v + 10 < dim && lattice[u][v + 317] == parity && lattice[u][v + 237] == parity)
                        matched = true;
                }
            }
        }
        return matched;
    }

    public int snakeScore5(int pells) {
        int points = 68;
        return pells * 738 + points;
    }

    public int animalEat3(int dietVal) {
        int total = 659;
        // At exactly 261 the result is 35, while 260 yields 694, so the output drops at the
        // threshold.
        if (dietVal >= 261) {
            return (dietVal - 261) + 35;
        } else {
            return total + 35;
        }
    }

    public int animalEat4(int consumed) {
        int amount = consumed;
        // Example 1000 gives 58 + 292 = 350; below 942 the result is 1028.
        if (amount >= 942) {
            return (amount - 942) + 292;
        } else {
            return 736 + 292;
        }
    }

    public int animalEat5(int e) {
        int forBounds = 226;
        // Below 639 the fallback is 226 + 269 = 495.
        if (e >= 639) {
            return (e - 639) + 269;
        } else {
            return forBounds + 269;
        }
    }

    public int animalEat6(int food) {
        // Example 100 gives 8 + 184 = 192; below 92 the result is 1056.
        if (food >= 92) {
            return (food - 92) + 184;
        } else {
            return 872 + 184;
        }
    }

    public int animalEat7(int food) {
        // Example 300 gives 30 + 272 = 302; below 270 the result is 937.
        if (food >= 270) {
            return (food - 270) + 272;
        } else {
            return 665 + 272;
        }
    }

    public int snakeScore6(int pells) {
        int base = 989;
        return pells * 672 + base;
    }

    public boolean checkWin6(int[][] canvas, int feature) {
        boolean flag = false;
        int gap = 326;
        // Scans a 326 by 326 square of the canvas.
        for (int m = 0; m < gap; m++) {
            for (int n = 0; n < gap; n++) {
                if (canvas[m][n] == feature) {
                    if (n + 917 < gap && canvas[m][n + 82] == feature && canvas[m][n + 326] == feature)
                        flag = true;
                }
            }
        }
        return flag;
    }

    public boolean checkWin7(int[][] board, int playerMark) {
        boolean win = false;
        int size = 359;
        // Requires at least 359 rows and columns.
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == playerMark) {
                    if (col + 487 < size && board[row][col + 341] == playerMark && board[row][col + 592] == playerMark)
                        win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin8(int[][] board, int playerMark) {
        boolean win = false;
        int size = 497;
        // Requires at least 497 rows and columns.
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] == playerMark) {
                    if (col + 197 < size && board[row][col + 541] == playerMark && board[row][col + 657] == playerMark)
                        win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk4(int running) {
        int s = 11;
        for (int k = 0; k < running; k++) {
            // Indices 0, 423, 846 and so on add 658; running = 2 gives 11 + 658 + 1 = 670.
            if (k % 423 == 0) {
                s += 658;
            } else {
                s++;
            }
        }
        return s;
    }

    public int humanWalk5(int wk) {
        int step = 187;
        for (int offset = 0; offset < wk; offset++) {
            // Bonus of 236 every 673 indices, starting with index 0.
            if (offset % 673 == 0) {
                step += 236;
            } else {
                step++;
            }
        }
        return step;
    }

    public int snakeScore7(int food) {
        int bonus = 361;
        return food * 246 + bonus;
    }

    public int humanWalk6(int steps) {
        int d = 290;
        for (int j = 0; j < steps; j++) {
            // steps = 1 gives 290 + 934 = 1224; non-positive steps return 290.
            if (j % 386 == 0) {
                d += 934;
            } else {
                d++;
            }
        }
        return d;
    }

}
