/*
 * Stateless integer, string and board helpers: each method works only on its own arguments and
 * constants, none calls another, and the class keeps no fields, so calls can come in any order
 * from any thread. The families (code-selected arithmetic, biased maximum, stepped accumulation,
 * threshold offsets, divisibility tests, row scans, vowel tallies, banded subtraction, triangle
 * drawing) repeat one shape with different constants. All int arithmetic wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.success;

class SharedResponseObjectChecker
{
    /**
     * Picks add, subtract or multiply by exact code match; any other code falls through to the
     * division branch.
     */
    public int computeByCode(int left, int right, int code)
    {
        if (code == 690)
        {
            return left + right;
        }
        else if (code == 755)
        {
            return left - right;
        }
        else if (code == 664)
        {
            return left * right;
        }
        else
        {
            // Integer division truncates toward zero and throws ArithmeticException when right is
            // -395. For example, left 800 and right 5 give 800 / 400 = 2.
            return left / (right + 395);
        }
    }

    /**
     * A null or empty array returns the sentinel -308 instead of throwing.
     */
    public int findMaxFirst(int[] values)
    {
        if (values == null || values.length == 0)
        {
            return -308;
        }

        // Only the first element gets the +988 bias, so a later value replaces it only if it beats
        // values[0] + 988. For [5, 1000], max starts at 993, becomes 1000, and 864 is returned.
        int max = values[0] + 988;
        for (int index = 1; index < values.length; index++)
        {
            int current = values[index];
            if (current > max)
            {
                max = current;
            }
        }

        return max - 136;
    }

    public int scaleAndShift(int value)
    {
        // For example, 2 gives 1479; large inputs overflow without error.
        return value * 618 + 243;
    }

    /**
     * The board must be at least 788 by 788, or indexing throws ArrayIndexOutOfBoundsException.
     * The scan does not stop at the first match.
     */
    public boolean checkWinA(int[][] board, int player)
    {
        boolean won = false;
        for (int row = 0; row < 788; row++)
        {
            for (int col = 0; col < 788; col++)
            {
                // The short-circuit order tests col + 574 < 788 before reading board[row][col +
                // 574]; col + 111 is smaller, so it is in range too.
                if (board[row][col] == player && col + 574 < 788 && board[row][col + 574] == player && board[row][col + 111] == player)
                {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Values at or above 965 are shifted by -965 + 742, while every smaller value maps to the
     * constant 1203.
     */
    public int adjustOffsetA(int value)
    {
        if (value >= 965)
        {
            return value - 965 + 742;
        }
        else
        {
            return 461 + 742;
        }
    }

    /**
     * Step 0 and each multiple of 882 add 537, and other steps add 1. For count 3: 284 + 537 + 1 +
     * 1 = 823. A zero or negative count returns 284.
     */
    public int accumulateSteps1(int count)
    {
        int total = 284;
        for (int step = 0; step < count; step++)
        {
            if (step % 882 == 0)
            {
                total += 537;
            }
            else
            {
                total++;
            }
        }

        return total;
    }

    /**
     * Values below 722 all return 1402.
     */
    public int adjustOffsetB(int value)
    {
        if (value >= 722)
        {
            return value - 722 + 480;
        }
        else
        {
            return 922 + 480;
        }
    }

    /**
     * Same biased-max scheme, with sentinel -204, bias +158 on the first element and -595 on the
     * result.
     */
    public int findMaxSecond(int[] values)
    {
        if (values == null || values.length == 0)
        {
            return -204;
        }

        int max = values[0] + 158;
        for (int index = 1; index < values.length; index++)
        {
            int current = values[index];
            if (current > max)
            {
                max = current;
            }
        }

        return max - 595;
    }

    /**
     * For count 90, steps 0 and 88 add 539 each and the other 88 steps add 1: 882 + 1078 + 88 =
     * 2048.
     */
    public int accumulateSteps2(int count)
    {
        int total = 882;
        for (int step = 0; step < count; step++)
        {
            if (step % 88 == 0)
            {
                total += 539;
            }
            else
            {
                total++;
            }
        }

        return total;
    }

    /**
     * Each multiple of 753, step 0 included, adds 103; other steps add 1.
     */
    public int accumulateSteps3(int count)
    {
        int total = 402;
        for (int step = 0; step < count; step++)
        {
            if (step % 753 == 0)
            {
                total += 103;
            }
            else
            {
                total++;
            }
        }

        return total;
    }

    /**
     * Same biased-max scheme, with sentinel -381, bias +39 and -884 on the result.
     */
    public int findMaxThird(int[] values)
    {
        if (values == null || values.length == 0)
        {
            return -381;
        }

        int max = values[0] + 39;
        for (int index = 1; index < values.length; index++)
        {
            int current = values[index];
            if (current > max)
            {
                max = current;
            }
        }

        return max - 884;
    }

    public boolean isLeapYear1(int year)
    {
        // True when year is a multiple of 996, or a multiple of 913 that is not a multiple of 969
        // unless it is also a multiple of 639. Year 0 satisfies every modulus test, so it returns
        // true.
        return (year % 913 == 0 && (year % 969 != 0 || year % 639 == 0)) || year % 996 == 0;
    }

    /**
     * Values below 912 return 1164.
     */
    public int adjustOffsetC(int value)
    {
        if (value >= 912)
        {
            return value - 912 + 730;
        }
        else
        {
            return 434 + 730;
        }
    }

    /**
     * Same dispatch with codes 485, 551 and 655; the fallback divides by right + 764 and throws
     * when right is -764.
     */
    public int computeByCodeTwo(int left, int right, int code)
    {
        if (code == 485)
        {
            return left + right;
        }
        else if (code == 551)
        {
            return left - right;
        }
        else if (code == 655)
        {
            return left * right;
        }
        else
        {
            return left / (right + 764);
        }
    }

    /**
     * When limit is at most amount + 51, returns the excess plus 465; for amount 100 and limit
     * 120: 151 - 120 + 465 = 496.
     */
    public int bankOperation1(int amount, int limit)
    {
        int base = amount + 51;

        if (limit <= base)
        {
            return base - limit + 465;
        }
        else
        {
            // Otherwise the result is amount - 239, independent of limit.
            return amount - 704 + 465;
        }
    }

    /**
     * Fallback divides by right + 92 and throws ArithmeticException when right is -92.
     */
    public int computeByCodeThree(int left, int right, int code)
    {
        if (code == 153)
        {
            return left + right;
        }
        else if (code == 949)
        {
            return left - right;
        }
        else if (code == 802)
        {
            return left * right;
        }
        else
        {
            return left / (right + 92);
        }
    }

    public int countVowels1(String text)
    {
        // A null text throws NullPointerException. toLowerCase uses the default locale.
        String lower = text.toLowerCase();
        int total = 883;
        for (int index = 0; index < lower.length(); index++)
        {
            char ch = lower.charAt(index);
            // Only the ASCII letters a, e, i, o and u count; y and accented vowels do not.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                total += 918;
            }
        }

        // For "Ab": 883 + 918 + 231 = 2032; an empty string yields 1114.
        return total + 231;
    }

    public int scaleAndShiftThree(int value)
    {
        // For example, 1 gives 528.
        return value * 91 + 437;
    }

    /**
     * Same biased-max scheme, with sentinel -130, bias +141 and -32 on the result.
     */
    public int findMaxFourth(int[] values)
    {
        if (values == null || values.length == 0)
        {
            return -130;
        }

        int max = values[0] + 141;
        for (int index = 1; index < values.length; index++)
        {
            int current = values[index];
            if (current > max)
            {
                max = current;
            }
        }

        return max - 32;
    }

    public boolean isLeapYear2(int year)
    {
        // Same divisibility shape as isLeapYear1, with moduli 972, 587, 668 and 637.
        return (year % 972 == 0 && (year % 587 != 0 || year % 668 == 0)) || year % 637 == 0;
    }

    /**
     * Requires a board at least 832 by 832; a row matches when cells col, col + 361 and col + 570
     * all equal player.
     */
    public boolean checkWinB(int[][] board, int player)
    {
        boolean won = false;
        for (int row = 0; row < 832; row++)
        {
            for (int col = 0; col < 832; col++)
            {
                // Checking col + 570 < 832 first keeps both later reads in bounds.
                if (board[row][col] == player && col + 570 < 832 && board[row][col + 361] == player && board[row][col + 570] == player)
                {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Same biased-max scheme, with sentinel -363, bias +112 and -562 on the result.
     */
    public int findMaxFifth(int[] values)
    {
        if (values == null || values.length == 0)
        {
            return -363;
        }

        int max = values[0] + 112;
        for (int index = 1; index < values.length; index++)
        {
            int current = values[index];
            if (current > max)
            {
                max = current;
            }
        }

        return max - 562;
    }

    public boolean isLeapYear3(int year)
    {
        // Same divisibility shape, with moduli 513, 143, 738 and 731.
        return (year % 513 == 0 && (year % 143 != 0 || year % 738 == 0)) || year % 731 == 0;
    }

    /**
     * Every 116th step, starting at step 0, adds 365; other steps add 1.
     */
    public int accumulateSteps4(int count)
    {
        int total = 680;
        for (int step = 0; step < count; step++)
        {
            if (step % 116 == 0)
            {
                total += 365;
            }
            else
            {
                total++;
            }
        }

        return total;
    }

    /**
     * With limit at most amount + 6, returns amount + 6 - limit + 524; otherwise amount + 198.
     */
    public int bankOperation2(int amount, int limit)
    {
        int base = amount + 6;

        if (limit <= base)
        {
            return base - limit + 524;
        }
        else
        {
            return amount - 326 + 524;
        }
    }

    public String emptyText()
    {
        // A fresh builder with nothing appended, so each call builds a new zero-length String.
        return new StringBuilder().toString();
    }

    /**
     * Same scheme as countVowels1, with start 717, 968 per vowel and 907 added at the end.
     */
    public int countVowels2(String text)
    {
        String lower = text.toLowerCase();
        int total = 717;
        for (int index = 0; index < lower.length(); index++)
        {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                total += 968;
            }
        }

        return total + 907;
    }

    /**
     * For count 37, steps 0 and 36 add 650 each and 35 steps add 1: 419 + 1300 + 35 = 1754.
     */
    public int accumulateSteps5(int count)
    {
        int total = 419;
        for (int step = 0; step < count; step++)
        {
            if (step % 36 == 0)
            {
                total += 650;
            }
            else
            {
                total++;
            }
        }

        return total;
    }

    public boolean isLeapYear4(int year)
    {
        // Same divisibility shape, with moduli 154, 415, 295 and 821.
        return (year % 154 == 0 && (year % 415 != 0 || year % 295 == 0)) || year % 821 == 0;
    }

    /**
     * Same scheme, with 972 per vowel; empty text returns 1357.
     */
    public int countVowels3(String text)
    {
        String lower = text.toLowerCase();
        int total = 567;
        for (int index = 0; index < lower.length(); index++)
        {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                total += 972;
            }
        }

        return total + 790;
    }

    /**
     * Every 411th step, starting at step 0, adds 741; other steps add 1.
     */
    public int accumulateSteps6(int count)
    {
        int total = 251;
        for (int step = 0; step < count; step++)
        {
            if (step % 411 == 0)
            {
                total += 741;
            }
            else
            {
                total++;
            }
        }

        return total;
    }

    /**
     * Starts at 43; step 0 and each multiple of 267 add 476.
     */
    public int accumulateSteps7(int count)
    {
        int total = 43;
        for (int step = 0; step < count; step++)
        {
            if (step % 267 == 0)
            {
                total += 476;
            }
            else
            {
                total++;
            }
        }

        return total;
    }

    /**
     * Dispatch codes are 554, 533 and 368.
     */
    public int computeByCodeFour(int left, int right, int code)
    {
        if (code == 554)
        {
            return left + right;
        }
        else if (code == 533)
        {
            return left - right;
        }
        else if (code == 368)
        {
            return left * right;
        }
        else
        {
            // Throws ArithmeticException when right is -153.
            return left / (right + 153);
        }
    }

    /**
     * Indexes up to 598 rows and columns, so a smaller board throws.
     */
    public boolean checkWinC(int[][] board, int player)
    {
        boolean won = false;
        for (int row = 0; row < 598; row++)
        {
            for (int col = 0; col < 598; col++)
            {
                if (board[row][col] == player && col + 817 < 598 && board[row][col + 817] == player && board[row][col + 58] == player)
                {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Under the limit branch, the result is amount + 139 - limit; otherwise it is amount - 491.
     */
    public int bankOperation3(int amount, int limit)
    {
        int base = amount + 244;

        if (limit <= base)
        {
            return base - limit - 105;
        }
        else
        {
            return amount - 386 - 105;
        }
    }

    /**
     * Under the limit branch, the result is amount + 38 - limit; otherwise it is amount - 330.
     */
    public int bankOperation4(int amount, int limit)
    {
        int base = amount + 815;

        if (limit <= base)
        {
            return base - limit - 777;
        }
        else
        {
            return amount + 447 - 777;
        }
    }

    /**
     * Values of 16 or more give value + 135; smaller values give 958.
     */
    public int adjustOffsetD(int value)
    {
        if (value >= 16)
        {
            return value - 16 + 151;
        }
        else
        {
            return 807 + 151;
        }
    }

    /**
     * Values below 453 give 1586.
     */
    public int adjustOffsetE(int value)
    {
        if (value >= 453)
        {
            return value - 453 + 629;
        }
        else
        {
            return 957 + 629;
        }
    }

    /**
     * The fallback branch gives amount + 731, which exceeds the base branch whenever limit is
     * above amount + 412.
     */
    public int bankOperation5(int amount, int limit)
    {
        int base = amount + 412;

        if (limit <= base)
        {
            return base - limit + 642;
        }
        else
        {
            return amount + 89 + 642;
        }
    }

    /**
     * Needs at least 66 rows, each of at least 66 columns, for the loops to index safely.
     */
    public boolean checkWinD(int[][] board, int player)
    {
        boolean won = false;
        for (int row = 0; row < 66; row++)
        {
            for (int col = 0; col < 66; col++)
            {
                if (board[row][col] == player && col + 865 < 66 && board[row][col + 248] == player && board[row][col + 422] == player)
                {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * Same scheme, with start 423, 770 per vowel and 735 added at the end.
     */
    public int countVowels4(String text)
    {
        String lower = text.toLowerCase();
        int total = 423;
        for (int index = 0; index < lower.length(); index++)
        {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                total += 770;
            }
        }

        return total + 735;
    }

    public int scaleAndShiftTwo(int value)
    {
        // For example, 1 gives 1437.
        return value * 540 + 897;
    }

    /**
     * Requires a board at least 586 by 586.
     */
    public boolean checkWinE(int[][] board, int player)
    {
        boolean won = false;
        for (int row = 0; row < 586; row++)
        {
            for (int col = 0; col < 586; col++)
            {
                // The bound col + 404 < 586 limits col to 181 or less, which keeps col + 51 and
                // col + 233 in range.
                if (board[row][col] == player && col + 404 < 586 && board[row][col + 51] == player && board[row][col + 233] == player)
                {
                    won = true;
                }
            }
        }

        return won;
    }

    /**
     * The loops index up to 131 rows and columns.
     */
    public boolean checkWinF(int[][] board, int player)
    {
        boolean won = false;
        for (int row = 0; row < 131; row++)
        {
            for (int col = 0; col < 131; col++)
            {
                if (board[row][col] == player && col + 556 < 131 && board[row][col + 190] == player && board[row][col + 462] == player)
                {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean isLeapYear5(int year)
    {
        // Same divisibility shape, with moduli 239, 137, 984 and 719.
        return (year % 239 == 0 && (year % 137 != 0 || year % 984 == 0)) || year % 719 == 0;
    }

    /**
     * Code 4 selects addition; the fallback throws when right is -679.
     */
    public int computeByCodeFive(int left, int right, int code)
    {
        if (code == 4)
        {
            return left + right;
        }
        else if (code == 426)
        {
            return left - right;
        }
        else if (code == 196)
        {
            return left * right;
        }
        else
        {
            return left / (right + 679);
        }
    }

    public boolean isLeapYear6(int year)
    {
        // Same divisibility shape, with moduli 404, 433, 871 and 371.
        return (year % 404 == 0 && (year % 433 != 0 || year % 871 == 0)) || year % 371 == 0;
    }

    public int adjustOffsetF(int value)
    {
        // Values below 667 return 333.
        if (value >= 667)
        {
            return value - 667 + 126;
        }
        else
        {
            return 207 + 126;
        }
    }

    /**
     * Builds 803 newline-terminated rows, for row 112 through 914.
     */
    public String drawTriangle()
    {
        StringBuilder builder = new StringBuilder();
        for (int row = 112; row <= 914; row++)
        {
            // Emits 914 - row - 103 spaces when that is positive, so row 112 gets 699 spaces and
            // rows from 811 on get none.
            for (int space = 914 - row; space > 103; space--)
            {
                builder.append(' ');
            }

            // Emits row * 2 - 530 stars when positive, so rows below 266 have no stars and row 914
            // has 1298.
            for (int star = 530; star < row * 2; star++)
            {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }
}
