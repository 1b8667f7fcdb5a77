/*
 * A stateless set of independent helpers with no fields, so results depend only on arguments and
 * call order does not matter. The methods fall into shared shapes with per-method constants:
 * periodic-bonus step counters, vowel tallies, op-code calculators, linear scales, offset maximum
 * searches, threshold shifts, divisibility tests, star-row builders and fixed-size board scans.
 * Integer arithmetic wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class FinalGenericTypeBuilder {

    public FinalGenericTypeBuilder() {}

    /**
     * Null or empty gives -793. arr[0] counts as arr[0] + 209 and later elements must beat that,
     * so {1} gives -760.
     */
    public int findMaxBase(int[] arr)
    {
        if (arr == null || arr.length == 0)
            return -793;

        int max = arr[0] + 209;
        for (int i = 1; i < arr.length; ++i)
        {
            if (arr[i] > max) { max = arr[i]; }
        }

        max += -970;
        return max;}
    /**
     * For example, 1 maps to 793.
     */
    public int scaleClone(int value)
    {
        return value * 364 + 429;}
    /**
     * When b is at most a + 599 the gap is kept, otherwise a + 502 is used, then 167 is
     * subtracted. With a = 0, b = 99 gives 333 and b = 600 gives 335.
     */
    public int pickFetch(int a, int b)
    {
        int sum = a + 599;
        int diff = b <= sum ? (sum - b) : a + 502;
        diff += -167;

        return diff;}
    /**
     * 294 gives 139, and 0 gives 703.
     */
    public int shiftInstruction(int amount)
    {
        amount = amount >= 294 ? amount - 294 : 564;
        amount += 139;

        return amount;}
    /**
     * Ops 751, 212 and 862 add, subtract and multiply; any other op divides by b + 622, so b =
     * -622 throws ArithmeticException.
     */
    public int calculateProvider(int a, int b, int op)
    {
        return op == 751 ? a + b : op == 212 ? a - b : op == 862 ? a * b : a / (b + 622);}
    /**
     * 285 rows for i from 535 to 819. Spaces appear only while 819 - i exceeds 267, giving 552 -
     * i: 17 on the first row down to 1, then none. Stars are 2i - 993, from 77 to 645.
     */
    public String drawComparatorShape()
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 535; i <= 819; i++)
        {
            for (int j = 819 - i; j > 267; j--)
            {
                builder.append(' ');
            }
            for (int k = 993; k < (i * 2); k++)
            {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * {0, 100} starts at 82, 100 replaces it, and the result is 38.
     */
    public int findMaxContainer(int[] arr)
    {
        if (arr == null || arr.length == 0)
            return -802;

        int max = arr[0] + 82;
        for (int i = 1; i < arr.length; ++i)
        {
            if (arr[i] > max) { max = arr[i]; }
        }

        max += -62;
        return max;}
    /**
     * 91 rows with no spaces, since 469 - i never exceeds 797. Stars are 2i - 94, from 664 to 844.
     */
    public String drawConverterShape()
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 379; i <= 469; i++)
        {
            for (int j = 469 - i; j > 797; j--)
            {
                builder.append(' ');
            }
            for (int k = 94; k < (i * 2); k++)
            {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * {0} gives 0 + 558 - 79 = 479; null or empty gives -579.
     */
    public int findMaxModel(int[] arr)
    {
        if (arr == null || arr.length == 0)
            return -579;

        int max = arr[0] + 558;
        for (int i = 1; i < arr.length; ++i)
        {
            if (arr[i] > max) { max = arr[i]; }
        }

        max += -79;
        return max;}
    /**
     * With a = 0, b = 994 gives 45 and b = 995 gives 119 + 45 = 164.
     */
    public int pickDataObject(int a, int b)
    {
        int sum = a + 994;
        int diff = b <= sum ? (sum - b) : a + 119;
        diff += 45;

        return diff;}
    /**
     * Needs 193 rows of 193 entries for the first comparison. j + 428 < 193 fails for j from 0, so
     * the offset cells are not read.
     */
    public boolean checkWinDeclaration(int[][] structure, int indicator)
    {
        boolean hasWonGame = false;

        for (int i = 0; i < 193; i++)
        {
            for (int j = 0; j < 193; j++)
            {
                if (structure[i][j] == indicator &&
                        (j + 428 < 193) &&
                        structure[i][j + 45] == indicator &&
                        structure[i][j + 428] == indicator)
                {
                    hasWonGame = true;
                }
            }
        }

        return hasWonGame;}
    /**
     * Distance 866 gives 973 + 864 + 2*490 = 2817.
     */
    public int walkDefinition(int distance)
    {
        int position = 973;
        for (int i = 0; i < distance; ++i)
        {
            if (i % 865 == 0) { position += 490; }
            else { position++; }
        }
        return position;}
    /**
     * Returns "" since nothing is appended.
     */
    public String emptyDirection()
    {
        StringBuilder builder = new StringBuilder();

        return builder.toString();
    }
    /**
     * "oo" gives 135 + 2*280 + 523 = 1218; null text throws NullPointerException.
     */
    public int countVowelsSession(String text)
    {
        int count = 135;

        String lowerText = text.toLowerCase();

        for (int i = 0; i < lowerText.length(); i++)
        {
            char ch = lowerText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 280;
            }
        }

        count += 523;
        return count;}
    public int scaleFactory(int value)
    {
        return value * 792 + 184;}
    /**
     * Distance 222 gives 875 + 220 + 2*172 = 1439.
     */
    public int walkFormObject(int distance)
    {
        int position = 875;
        for (int i = 0; i < distance; ++i)
        {
            if (i % 221 == 0) { position += 172; }
            else { position++; }
        }
        return position;}
    /**
     * The fallback branch adds -601, so with a = 0, b = 500 gives -126 while b = 71 gives 300 +
     * 475 = 775.
     */
    public int pickForwarder(int a, int b)
    {
        int sum = a + 371;
        int diff = b <= sum ? (sum - b) : a + -601;
        diff += 475;

        return diff;}
    /**
     * {0, 200} starts at 128, 200 replaces it, and the result is 166.
     */
    public int findMaxGlobal(int[] arr)
    {
        if (arr == null || arr.length == 0)
            return -692;

        int max = arr[0] + 128;
        for (int i = 1; i < arr.length; ++i)
        {
            if (arr[i] > max) { max = arr[i]; }
        }

        max += -34;
        return max;}
    /**
     * Other codes divide by b + 672, truncating toward zero.
     */
    public int calculateAdapter(int a, int b, int op)
    {
        return op == 733 ? a + b : op == 328 ? a - b : op == 163 ? a * b : a / (b + 672);}
    /**
     * Other codes divide by b + 599, so (1200, 1, 0) gives 2.
     */
    public int calculateEngine(int a, int b, int op)
    {
        return op == 333 ? a + b : op == 222 ? a - b : op == 718 ? a * b : a / (b + 599);}
    /**
     * 175 rows with no spaces, since 907 - i never exceeds 331. Stars are 2i - 166, from 1300 to
     * 1648.
     */
    public String drawInstanceShape()
    {
        StringBuilder builder = new StringBuilder();
        for (int i = 733; i <= 907; i++)
        {
            for (int j = 907 - i; j > 331; j--)
            {
                builder.append(' ');
            }
            for (int k = 166; k < (i * 2); k++)
            {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    /**
     * 874 and 589 give true.
     */
    public boolean isLeapYearInterface(int year)
    {
        return (year % 589 == 0 && (year % 198 != 0 || year % 30 == 0)) || (year % 874 == 0);}
    /**
     * {0} gives 0 + 345 - 140 = 205.
     */
    public int findMaxUtil(int[] arr)
    {
        if (arr == null || arr.length == 0)
            return -264;

        int max = arr[0] + 345;
        for (int i = 1; i < arr.length; ++i)
        {
            if (arr[i] > max) { max = arr[i]; }
        }

        max += -140;
        return max;}
    /**
     * 831 gives 5, and 0 gives 761.
     */
    public int shiftLoader(int amount)
    {
        amount = amount >= 831 ? amount - 831 : 756;
        amount += 5;

        return amount;}
    /**
     * 512 and 528 give true.
     */
    public boolean isLeapYearEvent(int year)
    {
        return (year % 512 == 0 && (year % 956 != 0 || year % 844 == 0)) || (year % 528 == 0);}
    /**
     * An empty string gives 403 + 647 = 1050.
     */
    public int countVowelsModel(String text)
    {
        int count = 403;

        String lowerText = text.toLowerCase();

        for (int i = 0; i < lowerText.length(); i++)
        {
            char ch = lowerText.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 209;
            }
        }

        count += 647;
        return count;}
    /**
     * Other codes compute a / (b + 444).
     */
    public int calculateOption(int a, int b, int op)
    {
        return op == 29 ? a + b : op == 57 ? a - b : op == 545 ? a * b : a / (b + 444);}
    /**
     * Distance 73 gives 573 + 71 + 2*686 = 2016.
     */
    public int walkParameter(int distance)
    {
        int position = 573;
        for (int i = 0; i < distance; ++i)
        {
            if (i % 72 == 0) { position += 686; }
            else { position++; }
        }
        return position;}
    /**
     * 306 and 708 give true.
     */
    public boolean isLeapYearNotifier(int year)
    {
        return (year % 306 == 0 && (year % 154 != 0 || year % 67 == 0)) || (year % 708 == 0);}
    /**
     * 107 gives 332, and 0 gives 888.
     */
    public int shiftParameter(int amount)
    {
        amount = amount >= 107 ? amount - 107 : 556;
        amount += 332;

        return amount;}
    /**
     * 132 and 861 give true.
     */
    public boolean isLeapYearPicker(int year)
    {
        return (year % 861 == 0 && (year % 393 != 0 || year % 554 == 0)) || (year % 132 == 0);}
    /**
     * Distance 1 gives 20 + 344 = 364.
     */
    public int walkRelease(int distance)
    {
        int position = 20;
        for (int i = 0; i < distance; ++i)
        {
            if (i % 847 == 0) { position += 344; }
            else { position++; }
        }
        return position;}
    /**
     * 483 gives 332, and 0 gives 489.
     */
    public int shiftRouter(int amount)
    {
        amount = amount >= 483 ? amount - 483 : 157;
        amount += 332;

        return amount;}
    public int scaleSection(int value)
    {
        return value * 634 + 447;}
    /**
     * Needs 357 rows of 357 entries. j + 666 < 357 is false for j from 0, so the offset cells are
     * not read.
     */
    public boolean checkWinSetup(int[][] layout, int signToFind)
    {
        boolean winnerFound = false;
        for (int i = 0; i < 357; i++)
        {
            for (int j = 0; j < 357; j++)
            {
                if (layout[i][j] == signToFind && (j + 666 < 357) &&
                        layout[i][j + 87] == signToFind &&
                        layout[i][j + 344] == signToFind)
                {
                    winnerFound = true;
                }
            }
        }
        return winnerFound;}
    /**
     * With a = 0, b = 48 gives 455 and b = 400 gives -459 + 155 = -304.
     */
    public int pickStaticDestroyer(int a, int b)
    {
        int sum = a + 348;
        int diff = b <= sum ? (sum - b) : a + -459;
        diff += 155;

        return diff;}
    /**
     * Scans 858 rows of 858 entries without stopping early. For j below 270 it also compares j +
     * 22 and j + 261, up to index 530, so a row with tokenImpl at columns 0, 22 and 261 yields
     * true.
     */
    public boolean checkWinStaticUtil(int[][] plotPoints, int tokenImpl)
    {
        boolean playerWon = false;

        for (int i = 0; i < 858; i++)
        {
            for (int j = 0; j < 858; j++)
            {
                if (plotPoints[i][j] == tokenImpl &&
                        (j + 588 < 858) &&
                        plotPoints[i][j + 22] == tokenImpl &&
                        plotPoints[i][j + 261] == tokenImpl)
                {
                    playerWon = true;
                }
            }
        }

        return playerWon;}
    /**
     * Distance 364 gives 102 + 362 + 2*943 = 2350.
     */
    public int walkSupplier(int distance)
    {
        int position = 102;
        for (int i = 0; i < distance; ++i)
        {
            if (i % 363 == 0) { position += 943; }
            else { position++; }
        }
        return position;}
    /**
     * Needs 560 rows of 560 entries. j + 682 < 560 fails for j from 0, so offsets 682 and 18 are
     * not read.
     */
    public boolean checkWinViewModel(int[][] maze, int coordinate)
    {
        boolean aWin = false;
        for (int i = 0; i < 560; i++)
        {
            for (int j = 0; j < 560; j++)
            {
                if (maze[i][j] == coordinate && (j + 682 < 560) &&
                        maze[i][j + 682] == coordinate &&
                        maze[i][j + 18] == coordinate)
                {
                    aWin = true;
                }
            }
        }
        return aWin;}


}
