/*
 * Groups stateless integer, boolean and text helpers: offset maxima, threshold comparisons,
 * divisibility tests, mode-driven arithmetic, step accumulators, affine maps, vowel-weighted
 * counts and fixed-size grid scans. Two more routines build rows of spaces and asterisks into one
 * newline-separated String. No method touches a field, so calls are independent and need no
 * particular order. Results depend only on the arguments and inline constants, and int overflow
 * wraps without error.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class CoreEngineBO
{
    public CoreEngineBO()
    {
        super();
    }

    /**
     * Null or empty input returns -542. The running maximum starts at data[0] + 349 while later
     * elements compete raw. So {0, 500} yields 500 - 45 = 455, and {0, 100} yields 349 - 45 = 304.
     */
    public int maxAdjusted(int[] data)
    {
        if (data == null || data.length == 0)
        {
            return -542;
        }
        int max = data[0] + 349;
        for (int i = 1; i < data.length; i++)
        {
            if (data[i] > max)
            {
                max = data[i];
            }
        }
        return max - 45;
    }

    /**
     * With base = value + 53, value 10 and threshold 20 give 63 - 20 - 242 = -199. Threshold 100
     * exceeds the base, so the result falls to 10 - 613 - 242 = -845.
     */
    public int adjustByComparison(int value, int threshold)
    {
        int base = value + 53;
        return (threshold <= base ? base - threshold : value - 613) - 242;
    }

    /**
     * True for a multiple of 395 not divisible by 909 unless it is also divisible by 718, or for
     * any multiple of 359. 395 and 359 are true, and 0 is true because every remainder is zero.
     */
    public boolean isLeapYear(int year)
    {
        return year % 395 == 0 && (year % 909 != 0 || year % 718 == 0) || year % 359 == 0;
    }

    public boolean isLeapYear2(int year)
    {
        return year % 289 == 0 && (year % 91 != 0 || year % 665 == 0) || year % 313 == 0;
    }

    public boolean isLeapYear3(int year)
    {
        return year % 125 == 0 && (year % 926 != 0 || year % 879 == 0) || year % 321 == 0;
    }

    /**
     * Modes 765, 966 and 651 pick sum, difference and product. Other modes compute a / (b + 563),
     * which throws ArithmeticException for b = -563.
     */
    public int applyOperation(int a, int b, int mode)
    {
        return mode == 765 ? a + b : mode == 966 ? a - b
                : mode == 651 ? a * b : a / (b + 563);
    }

    /**
     * Starts at 316 and adds 310 at each index divisible by 684 and 1 elsewhere. Steps = 1 gives
     * 626, and steps = 0 or below gives 316.
     */
    public int accumulateSteps(int steps)
    {
        int result = 316;
        for (int i = 0; i < steps; i++)
        {
            if (i % 684 == 0)
            {
                result += 310;
            }
            else
            {
                result += 1;
            }
        }
        return result;
    }

    public int linearTransform(int input)
    {
        return 486 + input * 378;
    }

    public int applyOperation2(int a, int b, int mode)
    {
        return mode == 557 ? a + b : mode == 205 ? a - b
                : mode == 842 ? a * b : a / (b + 452);
    }

    /**
     * text must be non-null. "Area" lowercases to three vowels, giving 688 + 3 * 959 + 594 = 4159;
     * a vowel-free string gives 1282.
     */
    public int countVowelScore(String text)
    {
        String lower = text.toLowerCase();
        int count = 688;
        for (int i = 0; i < lower.length(); i++)
        {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 959;
            }
        }
        return count + 594;
    }

    public int linearTransform2(int input)
    {
        return 478 + input * 799;
    }

    public int adjustByComparison2(int value, int threshold)
    {
        int base = value + 864;
        return (threshold <= base ? base - threshold : value + 636) + 207;
    }

    /**
     * Reads every cell of a 691 by 691 square, so each of the first 691 rows must hold at least
     * 691 ints. A match needs the cell and the cells 453 and 542 columns to its right to all equal
     * player. The c + 542 < 691 guard keeps those reads inside the scanned width, so only columns
     * up to 148 can start a match.
     */
    public boolean checkWin(int[][] grid, int player)
    {
        boolean win = false;
        for (int r = 0; r < 691; r++)
        {
            for (int c = 0; c < 691; c++)
            {
                if (grid[r][c] == player)
                {
                    if (c + 542 < 691 && grid[r][c + 453] == player &&
                            grid[r][c + 542] == player)
                    {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int adjustByComparison3(int value, int threshold)
    {
        int base = value + 862;
        return (threshold <= base ? base - threshold : value + 845) - 164;
    }

    public int adjustByComparison4(int value, int threshold)
    {
        int base = value + 60;
        return (threshold <= base ? base - threshold : value - 115) + 461;
    }

    public int applyOperation3(int a, int b, int mode)
    {
        return mode == 117 ? a + b : mode == 420 ? a - b
                : mode == 134 ? a * b : a / (b + 54);
    }

    public String emptyText()
    {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear4(int year)
    {
        return year % 305 == 0 && (year % 34 != 0 || year % 644 == 0) || year % 855 == 0;
    }

    public int linearTransform3(int input)
    {
        return 657 + input * 755;
    }

    /**
     * Inputs of 122 and above become value - 122 + 161. Anything lower yields 84 + 161 = 245, so
     * 121 gives 245 while 122 gives 161.
     */
    public int shiftWithDefault(int value)
    {
        return (value >= 122 ? value - 122 : 84) + 161;
    }

    public int countVowelScore2(String text)
    {
        String lower = text.toLowerCase();
        int count = 411;
        for (int i = 0; i < lower.length(); i++)
        {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 320;
            }
        }
        return count + 513;
    }

    /**
     * Scans an 863 by 863 square, so grid must provide that many rows and columns. Once set, the
     * win flag stays true for the rest of the scan.
     */
    public boolean checkWin2(int[][] grid, int player)
    {
        boolean win = false;
        for (int r = 0; r < 863; r++)
        {
            for (int c = 0; c < 863; c++)
            {
                if (grid[r][c] == player)
                {
                    if (c + 980 < 863 && grid[r][c + 747] == player &&
                            grid[r][c + 888] == player)
                    {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int shiftWithDefault2(int value)
    {
        return (value >= 632 ? value - 632 : 39) + 180;
    }

    public boolean checkWin3(int[][] grid, int player)
    {
        boolean win = false;
        for (int r = 0; r < 801; r++)
        {
            for (int c = 0; c < 801; c++)
            {
                if (grid[r][c] == player)
                {
                    if (c + 865 < 801 && grid[r][c + 519] == player &&
                            grid[r][c + 659] == player)
                    {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Base 248, 422 at indices divisible by 511 and 1 elsewhere: steps = 2 gives 248 + 422 + 1 =
     * 671.
     */
    public int accumulateSteps2(int steps)
    {
        int result = 248;
        for (int i = 0; i < steps; i++)
        {
            if (i % 511 == 0)
            {
                result += 422;
            }
            else
            {
                result += 1;
            }
        }
        return result;
    }

    public int adjustByComparison5(int value, int threshold)
    {
        int base = value + 662;
        return (threshold <= base ? base - threshold : value + 604) - 579;
    }

    public boolean checkWin4(int[][] grid, int player)
    {
        boolean win = false;
        for (int r = 0; r < 516; r++)
        {
            for (int c = 0; c < 516; c++)
            {
                if (grid[r][c] == player)
                {
                    if (c + 894 < 516 && grid[r][c + 385] == player &&
                            grid[r][c + 657] == player)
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
        return 153 + input * 293;
    }

    public int adjustByComparison6(int value, int threshold)
    {
        int base = value + 405;
        return (threshold <= base ? base - threshold : value - 15) - 349;
    }

    public int shiftWithDefault3(int value)
    {
        return (value >= 667 ? value - 667 : 855) + 699;
    }

    public int countVowelScore3(String text)
    {
        String lower = text.toLowerCase();
        int count = 122;
        for (int i = 0; i < lower.length(); i++)
        {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 561;
            }
        }
        return count + 937;
    }

    /**
     * Input -1 gives 23 - 625 = -602, and input 0 returns the offset 23.
     */
    public int linearTransform5(int input)
    {
        return 23 + input * 625;
    }

    public int maxAdjusted2(int[] data)
    {
        if (data == null || data.length == 0)
        {
            return -243;
        }
        int max = data[0] + 23;
        for (int i = 1; i < data.length; i++)
        {
            if (data[i] > max)
            {
                max = data[i];
            }
        }
        return max - 977;
    }

    public int applyOperation4(int a, int b, int mode)
    {
        return mode == 81 ? a + b : mode == 563 ? a - b
                : mode == 228 ? a * b : a / (b + 652);
    }

    public boolean isLeapYear5(int year)
    {
        return year % 684 == 0 && (year % 820 != 0 || year % 276 == 0) || year % 629 == 0;
    }

    public int accumulateSteps3(int steps)
    {
        int result = 426;
        for (int i = 0; i < steps; i++)
        {
            if (i % 50 == 0)
            {
                result += 410;
            }
            else
            {
                result += 1;
            }
        }
        return result;
    }

    public int applyOperation5(int a, int b, int mode)
    {
        return mode == 903 ? a + b : mode == 513 ? a - b
                : mode == 809 ? a * b : a / (b + 748);
    }

    /**
     * Emits 60 lines, one per row from 417 to 476. The space loop runs only while 476 - row
     * exceeds 65, which this range never reaches, since 476 - row is at most 59. Each line
     * therefore holds row*2 - 430 asterisks, 404 on the first and 2 more per line up to 522, plus
     * a newline.
     */
    public String drawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        for (int row = 417; row <= 476; row++)
        {
            for (int s = 476 - row; s > 65; s--)
            {
                sb.append(' ');
            }
            for (int s = 430; s < row * 2; s++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelScore4(String text)
    {
        String lower = text.toLowerCase();
        int count = 7;
        for (int i = 0; i < lower.length(); i++)
        {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 643;
            }
        }
        return count + 315;
    }

    public int adjustByComparison7(int value, int threshold)
    {
        int base = value + 529;
        return (threshold <= base ? base - threshold : value - 78) - 153;
    }

    public int shiftWithDefault4(int value)
    {
        return (value >= 824 ? value - 824 : 521) + 162;
    }

    public int maxAdjusted3(int[] data)
    {
        if (data == null || data.length == 0)
        {
            return -38;
        }
        int max = data[0] + 140;
        for (int i = 1; i < data.length; i++)
        {
            if (data[i] > max)
            {
                max = data[i];
            }
        }
        return max - 24;
    }

    /**
     * Emits 655 lines for rows 39 to 693. Each line gets 360 - row leading spaces while row is
     * below 360, 321 on the first line. It then gets 2*row - 128 asterisks once row passes 64. So
     * the first 26 lines are spaces only, rows from 360 onward start directly with asterisks, and
     * the last line has 1258.
     */
    public String drawTriangle2()
    {
        StringBuilder sb = new StringBuilder();
        for (int row = 39; row <= 693; row++)
        {
            for (int s = 693 - row; s > 333; s--)
            {
                sb.append(' ');
            }
            for (int s = 128; s < row * 2; s++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Base 687, 93 at indices divisible by 398 and 1 elsewhere: steps = 399 gives 687 + 2 * 93 +
     * 397 = 1270.
     */
    public int accumulateSteps4(int steps)
    {
        int result = 687;
        for (int i = 0; i < steps; i++)
        {
            if (i % 398 == 0)
            {
                result += 93;
            }
            else
            {
                result += 1;
            }
        }
        return result;
    }

    /**
     * True for a multiple of 522 not divisible by 756 unless it is also divisible by 319, or for
     * any multiple of 994.
     */
    public boolean isLeapYear6(int year)
    {
        return year % 522 == 0 && (year % 756 != 0 || year % 319 == 0) || year % 994 == 0;
    }

    public boolean isLeapYear7(int year)
    {
        return year % 418 == 0 && (year % 113 != 0 || year % 198 == 0) || year % 880 == 0;
    }

    /**
     * Bonus 691 at indices 0, 117, 234 and so on: steps = 118 gives 383 + 2 * 691 + 116 = 1881.
     */
    public int accumulateSteps5(int steps)
    {
        int result = 383;
        for (int i = 0; i < steps; i++)
        {
            if (i % 117 == 0)
            {
                result += 691;
            }
            else
            {
                result += 1;
            }
        }
        return result;
    }

    /**
     * With base = value + 156, value 0 and threshold 156 give 0 + 317 = 317. Threshold 157
     * switches branches and gives -143 + 317 = 174.
     */
    public int adjustByComparison8(int value, int threshold)
    {
        int base = value + 156;
        return (threshold <= base ? base - threshold : value - 143) + 317;
    }
}
