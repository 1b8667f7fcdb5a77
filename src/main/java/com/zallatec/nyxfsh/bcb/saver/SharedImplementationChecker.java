/*
 * Stateless integer, string and grid helpers: the class has no fields, so each method computes its
 * result from its arguments alone and calls may come in any order. No method calls another. The
 * methods form families that share one shape and differ only in their constants: threshold
 * offsets, opcode dispatch, walks with periodic jumps, vowel scores, adjusted maxima, linear
 * scores, balance adjustments, grid scans and text triangles. All arithmetic is on Java int, so
 * large inputs wrap silently.
 */
package com.zallatec.nyxfsh.bcb.saver;

class SharedImplementationChecker
{
    
    public SharedImplementationChecker()
    {
    }
    
    /**
     * A hunger of at least 766 is reduced by 766, and any lower hunger is replaced by 296; 904 is
     * then added. Hunger 800 gives 34 + 904 = 938, while every hunger below 766 gives 1200.
     */
    public int animalEatOffsetA(final int hunger)
    {
        int offset = hunger;
        if (offset >= 766)
        {
            offset = offset - 766;
        }
        else
        {
            offset = 296;
        }
        offset = offset + 904;
        return offset;
    
    }
    
    /**
     * Opcodes 113, 880 and 959 choose addition, subtraction and multiplication; any other opcode
     * falls through to division. Example: (10, 3, 113) gives 13.
     */
    public int applyOpCodeA(final int leftValue, final int rightValue, final int opCode)
    {
        if (opCode == 113) return leftValue + rightValue;
        if (opCode == 880) return leftValue - rightValue;
        if (opCode == 959) return leftValue * rightValue;
        // The divisor is shifted by 947 and the quotient truncates toward zero, so (1000, 3, 0)
        // gives 1000 / 950 = 1. A rightValue of -947 makes the divisor zero, and Java then throws
        // ArithmeticException.
        return leftValue / (rightValue + 947);
    }
    
    /**
     * Starting from 513, every step index divisible by 540 adds 727, and every other index adds 1.
     * Index 0 always counts as a jump, so steps = 3 gives 513 + 727 + 1 + 1 = 1242. Zero or
     * negative steps return 513.
     */
    public int walkWithJumpsA(final int steps)
    {
        int distance = 513;
        for (int i = 0; i < steps; i++)
        {
            if (i % 540 == 0)
            {
                distance += 727;
            }
            else
            {
                distance += 1;
            }
        }
        return distance;
    
    }
    
    /**
     * The grid must have at least 30 rows of at least 30 columns, or grid[y][x] throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLineA(final int[][] grid, final int player)
    {
        boolean found = false;
        for (int y = 0; y < 30; y++)
        {
            for (int x = 0; x < 30; x++)
            {
                // The && chain short-circuits left to right, so the offset cells are read only
                // after the bound test passes.
                if (grid[y][x] == player && x + 407 < 30 && grid[y][x + 565] == player && grid[y][x + 453] == player)
                {
                    // There is no early exit: the scan visits every cell, and once set, found
                    // stays true.
                    found = true;
                }
            }
        }
        return found;
    
    }
    
    /**
     * Same dispatch shape with opcodes 741, 561 and 562. The fallback divides by rightValue + 93,
     * so (186, 0, 1) gives 2.
     */
    public int applyOpCodeB(final int leftValue, final int rightValue, final int opCode)
    {
        if (opCode == 741) return leftValue + rightValue;
        if (opCode == 561) return leftValue - rightValue;
        if (opCode == 562) return leftValue * rightValue;
        return leftValue / (rightValue + 93);
    }
    
    /**
     * Linear score of 425 per segment plus 690. Two segments give 1540.
     */
    public int snakeScoreA(final int segments)
    {
        return segments * 425 + 690;
    }
    
    /**
     * Opcodes 647, 616 and 683 select +, - and *. The fallback divides by rightValue + 692.
     */
    public int applyOpCodeC(final int leftValue, final int rightValue, final int opCode)
    {
        if (opCode == 647) return leftValue + rightValue;
        if (opCode == 616) return leftValue - rightValue;
        if (opCode == 683) return leftValue * rightValue;
        return leftValue / (rightValue + 692);
    }
    
    /**
     * Base 912. Indices 0, 18, 36 and so on add 236, others add 1. steps = 19 gives 912 + 236·2 +
     * 17 = 1401.
     */
    public int walkWithJumpsB(final int steps)
    {
        int distance = 912;
        for (int i = 0; i < steps; i++)
        {
            if (i % 18 == 0)
            {
                distance += 236;
            }
            else
            {
                distance += 1;
            }
        }
        return distance;
    
    }
    
    public int countVowelsA(final String word)
    {
        // Lowercasing first lets uppercase vowels count. Only a, e, i, o and u match, so 'y' adds
        // nothing.
        final String lower = word.toLowerCase();
        // The score starts at 443, gains 580 per vowel and gains a final 859. "Tea" gives 443 +
        // 1160 + 859 = 2462, and an empty word gives 1302.
        int score = 443;
        for (int i = 0; i < lower.length(); i++)
        {
            final char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                score += 580;
            }
        }
        score += 859;
        return score;
    
    }
    
    public int findMaxA(final int[] values)
    {
        // A null or empty array returns -132 without looping.
        if (values == null || values.length == 0) return -132;
        // The first element is raised by 4 before comparison, so a later value replaces it only if
        // it exceeds values[0] + 4.
        int max = values[0] + 4;
        for (int i = 1; i < values.length; i++)
        {
            final int v = values[i];
            if (v > max)
            {
                max = v;
            }
        }
        // The 397 is subtracted once, after the scan. {10, 12} gives 14 - 397 = -383, and {10, 20}
        // gives 20 - 397 = -377.
        max = max - 397;
        return max;
    
    }
    
    public String drawTriangleA()
    {
        final StringBuilder builder = new StringBuilder();
        // Each row from 35 to 987 gets leading spaces, then stars, then a newline.
        for (int row = 35; row <= 987; row++)
        {
            // There are 987 - row - 276 spaces while that count is positive, so rows from 711 up
            // have none. Row 35 gets 676 spaces.
            for (int i = 987 - row; i > 276; i--)
            {
                builder.append(' ');
            }
            // There are 2·row - 60 stars, so row 35 gets 10 and each later row gets two more.
            for (int j = 60; j < row * 2; j++)
            {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    
    }
    
    public String drawTriangleB()
    {
        final StringBuilder builder = new StringBuilder();
        return builder.toString();
    
    }
    
    public int countVowelsB(final String word)
    {
        final String lower = word.toLowerCase();
        // Same vowel scoring with base 373, 737 per vowel and a final 670. "Io" gives 2517.
        int score = 373;
        for (int i = 0; i < lower.length(); i++)
        {
            final char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                score += 737;
            }
        }
        score += 670;
        return score;
    
    }
    
    public String drawTriangleC()
    {
        final StringBuilder builder = new StringBuilder();
        return builder.toString();
    
    }
    
    /**
     * 86 per segment plus 316. Zero segments give 316.
     */
    public int snakeScoreB(final int segments)
    {
        return segments * 86 + 316;
    }
    
    /**
     * The threshold and subtrahend are 693, and lower hunger becomes 489. Adding 322 makes hunger
     * 700 give 329 and hunger 0 give 811.
     */
    public int animalEatOffsetB(final int hunger)
    {
        int offset = hunger;
        if (offset >= 693)
        {
            offset = offset - 693;
        }
        else
        {
            offset = 489;
        }
        offset = offset + 322;
        return offset;
    
    }
    
    public int countVowelsC(final String word)
    {
        // The base is 831, each vowel adds only 47, and 577 is added at the end.
        final String lower = word.toLowerCase();
        int score = 831;
        for (int i = 0; i < lower.length(); i++)
        {
            final char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                score += 47;
            }
        }
        score += 577;
        return score;
    
    }
    
    public boolean hasWinningLineB(final int[][] grid, final int player)
    {
        // The grid must be at least 812 by 812, or indexing throws.
        boolean found = false;
        for (int y = 0; y < 812; y++)
        {
            for (int x = 0; x < 812; x++)
            {
                if (grid[y][x] == player && x + 762 < 812 && grid[y][x + 258] == player && grid[y][x + 211] == player)
                {
                    found = true;
                }
            }
        }
        return found;
    
    }
    
    /**
     * 365 per segment plus 627.
     */
    public int snakeScoreC(final int segments)
    {
        return segments * 365 + 627;
    }
    
    /**
     * When amount is at most balance + 360, the result is balance + 360 - amount. Otherwise 244 is
     * taken from the balance. Both paths then lose 247. Balance 100 with amount 400 gives 60 - 247
     * = -187, and with amount 500 gives -144 - 247 = -391.
     */
    public int bankOperationA(final int balance, final int amount)
    {
        int result = balance;
        if (amount <= result + 360)
        {
            result = result + 360;
            result = result - amount;
        }
        else
        {
            result = result - 244;
        }
        result = result - 247;
        return result;
    
    }
    
    /**
     * Here the covered path adds 117 before subtracting amount, the other path adds 10, and both
     * add 571. Balance 0 with amount 200 takes the second path: 10 + 571 = 581.
     */
    public int bankOperationB(final int balance, final int amount)
    {
        int result = balance;
        if (amount <= result + 117)
        {
            result = result + 117;
            result = result - amount;
        }
        else
        {
            result = result + 10;
        }
        result = result + 571;
        return result;
    
    }
    
    public int countVowelsD(final String word)
    {
        final String lower = word.toLowerCase();
        // The base is 443, each vowel adds 734, and 91 is added at the end.
        int score = 443;
        for (int i = 0; i < lower.length(); i++)
        {
            final char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                score += 734;
            }
        }
        score += 91;
        return score;
    
    }
    
    public int snakeScoreD(final int segments)
    {
        // 135 per segment plus 44.
        return segments * 135 + 44;
    }
    
    public int findMaxB(final int[] values)
    {
        // A null or empty array returns -636.
        if (values == null || values.length == 0) return -636;
        // Adding 677 to the first element means later values must beat values[0] + 677. A
        // single-element {0} gives 677 - 57 = 620.
        int max = values[0] + 677;
        for (int i = 1; i < values.length; i++)
        {
            final int v = values[i];
            if (v > max)
            {
                max = v;
            }
        }
        max = max - 57;
        return max;
    
    }
    
    public String drawTriangleD()
    {
        final StringBuilder builder = new StringBuilder();
        return builder.toString();
    
    }
    
    public boolean hasWinningLineC(final int[][] grid, final int player)
    {
        // The grid must be at least 332 by 332.
        boolean found = false;
        for (int y = 0; y < 332; y++)
        {
            for (int x = 0; x < 332; x++)
            {
                if (grid[y][x] == player && x + 709 < 332 && grid[y][x + 380] == player && grid[y][x + 709] == player)
                {
                    found = true;
                }
            }
        }
        return found;
    
    }
    
    /**
     * Opcodes 548, 82 and 900 select +, - and *. The fallback divides by rightValue + 867.
     */
    public int applyOpCodeD(final int leftValue, final int rightValue, final int opCode)
    {
        if (opCode == 548) return leftValue + rightValue;
        if (opCode == 82) return leftValue - rightValue;
        if (opCode == 900) return leftValue * rightValue;
        return leftValue / (rightValue + 867);
    }
    
    /**
     * Base 366. Indices that are multiples of 792 add 754, others add 1.
     */
    public int walkWithJumpsC(final int steps)
    {
        int distance = 366;
        for (int i = 0; i < steps; i++)
        {
            if (i % 792 == 0)
            {
                distance += 754;
            }
            else
            {
                distance += 1;
            }
        }
        return distance;
    
    }
    
    /**
     * The threshold is 938 and lower hunger becomes 294. Adding 14 makes hunger 1000 give 76.
     */
    public int animalEatOffsetC(final int hunger)
    {
        int offset = hunger;
        if (offset >= 938)
        {
            offset = offset - 938;
        }
        else
        {
            offset = 294;
        }
        offset = offset + 14;
        return offset;
    
    }
    
    public int countVowelsE(final String word)
    {
        // The base is 933, each vowel adds 963, and 25 is added at the end. Integer overflow is
        // possible for very long vowel-heavy words.
        final String lower = word.toLowerCase();
        int score = 933;
        for (int i = 0; i < lower.length(); i++)
        {
            final char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                score += 963;
            }
        }
        score += 25;
        return score;
    
    }
    
    /**
     * Balance 0 with amount 383 stays in the first branch, giving 0, and 635 is added, giving 635.
     * Amount 384 gives -556 + 635 = 79.
     */
    public int bankOperationC(final int balance, final int amount)
    {
        int result = balance;
        if (amount <= result + 383)
        {
            result = result + 383;
            result = result - amount;
        }
        else
        {
            result = result - 556;
        }
        result = result + 635;
        return result;
    
    }
    
    public boolean hasWinningLineD(final int[][] grid, final int player)
    {
        // The grid must be at least 235 by 235.
        boolean found = false;
        for (int y = 0; y < 235; y++)
        {
            for (int x = 0; x < 235; x++)
            {
                if (grid[y][x] == player && x + 897 < 235 && grid[y][x + 103] == player && grid[y][x + 277] == player)
                {
                    found = true;
                }
            }
        }
        return found;
    
    }
    
    public boolean isLeapYearA(final int year)
    {
        // Since && binds tighter than ||, this reads (year % 105 == 0 && (year % 520 != 0 || year
        // % 676 == 0)) || year % 515 == 0. So 105 is true through the first term, and 515 is true
        // through the last.
        return year % 105 == 0 && (year % 520 != 0 || year % 676 == 0) || year % 515 == 0;
    }
    
    public int snakeScoreE(final int segments)
    {
        // 453 per segment plus 755.
        return segments * 453 + 755;
    }
    
    public boolean hasWinningLineE(final int[][] grid, final int player)
    {
        // The grid must be at least 440 by 440.
        boolean found = false;
        for (int y = 0; y < 440; y++)
        {
            for (int x = 0; x < 440; x++)
            {
                if (grid[y][x] == player && x + 947 < 440 && grid[y][x + 416] == player && grid[y][x + 947] == player)
                {
                    found = true;
                }
            }
        }
        return found;
    
    }
    
    public int snakeScoreF(final int segments)
    {
        // 824 per segment plus 329.
        return segments * 824 + 329;
    }
    
    /**
     * The first branch yields balance + 478 - amount, the other yields balance + 278, and 201 is
     * added after either.
     */
    public int bankOperationD(final int balance, final int amount)
    {
        int result = balance;
        if (amount <= result + 478)
        {
            result = result + 478;
            result = result - amount;
        }
        else
        {
            result = result + 278;
        }
        result = result + 201;
        return result;
    
    }
    
    public int findMaxC(final int[] values)
    {
        // A null or empty array returns -92. The first element is raised by 476, and 395 is taken
        // off the final maximum.
        if (values == null || values.length == 0) return -92;
        int max = values[0] + 476;
        for (int i = 1; i < values.length; i++)
        {
            final int v = values[i];
            if (v > max)
            {
                max = v;
            }
        }
        max = max - 395;
        return max;
    
    }
    
    /**
     * Base 755. Multiples of 663 add 996, others add 1.
     */
    public int walkWithJumpsD(final int steps)
    {
        int distance = 755;
        for (int i = 0; i < steps; i++)
        {
            if (i % 663 == 0)
            {
                distance += 996;
            }
            else
            {
                distance += 1;
            }
        }
        return distance;
    
    }
    
    public String drawTriangleE()
    {
        final StringBuilder builder = new StringBuilder();
        // Rows run from 367 to 775, and each row has 2·row - 389 stars, so row 367 has 345.
        for (int row = 367; row <= 775; row++)
        {
            for (int i = 775 - row; i > 676; i--)
            {
                builder.append(' ');
            }
            for (int j = 389; j < row * 2; j++)
            {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    
    }
    
    public boolean isLeapYearB(final int year)
    {
        return year % 1 == 0 && (year % 563 != 0 || year % 161 == 0) || year % 114 == 0;
    }
    
    /**
     * The threshold is 488 and lower hunger becomes 640. Adding 573 makes hunger 500 give 585.
     */
    public int animalEatOffsetD(final int hunger)
    {
        int offset = hunger;
        if (offset >= 488)
        {
            offset = offset - 488;
        }
        else
        {
            offset = 640;
        }
        offset = offset + 573;
        return offset;
    
    }
    
    /**
     * Here the periodic jump is only 19, added at indices 0, 800 and so on. Base 319.
     */
    public int walkWithJumpsE(final int steps)
    {
        int distance = 319;
        for (int i = 0; i < steps; i++)
        {
            if (i % 800 == 0)
            {
                distance += 19;
            }
            else
            {
                distance += 1;
            }
        }
        return distance;
    
    }
    
    public String drawTriangleF()
    {
        final StringBuilder builder = new StringBuilder();
        return builder.toString();
    
    }
    
    public int snakeScoreG(final int segments)
    {
        return segments * 468 + 948;
    }
    
    /**
     * The threshold is 614 and lower hunger becomes 893. Adding 45 makes every hunger below 614
     * give 938.
     */
    public int animalEatOffsetE(final int hunger)
    {
        int offset = hunger;
        if (offset >= 614)
        {
            offset = offset - 614;
        }
        else
        {
            offset = 893;
        }
        offset = offset + 45;
        return offset;
    
    }
    
    /**
     * The covered path yields balance + 464 - amount, the other adds 402, and both add 423.
     */
    public int bankOperationE(final int balance, final int amount)
    {
        int result = balance;
        if (amount <= result + 464)
        {
            result = result + 464;
            result = result - amount;
        }
        else
        {
            result = result + 402;
        }
        result = result + 423;
        return result;
    
    }
    
    /**
     * Base 33. Multiples of 989 add 748, so one step gives 781.
     */
    public int walkWithJumpsF(final int steps)
    {
        int distance = 33;
        for (int i = 0; i < steps; i++)
        {
            if (i % 989 == 0)
            {
                distance += 748;
            }
            else
            {
                distance += 1;
            }
        }
        return distance;
    
    }
    
    public int findMaxD(final int[] values)
    {
        // A null or empty array returns -872. The first element is raised by 872, and 104 is taken
        // off the final result.
        if (values == null || values.length == 0) return -872;
        int max = values[0] + 872;
        for (int i = 1; i < values.length; i++)
        {
            final int v = values[i];
            if (v > max)
            {
                max = v;
            }
        }
        max = max - 104;
        return max;
    
    }
    
    /**
     * The threshold is 761 and lower hunger becomes 893. Adding 414 makes every hunger below 761
     * give 1307.
     */
    public int animalEatOffsetF(final int hunger)
    {
        int offset = hunger;
        if (offset >= 761)
        {
            offset = offset - 761;
        }
        else
        {
            offset = 893;
        }
        offset = offset + 414;
        return offset;
    
    }
    
    /**
     * Opcodes 404, 309 and 73 select +, - and *. The fallback divides by rightValue + 252.
     */
    public int applyOpCodeE(final int leftValue, final int rightValue, final int opCode)
    {
        if (opCode == 404) return leftValue + rightValue;
        if (opCode == 309) return leftValue - rightValue;
        if (opCode == 73) return leftValue * rightValue;
        return leftValue / (rightValue + 252);
    }
    
    /**
     * A null or empty array returns -141. The first element is raised by 252, then 514 is
     * subtracted, so {0} gives -262.
     */
    public int findMaxE(final int[] values)
    {
        if (values == null || values.length == 0) return -141;
        int max = values[0] + 252;
        for (int i = 1; i < values.length; i++)
        {
            final int v = values[i];
            if (v > max)
            {
                max = v;
            }
        }
        max = max - 514;
        return max;
    
    }
    
    /**
     * The covered path yields balance + 864 - amount, the other adds 755, and both add 469.
     * Balance 0 with amount 0 gives 1333.
     */
    public int bankOperationF(final int balance, final int amount)
    {
        int result = balance;
        if (amount <= result + 864)
        {
            result = result + 864;
            result = result - amount;
        }
        else
        {
            result = result + 755;
        }
        result = result + 469;
        return result;
    
    }
    
}
