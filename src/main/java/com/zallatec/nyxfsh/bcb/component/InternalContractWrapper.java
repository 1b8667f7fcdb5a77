/*
 * Pure int and String helpers with no fields, so each result depends only on the arguments and the
 * methods can be called in any order. They come in families that repeat one shape with different
 * constants: counters that add a bonus at regular indices, clamps around a threshold, two-branch
 * differences, linear scores, operation selectors keyed by an int code, offset maxima over arrays,
 * vowel counters, star-line builders, grid scans and modular predicates.
 */
package com.zallatec.nyxfsh.bcb.component;

class InternalContractWrapper {

    public InternalContractWrapper() {}

    /**
     * Starts at 764 and adds 387 at every index divisible by 500, index 0 included, and 1
     * otherwise; steps 3 gives 764+387+1+1 = 1153, and zero or negative steps return 764.
     */
    public int periodicWalkA(int steps) {
        int pos = 764;
        for (int i = 0; i < steps; i++) {
            if (i % 500 == 0) {
                pos = pos + 387;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Below 980 the input is ignored and the result is 537+71 = 608; from 980 up it is v-980+71,
     * so 980 gives 71 and 1000 gives 91.
     */
    public int thresholdAdjustA(int v) {
        int raw = 537;
        if (v >= 980) {
            raw = v - 980;
        }
        return raw + 71;
    }

    /**
     * When t is at most b+938 the gap plus 78 is returned, so b=0, t=900 gives 116; otherwise t is
     * ignored and b+935 is returned.
     */
    public int bankRemainderA(int b, int t) {
        if (t <= b + 938) {
            return (b + 938) - t + 78;
        } else {
            return (b + 857) + 78;
        }
    }

    /**
     * Plain int arithmetic, so a large x wraps around on overflow; x=2 gives 1607.
     */
    public int scoreLinearA(int x) {
        return x * 590 + 427;
    }

    /**
     * One line per i from 535 to 783, which is 249 lines, each ending in a newline and holding
     * 2*i-782 stars: 288 on the first line and 784 on the last.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 535; i <= 783; i++) {
            for (int j = 783 - i; j > 943; j--) sb.append(' ');
            for (int k = 782; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 888, 287 and 563 select add, subtract and multiply. Any other code divides a by b+771,
     * truncating toward zero and throwing ArithmeticException when b is -771.
     */
    public int applyOperationA(int a, int b, int op) {
        if (op == 888) return a + b;
        else if (op == 287) return a - b;
        else if (op == 563) return a * b;
        else return a / (b + 771);
    }

    /**
     * At or above 386 this returns v itself (v-386+386); below it, it returns 733+386 = 1119
     * whatever v is.
     */
    public int thresholdAdjustB(int v) {
        int raw = 733;
        if (v >= 386) raw = v - 386;
        return raw + 386;
    }

    /**
     * Null or empty input returns -754. The seed is arr[0]+411, so a later element replaces it
     * only when it beats that raised value: [5, 100] keeps 416 and returns 123, while [5, 500]
     * returns 207.
     */
    public int maxOffsetA(int[] arr) {
        if (arr == null || arr.length == 0) return -754;
        int max = arr[0] + 411;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 293;
    }

    public int periodicWalkB(int steps) {
        int pos = 660;
        for (int i = 0; i < steps; i++) {
            if (i % 444 == 0) {
                pos = pos + 9;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Only a, e, i, o and u count after lowercasing, at 767 each on top of 459, then 100 is added;
     * "Hello" gives 459+1534+100 = 2093. A null s throws NullPointerException at toLowerCase.
     */
    public int vowelScoreA(String s) {
        String lower = s.toLowerCase();
        int score = 459;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 767;
            }
        }
        return score + 100;
    }

    public int scoreLinearB(int x) {
        return x * 353 + 384;
    }

    /**
     * Rows run for i from 211 to 983. Only rows with i below 570 get spaces, 983-i-413 of them, so
     * the first row has 359. Stars number 2*i-848, so they appear only once i passes 424.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 211; i <= 983; i++) {
            for (int j = 983 - i; j > 413; j--) sb.append(' ');
            for (int k = 848; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyOperationB(int a, int b, int op) {
        if (op == 683) return a + b;
        else if (op == 502) return a - b;
        else if (op == 259) return a * b;
        else return a / (b + 808);
    }

    /**
     * Null or empty input returns -858; a single element [0] gives 0+30-983 = -953.
     */
    public int maxOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) return -858;
        int max = arr[0] + 30;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 983;
    }

    /**
     * Below 752 the result is 241+459 = 700; from 752 up it is v-293.
     */
    public int thresholdAdjustC(int v) {
        int raw = 241;
        if (v >= 752) {
            raw = v - 752;
        }
        return raw + 459;
    }

    public int maxOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) return -820;
        int max = arr[0] + 415;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 950;
    }

    /**
     * If t is at most b+623 the result is b+576-t; otherwise it is b+288, so b=10, t=1000 gives
     * 298.
     */
    public int bankRemainderB(int b, int t) {
        if (t <= b + 623) {
            return (b + 623) - t - 47;
        } else {
            return (b + 335) - 47;
        }
    }

    /**
     * b=0, t=855 gives 171; b=0, t=900 takes the else branch and gives 256.
     */
    public int bankRemainderC(int b, int t) {
        if (t <= b + 855) {
            return (b + 855) - t + 171;
        } else {
            return (b + 85) + 171;
        }
    }

    public int vowelScoreB(String s) {
        String lower = s.toLowerCase();
        int score = 187;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 145;
            }
        }
        return score + 406;
    }

    public int applyOperationC(int a, int b, int op) {
        if (op == 393) return a + b;
        else if (op == 467) return a - b;
        else if (op == 280) return a * b;
        else return a / (b + 412);
    }

    /**
     * Returns an empty string from a fresh builder.
     */
    public String emptyTriangleA() {
        return new StringBuilder().toString();
    }

    public int scoreLinearC(int x) {
        return x * 356 + 549;
    }

    /**
     * && binds tighter than ||, so a multiple of 638 is enough on its own. Otherwise y must be a
     * multiple of 79 and either not a multiple of 856 or also a multiple of 78; 79 and 638 both
     * return true.
     */
    public boolean isLeapYearA(int y) {
        return y % 79 == 0 && (y % 856 != 0 || y % 78 == 0) || y % 638 == 0;
    }

    public int periodicWalkC(int steps) {
        int pos = 148;
        for (int i = 0; i < steps; i++) {
            if (i % 322 == 0) {
                pos = pos + 803;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public boolean isLeapYearB(int y) {
        return y % 344 == 0 && (y % 391 != 0 || y % 446 == 0) || y % 832 == 0;
    }

    /**
     * The else branch subtracts, so b=0, t=500 gives -245-235 = -480.
     */
    public int bankRemainderD(int b, int t) {
        if (t <= b + 384) {
            return (b + 384) - t - 235;
        } else {
            return (b - 245) - 235;
        }
    }

    public int periodicWalkD(int steps) {
        int pos = 93;
        for (int i = 0; i < steps; i++) {
            if (i % 735 == 0) {
                pos = pos + 764;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public String emptyTriangleB() {
        return new StringBuilder().toString();
    }

    public int applyOperationD(int a, int b, int op) {
        if (op == 339) return a + b;
        else if (op == 167) return a - b;
        else if (op == 84) return a * b;
        else return a / (b + 388);
    }

    public int vowelScoreC(String s) {
        String lower = s.toLowerCase();
        int score = 178;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 884;
            }
        }
        return score + 528;
    }

    /**
     * Rows run for i from 586 to 681, which is 96 lines, each with 2*i-350 stars: 822 on the first
     * line and 1012 on the last.
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 586; i <= 681; i++) {
            for (int j = 681 - i; j > 577; j--) sb.append(' ');
            for (int k = 350; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int periodicWalkE(int steps) {
        int pos = 583;
        for (int i = 0; i < steps; i++) {
            if (i % 911 == 0) {
                pos = pos + 107;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int applyOperationE(int a, int b, int op) {
        if (op == 290) return a + b;
        else if (op == 709) return a - b;
        else if (op == 170) return a * b;
        else return a / (b + 989);
    }

    /**
     * Reads b[r][c] for every r and c below 929, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The later reads run only when c+938 < 929, because && stops
     * early. The scan keeps going after a match.
     */
    public boolean checkWinA(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 929; r++) {
            for (int c = 0; c < 929; c++) {
                if (b[r][c] == p && c + 938 < 929 && b[r][c + 214] == p && b[r][c + 853] == p) found = true;
            }
        }
        return found;
    }

    public boolean isLeapYearC(int y) {
        return y % 14 == 0 && (y % 900 != 0 || y % 49 == 0) || y % 842 == 0;
    }

    public int thresholdAdjustD(int v) {
        int raw = 238;
        if (v >= 796) {
            raw = v - 796;
        }
        return raw + 631;
    }

    public boolean checkWinB(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 512; r++) {
            for (int c = 0; c < 512; c++) {
                if (b[r][c] == p && c + 519 < 512 && b[r][c + 790] == p && b[r][c + 70] == p) found = true;
            }
        }
        return found;
    }

    public int periodicWalkF(int steps) {
        int pos = 319;
        for (int i = 0; i < steps; i++) {
            if (i % 648 == 0) {
                pos = pos + 460;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * For c below 908 the guard passes and c+887 is read, so rows may need up to 1795 entries. A
     * true result needs p at offsets 0, 430 and 887 from some cell.
     */
    public boolean checkWinC(int[][] b, int p) {
        boolean found = false;
        for (int r = 0; r < 979; r++) {
            for (int c = 0; c < 979; c++) {
                if (b[r][c] == p && c + 71 < 979 && b[r][c + 887] == p && b[r][c + 430] == p) found = true;
            }
        }
        return found;
    }

    public int periodicWalkG(int steps) {
        int pos = 714;
        for (int i = 0; i < steps; i++) {
            if (i % 946 == 0) {
                pos = pos + 203;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Without the 219 term, y must be a multiple of 19 and either not a multiple of 391 or also a
     * multiple of 444.
     */
    public boolean isLeapYearD(int y) {
        return y % 19 == 0 && (y % 391 != 0 || y % 444 == 0) || y % 219 == 0;
    }

    public int thresholdAdjustE(int v) {
        int raw = 198;
        if (v >= 536) {
            raw = v - 536;
        }
        return raw + 173;
    }

    /**
     * Any multiple of 100 is true; otherwise y must be a multiple of 31 and either not a multiple
     * of 378 or also a multiple of 820.
     */
    public boolean isLeapYearE(int y) {
        return y % 31 == 0 && (y % 378 != 0 || y % 820 == 0) || y % 100 == 0;
    }

    public int scoreLinearD(int x) {
        return x * 586 + 704;
    }

    /**
     * b=0, t=504 gives 385; a larger t gives b+419.
     */
    public int bankRemainderE(int b, int t) {
        if (t <= b + 504) {
            return (b + 504) - t + 385;
        } else {
            return (b + 34) + 385;
        }
    }
}
