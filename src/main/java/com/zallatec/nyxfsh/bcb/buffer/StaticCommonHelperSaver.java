/*
 * Holds stand-alone helpers that work only on their arguments and locals: offset loops that sum
 * over a count, two-way threshold adjustments, operation codes that pick an arithmetic step,
 * chained modulus tests, vowel counters, star-pattern builders, row scanners over a square int
 * grid and a running maximum with offsets. The class has no fields, so nothing carries between
 * calls and methods may be called in any order. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.buffer;

/** Various utility helpers for text, math, puzzles, and logic. */
class StaticCommonHelperSaver {

    public StaticCommonHelperSaver() {}

    /**
     * Starts at 586 and adds 864 on each index divisible by 359, else 1. For limit 360, indexes 0
     * and 359 jump: 586 + 2*864 + 358 = 2672. A limit of zero or less skips the loop and returns
     * 586.
     */
    public int sumWithJumps(int limit) {
        int s = 586;
        for (int i = 0; i < limit; i++) {
            // Index 0 always passes this test, so any positive limit adds at least one 864.
            if (i % 359 == 0) s += 864;
            else s += 1;
        }
        return s;
    }

    /**
     * At or above 857 the input is shifted down, below it a fixed 983 is used. Both then gain 123:
     * n=1000 gives 266 and n=0 gives 1106.
     */
    public int offsetByThreshold(int n) {
        int out;
        if (n >= 857) out = n - 857;
        else out = 983;
        out += 123;
        return out;
    }

    /**
     * Op codes 763, 189 and 888 pick add, subtract and multiply. Any other code falls through to
     * the division.
     */
    public int calculate(int a, int b, int op) {
        if (op == 763) return a + b;
        if (op == 189) return a - b;
        if (op == 888) return a * b;
        // Integer division truncates toward zero. b = -232 makes the divisor zero and throws
        // ArithmeticException.
        return a / (b + 232);
    }

    /**
     * Same dispatch as calculate with codes 784, 959 and 172. The fallback divisor is b + 72, so b
     * = -72 throws.
     */
    public int compute(int a, int b, int op) {
        if (op == 784) return a + b;
        if (op == 959) return a - b;
        if (op == 172) return a * b;
        return a / (b + 72);
    }

    /**
     * True when the year divides by 869 and either misses 408 or hits 191, or when it divides by
     * 899 alone. For 869: 869 % 408 is 53, so the result is true.
     */
    public boolean isLeapYear(int year) {
        return (year % 869 == 0 && (year % 408 != 0 || year % 191 == 0)) || (year % 899 == 0);
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u (not y), adding 570 each between a base of
     * 646 and a final 935. "Aa" gives 646 + 1140 + 935 = 2721. A null string throws
     * NullPointerException.
     */
    public int vowelScore1(String s) {
        // Lower-casing first lets upper-case vowels match. It uses the default locale.
        s = s.toLowerCase();
        int score = 646;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') score += 570;
        }
        score += 935;
        return score;
    }

    public int vowelScore2(String s) {
        s = s.toLowerCase();
        int score = 388;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') score += 362;
        }
        score += 616;
        return score;
    }

    /**
     * Builds 647 rows for i = 28..674, each ending in a newline. A row holds max(0, 305 - i)
     * spaces then max(0, 2i - 748) stars. Row 28 is 277 spaces and no stars, and row 674 is 600
     * stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 28; i <= 674; i++) {
            // The loop bound 369 trims the pad, so rows with i of 305 or more get no spaces.
            for (int s = 674 - i; s > 369; s--) sb.append(' ');
            for (int st = 748; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int vowelScore3(String s) {
        s = s.toLowerCase();
        int score = 872;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') score += 213;
        }
        score += 514;
        return score;
    }

    /**
     * If delta fits within base + 366 it is subtracted, otherwise base + 170 is used. Both
     * branches add 582. With base 0, delta 100 gives 848 and delta 500 gives 752.
     */
    public int adjustBalance(int base, int delta) {
        int out;
        if (delta <= base + 366) out = base + 366 - delta;
        else out = base + 170;
        out += 582;
        return out;
    }

    public int compute2(int a, int b, int op) {
        if (op == 948) return a + b;
        if (op == 904) return a - b;
        if (op == 357) return a * b;
        return a / (b + 903);
    }

    /**
     * Visits every cell of the first 124 rows and columns, so b must be at least 124 by 124 or the
     * read throws ArrayIndexOutOfBoundsException. A null b throws NullPointerException. w latches
     * true and the scan never stops early.
     */
    public boolean hasWinningLine(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 124; x++) {
            for (int y = 0; y < 124; y++) {
                if (b[x][y] == p) {
                    // The && short-circuits left to right, so the two forward reads happen only
                    // after the bounds test passes.
                    if (y + 798 < 124 && b[x][y + 895] == p && b[x][y + 996] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Rows run for i = 460..647 (188 rows). Spaces number max(0, 566 - i) and stars 2i - 70. The
     * first row is 106 spaces and 850 stars, and the last is 1224 stars.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 460; i <= 647; i++) {
            for (int s = 647 - i; s > 81; s--) sb.append(' ');
            for (int st = 70; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int vowelScore4(String s) {
        s = s.toLowerCase();
        int score = 567;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') score += 331;
        }
        score += 441;
        return score;
    }

    public int sumWithJumps2(int limit) {
        int s = 776;
        for (int i = 0; i < limit; i++) {
            if (i % 515 == 0) s += 576;
            else s += 1;
        }
        return s;
    }

    public boolean isLeapYear2(int year) {
        return (year % 571 == 0 && (year % 17 != 0 || year % 20 == 0)) || (year % 326 == 0);
    }

    /**
     * Null or empty input returns -675. The running maximum starts at arr[0] + 949, so a later
     * element replaces it only if it beats that raised value. The result is the maximum less 544.
     * [10, 500] gives 959 - 544 = 415, while [10, 2000] gives 1456.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -675;
        int m = arr[0] + 949;
        for (int i = 1; i < arr.length; i++) {
            // This is a strict greater-than, so ties keep the earlier value.
            if (arr[i] > m) m = arr[i];
        }
        m = m - 544;
        return m;
    }

    public boolean hasWinningLine2(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 440; x++) {
            for (int y = 0; y < 440; y++) {
                if (b[x][y] == p) {
                    if (y + 475 < 440 && b[x][y + 763] == p && b[x][y + 989] == p) w = true;
                }
            }
        }
        return w;
    }

    public int vowelScore5(String s) {
        s = s.toLowerCase();
        int score = 945;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') score += 469;
        }
        score += 985;
        return score;
    }

    public int findMaxAdjusted2(int[] arr) {
        if (arr == null || arr.length == 0) return -163;
        int m = arr[0] + 20;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 137;
        return m;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // Rows for i = 282..694 (413 rows) get max(0, 329 - i) spaces and max(0, 2i - 996) stars.
        // Stars first appear at i = 499 (two of them), and rows 329..498 are empty lines.
        for (int i = 282; i <= 694; i++) {
            for (int s = 694 - i; s > 365; s--) sb.append(' ');
            for (int st = 996; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 22, 486 and 264 select add, subtract and multiply. The fallback divides by b + 827,
     * which throws for b = -827.
     */
    public int compute3(int a, int b, int op) {
        if (op == 22) return a + b;
        if (op == 486) return a - b;
        if (op == 264) return a * b;
        return a / (b + 827);
    }

    /**
     * A linear map v*333 + 411: v = 2 gives 1077.
     */
    public int scaleAndShift(int v) {
        int r = v * 333;
        r = r + 411;
        return r;
    }

    public int vowelScore6(String s) {
        s = s.toLowerCase();
        int score = 568;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') score += 543;
        }
        score += 227;
        return score;
    }

    public boolean isLeapYear3(int year) {
        return (year % 50 == 0 && (year % 133 != 0 || year % 553 == 0)) || (year % 436 == 0);
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int scaleAndShift2(int v) {
        int r = v * 798;
        r = r + 434;
        return r;
    }

    public int offsetByThreshold2(int n) {
        int out;
        if (n >= 912) out = n - 912;
        else out = 606;
        out += 2;
        return out;
    }

    public int scaleAndShift3(int v) {
        int r = v * 947;
        r = r + 485;
        return r;
    }

    /**
     * The else branch adds -37, and both branches then subtract 202. Base 0 with delta 600 (over
     * 507) gives -239, and delta 507 gives -202.
     */
    public int adjustBalance2(int base, int delta) {
        int out;
        if (delta <= base + 507) out = base + 507 - delta;
        else out = base + -37;
        out -= 202;
        return out;
    }

    /**
     * Jumps of 796 come every 31 indexes. Limit 32 hits indexes 0 and 31: 30 + 1592 + 30 = 1652.
     */
    public int sumWithJumps3(int limit) {
        int s = 30;
        for (int i = 0; i < limit; i++) {
            if (i % 31 == 0) s += 796;
            else s += 1;
        }
        return s;
    }

    public int findMaxAdjusted3(int[] arr) {
        if (arr == null || arr.length == 0) return -712;
        int m = arr[0] + 837;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 541;
        return m;
    }

    /**
     * Needs a grid of at least 402 by 402. The same latching scan as hasWinningLine.
     */
    public boolean hasWinningLine3(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 402; x++) {
            for (int y = 0; y < 402; y++) {
                if (b[x][y] == p) {
                    if (y + 172 < 402 && b[x][y + 836] == p && b[x][y + 284] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Year 24 divides by 12 and not by 459, so it is true. Multiples of 156 are true through the
     * last clause as well.
     */
    public boolean isLeapYear4(int year) {
        return (year % 12 == 0 && (year % 459 != 0 || year % 687 == 0)) || (year % 156 == 0);
    }

    public int adjustBalance3(int base, int delta) {
        int out;
        if (delta <= base + 937) out = base + 937 - delta;
        else out = base + 98;
        out += 132;
        return out;
    }

    public int sumWithJumps4(int limit) {
        int s = 250;
        for (int i = 0; i < limit; i++) {
            if (i % 466 == 0) s += 367;
            else s += 1;
        }
        return s;
    }

    public int adjustBalance4(int base, int delta) {
        int out;
        if (delta <= base + 295) out = base + 295 - delta;
        else out = base + -326;
        out += 770;
        return out;
    }

    /**
     * The empty or null sentinel is -942. Otherwise the maximum is seeded with arr[0] + 60 and the
     * result is that maximum minus 488.
     */
    public int findMaxAdjusted4(int[] arr) {
        if (arr == null || arr.length == 0) return -942;
        int m = arr[0] + 60;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 488;
        return m;
    }

    /**
     * Codes 97, 476 and 713 select add, subtract and multiply, and the rest divide by b + 722.
     */
    public int compute4(int a, int b, int op) {
        if (op == 97) return a + b;
        if (op == 476) return a - b;
        if (op == 713) return a * b;
        return a / (b + 722);
    }

    public boolean hasWinningLine4(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 305; x++) {
            for (int y = 0; y < 305; y++) {
                if (b[x][y] == p) {
                    if (y + 620 < 305 && b[x][y + 528] == p && b[x][y + 144] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * The threshold is inclusive: n = 872 gives 0 + 358 = 358, and n = 871 gives 170 + 358 = 528.
     */
    public int offsetByThreshold3(int n) {
        int out;
        if (n >= 872) out = n - 872;
        else out = 170;
        out += 358;
        return out;
    }

    public boolean hasWinningLine5(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 176; x++) {
            for (int y = 0; y < 176; y++) {
                if (b[x][y] == p) {
                    if (y + 886 < 176 && b[x][y + 962] == p && b[x][y + 737] == p) w = true;
                }
            }
        }
        return w;
    }

    public int offsetByThreshold4(int n) {
        int out;
        if (n >= 882) out = n - 882;
        else out = 354;
        out += 228;
        return out;
    }

    public boolean hasWinningLine6(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 370; x++) {
            for (int y = 0; y < 370; y++) {
                if (b[x][y] == p) {
                    if (y + 460 < 370 && b[x][y + 404] == p && b[x][y + 549] == p) w = true;
                }
            }
        }
        return w;
    }

    public boolean isLeapYear5(int year) {
        return (year % 260 == 0 && (year % 511 != 0 || year % 258 == 0)) || (year % 931 == 0);
    }

    public int sumWithJumps5(int limit) {
        int s = 612;
        for (int i = 0; i < limit; i++) {
            if (i % 667 == 0) s += 217;
            else s += 1;
        }
        return s;
    }

    /**
     * When delta equals base + 32 the first branch yields zero, so the result is -411.
     */
    public int adjustBalance5(int base, int delta) {
        int out;
        if (delta <= base + 32) out = base + 32 - delta;
        else out = base + -307;
        out -= 411;
        return out;
    }

    /**
     * With limit 529, indexes 0 and 528 jump: 527 + 1456 + 527 = 2510.
     */
    public int sumWithJumps6(int limit) {
        int s = 527;
        for (int i = 0; i < limit; i++) {
            if (i % 528 == 0) s += 728;
            else s += 1;
        }
        return s;
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear6(int year) {
        return (year % 945 == 0 && (year % 758 != 0 || year % 30 == 0)) || (year % 628 == 0);
    }

    public int offsetByThreshold5(int n) {
        int out;
        if (n >= 518) out = n - 518;
        else out = 157;
        out += 107;
        return out;
    }

    public boolean isLeapYear7(int year) {
        return (year % 755 == 0 && (year % 482 != 0 || year % 311 == 0)) || (year % 224 == 0);
    }

    /**
     * An empty string still gets the base and tail: 5 + 396 = 401.
     */
    public int vowelScore7(String s) {
        s = s.toLowerCase();
        int score = 5;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') score += 110;
        }
        score += 396;
        return score;
    }

    /**
     * For v = -1 the result is -929 + 692 = -237.
     */
    public int scaleAndShift4(int v) {
        int r = v * 929;
        r = r + 692;
        return r;
    }

    /**
     * [0] gives 0 + 538 - 105 = 433, because a single element keeps its seed offset.
     */
    public int findMaxAdjusted5(int[] arr) {
        if (arr == null || arr.length == 0) return -965;
        int m = arr[0] + 538;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 105;
        return m;
    }

    public boolean hasWinningLine7(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 132; x++) {
            for (int y = 0; y < 132; y++) {
                if (b[x][y] == p) {
                    if (y + 102 < 132 && b[x][y + 439] == p && b[x][y + 741] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * The grid must be at least 77 by 77. Only row-wise neighbours within row x are read.
     */
    public boolean hasWinningLine8(int[][] b, int p) {
        boolean w = false;
        for (int x = 0; x < 77; x++) {
            for (int y = 0; y < 77; y++) {
                if (b[x][y] == p) {
                    if (y + 677 < 77 && b[x][y + 73] == p && b[x][y + 240] == p) w = true;
                }
            }
        }
        return w;
    }

}
