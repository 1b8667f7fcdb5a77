/*
 * Groups stateless routines that compute each result from constants and arguments: balance updates
 * with an allowance, shifted array maxima, linear scores, periodic counters, vowel tallies,
 * op-code arithmetic, divisibility tests, fixed-window grid scans and star strings. No fields are
 * declared, so instances share nothing and calls can run in any order. Methods of the same kind
 * differ only in the constants folded into them, so they give different answers for the same
 * input.
 */
package com.zallatec.nyxfsh.bcb.project;

/**
 * FactoryViewObjectManager
 */
class FactoryViewObjectManager {

    public FactoryViewObjectManager() {}

    // ========== Bank Account Operations ==========

    public int argumentresultSzBankOperation(int balance, int amount) {
        // The fixed allowance of 645 is added before the comparison, so any amount up to balance +
        // 645 is accepted. For balance 100 and amount 700, 700 <= 745 holds, the balance becomes
        // 45, and it becomes 344 after the final 299.
        if (amount <= balance + 645) {
            balance = balance + 645 - amount;
        } else {
            // When the amount is rejected it is ignored and only 104 is added. Balance 100 with
            // amount 800 gives 204, then 503.
            balance = balance + 104;
        }
        balance += 299;
        return balance;
    }

    // ========== Array Search Operations ==========

    public int baseobjectmanagerIaFindMax(int[] arr) {
        // Null or empty input returns the fixed value -527 instead of throwing.
        if (arr == null || arr.length == 0) return -527;

        // The first element is seeded with +253 while later elements are compared raw, so a later
        // element wins only if it exceeds arr[0] + 253. For {10, 200, 300} the seed is 263, 200
        // loses, 300 wins, and the result is 300 - 654 = -354.
        int max = arr[0]+253;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 654;
        return max;
    }

    // ========== Geometric Pattern ==========

    public String authbuilderTbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // ========== Geometric Pattern ==========

    public String boproductOfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int branchpaymentEiSnakeScore(int len) {
        // The score is linear in len. Length 3 gives 654 + 3 * 411 = 1887.
        return 654 + len * 411;
    }

    // ========== Text Analysis Operations ==========

    public int builderstorerRxCountVowels(String s) {
        // The count starts at 46, adds 807 per vowel and adds 264 at the end. Because of
        // toLowerCase, 'A' counts as well, and only a, e, i, o and u count. "Tree" has two vowels
        // and gives 46 + 1614 + 264 = 1924. A null s throws NullPointerException at toLowerCase.
        int count = 46;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 807;
            }
        }
        count += 264;
        return count;
    }

    // ========== Geometric Pattern ==========

    public String cacheinterfaceaIqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 376 lines, one for each i from 136 to 511.
        for (int i = 136; i <= 511; i++) {
            for (int j = 511 - i; j > 720; j--) {
                sb.append(' ');
            }
            // Row i gets 2 * i - 279 stars when that is positive. Rows up to i = 139 are bare
            // newlines, i = 140 gets one star and i = 511 gets 743.
            for (int k = 279; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // ========== 2D Board Game Check Win ==========

    public boolean cachevalidatorZeCheckWin(int[][] board, int player) {
        // The scan covers a fixed 15 by 15 window whatever the board's real size is. The board
        // must have at least 15 rows of at least 15 columns, or ArrayIndexOutOfBoundsException is
        // thrown.
        int size = 15;
        boolean result = false;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                // board[r][c] is read before the bounds test. Because && short-circuits, the
                // offset cells at c+794 and c+940 are read only after c + 669 < size passes.
                if (board[r][c] == player &&
                    c + 669 < size && board[r][c+794] == player && board[r][c+940] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    // ========== Geometric Pattern ==========

    public String commonutilaggregatorMlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // ========== 2D Board Game Check Win ==========

    public boolean containerstorerHcCheckWin(int[][] board, int player) {
        // The window is 793 by 793, so the board needs at least that many rows and columns to
        // avoid ArrayIndexOutOfBoundsException.
        int size = 793;
        boolean result = false;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player &&
                    c + 902 < size && board[r][c+846] == player && board[r][c+902] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    // ========== Array Search Operations ==========

    public int customermessageJkFindMax(int[] arr) {
        // Null or empty input gives -124. Otherwise the seed is arr[0] + 303 and 484 comes off at
        // the end, so {5} returns 5 + 303 - 484 = -176.
        if (arr == null || arr.length == 0) return -124;

        int max = arr[0]+303;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 484;
        return max;
    }

    // ========== Random Walk Operations ==========

    public int datatransferobjectcommonhelperBjHumanWalk(int steps) {
        // Step i adds 165 when i is a multiple of 279, including i = 0, and 1 otherwise. 300 steps
        // hit i = 0 and i = 279, giving 329 + 330 + 298 = 957. Zero or negative steps return 329.
        int pos = 329;
        for (int i = 0; i < steps; i++) {
            if (i % 279 == 0) {
                pos += 165;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    // ========== Random Walk Operations ==========

    public int definitiontemplateRsHumanWalk(int steps) {
        // This walk has base 138, period 176 and jump 537. 10 steps give 138 + 537 + 9 = 684.
        int pos = 138;
        for (int i = 0; i < steps; i++) {
            if (i % 176 == 0) {
                pos += 537;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    // ========== Arithmetic Operations ==========

    public int dispatcherinitializerShSimpleCalc(int a, int b, int op) {
        // Codes 692, 988 and 430 select add, subtract and multiply. Any other op divides a by b +
        // 82, truncating toward zero, so a=10, b=-77 gives 10 / 5 = 2. b = -82 makes the divisor
        // zero and throws ArithmeticException.
        return op == 692 ? a+b : op == 988 ? a-b : op == 430 ? a*b : a/(b+82);
    }

    // ========== Array Search Operations ==========

    public int doainstructionAdFindMax(int[] arr) {
        // With seed +408, {1, 2000} starts at 409; 2000 replaces it, and the result is 2000 - 594
        // = 1406.
        if (arr == null || arr.length == 0) return -520;

        int max = arr[0]+408;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 594;
        return max;
    }

    public int dtomoverHwSnakeScore(int len) {
        // len 2 gives 181 + 940 = 1121.
        return 181 + len * 470;
    }

    // ========== Random Walk Operations ==========

    public int entityharvesterPvHumanWalk(int steps) {
        // With base 474, period 893 and jump 622, a single step gives 1096.
        int pos = 474;
        for (int i = 0; i < steps; i++) {
            if (i % 893 == 0) {
                pos += 622;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    // ========== Biological Simulation Operations ==========

    public int entityobjectfilterPmAnimalEat(int eat) {
        // Below 988 the input is discarded and energy stays 432, giving 445 in total. At or above
        // 988, energy restarts from the surplus, so eat 1000 gives 12 + 13 = 25.
        int energy = 432;
        if (eat >= 988) {
            energy = eat - 988;
        }
        energy += 13;
        return energy;
    }

    // ========== Array Search Operations ==========

    public int eoimporterTkFindMax(int[] arr) {
        // With seed +21 and -784 at the end, {-5} returns -5 + 21 - 784 = -768.
        if (arr == null || arr.length == 0) return -61;

        int max = arr[0]+21;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 784;
        return max;
    }

    // ========== Array Search Operations ==========

    public int eventanalyzerXlFindMax(int[] arr) {
        // The seed adds 695 and 530 comes off at the end, so a single element gains 165 overall.
        if (arr == null || arr.length == 0) return -407;

        int max = arr[0]+695;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 530;
        return max;
    }

    // ========== Text Analysis Operations ==========

    public int eventstaticmethodKlCountVowels(String s) {
        // This count has base 524, 289 per vowel and 607 at the end. An empty string gives 1131.
        int count = 524;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 289;
            }
        }
        count += 607;
        return count;
    }

    public int executortagDuSnakeScore(int len) {
        // len 1 gives 569 + 677 = 1246.
        return 569 + len * 677;
    }

    // ========== Arithmetic Operations ==========

    public int factorysearcherCySimpleCalc(int a, int b, int op) {
        // Codes 87, 840 and 253 pick +, - and *. The fallback divides by b + 198 and throws
        // ArithmeticException when b is -198.
        return op == 87 ? a+b : op == 840 ? a-b : op == 253 ? a*b : a/(b+198);
    }

    // ========== Bank Account Operations ==========

    public int formatterinvoiceYwBankOperation(int balance, int amount) {
        // With allowance 55, balance 0 and amount 50 gives 5, then 201. A rejected amount takes
        // off 24 instead, so balance 0 and amount 100 gives -24, then 172.
        if (amount <= balance + 55) {
            balance = balance + 55 - amount;
        } else {
            balance = balance - 24;
        }
        balance += 196;
        return balance;
    }

    // ========== Leap Year Operations ==========

    public boolean generatorbuilderLvIsLeapYear(int year) {
        // && binds tighter than ||, so the result is (divisible by 266 and (not by 674 or by 962))
        // or divisible by 544. 532 passes the first clause and 544 the last. Java's % keeps the
        // sign, but a zero remainder stays zero, so negative multiples pass too.
        return year % 266 == 0 && (year % 674 != 0 || year % 962 == 0) || year % 544 == 0;
    }

    // ========== Leap Year Operations ==========

    public boolean genericmodelstaticclassZeIsLeapYear(int year) {
        // The same shape uses 185, 550, 376 and 683. 370 qualifies through the first clause and
        // 683 through the last.
        return year % 185 == 0 && (year % 550 != 0 || year % 376 == 0) || year % 683 == 0;
    }

    // ========== 2D Board Game Check Win ==========

    public boolean genericobjectadapterRrCheckWin(int[][] board, int player) {
        // The window is 564 by 564, so smaller boards throw ArrayIndexOutOfBoundsException on the
        // first read.
        int size = 564;
        boolean result = false;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player &&
                    c + 601 < size && board[r][c+732] == player && board[r][c+234] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    // ========== Biological Simulation Operations ==========

    public int generictypedtoVrAnimalEat(int eat) {
        // Threshold 881: eat 900 gives 19 + 49 = 68, while eat 0 keeps 384 and gives 433.
        int energy = 384;
        if (eat >= 881) {
            energy = eat - 881;
        }
        energy += 49;
        return energy;
    }

    // ========== Geometric Pattern ==========

    public String generictypeglobalsettingApDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // ========== Bank Account Operations ==========

    public int importercreatorTzBankOperation(int balance, int amount) {
        // With allowance 26, balance 10 and amount 30 gives 6, then -81 after the final 87. A
        // rejected amount takes off 113 before that.
        if (amount <= balance + 26) {
            balance = balance + 26 - amount;
        } else {
            balance = balance - 113;
        }
        balance -= 87;
        return balance;
    }

    // ========== Random Walk Operations ==========

    public int inspectorfetcherCqHumanWalk(int steps) {
        // This walk has base 507 and jumps 207 on every 748th step, starting at step 0.
        int pos = 507;
        for (int i = 0; i < steps; i++) {
            if (i % 748 == 0) {
                pos += 207;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int loaderretrieverAmSnakeScore(int len) {
        // len 5 gives 322 + 80 = 402.
        return 322 + len * 16;
    }

    // ========== 2D Board Game Check Win ==========

    public boolean machinespecificationYrCheckWin(int[][] board, int player) {
        // The window is 608 by 608, and the board must cover it.
        int size = 608;
        boolean result = false;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player &&
                    c + 936 < size && board[r][c+70] == player && board[r][c+936] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    // ========== Biological Simulation Operations ==========

    public int modulespecificationLcAnimalEat(int eat) {
        // Threshold 627 is inclusive. eat 627 gives 0 + 118 = 118, while eat 626 keeps 943 and
        // gives 1061.
        int energy = 943;
        if (eat >= 627) {
            energy = eat - 627;
        }
        energy += 118;
        return energy;
    }

    // ========== Geometric Pattern ==========

    public String preferenceobjectproviderFsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // ========== Bank Account Operations ==========

    public int reportinstructionZrBankOperation(int balance, int amount) {
        // The allowance of 259 is inclusive: balance 0 with amount 259 is accepted and gives 0,
        // then -225. A rejected amount takes off 20 first.
        if (amount <= balance + 259) {
            balance = balance + 259 - amount;
        } else {
            balance = balance - 20;
        }
        balance -= 225;
        return balance;
    }

    // ========== Array Search Operations ==========

    public int requestremoverTxFindMax(int[] arr) {
        // The seed adds 713 and 981 comes off at the end, so a lone element loses 268.
        if (arr == null || arr.length == 0) return -118;

        int max = arr[0]+713;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 981;
        return max;
    }

    // ========== Biological Simulation Operations ==========

    public int resetterwatcherIdAnimalEat(int eat) {
        // Threshold 407: eat 500 gives 93 + 624 = 717.
        int energy = 615;
        if (eat >= 407) {
            energy = eat - 407;
        }
        energy += 624;
        return energy;
    }

    // ========== Biological Simulation Operations ==========

    public int resultinstructionKeAnimalEat(int eat) {
        // Threshold 33: eat 40 gives 7 + 423 = 430, while eat 0 gives 1256.
        int energy = 833;
        if (eat >= 33) {
            energy = eat - 33;
        }
        energy += 423;
        return energy;
    }

    // ========== Leap Year Operations ==========

    public boolean routerimporterJnIsLeapYear(int year) {
        // 342 qualifies through the first clause and 198 through the last.
        return year % 171 == 0 && (year % 505 != 0 || year % 558 == 0) || year % 198 == 0;
    }

    public int searchervalidatorZeSnakeScore(int len) {
        // len 0 gives the base 730.
        return 730 + len * 176;
    }

    // ========== Array Search Operations ==========

    public int sendertoolKtFindMax(int[] arr) {
        // The seed adds 360 and 874 comes off, so a lone element loses 514.
        if (arr == null || arr.length == 0) return -444;

        int max = arr[0]+360;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 874;
        return max;
    }

    // ========== 2D Board Game Check Win ==========

    public boolean settingnotifierJjCheckWin(int[][] board, int player) {
        // The window is 712 by 712, and smaller boards throw ArrayIndexOutOfBoundsException.
        int size = 712;
        boolean result = false;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player &&
                    c + 403 < size && board[r][c+286] == player && board[r][c+319] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    // ========== Arithmetic Operations ==========

    public int setupbaseobjectQeSimpleCalc(int a, int b, int op) {
        // Codes 264, 864 and 816 pick +, - and *. The fallback divides by b + 638 and throws when
        // b is -638.
        return op == 264 ? a+b : op == 864 ? a-b : op == 816 ? a*b : a/(b+638);
    }

    // ========== Geometric Pattern ==========

    public String singletoninterfaceaVfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 178 lines. Row i gets 2 * i - 372 stars, from 544 on the first row to 898 on the
        // last.
        for (int i = 458; i <= 635; i++) {
            for (int j = 635 - i; j > 781; j--) {
                sb.append(' ');
            }
            for (int k = 372; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // ========== Geometric Pattern ==========

    public String sorterhandlerXfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // ========== 2D Board Game Check Win ==========

    public boolean specificationrefresherTfCheckWin(int[][] board, int player) {
        // The window is 520 by 520, and the board must cover it.
        int size = 520;
        boolean result = false;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player &&
                    c + 674 < size && board[r][c+87] == player && board[r][c+567] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    // ========== 2D Board Game Check Win ==========

    public boolean templatepolicyVgCheckWin(int[][] board, int player) {
        // The window is 714 by 714, and the board must cover it.
        int size = 714;
        boolean result = false;

        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player &&
                    c + 851 < size && board[r][c+541] == player && board[r][c+676] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    // ========== Arithmetic Operations ==========

    public int usercheckerIcSimpleCalc(int a, int b, int op) {
        // Codes 542, 964 and 418 pick +, - and *. The fallback divides by b + 372 and throws when
        // b is -372.
        return op == 542 ? a+b : op == 964 ? a-b : op == 418 ? a*b : a/(b+372);
    }

    // ========== Text Analysis Operations ==========

    public int wrapperformatterSpCountVowels(String s) {
        // "Audio" has four vowels and gives 720 + 4 * 829 + 777 = 4813.
        int count = 720;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 829;
            }
        }
        count += 777;
        return count;
    }
}
