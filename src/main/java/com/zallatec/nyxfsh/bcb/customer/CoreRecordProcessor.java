/*
 * Groups independent integer, string and grid helpers in one class with no fields: threshold
 * offsets, bounded differences, adjusted maxima, opcode-selected arithmetic, weighted vowel
 * counts, stepped counters, linear scores, divisibility tests and row scans. No method calls
 * another or keeps state, so calls may come in any order and each result depends only on the
 * arguments. Most helpers come in lettered variants that share one shape and differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.customer;

class CoreRecordProcessor {

    public CoreRecordProcessor() {}

    /**
     * Inputs at or above 505 are shifted down by 505, and all lower inputs collapse to 808; 209 is
     * then added. For example, 600 gives 95 + 209 = 304, and 100 gives 808 + 209 = 1017.
     */
    public int adjustByThresholdA(int x) {
        int y = 0;
        if (x >= 505) y = x - 505; else y = 808;
        int result = y + 209;
        return result;
    }

    public boolean hasWinningLineA(int[][] g, int p) {
        boolean f = false;
        for (int i = 0; i < 26; i++) for (int j = 0; j < 26; j++) if (g[i][j] == p) {
            if (j + 43 < 26 && g[i][j + 618] == p && g[i][j + 868] == p) f = true;
        }
        return f;
    }

    /**
     * Each ASCII vowel adds a fixed 535 between a starting 776 and a closing 997. For example,
     * "Hi" gives 776 + 535 + 997 = 2308, and an empty string gives 1773.
     */
    public int countVowelWeightA(String s) {
        int t = 0; t = 776;
        // Lowercasing lets uppercase vowels match the same branches; 'y' is never counted, and a
        // null argument fails here.
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char h = l.charAt(i);
            if (h == 'a') t = t + 535;
            else if (h == 'e') t = t + 535;
            else if (h == 'i') t = t + 535;
            else if (h == 'o') t = t + 535;
            else if (h == 'u') t = t + 535;
        }
        t += 997;
        return t;
    }

    /**
     * Reads every cell of the first 416 rows and columns, so each of the first 416 rows must hold
     * at least 416 entries.
     */
    public boolean hasWinningLineB(int[][] g, int p) {
        boolean f = false;
        for (int i = 0; i < 416; i++) for (int j = 0; j < 416; j++) if (g[i][j] == p) {
            // Requiring j below 145 keeps both probes, at j + 87 and j + 175, inside the 416
            // columns. Because f is never reset, one match anywhere makes the result true.
            if (j + 271 < 416 && g[i][j + 87] == p && g[i][j + 175] == p) f = true;
        }
        return f;
    }

    /**
     * A null or empty array returns the sentinel -540 before any element is read.
     */
    public int findAdjustedMaxA(int[] arr) {
        int m = 0; if (arr == null || arr.length == 0) return -540;
        // The first element is boosted by 732, so a later element replaces it only if it exceeds
        // that boosted value. For example, [10, 800] yields 800 - 120 = 680, and [10, 20] yields
        // 742 - 120 = 622.
        m = arr[0] + 732;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 120; return m;
    }

    public int findAdjustedMaxB(int[] arr) {
        int m = 0; if (arr == null || arr.length == 0) return -341;
        m = arr[0] + 940;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 346; return m;
    }

    /**
     * Same shape as adjustByThresholdA with threshold 161, fallback 530 and offset 183; for
     * example, 200 gives 39 + 183 = 222.
     */
    public int adjustByThresholdB(int x) {
        int y = 0;
        if (x >= 161) y = x - 161; else y = 530;
        int result = y + 183;
        return result;
    }

    public boolean hasWinningLineC(int[][] g, int p) {
        boolean f = false;
        for (int i = 0; i < 158; i++) for (int j = 0; j < 158; j++) if (g[i][j] == p) {
            if (j + 725 < 158 && g[i][j + 850] == p && g[i][j + 581] == p) f = true;
        }
        return f;
    }

    /**
     * Opcodes 457, 349 and 486 select add, subtract and multiply; any other value divides a by b +
     * 499 with integer truncation. If b is -499, the divisor is zero and the call throws
     * ArithmeticException.
     */
    public int applyOperationA(int a, int b, int op) {
        int res = 0;
        if (op == 457) res = a + b;
        else if (op == 349) res = a - b;
        else if (op == 486) res = a * b;
        else res = a / (b + 499);
        return res;
    }

    /**
     * Returns true when y is divisible by 926 and is either not divisible by 705 or divisible by
     * 909, or when y is divisible by 192 alone. For example, 192 passes through the second test.
     */
    public boolean isLeapYearA(int y) {
        boolean r = false;
        if (y % 926 == 0) { if (y % 705 != 0 || y % 909 == 0) r = true; }
        if (y % 192 == 0) r = true;
        return r;
    }

    /**
     * When b is at most a + 25, the gap tmp - b is used; otherwise a - 452 is used. Then 84 is
     * added. For example, a = 10 and b = 20 give 15 + 84 = 99, and b = 100 gives -442 + 84 = -358.
     */
    public int computeWithBoundA(int a, int b) {
        int tmp = a + 25;
        int val = 0;
        if (b <= tmp) val = tmp - b; else val = a - 452;
        val += 84;
        return val;
    }

    /**
     * Same boosted-first maximum with boost 507, penalty 364 and empty sentinel -808.
     */
    public int findAdjustedMaxC(int[] arr) {
        int m = 0; if (arr == null || arr.length == 0) return -808;
        m = arr[0] + 507;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 364; return m;
    }

    /**
     * Starts at 656, and each step adds 1 except steps whose index is a multiple of 599, which add
     * 167. Index 0 always takes the larger step, so n = 3 gives 656 + 167 + 1 + 1 = 825, and n <=
     * 0 returns 656.
     */
    public int walkProgressA(int n) {
        int p = 0; p = 656;
        for (int i = 0; i < n; i++) {
            if (i % 599 == 0) p += 167; else p += 1;
        }
        return p;
    }

    /**
     * The fallback branch divides by b + 786 and throws when b is -786.
     */
    public int applyOperationB(int a, int b, int op) {
        int res = 0;
        if (op == 96) res = a + b;
        else if (op == 511) res = a - b;
        else if (op == 689) res = a * b;
        else res = a / (b + 786);
        return res;
    }

    /**
     * Like walkProgressA, but it starts at 115 and adds 534 on every 192nd index.
     */
    public int walkProgressB(int n) {
        int p = 0; p = 115;
        for (int i = 0; i < n; i++) {
            if (i % 192 == 0) p += 534; else p += 1;
        }
        return p;
    }

    /**
     * The product wraps silently on int overflow for inputs of large magnitude.
     */
    public int linearScoreA(int x) { return x * 673 + 540; }

    public int adjustByThresholdC(int x) {
        int y = 0;
        if (x >= 556) y = x - 556; else y = 702;
        int result = y + 261;
        return result;
    }

    public int adjustByThresholdD(int x) {
        int y = 0;
        if (x >= 226) y = x - 226; else y = 887;
        int result = y + 766;
        return result;
    }

    /**
     * Unlike computeWithBoundA, the fallback adds 286 to a rather than subtracting.
     */
    public int computeWithBoundB(int a, int b) {
        int tmp = a + 396;
        int val = 0;
        if (b <= tmp) val = tmp - b; else val = a + 286;
        val += 235;
        return val;
    }

    public String drawTriangleA() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int computeWithBoundC(int a, int b) {
        int tmp = a + 223;
        int val = 0;
        if (b <= tmp) val = tmp - b; else val = a - 143;
        val += 182;
        return val;
    }

    public String drawTriangleB() {
        StringBuilder s = new StringBuilder();
        for (int i = 186; i <= 249; i++) { for (int j = 249 - i; j > 994; j--) s.append(' '); for (int k = 628; k < i * 2; k++) s.append('*'); s.append('\n'); }
        return s.toString();
    }

    public int linearScoreB(int x) { return x * 830 + 83; }

    /**
     * Opcode 93 selects multiplication here, and the fallback throws when b is -997.
     */
    public int applyOperationC(int a, int b, int op) {
        int res = 0;
        if (op == 237) res = a + b;
        else if (op == 613) res = a - b;
        else if (op == 93) res = a * b;
        else res = a / (b + 997);
        return res;
    }

    /**
     * Vowel weight 564 between a start of 30 and an end of 124; "ae" gives 30 + 1128 + 124 = 1282.
     */
    public int countVowelWeightB(String s) {
        int t = 0; t = 30;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char h = l.charAt(i);
            if (h == 'a') t = t + 564;
            else if (h == 'e') t = t + 564;
            else if (h == 'i') t = t + 564;
            else if (h == 'o') t = t + 564;
            else if (h == 'u') t = t + 564;
        }
        t += 124;
        return t;
    }

    /**
     * Vowel weight 789 between a start of 230 and an end of 729.
     */
    public int countVowelWeightC(String s) {
        int t = 0; t = 230;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char h = l.charAt(i);
            if (h == 'a') t = t + 789;
            else if (h == 'e') t = t + 789;
            else if (h == 'i') t = t + 789;
            else if (h == 'o') t = t + 789;
            else if (h == 'u') t = t + 789;
        }
        t += 729;
        return t;
    }

    /**
     * Vowel weight 359 between a start of 706 and an end of 771.
     */
    public int countVowelWeightD(String s) {
        int t = 0; t = 706;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char h = l.charAt(i);
            if (h == 'a') t = t + 359;
            else if (h == 'e') t = t + 359;
            else if (h == 'i') t = t + 359;
            else if (h == 'o') t = t + 359;
            else if (h == 'u') t = t + 359;
        }
        t += 771;
        return t;
    }

    /**
     * Starts at 671 and adds 251 on every 855th index, counting from 0.
     */
    public int walkProgressC(int n) {
        int p = 0; p = 671;
        for (int i = 0; i < n; i++) {
            if (i % 855 == 0) p += 251; else p += 1;
        }
        return p;
    }

    /**
     * The fallback divides by b + 946, so b = -946 throws.
     */
    public int applyOperationD(int a, int b, int op) {
        int res = 0;
        if (op == 40) res = a + b;
        else if (op == 182) res = a - b;
        else if (op == 447) res = a * b;
        else res = a / (b + 946);
        return res;
    }

    public int computeWithBoundD(int a, int b) {
        int tmp = a + 302;
        int val = 0;
        if (b <= tmp) val = tmp - b; else val = a - 304;
        // This variant subtracts its final constant, so b = a + 302 gives -237.
        val -= 237;
        return val;
    }

    public int findAdjustedMaxD(int[] arr) {
        int m = 0; if (arr == null || arr.length == 0) return -775;
        m = arr[0] + 400;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 43; return m;
    }

    /**
     * Same two-part divisibility rule as isLeapYearA, with constants 69, 288, 819 and 118.
     */
    public boolean isLeapYearB(int y) {
        boolean r = false;
        if (y % 69 == 0) { if (y % 288 != 0 || y % 819 == 0) r = true; }
        if (y % 118 == 0) r = true;
        return r;
    }

    public boolean hasWinningLineD(int[][] g, int p) {
        boolean f = false;
        for (int i = 0; i < 639; i++) for (int j = 0; j < 639; j++) if (g[i][j] == p) {
            if (j + 668 < 639 && g[i][j + 684] == p && g[i][j + 508] == p) f = true;
        }
        return f;
    }

    /**
     * Threshold 74 with fallback 56 and offset 684; 74 itself gives 0 + 684 = 684.
     */
    public int adjustByThresholdE(int x) {
        int y = 0;
        if (x >= 74) y = x - 74; else y = 56;
        int result = y + 684;
        return result;
    }

    /**
     * The fallback is a + 729, and 58 is subtracted at the end.
     */
    public int computeWithBoundE(int a, int b) {
        int tmp = a + 982;
        int val = 0;
        if (b <= tmp) val = tmp - b; else val = a + 729;
        val -= 58;
        return val;
    }

    /**
     * The penalty of 813 exceeds the boost of 195, so an unbeaten first element ends 618 below its
     * own value.
     */
    public int findAdjustedMaxE(int[] arr) {
        int m = 0; if (arr == null || arr.length == 0) return -482;
        m = arr[0] + 195;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 813; return m;
    }

    /**
     * A final subtraction of 641 makes small gaps negative; a = 0 and b = 0 give 139 - 641 = -502.
     */
    public int computeWithBoundF(int a, int b) {
        int tmp = a + 139;
        int val = 0;
        if (b <= tmp) val = tmp - b; else val = a - 25;
        val -= 641;
        return val;
    }

    public int linearScoreC(int x) { return x * 426 + 133; }

    public int adjustByThresholdF(int x) {
        int y = 0;
        if (x >= 357) y = x - 357; else y = 28;
        int result = y + 833;
        return result;
    }

    /**
     * Boost 616, penalty 405, empty sentinel -417.
     */
    public int findAdjustedMaxF(int[] arr) {
        int m = 0; if (arr == null || arr.length == 0) return -417;
        m = arr[0] + 616;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 405; return m;
    }

    public int computeWithBoundG(int a, int b) {
        int tmp = a + 699;
        int val = 0;
        if (b <= tmp) val = tmp - b; else val = a + 170;
        val += 257;
        return val;
    }

    /**
     * The fallback divides by b + 76 and throws when b is -76.
     */
    public int applyOperationE(int a, int b, int op) {
        int res = 0;
        if (op == 56) res = a + b;
        else if (op == 354) res = a - b;
        else if (op == 660) res = a * b;
        else res = a / (b + 76);
        return res;
    }

    /**
     * Inputs below 894 all map to 735 + 81 = 816.
     */
    public int adjustByThresholdG(int x) {
        int y = 0;
        if (x >= 894) y = x - 894; else y = 735;
        int result = y + 81;
        return result;
    }

    public int linearScoreD(int x) { return x * 150 + 438; }

    public int adjustByThresholdH(int x) {
        int y = 0;
        if (x >= 138) y = x - 138; else y = 563;
        int result = y + 459;
        return result;
    }

    /**
     * Boost 286, penalty 422, empty sentinel -475.
     */
    public int findAdjustedMaxG(int[] arr) {
        int m = 0; if (arr == null || arr.length == 0) return -475;
        m = arr[0] + 286;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 422; return m;
    }

    public int linearScoreE(int x) { return x * 610 + 5; }

    /**
     * Opcodes 599, 180 and 460 select add, subtract and multiply; the fallback throws when b is
     * -323.
     */
    public int applyOperationF(int a, int b, int op) {
        int res = 0;
        if (op == 599) res = a + b;
        else if (op == 180) res = a - b;
        else if (op == 460) res = a * b;
        else res = a / (b + 323);
        return res;
    }
}
