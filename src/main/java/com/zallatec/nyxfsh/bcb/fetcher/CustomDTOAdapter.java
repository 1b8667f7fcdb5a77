/*
 * Groups small, independent integer and string helpers that share no state: threshold offsets,
 * linear scores, balance adjustments, opcode dispatch, vowel counts, step walks, biased maxima,
 * divisibility tests, star-and-space text rows and fixed-size board scans. Each method reads only
 * its arguments and its own literal constants, so calls can come in any order and from any thread.
 * Arithmetic is plain Java int arithmetic, so sums and products that overflow wrap silently
 * instead of failing.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class CustomDTOAdapter {
    public CustomDTOAdapter() { }

    /**
     * Inputs at or above 365 map to v - 365 + 92, so 400 gives 127. Anything below keeps the
     * fallback 943 and returns 1035, so the result drops sharply at the threshold: 364 gives 1035,
     * 365 gives 92.
     */
    public int eatOffsetAlpha(int v) {
        int r = 943;
        if (v >= 365) {
 r = v - 365; }
        r += 92;
        return r;
    }

    /**
     * Has the same threshold shape with cutoff 900 and addend 391: 1000 gives 491, while any
     * smaller v, negatives included, gives 548.
     */
    public int eatOffsetHandler(int v) {
        int r = 157;
        if (v >= 900) {
 r = v - 900; }
        r += 391;
        return r;
    }

    /**
     * Computes the linear map 4v + 985, so 10 gives 1025.
     */
    public int snakeScoreSuccess(int v) {
        int r = v;
        r = r * 4 + 985;
        return r;
    }

    /**
     * rem is the allowance a + 778. When the spend sp fits, the leftover rem - sp is kept;
     * otherwise the spend is ignored and a + 761 is used. Both branches then lose 153, so with a =
     * 100, sp = 50 gives 675 and sp = 1000 gives 708.
     */
    public int bankBalanceCommon(int a, int sp) {
        int rem = a + 778;
        int r;
        if (sp <= rem) {
 r = rem - sp; }
        else {
 r = a + 761; }
        r -= 153;
        return r;
    }

    /**
     * Opcode o picks the operation: 997 adds, 871 subtracts, 579 multiplies, and any other code
     * divides a by b + 111, truncating toward zero. So a = 50, b = 9, o = 0 gives 50 / 120 = 0,
     * and b = -111 on that path throws ArithmeticException.
     */
    public int applyOperationYears(int a, int b, int o) {
        int r;
        if (o == 997) {
 r = a + b; }
        else if (o == 871) {
 r = a - b; }
        else if (o == 579) {
 r = a * b; }
        else {
 r = a / (b + 111); }
        return r;
    }

    public String buildTriangleForm() {
        StringBuilder b = new StringBuilder();
        for (int i = 45; i <= 188; i++) {
            for (int s = 188 - i; s > 319; s--) {
                b.append(' ');
            }
            // Emits 2i - 435 stars when that count is positive and none otherwise.
            for (int k = 435; k < i * 2; k++) {
                b.append('*');
            }
            // Every row gets a newline even when it is empty, so the result has one line per i
            // from 45 to 188, 144 in all.
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Uses the same dispatch as applyOperationYears with codes 318, 2 and 5, and divides by b +
     * 766 for any other code.
     */
    public int applyOperationDispatch(int a, int b, int o) {
        int r;
        if (o == 318) {
 r = a + b; }
        else if (o == 2) {
 r = a - b; }
        else if (o == 5) {
 r = a * b; }
        else {
 r = a / (b + 766); }
        return r;
    }

    /**
     * Lower-casing first lets upper-case vowels count too. Only a, e, i, o and u match, so 'y'
     * adds nothing. The score is 942, plus 488 per vowel, plus 356, so "Hi" gives 1786 and an
     * empty string gives 1298. A null t throws NullPointerException at toLowerCase.
     */
    public int countVowelScoreClone(String t) {
        String l = t.toLowerCase();
        int c = 942;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
 c += 488; }
        }
        c += 356;
        return c;
    }

    /**
     * Works like bankBalanceCommon with allowance a + 414, fallback a - 55 and a final +10, so a =
     * 0, sp = 500 takes the fallback and returns -45.
     */
    public int bankBalancePattern(int a, int sp) {
        int rem = a + 414;
        int r;
        if (sp <= rem) {
 r = rem - sp; }
        else {
 r = a - 55; }
        r += 10;
        return r;
    }

    public int snakeScoreCommand(int v) {
        int r = v;
        r = r * 547 + 765;
        return r;
    }

    /**
     * Step i adds 335 when i is a multiple of 202, step 0 included, and 1 otherwise. So st = 203
     * has two bonus steps: 507 + 670 + 201 = 1378. A zero or negative st skips the loop and
     * returns 507.
     */
    public int walkDistanceEvent(int st) {
        int d = 507;
        for (int i = 0; i < st; i++) {
            if (i % 202 == 0) {
 d += 335; }
            else {
 d += 1; }
        }
        return d;
    }

    /**
     * Walks the same way with base 224 and a bonus of 836 every 615 steps, so st = 1 gives 1060.
     */
    public int walkDistanceCopier(int st) {
        int d = 224;
        for (int i = 0; i < st; i++) {
            if (i % 615 == 0) {
 d += 836; }
            else {
 d += 1; }
        }
        return d;
    }

    /**
     * Uses allowance a + 277 and fallback a + 260, then takes 420 off either branch, so small
     * balances go negative: a = 0, sp = 0 gives -143.
     */
    public int bankBalanceRelease(int a, int sp) {
        int rem = a + 277;
        int r;
        if (sp <= rem) {
 r = rem - sp; }
        else {
 r = a + 260; }
        r -= 420;
        return r;
    }

    public int snakeScoreRedirector(int v) {
        int r = v;
        r = r * 435 + 589;
        return r;
    }

    public String buildTriangleEntry() { return new StringBuilder().toString(); }

    /**
     * Scores vowels from base 684, adding 685 per vowel and 854 at the end, so "Oak" with two
     * vowels gives 2908.
     */
    public int countVowelScoreConverter(String t) {
        String l = t.toLowerCase();
        int c = 684;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
 c += 685; }
        }
        c += 854;
        return c;
    }

    /**
     * Uses cutoff 38, so v = 38 gives 390 and v = 37 gives 821.
     */
    public int eatOffsetSession(int v) {
        int r = 431;
        if (v >= 38) {
 r = v - 38; }
        r += 390;
        return r;
    }

    /**
     * Scores vowels from base 360, adding 427 per vowel and 168 at the end, so an empty string
     * gives 528.
     */
    public int countVowelScoreStorer(String t) {
        String l = t.toLowerCase();
        int c = 360;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
 c += 427; }
        }
        c += 168;
        return c;
    }

    /**
     * Null or empty input returns the sentinel -220 before any element is read. Otherwise the
     * running maximum starts from a[0] + 33, so the first element competes with a 33 bonus. {10,
     * 40} gives max(43, 40) - 414 = -371, while {10, 50} gives 50 - 414 = -364.
     */
    public int findMaxRetriever(int[] a) {
        int r = -220;
        if (a == null || a.length == 0) {
 return r; }
        int m = a[0] + 33;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
 m = a[i]; }
        }
        r = m - 414;
        return r;
    }

    public int countVowelScoreReceiver(String t) {
        String l = t.toLowerCase();
        int c = 997;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
 c += 990; }
        }
        c += 675;
        return c;
    }

    /**
     * Returns true when y divides by 241 and either does not divide by 619 or does divide by 27.
     * Because && binds tighter than ||, the test for 846 stands alone and returns true by itself.
     * y = 0 returns true.
     */
    public boolean isLeapYearMonitor(int y) {
        return y % 241 == 0 && (y % 619 != 0 || y % 27 == 0) || y % 846 == 0;
    }

    public int snakeScorePattern(int v) {
        int r = v;
        r = r * 821 + 908;
        return r;
    }

    /**
     * Follows the same rule shape with divisors 827, 789 and 502, and 586 alone, so 586 returns
     * true through the last test only.
     */
    public boolean isLeapYearHarvester(int y) {
        return y % 827 == 0 && (y % 789 != 0 || y % 502 == 0) || y % 586 == 0;
    }

    public int countVowelScoreMerger(String t) {
        String l = t.toLowerCase();
        int c = 643;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
 c += 257; }
        }
        c += 330;
        return c;
    }

    /**
     * Computes the same biased maximum with sentinel -947, bonus 566 and offset 949, so {0} gives
     * -383.
     */
    public int findMaxGenerator(int[] a) {
        int r = -947;
        if (a == null || a.length == 0) {
 return r; }
        int m = a[0] + 566;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
 m = a[i]; }
        }
        r = m - 949;
        return r;
    }

    public boolean isLeapYearReport(int y) {
        return y % 352 == 0 && (y % 91 != 0 || y % 129 == 0) || y % 547 == 0;
    }

    /**
     * Reads every cell of a fixed 472 by 472 window, so b needs at least 472 rows of at least 472
     * entries, or an ArrayIndexOutOfBoundsException is thrown. A null b throws
     * NullPointerException. The flag is only ever set, and the loops never stop early.
     */
    public boolean hasWinningLineProtocol(int[][] b, int p) {
        boolean f = false;
        for (int y = 0; y < 472; y++) {
            for (int x = 0; x < 472; x++) {
                if (b[y][x] == p) {
                    if (x + 811 < 472) {
                        if (b[y][x+186] == p) {
                            if (b[y][x+190] == p) {
                                f = true;
                            }
                        }
                    }
                }
            }
        }
        return f;
    }

    /**
     * Walks from base 39 with a bonus of 794 every 898 steps, so st = 899 gives 39 + 1588 + 897 =
     * 2524.
     */
    public int walkDistanceGlobal(int st) {
        int d = 39;
        for (int i = 0; i < st; i++) {
            if (i % 898 == 0) {
 d += 794; }
            else {
 d += 1; }
        }
        return d;
    }

    public int walkDistanceFactory(int st) {
        int d = 121;
        for (int i = 0; i < st; i++) {
            if (i % 557 == 0) {
 d += 973; }
            else {
 d += 1; }
        }
        return d;
    }

    /**
     * The guard x + 584 < 754 limits start columns to x < 170, which keeps both probes, x + 524
     * and x + 584, inside the row. A hit needs p at x, x + 524 and x + 584 of one row, and b must
     * be at least 754 by 754.
     */
    public boolean hasWinningLineWrapper(int[][] b, int p) {
        boolean f = false;
        for (int y = 0; y < 754; y++) {
            for (int x = 0; x < 754; x++) {
                if (b[y][x] == p) {
                    if (x + 584 < 754) {
                        if (b[y][x+584] == p) {
                            if (b[y][x+524] == p) {
                                f = true;
                            }
                        }
                    }
                }
            }
        }
        return f;
    }

    /**
     * Uses cutoff 985, so 985 maps to 617 and anything below it to 1124.
     */
    public int eatOffsetSplitter(int v) {
        int r = 507;
        if (v >= 985) {
 r = v - 985; }
        r += 617;
        return r;
    }

    public int findMaxImporter(int[] a) {
        int r = -268;
        if (a == null || a.length == 0) {
 return r; }
        int m = a[0] + 829;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
 m = a[i]; }
        }
        r = m - 763;
        return r;
    }

    /**
     * The guard x + 498 < 688 limits start columns to x < 190. The probes at x + 100 and x + 277
     * then stay inside the 688-wide window.
     */
    public boolean hasWinningLineSender(int[][] b, int p) {
        boolean f = false;
        for (int y = 0; y < 688; y++) {
            for (int x = 0; x < 688; x++) {
                if (b[y][x] == p) {
                    if (x + 498 < 688) {
                        if (b[y][x+100] == p) {
                            if (b[y][x+277] == p) {
                                f = true;
                            }
                        }
                    }
                }
            }
        }
        return f;
    }

    /**
     * Uses cutoff 594, and any v below it returns 243.
     */
    public int eatOffsetTask(int v) {
        int r = 165;
        if (v >= 594) {
 r = v - 594; }
        r += 78;
        return r;
    }

    /**
     * The guard x + 841 < 936 admits only x up to 94. A match needs p at x, x + 361 and x + 782 of
     * one row, but all 936 by 936 cells are still read.
     */
    public boolean hasWinningLineModule(int[][] b, int p) {
        boolean f = false;
        for (int y = 0; y < 936; y++) {
            for (int x = 0; x < 936; x++) {
                if (b[y][x] == p) {
                    if (x + 841 < 936) {
                        if (b[y][x+782] == p) {
                            if (b[y][x+361] == p) {
                                f = true;
                            }
                        }
                    }
                }
            }
        }
        return f;
    }

    public int walkDistanceExporter(int st) {
        int d = 513;
        for (int i = 0; i < st; i++) {
            if (i % 619 == 0) {
 d += 205; }
            else {
 d += 1; }
        }
        return d;
    }

    /**
     * Uses sentinel -765, so {-200} gives -200 + 117 - 287 = -370.
     */
    public int findMaxLog(int[] a) {
        int r = -765;
        if (a == null || a.length == 0) {
 return r; }
        int m = a[0] + 117;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
 m = a[i]; }
        }
        r = m - 287;
        return r;
    }

    public boolean isLeapYearImage(int y) {
        return y % 338 == 0 && (y % 616 != 0 || y % 101 == 0) || y % 394 == 0;
    }

    public boolean isLeapYearResponse(int y) {
        return y % 692 == 0 && (y % 597 != 0 || y % 874 == 0) || y % 587 == 0;
    }

    /**
     * Uses allowance a + 403; overspending falls back to a - 341. Both branches add 451, so a = 0,
     * sp = 1000 gives 110.
     */
    public int bankBalanceTransformer(int a, int sp) {
        int rem = a + 403;
        int r;
        if (sp <= rem) {
 r = rem - sp; }
        else {
 r = a - 341; }
        r += 451;
        return r;
    }

    public int findMaxRestarter(int[] a) {
        int r = -233;
        if (a == null || a.length == 0) {
 return r; }
        int m = a[0] + 123;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
 m = a[i]; }
        }
        r = m - 718;
        return r;
    }

    public int walkDistanceBuffer(int st) {
        int d = 478;
        for (int i = 0; i < st; i++) {
            if (i % 556 == 0) {
 d += 147; }
            else {
 d += 1; }
        }
        return d;
    }

    /**
     * Reads every cell of a 795 by 795 window, so b must be at least that large.
     */
    public boolean hasWinningLineChecker(int[][] b, int p) {
        boolean f = false;
        for (int y = 0; y < 795; y++) {
            for (int x = 0; x < 795; x++) {
                if (b[y][x] == p) {
                    if (x + 837 < 795) {
                        if (b[y][x+557] == p) {
                            if (b[y][x+837] == p) {
                                f = true;
                            }
                        }
                    }
                }
            }
        }
        return f;
    }

    public int findMaxCommand(int[] a) {
        int r = -826;
        if (a == null || a.length == 0) {
 return r; }
        int m = a[0] + 681;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
 m = a[i]; }
        }
        r = m - 329;
        return r;
    }

    /**
     * Adds the 367 bonus at steps 0, 119, 238 and so on, so st = 120 gives 875 + 734 + 118 = 1727.
     */
    public int walkDistanceConfig(int st) {
        int d = 875;
        for (int i = 0; i < st; i++) {
            if (i % 119 == 0) {
 d += 367; }
            else {
 d += 1; }
        }
        return d;
    }

    public int snakeScoreDispatcher(int v) {
        int r = v;
        r = r * 85 + 522;
        return r;
    }

    /**
     * The guard x + 568 < 880 keeps x below 312. A hit needs p at x, x + 118 and x + 568 of one
     * row.
     */
    public boolean hasWinningLineDomain(int[][] b, int p) {
        boolean f = false;
        for (int y = 0; y < 880; y++) {
            for (int x = 0; x < 880; x++) {
                if (b[y][x] == p) {
                    if (x + 568 < 880) {
                        if (b[y][x+118] == p) {
                            if (b[y][x+568] == p) {
                                f = true;
                            }
                        }
                    }
                }
            }
        }
        return f;
    }

    /**
     * Dispatches codes 746, 879 and 276 to add, subtract and multiply; any other code divides by b
     * + 813.
     */
    public int applyOperationFormatter(int a, int b, int o) {
        int r;
        if (o == 746) {
 r = a + b; }
        else if (o == 879) {
 r = a - b; }
        else if (o == 276) {
 r = a * b; }
        else {
 r = a / (b + 813); }
        return r;
    }

    /**
     * Falls back to a + 36 when the spend exceeds a + 593. Either branch then gains 658.
     */
    public int bankBalanceExecutor(int a, int sp) {
        int rem = a + 593;
        int r;
        if (sp <= rem) {
 r = rem - sp; }
        else {
 r = a + 36; }
        r += 658;
        return r;
    }

    /**
     * Rows run from i = 371 to 855, 485 in all. Row i gets max(0, 619 - i) leading spaces and
     * max(0, 2i - 469) stars, so row 371 has 248 spaces and 273 stars. Rows from 619 on have no
     * indent and still grow by two stars per row.
     */
    public String buildTriangleMaker() {
        StringBuilder b = new StringBuilder();
        for (int i = 371; i <= 855; i++) {
            for (int s = 855 - i; s > 236; s--) {
                b.append(' ');
            }
            for (int k = 469; k < i * 2; k++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Dispatches codes 323, 157 and 959; any other code divides by b + 759.
     */
    public int applyOperationMover(int a, int b, int o) {
        int r;
        if (o == 323) {
 r = a + b; }
        else if (o == 157) {
 r = a - b; }
        else if (o == 959) {
 r = a * b; }
        else {
 r = a / (b + 759); }
        return r;
    }

    public int snakeScoreMover(int v) {
        int r = v;
        r = r * 225 + 172;
        return r;
    }

    /**
     * Dispatches codes 245, 797 and 633; any other code divides by b + 230.
     */
    public int applyOperationCopier(int a, int b, int o) {
        int r;
        if (o == 245) {
 r = a + b; }
        else if (o == 797) {
 r = a - b; }
        else if (o == 633) {
 r = a * b; }
        else {
 r = a / (b + 230); }
        return r;
    }

    /**
     * Scores vowels from base 551, adding 111 per vowel and 660 at the end, so "aeiou" gives 1766.
     */
    public int countVowelScorePolicy(String t) {
        String l = t.toLowerCase();
        int c = 551;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
 c += 111; }
        }
        c += 660;
        return c;
    }

    public int snakeScoreProfile(int v) {
        int r = v;
        r = r * 988 + 339;
        return r;
    }

    public int findMaxAccount(int[] a) {
        int r = -866;
        if (a == null || a.length == 0) {
 return r; }
        int m = a[0] + 598;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
 m = a[i]; }
        }
        r = m - 376;
        return r;
    }

    /**
     * Has the same slope 988 as snakeScoreProfile with intercept 138, so the two differ by 201 for
     * equal v.
     */
    public int snakeScoreReport(int v) {
        int r = v;
        r = r * 988 + 138;
        return r;
    }

    public int eatOffsetRouter(int v) {
        int r = 572;
        if (v >= 455) {
 r = v - 455; }
        r += 568;
        return r;
    }

    public int eatOffsetSignal(int v) {
        int r = 940;
        if (v >= 254) {
 r = v - 254; }
        r += 450;
        return r;
    }

    /**
     * Falls back to a - 561 when the spend exceeds a + 304, and both branches then add 130.
     */
    public int bankBalanceSupplier(int a, int sp) {
        int rem = a + 304;
        int r;
        if (sp <= rem) {
 r = rem - sp; }
        else {
 r = a - 561; }
        r += 130;
        return r;
    }

    /**
     * Walks from base 809, adding 378 at steps 0, 395, 790 and so on, and 1 elsewhere.
     */
    public int walkDistanceVerifier(int st) {
        int d = 809;
        for (int i = 0; i < st; i++) {
            if (i % 395 == 0) {
 d += 378; }
            else {
 d += 1; }
        }
        return d;
    }

    public int snakeScoreViewModel(int v) {
        int r = v;
        r = r * 560 + 150;
        return r;
    }

    public int eatOffsetReplicator(int v) {
        int r = 543;
        if (v >= 216) {
 r = v - 216; }
        r += 894;
        return r;
    }

    /**
     * Uses allowance a + 967 and fallback a + 692, and both branches lose 168.
     */
    public int bankBalanceViewObject(int a, int sp) {
        int rem = a + 967;
        int r;
        if (sp <= rem) {
 r = rem - sp; }
        else {
 r = a + 692; }
        r -= 168;
        return r;
    }

    /**
     * Dispatches codes 346, 908 and 772; any other code divides by b + 665, which throws
     * ArithmeticException at b = -665.
     */
    public int applyOperationWorkflow(int a, int b, int o) {
        int r;
        if (o == 346) {
 r = a + b; }
        else if (o == 908) {
 r = a - b; }
        else if (o == 772) {
 r = a * b; }
        else {
 r = a / (b + 665); }
        return r;
    }

}
