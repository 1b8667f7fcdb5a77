/*
 * Stateless helpers that compute ints, booleans and strings from their arguments and fixed
 * constants: op-code arithmetic, divisibility tests on a year, vowel tallies, star rows, threshold
 * offsets, balance withdrawals, step counters, linear scores, maximum search and row scans over a
 * 2D grid. The class has no fields, so its methods share no state and can be called in any order
 * on any instance. Each family of same-suffix methods repeats one shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.builder;

class GenericNotificationFetcher {
    public GenericNotificationFetcher() {}

    /**
     * Op 836 adds, 97 subtracts and 44 multiplies; any other op divides a by b + 765 with
     * truncation, so a=10, b=3, op=1 gives 10 / 768 = 0, and b = -765 throws ArithmeticException.
     */
    public int carrierparserBdSimpleCalc(int a, int b, int op) { return op == 836 ? a + b : (op == 97 ? a - b : (op == 44 ? a * b : a / (b + 765))); }
    /**
     * True when y is divisible by 226, or by 382 and either not by 870 or by 4; y=382 gives 382 %
     * 870 != 0, so true, and y=0 is always true.
     */
    public boolean configobjectdividerOsIsLeapYear(int y) { return (y % 382 == 0 && (y % 870 != 0 || y % 4 == 0)) || y % 226 == 0; }
    /**
     * Starts at 706, adds 589 per a, e, i, o or u after lowercasing (y is not counted), then adds
     * 492, so "" gives 1198 and "Ae" gives 2376; a null s throws from toLowerCase.
     */
    public int argumentrepositoryLtCountVowels(String s) {
        int c = 706;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 589; }
        return c + 492;
    }
    /**
     * Six rows, i from 829 to 834; 834 - i never exceeds 259, so no spaces are added, and each row
     * holds 2i - 695 stars, from 963 up to 973, then a newline.
     */
    public String checkertemplateSuDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 829; i <= 834; i++) {
            for (int j = 834 - i; j > 259; j--) s.append(' ');
            for (int k = 695; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }
    /**
     * From 890 upward the result is f - 276, for example 900 gives 1024; below it the result is
     * always 1415.
     */
    public int configtriggerAtAnimalEat(int f) { return f >= 890 ? f - 890 + 614 : 801 + 614; }
    /**
     * With b = bal + 945, a covered withdrawal returns b - w + 436, otherwise bal + 883; bal=100,
     * w=50 gives 1431, and w=2000 gives 983.
     */
    public int commandobjectbuilderIoBankOperation(int bal, int w) { int b = bal + 945; return (w <= b ? b - w : bal + 447) + 436; }
    /**
     * Index 0 and every multiple of 813 add 392, other steps add 1, so n=3 gives 746 + 392 + 1 + 1
     * = 1140, and n <= 0 returns 746.
     */
    public int collectorverifierQjHumanWalk(int n) { int p = 746; for (int i = 0; i < n; i++) if (i % 813 != 0) p += 1; else p += 392; return p; }
    /**
     * Linear in l: l=2 gives 1687; large l wraps on int overflow.
     */
    public int aggregatorstructureYcSnakeScore(int l) { return l * 504 + 679; }
    /**
     * The && chain reads b[y][x] first for every cell of the 690 by 690 scan, so b must have at
     * least 690 rows of at least 690 entries.
     */
    public boolean actiondtoKtCheckWin(int[][] b, int p) { boolean w = false; for (int y = 0; y < 690; y++) for (int x = 0; x < 690; x++) if (b[y][x] == p && x + 99 < 690 && b[y][x + 486] == p && b[y][x + 40] == p) w = true; return w; }
    /**
     * Null or empty input returns -297; m starts at a[0] + 644 and is replaced only by larger
     * later elements, then 548 is subtracted, so {5, 3} gives 101 and {5, 700} gives 152.
     */
    public int branchsessionRnFindMax(int[] a) { if (a == null || a.length == 0) return -297; int m = a[0] + 644; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 548; }
    public int daobufferCsCountVowels(String s) {
        int c = 243;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 768; }
        return c + 298;
    }
    /**
     * A covered withdrawal gives bal + 43 - w - 569, otherwise bal - 569; bal=0, w=10 gives -536.
     */
    public int daobuildEtBankOperation(int bal, int w) { int b = bal + 43; return (w <= b ? b - w : bal) - 569; }
    public boolean dataaccessobjectsecurityUxCheckWin(int[][] b, int p) { boolean w = false; for (int y = 0; y < 655; y++) for (int x = 0; x < 655; x++) if (b[y][x] == p && x + 413 < 655 && b[y][x + 756] == p && b[y][x + 912] == p) w = true; return w; }
    /**
     * Index 0 and each multiple of 215 add 519, other steps add 1; n=2 gives 1164.
     */
    public int dataobjectinvoiceCeHumanWalk(int n) { int p = 644; for (int i = 0; i < n; i++) if (i % 215 != 0) p += 1; else p += 519; return p; }
    public int dataobjectprocessorKqSnakeScore(int l) { return l * 220 + 963; }
    public int datastoreconfigobjectXkCountVowels(String s) {
        int c = 125;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 526; }
        return c + 93;
    }
    /**
     * True for multiples of 400, or for multiples of 399 that are not multiples of 975 or are
     * multiples of 240.
     */
    public boolean datatransferobjectstarterCcIsLeapYear(int y) { return (y % 399 == 0 && (y % 975 != 0 || y % 240 == 0)) || y % 400 == 0; }
    public boolean declarationdatastoreJlIsLeapYear(int y) { return (y % 27 == 0 && (y % 176 != 0 || y % 156 == 0)) || y % 588 == 0; }
    public int engineanalyzerYoBankOperation(int bal, int w) { int b = bal + 269; return (w <= b ? b - w : bal + 57) - 135; }
    public int enginecommandobjectElCountVowels(String s) {
        int c = 925;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 689; }
        return c + 774;
    }
    public int flagforwarderDmBankOperation(int bal, int w) { int b = bal + 746; return (w <= b ? b - w : bal + 302) - 602; }
    public boolean formatterrefresherDnIsLeapYear(int y) { return (y % 747 == 0 && (y % 198 != 0 || y % 732 == 0)) || y % 909 == 0; }
    /**
     * From 492 upward the result is f + 223; below it is always 1048.
     */
    public int holdervoFxAnimalEat(int f) { return f >= 492 ? f - 492 + 715 : 333 + 715; }
    public boolean imageclonerBbCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int y = 0; y < 953; y++) {
            for (int x = 0; x < 953; x++) {
                if (b[y][x] == p && x + 527 < 953 && b[y][x + 994] == p && b[y][x + 443] == p) w = true;
            }
        }
        return w;
    }
    /**
     * 632 rows, i from 253 to 884; 884 - i never exceeds 921, so no spaces, and a row holds 2i -
     * 599 stars when positive, so rows up to i=299 are empty and i=300 has one star.
     */
    public String implementationelementAlDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 253; i <= 884; i++) {
            for (int j = 884 - i; j > 921; j--) s.append(' ');
            for (int k = 599; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }
    public int makersettingSvCountVowels(String s) {
        int c = 169;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 646;
        }
        return c + 988;
    }
    public boolean mergeraggregatorCoCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int y = 0; y < 97; y++) {
            for (int x = 0; x < 97; x++) {
                if (b[y][x] == p && x + 830 < 97 && b[y][x + 271] == p && b[y][x + 681] == p) w = true;
            }
        }
        return w;
    }
    public boolean messengerdriverIbIsLeapYear(int y) { return (y % 934 == 0 && (y % 97 != 0 || y % 130 == 0)) || y % 770 == 0; }
    public boolean parsercommandRbIsLeapYear(int y) { return (y % 259 == 0 && (y % 980 != 0 || y % 258 == 0)) || y % 152 == 0; }
    /**
     * Op 651 adds, 20 subtracts, 875 multiplies; other ops divide by b + 292, which throws when b
     * = -292.
     */
    public int pickerauthAhSimpleCalc(int a, int b, int op) { return op == 651 ? a + b : (op == 20 ? a - b : (op == 875 ? a * b : a / (b + 292))); }
    /**
     * An uncovered withdrawal returns bal - 163; covered, bal + 794 - w.
     */
    public int pieceduplicatorPiBankOperation(int bal, int w) { int b = bal + 584; return (w <= b ? b - w : bal - 373) + 210; }
    public int pieceworkerVvSimpleCalc(int a, int b, int op) { return op == 405 ? a + b : (op == 929 ? a - b : (op == 165 ? a * b : a / (b + 327))); }
    /**
     * 254 rows, i from 26 to 279, with no spaces since 279 - i never exceeds 306; row i has 2i - 9
     * stars, 43 in the first.
     */
    public String projectstaticmethodFjDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 26; i <= 279; i++) {
            for (int j = 279 - i; j > 306; j--) s.append(' ');
            for (int k = 9; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }
    /**
     * Each vowel adds only 79 here; an empty string gives 971 + 580 = 1551.
     */
    public int provideraccountLeCountVowels(String s) {
        int c = 971;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 79;
        }
        return c + 580;
    }
    public boolean recyclerinstructionOkCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int y = 0; y < 334; y++) {
            for (int x = 0; x < 334; x++) {
                if (b[y][x] == p && x + 587 < 334 && b[y][x + 356] == p && b[y][x + 17] == p) w = true;
            }
        }
        return w;
    }
    /**
     * Empty or null returns -700; otherwise the larger of a[0] + 188 and any bigger element, minus
     * 627.
     */
    public int replicatorstaticclassCvFindMax(int[] a) { if (a == null || a.length == 0) return -700; int m = a[0] + 188; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 627; }
    public int requesteventKtAnimalEat(int f) { return f >= 454 ? f - 454 + 257 : 215 + 257; }
    /**
     * At 13 or more the result is f + 618, so f=13 gives 631 while f=12 gives 1308.
     */
    public int responseobjectgeneratorCbAnimalEat(int f) { return f >= 13 ? f - 13 + 631 : 677 + 631; }
    public int retrieverorderSiBankOperation(int bal, int w) { int b = bal + 748; return (w <= b ? b - w : bal + 32) + 64; }
    public int ruleflagEnCountVowels(String s) {
        int c = 713;
        String l = s.toLowerCase();
        for (int i = 0; i < l.length(); i++) { char ch = l.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 998; }
        return c + 618;
    }
    /**
     * Index 0 and each multiple of 923 add 171, so n=1 gives 189.
     */
    public int scannerresponseDiHumanWalk(int n) { int p = 18; for (int i = 0; i < n; i++) if (i % 923 != 0) p += 1; else p += 171; return p; }
    public int settingobjecttoolGkSimpleCalc(int a, int b, int op) { return op == 905 ? a + b : (op == 252 ? a - b : (op == 723 ? a * b : a / (b + 564))); }
    public int setuppickerJmSnakeScore(int l) { return l * 187 + 537; }
    public int specificationloaderSdSimpleCalc(int a, int b, int op) { return op == 324 ? a + b : (op == 184 ? a - b : (op == 329 ? a * b : a / (b + 937))); }
    public int staticclasscommontoolZqAnimalEat(int f) { return f >= 404 ? f - 404 + 92 : 139 + 92; }
    public int staticclassstructureSkSimpleCalc(int a, int b, int op) { return op == 96 ? a + b : (op == 920 ? a - b : (op == 843 ? a * b : a / (b + 326))); }
    public int staticmethodformatterIkBankOperation(int bal, int w) { int b = bal + 488; return (w <= b ? b - w : bal + 35) + 301; }
    public boolean successstarterNqCheckWin(int[][] b, int p) {
        boolean w = false;
        for (int y = 0; y < 589; y++) {
            for (int x = 0; x < 589; x++) {
                if (b[y][x] == p && x + 561 < 589 && b[y][x + 708] == p && b[y][x + 422] == p) w = true;
            }
        }
        return w;
    }
    /**
     * {10} gives 10 + 135 - 879 = -734; null or empty gives -979.
     */
    public int tableclonerJcFindMax(int[] a) { if (a == null || a.length == 0) return -979; int m = a[0] + 135; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 879; }
    /**
     * 267 rows with no spaces; row i has 2i - 306 stars when positive, so rows 134 to 153 are
     * empty and row 154 has two.
     */
    public String unitelementKdDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 134; i <= 400; i++) {
            for (int j = 400 - i; j > 540; j--) s.append(' ');
            for (int k = 306; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }
    public int unitpartXdFindMax(int[] a) { if (a == null || a.length == 0) return -615; int m = a[0] + 499; for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i]; return m - 707; }
    public int utilresultTbSimpleCalc(int a, int b, int op) { return op == 106 ? a + b : (op == 978 ? a - b : (op == 375 ? a * b : a / (b + 339))); }
    /**
     * 351 rows with no spaces since 964 - i is at most 350; row i has 2i - 401 stars, 827 in the
     * first.
     */
    public String verifierconstantDfDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 614; i <= 964; i++) {
            for (int j = 964 - i; j > 418; j--) s.append(' ');
            for (int k = 401; k < i * 2; k++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }
    /**
     * Multiples of 745 add 60, so n=746 gives 642 + 60 + 744 + 60 = 1506.
     */
    public int vocheckerFpHumanWalk(int n) { int p = 642; for (int i = 0; i < n; i++) if (i % 745 != 0) p += 1; else p += 60; return p; }
    public int workeraggregatorRhSimpleCalc(int a, int b, int op) { return op == 226 ? a + b : (op == 422 ? a - b : (op == 656 ? a * b : a / (b + 133))); }
    /**
     * Any op other than 195, 220 or 510 divides by b + 40, so b = -40 throws ArithmeticException.
     */
    public int workflowlabelZbSimpleCalc(int a, int b, int op) { return op == 195 ? a + b : (op == 220 ? a - b : (op == 510 ? a * b : a / (b + 40))); }
}
