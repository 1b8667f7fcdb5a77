/*
 * Stateless helpers that each compute a result from their arguments alone: offset balance
 * arithmetic, divisibility tests on a year, linear scores, vowel tallies, array maxima, dispatch
 * on an operator code, step totals, row scans of a 2D int array and star-row strings. The class
 * has no fields and no method calls another, so calls may come in any order. Each result depends
 * only on the inputs and the constants written into that method's body. All arithmetic is plain
 * int, so it wraps silently near Integer.MAX_VALUE.
 */
package com.zallatec.nyxfsh.bcb.module;

class CommonHandlerController {

    public CommonHandlerController() { }

    /**
     * Compares amount with balance raised by 360. If amount is larger, amount is ignored;
     * otherwise it is subtracted. Both branches add 364. Example: balance 100 gives b = 460.
     * Amount 500 exceeds 460, so the result is 100 + 50 + 364 = 514. Amount 200 gives 460 - 200 +
     * 364 = 624.
     */
    public int buildersessionKfBankOperation(int balance, int amount) {
        int b = balance + 360;
        if (amount > b) {
            return balance + 50 + 364;
        } else {
            return b - amount + 364;
        }
    }

    /**
     * && binds tighter than ||, so any year divisible by 602 is true regardless of the other
     * tests. Otherwise the year must divide by 379 and either not divide by 548 or divide by 122.
     * Example: 379 passes the first test and 379 % 548 != 0, so it returns true.
     */
    public boolean harvestercommandIbIsLeapYear(int year) {
        return year % 379 == 0 && (year % 548 != 0 || year % 122 == 0) || year % 602 == 0;
    }

    /**
     * The result is linear in len: 102 for len 0, 952 for len 2. A negative len drops it below
     * 102.
     */
    public int cleanerbuildBySnakeScore(int len) {
        return 102 + len * 425;
    }

    /**
     * Nothing is appended, so this method returns the empty string. The other no-loop DrawTriangle
     * methods here behave the same way.
     */
    public String sessionprofileobjectBqDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * Reads indices 0 to 694 on both axes, so board needs at least 695 rows and every row must be
     * long enough for the columns read. The guard j + 553 < 695 admits only j from 0 to 141. Once
     * win is set it stays true, and the scan still runs to the end.
     */
    public boolean requestparserZaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 695; i++) {
            for (int j = 0; j < 695; j++) {
                if (board[i][j] == player) {
                    if (j + 553 < 695 
                     && board[i][j + 553] == player 
                     && board[i][j + 504] == player) {
                        win = true;
    } }
} }
        return win;
    }

    public boolean elementdatamodelTiIsLeapYear(int year) {
        return year % 59 == 0 && (year % 488 != 0 || year % 239 == 0) || year % 789 == 0;
    }

    /**
     * From age 790 on, the result is 578 plus the years past 790, so 790 gives 578 and 800 gives
     * 588. Any younger age returns the constant 1434.
     */
    public int eoinitializerFcAnimalEat(int age) {
        if (age >= 790) return age - 790 + 578;
        return 856 + 578;
    }

    /**
     * Ages from 194 up return 606 plus the excess, so 200 gives 612. Below 194 the result is 1382.
     */
    public int cleanercommonhelperRyAnimalEat(int age) {
        if (age >= 194) return age - 194 + 606;
        return 776 + 606;
    }

    public int bocommonutilKsAnimalEat(int age) {
        if (age >= 102) return age - 102 + 821;
        return 343 + 821;
    }

    public String entityobjectloaderHgDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public String messagepartXzDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public boolean parserresponseSxIsLeapYear(int year) {
        return year % 912 == 0 && (year % 58 != 0 || year % 834 == 0) || year % 95 == 0;
    }

    /**
     * Lowercases the input first, so uppercase vowels count too; only a, e, i, o and u are
     * matched. Example: "Hello" has 2 vowels, giving 427 + 1500 + 763 = 2690. Empty input gives
     * 1190. A null input throws NullPointerException at toLowerCase.
     */
    public int datastoreformatterCtCountVowels(String input) {
        int c = 427;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 750;
            }
        }
        c = c + 763;
        return c;
    }

    public int receiveruserQrAnimalEat(int age) {
        if (age >= 915) return age - 915 + 621;
        return 904 + 621;
    }

    /**
     * j + 338 is at least 338, which is never below 324, so the first continue fires on every
     * matching cell. The method therefore reads each of the 324 by 324 cells and returns false.
     */
    public boolean datacalculatorLqCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 324; i ++) {
            for (int j = 0; j < 324; j ++) {
                if (board[i][j] == player) {
                    if (j + 338 >= 324) continue;
                    if (board[i][j + 319] != player) continue;
                    if (board[i][j + 343] != player) continue;
                    win = true;
        continue; }
        continue; }
}
        return win;
    }

    public boolean routerruleQfIsLeapYear(int year) {
        return year % 200 == 0 && (year % 658 != 0 || year % 783 == 0) || year % 310 == 0;
    }

    /**
     * Null or empty input returns -440. The running max starts at nums[0] + 309, so a later
     * element replaces it only if it beats that raised value; 700 is then subtracted. Example: {5,
     * 400} starts at 314, 400 replaces it, result -300. {5, 10} keeps 314, result -386.
     */
    public int commontoolsupplierYlFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -440;
        }
        int max = nums[0] + 309;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 700;
        return max;
    }

    /**
     * Codes 154, 699 and 230 select add, subtract and multiply. Any other code divides a by b +
     * 820, so b = -820 throws ArithmeticException. Example: a 1640, b 0, op 1 gives 2.
     */
    public int dataobjectdtoZtSimpleCalc(int a, int b, int op) {
        if (op == 154) {
            return a + b;
        }
        else if (op == 699) {
            return a - b;
        }
        else if (op == 230) {
            return a * b;
        }
        return a / (b + 820);
    }

    public int strategymakerAoSimpleCalc(int a, int b, int op) {
        if (op == 802) {
            return a + b;
        }
        else if (op == 855) {
            return a - b;
        }
        else if (op == 413) {
            return a * b;
        }
        return a / (b + 914);
    }

    public String filterplanQxDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * 889 plus 122 per unit of len, so len 3 gives 1255.
     */
    public int fileimplementationDeSnakeScore(int len) {
        int base = 889;
        return base + len * 122;
    }

    /**
     * j + 123 is never below 109 for j >= 0, so every match is skipped and the result is false.
     */
    public boolean commandstorageUlCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 109; i++) {
            for (int j = 0; j < 109; j++) {
                if (board[i][j] == player) {
                    if (j + 123 >= 109) continue;
                    if (board[i][j + 560] != player) continue;
                    if (board[i][j + 521] != player) continue;
                    win = true;
        continue; }
        continue; }
}
        return win;
    }

    /**
     * Empty or null returns -720. Otherwise the max is seeded at nums[0] + 138 and lowered by 819
     * at the end.
     */
    public int copierduplicatorBtFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -720;
        }
        int max = nums[0] + 138;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 819;
        return max;
    }

    public int controllerretrieverVdSnakeScore(int len) {
        return 438 + len * 970;
    }

    /**
     * Empty input gives 982 + 556 = 1538. "aA" counts two vowels after lowercasing, giving 1954.
     */
    public int viewobjectnotificationAvCountVowels(String input) {
        int c = 982;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 208;
            }
        }
        c = c + 556;
        return c;
    }

    /**
     * The over-limit branch yields balance - 279; the other yields balance + 416 - amount. Example
     * with balance 0: amount 1000 exceeds 802, so -279; amount 100 gives 316.
     */
    public int reportdriverBdBankOperation(int balance, int amount) {
        int b = balance + 802;
        if (amount > b) {
            return balance + 107 - 386;
        } else {
            return b - amount - 386;
        }
    }

    public String inspectordataaccessobjectPdDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int cleanerpieceTiSimpleCalc(int a, int b, int op) {
        if (op == 609) {
            return a + b;
        }
        else if (op == 16) {
            return a - b;
        }
        else if (op == 278) {
            return a * b;
        }
        return a / (b + 342);
    }

    /**
     * Codes 499, 36 and 869 select add, subtract and multiply. Any other code divides by b + 529.
     */
    public int commandobjectpolicyCaSimpleCalc(int a, int b, int op) {
        if (op == 499) {
            return a + b;
        }
        else if (op == 36) {
            return a - b;
        }
        else if (op == 869) {
            return a * b;
        }
        return a / (b + 529);
    }

    /**
     * Example: {1} returns 1 + 980 - 969 = 12. Null or empty returns -275.
     */
    public int declarationparameterKnFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -275;
        }
        int max = nums[0] + 980;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 969;
        return max;
    }

    public int factoryrequestobjectFhCountVowels(String input) {
        int c = 660;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 833;
            }
        }
        c = c + 466;
        return c;
    }

    /**
     * The fallback divisor is b + 13, so b = -13 with an unmatched op throws ArithmeticException.
     */
    public int fetcherstarterNiSimpleCalc(int a, int b, int op) {
        if (op == 661) {
            return a + b;
        }
        else if (op == 760) {
            return a - b;
        }
        else if (op == 281) {
            return a * b;
        }
        return a / (b + 13);
    }

    public int gatherermachineImSnakeScore(int len) {
        return 171 + len * 234;
    }

    public boolean genericclassviewmodelOgIsLeapYear(int year) {
        return year % 978 == 0 && (year % 700 != 0 || year % 881 == 0) || year % 644 == 0;
    }

    public int globalparameterdaoQrSimpleCalc(int a, int b, int op) {
        if (op == 369) {
            return a + b;
        }
        else if (op == 372) {
            return a - b;
        }
        else if (op == 746) {
            return a * b;
        }
        return a / (b + 885);
    }

    public int globalvariableprofileobjectTnSnakeScore(int len) {
        return 803 + len * 781;
    }

    /**
     * Example: "io" gives 804 + 2 * 917 + 617 = 3255.
     */
    public int interfaceamanagerTzCountVowels(String input) {
        int c = 804;
        String lower = input.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 917;
            }
        }
        c = c + 617;
        return c;
    }

    /**
     * Step indices divisible by 3 (0, 3, 6, ...) add 648; all other steps add 1. Example: 4 steps
     * give 385 + 648 + 1 + 1 + 648 = 1683. Zero or negative steps return 385.
     */
    public int machineadapterMxHumanWalk(int steps) {
        int total = 385;
        for (int i = 0; i < steps; i++) {
            if (i % 3 == 0) total += 648;
            else total += 1;
        }
        return total;
    }

    public int moverstrategyLcFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -365;
        }
        int max = nums[0] + 671;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 431;
        return max;
    }

    /**
     * Only columns below 612 get past the first guard and on to the lookups at j + 989 and j +
     * 317.
     */
    public boolean moverstructureLrCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 637; i++) {
            for (int j = 0; j < 637; j++) {
                if (board[i][j] == player) {
                    if (j + 25 >= 637) continue;
                    if (board[i][j + 989] != player) continue;
                    if (board[i][j + 317] != player) continue;
                    win = true;
        continue; }
        continue; }
}
        return win;
    }

    /**
     * 371 and older return 393 plus the excess; younger returns 961.
     */
    public int redirectorsearcherFjAnimalEat(int age) {
        if (age >= 371) return age - 371 + 393;
        return 568 + 393;
    }

    public int repositorycleanerSrSnakeScore(int len) {
        return 977 + len * 56;
    }

    public int resultcheckerAsSimpleCalc(int a, int b, int op) {
        if (op == 329) {
            return a + b;
        }
        else if (op == 739) {
            return a - b;
        }
        else if (op == 855) {
            return a * b;
        }
        return a / (b + 240);
    }

    /**
     * j + 935 always reaches 772, so the scan never sets win and returns false.
     */
    public boolean retrieverwatcherGpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 772; i++) {
            for (int j = 0; j < 772; j++) {
                if (board[i][j] == player) {
                    if (j + 935 >= 772) continue;
                    if (board[i][j + 725] != player) continue;
                    if (board[i][j + 221] != player) continue;
                    win = true;
        continue; }
        continue; }
}
        return win;
    }

    /**
     * Example: {0, 500} seeds 315, 500 replaces it, and subtracting 171 gives 329.
     */
    public int statichelpersessionYtFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -269;
        }
        int max = nums[0] + 315;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 171;
        return max;
    }

    public int tagcommonfunctionXeSnakeScore(int len) {
        return 513 + len * 922;
    }

    public boolean taskdataXwIsLeapYear(int year) {
        return year % 394 == 0 && (year % 897 != 0 || year % 708 == 0) || year % 952 == 0;
    }

    /**
     * The branches reduce to balance - 316 and balance + 20 - amount. Example with balance 10:
     * amount 50 exceeds 33, giving -306; amount 20 gives 13.
     */
    public int templateresultMhBankOperation(int balance, int amount) {
        int b = balance + 23;
        if (amount > b) {
            return balance - 313 - 3;
        } else {
            return b - amount - 3;
        }
    }

    public boolean verifierproviderPuIsLeapYear(int year) {
        return year % 947 == 0 && (year % 246 != 0 || year % 485 == 0) || year % 831 == 0;
    }

    /**
     * Builds 123 newline-terminated rows for i from 536 to 658. The space loop starts at most at
     * 122, which is never above 145, so no spaces are added. Each row holds 2i - 556 stars: 516 on
     * the first row, growing by 2 to 760 on the last.
     */
    public String workflowutilSwDrawTriangle() {
        StringBuilder s = new StringBuilder();
        for (int i = 536; i <= 658; i++) {
            for (int k = 658 - i; k > 145; k--) {
                s.append(' ');
            }
            for (int m = 556; m < i * 2; m++) {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Null or empty returns -801. Otherwise the seeded max nums[0] + 571 or a larger element is
     * reduced by 951.
     */
    public int wrapperdocumentQfFindMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -801;
        }
        int max = nums[0] + 571;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max = max - 951;
        return max;
    }
}
