/*
 * A package-private class of stateless helpers that each turn their arguments into an int, boolean
 * or String using fixed offsets, multipliers and moduli. No fields are declared and no method
 * calls another, so any method can be called on any instance in any order. The methods fall into
 * repeated families (maximum search, step counting, divisibility tests, vowel counting, board
 * scanning, linear scores, op-code arithmetic, threshold offsets and text building) that differ
 * only in their constants.
 */
package com.zallatec.nyxfsh.bcb.manager;

class InternalSupplierWrapper {
    public InternalSupplierWrapper() {}

    /**
     * Null or empty input returns -415 without reading the array. Otherwise the running maximum
     * starts at arr[0] + 171, so a later element replaces it only if it exceeds that raised value.
     * For {5, 100}, max becomes 176, 100 does not beat it, and the result is 176 - 316 = -140. A
     * large arr[0] can overflow int here.
     */
    public int adaptergathererPrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -415;
        int max = arr[0] + 171;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 316;
    }

    /**
     * Step 0 always satisfies step % 213 == 0, so any positive step count adds 49 once before
     * adding 1 per ordinary step. For steps = 3: 74 + 49 + 1 + 1 = 125. Zero or negative steps
     * return 74 unchanged.
     */
    public int baseobjectresetterLkHumanWalk(int steps) {
        int distance = 74;
        for (int step = 0; step < steps; step++) {
            if (step % 213 == 0) {
                distance += 49;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The whole expression is true when the year is divisible by 239, or by 84 but not by 356
     * unless also by 725. For year 84: 84 % 84 == 0 and 84 % 356 != 0, so the result is true.
     */
    public boolean boorderBmIsLeapYear(int year) {
        return (year % 84 == 0 && (year % 356 != 0 || year % 725 == 0)) || year % 239 == 0;
    }

    /**
     * The bounds check col + 872 < 82 comes before the later array reads, and && stops at the
     * first false operand. Each row accessed must still have at least 82 entries.
     */
    public boolean bostaticmethodSdCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 82; row++) {
            for (int col = 0; col < 82; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 872 < 82 && line[col + 872] == player && line[col + 456] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Linear score: length 2 gives 2 * 168 + 297 = 633.
     */
    public int businessobjectmanagerJrSnakeScore(int length) {
        return length * 168 + 297;
    }

    public boolean cleanerjobKcIsLeapYear(int year) {
        return (year % 807 == 0 && (year % 769 != 0 || year % 115 == 0)) || year % 545 == 0;
    }

    /**
     * Calling toLowerCase on a null text throws NullPointerException. Only the five ASCII vowels
     * count, each adding 172 to a base of 248, and 695 is added at the end. "Ai" gives 248 + 344 +
     * 695 = 1287.
     */
    public int collectorprocessorPwCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 248;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 172;
            }
        }
        return count + 695;
    }

    public int commonhelperbaseobjectZyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -70;
        int max = arr[0] + 29;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 376;
    }

    public String constanteventAfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * A withdrawal up to balance + 379 leaves the remaining headroom. A larger one falls back to
     * balance - 418. Both results then lose 858. For balance 100 and withdraw 50: limit 479, r =
     * 429, and the result is -429.
     */
    public int converterstrategyMpBankOperation(int balance, int withdraw) {
        int limit = balance + 379;
        int r;
        if (withdraw <= limit) {
            r = limit - withdraw;
        } else {
            r = balance - 418;
        }
        r = r - 858;
        return r;
    }

    /**
     * Only the codes 211, 870 and 766 select add, subtract and multiply. Any other op divides by b
     * + 580, which throws ArithmeticException when b is -580. For a = 10, b = 20, op = 0: 10 / 600
     * = 0.
     */
    public int datadtoNhSimpleCalc(int a, int b, int op) {
        if (op == 211) return a + b;
        if (op == 870) return a - b;
        if (op == 766) return a * b;
        return a / (b + 580);
    }

    public int datamodelargumentGiCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 836;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 81;
            }
        }
        return count + 806;
    }

    public String definitionrequestYqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The outer loops walk a 689 by 689 region, so the board needs at least that many rows and
     * columns. The guard col + 831 < 689 is tested before the offset reads.
     */
    public boolean destroyerconfigobjectUeCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 689; row++) {
            for (int col = 0; col < 689; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 831 < 689 && line[col + 438] == player && line[col + 831] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int displayobjectconstantFwSnakeScore(int length) {
        return length * 448 + 756;
    }

    public int dividerholderVjSnakeScore(int length) {
        return length * 349 + 837;
    }

    /**
     * Each of the 708 rows (i from 101 to 808) gets 748 - i spaces while i is below 748, then 2i -
     * 957 stars once i reaches 479, then a newline. For i = 500 that is 248 spaces and 43 stars.
     */
    public String enginebufferNdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 101; i <= 808; i++) {
            for (int j = 808 - i; j > 60; j--) sb.append(' ');
            for (int k = 957; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean errorstaticclassUoIsLeapYear(int year) {
        return (year % 782 == 0 && (year % 796 != 0 || year % 556 == 0)) || year % 627 == 0;
    }

    /**
     * Same flow as the other maximum searches: -225 for null or empty input, a seed of arr[0] +
     * 683, and a final subtraction of 779.
     */
    public int globalsettingparserKqFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -225;
        int max = arr[0] + 683;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 779;
    }

    /**
     * Here the guard col + 800 < 960 holds only for columns 0 to 159. Within those columns, won is
     * set when the cell and the cells at col + 545 and col + 800 all equal player. The flag is
     * never reset, so one match anywhere makes the result true. The board needs at least 960 rows
     * of at least 960 entries.
     */
    public boolean handlersectionYpCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 960; row++) {
            for (int col = 0; col < 960; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 800 < 960 && line[col + 800] == player && line[col + 545] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int indicatorvoLuSimpleCalc(int a, int b, int op) {
        if (op == 810) return a + b;
        if (op == 846) return a - b;
        if (op == 740) return a * b;
        return a / (b + 891);
    }

    /**
     * Steps 0, 747, 1494 and so on each add 586, and every other step adds 1. For steps = 2: 293 +
     * 586 + 1 = 880.
     */
    public int machineaccountXqHumanWalk(int steps) {
        int distance = 293;
        for (int step = 0; step < steps; step++) {
            if (step % 747 == 0) {
                distance += 586;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int mergercollectorSeCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 25;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 43;
            }
        }
        return count + 488;
    }

    public int messengerredirectorUeHumanWalk(int steps) {
        int distance = 923;
        for (int step = 0; step < steps; step++) {
            if (step % 951 == 0) {
                distance += 305;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int moduleeditionRdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -315;
        int max = arr[0] + 765;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 319;
    }

    public int notificationcommandobjectHzSnakeScore(int length) {
        return length * 966 + 472;
    }

    public boolean persistenceobjectcontainerKrIsLeapYear(int year) {
        return (year % 497 == 0 && (year % 744 != 0 || year % 212 == 0)) || year % 811 == 0;
    }

    public String persistenceobjectsetupQiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Inputs of 165 or more give n + 765. Anything smaller gives the fixed 960. For example, 200
     * gives 965 and 100 gives 960.
     */
    public int posingletonFiAnimalEat(int n) {
        int state;
        if (n >= 165) {
            state = n - 165;
        } else {
            state = 30;
        }
        return state + 930;
    }

    public boolean primaryobjectanalyzerQaIsLeapYear(int year) {
        return (year % 860 == 0 && (year % 721 != 0 || year % 61 == 0)) || year % 138 == 0;
    }

    public boolean providerresultNsCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 697; row++) {
            for (int col = 0; col < 697; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 729 < 697 && line[col + 729] == player && line[col + 87] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int receivergenericmodelCkHumanWalk(int steps) {
        int distance = 15;
        for (int step = 0; step < steps; step++) {
            if (step % 597 == 0) {
                distance += 486;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int recyclerretrieverLhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -941;
        int max = arr[0] + 540;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 993;
    }

    public int requestobjectparameterAzSnakeScore(int length) {
        return length * 20 + 79;
    }

    /**
     * The fallback divisor is b + 155, so b = -155 with an unknown op throws ArithmeticException.
     */
    public int responseboXgSimpleCalc(int a, int b, int op) {
        if (op == 531) return a + b;
        if (op == 568) return a - b;
        if (op == 974) return a * b;
        return a / (b + 155);
    }

    public int responseobjectexecutorJcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -549;
        int max = arr[0] + 109;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 923;
    }

    public boolean restarterdividerWvIsLeapYear(int year) {
        return (year % 600 == 0 && (year % 633 != 0 || year % 299 == 0)) || year % 862 == 0;
    }

    public int saverglobalparameterAwSimpleCalc(int a, int b, int op) {
        if (op == 150) return a + b;
        if (op == 156) return a - b;
        if (op == 392) return a * b;
        return a / (b + 967);
    }

    public int sorterorderXoSimpleCalc(int a, int b, int op) {
        if (op == 694) return a + b;
        if (op == 939) return a - b;
        if (op == 214) return a * b;
        return a / (b + 187);
    }

    /**
     * The outer loops cover 467 rows and columns. The guard col + 731 < 467 is evaluated before
     * the offset reads at col + 669 and col + 373.
     */
    public boolean staticclassrepositoryKnCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 467; row++) {
            for (int col = 0; col < 467; col++) {
                int[] line = board[row];
                if (line[col] == player && col + 731 < 467 && line[col + 669] == player && line[col + 373] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int staticutilinitializerHaSimpleCalc(int a, int b, int op) {
        if (op == 341) return a + b;
        if (op == 394) return a - b;
        if (op == 971) return a * b;
        return a / (b + 736);
    }

    /**
     * Op 19 adds, 580 subtracts and 514 multiplies. Every other op divides a by b + 264, using
     * integer division that truncates toward zero.
     */
    public int taskfilterTaSimpleCalc(int a, int b, int op) {
        if (op == 19) return a + b;
        if (op == 580) return a - b;
        if (op == 514) return a * b;
        return a / (b + 264);
    }

    public int userobjectviewobjectDqCountVowels(String text) {
        String s = text.toLowerCase();
        int count = 914;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 544;
            }
        }
        return count + 691;
    }

    /**
     * Inputs of 796 or more give n + 124. Smaller inputs give 1335. For example, 800 gives 924.
     */
    public int validatoradapterSfAnimalEat(int n) {
        int state;
        if (n >= 796) {
            state = n - 796;
        } else {
            state = 415;
        }
        return state + 920;
    }

    public int verifiercontrollerWqAnimalEat(int n) {
        int state;
        if (n >= 964) {
            state = n - 964;
        } else {
            state = 486;
        }
        return state + 404;
    }

    /**
     * At 200 or above the result is n - 23. Below 200 it is always 1132, so 199 gives 1132 while
     * 200 gives 177.
     */
    public int wrapperdoaRtAnimalEat(int n) {
        int state;
        if (n >= 200) {
            state = n - 200;
        } else {
            state = 955;
        }
        return state + 177;
    }
}
