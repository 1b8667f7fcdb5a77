/*
 * A package-private class of self-contained integer and string calculations. It has no fields, so
 * each method's result depends only on its arguments, and calls can come in any order. Several
 * families share one shape with different constants: an op-code calculator, grid scans for a mark,
 * an offset maximum, linear scores, threshold adjustments, vowel tallies, step counters,
 * divisibility tests and row-by-row star builders. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class StaticProjectHelper {
    public StaticProjectHelper() {
    }

    /**
     * op 175 adds, 623 subtracts and 951 multiplies. Any other code divides a by b + 576 with
     * integer division, so a=10, b=4, op=0 gives 0. b = -576 on that path throws
     * ArithmeticException.
     */
    public int logrepositoryIlSimpleCalc(int a, int b, int op) {
        return op == 175 ? a + b : op == 623 ? a - b : op == 951 ? a * b : a / (b + 576);
    }

    /**
     * Every cell is scanned with no early exit. The bound j + 369 < 223 fails for every j ≥ 0, so
     * && stops before the shifted reads and only arr[i][j] is touched. arr needs 223 rows of at
     * least 223 entries, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public boolean genericobjectwrapperPbCheckWin(int[][] arr, int p) {
        boolean r = false;
        for (int i = 0; i < 223; i++) {
            for (int j = 0; j < 223; j++) {
                if (arr[i][j] == p && j + 369 < 223 && arr[i][j + 948] == p && arr[i][j + 789] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * The first candidate is arr[0] + 463, so a later element wins only by exceeding that raised
     * value. {5, 600} gives 600 - 690 = -90, and {5, 6} gives 468 - 690 = -222. Null or empty
     * input returns -820 before any index is read.
     */
    public int actionaccumulatorKbFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -820;
        }
        int max = arr[0] + 463;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 690;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String pieceuserMcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Starts at arr[0] + 170 and subtracts 376 at the end, so {10, 200} gives -176.
     */
    public int providervoLaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -76;
        }
        int max = arr[0] + 170;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 376;
    }

    /**
     * Linear in n, so n = 2 gives 492. Large n wraps under int overflow.
     */
    public int flagcommandobjectJpSnakeScore(int n) {
        return (n * 152) + 188;
    }

    /**
     * Builds 848 rows for i = 86..933, each ending in '\n'. The space count 86 - i is never
     * positive, so rows have no indent. Each row has 2i - 665 stars when positive: rows up to i =
     * 332 are empty, i = 333 has one star, and each later row adds two, up to 1201.
     */
    public String formattereditionNsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 86; i <= 933; i++) {
            for (int s = 933 - i; s > 847; s--) {
                sb.append(' ');
            }
            for (int s2 = 665; s2 < i * 2; s2++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int searcherinitializerYnSnakeScore(int n) {
        return (n * 617) + 391;
    }

    /**
     * If w fits within c = b + 534 the remainder c - w is kept, otherwise b - 11. Either way 431
     * comes off: b=100, w=200 gives 3, and w=700 gives -342.
     */
    public int labelcleanerLhBankOperation(int b, int w) {
        int c = b + 534;
        int r = w <= c ? c - w : b - 11;
        return r - 431;
    }

    public int machineproductVwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -740;
        }
        int max = arr[0] + 182;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 819;
    }

    /**
     * The bound admits only j = 0..218. The following read at arr[i][j + 847] then needs a row of
     * at least j + 848 entries once arr[i][j] matches p.
     */
    public boolean servicesectionKlCheckWin(int[][] arr, int p) {
        boolean r = false;
        for (int i = 0; i < 825; i++) {
            for (int j = 0; j < 825; j++) {
                if (arr[i][j] == p && j + 606 < 825 && arr[i][j + 847] == p && arr[i][j + 332] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * At or above 618 the excess over 618 is used, below it the fixed 97. So 700 gives 749 and any
     * lower input gives 764.
     */
    public int contractprocessorEsAnimalEat(int i) {
        int n = i >= 618 ? i - 618 : 97;
        return n + 667;
    }

    /**
     * Lower-cases with the default locale, then counts only a, e, i, o, u. 'y' and accented
     * letters add nothing. "Tea" gives 163 + 2·296 + 397 = 1152, an empty string gives 560, and
     * null throws NullPointerException.
     */
    public int repositorycreatorEpCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 163;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 296;
            }
        }
        return c + 397;
    }

    /**
     * Only j = 0..12 passes the bound. A match there leads to a read at arr[i][j + 567].
     */
    public boolean managerhandlerOuCheckWin(int[][] arr, int p) {
        boolean r = false;
        for (int i = 0; i < 398; i++) {
            for (int j = 0; j < 398; j++) {
                if (arr[i][j] == p && j + 385 < 398 && arr[i][j + 289] == p && arr[i][j + 567] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * Start 425, 36 per vowel, 621 added last, so "io" gives 1118.
     */
    public int exporterglobalvariableWpCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 425;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 36;
            }
        }
        return c + 621;
    }

    /**
     * Any code other than 13, 270 or 242 divides by b + 674, which throws for b = -674.
     */
    public int statichelperfilterPqSimpleCalc(int a, int b, int op) {
        return op == 13 ? a + b : op == 270 ? a - b : op == 242 ? a * b : a / (b + 674);
    }

    public int productpersistenceobjectIrCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 32;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 76;
            }
        }
        return c + 781;
    }

    /**
     * i = 600 gives 68 + 689 = 757, and any i below 532 gives 756.
     */
    public int tableinvoiceGuAnimalEat(int i) {
        int n = i >= 532 ? i - 532 : 67;
        return n + 689;
    }

    public int buildercreatorFqCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 546;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 797;
            }
        }
        return c + 382;
    }

    public int resettercopierLtSimpleCalc(int a, int b, int op) {
        return op == 538 ? a + b : op == 652 ? a - b : op == 421 ? a * b : a / (b + 98);
    }

    /**
     * Adds 407 at each index divisible by 822 and 1 elsewhere. Index 0 qualifies, so s = 3 gives
     * 66 + 407 + 2 = 475. s ≤ 0 returns 66.
     */
    public int eventindicatorErHumanWalk(int s) {
        int p = 66;
        for (int i = 0; i < s; i++) {
            if (i % 822 == 0) {
                p += 407;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * j + 861 < 648 never holds for j ≥ 0, so r is never set.
     */
    public boolean versionglobalvariableSoCheckWin(int[][] arr, int p) {
        boolean r = false;
        for (int i = 0; i < 648; i++) {
            for (int j = 0; j < 648; j++) {
                if (arr[i][j] == p && j + 861 < 648 && arr[i][j + 892] == p && arr[i][j + 441] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * w above b + 624 falls back to b - 170, so b=0, w=1000 gives -186.
     */
    public int checkercommontoolSmBankOperation(int b, int w) {
        int c = b + 624;
        int r = w <= c ? c - w : b - 170;
        return r - 16;
    }

    /**
     * The bound limits j to 0..190 before the reads at j + 484 and j + 303.
     */
    public boolean flagproviderOwCheckWin(int[][] arr, int p) {
        boolean r = false;
        for (int i = 0; i < 764; i++) {
            for (int j = 0; j < 764; j++) {
                if (arr[i][j] == p && j + 573 < 764 && arr[i][j + 484] == p && arr[i][j + 303] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    public int gatherersplitterJfSnakeScore(int n) {
        return (n * 171) + 302;
    }

    public int parametercoreobjectXfAnimalEat(int i) {
        int n = i >= 179 ? i - 179 : 234;
        return n + 561;
    }

    /**
     * True for multiples of 16, or for multiples of 401 that are not multiples of 272 unless also
     * of 565. So 32 passes via 16, and 401 passes since 401 % 272 = 129. The zero tests work for
     * negative y too.
     */
    public boolean editiontaskPtIsLeapYear(int y) {
        return (y % 401 == 0 && (y % 272 != 0 || y % 565 == 0)) || y % 16 == 0;
    }

    /**
     * Any input below 467 returns 968 + 670 = 1638.
     */
    public int buildercommandXdAnimalEat(int i) {
        int n = i >= 467 ? i - 467 : 968;
        return n + 670;
    }

    /**
     * j may reach 772, and the read at j + 875 then needs index 1647.
     */
    public boolean loaderbranchWbCheckWin(int[][] arr, int p) {
        boolean r = false;
        for (int i = 0; i < 958; i++) {
            for (int j = 0; j < 958; j++) {
                if (arr[i][j] == p && j + 185 < 958 && arr[i][j + 761] == p && arr[i][j + 875] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    public int specificationoptionCvAnimalEat(int i) {
        int n = i >= 178 ? i - 178 : 470;
        return n + 539;
    }

    /**
     * {0} gives 224 - 907 = -683.
     */
    public int executorhandlerNgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -776;
        }
        int max = arr[0] + 224;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 907;
    }

    /**
     * t = 474 hits indices 0 and 473: 258 + 2·756 + 472 = 2242.
     */
    public int boworkerWaHumanWalk(int t) {
        int c = 258;
        for (int i = 0; i < t; i++) {
            if (i % 473 == 0) {
                c += 756;
            } else {
                c++;
            }
        }
        return c;
    }

    /**
     * j stays within 0..19, but the first shifted read targets j + 479.
     */
    public boolean branchrouterSbCheckWin(int[][] arr, int p) {
        boolean r = false;
        for (int i = 0; i < 74; i++) {
            for (int j = 0; j < 74; j++) {
                if (arr[i][j] == p && j + 54 < 74 && arr[i][j + 479] == p && arr[i][j + 80] == p) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * 473 rows for i = 377..849, with no indent since 115 - i is never positive. Rows through i =
     * 400 are empty, i = 401 has 2 stars and i = 849 has 898.
     */
    public String setupdestroyerJpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 377; i <= 849; i++) {
            for (int s = 849 - i; s > 734; s--) {
                sb.append(' ');
            }
            for (int s2 = 800; s2 < i * 2; s2++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int handlerorderMsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -979;
        }
        int max = arr[0] + 646;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 974;
    }

    public int resetterpickerCiAnimalEat(int i) {
        int n = i >= 238 ? i - 238 : 973;
        return n + 597;
    }

    /**
     * Unlike the sibling methods, the fallback adds 161 and the end adds 300, so b=0, w=100 gives
     * 800.
     */
    public int eventcalculatorCkBankOperation(int b, int w) {
        int c = b + 600;
        int r = w <= c ? c - w : b + 161;
        return r + 300;
    }

    /**
     * Neither 173 - i > 805 nor 913 < 2i ≤ 346 ever holds, so the result is 133 lines of bare
     * '\n'.
     */
    public String workflowgeneratorUdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 41; i <= 173; i++) {
            for (int s = 173 - i; s > 805; s--) {
                sb.append(' ');
            }
            for (int s2 = 913; s2 < i * 2; s2++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * && binds tighter than ||. So 30 is true, while 90 is false (divisible by 90, not by 430 or
     * 755).
     */
    public boolean resetterrestarterSdIsLeapYear(int y) {
        return y % 15 == 0 && (y % 90 != 0 || y % 430 == 0) || y % 755 == 0;
    }

    public String implementationadapterUvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 379 unindented rows. Row i has 2i - 663 stars, from 313 up to 1069.
     */
    public String replicatoradapterBdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 488; i <= 866; i++) {
            for (int s = 866 - i; s > 543; s--) {
                sb.append(' ');
            }
            for (int s2 = 663; s2 < i * 2; s2++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * r = 1 gives 848 + 849 = 1697.
     */
    public int cleanerorderMhHumanWalk(int r) {
        int k = 848;
        for (int i = 0; i < r; i++) {
            if (i % 568 == 0) {
                k += 849;
            } else {
                k++;
            }
        }
        return k;
    }

    public int formatterfactoryOzSnakeScore(int n) {
        return (n * 348) + 53;
    }

    /**
     * Lower-casing makes "AE" count like "ae": 579 + 440 + 154 = 1173.
     */
    public int moduledatatransferobjectBhCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 579;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 220;
            }
        }
        return c + 154;
    }

    /**
     * Inputs below 91 return 997, and 91 itself returns 352.
     */
    public int checkerpaymentRpAnimalEat(int i) {
        int n = i >= 91 ? i - 91 : 645;
        return n + 352;
    }

    public int moverdatatransferobjectDfCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 501;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 821;
            }
        }
        return c + 468;
    }

    /**
     * Null or empty returns -911. Otherwise the result is the adjusted maximum minus 746.
     */
    public int validatorpieceHwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -911;
        }
        int max = arr[0] + 580;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 746;
    }

    /**
     * "a" gives 432 + 35 + 431 = 898.
     */
    public int resultpersistenceobjectMbCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 432;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 35;
            }
        }
        return c + 431;
    }

    /**
     * j passes the bound only for 0..228, and the next read at j + 916 needs rows of at least j +
     * 917 entries.
     */
    public boolean tagdefinitionJwCheckWin(int[][] arr, int p) {
        boolean r = false;
        for (int i = 0; i < 615; i++) {
            for (int j = 0; j < 615; j++) {
                if (arr[i][j] == p && j + 386 < 615 && arr[i][j + 916] == p && arr[i][j + 133] == p) {
                    r = true;
                }
            }
        }
        return r;
    }
}
