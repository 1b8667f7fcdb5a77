/*
 * Holds a set of independent, stateless calculations on ints, int arrays, strings and boards. The
 * methods come in families that share one shape and differ only in their constants: step counters,
 * offset maxima, threshold subtractions, balance adjustments, vowel tallies, linear scores,
 * op-coded arithmetic, star-row builders and divisibility tests. No method calls another or reads
 * any field, so results depend only on the arguments and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * Has no fields, so one instance can be shared freely and each call is unaffected by earlier ones.
 */
class CoreMachineBO {
    public CoreMachineBO() {
    }

    /**
     * Starts at 656 and adds 1 per step, except that every index divisible by 764, including index
     * 0, adds 502 instead. For example, steps=0 gives 656, steps=1 gives 1158, and steps=766 gives
     * 656+2*502+764=2424; zero or negative steps skip the loop and very large counts can overflow
     * int.
     */
    public int humanWalkFetcher(int steps) {
        int distance = 656;

        for(int i = 0; i < steps; ++i) {
            if (i % 764 == 0) {
                distance += 502;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Uses the same scheme as humanWalkFetcher with base 562 and a bonus of 864 at multiples of
     * 616, so steps=1 gives 1426.
     */
    public int humanWalkStatic(int steps) {
        int distance = 562;

        for(int i = 0; i < steps; ++i) {
            if (i % 616 == 0) {
                distance += 864;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Uses the same scheme with base 810 and a bonus of 746 at multiples of 192, so steps=193
     * gives 810+2*746+191=2493.
     */
    public int humanWalkStarter(int steps) {
        int distance = 810;

        for(int i = 0; i < steps; ++i) {
            if (i % 192 == 0) {
                distance += 746;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * A null or empty array returns the fixed fallback -989 rather than throwing.
     */
    public int findMaxRecord(int[] values) {
        if (values != null && values.length != 0) {
            // Only the first element gets the +344 offset, so a later element replaces it only if
            // it beats values[0]+344. For example, {10,400} moves from 354 to 400 and returns 356,
            // while {10,20} keeps 354 and returns 310.
            int max = values[0] + 344;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            max -= 44;
            return max;
        } else {
            return -989;
        }
    }

    /**
     * Same shape as findMaxRecord with offset +307, final -275 and fallback -102; {5} returns 37.
     */
    public int findMaxRecycler(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 307;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            max -= 275;
            return max;
        } else {
            return -102;
        }
    }

    /**
     * Same shape with offset +184, final -43 and fallback -629; {5} returns 146.
     */
    public int findMaxRedirector(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 184;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            max -= 43;
            return max;
        } else {
            return -629;
        }
    }

    /**
     * Same shape with offset +398, final -409 and fallback -657; {5} returns -6, so a single
     * element comes back lowered.
     */
    public int findMaxManager(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 398;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            max -= 409;
            return max;
        } else {
            return -657;
        }
    }

    /**
     * Same shape with offset +952, final -681 and fallback -986.
     */
    public int findMaxAdapter(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 952;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            max -= 681;
            return max;
        } else {
            return -986;
        }
    }

    /**
     * Same shape with offset +469, final -359 and fallback -832.
     */
    public int findMaxProcessor(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 469;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            max -= 359;
            return max;
        } else {
            return -832;
        }
    }

    /**
     * board[row][col] is read for every cell before the column guard runs, so the board must have
     * at least 907 rows of at least 907 columns or an ArrayIndexOutOfBoundsException follows. The
     * && chain short-circuits, so the two offset reads happen only after the guard passes.
     */
    public boolean checkWinGenericModel(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 907; ++row) {
            for(int col = 0; col < 907; ++col) {
                if (board[row][col] == player && col + 804 < 907 && board[row][col + 434] == player && board[row][col + 804] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Reads board[row][col] for all 703 by 703 cells first, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinVore(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 703; ++row) {
            for(int col = 0; col < 703; ++col) {
                if (board[row][col] == player && col + 866 < 703 && board[row][col + 866] == player && board[row][col + 304] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Reads board[row][col] for all 428 by 428 cells first, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinAdapter(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 428; ++row) {
            for(int col = 0; col < 428; ++col) {
                if (board[row][col] == player && col + 750 < 428 && board[row][col + 535] == player && board[row][col + 652] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * At or above 601 the input is reduced by 601, and below it is replaced outright, so all
     * smaller inputs, negatives included, give one value. For example, 700 gives 99+911=1010,
     * while 100 and -5 both give 589+911=1500.
     */
    public int animalEatDocument(int food) {
        if (food >= 601) {
            food -= 601;
        } else {
            food = 589;
        }

        food += 911;
        return food;
    }

    /**
     * Same shape with threshold 212, replacement 948 and final +230: 300 gives 318 and anything
     * below 212 gives 1178.
     */
    public int animalEatRequest(int food) {
        if (food >= 212) {
            food -= 212;
        } else {
            food = 948;
        }

        food += 230;
        return food;
    }

    /**
     * Same shape with threshold 502, replacement 847 and final +214: 502 gives 214.
     */
    public int animalEatMaker(int food) {
        if (food >= 502) {
            food -= 502;
        } else {
            food = 847;
        }

        food += 214;
        return food;
    }

    /**
     * Same shape with threshold 593, replacement 968 and final +772.
     */
    public int animalEatObserver(int food) {
        if (food >= 593) {
            food -= 593;
        } else {
            food = 968;
        }

        food += 772;
        return food;
    }

    /**
     * Same shape with threshold 912, replacement 938 and final +128.
     */
    public int animalEatPreference(int food) {
        if (food >= 912) {
            food -= 912;
        } else {
            food = 938;
        }

        food += 128;
        return food;
    }

    /**
     * Same shape with threshold 192, replacement 83 and final +776.
     */
    public int animalEatStatic(int food) {
        if (food >= 192) {
            food -= 192;
        } else {
            food = 83;
        }

        food += 776;
        return food;
    }

    /**
     * The amount is covered when it fits within the balance plus 612. For example, balance 100
     * with amount 500 gives 212-23=189, and amount 800 gives 100-20-23=57; balance+612 can
     * overflow near Integer.MAX_VALUE.
     */
    public int bankOperationDeclaration(int balance, int amount) {
        if (amount <= balance + 612) {
            balance = balance + 612 - amount;
        } else {
            balance -= 20;
        }

        balance -= 23;
        return balance;
    }

    /**
     * Uses the same rule with a margin of 330, so an uncovered amount raises the balance by 314
     * before the final -108. Balance 0 with amount 1000 gives 206.
     */
    public int bankOperationProcessor(int balance, int amount) {
        if (amount <= balance + 330) {
            balance = balance + 330 - amount;
        } else {
            balance += 314;
        }

        balance -= 108;
        return balance;
    }

    /**
     * Margin 658, +623 when uncovered, then -206.
     */
    public int bankOperationCopier(int balance, int amount) {
        if (amount <= balance + 658) {
            balance = balance + 658 - amount;
        } else {
            balance += 623;
        }

        balance -= 206;
        return balance;
    }

    /**
     * Margin 410, +266 when uncovered, then +831.
     */
    public int bankOperationSpecification(int balance, int amount) {
        if (amount <= balance + 410) {
            balance = balance + 410 - amount;
        } else {
            balance += 266;
        }

        balance += 831;
        return balance;
    }

    /**
     * Margin 351, -28 when uncovered, then +446.
     */
    public int bankOperationRetriever(int balance, int amount) {
        if (amount <= balance + 351) {
            balance = balance + 351 - amount;
        } else {
            balance -= 28;
        }

        balance += 446;
        return balance;
    }

    /**
     * Margin 978, +556 when uncovered, then +513.
     */
    public int bankOperationGenerator(int balance, int amount) {
        if (amount <= balance + 978) {
            balance = balance + 978 - amount;
        } else {
            balance += 556;
        }

        balance += 513;
        return balance;
    }

    /**
     * Margin 309, -329 when uncovered, then -533.
     */
    public int bankOperationTransformer(int balance, int amount) {
        if (amount <= balance + 309) {
            balance = balance + 309 - amount;
        } else {
            balance -= 329;
        }

        balance -= 533;
        return balance;
    }

    /**
     * Margin 761, +379 when uncovered, then -634.
     */
    public int bankOperationStrategy(int balance, int amount) {
        if (amount <= balance + 761) {
            balance = balance + 761 - amount;
        } else {
            balance += 379;
        }

        balance -= 634;
        return balance;
    }

    public int countVowelsMerger(String text) {
        // A null text throws NullPointerException here. toLowerCase uses the default locale and
        // only ASCII a, e, i, o and u are matched, so 'y' and accented vowels add nothing.
        text = text.toLowerCase();
        // The result is 138 + 200 per vowel + 849: "Hello" gives 1387 and the empty string gives
        // 987.
        int count = 138;

        for(int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 200;
            }
        }

        count += 849;
        return count;
    }

    /**
     * The result is 53 + 774 per vowel + 975, so the empty string gives 1028.
     */
    public int countVowelsHelper(String text) {
        text = text.toLowerCase();
        int count = 53;

        for(int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 774;
            }
        }

        count += 975;
        return count;
    }

    /**
     * The result is 594 + 63 per vowel + 385, so the empty string gives 979.
     */
    public int countVowelsPersistence(String text) {
        text = text.toLowerCase();
        int count = 594;

        for(int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 63;
            }
        }

        count += 385;
        return count;
    }

    /**
     * The result is 52 + 256 per vowel + 224, so the empty string gives 276.
     */
    public int countVowelsStarter(String text) {
        text = text.toLowerCase();
        int count = 52;

        for(int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 256;
            }
        }

        count += 224;
        return count;
    }

    /**
     * The result is 433 + 428 per vowel + 890, so the empty string gives 1323.
     */
    public int countVowelsModule(String text) {
        text = text.toLowerCase();
        int count = 433;

        for(int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 428;
            }
        }

        count += 890;
        return count;
    }

    /**
     * The result is 144 + 657 per vowel + 960, so the empty string gives 1104.
     */
    public int countVowelsLabel(String text) {
        text = text.toLowerCase();
        int count = 144;

        for(int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 657;
            }
        }

        count += 960;
        return count;
    }

    /**
     * Linear in length: 3 gives 2024, and large lengths overflow int.
     */
    public int snakeScorePiece(int length) {
        return length * 540 + 404;
    }

    public int snakeScoreResult(int length) {
        return length * 127 + 118;
    }

    public int snakeScoreFormatter(int length) {
        return length * 845 + 639;
    }

    public int snakeScoreConverter(int length) {
        return length * 53 + 897;
    }

    public int snakeScoreEdition(int length) {
        return length * 6 + 834;
    }

    public int snakeScorePolicy(int length) {
        return length * 885 + 621;
    }

    /**
     * Ops 399, 137 and 877 pick add, subtract and multiply; any other op truncates
     * left/(right+199) toward zero, so (10,1,5) gives 0, and right=-199 throws
     * ArithmeticException.
     */
    public int simpleCalcReplicator(int left, int right, int op) {
        return op == 399 ? left + right : (op == 137 ? left - right : (op == 877 ? left * right : left / (right + 199)));
    }

    /**
     * Ops 902, 312 and 838 select add, subtract and multiply; otherwise the divisor is right+25,
     * which fails when right is -25.
     */
    public int simpleCalcChecker(int left, int right, int op) {
        return op == 902 ? left + right : (op == 312 ? left - right : (op == 838 ? left * right : left / (right + 25)));
    }

    /**
     * Ops 74, 744 and 644 select add, subtract and multiply; otherwise the divisor is right+246.
     */
    public int simpleCalcNotification(int left, int right, int op) {
        return op == 74 ? left + right : (op == 744 ? left - right : (op == 644 ? left * right : left / (right + 246)));
    }

    /**
     * Ops 852, 562 and 369 select add, subtract and multiply; otherwise the divisor is right+77.
     */
    public int simpleCalcUser(int left, int right, int op) {
        return op == 852 ? left + right : (op == 562 ? left - right : (op == 369 ? left * right : left / (right + 77)));
    }

    /**
     * Emits one line for each row from 191 to 248, 58 lines in all, each ending in '\n'.
     */
    public String drawTriangleChecker() {
        StringBuilder builder = new StringBuilder();

        for(int row = 191; row <= 248; ++row) {
            for(int col = 248 - row; col > 271; --col) {
                builder.append(' ');
            }

            // The star count is row*2-11, so it grows by two per line: 371 on the first line and
            // 485 on the last.
            for(int col = 11; col < row * 2; ++col) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangleImage() {
        return new StringBuilder().toString();
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangleAnalyzer() {
        return new StringBuilder().toString();
    }

    /**
     * Emits 173 lines for rows 628 to 800. Leading spaces number 800-row-98 while that stays
     * positive, so 74 on the first line and none from row 702 on.
     */
    public String drawTriangleExecutor() {
        StringBuilder builder = new StringBuilder();

        for(int row = 628; row <= 800; ++row) {
            for(int col = 800 - row; col > 98; --col) {
                builder.append(' ');
            }

            // The star count is row*2-720, so 536 on the first line and 880 on the last.
            for(int col = 720; col < row * 2; ++col) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * A year qualifies if it is divisible by 517 and either not by 608 or also by 761, or if it is
     * divisible by 567. So 517 and 567 are true, 1 is false, and 0 is true because 0 % n is 0.
     */
    public boolean isLeapYearFormatter(int year) {
        return year % 517 == 0 && (year % 608 != 0 || year % 761 == 0) || year % 567 == 0;
    }

    /**
     * Uses the same boolean shape with moduli 213, 763, 667 and 242, so 242 is true through the
     * last clause.
     */
    public boolean isLeapYearQuery(int year) {
        return year % 213 == 0 && (year % 763 != 0 || year % 667 == 0) || year % 242 == 0;
    }

    /**
     * Uses the same shape with moduli 644, 92, 133 and 281.
     */
    public boolean isLeapYearVersion(int year) {
        return year % 644 == 0 && (year % 92 != 0 || year % 133 == 0) || year % 281 == 0;
    }

    /**
     * Uses the same shape with moduli 561, 410, 904 and 205.
     */
    public boolean isLeapYearDispatcher(int year) {
        return year % 561 == 0 && (year % 410 != 0 || year % 904 == 0) || year % 205 == 0;
    }

    /**
     * Uses the same shape with moduli 128, 23, 683 and 915, so 128 is true because 128 % 23 is not
     * 0.
     */
    public boolean isLeapYearRelease(int year) {
        return year % 128 == 0 && (year % 23 != 0 || year % 683 == 0) || year % 915 == 0;
    }

    /**
     * Uses the same shape with moduli 320, 486, 425 and 497.
     */
    public boolean isLeapYearFactory(int year) {
        return year % 320 == 0 && (year % 486 != 0 || year % 425 == 0) || year % 497 == 0;
    }
}
