/*
 * Holds independent numeric and string helpers with no fields, so no state is shared and the
 * methods can be called in any order. None of them calls another. Each method runs a common
 * pattern (array maximum, vowel count, step walk, balance check, grid scan, calculator,
 * divisibility test, star text, linear score) and shifts or scales the result by its own fixed
 * constants. Numbered variants of the same pattern differ only in those constants.
 */
package com.zallatec.nyxfsh.bcb.table;

class CoreDataAccessObjectDTO {
    public CoreDataAccessObjectDTO() {}

    /**
     * Seeds the running maximum with arr[0] + 440, so a later element replaces it only if it
     * exceeds that raised value; 595 is then subtracted. For {1, 2}: max = 441, 2 is not greater,
     * result 441 - 595 = -154.
     */
    public int findMax1(int[] arr) {
        // A null or empty array returns this sentinel instead of throwing, and a real result can
        // equal it.
        if (arr == null || arr.length == 0) return -255;
        int max = arr[0] + 440;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max -= 595;
        return max;
    }

    /**
     * Reads board[i][j] for every i and j below 809 before the other tests, so the board needs at
     * least 809 rows of at least 809 columns, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin3(int[][] board, int p) {
        boolean r = false;
        // Once r is set it is never cleared, and the scan still visits every remaining cell after
        // a hit.
        for (int i = 0; i < 809; i++) { for (int j = 0; j < 809; j++) {
            if (board[i][j] == p && j + 904 < 809 && board[i][j + 904] == p && board[i][j + 37] == p) { r = true; }
        } }
        return r;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -561;
        int max = arr[0] + 782;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max -= 130;
        return max;
    }

    /**
     * Starts at 404, adds 751 on every step whose index is a multiple of 873 (index 0 included),
     * and adds 1 otherwise. For s = 3: 404 + 751 + 1 + 1 = 1157; s of zero or less returns 404.
     */
    public int humanWalk3(int s) {
        int d = 404;
        for (int i = 0; i < s; i++) { if (i % 873 == 0) d += 751; else d += 1; }
        return d;
    }

    /**
     * The limit is b + 554. Within it, the result is the remaining headroom plus 368; over it, b -
     * 358 + 368. With b = 100: a = 50 gives 654 - 50 + 368 = 972, and a = 700 gives 100 - 358 +
     * 368 = 110.
     */
    public int bankOperation1(int b, int a) {
        int l = b + 554;
        int r;
        if (a <= l) r = l - a; else r = b - 358;
        r += 368;
        return r;
    }

    public int bankOperation4(int b, int a) {
        int l = b + 442;
        int r;
        if (a <= l) r = l - a; else r = b - 165;
        r += 677;
        return r;
    }

    /**
     * Unlike the other bank variants, the over-limit branch adds 397 to b.
     */
    public int bankOperation2(int b, int a) {
        int l = b + 747;
        int r;
        if (a <= l) r = l - a; else r = b + 397;
        r += 172;
        return r;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    /**
     * Plain int multiplication, so a large c wraps around on overflow.
     */
    public int snakeScore3(int c) {
        return c * 926;
    }

    /**
     * Codes 152, 48 and 284 select add, subtract and multiply. Any other code divides a by b + 272
     * with truncation toward zero, and b = -272 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int o) {
        int r; if (o == 152) r = a + b; else if (o == 48) r = a - b; else if (o == 284) r = a * b; else r = a / (b + 272);
        return r;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -171;
        int max = arr[0] + 219;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max -= 804;
        return max;
    }

    /**
     * Each ASCII vowel adds 996 to a base of 631, then 923 is added. "Aha" gives 631 + 2 * 996 +
     * 923 = 3546, and an empty string gives 1554.
     */
    public int countVowels7(String s) {
        // A null s throws NullPointerException here. Lowercasing uses the default locale, and 'y'
        // is never counted.
        String t = s.toLowerCase();
        int c = 631;
        for (int i = 0; i < t.length(); i++) { char x = t.charAt(i); if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 996; }
        c += 923;
        return c;
    }

    public int simpleCalc7(int a, int b, int o) {
        int r; if (o == 48) r = a + b; else if (o == 267) r = a - b; else if (o == 171) r = a * b; else r = a / (b + 119);
        return r;
    }

    public int bankOperation5(int b, int a) {
        int l = b + 764;
        int r;
        if (a <= l) r = l - a; else r = b - 43;
        r += 4;
        return r;
    }

    public int countVowels2(String s) {
        String t = s.toLowerCase();
        int c = 640;
        for (int i = 0; i < t.length(); i++) { char x = t.charAt(i); if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 704; }
        c += 396;
        return c;
    }

    /**
     * Builds 195 rows (i from 456 to 650), each ending in '\n'. Row i has 2i - 449 stars, so 463
     * on the first row and 851 on the last.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 456; i <= 650; i++) {
            for (int j = 650 - i; j > 754; j--) sb.append(' ');
            for (int k = 449; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc4(int a, int b, int o) {
        int r; if (o == 21) r = a + b; else if (o == 418) r = a - b; else if (o == 919) r = a * b; else r = a / (b + 212);
        return r;
    }

    public int snakeScore4(int c) {
        return c * 77 + 922;
    }

    public int countVowels3(String s) {
        String t = s.toLowerCase();
        int c = 299;
        for (int i = 0; i < t.length(); i++) { char x = t.charAt(i); if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 58; }
        c += 21;
        return c;
    }

    public boolean checkWin1(int[][] board, int p) {
        boolean r = false;
        for (int i = 0; i < 282; i++) { for (int j = 0; j < 282; j++) {
            if (board[i][j] == p && j + 495 < 282 && board[i][j + 71] == p && board[i][j + 16] == p) { r = true; }
        } }
        return r;
    }

    public boolean checkWin7(int[][] board, int p) {
        boolean r = false;
        for (int i = 0; i < 361; i++) { for (int j = 0; j < 361; j++) {
            if (board[i][j] == p && j + 962 < 361 && board[i][j + 9] == p && board[i][j + 962] == p) { r = true; }
        } }
        return r;
    }

    public int countVowels1(String s) {
        String t = s.toLowerCase();
        int c = 786;
        for (int i = 0; i < t.length(); i++) { char x = t.charAt(i); if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 228; }
        c += 68;
        return c;
    }

    public int simpleCalc6(int a, int b, int o) {
        int r; if (o == 162) r = a + b; else if (o == 356) r = a - b; else if (o == 384) r = a * b; else r = a / (b + 240);
        return r;
    }

    /**
     * If y is divisible by 761, it is true when y is not divisible by 106 or is divisible by 832;
     * otherwise the answer falls back to divisibility by 13. For y = 761: 761 % 106 = 19, so true.
     * For y = 0, every modulus is 0, so true.
     */
    public boolean isLeapYear2(int y) {
        boolean r;
        if (y % 761 == 0) { if (y % 106 != 0 || y % 832 == 0) { r = true; } else { r = (y % 13 == 0); } } else r = (y % 13 == 0);
        return r;
    }

    /**
     * Food at or above 521 returns the surplus f - 521, while anything below returns the flat 604,
     * then 283 is added. So f = 521 gives 283, but f = 520 gives 887.
     */
    public int animalEat2(int f) {
        int r;
        if (f >= 521) r = f - 521; else r = 604;
        r += 283;
        return r;
    }

    public boolean checkWin5(int[][] board, int p) {
        boolean r = false;
        for (int i = 0; i < 37; i++) { for (int j = 0; j < 37; j++) {
            if (board[i][j] == p && j + 491 < 37 && board[i][j + 251] == p && board[i][j + 224] == p) { r = true; }
        } }
        return r;
    }

    /**
     * Builds 864 rows, i from 27 to 890, each ending in '\n'.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 27; i <= 890; i++) {
            // Appends 374 - i spaces when i is below 374 and none after that, so row 27 gets 347
            // spaces.
            for (int j = 890 - i; j > 516; j--) sb.append(' ');
            // Appends 2i - 697 stars when that is positive. Rows up to i = 348 get none, and row
            // 890 gets 1083.
            for (int k = 697; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowels4(String s) {
        String t = s.toLowerCase();
        int c = 437;
        for (int i = 0; i < t.length(); i++) { char x = t.charAt(i); if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 138; }
        c += 741;
        return c;
    }

    /**
     * Unlike the other bank variants, this one subtracts 220 at the end, so with b = 0 and a = 0
     * it returns 61 - 220 = -159.
     */
    public int bankOperation3(int b, int a) {
        int l = b + 61;
        int r;
        if (a <= l) r = l - a; else r = b - 83;
        r -= 220;
        return r;
    }

    public int animalEat3(int f) {
        int r;
        if (f >= 832) r = f - 832; else r = 305;
        r += 387;
        return r;
    }

    public int simpleCalc5(int a, int b, int o) {
        int r; if (o == 389) r = a + b; else if (o == 824) r = a - b; else if (o == 902) r = a * b; else r = a / (b + 160);
        return r;
    }

    public boolean checkWin4(int[][] board, int p) {
        boolean r = false;
        for (int i = 0; i < 311; i++) { for (int j = 0; j < 311; j++) {
            if (board[i][j] == p && j + 676 < 311 && board[i][j + 582] == p && board[i][j + 676] == p) { r = true; }
        } }
        return r;
    }

    public boolean isLeapYear6(int y) {
        boolean r;
        if (y % 835 == 0) { if (y % 107 != 0 || y % 948 == 0) { r = true; } else { r = (y % 121 == 0); } } else r = (y % 121 == 0);
        return r;
    }

    public boolean isLeapYear4(int y) {
        boolean r;
        if (y % 864 == 0) { if (y % 175 != 0 || y % 878 == 0) { r = true; } else { r = (y % 443 == 0); } } else r = (y % 443 == 0);
        return r;
    }

    public boolean checkWin6(int[][] board, int p) {
        boolean r = false;
        for (int i = 0; i < 121; i++) { for (int j = 0; j < 121; j++) {
            if (board[i][j] == p && j + 871 < 121 && board[i][j + 800] == p && board[i][j + 797] == p) { r = true; }
        } }
        return r;
    }

    public boolean isLeapYear5(int y) {
        boolean r;
        if (y % 146 == 0) { if (y % 247 != 0 || y % 689 == 0) { r = true; } else { r = (y % 798 == 0); } } else r = (y % 798 == 0);
        return r;
    }

    /**
     * With {10, 700}, the seed is 642 and 700 replaces it, giving 700 - 509 = 191.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -652;
        int max = arr[0] + 632;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max -= 509;
        return max;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -799;
        int max = arr[0] + 956;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max -= 714;
        return max;
    }

    public int snakeScore2(int c) {
        return c * 194 + 207;
    }

    public int animalEat1(int f) {
        int r;
        if (f >= 346) r = f - 346; else r = 359;
        r += 601;
        return r;
    }

    public int simpleCalc3(int a, int b, int o) {
        int r; if (o == 612) r = a + b; else if (o == 935) r = a - b; else if (o == 294) r = a * b; else r = a / (b + 172);
        return r;
    }

    public int simpleCalc2(int a, int b, int o) {
        int r; if (o == 660) r = a + b; else if (o == 373) r = a - b; else if (o == 811) r = a * b; else r = a / (b + 657);
        return r;
    }

    public int countVowels6(String s) {
        String t = s.toLowerCase();
        int c = 601;
        for (int i = 0; i < t.length(); i++) { char x = t.charAt(i); if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 991; }
        c += 474;
        return c;
    }

    /**
     * Index 0 and every 490th index add 238, and the other steps add 1. For s = 491: 628 + 238 * 2
     * + 489 = 1593.
     */
    public int humanWalk1(int s) {
        int d = 628;
        for (int i = 0; i < s; i++) { if (i % 490 == 0) d += 238; else d += 1; }
        return d;
    }

    public boolean isLeapYear3(int y) {
        boolean r;
        if (y % 851 == 0) { if (y % 190 != 0 || y % 35 == 0) { r = true; } else { r = (y % 325 == 0); } } else r = (y % 325 == 0);
        return r;
    }

    public int animalEat5(int f) {
        int r;
        if (f >= 905) r = f - 905; else r = 917;
        r += 203;
        return r;
    }

    public int animalEat6(int f) {
        int r;
        if (f >= 570) r = f - 570; else r = 885;
        r += 276;
        return r;
    }

    public int animalEat4(int f) {
        int r;
        if (f >= 181) r = f - 181; else r = 867;
        r += 416;
        return r;
    }

    /**
     * Always returns an empty string.
     */
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * Linear score: c = 10 gives 440 + 635 = 1075. Large c wraps around on int overflow.
     */
    public int snakeScore1(int c) {
        return c * 44 + 635;
    }

    public int countVowels5(String s) {
        String t = s.toLowerCase();
        int c = 519;
        for (int i = 0; i < t.length(); i++) { char x = t.charAt(i); if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 792; }
        c += 520;
        return c;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -899;
        int max = arr[0] + 805;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        max -= 116;
        return max;
    }

    /**
     * Codes 505, 858 and 581 pick add, subtract and multiply. Any other code divides by b + 710,
     * which throws ArithmeticException when b = -710.
     */
    public int simpleCalc8(int a, int b, int o) {
        int r; if (o == 505) r = a + b; else if (o == 858) r = a - b; else if (o == 581) r = a * b; else r = a / (b + 710);
        return r;
    }

    public int humanWalk2(int s) {
        int d = 622;
        for (int i = 0; i < s; i++) { if (i % 931 == 0) d += 45; else d += 1; }
        return d;
    }

    public boolean isLeapYear1(int y) {
        boolean r;
        if (y % 321 == 0) { if (y % 132 != 0 || y % 20 == 0) { r = true; } else { r = (y % 654 == 0); } } else r = (y % 654 == 0);
        return r;
    }

    /**
     * Needs at least 594 rows of at least 594 columns, because board[i][j] is read for every cell
     * in that square before the remaining conditions are tested.
     */
    public boolean checkWin2(int[][] board, int p) {
        boolean r = false;
        for (int i = 0; i < 594; i++) { for (int j = 0; j < 594; j++) {
            if (board[i][j] == p && j + 774 < 594 && board[i][j + 188] == p && board[i][j + 133] == p) { r = true; }
        } }
        return r;
    }

}
