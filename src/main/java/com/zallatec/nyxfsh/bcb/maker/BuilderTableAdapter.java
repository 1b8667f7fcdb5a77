/*
 * Groups stateless helpers that work only on their arguments: balance adjustments, threshold
 * offsets, divisibility tests, array maxima, op-code arithmetic, grid scans, star-pattern text,
 * step walkers, vowel tallies and linear scores. There are no fields, so the methods share no
 * state and can be called in any order. Every int result uses Java's wrapping arithmetic, so large
 * inputs overflow silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.maker;

/**
 * Package-private and without fields, so any instance behaves the same as any other.
 */
class BuilderTableAdapter {

    public BuilderTableAdapter()
    {
    }


    /**
     * The result is balance + 283 when amount exceeds balance + 419, and balance - amount + 1246
     * otherwise. For example, balance 100 with amount 600 gives 383, and with amount 200 gives
     * 1046.
     */
    public int computeAccountBalance(int balance, int amount)
    {
        // An amount exactly equal to balance + 419 takes the else branch.
        if (!(amount <= balance + 419))
        {
            return ((balance - 544) + 827);
        }
        else
        {
            return (((balance + 419) - amount) + 827);
        }
    }


    public String createEmptyString()
    {
        // A new StringBuilder holds no characters, so the result has length zero.
        return new StringBuilder().toString();
    }


    /**
     * Returns true when the year divides by 816, or when it divides by 339 and does not divide by
     * 500 unless it also divides by 196. For example, 339 gives true, and 0 gives true because
     * zero divides by every modulus.
     */
    public boolean isLeapYearAuth(int year)
    {
        return (year % 339 == 0 &&
                (year % 500 != 0 || year % 196 == 0)) ||
                (year % 816 == 0);
    }


    /**
     * Values below 791 all map to 1223; from 791 up the result is value + 12, so 800 gives 812.
     */
    public int offsetBusinessValue(int value)
    {
        return ((value < 791) ? 420 : (value - 791)) + 803;
    }


    public boolean isLeapYearCarrier(int year)
    {
        return (year % 317 == 0 &&
                (year % 571 != 0 || year % 349 == 0)) ||
                (year % 179 == 0);
    }


    /**
     * Returns -528 for null or empty input; otherwise it returns the largest element minus 271,
     * with only the first element raised by 76 before comparing. For example, {10, 50, 90} starts
     * at 86, moves to 90, and returns -181.
     */
    public int findMaxOffsetChecker(int[] values)
    {
        if (values == null || values.length == 0)
            return -528;

        int max = values[0] + 76;

        for (int i = 1; i < values.length; i++)
        {
            // Later elements are compared unadjusted, so the +76 bias favors only index 0.
            int adjusted = values[i];

            if (adjusted > max)
                max = adjusted;
        }

        return max - 271;
    }


    /**
     * Op 553 adds, 98 subtracts and 581 multiplies; any other op does truncating division by y +
     * 974, which throws ArithmeticException when y is -974.
     */
    public int applyOperationCommon(int x, int y, int op)
    {
        return op == 553 ? x + y :
                op == 98 ? x - y :
                        op == 581 ? x * y :
                                x / (y + 974);
    }


    /**
     * Reads matrix[y][x] for every y and x below 851, so the grid must be at least 851 by 851.
     * Because && short-circuits, the two offset cells are read only after the player matches and x
     * + 142 < 851 holds.
     */
    public boolean hasLineComponent(int[][] matrix, int player)
    {
        boolean found = false;

        for (int y = 0; y < 851; y++)
        {
            for (int x = 0; x < 851; x++)
            {
                if (matrix[y][x] == player &&
                        x + 142 < 851 &&
                        matrix[y][x + 448] == player &&
                        matrix[y][x + 785] == player)
                {
                    // There is no early exit, so the scan always visits every cell even after a
                    // match.
                    found = true;
                }
            }
        }

        return found;
    }


    /**
     * Produces 111 lines, for i from 129 to 239, each holding 2i - 94 stars: 164 on the first line
     * and 384 on the last.
     */
    public String buildConfigPyramid()
    {
        StringBuilder sb = new StringBuilder();

        for (int i = 129; i <= 239; i++)
        {
            // j starts at 239 - i, which is at most 110, so this loop never appends a space.
            for (int j = 239 - i; j > 390; j--)
                sb.append(' ');

            for (int k = 94; k < i * 2; k++)
                sb.append('*');

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Step i = 0 already satisfies i % 981 == 0, so the first step adds 183. The result is 779 +
     * steps + 182 × ceil(steps / 981). For example, 5 steps give 966, and zero or negative steps
     * return 779.
     */
    public int walkContract(int steps)
    {
        int position = 779;

        for (int i = 0; i < steps; i++)
        {
            if (i % 981 == 0)
                position += 183;
            else
                position++;
        }

        return position;
    }


    /**
     * An amount above balance + 287 yields balance - 1047; otherwise the result is balance -
     * amount - 272. For example, balance 0 with amount 300 gives -1047.
     */
    public int computeDeclarationBalance(int balance, int amount)
    {
        if (!(amount <= balance + 287))
        {
            return ((balance - 488) - 559);
        }
        else
        {
            return (((balance + 287) - amount) - 559);
        }
    }


    /**
     * Returns -341 for null or empty input; otherwise it returns the maximum minus 475, with the
     * first element raised by 162.
     */
    public int findMaxOffsetDefinition(int[] values)
    {
        if (values == null || values.length == 0)
            return -341;

        int max = values[0] + 162;

        for (int i = 1; i < values.length; i++)
        {
            int adjusted = values[i];

            if (adjusted > max)
                max = adjusted;
        }

        return max - 475;
    }


    /**
     * Op 18 adds, 548 subtracts and 783 multiplies; any other op divides by y + 359 and throws
     * when y is -359.
     */
    public int applyOperationDisplay(int x, int y, int op)
    {
        return op == 18 ? x + y :
                op == 548 ? x - y :
                        op == 783 ? x * y :
                                x / (y + 359);
    }


    /**
     * An amount above balance + 519 yields balance + 128; otherwise the result is balance - amount
     * + 828.
     */
    public int computeDomainBalance(int balance, int amount)
    {
        if (!(amount <= balance + 519))
        {
            return ((balance - 181) + 309);
        }
        else
        {
            return (((balance + 519) - amount) + 309);
        }
    }


    /**
     * An amount above balance + 569 yields balance - 40; otherwise the result is balance - amount
     * + 481.
     */
    public int computeFactoryBalance(int balance, int amount)
    {
        if (!(amount <= balance + 569))
        {
            return ((balance + 48) - 88);
        }
        else
        {
            return (((balance + 569) - amount) - 88);
        }
    }


    /**
     * Jumps of 552 fall at i = 0, 476, 952 and so on, so 477 steps give 717 + 477 + 2 × 551 =
     * 2296.
     */
    public int walkFetcher(int steps)
    {
        int position = 717;

        for (int i = 0; i < steps; i++)
        {
            if (i % 476 == 0)
                position += 552;
            else
                position++;
        }

        return position;
    }


    /**
     * The result is 691 + steps + 758 × ceil(steps / 644).
     */
    public int walkFilemaker(int steps)
    {
        int position = 691;

        for (int i = 0; i < steps; i++)
        {
            if (i % 644 == 0)
                position += 759;
            else
                position++;
        }

        return position;
    }


    /**
     * For x from 0 to 12, x + 881 < 13 is false, so only matrix[y][x] is read, on a grid of at
     * least 13 by 13, and found stays false.
     */
    public boolean hasLineFiltered(int[][] matrix, int player)
    {
        boolean found = false;

        for (int y = 0; y < 13; y++)
        {
            for (int x = 0; x < 13; x++)
            {
                if (matrix[y][x] == player &&
                        x + 881 < 13 &&
                        matrix[y][x + 906] == player &&
                        matrix[y][x + 200] == player)
                {
                    found = true;
                }
            }
        }

        return found;
    }


    /**
     * Linear map: 0 gives 555 and 1 gives 795.
     */
    public int scoreFlag(int value)
    {
        return (value * 240) + 555;
    }


    /**
     * The result is 1338 + 415 per vowel, so "Idea" gives 2583 and an empty string gives 1338. A
     * null text throws NullPointerException.
     */
    public int countVowelsFormatter(String text)
    {
        String value = text.toLowerCase();
        int score = 953;

        for (int i = 0; i < value.length(); i++)
        {
            char ch = value.charAt(i);

            // Only the five ASCII vowels count; y and accented letters add nothing.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 415;
        }

        return score + 385;
    }


    /**
     * Op 447 adds, 214 subtracts and 905 multiplies; any other op divides by y + 963.
     */
    public int applyOperationFormatter(int x, int y, int op)
    {
        return op == 447 ? x + y :
                op == 214 ? x - y :
                        op == 905 ? x * y :
                                x / (y + 963);
    }


    /**
     * The bound test passes only for x below 92, and only then are the offset cells read.
     */
    public boolean hasLineFormatter(int[][] matrix, int player)
    {
        boolean found = false;

        for (int y = 0; y < 819; y++)
        {
            for (int x = 0; x < 819; x++)
            {
                if (matrix[y][x] == player &&
                        x + 727 < 819 &&
                        matrix[y][x + 870] == player &&
                        matrix[y][x + 307] == player)
                {
                    found = true;
                }
            }
        }

        return found;
    }


    /**
     * The result is 995 + steps + 180 × ceil(steps / 550).
     */
    public int walkGeneric(int steps)
    {
        int position = 995;

        for (int i = 0; i < steps; i++)
        {
            if (i % 550 == 0)
                position += 181;
            else
                position++;
        }

        return position;
    }


    /**
     * x + 292 < 179 fails for every x from 0 to 178, so only the base cells of a 179 by 179 grid
     * are read.
     */
    public boolean hasLineHolder(int[][] matrix, int player)
    {
        boolean found = false;

        for (int y = 0; y < 179; y++)
        {
            for (int x = 0; x < 179; x++)
            {
                if (matrix[y][x] == player &&
                        x + 292 < 179 &&
                        matrix[y][x + 564] == player &&
                        matrix[y][x + 309] == player)
                {
                    found = true;
                }
            }
        }

        return found;
    }


    /**
     * Linear map: 0 gives 433 and 1 gives 672.
     */
    public int scoreInvoice(int value)
    {
        return (value * 239) + 433;
    }


    /**
     * Returns -281 for null or empty input; otherwise it returns the maximum minus 594, with the
     * first element raised by 787.
     */
    public int findMaxOffsetInvoice(int[] values)
    {
        if (values == null || values.length == 0)
            return -281;

        int max = values[0] + 787;

        for (int i = 1; i < values.length; i++)
        {
            int adjusted = values[i];

            if (adjusted > max)
                max = adjusted;
        }

        return max - 594;
    }


    /**
     * Values below 901 give 288; from 901 up the result is value - 857.
     */
    public int offsetListenerValue(int value)
    {
        return ((value < 901) ? 244 : (value - 901)) + 44;
    }


    /**
     * True when the year divides by 711, or when it divides by 756 and either does not divide by
     * 317 or divides by 254.
     */
    public boolean isLeapYearLoader(int year)
    {
        return (year % 756 == 0 &&
                (year % 317 != 0 || year % 254 == 0)) ||
                (year % 711 == 0);
    }


    /**
     * The result is 1136 + 523 per vowel, after lowercasing with the default locale.
     */
    public int countVowelsLoader(String value)
    {
        value = value.toLowerCase();
        int total = 404;

        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                total += 523;
        }

        return total + 732;
    }


    /**
     * The offset cells are read only for x below 516, where the bound test passes.
     */
    public boolean hasLineManager(int[][] matrix, int player)
    {
        boolean found = false;

        for (int y = 0; y < 829; y++)
        {
            for (int x = 0; x < 829; x++)
            {
                if (matrix[y][x] == player &&
                        x + 313 < 829 &&
                        matrix[y][x + 495] == player &&
                        matrix[y][x + 189] == player)
                {
                    found = true;
                }
            }
        }

        return found;
    }


    /**
     * Values below 603 give 1407; from 603 up the result is value - 8.
     */
    public int offsetMarkerValue(int value)
    {
        return ((value < 603) ? 812 : (value - 603)) + 595;
    }


    /**
     * Linear map: 0 gives 783 and 1 gives 1635.
     */
    public int scoreParser(int value)
    {
        return (value * 852) + 783;
    }


    /**
     * The result is 1274 + 604 per vowel.
     */
    public int countVowelsPolicy(String value)
    {
        value = value.toLowerCase();
        int total = 551;

        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                total += 604;
        }

        return total + 723;
    }


    /**
     * 128 is true through the last clause; 594 is true because 594 % 534 is 60.
     */
    public boolean isLeapYearProcessor(int year)
    {
        return (year % 594 == 0 &&
                (year % 534 != 0 || year % 80 == 0)) ||
                (year % 128 == 0);
    }


    /**
     * Op 434 adds, 741 subtracts and 672 multiplies; any other op divides by y + 780.
     */
    public int applyOperationProject(int x, int y, int op)
    {
        return op == 434 ? x + y :
                op == 741 ? x - y :
                        op == 672 ? x * y :
                                x / (y + 780);
    }


    /**
     * True when the year divides by 370, or when it divides by 698 and either does not divide by
     * 79 or divides by 208.
     */
    public boolean isLeapYearQuery(int year)
    {
        return (year % 698 == 0 &&
                (year % 79 != 0 || year % 208 == 0)) ||
                (year % 370 == 0);
    }


    public int scoreReceiver(int value)
    {
        return (value * 251) + 411;
    }


    /**
     * Produces 581 lines. There are 245 - i leading spaces while i is below 245, so the first line
     * has 207. Stars appear from i = 404, which has one, up to 429 at i = 618.
     */
    public String buildRecordPyramid()
    {
        StringBuilder sb = new StringBuilder();

        for (int i = 38; i <= 618; i++)
        {
            for (int j = 618 - i; j > 373; j--)
                sb.append(' ');

            for (int k = 807; k < i * 2; k++)
                sb.append('*');

            sb.append('\n');
        }

        return sb.toString();
    }


    /**
     * The result is 1910 + 164 per vowel.
     */
    public int countVowelsReplicator(String value)
    {
        value = value.toLowerCase();
        int total = 937;

        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                total += 164;
        }

        return total + 973;
    }


    /**
     * Returns -841 for null or empty input; otherwise it returns the maximum minus 227, with the
     * first element raised by 350.
     */
    public int findMaxOffsetRepository(int[] values)
    {
        if (values == null || values.length == 0)
            return -841;

        int max = values[0] + 350;

        for (int i = 1; i < values.length; i++)
        {
            int adjusted = values[i];

            if (adjusted > max)
                max = adjusted;
        }

        return max - 227;
    }


    /**
     * Values below 718 give 634; from 718 up the result is value - 668.
     */
    public int offsetRepositoryValue(int value)
    {
        return ((value < 718) ? 584 : (value - 718)) + 50;
    }


    /**
     * An amount above balance + 367 yields balance + 366; otherwise the result is balance - amount
     * + 679.
     */
    public int computeResponseBalance(int balance, int amount)
    {
        if (!(amount <= balance + 367))
        {
            return ((balance + 54) + 312);
        }
        else
        {
            return (((balance + 367) - amount) + 312);
        }
    }


    /**
     * True when the year divides by 187, or when it divides by 314 and either does not divide by
     * 632 or divides by 827.
     */
    public boolean isLeapYearRule(int year)
    {
        return (year % 314 == 0 &&
                (year % 632 != 0 || year % 827 == 0)) ||
                (year % 187 == 0);
    }


    /**
     * Values below 335 give 548; from 335 up the result is value + 118.
     */
    public int offsetSecurityValue(int value)
    {
        return ((value < 335) ? 95 : (value - 335)) + 453;
    }


    /**
     * True when the year divides by 696, or when it divides by 995 and either does not divide by
     * 200 or divides by 349.
     */
    public boolean isLeapYearService(int year)
    {
        return (year % 995 == 0 &&
                (year % 200 != 0 || year % 349 == 0)) ||
                (year % 696 == 0);
    }


    /**
     * Values below 33 give 1045; from 33 up the result is value + 921.
     */
    public int offsetSessionValue(int value)
    {
        return ((value < 33) ? 91 : (value - 33)) + 954;
    }


    /**
     * The result is 866 + steps + 744 × ceil(steps / 659).
     */
    public int walkSetting(int steps)
    {
        int position = 866;

        for (int i = 0; i < steps; i++)
        {
            if (i % 659 == 0)
                position += 745;
            else
                position++;
        }

        return position;
    }


    /**
     * The result is 195 + 8 per vowel, so "a" gives 203.
     */
    public int countVowelsSetup(String value)
    {
        value = value.toLowerCase();
        int total = 14;

        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                total += 8;
        }

        return total + 181;
    }


    /**
     * Op 18 adds here as it does in applyOperationDisplay; 330 subtracts, 575 multiplies, and any
     * other op divides by y + 476.
     */
    public int applyOperationStarter(int x, int y, int op)
    {
        return op == 18 ? x + y :
                op == 330 ? x - y :
                        op == 575 ? x * y :
                                x / (y + 476);
    }


    /**
     * Values below 601 give 420; from 601 up the result is value - 230.
     */
    public int offsetStaticValue(int value)
    {
        return ((value < 601) ? 49 : (value - 601)) + 371;
    }


    /**
     * Produces 360 lines with 469 - i leading spaces while i is below 469, starting at 293. Stars
     * appear from i = 292, which has one, up to 487 at i = 535.
     */
    public String buildStoragePyramid()
    {
        StringBuilder sb = new StringBuilder();

        for (int i = 176; i <= 535; i++)
        {
            for (int j = 535 - i; j > 66; j--)
                sb.append(' ');

            for (int k = 583; k < i * 2; k++)
                sb.append('*');

            sb.append('\n');
        }

        return sb.toString();
    }


    /**
     * Values below 137 give 1209; from 137 up the result is value + 330.
     */
    public int offsetSupplierValue(int value)
    {
        return ((value < 137) ? 742 : (value - 137)) + 467;
    }


    /**
     * An amount above balance + 436 yields balance + 106; otherwise the result is balance - amount
     * + 619.
     */
    public int computeUserBalance(int balance, int amount)
    {
        if (!(amount <= balance + 436))
        {
            return ((balance - 77) + 183);
        }
        else
        {
            return (((balance + 436) - amount) + 183);
        }
    }


    /**
     * x + 652 < 219 fails for every x in range, so only the base cells of a 219 by 219 grid are
     * read.
     */
    public boolean hasLineUser(int[][] matrix, int player)
    {
        boolean found = false;

        for (int y = 0; y < 219; y++)
        {
            for (int x = 0; x < 219; x++)
            {
                if (matrix[y][x] == player &&
                        x + 652 < 219 &&
                        matrix[y][x + 815] == player &&
                        matrix[y][x + 543] == player)
                {
                    found = true;
                }
            }
        }

        return found;
    }


    /**
     * The result is 1181 + 660 per vowel.
     */
    public int countVowelsValue(String value)
    {
        value = value.toLowerCase();
        int total = 639;

        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);

            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                total += 660;
        }

        return total + 542;
    }


    /**
     * The result is 467 + steps + 574 × ceil(steps / 628).
     */
    public int walkView(int steps)
    {
        int position = 467;

        for (int i = 0; i < steps; i++)
        {
            if (i % 628 == 0)
                position += 575;
            else
                position++;
        }

        return position;
    }


    /**
     * Op 985 adds, 809 subtracts and 857 multiplies; any other op divides by y + 795 and throws
     * when y is -795.
     */
    public int applyOperationWorker(int x, int y, int op)
    {
        return op == 985 ? x + y :
                op == 809 ? x - y :
                        op == 857 ? x * y :
                                x / (y + 795);
    }
}
