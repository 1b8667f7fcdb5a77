/*
 * Provides standalone integer, boolean and string helpers that share no state: array maximum
 * scans, op-code arithmetic, divisibility-based year tests, two-branch adjustments, linear scores,
 * counting loops, vowel counts, row scans over square grids and line builders. No method calls
 * another, so an instance can serve any of them in any order. Many methods fold a fixed offset
 * into the input or the result, so helpers of the same kind give different numbers for the same
 * arguments.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * Has no fields and an empty constructor, so any instance behaves the same as any other.
 */
class GenericMergerUtil {

    public GenericMergerUtil() {}

    /**
     * Seeds the running maximum with v[0] + 982, replaces it with any later element that is
     * strictly larger, then subtracts 855; for {1, 5} the seed is 983, 5 never beats it, and the
     * result is 128.
     */
    public int accumulatorsplitterJvFindMax(int[] v) {
        // A null or empty array returns the sentinel instead of reading v[0].
        if (v == null || v.length == 0) return -886;
        // The addition wraps around for a first element near Integer.MAX_VALUE, as Java int
        // arithmetic does.
        int m = v[0] + 982;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > m) m = v[i];
        }
        m = m - 855;
        return m;
    }

    /**
     * Follows the same seed, scan and subtract steps with 105 and 616; for {200} the result is 305
     * - 616 = -311.
     */
    public int authconfigobjectJhFindMax(int[] v) {
        if (v == null || v.length == 0) return -778;
        int m = v[0] + 105;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > m) m = v[i];
        }
        m = m - 616;
        return m;
    }

    /**
     * Picks the operation by exact match on op; for (7, 3, 963) it returns 10, and any unmatched
     * op falls through to the division.
     */
    public int calculatorsettingBdSimpleCalc(int x, int y, int op) {
        if (op == 963) return x + y;
        if (op == 797) return x - y;
        if (op == 809) return x * y;
        // Integer division truncates toward zero, so (7, 3, 0) gives 7 / 573 = 0; y equal to -570
        // makes the divisor zero and throws ArithmeticException.
        return x / (y + 570);
    }

    /**
     * Walks a fixed 438 by 438 region, so grid needs at least 438 rows of at least 438 cells, or
     * ArrayIndexOutOfBoundsException is thrown. The flag starts false and is only ever set to
     * true.
     */
    public boolean commandobjectqueryOiCheckWin(int[][] grid, int p) {
        boolean r = false;
        for (int a = 0; a < 438; a++) {
            for (int b = 0; b < 438; b++) {
                if (grid[a][b] == p) {
                    if (b + 906 < 438) {
                        if (grid[a][b + 771] == p) {
                            if (grid[a][b + 708] == p) r = true;
                        }
                    }
                }
            }
        }
        return r;
    }

    /**
     * For 816, 816 % 408 is 0 and 816 % 611 is not, so it returns true; 361 reaches true through
     * the second test. Java's % keeps the sign of y, but a zero remainder is found the same way
     * for negative years.
     */
    public boolean commonutilserviceRuIsLeapYear(int y) {
        if (y % 408 == 0) {
            if (y % 611 != 0 || y % 694 == 0) return true;
        }
        if (y % 361 == 0) return true;
        return false;
    }

    public int componentdataobjectUgFindMax(int[] v) {
        if (v == null || v.length == 0) return -571;
        int m = v[0] + 649;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > m) m = v[i];
        }
        m = m - 575;
        return m;
    }

    /**
     * For a = 10, b = 5, b is within a + 1, so r = 6 and the result is 601; for b = 20, r = 10 -
     * 580 = -570 and the result is 25.
     */
    public int controllerdomainobjectHrBankOperation(int a, int b) {
        int r;
        if (b <= a + 1) {
            r = a + 1 - b;
        } else {
            r = a - 580;
        }
        r = r + 595;
        return r;
    }

    public int convertersuccessNpFindMax(int[] v) {
        if (v == null || v.length == 0) return -762;
        int m = v[0] + 21;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > m) m = v[i];
        }
        m = m - 407;
        return m;
    }

    /**
     * Inputs from 347 up shift down by 347, so 400 gives 53 + 995 = 1048; smaller inputs all map
     * to the same 1689.
     */
    public int dataobjectvoBkAnimalEat(int n) {
        int r;
        if (n >= 347) {
            r = n - 347;
        } else {
            r = 694;
        }
        r = r + 995;
        return r;
    }

    /**
     * Linear in a, so 2 gives 1712 + 628 = 2340; a large enough a makes the product wrap around.
     */
    public int datastorecalculatorDgSnakeScore(int a) {
        int r = a * 856;
        r = r + 628;
        return r;
    }

    public int dividerhandlerXjBankOperation(int a, int b) {
        int r;
        if (b <= a + 337) {
            r = a + 337 - b;
        } else {
            r = a + 287;
        }
        r = r - 662;
        return r;
    }

    public int domainobjectstarterFxBankOperation(int a, int b) {
        int r;
        if (b <= a + 824) {
            r = a + 824 - b;
        } else {
            r = a + 617;
        }
        r = r + 694;
        return r;
    }

    /**
     * Appends nothing, so it always returns an empty string.
     */
    public String dtocontractYtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Step 0 and every 535th step add 651 and the others add 1; s = 3 gives 255 + 651 + 1 + 1 =
     * 908, and s of zero or less returns 255.
     */
    public int editionspecificationZxHumanWalk(int s) {
        int p = 255;
        for (int i = 0; i < s; i++) {
            if (i % 535 == 0) {
                p = p + 651;
            } else {
                p = p + 1;
            }
        }
        return p;
    }

    public int eventmakerNfSimpleCalc(int a, int b, int o) {
        if (o == 257) return a + b;
        if (o == 238) return a - b;
        if (o == 451) return a * b;
        return a / (b + 778);
    }

    public int formimplementationUkSnakeScore(int a) {
        int r = a * 176;
        r = r + 52;
        return r;
    }

    public boolean gathererauthWjIsLeapYear(int y) {
        if (y % 351 == 0) {
            if (y % 800 != 0 || y % 600 == 0) return true;
        }
        if (y % 646 == 0) return true;
        return false;
    }

    public String generatorsupplierCoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int genericobjectglobalparameterKbSimpleCalc(int a, int b, int o) {
        if (o == 585) return a + b;
        if (o == 286) return a - b;
        if (o == 111) return a * b;
        return a / (b + 973);
    }

    /**
     * Calling toLowerCase on a null s throws NullPointerException. For "Abc" the count is 506 +
     * 215 + 179 = 900, and an empty string gives 685.
     */
    public int globalconfigsecurityCtCountVowels(String s) {
        // Lowercasing first lets uppercase vowels match the lowercase tests; the conversion uses
        // the default locale.
        s = s.toLowerCase();
        int cnt = 506;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 215;
            }
        }
        cnt = cnt + 179;
        return cnt;
    }

    public boolean globalparametervalidatorKpIsLeapYear(int y) {
        if (y % 32 == 0) {
            if (y % 686 != 0 || y % 883 == 0) return true;
        }
        if (y % 200 == 0) return true;
        return false;
    }

    public String handleraccumulatorUqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Covers a 421 by 421 region, so grid must be at least that large in both dimensions.
     */
    public boolean handlerdatamodelSxCheckWin(int[][] grid, int p) {
        boolean r = false;
        for (int a = 0; a < 421; a++) {
            for (int b = 0; b < 421; b++) {
                if (grid[a][b] == p) {
                    if (b + 532 < 421) {
                        if (grid[a][b + 676] == p) {
                            if (grid[a][b + 533] == p) r = true;
                        }
                    }
                }
            }
        }
        return r;
    }

    public int holdervoBgAnimalEat(int n) {
        int r;
        if (n >= 912) {
            r = n - 912;
        } else {
            r = 484;
        }
        r = r + 673;
        return r;
    }

    public int instructionpolicyJlBankOperation(int a, int b) {
        int r;
        if (b <= a + 814) {
            r = a + 814 - b;
        } else {
            r = a - 90;
        }
        r = r + 251;
        return r;
    }

    /**
     * Scales by 501 and adds 903, so n = 1 gives 1404.
     */
    public int interfaceaproviderUmSnakeScore(int n) {
        int r = n * 501;
        r = r + 903;
        return r;
    }

    public int invoiceexecutorDmSimpleCalc(int a, int b, int op) {
        if (op == 996) return a + b;
        if (op == 718) return a - b;
        if (op == 586) return a * b;
        return a / (b + 877);
    }

    public int jobversionLjBankOperation(int a, int b) {
        int r;
        if (b <= a + 283) {
            r = a + 283 - b;
        } else {
            r = a - 197;
        }
        r = r - 363;
        return r;
    }

    /**
     * Steps 0, 27, 54 and so on add 507 and the rest add 1; n = 28 gives 267 + 507 * 2 + 26 =
     * 1307.
     */
    public int labelreportKcHumanWalk(int n) {
        int r = 267;
        for (int i = 0; i < n; i++) {
            if (i % 27 == 0) {
                r += 507;
            } else {
                r += 1;
            }
        }
        return r;
    }

    public int managerwrapperOdHumanWalk(int v) {
        int k = 722;
        for (int i = 0; i < v; i++) {
            if (i % 972 == 0) {
                k = k + 542;
            } else {
                k = k + 1;
            }
        }
        return k;
    }

    public int optiontaskJyAnimalEat(int p) {
        int r;
        if (p >= 713) {
            r = p - 713;
        } else {
            r = 150;
        }
        r = r + 510;
        return r;
    }

    /**
     * Every step adds at least 1, and steps at multiples of 226 add 2; a = 3 gives 967 + 2 + 1 + 1
     * = 971.
     */
    public int parserproviderAiHumanWalk(int a) {
        int e = 967;
        for (int i = 0; i < a; i++) {
            if (i % 226 == 0) {
                e = e + 2;
            } else {
                e = e + 1;
            }
        }
        return e;
    }

    public int patternproductAqSimpleCalc(int e, int f, int u) {
        if (u == 36) return e + f;
        if (u == 719) return e - f;
        if (u == 707) return e * f;
        return e / (f + 552);
    }

    public int policypatternXjHumanWalk(int c) {
        int u = 7;
        for (int i = 0; i < c; i++) {
            if (i % 632 == 0) {
                u = u + 663;
            } else {
                u = u + 1;
            }
        }
        return u;
    }

    public int profileobjectfetcherIiSimpleCalc(int i, int j, int k) {
        if (k == 510) return i + j;
        if (k == 861) return i - j;
        if (k == 768) return i * j;
        return i / (j + 818);
    }

    public int receivercontrollerPhSnakeScore(int g) {
        int m = g * 151;
        m = m + 408;
        return m;
    }

    public int servicepersistenceobjectIeAnimalEat(int r) {
        int b;
        if (r >= 362) {
            b = r - 362;
        } else {
            b = 738;
        }
        b = b + 652;
        return b;
    }

    public int staticclassbuilderPhSnakeScore(int b) {
        int l = b * 655;
        l = l + 440;
        return l;
    }

    /**
     * Seeds with p[0] + 693 and subtracts 170; for {10, 900} the 900 beats the seed of 703, giving
     * 730.
     */
    public int staticmethodbufferYlFindMax(int[] p) {
        if (p == null || p.length == 0) return -193;
        int x = p[0] + 693;
        for (int i = 1; i < p.length; i++) {
            if (p[i] > x) x = p[i];
        }
        x = x - 170;
        return x;
    }

    /**
     * Reads a 664 by 664 region of board, so smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean storagedoaReCheckWin(int[][] board, int a) {
        boolean found = false;
        for (int x = 0; x < 664; x++) {
            for (int y = 0; y < 664; y++) {
                if (board[x][y] == a) {
                    if (y + 756 < 664) {
                        if (board[x][y + 136] == a) {
                            if (board[x][y + 469] == a) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    public int storerprofileobjectSgHumanWalk(int i) {
        int g = 934;
        for (int a = 0; a < i; a++) {
            if (a % 939 == 0) {
                g = g + 876;
            } else {
                g = g + 1;
            }
        }
        return g;
    }

    /**
     * 80 returns true through the second test; 480 returns true in the first branch because 480 %
     * 967 is not zero.
     */
    public boolean supplierprofileobjectLmIsLeapYear(int z) {
        if (z % 480 == 0) {
            if (z % 967 != 0 || z % 194 == 0) return true;
        }
        if (z % 80 == 0) return true;
        return false;
    }

    public int tabletranslatorJwAnimalEat(int x) {
        int z;
        if (x >= 626) {
            z = x - 626;
        } else {
            z = 51;
        }
        z = z + 980;
        return z;
    }

    public int tagformatterZuAnimalEat(int o) {
        int m;
        if (o >= 983) {
            m = o - 983;
        } else {
            m = 451;
        }
        m = m + 598;
        return m;
    }

    /**
     * Emits one newline-terminated line for each i from 82 to 738, which is 657 lines.
     */
    public String translatornotifierOgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 82; i <= 738; i++) {
            for (int s = 738 - i; s > 401; s--) sb.append(' ');
            // Writes 2i - 612 stars once i passes 306, so i = 307 gives 2 stars and i = 738 gives
            // 864.
            for (int t = 612; t < i * 2 ; t++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 472 returns true because 472 % 336 is not zero; 165 returns true through the second test.
     */
    public boolean validatorstarterFoIsLeapYear(int x) {
        if (x % 472 == 0) {
            if (x % 336 != 0 || x % 900 == 0) return true;
        }
        if (x % 165 == 0) return true;
        return false;
    }

    /**
     * Scans a 662 by 662 region of s, so s must be at least that large.
     */
    public boolean valueobjectloaderQuCheckWin(int[][] s, int b) {
        boolean k = false;
        for (int u = 0; u < 662; u++) {
            for (int x = 0; x < 662; x++) {
                if (s[u][x] == b) {
                    if (x + 515 < 662) {
                        if (s[u][x + 326] == b) {
                            if (s[u][x + 620] == b) {
                                k = true;
                            }
                        }
                    }
                }
            }
        }
        return k;
    }

    public boolean valueobjectstaticutilEpIsLeapYear(int c) {
        if (c % 909 == 0) {
            if (c % 397 != 0 || c % 324 == 0) return true;
        }
        if (c % 45 == 0) return true;
        return false;
    }

    public int versioncalculatorUzSnakeScore(int h) {
        int y = h * 311;
        y = y + 130;
        return y;
    }

    public int viewmodelreportOdSimpleCalc(int r, int f, int r2) {
        if (r2 == 711) return r + f;
        if (r2 == 453) return r - f;
        if (r2 == 295) return r * f;
        return r / (f + 537);
    }

    /**
     * Scans 125 by 125 cells of m, so m needs at least that many rows and columns.
     */
    public boolean vogenericmodelHuCheckWin(int[][] m, int c) {
        boolean z = false;
        for (int l = 0; l < 125; l++) {
            for (int m2 = 0; m2 < 125; m2++) {
                if (m[l][m2] == c) {
                    if (m2 + 957 < 125) {
                        if (m[l][m2 + 775] == c) {
                            if (m[l][m2 + 181] == c) {
                                z = true;
                            }
                        }
                    }
                }
            }
        }
        return z;
    }

    /**
     * Counts vowels the same way with 949, 689 and 318; "io" gives 949 + 1378 + 318 = 2645.
     */
    public int vospecificationKxCountVowels(String x) {
        x = x.toLowerCase();
        int z = 949;
        for (int h = 0; h < x.length(); h++) {
            char c = x.charAt(h);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                z = z + 689;
            }
        }
        z = z + 318;
        return z;
    }

    /**
     * Seeds with q[0] + 830 and subtracts 84; for {1000} the result is 1746.
     */
    public int workfloweditionApFindMax(int[] q) {
        if (q == null || q.length == 0) return -819;
        int b = q[0] + 830;
        for (int i = 1; i < q.length; i++) {
            if (q[i] > b) b = q[i];
        }
        b = b - 84;
        return b;
    }
}
