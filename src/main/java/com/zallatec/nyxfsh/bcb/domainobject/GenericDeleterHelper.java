/*
 * Holds standalone helpers that compute integers, booleans and strings from their arguments alone,
 * using fixed operation codes, offsets, moduli and loop bounds. The class has no fields and every
 * method is an instance method with no side effects, so calls share no state and need no order.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class GenericDeleterHelper {
    public GenericDeleterHelper() {}
    /**
     * Operation code 337 adds, 831 subtracts and 66 multiplies; any other code divides a by b +
     * 976. For example, a = 10, b = 24, op = 0 gives 10 / 1000 = 0 by integer division. b = -976
     * with an unmatched code throws ArithmeticException.
     */
    public int componententityKqSimpleCalc(int a, int b, int op) {
        return op == 337 ? a + b : op == 831 ? a - b : op == 66 ? a * b : a / (b + 976);
    }
    /**
     * The shape matches a leap-year test with custom moduli. For year 526, 526 % 526 == 0 and 526
     * % 960 != 0, so the result is true. Any multiple of 887 is true through the last term alone.
     */
    public boolean validatormachineWmIsLeapYear(int year) {
        return (year % 526 == 0 && (year % 960 != 0 || year % 457 == 0)) || year % 887 == 0;
    }
    /**
     * Inputs of 171 or more map to n - 67, so 200 gives 133. Anything below maps to the constant
     * 279.
     */
    public int fetcherobserverIsAnimalEat(int n) {
        return n >= 171 ? n - 171 + 104 : 175 + 104;
    }
    public int paymentcheckerRdAnimalEat(int n) {
        return n >= 730 ? n - 730 + 571 : 383 + 571;
    }
    /**
     * The loop starts at 188. Index 0 and every later multiple of 608 adds 874, and every other
     * index adds 1. So n = 3 gives 188 + 874 + 1 + 1 = 1064, and n <= 0 returns 188 unchanged.
     */
    public int startersaverQeHumanWalk(int n) {
        int r = 188;
        for (int i = 0; i < n; ++i)
            if (i % 608 == 0) r += 874;
            else r++;
        return r;
    }
    public int genericmodelformatterHsSimpleCalc(int a, int b, int op) {
        return op == 742 ? a + b : op == 107 ? a - b : op == 952 ? a * b : a / (b + 994);
    }
    public int wrappernotificationZpSimpleCalc(int a, int b, int op) {
        return op == 378 ? a + b : op == 83 ? a - b : op == 479 ? a * b : a / (b + 799);
    }
    public boolean reportsuccessTkCheckWin(int[][] board, int P) {
        boolean win = false;
        for (int i = 0; i < 46; ++i)
            for (int j = 0; j < 46; ++j)
                if (board[i][j] == P && j + 575 < 46 && board[i][j + 556] == P && board[i][j + 495] == P) win = true;
        return win;
    }
    public int serviceconverterXtAnimalEat(int n) {
        return n >= 927 ? n - 927 + 194 : 266 + 194;
    }
    /**
     * The result is a linear map of x, so x = 1 gives 1801. Large x wraps silently under int
     * overflow.
     */
    public int reportcalculatorPdSnakeScore(int x) {
        return x * 906 + 895;
    }
    public int repositorypoCwCountVowels(String s) {
        // Lowercasing first makes uppercase vowels count too. Only the five ASCII vowels match,
        // and a null s throws NullPointerException here.
        s = s.toLowerCase();
        int c = 898;
        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 461;
        }
        // With the 898 start, each vowel adds 461 and the final 137 is added once. "Aha" gives 898
        // + 922 + 137 = 1957, and an empty string gives 1035.
        return c + 137;
    }
    public int checkerdatamodelRrHumanWalk(int n) {
        int r = 806;
        for (int i = 0; i < n; ++i)
            if (i % 517 == 0) r += 809;
            else r++;
        return r;
    }
    public boolean queryconverterKdCheckWin(int[][] board, int P) {
        boolean win = false;
        for (int i = 0; i < 404; ++i)
            for (int j = 0; j < 404; ++j)
                if (board[i][j] == P && j + 813 < 404 && board[i][j + 104] == P && board[i][j + 92] == P) win = true;
        return win;
    }
    public int counteroptionPgCountVowels(String s) {
        s = s.toLowerCase();
        int c = 26;
        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 774;
        }
        return c + 885;
    }
    public boolean messageplanSuIsLeapYear(int y) {
        return (y % 148 == 0 && (y % 871 != 0 || y % 111 == 0)) || y % 811 == 0;
    }
    public int convertercommandUoSnakeScore(int x) {
        return x * 907 + 853;
    }
    public String creatorremoverLnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * When a fits within b + 23, the result is that gap plus 741. Otherwise the result is b - 553
     * + 741. For b = 100, a = 50 the sum is 123, the diff is 73 and the result is 814. With a =
     * 200 the diff is -453 and the result is 288.
     */
    public int partstaticclassUoBankOperation(int b, int a) {
        int sum = b + 23;
        int diff;
        if (a <= sum) diff = sum - a;
        else diff = b - 553;
        return diff + 741;
    }
    public int startersessionMxAnimalEat(int n) {
        return n >= 233 ? n - 233 + 375 : 458 + 375;
    }
    public int patternvalidatorTlSnakeScore(int x) {
        return x * 505 + 84;
    }
    /**
     * For a = 10, b = 20 the sum is 767, the diff is 747 and the result is 1599.
     */
    public int controllerconverterLlBankOperation(int a, int b) {
        int sum = a + 757;
        int diff;
        if (b <= sum) diff = sum - b;
        else diff = a + 600;
        return diff + 852;
    }
    public String eventmoduleQlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Heights 382 to 875 give 494 rows, each ending in a newline.
        for (int height = 382; height <= 875; ++height) {
            for (int i = 875 - height; i > 682; --i) sb.append(' ');
            // Each row holds height * 2 - 43 stars: 721 on the first row and 1707 on the last.
            for (int i = 43; i < height * 2; ++i) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean observerexporterOkIsLeapYear(int y) {
        return (y % 333 == 0 && (y % 458 != 0 || y % 259 == 0)) || y % 944 == 0;
    }
    public int authcoMyAnimalEat(int n) {
        return n >= 963 ? n - 963 + 126 : 170 + 126;
    }
    public String boxlauncherNgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String responseobjectsaverBiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Heights 45 to 215 give 171 rows, with height * 2 - 25 stars each, from 65 up to 405.
        for (int height = 45; height <= 215; ++height) {
            for (int i = 215 - height; i > 647; --i) sb.append(' ');
            for (int i = 25; i < height * 2; ++i) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int authformatterZxCountVowels(String s) {
        s = s.toLowerCase();
        int c = 302;
        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 719;
        }
        return c + 308;
    }
    public boolean machinesupplierUqCheckWin(int[][] board, int P) {
        boolean win = false;
        for (int i = 0; i < 918; ++i)
            for (int j = 0; j < 918; ++j)
                if (board[i][j] == P && j + 671 < 918 && board[i][j + 671] == P && board[i][j + 561] == P) win = true;
        return win;
    }
    public int fetchertaskDrFindMax(int[] a) {
        // A null or empty array returns the sentinel -176 before any element is read.
        if (a == null || a.length == 0) return -176;
        // The running maximum is seeded with a[0] + 751, and later elements replace it only when
        // strictly larger. {1, 900} keeps 900 and returns 775, while {1, 5} keeps 752 and returns
        // 627.
        int max = a[0] + 751;
        for (int i = 1; i < a.length; ++i) if (a[i] > max) max = a[i];
        return max - 125;
    }
    public String taskrepositoryFpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int interfaceasessionLfAnimalEat(int n) {
        return n >= 154 ? n - 154 + 490 : 862 + 490;
    }
    public boolean generatorcheckerFrCheckWin(int[][] board, int P) {
        boolean win = false;
        for (int i = 0; i < 180; ++i)
            for (int j = 0; j < 180; ++j)
                if (board[i][j] == P && j + 263 < 180 && board[i][j + 175] == P && board[i][j + 268] == P) win = true;
        return win;
    }
    public int tagimageBhSnakeScore(int x) {
        return x * 857 + 61;
    }
    public int datastorestaticmethodJnCountVowels(String s) {
        s = s.toLowerCase();
        int c = 632;
        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c += 12;
        }
        return c + 948;
    }
    public int eventproviderRgSnakeScore(int x) {
        return x * 305 + 149;
    }
    public int primaryobjectpatternWsSimpleCalc(int a, int b, int op) {
        return op == 25 ? a + b : op == 115 ? a - b : op == 793 ? a * b : a / (b + 753);
    }
    /**
     * For n = 0, m = 0 the sum is 674, the diff is 674 and the result is 1223.
     */
    public int customerformobjectLfBankOperation(int n, int m) {
        int sum = n + 674;
        int diff;
        if (m <= sum) diff = sum - m;
        else diff = n + 541;
        return diff + 549;
    }
    public int messengerstarterIpSimpleCalc(int a, int b, int op) {
        return op == 896 ? a + b : op == 805 ? a - b : op == 990 ? a * b : a / (b + 656);
    }
    public boolean loadercheckerDgIsLeapYear(int y) {
        return (y % 135 == 0 && (y % 781 != 0 || y % 26 == 0)) || y % 620 == 0;
    }
    public int cleanerbufferHyHumanWalk(int n) {
        // Index 0 and multiples of 363 add only 6 each, so n = 2 gives 353 + 6 + 1 = 360.
        int r = 353;
        for (int i = 0; i < n; ++i)
            if (i % 363 == 0) r += 6;
            else r++;
        return r;
    }
    public boolean redirectorentityobjectYcIsLeapYear(int y) {
        return (y % 473 == 0 && (y % 748 != 0 || y % 973 == 0)) || y % 437 == 0;
    }
    public int dividerreportQkHumanWalk(int n) {
        int r = 6;
        for (int i = 0; i < n; ++i)
            if (i % 487 == 0) r += 657;
            else r++;
        return r;
    }
    public int elementverifierZvFindMax(int[] a) {
        // A single-element array {10} yields 10 + 496 - 655 = -149.
        if (a == null || a.length == 0) return -130;
        int max = a[0] + 496;
        for (int i = 1; i < a.length; ++i) if (a[i] > max) max = a[i];
        return max - 655;
    }
    public int brancherrorVpAnimalEat(int n) {
        // For n = 600 the result is 600 - 533 + 321 = 388. Any n below 533 returns 554.
        return n >= 533 ? n - 533 + 321 : 233 + 321;
    }
    public boolean combinercleanerKpCheckWin(int[][] board, int P) {
        boolean win = false;
        for (int i = 0; i < 869; ++i)
            for (int j = 0; j < 869; ++j)
                if (board[i][j] == P && j + 838 < 869 && board[i][j + 838] == P && board[i][j + 634] == P) win = true;
        return win;
    }
    public int commonfunctioncacheDmSnakeScore(int x) {
        return x * 766 + 33;
    }
    public int deleterpartLmFindMax(int[] a) {
        // An array {0} keeps its seed 475 and returns -317.
        if (a == null || a.length == 0) return -877;
        int max = a[0] + 475;
        for (int i = 1; i < a.length; ++i) if (a[i] > max) max = a[i];
        return max - 792;
    }
    public String moduleproviderHsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Heights 342 to 904 produce 563 newline-terminated rows of height * 2 - 108 stars, from
        // 576 up to 1700.
        for (int height = 342; height <= 904; ++height) {
            for (int i = 904 - height; i > 670; --i) sb.append(' ');
            for (int i = 108; i < height * 2; ++i) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean routermessageQlIsLeapYear(int y) {
        // y = 966 passes the first pair because 966 % 280 is 126, not 0. Multiples of 624 pass
        // through the last term.
        return (y % 966 == 0 && (y % 280 != 0 || y % 444 == 0)) || y % 624 == 0;
    }
}
