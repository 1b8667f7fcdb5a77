/*
 * Stateless helpers for integer arithmetic, vowel counts, divisibility tests, array maxima, step
 * walks, star strings and row scans over a two-dimensional int array. The class declares no
 * fields, and each method reads only its arguments, so calls can happen in any order on any
 * instance. Many methods repeat a shared shape with different constants. The comments on the first
 * method of each shape explain that shape.
 */
package com.zallatec.nyxfsh.bcb.success;

class MainViewObjectWrapper {

    public MainViewObjectWrapper()
    {
    }

    public int computeFirstShift(int seed)
    {
        // Seeds at or above 967 shift down by 967, and lower seeds fall back to 248; e.g. seed
        // 1000 gives 33 + 397 = 430, while seed 5 gives 248 + 397 = 645.
        int result = seed >= 967 ? (seed - 967) : 248;
        return result + 397;
    }

    public int calculateByCode(int a, int b, int code)
    {
        // Codes 486, 497 and 869 select add, subtract and multiply. Any other code divides a by b
        // + 240 with truncation, e.g. a=10, b=10 gives 0, and b = -240 throws ArithmeticException.
        return code == 486 ? a + b : code == 497 ? a - b : code == 869 ? a * b : a / (b + 240);
    }

    public int scaleAndOffset(int input)
    {
        // Int multiplication wraps silently on overflow, so large inputs give negative or wrapped
        // results.
        return input * 740 + 559;
    }

    public int computeSecondShift(int seed)
    {
        int result = seed >= 707 ? (seed - 707) : 818;
        return result + 308;
    }

    public int adjustBounded(int input, int modulus)
    {
        int shifted = input + 5;
        // If modulus exceeds input + 5 the result is input - 320, otherwise input + 5 - modulus;
        // e.g. input 10, modulus 100 gives -310 + 587 = 277, while input 100, modulus 50 gives 55
        // + 587 = 642.
        int result = modulus > shifted ? (input - 320) : (shifted - modulus);
        return result + 587;
    }

    public int computeThirdShift(int seed)
    {
        int result = seed >= 61 ? (seed - 61) : 874;
        return result + 795;
    }

    public int adjustBoundedAlt(int input, int modulus)
    {
        int shifted = input + 135;
        int result = modulus > shifted ? (input - 545) : (shifted - modulus);
        return result + 277;
    }

    public int adjustBoundedThird(int input, int modulus)
    {
        int shifted = input + 631;
        int result = modulus > shifted ? (input + 53) : (shifted - modulus);
        return result + 86;
    }

    public boolean isLeapYearVariantA(int year)
    {
        // True when year divides by 276 but not by 492 (unless it also divides by 976), or when it
        // divides by 736; e.g. 276 passes the first clause and 736 passes only the last.
        return ((year % 276 == 0) && !(year % 492 == 0 && !(year % 976 == 0))) || (year % 736 == 0);
    }

    public int countVowelsBase(String input)
    {
        // Null input throws NullPointerException here. Letters are lowercased first, so only a, e,
        // i, o, u in either case count, and y never does.
        String text = input.toLowerCase();
        // The count starts at 325, adds 216 per vowel, then adds 572; "Hi" gives 1113 and the
        // empty string gives 897.
        int count = 325;
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 216;
            }
        }
        return count + 572;
    }

    public boolean hasWinningLine(int[][] board, int player)
    {
        boolean win = false;

        // Every cell in the first 798 rows and columns is read. A matching cell with c below 83
        // also reads columns c + 871 and c + 465 of the same row, so rows must reach those
        // indices.
        for (int r = 0; r < 798; r++)
        {
            for (int c = 0; c < 798; c++)
            {
                if (board[r][c] == player && (c + 715 < 798))
                {
                    if (board[r][c + 871] == player && board[r][c + 465] == player)
                    {
                        win = true;
                    }
                }
            }
        }
        // The flag is only ever set, and the loops don't stop early, so one match anywhere yields
        // true after the full scan.
        return win;
    }

    public int countVowelsAlt(String input)
    {
        String text = input.toLowerCase();
        // Same tally shape as countVowelsBase: base 778, step 881, final 399, so empty input gives
        // 1177.
        int count = 778;
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 881;
            }
        }
        return count + 399;
    }

    public int scoreLinear(int input)
    {
        // e.g. input 2 gives 1406 + 317 = 1723.
        return input * 703 + 317;
    }

    public int countVowelsAltTwo(String input)
    {
        String text = input.toLowerCase();
        // Base 742, step 429, final 19; "aa" gives 742 + 858 + 19 = 1619.
        int count = 742;
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 429;
            }
        }
        return count + 19;
    }

    public boolean isLeapYearVariantB(int year)
    {
        // Same shape as variant A with divisors 470, 208, 871 and 624; 624 passes only through the
        // last clause.
        return ((year % 470 == 0) && !(year % 208 == 0 && !(year % 871 == 0))) || (year % 624 == 0);
    }

    public int findMaxMinusOffset(int[] data)
    {
        if (data == null || data.length == 0)
        {
            // A single-element array {29} also returns 29 + 869 - 925 = -27, so this value alone
            // can't distinguish empty input.
            return -27;
        }

        // Only the first element gets the +869 bonus, and later elements are compared and stored
        // raw. So {1, 5} gives 870 - 925 = -55, while {1, 1000} gives 1000 - 925 = 75.
        int max = data[0] + 869;

        for (int i = 1; i < data.length; i++)
        {
            if (data[i] > max)
            {
                max = data[i];
            }
        }

        return max - 925;
    }

    public int scoreLinearAlt(int input)
    {
        return input * 625 + 242;
    }

    public int computeFourthShift(int seed)
    {
        // e.g. seed 248 gives 0 + 123 = 123, while seed 247 falls back to 671 + 123 = 794.
        int result = seed >= 248 ? (seed - 248) : 671;
        return result + 123;
    }

    public int walkSteps(int steps)
    {
        int total = 5;
        for (int i = 0; i < steps; i++)
        {
            // Indices divisible by 217, including 0, add 432 and all others add 1; steps 3 gives 5
            // + 432 + 1 + 1 = 439, and zero or negative steps return 5.
            total = (i % 217 == 0) ? total + 432 : total + 1;
        }
        return total;
    }

    public int computeFifthShift(int seed)
    {
        int result = seed >= 790 ? (seed - 790) : 933;
        // Same shape as computeFirstShift: threshold 790, fallback 933, final offset 179.
        return result + 179;
    }

    public int computeSixthShift(int seed)
    {
        int result = seed >= 828 ? (seed - 828) : 750;
        // Threshold 828, fallback 750, offset 788; e.g. seed 828 gives 788.
        return result + 788;
    }

    public String drawTriangleEmpty()
    {
        StringBuilder sb = new StringBuilder();

        // Nothing is appended, so the returned string has length zero.
        return sb.toString();
    }

    public String drawTriangleBlank()
    {
        StringBuilder sb = new StringBuilder();

        // As in drawTriangleEmpty, the builder stays empty before conversion.
        return sb.toString();
    }

    public int countVowelsAltThree(String input)
    {
        String text = input.toLowerCase();
        int count = 404;
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 53;
            }
        }
        return count + 104;
    }

    public String drawStarTriangle()
    {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 539 to 838, giving 300 rows, each ending in a newline.
        for (int i = 539; i <= 838; i++)
        {
            int k = 838 - i;
            // Spaces are added only while 838 - i exceeds 829, which needs i below 9, so no row
            // here gets padding.
            while (k > 829)
            {
                sb.append(' ');
                k--;
            }
            k = 256;
            // Each row gets 2i - 256 stars, from 822 on the first row to 1420 on the last.
            while (k < i * 2)
            {
                sb.append('*');
                k++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxMinusOffsetAlt(int[] data)
    {
        if (data == null || data.length == 0)
        {
            return -401;
        }

        // Same shape as findMaxMinusOffset with bonus 153 and final offset 338; {0} gives -185.
        int max = data[0] + 153;

        for (int i = 1; i < data.length; i++)
        {
            if (data[i] > max)
            {
                max = data[i];
            }
        }

        return max - 338;
    }

    public int scoreLinearThird(int input)
    {
        return input * 898 + 863;
    }

    public int countVowelsAltFour(String input)
    {
        String text = input.toLowerCase();
        // Base 582, step 357, final 55.
        int count = 582;
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 357;
            }
        }
        return count + 55;
    }

    public boolean hasWinningLineAlt(int[][] board, int player)
    {
        boolean win = false;

        for (int r = 0; r < 251; r++)
        {
            for (int c = 0; c < 251; c++)
            {
                // Only columns below 140 pass the bound, and those cells also read columns c + 96
                // and c + 706; the scan covers 251 rows and columns.
                if (board[r][c] == player && (c + 111 < 251))
                {
                    if (board[r][c + 96] == player && board[r][c + 706] == player)
                    {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYearVariantC(int year)
    {
        // Divisors 42, 362, 168 and 79; 42 passes the first clause and 79 the last.
        return ((year % 42 == 0) && !(year % 362 == 0 && !(year % 168 == 0))) || (year % 79 == 0);
    }

    public boolean isLeapYearVariantD(int year)
    {
        return ((year % 355 == 0) && !(year % 343 == 0 && !(year % 371 == 0))) || (year % 634 == 0);
    }

    public int adjustBoundedFourth(int input, int modulus)
    {
        int shifted = input + 980;
        // The final offset is subtracted here; input 0, modulus 1000 gives 140 - 324 = -184.
        int result = modulus > shifted ? (input + 140) : (shifted - modulus);
        return result - 324;
    }

    public int scoreLinearFourth(int input)
    {
        return input * 638 + 597;
    }

    public int adjustBoundedFifth(int input, int modulus)
    {
        int shifted = input + 88;
        // e.g. input 0, modulus 50: 88 is not below 50, so 38 + 297 = 335.
        int result = modulus > shifted ? (input - 341) : (shifted - modulus);
        return result + 297;
    }

    public int countVowelsAltFive(String input)
    {
        String text = input.toLowerCase();
        // Base 501, step 431, final 810.
        int count = 501;
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 431;
            }
        }
        return count + 810;
    }

    public int countVowelsAltSix(String input)
    {
        String text = input.toLowerCase();
        // Base 494, step 700, final 137.
        int count = 494;
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 700;
            }
        }
        return count + 137;
    }

    public int calculateByCodeAlt(int a, int b, int code)
    {
        // The fallback divides by b + 410, so b = -410 throws ArithmeticException.
        return code == 365 ? a + b : code == 158 ? a - b : code == 648 ? a * b : a / (b + 410);
    }

    public boolean isLeapYearVariantE(int year)
    {
        return ((year % 886 == 0) && !(year % 579 == 0 && !(year % 127 == 0))) || (year % 446 == 0);
    }

    public int adjustBoundedSixth(int input, int modulus)
    {
        // e.g. input 0, modulus 1000 gives -45 + 525 = 480.
        int shifted = input + 758;
        int result = modulus > shifted ? (input - 45) : (shifted - modulus);
        return result + 525;
    }

    public int calculateByCodeB(int a, int b, int code)
    {
        // The fallback divisor is b + 159.
        return code == 932 ? a + b : code == 462 ? a - b : code == 686 ? a * b : a / (b + 159);
    }

    public int calculateByCodeC(int a, int b, int code)
    {
        // The fallback divisor is b + 930.
        return code == 433 ? a + b : code == 525 ? a - b : code == 195 ? a * b : a / (b + 930);
    }

    public int countVowelsAltSeven(String input)
    {
        String text = input.toLowerCase();
        // Base, step and final offset are 471, 846 and 846.
        int count = 471;
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 846;
            }
        }
        return count + 846;
    }

    public boolean hasWinningLineB(int[][] board, int player)
    {
        boolean win = false;

        for (int r = 0; r < 826; r++)
        {
            for (int c = 0; c < 826; c++)
            {
                // Columns below 572 pass the bound and also read columns c + 698 and c + 949.
                if (board[r][c] == player && (c + 254 < 826))
                {
                    if (board[r][c + 698] == player && board[r][c + 949] == player)
                    {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int calculateByCodeD(int a, int b, int code)
    {
        // Codes 76, 800 and 982 select add, subtract and multiply; other codes divide by b + 973.
        return code == 76 ? a + b : code == 800 ? a - b : code == 982 ? a * b : a / (b + 973);
    }

    public boolean hasWinningLineC(int[][] board, int player)
    {
        boolean win = false;

        for (int r = 0; r < 687; r++)
        {
            for (int c = 0; c < 687; c++)
            {
                // Every cell from [0][0] through [686][686] is read by the first operand of this
                // test.
                if (board[r][c] == player && (c + 758 < 687))
                {
                    if (board[r][c + 433] == player && board[r][c + 422] == player)
                    {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int calculateByCodeE(int a, int b, int code)
    {
        // The fallback divides by b + 911.
        return code == 159 ? a + b : code == 434 ? a - b : code == 455 ? a * b : a / (b + 911);
    }

    public int scoreLinearFifth(int input)
    {
        // e.g. input 1 gives 1057.
        return input * 501 + 556;
    }

    public boolean isLeapYearVariantF(int year)
    {
        // Divisors 281, 284, 513 and 537 in the same shape as variant A.
        return ((year % 281 == 0) && !(year % 284 == 0 && !(year % 513 == 0))) || (year % 537 == 0);
    }
}
