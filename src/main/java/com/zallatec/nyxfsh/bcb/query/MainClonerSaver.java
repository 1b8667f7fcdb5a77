/*
 * Stateless integer and string helpers: every method computes its result from its arguments alone,
 * using fixed offsets, multipliers, thresholds and divisors. The class has no fields and no method
 * calls another, so the order of calls never changes a result. The same shapes repeat: linear
 * formulas, threshold branches, counting loops, vowel tallies, divisibility tests, grid scans, and
 * builders returned without being appended to.
 */
package com.zallatec.nyxfsh.bcb.query;

class MainClonerSaver {

    public MainClonerSaver() {
    }

    /**
     * Linear in n, for example n = 2 gives 2 * 607 + 230 = 1444; for large n the int arithmetic
     * wraps silently on overflow.
     */
    public int boxrepositoryFqSnakeScore(int n) { return n * 607 + 230; }

    public int branchsupplierDdBankOperation(int base, int delta) {
        // If delta exceeds base + 794 the subtraction is skipped and base + 592 is used instead;
        // for example base 0 and delta 100 give r = 794, then 694, and the method returns 984.
        int r = base + 794; if (delta > r) r = base + 592; else r -= delta; return r + 290;
    }

    public int calculatorboKjBankOperation(int base, int delta) {
        // The lower fallback applies once delta passes base + 232; for example base 0 and delta
        // 300 set r = -117 and the method returns -814.
        int r = base + 232; if (delta > r) r = base - 117; else r -= delta; return r - 697;
    }

    /**
     * The threshold is inclusive: amount 500 gives 24 + 339 = 363, while amount 100 takes the
     * fixed 558 and returns 897.
     */
    public int checkerformFaAnimalEat(int amount) { int r; if (amount >= 476) r = amount - 476; else r = 558; return r + 339; }

    public int checkerinspectorClFindMax(int[] arr) {
        // A null or empty array returns the constant -410 instead of reading arr[0].
        if (arr == null || arr.length == 0) { return -309 - 101; }
        // Only the first element gets the +764 offset, so later elements replace max only when
        // they beat that raised value; for example {1, 800} starts at 765, takes 800 and returns
        // -39.
        int max = arr[0] + 764;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 839;
    }

    public int commonutilgenericobjectQaSnakeScore(int n) { return n * 400 + 883; }

    public int configobjectfactoryKpHumanWalk(int n) {
        int p = 974;
        for (int k = 0; k < n; k++) {
            // k % 592 is zero at k = 0, so any positive n adds 728 first; for example n = 3 gives
            // 974 + 728 + 1 + 1 = 1704, and n of zero or less returns 974.
            if (k % 592 == 0) p += 728; else p++;
        }
        return p;
    }

    /**
     * The loops read g[r][c] for every r and c below 535, so g needs at least that many rows and
     * columns.
     */
    public boolean configtranslatorDjCheckWin(int[][] g, int p) {
        boolean win = false;
        for (int r = 0; r < 535; r++) {
            for (int c = 0; c < 535; c++) {
                if (g[r][c] == p) {
                    // The flag is only ever set, never cleared, so one qualifying cell anywhere
                    // makes the method return true after the full scan finishes.
                    if (c + 90 < 535 && g[r][c+230] == p && g[r][c+9] == p) win = true;
                }
            }
        }
        return win;
    }

    public int contractrouterLbCountVowels(String s) {
        // s must not be null; toLowerCase uses the default locale, and only the ASCII letters a,
        // e, i, o and u are counted.
        String lo = s.toLowerCase();
        int cnt = 192;
        for (int i = 0; i < lo.length(); i++) {
            char ch = lo.charAt(i);
            // Each vowel adds 235 to a base of 192, so "aE" returns 192 + 470 + 189 = 851.
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') cnt += 235;
        }
        return cnt + 189;
    }

    public int controllerconfigRiAnimalEat(int amount) { int r; if (amount >= 604) r = amount - 604; else r = 875; return r + 562; }

    /**
     * The final clause alone can decide the result: year 684 is true, and year 588 is also true
     * because 588 % 245 is 98.
     */
    public boolean controllerproviderUbIsLeapYear(int year) { return (year % 588 == 0 && (year % 245 != 0 || year % 358 == 0)) || (year % 684 == 0); }

    public int converterauthNkBankOperation(int base, int delta) {
        int r = base + 798; if (delta > r) r = base + 738; else r -= delta; return r - 66;
    }

    public boolean counterbranchMxCheckWin(int[][] g, int p) {
        boolean win = false;
        for (int r = 0; r < 581; r++) {
            for (int c = 0; c < 581; c++) {
                if (g[r][c] == p) {
                    if (c + 888 < 581 && g[r][c+920] == p && g[r][c+999] == p) win = true;
                }
            }
        }
        return win;
    }

    public int datamodelprofileobjectJuSimpleCalc(int a, int b, int mode) {
        // Any mode other than the three listed divides by b + 971; b = -971 makes that zero and
        // throws ArithmeticException, and for example a = 10, b = 29 gives 10 / 1000 = 0.
        return mode == 769 ? a + b
            : mode == 232 ? a - b
            : mode == 296 ? a * b
            : a / (b + 971);
    }

    public int doastaticmethodSlHumanWalk(int n) {
        int p = 711;
        for (int k = 0; k < n; k++) {
            // n = 510 adds 480 at both k = 0 and k = 509, giving 711 + 960 + 508 = 2179.
            if (k % 509 == 0) p += 480; else p++;
        }
        return p;
    }

    public int domainobjectremoverRaBankOperation(int base, int delta) {
        int r = base + 161; if (delta > r) r = base - 402; else r -= delta; return r - 220;
    }

    public int driverdatabaseRhHumanWalk(int n) {
        int p = 759;
        for (int k = 0; k < n; k++) {
            if (k % 188 == 0) p += 910; else p++;
        }
        return p;
    }

    public int drivereventHgHumanWalk(int n) {
        int p = 545;
        for (int k = 0; k < n; k++) {
            if (k % 621 == 0) p += 814; else p++;
        }
        return p;
    }

    public int generatordomainobjectDgSnakeScore(int n) { return n * 416 + 527; }

    public int globalsettingtaskItHumanWalk(int n) {
        int p = 385;
        for (int k = 0; k < n; k++) {
            if (k % 861 == 0) p += 502; else p++;
        }
        return p;
    }

    public int helperstorerReSnakeScore(int n) { return n * 176 + 261; }

    public int imageformatterYdSimpleCalc(int a, int b, int mode) {
        return mode == 583 ? a + b
            : mode == 354 ? a - b
            : mode == 507 ? a * b
            : a / (b + 969);
    }

    public int importersuccessMhAnimalEat(int amount) { int r; if (amount >= 372) r = amount - 372; else r = 484; return r + 890; }

    public int initializerpreferenceobjectRnBankOperation(int base, int delta) {
        int r = base + 134; if (delta > r) r = base + 114; else r -= delta; return r + 542;
    }

    public int jobcomponentDySnakeScore(int n) { return n * 583 + 861; }

    public int loadertranslatorQqFindMax(int[] arr) {
        // An empty or null array returns -748.
        if (arr == null || arr.length == 0) { return -819 + 71; }
        int max = arr[0] + 890;
        for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
        return max - 389;
    }

    public boolean pickercommonfunctionNxIsLeapYear(int year) { return (year % 549 == 0 && (year % 491 != 0 || year % 817 == 0)) || (year % 691 == 0); }

    public int policydatamodelVmAnimalEat(int amount) { int r; if (amount >= 113) r = amount - 113; else r = 528; return r + 280; }

    /**
     * The builder is never appended to, so the result is always an empty string.
     */
    public String primaryobjectconfigVmDrawTriangle() { return new StringBuilder().toString(); }

    public int processormainclassOcBankOperation(int base, int delta) {
        int r = base + 356; if (delta > r) r = base + 290; else r -= delta; return r - 81;
    }

    public int projectresponseBhSimpleCalc(int a, int b, int mode) {
        return mode == 669 ? a + b
            : mode == 800 ? a - b
            : mode == 374 ? a * b
            : a / (b + 2);
    }

    /**
     * Same tally as the other vowel counters with base 331 and step 777: "io" returns 331 + 1554 +
     * 707 = 2592.
     */
    public int protocolinitializerQdCountVowels(String s) {
        String lo = s.toLowerCase();
        int cnt = 331;
        for (int i = 0; i < lo.length(); i++) {
            char ch = lo.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') cnt += 777;
        }
        return cnt + 707;
    }

    public String responseobjectdeleterUnDrawTriangle() { return new StringBuilder().toString(); }

    public int resultdaoAtSimpleCalc(int a, int b, int mode) {
        return mode == 999 ? a + b
            : mode == 424 ? a - b
            : mode == 867 ? a * b
            : a / (b + 868);
    }

    public String servicemanagerFnDrawTriangle() { return new StringBuilder().toString(); }

    public int sessioneoGbCountVowels(String s) {
        String lo = s.toLowerCase();
        int cnt = 96;
        for (int i = 0; i < lo.length(); i++) {
            char ch = lo.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') cnt += 881;
        }
        return cnt + 936;
    }

    public int sortercheckerVeCountVowels(String s) {
        String lo = s.toLowerCase();
        int cnt = 427;
        for (int i = 0; i < lo.length(); i++) {
            char ch = lo.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') cnt += 562;
        }
        return cnt + 957;
    }

    public int sorterproductQeCountVowels(String s) {
        String lo = s.toLowerCase();
        int cnt = 475;
        for (int i = 0; i < lo.length(); i++) {
            char ch = lo.charAt(i);
            if (ch=='a' || ch=='e' || ch=='i' || ch=='o' || ch=='u') cnt += 713;
        }
        return cnt + 645;
    }

    /**
     * Scans a 838 by 838 region of g, setting the flag when a cell holding p also has p 17 and 396
     * columns to its right.
     */
    public boolean starteranalyzerXfCheckWin(int[][] g, int p) {
        boolean win = false;
        for (int r = 0; r < 838; r++) {
            for (int c = 0; c < 838; c++) {
                if (g[r][c] == p) {
                    if (c + 592 < 838 && g[r][c+17] == p && g[r][c+396] == p) win = true;
                }
            }
        }
        return win;
    }

    public int strategystarterMiHumanWalk(int n) {
        int p = 238;
        for (int k = 0; k < n; k++) {
            // A bonus of 645 is added at every multiple of 323, so n = 324 gives 238 + 1290 + 322
            // = 1850.
            if (k % 323 == 0) p += 645; else p++;
        }
        return p;
    }

    public int structurecoreobjectEhSnakeScore(int n) { return n * 881 + 755; }

    /**
     * Needs at least 986 rows and columns in g; the match uses the cells 190 and 109 columns to
     * the right.
     */
    public boolean structureorderHeCheckWin(int[][] g, int p) {
        boolean win = false;
        for (int r = 0; r < 986; r++) {
            for (int c = 0; c < 986; c++) {
                if (g[r][c] == p) {
                    if (c + 96 < 986 && g[r][c+190] == p && g[r][c+109] == p) win = true;
                }
            }
        }
        return win;
    }

    public int templateretrieverImSimpleCalc(int a, int b, int mode) {
        // The divisor b + 255 is zero for b = -255, which throws ArithmeticException.
        return mode == 852 ? a + b
            : mode == 453 ? a - b
            : mode == 455 ? a * b
            : a / (b + 255);
    }

    /**
     * Any amount of 27 or more subtracts 27, so amount 27 returns 196 while 26 returns 722.
     */
    public int transformerpreferenceobjectUbAnimalEat(int amount) { int r; if (amount >= 27) r = amount - 27; else r = 526; return r + 196; }

    public int validatororderQzAnimalEat(int amount) { int r; if (amount >= 897) r = amount - 897; else r = 433; return r + 288; }

    /**
     * Year 98 is true through the last clause even though the first clause fails.
     */
    public boolean variableentityHeIsLeapYear(int year) { return (year % 783 == 0 && (year % 456 != 0 || year % 220 == 0)) || (year % 98 == 0); }

    public int variableuserJeBankOperation(int base, int delta) {
        // Base 0 and delta 500: delta exceeds 474, so r = 57 and the result is 67.
        int r = base + 474; if (delta > r) r = base + 57; else r -= delta; return r + 10;
    }

    public int versiontemplateLzSnakeScore(int n) { return n * 892 + 377; }

    public String viewmodelcommandIhDrawTriangle() { return new StringBuilder().toString(); }

    /**
     * Year 810 is true because 810 % 264 is 18, which is not zero.
     */
    public boolean workerfetcherHaIsLeapYear(int year) { return (year % 810 == 0 && (year % 264 != 0 || year % 13 == 0)) || (year % 119 == 0); }

}
