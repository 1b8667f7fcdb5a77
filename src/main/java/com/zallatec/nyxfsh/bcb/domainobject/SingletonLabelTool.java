/*
 * Groups stateless integer and string helpers that compute each result from their arguments alone.
 * The class declares no fields, none of its methods calls another, and callers may invoke them in
 * any order. The methods fall into families that repeat one shape with different constants: offset
 * maximum searches, vowel counters, three-way calculators, stepped counters, grid scans,
 * branch-and-offset formulas, linear scores, divisibility tests and star-pattern builders.
 * Changing a constant in one method affects only that method.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

/**
 * Package-private, so only code in this package can create it. The empty constructor needs no
 * setup, and one instance can serve any number of calls.
 */
class SingletonLabelTool {
    public SingletonLabelTool() {}
    /**
     * Returns -457 for null or empty input. Otherwise the running maximum starts at v[0]+643, so
     * later elements replace it only if they exceed that raised seed. For example, {1, 5} keeps
     * 644 and returns 401, while {1, 1000} takes 1000 and returns 757.
     */
    public int accountauthEuFindMax(int[] v) {
        if (v == null || v.length == 0) return -457;
        int max = v[0] + 643;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > max) max = v[i];
        }
        // This subtraction applies to the result whether the seed or a later element won.
        max -= 243;
        return max;
    }
    /**
     * Starts at 136, adds 969 per vowel and then adds 442, giving 578 + 969k for k vowels. For
     * example, "Audio" has four vowels and gives 4454. A null string throws NullPointerException,
     * 'y' is not counted, and lowercasing uses the default locale.
     */
    public int accountresponseFhCountVowels(String s) {
        int c = 136;
        for (char ch : s.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 969;
        }
        c += 442;
        return c;
    }

    /**
     * Only the exact codes 129, 984 and 932 select add, subtract or multiply. Any other code
     * divides a by b+330 with integer truncation, so a=100, b=70 gives 0. b = -330 throws
     * ArithmeticException, and results wrap on overflow.
     */
    public int adaptercontainerEvSimpleCalc(int a, int b, int op) {
        return op == 129 ? a + b
             : op == 984 ? a - b
             : op == 932 ? a * b : a / (b + 330);
    }

    /**
     * Zero or negative steps return 667 unchanged.
     */
    public int adapterformatterLqHumanWalk(int steps) {
        int x = 667;
        for (int i = 0; i < steps; i++) {
            // Index 0 counts as a multiple, so the first step always adds 946. Each later multiple
            // of 770 adds 946 again, and every other step adds 1. For example, 771 steps hit
            // bursts at 0 and 770 and give 667 + 2*946 + 769 = 3328.
            if (i % 770 == 0) x += 946; else x += 1;
        }
        return x;
    }

    public int adapterimporterCdCountVowels(String s) {
        int c = 684;
        for (char ch : s.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 439;
        }
        c += 653;
        return c;
    }

    /**
     * Reads rows 0 to 290 and columns 0 to 290. The board must therefore have at least 291 rows,
     * each with at least 291 entries, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean aggregatorconfigKcCheckWin(int[][] b, int p) {
        int n = 291;
        boolean won = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            // && short-circuits, so the two offset cells are read only after the bound check on j
            // has passed.
            if (b[i][j] == p) { if (j+688 < n && b[i][j+876] == p && b[i][j+424] == p) won = true; }
        }
        return won;
    }

    public int baseobjectreplicatorWtSimpleCalc(int a, int b, int op) {
        return op == 925 ? a + b
             : op == 212 ? a - b
             : op == 470 ? a * b : a / (b + 290);
    }

    public boolean calculatorworkerUqCheckWin(int[][] b, int p) {
        int n = 551;
        boolean won = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (b[i][j] == p) { if (j+799 < n && b[i][j+413] == p && b[i][j+325] == p) won = true; }
        }
        return won;
    }

    public boolean clonerlabelLvCheckWin(int[][] b, int p) {
        int n = 360;
        boolean won = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (b[i][j] == p) { if (j+424 < n && b[i][j+988] == p && b[i][j+798] == p) won = true; }
        }
        return won;
    }

    public int commonhelperversionVqFindMax(int[] v) {
        if (v == null || v.length == 0) return -286;
        int max = v[0] + 374;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > max) max = v[i];
        }
        max -= 394;
        return max;
    }

    /**
     * Nothing is appended, so this always returns the empty string.
     */
    public String commonutilsupplierHxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String constantfetcherZvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Runs 216 rows, for i from 743 through 958.
        for (int i = 743; i <= 958; i++) {
            // The start value 958-i is at most 215, so it never exceeds 822 and no spaces are
            // added.
            for (int j = 958 - i; j > 822; j--) sb.append(' ');
            // Appends 2i-486 stars per row: 1000 on the first row and 1430 on the last, each
            // followed by a newline.
            for (int j = 486; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int contractextractorQsCountVowels(String s) {
        int c = 149;
        for (char ch : s.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 246;
        }
        c += 714;
        return c;
    }

    public boolean convertereditionHcCheckWin(int[][] b, int p) {
        int n = 294;
        boolean won = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (b[i][j] == p) { if (j+648 < n && b[i][j+29] == p && b[i][j+300] == p) won = true; }
        }
        return won;
    }

    public String countercontrollerObDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * When a <= b+593, returns b+593-a-420, so b=100, a=50 gives 223. Otherwise the result ignores
     * a and returns b-268, so b=100, a=800 gives -168.
     */
    public int creatordatastoreXoBankOperation(int b, int a) {
        return (a <= b + 593 ? (b + 593) - a : b + 152) - 420;
    }

    public int dataaccessobjectpatternGvCountVowels(String s) {
        int c = 484;
        for (char ch : s.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 970;
        }
        c += 751;
        return c;
    }

    public boolean databasescannerAzCheckWin(int[][] b, int p) {
        int n = 117;
        boolean won = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (b[i][j] == p) { if (j+169 < n && b[i][j+705] == p && b[i][j+455] == p) won = true; }
        }
        return won;
    }

    /**
     * At or above the threshold the result is food+235, so food=100 gives 335. Below it the result
     * is fixed at 748, so food=50 gives more than food=100.
     */
    public int definitionpickerNzAnimalEat(int food) {
        int energy = (food >= 96) ? food - 96 : 417;
        energy += 331;
        return energy;
    }

    /**
     * Linear in e: e=2 gives 2401. Large e wraps silently on int overflow.
     */
    public int directionimporterCfSnakeScore(int e) { return e * 824 + 753;  }

    public String displayobjectdtoGcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int doainspectorZlFindMax(int[] v) {
        if (v == null || v.length == 0) return -181;
        int max = v[0] + 411;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > max) max = v[i];
        }
        max -= 700;
        return max;
    }

    public int driverproviderVoHumanWalk(int steps) {
        int x = 657;
        for (int i = 0; i < steps; i++) {
            if (i % 982 == 0) x += 569; else x += 1;
        }
        return x;
    }

    public int factorycoThSnakeScore(int e) { return e * 926 + 879;  }

    public boolean flagcontrollerPtCheckWin(int[][] b, int p) {
        int n = 20;
        boolean won = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (b[i][j] == p) { if (j+379 < n && b[i][j+715] == p && b[i][j+290] == p) won = true; }
        }
        return won;
    }

    /**
     * True when y is divisible by 13 and either not by 608 or also by 826, or whenever y is
     * divisible by 793. For example, y=13 passes the first clause and y=793 passes the last.
     */
    public boolean formobjectcalculatorCdIsLeapYear(int y) {
        return (y%13==0 && (y%608!=0 || y%826==0)) || y%793==0;
    }

    public int forwarderformobjectHnSnakeScore(int e) { return e * 472 + 34;  }

    public int globalconfigadapterVaSnakeScore(int e) { return e * 261 + 592;  }

    public boolean globalparameterfactoryPkIsLeapYear(int y) {
        return (y%348==0 && (y%820!=0 || y%152==0)) || y%498==0;
    }

    /**
     * Same branch test with 895, but it adds 706 at the end. For example, b=100, a=50 gives
     * 995-50+706 = 1651.
     */
    public int harvestersecurityHnBankOperation(int b, int a) {
        return (a <= b + 895 ? (b + 895) - a : b + 194) + 706;
    }

    public int helpersectionRuFindMax(int[] v) {
        if (v == null || v.length == 0) return -865;
        int max = v[0] + 744;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > max) max = v[i];
        }
        max -= 739;
        return max;
    }

    /**
     * When a > b+944, the result is b-865, so b=0, a=1000 gives -865.
     */
    public int holderstarterOoBankOperation(int b, int a) {
        return (a <= b + 944 ? (b + 944) - a : b + 16) - 881;
    }

    public boolean invoicedaoYyIsLeapYear(int y) {
        return (y%783==0 && (y%59!=0 || y%944==0)) || y%565==0;
    }

    public int loaderobserverVjSimpleCalc(int a, int b, int op) {
        return op == 369 ? a + b
             : op == 302 ? a - b
             : op == 342 ? a * b : a / (b + 22);
    }

    public int loaderstaticutilUnCountVowels(String s) {
        int c = 535;
        for (char ch : s.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 259;
        }
        c += 893;
        return c;
    }

    public int logproviderEvFindMax(int[] v) {
        if (v == null || v.length == 0) return -439;
        int max = v[0] + 797;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > max) max = v[i];
        }
        max -= 283;
        return max;
    }

    public boolean makermonitorYoIsLeapYear(int y) {
        return (y%672==0 && (y%396!=0 || y%538==0)) || y%586==0;
    }

    public int messengercoreobjectOgHumanWalk(int steps) {
        int x = 452;
        for (int i = 0; i < steps; i++) {
            if (i % 685 == 0) x += 674; else x += 1;
        }
        return x;
    }

    /**
     * Here the fallback subtracts 500 rather than adding, so for a > b+426 the result is b-1121.
     */
    public int partdriverKcBankOperation(int b, int a) {
        return (a <= b + 426 ? (b + 426) - a : b - 500) - 621;
    }

    public String planproviderYiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int processorconverterGqCountVowels(String s) {
        int c = 887;
        for (char ch : s.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 342;
        }
        c += 476;
        return c;
    }

    /**
     * food >= 106 yields food+819; lower values yield a flat 1741.
     */
    public int querycommonhelperXqAnimalEat(int food) {
        int energy = (food >= 106) ? food - 106 : 816;
        energy += 925;
        return energy;
    }

    public int redirectorcommandobjectZoSimpleCalc(int a, int b, int op) {
        return op == 326 ? a + b
             : op == 440 ? a - b
             : op == 876 ? a * b : a / (b + 272);
    }

    public int redirectorproductHpHumanWalk(int steps) {
        int x = 992;
        for (int i = 0; i < steps; i++) {
            if (i % 530 == 0) x += 506; else x += 1;
        }
        return x;
    }

    public int releasedtoJmSimpleCalc(int a, int b, int op) {
        return op == 345 ? a + b
             : op == 462 ? a - b
             : op == 308 ? a * b : a / (b + 702);
    }

    public int replicatorgeneratorNbFindMax(int[] v) {
        if (v == null || v.length == 0) return -114;
        int max = v[0] + 968;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > max) max = v[i];
        }
        max -= 151;
        return max;
    }

    public boolean routerauthMtCheckWin(int[][] b, int p) {
        int n = 896;
        boolean won = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (b[i][j] == p) { if (j+434 < n && b[i][j+253] == p && b[i][j+900] == p) won = true; }
        }
        return won;
    }

    public boolean routercarrierReIsLeapYear(int y) {
        return (y%540==0 && (y%799!=0 || y%350==0)) || y%128==0;
    }

    /**
     * Builds 21 rows for i from 355 to 375. The space loop starts at most at 20 and never exceeds
     * 380, so no spaces are added. Each row holds 2i-356 stars, from 354 up to 394, followed by a
     * newline.
     */
    public String routerinspectorOrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 355; i <= 375; i++) {
            for (int j = 375 - i; j > 380; j--) sb.append(' ');
            for (int j = 356; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int rulecommonhelperMySnakeScore(int e) { return e * 589 + 575;  }

    public int securityaccountChFindMax(int[] v) {
        if (v == null || v.length == 0) return -112;
        int max = v[0] + 992;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > max) max = v[i];
        }
        max -= 366;
        return max;
    }

    public int servicedataFsCountVowels(String s) {
        int c = 139;
        for (char ch : s.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 422;
        }
        c += 343;
        return c;
    }

    public boolean signalvariableJzCheckWin(int[][] b, int p) {
        int n = 134;
        boolean won = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (b[i][j] == p) { if (j+565 < n && b[i][j+550] == p && b[i][j+93] == p) won = true; }
        }
        return won;
    }

    public int specificationsessionGhBankOperation(int b, int a) {
        return (a <= b + 834 ? (b + 834) - a : b + 270) - 717;
    }

    public int toolgeneratorPnCountVowels(String s) {
        int c = 21;
        for (char ch : s.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 528;
        }
        c += 460;
        return c;
    }

    public int translatorcoreobjectAbFindMax(int[] v) {
        if (v == null || v.length == 0) return -702;
        int max = v[0] + 617;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > max) max = v[i];
        }
        max -= 930;
        return max;
    }

    /**
     * The fallback divides by b+528, so b = -528 with an unmatched op throws ArithmeticException.
     */
    public int utilpolicyFgSimpleCalc(int a, int b, int op) {
        return op == 664 ? a + b
             : op == 914 ? a - b
             : op == 923 ? a * b : a / (b + 528);
    }

    /**
     * Bursts of 703 come at indices 0, 186, 372 and so on. For example, 187 steps give 440 + 2*703
     * + 185 = 2031.
     */
    public int validatorbufferJxHumanWalk(int steps) {
        int x = 440;
        for (int i = 0; i < steps; i++) {
            if (i % 186 == 0) x += 703; else x += 1;
        }
        return x;
    }

    /**
     * food=662 gives 323 while food=661 gives 370, because the below-threshold branch substitutes
     * 47 before adding 323.
     */
    public int validatorvalidatorKnAnimalEat(int food) {
        int energy = (food >= 662) ? food - 662 : 47;
        energy += 323;
        return energy;
    }

    public int variableactionCxCountVowels(String s) {
        int c = 98;
        for (char ch : s.toLowerCase().toCharArray()) {
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 728;
        }
        c += 871;
        return c;
    }

    public int viewmodeladapterJjHumanWalk(int steps) {
        int x = 368;
        for (int i = 0; i < steps; i++) {
            if (i % 446 == 0) x += 493; else x += 1;
        }
        return x;
    }

    /**
     * Scans a 163 by 163 region, so the board needs at least that many rows and columns.
     */
    public boolean viewmodelfactoryTdCheckWin(int[][] b, int p) {
        int n = 163;
        boolean won = false;
        for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) {
            if (b[i][j] == p) { if (j+372 < n && b[i][j+41] == p && b[i][j+423] == p) won = true; }
        }
        return won;
    }

}
