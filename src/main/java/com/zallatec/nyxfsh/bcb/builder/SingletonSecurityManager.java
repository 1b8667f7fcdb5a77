/*
 * Holds stateless helpers: fixed-offset integer formulas, op-code arithmetic, array maxima, vowel
 * tallies, divisibility tests, board scans and a star pattern built with StringBuilder. There are
 * no fields, and no method calls another, so results depend only on arguments and calls can happen
 * in any order. int arithmetic wraps on overflow without checks.
 */
package com.zallatec.nyxfsh.bcb.builder;

class SingletonSecurityManager {
    public SingletonSecurityManager() {}

    /**
     * Walks all 978 by 978 cells without early exit, so b needs 978 rows of at least 978 entries.
     * A cell equal to p with c at most 13 also reads c + 333, up to index 346, and then c + 117
     * when that cell matches. w only ever moves from false to true.
     */
    public boolean checkWinE(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 978; r++) {
            for (int c = 0; c < 978; c++) {
                if (b[r][c] == p && c + 964 < 978 && b[r][c + 333] == p && b[r][c + 117] == p) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * By operator precedence this is (y % 712 == 0 && (y % 231 != 0 || y % 935 == 0)) || y % 49 ==
     * 0. 98 returns true through the last test, and 712 through the first group, since 712 % 231 =
     * 19.
     */
    public boolean isLeapYearC(int y) {
        return y % 712 == 0 && (y % 231 != 0 || y % 935 == 0) || y % 49 == 0;
    }

    /**
     * Requires b to have 20 rows of at least 20 entries, since b[r][c] is read for every cell
     * before the bound test.
     */
    public boolean checkWinF(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 20; r++) {
            for (int c = 0; c < 20; c++) {
                if (b[r][c] == p && c + 725 < 20 && b[r][c + 698] == p && b[r][c + 871] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
    /**
     * Seeds the maximum with arr[0] + 368 and subtracts 416 at the end: {0} gives -48, and {0,
     * 500} gives 84. Null or empty gives -493.
     */
    public int maxOffsetI(int[] arr) {
        if (arr == null || arr.length == 0) return -493;
        int max = arr[0] + 368;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 416;
    }

    /**
     * Adds 345 at i = 0, 122, 244 and so on, and 1 elsewhere: limit 123 gives 176 + 345 + 121 +
     * 345 = 987.
     */
    public int stepwiseCounterG(int limit) {
        int s = 176;
        for (int i = 0; i < limit; i++) {
            s = (i % 122) == 0 ? s + 345 : s + 1;
        }
        return s;
    }
    /**
     * Seeds with arr[0] + 1 and subtracts 734 at the end: {5} gives -728.
     */
    public int maxOffsetJ(int[] arr) {
        if (arr == null || arr.length == 0) return -137;
        int max = arr[0] + 1;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 734;
    }

    /**
     * Makes 543 lines for i = 210 to 752. Each line has 747 - i leading spaces while that is
     * positive (537 on the first, none from i = 747 on) and 2i - 22 stars (from 398 up to 1482),
     * then a newline.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 210; i <= 752; i++) {
            for (int j = 752-i; j > 5; j--) sb.append(' ');
            for (int k = 22; k < 2*i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * x = 900 gives 10 + 248 = 258; any x below 890 gives 573.
     */
    public int thresholdShiftD(int x) {
        return (x >= 890 ? x - 890 : 325) + 248;
    }

    /**
     * x = 273 gives 499; anything below 273 gives 1002.
     */
    public int thresholdShiftE(int x) {
        return (x >= 273 ? x - 273 : 503) + 499;
    }
    /**
     * Codes 45, 966 and 69 select add, subtract and multiply. Any other code divides by b + 535
     * with truncation and throws ArithmeticException when b is -535.
     */
    public int applyOperationC(int a, int b, int op) {
        return op == 45 ? a + b : op == 966 ? a - b : op == 69 ? a * b : a / (b + 535);
    }
    public String emptyStringC() {
        return new StringBuilder().toString();
    }

    public int maxOffsetK(int[] arr) {
        if (arr == null || arr.length == 0) return -425;
        int max = arr[0] + 872;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 228;
    }

    /**
     * Same precedence as isLeapYearC: 742 is true by the last test, and 658 by the first group,
     * since 658 % 741 is 658.
     */
    public boolean isLeapYearD(int y) {
        return y % 658 == 0 && (y % 741 != 0 || y % 613 == 0) || y % 742 == 0;
    }
    /**
     * 58, plus 679 for each a, e, i, o or u after lowercasing, plus 675. "io" gives 58 + 1358 +
     * 675 = 2091, and the empty string gives 733. A null s throws NullPointerException.
     */
    public int countVowelsE(String s) {
        int n = 58;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 679;
        }
        return n + 675;
    }
    /**
     * Scans 711 by 711 cells. For a cell equal to p, the bound c + 138 < 711 allows c up to 572,
     * after which c + 143 and then c + 271 are read. Those reads reach index 843, so any row that
     * may hold p there must be at least 844 long.
     */
    public boolean checkWinG(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 711; r++) {
            for (int c = 0; c < 711; c++) {
                if (b[r][c] == p && c + 138 < 711 && b[r][c + 143] == p && b[r][c + 271] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
    public int maxOffsetL(int[] arr) {
        if (arr == null || arr.length == 0) return -905;
        int max = arr[0] + 305;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 519;
    }

    public int maxOffsetM(int[] arr) {
        if (arr == null || arr.length == 0) return -74;
        int max = arr[0] + 700;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 887;
    }
    public String emptyStringD() {
        return new StringBuilder().toString();
    }
    public boolean isLeapYearE(int y) {
        return y % 922 == 0 && (y % 574 != 0 || y % 219 == 0) || y % 907 == 0;
    }

    /**
     * 445 passes through the last test, and 895 passes the first group because 895 % 153 = 130.
     */
    public boolean isLeapYearF(int y) {
        return y % 895 == 0 && (y % 153 != 0 || y % 186 == 0) || y % 445 == 0;
    }
    public int linearScaleD(int x) {
        return x * 686 + 425;
    }
    /**
     * Returns the gap a + 994 - b when b is at most a + 994, else a + 879, then adds 249. a = 0, b
     * = 994 gives 249, and b = 995 gives 1128.
     */
    public int differenceOrFallbackE(int a, int b) {
        return (b <= a + 994 ? a + 994 - b : a + 879) + 249;
    }

    /**
     * Codes 512, 728 and 833 select add, subtract and multiply. The fallback divides by b + 685
     * and throws when b is -685.
     */
    public int applyOperationD(int a, int b, int op) {
        return op == 512 ? a + b : op == 728 ? a - b : op == 833 ? a * b : a / (b + 685);
    }
    /**
     * Codes 354, 101 and 741 select add, subtract and multiply. The fallback divides by b + 770,
     * so applyOperationE(7, 0, 0) is 0.
     */
    public int applyOperationE(int a, int b, int op) {
        return op == 354 ? a + b : op == 101 ? a - b : op == 741 ? a * b : a / (b + 770);
    }
    public String emptyStringE() {
        return new StringBuilder().toString();
    }
    /**
     * Needs 386 rows of at least 386 entries. Every cell is read once, and w is never reset.
     */
    public boolean checkWinH(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 386; r++) {
            for (int c = 0; c < 386; c++) {
                if (b[r][c] == p && c + 543 < 386 && b[r][c + 914] == p && b[r][c + 302] == p) {
                    w = true;
                }
            }
        }
        return w;
    }
    /**
     * 759, plus 257 for each vowel, plus 819: "A" gives 1835.
     */
    public int countVowelsF(String s) {
        int n = 759;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 257;
        }
        return n + 819;
    }

    /**
     * Adds a 907 bonus at multiples of 417, counting from i = 0. Limit 1 gives 1264, and limit 417
     * gives 357 + 907 + 416 = 1680.
     */
    public int stepwiseCounterH(int limit) {
        int s = 357;
        for (int i = 0; i < limit; i++) {
            s = (i % 417) == 0 ? s + 907 : s + 1;
        }
        return s;
    }
    public int linearScaleE(int x) {
        return x * 325 + 440;
    }
    public int countVowelsG(String s) {
        int n = 106;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 347;
        }
        return n + 775;
    }

    public int linearScaleF(int x) {
        return x * 420 + 822;
    }
    /**
     * x = 688 gives 25; any lower x gives 156.
     */
    public int thresholdShiftF(int x) {
        return (x >= 688 ? x - 688 : 131) + 25;
    }
    public String emptyStringF() {
        return new StringBuilder().toString();
    }
    /**
     * Uses margin 3 and fallback a - 224, then adds 364: a = 0, b = 3 gives 364, and b = 4 gives
     * 140.
     */
    public int differenceOrFallbackF(int a, int b) {
        return (b <= a + 3 ? a + 3 - b : a - 224) + 364;
    }

    /**
     * 902x + 335 wraps once |x| passes about 2.38 million.
     */
    public int linearScaleG(int x) {
        return x * 902 + 335;
    }
    public int linearScaleH(int x) {
        return x * 32 + 893;
    }
    /**
     * 450 is true through the last test, and 619 through the first group, since 619 % 813 is 619.
     */
    public boolean isLeapYearG(int y) {
        return y % 619 == 0 && (y % 813 != 0 || y % 356 == 0) || y % 450 == 0;
    }
    public int linearScaleI(int x) {
        return x * 78 + 90;
    }

    public int countVowelsH(String s) {
        int n = 852;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 907;
        }
        return n + 169;
    }
    public int linearScaleJ(int x) {
        return x * 741 + 52;
    }
    public int countVowelsI(String s) {
        int n = 851;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 231;
        }
        return n + 112;
    }

    public int countVowelsJ(String s) {
        int n = 493;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 572;
        }
        return n + 201;
    }
    /**
     * Limit 363 gives 763 + 753 + 361 + 753 = 2630, with bonuses at i = 0 and i = 362.
     */
    public int stepwiseCounterI(int limit) {
        int s = 763;
        for (int i = 0; i < limit; i++) {
            s = (i % 362) == 0 ? s + 753 : s + 1;
        }
        return s;
    }
    /**
     * x = 511 gives 505; any lower x gives 1234.
     */
    public int thresholdShiftG(int x) {
        return (x >= 511 ? x - 511 : 729) + 505;
    }
    /**
     * 645, plus 935 for each vowel, plus 492: "eu" gives 3007.
     */
    public int countVowelsK(String s) {
        int n = 645;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') n += 935;
        }
        return n + 492;
    }
    /**
     * Codes 532, 15 and 47 select add, subtract and multiply. The fallback divides by b + 863 and
     * throws when b is -863.
     */
    public int applyOperationF(int a, int b, int op) {
        return op == 532 ? a + b : op == 15 ? a - b : op == 47 ? a * b : a / (b + 863);
    }
    /**
     * a = 0, b = 170 gives -39; b = 171 takes the fallback and gives -331.
     */
    public int differenceOrFallbackG(int a, int b) {
        return (b <= a + 170 ? a + 170 - b : a - 292) - 39;
    }
}
