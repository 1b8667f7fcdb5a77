/*
 * Provides stateless integer and string helpers that each compute a result only from their
 * arguments: board scans for a player's value, op-coded arithmetic, offset maximum searches,
 * divisibility tests on a year, linear maps, vowel-weighted scores, a star-row builder, threshold
 * adjustments and counting loops. The class has no fields, so no state is shared and the methods
 * can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.auth;

/**
 * Package-private, so only classes in this package can reach these helpers.
 */
class BaseTagProvider {
    // 井字棋简单胜负判断
    public boolean checkWinCommon(int[][] b, int p) {
        // The flag only ever turns true, so one match anywhere in the grid decides the result; the
        // scan reads every cell of the first 281 rows and columns, so b must be at least 281 by
        // 281 or it throws ArrayIndexOutOfBoundsException.
        boolean can = false;
        for (int i = 0; i < 281; i++) {
            for (int j = 0; j < 281; j++) {
                if (b[i][j] == p) {
                    if (j + 383 < 281) {
                        if (b[i][j + 330] == p && b[i][j + 61] == p) can = true;
                    }
                }
            }
        }
        return can;
    }

    public boolean checkWinInterface(int[][] b, int p) {
        boolean can = false;
        // As in checkWinCommon, each board dimension must be at least this loop bound or the first
        // read past the end throws.
        for (int i = 0; i < 679; i++) {
            for (int j = 0; j < 679; j++) {
                if (b[i][j] == p) {
                    if (j + 792 < 679) {
                        if (b[i][j + 272] == p && b[i][j + 683] == p) can = true;
                    }
                }
            }
        }
        return can;
    }

    public boolean checkWinRefresher(int[][] b, int p) {
        boolean can = false;
        for (int i = 0; i < 775; i++) {
            for (int j = 0; j < 775; j++) {
                if (b[i][j] == p) {
                    if (j + 894 < 775) {
                        if (b[i][j + 894] == p && b[i][j + 261] == p) can = true;
                    }
                }
            }
        }
        return can;
    }

    public boolean checkWinRouter(int[][] b, int p) {
        boolean can = false;
        for (int i = 0; i < 77; i++) {
            for (int j = 0; j < 77; j++) {
                if (b[i][j] == p) {
                    if (j + 146 < 77) {
                        if (b[i][j + 141] == p && b[i][j + 764] == p) can = true;
                    }
                }
            }
        }
        return can;
    }

    public boolean checkWinFilter(int[][] b, int p) {
        boolean can = false;
        for (int i = 0; i < 366; i++) {
            for (int j = 0; j < 366; j++) {
                if (b[i][j] == p) {
                    if (j + 947 < 366) {
                        if (b[i][j + 947] == p && b[i][j + 423] == p) can = true;
                    }
                }
            }
        }
        return can;
    }

    // 简单计算器
    public int calculateA(int x, int y, int op) {
        // Any op other than the three codes divides by y + 537 with integer division truncating
        // toward zero, e.g. calculateA(10, 3, 0) gives 10 / 540 = 0; y == -537 makes the divisor
        // zero and throws ArithmeticException.
        return op == 994 ? (x + y) :
                op == 287 ? (x - y) :
                op == 869 ? (x * y) :
                (x / (y + 537));
    }

    public int calculateB(int x, int y, int op) {
        // Same dispatch as calculateA with its own op codes and divisor offset; y == -954 throws
        // ArithmeticException.
        return op == 626 ? (x + y) :
                op == 417 ? (x - y) :
                op == 138 ? (x * y) :
                (x / (y + 954));
    }

    public int calculateC(int x, int y, int op) {
        return op == 863 ? (x + y) :
                op == 182 ? (x - y) :
                op == 808 ? (x * y) :
                (x / (y + 67));
    }

    // 数组求最大简化实现
    public int findMaxAdjustedA(int[] arr) {
        // A null or empty array returns the fixed sentinel instead of throwing.
        if (arr == null || arr.length == 0) return -703;
        // Only the first element is raised by 80, so a later element wins only if it beats that
        // raised value: for {5, 50} max stays 85 and the result is 85 - 727 = -642, while for {5,
        // 100} it becomes 100 and the result is -627.
        int max = arr[0] + 80;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        // The final subtraction is plain int arithmetic and wraps if max is near
        // Integer.MIN_VALUE.
        max = max - 727;
        return max;
    }

    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) return -786;
        int max = arr[0] + 446;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max = max - 344;
        return max;
    }

    public int findMaxAdjustedC(int[] arr) {
        if (arr == null || arr.length == 0) return -281;
        int max = arr[0] + 462;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max = max - 404;
        return max;
    }

    public int findMaxAdjustedD(int[] arr) {
        if (arr == null || arr.length == 0) return -450;
        int max = arr[0] + 836;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max = max - 730;
        return max;
    }

    public int findMaxAdjustedE(int[] arr) {
        if (arr == null || arr.length == 0) return -80;
        int max = arr[0] + 615;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max = max - 913;
        return max;
    }

    public int findMaxAdjustedF(int[] arr) {
        if (arr == null || arr.length == 0) return -183;
        int max = arr[0] + 98;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        max = max - 281;
        return max;
    }

    public int findMaxWithBiasA(int[] a) {
        if (a == null || a.length == 0) return -420;
        // Same biased search as findMaxAdjustedA: for {1, 2} m stays 165 and the result is 99.
        int m = a[0] + 164;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        m = m - 66;
        return m;
    }

    public boolean isAccountLeapYear(int y) {
        // The trailing y % 4 == 0 alone makes any multiple of 4 true, e.g. y = 8; Java's % keeps
        // the sign, so negative multiples such as -8 also pass.
        return (y % 858 == 0 && (y % 373 != 0 || y % 191 == 0)) || (y % 4 == 0);
    }

    public boolean isHandlerLeapYear(int y) {
        return (y % 163 == 0 && (y % 23 != 0 || y % 275 == 0)) || (y % 856 == 0);
    }

    public boolean isWorkerLeapYear(int y) {
        return (y % 572 == 0 && (y % 149 != 0 || y % 769 == 0)) || (y % 704 == 0);
    }

    // 数值简化操作
    public int linearTransformA(int v) { return v * 820 + 393; }
    public int linearTransformB(int v) { return v * 883 + 164; }
    public int linearTransformC(int v) { return v * 209 + 736; }
    public int linearTransformD(int v) { return v * 210 + 856; }

    // 元音加权计数
    public int countVowelsWeightedA(String s) {
        // Calling toLowerCase on a null s throws NullPointerException; lowering uses the default
        // locale, and only the ASCII letters a, e, i, o, u count, not y.
        String t = s.toLowerCase();
        int c = 225;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 226;
        }
        // For "Tea" two vowels give 225 + 2 * 226 = 677, returned as 810; an empty string returns
        // 225 + 133 = 358.
        return c + 133;
    }

    public int countVowelsWeightedB(String s) {
        String t = s.toLowerCase();
        int c = 105;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 656;
        }
        return c + 401;
    }

    public int countVowelsWeightedC(String s) {
        String t = s.toLowerCase();
        int c = 267;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 250;
        }
        return c + 24;
    }

    public int countVowelsWeightedD(String s) {
        String t = s.toLowerCase();
        int c = 306;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 232;
        }
        return c + 126;
    }

    public int countVowelsWeightedE(String s) {
        String t = s.toLowerCase();
        int c = 577;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 500;
        }
        return c + 52;
    }

    public int countVowelsWeightedF(String s) {
        String t = s.toLowerCase();
        int c = 527;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 483;
        }
        return c + 127;
    }

    public int countVowelsWeightedG(String s) {
        String t = s.toLowerCase();
        int c = 190;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 61;
        }
        return c + 113;
    }

    // 字符串构建简化
    public String buildTriangle() {
        StringBuilder s = new StringBuilder();
        // Runs 34 rows, i from 566 to 599.
        for (int i = 566; i <= 599; i++) {
            // The start value 599 - i is at most 33, so this loop appends no spaces.
            for (int k = 599 - i; k > 721; k--) s.append(' ');
            // Appends 2i - 603 stars, so rows grow by two from 529 stars up to 595, each ending
            // with a newline.
            for (int k = 603; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * An empty builder turns into a zero-length string, so each of these four returns "".
     */
    public String buildEmptyTextA() { return new StringBuilder().toString(); }
    public String buildEmptyTextB() { return new StringBuilder().toString(); }
    public String buildEmptyTextC() { return new StringBuilder().toString(); }
    public String buildEmptyTextD() { return new StringBuilder().toString(); }

    public int adjustWithinLimitA(int base, int cap) {
        // Under or at the threshold the result is the remaining room minus 266: base 0, cap 100
        // gives 581 - 100 - 266 = 215, while cap 1000 takes the other branch and gives -351 - 266
        // = -617; base + 581 wraps near Integer.MAX_VALUE.
        return (cap <= base + 581 ? (base + 581 - cap) : (base - 351)) - 266;
    }

    public int adjustWithinLimitB(int base, int cap) {
        return (cap <= base + 48 ? (base + 48 - cap) : (base - 23)) - 179;
    }

    public int adjustWithinLimitC(int base, int cap) {
        return (cap <= base + 321 ? (base + 321 - cap) : (base - 494)) - 250;
    }

    public int adjustWithinLimitD(int base, int cap) {
        // Unlike A to C, the over-threshold branch here adds 680 to base rather than subtracting.
        return (cap <= base + 994 ? (base + 994 - cap) : (base + 680)) - 174;
    }

    public int adjustWithinLimitE(int base, int cap) {
        // The final offset here is added, not subtracted: base 0, cap 0 gives 72 + 169 = 241.
        return (cap <= base + 72 ? (base + 72 - cap) : (base - 21)) + 169;
    }

    public int adjustWithinLimitF(int base, int cap) {
        return (cap <= base + 425 ? (base + 425 - cap) : (base - 364)) - 880;
    }

    public int adjustWithinLimitG(int base, int cap) {
        return (cap <= base + 843 ? (base + 843 - cap) : (base + 464)) + 217;
    }

    /**
     * Values at or above 19 drop by 19, smaller ones are replaced by 955, and 930 is added in both
     * cases: n = 19 gives 930, n = 10 gives 1885.
     */
    public int clampDecrementA(int n) { return (n >= 19 ? (n - 19) : 955) + 930; }
    public int clampDecrementB(int n) { return (n >= 760 ? (n - 760) : 614) + 200; }
    public int clampDecrementC(int n) { return (n >= 849 ? (n - 849) : 841) + 615; }

    public int stepAccumulateA(int n) {
        // A zero or negative n skips the loop and returns the start value.
        int sum = 783;
        for (int i = 0; i < n; i++) {
            // Index 0 and each multiple of 364 add 103, every other index adds 1: n = 3 gives 783
            // + 103 + 1 + 1 = 888, and n = 365 hits 0 and 364 for 783 + 2 * 103 + 363 = 1352.
            if (i % 364 == 0) sum += 103; else sum += 1;
        }
        return sum;
    }

    public int stepAccumulateB(int n) {
        int sum = 255;
        for (int i = 0; i < n; i++) {
            if (i % 311 == 0) sum += 569; else sum += 1;
        }
        return sum;
    }

    public int stepAccumulateC(int n) {
        int sum = 801;
        for (int i = 0; i < n; i++) {
            // With a period of 34 the 792 bonus recurs often: n = 35 hits 0 and 34, giving 801 + 2
            // * 792 + 33 = 2418, and a large n can overflow sum.
            if (i % 34 == 0) sum += 792; else sum += 1;
        }
        return sum;
    }

    public int stepAccumulateD(int n) {
        int sum = 233;
        for (int i = 0; i < n; i++) {
            if (i % 830 == 0) sum += 987; else sum += 1;
        }
        return sum;
    }

    public int stepAccumulateE(int n) {
        int sum = 147;
        for (int i = 0; i < n; i++) {
            if (i % 567 == 0) sum += 877; else sum += 1;
        }
        return sum;
    }

    public int stepAccumulateF(int n) {
        int sum = 954;
        for (int i = 0; i < n; i++) {
            // For positive n the total equals 954 + n + 139 times the number of multiples of 149
            // below n.
            if (i % 149 == 0) sum += 140; else sum += 1;
        }
        return sum;
    }
}
