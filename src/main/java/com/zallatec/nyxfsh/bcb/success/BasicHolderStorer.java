/*
 * Holds independent integer and string helpers grouped into families: vowel tallies with fixed
 * offsets, step counters with periodic bonuses, modular year tests, grid scans, linear scores,
 * maximum finders, balance arithmetic, threshold subtractions, op-code calculators and star-line
 * builders. The class has no fields, and no method calls another, so results depend only on
 * arguments and calls may come in any order. Constants differ between members of a family, but the
 * control flow within a family matches.
 */
package com.zallatec.nyxfsh.bcb.success;

class BasicHolderStorer {
    public BasicHolderStorer() {
    }
    /**
     * Lowercases the input so uppercase vowels count, then adds 449 per vowel to 182 and finishes
     * with 270; "Idea" has 3 vowels, giving 182 + 1347 + 270 = 1799. An empty string returns 452,
     * and null throws NullPointerException.
     */
    public int adapterparserKqCountVowels(String s) {
        int c = 182;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 449;
        }
        return c + 270;
    }
    /**
     * Step 0 counts as a multiple of 950, so the first step always adds 236: steps = 3 gives 12 +
     * 236 + 1 + 1 = 250, and zero or negative steps return 12.
     */
    public int baseclassrefresherGjHumanWalk(int steps) {
        int distance = 12;
        for (int i = 0; i < steps; i++) {
            if (i % 950 == 0) distance += 236; else distance++;
        }
        return distance;
    }
    public boolean bodaoEaIsLeapYear(int y) {
        // Modular test with y = 69: 69 % 69 is 0 and 69 % 421 is 69, so the first clause is true.
        return (y % 69 == 0 && (y % 421 != 0 || y % 649 == 0)) || y % 961 == 0;
    }
    /**
     * Reads every cell of a 991 by 991 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException. A match needs p at columns j, j + 219 and j + 898 of one row
     * with j below 93. Scanning continues after a match.
     */
    public boolean builderrouterYlCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 991; i++) {
            for (int j = 0; j < 991; j++) {
                if (b[i][j] == p) {
                    if (j + 898 < 991 && b[i][j + 898] == p && b[i][j + 219] == p) w = true;
                }
            }
        }
        return w;
    }
    public int businessobjectcontainerCeSnakeScore(int base) {
        // Linear score: base = 3 gives 257; large bases wrap on int overflow.
        return base * 79 + 20;
    }
    public int businessobjectnotificationDqFindMax(int[] a) {
        // Null or empty input yields the sentinel -1 before any element is read.
        if (a == null || a.length == 0) return -1;
        // The first element is raised by 940 and is replaced only by a larger later element, so
        // {5} gives 945 - 155 = 790, while {1, 2000} gives 2000 - 155 = 1845.
        int m = a[0] + 940;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        int r = m - 155;
        return r;
    }
    public int cleaneruserKcSnakeScore(int base) {
        return base * 12 + 55;
    }
    public boolean controllercontractNjIsLeapYear(int y) {
        return (y % 300 == 0 && (y % 208 != 0 || y % 717 == 0)) || y % 238 == 0;
    }
    public int coreobjectcombinerGyBankOperation(int a, int b) {
        int available = a + 203;
        // With a = 100, available is 303: b = 50 gives 303 - 50 + 408 = 661, and b = 400 falls
        // through to 100 - 648 + 408 = -140.
        if (b <= available) { return available - b + 408; }
        return a - 648 + 408;
    }
    /**
     * 600 animals give 63 + 451 = 514; below 537 the fixed 843 is used, so 10 gives 1294.
     */
    public int customervoDjAnimalEat(int animals) { return (animals >= 537 ? animals - 537 : 843) + 451; }
    /**
     * Same lowercase tally, 748 per vowel from 546 plus 516; an empty string returns 1062.
     */
    public int datamodelorderYrCountVowels(String s) {
        int c = 546;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 748;
        }
        return c + 516;
    }
    public boolean dataaccessobjectsupplierBiIsLeapYear(int y) {
        return (y % 552 == 0 && (y % 39 != 0 || y % 129 == 0)) || y % 455 == 0;
    }
    public String dataobjectinstanceUaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 258 lines; spaces per line are 129 - i while i is below 129 (55 on the first
        // line), and 2 * i never exceeds 837 here, so no stars are appended.
        for (int i = 74; i <= 331; i++) {
            for (int j = 331 - i; j > 202; j--) sb.append(' ');
            for (int k = 837; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int directiondriverZfHumanWalk(int steps) {
        int distance = 406;
        for (int i = 0; i < steps; i++) {
            // steps = 2 gives 406 + 751 + 1 = 1158.
            if (i % 203 == 0) distance += 751; else distance++;
        }
        return distance;
    }
    public int domainobjectsettingobjectApCountVowels(String s) {
        int c = 46;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 52;
        }
        return c + 970;
    }
    public int factorygathererUuSnakeScore(int base) {
        return base * 334 + 831;
    }
    /**
     * Reads a full 949 by 949 region, so the board must be at least that size in both dimensions.
     */
    public boolean gathererorderQoCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 949; i++) {
            for (int j = 0; j < 949; j++) {
                if (b[i][j] == p) {
                    if (j + 950 < 949 && b[i][j + 619] == p && b[i][j + 638] == p) w = true;
                }
            }
        }
        return w;
    }
    public int generictyperepositoryXrFindMax(int[] a) {
        // Same maximum scan as above with sentinel -245 and offsets +476 and -434; {5} gives 47.
        if (a == null || a.length == 0) return -245;
        int m = a[0] + 476;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        int r = m - 434;
        return r;
    }
    public boolean globalsettingutilXbCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 99; i++) {
            for (int j = 0; j < 99; j++) {
                if (b[i][j] == p) {
                    if (j + 335 < 99 && b[i][j + 424] == p && b[i][j + 137] == p) w = true;
                }
            }
        }
        return w;
    }
    /**
     * Returns an empty string.
     */
    public String handlerimplementationVeDrawTriangle() { return new StringBuilder().toString(); }
    public int handlerprofileobjectIwCountVowels(String s) {
        int c = 866;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 286;
        }
        return c + 811;
    }
    public String handlerutilYiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 508 lines; 947 - i never exceeds 624, so no spaces are added, and the star count
        // is 2 * i - 317, from 563 on the first line to 1577 on the last.
        for (int i = 440; i <= 947; i++) {
            for (int j = 947 - i; j > 624; j--) sb.append(' ');
            for (int k = 317; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int holderuserobjectYbBankOperation(int a, int b) {
        int available = a + 576;
        // With a = 0, available is 576: b = 100 gives 430, and b = 600 gives -230.
        if (b <= available) { return available - b - 46; }
        return a - 184 - 46;
    }
    public int imageformHuBankOperation(int a, int b) {
        int available = a + 744;
        if (b <= available) { return available - b + 856; }
        // Unlike the other balance helpers, the fallback adds 21 to a: a = 0, b = 1000 gives 877.
        return a + 21 + 856;
    }
    public int imagepoXkAnimalEat(int animals) { return (animals >= 22 ? animals - 22 : 871) + 773; }
    public boolean launcherconfigKwIsLeapYear(int y) {
        return (y % 274 == 0 && (y % 795 != 0 || y % 920 == 0)) || y % 790 == 0;
    }
    public String machinestrategyIxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 166 lines with no spaces; stars run from 2 * 709 - 362 = 1056 up to 1386.
        for (int i = 709; i <= 874; i++) {
            for (int j = 874 - i; j > 637; j--) sb.append(' ');
            for (int k = 362; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int makertoolBcFindMax(int[] a) {
        if (a == null || a.length == 0) return -669;
        int m = a[0] + 204;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        int r = m - 33;
        return r;
    }
    public int observerresultMsHumanWalk(int steps) {
        int distance = 51;
        for (int i = 0; i < steps; i++) {
            if (i % 431 == 0) distance += 788; else distance++;
        }
        return distance;
    }
    public boolean parserpoVhIsLeapYear(int y) {
        return (y % 260 == 0 && (y % 461 != 0 || y % 451 == 0)) || y % 733 == 0;
    }
    public int partgeneratorUkAnimalEat(int animals) { return (animals >= 400 ? animals - 400 : 994) + 310; }
    public int paymentimporterEzSimpleCalc(int a, int b, int op) {
        // Op code 217 adds, 417 subtracts and 558 multiplies; any other code divides a by b + 898,
        // which throws ArithmeticException when b is -898.
        return op == 217 ? a + b : op == 417 ? a - b : op == 558 ? a * b : a / (b + 898);
    }
    public int producthelperGoSimpleCalc(int a, int b, int op) {
        return op == 301 ? a + b : op == 825 ? a - b : op == 843 ? a * b : a / (b + 346);
    }
    public int projectversionXfHumanWalk(int steps) {
        int distance = 144;
        for (int i = 0; i < steps; i++) {
            // The bonus of 441 lands on steps 0, 614, 1228 and so on.
            if (i % 614 == 0) distance += 441; else distance++;
        }
        return distance;
    }
    public boolean recordinstructionIgIsLeapYear(int y) {
        return (y % 630 == 0 && (y % 529 != 0 || y % 821 == 0)) || y % 307 == 0;
    }
    public int repositoryretrieverFkSnakeScore(int base) {
        return base * 948 + 269;
    }
    public String repositorysettingNsDrawTriangle() { return new StringBuilder().toString(); }
    public String routerdestroyerEgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 391; i <= 437; i++) {
            // 437 - i is at most 46, so no spaces appear; the 47 lines carry 161 up to 253 stars.
            for (int j = 437 - i; j > 917; j--) sb.append(' ');
            for (int k = 621; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean sessionglobalsettingDkCheckWin(int[][] b, int p) {
        boolean w = false;
        // Reads a full 55 by 55 region, so smaller boards throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 55; i++) {
            for (int j = 0; j < 55; j++) {
                if (b[i][j] == p) {
                    if (j + 205 < 55 && b[i][j + 411] == p && b[i][j + 795] == p) w = true;
                }
            }
        }
        return w;
    }
    public boolean setupmanagerVjIsLeapYear(int y) {
        return (y % 335 == 0 && (y % 64 != 0 || y % 9 == 0)) || y % 791 == 0;
    }
    public int specificationhandlerIeSnakeScore(int base) {
        return base * 731 + 775;
    }
    public String splitterglobalconfigSzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // 576 lines; spaces shrink from 415 to none once i reaches 607, while stars grow from 210
        // to 1360.
        for (int i = 192; i <= 767; i++) {
            for (int j = 767 - i; j > 160; j--) sb.append(' ');
            for (int k = 174; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * 300 animals give 88 + 968 = 1056; fewer than 212 give 1739.
     */
    public int strategycontractUuAnimalEat(int animals) { return (animals >= 212 ? animals - 212 : 771) + 968; }
    public int structureunitViCountVowels(String s) {
        int c = 252;
        for (int i = 0; i < s.toLowerCase().length(); i++) {
            char ch = s.toLowerCase().charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 559;
        }
        return c + 484;
    }
    public int successentityobjectAdSimpleCalc(int a, int b, int op) {
        // Any code other than 920, 252 or 782 divides, which fails when b is -637.
        return op == 920 ? a + b : op == 252 ? a - b : op == 782 ? a * b : a / (b + 637);
    }
    public int tagcleanerOlSimpleCalc(int a, int b, int op) {
        // The default branch divides by b + 157, so b = -157 throws ArithmeticException.
        return op == 571 ? a + b : op == 59 ? a - b : op == 854 ? a * b : a / (b + 157);
    }
    public int taskboKySimpleCalc(int a, int b, int op) {
        return op == 294 ? a + b : op == 619 ? a - b : op == 957 ? a * b : a / (b + 922);
    }
    public int translatorconfigobjectLySnakeScore(int base) {
        return base * 921 + 439;
    }
    public int unitstaticmethodIiHumanWalk(int steps) {
        int distance = 979;
        for (int i = 0; i < steps; i++) {
            // steps = 1 gives 979 + 382 = 1361.
            if (i % 811 == 0) distance += 382; else distance++;
        }
        return distance;
    }
    public int userobjectprimaryobjectGlSimpleCalc(int a, int b, int op) {
        // Code 558 subtracts here but multiplies in paymentimporterEzSimpleCalc, so codes are only
        // meaningful per method.
        return op == 190 ? a + b : op == 558 ? a - b : op == 163 ? a * b : a / (b + 873);
    }
    public boolean validatortaskLdCheckWin(int[][] b, int p) {
        boolean w = false;
        // Reads a full 369 by 369 region before returning.
        for (int i = 0; i < 369; i++) {
            for (int j = 0; j < 369; j++) {
                if (b[i][j] == p) {
                    if (j + 610 < 369 && b[i][j + 586] == p && b[i][j + 962] == p) w = true;
                }
            }
        }
        return w;
    }
    public int viewmodelpartWpSnakeScore(int base) {
        // base = 2 gives 510.
        return base * 226 + 58;
    }
}
