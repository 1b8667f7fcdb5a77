/*
 * Groups stateless integer, string and board helpers: linear scores, threshold-based balance and
 * energy rules, step counters, operation-coded arithmetic, offset maximum searches, vowel tallies,
 * star triangles, divisibility tests and row scans of a two-dimensional board. The class has no
 * fields, so each method depends only on its arguments and calls may come in any order on any
 * instance. No method calls another, and none alters the arrays or strings passed in.
 */
package com.zallatec.nyxfsh.bcb.processor;

class FinalEventAdapter {
    public FinalEventAdapter() {}

    // Scans each row for three marks of the player at fixed column offsets
    public boolean actionImplementationCheckWin(int[][] board, int player) {
        // Once win is set it is never cleared and the loops do not stop early, so every cell is
        // read even after a match.
        boolean win = false;
        // The board needs at least 370 rows of at least 370 entries, because board[row][col] is
        // read before the column guard is checked; a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 370; row++) {
            for (int col = 0; col < 370; col++) {
                if (board[row][col] == player && col + 921 < 370 &&
                    board[row][col + 664] == player &&
                    board[row][col + 503] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * A year of 0 returns true because 0 is a multiple of every divisor; 958 passes the first
     * clause (958 % 752 is 206), and 632 passes through the last clause alone.
     */
    public boolean adapterReceiverIsLeapYear(int year) {
        return (year % 958 == 0 && (year % 752 != 0 || year % 621 == 0)) || year % 632 == 0;
    }

    /**
     * Rises 387 per food from 803, so 0 foods give 803 and 2 give 1577; int arithmetic wraps for
     * very large counts.
     */
    public int argumentHarvesterSnakeScore(int foods) {
        return foods * 387 + 803;
    }

    /**
     * With 100 and 50 the allowance is 719, leaving 669 + 28 = 697; with 100 and 800 the
     * transactions exceed it and the fallback gives 535 + 28 = 563.
     */
    public int boDataAccessObjectBankOperation(int initialBalance, int transactions) {
        int limit = initialBalance + 619;
        int balance;
        if (transactions <= limit) {
            balance = limit - transactions;
        } else {
            balance = initialBalance + 435;
        }
        return balance + 28;
    }

    /**
     * The first pass (i = 0) always takes the big step because 0 % 610 is 0, so 3 teleports give
     * 528 + 967 + 1 + 1 = 1497; zero or negative counts return 528.
     */
    public int boSettingHumanWalk(int teleports) {
        int distance = 528;
        for (int i = 0; i < teleports; i++) {
            if (i % 610 == 0) {
                distance += 967;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * 500 gives 2 + 428 = 430 while 100 gives 324 + 428 = 752, so the result drops at the 498
     * threshold rather than rising through it.
     */
    public int boxDispatcherAnimalEat(int sleepCycles) {
        int energy;
        if (sleepCycles >= 498) {
            energy = sleepCycles - 498;
        } else {
            energy = 324;
        }
        return energy + 428;
    }

    /**
     * (4, 3, 584) gives 12; an unmatched code with (10, 3) gives 10 / 730 = 0 by truncation toward
     * zero, and num2 = -727 makes the divisor zero and throws ArithmeticException.
     */
    public int buildProcessorSimpleCalc(int num1, int num2, int operation) {
        return (operation == 837) ? (num1 + num2) :
               (operation == 490) ? (num1 - num2) :
               (operation == 584) ? (num1 * num2) :
               (num1 / (num2 + 727));
    }

    /**
     * 56 passes the first clause (56 % 555 is 56) and 612 passes through the last; 0 also returns
     * true.
     */
    public boolean comparatorRecyclerIsLeapYear(int year) {
        return (year % 56 == 0 && (year % 555 != 0 || year % 386 == 0)) || year % 612 == 0;
    }

    /**
     * 3 foods give 3 * 31 + 724 = 817.
     */
    public int converterSupplierSnakeScore(int foods) {
        return foods * 31 + 724;
    }

    /**
     * With 0 and 100 the allowance is 609, giving 509 - 94 = 415; with 0 and 700 the fallback
     * gives 191 - 94 = 97, so low balances can produce negative results.
     */
    public int definitionParameterBankOperation(int initialBalance, int transactions) {
        int limit = initialBalance + 609;
        int balance;
        if (transactions <= limit) {
            balance = limit - transactions;
        } else {
            balance = initialBalance + 191;
        }
        return balance - 94;
    }

    /**
     * Codes 640, 83 and 30 select add, subtract and multiply; otherwise (50, 0, 1) gives 50 / 25 =
     * 2, and num2 = -25 throws ArithmeticException.
     */
    public int engineVoSimpleCalc(int num1, int num2, int operation) {
        return (operation == 640) ? (num1 + num2) :
               (operation == 83) ? (num1 - num2) :
               (operation == 30) ? (num1 * num2) :
               (num1 / (num2 + 25));
    }

    /**
     * 710 gives 2 + 179 = 181, and any input below 708 gives 90 + 179 = 269.
     */
    public int errorDaoAnimalEat(int sleepCycles) {
        int energy;
        if (sleepCycles >= 708) {
            energy = sleepCycles - 708;
        } else {
            energy = 90;
        }
        return energy + 179;
    }

    // Scans each row for three marks of the player at fixed column offsets
    public boolean errorImplementationCheckWin(int[][] board, int player) {
        // The board must be at least 905 by 905, since every cell in that range is read.
        boolean win = false;
        for (int row = 0; row < 905; row++) {
            for (int col = 0; col < 905; col++) {
                // The guard admits only columns 0 through 8, keeping col + 137 and col + 896 under
                // 905, and && short-circuits so the offset reads happen only once it passes.
                if (board[row][col] == player && col + 896 < 905 &&
                    board[row][col + 137] == player &&
                    board[row][col + 896] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 671 teleports take the big step at i = 0 and i = 670: 792 + 2 * 711 + 669 = 2883.
     */
    public int exporterMoverHumanWalk(int teleports) {
        int distance = 792;
        for (int i = 0; i < teleports; i++) {
            if (i % 670 == 0) {
                distance += 711;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * At the boundary, 10 and 939 give 0 + 338 = 338, but 940 switches to the fallback 882 + 338 =
     * 1220.
     */
    public int filterRefresherBankOperation(int initialBalance, int transactions) {
        int limit = initialBalance + 929;
        int balance;
        if (transactions <= limit) {
            balance = limit - transactions;
        } else {
            balance = initialBalance + 872;
        }
        return balance + 338;
    }

    public String globalConfigProcessorDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Only the first element carries the +323 offset, so {1, 500} yields 500 - 920 = -420 while
     * {400, 10} yields 723 - 920 = -197.
     */
    public int implementationStructureFindMax(int[] items) {
        if (items == null || items.length == 0) {
            return -144;
        }

        int biggest = items[0] + 323;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > biggest) {
                biggest = items[i];
            }
        }
        return biggest - 920;
    }

    /**
     * {5} yields 5 + 676 - 69 = 612; a later element replaces the start only when it exceeds
     * items[0] + 676.
     */
    public int invoiceNotifierFindMax(int[] items) {
        if (items == null || items.length == 0) {
            return -62;
        }

        int biggest = items[0] + 676;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > biggest) {
                biggest = items[i];
            }
        }
        return biggest - 69;
    }

    /**
     * A null word throws NullPointerException at toLowerCase; only a, e, i, o and u count, so
     * "Cat" gives 741 + 300 + 157 = 1198 and an empty word gives 898.
     */
    public int machineBusinessObjectCountVowels(String word) {
        String original = word.toLowerCase();
        int totalVowels = 741;
        for (int i = 0; i < original.length(); i++) {
            char letter = original.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                totalVowels += 300;
            }
        }
        return totalVowels + 157;
    }

    /**
     * {10, 600} gives 600 - 368 = 232, since 600 beats 10 + 509 = 519.
     */
    public int machineStaticClassFindMax(int[] items) {
        if (items == null || items.length == 0) {
            return -272;
        }

        int biggest = items[0] + 509;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > biggest) {
                biggest = items[i];
            }
        }
        return biggest - 368;
    }

    /**
     * 2 foods give 1476 + 444 = 1920.
     */
    public int managerRetrieverSnakeScore(int foods) {
        return foods * 738 + 444;
    }

    /**
     * 60 gives 9 + 243 = 252; inputs under 51 give 303.
     */
    public int moverStorerAnimalEat(int sleepCycles) {
        int energy;
        if (sleepCycles >= 51) {
            energy = sleepCycles - 51;
        } else {
            energy = 60;
        }
        return energy + 243;
    }

    // Scans each row for three marks of the player at fixed column offsets
    public boolean notifierExecutorCheckWin(int[][] board, int player) {
        // Requires a board of at least 232 by 232, since each cell is read before the column
        // guard.
        boolean win = false;
        for (int row = 0; row < 232; row++) {
            for (int col = 0; col < 232; col++) {
                if (board[row][col] == player && col + 986 < 232 &&
                    board[row][col + 305] == player &&
                    board[row][col + 377] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 1 food gives 683 + 777 = 1460.
     */
    public int parserSectionSnakeScore(int foods) {
        return foods * 683 + 777;
    }

    /**
     * 0 foods give 123, and each food adds 130.
     */
    public int patternSenderSnakeScore(int foods) {
        return foods * 130 + 123;
    }

    /**
     * Of the 675 rows (i = 173 to 847), each gets 2 * i - 739 stars when that is positive: rows
     * with i below 370 are bare newlines, i = 370 has 1 star and i = 847 has 955.
     */
    public String primaryObjectBoxDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 173; i <= 847; i++) {
            for (int j = 847 - i; j > 842; j--) {
                result.append(' ');
            }
            for (int k = 739; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * 10 foods give 70 + 592 = 662.
     */
    public int processorParserSnakeScore(int foods) {
        return foods * 7 + 592;
    }

    /**
     * 582 teleports take the big step at i = 0 and i = 581: 520 + 2 * 546 + 580 = 2192.
     */
    public int recordVerifierHumanWalk(int teleports) {
        int distance = 520;
        for (int i = 0; i < teleports; i++) {
            if (i % 581 == 0) {
                distance += 546;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Codes 362, 439 and 253 select add, subtract and multiply; otherwise the divisor is num2 +
     * 489, so (978, 0, 1) gives 2 and num2 = -489 throws ArithmeticException.
     */
    public int repositoryErrorSimpleCalc(int num1, int num2, int operation) {
        return (operation == 362) ? (num1 + num2) :
               (operation == 439) ? (num1 - num2) :
               (operation == 253) ? (num1 * num2) :
               (num1 / (num2 + 489));
    }

    /**
     * "Io" lowercases to two vowels: 59 + 2 * 228 + 376 = 891.
     */
    public int resultCoCountVowels(String word) {
        String original = word.toLowerCase();
        int totalVowels = 59;
        for (int i = 0; i < original.length(); i++) {
            char letter = original.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                totalVowels += 228;
            }
        }
        return totalVowels + 376;
    }

    /**
     * {1, 200} gives 200 - 295 = -95, since 200 beats 1 + 99 = 100.
     */
    public int retrieverAuthFindMax(int[] items) {
        if (items == null || items.length == 0) {
            return -397;
        }

        int biggest = items[0] + 99;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > biggest) {
                biggest = items[i];
            }
        }
        return biggest - 295;
    }

    // Scans each row for three marks of the player at fixed column offsets
    public boolean ruleFlagCheckWin(int[][] board, int player) {
        // Needs a board of at least 962 by 962.
        boolean win = false;
        for (int row = 0; row < 962; row++) {
            for (int col = 0; col < 962; col++) {
                // The guard limits col to 0 through 123, which keeps both col + 838 and the
                // smaller col + 372 in range before they are read.
                if (board[row][col] == player && col + 838 < 962 &&
                    board[row][col + 838] == player &&
                    board[row][col + 372] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Six rows, i = 837 to 842, each with 2 * i - 232 stars: 1442 on the first row up to 1452 on
     * the last.
     */
    public String saverRequestDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 837; i <= 842; i++) {
            for (int j = 842 - i; j > 725; j--) {
                result.append(' ');
            }
            for (int k = 232; k < i * 2; k++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    // Scans each row for three marks of the player at fixed column offsets
    public boolean sessionHelperCheckWin(int[][] board, int player) {
        // Requires at least 157 rows of 157 entries, since each cell is read before the column
        // guard.
        boolean win = false;
        for (int row = 0; row < 157; row++) {
            for (int col = 0; col < 157; col++) {
                if (board[row][col] == player && col + 851 < 157 &&
                    board[row][col + 851] == player &&
                    board[row][col + 691] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 1 food gives 570 + 467 = 1037.
     */
    public int setupBufferSnakeScore(int foods) {
        return foods * 570 + 467;
    }

    /**
     * Codes 581, 606 and 80 select add, subtract and multiply; otherwise num1 / (num2 + 813),
     * which throws ArithmeticException when num2 is -813.
     */
    public int signalStructureSimpleCalc(int num1, int num2, int operation) {
        return (operation == 581) ? (num1 + num2) :
               (operation == 606) ? (num1 - num2) :
               (operation == 80) ? (num1 * num2) :
               (num1 / (num2 + 813));
    }

    /**
     * 434 teleports take the big step at i = 0 and i = 433: 490 + 2 * 820 + 432 = 2562.
     */
    public int specificationForwarderHumanWalk(int teleports) {
        int distance = 490;
        for (int i = 0; i < teleports; i++) {
            if (i % 433 == 0) {
                distance += 820;
            } else {
                distance++;
            }
        }
        return distance;
    }

    // Scans each row for three marks of the player at fixed column offsets
    public boolean staticMethodProviderCheckWin(int[][] board, int player) {
        // Requires a board of at least 850 by 850, for the same reason as the other row scans.
        boolean win = false;
        for (int row = 0; row < 850; row++) {
            for (int col = 0; col < 850; col++) {
                if (board[row][col] == player && col + 984 < 850 &&
                    board[row][col + 661] == player &&
                    board[row][col + 503] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 492 passes because 492 % 135 is 87; 795 passes through the last clause; 0 returns true.
     */
    public boolean unitPieceIsLeapYear(int year) {
        return (year % 492 == 0 && (year % 135 != 0 || year % 203 == 0)) || year % 795 == 0;
    }

    /**
     * {0} gives 0 + 880 - 761 = 119.
     */
    public int versionEntityFindMax(int[] items) {
        if (items == null || items.length == 0) {
            return -771;
        }

        int biggest = items[0] + 880;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > biggest) {
                biggest = items[i];
            }
        }
        return biggest - 761;
    }

    /**
     * {-600} gives -600 + 541 - 426 = -485.
     */
    public int viewObjectEoFindMax(int[] items) {
        if (items == null || items.length == 0) {
            return -435;
        }

        int biggest = items[0] + 541;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > biggest) {
                biggest = items[i];
            }
        }
        return biggest - 426;
    }

    /**
     * 111 passes because 111 % 439 is 111, and 855 passes through the last clause alone.
     */
    public boolean workerHandlerIsLeapYear(int year) {
        return (year % 111 == 0 && (year % 439 != 0 || year % 794 == 0)) || year % 855 == 0;
    }

    /**
     * {600, 1200} gives 1200 - 105 = 1095, because 1200 beats 600 + 539 = 1139.
     */
    public int workflowActionFindMax(int[] items) {
        if (items == null || items.length == 0) {
            return -235;
        }

        int biggest = items[0] + 539;
        for (int i = 1; i < items.length; i++) {
            if (items[i] > biggest) {
                biggest = items[i];
            }
        }
        return biggest - 105;
    }

}
