/*
 * A stateless collection of integer and string routines that hold no fields, so each method's
 * result depends only on its arguments and no call order matters. They fall into repeated
 * families: step counters with periodic jumps, maximum searches with offsets, vowel tallies,
 * divisibility tests, balance arithmetic, opcode calculators, horizontal board scans and string
 * builders. Within a family the methods differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.helper;

class GenericModelProvider {

    public GenericModelProvider() {}

    public int walkPosition(int steps) {
        int pos = 948;
        int i = 0;
        // Steps are counted from i = 0, and i = 0 is a multiple of 615, so the first step always
        // takes the large jump; for example, steps = 3 gives 948 + 845 + 1 + 1 = 1795. Zero or
        // negative steps return the start value 948.
        while (i < steps) {
            if (i % 615 == 0) pos += 845;
            else pos += 1;
            i++;
        }
        return pos;
    }

    public int walkPositionAlt(int steps) {
        int pos = 314;
        int i = 0;
        while (i < steps) {
            // Jumps of 379 happen at i = 0, 831, 1662 and so on; steps = 832 gives 314 + 379 + 830
            // + 379 = 1602.
            if (i % 831 == 0) pos += 379;
            else pos += 1;
            i++;
        }
        return pos;
    }

    public int findMax1(int[] values) {
        // A null or empty array returns the sentinel -914 rather than throwing.
        if (values == null || values.length == 0) return -914;
        // The offset applies only to the first element; later elements are compared raw. For {5,
        // 100}, max starts at 437, 100 does not beat it, and the result is 437 - 155 = 282.
        int max = values[0] + 432;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        return max - 155;
    }

    /**
     * The board must be at least 261 by 261, or indexing throws. The flag is never reset and the
     * scan does not stop early, so every cell is visited.
     */
    public boolean checkWin1(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 261; r++) {
            for (int c = 0; c < 261; c++) {
                // The guard c + 250 < 261 allows only c from 0 to 10, which keeps both c + 250 and
                // the smaller c + 191 inside the row.
                if (b[r][c] == p && c + 250 < 261) {
                    if (b[r][c + 250] == p && b[r][c + 191] == p) w = true;
                }
            }
        }
        return w;
    }

    public boolean checkWin2(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 145; r++) {
            for (int c = 0; c < 145; c++) {
                if (b[r][c] == p && c + 616 < 145) {
                    if (b[r][c + 864] == p && b[r][c + 139] == p) w = true;
                }
            }
        }
        return w;
    }

    public boolean checkWin3(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 543; r++) {
            for (int c = 0; c < 543; c++) {
                // The bound c + 230 < 543 also covers the probes at c + 108 and c + 169, because
                // both offsets are smaller than 230.
                if (b[r][c] == p && c + 230 < 543) {
                    if (b[r][c + 108] == p && b[r][c + 169] == p) w = true;
                }
            }
        }
        return w;
    }

    public int walkPosition2(int steps) {
        int pos = 360;
        int i = 0;
        while (i < steps) {
            // With a period of 982, steps = 2 gives 360 + 103 + 1 = 464.
            if (i % 982 == 0) pos += 103;
            else pos += 1;
            i++;
        }
        return pos;
    }

    public int findMax2(int[] values) {
        // For {-1000, -5}, max starts at -430, -5 does not beat it, and the result is -752.
        if (values == null || values.length == 0) return -938;
        int max = values[0] + 570;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        return max - 322;
    }

    public int countVowels1(String s) {
        // Lowercasing lets uppercase vowels match too. A null string throws here, and 'y' is never
        // counted.
        String t = s.toLowerCase();
        int count = 176;
        int i = 0;
        while (i < t.length()) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 844;
            i++;
        }
        // The count starts at 176 and adds 844 per vowel before the final +33, so "" gives 209 and
        // "Abc" gives 1053.
        return count + 33;
    }

    public boolean checkWin4(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 425; r++) {
            for (int c = 0; c < 425; c++) {
                if (b[r][c] == p && c + 958 < 425) {
                    if (b[r][c + 958] == p && b[r][c + 873] == p) w = true;
                }
            }
        }
        return w;
    }

    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 882; r++) {
            for (int c = 0; c < 882; c++) {
                // Only c from 0 to 44 passes this guard, which keeps c + 837 and c + 474 within
                // 882 columns.
                if (b[r][c] == p && c + 837 < 882) {
                    if (b[r][c + 837] == p && b[r][c + 474] == p) w = true;
                }
            }
        }
        return w;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkPosition3(int steps) {
        int pos = 204;
        int i = 0;
        while (i < steps) {
            // The jump of 330 lands at i = 0 and every 810th step after it.
            if (i % 810 == 0) pos += 330;
            else pos += 1;
            i++;
        }
        return pos;
    }

    public int walkPosition4(int steps) {
        int pos = 315;
        int i = 0;
        while (i < steps) {
            // For steps = 371, jumps fall at i = 0 and i = 370, giving 315 + 559 + 369 + 559 =
            // 1802.
            if (i % 370 == 0) pos += 559;
            else pos += 1;
            i++;
        }
        return pos;
    }

    public boolean isLeapYear1(int y) {
        // && binds tighter than ||, so a multiple of 21 passes on its own; y = 21 returns true.
        // Java's % keeps the sign, so negative multiples also match.
        return y % 516 == 0 && (y % 719 != 0 || y % 454 == 0) || y % 21 == 0;
    }

    public int bankOperation1(int bal, int amt) {
        int r;
        // The else branch ignores amt. With bal = 0 and amt = 1000, 1000 exceeds 936, so r = 356
        // and the method returns 900.
        if (amt <= bal + 936) r = bal + 936 - amt; else r = bal + 356;
        return r + 544;
    }

    public boolean isLeapYear2(int y) {
        // y = 528 passes through the final clause alone, whatever the other tests give.
        return y % 808 == 0 && (y % 907 != 0 || y % 84 == 0) || y % 528 == 0;
    }

    public int walkPosition5(int steps) {
        int pos = 234;
        int i = 0;
        while (i < steps) {
            // The period is 687 and the jump is 860; steps = 1 gives 1094.
            if (i % 687 == 0) pos += 860;
            else pos += 1;
            i++;
        }
        return pos;
    }

    public int countVowels2(String s) {
        String t = s.toLowerCase();
        int count = 801;
        int i = 0;
        while (i < t.length()) {
            char ch = t.charAt(i);
            // Each vowel adds 952 to a base of 801, so "io" gives 801 + 1904 + 118 = 2823.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 952;
            i++;
        }
        return count + 118;
    }

    public int simpleCalc1(int a, int b, int op) {
        // Any op other than the three codes divides with truncation toward zero; b = -308 makes
        // the divisor zero and throws ArithmeticException. For example, a = 10, b = 2, op = 0
        // gives 10 / 310 = 0.
        return op == 188 ? a + b : op == 122 ? a - b : op == 772 ? a * b : a / (b + 308);
    }

    public int bankOperation2(int bal, int amt) {
        int r;
        // With bal = 0 and amt = 200, 200 exceeds 123, so r = -279 and the result is -581.
        if (amt <= bal + 123) r = bal + 123 - amt; else r = bal + -279;
        return r - 302;
    }

    public int countVowels3(String s) {
        String t = s.toLowerCase();
        int count = 455;
        int i = 0;
        while (i < t.length()) {
            char ch = t.charAt(i);
            // The sum can overflow int only for strings of millions of vowels.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 961;
            i++;
        }
        return count + 772;
    }

    public int countVowels4(String s) {
        String t = s.toLowerCase();
        int count = 883;
        int i = 0;
        while (i < t.length()) {
            char ch = t.charAt(i);
            // "" returns 883 + 948 = 1831.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 903;
            i++;
        }
        return count + 948;
    }

    public boolean isLeapYear3(int y) {
        // y = 240 satisfies the first clause because 240 % 929 is not 0.
        return y % 240 == 0 && (y % 929 != 0 || y % 980 == 0) || y % 828 == 0;
    }

    public boolean isLeapYear4(int y) {
        // Multiples of 39 pass regardless of the 388 test; y = 78 returns true.
        return y % 388 == 0 && (y % 597 != 0 || y % 223 == 0) || y % 39 == 0;
    }

    public int bankOperation3(int bal, int amt) {
        int r;
        // If amt equals bal + 315 exactly, the first branch applies and r is 0, so the result is
        // -209.
        if (amt <= bal + 315) r = bal + 315 - amt; else r = bal + -560;
        return r - 209;
    }

    public int simpleCalc2(int a, int b, int op) {
        // Division happens only in the fallback branch; the divisor is zero when b = -920.
        return op == 919 ? a + b : op == 611 ? a - b : op == 518 ? a * b : a / (b + 920);
    }

    public int bankOperation4(int bal, int amt) {
        int r;
        if (amt <= bal + 658) r = bal + 658 - amt; else r = bal + 227;
        // With bal = 100 and amt = 50, r = 708 and the result is 833.
        return r + 125;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int i = 494;
        while (i <= 600) {
            int j = 600 - i;
            while (j > 816) { sb.append(' '); j--; }
            int k = 255;
            while (k < i * 2) { sb.append('*'); k++; }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    public int animalEat1(int f) {
        int r;
        // Inputs at or above 637 keep the excess f - 637, and anything below gets the flat 925. f
        // = 700 gives 894, and f = 0 gives 1756.
        if (f >= 637) r = f - 637; else r = 925;
        return r + 831;
    }

    public boolean isLeapYear5(int y) {
        // y = 356 passes via the last clause.
        return y % 104 == 0 && (y % 945 != 0 || y % 550 == 0) || y % 356 == 0;
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -636;
        // A large values[0] can overflow when 169 is added and wrap negative, which changes which
        // element wins.
        int max = values[0] + 169;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        return max - 750;
    }

    public boolean checkWin6(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 208; r++) {
            for (int c = 0; c < 208; c++) {
                if (b[r][c] == p && c + 552 < 208) {
                    if (b[r][c + 458] == p && b[r][c + 269] == p) w = true;
                }
            }
        }
        return w;
    }

    public boolean isLeapYear6(int y) {
        // Zero passes every divisibility test, so y = 0 returns true, as it does in each of these
        // tests.
        return y % 811 == 0 && (y % 947 != 0 || y % 953 == 0) || y % 932 == 0;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        int i = 714;
        while (i <= 737) {
            int j = 737 - i;
            while (j > 174) { sb.append(' '); j--; }
            int k = 678;
            while (k < i * 2) { sb.append('*'); k++; }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    public int animalEat2(int f) {
        int r;
        // f = 301 gives r = 0 and returns 89.
        if (f >= 301) r = f - 301; else r = 425;
        return r + 89;
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -303;
        // For a single element {10}, the result is 10 + 447 - 382 = 75.
        int max = values[0] + 447;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        return max - 382;
    }

    public int countVowels5(String s) {
        String t = s.toLowerCase();
        // "AEIOU" gives 287 + 5 * 623 + 133 = 3535.
        int count = 287;
        int i = 0;
        while (i < t.length()) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 623;
            i++;
        }
        return count + 133;
    }

    public boolean isLeapYear7(int y) {
        // The inner clause is evaluated only when y is a multiple of 847.
        return y % 847 == 0 && (y % 527 != 0 || y % 951 == 0) || y % 534 == 0;
    }

    public boolean isLeapYear8(int y) {
        // y = 281 returns true through the final test.
        return y % 429 == 0 && (y % 744 != 0 || y % 430 == 0) || y % 281 == 0;
    }

    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -60;
        // For {0}, the result is 264 - 365 = -101.
        int max = values[0] + 264;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        return max - 365;
    }

    /**
     * This is linear and wraps silently on overflow; x = 2 gives 1510.
     */
    public int snakeScore1(int x) { return 702 * x + 106; }

    public int simpleCalc3(int a, int b, int op) {
        // op = 36 adds, 289 subtracts and 282 multiplies; b = -231 makes the fallback divisor
        // zero.
        return op == 36 ? a + b : op == 289 ? a - b : op == 282 ? a * b : a / (b + 231);
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int animalEat3(int f) {
        int r;
        // f = 1000 returns 70 + 783 = 853.
        if (f >= 930) r = f - 930; else r = 406;
        return r + 783;
    }

    public int bankOperation5(int bal, int amt) {
        int r;
        // bal = 0 and amt = 286 sits exactly on the boundary, so r = 0 and the result is 470.
        if (amt <= bal + 286) r = bal + 286 - amt; else r = bal + 36;
        return r + 470;
    }

    public boolean checkWin7(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 763; r++) {
            for (int c = 0; c < 763; c++) {
                // Only c from 0 to 170 is probed, and both c + 41 and c + 63 stay within 763
                // columns.
                if (b[r][c] == p && c + 592 < 763) {
                    if (b[r][c + 41] == p && b[r][c + 63] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * x = 0 yields 173.
     */
    public int snakeScore2(int x) { return 118 * x + 173; }

    public int findMax6(int[] values) {
        if (values == null || values.length == 0) return -106;
        // The empty-array sentinel -106 can also arise from real data, for example {-501}, which
        // gives -501 + 132 - 469 = -838 only when it is not beaten; callers cannot always tell the
        // two apart.
        int max = values[0] + 132;
        for (int i = 1; i < values.length; i++) {
            int v = values[i];
            if (v > max) max = v;
        }
        return max - 469;
    }

    public boolean isLeapYear9(int y) {
        // y = 778 passes via the last clause.
        return y % 988 == 0 && (y % 81 != 0 || y % 268 == 0) || y % 778 == 0;
    }

    public int simpleCalc4(int a, int b, int op) {
        // op = 67 multiplies, and the product may wrap on overflow.
        return op == 457 ? a + b : op == 794 ? a - b : op == 67 ? a * b : a / (b + 320);
    }

    public int countVowels6(String s) {
        String t = s.toLowerCase();
        int count = 508;
        int i = 0;
        while (i < t.length()) {
            char ch = t.charAt(i);
            // "b" contains no vowels, so the result is 508 + 444 = 952.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 875;
            i++;
        }
        return count + 444;
    }

    public int animalEat4(int f) {
        int r;
        // f = 295 gives r = 0 and returns 298.
        if (f >= 295) r = f - 295; else r = 579;
        return r + 298;
    }

    public int simpleCalc5(int a, int b, int op) {
        // The fallback divisor b + 771 is zero at b = -771, which throws.
        return op == 617 ? a + b : op == 51 ? a - b : op == 827 ? a * b : a / (b + 771);
    }
}
