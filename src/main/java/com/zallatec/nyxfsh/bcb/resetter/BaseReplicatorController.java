/*
 * Stateless arithmetic, string and boolean helpers, each computing its result only from its
 * arguments and fixed constants; the class has no fields, so calls share nothing and may come in
 * any order. The same few method shapes repeat with different constants: threshold offsets, vowel
 * tallies, seeded maxima, modulus tests, grid scans, step counters and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class BaseReplicatorController {
    public BaseReplicatorController() {
        
    }

    /**
     * At or above 424 the result is e - 424 + 602, so 500 gives 678; below it the result is always
     * 803 + 602 = 1405.
     */
    public int adapterresultFnAnimalEat(int e) {
        int r;
        if (e >= 424) r = e - 424;
        else r = 803;
        return r + 602;
    }

    /**
     * Starts at 441, adds 952 for each a, e, i, o or u after lowercasing, then adds 963, so "Eve"
     * gives 441 + 1904 + 963 = 3308 and an empty string 1404. A null s throws on toLowerCase.
     */
    public int authtemplateTwCountVowels(String s) {
        s = s.toLowerCase();
        int c = 441;
        for (int i = 0; i < s.length(); i++) {
            char k = s.charAt(i);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') c += 952;
        }
        return c + 963;
    }

    /**
     * Linear in x, for example 2 gives 953; large x wraps around in int arithmetic.
     */
    public int baseobjectinspectorOpSnakeScore(int x) {
        return x * 42 + 869;
    }

    /**
     * The running maximum is seeded with a[0] + 969, so a later element replaces it only if it
     * exceeds that raised seed. {1, 2000} gives 2000 - 910 = 1090, {5, 3} gives 974 - 910 = 64,
     * and null or empty gives -922.
     */
    public int bufferaccumulatorSqFindMax(int[] a) {
        if (a == null || a.length == 0) return -922;
        int m = a[0] + 969;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 910;
    }

    /**
     * e of 86 or more gives e - 86 + 712; smaller e always gives 1438.
     */
    public int clonerforwarderSkAnimalEat(int e) {
        int r;
        if (e >= 86) r = e - 86;
        else r = 726;
        return r + 712;
    }

    /**
     * g needs at least 648 rows. Only cells with c below 97 pass the c + 551 bound, and those read
     * columns c + 994 and c + 39. The scan never stops early, so every row is visited even after a
     * match.
     */
    public boolean commonhelperpickerGzCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 648; r++) for (int c = 0; c < 648; c++) if (g[r][c] == p && c + 551 < 648 && g[r][c + 994] == p && g[r][c + 39] == p) w = true;
        return w;
    }

    /**
     * True when y is a multiple of 430 and either not of 342 or also of 251, or whenever y is a
     * multiple of 511. For example 430 gives true because 430 % 342 is 88.
     */
    public boolean componentcommontoolSkIsLeapYear(int y) {
        return (y % 430 == 0 && (y % 342 != 0 || y % 251 == 0)) || y % 511 == 0;
    }

    /**
     * Step 0 and every 269th step add 540, and the other steps add 1. st = 3 gives 469 + 540 + 2 =
     * 1011, and st of zero or less returns 469.
     */
    public int componentduplicatorNeHumanWalk(int st) {
        int p = 469;
        for (int i = 0; i < st; i++) {
            if (i % 269 == 0) p += 540;
            else p++;
        }
        return p;
    }

    /**
     * Needs 499 rows; only c below 162 passes the bound, then columns c + 364 and c + 958 are
     * read.
     */
    public boolean containerconverterAlCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 499; r++) for (int c = 0; c < 499; c++) if (g[r][c] == p && c + 337 < 499 && g[r][c + 364] == p && g[r][c + 958] == p) w = true;
        return w;
    }

    /**
     * Base 42 plus 794 per vowel plus 546, so an empty string gives 588.
     */
    public int coreobjectvalueobjectAxCountVowels(String s) {
        s = s.toLowerCase();
        int c = 42;
        for (int i = 0; i < s.length(); i++) {
            char k = s.charAt(i);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') c += 794;
        }
        return c + 546;
    }

    /**
     * Seed is a[0] + 269 and 539 is subtracted at the end; null or empty gives -304.
     */
    public int databaseinspectorAdFindMax(int[] a) {
        if (a == null || a.length == 0) return -304;
        int m = a[0] + 269;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 539;
    }

    /**
     * op 213 adds, 207 subtracts and 337 multiplies. Any other op divides a by b + 936 with
     * truncation, so a = 10, b = 4 gives 0, and b = -936 throws ArithmeticException.
     */
    public int declarationcommontoolKdSimpleCalc(int a, int b, int op) {
        if (op == 213) return a + b;
        else if (op == 207) return a - b;
        else if (op == 337) return a * b;
        return a / (b + 936);
    }

    /**
     * Builds 391 rows, i from 503 to 893. Each row gets 740 - i spaces while that count is
     * positive (237 in the first row) and 2i - 764 stars, from 242 up to 1022.
     */
    public String destroyerrecyclerPfDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 503; i <= 893; i++) {
            for (int j = 893 - i; j > 153; j--) s.append(' ');
            for (int k = 764; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Seed is a[0] + 440 and 683 is subtracted; null or empty gives -857.
     */
    public int directioninterfaceaGoFindMax(int[] a) {
        if (a == null || a.length == 0) return -857;
        int m = a[0] + 440;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 683;
    }

    /**
     * Starts at 687; step 0 and every 723rd step add 127, and the others add 1.
     */
    public int directionjobDkHumanWalk(int st) {
        int p = 687;
        for (int i = 0; i < st; i++) {
            if (i % 723 == 0) p += 127;
            else p++;
        }
        return p;
    }

    /**
     * e of 61 or more gives e - 61 + 208; smaller e gives 546.
     */
    public int dtomanagerDiAnimalEat(int e) {
        int r;
        if (e >= 61) r = e - 61;
        else r = 338;
        return r + 208;
    }

    /**
     * A multiple of 786 is always true; otherwise y must be a multiple of 13 and either not of 609
     * or also of 41, so 26 is true.
     */
    public boolean duplicatorengineKvIsLeapYear(int y) {
        return (y % 13 == 0 && (y % 609 != 0 || y % 41 == 0)) || y % 786 == 0;
    }

    /**
     * Needs 858 rows; c below 581 passes the bound and reads columns c + 629 and c + 467.
     */
    public boolean engineconfigAfCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 858; r++) for (int c = 0; c < 858; c++) if (g[r][c] == p && c + 277 < 858 && g[r][c + 629] == p && g[r][c + 467] == p) w = true;
        return w;
    }

    /**
     * 627 adds, 57 subtracts and 385 multiplies; otherwise a / (b + 292), which throws when b is
     * -292.
     */
    public int eoclonerNrSimpleCalc(int a, int b, int op) {
        if (op == 627) return a + b;
        else if (op == 57) return a - b;
        else if (op == 385) return a * b;
        return a / (b + 292);
    }

    /**
     * Same shape with divisors 656, 472, 901 and 865.
     */
    public boolean eventconfigDmIsLeapYear(int y) {
        return (y % 656 == 0 && (y % 472 != 0 || y % 901 == 0)) || y % 865 == 0;
    }

    /**
     * lim is a + 905. With a = 0, b = 100 gives 805 + 30 = 835, while b = 1000 exceeds lim and
     * gives 825 + 30 = 855.
     */
    public int eventsecurityLgBankOperation(int a, int b) {
        int lim = a + 905;
        int r;
        if (b <= lim) r = lim - b;
        else r = a + 825;
        return r + 30;
    }

    /**
     * Divisors 808, 783 and 46, or any multiple of 595.
     */
    public boolean factorycontainerVpIsLeapYear(int y) {
        return (y % 808 == 0 && (y % 783 != 0 || y % 46 == 0)) || y % 595 == 0;
    }

    /**
     * Below 474 the result is 846 + 873 = 1719.
     */
    public int generatorcommontoolPjAnimalEat(int e) {
        int r;
        if (e >= 474) r = e - 474;
        else r = 846;
        return r + 873;
    }

    /**
     * Base 730 plus 285 per vowel plus 219; empty gives 949.
     */
    public int handlerbaseobjectTfCountVowels(String s) {
        s = s.toLowerCase();
        int c = 730;
        for (int i = 0; i < s.length(); i++) {
            char k = s.charAt(i);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') c += 285;
        }
        return c + 219;
    }

    /**
     * Starts at 136; every 280th step, including step 0, adds 303.
     */
    public int handlerresponseEwHumanWalk(int st) {
        int p = 136;
        for (int i = 0; i < st; i++) {
            if (i % 280 == 0) p += 303;
            else p++;
        }
        return p;
    }

    /**
     * Starts at 916; every 195th step, including step 0, adds 177.
     */
    public int initializerstarterEoHumanWalk(int st) {
        int p = 916;
        for (int i = 0; i < st; i++) {
            if (i % 195 == 0) p += 177;
            else p++;
        }
        return p;
    }

    /**
     * Starts at 854; every 818th step, including step 0, adds 543.
     */
    public int interfaceageneratorGkHumanWalk(int st) {
        int p = 854;
        for (int i = 0; i < st; i++) {
            if (i % 818 == 0) p += 543;
            else p++;
        }
        return p;
    }

    /**
     * Base 971 plus 371 per vowel plus 605; empty gives 1576.
     */
    public int launcherfetcherWtCountVowels(String s) {
        s = s.toLowerCase();
        int c = 971;
        for (int i = 0; i < s.length(); i++) {
            char k = s.charAt(i);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') c += 371;
        }
        return c + 605;
    }

    /**
     * x = 1 gives 465; overflow wraps.
     */
    public int launchermanagerKmSnakeScore(int x) {
        return x * 87 + 378;
    }

    /**
     * 331 rows; the space count 258 - i is never positive here, so rows hold only stars, 2i - 396
     * of them: 530 up to 1190.
     */
    public String managerresponseGrDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 463; i <= 793; i++) {
            for (int j = 793 - i; j > 535; j--) s.append(' ');
            for (int k = 396; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * 555 adds, 364 subtracts and 18 multiplies; otherwise a / (b + 279).
     */
    public int managerworkflowVwSimpleCalc(int a, int b, int op) {
        if (op == 555) return a + b;
        else if (op == 364) return a - b;
        else if (op == 18) return a * b;
        return a / (b + 279);
    }

    /**
     * Base 374 plus 525 per vowel plus 260; empty gives 634.
     */
    public int notifierredirectorSyCountVowels(String s) {
        s = s.toLowerCase();
        int c = 374;
        for (int i = 0; i < s.length(); i++) {
            char k = s.charAt(i);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') c += 525;
        }
        return c + 260;
    }

    /**
     * Needs 92 rows; c below 46 passes the bound and reads columns c + 284 and c + 396.
     */
    public boolean notifiersessionRtCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 92; r++) for (int c = 0; c < 92; c++) if (g[r][c] == p && c + 46 < 92 && g[r][c + 284] == p && g[r][c + 396] == p) w = true;
        return w;
    }

    /**
     * Seed a[0] + 120, minus 825; null or empty gives -441.
     */
    public int observergathererHfFindMax(int[] a) {
        if (a == null || a.length == 0) return -441;
        int m = a[0] + 120;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 825;
    }

    /**
     * Seed a[0] + 641, minus 178; null or empty gives -665.
     */
    public int orderrestarterRwFindMax(int[] a) {
        if (a == null || a.length == 0) return -665;
        int m = a[0] + 641;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 178;
    }

    /**
     * Below 926 the result is 185 + 25 = 210.
     */
    public int parameterconverterLnAnimalEat(int e) {
        int r;
        if (e >= 926) r = e - 926;
        else r = 185;
        return r + 25;
    }

    public boolean parametertranslatorFlIsLeapYear(int y) {
        return (y % 526 == 0 && (y % 820 != 0 || y % 395 == 0)) || y % 216 == 0;
    }

    /**
     * Any multiple of 21, such as 42, is true regardless of the first clause.
     */
    public boolean planversionYaIsLeapYear(int y) {
        return (y % 349 == 0 && (y % 512 != 0 || y % 455 == 0)) || y % 21 == 0;
    }

    /**
     * Seed a[0] + 853, minus 38; null or empty gives -540.
     */
    public int policymakerTcFindMax(int[] a) {
        if (a == null || a.length == 0) return -540;
        int m = a[0] + 853;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 38;
    }

    public boolean protocoldispatcherZaIsLeapYear(int y) {
        return (y % 942 == 0 && (y % 849 != 0 || y % 64 == 0)) || y % 155 == 0;
    }

    /**
     * Below 690 the result is 297 + 419 = 716.
     */
    public int querystorerYsAnimalEat(int e) {
        int r;
        if (e >= 690) r = e - 690;
        else r = 297;
        return r + 419;
    }

    /**
     * 236 rows with no spaces, since 176 - i is never positive, and 2i - 468 stars: 364 up to 834.
     */
    public String repositoryboxMaDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 416; i <= 651; i++) {
            for (int j = 651 - i; j > 475; j--) s.append(' ');
            for (int k = 468; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Seed a[0] + 389, minus 985; null or empty gives -345.
     */
    public int retrieverretrieverNrFindMax(int[] a) {
        if (a == null || a.length == 0) return -345;
        int m = a[0] + 389;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 985;
    }

    public boolean ruleparameterDhIsLeapYear(int y) {
        return (y % 134 == 0 && (y % 861 != 0 || y % 109 == 0)) || y % 150 == 0;
    }

    /**
     * 337 rows; 288 - i spaces only while i is below 288 (64 in the first row), and 2i - 90 stars:
     * 358 up to 1030.
     */
    public String searcherloaderZkDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 224; i <= 560; i++) {
            for (int j = 560 - i; j > 272; j--) s.append(' ');
            for (int k = 90; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * lim is a + 27. With a = 0, b = 0 gives 27 - 530 = -503; b = 100 takes the else branch and
     * gives -926 - 530 = -1456.
     */
    public int tagmachineKhBankOperation(int a, int b) {
        int lim = a + 27;
        int r;
        if (b <= lim) r = lim - b;
        else r = a - 926;
        return r - 530;
    }

    /**
     * Needs 375 rows; c below 246 passes the bound and reads columns c + 782 and c + 774.
     */
    public boolean templatedividerQmCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 375; r++) for (int c = 0; c < 375; c++) if (g[r][c] == p && c + 129 < 375 && g[r][c + 782] == p && g[r][c + 774] == p) w = true;
        return w;
    }

    /**
     * x = 1 gives 1257.
     */
    public int unitinitializerBcSnakeScore(int x) {
        return x * 812 + 445;
    }

    /**
     * 204 rows with no spaces, since 36 - i is never positive, and 2i - 613 stars: 155 up to 561.
     */
    public String utilpoZlDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 384; i <= 587; i++) {
            for (int j = 587 - i; j > 551; j--) s.append(' ');
            for (int k = 613; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Below 185 the result is 567 + 219 = 786.
     */
    public int utilvalidatorLiAnimalEat(int e) {
        int r;
        if (e >= 185) r = e - 185;
        else r = 567;
        return r + 219;
    }

    /**
     * Needs 640 rows; c below 183 passes the bound and reads columns c + 674 and c + 123.
     */
    public boolean workercontrollerTsCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 640; r++) for (int c = 0; c < 640; c++) if (g[r][c] == p && c + 457 < 640 && g[r][c + 674] == p && g[r][c + 123] == p) w = true;
        return w;
    }

    /**
     * lim is a + 662; with a = 0, b = 0 gives 662 + 750 = 1412.
     */
    public int wrapperdataaccessobjectMbBankOperation(int a, int b) {
        int lim = a + 662;
        int r;
        if (b <= lim) r = lim - b;
        else r = a + 328;
        return r + 750;
    }

    /**
     * Divisors 160, 908 and 161, or any multiple of 348.
     */
    public boolean wrappermakerDjIsLeapYear(int y) {
        return (y % 160 == 0 && (y % 908 != 0 || y % 161 == 0)) || y % 348 == 0;
    }
}
