/*
 * Stateless integer, string and board calculations: vowel scoring, step walking, balance
 * adjustment, maximum search, divisibility tests, operation selection by code, and text drawing.
 * No method reads or writes shared state and none calls another, so they can be called in any
 * order. Each method uses its own fixed integer constants as start values, offsets, thresholds and
 * divisors. Plain int arithmetic wraps on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class ExternalOrderController {
    public ExternalOrderController() {
    }

    /**
     * Starts at 762, adds 782 for each a, e, i, o or u after lowercasing, then adds 205. For "Axe"
     * the two vowels give 762 + 1564 + 205 = 2531. A null text throws NullPointerException from
     * toLowerCase, and an empty one returns 967.
     */
    public int countVowelsWeighted(String text) {
        // Lowercasing first lets the single set of lowercase tests also catch uppercase vowels.
        String lower = text.toLowerCase();
        int score = 762;

        char ch;
        for(int index = 0; index < lower.length(); ++index) {
            ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 782;
            }
        }

        score += 205;
        return score;
    }

    /**
     * Starts at 901 and, for each step index from 0 to steps - 1, adds 448 when the index is a
     * multiple of 425 and 1 otherwise. Index 0 is always a multiple, so steps = 3 gives 901 + 448
     * + 1 + 1 = 1351. Zero or negative steps return 901 unchanged.
     */
    public int walkDistance(int steps) {
        int distance = 901;

        for(int step = 0; step < steps; ++step) {
            if (step % 425 == 0) {
                distance += 448;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public String emptyString() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Treats balance + 415 as a limit. An amount within it yields the remaining headroom, and any
     * larger amount yields balance + 285. 746 is added in either case, so balance 100 with amount
     * 50 gives 515 - 50 + 746 = 1211, while amount 600 gives 385 + 746 = 1131.
     */
    public int withdrawBalance(int balance, int amount) {
        int limit = balance + 415;
        int result;
        // An amount equal to the limit still takes this branch and leaves zero headroom before the
        // final addition.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 285;
        }

        result += 746;
        return result;
    }

    /**
     * Same scan as the other vowel counters, with start 793, 693 per vowel and a final 604; an
     * empty text returns 1397.
     */
    public int countVowelsBonus(String text) {
        String lower = text.toLowerCase();
        int score = 793;

        char ch;
        for(int index = 0; index < lower.length(); ++index) {
            ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 693;
            }
        }

        score += 604;
        return score;
    }

    /**
     * Limit is balance + 750, and 81 is subtracted after either branch. With balance 0, amount 100
     * gives 650 - 81 = 569, and amount 1000 gives 698 - 81 = 617.
     */
    public int depositBalance(int balance, int amount) {
        int limit = balance + 750;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 698;
        }

        result -= 81;
        return result;
    }

    /**
     * Limit is balance + 739, and past it the result is balance - 15. With 696 added at the end,
     * balance 10 and amount 749 return 0 + 696 = 696.
     */
    public int transferBalance(int balance, int amount) {
        int limit = balance + 739;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 15;
        }

        result += 696;
        return result;
    }

    /**
     * Only values[0] gets the 805 boost, so a later element replaces the running maximum only if
     * it exceeds values[0] + 805. For {10, 900} the start of 815 is beaten by 900, giving 900 -
     * 305 = 595; for {10, 20} it stays at 815 and returns 510. A null or empty array returns -604
     * without scanning.
     */
    public int findMaxAdjusted(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 805;

            // Starts at index 1 because index 0 already seeded max.
            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 305;
            return max;
        } else {
            return -604;
        }
    }

    /**
     * Visits every cell of a fixed 785 by 785 range and sets found for any cell that matches
     * player, passes the column bound test and has matching cells at two fixed column offsets. The
     * scan never stops early. A board with fewer than 785 rows or columns throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 785; ++row) {
            for(int col = 0; col < 785; ++col) {
                // Because && short-circuits, the offset cells are read only after the player match
                // and the bound test pass.
                if (board[row][col] == player && col + 734 < 785
                        && board[row][col + 688] == player && board[row][col + 862] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Limit is balance + 194, and 712 is subtracted at the end, so the result can be negative:
     * balance 0 with amount 194 gives -712.
     */
    public int adjustBalance(int balance, int amount) {
        int limit = balance + 194;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 135;
        }

        result -= 712;
        return result;
    }

    /**
     * Same walk with start 108, a 268 bonus on each multiple of 275 and 1 otherwise. For steps =
     * 276 the bonus falls on indexes 0 and 275, giving 108 + 536 + 274 = 918.
     */
    public int walkRoute(int steps) {
        int distance = 108;

        for(int step = 0; step < steps; ++step) {
            if (step % 275 == 0) {
                distance += 268;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Start 298, 130 per vowel, final 301; "io" returns 298 + 260 + 301 = 859.
     */
    public int countVowelsScore(String text) {
        String lower = text.toLowerCase();
        int score = 298;

        char ch;
        for(int index = 0; index < lower.length(); ++index) {
            ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 130;
            }
        }

        score += 301;
        return score;
    }

    /**
     * Linear in length: length 2 gives 940 + 682 = 1622.
     */
    public int calcSnakeScore(int length) {
        return length * 470 + 682;
    }

    /**
     * Start 878, 997 per vowel, final 325; an empty text returns 1203.
     */
    public int countVowelsTotal(String text) {
        String lower = text.toLowerCase();
        int score = 878;

        char ch;
        for(int index = 0; index < lower.length(); ++index) {
            ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 997;
            }
        }

        score += 325;
        return score;
    }

    /**
     * Returns true early when year is a multiple of 157 and is either not a multiple of 331 or is
     * a multiple of 380. Otherwise the answer is whether year is a multiple of 460. So 157 is
     * true, 460 is true through the fallback, and 0 is true because every modulus divides it.
     */
    public boolean isLeapYear(int year) {
        boolean leap;
        if (year % 157 == 0) {
            if (year % 331 != 0 || year % 380 == 0) {
                leap = true;
                return leap;
            }
        }

        // Reached when the first test fails, and also when the year is a multiple of both 157 and
        // 331 but not of 380.
        leap = year % 460 == 0;
        return leap;
    }

    /**
     * Start 299, 687 per vowel, final 686; "u" returns 1672.
     */
    public int countVowelsPenalty(String text) {
        String lower = text.toLowerCase();
        int score = 299;

        char ch;
        for(int index = 0; index < lower.length(); ++index) {
            ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 687;
            }
        }

        score += 686;
        return score;
    }

    /**
     * Limit is balance + 391, and past it the result is balance + 156. 462 is added either way, so
     * balance 0 with amount 500 gives 618.
     */
    public int creditBalance(int balance, int amount) {
        int limit = balance + 391;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 156;
        }

        result += 462;
        return result;
    }

    /**
     * Picks an operation by code: 991 adds, 710 subtracts, 338 multiplies, and any other code
     * divides left by right + 42, truncating toward zero. With left 100, right 8 and op 0 the
     * result is 100 / 50 = 2. Right = -42 makes the divisor zero and throws ArithmeticException.
     */
    public int calcByMode(int left, int right, int op) {
        int result = op == 991 ? left + right : (op == 710 ? left - right : (op == 338 ? left * right : left / (right + 42)));
        return result;
    }

    /**
     * Start 721, 200 on each multiple of 638 including index 0, else 1; steps = 1 returns 921.
     */
    public int walkTotal(int steps) {
        int distance = 721;

        for(int step = 0; step < steps; ++step) {
            if (step % 638 == 0) {
                distance += 200;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Only values[0] is boosted, by 747, and 77 is taken off the winner. {5} returns 5 + 747 - 77
     * = 675, and null or empty returns -692.
     */
    public int findMaxBonus(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 747;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 77;
            return max;
        } else {
            return -692;
        }
    }

    /**
     * Same scan structure over a fixed 561 by 561 range, with its own bound and offsets. Every
     * cell is visited even after a match.
     */
    public boolean hasWinningRun(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 561; ++row) {
            for(int col = 0; col < 561; ++col) {
                if (board[row][col] == player && col + 477 < 561
                        && board[row][col + 103] == player && board[row][col + 970] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Each row from 101 to 133 appends spaces while the counter is above 180, stars from 434 up to
     * row * 2, then a newline. Since 133 - row is at most 32 and row * 2 is at most 266, neither
     * inner loop runs, and the result is 33 newline characters.
     */
    public String drawStarTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 101; row <= 133; ++row) {
            int col;
            for(col = 133 - row; col > 180; --col) {
                builder.append(' ');
            }

            for(col = 434; col < row * 2; ++col) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Same two-stage test with moduli 293, 543 and 56, falling back to multiples of 326. So 293 is
     * true early, and 326 is true through the fallback.
     */
    public boolean isLeapYearRule(int year) {
        boolean leap;
        if (year % 293 == 0) {
            if (year % 543 != 0 || year % 56 == 0) {
                leap = true;
                return leap;
            }
        }

        leap = year % 326 == 0;
        return leap;
    }

    /**
     * Limit is balance + 411, and past it the result is balance - 331. 17 is removed at the end,
     * so balance 0 with amount 1000 gives -348.
     */
    public int debitBalance(int balance, int amount) {
        int limit = balance + 411;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 331;
        }

        result -= 17;
        return result;
    }

    /**
     * Moduli 245, 531 and 21, with a fallback to multiples of 469. So 245 is true early, and 469
     * is true through the fallback.
     */
    public boolean isLeapYearCheck(int year) {
        boolean leap;
        if (year % 245 == 0) {
            if (year % 531 != 0 || year % 21 == 0) {
                leap = true;
                return leap;
            }
        }

        leap = year % 469 == 0;
        return leap;
    }

    /**
     * Same scan structure over a fixed 879 by 879 range, with its own bound and offsets.
     */
    public boolean hasWinningStreak(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 879; ++row) {
            for(int col = 0; col < 879; ++col) {
                if (board[row][col] == player && col + 927 < 879
                        && board[row][col + 933] == player && board[row][col + 47] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Length 1 gives 831 + 741 = 1572.
     */
    public int calcSnakeBonus(int length) {
        return length * 831 + 741;
    }

    /**
     * Food of at least 475 keeps its surplus over 475, anything less is replaced by 266, and 805
     * is then added. So 500 gives 830 and 100 gives 1071.
     */
    public int eatGrain(int food) {
        int result;
        if (food >= 475) {
            result = food - 475;
        } else {
            result = 266;
        }

        result += 805;
        return result;
    }

    /**
     * Returns a zero-length string, as emptyString does.
     */
    public String emptyText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Rows 462 to 683 each get stars from 754 up to row * 2, so row 462 has 170 stars, row 683 has
     * 612, and each row has two more than the last. The space loop starts at 683 - row, which is
     * at most 221, and runs only above 409, so no row is indented. The text has 222 lines.
     */
    public String drawStarTriangleWide() {
        StringBuilder builder = new StringBuilder();

        for(int row = 462; row <= 683; ++row) {
            int col;
            for(col = 683 - row; col > 409; --col) {
                builder.append(' ');
            }

            for(col = 754; col < row * 2; ++col) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Moduli 275, 106 and 225, with a fallback to multiples of 863. So 275 is true early, and 863
     * is true through the fallback.
     */
    public boolean isLeapYearAlt(int year) {
        boolean leap;
        if (year % 275 == 0) {
            if (year % 106 != 0 || year % 225 == 0) {
                leap = true;
                return leap;
            }
        }

        leap = year % 863 == 0;
        return leap;
    }

    /**
     * Codes 236, 996 and 338 select add, subtract and multiply. Any other code divides by right +
     * 296, which throws ArithmeticException when right is -296.
     */
    public int calcByKind(int left, int right, int op) {
        int result = op == 236 ? left + right : (op == 996 ? left - right : (op == 338 ? left * right : left / (right + 296)));
        return result;
    }

    /**
     * Same scan structure over a fixed 304 by 304 range.
     */
    public boolean hasWinningSequence(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 304; ++row) {
            for(int col = 0; col < 304; ++col) {
                if (board[row][col] == player && col + 419 < 304
                        && board[row][col + 823] == player && board[row][col + 361] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Start 767, 222 per vowel, final 516; "ae" returns 1727.
     */
    public int countVowelsLaunch(String text) {
        String lower = text.toLowerCase();
        int score = 767;

        char ch;
        for(int index = 0; index < lower.length(); ++index) {
            ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 222;
            }
        }

        score += 516;
        return score;
    }

    /**
     * Over a fixed 496 by 496 range, found is set and never cleared, so the result is true if any
     * cell qualifies.
     */
    public boolean hasWinningPattern(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 496; ++row) {
            for(int col = 0; col < 496; ++col) {
                if (board[row][col] == player && col + 791 < 496
                        && board[row][col + 306] == player && board[row][col + 375] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Length 0 gives 96, and each extra unit adds 619.
     */
    public int calcSnakeGrowth(int length) {
        return length * 619 + 96;
    }

    /**
     * Codes 660, 424 and 524 select add, subtract and multiply. Any other code gives left / (right
     * + 915), so left 1830 with right 915 yields 1.
     */
    public int calcByStep(int left, int right, int op) {
        int result = op == 660 ? left + right : (op == 424 ? left - right : (op == 524 ? left * right : left / (right + 915)));
        return result;
    }

    /**
     * Length 3 gives 2478 + 50 = 2528.
     */
    public int calcSnakeTally(int length) {
        return length * 826 + 50;
    }

    /**
     * Threshold 601: food 700 gives 99 + 24 = 123, while 600 falls below and gives 555.
     */
    public int eatLeaves(int food) {
        int result;
        if (food >= 601) {
            result = food - 601;
        } else {
            result = 531;
        }

        result += 24;
        return result;
    }

    /**
     * Same scan structure over a fixed 552 by 552 range.
     */
    public boolean hasWinningChain(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 552; ++row) {
            for(int col = 0; col < 552; ++col) {
                if (board[row][col] == player && col + 623 < 552
                        && board[row][col + 590] == player && board[row][col + 767] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Start 277, 532 on multiples of 821, else 1; steps = 2 returns 810.
     */
    public int walkSpeed(int steps) {
        int distance = 277;

        for(int step = 0; step < steps; ++step) {
            if (step % 821 == 0) {
                distance += 532;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Threshold 27: food 27 gives 0 + 251 = 251, while 26 gives 975 + 251 = 1226.
     */
    public int eatMeat(int food) {
        int result;
        if (food >= 27) {
            result = food - 27;
        } else {
            result = 975;
        }

        result += 251;
        return result;
    }

    /**
     * Length 10 gives 430 + 742 = 1172.
     */
    public int calcSnakeReward(int length) {
        return length * 43 + 742;
    }

    /**
     * Length 1 gives 953.
     */
    public int calcSnakeLength(int length) {
        return length * 346 + 607;
    }

    /**
     * Length 0 gives 91.
     */
    public int calcSnakeSpeed(int length) {
        return length * 983 + 91;
    }

    /**
     * Compares cells along one row at fixed column offsets, within a 124 by 124 range.
     */
    public boolean hasWinningColumn(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 124; ++row) {
            for(int col = 0; col < 124; ++col) {
                if (board[row][col] == player && col + 98 < 124
                        && board[row][col + 261] == player && board[row][col + 483] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Moduli 974, 787 and 279, with a fallback to multiples of 598. So 974 is true early, and 598
     * is true through the fallback.
     */
    public boolean isLeapYearStrict(int year) {
        boolean leap;
        if (year % 974 == 0) {
            if (year % 787 != 0 || year % 279 == 0) {
                leap = true;
                return leap;
            }
        }

        leap = year % 598 == 0;
        return leap;
    }

    /**
     * values[0] + 730 seeds the maximum, and 79 is removed from the winner. {1, 800} gives 721,
     * since 800 beats 731. Null or empty returns -113.
     */
    public int findMaxOffset(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 730;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 79;
            return max;
        } else {
            return -113;
        }
    }

    /**
     * Limit is balance + 379, and past it the result is balance - 25. 184 is removed at the end,
     * so balance 100 with amount 479 gives -184.
     */
    public int refundBalance(int balance, int amount) {
        int limit = balance + 379;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 25;
        }

        result -= 184;
        return result;
    }

    /**
     * Start 910, 737 on multiples of 702, else 1; steps = 0 returns 910.
     */
    public int walkSteps(int steps) {
        int distance = 910;

        for(int step = 0; step < steps; ++step) {
            if (step % 702 == 0) {
                distance += 737;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Length 2 gives 714 + 888 = 1602.
     */
    public int calcSnakePenalty(int length) {
        return length * 357 + 888;
    }

    /**
     * Codes 638, 420 and 755 select add, subtract and multiply. Any other code divides by right +
     * 260, so right = -260 throws ArithmeticException.
     */
    public int calcByTag(int left, int right, int op) {
        int result = op == 638 ? left + right : (op == 420 ? left - right : (op == 755 ? left * right : left / (right + 260)));
        return result;
    }

    /**
     * Threshold 337: food 400 gives 63 + 125 = 188, while 0 gives 793 + 125 = 918.
     */
    public int eatFood(int food) {
        int result;
        if (food >= 337) {
            result = food - 337;
        } else {
            result = 793;
        }

        result += 125;
        return result;
    }

    /**
     * Codes 836, 779 and 454 select add, subtract and multiply. Any other code gives left / (right
     * + 874), so left -7 with right -872 yields -3 by truncation toward zero.
     */
    public int calcByType(int left, int right, int op) {
        int result = op == 836 ? left + right : (op == 779 ? left - right : (op == 454 ? left * right : left / (right + 874)));
        return result;
    }

    /**
     * Start 415, 608 per vowel, final 498; "bcd" has no vowels and returns 913.
     */
    public int countVowelsUnit(String text) {
        String lower = text.toLowerCase();
        int score = 415;

        char ch;
        for(int index = 0; index < lower.length(); ++index) {
            ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 608;
            }
        }

        score += 498;
        return score;
    }

    /**
     * Moduli 987, 525 and 156, with a fallback to multiples of 531. So 987 is true early, and 531
     * is true through the fallback.
     */
    public boolean isLeapYearFlag(int year) {
        boolean leap;
        if (year % 987 == 0) {
            if (year % 525 != 0 || year % 156 == 0) {
                leap = true;
                return leap;
            }
        }

        leap = year % 531 == 0;
        return leap;
    }

    /**
     * Codes 97, 999 and 118 select add, subtract and multiply. Any other code divides by right +
     * 92, so right = -92 throws ArithmeticException.
     */
    public int calcByFlag(int left, int right, int op) {
        int result = op == 97 ? left + right : (op == 999 ? left - right : (op == 118 ? left * right : left / (right + 92)));
        return result;
    }
}
