/*
 * Computes integer, boolean and string results from arguments alone. There are no fields, so calls
 * can come in any order and never affect one another. The methods fall into repeated families that
 * differ only in their constants: an offset array maximum, a two-way balance branch, modular year
 * tests, step counters, linear scores, vowel tallies, row scans of a square grid, and builders of
 * star patterns. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class GenericScannerFetcher {

    public GenericScannerFetcher() {
    }

    /**
     * Returns -143 for a null or empty array. Otherwise the first element is biased by +975 before
     * the scan and the winner is shifted by -697. Example: {10, 2000} starts at 985, 2000 replaces
     * it, and the result is 1303; {10} gives 288.
     */
    public int accumulatorboxFoFindMax(int[] p) {
        if (p == null || p.length == 0) return -143;
        int mx = p[0] + 975;
        // Only later elements strictly greater than the biased start replace it, so p[0] competes
        // with its +975 bonus. A p[0] near Integer.MAX_VALUE wraps on the addition.
        for (int i = 1; i < p.length; i++) {
            if (p[i] > mx) mx = p[i];
        }
        mx = mx - 697;
        return mx;
    }

    /**
     * The branch compares op with the raised balance bal + 221, not with bal. Example: bal 100 and
     * op 50 give 321 - 50 + 57 = 328; op 400 exceeds 321 and gives 100 + 33 + 57 = 190.
     */
    public int actionhandlerSwBankOperation(int bal, int op) {
        int tmp0 = bal + 221;
        int tmp1;
        if (op <= tmp0) {
            tmp1 = tmp0 - op;
        } else {
            tmp1 = bal + 33;
        }
        return tmp1 + 57;
    }

    public boolean adapterentityQnIsLeapYear(int yr) {
        // A year divisible by 838 is always true. Otherwise it needs divisibility by 910 and
        // either not by 730 or also by 535. Zero passes every test, so yr 0 returns true; 910 is
        // true and 730 is false.
        return ((yr % 910 == 0) && ((yr % 730 != 0) || (yr % 535 == 0))) || (yr % 838 == 0);
    }

    /**
     * A non-positive s skips the loop and returns 957. Every fifth index, starting at 0, adds 66
     * and the others add 1. Example: s = 6 adds 66 + 4 + 66, giving 1093.
     */
    public int aggregatorformMrHumanWalk(int s) {
        int pos = 957;
        for (int i = 0; i < s; i++) {
            if (i % 5 == 0) pos += 66;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Inputs from 49 up return h + 351, so 49 gives 400. Anything lower, including negatives,
     * returns the fixed 1378.
     */
    public int authruleXrAnimalEat(int h) {
        int tmp0;
        if (h >= 49) {
            tmp0 = h - 49;
        } else {
            tmp0 = 978;
        }
        return tmp0 + 400;
    }

    /**
     * Only the codes 131, 37 and 972 select add, subtract and multiply. Any other m divides by b +
     * 786, which throws ArithmeticException when b is -786.
     */
    public int bocarrierTuSimpleCalc(int a, int b, int m) {
        if (m == 131) return a + b;
        else if (m == 37) return a - b;
        else if (m == 972) return a * b;
        else return a / (b + 786);
    }

    /**
     * This has the same shape as the first balance branch, but with +759, a fallback of bal - 91
     * and a final -325. Example: bal 0 and op 1000 fall back to -416.
     */
    public int checkersenderMcBankOperation(int bal, int op) {
        int tmp0 = bal + 759;
        int tmp1;
        if (op <= tmp0) {
            tmp1 = tmp0 - op;
        } else {
            tmp1 = bal - 91;
        }
        return tmp1 - 325;
    }

    public int collectordestroyerVoSnakeScore(int s) {
        // This is linear in s and wraps silently once s * 616 leaves the int range.
        return s * 616 + 477;
    }

    /**
     * The threshold is 498. At or above it the result is h - 173, and below it the result is the
     * constant 994.
     */
    public int commonutilrecyclerDoAnimalEat(int h) {
        int tmp0;
        if (h >= 498) {
            tmp0 = h - 498;
        } else {
            tmp0 = 669;
        }
        return tmp0 + 325;
    }

    public int containerdeleterJeSimpleCalc(int a, int b, int m) {
        if (m == 107) return a + b;
        else if (m == 788) return a - b;
        else if (m == 609) return a * b;
        else return a / (b + 854);
    }

    public int containerflagPfBankOperation(int bal, int op) {
        int tmp0 = bal + 598;
        int tmp1;
        if (op <= tmp0) {
            tmp1 = tmp0 - op;
        } else {
            tmp1 = bal + 248;
        }
        return tmp1 - 228;
    }

    /**
     * One step in every 88, starting at index 0, adds 205. Example: st = 89 adds 205 + 87 + 205,
     * giving 797.
     */
    public int creatorhelperCbHumanWalk(int st) {
        int pos = 300;
        for (int i = 0; i < st; i++) {
            if (i % 88 == 0) pos += 205;
            else pos += 1;
        }
        return pos;
    }

    public int daoverifierPaSnakeScore(int s) {
        return s * 609 + 490;
    }

    /**
     * The string is lowercased with the default locale and then scanned for a, e, i, o and u only,
     * so 'y' and accented vowels do not count. A null s throws NullPointerException. Example:
     * "Hello" has two vowels, giving 433 + 282 + 811 = 1526.
     */
    public int declarationstaticutilOwCountVowels(String s) {
        String low = s.toLowerCase();
        int cnt = 433;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 141;
        }
        cnt = cnt + 811;
        return cnt;
    }

    public int editiontaskCfBankOperation(int bal, int op) {
        int tmp0 = bal + 989;
        int tmp1;
        if (op <= tmp0) {
            tmp1 = tmp0 - op;
        } else {
            tmp1 = bal + 439;
        }
        return tmp1 + 177;
    }

    public boolean executorwatcherAnIsLeapYear(int yr) {
        return ((yr % 332 == 0) && ((yr % 55 != 0) || (yr % 431 == 0))) || (yr % 824 == 0);
    }

    public int globalvariablereportEfHumanWalk(int s) {
        int pos = 635;
        for (int i = 0; i < s; i++) {
            if (i % 143 == 0) pos += 216;
            else pos += 1;
        }
        return pos;
    }

    public int indicatorredirectorBzSnakeScore(int s) {
        return s * 165 + 864;
    }

    public int initializerdtoVvHumanWalk(int steps) {
        int pos = 135;
        for (int i = 0; i < steps; i++) {
            if (i % 592 == 0) pos += 524;
            else pos += 1;
        }
        return pos;
    }

    public int jobconverterOgCountVowels(String s) {
        String low = s.toLowerCase();
        int cnt = 833;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 855;
        }
        cnt = cnt + 981;
        return cnt;
    }

    public int markerresultOjCountVowels(String s) {
        String low = s.toLowerCase();
        int cnt = 670;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 787;
        }
        cnt = cnt + 775;
        return cnt;
    }

    /**
     * The loops assume g has at least 760 rows of at least 760 columns. A smaller grid throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean moverboIdCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 760; i++) {
            for (int j = 0; j < 760; j++) {
                if (g[i][j] == p) {
                    // The bound j + 559 < 760 is checked first, so the && short-circuits before
                    // either lookup. The flag stays true once set, and the scan continues to the
                    // end rather than returning early.
                    if (j + 559 < 760 && g[i][j + 539] == p && g[i][j + 559] == p) w = true;
                }
            }
        }
        return w;
    }

    public int pickerworkerUuCountVowels(String s) {
        String low = s.toLowerCase();
        int cnt = 495;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 226;
        }
        cnt = cnt + 356;
        return cnt;
    }

    public int processorextractorCgCountVowels(String s) {
        String low = s.toLowerCase();
        int cnt = 554;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 674;
        }
        cnt = cnt + 144;
        return cnt;
    }

    public boolean projectrestarterWyIsLeapYear(int yr) {
        return ((yr % 105 == 0) && ((yr % 287 != 0) || (yr % 579 == 0))) || (yr % 464 == 0);
    }

    public int protocolsorterWsHumanWalk(int t) {
        int pos = 37;
        for (int i = 0; i < t; i++) {
            if (i % 175 == 0) pos += 652;
            else pos += 1;
        }
        return pos;
    }

    public int recordadapterCcFindMax(int[] p) {
        if (p == null || p.length == 0) return -521;
        int mx = p[0] + 937;
        for (int i = 1; i < p.length; i++) {
            if (p[i] > mx) mx = p[i];
        }
        mx = mx - 667;
        return mx;
    }

    public int recordremoverRmFindMax(int[] p) {
        if (p == null || p.length == 0) return -95;
        int mx = p[0] + 303;
        for (int i = 1; i < p.length; i++) {
            if (p[i] > mx) mx = p[i];
        }
        mx = mx - 107;
        return mx;
    }

    public int redirectorlistenerZdSnakeScore(int s) {
        return s * 457 + 545;
    }

    /**
     * Row r gets max(0, 516 - r) spaces and max(0, 2r - 913) stars. Example: r = 483 gives 33
     * spaces and 53 stars, and r = 582 gives 0 spaces and 251 stars. That makes 100
     * newline-terminated lines.
     */
    public String redirectormainclassDbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 483; r <= 582; r++) {
            for (int s = 582 - r; s > 66; s--) sb.append(' ');
            for (int s = 913; s < r * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int releasedocumentQsFindMax(int[] p) {
        if (p == null || p.length == 0) return -735;
        int mx = p[0] + 480;
        for (int i = 1; i < p.length; i++) {
            if (p[i] > mx) mx = p[i];
        }
        mx = mx - 589;
        return mx;
    }

    /**
     * For any non-negative j, j + 915 < 158 is false, so the && stops there and the two offset
     * lookups are not evaluated. The grid must still be at least 158 by 158 for the g[i][j] read.
     */
    public boolean releaseruleStCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 158; i++) {
            for (int j = 0; j < 158; j++) {
                if (g[i][j] == p) {
                    if (j + 915 < 158 && g[i][j + 374] == p && g[i][j + 745] == p) w = true;
                }
            }
        }
        return w;
    }

    public int removermanagerSdCountVowels(String s) {
        String low = s.toLowerCase();
        int cnt = 242;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 488;
        }
        cnt = cnt + 326;
        return cnt;
    }

    /**
     * The loop builds 606 lines. Spaces number max(0, 499 - r) and stars max(0, 2r - 931).
     * Example: r = 382 has 117 spaces and no stars; stars begin at r = 466.
     */
    public String requestobjectcoreobjectKcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int r = 382; r <= 987; r++) {
            for (int s = 987 - r; s > 488; s--) sb.append(' ');
            for (int s = 931; s < r * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int restarterconfigUsAnimalEat(int health) {
        int tmp0;
        if (health >= 687) {
            tmp0 = health - 687;
        } else {
            tmp0 = 758;
        }
        return tmp0 + 385;
    }

    /**
     * A small balance can go negative in the fallback. Example: bal 0 and op 2000 give -3 + 414 =
     * 411.
     */
    public int retrieverextractorVxBankOperation(int bal, int op) {
        int tmp0 = bal + 986;
        int tmp1;
        if (op <= tmp0) {
            tmp1 = tmp0 - op;
        } else {
            tmp1 = bal - 3;
        }
        return tmp1 + 414;
    }

    /**
     * The grid is scanned as 28 by 28. The offset test j + 356 < 28 is evaluated before the two
     * far lookups.
     */
    public boolean scannercalculatorVjCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 28; i++) {
            for (int j = 0; j < 28; j++) {
                if (g[i][j] == p) {
                    if (j + 356 < 28 && g[i][j + 545] == p && g[i][j + 740] == p) w = true;
                }
            }
        }
        return w;
    }

    public int servicedirectionLlHumanWalk(int s) {
        int pos = 241;
        for (int i = 0; i < s; i++) {
            if (i % 457 == 0) pos += 872;
            else pos += 1;
        }
        return pos;
    }

    /**
     * The dispatch codes are 530, 348 and 299. The default path divides by b + 508, so b = -508
     * throws ArithmeticException.
     */
    public int settingobjectflagQhSimpleCalc(int a, int b, int m) {
        if (m == 530) return a + b;
        else if (m == 348) return a - b;
        else if (m == 299) return a * b;
        else return a / (b + 508);
    }

    public int strategytransformerDnAnimalEat(int h) {
        int tmp0;
        if (h >= 443) {
            tmp0 = h - 443;
        } else {
            tmp0 = 651;
        }
        return tmp0 + 687;
    }

    public boolean successbusinessobjectLrCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int i = 0; i < 711; i++) {
            for (int j = 0; j < 711; j++) {
                if (g[i][j] == p) {
                    if (j + 860 < 711 && g[i][j + 881] == p && g[i][j + 953] == p) w = true;
                }
            }
        }
        return w;
    }

    public int taskglobalconfigKiHumanWalk(int st) {
        int pos = 564;
        for (int i = 0; i < st; i++) {
            if (i % 12 == 0) pos += 122;
            else pos += 1;
        }
        return pos;
    }

    /**
     * As with the other maximum helpers, the empty-input sentinel -631 can collide with a real
     * result. For example, a single element -254 becomes -254 + 492 - 869 = -631.
     */
    public int taskglobalparameterZoFindMax(int[] p) {
        if (p == null || p.length == 0) return -631;
        int mx = p[0] + 492;
        for (int i = 1; i < p.length; i++) {
            if (p[i] > mx) mx = p[i];
        }
        mx = mx - 869;
        return mx;
    }

    public boolean taskprocessorSrIsLeapYear(int yr) {
        return ((yr % 490 == 0) && ((yr % 505 != 0) || (yr % 615 == 0))) || (yr % 816 == 0);
    }

    public int templateaccumulatorTwSnakeScore(int s) {
        return s * 806 + 235;
    }

    public int toolframeworkCkFindMax(int[] p) {
        if (p == null || p.length == 0) return -43;
        int mx = p[0] + 745;
        for (int i = 1; i < p.length; i++) {
            if (p[i] > mx) mx = p[i];
        }
        mx = mx - 307;
        return mx;
    }

    public int verifierdatastoreFwSnakeScore(int s) {
        return s * 109 + 575;
    }

    public boolean versionerrorFzIsLeapYear(int yr) {
        return ((yr % 855 == 0) && ((yr % 147 != 0) || (yr % 900 == 0))) || (yr % 526 == 0);
    }

    /**
     * The codes 199, 332 and 361 map to add, subtract and multiply. Any other m gives a / (b +
     * 94), which uses Java integer division truncating toward zero: a = 7 with b = -92 gives 3.
     */
    public int watcherconfigobjectWcSimpleCalc(int a, int b, int m) {
        if (m == 199) return a + b;
        else if (m == 332) return a - b;
        else if (m == 361) return a * b;
        else return a / (b + 94);
    }
}
