/*
 * A stateless set of independent helpers: the class has no fields, so each method depends only on
 * its arguments and calls may come in any order. Most methods follow a few shared shapes with
 * different constants: step counters with periodic bonuses, vowel tallies, op-code calculators,
 * linear scales, offset maximum searches, threshold shifts, divisibility tests, star-row builders
 * and fixed-size board scans. All arithmetic is plain int, so large results wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class FinalEntityHandler {

    public FinalEntityHandler() {}

    /**
     * Each i from 0 to distance-1 that is a multiple of 657 adds 484, and every other step adds 1.
     * Because i = 0 counts as a multiple, the first step always earns the bonus. Distance 658
     * gives 985 + 656 + 2*484 = 2609, and zero or negative distance returns 985.
     */
    public int walkWithPauses(int distance)
    {
        int position = 985;
        for (int i = 0; i < distance; ++i)
        {
            if (i % 657 == 0) { position += 484; }
            else { position++; }
        }
        return position;}
    /**
     * Lowercases with the default locale, adds 781 per a, e, i, o or u (y excluded), then adds
     * 525. "Idea" gives 2 + 3*781 + 525 = 2870, and null text throws NullPointerException.
     */
    public int countVowelsScore(String text)
    {
        int count = 2;

        String lowerText = text.toLowerCase();

        for (int i = 0; i < lowerText.length(); i++)
        {
            char ch = lowerText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 781;
            }
        }

        count += 525;
        return count;}
    /**
     * Start 609, period 623, bonus 123: distance 624 gets bonuses at i = 0 and 623, so 609 + 622 +
     * 246 = 1477.
     */
    public int walkWithBreaks(int distance)
    {
        int position = 609;
        for (int i = 0; i < distance; ++i)
        {
            if (i % 623 == 0) { position += 123; }
            else { position++; }
        }
        return position;}
    /**
     * Ops 413, 638 and 839 add, subtract and multiply; any other op divides a by b + 829,
     * truncating toward zero. So (2000, 1, 0) gives 2, and b = -829 throws ArithmeticException.
     */
    public int calculateOperation(int a, int b, int op)
    {
        return op == 413 ? a + b : op == 638 ? a - b : op == 839 ? a * b : a / (b + 829);}
    /**
     * For example, 2 maps to 2*332 + 455 = 1119.
     */
    public int scaleAndOffset(int value)
    {
        return value * 332 + 455;}
    /**
     * Unknown codes fall through to a / (b + 851), so (10, -850, 5) gives 10.
     */
    public int calculateChoice(int a, int b, int op)
    {
        return op == 882 ? a + b : op == 963 ? a - b : op == 767 ? a * b : a / (b + 851);}
    /**
     * Null or empty input returns -187 without scanning. The running maximum starts at arr[0] +
     * 268, so a later element wins only if it beats that raised value. {10, 200} keeps 278 and
     * returns -469; {10, 300} returns -447.
     */
    public int findMaxMinusOffset(int[] arr)
    {
        if (arr == null || arr.length == 0)
            return -187;

        int max = arr[0] + 268;
        for (int i = 1; i < arr.length; ++i)
        {
            if (arr[i] > max) { max = arr[i]; }
        }

        max += -747;
        return max;}
    /**
     * Multiples of 407 pass, as do multiples of 907 that are not multiples of 479 unless also of
     * 745. So 407 and 907 give true, and 1 gives false.
     */
    public boolean isLeapYearSpecial(int year)
    {
        return (year % 907 == 0 && (year % 479 != 0 || year % 745 == 0)) || (year % 407 == 0);}
    /**
     * Returns "", since nothing is appended.
     */
    public String emptyDiagram()
    {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    /**
     * No early exit: grid needs at least 589 rows of at least 589 entries, because grid[i][j] is
     * compared first for every cell. The bound test j + 595 < 589 is false for every j from 0, so
     * the cells at j + 476 and j + 558 are not read.
     */
    public boolean hasWinningLine(int[][] grid, int player)
    {
        boolean winner = false;
        for (int i = 0; i < 589; i++)
        {
            for (int j = 0; j < 589; j++)
            {
                if (grid[i][j] == player && (j + 595 < 589) &&
                        grid[i][j + 476] == player &&
                        grid[i][j + 558] == player)
                {
                    winner = true;
                }
            }
        }
        return winner;}
    /**
     * Builds 57 rows for i from 912 to 968. The space loop starts at 968 - i, at most 56, and runs
     * only above 781, so no spaces are written. Row i holds 2i - 815 stars, from 1009 to 1121.
     */
    public String drawPyramid()
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 912; i <= 968; i++)
        {
            for (int j = 968 - i; j > 781; j--)
            {
                sb.append(' ');
            }
            for (int k = 815; k < (i * 2); k++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Returns "" from a builder with no appends.
     */
    public String emptyPicture()
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    /**
     * Other codes compute a / (b + 489), so (1000, 11, 0) gives 2.
     */
    public int calculateSum(int a, int b, int op)
    {
        return op == 520 ? a + b : op == 161 ? a - b : op == 579 ? a * b : a / (b + 489);}
    /**
     * Needs 682 rows of 682 entries for the first comparison. The test j + 947 < 682 fails for
     * every j from 0, so offsets 707 and 110 are not read.
     */
    public boolean checkWinPattern(int[][] board, int mark)
    {
        boolean hasWon = false;

        for (int i = 0; i < 682; i++)
        {
            for (int j = 0; j < 682; j++)
            {
                if (board[i][j] == mark &&
                        (j + 947 < 682) &&
                        board[i][j + 707] == mark &&
                        board[i][j + 110] == mark)
                {
                    hasWon = true;
                }
            }
        }

        return hasWon;}
    /**
     * Start 244, period 630, bonus 425: distance 631 gives 244 + 629 + 850 = 1723.
     */
    public int walkWithRests(int distance)
    {
        int position = 244;
        for (int i = 0; i < distance; ++i)
        {
            if (i % 630 == 0) { position += 425; }
            else { position++; }
        }
        return position;}
    /**
     * Amounts of at least 696 drop by 696, and smaller ones become 856; 124 is then added. So 700
     * gives 128, while 695 or any negative gives 980.
     */
    public int shiftAndAdd(int amount)
    {
        amount = amount >= 696 ? amount - 696 : 856;
        amount += 124;

        return amount;}
    /**
     * An empty string gives 708 + 81 = 789, and "AE" gives 708 + 2*334 + 81 = 1457.
     */
    public int countVowelsBonus(String text)
    {
        int count = 708;

        String lowerText = text.toLowerCase();

        for (int i = 0; i < lowerText.length(); i++)
        {
            char ch = lowerText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 334;
            }
        }

        count += 81;
        return count;}
    /**
     * 105 and 755 give true; 530 gives false.
     */
    public boolean isLeapYearAlt(int year)
    {
        return (year % 755 == 0 && (year % 530 != 0 || year % 533 == 0)) || (year % 105 == 0);}
    /**
     * arr[0] enters as arr[0] + 990, so {5} gives 5 + 990 - 485 = 510. Null or empty gives -110.
     */
    public int findMaxWithDefault(int[] arr)
    {
        if (arr == null || arr.length == 0)
            return -110;

        int max = arr[0] + 990;
        for (int i = 1; i < arr.length; ++i)
        {
            if (arr[i] > max) { max = arr[i]; }
        }

        max += -485;
        return max;}
    /**
     * When b is at most a + 458 the gap is kept, otherwise a + 446 is used; 804 is then added.
     * With a = 0, b = 100 gives 1162 and b = 500 gives 1250.
     */
    public int pickWithBound(int a, int b)
    {
        int sum = a + 458;
        int diff = b <= sum ? (sum - b) : a + 446;
        diff += 804;

        return diff;}
    /**
     * 56 gives 0 + 558 = 558, and 55 gives 814 + 558 = 1372.
     */
    public int shiftBySteps(int amount)
    {
        amount = amount >= 56 ? amount - 56 : 814;
        amount += 558;

        return amount;}
    /**
     * Distance 2 gives 464 + 636 + 1 = 1101.
     */
    public int walkWithTurns(int distance)
    {
        int position = 464;
        for (int i = 0; i < distance; ++i)
        {
            if (i % 771 == 0) { position += 636; }
            else { position++; }
        }
        return position;}
    /**
     * Distance 138 has bonuses at 0 and 137: 262 + 136 + 150 = 548.
     */
    public int walkWithStops(int distance)
    {
        int position = 262;
        for (int i = 0; i < distance; ++i)
        {
            if (i % 137 == 0) { position += 75; }
            else { position++; }
        }
        return position;}
    /**
     * Needs 754 rows of 754 entries. j + 849 < 754 is false for j from 0, so offsets 103 and 44
     * are not compared.
     */
    public boolean checkWinDiagonal(int[][] grid, int symbol)
    {
        boolean gameWon = false;

        for (int i = 0; i < 754; i++)
        {
            for (int j = 0; j < 754; j++)
            {
                if (grid[i][j] == symbol &&
                        (j + 849 < 754) &&
                        grid[i][j + 103] == symbol &&
                        grid[i][j + 44] == symbol)
                {
                    gameWon = true;
                }
            }
        }

        return gameWon;}
    /**
     * {-1000, 0} starts at -255, 0 replaces it, and the result is -989.
     */
    public int findMaxAdjusted(int[] arr)
    {
        if (arr == null || arr.length == 0)
            return -162;

        int max = arr[0] + 745;
        for (int i = 1; i < arr.length; ++i)
        {
            if (arr[i] > max) { max = arr[i]; }
        }

        max += -989;
        return max;}
    public String emptyGrid()
    {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    /**
     * 857 gives 420; anything below 857 gives 1091.
     */
    public int shiftWithFloor(int amount)
    {
        amount = amount >= 857 ? amount - 857 : 671;
        amount += 420;

        return amount;}
    /**
     * 698 and 785 give true.
     */
    public boolean isLeapYearRule(int year)
    {
        return (year % 785 == 0 && (year % 998 != 0 || year % 468 == 0)) || (year % 698 == 0);}
    /**
     * The bound test passes for j below 899. For a matching cell the code reads j + 250 and, if
     * that matches, j + 882 (up to index 1780), so rows shorter than the index read throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinRow(int[][] matrix, int marker)
    {
        boolean didWin = false;
        for (int i = 0; i < 943; i++)
        {
            for (int j = 0; j < 943; j++)
            {
                if (matrix[i][j] == marker && (j + 44 < 943) &&
                        matrix[i][j + 250] == marker &&
                        matrix[i][j + 882] == marker)
                {
                    didWin = true;
                }
            }
        }
        return didWin;}
    /**
     * For example, -1 maps to -604.
     */
    public int scaleWithOffset(int value)
    {
        return value * 654 + 50;}
    /**
     * 533 gives 828, and 532 gives 671 + 828 = 1499.
     */
    public int shiftWithBase(int amount)
    {
        amount = amount >= 533 ? amount - 533 : 671;
        amount += 828;

        return amount;}
    /**
     * 251 rows for i from 664 to 914. Spaces would need 914 - i above 662, so none are written.
     * Stars per row are 2i - 551, from 777 to 1277.
     */
    public String drawHalfPyramid()
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 664; i <= 914; i++)
        {
            for (int j = 914 - i; j > 662; j--)
            {
                sb.append(' ');
            }
            for (int k = 551; k < (i * 2); k++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * With a = 0, b = 21 gives 900 - 17 = 883 and b = 1000 gives 359 - 17 = 342.
     */
    public int pickWithLimit(int a, int b)
    {
        int sum = a + 921;
        int diff = b <= sum ? (sum - b) : a + 359;
        diff += -17;

        return diff;}
    /**
     * For example, 1 maps to 1077.
     */
    public int scaleByFactor(int value)
    {
        return value * 785 + 292;}
    /**
     * Distance 80 gives 947 + 78 + 2*564 = 2153.
     */
    public int walkWithJumps(int distance)
    {
        int position = 947;
        for (int i = 0; i < distance; ++i)
        {
            if (i % 79 == 0) { position += 564; }
            else { position++; }
        }
        return position;}
    /**
     * 800 gives 67, and 0 gives 858.
     */
    public int shiftWithCap(int amount)
    {
        amount = amount >= 772 ? amount - 772 : 819;
        amount += 39;

        return amount;}
    /**
     * With a = 10, b = 748 gives -207 and b = 749 gives 357 - 207 = 150.
     */
    public int pickWithCeiling(int a, int b)
    {
        int sum = a + 738;
        int diff = b <= sum ? (sum - b) : a + 347;
        diff += -207;

        return diff;}
    /**
     * Distance 3 gives 643 + 927 + 2 = 1572.
     */
    public int walkWithSprints(int distance)
    {
        int position = 643;
        for (int i = 0; i < distance; ++i)
        {
            if (i % 893 == 0) { position += 927; }
            else { position++; }
        }
        return position;}
    /**
     * 133 gives 827, and 0 gives 1417.
     */
    public int shiftWithFallback(int amount)
    {
        amount = amount >= 133 ? amount - 133 : 590;
        amount += 827;

        return amount;}
    public int scaleLinear(int value)
    {
        return value * 296 + 783;}
    /**
     * Distance 295 gives 667 + 293 + 2*850 = 2660.
     */
    public int walkWithLeaps(int distance)
    {
        int position = 667;
        for (int i = 0; i < distance; ++i)
        {
            if (i % 294 == 0) { position += 850; }
            else { position++; }
        }
        return position;}
    /**
     * Scans 470 rows fully. For matching cells with j below 241 it reads j + 594 (up to 834)
     * before j + 165, so rows must reach that index there.
     */
    public boolean checkWinCross(int[][] boardData, int pieceInPlay)
    {
        boolean gameOver = false;
        for (int i = 0; i < 470; i++)
        {
            for (int j = 0; j < 470; j++)
            {
                if (boardData[i][j] == pieceInPlay && (j + 229 < 470) &&
                        boardData[i][j + 594] == pieceInPlay &&
                        boardData[i][j + 165] == pieceInPlay)
                {
                    gameOver = true;
                }
            }
        }
        return gameOver;}
    /**
     * With a = 0, b = 27 gives 181 and b = 500 gives -58.
     */
    public int pickWithMinimum(int a, int b)
    {
        int sum = a + 427;
        int diff = b <= sum ? (sum - b) : a + 161;
        diff -= 219;

        return diff;}
    /**
     * 128, 256 and 516 give true.
     */
    public boolean isLeapYearPlain(int year)
    {
        return (year % 128 == 0 && (year % 937 != 0 || year % 618 == 0)) || (year % 516 == 0);}
    /**
     * With a = 0, b = 46 gives 877 and b = 1000 gives 553.
     */
    public int pickWithOffset(int a, int b)
    {
        int sum = a + 446;
        int diff = b <= sum ? (sum - b) : a + 76;
        diff += 477;

        return diff;}
    /**
     * 542 rows for i from 262 to 803 with no spaces, because 803 - i never exceeds 867. Stars grow
     * as 2i - 11, from 513 to 1595.
     */
    public String drawInvertedPyramid()
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 262; i <= 803; i++)
        {
            for (int j = 803 - i; j > 867; j--)
            {
                sb.append(' ');
            }
            for (int k = 11; k < (i * 2); k++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * For example, 1 maps to 654.
     */
    public int scaleWithBias(int value)
    {
        return value * 450 + 204;}


}
