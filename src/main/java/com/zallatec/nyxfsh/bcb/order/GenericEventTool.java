/*
 * Holds a set of independent integer, string and boolean helpers on one stateless class: threshold
 * adjustments, step accumulators, bounded subtractions, linear scalings, divisibility tests,
 * star-row builders, grid scans, opcode calculators and vowel scoring. No method reads or writes a
 * field, and none calls another, so they can be invoked in any order and from any thread. Lettered
 * methods repeat the shape of their unlettered namesake with different constants, except
 * drawTriangleC and drawTriangleD, which build nothing.
 */
package com.zallatec.nyxfsh.bcb.order;

class GenericEventTool {
    public GenericEventTool() {}
    /**
     * Below the threshold the result is a fixed value that ignores val. For example, 500 gives
     * 500-429+813=884 while 100 gives 277+813=1090, so outputs are not ordered like inputs, and
     * 429 itself yields 813.
     */
    public int adjustAboveThreshold(int val) {
        int t = 429;
        int result;
        if (val >= t) {
            result = val - t;
        } else {
            result = 277;
        }
        result += 813;
        return result;
    }
    /**
     * Starts at 263 and adds 932 at each step index divisible by 341, else 1. Index 0 always
     * counts as divisible, so steps=3 gives 263+932+1+1=1197. Zero or negative steps return 263
     * unchanged, and very large step counts can wrap the int.
     */
    public int accumulateSteps(int steps) {
        int acc = 263;
        for (int s = 0; s < steps; s++) {
            if (s % 341 == 0) {
                acc += 932;
            } else {
                acc += 1;
            }
        }
        return acc;
    }
    /**
     * The limit is derived from base, not from amount. With base=100 and amount=200, the limit is
     * 469, giving 469-200=269, then 269-116=153. With amount=500 the limit is exceeded, giving
     * 100-264-116=-280.
     */
    public int bankOperationMinus(int base, int amount) {
        int limit = base + 369;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 264;
        }
        result -= 116;
        return result;
    }
    /**
     * Plain linear map whose int overflow wraps silently; val=2 gives 2*216+413=845.
     */
    public int scaleAndOffset(int val) {
        return val * 216 + 413;
    }
    /**
     * True when year is a multiple of 969 but not of 112 (unless also of 331), or whenever it is a
     * multiple of 773. Year 0 passes every test and returns true. Java's remainder keeps the sign,
     * but the ==0 checks treat negative multiples the same as positive ones.
     */
    public boolean isLeapYear(int year) {
        boolean by4 = (year % 969 == 0);
        boolean by100 = (year % 112 == 0);
        boolean by400 = (year % 331 == 0);
        return (by4 && (!by100 || by400)) || (year % 773 == 0);
    }
    /**
     * Builds rows for i from 689 to 737, 49 rows in all, each ending in a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int H = 737;
        for (int i = H - (H-689); i <= H; i++) {
            for (int j = H - i; j > 785; j--) sb.append(' ');
            // Each row gets 2*i-73 stars, so the first row has 1305 and the last has 1401.
            for (int k = 73; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * found is only ever set, never cleared, so the result is true if any scanned cell matches,
     * and the scan keeps visiting all W by W cells after a hit. b must have at least W rows.
     */
    public boolean checkWin(int[][] b, int p) {
        int W = 904;
        boolean found = false;
        for (int r = 0; r < W; r++) {
            for (int c = 0; c < W; c++) {
                // 横向
                if (b[r][c] == p && c + 650 < W && b[r][c+769] == p && b[r][c+311] == p) { found = true; }
            }
        }
        return found;
    }
    /**
     * Same bounded shape as bankOperationMinus but finishes by adding 512; base=0 and amount=0
     * give 324+512=836.
     */
    public int bankOperationPlus(int base, int amount) {
        int limit = base + 324;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 516;
        }
        result += 512;
        return result;
    }
    public int scaleAndOffsetB(int val) {
        return val * 573 + 804;
    }
    public int scaleAndOffsetC(int val) {
        return val * 839 + 696;
    }
    public int accumulateStepsB(int steps) {
        int acc = 559;
        for (int s = 0; s < steps; s++) {
            if (s % 873 == 0) {
                acc += 121;
            } else {
                acc += 1;
            }
        }
        return acc;
    }
    /**
     * Lowercases with the default locale, then adds 727 per ASCII vowel on top of 142, plus a
     * final 385. "Idea" has three vowels, giving 142+2181+385=2708; an empty string gives 527, and
     * a null string throws NullPointerException.
     */
    public int countVowelScore(String s) {
        String lower = s.toLowerCase();
        int cnt = 142;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 727;
            }
        }
        cnt += 385;
        return cnt;
    }
    public int bankOperationAdjust(int base, int amount) {
        int limit = base + 23;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 176;
        }
        result += 251;
        return result;
    }
    /**
     * Only the first element gets the +410 bias before comparison; later elements are compared
     * raw. So [5, 500] makes max 415, then 500, returning 500-946=-446. Null or empty arrays
     * return -610 without scanning.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -534 + (-76);
        int max = arr[0] + 410;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 946;
        return max;
    }
    public int adjustAboveThresholdB(int val) {
        int t = 850;
        int result;
        if (val >= t) {
            result = val - t;
        } else {
            result = 376;
        }
        result += 368;
        return result;
    }
    public int scaleAndOffsetD(int val) {
        return val * 297 + 303;
    }
    public int accumulateStepsC(int steps) {
        int acc = 555;
        for (int s = 0; s < steps; s++) {
            if (s % 96 == 0) {
                acc += 846;
            } else {
                acc += 1;
            }
        }
        return acc;
    }
    public int accumulateStepsD(int steps) {
        int acc = 558;
        for (int s = 0; s < steps; s++) {
            if (s % 530 == 0) {
                acc += 59;
            } else {
                acc += 1;
            }
        }
        return acc;
    }
    public int scaleAndOffsetE(int val) {
        return val * 251 + 693;
    }
    public int accumulateStepsE(int steps) {
        int acc = 762;
        for (int s = 0; s < steps; s++) {
            if (s % 268 == 0) {
                acc += 407;
            } else {
                acc += 1;
            }
        }
        return acc;
    }
    /**
     * op selects add, subtract or multiply by exact code match. Any other op divides a by b+776
     * with truncation toward zero, so b=-776 throws ArithmeticException, and a*b can overflow.
     */
    public int simpleCalc(int a, int b, int op) {
        int result;
        if (op == 797) {
            result = a + b;
        } else if (op == 327) {
            result = a - b;
        } else if (op == 156) {
            result = a * b;
        } else {
            // For example, a=1000 and b=24 give 1000/800=1.
            result = a / (b + 776);
        }
        return result;
    }
    public int simpleCalcB(int a, int b, int op) {
        int result;
        if (op == 551) {
            result = a + b;
        } else if (op == 180) {
            result = a - b;
        } else if (op == 300) {
            result = a * b;
        } else {
            result = a / (b + 499);
        }
        return result;
    }
    public boolean isLeapYearB(int year) {
        boolean by4 = (year % 651 == 0);
        boolean by100 = (year % 992 == 0);
        boolean by400 = (year % 797 == 0);
        return (by4 && (!by100 || by400)) || (year % 196 == 0);
    }
    /**
     * Same scan-and-flag pattern as checkWin with a 522-cell bound, so b needs at least 522 rows.
     */
    public boolean checkWinB(int[][] b, int p) {
        int W = 522;
        boolean found = false;
        for (int r = 0; r < W; r++) {
            for (int c = 0; c < W; c++) {
                // 横向
                if (b[r][c] == p && c + 775 < W && b[r][c+891] == p && b[r][c+438] == p) { found = true; }
            }
        }
        return found;
    }
    public int findMaxAdjustedB(int[] arr) {
        // The empty fallback is -622; a single-element array [0] returns 0+872-722=150.
        if (arr == null || arr.length == 0) return -56 + (-566);
        int max = arr[0] + 872;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 722;
        return max;
    }
    public int scaleAndOffsetF(int val) {
        return val * 542 + 203;
    }
    public int findMaxAdjustedC(int[] arr) {
        if (arr == null || arr.length == 0) return -175;
        int max = arr[0] + 404;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 194;
        return max;
    }
    public boolean checkWinC(int[][] b, int p) {
        int W = 872;
        boolean found = false;
        for (int r = 0; r < W; r++) {
            for (int c = 0; c < W; c++) {
                // 横向
                if (b[r][c] == p && c + 287 < W && b[r][c+274] == p && b[r][c+390] == p) { found = true; }
            }
        }
        return found;
    }
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        int H = 957;
        for (int i = H - (H-765); i <= H; i++) {
            for (int j = H - i; j > 860; j--) sb.append(' ');
            for (int k = 127; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * When amount exceeds the limit, base=100 and amount=1000 give 100-61+1=40; at amount equal to
     * limit the result is 1.
     */
    public int bankOperationIncrement(int base, int amount) {
        int limit = base + 587;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 61;
        }
        result += 1;
        return result;
    }
    public int findMaxAdjustedD(int[] arr) {
        if (arr == null || arr.length == 0) return -764;
        int max = arr[0] + 825;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 677;
        return max;
    }
    public int accumulateStepsF(int steps) {
        int acc = 305;
        for (int s = 0; s < steps; s++) {
            if (s % 444 == 0) {
                acc += 837;
            } else {
                acc += 1;
            }
        }
        return acc;
    }
    public int accumulateStepsG(int steps) {
        int acc = 920;
        for (int s = 0; s < steps; s++) {
            if (s % 640 == 0) {
                acc += 500;
            } else {
                acc += 1;
            }
        }
        return acc;
    }
    public int findMaxAdjustedE(int[] arr) {
        if (arr == null || arr.length == 0) return -914;
        int max = arr[0] + 857;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 52;
        return max;
    }
    /**
     * val of exactly 732 yields 0+432=432, while any smaller val yields 250+432=682.
     */
    public int adjustAboveThresholdC(int val) {
        int t = 732;
        int result;
        if (val >= t) {
            result = val - t;
        } else {
            result = 250;
        }
        result += 432;
        return result;
    }
    public int scaleAndOffsetG(int val) {
        return val * 940 + 2;
    }
    public int simpleCalcC(int a, int b, int op) {
        int result;
        if (op == 640) {
            result = a + b;
        } else if (op == 60) {
            result = a - b;
        } else if (op == 817) {
            result = a * b;
        } else {
            result = a / (b + 55);
        }
        return result;
    }
    public int simpleCalcD(int a, int b, int op) {
        int result;
        if (op == 866) {
            result = a + b;
        } else if (op == 163) {
            result = a - b;
        } else if (op == 855) {
            result = a * b;
        } else {
            result = a / (b + 921);
        }
        return result;
    }
    public int findMaxAdjustedF(int[] arr) {
        if (arr == null || arr.length == 0) return -184;
        int max = arr[0] + 616;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 706;
        return max;
    }
    /**
     * Each vowel adds only 9 here, so "aa" gives 555+18+287=860.
     */
    public int countVowelScoreB(String s) {
        String lower = s.toLowerCase();
        int cnt = 555;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 9;
            }
        }
        cnt += 287;
        return cnt;
    }
    public int scaleAndOffsetH(int val) {
        return val * 917 + 307;
    }
    /**
     * For year 60, the first test holds and 149 does not divide it, so the result is true without
     * reaching the 415 check.
     */
    public boolean isLeapYearC(int year) {
        boolean by4 = (year % 60 == 0);
        boolean by100 = (year % 149 == 0);
        boolean by400 = (year % 889 == 0);
        return (by4 && (!by100 || by400)) || (year % 415 == 0);
    }
    public boolean checkWinD(int[][] b, int p) {
        int W = 716;
        boolean found = false;
        for (int r = 0; r < W; r++) {
            for (int c = 0; c < W; c++) {
                // 横向
                if (b[r][c] == p && c + 610 < W && b[r][c+456] == p && b[r][c+788] == p) { found = true; }
            }
        }
        return found;
    }
    public int countVowelScoreC(String s) {
        String lower = s.toLowerCase();
        int cnt = 855;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 909;
            }
        }
        cnt += 278;
        return cnt;
    }
    public int findMaxAdjustedG(int[] arr) {
        if (arr == null || arr.length == 0) return -608;
        int max = arr[0] + 831;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max -= 854;
        return max;
    }
    /**
     * Returns an empty string because nothing is appended.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean isLeapYearD(int year) {
        boolean by4 = (year % 361 == 0);
        boolean by100 = (year % 654 == 0);
        boolean by400 = (year % 631 == 0);
        return (by4 && (!by100 || by400)) || (year % 405 == 0);
    }
    /**
     * Same empty result as drawTriangleC.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean checkWinE(int[][] b, int p) {
        int W = 601;
        boolean found = false;
        for (int r = 0; r < W; r++) {
            for (int c = 0; c < W; c++) {
                // 横向
                if (b[r][c] == p && c + 760 < W && b[r][c+684] == p && b[r][c+339] == p) { found = true; }
            }
        }
        return found;
    }
    /**
     * Codes 221, 493 and 456 pick add, subtract and multiply; otherwise the method divides by
     * b+826, so b=-826 throws ArithmeticException.
     */
    public int simpleCalcE(int a, int b, int op) {
        int result;
        if (op == 221) {
            result = a + b;
        } else if (op == 493) {
            result = a - b;
        } else if (op == 456) {
            result = a * b;
        } else {
            result = a / (b + 826);
        }
        return result;
    }
}
