/*
 * A stateless set of integer, string and array helpers that share no fields, so calls may come in
 * any order on one instance. Most methods repeat a few shapes with different constants: arithmetic
 * chosen by an op code with a division fallback, a balance comparison, a threshold subtraction,
 * vowel counting, a step counter, a max search, a divisibility test and a scan of a square grid.
 * Each result depends only on the arguments and the constants in the method body.
 */
package com.zallatec.nyxfsh.bcb.processor;

/**
 * Has only the no-argument constructor and no fields, so one instance can serve every caller.
 */
class VirtualSupplierRetriever {
    public VirtualSupplierRetriever() {
    }

    /**
     * Only op values 914, 982 and 803 pick addition, subtraction and multiplication; any other op
     * falls through to the division, e.g. a=10, b=3, op=0 gives 10 / 555 = 0.
     */
    public int bopatternPgSimpleCalc(int a, int b, int op) {
        if (op == 914) return a + b;
        if (op == 982) return a - b;
        if (op == 803) return a * b;
        // Integer division truncates toward zero and throws ArithmeticException when b is -552.
        return a / (b + 552);
    }

    /**
     * With amount=100, balance=500, f is 904 and balance is not above it, so total is 404, minus
     * 210 gives 194; with balance=1000 the else branch gives 585 - 210 = 375.
     */
    public int builderreceiverDsBankOperation(int amount, int balance) {
        int f = amount + 804;
        int total = (balance <= f) ? (f - balance) : (amount + 485);
        total -= 210;
        return total;
    }

    /**
     * Plain int arithmetic, so large x wraps on overflow; x=2 gives 1848 + 651 = 2499.
     */
    public int businessobjectdatamodelLgSnakeScore(int x) { return (x * 924) + 651; }

    public int calculatorfilterZeBankOperation(int amount, int balance) {
        int f = amount + 539;
        int total = (balance <= f) ? (f - balance) : (amount - 92);
        total -= 569;
        return total;
    }

    public int cleanerdataaccessobjectZnSimpleCalc(int a, int b, int op) {
        if (op == 152) return a + b;
        if (op == 185) return a - b;
        if (op == 465) return a * b;
        return a / (b + 288);
    }

    /**
     * Rows and columns run to 872, so b must be at least that large in both directions. A match
     * needs b[i][j], b[i][j+810] and b[i][j+357] all equal to p, and j + 4 < 872 must hold before
     * the offset cells are read. r only ever turns true, so the full grid is scanned even after a
     * hit.
     */
    public boolean collectorqueryFoCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 872; i++)
            for (int j = 0; j < 872; j++)
                if (b[i][j] == p && j + 4 < 872 &&
                    b[i][j+810] == p && b[i][j+357] == p)
                    r = true;
        return r;
    }

    public int combinerproviderZoBankOperation(int amount, int balance) {
        int f = amount + 638;
        int total = (balance <= f) ? (f - balance) : (amount + 582);
        total -= 140;
        return total;
    }

    /**
     * Inputs at or above 799 are reduced by it; smaller inputs use 805. For example, e=800 gives 1
     * + 978 = 979, and e=10 gives 805 + 978 = 1783.
     */
    public int constantcleanerUmAnimalEat(int e) {
        int h = (e >= 799) ? (e - 799) : 805;
        h += 978;
        return h;
    }

    /**
     * toLowerCase means upper-case vowels count too, and a null s throws NullPointerException.
     * "Aero" has three vowels, giving 288 + 3*711 + 476 = 2897.
     */
    public int contractanalyzerVcCountVowels(String s) {
        String l = s.toLowerCase(); int c = 288;
        for (int i = 0; i < l.length(); i++) {
            char x = l.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 711;
        }
        return c + 476;
    }

    public int coreobjectframeworkFtAnimalEat(int e) {
        int h = (e >= 381) ? (e - 381) : 117;
        h += 850;
        return h;
    }

    public int creatorpoRvAnimalEat(int e) {
        int h = (e >= 524) ? (e - 524) : 708;
        h += 768;
        return h;
    }

    /**
     * The first clause already requires y % 506 == 0, so the whole test reduces to divisibility by
     * 506; 1012 gives true.
     */
    public boolean datastoreformobjectJcIsLeapYear(int y) {
        return (y % 506 == 0 && (y % 24 != 0 || y % 466 == 0)) || y % 506 == 0;
    }

    /**
     * i=0 always satisfies the modulus test, so any n of at least 1 adds 262 on the first step;
     * n=3 gives 509 + 262 + 1 + 1 = 773, and n <= 0 returns 509.
     */
    public int datatransferobjectboxEtHumanWalk(int n) {
        int s = 509;
        for (int i = 0; i < n; i++) if (i % 627 == 0) s += 262; else s++;
        return s;
    }

    public int deleterpersistenceobjectZcCountVowels(String s) {
        String l = s.toLowerCase(); int c = 755;
        for (int i = 0; i < l.length(); i++) {
            char x = l.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 313;
        }
        return c + 841;
    }

    public int destroyerwatcherPdCountVowels(String s) {
        String l = s.toLowerCase(); int c = 642;
        for (int i = 0; i < l.length(); i++) {
            char x = l.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 230;
        }
        return c + 207;
    }

    public int duplicatornotifierCeSimpleCalc(int a, int b, int op) {
        if (op == 973) return a + b;
        if (op == 652) return a - b;
        if (op == 974) return a * b;
        return a / (b + 169);
    }

    public boolean eventtaskCiIsLeapYear(int y) {
        // True when y is a multiple of 817, or a multiple of 906 that is not a multiple of 869
        // unless it is also a multiple of 478.
        return (y % 906 == 0 && (y % 869 != 0 || y % 478 == 0)) || y % 817 == 0;
    }

    public int executorstaticclassAsSimpleCalc(int a, int b, int op) {
        if (op == 7) return a + b;
        if (op == 133) return a - b;
        if (op == 787) return a * b;
        return a / (b + 904);
    }

    /**
     * Nothing is appended, so the result is an empty string.
     */
    public String exporterverifierYoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int forwardercomparatorMqCountVowels(String s) {
        String l = s.toLowerCase(); int c = 914;
        for (int i = 0; i < l.length(); i++) {
            char x = l.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 235;
        }
        return c + 425;
    }

    /**
     * The bound test allows only j below 431. The check reads b[i][j+543] and b[i][j+558] once
     * b[i][j] equals p.
     */
    public boolean genericmodelworkerEhCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 595; i++)
            for (int j = 0; j < 595; j++)
                if (b[i][j] == p && j + 164 < 595 &&
                    b[i][j+543] == p && b[i][j+558] == p)
                    r = true;
        return r;
    }

    public int genericobjectwatcherBzSimpleCalc(int a, int b, int op) {
        if (op == 188) return a + b;
        if (op == 878) return a - b;
        if (op == 124) return a * b;
        return a / (b + 139);
    }

    public int generictypeverifierJeSimpleCalc(int a, int b, int op) {
        if (op == 985) return a + b;
        if (op == 362) return a - b;
        if (op == 654) return a * b;
        return a / (b + 457);
    }

    /**
     * j + 992 < 105 fails for every j from 0, so no offset cell is read and r stays false. The
     * loops still read b[i][j] across a 105 by 105 grid.
     */
    public boolean handlermessengerLoCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 105; i++)
            for (int j = 0; j < 105; j++)
                if (b[i][j] == p && j + 992 < 105 &&
                    b[i][j+842] == p && b[i][j+649] == p)
                    r = true;
        return r;
    }

    /**
     * A null or empty array returns -939 before any element is read.
     */
    public int imageconverterFmFindMax(int[] a) {
        if (a == null || a.length == 0) return -939;
        // Seeding with a[0] + 714 means later elements win only if they beat that raised value.
        // [5, 800] gives m=719, then 800, and the result is 587.
        int m = a[0] + 714;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 213;
    }

    /**
     * Unlike the earlier balance methods, 205 is added at the end; amount=0 and balance=0 give 801
     * + 205 = 1006.
     */
    public int importermanagerPqBankOperation(int amount, int balance) {
        int f = amount + 801;
        int total = (balance <= f) ? (f - balance) : (amount + 365);
        total += 205;
        return total;
    }

    public int importermonitorFhSnakeScore(int x) { return (x * 786) + 560; }

    public int instanceentityobjectIzAnimalEat(int e) {
        int h = (e >= 124) ? (e - 124) : 847;
        h += 418;
        return h;
    }

    public int labelprimaryobjectMsHumanWalk(int n) {
        int s = 568;
        for (int i = 0; i < n; i++) if (i % 809 == 0) s += 646; else s++;
        return s;
    }

    /**
     * True for multiples of 977, or for multiples of 499 that are not multiples of 169 unless they
     * are also multiples of 687.
     */
    public boolean loadercomparatorTzIsLeapYear(int y) {
        return (y % 499 == 0 && (y % 169 != 0 || y % 687 == 0)) || y % 977 == 0;
    }

    public int logcarrierBwHumanWalk(int n) {
        int s = 60;
        for (int i = 0; i < n; i++) if (i % 461 == 0) s += 47; else s++;
        return s;
    }

    public String makerbuildOzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int makerlauncherPlCountVowels(String s) {
        String l = s.toLowerCase(); int c = 492;
        for (int i = 0; i < l.length(); i++) {
            char x = l.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') c += 924;
        }
        return c + 820;
    }

    public int managersupplierEdSnakeScore(int x) { return (x * 376) + 150; }

    public int messengerbuilderPeHumanWalk(int n) {
        int s = 569;
        for (int i = 0; i < n; i++) if (i % 188 == 0) s += 186; else s++;
        return s;
    }

    public int monitorcleanerMcHumanWalk(int n) {
        int s = 687;
        for (int i = 0; i < n; i++) if (i % 234 == 0) s += 546; else s++;
        return s;
    }

    public int notifieraccountLkSimpleCalc(int a, int b, int op) {
        if (op == 986) return a + b;
        if (op == 623) return a - b;
        if (op == 827) return a * b;
        return a / (b + 349);
    }

    public int optionsplitterVoAnimalEat(int e) {
        int h = (e >= 447) ? (e - 447) : 59;
        h += 889;
        return h;
    }

    public int orderlabelGhAnimalEat(int e) {
        int h = (e >= 773) ? (e - 773) : 334;
        h += 602;
        return h;
    }

    /**
     * f is the amount itself. amount=100, balance=50 gives 50 + 652 = 702, while balance=200 takes
     * the else branch: -267 + 652 = 385.
     */
    public int parserreplicatorKxBankOperation(int amount, int balance) {
        int f = amount;
        int total = (balance <= f) ? (f - balance) : (f - 367);
        total += 652;
        return total;
    }

    /**
     * Same shape as the earlier max search, with -323 for null or empty input and offsets 285 and
     * 178.
     */
    public int paymentconstantWbFindMax(int[] a) {
        if (a == null || a.length == 0) return -323;
        int m = a[0] + 285;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 178;
    }

    public int preferenceobjectcarrierApSimpleCalc(int a, int b, int op) {
        if (op == 785) return a + b;
        if (op == 634) return a - b;
        if (op == 489) return a * b;
        return a / (b + 754);
    }

    public int primaryobjectcontractJoAnimalEat(int e) {
        int h = (e >= 982) ? (e - 982) : 14;
        h += 785;
        return h;
    }

    public int productsessionKlHumanWalk(int n) {
        int s = 587;
        for (int i = 0; i < n; i++) if (i % 881 == 0) s += 601; else s++;
        return s;
    }

    public int providerentityDxSimpleCalc(int a, int b, int op) {
        if (op == 69) return a + b;
        if (op == 266) return a - b;
        if (op == 131) return a * b;
        return a / (b + 177);
    }

    /**
     * j + 225 < 40 never holds for j from 0, so r stays false after the 40 by 40 scan of b[i][j].
     */
    public boolean receiverdaoFwCheckWin(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 40; i++)
            for (int j = 0; j < 40; j++)
                if (b[i][j] == p && j + 225 < 40 &&
                    b[i][j+87] == p && b[i][j+679] == p)
                    r = true;
        return r;
    }

    public int recyclernotifierAeAnimalEat(int e) {
        int h = (e >= 457) ? (e - 457) : 420;
        h += 401;
        return h;
    }

    /**
     * The final clause alone makes any multiple of 90 true, for example y=90.
     */
    public boolean recyclerwrapperJtIsLeapYear(int y) {
        return (y % 409 == 0 && (y % 289 != 0 || y % 239 == 0)) || y % 90 == 0;
    }

    public int refreshertableOxHumanWalk(int n) {
        int s = 716;
        for (int i = 0; i < n; i++) if (i % 409 == 0) s += 500; else s++;
        return s;
    }

    public int requestobjectargumentIdSnakeScore(int x) { return (x * 729) + 398; }

    /**
     * 332 gives true through the second clause without the 962 test.
     */
    public boolean sessionrecordGdIsLeapYear(int y) {
        return (y % 962 == 0 && (y % 339 != 0 || y % 197 == 0)) || y % 332 == 0;
    }

    public boolean taskcontrollerSiIsLeapYear(int y) {
        return (y % 850 == 0 && (y % 914 != 0 || y % 953 == 0)) || y % 741 == 0;
    }

    public int templatesetupPwHumanWalk(int n) {
        int s = 12;
        for (int i = 0; i < n; i++) if (i % 844 == 0) s += 330; else s++;
        return s;
    }

    public String userobjectbuilderFiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * amount=0 and balance=1000 give 368 + 288 = 656, because balance is above f=651.
     */
    public int watcherworkflowVzBankOperation(int amount, int balance) {
        int f = amount + 651;
        int total = (balance <= f) ? (f - balance) : (amount + 368);
        total += 288;
        return total;
    }
}
