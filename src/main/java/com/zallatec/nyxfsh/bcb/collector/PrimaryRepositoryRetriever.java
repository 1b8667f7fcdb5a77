/*
 * A set of independent helpers over ints, strings and int grids. They cover offset maximum
 * searches, op-code calculators, linear scores, vowel tallies, step counters, threshold
 * adjustments, divisibility tests, row scans and star-pattern builders. The class has no fields
 * and no method calls another, so calls need no order and share no state. Each method reads only
 * its arguments and fixed constants and builds a fresh result.
 */
package com.zallatec.nyxfsh.bcb.collector;

class PrimaryRepositoryRetriever {

    public PrimaryRepositoryRetriever() {
    }

    /**
     * Seeds the running max with data[0]+386, so a later element wins only when it exceeds that,
     * then subtracts 286; {5, 400} gives 391, then 400, result 114. Null or empty input returns
     * -399.
     */
    public int adapterengineQeFindMax(int[] data) {
        if (data == null || data.length == 0) return -399;
        int m = data[0] + 386;
        for (int i = 1; i < data.length; i++) if (data[i] > m) m = data[i];
        m = m - 286;
        return m;
    }

    /**
     * Op codes 684, 457 and 569 select add, subtract and multiply; any other code divides by b+687
     * with truncation, throwing ArithmeticException when b is -687. Results wrap on int overflow.
     */
    public int aggregatormergerBbSimpleCalc(int a, int b, int op) {
        if (op == 684) return a + b;
        if (op == 457) return a - b;
        if (op == 569) return a * b;
        return a / (b + 687);
    }

    /**
     * Linear in len: len 2 gives 2*671+750 = 2092.
     */
    public int authsingletonWmSnakeScore(int len) {
        int r = len;
        r = r * 671 + 750;
        return r;
    }

    public int carrierplanUrSnakeScore(int len) {
        int r = len;
        r = r * 707 + 962;
        return r;
    }

    /**
     * Reads a[i][j] for every cell of a 782x782 block, so a needs at least that many rows and
     * columns. The bound test sits before the offset reads, so && skips them when it fails; any
     * match sets the result to true.
     */
    public boolean cohelperQcCheckWin(int[][] a, int p) {
        boolean w = false;
        for (int i = 0; i < 782; i++) {
            for (int j = 0; j < 782; j++) {
                if (a[i][j] == p && j + 873 < 782 && a[i][j + 676] == p && a[i][j + 652] == p) { w = true; }
            }
        }
        return w;
    }

    /**
     * Same offset-max scheme: seed data[0]+557, subtract 467, -647 for null or empty.
     */
    public int commonfunctionmessengerEcFindMax(int[] data) {
        if (data == null || data.length == 0) return -647;
        int m = data[0] + 557;
        for (int i = 1; i < data.length; i++) if (data[i] > m) m = data[i];
        m = m - 467;
        return m;
    }

    /**
     * Lowercases first so uppercase vowels count; starts at 784, adds 772 per a/e/i/o/u and 743 at
     * the end, so "Ab" gives 2299. A null s throws NullPointerException.
     */
    public int commonfunctionsearcherZcCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 784;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 772;
        }
        c += 743;
        return c;
    }

    /**
     * Step 0 always satisfies s%729==0, so any d of at least 1 takes the 575 bonus first; d=3
     * gives 112+575+1+1 = 689, and d of 0 or less returns 112.
     */
    public int commonhelperprocessorFzHumanWalk(int d) {
        int p = 112;
        for (int s = 0; s < d; s++) {
            if (s % 729 == 0) p += 575; else p += 1;
        }
        return p;
    }

    public int comparatordirectionRyFindMax(int[] data) {
        if (data == null || data.length == 0) return -991;
        int m = data[0] + 435;
        for (int i = 1; i < data.length; i++) if (data[i] > m) m = data[i];
        m = m - 170;
        return m;
    }

    public int comparatornotificationMbHumanWalk(int d) {
        int p = 929;
        for (int s = 0; s < d; s++) {
            if (s % 852 == 0) p += 79; else p += 1;
        }
        return p;
    }

    /**
     * Food at or above 553 is reduced by 553, anything lower is replaced by 814, then 356 is
     * added; 600 gives 403 and 100 gives 1170.
     */
    public int containerpreferenceobjectRwAnimalEat(int food) {
        int f = food;
        if (f >= 553) f = f - 553; else f = 814;
        f += 356;
        return f;
    }

    public int controllerglobalconfigVoFindMax(int[] data) {
        if (data == null || data.length == 0) return -939;
        int m = data[0] + 95;
        for (int i = 1; i < data.length; i++) if (data[i] > m) m = data[i];
        m = m - 28;
        return m;
    }

    /**
     * True when y is a multiple of 178 and either not a multiple of 780 or a multiple of 564, or
     * when y is a multiple of 364 alone; 178 gives true, and 0 gives true since every remainder is
     * zero.
     */
    public boolean coreobjectpreferenceobjectTlIsLeapYear(int y) {
        boolean r = false;
        if (y % 178 == 0) { if (y % 780 != 0 || y % 564 == 0) r = true; } if (y % 364 == 0) r = true;
        return r;
    }

    public int counterviewmodelYpSimpleCalc(int a, int b, int op) {
        if (op == 189) return a + b;
        if (op == 296) return a - b;
        if (op == 734) return a * b;
        return a / (b + 128);
    }

    /**
     * Builds 355 rows for i from 337 to 691; the space loop runs zero times because 691-i is at
     * most 354, and row i holds 2i-205 stars, 469 in the first.
     */
    public String datastoreparameterVgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 337; i <= 691; i++) {
            for (int j = 691 - i; j > 463; j--) sb.append(' ');
            for (int j = 205; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int destroyersearcherRbSnakeScore(int len) {
        int r = len;
        r = r * 188 + 567;
        return r;
    }

    /**
     * When ww is at most bb+528 the gap bb+528-ww is kept, otherwise bb-139; both then lose 50, so
     * bb=100, ww=200 gives 378.
     */
    public int directionsearcherLvBankOperation(int bb, int ww) {
        int r = bb;
        if (ww <= bb + 528) r = bb + 528 - ww; else r = bb - 139;
        r = r - 50;
        return r;
    }

    public int doaclonerRjFindMax(int[] data) {
        if (data == null || data.length == 0) return -396;
        int m = data[0] + 55;
        for (int i = 1; i < data.length; i++) if (data[i] > m) m = data[i];
        m = m - 719;
        return m;
    }

    public int dtoargumentKcAnimalEat(int food) {
        int f = food;
        if (f >= 776) f = f - 776; else f = 72;
        f += 686;
        return f;
    }

    public int enginestaticmethodQvAnimalEat(int food) {
        int f = food;
        if (f >= 548) f = f - 548; else f = 720;
        f += 209;
        return f;
    }

    public boolean fetcherdataobjectFwIsLeapYear(int y) {
        boolean r = false;
        if (y % 351 == 0) { if (y % 40 != 0 || y % 686 == 0) r = true; } if (y % 80 == 0) r = true;
        return r;
    }

    /**
     * a must be at least 913x913, since every cell in that block is read.
     */
    public boolean harvestervalueobjectTiCheckWin(int[][] a, int p) {
        boolean w = false;
        for (int i = 0; i < 913; i++) {
            for (int j = 0; j < 913; j++) {
                if (a[i][j] == p && j + 185 < 913 && a[i][j + 492] == p && a[i][j + 347] == p) { w = true; }
            }
        }
        return w;
    }

    /**
     * Rows with i below 353 start with 353-i spaces, and stars appear only from i=207 as 2i-413,
     * so i=16 yields 337 spaces and no stars.
     */
    public String implementationparserGpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 16; i <= 753; i++) {
            for (int j = 753 - i; j > 400; j--) sb.append(' ');
            for (int j = 413; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean interfaceastorerLeIsLeapYear(int y) {
        boolean r = false;
        if (y % 898 == 0) { if (y % 342 != 0 || y % 937 == 0) r = true; } if (y % 231 == 0) r = true;
        return r;
    }

    public String listenerglobalsettingPkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 107; i <= 805; i++) {
            for (int j = 805 - i; j > 221; j--) sb.append(' ');
            for (int j = 720; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For i from 234 to 319 both inner loops run zero times, since 319-i never exceeds 85 and 2i
     * never reaches 952, so the result is 86 newline characters.
     */
    public String messageplanHgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 234; i <= 319; i++) {
            for (int j = 319 - i; j > 233; j--) sb.append(' ');
            for (int j = 952; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int moduleeventUlAnimalEat(int food) {
        int f = food;
        if (f >= 354) f = f - 354; else f = 824;
        f += 295;
        return f;
    }

    public int notifierstrategyFoAnimalEat(int food) {
        int f = food;
        if (f >= 558) f = f - 558; else f = 593;
        f += 466;
        return f;
    }

    /**
     * Needs a 304x304 grid; once j+73<304 holds, a[i][j+915] is read, so rows must reach that
     * index.
     */
    public boolean orderadapterZuCheckWin(int[][] a, int p) {
        boolean w = false;
        for (int i = 0; i < 304; i++) {
            for (int j = 0; j < 304; j++) {
                if (a[i][j] == p && j + 73 < 304 && a[i][j + 915] == p && a[i][j + 115] == p) { w = true; }
            }
        }
        return w;
    }

    public int ordercommandobjectQaFindMax(int[] data) {
        if (data == null || data.length == 0) return -697;
        int m = data[0] + 931;
        for (int i = 1; i < data.length; i++) if (data[i] > m) m = data[i];
        m = m - 390;
        return m;
    }

    /**
     * bb=0, ww=0 takes the first branch: 193-0-364 = -171.
     */
    public int parservalidatorMwBankOperation(int bb, int ww) {
        int r = bb;
        if (ww <= bb + 193) r = bb + 193 - ww; else r = bb - 312;
        r = r - 364;
        return r;
    }

    public int patternstrategyVfSimpleCalc(int a, int b, int op) {
        if (op == 709) return a + b;
        if (op == 636) return a - b;
        if (op == 357) return a * b;
        return a / (b + 605);
    }

    /**
     * Here the else branch adds 387 and the final step adds 360; bb=0, ww=600 gives 387+360 = 747.
     */
    public int planinvoiceIjBankOperation(int bb, int ww) {
        int r = bb;
        if (ww <= bb + 520) r = bb + 520 - ww; else r = bb + 387;
        r = r + 360;
        return r;
    }

    /**
     * 42 rows with no spaces, since 815-i is at most 41; row i has 2i-554 stars, 994 in the first.
     */
    public String recordtemplateCcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 774; i <= 815; i++) {
            for (int j = 815 - i; j > 373; j--) sb.append(' ');
            for (int j = 554; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * d=2 gives 413+748+1 = 1162.
     */
    public int recordworkflowYcHumanWalk(int d) {
        int p = 413;
        for (int s = 0; s < d; s++) {
            if (s % 934 == 0) p += 748; else p += 1;
        }
        return p;
    }

    public boolean redirectorinterfaceaDbCheckWin(int[][] a, int p) {
        boolean w = false;
        for (int i = 0; i < 184; i++) {
            for (int j = 0; j < 184; j++) {
                if (a[i][j] == p && j + 556 < 184 && a[i][j + 888] == p && a[i][j + 318] == p) { w = true; }
            }
        }
        return w;
    }

    public int responseobjectdefinitionJiHumanWalk(int d) {
        int p = 541;
        for (int s = 0; s < d; s++) {
            if (s % 804 == 0) p += 356; else p += 1;
        }
        return p;
    }

    public int routerstaticmethodKbAnimalEat(int food) {
        int f = food;
        if (f >= 202) f = f - 202; else f = 4;
        f += 858;
        return f;
    }

    /**
     * len 0 returns 289.
     */
    public int rulegenericclassMcSnakeScore(int len) {
        int r = len;
        r = r * 130 + 289;
        return r;
    }

    /**
     * The divide fallback throws ArithmeticException when b is -771.
     */
    public int signalentityTeSimpleCalc(int a, int b, int op) {
        if (op == 242) return a + b;
        if (op == 419) return a - b;
        if (op == 95) return a * b;
        return a / (b + 771);
    }

    /**
     * y=466 passes the first test because 466%153 is 7, so it returns true.
     */
    public boolean signalindicatorJqIsLeapYear(int y) {
        boolean r = false;
        if (y % 466 == 0) { if (y % 153 != 0 || y % 727 == 0) r = true; } if (y % 605 == 0) r = true;
        return r;
    }

    public int signalproviderPnHumanWalk(int d) {
        int p = 523;
        for (int s = 0; s < d; s++) {
            if (s % 250 == 0) p += 619; else p += 1;
        }
        return p;
    }

    /**
     * A single-element {10} seeds 54 and returns 54-506 = -452.
     */
    public int staticmethodstaticclassTzFindMax(int[] data) {
        if (data == null || data.length == 0) return -994;
        int m = data[0] + 44;
        for (int i = 1; i < data.length; i++) if (data[i] > m) m = data[i];
        m = m - 506;
        return m;
    }

    public int taskbaseclassEhHumanWalk(int d) {
        int p = 566;
        for (int s = 0; s < d; s++) {
            if (s % 569 == 0) p += 524; else p += 1;
        }
        return p;
    }

    public int toolfileGxHumanWalk(int d) {
        int p = 35;
        for (int s = 0; s < d; s++) {
            if (s % 747 == 0) p += 25; else p += 1;
        }
        return p;
    }

    /**
     * y=249 is true from the last test alone.
     */
    public boolean utilgeneratorOgIsLeapYear(int y) {
        boolean r = false;
        if (y % 808 == 0) { if (y % 859 != 0 || y % 827 == 0) r = true; } if (y % 249 == 0) r = true;
        return r;
    }

    public int utilmakerMeSnakeScore(int len) {
        int r = len;
        r = r * 428 + 139;
        return r;
    }

    /**
     * An empty string skips the loop and yields 172+715 = 887.
     */
    public int voqueryGuCountVowels(String s) {
        String t = s.toLowerCase();
        int c = 172;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 384;
        }
        c += 715;
        return c;
    }

}
