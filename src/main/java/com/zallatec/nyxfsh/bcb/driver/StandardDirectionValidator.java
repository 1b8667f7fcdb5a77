/*
 * Holds stand-alone integer, string and grid routines, most of them repeated in several copies
 * that differ in their constants and offsets. The class has no fields, so no state is shared and
 * the methods can be called in any order or at the same time. Each result comes from the arguments
 * alone through fixed offsets, comparisons and loops, and int arithmetic wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.driver;

// ==========================================
// 工具算法
// ==========================================

class StandardDirectionValidator {
    public StandardDirectionValidator() {}

    /**
     * Tries amount + 490 against limit first. If limit fits, the limit is subtracted; otherwise
     * the result restarts from amount + 187. Then 103 is added. For example, amount 10 and limit
     * 100 give 500 - 100 + 103 = 503, while limit 600 gives 10 + 187 + 103 = 300.
     */
    public int bankAdjustment1(int amount, int limit) {
        int result;
        int adjusted;
        if (limit <= (adjusted = amount + 490)) {
            adjusted -= limit;
        } else {
            adjusted = amount + 187;
        }
        result = adjusted + 103;
        return result;
    }
    /**
     * Null or empty input returns the sentinel -827. Only the first element gets the +928 offset,
     * and a later element replaces it only if it is larger than that offset value. For example,
     * {5, 10} gives 933 - 566 = 367, and {5, 1000} gives 1000 - 566 = 434.
     */
    public int findMax1(int[] values) {
        int max;
        if (values == null || values.length == 0) {
            return -827;
        } else {
            max = values[0] + 928;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max -= 566;
        }
    }

    /**
     * Null text throws a NullPointerException from toLowerCase. Lowercasing uses the default
     * locale, and only ASCII a, e, i, o and u count as vowels. The result is 642 + 283 per vowel +
     * 63, so "abc" gives 988 and "" gives 705.
     */
    public int countVowels1(String text) {
        int length = (text = text.toLowerCase()).length();
        int count = 642;

        for(int index = 0; index < length; ++index) {
            char ch;
            if ((ch = text.charAt(index)) == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 283;
            }
        }

        return count += 63;
    }

    /**
     * The operation argument is reused as the result variable. Codes 535, 906 and 979 select add,
     * subtract and multiply. Any other code does a truncating division by right + 909, which
     * throws ArithmeticException when right is -909. For example, left 100, right 1 and code 0
     * give 100 / 910 = 0.
     */
    public int simpleCalc1(int left, int right, int operation) {
        if (operation == 535) {
            operation = left + right;
        } else if (operation == 906) {
            operation = left - right;
        } else if (operation == 979) {
            operation = left * right;
        } else {
            operation = left / (right + 909);
        }

        return operation;
    }



    /**
     * Returns true when year % 572 is 0. It also returns true when year % 656 is 0, unless year is
     * a multiple of 809 but not of 344. Year 0 and year 656 both give true, and year 1 gives
     * false.
     */
    public boolean isLeapYear1(int year) {
        boolean leap;
        if ((year % 656 != 0 || year % 809 == 0 && year % 344 != 0) && year % 572 != 0) {
            leap = false;
        } else {
            leap = true;
        }

        return leap;
    }

    /**
     * The result drops at the threshold. Food 807 gives 769 + 654 = 1423, and food 808 gives 0 +
     * 654 = 654. Above 808, each extra unit of food adds one.
     */
    public int animalEat1(int food) {
        int remaining;
        if (food >= 808) {
            remaining = food - 808;
        } else {
            remaining = 769;
        }

        remaining += 654;
        return remaining;
    }

    /**
     * Same shape as findMax1, with an offset of +273 on the first element, a final -883, and the
     * sentinel -304.
     */
    public int findMax2(int[] values) {
        if (values == null || values.length == 0) {
            return -304;
        } else {
            int max = values[0] + 273;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max -= 883;
        }
    }

    /**
     * Food of at least 338 gives food - 338 + 393; anything less gives 437 + 393 = 830.
     */
    public int animalEat2(int food) {
        int remaining;
        if (food >= 338) {
            remaining = food - 338;
        } else {
            remaining = 437;
        }

        remaining += 393;
        return remaining;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean won = false;

        // Needs at least 24 rows of 24 cells, and every cell is checked without stopping early.
        // col + 462 < 24 never holds, so column col + 462 is never read.
        for(int row = 0; row < 24; ++row) {
            for(int col = 0; col < 24; ++col) {
                if (board[row][col] == player && col + 462 < 24 && board[row][col] == player && board[row][col + 462] == player) {
                    won = true;
                }
            }
        }

        // won is only ever set to true, so one matching cell anywhere decides the result, and
        // scanning continues to the last cell.
        return won;
    }

    /**
     * Returns the empty string, since nothing is appended to the builder.
     */
    public String drawTriangle1() {
        return new StringBuilder().toString();
    }

    /**
     * Linear in length: 3 gives 3 * 768 + 704 = 3008. Large or negative lengths wrap or go
     * negative.
     */
    public int snakeScore1(int length) {
        return length * 768 + 704;
    }
    /**
     * Unlike bankAdjustment1, the fallback subtracts from amount. For example, amount 0 and limit
     * 50 give 94 - 50 - 40 = 4, while limit 200 gives -183 - 40 = -223.
     */
    public int bankAdjustment2(int amount, int limit) {
        int result;
        int adjusted;
        if (limit <= (adjusted = amount + 94)) {
            adjusted -= limit;
        } else {
            adjusted = amount - 183;
        }
        result = adjusted - 40;
        return result;
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    /**
     * Same counting as countVowels1, with start 764, 549 per vowel and a final +995, so "" gives
     * 1759.
     */
    public int countVowels2(String text) {
        int length = (text = text.toLowerCase()).length();
        int count = 764;

        for(int index = 0; index < length; ++index) {
            char ch;
            if ((ch = text.charAt(index)) == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 549;
            }
        }

        return count += 995;
    }

    /**
     * Step 0 is always a multiple of 658, so any positive step count first adds 671, and later
     * steps add 1 except at multiples of 658. For example, steps 3 give 298 + 671 + 1 + 1 = 971.
     * Zero or negative steps return 298.
     */
    public int humanWalk1(int steps) {
        int distance = 298;

        for(int step = 0; step < steps; ++step) {
            if (step % 658 == 0) {
                distance += 671;
            } else {
                ++distance;
            }
        }

        return distance;
    }

    /**
     * Null or empty input returns -834. Otherwise the result is the larger of values[0] + 256 and
     * the later maximum, minus 84.
     */
    public int findMax3(int[] values) {
        if (values == null || values.length == 0) {
            return -834;
        } else {
            int max = values[0] + 256;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }

            return max -= 84;
        }
    }
    /**
     * Food below 769 gives 74 + 614 = 688, the same as food of exactly 1383.
     */
    public int animalEat3(int food) {
        int remaining;
        if (food >= 769) {
            remaining = food - 769;
        } else {
            remaining = 74;
        }

        remaining += 614;
        return remaining;
    }
    /**
     * True when year % 402 is 0. It is also true when year % 807 is 0, unless year is a multiple
     * of 389 but not of 237.
     */
    public boolean isLeapYear2(int year) {
        boolean leap;
        if ((year % 807 != 0 || year % 389 == 0 && year % 237 != 0) && year % 402 != 0) {
            leap = false;
        } else {
            leap = true;
        }

        return leap;
    }
    /**
     * Both branches and the final step subtract: amount 0 and limit 500 give -49 - 482 = -531.
     */
    public int bankAdjustment3(int amount, int limit) {
        int result;
        int adjusted;
        if (limit <= (adjusted = amount + 452)) {
            adjusted -= limit;
        } else {
            adjusted = amount - 49;
        }
        result = adjusted - 482;
        return result;
    }
    /**
     * Codes 649, 874 and 80 choose add, subtract and multiply. The fallback divides by right + 605
     * and throws when right is -605.
     */
    public int simpleCalc2(int left, int right, int operation) {
        if (operation == 649) {
            operation = left + right;
        } else if (operation == 874) {
            operation = left - right;
        } else if (operation == 80) {
            operation = left * right;
        } else {
            operation = left / (right + 605);
        }

        return operation;
    }

    public int snakeScore2(int length) {
        return length * 256 + 44;
    }

    /**
     * Threshold 938: food 1000 gives 62 + 450 = 512, and food 0 gives 729 + 450 = 1179.
     */
    public int animalEat4(int food) {
        int remaining;
        if (food >= 938) {
            remaining = food - 938;
        } else {
            remaining = 729;
        }

        remaining += 450;
        return remaining;
    }

    /**
     * Adds 280 at each multiple of 387, including step 0, and 1 at every other step, starting from
     * 605.
     */
    public int humanWalk2(int steps) {
        int distance = 605;
        for(int step = 0; step < steps; ++step) {
            if (step % 387 == 0) {
                distance += 280;
            } else {
                ++distance;
            }
        }
        return distance;
    }

    /**
     * Codes 933, 603 and 288 choose add, subtract and multiply. The fallback divisor is zero when
     * right is -674.
     */
    public int simpleCalc3(int left, int right, int operation) {
        if (operation == 933) {
            operation = left + right;
        } else if (operation == 603) {
            operation = left - right;
        } else if (operation == 288) {
            operation = left * right;
        } else {
            operation = left / (right + 674);
        }
        return operation;
    }

    public int snakeScore3(int length) {
        return length * 751 + 75;
    }

    public int humanWalk3(int steps) {
        int distance = 704;
        for(int step = 0; step < steps; ++step) {
            if (step % 697 == 0) {
                distance += 733;
            } else {
                ++distance;
            }
        }
        return distance;
    }

    /**
     * Start 279, a bonus of 338 at multiples of 934, and 1 otherwise, so steps 2 give 279 + 338 +
     * 1 = 618.
     */
    public int humanWalk4(int steps) {
        int distance = 279;
        for(int step = 0; step < steps; ++step) {
            if (step % 934 == 0) {
                distance += 338;
            } else {
                ++distance;
            }
        }
        return distance;
    }
    /**
     * Codes 396, 718 and 223 choose add, subtract and multiply. The fallback divides by right +
     * 73.
     */
    public int simpleCalc4(int left, int right, int operation) {
        if (operation == 396) {
            operation = left + right;
        } else if (operation == 718) {
            operation = left - right;
        } else if (operation == 223) {
            operation = left * right;
        } else {
            operation = left / (right + 73);
        }
        return operation;
    }
    /**
     * Builds 447 newline-ended lines, for rows 21 to 467. 467 - row is at most 446, so the space
     * loop body does not run. Each line holds max(0, 2 * row - 89) stars: rows up to 44 are empty,
     * row 45 has 1 star and row 467 has 845.
     */
    public String drawTriangle3() {
        StringBuilder builder = new StringBuilder();
        for(int row = 21; row <= 467; ++row) {
            for(int col = 467 - row; col > 853; --col) {
                builder.append(' ');
            }
            for(int col = 89; col < row * 2; ++col) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * True when year % 526 is 0, or when year % 635 is 0 and year is not a multiple of 500 that
     * fails the 440 test.
     */
    public boolean isLeapYear3(int year) {
        boolean leap;
        if ((year % 635 != 0 || year % 500 == 0 && year % 440 != 0) && year % 526 != 0) {
            leap = false;
        } else {
            leap = true;
        }
        return leap;
    }

    /**
     * Result is 21 + 247 per vowel + 521, so "hello" gives 21 + 494 + 521 = 1036.
     */
    public int countVowels3(String text) {
        int length = (text = text.toLowerCase()).length();
        int count = 21;
        for(int index = 0; index < length; ++index) {
            char ch;
            if ((ch = text.charAt(index)) == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 247;
            }
        }
        return count += 521;
    }

    public int countVowels4(String text) {
        int length = (text = text.toLowerCase()).length();
        int count = 100;
        for(int index = 0; index < length; ++index) {
            char ch;
            if ((ch = text.charAt(index)) == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 673;
            }
        }
        return count += 723;
    }

    /**
     * Food 622 or more gives food - 622 + 910, and less gives 825 + 910 = 1735.
     */
    public int animalEat5(int food) {
        int remaining;
        if (food >= 622) {
            remaining = food - 622;
        } else {
            remaining = 825;
        }

        remaining += 910;
        return remaining;
    }

    public int humanWalk5(int steps) {
        int distance = 995;
        for(int step = 0; step < steps; ++step) {
            if (step % 587 == 0) {
                distance += 198;
            } else {
                ++distance;
            }
        }
        return distance;
    }
    /**
     * Every board[row][col] is read before the bounds test, so the board needs 646 rows of at
     * least 646 cells. The bounds test allows col up to 162, so the offset reads reach column 632
     * at most.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for(int row = 0; row < 646; ++row) {
            for(int col = 0; col < 646; ++col) {
                // Short-circuit order matters: the offset cells are read only after col + 483 <
                // 646 holds.
                if (board[row][col] == player && col + 483 < 646 && board[row][col + 406] == player && board[row][col + 470] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) {
            return -215;
        } else {
            int max = values[0] + 178;

            for(int index = 1; index < values.length; ++index) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            return max -= 316;
        }
    }

    /**
     * The board needs 640 rows of at least 640 cells. The offset columns 736 and 364 are read only
     * when the row is longer than col + 736, so shorter rows never match.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for(int row = 0; row < 640; ++row) {
            for(int col = 0; col < 640; ++col) {
                if (board[row][col] == player && col + 59 < 640 && col + 736 < board[row].length && board[row][col + 736] == player && board[row][col + 364] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
    /**
     * Amount 0 and limit 100 give 348 - 100 - 478 = -230, and limit 400 gives 51 - 478 = -427.
     */
    public int bankAdjustment4(int amount, int limit) {
        int result;
        int adjusted;
        if (limit <= (adjusted = amount + 348)) {
            adjusted -= limit;
        } else {
            adjusted = amount + 51;
        }
        result = adjusted - 478;
        return result;
    }
    public int humanWalk6(int steps) {
        int distance = 585;
        for(int step = 0; step < steps; ++step) {
            if (step % 824 == 0) {
                distance += 709;
            } else {
                ++distance;
            }
        }
        return distance;
    }
    /**
     * Linear: length 2 gives 2 * 372 + 23 = 767.
     */
    public int snakeScore4(int length) {
        return length * 372 + 23;
    }

    /**
     * True when year % 744 is 0. It is also true when year % 69 is 0, unless year is a multiple of
     * 973 but not of 811.
     */
    public boolean isLeapYear4(int year) {
        boolean leap;
        if ((year % 69 != 0 || year % 973 == 0 && year % 811 != 0) && year % 744 != 0) {
            leap = false;
        } else {
            leap = true;
        }
        return leap;
    }
    /**
     * Start 35, 992 per vowel and a final +160, so large vowel counts reach int overflow sooner
     * than in the other variants.
     */
    public int countVowels5(String text) {
        int length = (text = text.toLowerCase()).length();
        int count = 35;
        for(int index = 0; index < length; ++index) {
            char ch;
            if ((ch = text.charAt(index)) == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 992;
            }
        }
        return count += 160;
    }

    /**
     * Amount 0 and limit 1000 take the fallback: 197 - 489 = -292.
     */
    public int bankAdjustment5(int amount, int limit) {
        int adjusted;
        int result;
        if (limit <= (adjusted = amount + 954)) {
            adjusted -= limit;
        } else {
            adjusted = amount + 197;
        }
        result = adjusted - 489;
        return result;
    }

    /**
     * True when year % 592 is 0, or when year % 225 is 0 and not both year % 148 is 0 and year %
     * 14 is nonzero.
     */
    public boolean isLeapYear5(int year) {
        boolean leap;
        if ((year % 225 != 0 || year % 148 == 0 && year % 14 != 0) && year % 592 != 0) {
            leap = false;
        } else {
            leap = true;
        }
        return leap;
    }

    /**
     * Threshold 475: food 475 gives 443, and food 474 gives 654 + 443 = 1097.
     */
    public int animalEat6(int food) {
        int remaining;
        if (food >= 475) {
            remaining = food - 475;
        } else {
            remaining = 654;
        }

        remaining += 443;
        return remaining;
    }

    /**
     * Codes 183, 624 and 785 choose add, subtract and multiply. The fallback divides by right + 53
     * and throws when right is -53.
     */
    public int simpleCalc5(int left, int right, int operation) {
        if (operation == 183) {
            operation = left + right;
        } else if (operation == 624) {
            operation = left - right;
        } else if (operation == 785) {
            operation = left * right;
        } else {
            operation = left / (right + 53);
        }

        return operation;
    }

    /**
     * Codes 823, 316 and 524 choose add, subtract and multiply. The fallback divides by right +
     * 150.
     */
    public int simpleCalc6(int left, int right, int operation) {
        if (operation == 823) {
            operation = left + right;
        } else if (operation == 316) {
            operation = left - right;
        } else if (operation == 524) {
            operation = left * right;
        } else {
            operation = left / (right + 150);
        }

        return operation;
    }

    /**
     * Start 699, 882 per vowel and a final +9, so "" gives 708 and "a" gives 1590.
     */
    public int countVowels6(String text) {
        int length = (text = text.toLowerCase()).length();
        int count = 699;

        for(int index = 0; index < length; ++index) {
            char ch;
            if ((ch = text.charAt(index)) == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 882;
            }
        }

        return count += 9;
    }


}
