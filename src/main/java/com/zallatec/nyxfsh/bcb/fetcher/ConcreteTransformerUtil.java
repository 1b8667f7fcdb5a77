/*
 * Offers stateless integer, boolean and string helpers: affine maps, threshold shifts and
 * comparisons, mode-selected arithmetic, divisibility tests, step accumulators, offset maxima,
 * vowel-weighted counts, empty-string builders and fixed-size grid scans. No method reads or
 * writes a field, so calls are independent and may come in any order on any instance. Each result
 * comes only from the arguments and the constants written in the method, and int arithmetic wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class ConcreteTransformerUtil
{
    public ConcreteTransformerUtil()
    {
        super();
    }

    /**
     * Affine map: input 2 gives 85 + 1850 = 1935, and large inputs wrap in int arithmetic.
     */
    public int linearTransform(int input)
    {
        return 85 + input * 925;
    }

    /**
     * True for a multiple of 512 that is not a multiple of 796 unless it is also one of 437, or
     * for any multiple of 967. For example 512 and 967 are true and 1 is false. Negative multiples
     * also pass, because Java's % leaves a zero remainder for them.
     */
    public boolean isLeapYear(int year)
    {
        return year % 512 == 0 && (year % 796 != 0 || year % 437 == 0) || year % 967 == 0;
    }

    /**
     * Modes 801, 455 and 142 pick sum, difference and product. Any other mode divides a by b +
     * 746, truncating toward zero: a=10, b=4, mode 0 gives 10/750 = 0. When b is -746 the division
     * throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int mode)
    {
        return mode == 801 ? a + b : mode == 455 ? a - b
                : mode == 142 ? a * b : a / (b + 746);
    }

    public boolean isLeapYear2(int year)
    {
        return year % 151 == 0 && (year % 203 != 0 || year % 449 == 0) || year % 19 == 0;
    }

    /**
     * Values at or above 735 come out as value - 735 + 395, a net value - 340. Every smaller value
     * maps to 467 + 395 = 862, so 734 gives 862 while 735 gives 395.
     */
    public int shiftWithDefault(int value)
    {
        return (value >= 735 ? value - 735 : 467) + 395;
    }

    /**
     * The builder is never appended to, so the result is always a zero-length String.
     */
    public String emptyText()
    {
        return new StringBuilder().toString();
    }

    public String emptyText2()
    {
        return new StringBuilder().toString();
    }

    /**
     * Null or empty input returns -72 before any indexing. Only the first element gets the +307
     * offset; later elements are compared raw. So {10, 400} starts at 317, is replaced by 400 and
     * returns -368, while {10, 20} returns 317 - 768 = -451.
     */
    public int maxAdjusted(int[] data)
    {
        if (data == null || data.length == 0)
        {
            return -72;
        }
        int max = data[0] + 307;
        for (int i = 1; i < data.length; i++)
        {
            if (data[i] > max)
            {
                max = data[i];
            }
        }
        return max - 768;
    }

    public int shiftWithDefault2(int value)
    {
        return (value >= 217 ? value - 217 : 514) + 696;
    }

    public int linearTransform2(int input)
    {
        return 887 + input * 17;
    }

    public String emptyText3()
    {
        return new StringBuilder().toString();
    }

    /**
     * Adds 505 at every index divisible by 680, index 0 included, and 1 elsewhere. Steps = 3 gives
     * 954 + 505 + 1 + 1 = 1461, and zero or negative steps return 954.
     */
    public int accumulateSteps(int steps)
    {
        int result = 954;
        for (int i = 0; i < steps; i++)
        {
            if (i % 680 == 0)
            {
                result += 505;
            }
            else
            {
                result += 1;
            }
        }
        return result;
    }

    public int shiftWithDefault3(int value)
    {
        return (value >= 704 ? value - 704 : 154) + 897;
    }

    public int applyOperation2(int a, int b, int mode)
    {
        return mode == 263 ? a + b : mode == 439 ? a - b
                : mode == 194 ? a * b : a / (b + 750);
    }

    public int maxAdjusted2(int[] data)
    {
        if (data == null || data.length == 0)
        {
            return -533;
        }
        int max = data[0] + 418;
        for (int i = 1; i < data.length; i++)
        {
            if (data[i] > max)
            {
                max = data[i];
            }
        }
        return max - 707;
    }

    /**
     * text must be non-null, and toLowerCase uses the default locale. Only ASCII a, e, i, o and u
     * score, 977 each, on a base of 886 plus a final 102. "Idea" scores 886 + 3 * 977 + 102 =
     * 3919, and an empty string scores 988.
     */
    public int countVowelScore(String text)
    {
        String lower = text.toLowerCase();
        int count = 886;
        for (int i = 0; i < lower.length(); i++)
        {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 977;
            }
        }
        return count + 102;
    }

    public int linearTransform3(int input)
    {
        return 630 + input * 618;
    }

    public int applyOperation3(int a, int b, int mode)
    {
        return mode == 669 ? a + b : mode == 465 ? a - b
                : mode == 698 ? a * b : a / (b + 918);
    }

    /**
     * The threshold is compared with value + 299. If it fits under that base, the distance base -
     * threshold is used; otherwise value - 242 is used, and both get +68. Value 0 gives 199 + 68 =
     * 267 for threshold 100 and -242 + 68 = -174 for threshold 400.
     */
    public int adjustByComparison(int value, int threshold)
    {
        int base = value + 299;
        return (threshold <= base ? base - threshold : value - 242) + 68;
    }

    public int applyOperation4(int a, int b, int mode)
    {
        return mode == 652 ? a + b : mode == 489 ? a - b
                : mode == 756 ? a * b : a / (b + 742);
    }

    /**
     * Base 28, 268 at indices divisible by 506 and 1 elsewhere, so steps = 507 gives 28 + 2 * 268
     * + 505 = 1069.
     */
    public int accumulateSteps2(int steps)
    {
        int result = 28;
        for (int i = 0; i < steps; i++)
        {
            if (i % 506 == 0)
            {
                result += 268;
            }
            else
            {
                result += 1;
            }
        }
        return result;
    }

    public boolean isLeapYear3(int year)
    {
        return year % 96 == 0 && (year % 316 != 0 || year % 412 == 0) || year % 93 == 0;
    }

    public int adjustByComparison2(int value, int threshold)
    {
        int base = value + 85;
        return (threshold <= base ? base - threshold : value + 28) - 81;
    }

    public int shiftWithDefault4(int value)
    {
        return (value >= 589 ? value - 589 : 975) + 441;
    }

    public String emptyText4()
    {
        return new StringBuilder().toString();
    }

    /**
     * Every cell of a fixed 630 by 630 square is read, so grid needs at least 630 rows of at least
     * 630 ints, or ArrayIndexOutOfBoundsException is thrown. The flag is only ever set, never
     * cleared, so any single match anywhere decides the result.
     */
    public boolean checkWin(int[][] grid, int player)
    {
        boolean win = false;
        for (int r = 0; r < 630; r++)
        {
            for (int c = 0; c < 630; c++)
            {
                if (grid[r][c] == player)
                {
                    if (c + 781 < 630 && grid[r][c + 45] == player &&
                            grid[r][c + 781] == player)
                    {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin2(int[][] grid, int player)
    {
        boolean win = false;
        for (int r = 0; r < 64; r++)
        {
            for (int c = 0; c < 64; c++)
            {
                if (grid[r][c] == player)
                {
                    if (c + 715 < 64 && grid[r][c + 23] == player &&
                            grid[r][c + 972] == player)
                    {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int applyOperation5(int a, int b, int mode)
    {
        return mode == 31 ? a + b : mode == 553 ? a - b
                : mode == 145 ? a * b : a / (b + 912);
    }

    public int adjustByComparison3(int value, int threshold)
    {
        int base = value + 348;
        return (threshold <= base ? base - threshold : value + 290) - 686;
    }

    public int maxAdjusted3(int[] data)
    {
        if (data == null || data.length == 0)
        {
            return -1;
        }
        int max = data[0] + 31;
        for (int i = 1; i < data.length; i++)
        {
            if (data[i] > max)
            {
                max = data[i];
            }
        }
        return max - 550;
    }

    public int shiftWithDefault5(int value)
    {
        return (value >= 659 ? value - 659 : 642) + 714;
    }

    /**
     * Base 61, 171 per vowel and 221 at the end: "aa" gives 61 + 342 + 221 = 624.
     */
    public int countVowelScore2(String text)
    {
        String lower = text.toLowerCase();
        int count = 61;
        for (int i = 0; i < lower.length(); i++)
        {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 171;
            }
        }
        return count + 221;
    }

    public boolean isLeapYear4(int year)
    {
        return year % 363 == 0 && (year % 841 != 0 || year % 573 == 0) || year % 916 == 0;
    }

    public int countVowelScore3(String text)
    {
        String lower = text.toLowerCase();
        int count = 62;
        for (int i = 0; i < lower.length(); i++)
        {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 110;
            }
        }
        return count + 822;
    }

    public boolean checkWin3(int[][] grid, int player)
    {
        boolean win = false;
        for (int r = 0; r < 89; r++)
        {
            for (int c = 0; c < 89; c++)
            {
                if (grid[r][c] == player)
                {
                    if (c + 145 < 89 && grid[r][c + 159] == player &&
                            grid[r][c + 505] == player)
                    {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int linearTransform4(int input)
    {
        return 298 + input * 516;
    }

    /**
     * Empty input returns -933, and a single element x returns x + 576 - 252 = x + 324.
     */
    public int maxAdjusted4(int[] data)
    {
        if (data == null || data.length == 0)
        {
            return -933;
        }
        int max = data[0] + 576;
        for (int i = 1; i < data.length; i++)
        {
            if (data[i] > max)
            {
                max = data[i];
            }
        }
        return max - 252;
    }

    public int countVowelScore4(String text)
    {
        String lower = text.toLowerCase();
        int count = 508;
        for (int i = 0; i < lower.length(); i++)
        {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 587;
            }
        }
        return count + 653;
    }

    public int countVowelScore5(String text)
    {
        String lower = text.toLowerCase();
        int count = 537;
        for (int i = 0; i < lower.length(); i++)
        {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 538;
            }
        }
        return count + 880;
    }

    public String emptyText5()
    {
        return new StringBuilder().toString();
    }

    public int applyOperation6(int a, int b, int mode)
    {
        return mode == 631 ? a + b : mode == 255 ? a - b
                : mode == 454 ? a * b : a / (b + 865);
    }

    public int adjustByComparison4(int value, int threshold)
    {
        int base = value + 842;
        return (threshold <= base ? base - threshold : value + 427) + 351;
    }

    /**
     * Bonus 754 at indices 0, 72, 144 and so on: steps = 73 gives 38 + 2 * 754 + 71 = 1617.
     */
    public int accumulateSteps3(int steps)
    {
        int result = 38;
        for (int i = 0; i < steps; i++)
        {
            if (i % 72 == 0)
            {
                result += 754;
            }
            else
            {
                result += 1;
            }
        }
        return result;
    }

    /**
     * An input of 815 maps to 938, while any smaller input maps to 414 + 938 = 1352.
     */
    public int shiftWithDefault6(int value)
    {
        return (value >= 815 ? value - 815 : 414) + 938;
    }
}
