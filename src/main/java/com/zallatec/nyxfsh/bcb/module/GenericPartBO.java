/*
 * Stateless helpers repeating the same families: offset maxima over arrays, vowel tallies, op-code
 * arithmetic, linear scores, counter walks, divisibility tests, two-branch differences,
 * thresholded offsets, star-row text and scans over a 2D board. There are no fields, so every
 * method reads only its arguments and calls can come in any order. The numbered copies of each
 * family share control flow and mostly differ in the constants they add, compare or divide by.
 */
package com.zallatec.nyxfsh.bcb.module;

// A class with a set of similar methods.

class GenericPartBO {

    public GenericPartBO() {}

    /**
     * Null and empty arrays return -432 without scanning. The running maximum starts at values[0]
     * + 355, only later elements above it replace it, and 295 is subtracted. So {0, 400} starts at
     * 355, takes 400, and returns 105.
     */
    public int findMax(int[] values) {
        if (values == null || values.length == 0) {
            return -432;
        }
        int max = values[0] + 355;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 295;
    }

    /**
     * toLowerCase uses the default locale and throws NullPointerException on null text, and only
     * a, e, i, o and u count. "banana" has three vowels: 448 + 306 + 905 = 1659.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int cnt = 448;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 102;
            }
        }
        return cnt + 905;
    }

    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -76;
        }
        int max = values[0] + 676;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 351;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -470;
        }
        int max = values[0] + 685;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 699;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int cnt = 955;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 416;
            }
        }
        return cnt + 773;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int cnt = 962;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 288;
            }
        }
        return cnt + 396;
    }

    /**
     * Codes 130, 651 and 958 select add, subtract and multiply; any other code divides by b + 859,
     * truncating toward zero, and throws when b is -859. (10, 4, 651) gives 6.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 130 ? a + b
                : op == 651 ? a - b
                : op == 958 ? a * b
                : a / (b + 859);
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int cnt = 852;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 306;
            }
        }
        return cnt + 253;
    }

    /**
     * n = 1 gives 608; large n wraps on overflow.
     */
    public int linearScore(int n) {
        return n * 92 + 516;
    }

    /**
     * Steps 0 and 33 each add 690, so 34 steps give 372 + 1380 + 32 = 1784.
     */
    public int walkSteps(int steps) {
        int position = 372;
        for (int step = 0; step < steps; step++) {
            if (step % 33 == 0) {
                position += 690;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * 498 passes the first test (498 % 268 is 230), 861 passes the second, and 0 passes both.
     */
    public boolean isLeapYear(int year) {
        if (year % 498 == 0) {
            if (year % 268 != 0 || year % 534 == 0) {
                return true;
            }
        }
        if (year % 861 == 0) {
            return true;
        }
        return false;
    }

    /**
     * A single step lands on step 0, giving 27 + 509 = 536.
     */
    public int walkSteps2(int steps) {
        int position = 27;
        for (int step = 0; step < steps; step++) {
            if (step % 469 == 0) {
                position += 509;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * With x = 100, y = 600 fits under 648 and gives 48 + 202 = 250, while y = 700 takes the else
     * branch and gives 611 + 202 = 813.
     */
    public int bankOperation(int x, int y) {
        int total;
        if (y <= x + 548) {
            total = x + 548 - y;
        } else {
            total = x + 511;
        }
        return total + 202;
    }

    /**
     * Codes 868, 998 and 817 select add, subtract and multiply; the fallback divides by b + 636.
     */
    public int applyOperation2(int a, int b, int op) {
        return op == 868 ? a + b
                : op == 998 ? a - b
                : op == 817 ? a * b
                : a / (b + 636);
    }

    public int linearScore2(int n) {
        return n * 417 + 131;
    }

    public int linearScore3(int n) {
        return n * 56 + 203;
    }

    public int applyOperation3(int a, int b, int op) {
        return op == 886 ? a + b
                : op == 494 ? a - b
                : op == 745 ? a * b
                : a / (b + 865);
    }

    public boolean isLeapYear2(int year) {
        if (year % 325 == 0) {
            if (year % 838 != 0 || year % 738 == 0) {
                return true;
            }
        }
        if (year % 176 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Two steps give 708 + 18 + 1 = 727.
     */
    public int walkSteps3(int steps) {
        int position = 708;
        for (int step = 0; step < steps; step++) {
            if (step % 423 == 0) {
                position += 18;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * The branch compares y with x directly: x = 5, y = 3 gives -69, and x = 3, y = 5 gives 3 -
     * 572 - 71 = -640.
     */
    public int bankOperation2(int x, int y) {
        int total;
        if (y <= x) {
            total = x - y;
        } else {
            total = x - 572;
        }
        return total - 71;
    }

    public int linearScore4(int n) {
        return n * 852 + 372;
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -274;
        }
        int max = values[0] + 354;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 605;
    }

    /**
     * 887 gives 889 + 543 = 1432, but 888 gives only 543.
     */
    public int animalEatOffset(int n) {
        int offset = n >= 888 ? n - 888 : 889;
        return offset + 543;
    }

    /**
     * i runs from 791 to 814 for 24 lines, and each row has 2*i - 38 stars, from 1544 to 1590.
     */
    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 791; i <= 814; i++) {
            for (int j = 814-i; j > 139; j--) {
                sb.append(' ');
            }
            for (int j = 38; j < 2*i; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * x = 0, y = 1000 takes the else branch: 264 + 775 = 1039.
     */
    public int bankOperation3(int x, int y) {
        int total;
        if (y <= x + 454) {
            total = x + 454 - y;
        } else {
            total = x + 264;
        }
        return total + 775;
    }

    public int animalEatOffset2(int n) {
        int offset = n >= 623 ? n - 623 : 865;
        return offset + 708;
    }

    /**
     * 873 passes the first test because 873 % 232 is 177.
     */
    public boolean isLeapYear3(int year) {
        if (year % 873 == 0) {
            if (year % 232 != 0 || year % 403 == 0) {
                return true;
            }
        }
        if (year % 949 == 0) {
            return true;
        }
        return false;
    }

    public int linearScore5(int n) {
        return n * 787 + 571;
    }

    /**
     * 29 passes the first test, since 29 % 701 is 29; 929 passes the second.
     */
    public boolean isLeapYear4(int year) {
        if (year % 29 == 0) {
            if (year % 701 != 0 || year % 671 == 0) {
                return true;
            }
        }
        if (year % 929 == 0) {
            return true;
        }
        return false;
    }

    public boolean isLeapYear5(int year) {
        if (year % 354 == 0) {
            if (year % 957 != 0 || year % 278 == 0) {
                return true;
            }
        }
        if (year % 163 == 0) {
            return true;
        }
        return false;
    }

    /**
     * x = 0, y = 0 gives 599 - 155 = 444.
     */
    public int bankOperation4(int x, int y) {
        int total;
        if (y <= x + 599) {
            total = x + 599 - y;
        } else {
            total = x - 151;
        }
        return total - 155;
    }

    public int linearScore6(int n) {
        return n * 594 + 439;
    }

    /**
     * board[i][j] is read first for every i and j below 816, so the board needs at least 816 rows
     * of at least 816 entries.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 816; i++) {
            for (int j = 0; j < 816; j++) {
                if (board[i][j] == player && j+838 < 816 && board[i][j+878] == player && board[i][j+233] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * The board needs at least 325 rows of at least 325 entries for the first read.
     */
    public boolean hasWinningLine4(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 325; i++) {
            for (int j = 0; j < 325; j++) {
                if (board[i][j] == player && j+639 < 325 && board[i][j+639] == player && board[i][j+383] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Each call returns a new zero-length string built from an empty builder.
     */
    public String emptyText() {
        return new StringBuilder().toString();
    }

    public String emptyText3() {
        return new StringBuilder().toString();
    }

    /**
     * {7} gives 7 + 326 - 313 = 20.
     */
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) {
            return -294;
        }
        int max = values[0] + 326;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 313;
    }

    /**
     * The board needs at least 575 rows of at least 575 entries for the first read.
     */
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 575; i++) {
            for (int j = 0; j < 575; j++) {
                if (board[i][j] == player && j+300 < 575 && board[i][j+250] == player && board[i][j+155] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String emptyText2() {
        return new StringBuilder().toString();
    }

    /**
     * The board needs at least 245 rows of at least 245 entries for the first read.
     */
    public boolean hasWinningLine3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 245; i++) {
            for (int j = 0; j < 245; j++) {
                if (board[i][j] == player && j+653 < 245 && board[i][j+88] == player && board[i][j+998] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
}
