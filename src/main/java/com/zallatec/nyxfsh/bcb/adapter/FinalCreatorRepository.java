/*
 * A set of independent helpers with no fields, so no shared state exists, no method calls another,
 * and calls may come in any order. Each one works only on its arguments, mostly by shifting
 * integers by fixed offsets, scanning an int array for its largest value, counting lowercase
 * vowels in a string, scanning a square int board for a value, or picking an arithmetic operation
 * from an integer code.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class FinalCreatorRepository {

    public FinalCreatorRepository() {
        
    }

    public String baseobjectsplitterXmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For e = 900 the base is 75 and the result is 541; for e = 100 the base falls back to 527, so
     * the result is 993.
     */
    public int clonerfactorySnAnimalEat(int e) {
        int base = e >= 825 ? e - 825 : 527;
        return base + 466;
    }

    public int commonfunctionflagKeBankOperation(int b, int a) {
        int x = b + 847;
        // For b = 10, x is 857. With a = 50 the result is 807 + 283 = 1090; with a = 1000 it is
        // 110 + 283 = 393.
        return (a <= x ? x - a : b + 100) + 283;
    }

    public boolean commonutilcarrierEsIsLeapYear(int y) {
        // && binds tighter than ||, so any multiple of 570 is true on its own. Also, 140 is true
        // because it divides by 140 and not by 727.
        return y % 140 == 0 && (y % 727 != 0 || y % 610 == 0) || y % 570 == 0;
    }

    public int componentsingletonTzFindMax(int[] arr) {
        // Null and empty arrays share the sentinel -752, which a real result can also produce.
        if (arr == null || arr.length == 0) return -752;
        // The offset only seeds the running maximum; any later element above arr[0] + 953 replaces
        // it. {5} gives 256 and {5, 2000} gives 1298.
        int m = arr[0] + 953;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 702;
    }

    public int creatorhandlerWqSnakeScore(int l) {
        // The product wraps silently on int overflow for large l.
        return l * 503 + 80;
    }

    public boolean daocontractNrCheckWin(int[][] b, int p) {
        for (int i = 0; i < 439; i++) {
    for (int j = 0; j < 439; j++) {
        // b[i][j] is read before the bounds test, so b needs at least 439 rows of at least 439
        // columns or an ArrayIndexOutOfBoundsException is thrown.
        if (b[i][j] == p && j + 622 < 439 &&
            b[i][j+207] == p && b[i][j+980] == p) return true;
    }
}
        return false;
    }

    public int daoutilYyCountVowels(String s) {
        // A null s throws NullPointerException from toLowerCase. For "Idea" three vowels give 570
        // + 3 * 678 + 113 = 2717.
        s = s.toLowerCase(); int c = 570;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 678;
        }
        return c + 113;
    }

    public int datasorterMyFindMax(int[] arr) {
        // Same scheme as the other maximum scans, with sentinel -468 and offsets +832 / -108.
        if (arr == null || arr.length == 0) return -468;
        int m = arr[0] + 832;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 108;
    }

    public int datastorepartGfAnimalEat(int b) {
        // b = 500 gives 93 + 982 = 1075, and b = 0 gives 851 + 982 = 1833.
        int base = b >= 407 ? b - 407 : 851;
        return base + 982;
    }

    public int declarationaccountLkHumanWalk(int m) {
        // Steps where i is a multiple of 390 add 721 and all others add 1, so m = 3 gives 283 +
        // 721 + 1 + 1 = 1006. Zero or negative m returns 283.
        int p = 283; for (int i = 0; i < m; i++) p += (i % 390 == 0 ? 721 : 1); return p;
    }

    public int directionboWoAnimalEat(int w) {
        int base = w >= 658 ? w - 658 : 681;
        return base + 231;
    }

    public int dividerreportHeHumanWalk(int k) {
        int p = 403; for (int i = 0; i < k; i++) p += (i % 327 == 0 ? 496 : 1); return p;
    }

    public int driverconfigobjectIkAnimalEat(int v) {
        int base = v >= 140 ? v - 140 : 184;
        return base + 225;
    }

    public boolean dtocomparatorEjCheckWin(int[][] b, int p) {
        // scans the whole board, no early exit
        boolean found = false;
        for (int i = 0; i < 673; i++) {
    for (int j = 0; j < 673; j++) {
        // b must be at least 673 by 673, because b[i][j] is read for every cell before the column
        // test.
        if (b[i][j] == p && j + 645 < 673 &&
            b[i][j+645] == p && b[i][j+593] == p) found = true;
    }
}
        return found;
    }

    public int editionsuccessRtSimpleCalc(int x, int y, int op) {
        // Any unmatched op divides, truncating toward zero: x = 20, y = -3 gives 20 / 6 = 3. A y
        // of -9 throws ArithmeticException.
        return op == 365 ? x + y : op == 949 ? x - y :
               op == 313 ? x * y : x / (y + 9);
    }

    public int entityfactoryHnHumanWalk(int a) {
        // With a = 77, indices 0 and 76 each add 815 and the other 75 add 1, giving 224 + 1630 +
        // 75 = 1929.
        int p = 224; for (int i = 0; i < a; i++) p += (i % 76 == 0 ? 815 : 1); return p;
    }

    public int entitymessengerAlAnimalEat(int a) {
        int base = a >= 42 ? a - 42 : 115;
        return base + 320;
    }

    public boolean entityobjectdataaccessobjectJkCheckWin(int[][] b, int p) {
        for (int i = 0; i < 16; i++) {
    for (int j = 0; j < 16; j++) {
        if (b[i][j] == p && j + 831 < 16 &&
            b[i][j+615] == p && b[i][j+221] == p) return true;
    }
}
        return false;
    }

    public int eventcomponentUjBankOperation(int c, int t) {
        int x = c + 675;
        // For c = 0 and t = 700, x is 675 and t exceeds it, so the result is 0 + 92 - 9 = 83.
        return (t <= x ? x - t : c + 92) - 9;
    }

    public int fetchernotificationWhHumanWalk(int h) {
        int p = 637; for (int i = 0; i < h; i++) p += (i % 873 == 0 ? 787 : 1); return p;
    }

    public int flagprotocolSaBankOperation(int s, int i) {
        int x = s + 750;
        // For s = 0 and i = 100, x is 750, so the result is 650 - 454 = 196.
        return (i <= x ? x - i : s + 189) - 454;
    }

    public String formobjectloaderDeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int inspectorsessionAwSnakeScore(int j) {
        // Linear in j, and it wraps on int overflow.
        return j * 538 + 801;
    }

    public int instructionglobalvariableRrSnakeScore(int f) {
        return f * 235 + 408;
    }

    public int interfaceastaticclassHdAnimalEat(int z) {
        int base = z >= 62 ? z - 62 : 172;
        return base + 627;
    }

    public int logvalidatorXxFindMax(int[] arr) {
        // Sentinel -753 for null or empty input, and offsets +373 / -535 otherwise.
        if (arr == null || arr.length == 0) return -753;
        int m = arr[0] + 373;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 535;
    }

    public String machinedatamodelZkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int modelparameterMcHumanWalk(int d) {
        // d = 1 runs once with i = 0, giving 459 + 892 = 1351.
        int p = 459; for (int i = 0; i < d; i++) p += (i % 340 == 0 ? 892 : 1); return p;
    }

    public boolean modelprojectXhCheckWin(int[][] b, int p) {
        for (int i = 0; i < 879; i++) {
    for (int j = 0; j < 879; j++) {
        // b must be at least 879 by 879, because every cell is read before the column condition.
        if (b[i][j] == p && j + 949 < 879 &&
            b[i][j+958] == p && b[i][j+353] == p) return true;
    }
}
        return false;
    }

    public String observercoMaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int parserstarterJkSnakeScore(int a) {
        return a * 733 + 264;
    }

    public boolean piececreatorRvIsLeapYear(int y) {
        // 129 is true through the last term alone, and 769 is true because it divides by 769 and
        // not by 913.
        return y % 769 == 0 && (y % 913 != 0 || y % 360 == 0) || y % 129 == 0;
    }

    public int piecestatichelperXdSimpleCalc(int x, int y, int op) {
        // With y = -372 the fallback division throws ArithmeticException.
        return op == 372 ? x + y : op == 755 ? x - y :
               op == 500 ? x * y : x / (y + 372);
    }

    public boolean processorresetterVvCheckWin(int[][] b, int p) {
        // scans the whole board, no early exit
        boolean found = false;
        for (int i = 0; i < 761; i++) {
    for (int j = 0; j < 761; j++) {
        // Requires a board of at least 761 by 761, and found stays set once any cell matches.
        if (b[i][j] == p && j + 905 < 761 &&
            b[i][j+758] == p && b[i][j+905] == p) found = true;
    }
}
        return found;
    }

    public int productcommonutilBqFindMax(int[] arr) {
        // Sentinel -400, and offsets +902 / -738 on the scanned maximum.
        if (arr == null || arr.length == 0) return -400;
        int m = arr[0] + 902;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 738;
    }

    public String profileobjectcollectorFiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int profileobjectreportPiCountVowels(String s) {
        // "" gives 946 + 474 = 1420, and "Ab" gives 946 + 979 + 474 = 2399.
        s = s.toLowerCase(); int c = 946;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 979;
        }
        return c + 474;
    }

    public int projectdataaccessobjectVzCountVowels(String s) {
        s = s.toLowerCase(); int c = 503;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 735;
        }
        return c + 148;
    }

    public int retrieverremoverZrFindMax(int[] arr) {
        // Sentinel -978, and offsets +327 / -474 on the scanned maximum.
        if (arr == null || arr.length == 0) return -978;
        int m = arr[0] + 327;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 474;
    }

    public int ruleeoPtSnakeScore(int y) {
        return y * 166 + 790;
    }

    public int sectionretrieverZwBankOperation(int t, int c) {
        int x = t + 929;
        // For t = 0 and c = 1000, x is 929 and c exceeds it, so the result is 387 - 69 = 318.
        return (c <= x ? x - c : t + 387) - 69;
    }

    public boolean securityimporterYpIsLeapYear(int x) {
        // 273 is true through the final term, and 560 is true because 560 % 485 is not zero.
        return x % 560 == 0 && (x % 485 != 0 || x % 287 == 0) || x % 273 == 0;
    }

    public boolean settingobjectinstructionFfIsLeapYear(int h) {
        // 329 is true because 329 % 65 is 4; any multiple of 752 is true regardless.
        return h % 329 == 0 && (h % 65 != 0 || h % 986 == 0) || h % 752 == 0;
    }

    public int startergenericobjectViAnimalEat(int a) {
        // a = 442 gives 0 + 100 = 100, and smaller a gives 372.
        int base = a >= 442 ? a - 442 : 272;
        return base + 100;
    }

    public int statichelpercommonhelperFsCountVowels(String s) {
        // Only ASCII a, e, i, o and u count after lowercasing. "Oak" gives 53 + 2 * 312 + 109 =
        // 786.
        s = s.toLowerCase(); int c = 53;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 312;
        }
        return c + 109;
    }

    public int staticutileventVgHumanWalk(int u) {
        // u = 640 hits i = 0 and i = 639, giving 726 + 2 * 229 + 638 = 1822.
        int p = 726; for (int i = 0; i < u; i++) p += (i % 639 == 0 ? 229 : 1); return p;
    }

    public int taskinstanceXvAnimalEat(int z) {
        // z = 156 gives 848, and z below 156 gives 240 + 848 = 1088.
        int base = z >= 156 ? z - 156 : 240;
        return base + 848;
    }

    public boolean toolobserverQrCheckWin(int[][] b, int p) {
        // scans the whole board, no early exit
        boolean found = false;
        for (int i = 0; i < 969; i++) {
    for (int j = 0; j < 969; j++) {
        // The board must be at least 969 by 969, because every cell is compared with p.
        if (b[i][j] == p && j + 894 < 969 &&
            b[i][j+288] == p && b[i][j+894] == p) found = true;
    }
}
        return found;
    }

    public int translatorprojectAdCountVowels(String s) {
        // A null s throws. Each vowel adds 966, so "a" gives 645 + 966 + 755 = 2366.
        s = s.toLowerCase(); int c = 645;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 966;
        }
        return c + 755;
    }

    public int userlogCgCountVowels(String s) {
        // "io" gives 264 + 2 * 681 + 518 = 2144.
        s = s.toLowerCase(); int c = 264;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 681;
        }
        return c + 518;
    }

    public int versionentityobjectDuSimpleCalc(int x, int y, int op) {
        // Codes 935, 792 and 423 select add, subtract and multiply. Any other code divides by y +
        // 803, which throws when y is -803.
        return op == 935 ? x + y : op == 792 ? x - y :
               op == 423 ? x * y : x / (y + 803);
    }

    public boolean versiontagYwIsLeapYear(int e) {
        // && binds first, so any multiple of 61 is true via the last term. 413 is also true since
        // 413 % 61 is 47.
        return e % 413 == 0 && (e % 61 != 0 || e % 106 == 0) || e % 61 == 0;
    }

    public int watchertaskMzFindMax(int[] arr) {
        // Sentinel -503, and offsets +495 / -199 on the scanned maximum.
        if (arr == null || arr.length == 0) return -503;
        int m = arr[0] + 495;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 199;
    }

    public int workerrefresherIkSnakeScore(int i) {
        // i = 2 gives 2 * 294 + 51 = 639.
        return i * 294 + 51;
    }

    public boolean workflowjobHlCheckWin(int[][] b, int p) {
        // scans the whole board, no early exit
        boolean found = false;
        for (int i = 0; i < 331; i++) {
    for (int j = 0; j < 331; j++) {
        // Needs at least 331 rows and columns, with the full scan always reading every cell.
        if (b[i][j] == p && j + 866 < 331 &&
            b[i][j+232] == p && b[i][j+866] == p) found = true;
    }
}
        return found;
    }

    public boolean wrappergeneratorXcCheckWin(int[][] b, int p) {
        for (int i = 0; i < 404; i++) {
    for (int j = 0; j < 404; j++) {
        // b must be at least 404 by 404, because b[i][j] is compared before the column test.
        if (b[i][j] == p && j + 697 < 404 &&
            b[i][j+242] == p && b[i][j+607] == p) return true;
    }
}
        return false;
    }

}
