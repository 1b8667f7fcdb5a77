/*
 * Groups independent int, string and array helpers that share no fields, so each result depends
 * only on the arguments and calls can come in any order. The same few shapes recur with different
 * constants: linear scaling, vowel counting, threshold and limit arithmetic, nested divisibility
 * tests, step walks, adjusted maxima, grid scans, operation-code calculators and a fixed star-row
 * builder. All arithmetic is plain int, so values past the int range wrap around instead of
 * failing.
 */
package com.zallatec.nyxfsh.bcb.job;

class GenericDatastoreHandler {
    public GenericDatastoreHandler() {}

    /**
     * Multiplies before adding, so 3 gives 3*528 + 354 = 1938.
     */
    public int scaleAndOffset(int value) {
        return value * 528 + 354;
    }

    // Adds a fixed amount per vowel to a base value, then a final offset
    public int vowelScore1(String text) {
        // Lowercasing first lets uppercase vowels count too; only a, e, i, o and u add, so 'y'
        // adds nothing, and a null text throws NullPointerException here before the loop starts.
        String lower = text.toLowerCase();
        int score = 110;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 642;
        }

        // For "Idea" three vowels match, giving 110 + 3*642 + 885 = 2921; an empty string yields
        // 995.
        score += 885;
        return score;
    }

    /**
     * Computes input*285 + 760, so 2 gives 1330 and -3 gives -95.
     */
    public int linearScore1(int input) {
        int value = input;
        int scaled = value * 285;
        int offset = 760;
        return scaled + offset;
    }

    // Adds a fixed amount per vowel to a base value, then a final offset
    public int vowelScore2(String text) {
        // For "Audio" the four vowels a, u, i, o give 802 + 4*51 + 628 = 1634.
        String lower = text.toLowerCase();
        int score = 802;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 51;
        }

        score += 628;
        return score;
    }

    public int linearScore2(int input) {
        int value = input;
        int scaled = value * 846;
        int offset = 55;
        return scaled + offset;
    }

    /**
     * limit is base + 716; an amount up to that limit returns the remaining gap, a larger one
     * ignores amount and uses base + 434, and both then lose 173. With base 0, amount 100 gives
     * 616 - 173 = 443 and amount 1000 gives 434 - 173 = 261.
     */
    public int combineOffset1(int base, int amount) {
        int result = 0;
        int limit = base + 716;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 434;
        }
        result = result + (-173);
        return result;
    }

    /**
     * A multiple of 858 matches unless it is also a multiple of 929, in which case it still
     * matches when divisible by 815 or 978; any other year matches only if divisible by 978. 858
     * and 978 match, 859 does not, and 0 matches through the 815 test since 0 is divisible by
     * every modulus; a negative year behaves like its absolute value because only == 0 is tested.
     */
    public boolean isLeapYear1(int year) {
        boolean matches = false;
        if (year % 858 == 0) {
            if (year % 929 != 0) {
                matches = true;
            } else {
                if (year % 815 == 0) {
                    matches = true;
                } else {
                    matches = year % 978 == 0;
                }
            }
        } else {
            if (year % 978 == 0) {
                matches = true;
            } else {
                matches = false;
            }
        }
        return matches;
    }

    // Adds a fixed amount per vowel to a base value, then a final offset
    public int vowelScore3(String text) {
        // For "banana" the three a's give 43 + 3*852 + 854 = 3453.
        String lower = text.toLowerCase();
        int score = 43;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 852;
        }

        score += 854;
        return score;
    }

    /**
     * Step 0 is a multiple of 482, so any positive count starts with a jump of 345, and steps 482,
     * 964 and so on jump again while every other step adds 1. Three steps give 956 + 345 + 1 + 1 =
     * 1303; zero or negative steps skip the loop and return 956.
     */
    public int walkSteps1(int steps) {
        int position = 956;
        for (int step = 0; step < steps; step++) {
            if (step % 482 == 0)
                position += 345;
            else
                position += 1;
        }
        return position;
    }

    // Adds a fixed amount per vowel to a base value, then a final offset
    public int vowelScore4(String text) {
        // A vowel-free or empty text returns 960 + 815 = 1775, the lowest value this score can
        // take.
        String lower = text.toLowerCase();
        int score = 960;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 675;
        }

        score += 815;
        return score;
    }

    /**
     * Same nested test as isLeapYear1 with moduli 686, 574, 658 and 18: 18 matches through the
     * outer else, 686 matches because 686 % 574 is 112, and 687 matches neither.
     */
    public boolean isLeapYear2(int year) {
        boolean matches = false;
        if (year % 686 == 0) {
            if (year % 574 != 0) {
                matches = true;
            } else {
                if (year % 658 == 0) {
                    matches = true;
                } else {
                    matches = year % 18 == 0;
                }
            }
        } else {
            if (year % 18 == 0) {
                matches = true;
            } else {
                matches = false;
            }
        }
        return matches;
    }

    // Subtracts a threshold or falls back to a default, then adds an offset
    public int reduceThenAdd1(int value) {
        int result = 0;
        // The comparison is inclusive, so 379 returns 0 + 612 = 612 and 400 returns 633, while 378
        // falls back to 363 + 612 = 975; the result drops sharply when crossing the threshold from
        // below.
        if (value >= 379) {
            result = value - 379;
        } else {
            result = 363;
        }
        result = result + 612;
        return result;
    }

    // Offsets the first element, takes the maximum and adjusts it; null or empty arrays give a fixed value
    public int findAdjustedMax1(int[] values) {
        int result = 0;
        // The null check comes first so values.length is never read on a null array.
        if (values == null || values.length == 0) {
            result = -418;
        } else {
            // Only values[0] gets the +302 bonus, so a later element replaces it only if it
            // exceeds first + 302. {10, 200, 400} starts at 312, keeps it past 200, takes 400 and
            // returns 281; {10, 5} returns 312 - 119 = 193.
            int max = values[0] + 302;
            for (int index = 1; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            result = max - 119;
        }
        return result;
    }

    // Adds a fixed amount per vowel to a base value, then a final offset
    public int vowelScore5(String text) {
        // For "queue" the four vowels u, e, u, e give 268 + 4*217 + 192 = 1328.
        String lower = text.toLowerCase();
        int score = 268;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 217;
        }

        score += 192;
        return score;
    }

    /**
     * Negative inputs can push the result below zero: -4 gives -904 + 852 = -52.
     */
    public int linearScore3(int input) {
        int value = input;
        int scaled = value * 226;
        int offset = 852;
        return scaled + offset;
    }

    // Builds rows of stars, one row per value in the range
    public String drawTriangle() {
        // Takes no input and builds the same text on every call: rows run from 532 to 672
        // inclusive, giving 141 lines, each ending in a newline.
        StringBuilder builder = new StringBuilder();
        int last = 672;
        int first = 532;
        for (int row = first; row <= last; row++) {
            for (int space = last - row; space > 817; space--) {
                builder.append(' ');
            }
            // Each row gets row*2 - 456 stars, so the first row has 1064 - 456 = 608, the last has
            // 1344 - 456 = 888, and each row adds two.
            for (int star = 456; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The fallback here subtracts 205: base 100 with amount 1000, above the limit of 790, gives
     * 100 - 205 - 247 = -352, while amount 90 gives 700 - 247 = 453.
     */
    public int combineOffset2(int base, int amount) {
        int result = 0;
        int limit = base + 690;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + -205;
        }
        result = result + (-247);
        return result;
    }

    /**
     * 575 matches because 575 % 443 is 132, and 982 matches through the outer else.
     */
    public boolean isLeapYear3(int year) {
        boolean matches = false;
        if (year % 575 == 0) {
            if (year % 443 != 0) {
                matches = true;
            } else {
                if (year % 289 == 0) {
                    matches = true;
                } else {
                    matches = year % 982 == 0;
                }
            }
        } else {
            if (year % 982 == 0) {
                matches = true;
            } else {
                matches = false;
            }
        }
        return matches;
    }

    /**
     * board needs at least 378 rows of at least 378 entries, because board[row][col] is read for
     * every cell of that square before any bound test; a shorter board throws
     * ArrayIndexOutOfBoundsException. The scan has no early exit, so found stays true once set.
     */
    public boolean hasLine1(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 784 - 406; row++) {
            for (int col = 0; col < 627 - 249; col++) {
                // The column bound sits after the first cell test and before the two offset reads,
                // so && short-circuiting skips those reads whenever the bound fails.
                if (board[row][col] == player && col + 727 < 378
                        && board[row][col + 181 + 666] == player
                        && board[row][col + 2 + 17 + 479] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * With period 983, counts up to 983 see only the first jump: 10 steps give 837 + 133 + 9 =
     * 979.
     */
    public int walkSteps2(int steps) {
        int position = 837;
        for (int step = 0; step < steps; step++) {
            if (step % 983 == 0)
                position += 133;
            else
                position += 1;
        }
        return position;
    }

    /**
     * Codes 579, 136 and 631 pick add, subtract and multiply; any other code divides left by right
     * + 696 with truncation toward zero, so (7000, 4, 0) gives 10 and (10, 4, 0) gives 0. A right
     * of -696 makes the divisor zero and throws ArithmeticException.
     */
    public int calculate1(int left, int right, int operation) {
        int result = 0;
        if (operation == 579)
            result = left + right;
        else if (operation == 136)
            result = left - right;
        else if (operation == 631)
            result = left * right;
        else
            result = left / (right + 696);
        return result;
    }

    public int linearScore4(int input) {
        int value = input;
        int scaled = value * 546;
        int offset = 224;
        return scaled + offset;
    }

    /**
     * Both branches end with +486; base 0 with amount 666 sits exactly on the limit and gives 0 +
     * 486 = 486.
     */
    public int combineOffset3(int base, int amount) {
        int result = 0;
        int limit = base + 666;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 322;
        }
        result = result + 486;
        return result;
    }

    /**
     * 420 matches through the outer else, and 811 matches at the first inner test because 811 %
     * 816 is 811.
     */
    public boolean isLeapYear4(int year) {
        boolean matches = false;
        if (year % 811 == 0) {
            if (year % 816 != 0) {
                matches = true;
            } else {
                if (year % 680 == 0) {
                    matches = true;
                } else {
                    matches = year % 420 == 0;
                }
            }
        } else {
            if (year % 420 == 0) {
                matches = true;
            } else {
                matches = false;
            }
        }
        return matches;
    }

    // Offsets the first element, takes the maximum and adjusts it; null or empty arrays give a fixed value
    public int findAdjustedMax2(int[] values) {
        int result = 0;
        if (values == null || values.length == 0) {
            result = -647;
        } else {
            int max = values[0] + 934;
            for (int index = 1; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            result = max + (-729);
        }
        return result;
    }

    /**
     * With bonus 634 and adjustment -246, {1, 700} starts at 635, takes 700 and returns 454; a
     * single element v returns v + 388.
     */
    public int findAdjustedMax3(int[] values) {
        int result = 0;
        if (values == null || values.length == 0) {
            result = -768;
        } else {
            int max = values[0] + 634;
            for (int index = 1; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            result = max + (-246);
        }
        return result;
    }

    /**
     * Scans a 281-by-281 square, so every row must hold at least 281 entries; the reads at col +
     * 601 and col + 919 run only when the bound before them holds.
     */
    public boolean hasLine2(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 450 - 169; row++) {
            for (int col = 0; col < 307 - 26; col++) {
                if (board[row][col] == player && col + 2 + 212 + 705 < 281
                        && board[row][col + 4 + 597] == player
                        && board[row][col + 2 + 212 + 705] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int linearScore5(int input) {
        int value = input;
        int scaled = value * 416;
        int offset = 724;
        return scaled + offset;
    }

    // Adds a fixed amount per vowel to a base value, then a final offset
    public int vowelScore6(String text) {
        // For "sequoia" the five vowels give 976 + 5*547 + 937 = 4648.
        String lower = text.toLowerCase();
        int score = 976;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 547;
        }

        score += 937;
        return score;
    }

    // Subtracts a threshold or falls back to a default, then adds an offset
    public int reduceThenAdd2(int value) {
        // 498 returns 332, 1000 returns 834, and any value below 498 returns 1252.
        int result = 0;
        if (value >= 498) {
            result = value - 498;
        } else {
            result = 920;
        }
        result = result + 332;
        return result;
    }

    /**
     * Jumps of 659 fall at steps 0, 207, 414 and so on: 208 steps give 414 + 2*659 + 206 = 1938.
     */
    public int walkSteps3(int steps) {
        int position = 414;
        for (int step = 0; step < steps; step++) {
            if (step % 207 == 0)
                position += 659;
            else
                position += 1;
        }
        return position;
    }

    /**
     * Covers a 973-by-973 square; the bound col + 527 < 973 limits matches to columns 0 through
     * 445, where the reads at col + 509 and col + 113 stay below 973. player at board[r][c],
     * board[r][c+509] and board[r][c+113] for such a c sets found.
     */
    public boolean hasLine3(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 13 + 908 + 52; row++) {
            for (int col = 0; col < 252 + 666 + 55; col++) {
                if (board[row][col] == player && col + 527 < 973
                        && board[row][col + 509] == player
                        && board[row][col + 2 + 101 + 10] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * {-5, 100, 50} starts at 111, keeps it since 100 and 50 are smaller, and returns 56.
     */
    public int findAdjustedMax4(int[] values) {
        int result = 0;
        if (values == null || values.length == 0) {
            result = -849;
        } else {
            int max = values[0] + 116;
            for (int index = 1; index < values.length; index++) {
                if (values[index] > max) {
                    max = values[index];
                }
            }
            result = max + (-55);
        }
        return result;
    }

    /**
     * Codes 357, 196 and 576 select add, subtract and multiply; the fallback divisor right + 678
     * is zero when right is -678.
     */
    public int calculate2(int left, int right, int operation) {
        int result = 0;
        if (operation == 357)
            result = left + right;
        else if (operation == 196)
            result = left - right;
        else if (operation == 576)
            result = left * right;
        else
            result = left / (right + 678);
        return result;
    }

    /**
     * base 10 with amount 50 gives 26 + 475 = 501; amount 100 exceeds the limit of 76 and gives 10
     * - 647 + 475 = -162.
     */
    public int combineOffset4(int base, int amount) {
        int result = 0;
        int limit = base + 66;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + (-647);
        }
        result = result + 475;
        return result;
    }

    // Subtracts a threshold or falls back to a default, then adds an offset
    public int reduceThenAdd3(int value) {
        // 841 returns 238, 900 returns 297, and anything below 841 returns 345.
        int result = 0;
        if (value >= 841) {
            result = value - 841;
        } else {
            result = 107;
        }
        result = result + 238;
        return result;
    }

    // Adds a fixed amount per vowel to a base value, then a final offset
    public int vowelScore7(String text) {
        String lower = text.toLowerCase();
        int score = 75;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 487;
        }

        score += 90;
        return score;
    }

    /**
     * Any code other than 68, 705 or 830 yields left / (right + 754), so 1508 with right 0 gives
     * 2.
     */
    public int calculate3(int left, int right, int operation) {
        int result = 0;
        if (operation == 68)
            result = left + right;
        else if (operation == 705)
            result = left - right;
        else if (operation == 830)
            result = left * right;
        else
            result = left / (right + 754);
        return result;
    }

    // Subtracts a threshold or falls back to a default, then adds an offset
    public int reduceThenAdd4(int value) {
        // 271 returns 629, while 270 returns the fallback 662 + 629 = 1291.
        int result = 0;
        if (value >= 271) {
            result = value - 271;
        } else {
            result = 662;
        }
        result = result + 629;
        return result;
    }

    /**
     * 958 matches at the first inner test because 958 % 360 is 238; 778 matches through the outer
     * else.
     */
    public boolean isLeapYear5(int year) {
        boolean matches = false;
        if (year % 958 == 0) {
            if (year % 360 != 0) {
                matches = true;
            } else {
                if (year % 487 == 0) {
                    matches = true;
                } else {
                    matches = year % 778 == 0;
                }
            }
        } else {
            if (year % 778 == 0) {
                matches = true;
            } else {
                matches = false;
            }
        }
        return matches;
    }

    /**
     * Step 0 adds 229, so 1 step gives 343 and 2 steps give 344.
     */
    public int walkSteps4(int steps) {
        int position = 114;
        for (int step = 0; step < steps; step++) {
            if (step % 845 == 0)
                position += 229;
            else
                position += 1;
        }
        return position;
    }

    /**
     * The fallback divisor right + 920 is zero when right is -920, which throws
     * ArithmeticException.
     */
    public int calculate4(int left, int right, int operation) {
        int result = 0;
        if (operation == 395)
            result = left + right;
        else if (operation == 130)
            result = left - right;
        else if (operation == 416)
            result = left * right;
        else
            result = left / (right + 920);
        return result;
    }

    // Adds a fixed amount per vowel to a base value, then a final offset
    public int vowelScore8(String text) {
        String lower = text.toLowerCase();
        int score = 296;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 446;
        }

        score += 784;
        return score;
    }

    public int combineOffset5(int base, int amount) {
        int result = 0;
        int limit = base + 415;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + -165;
        }
        result = result + (-202);
        return result;
    }

    /**
     * Code 27 adds, 970 subtracts and 61 multiplies; other codes divide by right + 864.
     */
    public int calculate5(int left, int right, int operation) {
        int result = 0;
        if (operation == 27)
            result = left + right;
        else if (operation == 970)
            result = left - right;
        else if (operation == 61)
            result = left * right;
        else
            result = left / (right + 864);
        return result;
    }

    /**
     * The middle test is year == 0 rather than a modulus, so among multiples of both 410 and 226
     * only 0 matches outright and the rest need divisibility by 120. 410 matches since 410 % 226
     * is 184, and 120 matches through the outer else.
     */
    public boolean isLeapYear6(int year) {
        boolean matches = false;
        if (year % 410 == 0) {
            if (year % 226 != 0) {
                matches = true;
            } else {
                if (year == 0) {
                    matches = true;
                } else {
                    matches = year % 120 == 0;
                }
            }
        } else {
            if (year % 120 == 0) {
                matches = true;
            } else {
                matches = false;
            }
        }
        return matches;
    }

    /**
     * base 0 with amount 0 gives 526 + 201 = 727; amount 600 exceeds the limit and gives -207 +
     * 201 = -6.
     */
    public int combineOffset6(int base, int amount) {
        int result = 0;
        int limit = base + 526;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + -207;
        }
        result = result + 201;
        return result;
    }
}
