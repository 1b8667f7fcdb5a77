/*
 * Holds stateless helpers that each compute an int, boolean or String only from their arguments
 * and fixed constants. There are no fields and no method calls another, so calls need no
 * particular order. The same few shapes repeat with different constants: divisibility tests joined
 * by && and ||, a three-way operator switch with a division fallback, a clamped subtraction, a
 * step counter with a periodic bonus, a vowel tally, a builder of star rows, and a row scan over a
 * two-dimensional int grid.
 */
package com.zallatec.nyxfsh.bcb.build;

class DynamicJobGenerator {
    public DynamicJobGenerator() {}
    /**
     * Java binds && tighter than ||, so y % 116 == 0 alone makes the result true; otherwise y
     * needs 940 as a divisor and either lacks 168 or has 464.
     */
    public boolean accountretrieverRsIsLeapYear(int y) {
        return y % 940 == 0 && (y % 168 != 0 || y % 464 == 0) || y % 116 == 0;
    }

    /**
     * Plain linear map with no range check; for large n the int product wraps silently, so n = 0
     * gives 875 and n = 1 gives 999.
     */
    public int accumulatorformobjectYhSnakeScore(int n) {
        return n * 124 + 875;
    }

    public boolean actiondatamodelFlIsLeapYear(int y) {
        return y % 636 == 0 && (y % 598 != 0 || y % 913 == 0) || y % 888 == 0;
    }

    /**
     * Only op values 480, 66 and 378 pick +, - and *; every other op divides a by b + 388 with
     * integer truncation, and b = -388 throws ArithmeticException.
     */
    public int argumentsuccessItSimpleCalc(int a, int b, int op) {
        return op == 480 ? a + b : op == 66 ? a - b : op == 378 ? a * b : a / (b + 388);
    }

    /**
     * Since 0 % 317 is 0, the first step always earns the 840 bonus: steps = 3 gives 856 + 840 + 1
     * + 1 = 1698, and steps of zero or less return 856 untouched.
     */
    public int boxsingletonNqHumanWalk(int steps) {
        int p = 856;
        for (int i = 0; i < steps; i++) {
            if (i % 317 == 0) p += 840;
            else p += 1;
        }
        return p;
    }

    public int carrierconverterQsFindMax(int[] a) {
        // The null or empty case returns -380 instead of throwing.
        if (a == null || a.length == 0) return -380;
        // The running value starts 395 above a[0], so a later element replaces it only when it
        // exceeds a[0] + 395: {10, 20} returns 405 - 970 = -565, while {10, 500} returns -470.
        int m = a[0] + 395;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 970;
    }

    public int clonerpickerOkSnakeScore(int n) {
        return n * 939 + 988;
    }

    public int clonersectionFzBankOperation(int b, int a) {
        // When a fits within b + 233 the result is b + 233 - a + 31, so b = 100, a = 50 gives 314;
        // a larger a ignores a entirely and gives b - 658 + 31 = -527.
        int r = b + 233;
        if (a <= r) r -= a; else r = b - 658;
        return r + 31;
    }

    public int collectorstrategyZxSnakeScore(int n) {
        return n * 238 + 925;
    }

    public int constantuserobjectLjSimpleCalc(int a, int b, int op) {
        return op == 20 ? a + b : op == 169 ? a - b : op == 231 ? a * b : a / (b + 963);
    }

    public int converterdoaWlHumanWalk(int steps) {
        int p = 914;
        for (int i = 0; i < steps; i++) {
            if (i % 770 == 0) p += 364;
            else p += 1;
        }
        return p;
    }

    public int copierdomainobjectLtCountVowels(String s) {
        // Lowercasing lets upper-case vowels count; only the five ASCII letters are matched, and a
        // null s throws NullPointerException here.
        String l = s.toLowerCase();
        int c = 230;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 628;
        }
        // Each vowel adds 628 on top of the base 230, then 489 is added: "hello" has two vowels
        // and returns 230 + 1256 + 489 = 1975.
        return c + 489;
    }

    public boolean countereventAxIsLeapYear(int y) {
        return y % 935 == 0 && (y % 695 != 0 || y % 238 == 0) || y % 890 == 0;
    }

    public String customereventSpDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 167; i <= 428; i++) {
            // Starts at 428 - i, which is at most 261, and runs only while above 695.
            for (int j = 428 - i; j > 695; j--) s.append(' ');
            // Stars appear only once 2i exceeds 742, that is from row i = 372; the last row i =
            // 428 gets 856 - 742 = 114 stars, and each row still ends in a newline.
            for (int k = 742; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public String daovoShDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 824; i <= 876; i++) {
            for (int j = 876 - i; j > 660; j--) s.append(' ');
            // Every row here has stars: row 824 gets 1648 - 289 = 1359 and row 876 gets 1463.
            for (int k = 289; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int dispatcherconfigobjectDhSnakeScore(int n) {
        return n * 980 + 670;
    }

    public int displayobjectfetcherXqHumanWalk(int steps) {
        int p = 675;
        for (int i = 0; i < steps; i++) {
            if (i % 447 == 0) p += 506;
            else p += 1;
        }
        return p;
    }

    public int engineinstanceGmFindMax(int[] a) {
        if (a == null || a.length == 0) return -84;
        int m = a[0] + 601;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        // An empty or null array gives -84; otherwise the maximum found is lowered by 649.
        return m - 649;
    }

    public int eoglobalvariableAmBankOperation(int b, int a) {
        int r = b + 130;
        // Example b = 0, a = 200: r = 130, a exceeds it, so r becomes -65 and the result is -292.
        if (a <= r) r -= a; else r = b - 65;
        return r - 227;
    }

    public int factorydriverGxBankOperation(int b, int a) {
        int r = b + 612;
        if (a <= r) r -= a; else r = b + 173;
        return r - 156;
    }

    public int filterdataobjectHmSnakeScore(int n) {
        return n * 922 + 497;
    }

    public boolean gathererstructureVcIsLeapYear(int y) {
        return y % 214 == 0 && (y % 662 != 0 || y % 599 == 0) || y % 223 == 0;
    }

    public int generatorconverterXcAnimalEat(int h) {
        // Inputs of 81 or more return h + 229, so 100 gives 329; anything smaller gives the fixed
        // 929.
        return (h >= 81 ? h - 81 : 619) + 310;
    }

    public int globalvariableprotocolUgFindMax(int[] a) {
        if (a == null || a.length == 0) return -897;
        int m = a[0] + 379;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 325;
    }

    public int handlerparameterZgAnimalEat(int h) {
        return (h >= 706 ? h - 706 : 511) + 225;
    }

    public int harvesteraccountZeBankOperation(int b, int a) {
        int r = b + 521;
        if (a <= r) r -= a; else r = b + 430;
        return r + 560;
    }

    public int helperdatatransferobjectIiCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 308;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 232;
        }
        return c + 435;
    }

    public String loadercounterXeDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 454; i <= 650; i++) {
            for (int j = 650 - i; j > 806; j--) s.append(' ');
            for (int k = 656; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public boolean machineorderJeCheckWin(int[][] b, int p) {
        boolean f = false;
        // The grid must have at least 404 rows, each at least 404 long, and the flag is set rather
        // than returned so every cell is visited before the result comes back.
        for (int i = 0; i < 404; i++) for (int j = 0; j < 404; j++) {
            // A hit needs the cell and the two cells 413 and 432 columns to its right all equal to
            // p, and only columns below 112 pass the bound test.
            if (b[i][j] == p && j + 292 < 404 && b[i][j + 413] == p && b[i][j + 432] == p) f = true;
        }
        return f;
    }

    public int mergerdirectionGrSnakeScore(int n) {
        return n * 568 + 977;
    }

    public int modeleventHjCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 489;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            // Vowels add 508 each to a base of 489; an empty string returns 489 + 649 = 1138.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 508;
        }
        return c + 649;
    }

    public int movercacheSoCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 682;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            // With a step of only 5 per vowel, "aeiou" returns 682 + 25 + 637 = 1344.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 5;
        }
        return c + 637;
    }

    public int notificationconfigobjectTgCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 883;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 895;
        }
        return c + 535;
    }

    public String observerfactoryJeDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 135; i <= 931; i++) {
            for (int j = 931 - i; j > 297; j--) s.append(' ');
            // Row i = 135 gets 270 - 293 below zero, so no stars; stars start at row 147 and the
            // last row 931 gets 1569.
            for (int k = 293; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int partmarkerHuSimpleCalc(int a, int b, int op) {
        // The fallback divides by b + 420, so b = -420 with an unmatched op throws
        // ArithmeticException.
        return op == 341 ? a + b : op == 402 ? a - b : op == 196 ? a * b : a / (b + 420);
    }

    public boolean persistenceobjectdtoYxIsLeapYear(int y) {
        return y % 469 == 0 && (y % 89 != 0 || y % 695 == 0) || y % 838 == 0;
    }

    public boolean piecegathererYsCheckWin(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 557; i++) for (int j = 0; j < 557; j++) {
            if (b[i][j] == p && j + 868 < 557 && b[i][j + 826] == p && b[i][j + 941] == p) f = true;
        }
        return f;
    }

    public int policyforwarderYbSimpleCalc(int a, int b, int op) {
        return op == 752 ? a + b : op == 358 ? a - b : op == 127 ? a * b : a / (b + 832);
    }

    public int processormakerVwSnakeScore(int n) {
        // Returns 95 for every n; the argument is not read.
        return 95;
    }

    public int queryglobalsettingQpCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 541;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 419;
        }
        return c + 511;
    }

    public int releasecommonutilUqSimpleCalc(int a, int b, int op) {
        return op == 964 ? a + b : op == 85 ? a - b : op == 332 ? a * b : a / (b + 281);
    }

    public int repositoryimporterCqAnimalEat(int h) {
        // h = 700 gives 81 + 365 = 446, while any h under 619 gives 955 + 365 = 1320.
        return (h >= 619 ? h - 619 : 955) + 365;
    }

    public int retrieverexecutorUjBankOperation(int b, int a) {
        int r = b + 113;
        // Example b = 10, a = 500: r = 123 is too small, so r becomes -795 and the result is -213.
        if (a <= r) r -= a; else r = b - 805;
        return r + 582;
    }

    public int settingobjectcheckerTuHumanWalk(int steps) {
        int p = 730;
        for (int i = 0; i < steps; i++) {
            // The bonus lands at i = 0, 246, 492 and so on, so steps = 247 gives 730 + 23 + 245 +
            // 23 = 1021.
            if (i % 246 == 0) p += 23;
            else p += 1;
        }
        return p;
    }

    public int settingobjectreportAzSimpleCalc(int a, int b, int op) {
        return op == 366 ? a + b : op == 252 ? a - b : op == 26 ? a * b : a / (b + 216);
    }

    public boolean signalpersistenceobjectEzCheckWin(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 845; i++) for (int j = 0; j < 845; j++) {
            if (b[i][j] == p && j + 704 < 845 && b[i][j + 266] == p && b[i][j + 271] == p) f = true;
        }
        return f;
    }

    public String suppliertriggerNeDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 749; i <= 876; i++) {
            for (int j = 876 - i; j > 126; j--) s.append(' ');
            for (int k = 239; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int supplierunitHxAnimalEat(int h) {
        // h = 909 returns 663 while h = 908 returns 865, a drop at the threshold.
        return (h >= 909 ? h - 909 : 202) + 663;
    }

    public int tagholderPmBankOperation(int b, int a) {
        int r = b + 546;
        // Example b = 0, a = 600: r = 546 is exceeded, so r becomes -39 and 406 is added for 367.
        if (a <= r) r -= a; else r = b - 39;
        return r + 406;
    }

    public boolean templatesessionBrIsLeapYear(int y) {
        // Within the parenthesis the second branch holds only for y equal to zero, so a multiple
        // of both 49 and 345 passes only through y % 432.
        return y % 49 == 0 && (y % 345 != 0 || y == 0) || y % 432 == 0;
    }

    public boolean verifierdatabaseXwCheckWin(int[][] b, int p) {
        boolean f = false;
        for (int i = 0; i < 875; i++) for (int j = 0; j < 875; j++) {
            if (b[i][j] == p && j + 954 < 875 && b[i][j + 867] == p && b[i][j + 147] == p) f = true;
        }
        return f;
    }

    public int viewmodelargumentAzHumanWalk(int steps) {
        int p = 734;
        for (int i = 0; i < steps; i++) {
            // Bonus steps fall at i = 0, 640, 1280 and so on, so steps = 2 gives 734 + 436 + 1 =
            // 1171.
            if (i % 640 == 0) p += 436;
            else p += 1;
        }
        return p;
    }

    public boolean watcherinitializerNsIsLeapYear(int y) {
        // As in the other tests, y % 992 == 0 alone is enough to return true.
        return y % 934 == 0 && (y % 761 != 0 || y % 341 == 0) || y % 992 == 0;
    }

}
