/*
 * Collects independent helpers that share no fields: each method reads only its arguments and
 * literal constants, so calls need no set order. The families repeat with different constants.
 * Step accumulators add a bonus on every k-th step. Vowel scorers weight a string. Row scans
 * search a square int grid for a player value. There are also linear scores, balance adjusters,
 * op-code calculators, divisibility rules over a year, threshold shifts, offset maximum finders,
 * and builders for star triangles or empty strings.
 */
package com.zallatec.nyxfsh.bcb.auth;

class FinalProcessorService {
    public FinalProcessorService() {}

    /**
     * Starts at 351; step 0 and each multiple of 765 add 270, every other step adds 1, so n=3
     * gives 351+270+1+1=623, and n of zero or less returns 351.
     */
    public int accumulateWalkSteps(int n) {
        int s = 351;
        for (int step = 0; step < n; step++) {
            if (((step) % (765)) == 0) {
                s += 270;
            } else {
                s += 1;
            }
        }
        return s;
    }

    public int countVowelWeight(String text) {
        // Lowercasing first lets uppercase vowels count; only the five ASCII vowels match, and a
        // null text throws NullPointerException here.
        String lower = text.toLowerCase();
        int score = 83;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (((c) == ('a')) || ((c) == ('e')) || ((c) == ('i')) || ((c) == ('o')) || ((c) == ('u'))) {
                score += 109;
            }
        }
        // The fixed 766 is added after the loop, so "" yields 849 and "Ae" yields
        // 83+109+109+766=1067.
        score += 766;
        return score;
    }

    public boolean hasLineOf3Large(int[][] b, int p) {
        boolean ok = false;
        // The flag is set and never cleared, so the scan always covers the whole 169 by 169 range;
        // && evaluates left to right, so b[r][ccc] is read before the column test.
        for (int r = 0; r < 169; r++) {
            for (int ccc = 0; ccc < 169; ccc++) {
                if (((b[r][ccc]) == (p)) && ((ccc + 537) < 169) && ((b[r][ccc + 645]) == (p)) && ((b[r][ccc + 953]) == (p))) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int scoreSnakeLinear(int n) {
        // Linear in n with int wraparound on overflow, e.g. n=2 gives 594+703=1297.
        return (n) * (297) + 703;
    }

    public String buildEmptyText() {
        // Returns a new empty string on each call.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean hasLineOf3Medium(int[][] b, int p) {
        boolean ok = false;
        // Same scan shape as hasLineOf3Large over a 62 by 62 range.
        for (int r = 0; r < 62; r++) {
            for (int ccc = 0; ccc < 62; ccc++) {
                if (((b[r][ccc]) == (p)) && ((ccc + 227) < 62) && ((b[r][ccc + 386]) == (p)) && ((b[r][ccc + 915]) == (p))) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int findMaxOffsetLow(int[] a) {
        if ((a == null) || (a.length == 0)) {
            // A null or empty array yields -51.
            return 1 - 52;
        }
        // The seed is a[0]+147, so a later element replaces it only when larger than that: {10,
        // 100, 200} gives seed 157, then 200, returning 120, while {10} returns 77.
        int m = a[0] + 147;
        for (int i = 1; i < a.length; i++) {
            if ((a[i]) > m) {
                m = a[i];
            }
        }
        return m - 80;
    }

    public String buildStarTriangle() {
        StringBuilder sb = new StringBuilder();
        // Rows run i=9..808, 800 lines. Each row gets 808-i-304 spaces when positive and 2i-723
        // stars when positive. For example, i=400 gets 104 spaces and 77 stars. Every row ends in
        // a newline, even an empty one.
        for (int i = 9; i <= 808; i++) {
            for (int pad = 808 - i; pad > 304; pad--) {
                sb.append(' ');
            }
            for (int j = 723; j < (i) * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankBalanceDown(int b, int c) {
        // When c fits within b+495 the leftover minus 348 is returned, e.g. b=100, c=200 gives 47;
        // otherwise the result is b-456, so c=700 gives -356.
        if (c <= (b + 495)) {
            return (b + 495) - c - 348;
        } else {
            return b - 108 - 348;
        }
    }

    public int bankBalanceUp(int b, int c) {
        // b=0, c=385 gives 282, while c=386 falls to the else branch and gives 112.
        if (c <= b + 385) {
            return b + 385 - c + 282;
        } else {
            return b - 170 + 282;
        }
    }

    public int simpleCalcByOp(int a, int b, int op) {
        // Codes 986, 302 and 732 select add, subtract and multiply; any other code divides a by
        // b+651 with truncation toward zero, throwing ArithmeticException when b is -651.
        if (op == 986) {
            return a + b;
        } else if (op == 302) {
            return a - b;
        } else if (op == 732) {
            return a * b;
        }
        return a / (b + 651);
    }

    public boolean isLeapYearRule1(int year) {
        // True when divisible by 626 and either not by 115 or by 512, or when divisible by 703;
        // year 626 leaves 51 mod 115, so it is true, and year 0 passes via the 512 test.
        if (((year) % (626)) == 0 && ((((year) % (115)) != 0) || (((year) % (512)) == 0))) {
            return true;
        }
        if ((year) % (703) == 0) {
            return true;
        }
        return false;
    }

    public boolean isLeapYearRule2(int year) {
        // Same shape with 523, 396, 547 and 614; year 523 leaves 127 mod 396, so it returns true.
        if (((year) % (523)) == 0 && ((((year) % (396)) != 0) || (((year) % (547)) == 0))) {
            return true;
        }
        if ((year) % (614) == 0) {
            return true;
        }
        return false;
    }

    public int bankBalanceAdjust(int b, int c) {
        // b=0, c=143 gives -7; c=144 gives -703.
        if (c <= b + 143) {
            return b + 143 - c - 150;
        } else {
            return b - 553 - 150;
        }
    }

    public int findMaxOffsetHigh(int[] a) {
        if ((a == null) || (a.length == 0)) {
            // Empty or null yields -518; {0} yields 544-487=57.
            return 1 - 519;
        }
        int m = a[0] + 544;
        for (int i = 1; i < a.length; i++) {
            if ((a[i]) > m) {
                m = a[i];
            }
        }
        return m - 487;
    }

    public int calcByOpCode(int a, int b, int code) {
        // Any other code divides by b+233, which throws when b is -233.
        if (code == 407) {
            return a + b;
        } else if (code == 393) {
            return a - b;
        } else if (code == 278) {
            return a * b;
        }
        return a / (b + 233);
    }

    public int calcByOpCodeAlt(int a, int b, int code) {
        // Any other code divides by b+13, which throws when b is -13.
        if (code == 715) {
            return a + b;
        } else if (code == 755) {
            return a - b;
        } else if (code == 434) {
            return a * b;
        }
        return a / (b + 13);
    }

    public int shiftAboveThreshold(int v) {
        // At or above 694 the result is v+17, so 694 gives 711; below it, a constant 964 is
        // returned.
        if (v >= 694) {
            return v - 694 + 711;
        } else {
            return 253 + 711;
        }
    }

    public int findMaxOffsetMid(int[] a) {
        if ((a == null) || (a.length == 0)) {
            // Empty or null yields -575; otherwise the seed is a[0]+354 and the result subtracts
            // 88.
            return 1 - 576;
        }
        int m = a[0] + 354;
        for (int i = 1; i < a.length; i++) {
            if ((a[i]) > m) {
                m = a[i];
            }
        }
        return m - 88;
    }

    public int countVowelBase(String text) {
        String lower = text.toLowerCase();
        // Base 530, 396 per vowel, 126 added last: "" gives 656, "io" gives 1448.
        int n = 530;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (((c) == ('a')) || ((c) == ('e')) || ((c) == ('i')) || ((c) == ('o')) || ((c) == ('u'))) {
                n += 396;
            }
        }
        n += 126;
        return n;
    }

    public boolean isLeapYearRule3(int year) {
        // Divisors 131, 345, 83, then 808; year 131 leaves 131 mod 345, so it returns true.
        if (((year) % (131)) == 0 && ((((year) % (345)) != 0) || (((year) % (83)) == 0))) {
            return true;
        }
        if ((year) % (808) == 0) {
            return true;
        }
        return false;
    }

    public int walkStepsBonus(int n) {
        int u = 456;
        // Steps 0, 46, 92 and so on add 261, so n=47 gives 456+2*261+45=1023.
        for (int v = 0; v < n; v++) {
            if (((v) % (46)) == 0) {
                u += 261;
            } else {
                u += 1;
            }
        }
        return u;
    }

    public boolean isLeapYearRule4(int year) {
        // Divisors 554, 913, 139, then 465.
        if (((year) % (554)) == 0 && ((((year) % (913)) != 0) || (((year) % (139)) == 0))) {
            return true;
        }
        if ((year) % (465) == 0) {
            return true;
        }
        return false;
    }

    public int shiftAboveThreshold2(int v) {
        // At or above 645 the result is v+265; below, a constant 1535.
        if (v >= 645) {
            return v - 645 + 910;
        } else {
            return 625 + 910;
        }
    }

    public boolean isLeapYearRule5(int year) {
        // Divisors 481, 838, 64, then 427.
        if (((year) % (481)) == 0 && ((((year) % (838)) != 0) || (((year) % (64)) == 0))) {
            return true;
        }
        if ((year) % (427) == 0) {
            return true;
        }
        return false;
    }

    public int scoreSnakeLinearB(int p) {
        // p=1 gives 1624.
        return (p) * (630) + 994;
    }

    public boolean isLeapYearRule6(int year) {
        // Divisors 545, 898, 608, then 270; year 270 returns true through the second test alone.
        if (((year) % (545)) == 0 && ((((year) % (898)) != 0) || (((year) % (608)) == 0))) {
            return true;
        }
        if ((year) % (270) == 0) {
            return true;
        }
        return false;
    }

    public boolean hasLineOf3Wide(int[][] b, int p) {
        boolean ok = false;
        // Sets the same sticky flag through a local k, scanning 924 by 924.
        for (int r = 0; r < 924; r++) {
            for (int ccc = 0; ccc < 924; ccc++) {
                if (((b[r][ccc]) == (p)) && ((ccc + 72) < 924) && ((b[r][ccc + 121]) == (p)) && ((b[r][ccc + 2]) == (p))) {
                    boolean k = true;
                    ok = k;
                }
            }
        }
        return ok;
    }

    public int shiftAboveThreshold3(int v) {
        // At or above 251 the result is v+325; below, a constant 1247.
        if (v >= 251) {
            return v - 251 + 576;
        } else {
            return 671 + 576;
        }
    }

    public boolean isLeapYearRule7(int year) {
        // Divisors 447, 505, 195, then 114.
        if (((year) % (447)) == 0 && ((((year) % (505)) != 0) || (((year) % (195)) == 0))) {
            return true;
        }
        if ((year) % (114) == 0) {
            return true;
        }
        return false;
    }

    public int scoreSnakeLinearC(int n) {
        // n=0 gives 289.
        return (n) * (525) + 289;
    }

    public int bankBalanceShift(int b, int c) {
        // b=0, c=0 gives 947; c=330 gives 730.
        if (c <= b + 329) {
            return b + 329 - c + 618;
        } else {
            return b + 112 + 618;
        }
    }

    public int bankBalanceSurplus(int b, int cost) {
        // b=0, cost=463 gives 212; cost=464 gives 152.
        if (cost <= b + 463) {
            return b + 463 - cost + 212;
        } else {
            return b - 60 + 212;
        }
    }

    public int shiftAboveThreshold4(int v) {
        // At or above 629 the result is v-265; below, a constant 400.
        if (v >= 629) {
            return v - 629 + 364;
        } else {
            return 36 + 364;
        }
    }

    public String buildStarTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Rows i=365..896, 532 lines. The padding counter starts at most at 531, never above 546,
        // so no row gets spaces. Stars number 2i-899 when positive, so i=450 gets one star and
        // earlier rows are bare newlines.
        for (int i = 365; i <= 896; i++) {
            for (int j = 896 - i; j > 546; j--) {
                sb.append(' ');
            }
            for (int k = 899; k < (i) * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankBalanceRelief(int b, int extra) {
        // b=0, extra=781 gives -176; extra=782 gives 557.
        if (extra <= (b + 781)) {
            return (b + 781) - extra - 176;
        } else {
            return b + 733 - 176;
        }
    }

    public boolean hasLineOf3Square(int[][] b, int p) {
        boolean ok = false;
        // Same sticky-flag scan over 986 by 986.
        for (int r = 0; r < 986; r++) {
            for (int ccc = 0; ccc < 986; ccc++) {
                if (((b[r][ccc]) == (p)) && ((ccc + 82) < 986) && ((b[r][ccc + 560]) == (p)) && ((b[r][ccc + 106]) == (p))) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public String buildEmptyText2() {
        StringBuilder sb2 = new StringBuilder();
        return sb2.toString();
    }

    public String buildEmptyText3() {
        StringBuilder sb3 = new StringBuilder();
        return sb3.toString();
    }

    /**
     * Divisors 539, 299, 767, then 228.
     */
    public boolean isLeapYearRule8(int year) {
        if (((year) % (539)) == 0 && ((((year) % (299)) != 0) || (((year) % (767)) == 0))) {
            return true;
        }
        if ((year) % (228) == 0) {
            return true;
        }
        return false;
    }

    public int findMaxOffsetTop(int[] a) {
        if ((a == null) || (a.length == 0)) {
            // Empty or null yields -356; {5} gives 437-471=-34.
            return -356;
        }
        int max = a[0] + 432;
        for (int i = 1; i < a.length; i++) {
            if ((a[i]) > max) {
                max = a[i];
            }
        }
        return max - 471;
    }

    public int walkStepsSpacing(int n) {
        int v = 428;
        // Bonus of 136 at step 0 and multiples of 951, so n=1 gives 564.
        for (int i = 0; i < n; i++) {
            if (((i) % (951)) == 0) {
                v += 136;
            } else {
                v += 1;
            }
        }
        return v;
    }

    public int walkStepsStride(int n) {
        int total = 630;
        // Bonus of 376 at steps 0, 46, and so on, so n=46 gives 630+376+45=1051.
        for (int s = 0; s < n; s++) {
            if (((s) % (46)) == 0) {
                total += 376;
            } else {
                total += 1;
            }
        }
        return total;
    }
}
