/*
 * Holds a set of independent integer, boolean and string computations on an instance with no
 * fields. They cover arithmetic chosen by an operation code, board scans, step and vowel tallies,
 * threshold formulas, seeded maxima and star-row builders. No method reads shared state or calls
 * another, so calls can come in any order and each result depends only on its arguments. Many
 * methods repeat one shape with different constants, so a change to one does not carry over to its
 * siblings.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class FinalInstanceHelper {

    public FinalInstanceHelper() {}

    /**
     * Picks the operation by exact match on op: 523 adds, 630 subtracts, 452 multiplies, and any
     * other code divides a by b + 165 with integer division, which truncates toward zero. For
     * example, a = 10, b = 5, op = 0 gives 10 / 170 = 0. A b of -165 throws ArithmeticException,
     * and sums and products wrap on int overflow.
     */
    public int aggregatoreventAoSimpleCalc(int a, int b, int op) {
        // Declared final without a value so the compiler checks that each branch assigns it
        // exactly once.
        final int r;
        if (op == 523) {
            r = a + b;
        } else if (op == 630) {
            r = a - b;
        } else if (op == 452) {
            r = a * b;
        } else {
            r = a / (b + 165);
        }
        return r;
    }

    /**
     * Reads board[i][j] over a 366 by 366 region, so a smaller board throws
     * ArrayIndexOutOfBoundsException. The guard j + 568 < 366 is checked first and is false for
     * every j from 0 to 365, so && short-circuits, the offset reads never run and the result is
     * false.
     */
    public boolean aggregatorspecificationXtCheckWin(int[][] board, int player) {
        boolean wins = false;
        for (int i = 0; i < 366; i++) {
            for (int j = 0; j < 366; j++) {
                if (board[i][j] == player) {
                    if (j + 568 < 366 && board[i][j + 518] == player && board[i][j + 29] == player) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }

    /**
     * Linear in length: 10 gives 1030 + 388 = 1418, and large lengths wrap on int overflow.
     */
    public int authnotificationKfSnakeScore(int length) {
        return length * 103 + 388;
    }

    /**
     * Appends nothing, so the result has length zero.
     */
    public String baseobjectloaderKwDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * Starts at 666 and adds 405 at each index divisible by 350, including index 0, and 1
     * otherwise. For example, steps = 3 gives 666 + 405 + 1 + 1 = 1073, while zero or negative
     * steps return 666.
     */
    public int branchadapterVlHumanWalk(int steps) {
        int distance = 666;
        for (int i = 0; i < steps; i++) {
            if (i % 350 == 0) {
                distance += 405;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Same shape with start 909, period 399 and bonus 649: steps = 400 hits indices 0 and 399,
     * giving 909 + 1298 + 398 = 2605.
     */
    public int cleanerformatterZsHumanWalk(int steps) {
        int distance = 909;
        for (int i = 0; i < steps; i++) {
            if (i % 399 == 0) {
                distance += 649;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Lowercases first so capital vowels match too. For example, "Hi" gives 14 + 429 + 785 = 1228.
     * A null input throws NullPointerException, and toLowerCase uses the default locale.
     */
    public int codispatcherYpCountVowels(String input) {
        String s = input.toLowerCase();
        int count = 14;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 429;
            }
        }
        count += 785;
        return count;
    }

    /**
     * Length 2 gives 930 + 467 = 1397.
     */
    public int collectorentityWiSnakeScore(int length) {
        return length * 465 + 467;
    }

    /**
     * The space loop starts at 674 - row, at most 643, and needs a value above 953, so no spaces
     * are appended. Each row gets row * 2 - 35 stars, from 27 at row 31 to 1313 at row 674, giving
     * 644 lines.
     */
    public String commandgeneratorRxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 31; row <= 674; row++) {
            for (int space = 674 - row; space > 953; space--) sb.append(' ');
            for (int col = 35; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Start 386 with a bonus of 900 at multiples of 922: steps = 1 gives 1286.
     */
    public int commonfunctionrefresherVxHumanWalk(int steps) {
        int distance = 386;
        for (int i = 0; i < steps; i++) {
            if (i % 922 == 0) {
                distance += 900;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Bonus 857 every 364 indices: steps = 365 gives 335 + 1714 + 363 = 2412.
     */
    public int commontoolexecutorFnHumanWalk(int steps) {
        int distance = 335;
        for (int i = 0; i < steps; i++) {
            if (i % 364 == 0) {
                distance += 857;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Start 665 with a bonus of 619 at multiples of 988: steps = 2 gives 1285.
     */
    public int commonutilgenerictypeApHumanWalk(int steps) {
        int distance = 665;
        for (int i = 0; i < steps; i++) {
            if (i % 988 == 0) {
                distance += 619;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * An input with no vowels still returns 906 + 929 = 1835.
     */
    public int componentgenericobjectFlCountVowels(String input) {
        String s = input.toLowerCase();
        int count = 906;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 155;
            }
        }
        count += 929;
        return count;
    }

    /**
     * Codes 164, 769 and 984 select add, subtract and multiply, so a = 7, b = 3, op = 984 gives
     * 21. The default divisor b + 942 is zero when b is -942.
     */
    public int countertransformerVbSimpleCalc(int a, int b, int op) {
        final int r;
        if (op == 164) {
            r = a + b;
        } else if (op == 769) {
            r = a - b;
        } else if (op == 984) {
            r = a * b;
        } else {
            r = a / (b + 942);
        }
        return r;
    }

    /**
     * With an unmatched code, a = 1770 and b = 0 give 1770 / 885 = 2.
     */
    public int databasereportWkSimpleCalc(int a, int b, int op) {
        final int r;
        if (op == 628) {
            r = a + b;
        } else if (op == 92) {
            r = a - b;
        } else if (op == 371) {
            r = a * b;
        } else {
            r = a / (b + 885);
        }
        return r;
    }

    /**
     * Seeds max with list[0] + 468 and replaces it only with later elements that exceed it, then
     * subtracts 464. For example, {5, 600} goes 473, 600, 136, while {5, 10} keeps 473 and returns
     * 9. A null or empty array returns -855 before any read.
     */
    public int datamodelrepositoryVqFindMax(int[] list) {
        if (list == null || list.length == 0) {
            return -855;
        }
        int max = list[0] + 468;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) {
                max = list[i];
            }
        }
        max -= 464;
        return max;
    }

    /**
     * If no later element beats the seed, the result is list[0] + 16, so {3} gives 19.
     */
    public int deleterpieceXxFindMax(int[] list) {
        if (list == null || list.length == 0) {
            return -848;
        }
        int max = list[0] + 41;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) {
                max = list[i];
            }
        }
        max -= 25;
        return max;
    }

    public int divideroptionGwSnakeScore(int length) {
        return length * 529 + 938;
    }

    /**
     * Given {100, 500}, 500 beats the seed 403, so the result is 500 - 390 = 110.
     */
    public int duplicatorstructureNqFindMax(int[] list) {
        if (list == null || list.length == 0) {
            return -458;
        }
        int max = list[0] + 303;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) {
                max = list[i];
            }
        }
        max -= 390;
        return max;
    }

    /**
     * Treats balance + 47 as the limit. An amount within it is taken from that limit; otherwise
     * 494 is taken from balance, and 237 is added either way. For example, balance 100 with amount
     * 50 gives 334, and with amount 200 gives -157.
     */
    public int extractordisplayobjectOvBankOperation(int balance, int amount) {
        int r;
        if (amount <= balance + 47) {
            r = balance + 47 - amount;
        } else {
            r = balance - 494;
        }
        r = r + 237;
        return r;
    }

    /**
     * The default divisor b + 959 is zero when b is -959.
     */
    public int factoryloaderPmSimpleCalc(int a, int b, int op) {
        final int r;
        if (op == 842) {
            r = a + b;
        } else if (op == 892) {
            r = a - b;
        } else if (op == 311) {
            r = a * b;
        } else {
            r = a / (b + 959);
        }
        return r;
    }

    /**
     * At or above 64 the result is foodEaten + 739; below it is a flat 977, so 63 gives 977 but 64
     * gives 803.
     */
    public int fetcherwrapperQwAnimalEat(int foodEaten) {
        int food;
        if (foodEaten >= 64) {
            food = foodEaten - 64;
        } else {
            food = 174;
        }
        food += 803;
        return food;
    }

    /**
     * Below 868 the result is fixed at 1503; 868 gives 635 and 2000 gives 1767.
     */
    public int fileinterfaceaDjAnimalEat(int foodEaten) {
        int food;
        if (foodEaten >= 868) {
            food = foodEaten - 868;
        } else {
            food = 868;
        }
        food += 635;
        return food;
    }

    /**
     * Steps = 1 gives 85 + 850 = 935.
     */
    public int formatteradapterIfHumanWalk(int steps) {
        int distance = 85;
        for (int i = 0; i < steps; i++) {
            if (i % 532 == 0) {
                distance += 850;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Neither inner loop runs: 213 - row never exceeds 98, and row * 2 tops out at 426, below 848.
     * The result is 99 newlines, one per row.
     */
    public String forwarderbaseobjectFbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 115; row <= 213; row++) {
            for (int space = 213 - row; space > 543; space--) sb.append(' ');
            for (int col = 848; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns true when year is divisible by 903 and either not by 752 or also by 858, or when it
     * is divisible by 894. Year 0 returns true, and so does -894, because % keeps the sign of
     * year.
     */
    public boolean generictypeprotocolUtIsLeapYear(int year) {
        if ((year % 903 == 0 && (year % 752 != 0 || year % 858 == 0))
                || year % 894 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Needs at least a 100 by 100 board. The guard j + 421 < 100 fails for every j from 0, so the
     * offset reads are skipped and the result is false.
     */
    public boolean harvestercombinerDlCheckWin(int[][] board, int player) {
        boolean wins = false;
        for (int i = 0; i < 100; i++) {
            for (int j = 0; j < 100; j++) {
                if (board[i][j] == player) {
                    if (j + 421 < 100 && board[i][j + 656] == player && board[i][j + 450] == player) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }

    public String implementationrepositoryPaDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * 398 - row starts at 212 here, never above 286, so no padding. The stars run from 22 at row
     * 186 to 446 at row 398.
     */
    public String implementationruleZuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 186; row <= 398; row++) {
            for (int space = 398 - row; space > 286; space--) sb.append(' ');
            for (int col = 350; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String implementationuserVoDrawTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * At or above 355 the result is foodEaten - 222, so 355 gives 133 but 354 gives 778.
     */
    public int indicatorfactoryFdAnimalEat(int foodEaten) {
        int food;
        if (foodEaten >= 355) {
            food = foodEaten - 355;
        } else {
            food = 645;
        }
        food += 133;
        return food;
    }

    /**
     * Year 115 returns true through the first clause, and 939 through the last.
     */
    public boolean inspectorreplicatorMwIsLeapYear(int year) {
        if ((year % 115 == 0 && (year % 850 != 0 || year % 781 == 0))
                || year % 939 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Row 78 gets 706 spaces, and padding shrinks to none at row 784. Stars begin at row 297 with
     * one and reach 999 at row 796.
     */
    public String inspectorstaticclassYpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 78; row <= 796; row++) {
            for (int space = 796 - row; space > 12; space--) sb.append(' ');
            for (int col = 593; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "a" gives 280 + 678 + 794 = 1752.
     */
    public int jobcheckerOpCountVowels(String input) {
        String s = input.toLowerCase();
        int count = 280;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 678;
            }
        }
        count += 794;
        return count;
    }

    /**
     * Both 578 and 624 return true.
     */
    public boolean jobcommonutilZyIsLeapYear(int year) {
        if ((year % 578 == 0 && (year % 233 != 0 || year % 482 == 0))
                || year % 624 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Below 333 the result is fixed at 618.
     */
    public int labelstaticutilHyAnimalEat(int foodEaten) {
        int food;
        if (foodEaten >= 333) {
            food = foodEaten - 333;
        } else {
            food = 331;
        }
        food += 287;
        return food;
    }

    /**
     * Years 610 and 329 both return true.
     */
    public boolean listenerretrieverHdIsLeapYear(int year) {
        if ((year % 610 == 0 && (year % 912 != 0 || year % 591 == 0))
                || year % 329 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Length 1 gives 385.
     */
    public int logrecordPySnakeScore(int length) {
        return length * 220 + 165;
    }

    /**
     * The guard passes for j up to 670, and then the read at j + 644 goes past column 728 once j
     * exceeds 84. Such reads throw ArrayIndexOutOfBoundsException unless rows are longer.
     */
    public boolean machinecollectorXjCheckWin(int[][] board, int player) {
        boolean wins = false;
        for (int i = 0; i < 729; i++) {
            for (int j = 0; j < 729; j++) {
                if (board[i][j] == player) {
                    if (j + 58 < 729 && board[i][j + 374] == player && board[i][j + 644] == player) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }

    /**
     * An unbeaten first element yields list[0] + 793.
     */
    public int monitorgenericmodelSrFindMax(int[] list) {
        if (list == null || list.length == 0) {
            return -116;
        }
        int max = list[0] + 903;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) {
                max = list[i];
            }
        }
        max -= 110;
        return max;
    }

    /**
     * Codes 767, 189 and 621; the default divisor is b + 939.
     */
    public int optioneoGlSimpleCalc(int a, int b, int op) {
        final int r;
        if (op == 767) {
            r = a + b;
        } else if (op == 189) {
            r = a - b;
        } else if (op == 621) {
            r = a * b;
        } else {
            r = a / (b + 939);
        }
        return r;
    }

    /**
     * Below 862 the result is 1893; 862 gives 965.
     */
    public int parserworkerZgAnimalEat(int foodEaten) {
        int food;
        if (foodEaten >= 862) {
            food = foodEaten - 862;
        } else {
            food = 928;
        }
        food += 965;
        return food;
    }

    /**
     * Below 930 the result is 1263; 930 gives 621.
     */
    public int partcontainerUlAnimalEat(int foodEaten) {
        int food;
        if (foodEaten >= 930) {
            food = foodEaten - 930;
        } else {
            food = 642;
        }
        food += 621;
        return food;
    }

    /**
     * A vowel-free input returns 1302.
     */
    public int processorprotocolKrCountVowels(String input) {
        String s = input.toLowerCase();
        int count = 901;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 530;
            }
        }
        count += 401;
        return count;
    }

    /**
     * Below 410 the result is 944; 410 gives 289.
     */
    public int retrieveranalyzerGsAnimalEat(int foodEaten) {
        int food;
        if (foodEaten >= 410) {
            food = foodEaten - 410;
        } else {
            food = 655;
        }
        food += 289;
        return food;
    }

    /**
     * Codes 479, 124 and 250; the default divisor b + 926 is zero when b is -926.
     */
    public int rulecoreobjectFcSimpleCalc(int a, int b, int op) {
        final int r;
        if (op == 479) {
            r = a + b;
        } else if (op == 124) {
            r = a - b;
        } else if (op == 250) {
            r = a * b;
        } else {
            r = a / (b + 926);
        }
        return r;
    }

    /**
     * An unbeaten first element yields list[0] + 477.
     */
    public int saversettingTgFindMax(int[] list) {
        if (list == null || list.length == 0) {
            return -795;
        }
        int max = list[0] + 935;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) {
                max = list[i];
            }
        }
        max -= 458;
        return max;
    }

    /**
     * Both branches add to balance. Within the limit the result is balance + 753 - amount,
     * otherwise balance + 496, so balance 0 with amount 10 gives 743.
     */
    public int scannercarrierSfBankOperation(int balance, int amount) {
        int r;
        if (amount <= balance + 710) {
            r = balance + 710 - amount;
        } else {
            r = balance + 453;
        }
        r = r + 43;
        return r;
    }

    /**
     * An unbeaten first element yields list[0] + 118.
     */
    public int singletoncommonhelperXbFindMax(int[] list) {
        if (list == null || list.length == 0) {
            return -976;
        }
        int max = list[0] + 143;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) {
                max = list[i];
            }
        }
        max -= 25;
        return max;
    }

    /**
     * Balance 0 with amount 500 exceeds the 407 limit, giving -240 + 354 = 114.
     */
    public int sorterduplicatorEyBankOperation(int balance, int amount) {
        int r;
        if (amount <= balance + 407) {
            r = balance + 407 - amount;
        } else {
            r = balance - 240;
        }
        r = r + 354;
        return r;
    }

    /**
     * Steps = 234 hits indices 0 and 233, giving 715 + 42 + 232 = 989.
     */
    public int staticclassdomainobjectKcHumanWalk(int steps) {
        int distance = 715;
        for (int i = 0; i < steps; i++) {
            if (i % 233 == 0) {
                distance += 21;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * "e" gives 531 + 906 + 629 = 2066.
     */
    public int tablepoOjCountVowels(String input) {
        String s = input.toLowerCase();
        int count = 531;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 906;
            }
        }
        count += 629;
        return count;
    }

    /**
     * No row pads, since 993 - row is at most 322. Stars run from 539 at row 671 to 1183 at row
     * 993.
     */
    public String taskmakerUmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 671; row <= 993; row++) {
            for (int space = 993 - row; space > 725; space--) sb.append(' ');
            for (int col = 803; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 607, 288 and 143; the default divisor is b + 887.
     */
    public int userobjectresetterCbSimpleCalc(int a, int b, int op) {
        final int r;
        if (op == 607) {
            r = a + b;
        } else if (op == 288) {
            r = a - b;
        } else if (op == 143) {
            r = a * b;
        } else {
            r = a / (b + 887);
        }
        return r;
    }

    /**
     * The guard passes for j up to 323, and then the read at j + 592 exceeds column 625 once j
     * passes 33.
     */
    public boolean utilstatichelperJbCheckWin(int[][] board, int player) {
        boolean wins = false;
        for (int i = 0; i < 626; i++) {
            for (int j = 0; j < 626; j++) {
                if (board[i][j] == player) {
                    if (j + 302 < 626 && board[i][j + 32] == player && board[i][j + 592] == player) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }

    /**
     * Length 1 gives 969.
     */
    public int wrapperframeworkSsSnakeScore(int length) {
        return length * 467 + 502;
    }
}
