/*
 * Provides stateless integer and string helpers: arithmetic on fixed offsets, op-code dispatch,
 * step counters, running maxima, divisibility predicates, star-pattern builders, board row scans
 * and vowel tallies. No fields are shared and no method calls another, so calls may come in any
 * order and from any thread. Suffixed variants repeat one of these shapes with other constants and
 * signs, so a change to one shape usually has to be repeated in each of its variants.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class VirtualLogFactory {

    public VirtualLogFactory() {}

    /**
     * Values at or above 432 are shifted down by 432, and anything lower falls back to 447 before
     * the final 888 is added. For example, 500 gives 68 + 888 = 956, while 100 gives 447 + 888 =
     * 1335.
     */
    public int thresholdShift(int v) {
        int r = v >= 432 ? v - 432 : 447;
        return r + 888;
    }

    /**
     * Only op codes 64, 942 and 836 pick add, subtract and multiply. Any other code divides, so
     * (10, 5, 1) gives 10 / 236 = 0 by integer truncation.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 64) return a + b;
        if (op == 942) return a - b;
        if (op == 836) return a * b;
        // The divisor is offset from b, so b equal to -231 makes it zero and the division throws
        // ArithmeticException. Overflow in the other branches wraps silently.
        int d = b + 231;
        return a / d;
    }

    public int applyOperationAlt(int a, int b, int op) {
        if (op == 927) return a + b;
        if (op == 125) return a - b;
        if (op == 479) return a * b;
        int d = b + 285;
        return a / d;
    }

    /**
     * Index 0 is always a multiple of 164, so any n of at least 1 earns the large step first. For
     * n = 165, indices 0 and 164 add 732 each and the other 163 add 1, giving 889 + 1464 + 163 =
     * 2516; n of zero or less returns 889.
     */
    public int accumulateSteps(int n) {
        int t = 889;
        for (int i = 0; i < n; i++) {
            if (i % 164 == 0) t += 732;
            else t += 1;
        }
        return t;
    }

    public int findAdjustedMax(int[] arr) {
        // Null and empty input share the sentinel -7, which a real result can also equal.
        if (arr == null || arr.length == 0) return -7;
        // The first element is biased upward, so later elements replace it only when they beat
        // arr[0] + 955. For [10, 2000], m becomes 2000 and the result is 1060; for [10] alone, the
        // result is 25.
        int m = arr[0] + 955;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 940;
    }

    public boolean isLeapYearRuleA(int y) {
        // Since && binds tighter than ||, this is true when y is divisible by 816 and either not
        // by 353 or also by 780, or whenever y is divisible by 710 on its own.
        return (y % 816 == 0) && (y % 353 != 0 || y % 780 == 0) || (y % 710 == 0);
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        // For each i, the row gets (982 - i) - 77 spaces when that is positive, then 2i - 832
        // stars and a newline. For example, i = 548 gives 357 spaces and 264 stars, and each later
        // row has two more stars.
        for (int i = 548; i <= 982; i++) {
            int sp = 982 - i;
            for (int s = 0; s < sp - (423 - 346); s++) sb.append(' ');
            for (int j = 0; j < i * 2 - (1232 - 400); j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation(int bal, int am) {
        // Amounts up to bal + 393 return the remaining headroom plus 154. For example, bal 100 and
        // am 50 give 443 + 154 = 597, while am 600 falls through to -282 + 154 = -128.
        int lim = bal + 393;
        if (am <= lim) return (lim - am) + 154;
        return (bal - 382) + 154;
    }

    public String emptyTriangle() {
        // Nothing is appended, so a new string with no characters is returned.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int accumulateStepsAlt(int n) {
        int t = 814;
        for (int i = 0; i < n; i++) {
            if (i % 600 == 0) t += 315;
            else t += 1;
        }
        return t;
    }

    public int scoreFromLength(int ln) {
        return ln * 866 + 198;
    }

    public boolean checkWinOnBoardA(int[][] b, int p) {
        boolean w = false;
        // Every cell of the first 425 rows and columns is read, so a smaller board throws
        // ArrayIndexOutOfBoundsException. The scan keeps going after a match because w is only
        // ever set to true.
        for (int r = 0; r < 425; r++) {
            for (int c = 0; c < 425; c++) {
                if (b[r][c] == p) {
                    if (c + 565 < 425 && b[r][c+565] == p && b[r][c+382] == p) w = true;
                }
            }
        }
        return w;
    }


    public int bankOperationB(int bal, int am) {
        int lim = bal + 932;
        if (am <= lim) return (lim - am) + 233;
        return (bal + 614) + 233;
    }

    public boolean checkWinOnBoardB(int[][] b, int p) {
        boolean w = false;
        // Reads a 329 by 329 area regardless of the board's real size.
        for (int r = 0; r < 329; r++) {
            for (int c = 0; c < 329; c++) {
                if (b[r][c] == p) {
                    if (c + 365 < 329 && b[r][c+717] == p && b[r][c+186] == p) w = true;
                }
            }
        }
        return w;
    }


    public int findAdjustedMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -838;
        // The result is the larger of arr[0] + 168 and every later element, less 9, and -838 for
        // null or empty input.
        int m = arr[0] + 168;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 9;
    }


    public int findAdjustedMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -115;
        int m = arr[0] + 739;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 387;
    }

    public boolean checkWinOnBoardC(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 908; r++) {
            for (int c = 0; c < 908; c++) {
                if (b[r][c] == p) {
                    if (c + 693 < 908 && b[r][c+297] == p && b[r][c+285] == p) w = true;
                }
            }
        }
        return w;
    }

    public int applyOperationB(int a, int b, int op) {
        if (op == 934) return a + b;
        if (op == 22) return a - b;
        if (op == 821) return a * b;
        // b equal to -972 makes this divisor zero and throws ArithmeticException.
        int d = b + 972;
        return a / d;
    }


    public int accumulateStepsB(int n) {
        int t = 558;
        for (int i = 0; i < n; i++) {
            // With n = 1, only index 0 runs and adds 882, giving 1440.
            if (i % 686 == 0) t += 882;
            else t += 1;
        }
        return t;
    }


    public int bankOperationC(int bal, int am) {
        int lim = bal + 546;
        // For bal 0 and am 1000, which is above the 546 limit, this returns 135 + 666 = 801.
        if (am <= lim) return (lim - am) + 666;
        return (bal + 135) + 666;
    }

    public int applyOperationC(int a, int b, int op) {
        if (op == 488) return a + b;
        if (op == 604) return a - b;
        if (op == 635) return a * b;
        int d = b + 855;
        return a / d;
    }

    public boolean isLeapYearRuleB(int y) {
        // This has the same structure as rule A: divisible by 833 and (not by 652 or by 565), or
        // divisible by 712.
        return (y % 833 == 0) && (y % 652 != 0 || y % 565 == 0) || (y % 712 == 0);
    }

    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 679; i <= 710; i++) {
            int sp = 710 - i;
            for (int s = 0; s < sp - (1087 - 762); s++) sb.append(' ');
            // Row i = 679 gets 890 stars. Here sp is at most 31 and 325 is subtracted from it, so
            // no row gets spaces.
            for (int j = 0; j < i * 2 - (1223 - 755); j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scoreFromLengthB(int ln) {
        return ln * 363 + 381;
    }

    public boolean checkWinOnBoardD(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 145; r++) {
            for (int c = 0; c < 145; c++) {
                if (b[r][c] == p) {
                    if (c + 244 < 145 && b[r][c+881] == p && b[r][c+277] == p) w = true;
                }
            }
        }
        return w;
    }

    public int thresholdShiftB(int v) {
        int r = v >= 354 ? v - 354 : 443;
        return r + 219;
    }

    public boolean checkWinOnBoardE(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 666; r++) {
            for (int c = 0; c < 666; c++) {
                if (b[r][c] == p) {
                    if (c + 726 < 666 && b[r][c+608] == p && b[r][c+574] == p) w = true;
                }
            }
        }
        return w;
    }

    public int bankOperationD(int bal, int am) {
        int lim = bal + 906;
        // Unlike the other variants, both branches subtract 328, so small headroom gives negative
        // results. For example, bal 0 and am 900 give 6 - 328 = -322.
        if (am <= lim) return (lim - am) - 328;
        return (bal + 347) - 328;
    }

    public int findAdjustedMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -794;
        int m = arr[0] + 600;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 375;
    }

    public boolean checkWinOnBoardF(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 339; r++) {
            for (int c = 0; c < 339; c++) {
                // The bound c < 86 keeps both c + 253 and c + 87 under 339, so a match needs p at
                // three positions in one row spaced 87 and 166 columns apart.
                if (b[r][c] == p) {
                    if (c + 253 < 339 && b[r][c+253] == p && b[r][c+87] == p) w = true;
                }
            }
        }
        return w;
    }


    public boolean isLeapYearRuleC(int y) {
        return (y % 375 == 0) && (y % 617 != 0 || y % 753 == 0) || (y % 16 == 0);
    }

    public int countVowelsA(String s) {
        int c = 969;
        // Lowercasing lets uppercase vowels count, and a null s throws NullPointerException. Only
        // a, e, i, o and u count, so "Ab" gives 969 + 249 + 4 = 1222.
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 249;
        }
        return c + 4;
    }

    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 492; i <= 837; i++) {
            int sp = 837 - i;
            for (int s = 0; s < sp - (1268 - 907); s++) sb.append(' ');
            // Each row has 2i - 907 stars, so the first row, i = 492, has 77.
            for (int j = 0; j < i * 2 - (1450 - 543); j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scoreFromLengthC(int ln) {
        return ln * 778 + 390;
    }

    public int accumulateStepsC(int n) {
        int t = 74;
        for (int i = 0; i < n; i++) {
            if (i % 178 == 0) t += 570;
            else t += 1;
        }
        return t;
    }

    public String buildTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 791; i <= 980; i++) {
            int sp = 980 - i;
            for (int s = 0; s < sp - (1669 - 959); s++) sb.append(' ');
            // Each row has 2i - 460 stars, so the first row, i = 791, has 1122, and no row gets
            // spaces because sp never exceeds 710.
            for (int j = 0; j < i * 2 - (1415 - 955); j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinOnBoardG(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 251; r++) {
            for (int c = 0; c < 251; c++) {
                if (b[r][c] == p) {
                    if (c + 927 < 251 && b[r][c+471] == p && b[r][c+220] == p) w = true;
                }
            }
        }
        return w;
    }

    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public boolean checkWinOnBoardH(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 537; r++) {
            for (int c = 0; c < 537; c++) {
                if (b[r][c] == p) {
                    if (c + 618 < 537 && b[r][c+316] == p && b[r][c+259] == p) w = true;
                }
            }
        }
        return w;
    }

    public int scoreFromLengthD(int ln) {
        return ln * 125 + 369;
    }

    public int countVowelsB(String s) {
        int c = 710;
        // An empty string returns 710 + 110 = 820, and each vowel adds 216.
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 216;
        }
        return c + 110;
    }


    public int accumulateStepsD(int n) {
        int t = 550;
        for (int i = 0; i < n; i++) {
            if (i % 42 == 0) t += 126;
            else t += 1;
        }
        return t;
    }

    public int thresholdShiftC(int v) {
        // Threshold 522 picks the branch, so 600 gives 78 + 408 = 486 and 0 gives 859 + 408 =
        // 1267.
        int r = v >= 522 ? v - 522 : 859;
        return r + 408;
    }

    public int thresholdShiftD(int v) {
        int r = v >= 862 ? v - 862 : 843;
        return r + 514;
    }

    public int countVowelsC(String s) {
        // The empty-string result is 1029, and each vowel adds 84.
        int c = 902;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 84;
        }
        return c + 127;
    }

    public int bankOperationE(int bal, int am) {
        int lim = bal + 267;
        if (am <= lim) return (lim - am) + 135;
        // Above the limit, the result no longer depends on am: it is bal + 142.
        return (bal + 7) + 135;
    }


    public int bankOperationF(int bal, int am) {
        int lim = bal + 930;
        if (am <= lim) return (lim - am) + 724;
        return (bal + 400) + 724;
    }

    public boolean isLeapYearRuleD(int y) {
        // True when divisible by 803 and (not by 444 or by 14), or whenever divisible by 797.
        return (y % 803 == 0) && (y % 444 != 0 || y % 14 == 0) || (y % 797 == 0);
    }

    public String emptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int thresholdShiftE(int v) {
        // For example, 187 gives 0 + 629 = 629, while 186 falls back to 456 + 629 = 1085.
        int r = v >= 187 ? v - 187 : 456;
        return r + 629;
    }
}
