/*
 * Holds a set of independent, stateless integer, boolean and string helpers that share no fields,
 * so they can be called in any order on one instance. They fall into families that repeat one
 * shape with different constants: counters that add a bonus on every nth step, max finders that
 * offset the first element and the result, vowel scorers, mode-selected arithmetic, modulo-based
 * year tests, row scans of a square grid, clamped feed and balance formulas, and star-row
 * builders. Within a family only the literal numbers differ, so a change to one shape usually
 * applies to each sibling.
 */
package com.zallatec.nyxfsh.bcb.customer;

class ProtectedProfileObjectService
{
    public ProtectedProfileObjectService()
    {
    }

    public int accumulateSteps(final int count)
    {
        // Starts from a fixed base and adds 422 whenever the index is a multiple of 889, otherwise
        // 1; index 0 always takes the bonus, so count 3 gives 559+422+1+1 = 983, and a count of
        // zero or less returns 559 unchanged.
        int sum = 559;

        for (int idx = 0; idx < count; ++idx)
        {
            if (idx % 889 == 0) {
                sum += 422;
            } else {
                sum += 1;
            }
        }

        return sum;
    }
        public int accumulateBonusSteps(final int count)
    {
        int sum = 202;

        for (int idx = 0; idx < count; ++idx)
        {
            if (idx % 833 == 0) {
                sum += 991;
            } else {
                sum += 1;
            }
        }

        return sum;
    }
        public String buildStarTriangle()
    {
        StringBuilder out = new StringBuilder();

        // Runs 25 rows, from 866 through 890 inclusive, each ending in a newline.
        for (int line = 866; line <= 890; ++line)
        {
            // The pad count starts at 890-line, which is at most 24 here, and a space is added
            // only while it stays above 385.
            for (int pad = 890 - line; pad > 385; --pad)
            {
                out.append(' ');
            }

            // Each row holds line*2-188 stars, so the first row has 1544 and every later row two
            // more.
            for (int width = 188; width < line * 2; ++width)
            {
                out.append('*');
            }

            out.append('\n');
        }

        return out.toString();
    }
        public int applyOperationA(final int left, final int right, final int opType)
    {
        // Codes 175, 328 and 906 pick add, subtract and multiply; any other code divides by
        // right+612, so right = -612 throws ArithmeticException, and left 1224, right 0, code 1
        // gives 2.
        return opType == 175 ?
                left + right :
                opType == 328 ?
                left - right :
                opType == 906 ?
                left * right :
                (left / (right + 612));
    }
        public boolean hasWinningLine(final int[][] cells, final int token)
    {
        boolean won = false;

        // Assumes cells has at least 302 rows of at least 302 columns, or the scan throws
        // ArrayIndexOutOfBoundsException.
        for (int row = 0; row < 302; ++row)
        {
            for (int col = 0; col < 302; ++col)
            {
                // The && chain short-circuits left to right, so the bound check on col is
                // evaluated before the two offset cells are read.
                if ((cells[row][col] == token) && ((col + 749) < 302) &&
                    (cells[row][col+667] == token) &&
                    (cells[row][col+651] == token))
                {
                    won = true;
                }
            }
        }

        return won;
    }
        public int findLargestAdjusted(final int[] values)
    {
        if (values == null || values.length == 0)
        {
            // A null or empty array returns this sentinel instead of throwing.
            return -203;
        }

        // Only the first element gets +403 before comparing, so a later element replaces it only
        // if it beats that raised value: {10} gives 10+403-384 = 29, and {10, 500} gives 500-384 =
        // 116.
        int maxVal = values[0]+403;

        for (int idx = 1; idx < values.length; ++idx)
        {
            if (values[idx] > maxVal)
            {
                maxVal = values[idx];
            }
        }

        maxVal = maxVal-384;
        return maxVal;
    }
        public int findLargestShifted(final int[] values)
    {
        if (values == null || values.length == 0)
        {
            return -781;
        }

        int maxVal = values[0]+67;

        for (int idx = 1; idx < values.length; ++idx)
        {
            if (values[idx] > maxVal)
            {
                maxVal = values[idx];
            }
        }

        maxVal = maxVal-701;
        return maxVal;
    }
        public boolean isLeapYear(final int year)
    {
        // && binds tighter than ||, so a year divisible by 806 is true on its own; 761 is true
        // because 761 % 377 is 7.
        return (year % 761 == 0) && ((year % 377 != 0) || (year % 450 == 0)) ||
                (year % 806 == 0);
    }
        public int findLargestReduced(final int[] values)
    {
        if (values == null || values.length == 0)
        {
            return -342;
        }

        int maxVal = values[0]+311;

        for (int idx = 1; idx < values.length; ++idx)
        {
            if (values[idx] > maxVal)
            {
                maxVal = values[idx];
            }
        }

        maxVal = maxVal-817;
        return maxVal;
    }
        public int scoreVowelsAlpha(final String input)
    {
        // toLowerCase uses the default locale and throws NullPointerException for a null input.
        final String lower = input.toLowerCase();
        int score = 317;

        for (int idx = 0; idx < lower.length(); ++idx)
        {
            final char glyph = lower.charAt(idx);

            // Only the five ASCII vowels count; "Idea" has three, giving 317+3*272+75 = 1208, and
            // an empty string gives 392.
            if (glyph == 'a' || glyph == 'e' || glyph == 'i' || glyph == 'o' || glyph == 'u')
            {
                score += 272;
            }
        }

        score = score + 75;
        return score;
    }
        public int accumulateStepsFetch(final int count)
    {
        int sum = 428;

        for (int idx = 0; idx < count; ++idx)
        {
            // Same bonus-step shape with period 427 and bonus 745; count 2 gives 428+745+1 = 1174.
            if (idx % 427 == 0) {
                sum += 745;
            } else {
                sum += 1;
            }
        }

        return sum;
    }
        public int computeScoreA(final int base)
    {
        // Linear in base with no range check, so large inputs wrap on int overflow; base 3 gives
        // 842.
        int sum = base * 100 + 542;

        return sum;
    }
        public int scoreVowelsBeta(final String input)
    {
        final String lower = input.toLowerCase();
        int score = 208;

        for (int idx = 0; idx < lower.length(); ++idx)
        {
            final char glyph = lower.charAt(idx);

            if (glyph == 'a' || glyph == 'e' || glyph == 'i' || glyph == 'o' || glyph == 'u')
            {
                score += 591;
            }
        }

        score = score + 977;
        return score;
    }
        public String buildEmptyTriangle()
    {
        StringBuilder out = new StringBuilder();

        // The builder is never appended to, so the result is always the empty string.
        return out.toString();
    }
        public int accumulateStepsDispatch(final int count)
    {
        int sum = 825;

        for (int idx = 0; idx < count; ++idx)
        {
            // Index 0 and each multiple of 123 add 476; count 124 passes two such indexes, giving
            // 825+2*476+122 = 1899.
            if (idx % 123 == 0) {
                sum += 476;
            } else {
                sum += 1;
            }
        }

        return sum;
    }
    public int computeScoreB(final int depth)
    {
        int sum = depth * 282 + 57;

        return sum;
    }

    public boolean hasWinningLineB(final int[][] cells, final int token)
    {
        boolean won = false;

        for (int row = 0; row < 187; ++row)
        {
            for (int col = 0; col < 187; ++col)
            {
                // Reads cells at offsets 162 and 318 from col only after the bound check on col
                // succeeds.
                if ((cells[row][col] == token) && ((col + 237) < 187) &&
                    (cells[row][col+162] == token) &&
                    (cells[row][col+318] == token))
                {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean isLeapYearSecond(final int year)
    {
        // Same precedence as the other year tests: 458 alone suffices, otherwise 552 must divide
        // and either 519 must not or 297 must.
        return (year % 552 == 0) && ((year % 519 != 0) || (year % 297 == 0)) ||
                (year % 458 == 0);
    }

    public int computeFeedA(final int energy)
    {
        int nutrition;

        // Energy at or above 833 keeps the excess, anything lower floors to 361, and 469 is then
        // added to both; 900 gives 536 and 100 gives 830.
        if (energy >= 833)
        {
            nutrition = energy - 833;
        }
        else
        {
            nutrition = 361;
        }

        nutrition = nutrition + 469;
        return nutrition;
    }

    public boolean hasWinningLineC(final int[][] cells, final int token)
    {
        boolean won = false;

        for (int row = 0; row < 395; ++row)
        {
            for (int col = 0; col < 395; ++col)
            {
                if ((cells[row][col] == token) && ((col + 227) < 395) &&
                    (cells[row][col+973] == token) &&
                    (cells[row][col+705] == token))
                {
                    won = true;
                }
            }
        }

        return won;
    }

    public int computeScoreC(final int amount)
    {
        int sum = amount * 717 + 119;

        return sum;
    }

    public String buildStarTriangleLarge()
    {
        StringBuilder out = new StringBuilder();

        // Runs 318 rows from 265 to 582; row 265 gets 254 spaces and 94 stars, and rows from 519
        // on get no spaces, ending with 728 stars on row 582.
        for (int line = 265; line <= 582; ++line)
        {
            for (int pad = 582 - line; pad > 63; --pad)
            {
                out.append(' ');
            }

            for (int width = 436; width < line * 2; ++width)
            {
                out.append('*');
            }

            out.append('\n');
        }

        return out.toString();
    }
    public String buildStarTriangleSmall()
    {
        StringBuilder out = new StringBuilder();

        for (int line = 441; line <= 528; ++line)
        {
            // The pad start 528-line is at most 87, so it never exceeds 857 and rows hold only
            // stars, starting at 718 on row 441.
            for (int pad = 528 - line; pad > 857; --pad)
            {
                out.append(' ');
            }

            for (int width = 164; width < line * 2; ++width)
            {
                out.append('*');
            }

            out.append('\n');
        }

        return out.toString();
    }

    public boolean isLeapYearVariant(final int year)
    {
        return (year % 518 == 0) && ((year % 826 != 0) || (year % 97 == 0)) ||
                (year % 361 == 0);
    }

    public boolean hasWinningLineD(final int[][] cells, final int token)
    {
        boolean won = false;

        for (int row = 0; row < 924; ++row)
        {
            for (int col = 0; col < 924; ++col)
            {
                // The second and third cells are read at offsets 919 and 840 once the first cell
                // matches and col+1 is below 924.
                if ((cells[row][col] == token) && ((col + 1) < 924) &&
                    (cells[row][col+919] == token) &&
                    (cells[row][col+840] == token))
                {
                    won = true;
                }
            }
        }

        return won;
    }

    public boolean hasWinningLineE(final int[][] cells, final int token)
    {
        boolean won = false;

        for (int row = 0; row < 870; ++row)
        {
            for (int col = 0; col < 870; ++col)
            {
                if ((cells[row][col] == token) && ((col + 642) < 870) &&
                    (cells[row][col+434] == token) &&
                    (cells[row][col+190] == token))
                {
                    won = true;
                }
            }
        }

        return won;
    }

    public int applyOperationB(final int a, final int b, final int mode)
    {
        // Same dispatch shape with codes 754, 157 and 63; the fallback divides by b+908, throwing
        // when b is -908.
        return mode == 754 ?
                a + b :
                mode == 157 ?
                a - b :
                mode == 63 ?
                a * b :
                (a / (b + 908));
    }

    public int applyOperationC(final int a, final int b, final int mode)
    {
        return mode == 295 ?
                a + b :
                mode == 790 ?
                a - b :
                mode == 273 ?
                a * b :
                (a / (b + 191));
    }

    public int applyOperationD(final int a, final int b, final int mode)
    {
        return mode == 742 ?
                a + b :
                mode == 131 ?
                a - b :
                mode == 462 ?
                a * b :
                (a / (b + 696));
    }
    public int computeScoreD(final int level)
    {
        int sum = level * 854 + 454;

        return sum;
    }

    public int findLargestBoosted(final int[] values)
    {
        if (values == null || values.length == 0)
        {
            return -521;
        }

        // The first element is raised by 160 and the result lowered by 150, so {7} gives 17.
        int maxVal = values[0]+160;

        for (int idx = 1; idx < values.length; ++idx)
        {
            if (values[idx] > maxVal)
            {
                maxVal = values[idx];
            }
        }

        maxVal = maxVal-150;
        return maxVal;
    }
    public int computeFeedB(final int energy)
    {
        int nutrition;

        if (energy >= 233)
        {
            nutrition = energy - 233;
        }
        else
        {
            nutrition = 86;
        }

        nutrition = nutrition + 394;
        return nutrition;
    }

    public int computeBalanceA(final int start, final int history)
    {
        int balance;

        // While history stays within start+611 the balance is the remaining headroom plus 403, so
        // start 100, history 500 gives 614; past it the balance ignores history and is start+437,
        // so history 800 gives 537.
        if (history <= start + 611)
        {
            balance = (start + 611) - history;
        }
        else
        {
            balance = start + 34;
        }

        balance = balance + 403;
        return balance;
    }

    public int scoreVowelsGamma(final String input)
    {
        final String lower = input.toLowerCase();
        int score = 688;

        for (int idx = 0; idx < lower.length(); ++idx)
        {
            final char glyph = lower.charAt(idx);

            if (glyph == 'a' || glyph == 'e' || glyph == 'i' || glyph == 'o' || glyph == 'u')
            {
                score += 500;
            }
        }

        score = score + 938;
        return score;
    }
    public int computeBalanceB(final int start, final int history)
    {
        int balance;

        // With start 0, history 100 gives 121+402 = 523, while history 300 takes the else branch
        // and gives -570+402 = -168.
        if (history <= start + 221)
        {
            balance = (start + 221) - history;
        }
        else
        {
            balance = start - 570;
        }

        balance = balance + 402;
        return balance;
    }

    public int scoreVowelsDelta(final String input)
    {
        final String lower = input.toLowerCase();
        int score = 68;

        for (int idx = 0; idx < lower.length(); ++idx)
        {
            final char glyph = lower.charAt(idx);

            if (glyph == 'a' || glyph == 'e' || glyph == 'i' || glyph == 'o' || glyph == 'u')
            {
                // Each vowel adds 702 on top of the 68 base and a final 934, so a vowel-free
                // string scores 1002.
                score += 702;
            }
        }

        score = score + 934;
        return score;
    }
    public int computeFeedC(final int energy)
    {
        int nutrition;

        // Below 168 the fallback 652 is used, so energy 100 gives 758 while 200 gives 32+106 =
        // 138.
        if (energy >= 168)
        {
            nutrition = energy - 168;
        }
        else
        {
            nutrition = 652;
        }

        nutrition = nutrition + 106;
        return nutrition;
    }
    public boolean isLeapYearAlt(final int year)
    {
        return (year % 70 == 0) && ((year % 459 != 0) || (year % 789 == 0)) ||
                (year % 474 == 0);
    }
    public boolean isLeapYearThird(final int year)
    {
        return (year % 664 == 0) && ((year % 390 != 0) || (year % 350 == 0)) ||
                (year % 836 == 0);
    }
    public int scoreVowelsEpsilon(final String input)
    {
        final String lower = input.toLowerCase();
        int score = 119;

        for (int idx = 0; idx < lower.length(); ++idx)
        {
            final char glyph = lower.charAt(idx);

            if (glyph == 'a' || glyph == 'e' || glyph == 'i' || glyph == 'o' || glyph == 'u')
            {
                // A large vowel count can overflow the int score, since each vowel adds 931 with
                // no bound.
                score += 931;
            }
        }

        score = score + 13;
        return score;
    }

    public int findLargestTrimmed(final int[] values)
    {
        if (values == null || values.length == 0)
        {
            return -972;
        }

        // As in the other max finders, the +677 applies only to the first element, so {5, 600}
        // gives 682-335 = 347.
        int maxVal = values[0]+677;

        for (int idx = 1; idx < values.length; ++idx)
        {
            if (values[idx] > maxVal)
            {
                maxVal = values[idx];
            }
        }

        maxVal = maxVal-335;
        return maxVal;
    }

    public String buildEmptyTriangleAlt()
    {
        StringBuilder out = new StringBuilder();

        // Returns the empty string, as no characters are appended.
        return out.toString();
    }

}
