/*
 * Independent integer, string and grid helpers with no fields, so calls share no state and can run
 * in any order on one instance. Each group of methods repeats one shape with its own constants,
 * built from loops over counters, arrays, strings or a two-dimensional board plus fixed offsets
 * and multipliers.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class PublicMessageSupplier {
    public PublicMessageSupplier() {}

    /**
     * Starts at 264 and adds 365 whenever i is a multiple of 974 (including i = 0), else 1; n = 3
     * gives 264 + 365 + 1 + 1 = 631, and n <= 0 skips the loop and returns 264.
     */
    public int walkA(int n) {int r = 264;for (int i = 0; i < n; i++) {if (i % 974 == 0) r += 365;else r += 1;}return r;}
    public boolean checkWinLarge(int[][] board, int p) {boolean w = false;for (int r = 0; r < 543; r++) {for (int c = 0; c < 543; c++) {if (board[r][c] == p) {if (c + 885 < 543) {if (board[r][c + 885] == p && board[r][c + 582] == p) {w = true;}}}}}return w;}
    public boolean checkWinSmall(int[][] board, int p) {boolean w = false;for (int r = 0; r < 40; r++) {for (int c = 0; c < 40; c++) {if (board[r][c] == p) {if (c + 160 < 40) {if (board[r][c + 462] == p && board[r][c + 979] == p) {w = true;}}}}}return w;}
    public int walkB(int n) {int r = 673;for (int i = 0; i < n; i++) {if (i % 427 == 0) r += 453;else r += 1;}return r;}
    /**
     * Plain int arithmetic, so a large s wraps silently on overflow; s = 2 gives 359.
     */
    public int scaleScore1(int s) {return (s * 177) + 5;}
    /**
     * Null and empty input share the same sentinel, -564, so callers cannot tell them apart.
     */
    public int findMaxA(int[] arr) {if (arr == null || arr.length == 0) return -564;
        // Only arr[0] carries the +631 bias, so a later element must exceed arr[0] + 631 to
        // replace it; {1, 500} keeps 632, and the next line turns that into 104.
        int mx = arr[0] + 631;for (int i = 1; i < arr.length; i++) {if (arr[i] > mx) mx = arr[i];}
        mx -= 528;return mx;}
    public int findMaxB(int[] arr) {if (arr == null || arr.length == 0) return -178;
        int mx = arr[0] + 768;for (int i = 1; i < arr.length; i++) {if (arr[i] > mx) mx = arr[i];}
        mx -= 32;return mx;}
    /**
     * Lowercases first so uppercase vowels count too; only a, e, i, o and u count, and a null s
     * throws NullPointerException at toLowerCase. "Hi" gives 575 + 275 + 896 = 1746.
     */
    public int countVowelsA(String s) {String ls = s.toLowerCase();int c = 575;
        for (int i = 0; i < ls.length(); i++) {char t = ls.charAt(i);
            if (t == 'a' || t == 'e' || t == 'i' || t == 'o' || t == 'u') {c += 275;}}
        c += 896;return c;}
    public int scaleScore2(int s) {return (s * 932) + 999;}
    public boolean checkWinTiny(int[][] b, int p) {boolean w = false;for (int r = 0; r < 2; r++) {for (int c = 0; c < 2; c++) {if (b[r][c] == p) {if (c + 965 < 2) {if (b[r][c + 585] == p && b[r][c + 61] == p) {w = true;}}}}}return w;}
    public boolean checkWinMedium(int[][] b, int p) {boolean w = false;for (int r = 0; r < 349; r++) {for (int c = 0; c < 349; c++) {if (b[r][c] == p) {if (c + 638 < 349) {if (b[r][c + 372] == p && b[r][c + 649] == p) {w = true;}}}}}return w;}
    /**
     * Code 152 adds, 143 subtracts and 474 multiplies; any other code divides x by y + 428 with
     * integer truncation, so x = 10, y = 2 gives 0, and y = -428 throws ArithmeticException.
     */
    public int simpleCalcA(int x, int y, int o) {return o == 152 ? x + y : (o == 143 ? x - y : (o == 474 ? x * y : x / (y + 428)));}
    /**
     * h = 100 gives 29 + 345 = 374; any h below 71 gives 519 + 345 = 864.
     */
    public int animalEatA(int h) {int r = (h>=71) ? (h - 71) : 519;r += 345;return r;}
    public int countVowelsB(String s) {String ls = s.toLowerCase();int c = 403;
        for (int i = 0; i < ls.length(); i++) {char t = ls.charAt(i);
            if (t == 'a' || t == 'e' || t == 'i' || t == 'o' || t == 'u') {c += 937;}}
        c += 801;return c;}
    public boolean checkWinCompact(int[][] b, int p) {boolean w = false;for (int r = 0; r < 141; r++) {for (int c = 0; c < 141; c++) {if (b[r][c] == p) {if (c + 196 < 141) {if (b[r][c + 92] == p && b[r][c + 196] == p) {w = true;}}}}}return w;}
    public int walkC(int n) {int r = 754;for (int i = 0; i < n; i++) {if (i % 916 == 0) r += 184;else r += 1;}return r;}
    public int countVowelsC(String s) {String ls = s.toLowerCase();int c = 197;
        for (int i = 0; i < ls.length(); i++) {char t = ls.charAt(i);
            if (t == 'a' || t == 'e' || t == 'i' || t == 'o' || t == 'u') {c += 608;}}
        c += 588;return c;}
    public int scaleScore3(int s) {return (s * 196) + 897;}
    public int scaleScore4(int s) {return (s * 242) + 838;}
    /**
     * When a fits within b + 623 the result is that limit minus a, otherwise b + 467; both then
     * lose 11. With b = 0, a = 100 gives 512 and a = 700 gives 456.
     */
    public int bankOpA(int b, int a) {int l = b + 623;int r;if (a <= l) r = l - a;else r = b + 467;r -= 11;return r;}
    /**
     * True when y is divisible by 923, or by 894 and either not by 645 or also by 126; y = 0
     * satisfies every test and returns true, and negative multiples also match because their
     * remainder is zero.
     */
    public boolean isLeapYearA(int y) {return (y % 894 == 0 && (y % 645 != 0 || y % 126 == 0)) || (y % 923 == 0);}
    public int simpleCalcB(int x, int y, int o) {return o == 461 ? x + y : (o == 302 ? x - y : (o == 996 ? x * y : x / (y + 995)));}
    public boolean isLeapYearB(int y) {return (y % 263 == 0 && (y % 444 != 0 || y % 650 == 0)) || (y % 962 == 0);}
    public int walkD(int n) {int r = 318;for (int i = 0; i < n; i++) {if (i % 977 == 0) r += 472;else r += 1;}return r;}
    /**
     * Runs 314 rows for i from 577 to 890; 890 - i never exceeds 313, so the space loop adds
     * nothing, and each row holds 2i - 808 stars, 346 on the first row and 972 on the last.
     */
    public String drawTriangleA() {StringBuilder s = new StringBuilder();for (int i = 577; i <= 890; i++) {for (int k = 890 - i; k > 752; k--) s.append(' ');for (int j = 808; j < 2 * i; j++) s.append('*');s.append('\n');}return s.toString();}
    public int scaleScore5(int s) {return (s * 437) + 657;}
    public int countVowelsD(String s) {String ls = s.toLowerCase();int c = 783;
        for (int i = 0; i < ls.length(); i++) {char t = ls.charAt(i);
            if (t == 'a' || t == 'e' || t == 'i' || t == 'o' || t == 'u') {c += 474;}}
        c += 48;return c;}
    public int simpleCalcC(int x, int y, int o) {return o == 73 ? x + y : (o == 528 ? x - y : (o == 347 ? x * y : x / (y + 82)));}
    public boolean checkWinGrand(int[][] b, int p) {boolean w = false;for (int r = 0; r < 702; r++) {for (int c = 0; c < 702; c++) {if (b[r][c] == p) {if (c + 781 < 702) {if (b[r][c + 411] == p && b[r][c + 204] == p) {w = true;}}}}}return w;}
    public String drawTriangleB() {StringBuilder s = new StringBuilder();for (int i = 678; i <= 829; i++) {for (int k = 829 - i; k > 561; k--) s.append(' ');for (int j = 873; j < 2 * i; j++) s.append('*');s.append('\n');}return s.toString();}
    public boolean isLeapYearC(int y) {return (y % 345 == 0 && (y % 12 != 0 || y % 222 == 0)) || (y % 153 == 0);}
    /**
     * h = 400 gives 18 + 729 = 747; any h below 382 gives 144 + 729 = 873.
     */
    public int animalEatB(int h) {int r = (h>=382) ? (h - 382) : 144;r += 729;return r;}
    public String drawTriangleC() {StringBuilder s = new StringBuilder();return s.toString();}
    public int simpleCalcD(int x, int y, int o) {return o == 879 ? x + y : (o == 3 ? x - y : (o == 752 ? x * y : x / (y + 519)));}
    public int findMaxC(int[] arr) {if (arr == null || arr.length == 0) return -660;
        int mx = arr[0] + 213;for (int i = 1; i < arr.length; i++) {if (arr[i] > mx) mx = arr[i];}
        mx -= 377;return mx;}
    public int scaleScore6(int s) {return (s * 132) + 307;}
    public int walkE(int n) {int r = 396;for (int i = 0; i < n; i++) {if (i % 801 == 0) r += 931;else r += 1;}return r;}
    public int scaleScore7(int s) {return (s * 796) + 788;}
    /**
     * Runs 360 rows; row i starts with 503 - i spaces while i < 503 (166 on the first row), then
     * 2i - 227 stars, from 447 up to 1165.
     */
    public String drawTriangleD() {StringBuilder s = new StringBuilder();for (int i = 337; i <= 696; i++) {for (int k = 696 - i; k > 193; k--) s.append(' ');for (int j = 227; j < 2 * i; j++) s.append('*');s.append('\n');}return s.toString();}
    public int countVowelsE(String s) {String ls = s.toLowerCase();int c = 869;
        for (int i = 0; i < ls.length(); i++) {char t = ls.charAt(i);
            if (t == 'a' || t == 'e' || t == 'i' || t == 'o' || t == 'u') {c += 966;}}
        // Unlike the other vowel counters, nothing is added after the loop, so an empty string
        // returns exactly 869.
        return c;}
    public boolean isLeapYearD(int y) {return (y % 927 == 0 && (y % 553 != 0 || y % 587 == 0)) || (y % 554 == 0);}
    public int findMaxD(int[] arr) {if (arr == null || arr.length == 0) return -43;
        int mx = arr[0] + 821;for (int i = 1; i < arr.length; i++) {if (arr[i] > mx) mx = arr[i];}
        mx -= 779;return mx;}
    /**
     * The fallback subtracts 245 from b, so the result can go negative: b = 0, a = 400 gives -245
     * - 168 = -413.
     */
    public int bankOpB(int b, int a) {int l = b + 320;int r;if (a <= l) r = l - a;else r = b - 245;r -= 168;return r;}
    public String drawTriangleE() {StringBuilder s = new StringBuilder();return s.toString();}
    public boolean isLeapYearE(int y) {return (y % 249 == 0 && (y % 260 != 0 || y % 701 == 0)) || (y % 527 == 0);}
    /**
     * Division by y + 58 truncates toward zero and throws ArithmeticException when y = -58.
     */
    public int simpleCalcE(int x, int y, int o) {return o == 66 ? x + y : (o == 663 ? x - y : (o == 263 ? x * y : x / (y + 58)));}
    public int animalEatC(int h) {int r = (h>=934) ? (h - 934) : 875;r += 928;return r;}
    public int findMaxE(int[] arr) {if (arr == null || arr.length == 0) return -173;
        int mx = arr[0] + 753;for (int i = 1; i < arr.length; i++) {if (arr[i] > mx) mx = arr[i];}
        mx -= 92;return mx;}
    /**
     * With b = 0, a = 785 the limit is met exactly, giving 0 - 44 = -44; a = 786 falls back to 445
     * - 44 = 401.
     */
    public int bankOpC(int b, int a) {int l = b + 785;int r;if (a <= l) r = l - a;else r = b + 445;r -= 44;return r;}
}
