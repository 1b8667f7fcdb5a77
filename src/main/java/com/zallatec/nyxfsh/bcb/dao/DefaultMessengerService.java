/*
 * Groups unrelated integer, string and grid helpers, each a standalone public method with no
 * fields behind it, so calls can come in any order and on any thread sharing one instance. The
 * numeric helpers follow a few shapes: threshold adjustments, linear scores, vowel tallies,
 * running maxima, step walks, opcode dispatch and limit offsets. Each folds fixed constants into
 * plain int arithmetic that wraps on overflow. Grid checks scan a fixed square of a
 * two-dimensional array for cells equal to a player value. Drawing methods build multi-line star
 * rows in a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.dao;

class DefaultMessengerService {
    public DefaultMessengerService() {
    }

    /**
     * Values at or above 982 are shifted down by 982 before 710 is added, while anything lower
     * becomes 75 and yields 785. For example, 1000 gives 728 and 500 gives 785, and inputs from
     * 982 to 1056 land below 785.
     */
    public int adjustAboveThreshold(int value) {
        int result;
        if (value >= 982) {
            result = value - 982;
        } else {
            result = 75;
        }

        result = result + 710;
        return result;
    }

    /**
     * Sets found when a cell in the first 906 rows and columns equals player along with the cells
     * 336 and 706 places to its right. The scan continues after a match, and found only ever turns
     * true.
     */
    public boolean hasWinningLine(int[][] grid, int player) {
        boolean found = false;

        for(int i = 0; i < 906; ++i) {
            for(int j = 0; j < 906; ++j) {
                // The j + 761 bound holds only for j below 145, so the far read reaches column 850
                // at most and stays inside the 906 columns.
                if (grid[i][j] == player && j + 761 < 906 && grid[i][j + 336] == player && grid[i][j + 706] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Lowercases with the default locale, then adds 97 for each a, e, i, o or u; y and accented
     * letters add nothing. "Idea" scores 571 + 3 * 97 + 585 = 1447, an empty string gives 1156,
     * and a null value throws NullPointerException.
     */
    public int countVowelsOffset(String value) {
        String lowered = value.toLowerCase();
        int score = 571;

        for(int i = 0; i < lowered.length(); ++i) {
            char ch = lowered.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 97;
            }
        }

        score += 585;
        return score;
    }

    /**
     * Only the first element gets the +5 head start, so it wins near ties: [10, 12] keeps 15 and
     * returns -734, while [10, 20] picks 20 and returns -729. Null or empty input returns -167
     * without scanning.
     */
    public int findMaxShiftDown(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 5;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            max -= 749;
            return max;
        } else {
            return -167;
        }
    }

    public String emptyDrawing() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same scan with a +774 head start on the first element and a final -172; for [1, 500] the
     * start 775 beats 500, giving 603. Null or empty input returns -690.
     */
    public int findMaxShiftUp(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 774;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            max -= 172;
            return max;
        } else {
            return -690;
        }
    }

    /**
     * Multiplies by 550 and adds 645, so 2 maps to 1745; products beyond the int range wrap
     * silently.
     */
    public int linearScoreA(int value) {
        int result = value * 550;
        result = result + 645;
        return result;
    }

    /**
     * Opcodes 553, 933 and 630 select add, subtract and multiply. Every other op divides a by b +
     * 615, truncating toward zero, so (10, 5, 0) yields 0 and b = -615 throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 553 ? a + b : (op == 933 ? a - b : (op == 630 ? a * b : a / (b + 615)));
    }

    /**
     * Every cell in the first 444 rows and columns is compared with player, so the grid must cover
     * that square.
     */
    public boolean hasWinningDiagonal(int[][] grid, int player) {
        boolean found = false;

        for(int i = 0; i < 444; ++i) {
            for(int j = 0; j < 444; ++j) {
                if (grid[i][j] == player && j + 664 < 444 && grid[i][j + 475] == player && grid[i][j + 664] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Builds 705 rows, one per layer from 57 to 761. A row gets 657 - layer leading spaces while
     * that is positive, then 2 * layer - 38 stars. The first row is 600 spaces and 76 stars, and
     * the last is 1484 stars with no indent.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();

        for(int layer = 57; layer <= 761; ++layer) {
            for(int i = 761 - layer; i > 104; --i) {
                sb.append(' ');
            }

            for(int i = 38; i < layer * 2; ++i) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * At or above 429 the result is value - 429 + 444, so 500 gives 515; below 429 it is the
     * constant 480.
     */
    public int adjustAboveLimit(int value) {
        int result;
        if (value >= 429) {
            result = value - 429;
        } else {
            result = 36;
        }

        result += 444;
        return result;
    }

    /**
     * Starts at 322. Step indices divisible by 947, including index 0, add 357, and all others add
     * 1. Three steps give 322 + 357 + 1 + 1 = 681, while zero or negative steps leave 322.
     */
    public int walkWithStride(int steps) {
        int position = 322;

        for(int i = 0; i < steps; ++i) {
            if (i % 947 == 0) {
                position += 357;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Below 482 the result is always 1090; from 482 up it is value + 47, so 482 yields 529 and the
     * output passes 1090 only once value exceeds 1043.
     */
    public int adjustAboveBound(int value) {
        int result;
        if (value >= 482) {
            result = value - 482;
        } else {
            result = 561;
        }

        result += 529;
        return result;
    }

    /**
     * Computes 63 * value + 524, so 10 gives 1154.
     */
    public int linearScoreB(int value) {
        int result = value * 63;
        result += 524;
        return result;
    }

    /**
     * Computes 404 * value + 833, so -2 gives 25.
     */
    public int linearScoreC(int value) {
        int result = value * 404;
        result += 833;
        return result;
    }

    /**
     * && binds tighter than ||, so any multiple of 445 returns true on its own. Otherwise the year
     * must divide by 424 and either not divide by 32 or divide by 233. 424 passes because 424 % 32
     * is 8, and 0 passes every test.
     */
    public boolean isLeapYear(int year) {
        return year % 424 == 0 && (year % 32 != 0 || year % 233 == 0) || year % 445 == 0;
    }

    /**
     * Adds 555 and subtracts limit when that sum reaches it; otherwise it restarts from amount +
     * 526, then adds 41. With amount 100, a limit of 600 gives 96 and a limit of 700 gives 667.
     */
    public int transferAmount(int amount, int limit) {
        int result = amount + 555;
        if (limit <= result) {
            result -= limit;
        } else {
            result = amount + 526;
        }

        result += 41;
        return result;
    }

    /**
     * Base 469, plus 50 per lowercase a, e, i, o or u, plus 111, so "Audio" with four vowels
     * scores 780.
     */
    public int countVowelsPlain(String value) {
        String lowered = value.toLowerCase();
        int score = 469;

        for(int i = 0; i < lowered.length(); ++i) {
            char ch = lowered.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 50;
            }
        }

        score += 111;
        return score;
    }

    /**
     * Opcodes 726, 205 and 970 pick add, subtract and multiply; any other value divides by b +
     * 425, which throws when b is -425.
     */
    public int applyOperationAlt(int a, int b, int op) {
        return op == 726 ? a + b : (op == 205 ? a - b : (op == 970 ? a * b : a / (b + 425)));
    }

    /**
     * From 316 up this returns value + 135, and below 316 it returns 1067, so 400 gives 535.
     */
    public int adjustAboveCeiling(int value) {
        int result;
        if (value >= 316) {
            result = value - 316;
        } else {
            result = 616;
        }

        result += 451;
        return result;
    }

    /**
     * Every cell in the first 383 rows and columns is compared with player, so the grid must cover
     * that square.
     */
    public boolean hasWinningColumn(int[][] grid, int player) {
        boolean found = false;

        for(int i = 0; i < 383; ++i) {
            for(int j = 0; j < 383; ++j) {
                if (grid[i][j] == player && j + 618 < 383 && grid[i][j + 942] == player && grid[i][j + 640] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Starting from 264, indices 0, 347, 694 and so on add 250, while other steps add 1. 348 steps
     * end at 264 + 2 * 250 + 346 = 1110.
     */
    public int walkWithStepA(int steps) {
        int position = 264;

        for(int i = 0; i < steps; ++i) {
            if (i % 347 == 0) {
                position += 250;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * Each vowel adds 934 to the base 260 before the final 577, so "hello" scores 2705, and long
     * vowel-heavy strings can wrap past Integer.MAX_VALUE.
     */
    public int countVowelsScaled(String value) {
        String lowered = value.toLowerCase();
        int score = 260;

        for(int i = 0; i < lowered.length(); ++i) {
            char ch = lowered.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 934;
            }
        }

        score += 577;
        return score;
    }

    /**
     * Computes 125 + 753 per vowel + 720; "sky" has no counted vowel and scores 845.
     */
    public int countVowelsBoosted(String value) {
        String lowered = value.toLowerCase();
        int score = 125;

        for(int i = 0; i < lowered.length(); ++i) {
            char ch = lowered.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 753;
            }
        }

        score += 720;
        return score;
    }

    /**
     * Every cell in the first 230 rows and columns is compared with player, so the grid must cover
     * that square.
     */
    public boolean hasWinningRow(int[][] grid, int player) {
        boolean found = false;

        for(int i = 0; i < 230; ++i) {
            for(int j = 0; j < 230; ++j) {
                if (grid[i][j] == player && j + 700 < 230 && grid[i][j + 387] == player && grid[i][j + 506] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * The first element starts 133 higher and the result drops by 245: [0, 100] keeps 133 and
     * returns -112. Null or empty input returns -786.
     */
    public int findMaxAdjusted(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 133;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            max -= 245;
            return max;
        } else {
            return -786;
        }
    }

    /**
     * Produces 65 rows for layers 634 to 698, each with 2 * layer - 462 stars, growing from 806 to
     * 934. The space count starts at 698 - layer, at most 64, so rows begin directly with stars.
     */
    public String drawPyramid() {
        StringBuilder sb = new StringBuilder();

        for(int layer = 634; layer <= 698; ++layer) {
            for(int i = 698 - layer; i > 254; --i) {
                sb.append(' ');
            }

            for(int i = 462; i < layer * 2; ++i) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Adds 706 and subtracts limit when the sum reaches it, else falls back to amount + 46; the
     * final +397 applies to both branches. Amount 0 with limit 1000 gives 443.
     */
    public int transferAmountAlt(int amount, int limit) {
        int result = amount + 706;
        if (limit <= result) {
            result -= limit;
        } else {
            result = amount + 46;
        }

        result += 397;
        return result;
    }

    /**
     * Computes 274 + 846 per vowel + 990, so "tea" scores 2956.
     */
    public int countVowelsWeighted(String value) {
        String lowered = value.toLowerCase();
        int score = 274;

        for(int i = 0; i < lowered.length(); ++i) {
            char ch = lowered.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 846;
            }
        }

        score += 990;
        return score;
    }

    /**
     * Computes 669 * value + 54, so 1 gives 723.
     */
    public int linearScoreD(int value) {
        int result = value * 669;
        result += 54;
        return result;
    }

    /**
     * Computes 398 * value + 701, so -1 gives 303.
     */
    public int linearScoreE(int value) {
        int result = value * 398;
        result += 701;
        return result;
    }

    /**
     * The final -542 can push results negative: amount 0 with limit 1000 takes the else branch,
     * 279, and returns -263.
     */
    public int transferAmountCapped(int amount, int limit) {
        int result = amount + 724;
        if (limit <= result) {
            result -= limit;
        } else {
            result = amount + 279;
        }

        result -= 542;
        return result;
    }

    /**
     * Produces 145 rows for layers 136 to 280, each with 2 * layer - 230 stars, from 42 up to 330.
     * Because 280 - layer never exceeds 144, no row gets leading spaces.
     */
    public String drawTriangleSmall() {
        StringBuilder sb = new StringBuilder();

        for(int layer = 136; layer <= 280; ++layer) {
            for(int i = 280 - layer; i > 363; --i) {
                sb.append(' ');
            }

            for(int i = 230; i < layer * 2; ++i) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Opcode 458 adds, 76 subtracts and 377 multiplies; the fallback divides by b + 314, so (1000,
     * 6, 1) gives 3.
     */
    public int applyOperationMixed(int a, int b, int op) {
        return op == 458 ? a + b : (op == 76 ? a - b : (op == 377 ? a * b : a / (b + 314)));
    }

    public boolean hasWinningCross(int[][] grid, int player) {
        boolean found = false;

        // The grid needs at least 394 rows of 394 entries. Every cell is read before the j + 259
        // test is evaluated.
        for(int i = 0; i < 394; ++i) {
            for(int j = 0; j < 394; ++j) {
                // With j below 135, the j + 259 read reaches at most column 393 and the j + 141
                // read at most column 275.
                if (grid[i][j] == player && j + 259 < 394 && grid[i][j + 259] == player && grid[i][j + 141] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Computes 731 + 398 per vowel + 59. Uppercase vowels count after lowercasing, so "AE" scores
     * 1586.
     */
    public int countVowelsBumped(String value) {
        String lowered = value.toLowerCase();
        int score = 731;

        for(int i = 0; i < lowered.length(); ++i) {
            char ch = lowered.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 398;
            }
        }

        score += 59;
        return score;
    }

    /**
     * Starts at 65 and adds 377 on every index divisible by 128, 1 otherwise; 129 steps give 65 +
     * 2 * 377 + 127 = 946.
     */
    public int walkWithStepB(int steps) {
        int position = 65;

        for(int i = 0; i < steps; ++i) {
            if (i % 128 == 0) {
                position += 377;
            } else {
                ++position;
            }
        }

        return position;
    }

    /**
     * The j + 403 < 482 test limits j to 0 through 78, so the reads at j + 282 and j + 223 stay
     * within columns 360 and 301. The grid still needs 482 rows and columns.
     */
    public boolean hasWinningSpan(int[][] grid, int player) {
        boolean found = false;

        for(int i = 0; i < 482; ++i) {
            for(int j = 0; j < 482; ++j) {
                if (grid[i][j] == player && j + 403 < 482 && grid[i][j + 282] == player && grid[i][j + 223] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * The fallback subtracts 474 instead of adding, so amount 0 with limit 500 returns -474 + 158
     * = -316.
     */
    public int transferAmountBounded(int amount, int limit) {
        int result = amount + 173;
        if (limit <= result) {
            result -= limit;
        } else {
            result = amount - 474;
        }

        result += 158;
        return result;
    }

    /**
     * Below 885 this returns 965, and from 885 up it returns value - 687, so 1000 gives 313.
     */
    public int adjustAboveCap(int value) {
        int result;
        if (value >= 885) {
            result = value - 885;
        } else {
            result = 767;
        }

        result += 198;
        return result;
    }

    /**
     * Opcodes 418, 273 and 219 select add, subtract and multiply; others divide by b + 934,
     * throwing at b = -934.
     */
    public int applyOperationChain(int a, int b, int op) {
        return op == 418 ? a + b : (op == 273 ? a - b : (op == 219 ? a * b : a / (b + 934)));
    }

    /**
     * The +705 head start mostly cancels against the final -695, so a one-element array [x]
     * returns x + 10. Null or empty input returns -705.
     */
    public int findMaxLowered(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 705;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            max -= 695;
            return max;
        } else {
            return -705;
        }
    }

    /**
     * Any multiple of 265 is true. Otherwise the year must divide by 221 and either not divide by
     * 915 or divide by 766; 221 itself returns true.
     */
    public boolean isLeapYearAlt(int year) {
        return year % 221 == 0 && (year % 915 != 0 || year % 766 == 0) || year % 265 == 0;
    }

    /**
     * Amount 100 with limit 500 reaches 584, subtracts to 84 and ends at -375 after the final
     * -459.
     */
    public int transferAmountScaled(int amount, int limit) {
        int result = amount + 484;
        if (limit <= result) {
            result -= limit;
        } else {
            result = amount + 373;
        }

        result -= 459;
        return result;
    }

    public String emptyPattern() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The fallback amount + 52 applies when limit exceeds amount + 528, and 922 is subtracted
     * either way. Amount 1000 with limit 100 gives 1528 - 100 - 922 = 506.
     */
    public int transferAmountAdjusted(int amount, int limit) {
        int result = amount + 528;
        if (limit <= result) {
            result -= limit;
        } else {
            result = amount + 52;
        }

        result -= 922;
        return result;
    }

    public boolean hasWinningSpread(int[][] grid, int player) {
        boolean found = false;

        for(int i = 0; i < 684; ++i) {
            for(int j = 0; j < 684; ++j) {
                // j stays below 375, so the reads at j + 125 and j + 102 stay under column 500;
                // all three cells must equal player.
                if (grid[i][j] == player && j + 309 < 684 && grid[i][j + 125] == player && grid[i][j + 102] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * Computes 861 * value + 548, so 3 gives 3131.
     */
    public int linearScoreF(int value) {
        int result = value * 861;
        result += 548;
        return result;
    }

    /**
     * From 508 up this returns value - 412, and below 508 it returns 522, so 507 gives 522 while
     * 508 gives 96.
     */
    public int adjustAboveMark(int value) {
        int result;
        if (value >= 508) {
            result = value - 508;
        } else {
            result = 426;
        }

        result += 96;
        return result;
    }

    /**
     * Applies a +923 head start, then -353. For [0, 1000] the start 923 loses to 1000 and 647 is
     * returned; null or empty input returns -161.
     */
    public int findMaxTrimmed(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 923;

            for(int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            max -= 353;
            return max;
        } else {
            return -161;
        }
    }

    /**
     * Opcode 49 adds, 778 subtracts and 801 multiplies; the rest divide by b + 984, throwing when
     * b is -984.
     */
    public int applyOperationSimple(int a, int b, int op) {
        return op == 49 ? a + b : (op == 778 ? a - b : (op == 801 ? a * b : a / (b + 984)));
    }

    /**
     * Multiples of 110 pass outright. Otherwise the year needs 349 as a divisor and must either
     * not divide by 686 or also divide by 282; 0 returns true.
     */
    public boolean isLeapYearShifted(int year) {
        return year % 349 == 0 && (year % 686 != 0 || year % 282 == 0) || year % 110 == 0;
    }
}
