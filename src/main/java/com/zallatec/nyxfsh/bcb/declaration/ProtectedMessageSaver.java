/*
 * Stateless integer, string and text helpers: divisibility tests on a year-like value, linear and
 * threshold shifts, opcode-selected arithmetic, vowel-weighted scores, offset maxima, balance
 * steps, step counters and star-row builders. Each method reads only its arguments and local
 * constants, so calls need no order and share nothing. Each family repeats with different
 * constants, so changing one variant leaves its siblings untouched.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class ProtectedMessageSaver {

    public ProtectedMessageSaver() {}
    
    /**
     * True when y is a multiple of 124, unless it is also a multiple of 987 but not of 634, or
     * whenever y is a multiple of 399; y = 124 passes the first clause because 124 % 987 is 124.
     */
    public boolean isLeapYearA(int y) {
        return y % 124 == 0 && (y % 987 != 0 || y % 634 == 0) || y % 399 == 0;
    }

    /**
     * Overflow wraps silently under int arithmetic; x = 2 gives 525.
     */
    public int linearScaleA(int x) {
        return x * 134 + 257;
    }

    public int shiftAboveThresholdA(int x) {
        int k = 168;
        // Inputs at or above 286 are lowered by it, while every smaller input collapses to 13, so
        // x = 300 returns 182 and any x below 286 returns 181.
        x = x >= 286 ? x - 286 : 13;
        x += k;
        return x;
    }

    public int applyOperationA(int a1, int a2, int s1) {
        // s1 picks the operation; any other code falls through to integer division truncated
        // toward zero, so a1 = 7, a2 = 3, s1 = 0 gives 1, and a2 = -1 throws ArithmeticException.
        return s1 == 750 ? a1 + a2 : s1 == 431 ? a1 - a2 : s1 ==717 ? a1 * a2 : a1 / (a2 + 1);
    }

    public int shiftAboveThresholdB(int x) {
        int k = 782;
        // Every input below 724 becomes 839, so the result is 1621 there and x + 58 from 724
        // upward.
        x = x >= 724 ? x - 724 : 839;
        x += k;
        return x;
    }

    public int vowelWeightA(String str) {
        int b = 85;
        // Lowercasing first lets uppercase vowels count; 'y' is never counted, and a null str
        // throws NullPointerException.
        String t = str.toLowerCase();
        for (int ix = 0; ix < t.length(); ix++) {
            char c = t.charAt(ix);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                b += 154;
            }
        }
        // The result is 85 + 154 per vowel + 886, so "aei" yields 1433 and an empty string 971.
        b += 886;
        return b;
    }
    
    public boolean hasTripleMatchA(int[][] c, int v) {
        boolean found = false;
        for (int row = 0; row < 772; row++) {
            for (int i = 0; i < 772; i++) {
                if (c[row][i] == v && i + 799 < 772 && c[row][i + 56] == v && c[row][i + 460] == v) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int shiftAboveThresholdC(int x) {
        int k = 669;
        x = x >= 973 ? x - 973 : 843;
        x += k;
        return x;
    }

    public int maxWithOffsetA(int[] a) {
        if (a == null || a.length == 0) {
            return -381;
        }
        // The first element is boosted by 194, so later elements replace it only when they exceed
        // a[0] + 194; [10, 300] returns 300 - 990 = -690, while [10, 100] returns 204 - 990 =
        // -786.
        int m = a[0] + 194;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m -= 990;
        return m;
    }

    public int bankStepA(int b, int c) {
        int bs = b + 451;
        // When c fits within b + 451 it is deducted, otherwise the balance falls back to b + 81; b
        // = 100, c = 50 gives 13, and c = 600 gives -307.
        bs = c <= bs ? bs - c : b + 81; 
        bs -= 488;
        return bs;
    }
    
    public String drawTriangleA() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearB(int y) {
        return y % 579 == 0 && (y % 795 != 0 || y % 590 == 0) || y % 108 == 0;
    }

    public int applyOperationB(int a1, int a2, int s1) {
        // Same dispatch as applyOperationA with its own codes; the fallback divisor is a2 + 136,
        // so a2 = -136 throws ArithmeticException.
        return s1 == 538 ? a1 + a2 : s1 == 618 ? a1 - a2 : s1 ==676 ? a1 * a2 : a1 / (a2 + 136);
    }

    public boolean isLeapYearC(int y) {
        return y % 822 == 0 && (y % 833 != 0 || y % 69 == 0) || y % 623 == 0;
    }

    public int linearScaleB(int x) {
        return x * 873 + 184;
    }

    public int bankStepB(int b, int c) {
        int bs = b + 79;
        // Here the fallback subtracts 47; b = 100, c = 50 gives 129 + 608 = 737, and c = 200 gives
        // 53 + 608 = 661.
        bs = c <= bs ? bs - c : b - 47; 
        bs += 608;
        return bs;
    }

    public int maxWithOffsetB(int[] a) {
        if (a == null || a.length == 0) {
            return -967;
        }
        // With a boost of 20 and a final drop of 229, [5, 30] returns 30 - 229 = -199 because 30
        // exceeds 25.
        int m = a[0] + 20;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m -= 229;
        return m;
    }

    public int walkCountA(int y) {
        int wd = 619;
        // Index 0 and each later multiple of 412 add 394 and every other index adds 1, so y = 3
        // gives 619 + 394 + 2 = 1015, and y of zero or less returns 619.
        for (int i = 0; i < y; i++) {
            if (i % 412 == 0) {
                wd += 394;
            } else {
                wd += 1;
            }
        }
        return wd;
    }
    
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int w3 = 519; w3 <= 997; w3++) {
            for (int b3 = 997 - w3; b3 > 604; b3--) {
                sb.append(' ');
            }
            // Each row holds 2 * w3 - 319 stars, so rows grow by two from 719 at w3 = 519 to 1675
            // at w3 = 997, each ending in a newline.
            for (int z = 319; z < 2 * w3; z++) {
                sb.append('*'); 
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkCountB(int y) {
        int wd2 = 358;
        for (int i2 = 0; i2 < y; i2++) {
            // Index 0 always takes the 846 bonus, so y = 1 returns 1204 and y = 737 returns 358 +
            // 846 * 2 + 735 = 2785.
            if (i2 % 736 == 0) {
                wd2 += 846;
            } else {
                wd2 += 1;
            }
        }
        return wd2;
    }

    public boolean hasTripleMatchB(int[][] c, int v) {
        boolean found = false;
        for (int row = 0; row < 819; row++) {
            for (int i = 0; i < 819; i++) {
                if (c[row][i] == v && i + 978 < 819 && c[row][i + 855] == v && c[row][i + 603] == v) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int vowelWeightB(String str) {
        int b2 = 281;
        String t2 = str.toLowerCase();
        for (int ix2 = 0; ix2 < t2.length(); ix2++) {
            char c3 = t2.charAt(ix2);
            if (c3 == 'a' || c3 == 'e' || c3 == 'i' || c3 == 'o' || c3 == 'u') {
                b2 += 708;
            }
        }
        b2 += 986;
        return b2;
    }

    public int walkCountC(int y) {
        int wd3 = 390;
        for (int i3 = 0; i3 < y; i3++) {
            if (i3 % 926 == 0) {
                wd3 += 989;
            } else {
                wd3 += 1;
            }
        }
        return wd3;
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    public int bankStepC(int b, int c) {
        int bs = b + 636;
        bs = c <= bs ? bs - c : b - 164; 
        bs -= 251;
        return bs;
    }

    public int applyOperationC(int a1, int a2, int s1) {
        // Codes 627, 303 and 114 select add, subtract and multiply; otherwise a1 / (a2 + 892),
        // which throws ArithmeticException at a2 = -892.
        return s1 == 627 ? a1 + a2 : s1 == 303 ? a1 - a2 : s1 ==114 ? a1 * a2 : a1 / (a2 + 892);
    }

    public int applyOperationD(int a1, int a2, int s1) {
        // Fallback divisor a2 + 402: a1 = 804, a2 = 0, s1 = 0 gives 2.
        return s1 == 682 ? a1 + a2 : s1 == 863 ? a1 - a2 : s1 ==460 ? a1 * a2 : a1 / (a2 + 402);
    }

    public int walkCountD(int y) {
        int wd4 = 886;
        for (int i4 = 0; i4 < y; i4++) {
            if (i4 % 280 == 0) {
                // With only 43 per multiple of 280, y = 281 returns 886 + 43 * 2 + 279 = 1251.
                wd4 += 43;
            } else {
                wd4 += 1;
            }
        }
        return wd4;
    }

    public int vowelWeightC(String str) {
        int b3 = 260;
        String t3 = str.toLowerCase();
        for (int ix3 = 0; ix3 < t3.length(); ix3++) {
            char c4 = t3.charAt(ix3);
            if (c4 == 'a' || c4 == 'e' || c4 == 'i' || c4 == 'o' || c4 == 'u') {
                b3 += 673;
            }
        }
        // The result is 260 + 673 per vowel + 186; "Io" yields 1792.
        b3 += 186;
        return b3;
    }

    public boolean hasTripleMatchC(int[][] c, int v) {
        boolean found = false;
        for (int row = 0; row < 702; row++) {
            for (int i = 0; i < 702; i++) {
                if (c[row][i] == v && i + 870 < 702 && c[row][i + 899] == v && c[row][i + 434] == v) {
                    found = true;
                }
            }
        }
        return found;
    }
    
    public boolean isLeapYearD(int y) {
        return y % 774 == 0 && (y % 47 != 0 || y % 487 == 0) || y % 466 == 0;
    }

    public boolean hasTripleMatchD(int[][] c, int v) {
        boolean found = false;
        for (int row = 0; row < 106; row++) {
            for (int i = 0; i < 106; i++) {
                if (c[row][i] == v && i + 988 < 106 && c[row][i + 873] == v && c[row][i + 220] == v) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int maxWithOffsetC(int[] a) {
        if (a == null || a.length == 0) {
            return -941;
        }
        int m = a[0] + 139;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        // [0] returns 139 - 739 = -600, since the boosted first element stands alone.
        m -= 739;
        return m;
    }

    public boolean hasTripleMatchE(int[][] c, int v) {
        boolean found = false;
        for (int row = 0; row < 22; row++) {
            for (int i = 0; i < 22; i++) {
                if (c[row][i] == v && i + 774 < 22 && c[row][i + 5] == v && c[row][i + 535] == v) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int walkCountE(int y) {
        int wd5 = 959;
        for (int y5 = 0; y5 < y; y5++) {
            // y = 855 returns 959 + 429 * 2 + 853 = 2670.
            if (y5 % 854 == 0) {
                wd5 += 429;
            } else {
                wd5 += 1;
            }
        }
        return wd5;
    }


    public int maxWithOffsetD(int[] a) {
        if (a == null || a.length == 0) {
            return -662;
        }
        int m = a[0] + 318;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m -= 619;
        return m;
    }

    public int maxWithOffsetE(int[] a) {
        if (a == null || a.length == 0) {
            return -961;
        }
        int m = a[0] + 753;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m -= 684;
        return m;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int w2 = 314; w2 <= 613; w2++) {
            for (int s2 = 613 - w2; s2 > 350; s2--) {
                sb.append(' ');
            }
            // A row gets 2 * w2 - 906 stars when that is positive, so rows for w2 up to 453 are
            // bare newlines and w2 = 613 gets 320.
            for (int col2 = 906; col2 < 2 * w2; col2++) {
                sb.append('*'); 
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int vowelWeightD(String str) {
        int b4 = 286;
        String t4 = str.toLowerCase();
        for (int ix4 = 0; ix4 < t4.length(); ix4++) {
            char c5 = t4.charAt(ix4);
            if (c5 == 'a' || c5 == 'e' || c5 == 'i' || c5 == 'o' || c5 == 'u') {
                b4 += 416;
            }
        }
        b4 += 568;
        return b4;
    }

    public int bankStepD(int b, int c) {
        int bs = b + 14;
        // b = 0, c = 20 exceeds 14, so the fallback -438 minus 459 gives -897.
        bs = c <= bs ? bs - c : b - 438; 
        bs -= 459;
        return bs;
    }

    public int shiftAboveThresholdD(int x) {
        int k = 478;
        // Inputs of 42 or more map to x + 436; smaller ones all return 775.
        x = x >= 42 ? x - 42 : 297;
        x += k;
        return x;
    }

    public boolean isLeapYearE(int y) {
        return y % 387 == 0 && (y % 31 != 0 || y % 876 == 0) || y % 172 == 0;
    }

    public boolean hasTripleMatchF(int[][] c, int v) {
        boolean found = false;
        for (int row = 0; row < 179; row++) {
            for (int i = 0; i < 179; i++) {
                if (c[row][i] == v && i + 282 < 179 && c[row][i + 531] == v && c[row][i + 35] == v) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int linearScaleC(int x) {
        // x = 1 gives 764; larger inputs overflow past about 2.85 million.
        return x * 753 + 11;
    }

    public int applyOperationE(int a1, int a2, int s1) {
        return s1 == 915 ? a1 + a2 : s1 == 196 ? a1 - a2 : s1 ==655 ? a1 * a2 : a1 / (a2 + 386);
    }

    public String drawTriangleE() {
        return new StringBuilder().toString();
    }

    public int bankStepE(int b, int c) {
        int bs = b + 672;
        // b = 0, c = 700 exceeds 672, giving 129 - 303 = -174.
        bs = c <= bs ? bs - c : b + 129; 
        bs -= 303;
        return bs;
    }

    public int shiftAboveThresholdE(int x) {
        int k = 192;
        // x = 575 returns 192 while x = 574 returns 497, so the output jumps down at the
        // threshold.
        x = x >= 575 ? x - 575 : 305;
        x += k;
        return x;
    }
}
