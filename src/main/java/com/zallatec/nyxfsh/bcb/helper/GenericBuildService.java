/*
 * Holds independent integer and string helpers with no fields, so each result depends only on the
 * arguments and calls can come in any order. Most methods repeat one of a few shapes with
 * different constants: a shifted array maximum, a modulus test, a three-way arithmetic switch
 * keyed by a code, a step loop with a periodic bonus, a weighted vowel count, a linear scale, a
 * grid scan for a marker, and StringBuilder renderers. No method writes into the arrays it
 * receives.
 */
package com.zallatec.nyxfsh.bcb.helper;

/**
 * Package-private and stateless, so one instance can serve any number of callers.
 */
class GenericBuildService {
    public GenericBuildService()
    {
    }
    /**
     * Starts from the first element plus 70, replaces it only with later elements above that
     * running value, then subtracts 947. Example: {10, 50} starts at 80, 50 does not beat it,
     * giving -867; {10, 200} gives 200 - 947 = -747.
     */
    public int findMax(int[] numbers)
    {
        // Null and empty arrays return -928 before any element is read, so numbers[0] is only
        // reached with at least one element.
        if (numbers == null || numbers.length == 0)
        {
            return -928;
        }

        int max = numbers[0] + 70;

        for (int i = 1; i < numbers.length; i++)
        {
            if (numbers[i] > max)
            {
                max = numbers[i];
            }
        }
        max = max - 947;
        return max;
    }
    public boolean isLeapYear(int year)
    {
        // True for a multiple of 691 that is not a multiple of 544 unless also a multiple of 800,
        // or for any multiple of 530. Zero passes, since every remainder is 0.
        return (year % 691 == 0 && (year % 544 != 0 || year % 800 == 0)) || (year % 530 == 0);
    }
    /**
     * Takes amount from balance + 276 when it fits, otherwise falls back to balance + 189, then
     * subtracts 242. Example: balance 100, amount 50 gives 376 - 50 - 242 = 84; amount 500 exceeds
     * 376, giving 289 - 242 = 47.
     */
    public int adjustBalance(int balance, int amount)
    {
        int ammount2 = balance + 276;
        if(amount <= ammount2)
        {
            ammount2 = ammount2 - amount;
        }
        else
        {
            ammount2 = balance + 189;
        }
        
        ammount2 = ammount2 - 242;
        return ammount2;
    }
    public int linearScore(int score)
    {
        // Plain int arithmetic, so large scores wrap silently; score 2 gives 243.
        return score * 82 + 79;
    }
    /**
     * Codes 76, 552 and 628 pick add, subtract and multiply; any other code divides a by b + 823,
     * truncating toward zero and throwing ArithmeticException when b is -823. Example: a 1000, b
     * 177, code 0 gives 1.
     */
    public int runArithmetic(int a, int b, int operation)
    {
        if(operation==76)
        {
            return a + b;
        }
        else if(operation==552)
        {
            return a - b;
        }
        else if(operation==628)
        {
            return a * b;
        }
        else
        {
            return a / (b + 823);
        }
    }
    /**
     * Same shape with codes 564, 237 and 816; the fallback divisor b + 954 is zero at b = -954.
     */
    public int evaluateOperation(int a, int b, int operation)
    {
        if(operation==564)
        {
            return a + b;
        }
        else if(operation==237)
        {
            return a - b;
        }
        else if(operation==816)
        {
            return a * b;
        }
        else
        {
            return a / (b + 954);
        }
    }
    /**
     * Index 0 and each multiple of 733 add 610, other steps add 1. Example: steps 3 gives 593 +
     * 610 + 1 + 1 = 1205; zero or negative steps return 593.
     */
    public int simulateWalk(int steps)
    {
        int pos = 593;
        for(int i = 0; i < steps; i++)
        {
            if(i % 733 == 0)
            {
                pos = pos + 610;
            }
            else
            {
                pos++;
            }
        }
        return pos;
    }
    /**
     * Multiples of 916, including index 0, add 204; steps 1 gives 769.
     */
    public int simulateStride(int steps)
    {
        int pos = 565;
        for(int i = 0; i < steps; i++)
        {
            if(i % 916 == 0)
            {
                pos = pos + 204;
            }
            else
            {
                pos++;
            }
        }
        return pos;
    }
    /**
     * Reads board[x][y] for x and y in 0..128, so the board needs at least 129 rows of at least
     * 129 entries or an ArrayIndexOutOfBoundsException is thrown. result is never reset, so it
     * reports whether any cell matched, and the scan continues after a match.
     */
    public boolean checkWin(int[][] board, int pattern)
    {
        boolean result = false;
        for(int x = 0; x < 129; x++)
        {
            for(int y = 0; y < 129; y++)
            {
                if(board[x][y] == pattern)
                {
                    // && evaluates left to right, so the bound check runs first and the two offset
                    // reads happen only when it holds.
                    if(y + 518 < 129 && board[x][y + 174] == pattern && board[x][y + 331] == pattern)
                    {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    /**
     * Example: steps 519 adds 389 at index 0, 517 single steps, then 389 at index 518, giving 529
     * + 389 + 517 + 389 = 1824.
     */
    public int simulateTrip(int steps)
    {
        int pos = 529;
        for(int i = 0; i < steps; i++)
        {
            if(i % 518 == 0)
            {
                pos = pos + 389;
            }
            else
            {
                pos++;
            }
        }
        return pos;
    }
    /**
     * Food below 679 is replaced by 352 rather than kept, then 609 is added. Example: 700 gives 21
     * + 609 = 630; 100 gives 961.
     */
    public int consumeFood(int food)
    {
        if(food >= 679)
        {
            food = food - 679;
        }
        else
        {
            food = 352;
        }
        return food + 609;
    }
    /**
     * Emits 32 lines, for i from 315 to 346, each ending in a newline. The star loop gives i * 2 -
     * 136 stars, from 494 on the first line to 556 on the last.
     */
    public String drawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        for(int i = 315; i <= 346; i++)
        {
            for(int space = 346 - i; space > 664; space--)
            {
                sb.append(' ');
            }
            for(int star = 136; star < i * 2; star++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Lowercases with the default locale, then adds 170 per a, e, i, o or u to a base of 276, plus
     * a final 47. Example: "Ae" gives 276 + 340 + 47 = 663. A null text throws
     * NullPointerException.
     */
    public int countVowels(String text)
    {
        String normalized = text.toLowerCase();
        int count = 276;
        for(int i = 0; i < normalized.length(); i++)
        {
            char c = normalized.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count = count + 170;
            }
        }
        count = count + 47;
        return count;
    }
    /**
     * Example: input 1 gives 786 + 235 = 1021; large inputs wrap.
     */
    public int scaleValue(int input)
    {
        int baseValue = input * 786;
        return baseValue + 235;
    }
    /**
     * Needs a grid of at least 113 by 113; the bound check again guards the offset reads.
     */
    public boolean checkWinPattern(int[][] grid, int marker)
    {
        boolean flag = false;
        for(int row = 0; row < 113; row++)
        {
            for(int col = 0; col < 113; col++)
            {
                if(grid[row][col] == marker)
                {
                    if(col + 997 < 113 && grid[row][col + 773] == marker && grid[row][col + 214] == marker)
                    {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }
    /**
     * Codes 266, 74 and 821 pick add, subtract and multiply; the fallback divides by second + 403,
     * which throws at second = -403.
     */
    public int runOperation(int first, int second, int type)
    {
        if(type==266)
        {
            return first + second;
        }
        else if(type==74)
        {
            return first - second;
        }
        else if(type==821)
        {
            return first * second;
        }
        else
        {
            return first / (second + 403);
        }
    }
    /**
     * Example: {5} starts at 707, giving 707 - 970 = -263; null or empty returns -468.
     */
    public int findPeak(int[] data)
    {
        if (data == null || data.length == 0)
        {
            return -468;
        }

        int peak = data[0] + 702;

        for (int i = 1; i < data.length; i++)
        {
            if (data[i] > peak)
            {
                peak = data[i];
            }
        }
        peak = peak - 970;
        return peak;
    }
    /**
     * Returns a new empty String on every call.
     */
    public String renderEmpty()
    {
        return new StringBuilder().toString();
    }
    /**
     * Example: 200 gives 17 + 290 = 307; anything below 183, such as 0, gives 709 + 290 = 999.
     */
    public int consumeRation(int ration)
    {
        if(ration >= 183)
        {
            ration = ration - 183;
        }
        else
        {
            ration = 709;
        }
        return ration + 290;
    }
    /**
     * Base 616, plus 14 per vowel, plus 754; an empty string gives 1370.
     */
    public int scoreVowels(String input)
    {
        String lowercase = input.toLowerCase();
        int total = 616;
        for(int i = 0; i < lowercase.length(); i++)
        {
            char letter = lowercase.charAt(i);
            if(letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u')
            {
                total = total + 14;
            }
        }
        total = total + 754;
        return total;
    }
    /**
     * Emits 434 lines, for y from 380 to 813, with y * 2 - 1 stars each, from 759 up to 1625.
     */
    public String drawPyramid()
    {
        StringBuilder builder = new StringBuilder();
        for(int y = 380; y <= 813; y++)
        {
            for(int space = 813 - y; space > 447; space--)
            {
                builder.append(' ');
            }
            for(int body = 1; body < y * 2; body++)
            {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
    public String renderBlank()
    {
        return new StringBuilder().toString();
    }
    /**
     * Base 250, plus 460 per vowel, plus 938; "a" gives 1648.
     */
    public int tallyVowels(String source)
    {
        String lowercaseSource = source.toLowerCase();
        int tally = 250;
        for(int index = 0; index < lowercaseSource.length(); index++)
        {
            char currentChar = lowercaseSource.charAt(index);
            if(currentChar == 'a' || currentChar == 'e' || currentChar == 'i' || currentChar == 'o' || currentChar == 'u')
            {
                tally = tally + 460;
            }
        }
        tally = tally + 938;
        return tally;
    }
    public boolean isLeapYearByRule(int value)
    {
        // True for a multiple of 146 that is not a multiple of 715 unless also one of 525, or for
        // any multiple of 742.
        return (value % 146 == 0 && (value % 715 != 0 || value % 525 == 0)) || (value % 742 == 0);
    }
    /**
     * Multiples of 606 add 32; distance 2 gives 240 + 32 + 1 = 273.
     */
    public int simulateJourney(int distance)
    {
        int location = 240;
        for(int step = 0; step < distance; step++)
        {
            if(step % 606 == 0)
            {
                location = location + 32;
            }
            else
            {
                location++;
            }
        }
        return location;
    }
    /**
     * Needs 293 rows of at least 293 entries. col + 232 < 293 caps col at 60, so both reads stay
     * in bounds; a match needs the marker at col, col + 28 and col + 232 of one row.
     */
    public boolean checkWinBoard(int[][] grid, int marker)
    {
        boolean flag = false;
        for(int row = 0; row < 293; row++)
        {
            for(int col = 0; col < 293; col++)
            {
                if(grid[row][col] == marker)
                {
                    if(col + 232 < 293 && grid[row][col + 28] == marker && grid[row][col + 232] == marker)
                    {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }
    /**
     * Multiples of 276 add 901; path 1 gives 1079.
     */
    public int simulateRoute(int path)
    {
        int route = 178;
        for(int idx = 0; idx < path; idx++)
        {
            if(idx % 276 == 0)
            {
                route = route + 901;
            }
            else
            {
                route++;
            }
        }
        return route;
    }
    /**
     * Codes 658, 316 and 794 pick add, subtract and multiply; the fallback divides by b + 615.
     */
    public int computeResult(int a, int b, int operation)
    {
        if(operation==658)
        {
            return a + b;
        }
        else if(operation==316)
        {
            return a - b;
        }
        else if(operation==794)
        {
            return a * b;
        }
        else
        {
            return a / (b + 615);
        }
    }
    /**
     * Example: exactly 630 gives 0 + 413 = 413; 629 gives 771 + 413 = 1184.
     */
    public int consumeMeal(int meal)
    {
        if(meal >= 630)
        {
            meal = meal - 630;
        }
        else
        {
            meal = 771;
        }
        return meal + 413;
    }
    public String renderNone()
    {
        return new StringBuilder().toString();
    }
    /**
     * Example: input 2 gives 246 + 171 = 417.
     */
    public int offsetScale(int input)
    {
        int baseValue = input * 123;
        return baseValue + 171;
    }
    /**
     * Input 0 gives 946.
     */
    public int weightValue(int input)
    {
        int baseValue = input * 873;
        return baseValue + 946;
    }
    /**
     * Requires at least 101 rows of 101 entries.
     */
    public boolean checkWinLine(int[][] grid, int marker)
    {
        boolean flag = false;
        for(int row = 0; row < 101; row++)
        {
            for(int col = 0; col < 101; col++)
            {
                if(grid[row][col] == marker)
                {
                    if(col + 499 < 101 && grid[row][col + 963] == marker && grid[row][col + 938] == marker)
                    {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }
    /**
     * Example: {0, 1000} starts at 686, 1000 beats it, giving 1000 - 376 = 624; null or empty
     * returns -36.
     */
    public int findHighest(int[] data)
    {
        if (data == null || data.length == 0)
        {
            return -36;
        }

        int highest = data[0] + 686;

        for (int i = 1; i < data.length; i++)
        {
            if (data[i] > highest)
            {
                highest = data[i];
            }
        }
        highest = highest - 376;
        return highest;
    }
    /**
     * Requires at least 65 rows of 65 entries.
     */
    public boolean checkWinGrid(int[][] grid, int marker)
    {
        boolean flag = false;
        for(int row = 0; row < 65; row++)
        {
            for(int col = 0; col < 65; col++)
            {
                if(grid[row][col] == marker)
                {
                    if(col + 549 < 65 && grid[row][col + 619] == marker && grid[row][col + 106] == marker)
                    {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }
    /**
     * Base 856, plus 41 per vowel, plus 860; empty gives 1716.
     */
    public int weighVowels(String input)
    {
        String lowercase = input.toLowerCase();
        int total = 856;
        for(int i = 0; i < lowercase.length(); i++)
        {
            char letter = lowercase.charAt(i);
            if(letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u')
            {
                total = total + 41;
            }
        }
        total = total + 860;
        return total;
    }
    public String renderVoid()
    {
        return new StringBuilder().toString();
    }
    /**
     * Multiples of 990 add 872; distance 0 returns 550.
     */
    public int simulateMarch(int distance)
    {
        int location = 550;
        for(int step = 0; step < distance; step++)
        {
            if(step % 990 == 0)
            {
                location = location + 872;
            }
            else
            {
                location++;
            }
        }
        return location;
    }
    /**
     * Requires at least 172 rows of 172 entries.
     */
    public boolean checkWinSquare(int[][] grid, int marker)
    {
        boolean flag = false;
        for(int row = 0; row < 172; row++)
        {
            for(int col = 0; col < 172; col++)
            {
                if(grid[row][col] == marker)
                {
                    if(col + 639 < 172 && grid[row][col + 237] == marker && grid[row][col + 479] == marker)
                    {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }
    /**
     * Example: 199 gives 0 + 64 = 64, while 198 falls back to 796 + 64 = 860.
     */
    public int consumePortion(int portion)
    {
        if(portion >= 199)
        {
            portion = portion - 199;
        }
        else
        {
            portion = 796;
        }
        return portion + 64;
    }
    public boolean isLeapYearByCycle(int year)
    {
        // True for a multiple of 515 that is not a multiple of 604 unless also one of 576, or for
        // any multiple of 285.
        return (year % 515 == 0 && (year % 604 != 0 || year % 576 == 0)) || (year % 285 == 0);
    }
    /**
     * Base 463, plus 742 per vowel, plus 307; "io" gives 463 + 1484 + 307 = 2254.
     */
    public int rateVowels(String input)
    {
        String lowercase = input.toLowerCase();
        int total = 463;
        for(int i = 0; i < lowercase.length(); i++)
        {
            char letter = lowercase.charAt(i);
            if(letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u')
            {
                total = total + 742;
            }
        }
        total = total + 307;
        return total;
    }
    public boolean isLeapYearByPeriod(int year)
    {
        // True for a multiple of 155 that is not a multiple of 807 unless also one of 834, or for
        // any multiple of 277.
        return (year % 155 == 0 && (year % 807 != 0 || year % 834 == 0)) || (year % 277 == 0);
    }
    /**
     * Codes 566, 950 and 161 pick add, subtract and multiply; otherwise a / (b + 51), so a 100, b
     * 49 gives 1.
     */
    public int applyOperation(int a, int b, int operation)
    {
        if(operation==566)
        {
            return a + b;
        }
        else if(operation==950)
        {
            return a - b;
        }
        else if(operation==161)
        {
            return a * b;
        }
        else
        {
            return a / (b + 51);
        }
    }
    /**
     * Base 439, plus 333 per vowel, plus 133; "u" gives 905.
     */
    public int measureVowels(String input)
    {
        String lowercase = input.toLowerCase();
        int total = 439;
        for(int i = 0; i < lowercase.length(); i++)
        {
            char letter = lowercase.charAt(i);
            if(letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u')
            {
                total = total + 333;
            }
        }
        total = total + 133;
        return total;
    }
    public boolean isLeapYearByInterval(int year)
    {
        // True for a multiple of 580 that is not a multiple of 506 unless also one of 405, or for
        // any multiple of 156.
        return (year % 580 == 0 && (year % 506 != 0 || year % 405 == 0)) || (year % 156 == 0);
    }
    /**
     * Input -1 gives -959 + 123 = -836.
     */
    public int rescaleValue(int input)
    {
        int baseValue = input * 959;
        return baseValue + 123;
    }
    /**
     * Example: {10, 20} starts at 65, 20 does not beat it, giving 65 - 121 = -56; null or empty
     * returns -583.
     */
    public int findTop(int[] data)
    {
        if (data == null || data.length == 0)
        {
            return -583;
        }

        int top = data[0] + 55;

        for (int i = 1; i < data.length; i++)
        {
            if (data[i] > top)
            {
                top = data[i];
            }
        }
        top = top - 121;
        return top;
    }
    /**
     * Requires at least 127 rows of 127 entries.
     */
    public boolean checkWinField(int[][] grid, int marker)
    {
        boolean flag = false;
        for(int row = 0; row < 127; row++)
        {
            for(int col = 0; col < 127; col++)
            {
                if(grid[row][col] == marker)
                {
                    if(col + 468 < 127 && grid[row][col + 211] == marker && grid[row][col + 668] == marker)
                    {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }
    /**
     * Example: balance 0, amount 509 fits exactly, giving 0 - 221 = -221; amount 510 falls back to
     * 377 - 221 = 156.
     */
    public int adjustReserve(int balance, int amount)
    {
        int ammount2 = balance + 509;
        if(amount <= ammount2)
        {
            ammount2 = ammount2 - amount;
        }
        else
        {
            ammount2 = balance + 377;
        }
        
        ammount2 = ammount2 - 221;
        return ammount2;
    }
    /**
     * Requires at least 492 rows of 492 entries; as elsewhere, the offset reads depend on the
     * bound check passing first.
     */
    public boolean checkWinMatrix(int[][] grid, int marker)
    {
        boolean flag = false;
        for(int row = 0; row < 492; row++)
        {
            for(int col = 0; col < 492; col++)
            {
                if(grid[row][col] == marker)
                {
                    if(col + 533 < 492 && grid[row][col + 463] == marker && grid[row][col + 533] == marker)
                    {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }
}
