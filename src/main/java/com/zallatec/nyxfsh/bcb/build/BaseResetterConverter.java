/*
 * Provides standalone integer, string and board helpers with no fields, and no method calls
 * another, so each result depends only on its arguments and its own constants. Several families
 * repeat one shape with different constants: vowel counters, seeded max finders, two-branch
 * balance formulas, divisibility tests, stepping counters, linear scores and operator switches
 * keyed on int codes. Board checks scan a fixed-size square of a two-dimensional array, and the
 * triangle builders return multi-line strings of spaces and asterisks.
 */
package com.zallatec.nyxfsh.bcb.build;

class BaseResetterConverter {
    public BaseResetterConverter() {}

    /**
     * Reads board[r][c] for every cell of a 469-by-469 square, so a null board, or one with fewer
     * rows or shorter rows, throws. 637 already exceeds w, so the guard holds for no column, no
     * neighbour is read and the method returns false once the scan ends.
     */
    public boolean checkWin1(int[][] board, int val) {
        int w = 469;
        boolean found = false;
        for (int r = 0; r < w; r++) {
            for (int c = 0; c < w; c++) {
                if (board[r][c] == val) {
                    if (c + 637 < w && board[r][c + 619] == val && board[r][c + 534] == val) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Adds 877 on each step whose index is a multiple of 609, including index 0, and 1 on every
     * other step. For example, 3 steps give 448 + 877 + 1 + 1 = 1327, and zero or negative steps
     * return 448.
     */
    public int humanWalk1(int steps) {
        int pos = 448;
        for (int i = 0; i < steps; i++) {
            if (i % 609 == 0) pos += 877; else pos += 1;
        }
        return pos;
    }

    /**
     * When amount fits within balance + 121 the result is the headroom left, otherwise a fixed 704
     * is taken from balance. For example, balance 100 with amount 50 gives 221 - 50 - 261 = -90,
     * and with amount 300 gives 100 - 704 - 261 = -865.
     */
    public int bankOperation1(int balance, int amount) {
        int limit = balance + 121;
        int result = amount <= limit ? limit - amount : balance - 704;
        return result - 261;
    }

    /**
     * 233 exceeds w = 103, so the guard holds for no column and the result is false, but a board
     * smaller than 103 by 103 still throws during the scan.
     */
    public boolean checkWin2(int[][] board, int val) {
        int w = 103;
        boolean found = false;
        for (int r = 0; r < w; r++) {
            for (int c = 0; c < w; c++) {
                if (board[r][c] == val) {
                    if (c + 233 < w && board[r][c + 163] == val && board[r][c + 410] == val) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * 480 adds, 41 subtracts and 974 multiplies, with int overflow wrapping. Any other code
     * divides by b + 694, truncating toward zero, and throws ArithmeticException when b is -694.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 480) return a + b;
        if (op == 41) return a - b;
        if (op == 974) return a * b;
        return a / (b + 694);
    }

    /**
     * Linear in len, so len 2 gives 2 * 769 + 616 = 2154. A large len wraps on overflow.
     */
    public int snakeScore1(int len) {
        return len * 769 + 616;
    }

    /**
     * Steps 685 hit the bonus at i = 0 and i = 684, giving 820 + 2 * 590 + 683 = 2683.
     */
    public int humanWalk2(int steps) {
        int pos = 820;
        for (int i = 0; i < steps; i++) {
            if (i % 684 == 0) pos += 590; else pos += 1;
        }
        return pos;
    }

    /**
     * Above the 498 threshold the surplus is kept, and below it a flat 269 is used. So food 500
     * gives 939 while food 497 gives 1206.
     */
    public int animalEat1(int food) {
        int hp = food >= 498 ? food - 498 : 269;
        return hp + 937;
    }

    public int bankOperation2(int balance, int amount) {
        int limit = balance + 737;
        int result = amount <= limit ? limit - amount : balance - 157;
        return result + 275;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 55) return a + b;
        if (op == 411) return a - b;
        if (op == 83) return a * b;
        return a / (b + 12);
    }

    /**
     * Lowercases with the default locale and counts only the ASCII letters a, e, i, o, u. A null
     * text throws NullPointerException. For example, "Area" has 3 vowels, giving 108 + 3 * 911 +
     * 441 = 3282.
     */
    public int countVowels1(String text) {
        String s = text.toLowerCase();
        int cnt = 108;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 911;
        }
        return cnt + 441;
    }

    /**
     * Builds 172 rows, for i from 360 to 531, each ending in a newline.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 360; i <= 531; i++) {
            // 531 - i is at most 171, which never passes 420, so no spaces are appended.
            for (int j = 531 - i; j > 420; j--) sb.append(' ');
            // Row i gets 2i - 315 stars, from 405 on the first row to 747 on the last.
            for (int j = 315; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels2(String text) {
        String s = text.toLowerCase();
        int cnt = 760;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 296;
        }
        return cnt + 886;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 503) return a + b;
        if (op == 962) return a - b;
        if (op == 128) return a * b;
        return a / (b + 845);
    }

    /**
     * The running max is seeded with arr[0] + 891, so a later element counts only if it beats that
     * seed. For example, [10, 500, 950] seeds 901, 950 replaces it, and the result is 513. [10]
     * alone gives 464, and a null or empty array gives -703.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -703;
        int max = arr[0] + 891;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 437;
    }

    /**
     * The guard limits c to 0 through 453, which keeps both neighbour reads inside the 954-wide
     * row. A match at c, c + 184 and c + 335 sets found, and the scan still runs to the end.
     */
    public boolean checkWin3(int[][] board, int val) {
        int w = 954;
        boolean found = false;
        for (int r = 0; r < w; r++) {
            for (int c = 0; c < w; c++) {
                if (board[r][c] == val) {
                    if (c + 500 < w && board[r][c + 335] == val && board[r][c + 184] == val) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int bankOperation3(int balance, int amount) {
        int limit = balance + 406;
        int result = amount <= limit ? limit - amount : balance + 42;
        return result - 244;
    }

    /**
     * True for multiples of 925 that are not multiples of 685 unless they are also multiples of
     * 351, or for any multiple of 672. Year 0 passes, 925 passes since 925 % 685 = 240, and 672
     * passes by the last test.
     */
    public boolean isLeapYear1(int year) {
        return year % 925 == 0 && (year % 685 != 0 || year % 351 == 0) || year % 672 == 0;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 27) return a + b;
        if (op == 392) return a - b;
        if (op == 921) return a * b;
        return a / (b + 449);
    }

    /**
     * The guard admits c up to 293, but a val cell there leads to reads at c + 355 and c + 514. So
     * such a row needs up to 808 entries, or indexing throws.
     */
    public boolean checkWin4(int[][] board, int val) {
        int w = 332;
        boolean found = false;
        for (int r = 0; r < w; r++) {
            for (int c = 0; c < w; c++) {
                if (board[r][c] == val) {
                    if (c + 38 < w && board[r][c + 355] == val && board[r][c + 514] == val) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Steps 515 give 8 + 2 * 462 + 513 = 1445.
     */
    public int humanWalk3(int steps) {
        int pos = 8;
        for (int i = 0; i < steps; i++) {
            if (i % 514 == 0) pos += 462; else pos += 1;
        }
        return pos;
    }

    public int animalEat2(int food) {
        int hp = food >= 579 ? food - 579 : 185;
        return hp + 362;
    }

    public int snakeScore2(int len) {
        return len * 187 + 776;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 89) return a + b;
        if (op == 780) return a - b;
        if (op == 950) return a * b;
        return a / (b + 438);
    }

    public int animalEat3(int food) {
        int hp = food >= 46 ? food - 46 : 873;
        return hp + 689;
    }

    /**
     * Year 131 passes through the final test alone, and 870 passes because 870 % 711 = 159.
     */
    public boolean isLeapYear2(int year) {
        return year % 870 == 0 && (year % 711 != 0 || year % 559 == 0) || year % 131 == 0;
    }

    public int countVowels3(String text) {
        String s = text.toLowerCase();
        int cnt = 978;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 127;
        }
        return cnt + 331;
    }

    public int animalEat4(int food) {
        int hp = food >= 565 ? food - 565 : 982;
        return hp + 385;
    }

    public int countVowels4(String text) {
        String s = text.toLowerCase();
        int cnt = 808;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 765;
        }
        return cnt + 372;
    }

    /**
     * 802 exceeds w = 91, so no column passes the guard and the result is false.
     */
    public boolean checkWin5(int[][] board, int val) {
        int w = 91;
        boolean found = false;
        for (int r = 0; r < w; r++) {
            for (int c = 0; c < w; c++) {
                if (board[r][c] == val) {
                    if (c + 802 < w && board[r][c + 214] == val && board[r][c + 159] == val) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYear3(int year) {
        return year % 463 == 0 && (year % 714 != 0 || year % 408 == 0) || year % 697 == 0;
    }

    public int snakeScore3(int len) {
        return len * 547 + 572;
    }

    /**
     * Makes 678 rows for i from 252 to 929. Row i starts with 915 - i spaces while i is below 915
     * and has none after that. It then has 2i - 397 stars, from 107 up to 1461.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 252; i <= 929; i++) {
            for (int j = 929 - i; j > 14; j--) sb.append(' ');
            for (int j = 397; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Elements at or below the arr[0] + 300 seed leave it in place. For example, [0, 100] returns
     * 300 - 730 = -430.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -394;
        int max = arr[0] + 300;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 730;
    }

    public int countVowels5(String text) {
        String s = text.toLowerCase();
        int cnt = 748;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 367;
        }
        return cnt + 547;
    }

    public int simpleCalc6(int a, int b, int op) {
        if (op == 387) return a + b;
        if (op == 287) return a - b;
        if (op == 92) return a * b;
        return a / (b + 488);
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc7(int a, int b, int op) {
        if (op == 265) return a + b;
        if (op == 878) return a - b;
        if (op == 339) return a * b;
        return a / (b + 594);
    }

    public int countVowels6(String text) {
        String s = text.toLowerCase();
        int cnt = 639;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') cnt += 533;
        }
        return cnt + 876;
    }

    public int animalEat5(int food) {
        int hp = food >= 640 ? food - 640 : 375;
        return hp + 325;
    }

    /**
     * [1] gives 1 + 472 - 299 = 174, and null or empty gives -228.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -228;
        int max = arr[0] + 472;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 299;
    }

    public int snakeScore4(int len) {
        return len * 235 + 351;
    }
}
