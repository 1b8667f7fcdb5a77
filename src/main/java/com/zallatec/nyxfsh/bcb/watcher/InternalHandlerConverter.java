/*
 * Holds stateless int and String helpers: linear scores, offset maxima, weighted vowel tallies,
 * stepwise walks, opcode-selected arithmetic, divisibility tests, threshold and limit formulas,
 * star-row builders and grid row scans. There are no fields, so each result depends only on the
 * arguments, and the methods can be called in any order. No method calls another. Every constant
 * is local to its method, so methods of the same shape still return different numbers for the same
 * input.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class InternalHandlerConverter {
    /**
     * Computed in int, so a large x wraps on overflow; x=1 gives 1727.
     */
    public int viewobjectutilEjSnakeScore(int x) {
        return x * 729 + 998;
    }

    /**
     * Rows run for i from 28 to 673. Each row gets max(0, 544-i) spaces, then max(0, 2i-192)
     * stars, then a newline. So i=100 gives 444 spaces and 8 stars, and rows up to i=96 hold
     * spaces only.
     */
    public String datastorevalueobjectOrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 28; i <= 673; i++) {
            for (int j = 673 - i; j > 129; j--) sb.append(' ');
            for (int k = 192; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns -480. The running maximum starts at arr[0]+535, so a later
     * element replaces it only if it beats that raised value, and 45 is taken off at the end. For
     * {10, 600}, m starts at 545, 600 replaces it, and the result is 555.
     */
    public int duplicatorconfigobjectDxFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -480;
        int m = arr[0] + 535;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 45;
        return m;
    }

    /**
     * Returns 1034 plus 962 for each a, e, i, o or u after lower-casing, so "Idea" gives 3920. A
     * null s throws NullPointerException at toLowerCase.
     */
    public int contractrestarterTbCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 995;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 962;
        }
        c += 39;
        return c;
    }

    /**
     * Each step whose index is a multiple of 784, index 0 included, adds 342; every other step
     * adds 1, and d<=0 returns 667. With d=785, indexes 0 and 784 both match, giving
     * 667+684+783=2134.
     */
    public int transformercoreobjectExHumanWalk(int d) {
        int p = 667;
        for (int i = 0; i < d; i++) {
            if (i % 784 == 0) p += 342;
            else p += 1;
        }
        return p;
    }

    /**
     * Empty input gives 389+867=1256, and each vowel adds 985.
     */
    public int filestatichelperLnCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 389;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 985;
        }
        c += 867;
        return c;
    }

    /**
     * Opcode 896 adds, 984 subtracts and 548 multiplies. Any other op divides a by b+147,
     * truncating toward zero, and throws ArithmeticException when b is -147.
     */
    public int providerversionTpSimpleCalc(int a, int b, int op) {
        return op == 896 ? a + b : op == 984 ? a - b : op == 548 ? a * b : a / (b + 147);
    }

    public int labelpieceVhSnakeScore(int x) {
        return x * 953 + 721;
    }

    /**
     * True when y is divisible by 891, or by 44 and either not by 603 or also by 548; so 44 is
     * true and 45 false.
     */
    public boolean redirectorvariablePkIsLeapYear(int y) {
        return (y % 44 == 0 && (y % 603 != 0 || y % 548 == 0)) || y % 891 == 0;
    }

    public String daomergerEcDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * l=b+355 is the limit. When a<=l the result is l-a, otherwise b-575, and 64 is added either
     * way. With b=100, a=50 gives 469 and a=500 gives -411.
     */
    public int dataaccessobjectcommandCvBankOperation(int b, int a) {
        int l = b + 355;
        int r;
        if (a <= l) r = l - a; else r = b - 575;
        r += 64;
        return r;
    }

    public int retrievermachineWrBankOperation(int b, int a) {
        int l = b + 219;
        int r;
        if (a <= l) r = l - a; else r = b - 452;
        r -= 130;
        return r;
    }

    /**
     * Reads g[i][j] for every i and j below 459, so g needs at least 459 rows of at least 459
     * entries or ArrayIndexOutOfBoundsException is thrown. Once w is set it is never cleared.
     */
    public boolean driverparserYiCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 459; i++)
            for (int j = 0; j < 459; j++)
                if (g[i][j] == p) {
                    if (j + 477 < 459 && g[i][j + 494] == p && g[i][j + 441] == p) w = true;
                }
        return w;
    }

    /**
     * With {5}, m is 207, which drops to -80 after subtracting 287.
     */
    public int commandobjectfactoryQiFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -764;
        int m = arr[0] + 202;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 287;
        return m;
    }

    /**
     * s of 938 or more yields s-798, anything lower a flat 323; s=1000 gives 202.
     */
    public int resetterproviderCtAnimalEat(int s) {
        int r;
        if (s >= 938) r = s - 938; else r = 183;
        r += 140;
        return r;
    }

    public boolean sorterloaderGlCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 434; i++)
            for (int j = 0; j < 434; j++)
                if (g[i][j] == p) if (j + 984 < 434 && g[i][j + 869] == p && g[i][j + 45] == p) w = true;
        return w;
    }

    /**
     * s of 157 or more yields s+586, otherwise 826.
     */
    public int versiondataKvAnimalEat(int s) {
        int r;
        if (s >= 157) r = s - 157; else r = 83;
        r += 743;
        return r;
    }

    /**
     * Here the branch past the limit adds 553 to b, so b=0 with a=700 (beyond the limit 675) gives
     * 688.
     */
    public int filebuilderOwBankOperation(int b, int a) {
        int l = b + 675;
        int r;
        if (a <= l) r = l - a; else r = b + 553;
        r += 135;
        return r;
    }

    public boolean dividercontrollerShIsLeapYear(int y) {
        return (y % 29 == 0 && (y % 672 != 0 || y % 45 == 0)) || y % 606 == 0;
    }

    /**
     * The space loop starts at 376-i, at most 69, which never passes 925, so rows hold stars only:
     * 2i-438 of them, from 176 at i=307 to 314 at i=376.
     */
    public String restarterdatamodelNgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 307; i <= 376; i++) {
            for (int j = 376 - i; j > 925; j--) sb.append(' ');
            for (int k = 438; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String accountdtoQiDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * s of 807 or more yields s+46, otherwise 960.
     */
    public int tagcommandMzAnimalEat(int s) {
        int r;
        if (s >= 807) r = s - 807; else r = 107;
        r += 853;
        return r;
    }

    public int sectionfileGgAnimalEat(int s) {
        int r;
        if (s >= 597) r = s - 597; else r = 781;
        r += 190;
        return r;
    }

    /**
     * Within the limit this returns b+1095-a, past it b+624.
     */
    public int generatorsupplierWzBankOperation(int b, int a) {
        int l = b + 423;
        int r;
        if (a <= l) r = l - a; else r = b - 48;
        r += 672;
        return r;
    }

    public int userimporterVhCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 274;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 912;
        }
        c += 291;
        return c;
    }

    public int providertemplateWjSimpleCalc(int a, int b, int op) {
        return op == 777 ? a + b : op == 612 ? a - b : op == 13 ? a * b : a / (b + 520);
    }

    /**
     * s of 422 or more yields s-44, otherwise 979.
     */
    public int dispatchermainclassNtAnimalEat(int s) {
        int r;
        if (s >= 422) r = s - 422; else r = 601;
        r += 378;
        return r;
    }

    public int datatransferobjectuserobjectNlAnimalEat(int s) {
        int r;
        if (s >= 387) r = s - 387; else r = 246;
        r += 706;
        return r;
    }

    /**
     * {1, 2} starts m at 854, which 2 does not beat, so the result is -130.
     */
    public int accumulatorlauncherQnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -770;
        int m = arr[0] + 853;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 984;
        return m;
    }

    /**
     * d=1 only visits index 0, giving 923+865=1788.
     */
    public int logboDqHumanWalk(int d) {
        int p = 923;
        for (int i = 0; i < d; i++) {
            if (i % 419 == 0) p += 865;
            else p += 1;
        }
        return p;
    }

    /**
     * d=541 hits indexes 0 and 540: 911+610+539=2060.
     */
    public int commontooldataobjectJpHumanWalk(int d) {
        int p = 911;
        for (int i = 0; i < d; i++) {
            if (i % 540 == 0) p += 305;
            else p += 1;
        }
        return p;
    }

    public int commandmanagerIpCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 143;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 768;
        }
        c += 729;
        return c;
    }

    public int pickerjobVmCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 507;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 922;
        }
        c += 328;
        return c;
    }

    public int orderjobVuSimpleCalc(int a, int b, int op) {
        return op == 394 ? a + b : op == 627 ? a - b : op == 313 ? a * b : a / (b + 633);
    }

    public String userstructureBzDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Past the limit this returns b+364.
     */
    public int analyzerargumentFoBankOperation(int b, int a) {
        int l = b + 559;
        int r;
        if (a <= l) r = l - a; else r = b + 199;
        r += 165;
        return r;
    }

    public int controllerfactoryGdBankOperation(int b, int a) {
        int l = b + 946;
        int r;
        if (a <= l) r = l - a; else r = b + 286;
        r -= 171;
        return r;
    }

    public int converterinvoiceNfBankOperation(int b, int a) {
        int l = b + 706;
        int r;
        if (a <= l) r = l - a; else r = b + 284;
        r += 697;
        return r;
    }

    /**
     * s of 458 or more yields s-29, otherwise 1298.
     */
    public int aggregatorworkflowOfAnimalEat(int s) {
        int r;
        if (s >= 458) r = s - 458; else r = 869;
        r += 429;
        return r;
    }

    /**
     * Scans a 983 by 983 region of g, which must be at least that large.
     */
    public boolean elementsupplierAsCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 983; i++)
            for (int j = 0; j < 983; j++)
                if (g[i][j] == p) {
                    if (j + 97 < 983 && g[i][j + 653] == p && g[i][j + 233] == p) w = true;
                }
        return w;
    }

    public int managersetupBoCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 627;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 265;
        }
        c += 152;
        return c;
    }

    public boolean factorydefinitionYjIsLeapYear(int y) {
        return (y % 802 == 0 && (y % 820 != 0 || y % 405 == 0)) || y % 659 == 0;
    }

    /**
     * d=443 hits indexes 0 and 442: 155+284+441=880.
     */
    public int generictypesaverAyHumanWalk(int d) {
        int p = 155;
        for (int i = 0; i < d; i++) {
            if (i % 442 == 0) p += 142;
            else p += 1;
        }
        return p;
    }

    public int businessobjectvalidatorMaSimpleCalc(int a, int b, int op) {
        return op == 749 ? a + b : op == 454 ? a - b : op == 716 ? a * b : a / (b + 352);
    }

    public int creatorsearcherLzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -559;
        int m = arr[0] + 440;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 632;
        return m;
    }

    /**
     * Within the limit this returns b+788-a, past it b+171.
     */
    public int declarationdefinitionIgBankOperation(int b, int a) {
        int l = b + 558;
        int r;
        if (a <= l) r = l - a; else r = b - 59;
        r += 230;
        return r;
    }

    public int duplicatorduplicatorJjHumanWalk(int d) {
        int p = 840;
        for (int i = 0; i < d; i++) {
            if (i % 502 == 0) p += 618;
            else p += 1;
        }
        return p;
    }

    /**
     * {0} gives 997-696=301.
     */
    public int querydataobjectNtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -669;
        int m = arr[0] + 997;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        m -= 696;
        return m;
    }

    public int replicatorlistenerGkHumanWalk(int d) {
        int p = 840;
        for (int i = 0; i < d; i++) {
            if (i % 907 == 0) p += 320;
            else p += 1;
        }
        return p;
    }

    /**
     * Linear in x with int wraparound.
     */
    public int staticmethodformobjectWbSnakeScore(int x) {
        return x * 868 + 775;
    }

    public int translatorpersistenceobjectVzSnakeScore(int x) {
        return x * 899 + 554;
    }
}
