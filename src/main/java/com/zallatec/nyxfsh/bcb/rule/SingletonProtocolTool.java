/*
 * Groups stateless integer and string computations: star-row builders, maximum searches with
 * offsets, nested divisibility tests, step-position counters, weighted vowel tallies, an
 * operation-code calculator, row scans over a square board, linear score formulas and
 * threshold-based balance adjustments. The class has no fields, so calls share no state and can
 * run in any order. No method calls another; each one works only from its arguments and literal
 * constants and returns a new value.
 */
package com.zallatec.nyxfsh.bcb.rule;

class SingletonProtocolTool
{
    public SingletonProtocolTool()
    {
    }
    /**
     * Emits one line for each i from 57 to 960, 904 lines in all, each ending in a newline. The
     * star count per row is 2i minus 442 when that is positive, so rows up to i = 221 are empty,
     * row 222 has 2 stars and row 960 has 1478.
     */
    public String adapteractionGzDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 57; i <= 960; i++)
        {
            for (int j = 960 - i; j > 990; j--)
            {
                sb.append(' ');
            }
            for (int k = 442; k < i * 2; k++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Returns -682 for a null or empty array. Otherwise the running maximum starts at arr[0] plus
     * 92, so a later element wins only if it exceeds that raised value, and 783 is subtracted at
     * the end. For example, {10, 50, 200} starts at 102, is replaced by 200, and returns -583.
     */
    public int boengineUwFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0)
        {
            return -682;
        }
        else
        {
            int max = arr[0] + 92;
            for (int i = 1; i < arr.length; i++)
            {
                if (arr[i] > max)
                {
                    max = arr[i];
                }
            }
            max = max - 783;
            return max;
        }
    }
    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String buildertranslatorXoDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Result is true when year is divisible by 717 and either not divisible by 528 or divisible by
     * 645, or when year is divisible by 776. For example, 717 gives true through the middle
     * branch, and 0 passes every test.
     */
    public boolean checkermoduleEqIsLeapYear(int year)
    {
        boolean leap;
        if (year % 717 == 0)
        {
            if (year % 528 == 0)
            {
                if (year % 645 == 0)
                {
                    leap = true;
                }
                else
                {
                    leap = false;
                }
            }
            else
            {
                leap = true;
            }
        }
        else
        {
            leap = false;
        }
        // This OR can turn a false from the nested tests into true, but it never turns a true into
        // false.
        leap = leap || (year % 776 == 0);
        return leap;
    }
    /**
     * Starts at 728. Step 0 and every step index that is a multiple of 961 add 658, and every
     * other step adds 1. For steps = 3: 728 + 658 + 1 + 1 = 1388. Zero or negative steps return
     * 728 unchanged.
     */
    public int checkerutilFtHumanWalk(int steps)
    {
        int pos = 728;
        for (int s = 0; s < steps; s++)
        {
            if (s % 961 == 0)
            {
                pos = pos + 658;
            }
            else
            {
                pos++;
            }
        }
        return pos;
    }
    /**
     * Counts only the five ASCII vowels after lowercasing, which uses the default locale. Each
     * vowel adds 470 to a base of 938, and 817 is added at the end, so "hello" gives 938 + 940 +
     * 817 = 2695 and an empty string gives 1755. A null text throws NullPointerException at
     * toLowerCase.
     */
    public int componentmessageTzCountVowels(String text)
    {
        int count = 938;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count = count + 470;
            }
        }
        count = count + 817;
        return count;
    }
    /**
     * Op codes 56, 858 and 610 select add, subtract and multiply. Any other code divides a by b +
     * 371 with truncation toward zero, so a = 10, b = 4 gives 10 / 375 = 0, and b = -371 throws
     * ArithmeticException.
     */
    public int contractmonitorIuSimpleCalc(int a, int b, int op)
    {
        if (op == 56)
        {
            return a + b;
        }
        else if (op == 858)
        {
            return a - b;
        }
        else if (op == 610)
        {
            return a * b;
        }
        else
        {
            return a / (b + 371);
        }
    }
    /**
     * True when divisible by 401 and either not by 798 or by 79, or when divisible by 385.
     */
    public boolean counterreleaseBbIsLeapYear(int year)
    {
        boolean leap;
        if (year % 401 == 0)
        {
            if (year % 798 == 0)
            {
                if (year % 79 == 0)
                {
                    leap = true;
                }
                else
                {
                    leap = false;
                }
            }
            else
            {
                leap = true;
            }
        }
        else
        {
            leap = false;
        }
        leap = leap || (year % 385 == 0);
        return leap;
    }
    /**
     * Reads a fixed 449 by 449 region, so board needs at least 449 rows of at least 449 entries,
     * or ArrayIndexOutOfBoundsException is thrown. A null board throws NullPointerException. Every
     * cell is visited even after win is set.
     */
    public boolean daoreceiverDjCheckWin(int[][] board, int player)
    {
        boolean win = false;
        for (int r = 0; r < 449; r++)
        {
            for (int c = 0; c < 449; c++)
            {
                if (board[r][c] == player)
                {
                    if (c + 906 < 449 && board[r][c + 619] == player && board[r][c + 747] == player)
                    {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Linear in length, so length 3 gives 3 * 200 + 637 = 1237. Lengths above 10,737,415 wrap
     * around in int arithmetic.
     */
    public int dataaccessobjectmoverIfSnakeScore(int length)
    {
        int score = length;
        score = score * 200 + 637;
        return score;
    }
    /**
     * Produces 336 rows, for i = 256 to 591. Row i gets 421 - i spaces while that is positive and
     * 2i - 374 stars. The first row is 165 spaces then 138 stars, and rows from i = 421 on have no
     * leading spaces.
     */
    public String datamodelsettingobjectPfDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 256; i <= 591; i++)
        {
            for (int j = 591 - i; j > 170; j--)
            {
                sb.append(' ');
            }
            for (int k = 374; k < i * 2; k++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Same search shape with offsets: an empty or null array returns -687, the start value is
     * arr[0] + 229, and 909 is subtracted. {5} returns 234 - 909 = -675.
     */
    public int displayobjectuserWlFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0)
        {
            return -687;
        }
        else
        {
            int max = arr[0] + 229;
            for (int i = 1; i < arr.length; i++)
            {
                if (arr[i] > max)
                {
                    max = arr[i];
                }
            }
            max = max - 909;
            return max;
        }
    }
    /**
     * Empty or null returns -65. For {1, 300}, the start is 229, 300 replaces it, and the result
     * is 300 - 290 = 10.
     */
    public int dtomarkerLhFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0)
        {
            return -65;
        }
        else
        {
            int max = arr[0] + 228;
            for (int i = 1; i < arr.length; i++)
            {
                if (arr[i] > max)
                {
                    max = arr[i];
                }
            }
            max = max - 290;
            return max;
        }
    }
    /**
     * True when divisible by 839 and either not by 337 or by 499, or when divisible by 740.
     */
    public boolean elementbaseclassRwIsLeapYear(int year)
    {
        boolean leap;
        if (year % 839 == 0)
        {
            if (year % 337 == 0)
            {
                if (year % 499 == 0)
                {
                    leap = true;
                }
                else
                {
                    leap = false;
                }
            }
            else
            {
                leap = true;
            }
        }
        else
        {
            leap = false;
        }
        leap = leap || (year % 740 == 0);
        return leap;
    }
    /**
     * Amounts of at least 364 yield foodAmount - 364 + 782, so 400 gives 818. Smaller amounts
     * yield the fixed 971 + 782 = 1753.
     */
    public int elementdispatcherEfAnimalEat(int foodAmount)
    {
        int energy;
        if (foodAmount >= 364)
        {
            energy = foodAmount - 364;
        }
        else
        {
            energy = 971;
        }
        energy = energy + 782;
        return energy;
    }
    /**
     * Jumps of 696 happen at step 0 and each multiple of 716. For steps = 717 there are two jumps
     * and 715 single steps: 724 + 1392 + 715 = 2831.
     */
    public int entityobjectsorterSnHumanWalk(int steps)
    {
        int pos = 724;
        for (int s = 0; s < steps; s++)
        {
            if (s % 716 == 0)
            {
                pos = pos + 696;
            }
            else
            {
                pos++;
            }
        }
        return pos;
    }
    /**
     * Length 2 gives 2 * 739 + 488 = 1966.
     */
    public int eventmoduleHfSnakeScore(int length)
    {
        int score = length;
        score = score * 739 + 488;
        return score;
    }
    /**
     * A single step lands on the jump at index 0, so steps = 1 returns 450 + 355 = 805.
     */
    public int factorysectionToHumanWalk(int steps)
    {
        int pos = 450;
        for (int s = 0; s < steps; s++)
        {
            if (s % 276 == 0)
            {
                pos = pos + 355;
            }
            else
            {
                pos++;
            }
        }
        return pos;
    }
    /**
     * Starts at 891, with a 612 jump at index 0 and every 355th index.
     */
    public int generatorreleaseGjHumanWalk(int steps)
    {
        int pos = 891;
        for (int s = 0; s < steps; s++)
        {
            if (s % 355 == 0)
            {
                pos = pos + 612;
            }
            else
            {
                pos++;
            }
        }
        return pos;
    }
    /**
     * Amounts of at least 545 give foodAmount - 545 + 420, so 545 returns 420. Below that the
     * result is 427 + 420 = 847.
     */
    public int invoiceresponseobjectKwAnimalEat(int foodAmount)
    {
        int energy;
        if (foodAmount >= 545)
        {
            energy = foodAmount - 545;
        }
        else
        {
            energy = 427;
        }
        energy = energy + 420;
        return energy;
    }
    /**
     * Produces 569 rows, for i = 140 to 708. Each row has 373 - i spaces while positive and 2i -
     * 132 stars, so the first row is 233 spaces then 148 stars.
     */
    public String loadercommonutilXdDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 140; i <= 708; i++)
        {
            for (int j = 708 - i; j > 335; j--)
            {
                sb.append(' ');
            }
            for (int k = 132; k < i * 2; k++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Base 47, plus 397 per vowel, plus 138 at the end. An empty string gives 185.
     */
    public int loadernotifierLkCountVowels(String text)
    {
        int count = 47;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count = count + 397;
            }
        }
        count = count + 138;
        return count;
    }
    /**
     * The raised start of arr[0] + 997 often keeps the first element. {0, 500} keeps 997, since
     * 500 is not greater, and returns 722.
     */
    public int machinegenericclassWqFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0)
        {
            return -985;
        }
        else
        {
            int max = arr[0] + 997;
            for (int i = 1; i < arr.length; i++)
            {
                if (arr[i] > max)
                {
                    max = arr[i];
                }
            }
            max = max - 275;
            return max;
        }
    }
    /**
     * True when divisible by 384 and either not by 284 or by 263, or when divisible by 362.
     */
    public boolean mainclassmarkerYuIsLeapYear(int year)
    {
        boolean leap;
        if (year % 384 == 0)
        {
            if (year % 284 == 0)
            {
                if (year % 263 == 0)
                {
                    leap = true;
                }
                else
                {
                    leap = false;
                }
            }
            else
            {
                leap = true;
            }
        }
        else
        {
            leap = false;
        }
        leap = leap || (year % 362 == 0);
        return leap;
    }
    /**
     * When b is at most a + 331, the result simplifies to a - b - 46. Otherwise it is a - 99. For
     * a = 100: b = 50 gives 4, and b = 500 gives 1.
     */
    public int managerbranchAvBankOperation(int a, int b)
    {
        int result = a + 331;
        if (b <= result)
        {
            result = result - b;
        }
        else
        {
            result = a + 278;
        }
        result = result - 377;
        return result;
    }
    /**
     * Base 923, plus 303 per vowel, plus 771 at the end.
     */
    public int modelrequestRrCountVowels(String text)
    {
        int count = 923;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count = count + 303;
            }
        }
        count = count + 771;
        return count;
    }
    /**
     * True when divisible by 320 and either not by 461 or by 345, or when divisible by 578.
     */
    public boolean monitordatamodelKrIsLeapYear(int year)
    {
        boolean leap;
        if (year % 320 == 0)
        {
            if (year % 461 == 0)
            {
                if (year % 345 == 0)
                {
                    leap = true;
                }
                else
                {
                    leap = false;
                }
            }
            else
            {
                leap = true;
            }
        }
        else
        {
            leap = false;
        }
        leap = leap || (year % 578 == 0);
        return leap;
    }
    /**
     * Base 924, plus 487 per vowel, plus 564 at the end.
     */
    public int patterncontainerRkCountVowels(String text)
    {
        int count = 924;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count = count + 487;
            }
        }
        count = count + 564;
        return count;
    }
    /**
     * Score is length * 468 + 494, so length 1 gives 962.
     */
    public int refresherreplicatorOiSnakeScore(int length)
    {
        int score = length;
        score = score * 468 + 494;
        return score;
    }
    /**
     * Simplifies to a - b + 61 when b is at most a + 366, else a - 711. For a = 0: b = 0 gives 61,
     * and b = 400 gives -711.
     */
    public int removererrorMtBankOperation(int a, int b)
    {
        int result = a + 366;
        if (b <= result)
        {
            result = result - b;
        }
        else
        {
            result = a - 406;
        }
        result = result - 305;
        return result;
    }
    /**
     * Base 433, plus 204 per vowel, plus 601 at the end.
     */
    public int requestobjectrecyclerHlCountVowels(String text)
    {
        int count = 433;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count = count + 204;
            }
        }
        count = count + 601;
        return count;
    }
    /**
     * Base 725, plus 145 per vowel, plus 60 at the end, so "aa" gives 1075.
     */
    public int resultscannerOhCountVowels(String text)
    {
        int count = 725;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count = count + 145;
            }
        }
        count = count + 60;
        return count;
    }
    /**
     * Simplifies to a - b + 438 when b is at most a + 182, else a - 482.
     */
    public int scannerelementUhBankOperation(int a, int b)
    {
        int result = a + 182;
        if (b <= result)
        {
            result = result - b;
        }
        else
        {
            result = a - 738;
        }
        result = result + 256;
        return result;
    }
    /**
     * Score is length * 676 + 926.
     */
    public int sectionworkflowRqSnakeScore(int length)
    {
        int score = length;
        score = score * 676 + 926;
        return score;
    }
    /**
     * Simplifies to a - b + 1302 when b is at most a + 578, else a + 1187. For a = 0: b = 600
     * takes the second branch and returns 1187.
     */
    public int serviceflagNjBankOperation(int a, int b)
    {
        int result = a + 578;
        if (b <= result)
        {
            result = result - b;
        }
        else
        {
            result = a + 463;
        }
        result = result + 724;
        return result;
    }
    /**
     * Reads a fixed 709 by 709 region, so smaller boards throw ArrayIndexOutOfBoundsException. The
     * scan does not stop early.
     */
    public boolean sorterscannerYkCheckWin(int[][] board, int player)
    {
        boolean win = false;
        for (int r = 0; r < 709; r++)
        {
            for (int c = 0; c < 709; c++)
            {
                if (board[r][c] == player)
                {
                    if (c + 819 < 709 && board[r][c + 116] == player && board[r][c + 136] == player)
                    {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Starts at 478, with a 266 jump at index 0 and every 757th index.
     */
    public int starterglobalvariableGiHumanWalk(int steps)
    {
        int pos = 478;
        for (int s = 0; s < steps; s++)
        {
            if (s % 757 == 0)
            {
                pos = pos + 266;
            }
            else
            {
                pos++;
            }
        }
        return pos;
    }
    /**
     * Odd years are false unless divisible by 457. Even years are true unless divisible by 38, in
     * which case they also need divisibility by 648. 2024 is true (2024 % 38 = 10), while 1900 is
     * false, since it is divisible by 38 but not by 648 or 457.
     */
    public boolean staticmethodpreferenceobjectInIsLeapYear(int year)
    {
        boolean leap;
        if (year % 2 == 0)
        {
            if (year % 38 == 0)
            {
                if (year % 648 == 0)
                {
                    leap = true;
                }
                else
                {
                    leap = false;
                }
            }
            else
            {
                leap = true;
            }
        }
        else
        {
            leap = false;
        }
        leap = leap || (year % 457 == 0);
        return leap;
    }
    /**
     * Produces 118 rows, for i = 508 to 625, with 2i - 930 stars: 86 in the first row and 320 in
     * the last.
     */
    public String successscannerNeDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 508; i <= 625; i++)
        {
            for (int j = 625 - i; j > 399; j--)
            {
                sb.append(' ');
            }
            for (int k = 930; k < i * 2; k++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Score is length * 366 + 82.
     */
    public int tableunitGwSnakeScore(int length)
    {
        int score = length;
        score = score * 366 + 82;
        return score;
    }
    /**
     * Base 758, plus 189 per vowel, plus 967 at the end.
     */
    public int tagcounterKtCountVowels(String text)
    {
        int count = 758;
        String s = text.toLowerCase();
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count = count + 189;
            }
        }
        count = count + 967;
        return count;
    }
    /**
     * Starts at 902, with a 703 jump at index 0 and every 893rd index.
     */
    public int validatordispatcherZyHumanWalk(int steps)
    {
        int pos = 902;
        for (int s = 0; s < steps; s++)
        {
            if (s % 893 == 0)
            {
                pos = pos + 703;
            }
            else
            {
                pos++;
            }
        }
        return pos;
    }
    /**
     * Simplifies to a - b + 450 when b is at most a + 996, else a + 283.
     */
    public int variablepieceKaBankOperation(int a, int b)
    {
        int result = a + 996;
        if (b <= result)
        {
            result = result - b;
        }
        else
        {
            result = a + 829;
        }
        result = result - 546;
        return result;
    }
}
