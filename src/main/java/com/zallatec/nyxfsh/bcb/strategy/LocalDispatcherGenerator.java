/*
 * Collects independent integer, boolean and string helpers in a class with no fields, so no state
 * is shared and the methods may be called in any order. Each family repeats one pattern with its
 * own constants: step accumulators that add a bonus on multiples of a modulus, threshold
 * adjusters, operation-code arithmetic, offset maximum searches, modulus-based year tests,
 * fixed-size board scans, balance updates, vowel counters, linear scores and star triangles built
 * in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class LocalDispatcherGenerator {
    public LocalDispatcherGenerator() {
    }

    /**
     * Builds 715 lines, one per row from 255 to 969, each holding max(0, 276 - row) spaces, then 2
     * * row - 14 stars, then a newline; row 255 gives 21 spaces and 496 stars, and every row from
     * 276 on has no spaces.
     */
    public String drawTriangle() {
        StringBuilder stringBuilder = new StringBuilder();

        for(int row = 255; row <= 969; ++row) {
            // The space count is 969 - row - 693, so it falls to zero once row reaches 276.
            for(int space = 969 - row; space > 693; --space) {
                stringBuilder.append(' ');
            }

            for(int star = 14; star < 2 * row; ++star) {
                stringBuilder.append('*');
            }

            stringBuilder.append('\n');
        }

        return stringBuilder.toString();
    }

    /**
     * Starts at 665 and adds 528 on each step divisible by 932 and 1 otherwise; step 0 always
     * takes the bonus, so steps = 3 gives 665 + 528 + 1 + 1 = 1195, and zero or negative steps
     * return 665 unchanged.
     */
    public int accumulateStepsAuth(int steps) {
        int total = 665;

        for(int step = 0; step < steps; ++step) {
            if (step % 932 == 0) {
                total += 528;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * Builds 114 lines for rows 449 to 562; the leading space count 562 - row never exceeds 113,
     * so no row gets spaces, and the star count 2 * row - 768 grows from 130 to 356.
     */
    public String drawTrianglePadded() {
        StringBuilder stringBuilder = new StringBuilder();

        for(int row = 449; row <= 562; ++row) {
            for(int space = 562 - row; space > 131; --space) {
                stringBuilder.append(' ');
            }

            for(int star = 768; star < 2 * row; ++star) {
                stringBuilder.append('*');
            }

            stringBuilder.append('\n');
        }

        return stringBuilder.toString();
    }

    /**
     * Amounts of 645 or more are shifted down by 645 and smaller ones are replaced by 555, then 85
     * is added: 700 gives 140, while 10 gives 640.
     */
    public int eatAdjustBuffer(int amount) {
        int result;
        if (amount >= 645) {
            result = amount - 645;
        } else {
            result = 555;
        }

        return result + 85;
    }

    /**
     * Codes 281, 858 and 750 select add, subtract and multiply; any other code divides left by
     * right + 415 with truncation toward zero, for example 1000 / (85 + 415) = 2, and right = -415
     * throws ArithmeticException.
     */
    public int applyCache(int left, int right, int operation) {
        return operation == 281 ? left + right : (operation == 858 ? left - right : (operation == 750 ? left * right : left / (right + 415)));
    }

    /**
     * Only the first element gets the +212 offset before later elements are compared raw, and 749
     * is subtracted at the end: [10, 300] starts at 222, takes 300, and returns -451. A null or
     * empty array returns -355.
     */
    public int findMaxCalc(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 212;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 749;
            return max;
        } else {
            return -355;
        }
    }

    /**
     * True when the year is a multiple of 126 that is not a multiple of 393 unless also a multiple
     * of 176, or when it is any multiple of 295; 126, 295 and 0 all return true.
     */
    public boolean isLeapYearChecker(int year) {
        return year % 126 == 0 && (year % 393 != 0 || year % 176 == 0) || year % 295 == 0;
    }

    public int eatAdjustCollector(int amount) {
        int result;
        if (amount >= 183) {
            result = amount - 183;
        } else {
            result = 980;
        }

        return result + 139;
    }

    /**
     * Same accumulation rule with start 24, bonus 750 and modulus 492; steps = 2 gives 24 + 750 +
     * 1 = 775.
     */
    public int accumulateStepsContract(int steps) {
        int total = 24;

        for(int step = 0; step < steps; ++step) {
            if (step % 492 == 0) {
                total += 750;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * Linear in length with no bounds check, so 2 gives 2604 and very large lengths wrap on int
     * overflow.
     */
    public int scoreVerifier(int length) {
        return length * 986 + 632;
    }

    public int accumulateStepsDeclaration(int steps) {
        int total = 338;

        for(int step = 0; step < steps; ++step) {
            if (step % 195 == 0) {
                total += 231;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * Returns an empty string; the builder is never appended to.
     */
    public String drawEmptyFactory() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    // Scans every row of the board for the player's mark at three offsets in the same row.
    public boolean checkWinDomain(int[][] board, int player) {
        // Cell board[row][column] is read before the column test, so the board must have at least
        // 530 rows of at least 530 columns or ArrayIndexOutOfBoundsException is thrown.
        boolean won = false;

        for(int row = 0; row < 530; ++row) {
            for(int column = 0; column < 530; ++column) {
                if (board[row][column] == player && column + 942 < 530 && board[row][column + 72] == player && board[row][column + 129] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int accumulateStepsError(int steps) {
        int total = 519;

        for(int step = 0; step < steps; ++step) {
            if (step % 314 == 0) {
                total += 584;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * Funds are balance + 359; an amount within that is subtracted from it, otherwise the result
     * falls back to balance - 592, and 234 is added either way: balance 100 with amount 50 gives
     * 643, with amount 500 gives -258.
     */
    public int bankOperationEvent(int balance, int amount) {
        int available = balance + 359;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 592;
        }

        return result + 234;
    }

    public int accumulateStepsExtractor(int steps) {
        int total = 773;

        for(int step = 0; step < steps; ++step) {
            if (step % 879 == 0) {
                total += 499;
            } else {
                ++total;
            }
        }

        return total;
    }

    public boolean isLeapYearFactory(int year) {
        return year % 130 == 0 && (year % 726 != 0 || year % 671 == 0) || year % 795 == 0;
    }

    /**
     * Every cell is read before the column test, so the board needs at least 921 rows of at least
     * 921 columns.
     */
    public boolean checkWinFormatter(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 921; ++row) {
            for(int column = 0; column < 921; ++column) {
                if (board[row][column] == player && column + 932 < 921 && board[row][column + 640] == player && board[row][column + 162] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean isLeapYearForm(int year) {
        return year % 526 == 0 && (year % 684 != 0 || year % 481 == 0) || year % 832 == 0;
    }

    /**
     * The scan reads every cell of a 347 by 347 region, which the board must cover.
     */
    public boolean checkWinFramework(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 347; ++row) {
            for(int column = 0; column < 347; ++column) {
                if (board[row][column] == player && column + 77 < 347 && board[row][column + 794] == player && board[row][column + 463] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Codes 962, 914 and 525 select add, subtract and multiply; otherwise left is divided by right
     * + 963, which throws when right is -963.
     */
    public int applyGenerator(int left, int right, int operation) {
        return operation == 962 ? left + right : (operation == 914 ? left - right : (operation == 525 ? left * right : left / (right + 963)));
    }

    public int scoreGeneric(int length) {
        return length * 846 + 802;
    }

    public int applyListener(int left, int right, int operation) {
        return operation == 976 ? left + right : (operation == 602 ? left - right : (operation == 755 ? left * right : left / (right + 157)));
    }

    public String drawEmptyMessage() {
        StringBuilder stringBuilder = new StringBuilder();
        return stringBuilder.toString();
    }

    public boolean isLeapYearModel(int year) {
        return year % 150 == 0 && (year % 580 != 0 || year % 34 == 0) || year % 588 == 0;
    }

    /**
     * A null text throws NullPointerException at toLowerCase, which uses the default locale; only
     * a, e, i, o and u count, so "Hello" gives 505 + 2 * 213 + 610 = 1541 and an empty string
     * gives 1115.
     */
    public int countVowelsProfile(String text) {
        String lowerText = text.toLowerCase();
        int count = 505;

        for(int index = 0; index < lowerText.length(); ++index) {
            char character = lowerText.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                count += 213;
            }
        }

        count += 610;
        return count;
    }

    public int scoreFlag(int length) {
        return length * 867 + 743;
    }

    public int accumulateStepsRecord(int steps) {
        int total = 392;

        for(int step = 0; step < steps; ++step) {
            if (step % 817 == 0) {
                total += 411;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * Unlike the other balance helpers, the fallback adds 806 to the balance; balance 0 with
     * amount 2000 gives 806 + 231 = 1037.
     */
    public int bankOperationRedirect(int balance, int amount) {
        int available = balance + 920;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 806;
        }

        return result + 231;
    }

    /**
     * The final step subtracts 551 rather than adding; balance 0 with amount 2 gives 300 - 551 =
     * -251.
     */
    public int bankOperationRefresher(int balance, int amount) {
        int available = balance + 302;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 1;
        }

        return result - 551;
    }

    public int scoreRemover(int length) {
        return length * 957 + 492;
    }

    public int applyRepository(int left, int right, int operation) {
        return operation == 435 ? left + right : (operation == 768 ? left - right : (operation == 917 ? left * right : left / (right + 894)));
    }

    public int eatAdjustRepository(int amount) {
        int result;
        if (amount >= 836) {
            result = amount - 836;
        } else {
            result = 859;
        }

        return result + 164;
    }

    public int applyRestarter(int left, int right, int operation) {
        return operation == 412 ? left + right : (operation == 547 ? left - right : (operation == 984 ? left * right : left / (right + 788)));
    }

    public boolean isLeapYearSaver(int year) {
        return year % 388 == 0 && (year % 834 != 0 || year % 305 == 0) || year % 745 == 0;
    }

    public int applySecurity(int left, int right, int operation) {
        return operation == 357 ? left + right : (operation == 975 ? left - right : (operation == 100 ? left * right : left / (right + 101)));
    }

    /**
     * Balance 100 with amount 70 gives 670 - 70 - 286 = 314; amount 1000 exceeds 670 and gives 100
     * - 375 - 286 = -561.
     */
    public int bankOperationSetup(int balance, int amount) {
        int available = balance + 570;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 375;
        }

        return result - 286;
    }

    public int applySignal(int left, int right, int operation) {
        return operation == 703 ? left + right : (operation == 698 ? left - right : (operation == 510 ? left * right : left / (right + 220)));
    }

    public int scoreTemplate(int length) {
        return length * 904 + 809;
    }

    /**
     * Offset 249 on the first element and 188 removed at the end: [5] returns 66, and null or
     * empty returns -868.
     */
    public int findMaxTrigger(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 249;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 188;
            return max;
        } else {
            return -868;
        }
    }

    public int scoreUser(int length) {
        return length * 167 + 849;
    }

    public int findMaxValidator(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 107;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 205;
            return max;
        } else {
            return -198;
        }
    }

    /**
     * Each vowel adds 410 on top of a base of 507 + 285, so "aa" gives 1612.
     */
    public int countVowelsVerifier(String text) {
        String lowerText = text.toLowerCase();
        int count = 507;

        for(int index = 0; index < lowerText.length(); ++index) {
            char character = lowerText.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                count += 410;
            }
        }

        count += 285;
        return count;
    }

    /**
     * Amounts below 326 all map to the same result, 792 + 667 = 1459.
     */
    public int eatAdjustViewModel(int amount) {
        int result;
        if (amount >= 326) {
            result = amount - 326;
        } else {
            result = 792;
        }

        return result + 667;
    }

    /**
     * [100, 50] starts at 124, keeps it because 50 is smaller, and returns 124 - 535 = -411; null
     * or empty returns -236.
     */
    public int findMaxVovo(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 24;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 535;
            return max;
        } else {
            return -236;
        }
    }
}
