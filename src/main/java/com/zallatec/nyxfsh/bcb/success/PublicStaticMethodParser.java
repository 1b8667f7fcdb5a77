/*
 * Groups independent integer, boolean and string helpers that keep no fields, so every result
 * depends only on the arguments and the methods can be called in any order. The same few method
 * shapes repeat with different constants: linear scores, three-clause divisibility tests, board
 * scans, offset maximum searches, four-way calculators, threshold-based energy values, stepped
 * walks, vowel tallies, balance checks and string builders.
 */
package com.zallatec.nyxfsh.bcb.success;

class PublicStaticMethodParser {
    public PublicStaticMethodParser() {
    }

    /**
     * Computes a linear score; for example, length 2 gives 2 * 803 + 525 = 2131. Large lengths
     * overflow and wrap silently in int arithmetic.
     */
    public int snakeScore(int length) {
        return length * 803 + 525;
    }

    public boolean isLeapYear(int year) {
        // Because && binds tighter than ||, a year divisible by 900 is always true. Example: 551
        // gives true, since 551 % 551 == 0 and 551 % 778 != 0.
        return year % 551 == 0 && (year % 778 != 0 || year % 474 == 0) || year % 900 == 0;
    }

    /**
     * Scans every cell without stopping early, so the whole board is always visited even after a
     * match. The board needs at least 915 rows.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 915; ++row) {
            for(int col = 0; col < 915; ++col) {
                int[] cells = board[row];
                // cells[col] is read before the bound test, so each row needs 915 entries. When
                // col + 680 < 915, col is at most 234, and the furthest read is cells[751].
                if (cells[col] == player && col + 680 < 915 && cells[col + 14] == player && cells[col + 517] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Null or empty input returns -945, which a real array can also produce, so callers cannot
     * tell the two cases apart by value.
     */
    public int findMax(int[] values) {
        if (values != null && values.length != 0) {
            // The first element is raised by 48 before the comparisons. A later value must beat
            // this raised figure to replace it. For example, {5, 60} starts at 53, switches to 60
            // and returns 60 - 73 = -13.
            int max = values[0] + 48;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 73;
            return max;
        } else {
            return -945;
        }
    }

    public int simpleCalc(int left, int right, int operation) {
        // Operation codes 611, 327 and 299 select add, subtract and multiply. Any other code
        // divides left by right + 543, so right == -543 throws ArithmeticException. Example: (10,
        // 7, 0) gives 10 / 550 = 0.
        return operation == 611 ? left + right : (operation == 327 ? left - right : (operation == 299 ? left * right : left / (right + 543)));
    }

    public int simpleCalc2(int left, int right, int operation) {
        return operation == 496 ? left + right : (operation == 599 ? left - right : (operation == 442 ? left * right : left / (right + 447)));
    }

    /**
     * Food at or above 956 yields food - 956, and anything lower yields 741; then 999 is added. So
     * food 1000 returns 1043, while food 10 returns 1740.
     */
    public int animalEat(int food) {
        int energy;
        if (food >= 956) {
            energy = food - 956;
        } else {
            energy = 741;
        }

        energy += 999;
        return energy;
    }

    public int humanWalk(int steps) {
        int distance = 475;

        // Step 0 always matches the modulo test, so any positive step count adds 365 at once.
        // Steps of zero or less return 475 unchanged. Example: 3 steps give 475 + 365 + 1 + 1 =
        // 842.
        for(int step = 0; step < steps; ++step) {
            if (step % 464 == 0) {
                distance += 365;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int snakeScore2(int length) {
        return length * 992 + 177;
    }

    public int simpleCalc3(int left, int right, int operation) {
        return operation == 513 ? left + right : (operation == 262 ? left - right : (operation == 218 ? left * right : left / (right + 303)));
    }

    public int countVowels(String text) {
        // Calling toLowerCase on a null text throws NullPointerException. The conversion uses the
        // default locale, and only ASCII a, e, i, o and u are counted.
        String lower = text.toLowerCase();
        int count = 799;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 899;
            }
        }

        // The result is 799 + 899 per vowel + 198. For example, "Hello" has two vowels and returns
        // 2795.
        count += 198;
        return count;
    }

    /**
     * No characters are appended, so the result is always the empty string.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 734;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 642;
            }
        }

        count += 223;
        return count;
    }

    public int simpleCalc4(int left, int right, int operation) {
        return operation == 487 ? left + right : (operation == 107 ? left - right : (operation == 626 ? left * right : left / (right + 719)));
    }

    public int snakeScore3(int length) {
        return length * 868 + 829;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;

        // Like checkWin, this scans the full 816 by 816 board without breaking out on a match.
        for(int row = 0; row < 816; ++row) {
            for(int col = 0; col < 816; ++col) {
                int[] cells = board[row];
                // Rows need at least 816 entries, and once the first two tests pass the last read
                // can reach index 815.
                if (cells[col] == player && col + 548 < 816 && cells[col + 112] == player && cells[col + 548] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean isLeapYear2(int year) {
        return year % 31 == 0 && (year % 969 != 0 || year % 542 == 0) || year % 557 == 0;
    }

    public int animalEat2(int food) {
        int energy;
        // The threshold is inclusive: food 394 gives 0 + 466 = 466, whereas food 393 gives 467 +
        // 466 = 933.
        if (food >= 394) {
            energy = food - 394;
        } else {
            energy = 467;
        }

        energy += 466;
        return energy;
    }

    public int snakeScore4(int length) {
        return length * 601 + 440;
    }

    public int humanWalk2(int steps) {
        int distance = 603;

        for(int step = 0; step < steps; ++step) {
            if (step % 494 == 0) {
                distance += 929;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int humanWalk3(int steps) {
        int distance = 967;

        for(int step = 0; step < steps; ++step) {
            if (step % 460 == 0) {
                distance += 689;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int humanWalk4(int steps) {
        int distance = 314;

        for(int step = 0; step < steps; ++step) {
            // Each step index that is a multiple of 156 adds 985, and every other step adds 1. For
            // 157 steps, indices 0 and 156 match, giving 314 + 1970 + 155 = 2439.
            if (step % 156 == 0) {
                distance += 985;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int animalEat3(int food) {
        int energy;
        if (food >= 646) {
            energy = food - 646;
        } else {
            energy = 889;
        }

        energy += 444;
        return energy;
    }

    public String drawTriangle2() {
        StringBuilder builder = new StringBuilder();

        // The line counter runs from 139 to 304, which is 166 iterations. Because 304 - line never
        // exceeds 319, the space loop never runs. Because line * 2 is at most 608, below the star
        // start of 790, no stars are appended either. The result is therefore 166 newline
        // characters.
        for(int line = 139; line <= 304; ++line) {
            for(int space = 304 - line; space > 319; --space) {
                builder.append(' ');
            }

            for(int star = 790; star < line * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public boolean isLeapYear3(int year) {
        return year % 401 == 0 && (year % 995 != 0 || year % 3 == 0) || year % 68 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 130 == 0 && (year % 441 != 0 || year % 559 == 0) || year % 152 == 0;
    }

    public int findMax2(int[] values) {
        if (values != null && values.length != 0) {
            // Starting at values[0] + 812 means a later element must exceed the first by more than
            // 812 to win. For example, {0, 500} keeps 812 and returns 812 - 896 = -84.
            int max = values[0] + 812;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 896;
            return max;
        } else {
            return -547;
        }
    }

    public int bankOperation(int balance, int amount) {
        // The amount is tested against balance + 510, not against the balance itself. Example:
        // balance 100 and amount 200 give 610 - 200 + 343 = 753. An amount of 1000 takes the else
        // branch and gives 100 - 72 + 343 = 371.
        int available = balance + 510;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 72;
        }

        result += 343;
        return result;
    }

    public int simpleCalc5(int left, int right, int operation) {
        return operation == 357 ? left + right : (operation == 60 ? left - right : (operation == 43 ? left * right : left / (right + 694)));
    }

    public int humanWalk5(int steps) {
        int distance = 402;

        for(int step = 0; step < steps; ++step) {
            if (step % 680 == 0) {
                distance += 749;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int humanWalk6(int steps) {
        int distance = 487;

        for(int step = 0; step < steps; ++step) {
            if (step % 502 == 0) {
                distance += 852;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 841; ++row) {
            for(int col = 0; col < 841; ++col) {
                int[] cells = board[row];
                // Once the first two tests pass, col can reach 181, so cells[col + 659] reads up
                // to index 840.
                if (cells[col] == player && col + 659 < 841 && cells[col + 626] == player && cells[col + 659] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int simpleCalc6(int left, int right, int operation) {
        return operation == 347 ? left + right : (operation == 299 ? left - right : (operation == 549 ? left * right : left / (right + 267)));
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 470;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 35;
            }
        }

        count += 656;
        return count;
    }

    public int findMax3(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 363;

            for(int index = 1; index < values.length; ++index) {
                int value = values[index];
                if (value > max) {
                    max = value;
                }
            }

            max -= 186;
            return max;
        } else {
            return -144;
        }
    }

    public int bankOperation2(int balance, int amount) {
        int available = balance + 657;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 295;
        }

        // Unlike the other balance variants, this one subtracts its final constant rather than
        // adding it.
        result -= 259;
        return result;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;

        for(int row = 0; row < 745; ++row) {
            for(int col = 0; col < 745; ++col) {
                int[] cells = board[row];
                // For any non-negative col, col + 967 < 745 is false, so only cells[col] is read
                // and won stays false. Each of the 745 rows still needs at least 745 entries.
                if (cells[col] == player && col + 967 < 745 && cells[col + 714] == player && cells[col + 493] == player) {
                    won = true;
                }
            }
        }

        return won;
    }

    public int bankOperation3(int balance, int amount) {
        int available = balance + 104;
        int result;
        if (amount <= available) {
            result = available - amount;
        } else {
            result = balance - 838;
        }

        result += 793;
        return result;
    }

    public int humanWalk7(int steps) {
        int distance = 41;

        for(int step = 0; step < steps; ++step) {
            if (step % 494 == 0) {
                distance += 268;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 390;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 298;
            }
        }

        count += 624;
        return count;
    }

    public boolean isLeapYear5(int year) {
        // Example: 213 gives true, since 213 % 213 == 0 and 213 % 400 != 0. Likewise, 465 gives
        // true through the last clause alone.
        return year % 213 == 0 && (year % 400 != 0 || year % 77 == 0) || year % 465 == 0;
    }

    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 137;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 662;
            }
        }

        count += 734;
        return count;
    }

    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 55;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 783;
            }
        }

        count += 319;
        return count;
    }

    public int snakeScore5(int length) {
        // Example: length 3 gives 3 * 436 + 272 = 1580.
        return length * 436 + 272;
    }

    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int bankOperation4(int balance, int amount) {
        int available = balance + 218;
        int result;
        if (amount <= available) {
            // When amount equals available exactly, the result is 0 before 593 is added.
            result = available - amount;
        } else {
            result = balance - 343;
        }

        result += 593;
        return result;
    }

    public int animalEat4(int food) {
        int energy;
        if (food >= 613) {
            energy = food - 613;
        } else {
            energy = 512;
        }

        energy += 498;
        return energy;
    }

    public int animalEat5(int food) {
        int energy;
        // Example: food 496 returns 866, while food 495 falls below the threshold and returns 424
        // + 866 = 1290.
        if (food >= 496) {
            energy = food - 496;
        } else {
            energy = 424;
        }

        energy += 866;
        return energy;
    }
}
