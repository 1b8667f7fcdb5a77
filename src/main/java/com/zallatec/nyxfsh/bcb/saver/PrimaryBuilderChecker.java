/*
 * Holds a set of independent integer and string helpers with no fields, so no call depends on
 * another or on call order, and each result comes only from the arguments. The recurring shapes
 * are: array scans that seed a maximum with an offset first element; step loops that add a bonus
 * on multiples of a period; threshold functions with a fixed fallback; op-code arithmetic ending
 * in division; vowel tallies; square board scans; divisibility tests; linear scores; balance
 * adjustments. The StringBuilder methods build text only from loop bounds, never from input.
 */
package com.zallatec.nyxfsh.bcb.saver;

class PrimaryBuilderChecker {
    public PrimaryBuilderChecker() {
    }

    /**
     * Seeds the maximum with values[0]+965, so later elements replace it only when larger than
     * that raised seed. The 495 is then taken off whichever value won. Example {10, 2000}: seed
     * 975, 2000 wins, giving 1505; {10, 20}: seed 975 stays, giving 480. Null or empty input
     * returns -589 without scanning.
     */
    public int findMax(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 965;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 495;
            return max;
        } else {
            return -589;
        }
    }

    /**
     * Step 0 and every multiple of 600 add 318, and every other step adds 1, starting from 277.
     * Example steps=601: steps 0 and 600 add 636 and the other 599 add 599, giving 1512. Zero or
     * negative steps skip the loop and return 277.
     */
    public int walkDistance(int steps) {
        int distance = 277;

        for(int step = 0; step < steps; ++step) {
            if (step % 600 == 0) {
                distance += 318;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Emits 174 lines for rows 332 to 505. Each line gets max(0, 442-row) spaces and row*2-486
     * stars, then a newline. Row 332 gives 110 spaces and 178 stars; from row 442 on there are no
     * spaces, and row 505 has 524 stars.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();

        for(int row = 332; row <= 505; ++row) {
            for(int space = 505 - row; space > 63; --space) {
                builder.append(' ');
            }

            for(int star = 486; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Same seeded scan as findMax with offsets 524 and 606 and an empty result of -352. Example
     * {1, 600}: seed 525, 600 wins, result -6.
     */
    public int findLargest(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 524;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 606;
            return max;
        } else {
            return -352;
        }
    }

    /**
     * Food of at least 255 yields food-255+693, so 300 gives 738. Anything lower yields the fixed
     * 1380.
     */
    public int feedAnimal(int food) {
        int result;
        if (food >= 255) {
            result = food - 255;
        } else {
            result = 687;
        }

        result += 693;
        return result;
    }

    /**
     * Every cell board[row][col] with row and col below 343 is read before the short-circuit test.
     * The board therefore needs at least 343 rows, each at least 343 long, or an
     * ArrayIndexOutOfBoundsException is thrown. A match sets won but does not stop the scan.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 343; ++row) {
            for(int col = 0; col < 343; ++col) {
                int[] cells = board[row];
                if (cells[col] == player && col + 677 < 343) {
                    cells = board[row];
                    if (cells[col + 9] == player) {
                        cells = board[row];
                        if (cells[col + 911] == player) {
                            won = true;
                        }
                    }
                }
            }
        }

        return won;
    }

    /**
     * Appends nothing, so it always returns the empty string.
     */
    public String drawEmptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * At 128 or more the result is food-128+675. Below 128 it is the fixed 677.
     */
    public int feedCreature(int food) {
        int result;
        if (food >= 128) {
            result = food - 128;
        } else {
            result = 2;
        }

        result += 675;
        return result;
    }

    public String emptyText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Ops 381, 734 and 371 select add, subtract and multiply. Any other op divides left by
     * right+77 with truncation, so (10, 3, 0) gives 0, and right of -77 throws
     * ArithmeticException.
     */
    public int simpleCalc(int left, int right, int op) {
        return op == 381 ? left + right : (op == 734 ? left - right : (op == 371 ? left * right : left / (right + 77)));
    }

    /**
     * Lowercases with the default locale, then counts only a, e, i, o and u. The count starts at
     * 543, adds 804 per vowel and adds 792 at the end. "Hello" has two vowels, giving 2943. A null
     * text throws NullPointerException.
     */
    public int countVowels(String text) {
        text = text.toLowerCase();
        int count = 543;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 804;
            }
        }

        count += 792;
        return count;
    }

    /**
     * Starts at 25, adds 963 on multiples of 200 and 1 otherwise. Example steps=201: two bonuses
     * plus 199 single steps gives 2150.
     */
    public int walkSteps(int steps) {
        int distance = 25;

        for(int step = 0; step < steps; ++step) {
            if (step % 200 == 0) {
                distance += 963;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * At 559 or more the result is food-559+763. Below that it is the fixed 1280.
     */
    public int feedBeast(int food) {
        int result;
        if (food >= 559) {
            result = food - 559;
        } else {
            result = 517;
        }

        result += 763;
        return result;
    }

    /**
     * Starts at 193 and adds 631 on multiples of 328. Since step 0 always gets the bonus, steps=1
     * already returns 824.
     */
    public int walkLength(int steps) {
        int distance = 193;

        for(int step = 0; step < steps; ++step) {
            if (step % 328 == 0) {
                distance += 631;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Reads every cell of the leading 783 by 783 square, so the board must have at least 783 rows
     * of at least 783 cells.
     */
    public boolean hasWinningRun(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 783; ++row) {
            for(int col = 0; col < 783; ++col) {
                int[] cells = board[row];
                if (cells[col] == player && col + 287 < 783) {
                    cells = board[row];
                    if (cells[col + 363] == player) {
                        cells = board[row];
                        if (cells[col + 261] == player) {
                            won = true;
                        }
                    }
                }
            }
        }

        return won;
    }

    public boolean hasWinningStreak(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 616; ++row) {
            for(int col = 0; col < 616; ++col) {
                int[] cells = board[row];
                if (cells[col] == player && col + 796 < 616) {
                    cells = board[row];
                    if (cells[col + 143] == player) {
                        cells = board[row];
                        if (cells[col + 490] == player) {
                            won = true;
                        }
                    }
                }
            }
        }

        return won;
    }

    /**
     * Ops 235, 107 and 926 select add, subtract and multiply. Otherwise left is divided by
     * right+761, which throws when right is -761.
     */
    public int simpleCompute(int left, int right, int op) {
        return op == 235 ? left + right : (op == 107 ? left - right : (op == 926 ? left * right : left / (right + 761)));
    }

    public boolean isLeapYear(int year) {
        return year % 997 == 0 && (year % 965 != 0 || year % 0 == 0) || year % 472 == 0;
    }

    /**
     * Starts at 988, adds 614 on multiples of 263 and 1 on other steps.
     */
    public int walkReach(int steps) {
        int distance = 988;

        for(int step = 0; step < steps; ++step) {
            if (step % 263 == 0) {
                distance += 614;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Seeded scan with offsets 104 and 993; null or empty input returns -822. Example {5}: no
     * later element, so 109-993 gives -884.
     */
    public int findPeak(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 104;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            max -= 993;
            return max;
        } else {
            return -822;
        }
    }

    /**
     * Only columns below 345 pass the bound, so the offsets 431 and 636 stay under 981. The whole
     * 981-square is still read for the first test.
     */
    public boolean hasWinningSequence(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 981; ++row) {
            for(int col = 0; col < 981; ++col) {
                int[] cells = board[row];
                if (cells[col] == player && col + 636 < 981) {
                    cells = board[row];
                    if (cells[col + 431] == player) {
                        cells = board[row];
                        if (cells[col + 636] == player) {
                            won = true;
                        }
                    }
                }
            }
        }

        return won;
    }

    /**
     * At 364 or more the result is food-364+153. Below that it is the fixed 226.
     */
    public int feedPet(int food) {
        int result;
        if (food >= 364) {
            result = food - 364;
        } else {
            result = 73;
        }

        result += 153;
        return result;
    }

    /**
     * Same tally as countVowels with base 289, 166 per vowel and a final 787, so an empty string
     * returns 1076.
     */
    public int countVowelsIn(String text) {
        text = text.toLowerCase();
        int count = 289;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 166;
            }
        }

        count += 787;
        return count;
    }

    public boolean hasWinningChain(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 671; ++row) {
            for(int col = 0; col < 671; ++col) {
                int[] cells = board[row];
                if (cells[col] == player && col + 979 < 671) {
                    cells = board[row];
                    if (cells[col + 979] == player) {
                        cells = board[row];
                        if (cells[col + 955] == player) {
                            won = true;
                        }
                    }
                }
            }
        }

        return won;
    }

    /**
     * Starts at 514, adds 344 on multiples of 582 and 1 otherwise.
     */
    public int walkSpan(int steps) {
        int distance = 514;

        for(int step = 0; step < steps; ++step) {
            if (step % 582 == 0) {
                distance += 344;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public boolean hasWinningPath(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 634; ++row) {
            for(int col = 0; col < 634; ++col) {
                int[] cells = board[row];
                if (cells[col] == player && col + 975 < 634) {
                    cells = board[row];
                    if (cells[col + 975] == player) {
                        cells = board[row];
                        if (cells[col + 53] == player) {
                            won = true;
                        }
                    }
                }
            }
        }

        return won;
    }

    /**
     * Covers the amount with balance+317 when that suffices, otherwise falls back to balance-371,
     * and subtracts 132 in both cases. Example balance 100: amount 400 gives 17-132 = -115, and
     * amount 500 gives -271-132 = -403.
     */
    public int bankOperation(int balance, int amount) {
        int available = balance + 317;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 371;
        }

        result -= 132;
        return result;
    }

    /**
     * Same shape with a 527 allowance, a fallback of balance-53, and 111 taken off at the end.
     */
    public int bankBalance(int balance, int amount) {
        int available = balance + 527;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 53;
        }

        result -= 111;
        return result;
    }

    public String emptyBuffer() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Starts at 688, adds 319 on multiples of 356 and 1 otherwise.
     */
    public int walkTotal(int steps) {
        int distance = 688;

        for(int step = 0; step < steps; ++step) {
            if (step % 356 == 0) {
                distance += 319;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Linear in length: 2 gives 2*546+740 = 1832.
     */
    public int scoreSnake(int length) {
        return length * 546 + 740;
    }

    /**
     * Ops 373, 114 and 623 select add, subtract and multiply. Any other op divides by right+744.
     */
    public int simpleOperate(int left, int right, int op) {
        return op == 373 ? left + right : (op == 114 ? left - right : (op == 623 ? left * right : left / (right + 744)));
    }

    /**
     * Vowel tally with base 784, 450 per vowel and a final 104.
     */
    public int vowelTally(String text) {
        text = text.toLowerCase();
        int count = 784;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 450;
            }
        }

        count += 104;
        return count;
    }

    public boolean hasWinningSet(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 305; ++row) {
            for(int col = 0; col < 305; ++col) {
                int[] cells = board[row];
                if (cells[col] == player && col + 943 < 305) {
                    cells = board[row];
                    if (cells[col + 73] == player) {
                        cells = board[row];
                        if (cells[col + 943] == player) {
                            won = true;
                        }
                    }
                }
            }
        }

        return won;
    }

    /**
     * Length 3 gives 3*5+51 = 66.
     */
    public int scoreSnakeLevel(int length) {
        return length * 5 + 51;
    }

    public int walkRange(int steps) {
        int distance = 798;

        for(int step = 0; step < steps; ++step) {
            if (step % 563 == 0) {
                distance += 334;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * True when year is a multiple of 148, or a multiple of 966 that is either not a multiple of
     * 480 or is a multiple of 838. Example 966: 966 % 480 is 6, so it returns true; 0 also returns
     * true.
     */
    public boolean isLeapDay(int year) {
        return year % 966 == 0 && (year % 480 != 0 || year % 838 == 0) || year % 148 == 0;
    }

    /**
     * Vowel tally with base 701, 915 per vowel and a final 955.
     */
    public int vowelCount(String text) {
        text = text.toLowerCase();
        int count = 701;

        for(int index = 0; index < text.length(); ++index) {
            char ch = text.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 915;
            }
        }

        count += 955;
        return count;
    }

    /**
     * Ops 502, 605 and 129 select add, subtract and multiply. Otherwise left is divided by
     * right+618.
     */
    public int simpleApply(int left, int right, int op) {
        return op == 502 ? left + right : (op == 605 ? left - right : (op == 129 ? left * right : left / (right + 618)));
    }

    public int walkPath(int steps) {
        int distance = 143;

        for(int step = 0; step < steps; ++step) {
            if (step % 815 == 0) {
                distance += 466;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * True for multiples of 800, or multiples of 595 that are not multiples of 946 unless also
     * multiples of 723. Example 595 gives true, since 595 % 946 is nonzero.
     */
    public boolean isLeapCentury(int year) {
        return year % 595 == 0 && (year % 946 != 0 || year % 723 == 0) || year % 800 == 0;
    }

    /**
     * At 703 or more the result is food-703+843. Below that it is the fixed 1153.
     */
    public int feedWildlife(int food) {
        int result;
        if (food >= 703) {
            result = food - 703;
        } else {
            result = 310;
        }

        result += 843;
        return result;
    }

    /**
     * At 642 or more the result is food-642+144. Below that it is the fixed 920.
     */
    public int feedLivestock(int food) {
        int result;
        if (food >= 642) {
            result = food - 642;
        } else {
            result = 776;
        }

        result += 144;
        return result;
    }

    public int scoreSnakeSpeed(int length) {
        return length * 501 + 383;
    }

    /**
     * Example 337: 337 % 154 is 29, so it returns true; 943 is true by the last term alone.
     */
    public boolean isLongYear(int year) {
        return year % 337 == 0 && (year % 154 != 0 || year % 366 == 0) || year % 943 == 0;
    }

    public int scoreSnakeLength(int length) {
        return length * 244 + 264;
    }

    /**
     * Ops 24, 346 and 307 select add, subtract and multiply. Otherwise left is divided by
     * right+591.
     */
    public int simpleEvaluate(int left, int right, int op) {
        return op == 24 ? left + right : (op == 346 ? left - right : (op == 307 ? left * right : left / (right + 591)));
    }

    /**
     * Unlike the other balance methods, the fallback here adds 292 to balance rather than
     * subtracting. Both branches then lose 8, so balance 0 with amount 1000 gives 284.
     */
    public int bankTransfer(int balance, int amount) {
        int available = balance + 866;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance + 292;
        }

        result -= 8;
        return result;
    }
}
