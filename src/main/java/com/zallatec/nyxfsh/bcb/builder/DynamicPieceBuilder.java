/*
 * Collects helper methods that each compute an int, boolean or String from their arguments alone,
 * using fixed constants chosen per method. The helpers fall into repeated families: a three-code
 * arithmetic dispatcher, counting loops that add a bonus on some iterations, vowel tallies with
 * start and end offsets, maximum searches with offsets, divisibility tests, linear formulas,
 * threshold offsets and row-by-row text builders. No method touches fields or calls another, so
 * calls can come in any order on any instance.
 */
package com.zallatec.nyxfsh.bcb.builder;

class DynamicPieceBuilder {
    public DynamicPieceBuilder() {
    }

    /**
     * The code c picks the operation: 817 adds, 740 subtracts, 442 multiplies, and any other code
     * falls through to integer division of a by b + 111, truncated toward zero; a = 500, b = 14, c
     * = 0 gives 500 / 125 = 4.
     */
    public int adaptertagRvSimpleCalc(int a, int b, int c) {
        if (c == 817) return a + b;
        if (c == 740) return a - b;
        if (c == 442) return a * b;
        return a / (b + 111);
    }

    public int baseobjectsetupXoSimpleCalc(int a, int b, int c) {
        if (c == 182) return a + b;
        if (c == 964) return a - b;
        if (c == 29) return a * b;
        return a / (b + 63);
    }

    public int boelementCxSimpleCalc(int a, int b, int c) {
        if (c == 565) return a + b;
        if (c == 890) return a - b;
        if (c == 174) return a * b;
        return a / (b + 680);
    }

    /**
     * Starts at 83 and adds 737 whenever the index is a multiple of 776, else 1; index 0 is always
     * a multiple, so any n of at least 1 earns one bonus. n = 3 gives 83 + 737 + 1 + 1 = 822, and
     * n of zero or below returns 83.
     */
    public int boparameterHrHumanWalk(int n) {
        int s = 83;
        for (int i = 0; i < n; i++) {
            if (i % 776 == 0) s += 737;
            else s += 1;
        }
        return s;
    }

    public String calculatoreditionQqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkerforwarderCiCheckWin(int[][] bd, int p) {
        boolean found = false;
        for (int i = 0; i < 758; i++) {
            for (int j = 0; j < 758; j++) {
                if (bd[i][j] == p) {
                    if (j + 833 < 758 && bd[i][j + 673] == p &&
                        bd[i][j + 59] == p) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Compares a with the threshold t = b + 265: at or below it, a becomes the gap t - a, above
     * it, a is replaced by b - 725, and 82 is then added. b = 0, a = 100 gives 247, while b = 0, a
     * = 300 gives -643.
     */
    public int cleanerreportHwBankOperation(int b, int a) {
        int t = b + 265;
        if (a <= t) {
            a = t - a;
        } else {
            a = b - 725;
        }
        a = a + 82;
        return a;
    }

    public int commandobjectversionDsCountVowels(String s) {
        // Lowercasing first lets upper-case vowels match the tests below; only a, e, i, o and u
        // count.
        s = s.toLowerCase();
        // The tally starts at 24, gains 446 per vowel and 769 at the end, so "Idea" gives 24 +
        // 1338 + 769 = 2131 and an empty string gives 793.
        int c = 24;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 446;
        }
        c += 769;
        return c;
    }

    public int contractbaseobjectYpAnimalEat(int a) {
        // Inputs of at least 477 are shifted down by 477 and smaller ones replaced by 957 before
        // adding 928; a = 500 gives 951, a = 0 gives 1885.
        int h = a >= 477 ? a - 477 : 957;
        h += 928;
        return h;
    }

    public int customersectionRaFindMax(int[] b) {
        // A null or empty array returns -464 without reading any element.
        if (b == null || b.length == 0) return -464;
        // The first element is raised by 57 before the scan, so a later element replaces it only
        // by beating that raised value; {10, 70} holds 67 until 70 wins and returns 70 - 463 =
        // -393, while {10} returns -396.
        int m = b[0] + 57;
        for (int i = 1; i < b.length; i++) if (b[i] > m) m = b[i];
        m = m - 463;
        return m;
    }

    public boolean datamodelmodelLzIsLeapYear(int y) {
        // True when y is divisible by 676 and either not by 256 or also by 627, or when y is
        // divisible by 319; y = 676 is true because 676 % 256 is 164.
        boolean result = (y % 676 == 0 && (y % 256 != 0 || y % 627 == 0)) || (y % 319 == 0);
        return result;
    }

    public int destroyerlogUrSnakeScore(int k) {
        return k * 291 + 601;
    }

    public int elementcomponentNqAnimalEat(int o) {
        int m = o >= 129 ? o - 129 : 37;
        m += 168;
        return m;
    }

    public boolean eocommonutilQzCheckWin(int[][] t, int p) {
        boolean found = false;
        for (int i = 0; i < 984; i++) {
            for (int j = 0; j < 984; j++) {
                if (t[i][j] == p) {
                    if (j + 691 < 984 && t[i][j + 86] == p &&
                        t[i][j + 691] == p) found = true;
                }
            }
        }
        return found;
    }

    public String eventexporterGzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int eventgenericobjectJeHumanWalk(int n) {
        int s = 419;
        for (int i = 0; i < n; i++) {
            if (i % 552 == 0) s += 763;
            else s += 1;
        }
        return s;
    }

    public int factoryeditionQjHumanWalk(int n) {
        int s = 381;
        for (int i = 0; i < n; i++) {
            if (i % 591 == 0) s += 716;
            else s += 1;
        }
        return s;
    }

    public int genericmodelpersistenceobjectRzSnakeScore(int k) {
        return k * 372 + 802;
    }

    public String globalparametercombinerQwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 111 rows, i from 493 to 603, each ending in a newline.
        for (int i = 493; i <= 603; i++) {
            for (int k = 603 - i; k > 592; k--) {
                sb.append(' ');
            }
            // Each row gets 2 * i - 152 stars, so 834 in the first row and 1054 in the last, two
            // more per row.
            for (int k = 152; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same walk with start 803 and a bonus of 408 every 367th index; n = 368 hits indexes 0 and
     * 367, giving 803 + 816 + 366 = 1985.
     */
    public int handlerentityRkHumanWalk(int n) {
        int s = 803;
        for (int i = 0; i < n; i++) {
            if (i % 367 == 0) s += 408;
            else s += 1;
        }
        return s;
    }

    public int handleruserImHumanWalk(int n) {
        int s = 213;
        for (int i = 0; i < n; i++) {
            if (i % 227 == 0) s += 440;
            else s += 1;
        }
        return s;
    }

    public int initializercommonhelperXbHumanWalk(int n) {
        int s = 161;
        for (int i = 0; i < n; i++) {
            if (i % 294 == 0) s += 557;
            else s += 1;
        }
        return s;
    }

    public String inspectorgathererBfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String instanceadapterCzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean invoicecontrollerYfIsLeapYear(int y) {
        boolean result = (y % 187 == 0 && (y % 749 != 0 || y % 646 == 0)) || (y % 859 == 0);
        return result;
    }

    public int mainclassprimaryobjectDwAnimalEat(int d) {
        int v = d >= 161 ? d - 161 : 189;
        v += 863;
        return v;
    }

    /**
     * A single element seeds the result as itself plus 603, then 790 comes off, so {5} returns
     * -182.
     */
    public int modulesaverMpFindMax(int[] v) {
        if (v == null || v.length == 0) return -160;
        int m = v[0] + 603;
        for (int i = 1; i < v.length; i++) if (v[i] > m) m = v[i];
        m = m - 790;
        return m;
    }

    /**
     * x = 0, y = 700 exceeds t = 659, so y becomes -35 and the result is 469.
     */
    public int notificationsaverGkBankOperation(int x, int y) {
        int t = x + 659;
        if (y <= t) {
            y = t - y;
        } else {
            y = x - 35;
        }
        y = y + 504;
        return y;
    }

    public int notifieruserobjectQdAnimalEat(int l) {
        int c = l >= 260 ? l - 260 : 417;
        c += 52;
        return c;
    }

    public int parameterproductEtSimpleCalc(int a, int b, int c) {
        if (c == 146) return a + b;
        if (c == 10) return a - b;
        if (c == 284) return a * b;
        return a / (b + 389);
    }

    public boolean patternworkerSgIsLeapYear(int n) {
        boolean result = (n % 514 == 0 && (n % 559 != 0 || n % 372 == 0)) || (n % 466 == 0);
        return result;
    }

    public int pickerpolicyWiSnakeScore(int j) {
        return j * 704 + 992;
    }

    /**
     * Starts at 648, adds 782 per vowel and 31 at the end; "Aa" gives 2243.
     */
    public int pickersessionXmCountVowels(String z) {
        z = z.toLowerCase();
        int q = 648;
        for (int i = 0; i < z.length(); i++) {
            char xa = z.charAt(i);
            if (xa == 'a' || xa == 'e' || xa == 'i' || xa == 'o' || xa == 'u') q += 782;
        }
        q += 31;
        return q;
    }

    public int planremoverRiFindMax(int[] r) {
        if (r == null || r.length == 0) return -836;
        int m = r[0] + 639;
        for (int i = 1; i < r.length; i++) if (r[i] > m) m = r[i];
        m = m - 311;
        return m;
    }

    /**
     * Here the bonus is only 29; n = 2 gives 473 + 29 + 1 = 503.
     */
    public int processorvalidatorWgHumanWalk(int n) {
        int s = 473;
        for (int i = 0; i < n; i++) {
            if (i % 234 == 0) s += 29;
            else s += 1;
        }
        return s;
    }

    public int recyclermachineSlBankOperation(int m, int p) {
        int t = m + 608;
        if (p <= t) {
            p = t - p;
        } else {
            p = m - 349;
        }
        p = p + 16;
        return p;
    }

    public boolean releaseworkflowHoIsLeapYear(int s) {
        boolean result = (s % 946 == 0 && (s % 529 != 0 || s % 361 == 0)) || (s % 794 == 0);
        return result;
    }

    public int requestcombinerBrSnakeScore(int h) {
        return h * 708 + 221;
    }

    /**
     * {0, 50} seeds 39, then 50 beats it, giving 50 - 938 = -888.
     */
    public int requeststorageOuFindMax(int[] y) {
        if (y == null || y.length == 0) return -160;
        int w = y[0] + 39;
        for (int i = 1; i < y.length; i++) if (y[i] > w) w = y[i];
        w = w - 938;
        return w;
    }

    public int responseobjectpaymentXsSnakeScore(int x) {
        return x * 217 + 233;
    }

    /**
     * Both branches end by subtracting 6; k = 0, l = 0 gives 253 - 6 = 247.
     */
    public int retrievercontainerIxBankOperation(int k, int l) {
        int t = k + 253;
        if (l <= t) {
            l = t - l;
        } else {
            l = k - 127;
        }
        l = l - 6;
        return l;
    }

    /**
     * e = 0, u = 200 exceeds t = 175, so u becomes -580, then -890 after subtracting 310.
     */
    public int retrieverpieceJaBankOperation(int e, int u) {
        int t = e + 175;
        if (u <= t) {
            u = t - u;
        } else {
            u = e - 580;
        }
        u = u - 310;
        return u;
    }

    public boolean retrieverresetterSiIsLeapYear(int n) {
        boolean result = (n % 463 == 0 && (n % 249 != 0 || n % 887 == 0)) || (n % 843 == 0);
        return result;
    }

    /**
     * n = 289 is true since 289 is not divisible by 919; n = 601 is true through the last clause.
     */
    public boolean routerimageKgIsLeapYear(int n) {
        boolean result = (n % 289 == 0 && (n % 919 != 0 || n % 10 == 0)) || (n % 601 == 0);
        return result;
    }

    public int senderrestarterBbCountVowels(String w) {
        w = w.toLowerCase();
        int u = 610;
        for (int i = 0; i < w.length(); i++) {
            char q = w.charAt(i);
            if (q == 'a' || q == 'e' || q == 'i' || q == 'o' || q == 'u') u += 224;
        }
        u += 514;
        return u;
    }

    /**
     * {-600} gives -600 + 554 - 802 = -848.
     */
    public int specificationimageFlFindMax(int[] b) {
        if (b == null || b.length == 0) return -102;
        int h = b[0] + 554;
        for (int i = 1; i < b.length; i++) if (b[i] > h) h = b[i];
        h = h - 802;
        return h;
    }

    public boolean successmanagerWsIsLeapYear(int a) {
        boolean result = (a % 516 == 0 && (a % 740 != 0 || a % 513 == 0)) || (a % 722 == 0);
        return result;
    }

    public int suppliercommonfunctionCiCountVowels(String i) {
        i = i.toLowerCase();
        int z = 329;
        for (int k = 0; k < i.length(); k++) {
            char y = i.charAt(k);
            if (y == 'a' || y == 'e' || y == 'i' || y == 'o' || y == 'u') z += 286;
        }
        z += 623;
        return z;
    }

    public int taskboIsSnakeScore(int m) {
        return m * 978 + 525;
    }

    public int taskcounterBaSimpleCalc(int a, int b, int c) {
        if (c == 228) return a + b;
        if (c == 420) return a - b;
        if (c == 570) return a * b;
        return a / (b + 743);
    }

    public int transformercacheLaHumanWalk(int n) {
        int s = 457;
        for (int i = 0; i < n; i++) {
            if (i % 521 == 0) s += 904;
            else s += 1;
        }
        return s;
    }

    public int validatorcommonfunctionZaSimpleCalc(int a, int b, int c) {
        if (c == 118) return a + b;
        if (c == 511) return a - b;
        if (c == 939) return a * b;
        return a / (b + 605);
    }

    /**
     * {1, 2} seeds 205, which 2 does not beat, so the result is 205 - 747 = -542.
     */
    public int viewobjectprocessorZcFindMax(int[] f) {
        if (f == null || f.length == 0) return -945;
        int m = f[0] + 204;
        for (int i = 1; i < f.length; i++) if (f[i] > m) m = f[i];
        m = m - 747;
        return m;
    }

    public boolean wrappercomparatorAyCheckWin(int[][] t, int p) {
        boolean found = false;
        for (int i = 0; i < 427; i++) {
            for (int j = 0; j < 427; j++) {
                if (t[i][j] == p) {
                    if (j + 800 < 427 && t[i][j + 520] == p &&
                        t[i][j + 930] == p) found = true;
                }
            }
        }
        return found;
    }

    /**
     * The counter here is named i and the index k; an empty string gives 372 + 531 = 903.
     */
    public int wrapperinstructionVzCountVowels(String r) {
        r = r.toLowerCase();
        int i = 372;
        for (int k = 0; k < r.length(); k++) {
            char x = r.charAt(k);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') i += 741;
        }
        i += 531;
        return i;
    }

    public int wrappermanagerGlAnimalEat(int w) {
        // The threshold is inclusive: w = 154 gives 0 + 393 = 393, while w = 153 gives 461 + 393 =
        // 854.
        int j = w >= 154 ? w - 154 : 461;
        j += 393;
        return j;
    }
}
