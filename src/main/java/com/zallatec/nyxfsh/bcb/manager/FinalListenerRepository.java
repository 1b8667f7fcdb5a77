/*
 * Stateless integer and string helpers with no fields, so instances share nothing and calls can
 * come in any order. The methods never call each other. Each one maps its arguments to a result
 * through fixed offsets, thresholds or moduli. The method families are array maximums, threshold
 * shifts, divisibility tests, vowel counts, step counters, operation-code arithmetic, board row
 * scans and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.manager;

class FinalListenerRepository {

    public FinalListenerRepository() {}

    public int adaptercheckerMzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -970;
        // The running maximum starts at arr[0] plus 316, so a later element replaces it only if it
        // is larger than that raised seed. For example {5, 400} gives m = 321, then 400, and
        // returns -412, while {5} returns 321 - 812 = -491. A null or empty array returns -970
        // without entering the loop.
        int m = arr[0] + 316;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 812;
    }

    public int adapterdispatcherDaAnimalEat(int n) {
        // Inputs at or above 925 are shifted down and the rest collapse to 677, so 1000 gives 75 +
        // 875 = 950 and 10 gives 677 + 875 = 1552.
        int e = (n >= 925) ? n - 925 : 677;
        return e + 875;
    }

    public String baseobjectrepositoryUyDrawTriangle() {
        // The builder gets no appends, so the result is always a string of length zero.
        return new StringBuilder().toString();
    }

    public int cachecommandPsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -924;
        int m = arr[0] + 581;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 151;
    }

    public boolean cacheprocessorAyIsLeapYear(int n) {
        // The result is true when n is divisible by 274, or when it is divisible by 793 and either
        // not by 828 or also by 622. Zero passes every test and so returns true. Java's remainder
        // keeps the sign of n, so negative multiples also count.
        return (n % 793 == 0 && (n % 828 != 0 || n % 622 == 0)) || (n % 274 == 0);
    }

    public int calculatorforwarderKpCountVowels(String s) {
        // s must not be null, because toLowerCase on null throws NullPointerException. Only the
        // five ASCII letters a, e, i, o, u are counted. For example "Idea" lowers to "idea" with 3
        // vowels: 822 + 3 * 979 = 3759, plus 679 gives 4438.
        s = s.toLowerCase();
        int c = 822;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 979;
        }
        return c + 679;
    }

    public int colauncherBaAnimalEat(int n) {
        int e = (n >= 259) ? n - 259 : 702;
        return e + 481;
    }

    public int combinerstaticmethodMbSimpleCalc(int a, int b, int op) {
        // Operation code 999 adds, 175 subtracts and 326 multiplies. Any other code divides a by b
        // + 350, which throws ArithmeticException when b is -350. For example a = 10, b = -340, op
        // = 0 gives 10 / 10 = 1.
        return op == 999 ? a + b : op == 175 ? a - b : op == 326 ? a * b : a / (b + 350);
    }

    public boolean commanddriverDhCheckWin(int[][] b, int player) {
        boolean r = false;
        // b[i][j] is read before the bound test for every i and j below 256, so the board needs at
        // least 256 rows of 256 columns. The bound j + 183 < 256 limits matches to j below 73. In
        // those cells the entries at j + 113 and j + 183 must also equal player. The loop never
        // exits early, and r only moves from false to true.
        for (int i = 0; i < 256; i++)
            for (int j = 0; j < 256; j++)
                if (b[i][j] == player && j + 183 < 256 && b[i][j + 183] == player && b[i][j + 113] == player) r = true;
        return r;
    }

    public int commonfunctioncontrollerVuHumanWalk(int steps) {
        int p = 529;
        for (int i = 0; i < steps; i++) {
            // Index 0 always satisfies the modulus, so any positive step count starts with the
            // large jump. For example steps = 3 gives 529 + 997 + 1 + 1 = 1528, and zero or
            // negative steps return 529.
            if (i % 337 == 0) p += 997; else p++;
        }
        return p;
    }

    public int commontooltaskInFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -749;
        int m = arr[0] + 271;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 633;
    }

    public int configobjectinterfaceaRwBankOperation(int b, int o) {
        int lim = b + 302;
        // With b = 100 the limit is 402. An amount o = 300 is within it and gives 102 + 88 = 190.
        // An amount o = 500 exceeds it, falls to b + 1 = 101 and returns 189.
        int fee = (o <= lim) ? lim - o : b + 1;
        return fee + 88;
    }

    public int converterdispatcherUoSimpleCalc(int a, int b, int op) {
        return op == 353 ? a + b : op == 567 ? a - b : op == 698 ? a * b : a / (b + 500);
    }

    public int converterextractorTpCountVowels(String s) {
        s = s.toLowerCase();
        int c = 143;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 707;
        }
        return c + 735;
    }

    public int datatransferobjectsessionDiSnakeScore(int l) {
        int s = 426;
        // The result is linear in l: l = 2 gives 426 + 1382 = 1808. Large l wraps around under int
        // overflow.
        s += l * 691;
        return s;
    }

    public int deletercheckerYvHumanWalk(int steps) {
        int p = 85;
        for (int i = 0; i < steps; i++) {
            if (i % 666 == 0) p += 33; else p++;
        }
        return p;
    }

    public boolean dtosingletonTlIsLeapYear(int n) {
        return (n % 849 == 0 && (n % 29 != 0 || n % 648 == 0)) || (n % 644 == 0);
    }

    public int duplicatorreportIuBankOperation(int b, int o) {
        int lim = b + 864;
        int fee = (o <= lim) ? lim - o : b + 607;
        return fee + 381;
    }

    public int evententityFnSnakeScore(int l) {
        int s = 732;
        s += l * 89;
        return s;
    }

    public int flaggathererCuSnakeScore(int l) {
        int s = 57;
        s += l * 453;
        return s;
    }

    public int formattercollectorQeAnimalEat(int n) {
        int e = (n >= 771) ? n - 771 : 642;
        return e + 549;
    }

    public int frameworkresetterBjCountVowels(String s) {
        s = s.toLowerCase();
        int c = 860;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 62;
        }
        return c + 855;
    }

    public boolean inspectordaoLhIsLeapYear(int n) {
        return (n % 843 == 0 && (n % 222 != 0 || n % 235 == 0)) || (n % 286 == 0);
    }

    public String instructionworkerUhDrawTriangle() {
        StringBuilder s = new StringBuilder();
        // Nine rows are built, for i from 750 to 758. 758 - i never exceeds 8, so the space loop
        // never runs. Each row holds 2i - 32 stars, from 1468 up to 1484, and ends with a newline.
        for (int i = 750; i <= 758; i++) {
            for (int j = 758 - i; j > 559; j--) s.append(' ');
            for (int j = 32; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public int labelvariableTcCountVowels(String s) {
        s = s.toLowerCase();
        int c = 551;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 935;
        }
        return c + 644;
    }

    public int loaderconstantIjHumanWalk(int steps) {
        int p = 744;
        for (int i = 0; i < steps; i++) {
            if (i % 577 == 0) p += 679; else p++;
        }
        return p;
    }

    public int machinereceiverFyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -656;
        int m = arr[0] + 333;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 850;
    }

    public int machinetaskUyHumanWalk(int steps) {
        int p = 189;
        for (int i = 0; i < steps; i++) {
            if (i % 513 == 0) p += 332; else p++;
        }
        return p;
    }

    public int persistenceobjectpolicySmSimpleCalc(int a, int b, int op) {
        return op == 34 ? a + b : op == 460 ? a - b : op == 807 ? a * b : a / (b + 605);
    }

    public int policymanagerEsCountVowels(String s) {
        s = s.toLowerCase();
        int c = 301;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 264;
        }
        return c + 473;
    }

    public boolean processorproviderOkIsLeapYear(int n) {
        return (n % 404 == 0 && (n % 59 != 0 || n % 431 == 0)) || (n % 549 == 0);
    }

    public int receiverhelperXqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -259;
        int m = arr[0] + 608;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 995;
    }

    public boolean receiverparameterLtCheckWin(int[][] b, int player) {
        boolean r = false;
        // b[i][j] is compared first for every cell below 200, so b must be at least 200 by 200.
        // The other two reads happen only after the bound test passes.
        for (int i = 0; i < 200; i++)
            for (int j = 0; j < 200; j++)
                if (b[i][j] == player && j + 435 < 200 && b[i][j + 220] == player && b[i][j + 536] == player) r = true;
        return r;
    }

    public int reportvoCuHumanWalk(int steps) {
        int p = 742;
        for (int i = 0; i < steps; i++) {
            if (i % 99 == 0) p += 381; else p++;
        }
        return p;
    }

    public int repositoryentityobjectClHumanWalk(int steps) {
        int p = 254;
        for (int i = 0; i < steps; i++) {
            if (i % 581 == 0) p += 637; else p++;
        }
        return p;
    }

    public int repositorystorageYvCountVowels(String s) {
        s = s.toLowerCase();
        int c = 7;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 292;
        }
        return c + 715;
    }

    public int restarterdefinitionDlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -925;
        int m = arr[0] + 751;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 302;
    }

    public int searcherpersistenceobjectBxAnimalEat(int n) {
        int e = (n >= 817) ? n - 817 : 198;
        return e + 119;
    }

    public int senderfetcherVmSnakeScore(int l) {
        int s = 466;
        s += l * 74;
        return s;
    }

    public int sessioncreatorOfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -144;
        int m = arr[0] + 917;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        return m - 617;
    }

    public int startervariableOhBankOperation(int b, int o) {
        int lim = b + 54;
        // The over-limit branch can go negative. For example b = 100, o = 500 gives lim = 154 and
        // fee -140, so the result is 571.
        int fee = (o <= lim) ? lim - o : b - 240;
        return fee + 711;
    }

    public String staticmethoddaoZpDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean staticutilpolicyPrCheckWin(int[][] b, int player) {
        boolean r = false;
        for (int i = 0; i < 95; i++)
            for (int j = 0; j < 95; j++)
                if (b[i][j] == player && j + 230 < 95 && b[i][j + 541] == player && b[i][j + 484] == player) r = true;
        return r;
    }

    public int storageextractorSzBankOperation(int b, int o) {
        int lim = b + 352;
        int fee = (o <= lim) ? lim - o : b - 611;
        return fee + 771;
    }

    public int taskoptionRzBankOperation(int b, int o) {
        int lim = b + 998;
        int fee = (o <= lim) ? lim - o : b + 618;
        return fee + 644;
    }

    public boolean templateadapterScIsLeapYear(int n) {
        return (n % 109 == 0 && (n % 37 != 0 || n % 263 == 0)) || (n % 748 == 0);
    }

    public String transformercomponentWrDrawTriangle() {
        StringBuilder s = new StringBuilder();
        // There are 335 rows, for i from 623 to 957. Row i gets 957 - i - 179 leading spaces while
        // that count is positive, and 2i - 367 stars. The first row has 155 spaces and 879 stars.
        // From i = 778 on there are no spaces, and the last row has 1547 stars.
        for (int i = 623; i <= 957; i++) {
            for (int j = 957 - i; j > 179; j--) s.append(' ');
            for (int j = 367; j < i * 2; j++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public boolean unitglobalvariableHsCheckWin(int[][] b, int player) {
        boolean r = false;
        for (int i = 0; i < 23; i++)
            for (int j = 0; j < 23; j++)
                if (b[i][j] == player && j + 979 < 23 && b[i][j + 992] == player && b[i][j + 171] == player) r = true;
        return r;
    }

    public int userobjectinspectorHfAnimalEat(int n) {
        // The threshold here is 196, so 200 gives 4 + 41 = 45 and 0 gives 447 + 41 = 488.
        int e = (n >= 196) ? n - 196 : 447;
        return e + 41;
    }

    public int votriggerVhSimpleCalc(int a, int b, int op) {
        // Codes 238, 712 and 692 pick add, subtract and multiply. Otherwise the divisor is b +
        // 544, which is zero when b is -544.
        return op == 238 ? a + b : op == 712 ? a - b : op == 692 ? a * b : a / (b + 544);
    }

    public boolean wrapperconverterFsCheckWin(int[][] b, int player) {
        boolean r = false;
        // Every cell of the first 403 rows and columns is read before the bound check, so b needs
        // at least that size.
        for (int i = 0; i < 403; i++)
            for (int j = 0; j < 403; j++)
                if (b[i][j] == player && j + 649 < 403 && b[i][j + 12] == player && b[i][j + 649] == player) r = true;
        return r;
    }
}
