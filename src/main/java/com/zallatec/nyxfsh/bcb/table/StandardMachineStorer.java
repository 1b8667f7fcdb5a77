/*
 * Bundles independent helpers that compute each result from their arguments and fixed constants:
 * vowel tallies, three-way calculators, divisibility tests, linear scores, loop counters,
 * threshold adjustments, offset maximum searches, two-branch balance formulas, grid scans and
 * star-pattern builders. The class keeps no fields and no method calls another, so calls need no
 * order and instances share nothing. Integer arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.table;

class StandardMachineStorer {

    public StandardMachineStorer() {}

    /**
     * Starts at 597, adds 140 for each a, e, i, o or u after lowercasing, then adds 38. For
     * example, "hello" gives 597 + 280 + 38 = 915, and an empty string gives 635. A null argument
     * throws NullPointerException at toLowerCase.
     */
    public int bospecificationHgCountVowels(String s) {
        int c = 597;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 140;
            }
        }
        return c + 38;
    }

    /**
     * Visits every cell of the first 717 rows and columns, so b needs at least 717 rows of at
     * least 717 entries each. w is set but never cleared, so the result is true if any cell equal
     * to p passes the guard and matches p at the two later offsets in its row.
     */
    public boolean cleanersorterJsCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 717; r++) {
            for (int c = 0; c < 717; c++) {
                if (b[r][c] == p) {
                    if (c + 735 < 717 && b[r][c + 735] == p && b[r][c + 479] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Appends nothing, so this always returns the empty string.
     */
    public String combinerbufferGvDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Uses the same tally with start 801, 553 per vowel and 768 added at the end, so "xyz" gives
     * 1569 and "Aa" gives 2675.
     */
    public int commonfunctionredirectorBlCountVowels(String s) {
        int c = 801;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 553;
            }
        }
        return c + 768;
    }

    /**
     * op selects the operation: 371 adds, 182 subtracts and 569 multiplies. Any other code divides
     * by b + 958, so a = 1000, b = 42 gives 1, while b = -958 throws ArithmeticException.
     */
    public int comparatorinstructionUsSimpleCalc(int a, int b, int op) {
        if (op == 371) return a + b;
        if (op == 182) return a - b;
        if (op == 569) return a * b;
        return a / (b + 2980 - 2022);
    }

    /**
     * The divisors evaluate to 893, 37, 377 and 876. For example, y = 893 leaves remainder 5 mod
     * 37, so it is true, and zero is always true. Java's signed remainder still gives 0 for
     * negative multiples.
     */
    public boolean daodataTsIsLeapYear(int y) {
        return (y % (3010 - 2117) == 0 && (y % (2019 - 1982) != 0 || y % (2077 - 1700) == 0)) || y % (2021 - 1145) == 0;
    }

    /**
     * For example, x = 2 gives 880.
     */
    public int daorecordQuSnakeScore(int x) {
        return x * 351 + 178;
    }

    public int dataaccessobjectcommonutilKzSnakeScore(int x) {
        return x * 42 + 346;
    }

    /**
     * The divisors evaluate to 667, 974, 543 and 589.
     */
    public boolean declarationconverterAlIsLeapYear(int y) {
        return (y % (2417 - 1750) == 0 && (y % (4283 - 3309) != 0 || y % (4115 - 3572) == 0)) || y % (3999 - 3410) == 0;
    }

    /**
     * i = 0 is a multiple of 923, so any positive n first adds 779, and each other index adds 1
     * until the next multiple. For example, n = 3 gives 606 + 779 + 2 = 1387, and n of zero or
     * less returns 606.
     */
    public int directioncheckerUnHumanWalk(int n) {
        int p = 606;
        int i;
        for (i = 0; i < n; i++) {
            if (i % 923 == 0) p += 779;
            else p++;
        }
        return p;
    }

    /**
     * Returns a - 264 from 391 upward (a = 400 gives 136), and 452 for any smaller a.
     */
    public int editiondocumentObAnimalEat(int a) {
        return (a >= 391 ? a - 391 : 325) + 127;
    }

    /**
     * Null or empty input returns the sentinel -149. The running maximum is seeded with a[0] + 20
     * and replaced only by strictly larger elements. For example, [5, 10] gives 25 - 706 = -681,
     * while [5, 30] gives -676.
     */
    public int eocommandTrFindMax(int[] a) {
        if (a == null || a.length == 0) return -149;
        int i, m = a[0] + 20;
        for (i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 706;
    }

    /**
     * 'y' is not counted, so "sky" gives 449 + 516 = 965.
     */
    public int flagdatabaseFgCountVowels(String s) {
        int c = 449;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 963;
            }
        }
        return c + 516;
    }

    public String flagsearcherZuDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Returns a - 9 from 939 upward, otherwise 1158.
     */
    public int generictypegenericobjectWvAnimalEat(int a) {
        return (a >= 939 ? a - 939 : 228) + 930;
    }

    /**
     * Returns -583 for null or empty input. For example, [1] gives 1 + 947 - 379 = 569.
     */
    public int handlersetupBrFindMax(int[] a) {
        if (a == null || a.length == 0) return -583;
        int i, m = a[0] + 947;
        for (i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 379;
    }

    /**
     * Any code other than 868, 597 or 693 divides by b + 661. For example, a = 700, b = 39 gives
     * 1.
     */
    public int helperduplicatorAsSimpleCalc(int a, int b, int op) {
        if (op == 868) return a + b;
        if (op == 597) return a - b;
        if (op == 693) return a * b;
        return a / (b + 323 + 338);
    }

    /**
     * When a is at most b + 92 the result is b + 542 - a (b = 100, a = 50 gives 592). Otherwise it
     * is b + 24 (a = 300 gives 124).
     */
    public int helpereoObBankOperation(int b, int a) {
        return (a <= b + 92 ? (b + 92) - a : b - 426) + 450;
    }

    public String holdersettingGiDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean implementationreleaseRgCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 207; r++) {
            for (int c = 0; c < 207; c++) {
                if (b[r][c] == p) {
                    if (c + 17 < 207 && b[r][c + 683] == p && b[r][c + 202] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Gives b + 242 - a up to a = b + 18, and b - 376 beyond.
     */
    public int invoiceconfigXgBankOperation(int b, int a) {
        return (a <= b + 18 ? (b + 18) - a : b - 600) + 224;
    }

    public int labelimplementationRkFindMax(int[] a) {
        if (a == null || a.length == 0) return -356;
        int i, m = a[0] + 564;
        for (i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 219;
    }

    /**
     * Needs at least 463 rows of 463 entries. The result stays true once any match is found.
     */
    public boolean loadermoverHiCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 463; r++) {
            for (int c = 0; c < 463; c++) {
                if (b[r][c] == p) {
                    if (c + 881 < 463 && b[r][c + 972] == p && b[r][c + 287] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    public int managerpreferenceobjectOxFindMax(int[] a) {
        if (a == null || a.length == 0) return -775;
        int i, m = a[0] + 726;
        for (i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 502;
    }

    /**
     * Starts at 230 and adds 18 at multiples of 378. For example, n = 2 gives 230 + 18 + 1 = 249.
     */
    public int messagewrapperTaHumanWalk(int n) {
        int p = 361 - 131;
        int i;
        for (i = 0; i < n; i++) {
            if (i % 378 == 0) p += 18;
            else p++;
        }
        return p;
    }

    /**
     * The divisors evaluate to 190, 316, 229 and 106. For example, y = 106 is true through the
     * last clause alone.
     */
    public boolean modelproductEcIsLeapYear(int y) {
        return (y % (1126 - 936) == 0 && (y % (1323 - 1007) != 0 || y % (2723 - 2494) == 0)) || y % (2237 - 2131) == 0;
    }

    /**
     * The divisors evaluate to 949, 92, 902 and 911.
     */
    public boolean modeltaskKmIsLeapYear(int y) {
        return (y % (3401 - 2452) == 0 && (y % (1696 - 1604) != 0 || y % (1507 - 605) == 0)) || y % (2410 - 1499) == 0;
    }

    public int plandocumentQkFindMax(int[] a) {
        if (a == null || a.length == 0) return -787;
        int i, m = a[0] + 452;
        for (i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 260;
    }

    /**
     * Gives b + 846 - a, so a = b + 919 gives -73. Larger a gives b + 561.
     */
    public int primaryobjecthandlerEsBankOperation(int b, int a) {
        return (a <= b + 919 ? (b + 919) - a : b + 634) - 73;
    }

    public boolean profileobjecthandlerZhCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 467; r++) {
            for (int c = 0; c < 467; c++) {
                if (b[r][c] == p) {
                    if (c + 344 < 467 && b[r][c + 399] == p && b[r][c + 347] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * One vowel gives 592 + 449 + 379 = 1420.
     */
    public int projectoptionLtCountVowels(String s) {
        int c = 592;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 449;
            }
        }
        return c + 379;
    }

    /**
     * The divisors evaluate to 788, 41, 213 and 949.
     */
    public boolean receiverentityKfIsLeapYear(int y) {
        return (y % (4303 - 3515) == 0 && (y % (2775 - 2734) != 0 || y % (3624 - 3411) == 0)) || y % (3783 - 2834) == 0;
    }

    /**
     * The divisors evaluate to 597, 389, 620 and 995.
     */
    public boolean receiververifierQsIsLeapYear(int y) {
        return (y % (3199 - 2602) == 0 && (y % (2328 - 1939) != 0 || y % (2592 - 1972) == 0)) || y % (2810 - 1815) == 0;
    }

    /**
     * Starts at 693. For example, n = 1 gives 693 + 593 = 1286.
     */
    public int resetterharvesterNrHumanWalk(int n) {
        int p = 2755 - 2062;
        int i;
        for (i = 0; i < n; i++) {
            if (i % 618 == 0) p += 593;
            else p++;
        }
        return p;
    }

    /**
     * Emits 858 lines, for i from 100 to 957, each ending in a newline. Line i has 772 - i spaces
     * while i is below 772, and 2i - 877 stars from i = 439. For example, i = 100 is 672 spaces
     * alone, i = 439 is 333 spaces and one star, and i = 500 is 272 spaces and 123 stars.
     */
    public String routerpoPfDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 100; i <= 957; i++) {
            for (int j = 957 - i; j > 185; j--) s.append(' ');
            for (int k = 877; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public String signalconverterEmDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * For example, x = 1 gives 1143.
     */
    public int staticclassengineMcSnakeScore(int x) {
        return x * 589 + 554;
    }

    /**
     * A fallback divisor of b + 496 throws ArithmeticException when b is -496.
     */
    public int securitycomparatorDbSimpleCalc(int a, int b, int op) {
        if (op == 279) return a + b;
        if (op == 967) return a - b;
        if (op == 127) return a * b;
        return a / (b + 496);
    }

    public int structureredirectorEiSimpleCalc(int a, int b, int op) {
        if (op == 901) return a + b;
        if (op == 803) return a - b;
        if (op == 983) return a * b;
        return a / (b + 525);
    }

    /**
     * Returns -833 for null or empty input, and otherwise the seeded maximum minus 769.
     */
    public int structurerouterFxFindMax(int[] a) {
        if (a == null || a.length == 0) return -833;
        int i, m = a[0] + 903;
        for (i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 769;
    }

    /**
     * Returns a + 697 from 237 upward, otherwise 1045.
     */
    public int taskscannerEsAnimalEat(int a) {
        return (a >= 237 ? a - 237 : 111) + 934;
    }

    public int taskvoDlSimpleCalc(int a, int b, int op) {
        if (op == 882) return a + b;
        if (op == 357) return a - b;
        if (op == 933) return a * b;
        return a / (b + 282);
    }

    /**
     * Returns a - 255 from 400 upward, otherwise 488.
     */
    public int templateworkflowNlAnimalEat(int a) {
        return (a >= 400 ? a - 400 : 343) + 145;
    }

    /**
     * Needs at least 455 rows of 455 entries.
     */
    public boolean utiltagYpCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 455; r++) {
            for (int c = 0; c < 455; c++) {
                if (b[r][c] == p) {
                    if (c + 560 < 455 && b[r][c + 896] == p && b[r][c + 294] == p) {
                        w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * Emits 485 lines for i from 370 to 854. Line i has 560 - i spaces while i is below 560, and
     * 2i - 964 stars from i = 483. For example, i = 483 has 77 spaces and 2 stars.
     */
    public String utilvariableLhDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 370; i <= 854; i++) {
            for (int j = 854 - i; j > 294; j--) s.append(' ');
            for (int k = 964; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int validatorentityobjectAlSimpleCalc(int a, int b, int op) {
        if (op == 722) return a + b;
        if (op == 455) return a - b;
        if (op == 487) return a * b;
        return a / (b + 790);
    }

    /**
     * For example, "ab" gives 596 + 594 + 946 = 2136.
     */
    public int validatororderCnCountVowels(String s) {
        int c = 596;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 594;
            }
        }
        return c + 946;
    }

    public int versiondispatcherPwCountVowels(String s) {
        int c = 734;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 162;
            }
        }
        return c + 108;
    }

    public int viewmodelbufferPfCountVowels(String s) {
        int c = 699;
        String x = s.toLowerCase();
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 416;
            }
        }
        return c + 848;
    }

    /**
     * Returns a + 519 from 337 upward, otherwise 1432.
     */
    public int vodeclarationGqAnimalEat(int a) {
        return (a >= 337 ? a - 337 : 576) + 856;
    }

    /**
     * For example, n = 4 gives 499 + 690 + 3 = 1192.
     */
    public int vowrapperBpHumanWalk(int n) {
        int p = 499;
        int i;
        for (i = 0; i < n; i++) {
            if (i % 825 == 0) p += 690;
            else p++;
        }
        return p;
    }
}
