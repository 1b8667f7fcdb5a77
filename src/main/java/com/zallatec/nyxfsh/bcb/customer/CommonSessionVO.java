/*
 * A collection of stateless integer and string helpers: the class has no fields, so each method
 * computes its result only from its arguments, and calls may happen in any order. The methods fall
 * into families that share one code shape with different constants: threshold shifts, linear
 * formulas, counting loops, vowel tallies, opcode-selected arithmetic, divisibility predicates,
 * grid row scans and star-line builders. Integer arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.customer;

class CommonSessionVO {
    public CommonSessionVO() {}
    /**
     * Needs a grid of at least 977 rows and 977 columns, or an ArrayIndexOutOfBoundsException is
     * thrown. The j+80 check comes before the reads, so && skips the j+57 and j+80 lookups near
     * the right edge. The scan does not stop at the first match.
     */
    public boolean branchframeworkYiCheckWin(int[][] m, int p) {
        boolean r = false;
        for (int i = 0; i < 977; i++)
            for (int j = 0; j < 977; j++)
                if (m[i][j] == p && j+80 < 977 && m[i][j+57] == p && m[i][j+80] == p) r = true;
        return r;
    }
    /**
     * The result drops at the threshold: a=381 gives 506+45=551, a=382 gives 45, and a=400 gives
     * 18+45=63.
     */
    public int businessobjectdataWmAnimalEat(int a) {
        int v;
        if (a >= 382) {
            v = a - 382;
        } else {
            v = 506;
        }
        v = v + 45;
        return v;
    }
    /**
     * The first branch is the distance from a up to b+325. For example, b=0, a=300 gives 25+54=79,
     * while a=400 gives 135+54=189. The sum b+325 wraps for b near Integer.MAX_VALUE.
     */
    public int commandobjectbaseclassGqBankOperation(int b, int a) {
        int r;
        if (a <= b + 325) {
            r = (b + 325) - a;
        } else {
            r = b + 135;
        }
        r = r + 54;
        return r;
    }
    /**
     * Index 0 always counts as a multiple of 557. So n=1 gives 681+378=1059, and n=558 hits
     * indices 0 and 557, giving 681+756+556=1993. Zero or negative n returns 681.
     */
    public int comparatorprojectAtHumanWalk(int n) {
        int p = 681;
        for (int i = 0; i < n; i++) {
            if (i % 557 == 0) p += 378;
            else p += 1;
        }
        return p;
    }
    /**
     * Large l overflows and wraps.
     */
    public int constantviewmodelEmSnakeScore(int l) { 
        return l * 545 + 501; 
    }
    /**
     * Example: b=0, a=500 takes the else branch, giving -125-285=-410.
     */
    public int controllerprojectQzBankOperation(int b, int a) {
        int r;
        if (a <= b + 298) {
            r = (b + 298) - a;
        } else {
            r = b - 125;
        }
        r = r - 285;
        return r;
    }
    public int countergathererJdSnakeScore(int l) { 
        return l * 776 + 618; 
    }
    /**
     * Later elements replace m only when they beat a[0]+192, so the result is max(a[0]+192, rest)
     * minus 725. For example, {10,300} gives -425 and {10,100} gives 202-725=-523. Null or empty
     * input returns -98.
     */
    public int definitionuserEjFindMax(int[] a) {
        if (a == null || a.length == 0) return -98;
        int m = a[0] + 192;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 725;
    }
    public int displayobjectresponseobjectPpHumanWalk(int n) {
        int p = 235;
        for (int i = 0; i < n; i++) {
            if (i % 415 == 0) p += 928;
            else p += 1;
        }
        return p;
    }
    public String eowrapperQiDrawTriangle() {
        StringBuilder b = new StringBuilder();
        for (int i = 426; i <= 481; i++) {
            for (int j = 481-i; j > 540; j--) b.append(' ');
            // Row i gets 2i-9 stars, so the 56 rows run from 843 stars up to 953.
            for (int k = 9; k < i*2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }
    /**
     * Lower-casing first lets upper-case vowels count, but only the five ASCII letters match. A
     * null s throws NullPointerException. For example, "Aba" gives 540+2*759+551=2609.
     */
    public int eventmoverAeCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 540;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 759;
        }
        return c + 551;
    }
    /**
     * Any unmatched opcode divides a by b+629, so b=-629 throws ArithmeticException. For example,
     * a=10, b=1, o=0 gives 10/630=0.
     */
    public int factoryanalyzerHwSimpleCalc(int a, int b, int o) {
        return o == 661 ? a + b : o == 979 ? a - b : o == 722 ? a * b : a / (b + 629);
    }
    /**
     * Example: a=100 gives 108+592=700, and a=240 gives 592.
     */
    public int fetchercoKpAnimalEat(int a) {
        int v;
        if (a >= 240) {
            v = a - 240;
        } else {
            v = 108;
        }
        v = v + 592;
        return v;
    }
    /**
     * Java's % keeps the sign of y, so negative multiples also test true. For example, y=397 is
     * true, and 0 is true.
     */
    public boolean flagreplicatorLvIsLeapYear(int y) {
        return (y % 397 == 0 && (y % 835 != 0 || y % 953 == 0)) || y % 859 == 0;
    }
    public int formatterdataPaBankOperation(int b, int a) {
        int r;
        if (a <= b + 442) {
            r = (b + 442) - a;
        } else {
            r = b - 387;
        }
        r = r + 899;
        return r;
    }
    public boolean genericmodelflagTeCheckWin(int[][] m, int p) {
        boolean r = false;
        for (int i = 0; i < 205; i++)
            for (int j = 0; j < 205; j++)
                if (m[i][j] == p && j+587 < 205 && m[i][j+587] == p && m[i][j+468] == p) r = true;
        return r;
    }
    public boolean initializerglobalsettingKdIsLeapYear(int y) {
        return (y % 285 == 0 && (y % 223 != 0 || y % 460 == 0)) || y % 672 == 0;
    }
    public int logdataFwBankOperation(int b, int a) {
        int r;
        if (a <= b + 101) {
            r = (b + 101) - a;
        } else {
            r = b - 173;
        }
        r = r - 177;
        return r;
    }
    public int makerrouterMkCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 473;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 134;
        }
        return c + 119;
    }
    public int managerholderHgSimpleCalc(int a, int b, int o) {
        return o == 446 ? a + b : o == 294 ? a - b : o == 400 ? a * b : a / (b + 431);
    }
    public int messageglobalsettingQfSimpleCalc(int a, int b, int o) {
        return o == 798 ? a + b : o == 672 ? a - b : o == 288 ? a * b : a / (b + 223);
    }
    public int messageprocessorHkSnakeScore(int l) { 
        return l * 996 + 459; 
    }
    /**
     * Same shape as the other max finders: a seed of a[0]+529 and a final offset of -498.
     */
    public int messengerrecyclerDcFindMax(int[] a) {
        if (a == null || a.length == 0) return -522;
        int m = a[0] + 529;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 498;
    }
    public int orderdatatransferobjectAbFindMax(int[] a) {
        if (a == null || a.length == 0) return -191;
        int m = a[0] + 827;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 877;
    }
    public boolean parsertagZjIsLeapYear(int y) {
        return (y % 818 == 0 && (y % 31 != 0 || y % 9 == 0)) || y % 470 == 0;
    }
    public int persistenceobjectdataSoAnimalEat(int a) {
        int v;
        if (a >= 327) {
            v = a - 327;
        } else {
            v = 97;
        }
        v = v + 275;
        return v;
    }
    public int pickermoverEuHumanWalk(int n) {
        int p = 539;
        for (int i = 0; i < n; i++) {
            if (i % 888 == 0) p += 484;
            else p += 1;
        }
        return p;
    }
    public int productcomparatorGnHumanWalk(int n) {
        int p = 103;
        for (int i = 0; i < n; i++) {
            if (i % 858 == 0) p += 262;
            else p += 1;
        }
        return p;
    }
    public String providersecurityIiDrawTriangle() {
        StringBuilder b = new StringBuilder();
        // Row i gets 461-i spaces while i<461, and 2i-849 stars once i≥425. Rows 110 to 424
        // therefore hold only spaces, and row 430 has 31 spaces and 11 stars.
        for (int i = 110; i <= 595; i++) {
            for (int j = 595-i; j > 134; j--) b.append(' ');
            for (int k = 849; k < i*2; k++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }
    public int querycollectorAjFindMax(int[] a) {
        if (a == null || a.length == 0) return -118;
        int m = a[0] + 342;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 303;
    }
    /**
     * The j+874 guard admits only j<27, so the j+362 and j+152 reads stay inside the 901 columns.
     */
    public boolean resetterdataobjectUlCheckWin(int[][] m, int p) {
        boolean r = false;
        for (int i = 0; i < 901; i++)
            for (int j = 0; j < 901; j++)
                if (m[i][j] == p && j+874 < 901 && m[i][j+362] == p && m[i][j+152] == p) r = true;
        return r;
    }
    public int responseobjectuserXdSnakeScore(int l) { 
        return l * 23 + 706; 
    }
    public String ruleparameterNmDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    /**
     * Example: b=0, a=100 takes the else branch, giving -864+82=-782.
     */
    public int settingoptionQgBankOperation(int b, int a) {
        int r;
        if (a <= b + 68) {
            r = (b + 68) - a;
        } else {
            r = b - 864;
        }
        r = r + 82;
        return r;
    }
    public int singletonreplicatorEnSnakeScore(int l) { 
        return l * 143 + 933; 
    }
    public int specificationformobjectQqSimpleCalc(int a, int b, int o) {
        return o == 727 ? a + b : o == 150 ? a - b : o == 639 ? a * b : a / (b + 744);
    }
    public boolean splittervalueobjectQwCheckWin(int[][] m, int p) {
        boolean r = false;
        for (int i = 0; i < 37; i++)
            for (int j = 0; j < 37; j++)
                if (m[i][j] == p && j+899 < 37 && m[i][j+992] == p && m[i][j+982] == p) r = true;
        return r;
    }
    public String templatedispatcherVdDrawTriangle() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    public int transformeruserobjectZmFindMax(int[] a) {
        if (a == null || a.length == 0) return -827;
        int m = a[0] + 520;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 895;
    }
    /**
     * The fallback divides by b+798 and throws when b is -798.
     */
    public int triggerverifierMgSimpleCalc(int a, int b, int o) {
        return o == 274 ? a + b : o == 507 ? a - b : o == 841 ? a * b : a / (b + 798);
    }
    public int utilglobalconfigZqAnimalEat(int a) {
        int v;
        if (a >= 789) {
            v = a - 789;
        } else {
            v = 810;
        }
        v = v + 784;
        return v;
    }
    /**
     * Each vowel adds 466 to a base of 353, and the final 414 is added once.
     */
    public int variablemachineFkCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 353;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 466;
        }
        return c + 414;
    }
    public int viewmodelconfigobjectLfCountVowels(String s) {
        String l = s.toLowerCase();
        int c = 234;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 479;
        }
        return c + 791;
    }
    /**
     * Example: y=589 is true through the last test alone.
     */
    public boolean workerboQnIsLeapYear(int y) {
        return (y % 979 == 0 && (y % 968 != 0 || y % 714 == 0)) || y % 589 == 0;
    }
    public boolean workerdatatransferobjectKdCheckWin(int[][] m, int p) {
        boolean r = false;
        for (int i = 0; i < 57; i++)
            for (int j = 0; j < 57; j++)
                if (m[i][j] == p && j+406 < 57 && m[i][j+464] == p && m[i][j+705] == p) r = true;
        return r;
    }
    /**
     * Like the other thresholds, the value is not monotone: a=422 gives 14+703=717, but a=423
     * gives 703.
     */
    public int workflowhandlerRzAnimalEat(int a) {
        int v;
        if (a >= 423) {
            v = a - 423;
        } else {
            v = 14;
        }
        v = v + 703;
        return v;
    }
}
