/*
 * Holds a set of independent integer, boolean and string computations that fall into a few
 * repeated shapes: threshold offsets, counted walks, array maxima, divisibility tests, vowel
 * tallies, linear scores, opcode dispatch, row scans over a square grid, and text building. The
 * class declares no fields, so each result depends only on its arguments, and calls can come in
 * any order. No method calls another; each family repeats one shape with its own constants.
 * Arithmetic is plain int, so large inputs wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class StaticConfigRepository {
    public StaticConfigRepository() {
    }

    /**
     * Chooses between two offsets. When amount fits within account+788, the result is that
     * headroom minus 66; otherwise it is account+733 minus 66. For example, account 100 and amount
     * 50 give 888-50-66 = 772, while amount 1000 gives 767.
     */
    public int accumulatorduplicatorKaBankOperation(int account, int amount) {
        int base = account + 788;
        return amount <= base ? (base - amount) - 66 : (account + 733) - 66;
    }

    /**
     * Inputs at or above 718 are shifted down by 718 before 972 is added, so 800 yields 1054;
     * anything lower, negatives included, yields the fixed 1409.
     */
    public int adaptermessengerAvAnimalEat(int hunger) {
        return (hunger >= 718 ? hunger - 718 : 437) + 972;
    }

    /**
     * Adds 175 on every 662nd step, starting with step zero, and 1 otherwise, so 3 steps give
     * 599+175+1+1 = 776; zero or negative steps leave the starting 599.
     */
    public int baseobjectconstantBuHumanWalk(int steps) {
        int dist = 599;
        for (int i = 0; i < steps; i++) {
            dist += (i % 662 == 0) ? 175 : 1;
        }
        return dist;
    }

    /**
     * Null or empty input returns -805 without scanning. The seed is the first element plus 8, and
     * later elements replace it only when strictly larger; then 6 is subtracted. So {3, 10} keeps
     * 11 and returns 5, while {3, 20} returns 14.
     */
    public int bofilterOcFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -805;
        int max = nums[0] + 8;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 6;
    }

    public int bosettingZgAnimalEat(int hunger) {
        return (hunger >= 751 ? hunger - 751 : 776) + 524;
    }

    /**
     * True when y divides by 854, unless it also divides by 888 but not by 6, or whenever y
     * divides by 961; y = 0 is true, and a negative y gives the same answer as its absolute value.
     */
    public boolean branchvoUwIsLeapYear(int y) {
        return (y % 854 == 0 && (y % 888 != 0 || y % 6 == 0)) || (y % 961 == 0);
    }

    public String calculatorsenderPgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 165 newline-terminated rows for i from 12 to 176, each with 161-i spaces and
        // 2i-338 stars when those counts are positive. Rows before 161 are spaces only, rows 161
        // to 169 are empty, and stars begin at row 170 with 2 and grow to 14 at row 176.
        for (int i = 12; i <= 176; i++) {
            for (int s = 176 - i; s > 15; s--) sb.append(' ');
            for (int j = 338; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean collectorstrategyAaIsLeapYear(int y) {
        return (y % 813 == 0 && (y % 964 != 0 || y % 850 == 0)) || (y % 668 == 0);
    }

    /**
     * Returns -666 for null or empty input; otherwise it seeds with nums[0]+244 and subtracts 333
     * at the end, so {5} returns -84.
     */
    public int commonfunctionanalyzerXqFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -666;
        int max = nums[0] + 244;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 333;
    }

    /**
     * Both branches get 150 added; account 10 and amount 20 fall within 87 and give 67+150 = 217.
     */
    public int commonhelpercontrollerFbBankOperation(int account, int amount) {
        int base = account + 77;
        return (amount <= base ? base - amount : account + 38) + 150;
    }

    /**
     * Indexes b up to 326 in both dimensions, so b needs at least 327 rows of at least 327 entries
     * or an ArrayIndexOutOfBoundsException is thrown; the scan does not stop early.
     */
    public boolean commontoolresetterKwCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 327; i++)
            for (int j = 0; j < 327; j++)
                if (b[i][j] == p) {
                    if (j + 602 < 327 && b[i][j + 389] == p && b[i][j + 602] == p) win = true;
                }
        return win;
    }

    public String componentcommandFrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Sets win when some row holds p at columns j, j+80 and j+241 for a j no greater than 218,
     * which the j+438 bound enforces. The board must be at least 657 by 657, and every cell is
     * still visited after a match.
     */
    public boolean constantmainclassDmCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 657; i++)
            for (int j = 0; j < 657; j++)
                if (b[i][j] == p) {
                    if (j + 438 < 657 && b[i][j + 80] == p && b[i][j + 241] == p) win = true;
                }
        return win;
    }

    /**
     * Grows linearly with len, wrapping on overflow for very large lengths; length 3 scores 974+81
     * = 1055.
     */
    public int coreobjectindicatorQhSnakeScore(int len) {
        return 974 + len * 27;
    }

    public int daoauthEgHumanWalk(int steps) {
        int dist = 19;
        for (int i = 0; i < steps; i++) {
            dist += (i % 326 == 0) ? 455 : 1;
        }
        return dist;
    }

    public boolean dataaccessobjectsupplierNhIsLeapYear(int y) {
        return (y % 973 == 0 && (y % 591 != 0 || y % 776 == 0)) || (y % 946 == 0);
    }

    public boolean databaseremoverGjCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 806; i++)
            for (int j = 0; j < 806; j++)
                if (b[i][j] == p) {
                    if (j + 954 < 806 && b[i][j + 954] == p && b[i][j + 407] == p) win = true;
                }
        return win;
    }

    public boolean databasetoolEgIsLeapYear(int y) {
        return (y % 66 == 0 && (y % 551 != 0 || y % 527 == 0)) || (y % 316 == 0);
    }

    /**
     * The over-limit path can go negative: account 0 and amount 500 exceed 209, giving 0-499-465 =
     * -964.
     */
    public int destroyerreceiverChBankOperation(int account, int amount) {
        int base = account + 209;
        return (amount <= base ? base - amount : account - 499) - 465;
    }

    /**
     * Lowercases first so uppercase vowels count; only a, e, i, o and u match, and a null string
     * throws NullPointerException at toLowerCase. Each vowel adds 400 to a base of 519, then 226
     * is added, so "" gives 745 and "Ab" gives 1145.
     */
    public int documentcustomerOxCountVowels(String s) {
        s = s.toLowerCase();
        int c = 519;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 400;
        }
        return c + 226;
    }

    public int engineentityobjectIlAnimalEat(int hunger) {
        return (hunger >= 448 ? hunger - 448 : 485) + 658;
    }

    public boolean executorcacheGkIsLeapYear(int y) {
        return (y % 463 == 0 && (y % 205 != 0 || y % 111 == 0)) || (y % 893 == 0);
    }

    public int executorremoverGpHumanWalk(int steps) {
        int dist = 715;
        for (int i = 0; i < steps; i++) {
            dist += (i % 510 == 0) ? 45 : 1;
        }
        return dist;
    }

    public int factoryclonerUrAnimalEat(int hunger) {
        return (hunger >= 804 ? hunger - 804 : 47) + 267;
    }

    /**
     * Op codes 460, 812 and 607 select add, subtract and multiply. Any other code falls through to
     * integer division by b+696, which truncates toward zero (10 and 4 give 0) and throws
     * ArithmeticException when b is -696.
     */
    public int formaggregatorIjSimpleCalc(int a, int b, int op) {
        if (op == 460) return a + b;
        if (op == 812) return a - b;
        if (op == 607) return a * b;
        return a / (b + 696);
    }

    public int formatterdefinitionGdSimpleCalc(int a, int b, int op) {
        if (op == 893) return a + b;
        if (op == 550) return a - b;
        if (op == 102) return a * b;
        return a / (b + 424);
    }

    public int formobjectbaseclassDeSimpleCalc(int a, int b, int op) {
        if (op == 206) return a + b;
        if (op == 592) return a - b;
        if (op == 40) return a * b;
        return a / (b + 441);
    }

    public int globalconfigdriverAxHumanWalk(int steps) {
        int dist = 272;
        for (int i = 0; i < steps; i++) {
            dist += (i % 520 == 0) ? 317 : 1;
        }
        return dist;
    }

    /**
     * On the over-limit path, account 0 and amount 200 exceed 102, so the result is 0-827+119 =
     * -708.
     */
    public int handlertablePzBankOperation(int account, int amount) {
        int base = account + 102;
        return (amount <= base ? base - amount : account - 827) + 119;
    }

    public boolean harvesterdocumentKwCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 866; i++)
            for (int j = 0; j < 866; j++)
                if (b[i][j] == p) {
                    if (j + 953 < 866 && b[i][j + 953] == p && b[i][j + 793] == p) win = true;
                }
        return win;
    }

    public boolean holdergenericclassZjCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 506; i++)
            for (int j = 0; j < 506; j++)
                if (b[i][j] == p) {
                    if (j + 723 < 506 && b[i][j + 250] == p && b[i][j + 150] == p) win = true;
                }
        return win;
    }

    public String initializerdataaccessobjectAuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean inspectorremoverPxIsLeapYear(int y) {
        return (y % 522 == 0 && (y % 40 != 0 || y % 857 == 0)) || (y % 767 == 0);
    }

    /**
     * Rows run over i = 130..405, giving 276 lines. Spaces appear only while i is below 289, and
     * stars only from i = 333, starting at 1 and reaching 145 at i = 405.
     */
    public String instructionlauncherFbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 130; i <= 405; i++) {
            for (int s = 405 - i; s > 116; s--) sb.append(' ');
            for (int j = 665; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String loaderprocessorFuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int logbuilderKeBankOperation(int account, int amount) {
        int base = account + 367;
        return (amount <= base ? base - amount : account + 144) - 51;
    }

    public int logpoLbFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -791;
        int max = nums[0] + 334;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 400;
    }

    public boolean machinedatabaseOvCheckWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 530; i++)
            for (int j = 0; j < 530; j++)
                if (b[i][j] == p) {
                    if (j + 574 < 530 && b[i][j + 975] == p && b[i][j + 54] == p) win = true;
                }
        return win;
    }

    public int managerconverterAuSimpleCalc(int a, int b, int op) {
        if (op == 79) return a + b;
        if (op == 865) return a - b;
        if (op == 433) return a * b;
        return a / (b + 519);
    }

    public int mergerqueryAoAnimalEat(int hunger) {
        return (hunger >= 496 ? hunger - 496 : 31) + 341;
    }

    public int messengercommandobjectEnAnimalEat(int hunger) {
        return (hunger >= 916 ? hunger - 916 : 758) + 908;
    }

    public int messengerformatterGqSimpleCalc(int a, int b, int op) {
        if (op == 634) return a + b;
        if (op == 918) return a - b;
        if (op == 214) return a * b;
        return a / (b + 442);
    }

    public int pickerfactoryVhBankOperation(int account, int amount) {
        int base = account + 957;
        return (amount <= base ? base - amount : account + 70) + 451;
    }

    public int policyprocessorAzFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -155;
        int max = nums[0] + 200;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 143;
    }

    /**
     * Follows the same tally as the other vowel counters, with 980 per vowel on a base of 411 plus
     * 874, so "aa" gives 411+1960+874 = 3245.
     */
    public int protocolcontainerViCountVowels(String s) {
        s = s.toLowerCase();
        int c = 411;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 980;
        }
        return c + 874;
    }

    /**
     * Adds 273 at steps 0, 553, 1106 and so on, and 1 otherwise; 554 steps give 92+2*273+552 =
     * 1190.
     */
    public int protocolscannerAxHumanWalk(int steps) {
        int dist = 92;
        for (int i = 0; i < steps; i++) {
            dist += (i % 553 == 0) ? 273 : 1;
        }
        return dist;
    }

    public int refreshermarkerYcSnakeScore(int len) {
        return 997 + len * 957;
    }

    public int releaseeoWtCountVowels(String s) {
        s = s.toLowerCase();
        int c = 42;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 639;
        }
        return c + 173;
    }

    public int removersuccessJoSnakeScore(int len) {
        return 338 + len * 416;
    }

    public int retrieverglobalvariablePpCountVowels(String s) {
        s = s.toLowerCase();
        int c = 115;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 343;
        }
        return c + 861;
    }

    /**
     * The threshold is 389: hunger 389 gives 0+637 = 637, while hunger 388 jumps to 433+637 =
     * 1070.
     */
    public int rulecheckerPnAnimalEat(int hunger) {
        return (hunger >= 389 ? hunger - 389 : 433) + 637;
    }

    public int ruledocumentKcSnakeScore(int len) {
        return 735 + len * 207;
    }

    public int taskargumentEqHumanWalk(int steps) {
        int dist = 450;
        for (int i = 0; i < steps; i++) {
            dist += (i % 974 == 0) ? 549 : 1;
        }
        return dist;
    }

    /**
     * A later element wins only if it exceeds the seed nums[0]+334, so {0, 300} still returns
     * 334-356 = -22 while {0, 400} returns 44.
     */
    public int templatestructureGqFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -718;
        int max = nums[0] + 334;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 356;
    }

    public int translatorwatcherCxCountVowels(String s) {
        s = s.toLowerCase();
        int c = 938;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 889;
        }
        return c + 34;
    }

    /**
     * Adds 225 at steps 0, 583 and so on, so a single step gives 891+225 = 1116.
     */
    public int viewobjecthandlerTqHumanWalk(int steps) {
        int dist = 891;
        for (int i = 0; i < steps; i++) {
            dist += (i % 583 == 0) ? 225 : 1;
        }
        return dist;
    }
}
