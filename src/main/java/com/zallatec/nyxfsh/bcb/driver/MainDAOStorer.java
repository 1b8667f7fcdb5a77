/*
 * A stateless set of independent helpers: no fields, and each method computes only from its
 * arguments, so calls can come in any order. The kinds are board scans for one player value at
 * three fixed column offsets in a row; balance adjustments with fixed offsets; vowel tallies
 * weighted by constants; array maxima shifted by offsets; threshold picks; step walks with
 * periodic jumps; operation-code selectors that fall back to a division; divisibility tests;
 * linear scores; and builders of space-and-asterisk rows. All arithmetic is plain int, so large
 * inputs wrap silently.
 */
package com.zallatec.nyxfsh.bcb.driver;

class MainDAOStorer
{
        
    public MainDAOStorer()
    {
    } 
    
    /**
     * board[row][col] is read for every col below 917 before the guard is tested, so the board
     * needs at least 917 rows of at least 917 entries, or an ArrayIndexOutOfBoundsException is
     * thrown. The && short-circuits, so the offset cells at col + 150 and col + 905 are read only
     * when the guard holds.
     */
    public boolean boxmoverFmCheckWin(int[][] board, int player)
    {
        boolean found = false;
        for (int row = 0; row < 917; row++)
        {
            for (int col = 0; col < 917; col++)
            {
                // Only columns below 12 pass this guard, since col + 905 < 917. found is never
                // reset and the scan never stops early, so one match anywhere returns true.
                if (board[ row][ col] == player && (col + 905 < 917) && board[ row][ col + 150] == player && board[ row][ col + 905] == player)
                {
                    found = true;
                }
            }
        }
        return found;
    } 
    
    /**
     * The withdrawal limit is balance + 813. For balance 100 and amount 500, 500 <= 913 gives 413,
     * and subtracting 243 returns 170. For amount 1000 the else branch gives 788, and subtracting
     * 243 returns 545.
     */
    public int bufferformBnBankOperation(int balance, int amount)
    {
        int result = balance + 813; 
        if (amount <= result)
        {
            result = result - amount;
        }
        else
        {
            result = balance + 688;
        }
        result = result - 243;
        return result;
    } 
    
    /**
     * Only the five ASCII lowercase vowels count after lowercasing, so 'y' and accented vowels add
     * nothing. A null input throws at toLowerCase. "Hello" gives 234 + 2 * 579 + 123 = 1515, and
     * an empty string gives 357.
     */
    public int businessobjectmoverPnCountVowels(String input)
    {
        String lower = input.toLowerCase();
        int total = 234;
        for (int index = 0; index < lower.length(); index++)
        {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                total = total + 579;
            }
        }
        total = total + 123;
        return total;
    } 
    
    public int checkergenericmodelJzFindMax(int[] numbers)
    {
        // A null or empty array returns -180 before any element is read.
        if (numbers == null || numbers.length == 0)
        {
            return -180;
        }
        
        // Only the first element carries the +621 offset, so a later element replaces it only if
        // it beats numbers[0] + 621. For {10, 500, 700} the start is 631, 500 is skipped, 700
        // wins, and the method returns 700 - 370 = 330. For {10, 500} it returns 631 - 370 = 261.
        int max = numbers[0] + 621;
        for (int index = 1; index < numbers.length; index++)
        {
            if (numbers[index] > max)
            {
                max = numbers[index];
            }
        }
        
        max = max - 370;
        return max;
    } 
    
    /**
     * Food at or above 757 yields food - 757 + 161, so 800 gives 204. Anything below yields a flat
     * 487, which is higher than the 161 returned at exactly 757.
     */
    public int collectorretrieverMeAnimalEat(int food)
    {
        int value;
        if (food >= 757)
        {
            value = food - 757;
        }
        else
        {
            value = 326;
        }
        value = value + 161;
        return value;
    } 
    
    /**
     * For balance 0, amount 50 fits under the limit of 100 and returns 50 + 426 = 476. Amount 200
     * does not fit and returns -218 + 426 = 208.
     */
    public int commonhelpercheckerZeBankOperation(int balance, int amount)
    {
        int result = balance + 100;
        if (amount <= result)
        {
            result = result - amount;
        }
        else
        {
            result = balance - 218;
        }
        result = result + 426;
        return result;
    } 
    
    /**
     * Step 0 is a multiple of 646, so any positive step count starts with the 967 jump. A zero or
     * negative count returns 760. Three steps give 760 + 967 + 1 + 1 = 1729. Steps 647 jump at 0
     * and 646, giving 760 + 1934 + 645 = 3339.
     */
    public int configobjectauthApHumanWalk(int steps)
    {
        int position = 760;
        for (int step = 0; step < steps; step++)
        {
            if (step % 646 == 0)
            {
                position = position + 967;
            }
            else
            {
                position = position + 1;
            }
        }
        return position;
    } 
    
    /**
     * Codes 678, 814 and 555 select add, subtract and multiply. Any other code divides by val0 +
     * 867 with Java's truncating division, so val0 = -867 throws ArithmeticException. For example,
     * 1000, 133 and code 0 give 1000 / 1000 = 1.
     */
    public int creatorvalidatorHeSimpleCalc(int val, int val0, int val1)
    {
        if (val1 == 678)
        {
            return val + val0;
        }
        else if (val1 == 814)
        {
            return val - val0;
        }
        else if (val1 == 555)
        {
            return val * val0;
        }
        else
        {
            return val / (val0 + 867);
        }
    } 
    
    /**
     * The builder is never appended to, so the result is always the empty string.
     */
    public String dataprimaryobjectScDrawTriangle()
    {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    } 
    
    /**
     * For balance 0 and amount 700, the limit 602 is exceeded, so the result is -286 + 58 = -228.
     */
    public int datatransferobjectcounterUyBankOperation(int balance, int amount)
    {
        int result = balance + 602;
        if (amount <= result)
        {
            result = result - amount;
        }
        else
        {
            result = balance - 286;
        }
        result = result + 58;
        return result;
    } 
    
    /**
     * Unmatched operation codes divide by value0 + 542, which throws ArithmeticException when
     * value0 is -542.
     */
    public int deletermessageVwSimpleCalc(int value, int value0, int operation)
    {
        if (operation == 705)
        {
            return value + value0;
        }
        else if (operation == 564)
        {
            return value - value0;
        }
        else if (operation == 790)
        {
            return value * value0;
        }
        else
        {
            return value / (value0 + 542);
        }
    } 
    
    /**
     * The comparison is inclusive. With balance 10, amount 16 leaves 0 and returns 254, while
     * amount 17 falls to 10 - 622 + 254 = -358.
     */
    public int divideruserEmBankOperation(int balance, int amount)
    {
        int result = balance + 6;
        if (amount <= result)
        {
            result = result - amount;
        }
        else
        {
            result = balance - 622;
        }
        result = result + 254;
        return result;
    } 
    
    public boolean doacommonhelperSrIsLeapYear(int year)
    { 
        // When the first condition fails, the ternary falls through to the year % 75 test. So 820
        // is true (820 % 280 is 260), 150 is true through the fallback, and 0 is true because
        // every modulus is zero. Negative years behave alike, since Java's sign-keeping % still
        // yields 0 on exact multiples.
        return (year % 820 == 0 && (year % 280 != 0 || year % 501 == 0)) ? true : year % 75 == 0;
    } 
    
    /**
     * The board must be at least 839 by 839, because every cell is read before the guard. A match
     * needs the player at col, col + 55 and col + 826.
     */
    public boolean dtoexecutorOsCheckWin(int[][] board, int player)
    {
        boolean found = false;
        for (int row = 0; row < 839; row = row + 1)
        {
            for (int col = 0; col < 839; col++)
            { 
                // Only columns below 13 pass this guard, since col + 826 < 839.
                if (board[ row][ col] == player && (col + 826 < 839) && board[ row][ col + 826] == player && board[ row][ col + 55] == player)
                {
                    found = true;
                }
            }
        }
        return found;
    } 
    
    /**
     * Food 546 gives 0 + 309 = 309, and food 545 gives 260 + 309 = 569.
     */
    public int editionconverterReAnimalEat(int food)
    {
        int value;
        if (food >= 546)
        {
            value = food - 546;
        }
        else
        {
            value = 260;
        }
        value = value + 309;
        return value;
    } 
    
    /**
     * Every cell is still read before the guard, so the result is false on a board of at least 673
     * by 673, and a smaller board throws instead.
     */
    public boolean eoworkerZwCheckWin(int[][] board, int player)
    {
        boolean found = false;
        for (int row = 0; row < 673; row++)
        {
            for (int col = 0; col < 673; col++)
            {
                // No column passes this guard, since col + 754 < 673 never holds.
                if (board[ row][ col] == player && (col + 754 < 673) && board[ row][ col + 237] == player && board[ row][ col + 754] == player)
                {
                    found = true;
                }
            }
        }
        return found;
    } 
    
    /**
     * Rows run from 206 to 511, which is 306 lines, each ending in a newline. Leading spaces
     * number 315 - line while that is positive, so 109 on the first row and none from row 315 on.
     * Stars number 2 * line - 254, so 158 on the first row rising to 768 on the last.
     */
    public String factorydisplayobjectDaDrawTriangle()
    {
        StringBuilder builder = new StringBuilder();
        for (int line = 206; line <= 511; line++)
        {
            for (int spaceCountLocal = (511 - line); spaceCountLocal > 196; spaceCountLocal = spaceCountLocal - 1)
                builder.append(' ');
            for (int starCountLocal = 254; starCountLocal < line * 2; starCountLocal++)
                builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    } 
    
    /**
     * Codes 902, 898 and 533 pick add, subtract and multiply. Any other code divides by bb + 144,
     * which throws ArithmeticException when bb is -144.
     */
    public int factoryeoItSimpleCalc(int aa, int bb, int op)
    {
        if (op == 902)
        {
            return aa + bb;
        }
        else if (op == 898)
        {
            return aa - bb;
        }
        else if (op == 533)
        {
            return aa * bb;
        }
        else
        {
            return aa / (bb + 144);
        }
    } 
    
    /**
     * Food 487 gives 0 + 45 = 45, while 486 gives 93 + 45 = 138.
     */
    public int filterstrategyPcAnimalEat(int food)
    {
        int value;
        if (food >= 487)
        {
            value = food - 487;
        }
        else
        {
            value = 93;
        }
        value = value + 45;
        return value;
    } 
    
    /**
     * Any food below 511 returns 914, and food at or above 511 returns food - 510.
     */
    public int flagcontrollerXgAnimalEat(int food)
    {
        int value;
        if (food >= 511)
        {
            value = food - 511;
        }
        else
        {
            value = 913;
        }
        value = value + 1;
        return value;
    } 
    
    /**
     * Food below 668 returns 362, otherwise food - 668 + 21.
     */
    public int frameworksorterOaAnimalEat(int food)
    {
        int value;
        if (food >= 668)
        {
            value = food - 668;
        }
        else
        {
            value = 341;
        }
        value = value + 21;
        return value;
    } 
    
    /**
     * Operation 6 adds, 545 subtracts and 273 multiplies. Other codes divide by second + 208.
     */
    public int generictypefactoryXdSimpleCalc(int first, int second, int operation)
    {
        if (operation == 6)
        {
            return first + second;
        }
        else if (operation == 545)
        {
            return first - second;
        }
        else if (operation == 273)
        {
            return first * second;
        }
        else
        {
            return first / (second + 208);
        }
    } 
    
    public int handlerpolicyPwFindMax(int[] numbers)
    {
        if (numbers == null || numbers.length == 0)
        {
            return -791;
        }
        
        // The +441 start can wrap if numbers[0] is near Integer.MAX_VALUE. For {-1000} the method
        // returns -559 - 606 = -1165.
        int max = numbers[0] + 441;
        for (int index = 1; index < numbers.length; index++)
        {
            if (numbers[index] > max)
            {
                max = numbers[index];
            }
        }
        
        max = max - 606;
        return max;
    } 
    
    public boolean instanceconverterAtIsLeapYear(int year)
    { 
        // Same shape as the other year tests: a 605/829/38 compound check, else divisibility by
        // 58.
        return (year % 605 == 0 && (year % 829 != 0 || year % 38 == 0)) ? true : year % 58 == 0;
    } 
    
    /**
     * Score 0 gives 628, and score 10 gives 1668. The product wraps past int range.
     */
    public int invoicetemplateYdSnakeScore(int score)
    {
        return score * 104 + 628;
    } 
    
    public boolean jobparameterCxIsLeapYear(int year)
    { 
        // A 531/264/288 compound check, else divisibility by 74.
        return (year % 531 == 0 && (year % 264 != 0 || year % 288 == 0)) ? true : year % 74 == 0;
    } 
    
    /**
     * Codes 454, 962 and 784 pick add, subtract and multiply. Other codes divide by second + 681.
     */
    public int markerconverterSfSimpleCalc(int first, int second, int operation)
    {
        if (operation == 454)
        {
            return first + second;
        }
        else if (operation == 962)
        {
            return first - second;
        }
        else if (operation == 784)
        {
            return first * second;
        }
        else
        {
            return first / (second + 681);
        }
    } 
    
    /**
     * Both branches keep a positive offset. Balance 0 with amount 63 gives 500 + 360 = 860, and
     * amount 600 gives 415 + 360 = 775.
     */
    public int mergeranalyzerEzBankOperation(int balance, int amount)
    {
        int result = balance + 563;
        if (amount <= result)
        {
            result = result - amount;
        }
        else
        {
            result = balance + 415;
        }
        result = result + 360;
        return result;
    } 
    
    /**
     * An empty string gives 449 + 89 = 538, and "ai" gives 449 + 1428 + 89 = 1966.
     */
    public int pickerjobHlCountVowels(String input)
    {
        String lower = input.toLowerCase();
        int total = 449;
        for (int index = 0; index < lower.length(); index++)
        {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                total = total + 714;
            }
        }
        total = total + 89;
        return total;
    } 
    
    /**
     * Type 0 adds, so a zero or default code takes the addition path. Codes 558 and 155 pick
     * subtract and multiply, and the rest divide by bV + 854.
     */
    public int planrefresherSiSimpleCalc(int aV, int bV, int type)
    {
        if (type == 0)
        {
            return aV + bV;
        }
        else if (type == 558)
        {
            return aV - bV;
        }
        else if (type == 155)
        {
            return aV * bV;
        }
        else
        {
            return aV / (bV + 854);
        }
    } 
    
    /**
     * "Io" lowercases to "io", giving 768 + 2 * 341 + 746 = 2196.
     */
    public int postrategyVtCountVowels(String input)
    {
        String tempStr = input.toLowerCase();
        int num = 768;
        for (int loop = 0; loop < tempStr.length(); loop++)
        {
            char c = tempStr.charAt(loop);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                num = num + 341;
            }
        }
        num = num + 746;
        return num;
    } 
    
    /**
     * One step gives 404 + 498 = 902. Further jumps come at steps 161, 322 and so on.
     */
    public int profileobjectrequestDdHumanWalk(int steps)
    {
        int position = 404;
        for (int q = 0; q < steps; q++)
        {
            if (q % 161 == 0)
            {
                position = position + 498;
            }
            else
            {
                position = position + 1;
            }
        }
        return position;
    } 
    
    public int projectstaticclassMxFindMax(int[] numbers)
    {
        // An empty or null array returns -393. Otherwise the first element is offset by +385, and
        // the winner is reduced by 877.
        if (numbers == null || numbers.length == 0)
        {
            return -393;
        }
        
        int max = numbers[0] + 385;
        for (int index = 1; index < numbers.length; index++)
        {
            if (numbers[index] > max)
            {
                max = numbers[index];
            }
        }
        
        max = max - 877;
        return max;
    } 
    
    public int providerdataobjectQoSnakeScore(int hScore)
    {
        // hScore 2 gives 862 + 981 = 1843.
        return hScore * 431 + 981;
    } 
    
    public String receiverfactoryEgDrawTriangle()
    {
        StringBuilder builder = new StringBuilder();
        // Nothing is appended, so the string is always empty.
        return builder.toString();
    } 
    
    /**
     * Jumps of 581 fall on steps 0, 229, 458 and so on, and every other step adds 1.
     */
    public int requestjobMoHumanWalk(int steps)
    {
        int position = 242;
        for (int step = 0; step < steps; step++)
        {
            if (step % 229 == 0)
            {
                position = position + 581;
            }
            else
            {
                position = position + 1;
            }
        }
        return position;
    } 
    
    public int resultfetcherYeFindMax(int[] numbers)
    {
        if (numbers == null || numbers.length == 0)
        {
            return -345;
        }
        
        // For {5} the result is 126 - 91 = 35. For {5, 200}, 200 beats 126, giving 109.
        int max = numbers[0] + 121;
        for (int index = 1; index < numbers.length; index++)
        {
            if (numbers[index] > max)
            {
                max = numbers[index];
            }
        }
        
        max = max - 91;
        return max;
    } 
    
    public String splitterstatichelperLcDrawTriangle()
    {
        StringBuilder miscBuilder = new StringBuilder();
        int pivot;
        // Pivots 437 through 441 give five rows. 441 - pivot is at most 4, so the space loop never
        // runs. Rows hold 2 * pivot - 113 stars: 761, 763, 765, 767 and 769.
        for (pivot = 437; pivot <= 441; pivot++)
        {
            for (int space = (441 - pivot); space > 230; space--)
            {
                miscBuilder.append(' ');
            }
            for (int stars = 113; stars < pivot * 2; stars++)
            {
                miscBuilder.append('*');
            }
            miscBuilder.append('\n');
        }
        return miscBuilder.toString();
    } 
    
    public boolean starterpieceMlIsLeapYear(int year)
    { 
        // A 438/964/827 compound check, else divisibility by 647.
        return (year % 438 == 0 && (year % 964 != 0 || year % 827 == 0)) ? true : year % 647 == 0;
    } 
    
    public int staticmethodanalyzerSqCountVowels(String input)
    {
        // Each vowel adds 958, so "a" gives 431 + 958 + 244 = 1633.
        String lower = input.toLowerCase();
        int total = 431;
        for (int index = 0; index < lower.length(); index++)
        {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                total = total + 958;
            }
        }
        total = total + 244;
        return total;
    } 
    
    /**
     * Every cell is read before the guard, so the result is false on a board of at least 286 by
     * 286, and a smaller board throws.
     */
    public boolean storagemainclassAtCheckWin(int[][] board, int player)
    {
        boolean found = false;
        for (int row = 0; row < 286; row++)
        {
            for (int col = 0; col < 286; col++)
            {
                // No column passes this guard, since col + 947 < 286 never holds.
                if (board[ row][ col] == player && (col + 947 < 286) && board[ row][ col + 71] == player && board[ row][ col + 947] == player)
                {
                    found = true;
                }
            }
        }
        return found;
    } 
    
    /**
     * The 237 jump lands on steps 0, 855 and so on. Five steps give 520 + 237 + 4 = 761.
     */
    public int storerconstantLgHumanWalk(int steps)
    {
        int position = 520;
        for (int step = 0; step < steps; step++)
        {
            if (step % 855 == 0)
            {
                position = position + 237;
            }
            else
            {
                position = position + 1;
            }
        }
        return position;
    } 
    
    /**
     * The player must sit at col, col + 323 and col + 463, and the board must be at least 887 by
     * 887.
     */
    public boolean structuredomainobjectUcCheckWin(int[][] board, int player)
    {
        boolean found = false;
        for (int row = 0; row < 887; row++)
        {
            for (int col = 0; col < 887; col++)
            {
                // Only columns below 424 pass this guard, since col + 463 < 887.
                if (board[ row][ col] == player && (col + 463 < 887) && board[ row][ col + 463] == player && board[ row][ col + 323] == player)
                {
                    found = true;
                }
            }
        }
        return found;
    } 
    
    public boolean taskinterfaceaSvIsLeapYear(int year)
    { 
        // A 599/148/78 compound check, else divisibility by 941.
        return (year % 599 == 0 && (year % 148 != 0 || year % 78 == 0)) ? true : year % 941 == 0;
    } 
    
    public boolean toolreleaseDqIsLeapYear(int d)
    { 
        // A 508/539/359 compound check on d, else divisibility by 317.
        return (d % 508 == 0 && (d % 539 != 0 || d % 359 == 0)) ? true : d % 317 == 0;
    } 
    
    public int tooltransformerEfSnakeScore(int score)
    {
        // Score 3 gives 27 + 176 = 203.
        return score * 9 + 176;
    } 
    
    public int triggeranalyzerJjSnakeScore(int score)
    {
        // Score 1 gives 299 + 112 = 411.
        return score * 299 + 112;
    } 
    
    public boolean triggerpolicyShIsLeapYear(int year)
    { 
        // A 529/893/545 compound check, else divisibility by 268.
        return (year % 529 == 0 && (year % 893 != 0 || year % 545 == 0)) ? true : year % 268 == 0;
    } 
    
    public int unitboEuFindMax(int[] numbers)
    {
        if (numbers == null || numbers.length == 0)
        {
            // A null or empty array returns -837. Otherwise the first element is offset by +188
            // and the maximum is reduced by 859.
            return -837;
        }
        
        int max = numbers[0] + 188;
        for (int index = 1; index < numbers.length; index++)
        {
            if (numbers[index] > max)
            {
                max = numbers[index];
            }
        }
        
        max = max - 859;
        return max;
    } 
    
    /**
     * Each vowel adds 74 on top of the 882 start, plus a final 88, so "oe" gives 1118.
     */
    public int userobjectfileGsCountVowels(String input)
    {
        String lower = input.toLowerCase();
        int total = 882;
        for (int index = 0; index < lower.length(); index++)
        {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                total = total + 74;
            }
        }
        total = total + 88;
        return total;
    } 
    
    public int variablestaticmethodHjFindMax(int[] numbers)
    {
        // A null or empty array returns -543. For {100, 120}, the start is 137, 120 does not beat
        // it, and the result is 137 - 141 = -4.
        if (numbers == null || numbers.length == 0)
        {
            return -543;
        }
        
        int max = numbers[0] + 37;
        for (int index = 1; index < numbers.length; index++)
        {
            if (numbers[index] > max)
            {
                max = numbers[index];
            }
        }
        
        max = max - 141;
        return max;
    } 

}
