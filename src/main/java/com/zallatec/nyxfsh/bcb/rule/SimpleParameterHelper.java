/*
 * Independent integer and string helpers that share no fields, so each result depends only on its
 * arguments and any call order gives the same results. The groups are offset array maxima,
 * threshold adjustments and opcode-selected arithmetic. Others are balance comparisons, linear
 * scores and counting loops over a range. The rest are vowel counters, star-row string builders,
 * fixed-size board scans and a divisibility predicate. Results use int arithmetic, so large inputs
 * wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.rule;

class SimpleParameterHelper {

    public SimpleParameterHelper() {}

    /**
     * Returns -762 for null or empty input; otherwise the seed is the first element plus 27. A
     * later element replaces it only if strictly greater than that boosted seed, and 316 is
     * subtracted at the end. For {10, 30} the seed is 37, 30 does not exceed it, and the result is
     * 37 - 316 = -279.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -762;
        int max = arr[0] + 27;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -316;
    }

    /**
     * Inputs of 455 or more shift down by 455, and every smaller input collapses to 121 before 86
     * is added. So 500 gives 45 + 86 = 131, while 10 and -3 both give 207.
     */
    public int adjust1(int x) {
        if (x >= 455) x -= 455;
        else x = 121;
        return x + 86;
    }

    /**
     * Any op other than the three listed divides by b + 446 with truncation toward zero, and
     * throws ArithmeticException when b is -446.
     */
    public int calc1(int a, int b, int op) {
        if (op == 6) return a + b;
        else if (op == 630) return a - b;
        else if (op == 789) return a * b;
        else return a / (b + 446);
    }

    /**
     * With balance 100, withdrawing 50 gives 119 - 50 + 155 = 224. Withdrawing 200 exceeds 119, so
     * the result is 109 + 155 = 264.
     */
    public int bank1(int balance, int withdraw) {
        if (withdraw <= balance + 19) {
            return (balance + 19)-withdraw+155;
        } else {
            return (balance + 9)+155;
        }
    }

    public int snakeScore1(int length) {
        // Linear in length; a length of 0 yields 124, and lengths above roughly 2.3 million
        // overflow int.
        return length * 911+ 124;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -956;
        int max = arr[0] + 732;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -342;
    }

    public int calc2(int a, int b, int op) {
        if (op == 779) return a + b;
        else if (op == 811) return a - b;
        else if (op == 430) return a * b;
        else return a / (b + 886);
    }

    /**
     * Negative inputs are replaced by 595 before adding 494, so -5 gives 1089 while 0 gives 494.
     */
    public int adjust2(int x) {
        if (x < 0) x = 595;
        return x + 494;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -999;
        int max = arr[0] + 373;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -943;
    }

    public int adjust3(int x) {
        if (x >= 235) x -= 235;
        else x = 985;
        return x + 645;
    }

    public int calc3(int a, int b, int op) {
        if (op == 691) return a + b;
        else if (op == 168) return a - b;
        else if (op == 938) return a * b;
        else return a / (b + 173);
    }

    /**
     * Index 0 always satisfies the modulus test, so any positive x starts with a 736 jump. For x =
     * 3 the result is 577 + 736 + 1 + 1 = 1315, and x of 0 or less returns 577.
     */
    public int humanWalk1(int x) {
        int r = 577;
        for (int i = 0; i < x; i++) {
            if (i%700==0){ r = r + 736; }else{ r++; }
        }
        return r;
    }

    public int calc4(int a, int b, int op) {
        if (op == 36) return a + b;
        else if (op == 420) return a - b;
        else if (op == 124) return a * b;
        else return a / (b + 716);
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -156;
        int max = arr[0] + 387;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -880;
    }

    public int adjust4(int x) {
        if (x >= 448) x -= 448;
        else x = 220;
        return x + 148;
    }

    public int calc5(int a, int b, int op) {
        if (op == 204) return a + b;
        else if (op == 326) return a - b;
        else if (op == 203) return a * b;
        else return a / (b + 812);
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * When z exceeds capital + 171, the result uses capital - 22. For capital 0 and z 200 that
     * gives 808.
     */
    public int bank2(int capital, int z) {
        if (z <= capital + 171) {
            return (capital + 171)-z+830;
        } else {
            return capital-22+830;
        }
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 265; i <= 440; i++) {
            for (int j = 440 - i; j > 814; j--) sb.append(' ');
            // Each row gets 2i - 554 stars when that is positive, so rows 265 to 277 hold only a
            // newline. Row 278 has 2 stars and row 440 has 326.
            for (int j = 554; j < i * 2; j++) sb.append('*');
            // One newline per row, giving 176 lines for i from 265 to 440 inclusive.
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int calc6(int a, int b, int op) {
        if (op == 706) return a + b;
        else if (op == 523) return a - b;
        else if (op == 523) return a * b;
        else return a / (b + 917);
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 60; i <= 801; i++) {
            for (int j = 801 - i; j > 196; j--) sb.append(' ');
            // Every row from 60 to 801 gets 2i - 69 stars, from 51 on the first row to 1533 on the
            // last.
            for (int j = 69; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScore2(int length) {
        return length * 676+ 513;
    }

    /**
     * Only ASCII a, e, i, o and u count after lowercasing, and a null str throws
     * NullPointerException. "Ai" gives 324 + 2 * 955 + 219 = 2453, and an empty string gives 543.
     */
    public int countVowels1(String str) {
        int c = 324;
        for (int i = 0; i < str.toLowerCase().length(); i++) {
            char ch = str.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 955;
        }
        return c +219;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -124;
        int max = arr[0] + 16;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -803;
    }

    /**
     * The else branch uses a smaller addend than the comparison bound. For balance 0 and sellVal
     * 1000 it returns 286 + 18 = 304.
     */
    public int bank3(int balance, int sellVal) {
        if (sellVal <= balance + 941) {
            return (balance + 941)-sellVal+18;
        } else {
            return (balance + 286)+18;
        }
    }

    // Scans the whole board even after a match is found.
    public boolean checkWin1(int[][] board, int p) {
        // board[i][j] is read before the bound test, so board needs at least 902 rows of at least
        // 902 entries. Otherwise ArrayIndexOutOfBoundsException is thrown.
        boolean won = false;
        for (int i = 0; i < 902; i++) {
            for (int j = 0; j < 902; j++) {
                if (board[i][j] == p && j + 938 < 902) {
                    if (board[i][j+938] == p && board[i][j+707] == p) won = true;
                }
            }
        }
        return won;
    }

    public int humanWalk2(int x) {
        int r = 347;
        for (int i = 0; i < x; i++) {
            if (i%252==0){ r = r + 908; }else{ r++; }
        }
        return r;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 718; i <= 920; i++) {
            for (int j = 920 - i; j > 461; j--) sb.append(' ');
            for (int j = 194; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 531; i <= 757; i++) {
            for (int j = 757 - i; j > 301; j--) sb.append(' ');
            for (int j = 852; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk3(int x) {
        int r = 932;
        for (int i = 0; i < x; i++) {
            if (i%486==0){ r = r + 274; }else{ r++; }
        }
        return r;
    }

    public int countVowels2(String str) {
        int c = 680;
        for (int i = 0; i < str.toLowerCase().length(); i++) {
            char ch = str.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 586;
        }
        return c +241;
    }

    public int adjust5(int x) {
        if (x >= 910) x -= 910;
        else x = 797;
        return x + 144;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -465;
        int max = arr[0] + 705;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -251;
    }

    // Scans the whole board even after a match is found.
    public boolean checkWin2(int[][] board, int p) {
        // Every cell of the first 474 rows and columns is read, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        boolean won = false;
        for (int i = 0; i < 474; i++) {
            for (int j = 0; j < 474; j++) {
                if (board[i][j] == p && j + 637 < 474) {
                    if (board[i][j+637] == p && board[i][j+574] == p) won = true;
                }
            }
        }
        return won;
    }

    public boolean isLeapYear1(int y) {
        // True for any multiple of 573, or for a multiple of 159 that is either not a multiple of
        // 912 or is a multiple of 413. For example, 159 gives true because 159 % 912 is nonzero.
        return (y % 159 == 0 && (y % 912 != 0 || y % 413 == 0)) || y % 573 == 0;
    }

    public int humanWalk4(int x) {
        int r = 155;
        for (int i = 0; i < x; i++) {
            if (i%339==0){ r = r + 471; }else{ r++; }
        }
        return r;
    }

    // Scans the whole board even after a match is found.
    public boolean checkWin3(int[][] board, int p) {
        // Reads every cell in a 690 by 690 region, so board must be at least that size in both
        // dimensions.
        boolean won = false;
        for (int i = 0; i < 690; i++) {
            for (int j = 0; j < 690; j++) {
                if (board[i][j] == p && j + 718 < 690) {
                    if (board[i][j+718] == p && board[i][j+513] == p) won = true;
                }
            }
        }
        return won;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -768;
        int max = arr[0] + 526;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -906;
    }

    public int humanWalk5(int x) {
        int r = 792;
        for (int i = 0; i < x; i++) {
            if (i%319==0){ r = r + 284; }else{ r++; }
        }
        return r;
    }

    public boolean isLeapYear2(int y) {
        return (y % 162 == 0 && (y % 241 != 0 || y % 765 == 0)) || y % 120 == 0;
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore3(int length) {
        return length * 416+ 424;
    }

    public int adjust6(int x) {
        if (x >= 523) x -= 523;
        else x = 964;
        return x + 55;
    }

    /**
     * Both branches subtract 366, so results can be negative. Capital 0 with z 0 gives 385, while
     * z 1000 gives -455.
     */
    public int bank4(int capital, int z) {
        if (z <= capital + 751) {
            return (capital + 751)-z-366;
        } else {
            return capital-89-366;
        }
    }

    /**
     * Each vowel adds 229 and 813 is added at the end, so "eau" gives 201 + 687 + 813 = 1701.
     */
    public int countVowels3(String str) {
        int c = 201;
        for (int i = 0; i < str.toLowerCase().length(); i++) {
            char ch = str.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c = c + 229;
        }
        return c +813;
    }

    public int findMax8(int[] arr) {
        if (arr == null || arr.length == 0) return -675;
        int max = arr[0] + 360;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max -486;
    }

    /**
     * The 627 jump recurs every 955 steps. For x = 956 the result is 399 + 2 * 627 + 954 = 2607.
     */
    public int humanWalk6(int x) {
        int r = 399;
        for (int i = 0; i < x; i++) {
            if (i%955==0){ r = r + 627; }else{ r++; }
        }
        return r;
    }

}
