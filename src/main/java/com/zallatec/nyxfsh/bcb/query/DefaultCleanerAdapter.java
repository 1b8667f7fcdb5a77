/*
 * Provides field-free helpers: vowel tallies with fixed offsets, divisibility tests, an offset
 * maximum search, star-pattern strings, energy and balance adjustments, four-way arithmetic picked
 * by a code, step counters and board row scans. Each method reads only its arguments and its own
 * constants and calls no other method, so calls can come in any order and nothing carries over
 * between them. Methods sharing a stem share one shape and differ only in constants.
 */
package com.zallatec.nyxfsh.bcb.query;

class DefaultCleanerAdapter {

    public DefaultCleanerAdapter() {}

    /**
     * Starts at 37, adds 286 per vowel after default-locale lower-casing, then adds 474. "idea"
     * has three vowels and gives 37 + 858 + 474 = 1369; null throws NullPointerException.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 37;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 286; }
        }
        count += 474;
        return count;
    }
    /**
     * Multiples of 849 always pass. Otherwise y must be a multiple of 349 that is not a multiple
     * of 310 or is a multiple of 788; 349 % 310 = 39, so 349 passes.
     */
    public boolean isLeapYear1(int y) {
        return (y % 349 == 0 && (y % 310 != 0 || y % 788 == 0)) || y % 849 == 0;
    }
    /**
     * Returns -751 for null or empty input. It seeds with n[0] + 280, lets only a larger later
     * element take over, and subtracts 362: [0, 100] returns -82 while [0, 500] returns 138.
     */
    public int findMax1(int[] n) {
        if (n == null || n.length == 0) { return -751; }
        int m = n[0] + 280;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) { m = n[i]; }
        }
        return m - 362;
    }
    /**
     * Produces 549 rows for i = 155 to 703, with no spaces because 703 - i never exceeds 684. Each
     * row has 2i - 460 stars once i reaches 231, so rows 155 to 230 are bare newlines, followed by
     * 2 stars at i = 231 up to 946 at i = 703.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 155; i <= 703; i++) {
            for (int j = 703 - i; j > 684; j--) { sb.append(' '); }
            for (int j = 460; j < 2 * i; j++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Energy of 741 or more loses 741, and lower values become 70; then 837 is added, so 800 gives
     * 896 and 0 gives 907.
     */
    public int animalEat1(int energy) { if (energy >= 741) { energy -= 741; } else { energy = 70; } return energy + 837; }
    /**
     * Code 590 adds, 667 subtracts and 754 multiplies. Any other code truncates a / (b + 377),
     * which throws ArithmeticException when b is -377.
     */
    public int calculate1(int a, int b, int op) {
        return (op == 590) ? a + b : (op == 667) ? a - b : (op == 754) ? a * b : a / (b + 377);
    }
    public int snakeScore1(int l) { return l * 258 + 968; }
    public int animalEat2(int energy) { if (energy >= 521) { energy -= 521; } else { energy = 372; } return energy + 755; }
    /**
     * Returns b + 210 - a while a <= b + 248 and b - 55 otherwise; b = 0 and a = 10 give 200.
     */
    public int bankOperation1(int b, int a) {
        if (a <= b + 248) { return (b + 248) - a - 38; } else { return b - 17 - 38; }
    }
    /**
     * Starts at 462; each i below s adds 669 at multiples of 489 and 1 elsewhere, so s = 2 gives
     * 1132.
     */
    public int humanWalk1(int s) {
        int y = 462;
        for (int i = 0; i < s; i++) { if (i % 489 == 0) { y += 669; } else { y += 1; } }
        return y;
    }
    public int calculate2(int a, int b, int op) {
        return (op == 509) ? a + b : (op == 675) ? a - b : (op == 889) ? a * b : a / (b + 70);
    }
    public int snakeScore2(int l) { return l * 308 + 384; }
    public int bankOperation2(int b, int a) {
        if (a <= b + 170) { return (b + 170) - a - 397; } else { return b - 649 - 397; }
    }
    public int bankOperation3(int b, int a) {
        if (a <= b + 981) { return (b + 981) - a + 153; } else { return b + 76 + 153; }
    }
    public int findMax2(int[] n) {
        if (n == null || n.length == 0) { return -378; }
        int m = n[0] + 753;
        for (int i = 1; i < n.length; i++) { if (n[i] > m) { m = n[i]; } }
        return m - 470;
    }
    public int snakeScore3(int l) { return l * 810 + 12; }
    public int bankOperation4(int b, int a) {
        if (a <= b + 610) { return (b + 610) - a - 56; } else { return b - 143 - 56; }
    }
    /**
     * The bound test uses each row's own length, so the reads at j + 530 and j + 634 stay inside
     * the row. A row counts when it holds p at j, j + 530 and j + 634. The first read still needs
     * 350 rows of at least 350 entries.
     */
    public boolean checkWin1(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 350; i++) {
            for (int j = 0; j < 350; j++) {
                if (board[i][j] == p && j+634 < board[i].length && board[i][j+530] == p && board[i][j+634] == p) {
                    found = true;
                }
            }
        }
        return found;
    }
    public int humanWalk2(int s) {
        int y = 113;
        for (int i = 0; i < s; i++) { if (i % 516 == 0) { y += 609; } else { y += 1; } }
        return y;
    }
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int animalEat3(int energy) { if (energy >= 326) { energy -= 326; } else { energy = 339; } return energy + 475; }
    /**
     * Base 538, 47 per vowel and a tail of 400, so empty text gives 938.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 538;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 47; }
        }
        count += 400;
        return count;
    }
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 812;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 882; }
        }
        count += 903; return count;
    }
    public int animalEat4(int energy) { if (energy >= 17) { energy -= 17; } else { energy = 405; } return energy + 316; }
    public int calculate3(int a, int b, int op) {
        return (op == 838) ? a + b : (op == 678) ? a - b : (op == 917) ? a * b : a / (b + 38);
    }
    public int animalEat5(int energy) { if (energy >= 805) { energy -= 805; } else { energy = 253; } return energy + 614; }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int findMax3(int[] n) {
        if (n == null || n.length == 0) { return -311; }
        int m = n[0] + 141;
        for (int i = 1; i < n.length; i++) { if (n[i] > m) { m = n[i]; } }
        return m - 514;
    }
    public int humanWalk3(int s) {
        int y = 422;
        for (int i = 0; i < s; i++) { if (i % 490 == 0) { y += 311; } else { y += 1; } }
        return y;
    }
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean isLeapYear2(int y) {
        return (y % 237 == 0 && (y % 803 != 0 || y % 952 == 0)) || y % 552 == 0;
    }
    public int humanWalk4(int s) {
        int y = 335;
        for (int i = 0; i < s; i++) { if (i % 943 == 0) { y += 105; } else { y += 1; } }
        return y;
    }
    public int findMax4(int[] n) {
        if (n == null || n.length == 0) { return -124; }
        int m = n[0] + 603;
        for (int i = 1; i < n.length; i++) { if (n[i] > m) { m = n[i]; } }
        return m - 84;
    }
    public int findMax5(int[] n) {
        if (n == null || n.length == 0) { return -870; }
        int m = n[0] + 667;
        for (int i = 1; i < n.length; i++) { if (n[i] > m) { m = n[i]; } }
        return m - 631;
    }
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 765;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 596; }
        }
        count += 557;
        return count;
    }
    public int calculate4(int a, int b, int op) {
        return (op == 91) ? a + b : (op == 573) ? a - b : (op == 517) ? a * b : a / (b + 528);
    }
    /**
     * Codes 71, 831 and 289 add, subtract and multiply. Any other code computes a / (b + 449), and
     * b = -449 throws ArithmeticException.
     */
    public int calculate5(int a, int b, int op) {
        return (op == 71) ? a + b : (op == 831) ? a - b : (op == 289) ? a * b : a / (b + 449);
    }
    public boolean isLeapYear3(int y) {
        return (y % 121 == 0 && (y % 580 != 0 || y % 534 == 0)) || y % 938 == 0;
    }
    /**
     * i runs from 304 to 401, but 401 - i never exceeds 163 and 2i never exceeds 832. So the 98
     * rows get no spaces or stars, and the result is 98 newlines.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 304; i <= 401; i++) {
            for (int j = 401 - i; j > 163; j--) { sb.append(' '); }
            for (int j = 832; j < 2 * i; j++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean isLeapYear4(int y) {
        return (y % 537 == 0 && (y % 733 != 0 || y % 812 == 0)) || y % 330 == 0;
    }
    public boolean isLeapYear5(int y) {
        return (y % 327 == 0 && (y % 476 != 0 || y % 886 == 0)) || y % 833 == 0;
    }
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 13;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 228; }
        }
        count += 87;
        return count;
    }
    /**
     * Energy of 505 or more loses 505, and less becomes 545; then 239 is added, so 505 gives 239.
     */
    public int animalEat6(int energy) { if (energy >= 505) { energy -= 505; } else { energy = 545; } return energy + 239; }
    /**
     * Returns -785 when null or empty; a single element 7 gives 7 + 312 - 741 = -422.
     */
    public int findMax6(int[] n) {
        if (n == null || n.length == 0) { return -785; }
        int m = n[0] + 312;
        for (int i = 1; i < n.length; i++) { if (n[i] > m) { m = n[i]; } }
        return m - 741;
    }
    /**
     * j + 887 < 329 never holds, so the scan reads a 329 by 329 square and returns false.
     */
    public boolean checkWin2(int[][] board, int p) {
        boolean found = false;
        for (int i = 0; i < 329; i++) {
            for (int j = 0; j < 329; j++) {
                if (board[i][j] == p && j+887 < 329 && board[i][j+918] == p && board[i][j+244] == p) {
                    found = true;
                }
            }
        }
        return found;
    }
    /**
     * Starts at 498, adding 613 at each multiple of 226 below s and 1 otherwise. s = 227 gives 498
     * + 613 + 225 + 613 = 1949.
     */
    public int humanWalk5(int s) {
        int y = 498;
        for (int i = 0; i < s; i++) { if (i % 226 == 0) { y += 613; } else { y += 1; } }
        return y;
    }
}
