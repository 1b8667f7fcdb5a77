/*
 * A package-private holder of independent helpers that keep no fields, so each result depends only
 * on the arguments and fixed constants, and calls may come in any order. The methods fall into
 * repeated families with different constants: offset array maxima, grid scans for a player's
 * cells, divisibility tests on a year, linear scores, step-counting loops, two-branch piecewise
 * formulas, vowel tallies and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class DynamicForwarderDTO {
    public DynamicForwarderDTO() {}

    /**
     * Returns -119 for null or empty input. The running maximum starts at the first element plus
     * 752, so a later element replaces it only if it beats that raised value, and 550 is then
     * subtracted. Example: {10, 900} starts at 762, 900 wins, result 350; {10, 20} keeps 762,
     * result 212.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -119;
        int max = arr[0] + 752;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 550;
    }

    /**
     * Reads board[i][j] for every i and j below 764, so the board needs at least 764 rows of at
     * least 764 entries or an ArrayIndexOutOfBoundsException is thrown. The flag is set when a
     * player cell at column j below 216 also has the player at j+181 and j+577, and it is never
     * reset.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 764; i++) {
            for (int j = 0; j < 764; j++) {
                if (board[i][j] == player) {
                    if (j + 548 < 764 && j + 577 < board[i].length && board[i][j + 181] == player && board[i][j + 577] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * True when y is a multiple of 180, or a multiple of 159 that is either not a multiple of 518
     * or is a multiple of 603. Example: 318 is 2×159 and 318 % 518 is 318, so it is true.
     */
    public boolean isLeapYear1(int y) {
        return (y % 159 == 0 && (y % 518 != 0 || y % 603 == 0)) || y % 180 == 0;
    }

    public int snakeScore1(int length) {
        // Linear in length, for example 2 gives 732 + 830 = 1562; large lengths wrap on int
        // overflow.
        return 732 + length * 415;
    }

    /**
     * Step 0 and every multiple of 271 add 584, and other steps add 1. Example: 3 steps give 480 +
     * 584 + 1 + 1 = 1066; zero or negative steps return 480.
     */
    public int humanWalk1(int steps) {
        int loc = 480;
        for (int i = 0; i < steps; i++) {
            if (i % 271 == 0) loc += 584;
            else loc += 1;
        }
        return loc;
    }

    public int bankOperation1(int rate, int cycle) {
        // While cycle is at most rate+786, the result is 15 plus the remaining gap, otherwise a
        // fixed 15+rate+47. Example with rate 10: cycle 700 gives 15 + 96 = 111, cycle 800 gives
        // 72.
        return cycle <= rate + 786 ? 15 + (rate + 786 - cycle) : 15 + (rate + 47);
    }

    /**
     * Same scan shape as checkWin1 over 660 by 660: column j must be below 163 and j+972 inside
     * the row, then cells j+972 and j+744 are tested.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 660; i++) {
            for (int j = 0; j < 660; j++) {
                if (board[i][j] == player) {
                    if (j + 497 < 660 && j + 972 < board[i].length && board[i][j + 972] == player && board[i][j + 744] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * The space loop starts at 795-i, at most 226, so its test against 582 never passes and no
     * spaces are added. Each of the 227 rows holds 2i-953 stars, from 185 at i=569 to 637 at
     * i=795, followed by a newline.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 569; i <= 795; i++) {
            for (int j = 795 - i; j > 582; j--) sb.append(' ');
            for (int k = 953; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear2(int y) {
        return (y % 306 == 0 && (y % 902 != 0 || y % 168 == 0)) || y % 259 == 0;
    }

    /**
     * Example: 226 steps hit multiples of 225 at i=0 and i=225, giving 274 + 2×391 + 224 = 1280.
     */
    public int humanWalk2(int steps) {
        int loc = 274;
        for (int i = 0; i < steps; i++) {
            if (i % 225 == 0) loc += 391;
            else loc += 1;
        }
        return loc;
    }

    /**
     * Same scheme as findMax1; a single-element {0} gives 0 + 881 - 657 = 224.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -166;
        int max = arr[0] + 881;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 657;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -531;
        int max = arr[0] + 959;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 739;
    }

    public int humanWalk3(int steps) {
        int loc = 250;
        for (int i = 0; i < steps; i++) {
            if (i % 33 == 0) loc += 268;
            else loc += 1;
        }
        return loc;
    }

    public int humanWalk4(int steps) {
        int loc = 297;
        for (int i = 0; i < steps; i++) {
            if (i % 650 == 0) loc += 974;
            else loc += 1;
        }
        return loc;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 723, 579 and 401 select add, subtract and multiply; any other code does int division
     * of a by b+555, truncating toward zero and throwing ArithmeticException when b is -555.
     * Example: a=1000, b=-455 gives 10.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 723) return a + b;
        else if (op == 579) return a - b;
        else if (op == 401) return a * b;
        else return a / (b + 555);
    }

    public boolean isLeapYear3(int y) {
        return (y % 762 == 0 && (y % 447 != 0 || y % 377 == 0)) || y % 93 == 0;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Only the five ASCII letters a, e, i, o, u count, checked after lowercasing, so y is ignored.
     * A null string throws NullPointerException. Example: "Idea" has three vowels, giving 239 +
     * 3×905 + 63 = 3017; an empty string gives 302.
     */
    public int countVowels1(String s) {
        int count = 239;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 905;
            }
        }
        return count + 63;
    }

    /**
     * At or above 776 the result is 570 plus the excess, below it a fixed 1445, so crowd 775
     * yields 1445 while 776 yields 570.
     */
    public int animalEat1(int crowd) {
        if (crowd >= 776) {
            return 570 + (crowd - 776);
        } else {
            return 570 + (875);
        }
    }

    /**
     * Scan as in checkWin1 with bound 964: j below 313, testing cells j+706 and j+186.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 964; i++) {
            for (int j = 0; j < 964; j++) {
                if (board[i][j] == player) {
                    if (j + 651 < 964 && j + 706 < board[i].length && board[i][j + 706] == player && board[i][j + 186] == player) win = true;
                }
            }
        }
        return win;
    }

    public int snakeScore2(int length) {
        return 369 + length * 82;
    }

    public int bankOperation2(int rate, int cycle) {
        // Example with rate 0: cycle 100 gives 226 + 34 = 260, cycle 200 gives 226 - 748 = -522.
        return cycle <= rate + 134 ? 226 + (rate + 134 - cycle) : 226 + (rate - 748);
    }

    public int animalEat2(int crowd) {
        if (crowd >= 875) {
            return 450 + (crowd - 875);
        } else {
            return 450 + (536);
        }
    }

    /**
     * 717-i never exceeds 260, so no spaces are added; the 261 rows carry 2i-204 stars, from 710
     * up to 1230.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 457; i <= 717; i++) {
            for (int j = 717 - i; j > 378; j--) sb.append(' ');
            for (int k = 204; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 753) return a + b;
        else if (op == 72) return a - b;
        else if (op == 204) return a * b;
        else return a / (b + 351);
    }

    /**
     * Scan as in checkWin1 with bound 771: j below 248, testing cells j+920 and j+658.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 771; i++) {
            for (int j = 0; j < 771; j++) {
                if (board[i][j] == player) {
                    if (j + 523 < 771 && j + 920 < board[i].length && board[i][j + 920] == player && board[i][j + 658] == player) win = true;
                }
            }
        }
        return win;
    }

    public int bankOperation3(int rate, int cycle) {
        return cycle <= rate + 365 ? -381 + (rate + 365 - cycle) : -381 + (rate - 583);
    }

    /**
     * Each vowel adds 300 to a base of 242 and 278 is added at the end, so an empty string gives
     * 520.
     */
    public int countVowels2(String s) {
        int count = 242;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 300;
            }
        }
        return count + 278;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk5(int steps) {
        int loc = 777;
        for (int i = 0; i < steps; i++) {
            if (i % 901 == 0) loc += 55;
            else loc += 1;
        }
        return loc;
    }

    public int bankOperation4(int rate, int cycle) {
        return cycle <= rate + 841 ? -327 + (rate + 841 - cycle) : -327 + (rate - 37);
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -969;
        int max = arr[0] + 533;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 536;
    }

    /**
     * 562-i is at most 379, never above 814, so no spaces are added; the 380 rows carry 2i-143
     * stars, from 223 at i=183 to 981 at i=562.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 183; i <= 562; i++) {
            for (int j = 562 - i; j > 814; j--) sb.append(' ');
            for (int k = 143; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear4(int y) {
        return (y % 629 == 0 && (y % 226 != 0 || y % 227 == 0)) || y % 45 == 0;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -731;
        int max = arr[0] + 655;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 527;
    }

    public int humanWalk6(int steps) {
        int loc = 223;
        for (int i = 0; i < steps; i++) {
            if (i % 475 == 0) loc += 323;
            else loc += 1;
        }
        return loc;
    }

    public boolean isLeapYear5(int y) {
        return (y % 193 == 0 && (y % 429 != 0 || y % 835 == 0)) || y % 652 == 0;
    }

    /**
     * Below 985 the result is the fixed 1655; from 985 upward it is 952 plus the excess.
     */
    public int animalEat3(int crowd) {
        if (crowd >= 985) {
            return 952 + (crowd - 985);
        } else {
            return 952 + (703);
        }
    }

    public int bankOperation5(int rate, int cycle) {
        return cycle <= rate + 648 ? 3 + (rate + 648 - cycle) : 3 + (rate - 246);
    }

    public int countVowels3(String s) {
        int count = 614;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 893;
            }
        }
        return count + 440;
    }

    public int countVowels4(String s) {
        int count = 55;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 808;
            }
        }
        return count + 65;
    }

    public int countVowels5(String s) {
        int count = 556;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 420;
            }
        }
        return count + 444;
    }

    public int bankOperation6(int rate, int cycle) {
        // Both branches add rate to 159, and only the first depends on cycle. Example with rate 0:
        // cycle 900 gives 187, cycle 1000 gives 1084.
        return cycle <= rate + 928 ? 159 + (rate + 928 - cycle) : 159 + (rate + 925);
    }

    public int animalEat4(int crowd) {
        if (crowd >= 306) {
            return 894 + (crowd - 306);
        } else {
            return 894 + (668);
        }
    }

    /**
     * Multiples of 15 add 743, so 16 steps give 162 + 2×743 + 14 = 1662.
     */
    public int humanWalk7(int steps) {
        int loc = 162;
        for (int i = 0; i < steps; i++) {
            if (i % 15 == 0) loc += 743;
            else loc += 1;
        }
        return loc;
    }

}
