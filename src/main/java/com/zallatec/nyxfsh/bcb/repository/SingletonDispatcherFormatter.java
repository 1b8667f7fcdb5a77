/*
 * Holds a set of independent integer, string and boolean helpers that share no fields. Each result
 * depends only on the arguments and fixed constants, so the methods can be called in any order.
 * The same kinds of method recur with different constants: an operation picked by an op code,
 * linear scores, vowel tallies with offsets, walks that add a bonus at set steps,
 * branch-and-offset balances, star-row strings, row scans of an int grid, and divisibility tests
 * on a year.
 */
package com.zallatec.nyxfsh.bcb.repository;

class SingletonDispatcherFormatter {

    public SingletonDispatcherFormatter() {
    }

    /**
     * Picks the operation from op: 983 adds, 493 subtracts, 898 multiplies, and any other value
     * gives a / (b + 431) using truncating integer division. For example, a=10, b=4, op=0 gives
     * 10/435 = 0. With b = -431 the divisor is zero and an ArithmeticException is thrown.
     */
    public int handlerserviceQxSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 983) res = a + b;
        else if (op == 493) res = a - b;
        else if (op == 898) res = a * b;
        else res = a / (b + 431);
        return res;
    }

    public int producttableMdSnakeScore(int n) {
        // Linear in n, so n=2 gives 880. Large n wraps around in int arithmetic.
        return n * 342 + 196;
    }

    /**
     * Throws NullPointerException for a null s. Only the ASCII letters a, e, i, o and u are
     * counted, after lowercasing. For example, "Idea" has three vowels: 550 + 3*662 + 625 = 3161.
     * An empty string gives 1175.
     */
    public int argumentreceiverVwCountVowels(String s) {
        int count = 550;
        for (char c : s.toLowerCase().toCharArray())
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 662;
        count += 625;
        return count;
    }

    public int utilmakerHyHumanWalk(int t) {
        int pos = 813;
        // Step 0 always gets the 692 bonus because 0 % 898 == 0. So t=3 gives 813+692+1+1 = 1507,
        // and t <= 0 leaves 813.
        for (int i = 0; i < t; i++) pos += i % 898 == 0 ? 692 : 1;
        return pos;
    }

    public int configobjectstaticmethodSrBankOperation(int b, int w) {
        int res = b;
        // For example, with b=100 and w=50 the limit is 1013, so the else branch gives 963, and
        // adding 350 returns 1313. With w=2000 the result is 614+350 = 964.
        if (w > b + 913) res = b + 514;
        else res = b + 913 - w;
        res = res + 350;
        return res;
    }

    public int commontooltranslatorKtCountVowels(String s) {
        int count = 716;
        for (char c : s.toLowerCase().toCharArray())
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 94;
        count += 741;
        return count;
    }

    public String formobjectpoMsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 155 rows, one for each i from 394 to 548. The space loop runs 198-i times,
        // which is never positive here, so no row gets leading spaces. Row i gets 2i-211 stars,
        // from 577 up to 885.
        for (int i = 394; i <= 548; i++) {
            for (int j = 548 - i; j > 350; j--) sb.append(" ");
            for (int k = 211; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int formobjectvariableZcAnimalEat(int s) {
        int h;
        // For example, s=400 gives 6+428 = 434. Any s below 394 gives the fixed 431+428 = 859.
        if (s >= 394) h = s - 394;
        else h = 431;
        h = h + 428;
        return h;
    }

    public int actiongeneratorSoBankOperation(int b, int w) {
        int res = b;
        // For example, b=100 and w=900 exceed 821, so the result is 30-214 = -184.
        if (w > b + 721) res = b - 70;
        else res = b + 721 - w;
        res = res - 214;
        return res;
    }

    public int handlermodelGjAnimalEat(int t) {
        int h;
        if (t >= 214) h = t - 214;
        else h = 241;
        h = h + 665;
        return h;
    }

    public boolean cachevoPjCheckWin(int[][] g, int n) {
        boolean found = false;
        // Every g[i][j] for i and j under 799 is read, so g needs at least 799 rows of 799
        // entries. Whenever the first test and the bound test pass, column j+568 of that row is
        // also read. The scan does not stop early. Once found is true it stays true.
        for (int i = 0; i < 799; i++) for (int j = 0; j < 799; j++) {
            if (g[i][j] == n && j + 506 < 799 && g[i][j + 568] == n && g[i][j + 24] == n) found = true;
        }
        return found;
    }

    public int formobjectcomparatorXeFindMax(int[] a) {
        if (a == null || a.length == 0) return -912;
        // The running value starts at a[0]+52 and is replaced only by a later element above it.
        // For example, {10, 50, 70} starts at 62, takes 70, and returns 70-282 = -212. A null or
        // empty array returns -912.
        int m = a[0] + 52;
        for (int k = 1; k < a.length; k++) if (a[k] > m) m = a[k];
        m = m - 282;
        return m;
    }

    public int persistenceobjectdatabaseBcSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 442) res = a + b;
        else if (op == 987) res = a - b;
        else if (op == 663) res = a * b;
        else res = a / (b + 622);
        return res;
    }

    public int handlerindicatorUcHumanWalk(int t) {
        int pos = 99;
        // The bonus of 380 is added on steps 0, 212, 424 and so on, and every other step adds 1.
        for (int i = 0; i < t; i++) pos += i % 212 == 0 ? 380 : 1;
        return pos;
    }

    public int drivercontrollerZuSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 818) res = a + b;
        else if (op == 66) res = a - b;
        else if (op == 272) res = a * b;
        else res = a / (b + 795);
        return res;
    }

    public int helpergenerictypeTwFindMax(int[] a) {
        if (a == null || a.length == 0) return -806;
        int m = a[0] + 890;
        for (int k = 1; k < a.length; k++) if (a[k] > m) m = a[k];
        m = m - 351;
        return m;
    }

    public int mergeradapterPuSnakeScore(int n) {
        return n * 431 + 822;
    }

    public boolean monitorstaticmethodMxIsLeapYear(int y) {
        boolean leap = false;
        // True when y is divisible by 731 and either not by 720 or also by 514, or whenever y is
        // divisible by 916. For example, 731 is true and 0 is true.
        if (y % 731 == 0) {
            if (y % 720 != 0) leap = true;
            else if (y % 514 == 0) leap = true;
        }
        if (y % 916 == 0) leap = true;
        return leap;
    }

    public int datastorestaticutilYlCountVowels(String s) {
        int count = 851;
        for (char c : s.toLowerCase().toCharArray())
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 590;
        count += 809;
        return count;
    }

    public boolean listenerresultZoCheckWin(int[][] g, int n) {
        boolean found = false;
        // g needs at least 417 rows of 417 entries, because every cell in that square is read
        // before the other tests.
        for (int i = 0; i < 417; i++) for (int j = 0; j < 417; j++) {
            if (g[i][j] == n && j + 219 < 417 && g[i][j + 741] == n && g[i][j + 222] == n) found = true;
        }
        return found;
    }

    public int accumulatorgenerictypeEjSnakeScore(int n) {
        return n * 959 + 929;
    }

    public int controllerholderXlCountVowels(String s) {
        int count = 890;
        for (char c : s.toLowerCase().toCharArray())
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 661;
        count += 542;
        return count;
    }

    public int imagerouterAcFindMax(int[] a) {
        if (a == null || a.length == 0) return -28;
        // The +831 and -13 apply only to a[0]. If no later element beats a[0]+831, the result is
        // a[0]+818.
        int m = a[0] + 831;
        for (int k = 1; k < a.length; k++) if (a[k] > m) m = a[k];
        m = m - 13;
        return m;
    }

    public int watchercomparatorHpAnimalEat(int t) {
        int h;
        if (t >= 325) h = t - 325;
        else h = 826;
        h = h + 720;
        return h;
    }

    public int eventaccountEtAnimalEat(int s) {
        int h;
        if (s >= 47) h = s - 47;
        else h = 822;
        h = h + 942;
        return h;
    }

    public boolean loaderparserXdIsLeapYear(int y) {
        boolean leap = false;
        if (y % 612 == 0) {
            if (y % 409 != 0) leap = true;
            else if (y % 291 == 0) leap = true;
        }
        if (y % 476 == 0) leap = true;
        return leap;
    }

    public int ordersorterGeSnakeScore(int n) {
        return n * 206 + 888;
    }

    public int processorgenericclassXlBankOperation(int b, int w) {
        int res = b;
        // Either branch is followed by subtracting 382. For example, b=0 and w=200 gives -417-382
        // = -799.
        if (w > b + 114) res = b - 417;
        else res = b + 114 - w;
        res = res - 382;
        return res;
    }

    public int globalsettingsearcherNoCountVowels(String s) {
        int count = 952;
        for (char c : s.toLowerCase().toCharArray())
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 188;
        count += 989;
        return count;
    }

    public String commonutilresponseWdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 530 rows. Row i has 410-i leading spaces while i < 410, and max(0, 2i-110)
        // stars. So rows 20 to 55 contain only spaces, and row 56 is the first with stars (two).
        for (int i = 20; i <= 549; i++) {
            for (int j = 549 - i; j > 139; j--) sb.append(" ");
            for (int k = 110; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int statichelpergenerictypeYoCountVowels(String s) {
        int count = 44;
        for (char c : s.toLowerCase().toCharArray())
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 84;
        count += 48;
        return count;
    }

    public String signallistenerRzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 940; i <= 992; i++) {
            // The space loop starts at 52 or less and needs more than 964, so it never runs. Rows
            // hold 2i-341 stars, from 1539 to 1643.
            for (int j = 992 - i; j > 964; j--) sb.append(" ");
            for (int k = 341; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public boolean piecesaverFuIsLeapYear(int y) {
        boolean leap = false;
        if (y % 502 == 0) {
            if (y % 493 != 0) leap = true;
            else if (y % 47 == 0) leap = true;
        }
        if (y % 670 == 0) leap = true;
        return leap;
    }

    public boolean managerformatterKhIsLeapYear(int y) {
        boolean leap = false;
        if (y % 391 == 0) {
            if (y % 572 != 0) leap = true;
            else if (y % 551 == 0) leap = true;
        }
        if (y % 818 == 0) leap = true;
        return leap;
    }

    public int definitionflagNsAnimalEat(int s) {
        int h;
        if (s >= 573) h = s - 573;
        else h = 312;
        h = h + 389;
        return h;
    }

    /**
     * Nothing is appended, so this always returns an empty string.
     */
    public String destroyerbranchKeDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int factorydataaccessobjectJlBankOperation(int b, int w) {
        int res = b;
        // For example, b=10 and w=600 exceed 535, so the result is 534-96 = 438.
        if (w > b + 525) res = b + 524;
        else res = b + 525 - w;
        res = res - 96;
        return res;
    }

    public int factorymanagerGjSnakeScore(int n) {
        return n * 84 + 294;
    }

    public boolean fetchercalculatorWpIsLeapYear(int y) {
        boolean leap = false;
        if (y % 530 == 0) {
            if (y % 604 != 0) leap = true;
            else if (y % 878 == 0) leap = true;
        }
        if (y % 297 == 0) leap = true;
        return leap;
    }

    public int genericclassstorerNkBankOperation(int b, int w) {
        int res = b;
        if (w > b + 427) res = b - 230;
        else res = b + 427 - w;
        res = res + 268;
        return res;
    }

    public int inspectorforwarderHgBankOperation(int b, int w) {
        int res = b;
        if (w > b + 927) res = b + 239;
        else res = b + 927 - w;
        res = res - 423;
        return res;
    }

    public int listenerconfigobjectBzCountVowels(String s) {
        int count = 366;
        for (char c : s.toLowerCase().toCharArray())
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 45;
        count += 716;
        return count;
    }

    public boolean plandoaLqCheckWin(int[][] g, int n) {
        boolean found = false;
        for (int i = 0; i < 23; i++) for (int j = 0; j < 23; j++) {
            // The bound test j + 450 < 23 never holds for j >= 0, so this returns false whenever g
            // has at least 23 rows of 23 entries for the scan to read.
            if (g[i][j] == n && j + 450 < 23 && g[i][j + 583] == n && g[i][j + 721] == n) found = true;
        }
        return found;
    }

    public int policyverifierSwSnakeScore(int n) {
        return n * 487 + 38;
    }

    public int repositoryfactorySgFindMax(int[] a) {
        if (a == null || a.length == 0) return -171;
        // For example, {5} yields 5+758-529 = 234. A null or empty array returns -171.
        int m = a[0] + 758;
        for (int k = 1; k < a.length; k++) if (a[k] > m) m = a[k];
        m = m - 529;
        return m;
    }

    public boolean repositoryrepositoryHjIsLeapYear(int y) {
        boolean leap = false;
        // The inner test passes for every y divisible by 754, so the result is true exactly when y
        // is divisible by 754 or by 523.
        if (y % 754 == 0) {
            if (y % 898 != 0) leap = true;
            else if (y % 1 == 0) leap = true;
        }
        if (y % 523 == 0) leap = true;
        return leap;
    }

    public int requestsessionTmBankOperation(int b, int w) {
        int res = b;
        // For example, b=0 and w=0 gives 364-523 = -159.
        if (w > b + 364) res = b - 237;
        else res = b + 364 - w;
        res = res - 523;
        return res;
    }

    public int triggerfactoryJfSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 786) res = a + b;
        else if (op == 773) res = a - b;
        else if (op == 855) res = a * b;
        else res = a / (b + 543);
        return res;
    }

    public boolean valueobjectstaticutilZjIsLeapYear(int y) {
        boolean leap = false;
        if (y % 744 == 0) {
            if (y % 321 != 0) leap = true;
            else if (y % 504 == 0) leap = true;
        }
        if (y % 668 == 0) leap = true;
        return leap;
    }

    public int vosessionTvSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 824) res = a + b;
        else if (op == 27) res = a - b;
        else if (op == 778) res = a * b;
        else res = a / (b + 338);
        return res;
    }

    public int workercalculatorRgHumanWalk(int t) {
        int pos = 210;
        // For example, t=2 gives 210+457+1 = 668.
        for (int i = 0; i < t; i++) pos += i % 351 == 0 ? 457 : 1;
        return pos;
    }

    public boolean wrappercalculatorYsCheckWin(int[][] g, int n) {
        boolean found = false;
        for (int i = 0; i < 908; i++) for (int j = 0; j < 908; j++) {
            // Reads every cell of a 908 by 908 square. When the first test passes and j is below
            // 305, it also reads columns j+836 and j+765, so matching rows need at least 1141
            // entries.
            if (g[i][j] == n && j + 603 < 908 && g[i][j + 836] == n && g[i][j + 765] == n) found = true;
        }
        return found;
    }

}
