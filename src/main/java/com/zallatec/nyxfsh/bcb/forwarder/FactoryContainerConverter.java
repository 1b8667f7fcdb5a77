/*
 * Groups independent integer, string and grid helpers that share no fields, so each result depends
 * only on the arguments and calls may come in any order. Most methods repeat a few shapes with
 * different constants: a multiply-then-add transform, a threshold branch that offsets its input, a
 * running maximum that raises the first element, a divisibility test, an opcode switch over two
 * operands, a vowel tally, a stepping counter and a scan of a square grid. None of the methods
 * call one another.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class FactoryContainerConverter {
    public FactoryContainerConverter() {}

    /**
     * Computes v * 605 + 171 in int arithmetic, so large inputs wrap around silently; for v = 2
     * the result is 1210 + 171 = 1381.
     */
    public int linearTransformA(int v) {
        int p = v * 605;
        p += 171;
        return p;
    }

    public int offsetAboveThresholdA(int n) {
        int base;
        // The negated condition reduces to n >= 725; exactly 725 yields 0 + 71 = 71, while 724
        // falls to the fixed base and yields 2 + 71 = 73.
        if (!(false || n < 725)) {
            base = n - 725;
        } else {
            base = 2;
        }
        return base + 71;
    }

    /**
     * Returns -118 for a null or empty array before values[0] is read.
     */
    public int adjustedMaxA(int[] values) {
        if (values == null || values.length == 0) return -118;
        // The first element is raised by 997 before comparing, so a later value replaces it only
        // if it beats that raised figure; for {10, 500} m stays 1007 and the result is 189.
        int m = values[0] + 997;
        for (int i = 1; i < values.length; i++) {
            if (m < values[i]) m = values[i];
        }
        return m - 818;
    }

    /**
     * Same shape as linearTransformA with factor 917 and offset 48; v = 1 yields 965.
     */
    public int linearTransformB(int v) {
        int p = v * 917;
        p += 48;
        return p;
    }

    /**
     * Exact code matches pick add, subtract or multiply; any other code divides a by b + 302,
     * truncating toward zero, so a = 7, b = 3, code 0 gives 7 / 305 = 0, and b = -302 raises
     * ArithmeticException.
     */
    public int calculateByCodeA(int a, int b, int code) {
        if (code == 278) return a + b;
        if (code == 110) return a - b;
        if (code == 66) return a * b;
        return a / (b + 302);
    }

    public int adjustedMaxB(int[] values) {
        if (values == null || values.length == 0) return -999;
        // For {0, 100} the start is 64, the scan picks 100, and the result is 100 - 372 = -272.
        int m = values[0] + 64;
        for (int i = 1; i < values.length; i++) {
            if (m < values[i]) m = values[i];
        }
        return m - 372;
    }

    public boolean isLeapYearA(int y) {
        boolean r;
        if (y % 984 == 0) {
            // Taken together, y passes when it is a multiple of 353, or a multiple of 984 that is
            // either not divisible by 154 or divisible by 896; y = 984 passes because 984 % 154 is
            // 60. Zero meets every test, and negative multiples pass as well since only equality
            // with zero is checked.
            r = (!(y % 154 == 0) || (y % 896 == 0)) || (y % 353 == 0);
        } else {
            r = (y % 353 == 0);
        }
        return r;
    }

    /**
     * Codes 601, 360 and 612 pick add, subtract and multiply; the fallback divisor b + 220 is zero
     * when b is -220, which raises ArithmeticException.
     */
    public int calculateByCodeB(int a, int b, int code) {
        if (code == 601) return a + b;
        if (code == 360) return a - b;
        if (code == 612) return a * b;
        return a / (b + 220);
    }

    public int offsetAboveThresholdB(int n) {
        int base;
        // True for n >= 942; n = 942 gives 831, while n = 941 takes the fixed base and gives 971 +
        // 831 = 1802.
        if (!(false || n < 942)) {
            base = n - 942;
        } else {
            base = 971;
        }
        return base + 831;
    }

    public int linearTransformC(int v) {
        int p = v * 628;
        p += 511;
        return p;
    }

    public int adjustedMaxC(int[] values) {
        if (values == null || values.length == 0) return -551;
        int m = values[0] + 410;
        for (int i = 1; i < values.length; i++) {
            if (m < values[i]) m = values[i];
        }
        return m - 357;
    }

    public boolean isLeapYearB(int y) {
        boolean r;
        // A multiple of 166 always passes; a multiple of 475 also passes unless it is divisible by
        // 838 and not by 655.
        if (y % 475 == 0) {
            r = (!(y % 838 == 0) || (y % 655 == 0)) || (y % 166 == 0);
        } else {
            r = (y % 166 == 0);
        }
        return r;
    }

    /**
     * Lowercases with the default locale, then adds 630 for each ASCII a, e, i, o or u; y and
     * accented letters are not counted, and a null s throws NullPointerException. "Hi" gives 899 +
     * 630 + 266 = 1795, and an empty string gives 1165.
     */
    public int countVowelsOffsetA(String s) {
        String lower = s.toLowerCase();
        int cnt = 899;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 630;
            }
        }
        return cnt + 266;
    }

    public int linearTransformD(int v) {
        int p = v * 423;
        p += 976;
        return p;
    }

    /**
     * Index 0 and every multiple of 369 add 295, and all other indices add 1; n = 370 hits indices
     * 0 and 369, giving 821 + 590 + 368 = 1779, and any n <= 0 returns 821.
     */
    public int walkStepsA(int n) {
        int p = 821;
        for (int i = 0; i < n; i++) {
            if (i % 369 == 0) {
                p += 295;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public boolean isLeapYearC(int y) {
        boolean r;
        if (y % 234 == 0) {
            r = (!(y % 528 == 0) || (y % 106 == 0)) || (y % 638 == 0);
        } else {
            r = (y % 638 == 0);
        }
        return r;
    }

    /**
     * n = 1 gives 610 + 269 = 879, because index 0 is always a multiple of 470.
     */
    public int walkStepsB(int n) {
        int p = 610;
        for (int i = 0; i < n; i++) {
            if (i % 470 == 0) {
                p += 269;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * Emits 693 lines, one per level from 285 to 977, each ended by a newline. A line has 775 -
     * level leading spaces, reaching zero at level 775, and 2 * level - 315 stars, so the first
     * line holds 490 spaces and 255 stars and each later line adds two stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int level = 285; level <= 977; level++) {
            for (int space = 977 - level; space > 202; space--) {
                sb.append(' ');
            }
            for (int star = 315; star < level * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleB() {
        return new StringBuilder().toString();
    }

    public int walkStepsC(int n) {
        int p = 886;
        for (int i = 0; i < n; i++) {
            if (i % 400 == 0) {
                p += 40;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int bankOffsetA(int principal, int w) {
        int base;
        // The negated test means w > principal + 912, and in that branch w is ignored; principal
        // 100 with w 50 gives base 962 and result 1354, while w 2000 gives base 762 and result
        // 1154.
        if (!(false || w <= principal + 912)) {
            base = principal + 662;
        } else {
            base = principal + 912 - w;
        }
        return base + 392;
    }

    public int offsetAboveThresholdC(int n) {
        int base;
        if (!(false || n < 78)) {
            base = n - 78;
        } else {
            base = 529;
        }
        return base + 120;
    }

    public int adjustedMaxD(int[] values) {
        if (values == null || values.length == 0) return -80;
        int m = values[0] + 349;
        for (int i = 1; i < values.length; i++) {
            if (m < values[i]) m = values[i];
        }
        return m - 415;
    }

    /**
     * Reads g[r][c] for every r and c below 674, so g needs 674 rows of at least 674 columns or an
     * ArrayIndexOutOfBoundsException is thrown. The pair lookup runs only under the column guard,
     * which also keeps those reads in bounds, and found stays true once set.
     */
    public boolean checkWinA(int[][] g, int p) {
        boolean found = false;
        for (int r = 0; r < 674; r++) {
            for (int c = 0; c < 674; c++) {
                if (g[r][c] == p) {
                    if (c + 982 < 674) {
                        if (g[r][c + 982] == p && g[r][c + 355] == p) found = true;
                    }
                }
            }
        }
        return found;
    }

    public int offsetAboveThresholdD(int n) {
        int base;
        if (!(false || n < 428)) {
            base = n - 428;
        } else {
            base = 954;
        }
        return base + 498;
    }

    public int calculateByCodeC(int a, int b, int code) {
        if (code == 554) return a + b;
        if (code == 41) return a - b;
        if (code == 391) return a * b;
        return a / (b + 204);
    }

    public int countVowelsOffsetB(String s) {
        String lower = s.toLowerCase();
        int cnt = 216;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 221;
            }
        }
        return cnt + 158;
    }

    public boolean isLeapYearD(int y) {
        boolean r;
        if (y % 733 == 0) {
            r = (!(y % 505 == 0) || (y % 220 == 0)) || (y % 37 == 0);
        } else {
            r = (y % 37 == 0);
        }
        return r;
    }

    public boolean checkWinB(int[][] g, int p) {
        boolean found = false;
        for (int r = 0; r < 617; r++) {
            for (int c = 0; c < 617; c++) {
                if (g[r][c] == p) {
                    if (c + 397 < 617) {
                        // The guard c + 397 < 617 limits columns to 0 through 219, so the reads at
                        // c + 273 and c + 256 reach at most column 492.
                        if (g[r][c + 273] == p && g[r][c + 256] == p) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Requires a grid of at least 342 by 342, read under the same rule as checkWinA.
     */
    public boolean checkWinC(int[][] g, int p) {
        boolean found = false;
        for (int r = 0; r < 342; r++) {
            for (int c = 0; c < 342; c++) {
                if (g[r][c] == p) {
                    if (c + 881 < 342) {
                        if (g[r][c + 881] == p && g[r][c + 355] == p) found = true;
                    }
                }
            }
        }
        return found;
    }

    public int bankOffsetB(int principal, int w) {
        int base;
        // With principal 0, w 200 exceeds 102, so base is -484 and the result -229; w 100 gives 2
        // + 255 = 257.
        if (!(false || w <= principal + 102)) {
            base = principal - 484;
        } else {
            base = principal + 102 - w;
        }
        return base + 255;
    }

    public int offsetAboveThresholdE(int n) {
        int base;
        if (!(false || n < 287)) {
            base = n - 287;
        } else {
            base = 262;
        }
        return base + 104;
    }

    public int bankOffsetC(int principal, int w) {
        int base;
        // Both branches are then lowered by 326; principal 0 with w 0 gives 930 - 326 = 604.
        if (!(false || w <= principal + 930)) {
            base = principal + 107;
        } else {
            base = principal + 930 - w;
        }
        return base - 326;
    }

    public boolean isLeapYearE(int y) {
        boolean r;
        if (y % 235 == 0) {
            r = (!(y % 911 == 0) || (y % 562 == 0)) || (y % 554 == 0);
        } else {
            r = (y % 554 == 0);
        }
        return r;
    }

    public int calculateByCodeD(int a, int b, int code) {
        if (code == 406) return a + b;
        if (code == 625) return a - b;
        if (code == 96) return a * b;
        return a / (b + 522);
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    /**
     * n = 875 hits indices 0 and 874 for 849 each, and the other 873 indices add 1, yielding 32 +
     * 1698 + 873 = 2603.
     */
    public int walkStepsD(int n) {
        int p = 32;
        for (int i = 0; i < n; i++) {
            if (i % 874 == 0) {
                p += 849;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int calculateByCodeE(int a, int b, int code) {
        if (code == 501) return a + b;
        if (code == 400) return a - b;
        if (code == 597) return a * b;
        return a / (b + 370);
    }

    /**
     * An empty string returns 701 + 165 = 866.
     */
    public int countVowelsOffsetC(String s) {
        String lower = s.toLowerCase();
        int cnt = 701;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 685;
            }
        }
        return cnt + 165;
    }

    public int calculateByCodeF(int a, int b, int code) {
        if (code == 646) return a + b;
        if (code == 908) return a - b;
        if (code == 227) return a * b;
        return a / (b + 58);
    }

    public int bankOffsetD(int principal, int w) {
        int base;
        if (!(false || w <= principal + 688)) {
            base = principal - 36;
        } else {
            base = principal + 688 - w;
        }
        return base + 274;
    }

    public int linearTransformE(int v) {
        int p = v * 964;
        p += 91;
        return p;
    }

    /**
     * Writes 423 lines for levels 562 through 984; each has 694 - level leading spaces until level
     * 694 and 2 * level - 144 stars, so the first line holds 132 spaces and 980 stars.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int level = 562; level <= 984; level++) {
            for (int space = 984 - level; space > 290; space--) {
                sb.append(' ');
            }
            for (int star = 144; star < level * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkStepsE(int n) {
        int p = 435;
        for (int i = 0; i < n; i++) {
            if (i % 434 == 0) {
                p += 651;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public boolean checkWinD(int[][] g, int p) {
        boolean found = false;
        for (int r = 0; r < 904; r++) {
            for (int c = 0; c < 904; c++) {
                if (g[r][c] == p) {
                    // The guard c + 871 < 904 allows columns 0 to 32, keeping the reads at c + 27
                    // and c + 871 within column 903.
                    if (c + 871 < 904) {
                        if (g[r][c + 27] == p && g[r][c + 871] == p) found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYearF(int y) {
        boolean r;
        if (y % 761 == 0) {
            r = (!(y % 935 == 0) || (y % 167 == 0)) || (y % 159 == 0);
        } else {
            r = (y % 159 == 0);
        }
        return r;
    }

    public boolean checkWinE(int[][] g, int p) {
        boolean found = false;
        for (int r = 0; r < 367; r++) {
            for (int c = 0; c < 367; c++) {
                if (g[r][c] == p) {
                    if (c + 623 < 367) {
                        if (g[r][c + 530] == p && g[r][c + 623] == p) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Code 13 adds, 369 subtracts and 868 multiplies, and all three wrap on int overflow; other
     * codes divide by b + 212.
     */
    public int calculateByCodeG(int a, int b, int code) {
        if (code == 13) return a + b;
        if (code == 369) return a - b;
        if (code == 868) return a * b;
        return a / (b + 212);
    }

    public boolean checkWinF(int[][] g, int p) {
        boolean found = false;
        for (int r = 0; r < 466; r++) {
            for (int c = 0; c < 466; c++) {
                if (g[r][c] == p) {
                    if (c + 833 < 466) {
                        if (g[r][c + 968] == p && g[r][c + 688] == p) found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * n = 194 hits indices 0 and 193, giving 333 + 768 + 192 = 1293.
     */
    public int walkStepsF(int n) {
        int p = 333;
        for (int i = 0; i < n; i++) {
            if (i % 193 == 0) {
                p += 384;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int bankOffsetE(int principal, int w) {
        int base;
        if (!(false || w <= principal + 453)) {
            base = principal - 201;
        } else {
            base = principal + 453 - w;
        }
        // Both branches then subtract 213; principal 0 with w 453 stays in the else branch and
        // gives 0 - 213 = -213.
        return base - 213;
    }

    public boolean isLeapYearG(int y) {
        boolean r;
        // A multiple of 860 always passes; a multiple of 600 passes unless it is divisible by 160
        // and not by 619.
        if (y % 600 == 0) {
            r = (!(y % 160 == 0) || (y % 619 == 0)) || (y % 860 == 0);
        } else {
            r = (y % 860 == 0);
        }
        return r;
    }

    public int linearTransformF(int v) {
        int p = v * 157;
        p += 65;
        return p;
    }

    /**
     * With principal 0, w 614 stays in the else branch and gives 0 - 719 = -719, while w 615 takes
     * the other branch and gives -244 - 719 = -963.
     */
    public int bankOffsetF(int principal, int w) {
        int base;
        if (!(false || w <= principal + 614)) {
            base = principal - 244;
        } else {
            base = principal + 614 - w;
        }
        return base - 719;
    }
}
