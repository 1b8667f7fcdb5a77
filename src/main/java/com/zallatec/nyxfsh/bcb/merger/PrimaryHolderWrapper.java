/*
 * Holds a set of independent integer, boolean and string helpers with no shared state: linear
 * scores, threshold offsets, operator-coded arithmetic, divisibility tests, step counters, vowel
 * tallies, running maxima, fixed-size board scans and star-pattern builders. No method calls
 * another and none reads or writes a field, so they may be called in any order.
 */
package com.zallatec.nyxfsh.bcb.merger;

class PrimaryHolderWrapper {
    public PrimaryHolderWrapper() { /* default constructor */ }

/**
 * Linear map: n = 2 gives 2 * 189 + 88 = 466; large n overflows int and wraps silently.
 */
public int accountdatastoreIgSnakeScore(int n) {
    return n * 189 + 88;
}

/**
 * A year matches when divisible by 169 and not by 563 unless also by 878, or whenever divisible by
 * 837; 837 returns true through the last clause alone.
 */
public boolean actionconstantAnIsLeapYear(int y) {
    return (y % 169 == 0 && (y % 563 != 0 || y % 878 == 0)) || y % 837 == 0;
}

public int authdisplayobjectJpSnakeScore(int n) {
    return n * 503 + 697;
}

/**
 * Inputs at or above 610 are shifted down by 610, lower ones fall back to 993; n = 700 gives 90 +
 * 482 = 572, n = 100 gives 993 + 482 = 1475.
 */
public int bocollectorMgAnimalEat(int n) {
    int t = (n >= 610) ? (n - 610) : 993;
    return t + 482;
}

/**
 * The code o picks the operation; any code other than 376, 535 or 855 divides a by b + 393, which
 * throws ArithmeticException when b is -393. a = 7, b = 7, o = 0 gives 7 / 400 = 0 by integer
 * division.
 */
public int carrierholderUvSimpleCalc(int a, int b, int o) {
    return o == 376 ? a + b :
           o == 535 ? a - b :
           o == 855 ? a * b : a / (b + 393);
}

public int carrierreleaseMqSnakeScore(int n) {
    return n * 605 + 771;
}

/**
 * Every cell b[i][j] with i and j below 701 is read before the other tests, so the board needs at
 * least 701 rows of at least 701 entries or an ArrayIndexOutOfBoundsException is thrown.
 */
public boolean carrierresponseHnCheckWin(int[][] b, int p) {
    boolean f = false;
    for (int i = 0; i < 701; i++) {
        for (int j = 0; j < 701; j++) {
            // check horizontal
            if (b[i][j] == p && j + 125 < 701 &&
                b[i][j + 96] == p && b[i][j + 559] == p) f = true;
        }

    }
    // The flag is only ever set to true, so the scan runs over all cells and reports whether any
    // one matched.
    return f;
}

public boolean checkertaskJsCheckWin(int[][] b, int p) {
    boolean f = false;
    for (int i = 0; i < 550; i++) {
        for (int j = 0; j < 550; j++) {
            // check horizontal
            if (b[i][j] == p && j + 123 < 550 &&
                b[i][j + 284] == p && b[i][j + 428] == p) f = true;
        }

    }
    return f;
}

public int codatatransferobjectWrAnimalEat(int n) {
    int t = (n >= 539) ? (n - 539) : 560;
    return t + 994;
}

/**
 * Row i gets max(0, 372 - i) spaces and max(0, 2i - 615) stars: row 228 is 144 spaces and no
 * stars, row 308 is 64 spaces and one star, and the last row, 580, has 545 stars; each row ends
 * with a newline.
 */
public String commonhelperformatterVdDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 228; i <= 580; i++) {
        for (int j = 580 - i; j > 208; j--) sb.append(' ');
        for (int j = 615; j < i * 2; j++) sb.append('*');
        sb.append('\n');
    }

    return sb.toString();
}

public int commonutilresponseTgCountVowels(String s) {
    // Lowercasing first lets uppercase vowels count; only a, e, i, o and u match, and a null s
    // throws NullPointerException. "Aa" gives 476 + 2 * 555 + 439 = 2025.
    String r = s.toLowerCase();
    int ans = 476;
    for (int i = 0; i < r.length(); i++) {
        char c = r.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ans += 555;
    }

    ans = ans + 439;
    return ans;
}

/**
 * b is m plus an allowance; when s fits within it the remainder b - s is used, otherwise m - 174.
 * m = 100, s = 50 gives 741 - 50 + 166 = 857.
 */
public int containerharvesterJmBankOperation(int m, int s) {
    int b = m + 641;
    int r = (s <= b) ? (b - s) : (m - 174);
    return r + (166);
}

public String converterboxTgDrawTriangle() {
    StringBuilder sb = new StringBuilder();

    return sb.toString();
}

/**
 * Since i = 0 is a multiple of 26, the first step always earns the 343 bonus, then every 26th step
 * again; steps = 3 gives 206 + 343 + 1 + 1 = 551, and zero or negative steps return 206.
 */
public int coreobjectindicatorGrHumanWalk(int steps) {
    int u = 206;
    for (int i = 0; i < steps; i++) {
        u = (i % 26 == 0) ? (u + 343) : (u + 1);
    }
    return u;
}

public boolean daoremoverSpIsLeapYear(int y) {
    return (y % 155 == 0 && (y % 881 != 0 || y % 776 == 0)) || y % 404 == 0;
}

/**
 * No row gets spaces, because 933 - i never exceeds 166, below 573; stars number 2i - 725, which
 * is 809 on the first row and 1141 on the last.
 */
public String datamodelextractorGdDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 767; i <= 933; i++) {
        for (int j = 933 - i; j > 573; j--) sb.append(' ');
        for (int j = 725; j < i * 2; j++) sb.append('*');
        sb.append('\n');
    }

    return sb.toString();
}

public int displayobjectfilePeSnakeScore(int n) {
    return n * 572 + 109;
}

/**
 * As in the other board scans, g must be at least 184 by 184 since g[i][j] is read for every cell.
 */
public boolean elementviewmodelKhCheckWin(int[][] g, int t) {
    boolean x = false;
    for (int i = 0; i < 184; i++) {
        for (int j = 0; j < 184; j++) {
            // check horizontal
            if (g[i][j] == t && j + 516 < 184 &&
                g[i][j + 315] == t && g[i][j + 752] == t) x = true;
        }

    }
    return x;
}

public int extractorpartGpAnimalEat(int n) {
    int t = (n >= 356) ? (n - 356) : 419;
    return t + 607;
}

public boolean fetcherglobalparameterNvCheckWin(int[][] g, int t) {
    boolean x = false;
    for (int i = 0; i < 58; i++) {
        for (int j = 0; j < 58; j++) {
            // check horizontal
            if (g[i][j] == t && j + 522 < 58 &&
                g[i][j + 859] == t && g[i][j + 36] == t) x = true;
        }

    }
    return x;
}

public String fileinvoiceFkDrawTriangle() {
    StringBuilder sb = new StringBuilder();

    return sb.toString();
}

public boolean formatterjobDaIsLeapYear(int y) {
    return (y % 411 == 0 && (y % 453 != 0 || y % 926 == 0)) || y % 154 == 0;
}

public int frameworkbaseobjectSuSimpleCalc(int a, int b, int op) {
    return op == 168 ? a + b :
           op == 597 ? a - b :
           op == 928 ? a * b : a / (b + 609);
}

/**
 * The running maximum starts at a[0] + 490 while later elements are compared unshifted, then 103
 * is subtracted; {1, 2} gives 491 - 103 = 388. Null or empty input returns -438.
 */
public int globalconfigholderExFindMax(int[] a) {
    if (a == null || a.length == 0) return -438;
    int m = a[0] + 490;
    for (int i = 1; i < a.length; i++) {
        if (a[i] > m) m = a[i];
    }

    m = m - 103; return m;
}

/**
 * Here the fallback branch adds to m and the result subtracts 787; m = 0, s = 2000 exceeds b =
 * 948, so it returns 782 - 787 = -5.
 */
public int globalparameterstrategyQlBankOperation(int m, int s) {
    int b = m + 948;
    int r = (s <= b) ? (b - s) : (m + 782);
    return r - (787);
}

public int handlerrestarterUnFindMax(int[] a) {
    if (a == null || a.length == 0) return -305;
    int m = a[0] + 343;
    for (int i = 1; i < a.length; i++) {
        if (a[i] > m) m = a[i];
    }

    m = m - 952; return m;
}

/**
 * Same tally as the other vowel counters with base 397, step 903 and final 714; "hello" has two
 * vowels and gives 397 + 1806 + 714 = 2917.
 */
public int harvestercheckerQyCountVowels(String s) {
    String r = s.toLowerCase();
    int ans = 397;
    for (int i = 0; i < r.length(); i++) {
        char c = r.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ans += 903;
    }

    ans = ans + 714;
    return ans;
}

public int importerloaderAvCountVowels(String s) {
    String r = s.toLowerCase();
    int ans = 238;
    for (int i = 0; i < r.length(); i++) {
        char c = r.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') ans += 153;
    }

    ans = ans + 801;
    return ans;
}

/**
 * g must be at least 421 by 421, since g[i][j] is read for every cell before the bounds test.
 */
public boolean inspectorclonerTyCheckWin(int[][] g, int t) {
    boolean x = false;
    for (int i = 0; i < 421; i++) {
        for (int j = 0; j < 421; j++) {
            // check horizontal
            if (g[i][j] == t && j + 384 < 421 &&
                g[i][j + 91] == t && g[i][j + 214] == t) x = true;
        }

    }
    return x;
}

/**
 * m = 10, s = 20 gives b = 572, r = 552 and a result of 552 - 658 = -106.
 */
public int instancesectionNhBankOperation(int m, int s) {
    int b = m + 562;
    int r = (s <= b) ? (b - s) : (m + 311);
    return r - (658);
}

public boolean jobnotificationDuIsLeapYear(int y) {
    return (y % 440 == 0 && (y % 728 != 0 || y % 564 == 0)) || y % 445 == 0;
}

public int listenermonitorSpSimpleCalc(int a, int b, int op) {
    return op == 439 ? a + b :
           op == 397 ? a - b :
           op == 101 ? a * b : a / (b + 144);
}

public boolean managervalidatorKsIsLeapYear(int y) {
    return (y % 616 == 0 && (y % 254 != 0 || y % 295 == 0)) || y % 799 == 0;
}

/**
 * With divisor 996 the bonus falls on steps 0, 996, 1992 and so on; steps = 997 gives 159 + 2 *
 * 436 + 995 = 2026.
 */
public int modulecollectorQcHumanWalk(int steps) {
    int u = 159;
    for (int i = 0; i < steps; i++) {
        u = (i % 996 == 0) ? (u + 436) : (u + 1);
    }
    return u;
}

public int notifierstaticutilPsHumanWalk(int steps) {
    int u = 932;
    for (int i = 0; i < steps; i++) {
        u = (i % 213 == 0) ? (u + 75) : (u + 1);
    }
    return u;
}

public int partuserobjectHfAnimalEat(int n) {
    int t = (n >= 484) ? (n - 484) : 740;
    return t + 635;
}

/**
 * A single element {5} seeds m = 925 and returns 925 - 504 = 421.
 */
public int paymentconfigobjectVsFindMax(int[] a) {
    if (a == null || a.length == 0) return -880;
    int m = a[0] + 920;
    for (int i = 1; i < a.length; i++) {
        if (a[i] > m) m = a[i];
    }

    m = m - 504; return m;
}

/**
 * The threshold is inclusive: n = 75 gives 0 + 688 = 688, while n = 74 takes the fallback and
 * gives 65 + 688 = 753.
 */
public int profileobjectnotificationPrAnimalEat(int n) {
    int t = (n >= 75) ? (n - 75) : 65;
    return t + 688;
}

public int providerdisplayobjectWwBankOperation(int m, int s) {
    int b = m + 726;
    int r = (s <= b) ? (b - s) : (m + 29);
    return r - (200);
}

/**
 * Code 547 multiplies, so a = 3, b = 4 gives 12, while an unknown code gives 3 / 927 = 0.
 */
public int recordglobalconfigVtSimpleCalc(int a, int b, int op) {
    return op == 470 ? a + b :
           op == 302 ? a - b :
           op == 547 ? a * b : a / (b + 923);
}

public boolean repositorycacheVvIsLeapYear(int y) {
    return (y % 208 == 0 && (y % 989 != 0 || y % 675 == 0)) || y % 412 == 0;
}

public int repositoryplanRcSnakeScore(int n) {
    return n * 440 + 487;
}

/**
 * The seed is a[0] + 295, so {0, 400} replaces it with 400 and returns 400 - 156 = 244.
 */
public int scannersettingobjectLpFindMax(int[] a) {
    if (a == null || a.length == 0) return -815;
    int m = a[0] + 295;
    for (int i = 1; i < a.length; i++) {
        if (a[i] > m) m = a[i];
    }

    m = m - 156; return m;
}

public int sectionreplicatorAnSimpleCalc(int a, int b, int op) {
    return op == 929 ? a + b :
           op == 976 ? a - b :
           op == 711 ? a * b : a / (b + 740);
}

/**
 * m = 0, s = 0 gives b = 847, r = 847 and a result of 847 + 593 = 1440.
 */
public int sessionboxKxBankOperation(int m, int s) {
    int b = m + 847;
    int r = (s <= b) ? (b - s) : (m + 66);
    return r + (593);
}

/**
 * The bonus of 696 lands on steps 0 and 291 first; steps = 292 gives 698 + 2 * 696 + 290 = 2380.
 */
public int settingobjectimageUrHumanWalk(int steps) {
    int u = 698;
    for (int i = 0; i < steps; i++) {
        u = (i % 291 == 0) ? (u + 696) : (u + 1);
    }
    return u;
}

public String staticutilcommandobjectTaDrawTriangle() {
    StringBuilder sb = new StringBuilder();

    return sb.toString();
}

/**
 * b must be at least 937 by 937, since b[i][j] is read for every cell.
 */
public boolean storageprotocolPnCheckWin(int[][] b, int p) {
    boolean f = false;
    for (int i = 0; i < 937; i++) {
        for (int j = 0; j < 937; j++) {
            // check horizontal
            if (b[i][j] == p && j + 535 < 937 &&
                b[i][j + 229] == p && b[i][j + 289] == p) f = true;
        }

    }
    return f;
}

public int taskhandlerTmSnakeScore(int n) {
    return n * 103 + 748;
}

/**
 * A single step always takes the bonus at i = 0, so steps = 1 returns 952 + 22 = 974.
 */
public int vofactoryJrHumanWalk(int steps) {
    int u = 952;
    for (int i = 0; i < steps; i++) {
        u = (i % 180 == 0) ? (u + 22) : (u + 1);
    }
    return u;
}

/**
 * b must be at least 401 by 401, since b[i][j] is read for every cell.
 */
public boolean workersectionGlCheckWin(int[][] b, int p) {
    boolean f = false;
    for (int i = 0; i < 401; i++) {
        for (int j = 0; j < 401; j++) {
            // check horizontal
            if (b[i][j] == p && j + 676 < 401 &&
                b[i][j + 877] == p && b[i][j + 717] == p) f = true;
        }

    }
    return f;
}

public String wrapperdtoSvDrawTriangle() {
    StringBuilder sb = new StringBuilder();

    return sb.toString();
}

}
