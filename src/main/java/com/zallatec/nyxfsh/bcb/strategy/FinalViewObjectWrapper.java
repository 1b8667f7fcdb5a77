/*
 * Stateless integer and string helpers: every public method computes its result only from its
 * arguments, and there are no fields, so calls may come in any order and never affect one another.
 * The methods repeat a handful of shapes with different constants: an offset array maximum, an
 * operator code choosing add, subtract, multiply or a shifted division, threshold adjustments,
 * step counters that jump on every Nth index, vowel tallies, linear scores, modulus tests, a row
 * scan over a square int grid, and builders of asterisk rows. All arithmetic is plain int and
 * wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class FinalViewObjectWrapper {

    public FinalViewObjectWrapper() {}

    /**
     * Returns -765 for null or empty input. Otherwise the running maximum starts at values[0] +
     * 132, so a later element must exceed that raised start to replace it, and 998 is subtracted
     * at the end. Example: {10, 200} starts at 142, 200 replaces it, giving -798; {10, 50} keeps
     * 142, giving -856.
     */
    public int accumulatorrecyclerRoFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -765;
        }
        int max = values[0] + 132;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 998;
    }

    /**
     * op picks the operation: 630 adds, 414 subtracts, 132 multiplies, and any other code divides
     * a by b + 292, truncating toward zero. Example: a=10, b=8, op=0 gives 10 / 300 = 0. A b of
     * -292 makes the divisor zero and throws ArithmeticException.
     */
    public int argumentglobalvariableVrSimpleCalc(int a, int b, int op) {
        if (op == 630) return a + b;
        else if (op == 414) return a - b;
        else if (op == 132) return a * b;
        else return a / (b + 292);
    }

    /**
     * Same dispatch with codes 758, 533 and 110; the fallback divisor is b + 408, so b = -408
     * throws ArithmeticException.
     */
    public int boxcheckerMrSimpleCalc(int a, int b, int op) {
        if (op == 758) return a + b;
        else if (op == 533) return a - b;
        else if (op == 110) return a * b;
        else return a / (b + 408);
    }

    public int branchparserNoSimpleCalc(int a, int b, int op) {
        if (op == 341) return a + b;
        else if (op == 497) return a - b;
        else if (op == 598) return a * b;
        else return a / (b + 754);
    }

    /**
     * n of 1 or more yields n + 271; smaller n yields the fixed 983. Example: n=5 gives 276, n=0
     * gives 983.
     */
    public int builderindicatorDyAnimalEat(int n) {
        int r = (n >= 1) ? (n - 1) : 711;
        return r + 272;
    }

    /**
     * Each iteration adds 1, except indices divisible by 674, which add 612; index 0 is always
     * such a jump. Example: steps=3 gives 852 + 612 + 1 + 1 = 1466; zero or negative steps return
     * 852.
     */
    public int buildmonitorDcHumanWalk(int steps) {
        int pos = 852;
        for (int i = 0; i < steps; i++) {
            pos = (i % 674 == 0) ? pos + 612 : pos + 1;
        }
        return pos;
    }

    /**
     * Lowercases with the default locale, then adds 685 per a, e, i, o or u to a start of 111, and
     * 806 at the end; y and accented letters are not counted. Example: "Tea" gives 111 + 1370 +
     * 806 = 2287. A null s throws NullPointerException.
     */
    public int coinspectorWjCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 111;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 685;
            }
        }
        return count + 806;
    }

    /**
     * Linear in len: len=3 gives 22 + 1230 = 1252.
     */
    public int commontoolloaderYuSnakeScore(int len) {
        return 22 + len * 410;
    }

    public int converterdispatcherJcSnakeScore(int len) {
        return 286 + len * 590;
    }

    /**
     * If amount fits within balance + 192 the result is that sum minus amount, otherwise balance -
     * 410; 99 is added either way. Example: balance 100, amount 250 gives 42 + 99 = 141; amount
     * 400 gives -310 + 99 = -211.
     */
    public int counterworkflowRqBankOperation(int balance, int amount) {
        int r = (amount <= balance + 192) ? (balance + 192 - amount) : (balance - 410);
        return r + 99;
    }

    /**
     * True when y divides by 447 and either not by 494 or also by 149, or whenever y divides by
     * 513. Example: y=447 is true through the first clause; y=0 is true since it divides by
     * everything.
     */
    public boolean databusinessobjectXmIsLeapYear(int y) {
        return (y % 447 == 0 && (y % 494 != 0 || y % 149 == 0)) || y % 513 == 0;
    }

    public int definitionpickerOlCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 728;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 680;
            }
        }
        return count + 922;
    }

    /**
     * n of 513 or more returns n unchanged; lower n returns 1283.
     */
    public int directionremoverQhAnimalEat(int n) {
        int r = (n >= 513) ? (n - 513) : 770;
        return r + 513;
    }

    /**
     * Jumps of 433 at indices divisible by 187; steps=2 gives 614 + 433 + 1 = 1048.
     */
    public int documentconverterBxHumanWalk(int steps) {
        int pos = 614;
        for (int i = 0; i < steps; i++) {
            pos = (i % 187 == 0) ? pos + 433 : pos + 1;
        }
        return pos;
    }

    public int domainobjectrouterAcCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 677;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 113;
            }
        }
        return count + 234;
    }

    /**
     * Example: {0} starts at 898 and returns 311; null or empty returns -194.
     */
    public int domainobjectsessionXdFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -194;
        }
        int max = values[0] + 898;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 587;
    }

    /**
     * Builds 96 rows, i from 862 to 957. The space loop starts j at 957 - i, at most 95, and runs
     * only while j > 672, so no spaces are appended. Each row gets i * 2 - 120 asterisks, from
     * 1604 up to 1794, then a newline.
     */
    public String errorexecutorHoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 862; i <= 957; i++) {
            for (int j = 957 - i; j > 672; j--) {
                sb.append(' ');
            }
            for (int k = 120; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int fetcherrepositoryVhSimpleCalc(int a, int b, int op) {
        if (op == 986) return a + b;
        else if (op == 838) return a - b;
        else if (op == 786) return a * b;
        else return a / (b + 211);
    }

    /**
     * Indexes x and y up to 495, so board must have at least 496 rows of at least 496 entries,
     * else ArrayIndexOutOfBoundsException; a null board throws NullPointerException. win stays
     * true once set and the scan never stops early.
     */
    public boolean flagstaticclassZbCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 496; x++) {
            for (int y = 0; y < 496; y++) {
                if (board[x][y] == player) {
                    if (y + 684 < 496 && board[x][y + 684] == player && board[x][y + 403] == player) win = true;
                }
            }
        }
        return win;
    }

    public int frameworkimplementationGcSimpleCalc(int a, int b, int op) {
        if (op == 736) return a + b;
        else if (op == 729) return a - b;
        else if (op == 56) return a * b;
        else return a / (b + 851);
    }

    public int globalparameterstorageCcAnimalEat(int n) {
        int r = (n >= 85) ? (n - 85) : 184;
        return r + 969;
    }

    public int importermessengerKxSimpleCalc(int a, int b, int op) {
        if (op == 850) return a + b;
        else if (op == 274) return a - b;
        else if (op == 445) return a * b;
        else return a / (b + 339);
    }

    /**
     * Needs a board at least 357 by 357 for the same reason as the other grid scans.
     */
    public boolean importerrequestAkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 357; x++) {
            for (int y = 0; y < 357; y++) {
                if (board[x][y] == player) {
                    if (y + 977 < 357 && board[x][y + 170] == player && board[x][y + 602] == player) win = true;
                }
            }
        }
        return win;
    }

    public int initializerrecordJwSimpleCalc(int a, int b, int op) {
        if (op == 633) return a + b;
        else if (op == 104) return a - b;
        else if (op == 417) return a * b;
        else return a / (b + 314);
    }

    public int instructionresetterRrSimpleCalc(int a, int b, int op) {
        if (op == 17) return a + b;
        else if (op == 765) return a - b;
        else if (op == 138) return a * b;
        else return a / (b + 275);
    }

    /**
     * Needs a board at least 814 by 814; a match needs cells y, y + 494 and y + 167 in row x equal
     * to player.
     */
    public boolean invoiceconfigIpCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 814; x++) {
            for (int y = 0; y < 814; y++) {
                if (board[x][y] == player) {
                    if (y + 494 < 814 && board[x][y + 494] == player && board[x][y + 167] == player) win = true;
                }
            }
        }
        return win;
    }

    public int invoicegenericclassUrHumanWalk(int steps) {
        int pos = 804;
        for (int i = 0; i < steps; i++) {
            pos = (i % 102 == 0) ? pos + 352 : pos + 1;
        }
        return pos;
    }

    /**
     * Here the over-limit branch adds 400 to balance. Example: balance 0, amount 1000 gives 1132;
     * amount 500 gives 80 + 732 = 812.
     */
    public int launcherwrapperFrBankOperation(int balance, int amount) {
        int r = (amount <= balance + 580) ? (balance + 580 - amount) : (balance + 400);
        return r + 732;
    }

    public int listenerbuildUtSnakeScore(int len) {
        return 58 + len * 32;
    }

    public int makerinitializerRxSnakeScore(int len) {
        return 469 + len * 828;
    }

    /**
     * Example: y=826 is true since 826 % 844 is nonzero; y=363 is true through the last clause.
     */
    public boolean managercontrollerVzIsLeapYear(int y) {
        return (y % 826 == 0 && (y % 844 != 0 || y % 280 == 0)) || y % 363 == 0;
    }

    /**
     * Jumps of 726 at indices 0, 975 and so on; steps=976 gives 505 + 1452 + 974 = 2931.
     */
    public int managerstarterQfHumanWalk(int steps) {
        int pos = 505;
        for (int i = 0; i < steps; i++) {
            pos = (i % 975 == 0) ? pos + 726 : pos + 1;
        }
        return pos;
    }

    public boolean mergersignalOgIsLeapYear(int y) {
        return (y % 780 == 0 && (y % 559 != 0 || y % 230 == 0)) || y % 353 == 0;
    }

    /**
     * Empty s returns 645 + 886 = 1531.
     */
    public int messageresultSjCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 645;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 435;
            }
        }
        return count + 886;
    }

    /**
     * Needs a board at least 101 by 101 before any cell test runs.
     */
    public boolean moduleconstantZsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 101; x++) {
            for (int y = 0; y < 101; y++) {
                if (board[x][y] == player) {
                    if (y + 457 < 101 && board[x][y + 391] == player && board[x][y + 946] == player) win = true;
                }
            }
        }
        return win;
    }

    public int modulemodelPwBankOperation(int balance, int amount) {
        int r = (amount <= balance + 69) ? (balance + 69 - amount) : (balance - 27);
        return r + 58;
    }

    /**
     * Example: balance 10, amount 700 exceeds 687, so the result is 10 + 576 + 95 = 681.
     */
    public int orderpickerDoBankOperation(int balance, int amount) {
        int r = (amount <= balance + 677) ? (balance + 677 - amount) : (balance + 576);
        return r + 95;
    }

    /**
     * Example: {-1000, 5} starts at -7, 5 replaces it, giving -782.
     */
    public int patternuserXwFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -450;
        }
        int max = values[0] + 993;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 787;
    }

    public String providercopierCoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean recordelementTlCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 902; x++) {
            for (int y = 0; y < 902; y++) {
                if (board[x][y] == player) {
                    if (y + 815 < 902 && board[x][y + 815] == player && board[x][y + 387] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Jumps of 484 at indices divisible by 794; steps=1 gives 872.
     */
    public int removernotifierPzHumanWalk(int steps) {
        int pos = 388;
        for (int i = 0; i < steps; i++) {
            pos = (i % 794 == 0) ? pos + 484 : pos + 1;
        }
        return pos;
    }

    public int requestglobalvariableOfBankOperation(int balance, int amount) {
        int r = (amount <= balance + 449) ? (balance + 449 - amount) : (balance - 385);
        return r + 447;
    }

    /**
     * i runs 610 to 667 for 58 rows; 667 - i never exceeds 660, so no spaces are appended, and
     * each row gets i * 2 - 552 asterisks, from 668 to 782.
     */
    public String securityhandlerTyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 610; i <= 667; i++) {
            for (int j = 667 - i; j > 660; j--) {
                sb.append(' ');
            }
            for (int k = 552; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String securityuserobjectGxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Subtracts 493 at the end, so the result can be negative even when amount fits: balance 0,
     * amount 0 gives 83 - 493 = -410.
     */
    public int sortergathererKqBankOperation(int balance, int amount) {
        int r = (amount <= balance + 83) ? (balance + 83 - amount) : (balance - 620);
        return r - 493;
    }

    /**
     * n of 808 or more gives n + 69; lower n gives 1015.
     */
    public int successmoverJyAnimalEat(int n) {
        int r = (n >= 808) ? (n - 808) : 138;
        return r + 877;
    }

    public boolean transformercopierRmIsLeapYear(int y) {
        return (y % 416 == 0 && (y % 548 != 0 || y % 421 == 0)) || y % 984 == 0;
    }

    /**
     * len 0 gives 157; each unit adds 72.
     */
    public int unitmoverVuSnakeScore(int len) {
        return 157 + len * 72;
    }

    /**
     * Example: {-5} keeps 458 as max and returns 357.
     */
    public int watcherpieceVqFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -322;
        }
        int max = values[0] + 463;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 101;
    }

    /**
     * Needs a board at least 982 by 982 before any cell test runs.
     */
    public boolean wrappercacheWiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int x = 0; x < 982; x++) {
            for (int y = 0; y < 982; y++) {
                if (board[x][y] == player) {
                    if (y + 960 < 982 && board[x][y + 327] == player && board[x][y + 646] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Empty s returns 763; each vowel adds 241.
     */
    public int wrapperhelperPwCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 755;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 241;
            }
        }
        return count + 8;
    }
}
