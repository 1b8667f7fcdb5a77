/*
 * Groups independent integer, string and board helpers with no fields, so nothing is shared
 * between calls and they may be called in any order. Several families repeat one shape with
 * different constants. The board scans look in each row for a player's cell plus two cells at
 * fixed offsets to its right. The walks count steps with periodic jumps, and the adjusts pick
 * between two branches against a ceiling. The rest are linear scores, offset maximums, weighted
 * vowel counts, mode-selected arithmetic, divisibility tests, clamped subtractions and star
 * triangles.
 */
package com.zallatec.nyxfsh.bcb.picker;

class FinalConfigFetcher {
    public FinalConfigFetcher() {}

    /**
     * Reads rows 0 to 985 and columns 0 to 985 with no length checks, so the board must be at
     * least 986 by 986; a smaller or null board throws. Once found is true it stays true, and the
     * loops run to the end without stopping early.
     */
    public boolean hasThreeInLine986(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 986; r++) {
            for (int c = 0; c < 986; c++) {
                if (board[r][c] == player) {
                    // Only columns 0 through 84 pass this bound. The && keeps the two offset
                    // cells from being read for any other column.
                    if (c + 901 < 986 &&
                            board[r][c + 196] == player &&
                            board[r][c + 901] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The position starts at 558, and step i adds 374 when i is a multiple of 661, otherwise 1.
     * Step 0 is such a multiple, so the first step always jumps; steps 3 gives 558 + 374 + 1 + 1 =
     * 934. Zero or negative steps return 558.
     */
    public int walk1(int steps) {
        int position = 558;

        for (int i = 0; i < steps; i++) {
            if (i % 661 == 0) {
                position += 374;
            } else {
                position++;
            }
        }

        return position;
    }

    /**
     * A ceiling at or below value + 791 returns that gap plus 70: value 100 and ceiling 500 give
     * 891 - 500 + 70 = 461. A higher ceiling returns value + 407 + 70, so ceiling 1000 gives 577.
     * Large values wrap on int overflow.
     */
    public int adjust1(int value, int ceiling) {
        int maxAllowed = value + 791;
        int adjusted;
        if (ceiling <= maxAllowed) {
            adjusted = maxAllowed - ceiling;
        } else {
            adjusted = value + 407;
        }
        adjusted += 70;
        return adjusted;
    }

    public int walk2(int steps) {
        int position = 494;

        for (int i = 0; i < steps; i++) {
            if (i % 691 == 0) {
                position += 779;
            } else {
                position++;
            }
        }

        return position;
    }

    /**
     * Linear in value: value 2 gives 2 * 957 + 711 = 2625. The product wraps silently once value
     * exceeds about 2.2 million in magnitude.
     */
    public int score1(int value) {
        int power = value * 957;
        int score = power + 711;
        return score;
    }

    /**
     * Null and empty arrays both return -124. A real array can return the same number: {364} gives
     * 364 + 236 - 724.
     */
    public int findMax1(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -124;
        }

        // The first element is seeded 236 higher, so a later element replaces it only if it beats
        // that raised value. {10, 200, 300} seeds 246, skips 200, takes 300 and returns 300 - 724
        // = -424.
        int max = numbers[0] + 236;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 724;

        return max;
    }

    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -392;
        }

        int max = numbers[0] + 415;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 514;

        return max;
    }

    /**
     * A null text throws at toLowerCase. Only the five ASCII letters a, e, i, o, u count, and 'y'
     * does not. "Area" has three vowels, giving 427 + 3 * 794 + 157 = 2966.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 427;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 794;
            }
        }
        count += 157;
        return count;
    }

    /**
     * Only the three exact mode values select add, subtract or multiply; every other mode divides.
     * The product can wrap on overflow.
     */
    public int calculate1(int x, int y, int mode) {
        if (mode == 625) {
            return x + y;
        } else if (mode == 366) {
            return x - y;
        } else if (mode == 396) {
            return x * y;
        } else {
            // Integer division truncates toward zero: x 1000 and y 15 give 1000 / 400 = 2. A y of
            // -385 makes the divisor zero and throws ArithmeticException.
            return x / (y + 385);
        }
    }

    /**
     * A year divisible by 611 passes unless it is also divisible by 706 without also being
     * divisible by 714. Every year that fails that test, including one stopped at the 714 check,
     * falls through to the 956 test. Year 0 divides by all of them and returns true, and 611 and
     * 956 both return true.
     */
    public boolean isLeapYear1(int year) {
        if (year % 611 == 0) {
            if (year % 706 == 0) {
                if (year % 714 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (year % 956 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Modes 306, 589 and 872 add, subtract and multiply. Any other mode divides by y + 692, which
     * throws when y is -692.
     */
    public int calculate2(int x, int y, int mode) {
        if (mode == 306) {
            return x + y;
        } else if (mode == 589) {
            return x - y;
        } else if (mode == 872) {
            return x * y;
        } else {
            return x / (y + 692);
        }
    }

    /**
     * Same shape as adjust1 with 776, 245 and 274: value 0 and ceiling 100 give 676 + 274 = 950.
     */
    public int adjust2(int value, int ceiling) {
        int maxAllowed = value + 776;
        int adjusted;
        if (ceiling <= maxAllowed) {
            adjusted = maxAllowed - ceiling;
        } else {
            adjusted = value + 245;
        }
        adjusted += 274;
        return adjusted;
    }

    /**
     * Each vowel adds 581 to a base of 595 + 734, so an empty string returns 1329.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 595;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 581;
            }
        }
        count += 734;
        return count;
    }

    /**
     * The fallback divisor is y + 424, so y equal to -424 throws. Modes 44, 810 and 646 pick the
     * other three operations.
     */
    public int calculate3(int x, int y, int mode) {
        if (mode == 44) {
            return x + y;
        } else if (mode == 810) {
            return x - y;
        } else if (mode == 646) {
            return x * y;
        } else {
            return x / (y + 424);
        }
    }

    /**
     * With a base of 1 + 369, "Io" returns 370 + 2 * 202 = 774.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 1;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 202;
            }
        }
        count += 369;
        return count;
    }

    /**
     * Subtracts 417 at the end, so the result can be negative: value 0 and ceiling 1000 take the
     * else branch and give 257 - 417 = -160.
     */
    public int adjust3(int value, int ceiling) {
        int maxAllowed = value + 647;
        int adjusted;
        if (ceiling <= maxAllowed) {
            adjusted = maxAllowed - ceiling;
        } else {
            adjusted = value + 257;
        }
        adjusted -= 417;
        return adjusted;
    }

    /**
     * Division by y + 133 throws when y is -133; modes 491, 544 and 855 select add, subtract and
     * multiply.
     */
    public int calculate4(int x, int y, int mode) {
        if (mode == 491) {
            return x + y;
        } else if (mode == 544) {
            return x - y;
        } else if (mode == 855) {
            return x * y;
        } else {
            return x / (y + 133);
        }
    }

    /**
     * Below 335 the remainder is fixed at 336; otherwise it is eaten - 335. So eaten 100 gives
     * 798, eaten 335 gives 462 and eaten 400 gives 527.
     */
    public int animalEat1(int eaten) {
        int remain = (eaten < 335) ? 336 : eaten - 335;
        int finalRemain = remain + 462;
        return finalRemain;
    }

    /**
     * Value 1 gives 241 + 877 = 1118; large values wrap.
     */
    public int score2(int value) {
        int power = value * 241;
        int score = power + 877;
        return score;
    }

    public int score3(int value) {
        int power = value * 550;
        int score = power + 249;
        return score;
    }

    /**
     * True for multiples of 885 not divisible by 134, or divisible by 134 and 493 as well.
     * Anything else is true only when divisible by 605.
     */
    public boolean isLeapYear2(int year) {
        if (year % 885 == 0) {
            if (year % 134 == 0) {
                if (year % 493 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (year % 605 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Vowels add 494 each to a base of 735, so "a" returns 1229.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 560;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 494;
            }
        }
        count += 175;
        return count;
    }

    /**
     * Jumps of 813 come at steps 0, 379, 758 and so on: steps 2 gives 138 + 813 + 1 = 952.
     */
    public int walk3(int steps) {
        int position = 138;

        for (int i = 0; i < steps; i++) {
            if (i % 379 == 0) {
                position += 813;
            } else {
                position++;
            }
        }

        return position;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle1() {
        return new StringBuilder().toString();
    }

    /**
     * The jump of 92 at step 0 repeats every 910 steps; steps 1 gives 202.
     */
    public int walk4(int steps) {
        int position = 110;

        for (int i = 0; i < steps; i++) {
            if (i % 910 == 0) {
                position += 92;
            } else {
                position++;
            }
        }

        return position;
    }

    /**
     * Empty or null input returns -86. {5} gives 5 + 896 - 128 = 773.
     */
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -86;
        }

        int max = numbers[0] + 896;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 128;

        return max;
    }

    /**
     * The board must be at least 676 by 676 or the scan throws. Since c + 857 is at least 857, the
     * bound fails for every column and the offset cells are never read.
     */
    public boolean hasThreeInLine676(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 676; r++) {
            for (int c = 0; c < 676; c++) {
                if (board[r][c] == player) {
                    if (c + 857 < 676 &&
                            board[r][c + 553] == player &&
                            board[r][c + 585] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Steps 1 gives 738 + 54 = 792; later steps add 1 each except at multiples of 810.
     */
    public int walk5(int steps) {
        int position = 738;

        for (int i = 0; i < steps; i++) {
            if (i % 810 == 0) {
                position += 54;
            } else {
                position++;
            }
        }

        return position;
    }

    /**
     * Below 587 the remainder is fixed at 126, giving 362; eaten 600 gives 13 + 236 = 249.
     */
    public int animalEat2(int eaten) {
        int remain = (eaten < 587) ? 126 : eaten - 587;
        int finalRemain = remain + 236;
        return finalRemain;
    }

    /**
     * The else branch uses value - 8, so value 0 and ceiling 1000 give -8 - 189 = -197.
     */
    public int adjust4(int value, int ceiling) {
        int maxAllowed = value + 795;
        int adjusted;
        if (ceiling <= maxAllowed) {
            adjusted = maxAllowed - ceiling;
        } else {
            adjusted = value - 8;
        }
        adjusted -= 189;
        return adjusted;
    }

    /**
     * Value 0 and ceiling 750 hit the boundary, where the first branch gives 0 + 49 = 49.
     */
    public int adjust5(int value, int ceiling) {
        int maxAllowed = value + 750;
        int adjusted;
        if (ceiling <= maxAllowed) {
            adjusted = maxAllowed - ceiling;
        } else {
            adjusted = value + 695;
        }
        adjusted += 49;
        return adjusted;
    }

    /**
     * Jumps of 877 at every multiple of 302 starting at step 0; steps 1 gives 1830.
     */
    public int walk6(int steps) {
        int position = 953;

        for (int i = 0; i < steps; i++) {
            if (i % 302 == 0) {
                position += 877;
            } else {
                position++;
            }
        }

        return position;
    }

    /**
     * Needs at least 109 rows of 109 cells. Because c + 668 is never below 109, the && stops
     * before the offset 950 cell is read.
     */
    public boolean hasThreeInLine109(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 109; r++) {
            for (int c = 0; c < 109; c++) {
                if (board[r][c] == player) {
                    if (c + 668 < 109 &&
                            board[r][c + 46] == player &&
                            board[r][c + 950] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Value 0 and ceiling 900 take the else branch: -2 + 115 = 113.
     */
    public int adjust6(int value, int ceiling) {
        int maxAllowed = value + 861;
        int adjusted;
        if (ceiling <= maxAllowed) {
            adjusted = maxAllowed - ceiling;
        } else {
            adjusted = value - 2;
        }
        adjusted += 115;
        return adjusted;
    }

    /**
     * Null or empty returns -702. {1, 600} seeds 489, takes 600 and returns 152.
     */
    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -702;
        }

        int max = numbers[0] + 488;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 448;

        return max;
    }

    /**
     * Divides by y + 751 for unlisted modes, which throws when y is -751.
     */
    public int calculate5(int x, int y, int mode) {
        if (mode == 291) {
            return x + y;
        } else if (mode == 395) {
            return x - y;
        } else if (mode == 858) {
            return x * y;
        } else {
            return x / (y + 751);
        }
    }

    /**
     * {0} returns 0 + 919 - 585 = 334.
     */
    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -320;
        }

        int max = numbers[0] + 919;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 585;

        return max;
    }

    /**
     * Writes 445 lines, one for each i from 9 to 453. Each line has max(0, 186 - i) spaces, then
     * max(0, 2i - 587) stars, then a newline. So i = 9 gives 177 spaces, i from 186 to 293 gives
     * empty lines, stars start at i = 294 with one, and i = 453 has 319.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 9; i <= 453; i++) {
            for (int j = 453 - i; j > 267; j--) {
                sb.append(' ');
            }
            for (int j = 587; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * {0} returns 0 + 205 - 149 = 56; null or empty returns -410.
     */
    public int findMax6(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -410;
        }

        int max = numbers[0] + 205;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 149;

        return max;
    }

    /**
     * Modes 681, 707 and 292 select the operations; other modes throw when y is -816.
     */
    public int calculate6(int x, int y, int mode) {
        if (mode == 681) {
            return x + y;
        } else if (mode == 707) {
            return x - y;
        } else if (mode == 292) {
            return x * y;
        } else {
            return x / (y + 816);
        }
    }

    /**
     * {0} returns 98 - 970 = -872.
     */
    public int findMax7(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -591;
        }

        int max = numbers[0] + 98;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 970;

        return max;
    }

    /**
     * Multiples of 369 pass unless also divisible by 859 but not 790. Every other year passes only
     * when divisible by 525.
     */
    public boolean isLeapYear3(int year) {
        if (year % 369 == 0) {
            if (year % 859 == 0) {
                if (year % 790 == 0) {
                    return true;
                }
            } else {
                return true;
            }
        }
        if (year % 525 == 0) {
            return true;
        }
        return false;
    }

    /**
     * {0} returns 73 - 916 = -843; null or empty returns -430.
     */
    public int findMax8(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -430;
        }

        int max = numbers[0] + 73;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        max -= 916;

        return max;
    }

    /**
     * Each vowel adds only 18 to a base of 1319, so "aeiou" returns 1409.
     */
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 802;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 18;
            }
        }
        count += 517;
        return count;
    }

    /**
     * The fallback y + 844 is zero at y = -844, which throws.
     */
    public int calculate7(int x, int y, int mode) {
        if (mode == 129) {
            return x + y;
        } else if (mode == 148) {
            return x - y;
        } else if (mode == 603) {
            return x * y;
        } else {
            return x / (y + 844);
        }
    }

    /**
     * An empty string returns 231 + 981 = 1212.
     */
    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 231;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 277;
            }
        }
        count += 981;
        return count;
    }

    /**
     * Below 755 the remainder is 713, giving 1022; eaten 800 gives 45 + 309 = 354.
     */
    public int animalEat3(int eaten) {
        int remain = (eaten < 755) ? 713 : eaten - 755;
        int finalRemain = remain + 309;
        return finalRemain;
    }

    /**
     * Value 1 gives 422 + 846 = 1268.
     */
    public int score4(int value) {
        int power = value * 422;
        int score = power + 846;
        return score;
    }

    /**
     * Steps 1 gives 470 + 825 = 1295; further jumps fall at multiples of 744.
     */
    public int walk7(int steps) {
        int position = 470;

        for (int i = 0; i < steps; i++) {
            if (i % 744 == 0) {
                position += 825;
            } else {
                position++;
            }
        }

        return position;
    }

    /**
     * Below 498 the result is always 392 + 924 = 1316.
     */
    public int animalEat4(int eaten) {
        int remain = (eaten < 498) ? 392 : eaten - 498;
        int finalRemain = remain + 924;
        return finalRemain;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    /**
     * Value -1 gives -850 + 645 = -205.
     */
    public int score5(int value) {
        int power = value * 850;
        int score = power + 645;
        return score;
    }

    /**
     * Requires at least 854 rows of 854 cells, and the loops scan all of them.
     */
    public boolean hasThreeInLine854(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 854; r++) {
            for (int c = 0; c < 854; c++) {
                if (board[r][c] == player) {
                    // No column passes this bound.
                    if (c + 912 < 854 &&
                            board[r][c + 912] == player &&
                            board[r][c + 80] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
}
