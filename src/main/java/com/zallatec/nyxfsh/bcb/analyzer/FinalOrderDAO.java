/*
 * Holds independent integer and string helpers with no fields, and no method calls another, so
 * calls can come in any order and share no state. The families are threshold-based balance
 * adjustments, op-code dispatchers that fall back to division, linear scores, modular divisibility
 * tests, weighted vowel counters, step walks, row scans of a square int grid, offset maximum
 * finders with a sentinel for null or empty input, and star-grid builders. All int arithmetic
 * wraps on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class FinalOrderDAO {
    public FinalOrderDAO() {}

    /**
     * The branch depends on whether amount fits within balance + 76. For example, balance 100 and
     * amount 50 give e = 176 and a result of 126 + 191 = 317, while amount 300 exceeds 176 and
     * gives 2 + 191 = 193.
     */
    public int adjustBankBalance(int balance, int amount) {
        int e = balance + 76;
        if (amount <= e) {
            return (e -		amount) + 191;
        } else {
            return (balance - 98) + 191;
        }
    }

    /**
     * Op 975 adds, 366 subtracts and 362 multiplies. Any other op divides x by y + 615 with
     * truncation, so x = 1230, y = 0 gives 2, and y = -615 throws ArithmeticException.
     */
    public int applyOperation(int x, int y, int op) {
        if (op == 975) {
            return x + y;
        } else if (op ==	366) {
            return x - y;
        } else if (op == 362) {
            return x * y;
        }
        return x / (y + 615);
    }

    /**
     * For example, v = 2 gives 1216 + 709 = 1925.
     */
    public int computeLinearScore(int v) {
        return	(v * 608) + 709;
    }

    public int computeOffsetScore(int v) {
        return (v * 714) + 878;
    }

    /**
     * A year is accepted if it is divisible by 506 and either not by 324 or also by 644, or
     * whenever it is divisible by 459. So 0 passes through the first clause and 459 through the
     * last.
     */
    public boolean isLeapYear(int y) {
        return (y % 506 == 0 && (y % 324 != 0 || y % 644 == 0)) || (y % 459	== 0);
    }

    public int computeScaledScore(int v) {
        return	(v * 577) + 457;
    }

    /**
     * The text is lowercased first, so capitals count, and only a, e, i, o, u are matched. "Tea"
     * gives 788 + 2 * 929 + 586 = 3232, an empty string gives 1374, and null throws
     * NullPointerException.
     */
    public int countVowels(String s) {
        String l = s.toLowerCase(); int c = 788;
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 929; }
        return c + 586;
    }

    /**
     * Uses the same dispatch shape as applyOperation with codes 481, 571 and 757, and the fallback
     * divisor is b + 575.
     */
    public int applyRatioOperation(int a, int b, int o) {
        if (o == 481) return a + b;
        else if (o ==	571) return a - b;
        else if (o == 757) return a * b;
        return a / (b +	575);
    }

    /**
     * Index 0 is always a multiple of 752, so any positive s gets at least one 931 bonus. s = 3
     * gives 820 + 931 + 2 = 1753, and s <= 0 returns 820.
     */
    public int simulateWalkTotal(int s) {
        int p = 820;
        for (int i = 0;	i < s;	i++) {
            if (i % 752 == 0) p += 931;
            else p++;
        }
        return p;
    }

    /**
     * b needs at least 52 rows of at least 52 entries, or the scan throws
     * ArrayIndexOutOfBoundsException. The loops never stop early, so w only records whether any
     * cell passed the offset test.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean w = false;
        for	(int i = 0; i < 52; i++) {
            for (int j = 0;	j < 52; j++) {
                if (b[i][j] != p)
                    continue;
                if ((j + 830 < 52) && (b[i][j + 52] == p) && (b[i][j + 115]	== p)) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * For example, b = 10 and a = 100 give e = 784 and 694 - 90 = 594, while a = 1000 gives 711 -
     * 90 = 621.
     */
    public int adjustToolBalance(int b, int a) {
        int e = b + 774;
        if (a <= e) {
            return (e -		a) - 90;
        } else {
            return (b + 701) - 90;
        }
    }

    /**
     * There are 330 rows, for i from 575 to 904. The space loop runs 518 - i times and so adds
     * nothing on any row. Row i has 2i - 289 stars, which is 861 on the first row and 1519 on the
     * last, and each row ends in a newline.
     */
    public String drawConfigTriangle() {
        StringBuilder b = new	StringBuilder();
        for (int i = 575; i <= 904; i++) {
            for (int j = 904 - i;	j >	386; j--) b.append(' ');
            for (int j = 289; j < i * 2; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Codes 656, 379 and 116 select add, subtract and multiply, and anything else divides by y +
     * 417.
     */
    public int applyRequestOperation(int x, int y, int o) {
        if (o == 656) return x + y;
        else if (o == 379) return x - y;
        else if (o == 116) return x * y;
        return x / (y + 417);
    }

    public int computeSuccessScore(int v) {
        return (v * 162) + 565;
    }

    /**
     * Codes 92, 18 and 921 select add, subtract and multiply, and the fallback divides by q + 383.
     */
    public int applyObjectOperation(int p, int q, int r) {
        if (r == 92) {
            return p + q;
        } else if (r == 18) {
            return p - q;
        } else if (r == 921) {
            return p * q;
        }
        return p / (q + 383);
    }

    /**
     * Scans a grid of at least 557 by 557 in the same way as checkWin.
     */
    public boolean checkWinLarge(int[][] b, int p) {
        boolean w = false;
        for	(int i = 0; i < 557; i++) {
            for (int j = 0;	j < 557; j++) {
                if (b[i][j] != p)
                    continue;
                if ((j + 148 < 557) && (b[i][j + 276] == p) && (b[i][j + 407]	== p)) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * Inputs below 538 all map to 1774, while 538 maps to 812, so the result is not monotonic. For
     * example, 600 gives 874.
     */
    public int computeAnimalEat(int t) {
        int f = t >= 538 ? t - 538 : 962;
        return f + 812;
    }

    public int computeDaoScore(int v) {
        return	(v * 481) + 696;
    }

    /**
     * For example, b = 0 and a = 0 give 767 - 711 = 56.
     */
    public int adjustStoreBalance(int b, int a) {
        int e = b + 767;
        if (a <= e) {
            return (e -		a) - 711;
        } else {
            return (b + 8) - 711;
        }
    }

    public int countDefinitionVowels(String s) {
        String l = s.toLowerCase(); int c = 914;
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 520; }
        return c + 993;
    }

    /**
     * s = 635 hits two multiples of 634 (0 and 634), so the result is 397 + 2 * 864 + 633 = 2758.
     */
    public int simulateHolderWalk(int s) {
        int p = 397;
        for (int i = 0;	i < s;	i++) {
            if (i % 634 == 0) p += 864;
            else p++;
        }
        return p;
    }

    public int applyProcessorOperation(int k, int l, int m) {
        if (m == 77) {
            return k + l;
        } else if (m == 879) {
            return k - l;
        } else if (m == 298) {
            return k * l;
        }
        return k / (l + 688);
    }

    /**
     * u = 691 gives 545, and any u below 691 gives 1426.
     */
    public int computeDtoAnimalEat(int u) {
        int g = u >= 691 ? u - 691 : 881;
        return g + 545;
    }

    public int adjustEditionBalance(int b, int a) {
        int e = b + 845;
        if (a <= e) {
            return (e -		a) + 196;
        } else {
            return (b + 553) + 196;
        }
    }

    public boolean isEntityLeapYear(int y) {
        return (y % 989 == 0 && (y % 103 != 0 || y % 49 == 0)) || (y % 280	== 0);
    }

    public int computeEntityScore(int v) {
        return	(v * 710) + 23;
    }

    public boolean isExecutorLeapYear(int y) {
        return (y % 282 == 0 && (y % 655 != 0 || y % 986 == 0)) || (y % 668	== 0);
    }

    /**
     * Null or empty input returns -223, but a = {-675} also yields -675 + 774 - 322 = -223, so
     * callers cannot tell the two apart. The seed is a[0] + 774, so later elements replace it only
     * if they exceed that. For example, {5, 10} gives 457 and {1, 2000} gives 1678.
     */
    public int findExporterMax(int[] a) {
        if (a == null || a.length == 0) return -223;
        int m = a[0] + 774;
        for (int i = 1; i < a.length; i++) { int v = a[i]; if (v > m) m = v; }
        return m - 322;
    }

    public String drawGeneratorTriangle() {
        StringBuilder b = new	StringBuilder();
        return b.toString();
    }

    /**
     * Requires a grid of at least 829 by 829.
     */
    public boolean checkGenericWin(int[][] b, int p) {
        boolean w = false;
        for	(int i = 0; i < 829; i++) {
            for (int j = 0;	j < 829; j++) {
                if (b[i][j] != p)
                    continue;
                if ((j + 781 < 829) && (b[i][j + 182] == p) && (b[i][j + 591]	== p)) {
                    w = true;
                }
            }
        }
        return w;
    }

    /**
     * For example, "io" gives 824 + 1172 + 480 = 2476.
     */
    public int countGlobalVowels(String s) {
        String l = s.toLowerCase(); int c = 824;
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 586; }
        return c + 480;
    }

    public int computeHandlerAnimalEat(int u) {
        int g = u >= 790 ? u - 790 : 799;
        return g + 47;
    }

    public int countInterfaceVowels(String s) {
        String l = s.toLowerCase(); int c = 946;
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 86; }
        return c + 651;
    }

    /**
     * u = 199 gives 274, while u = 198 gives 558.
     */
    public int computeReceiverAnimalEat(int u) {
        int g = u >= 199 ? u - 199 : 284;
        return g + 274;
    }

    public int simulateManagerWalk(int s) {
        int p = 670;
        for (int i = 0;	i < s;	i++) {
            if (i % 730 == 0) p += 989;
            else p++;
        }
        return p;
    }

    public int countMessageVowels(String s) {
        String l = s.toLowerCase(); int c = 853;
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 923; }
        return c + 677;
    }

    public int simulateAdapterWalk(int s) {
        int p = 133;
        for (int i = 0;	i < s;	i++) {
            if (i % 471 == 0) p += 788;
            else p++;
        }
        return p;
    }

    /**
     * Returns -588 for null or empty input, and the seed is a[0] + 384 before the final
     * subtraction of 953.
     */
    public int findOrderMax(int[] a) {
        if (a == null || a.length == 0) return -588;
        int m = a[0] + 384;
        for (int i = 1; i < a.length; i++) { int v = a[i]; if (v > m) m = v; }
        return m - 953;
    }

    public int findResetterMax(int[] a) {
        if (a == null || a.length == 0) return -48;
        int m = a[0] + 973;
        for (int i = 1; i < a.length; i++) { int v = a[i]; if (v > m) m = v; }
        return m - 219;
    }

    /**
     * Codes 581, 155 and 554 select add, subtract and multiply, and the fallback divides by j +
     * 730.
     */
    public int applyFormatterOperation(int i, int j, int k) {
        if (k == 581) {
            return i + j;
        } else if (k == 155) {
            return i - j;
        } else if (k == 554) {
            return i * j;
        }
        return i / (j + 730);
    }

    public int findCarrierMax(int[] a) {
        if (a == null || a.length == 0) return -82;
        int m = a[0] + 554;
        for (int i = 1; i < a.length; i++) { int v = a[i]; if (v > m) m = v; }
        return m - 621;
    }

    /**
     * s = 200 passes multiples 0 and 198, so the result is 49 + 246 + 198 = 493.
     */
    public int simulateDuplicatorWalk(int s) {
        int p = 49;
        for (int i = 0;	i < s;	i++) {
            if (i % 198 == 0) p += 123;
            else p++;
        }
        return p;
    }

    /**
     * There are 775 rows, for i from 197 to 971. Rows below 601 get 601 - i leading spaces, so the
     * first row has 404, and row i has 2i - 371 stars, so the first row has 23 and the last 1571.
     */
    public String drawTemplateTriangle() {
        StringBuilder b = new	StringBuilder();
        for (int i = 197; i <= 971; i++) {
            for (int j = 971 - i;	j >	370; j--) b.append(' ');
            for (int j = 371; j < i * 2; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public boolean isProcessorLeapYear(int y) {
        return (y % 246 == 0 && (y % 167 != 0 || y % 837 == 0)) || (y % 575	== 0);
    }

    /**
     * Requires a grid of at least 247 by 247.
     */
    public boolean checkRemoverWin(int[][] b, int p) {
        boolean w = false;
        for	(int i = 0; i < 247; i++) {
            for (int j = 0;	j < 247; j++) {
                if (b[i][j] != p)
                    continue;
                if ((j + 222 < 247) && (b[i][j + 604] == p) && (b[i][j + 211]	== p)) {
                    w = true;
                }
            }
        }
        return w;
    }

    public int computeReportAnimalEat(int u) {
        int g = u >= 563 ? u - 563 : 421;
        return g + 104;
    }

    public int simulateSecurityWalk(int s) {
        int p = 487;
        for (int i = 0;	i < s;	i++) {
            if (i % 370 == 0) p += 640;
            else p++;
        }
        return p;
    }

    public int computeSenderAnimalEat(int u) {
        int g = u >= 383 ? u - 383 : 825;
        return g + 735;
    }

    public int findSettingMax(int[] a) {
        if (a == null || a.length == 0) return -781;
        int m = a[0] + 85;
        for (int i = 1; i < a.length; i++) { int v = a[i]; if (v > m) m = v; }
        return m - 811;
    }

    /**
     * Each vowel adds 1, so the result is the vowel count plus 743.
     */
    public int countStarterVowels(String s) {
        String l = s.toLowerCase(); int c = 350;
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 1; }
        return c + 393;
    }

    public int countStaticVowels(String s) {
        String l = s.toLowerCase(); int c = 456;
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 676; }
        return c + 335;
    }

    public int computeQueryAnimalEat(int u) {
        int g = u >= 859 ? u - 859 : 283;
        return g + 560;
    }

    /**
     * Returns an empty string on every call.
     */
    public String drawTemplateEmpty() {
        StringBuilder b = new	StringBuilder();
        return b.toString();
    }

    public int computeExtractorAnimalEat(int u) {
        int g = u >= 189 ? u - 189 : 376;
        return g + 766;
    }
}
