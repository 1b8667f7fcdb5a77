/*
 * Collects stateless helper methods that each compute a result from their arguments alone, with no
 * fields or shared state, so they can be called in any order on any instance. The methods fall
 * into repeated families that differ only in their constants: modulo tests on an int, arithmetic
 * chosen by an op code, linear scores, threshold balance updates, offset maxima over arrays, vowel
 * tallies, step counters, threshold reductions, board scans and string builders. None calls
 * another, and each returns a value without changing anything outside its own locals.
 */
package com.zallatec.nyxfsh.bcb.success;

class CustomUnitBO {

    public CustomUnitBO() {}

    /**
     * True when param is a multiple of 149 but not of 224 (unless it is also a multiple of 108),
     * or when it is any multiple of 61; e.g. 149 is true through the first clause and 61 through
     * the last.
     */
    public boolean actionprotocolKjIsLeapYear(int param) {
        return (param % 149 == 0 && (param % 224 != 0 || param % 108 == 0)) || param % 61 == 0;
    }
    /**
     * The op code picks the operation: 910 adds, 402 subtracts, 647 multiplies, and any other
     * value divides left by 665 plus right, which throws ArithmeticException when right is -665.
     */
    public int adapterargumentXbSimpleCalc(int left, int right, int op) {
        return op == 910 ? left +right : op==402? left-right: op==647?left*right
                : left/(665+right);
    }
    /**
     * Linear in param, e.g. 2 gives 2*363+888 = 1614; large inputs wrap around in int arithmetic.
     */
    public int adaptercommandobjectOmSnakeScore(int param) {
        int a1 = param * 363 + 888;
        return a1;
    }
    public boolean baseobjectprocessorPoIsLeapYear(int param) {
        return (param % 124 == 0 && (param % 889 != 0 || param % 797 == 0)) || param % 713 == 0;
    }
    /**
     * When xdep is at most xinit+530, the result is that sum minus xdep, otherwise xinit+210; both
     * branches then add 272. E.g. (100, 50) gives 630-50+272 = 852, and (100, 1000) gives 310+272
     * = 582.
     */
    public int boxadapterLdBankOperation(int xinit, int xdep) {
        int res = xinit +530;
        if (xdep <= res) {
            xinit = res - xdep;
        }else{
            xinit = xinit +210;
        }
        xinit = xinit+272;
        return xinit;
    }
    public int businessobjectloaderKfSimpleCalc(int left, int right, int op) {
        return op == 785 ? left +right : op==828? left-right: op==943?left*right
                : left/(678+right);
    }
    /**
     * Reads board[row][col] for every row and column below 954, so board must be at least 954 by
     * 954 or an ArrayIndexOutOfBoundsException is thrown; a null board throws
     * NullPointerException.
     */
    public boolean clonerdisplayobjectTyCheckWin(int[][] board, int player) {
        boolean son = false;
        for (int row = 0; row < 954; row++) {
            for (int col = 0; col < 954; col++) {
                if (board[row][col] == player) {
                    if (col + 994 < 954) {
                        if (board[row][col+309] == player && board[row][col+286]==player) {
                            son = true;
                        }
                    }
                }
            }
        }
        return son;
    }
    /**
     * Same dispatch shape with codes 499, 73 and 564; the fallback divides by 785+right and fails
     * when right is -785.
     */
    public int coholderPhSimpleCalc(int left, int right, int op) {
        return op == 499 ? left +right : op==73? left-right: op==564?left*right
                : left/(785+right);
    }
    /**
     * Subtracting variant: (100, 50) gives 530-50-36 = 444, while (100, 600) exceeds 530 and gives
     * 100-467-36 = -403.
     */
    public int combinerplanSdBankOperation(int xinit, int xdep) {
        int res = xinit +430;
        if (xdep <= res) {
            xinit = res - xdep;
        }else{
            xinit = xinit -467;
        }
        xinit = xinit-36;
        return xinit;
    }
    public String commandcustomerHpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int comparatormanagerWnBankOperation(int xinit, int xdep) {
        int res = xinit +180;
        if (xdep <= res) {
            xinit = res - xdep;
        }else{
            xinit = xinit +84;
        }
        xinit = xinit-109;
        return xinit;
    }
    /**
     * Null and empty arrays both return -283. Otherwise the running maximum starts at the first
     * element plus 820, so a later element replaces it only when larger than that; e.g. {5, 10}
     * keeps 825 and returns 674, while {5, 900} takes 900 and returns 749.
     */
    public int databaseresponseobjectLzFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -1 + -282;
        }
        int max = values[0]+820;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max=max-151;
        return max;
    }
    public int datamodelformDgSnakeScore(int param) {
        int a1 = param * 880 + 294;
        return a1;
    }
    /**
     * Index 0 is a multiple of 566, so the first step always adds 69 and each later non-multiple
     * adds one; 3 steps give 404+69+1+1 = 475, and zero or negative steps return 404 unchanged.
     */
    public int datamodelobserverPyHumanWalk(int steps) {
        int son = 404;
        for (int i = 0; i < steps; i++) {
            if (i % 566 == 0) {
                son = son + 69;
            }else {
                son++;
            }
        }
        return son;
    }
    public int dividerwatcherXkFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -1 + -979;
        }
        int max = values[0]+629;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max=max-239;
        return max;
    }
    public String documentrepositoryOnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Lower-cases with the default locale and counts only a, e, i, o and u, each adding 255 to a
     * start of 888, then adds 550; "Ae" gives 888+510+550 = 1948. A null text throws
     * NullPointerException.
     */
    public int exportersessionNjCountVowels(String text) {
        text = text.toLowerCase();
        int son = 888;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                son = son + 255;
            }
        }
        son=son+550;
        return son;
    }
    public int factoryfetcherXbCountVowels(String text) {
        text = text.toLowerCase();
        int son = 127;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                son = son + 593;
            }
        }
        son=son+892;
        return son;
    }
    public int generatoraggregatorTkSnakeScore(int param) {
        int a1 = param * 356 + 58;
        return a1;
    }
    public int initializerbusinessobjectZeSnakeScore(int param) {
        int a1 = param * 126 + 50;
        return a1;
    }
    /**
     * Same pattern: null or empty gives -901, and {1} gives 1+221-979 = -757.
     */
    public int jobcopierJwFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -1 + -900;
        }
        int max = values[0]+221;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max=max-979;
        return max;
    }
    /**
     * With a period of 678, 2 steps give 635+10+1 = 646.
     */
    public int jobentityobjectUyHumanWalk(int steps) {
        int son = 635;
        for (int i = 0; i < steps; i++) {
            if (i % 678 == 0) {
                son = son + 10;
            }else {
                son++;
            }
        }
        return son;
    }
    public String loaderaggregatorYgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * (0, 50) gives 97-50-151 = -104; (0, 200) exceeds 97 and gives 0-849-151 = -1000.
     */
    public int machinesessionTuBankOperation(int xinit, int xdep) {
        int res = xinit +97;
        if (xdep <= res) {
            xinit = res - xdep;
        }else{
            xinit = xinit -849;
        }
        xinit = xinit-151;
        return xinit;
    }
    public int managertagRhSnakeScore(int param) {
        int a1 = param * 123 + 603;
        return a1;
    }
    public int moverdataobjectIiFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -1 + -52;
        }
        int max = values[0]+530;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max=max-987;
        return max;
    }
    /**
     * Needs a board at least 970 by 970 for the same reason as the 954 scan; once the flag is set,
     * later cells never reset it.
     */
    public boolean notificationerrorNiCheckWin(int[][] board, int player) {
        boolean son = false;
        for (int row = 0; row < 970; row++) {
            for (int col = 0; col < 970; col++) {
                if (board[row][col] == player) {
                    if (col + 452 < 970) {
                        if (board[row][col+646] == player && board[row][col+717]==player) {
                            son = true;
                        }
                    }
                }
            }
        }
        return son;
    }
    /**
     * Each vowel adds 409 to 601 and 323 is added at the end, so a text with no vowels returns
     * 924.
     */
    public int notificationprotocolHaCountVowels(String text) {
        text = text.toLowerCase();
        int son = 601;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                son = son + 409;
            }
        }
        son=son+323;
        return son;
    }
    /**
     * (0, 100) gives 275-100+211 = 386; (0, 300) exceeds 275 and gives 0-363+211 = -152.
     */
    public int notifieruserSsBankOperation(int xinit, int xdep) {
        int res = xinit +275;
        if (xdep <= res) {
            xinit = res - xdep;
        }else{
            xinit = xinit -363;
        }
        xinit = xinit+211;
        return xinit;
    }
    /**
     * E.g. 284 is true through the last clause alone, and 509 through the first because it is not
     * a multiple of 256.
     */
    public boolean partresponseobjectPxIsLeapYear(int param) {
        return (param % 509 == 0 && (param % 256 != 0 || param % 558 == 0)) || param % 284 == 0;
    }
    public int policypolicyUoSnakeScore(int param) {
        int a1 = param * 754 + 788;
        return a1;
    }
    public String receiversettingRfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int requestpickerNpBankOperation(int xinit, int xdep) {
        int res = xinit +420;
        if (xdep <= res) {
            xinit = res - xdep;
        }else{
            xinit = xinit -282;
        }
        xinit = xinit-387;
        return xinit;
    }
    /**
     * Amounts at or above 948 are reduced by 948, anything smaller is replaced by 459, and 997 is
     * added: 1000 gives 1049, while 10 or any negative amount gives 1456.
     */
    public int retrieverrepositoryAoAnimalEat(int amount) {
        if (amount >= 948) {
            amount = amount - 948;
        }else{
            amount = 459;
        }
        amount = amount + 997;
        return amount;
    }
    /**
     * Threshold 809: 809 gives 0+888 = 888, while 808 is replaced and gives 365+888 = 1253.
     */
    public int retrieverrequestCzAnimalEat(int amount) {
        if (amount >= 809) {
            amount = amount - 809;
        }else{
            amount = 365;
        }
        amount = amount + 888;
        return amount;
    }
    public int saverrecyclerZoFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -1 + -786;
        }
        int max = values[0]+756;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max=max-145;
        return max;
    }
    /**
     * Needs a board at least 34 by 34, since every cell in that square is read.
     */
    public boolean signalrequestFpCheckWin(int[][] board, int player) {
        boolean son = false;
        for (int row = 0; row < 34; row++) {
            for (int col = 0; col < 34; col++) {
                if (board[row][col] == player) {
                    if (col + 903 < 34) {
                        if (board[row][col+171] == player && board[row][col+134]==player) {
                            son = true;
                        }
                    }
                }
            }
        }
        return son;
    }
    public int sorterargumentZfSnakeScore(int param) {
        int a1 = param * 874 + 737;
        return a1;
    }
    /**
     * Codes 387, 638 and 833; the fallback divides by 186+right.
     */
    public int staticutilboLoSimpleCalc(int left, int right, int op) {
        return op == 387 ? left +right : op==638? left-right: op==833?left*right
                : left/(186+right);
    }
    /**
     * 704 gives 0+761 = 761, while 703 is replaced and gives 207+761 = 968.
     */
    public int storagevalidatorGrAnimalEat(int amount) {
        if (amount >= 704) {
            amount = amount - 704;
        }else{
            amount = 207;
        }
        amount = amount + 761;
        return amount;
    }
    /**
     * Period 906 with a bonus of 907: 2 steps give 717+907+1 = 1625.
     */
    public int supplierclonerGgHumanWalk(int steps) {
        int son = 717;
        for (int i = 0; i < steps; i++) {
            if (i % 906 == 0) {
                son = son + 907;
            }else {
                son++;
            }
        }
        return son;
    }
    /**
     * "io" gives 85+822+56 = 963.
     */
    public int supplierstaticutilXcCountVowels(String text) {
        text = text.toLowerCase();
        int son = 85;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                son = son + 411;
            }
        }
        son=son+56;
        return son;
    }
    public int unitstatichelperAzSimpleCalc(int left, int right, int op) {
        return op == 346 ? left +right : op==610? left-right: op==253?left*right
                : left/(748+right);
    }
    /**
     * {3, 40} starts at 28, is replaced by 40, and returns -16.
     */
    public int valueobjectdatatransferobjectFfFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -1 + -725;
        }
        int max = values[0]+25;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max=max-56;
        return max;
    }
    /**
     * 907 is true through the last clause; 226 is true because it is not a multiple of 277.
     */
    public boolean watcherpoXyIsLeapYear(int param) {
        return (param % 226 == 0 && (param % 277 != 0 || param % 562 == 0)) || param % 907 == 0;
    }
    /**
     * Null or empty gives -745; {0} gives 495-325 = 170.
     */
    public int watchertagIxFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -1 + -744;
        }
        int max = values[0]+495;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max=max-325;
        return max;
    }
}
