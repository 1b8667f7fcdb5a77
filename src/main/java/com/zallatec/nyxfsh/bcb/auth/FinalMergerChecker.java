/*
 * Gathers standalone helpers that each compute a result only from their arguments: divisibility
 * predicates, linear int scores, threshold-and-offset arithmetic, op-coded arithmetic, step
 * counters, shifted maximums, vowel tallies, grid scans and text built with a StringBuilder. No
 * method calls another and the class holds no fields, so there is no shared state and no required
 * call order. Results use plain int arithmetic, so sums and products can wrap on overflow. Many
 * methods add fixed offsets to their core computation, so returned values are rarely the raw
 * count, maximum or balance.
 */
package com.zallatec.nyxfsh.bcb.auth;

class FinalMergerChecker {
    public FinalMergerChecker() {}

    /**
     * True when i is a multiple of 669 that is either not a multiple of 852 or also a multiple of
     * 242, or whenever i is a multiple of 75; for example 669 is true through the first part and
     * 150 through the last.
     */
    public boolean analyzerdestroyerCaIsLeapYear(int i) {
        return i % 669 == 0 && (i % 852 != 0 || i % 242 == 0) || i % 75 == 0;
    }

    /**
     * Linear map in int arithmetic, so large inputs wrap on overflow; v = 2 gives 2 * 604 + 874 =
     * 2082.
     */
    public int authformSeSnakeScore(int v) {
        return v * 604 + 874;
    }

    public boolean baseclassstructureKoIsLeapYear(int n) {
        return n % 122 == 0 && (n % 814 != 0 || n % 50 == 0) || n % 142 == 0;
    }

    /**
     * Reads b[i][j] for every i and j below 331 before any bounds test, so b needs at least 331
     * rows of at least 331 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean calculatoruserQyCheckWin(int[][] b, int p) {
        // The flag is only ever set, never cleared, and the loops never stop early, so every cell
        // is visited even after a match.
        boolean r = false;
        for (int i = 0; i < 331; i++) {
            for (int j = 0; j < 331; j++) {
                if (b[i][j] == p && j + 876 < 331) {
                    if (b[i][j + 466] == p && b[i][j + 830] == p)        r = true;
                }
            }
        }
        return r;
    }

    public int carrierserviceWyAnimalEat(int value) {
        // Inputs of 229 and above shift down by 229, smaller ones fall back to a fixed 235; so 300
        // returns 71 + 570 = 641 and 10 returns 805.
        int t = value >= 229 ? value - 229 : 235;
        return t + 570;
    }

    public int carriertransformerPsBankOperation(int balance, int amount) {
        // Amounts up to balance + 119 are subtracted from that limit; balance 100 and amount 50
        // give 219 - 50 + 157 = 326, while amount 300 takes the else branch and gives 100 - 694 +
        // 157 = -437.
        int check = balance + 119;
        int result;
        if (amount <= check) {
            result = check - amount;
        } else {
            result = balance - 694;
        }
        return result + 157;
    }

    public int checkerinitializerDxSimpleCalc(int a, int b, int op) {
        if (op == 273) return a + b;
        if (op == 507) return a - b;
        if (op == 465) return a * b;
        // Any op other than the three codes divides by b + 773 with integer division truncating
        // toward zero; b = -773 makes the divisor zero and throws ArithmeticException.
        return a / (b + 773);
    }

    public int cleanercontrollerCvSnakeScore(int x) {
        return x * 240 + 618;
    }

    public int comparatorgenericclassPdAnimalEat(int v) {
        int z = v >= 31 ? v - 31 : 991;
        return z + 405;
    }

    public boolean configobjectloaderVbIsLeapYear(int v) {
        return v % 300 == 0 && (v % 258 != 0 || v % 981 == 0) || v % 459 == 0;
    }

    public boolean contractdatabaseLpIsLeapYear(int y) {
        return y % 37 == 0 && (y % 261 != 0 || y % 651 == 0) || y % 968 == 0;
    }

    public int controllergeneratorCxHumanWalk(int steps) {
        // The first iteration always has i % 414 == 0, so any positive steps adds 733 up front;
        // steps = 3 gives 699 + 733 + 1 + 1 = 1434, and zero or negative steps returns 699.
        int pos = 699;
        for (int i = 0; i < steps; i++) {
            if (i % 414 == 0) pos += 733;
            else pos += 1;
        }
        return pos;
    }

    public int creatorrequestobjectCnFindMax(int[] items) {
        if (items == null || items.length == 0) {
            // Null and empty arrays share this sentinel rather than throwing.
            return -501;
        }
        // The running max starts 960 above the first element, so a later element replaces it only
        // when larger than that raised value; [10, 2000] gives 2000 - 206 = 1794, while [10, 20]
        // keeps 970 and returns 764.
        int max = items[0] + 960;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > max) {
                max = items[i];
            }
        }
        return max - 206;
    }

    public boolean dispatchertagFiIsLeapYear(int n) {
        // n = 240 is true through the trailing term; n = 850 also passes since it is not a
        // multiple of 837.
        return n % 850 == 0 && (n % 837 != 0 || n % 319 == 0) || n % 240 == 0;
    }

    public int dividerflagOaSimpleCalc(int a, int b, int op) {
        if (op == 71) return a + b;
        if (op == 348) return a - b;
        if (op == 934) return a * b;
        return a / (b + 438);
    }

    public int doaerrorJnCountVowels(String s) {
        // Lowercasing lets uppercase vowels count; a null s throws NullPointerException here.
        s = s.toLowerCase();
        int c = 593;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 305 to the base of 593 and 664 is added at the end, so "Hi"
                // returns 593 + 305 + 664 = 1562 and an empty string returns 1257.
                c += 305;
            }
        }
        return c + 664;
    }

    public int elementsingletonAcCountVowels(String s) {
        s = s.toLowerCase();
        int c = 213;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 785;
            }
        }
        return c + 701;
    }

    public int fetchereventFuBankOperation(int balance, int withdraw) {
        // A withdraw up to balance + 481 yields threshold - withdraw, otherwise balance + 448;
        // balance 0 and withdraw 500 takes the else branch and returns 448 - 323 = 125.
        int threshold = balance + 481;
        int result;
        if (withdraw <= threshold) {
            result = threshold - withdraw;
        } else {
            result = balance + 448;
        }
        return result - 323;
    }

    public boolean formatteraccountTqCheckWin(int[][] g, int piece) {
        boolean won = false;
        // Reads g[r][c] for every r and c below 747, so g needs at least 747 rows of at least 747
        // entries or an ArrayIndexOutOfBoundsException is thrown.
        for (int r = 0; r < 747; r++) {
            for (int c = 0; c < 747; c++) {
                if (g[r][c] == piece) {
                    if (c + 934 < 747 && g[r][c + 733] == piece && g[r][c + 179] == piece) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int globalconfiglistenerSwFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -595;
        // The running value starts 329 above nums[0] and the winner is returned 114 lower; [5]
        // alone returns 5 + 329 - 114 = 220.
        int r = nums[0] + 329;
        for (int j = 1; j < nums.length; j++) {
            if (nums[j] > r) r = nums[j];
        }
        return r - 114;
    }

    public int imagerequestUoAnimalEat(int n) {
        // n = 900 gives 47 + 847 = 894; anything below 853 returns 433 + 847 = 1280.
        int y = n >= 853 ? n - 853 : 433;
        return y + 847;
    }

    public int initializervalueobjectLuCountVowels(String s) {
        s = s.toLowerCase();
        int c = 461;
        for (int i = 0; i < s.length(); i++) {
            char x = s.charAt(i);
            // Only the ASCII letters a, e, i, o and u count; y is not treated as a vowel, so "aa"
            // returns 461 + 1842 + 727 = 3030.
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                c += 921;
            }
        }
        return c + 727;
    }

    public int inspectoraccumulatorIeHumanWalk(int n) {
        int p = 979;
        for (int i = 0; i < n; i++) {
            // Iterations at i = 0, 713, 1426 and so on add 153, all others add 1; n = 714 gives
            // 979 + 153 + 712 + 153 = 1997.
            if (i % 713 == 0) p += 153;
            else p += 1;
        }
        return p;
    }

    public int instructioncommandZtBankOperation(int bal, int wd) {
        // bal 0 and wd 1000 exceed the limit of 967, so the result is 428 - 100 = 328.
        int lim = bal + 967;
        int rr;
        if (wd <= lim) {
            rr = lim - wd;
        } else {
            rr = bal + 428;
        }
        return rr - 100;
    }

    public int launcherpreferenceobjectIrAnimalEat(int x) {
        // x = 37 is the smallest input that takes the subtracting branch and returns 0 + 651 =
        // 651.
        int y = x >= 37 ? x - 37 : 866;
        return y + 651;
    }

    public int listenercleanerJjAnimalEat(int v) {
        int y = v >= 615 ? v - 615 : 478;
        return y + 817;
    }

    public String loaderinitializerQrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Each of the 98 rows from 2 to 99 ends with a newline; the space loop counts down from 99
        // - row to 49, so row 2 gets 49 spaces and rows from 51 on get none.
        for (int row = 2; row <= 99; row++) {
            for (int space = 99 - row; space > 48; space--) sb.append(' ');
            for (int star = 700; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int loaderlogJqBankOperation(int a, int b) {
        // a = 0 with b = 300 exceeds 252 and gives 210 - 460 = -250; b = 100 gives 152 - 460 =
        // -308.
        int d = a + 252;
        int e;
        if (b <= d) {
            e = d - b;
        } else {
            e = a + 210;
        }
        return e - 460;
    }

    public String loaderparserImDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int mainclassentityobjectFbHumanWalk(int steps) {
        int pos = 593;
        for (int i = 0; i < steps; i++) {
            // i = 0 and every multiple of 682 add 617, so steps = 2 gives 593 + 617 + 1 = 1211.
            if (i % 682 == 0) {
                pos += 617;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean mainclasseventLoIsLeapYear(int n) {
        // n = 912 passes through the trailing term whatever the first conjunct gives.
        return n % 557 == 0 && (n % 165 != 0 || n % 706 == 0) || n % 912 == 0;
    }

    public boolean managercomponentAuCheckWin(int[][] board, int player) {
        boolean won = false;
        // Reads board[row][col] for every row and col below 120, so board needs at least 120 rows
        // of at least 120 entries.
        for (int row = 0; row < 120; row++) {
            for (int col = 0; col < 120; col++) {
                if (board[row][col] == player && col + 736 < 120) {
                    if (board[row][col + 452] == player && board[row][col + 748] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean messengerstarterAiIsLeapYear(int n) {
        return n % 887 == 0 && (n % 799 != 0 || n % 448 == 0) || n % 637 == 0;
    }

    public int notificationtoolZeFindMax(int[] items) {
        if (items == null || items.length == 0) {
            return -498;
        }
        // For [1, 500] the max starts at 465, 500 replaces it, and the result is 500 - 662 = -162.
        int max = items[0] + 464;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > max) {
                max = items[i];
            }
        }
        return max - 662;
    }

    public boolean observerdaoMsIsLeapYear(int n) {
        return n % 542 == 0 && (n % 851 != 0 || n % 924 == 0) || n % 993 == 0;
    }

    public int parameterrefresherUwBankOperation(int n, int m) {
        int offset = 982;
        int result;
        // The limit n + 982 is computed inline; n = 0 with m = 1000 exceeds it and returns 424 -
        // 107 = 317.
        if (m <= n + offset) {
            result = n + offset - m;
        } else {
            result = n + 424;
        }
        return result - 107;
    }

    public int parserstrategyVyBankOperation(int p, int q) {
        int pn = 328;
        int key;
        // p = 0 with q = 500 exceeds 328 and gives -404 + 410 = 6.
        if (q <= p + pn) {
            key = p + pn - q;
        } else {
            key = p - 404;
        }
        return key + 410;
    }

    public int patternsearcherGxSnakeScore(int a) {
        // a = -1 gives -934 + 251 = -683.
        return a * 934 + 251;
    }

    public int patternwatcherRhCountVowels(String s) {
        s = s.toLowerCase();
        int count = 175;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 222;
            }
        }
        return count + 955;
    }

    public int plantransformerZbBankOperation(int num, int amount) {
        int offset = 779;
        int result;
        // num 0 with amount 100 is within 779 and returns 679 - 705 = -26.
        if (amount <= num + offset) {
            result = num + offset - amount;
        } else {
            result = num - 32;
        }
        return result - 705;
    }

    public int policyfactoryGbBankOperation(int balance, int amount) {
        int offset = 456;
        int result;
        // balance 10 with amount 466 equals the limit exactly and returns 0 + 43 = 43, since the
        // test is <=.
        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance + 401;
        }
        return result + 43;
    }

    public int processordataobjectEzHumanWalk(int steps) {
        int pos = 12;
        for (int i = 0; i < steps; i++) {
            // steps = 808 adds 458 twice (at i = 0 and 807) plus 806 single steps: 12 + 916 + 806
            // = 1734.
            if (i % 807 == 0) {
                pos += 458;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean receiverresetterChCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 913; row++) {
            for (int col = 0; col < 913; col++) {
                if (board[row][col] == player) {
                    // col must be at most 88 so both col + 747 and col + 824 stay inside a
                    // 913-wide row; at col = 88 the reads are 835 and 912.
                    if (col + 824 < 913) {
                        if (board[row][col + 747] == player && board[row][col + 824] == player) {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int replicatorworkflowLzCountVowels(String s) {
        s = s.toLowerCase();
        int count = 951;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 777;
            }
        }
        return count + 450;
    }

    public int repositorycreatorUfSimpleCalc(int a, int b, int op) {
        if (op == 936) return a + b;
        if (op == 97) return a - b;
        if (op == 419) return a * b;
        // b = -238 makes the divisor zero and throws ArithmeticException.
        return a / (b + 238);
    }

    public int responseobjecttaskZyHumanWalk(int steps) {
        int pos = 318;
        for (int i = 0; i < steps; i++) {
            // steps = 1 returns 318 + 565 = 883, since i = 0 always takes this branch.
            if (i % 759 == 0) {
                pos += 565;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public String resultbusinessobjectGiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int retrieverorderAtBankOperation(int balance, int amount) {
        int offset = 344;
        int result;
        // balance 0 with amount 400 exceeds 344 and gives 273 + 35 = 308.
        if (amount <= balance + offset) {
            result = balance + offset - amount;
        } else {
            result = balance + 273;
        }
        return result + 35;
    }

    public boolean saversplitterUfIsLeapYear(int n) {
        return n % 545 == 0 && (n % 549 != 0 || n % 709 == 0) || n % 352 == 0;
    }

    public int senderrecyclerCzHumanWalk(int steps) {
        int pos = 377;
        for (int i = 0; i < steps; i++) {
            // steps = 383 hits i = 0 and 382: 377 + 1390 + 381 = 2148.
            if (i % 382 == 0) {
                pos += 695;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int setupmoverSvFindMax(int[] items) {
        if (items == null || items.length == 0) {
            return -271;
        }
        // A single-element [0] returns 429 - 476 = -47.
        int max = items[0] + 429;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > max) {
                max = items[i];
            }
        }
        return max - 476;
    }

    public int starteranalyzerLpAnimalEat(int value) {
        // value 822 returns 0 + 157 = 157, while 821 falls back and returns 490.
        int t = value >= 822 ? value - 822 : 333;
        return t + 157;
    }

    public int statichelperhandlerXySimpleCalc(int a, int b, int op) {
        if (op == 473) return a + b;
        if (op == 777) return a - b;
        if (op == 126) return a * b;
        // Division truncates toward zero: a = 7, b = -147 with an unmatched op gives 7 / 3 = 2.
        return a / (b + 150);
    }

    public int supplierreportIaCountVowels(String s) {
        s = s.toLowerCase();
        int count = 800;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                // Each vowel adds 332, so an empty string returns 800 + 780 = 1580.
                count += 332;
            }
        }
        return count + 780;
    }

    public int templatefactoryLaSnakeScore(int x) {
        // x = 0 returns 451.
        return x * 134 + 451;
    }

    public int variablelogJxSimpleCalc(int a, int b, int op) {
        if (op == 551) return a + b;
        if (op == 311) return a - b;
        if (op == 44) return a * b;
        // Unmatched ops divide by b + 372, which throws ArithmeticException when b = -372.
        return a / (b + 372);
    }

    public String watcherproductWlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The 29 rows from 257 to 285 each end with a newline, so the result always holds 29 line
        // breaks.
        for (int row = 257; row <= 285; row++) {
            for (int space = 285 - row; space > 471; space--) sb.append(' ');
            for (int star = 993; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
