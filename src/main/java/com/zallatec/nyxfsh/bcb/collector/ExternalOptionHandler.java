/*
 * Groups stateless numeric and text helpers that share no fields, so any method can be called at
 * any time and in any order. Each result comes only from the arguments and from constants fixed in
 * the method body. The helpers build running totals with a periodic bonus, piecewise offsets
 * around a threshold, divisibility tests joined by && and ||, vowel tallies, rows of spaces and
 * stars, and a largest-value search. Most variants repeat one shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.collector;

class ExternalOptionHandler {
    public ExternalOptionHandler() {
    }

    /**
     * Adds 229 on each step whose index is a multiple of 273, counting index 0, and 1 otherwise.
     * So n=3 gives 896+229+1+1=1127, and any n of zero or less returns 896.
     */
    public int accumulateWithPeriodicJump(int n) {
        int total = 896;
        for (int i = 0; i < n; i++) {
            if (i % 273 == 0) {
                total += 229;
            } else total += 1;
        }
        return total;
    }

    /**
     * Values at or above 829 are shifted down by 829, while anything below collapses to 665; both
     * then get 93, so 900 gives 164 and 0 gives 758.
     */
    public int offsetFromThreshold(int num) {
        int x;
        if (num >= 829) {
            x = num - 829;
        } else {
            x = 665;
        }
        return x + 93;
    }

    public int computeBoundedDifference(int a, int b) {
        int sum = a + 326;
        int diff;
        // When b is at most a+326, the result is that gap minus 312, so a=10, b=20 gives
        // 336-20-312=4. Otherwise b is ignored, and a=10 gives 10-332-312=-634.
        if (b <= sum) {
            diff = sum - b;
        } else {
            diff = a - 332;
        }
        return diff - 312;
    }

    /**
     * && binds tighter than ||, so any multiple of 77 passes on its own; 768 passes because it is
     * not a multiple of 763.
     */
    public boolean isSpecialLeapYear(int year) {
        return year % 768 == 0 && (year % 763 != 0 || year % 598 == 0) || year % 77 == 0;
    }

    /**
     * Same scheme as accumulateWithPeriodicJump with start 805, period 166 and bonus 693; n=2
     * gives 805+693+1=1499.
     */
    public int accumulateWithPeriodicJump2(int n) {
        int total = 805;
        for (int i = 0; i < n; i++) {
            if (i % 166 == 0) {
                total += 693;
            } else total += 1;
        }
        return total;
    }

    /**
     * Emits 731 lines for i from 155 to 885. Each line has max(0, 599-i) spaces, then max(0,
     * 2i-172) stars, then a newline. The first line has 444 spaces and 138 stars; the last has no
     * spaces and 1598 stars.
     */
    public String buildStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 155; i <= 885; i++) {
            for (int j = 885 - i; j > 286; j--) {
                sb.append(' ');
            }
            for (int k = 172; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Lowercasing first lets uppercase vowels count, and only a, e, i, o and u add 799 each. So
     * "hello" gives 591+2*799+758=2947 and an empty string gives 1349. A null argument throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsWeighted(String s) {
        s = s.toLowerCase();
        int total = 591;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 799;
        }
        return total + 758;
    }

    /**
     * Codes 238, 987 and 729 select add, subtract and multiply. Any other code does integer
     * division by y+459, so x=10, y=1 gives 0, and y=-459 throws ArithmeticException.
     */
    public int applyOperation(int x, int y, int op) {
        return op == 238 ? x + y : op == 987 ? x - y : op == 729 ? x * y : x / (y + 459);
    }

    /**
     * Arithmetic is int, so a large v wraps silently; v=2 gives 1277.
     */
    public int scaleAndShift(int v) {
        return v * 180 + 917;
    }

    public int scaleAndShift2(int v) {
        return v * 956 + 404;
    }

    /**
     * Vowel tally as in countVowelsWeighted, with base 944, 158 per vowel and 894 added at the
     * end; "aa" gives 2154.
     */
    public int countVowelsWeighted2(String s) {
        s = s.toLowerCase();
        int total = 944;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 158;
        }
        return total + 894;
    }

    /**
     * 2548 fails: it is a multiple of 4 and of 637 but not of 74 or 670. By contrast, 8 passes
     * through the first clause.
     */
    public boolean isSpecialLeapYear2(int year) {
        return year % 4 == 0 && (year % 637 != 0 || year % 74 == 0) || year % 670 == 0;
    }

    public int scaleAndShift3(int v) {
        return v * 686 + 725;
    }

    public int countVowelsWeighted3(String s) {
        s = s.toLowerCase();
        int total = 100;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 924;
        }
        return total + 358;
    }

    /**
     * Same dispatch as applyOperation, with codes 143, 813 and 498 and a divisor of y+461.
     */
    public int applyOperation2(int x, int y, int op) {
        return op == 143 ? x + y : op == 813 ? x - y : op == 498 ? x * y : x / (y + 461);
    }

    public int scaleAndShift4(int v) {
        return v * 805 + 473;
    }

    /**
     * The test on b[i][j] and the bound on j come first, so the later cells in row i are read only
     * when both hold. w is set without breaking out of the loops, so the scan continues over the
     * full 615 by 615 range.
     */
    public boolean hasWinningLine(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 615; i++) {
            for (int j = 0; j < 615; j++) {
                if (b[i][j] == p && j + 425 < 615 && b[i][j + 745] == p && b[i][j + 983] == p) w = true;
            }
        }
        return w;
    }

    /**
     * Start 549, with a bonus of 407 at every 144th index counting from 0.
     */
    public int accumulateWithPeriodicJump3(int n) {
        int total = 549;
        for (int i = 0; i < n; i++) {
            if (i % 144 == 0) {
                total += 407;
            } else total += 1;
        }
        return total;
    }

    /**
     * Returns -576 for null or empty input. The running value starts at a[0]+464, and only a later
     * element above it replaces it. So {1, 2} gives 465-168=297 and {1, 1000} gives 832.
     */
    public int findAdjustedMax(int[] a) {
        if (a == null || a.length == 0) return -576;
        int m = a[0] + 464;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 168;
    }

    /**
     * 253 passes the first clause since it is not a multiple of 486; any multiple of 325 passes
     * regardless.
     */
    public boolean isSpecialLeapYear3(int year) {
        return year % 253 == 0 && (year % 486 != 0 || year % 8 == 0) || year % 325 == 0;
    }

    public boolean isSpecialLeapYear4(int year) {
        return year % 806 == 0 && (year % 683 != 0 || year % 70 == 0) || year % 14 == 0;
    }

    /**
     * Threshold 929, fallback 767, final offset 842; num=100 gives 1609 and num=929 gives 842.
     */
    public int offsetFromThreshold2(int num) {
        int x;
        if (num >= 929) {
            x = num - 929;
        } else {
            x = 767;
        }
        return x + 842;
    }

    public boolean isSpecialLeapYear5(int year) {
        return year % 909 == 0 && (year % 930 != 0 || year % 303 == 0) || year % 302 == 0;
    }

    /**
     * Codes 799, 561 and 48 pick add, subtract and multiply; other codes divide by y+706.
     */
    public int applyOperation3(int x, int y, int op) {
        return op == 799 ? x + y : op == 561 ? x - y : op == 48 ? x * y : x / (y + 706);
    }

    public int scaleAndShift5(int v) {
        return v * 264 + 394;
    }

    public boolean hasWinningLine2(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 716; i++) {
            for (int j = 0; j < 716; j++) {
                if (b[i][j] == p && j + 330 < 716 && b[i][j + 134] == p && b[i][j + 508] == p) w = true;
            }
        }
        return w;
    }

    public int scaleAndShift6(int v) {
        return v * 670 + 205;
    }

    /**
     * An input of 457 gives 169, while 0 gives 341+169=510.
     */
    public int offsetFromThreshold3(int num) {
        int x;
        if (num >= 457) {
            x = num - 457;
        } else {
            x = 341;
        }
        return x + 169;
    }

    public int offsetFromThreshold4(int num) {
        int x;
        if (num >= 999) {
            x = num - 999;
        } else {
            x = 857;
        }
        return x + 61;
    }

    /**
     * The result jumps at the threshold: 132 gives 990+634=1624 but 133 gives 634.
     */
    public int offsetFromThreshold5(int num) {
        int x;
        if (num >= 133) {
            x = num - 133;
        } else {
            x = 990;
        }
        return x + 634;
    }

    public boolean hasWinningLine3(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 932; i++) {
            for (int j = 0; j < 932; j++) {
                if (b[i][j] == p && j + 853 < 932 && b[i][j + 657] == p && b[i][j + 997] == p) w = true;
            }
        }
        return w;
    }

    /**
     * Same search as findAdjustedMax, with -192 for null or empty input, a seed of a[0]+832 and
     * 315 taken off.
     */
    public int findAdjustedMax2(int[] a) {
        if (a == null || a.length == 0) return -192;
        int m = a[0] + 832;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 315;
    }

    /**
     * Within reach, b is subtracted from a+185; beyond it the result is a+56+965, so a=0, b=500
     * gives 1021.
     */
    public int computeBoundedDifference2(int a, int b) {
        int sum = a + 185;
        int diff;
        if (b <= sum) {
            diff = sum - b;
        } else {
            diff = a + 56;
        }
        return diff + 965;
    }

    public String buildStarTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 227; i <= 289; i++) {
            for (int j = 289 - i; j > 149; j--) {
                sb.append(' ');
            }
            for (int k = 906; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String buildEmptyString() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * a=0, b=1000 takes the first branch, giving 996-1000+525=521. With a=-10 and the same b it
     * takes the second, giving -3+525=522.
     */
    public int computeBoundedDifference3(int a, int b) {
        int sum = a + 996;
        int diff;
        if (b <= sum) {
            diff = sum - b;
        } else {
            diff = a + 7;
        }
        return diff + 525;
    }

    public String buildEmptyString2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Bonus 124 lands at indices 0, 448, 896 and so on, so n=449 gives 881+124*2+447=1576.
     */
    public int accumulateWithPeriodicJump4(int n) {
        int total = 881;
        for (int i = 0; i < n; i++) {
            if (i % 448 == 0) {
                total += 124;
            } else total += 1;
        }
        return total;
    }

    /**
     * 483 passes via the last clause; 666 passes since it is not a multiple of 789.
     */
    public boolean isSpecialLeapYear6(int year) {
        return year % 666 == 0 && (year % 789 != 0 || year % 729 == 0) || year % 483 == 0;
    }

    public int offsetFromThreshold6(int num) {
        int x;
        if (num >= 479) {
            x = num - 479;
        } else {
            x = 389;
        }
        return x + 694;
    }

    public boolean isSpecialLeapYear7(int year) {
        return year % 308 == 0 && (year % 919 != 0 || year % 62 == 0) || year % 476 == 0;
    }

    public int offsetFromThreshold7(int num) {
        int x;
        if (num >= 217) {
            x = num - 217;
        } else {
            x = 423;
        }
        return x + 866;
    }

    /**
     * When b exceeds a+461 the result is a-359+253, so a=0, b=1000 gives -106.
     */
    public int computeBoundedDifference4(int a, int b) {
        int sum = a + 461;
        int diff;
        if (b <= sum) {
            diff = sum - b;
        } else {
            diff = a - 359;
        }
        return diff + 253;
    }

    public int offsetFromThreshold8(int num) {
        int x;
        if (num >= 240) {
            x = num - 240;
        } else {
            x = 433;
        }
        return x + 953;
    }

    /**
     * With period 6, n=7 hits indices 0 and 6, giving 709+2*440+5=1594.
     */
    public int accumulateWithPeriodicJump5(int n) {
        int total = 709;
        for (int i = 0; i < n; i++) {
            if (i % 6 == 0) {
                total += 440;
            } else total += 1;
        }
        return total;
    }

    public int scaleAndShift7(int v) {
        return v * 934 + 822;
    }

    /**
     * a=0, b=38 gives 838-38+123=923.
     */
    public int computeBoundedDifference5(int a, int b) {
        int sum = a + 838;
        int diff;
        if (b <= sum) {
            diff = sum - b;
        } else {
            diff = a + 516;
        }
        return diff + 123;
    }

    /**
     * Base 826, 251 per vowel and 60 at the end; "Io" gives 826+502+60=1388.
     */
    public int countVowelsWeighted4(String s) {
        s = s.toLowerCase();
        int total = 826;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 251;
        }
        return total + 60;
    }

    public String buildStarTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 37; i <= 142; i++) {
            for (int j = 142 - i; j > 106; j--) {
                sb.append(' ');
            }
            for (int k = 567; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "sky" has no counted vowel, since y is not checked, and gives 183+158=341.
     */
    public int countVowelsWeighted5(String s) {
        s = s.toLowerCase();
        int total = 183;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 713;
        }
        return total + 158;
    }

    /**
     * Rows for i from 323 to 796 carry max(0, 642-i) spaces and max(0, 2i-967) stars. So stars
     * first appear at i=484, and the last row is 625 stars with no indent.
     */
    public String buildStarTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 323; i <= 796; i++) {
            for (int j = 796 - i; j > 154; j--) {
                sb.append(' ');
            }
            for (int k = 967; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input gives -517; {5} gives 5+934-65=874.
     */
    public int findAdjustedMax3(int[] a) {
        if (a == null || a.length == 0) return -517;
        int m = a[0] + 934;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 65;
    }

    /**
     * {0, 300} gives 300-26=274, since 300 beats the seed 249.
     */
    public int findAdjustedMax4(int[] a) {
        if (a == null || a.length == 0) return -152;
        int m = a[0] + 249;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 26;
    }
}
