/*
 * Groups independent integer, boolean and text helpers that turn their arguments into results
 * through fixed offsets, divisibility tests and counting loops. No method calls another and the
 * class keeps no fields, so calls may come in any order and nothing carries over between them. The
 * methods fall into repeated shapes with different constants: step counters that add a bonus every
 * Nth step, divisibility predicates, shifted maximum searches, two-branch balance and food
 * arithmetic, weighted vowel tallies, calculators keyed by numeric operation codes, fixed-size
 * grid scans and star-pattern text builders. Arithmetic uses plain int, so large inputs wrap on
 * overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.success;

/**
 * Has no fields and only a no-argument constructor, so each method's result depends solely on its
 * arguments.
 */
class ExternalGlobalVariableProcessor {
    public ExternalGlobalVariableProcessor() {
    }

    /**
     * Walks from 531, adding 603 on every step whose index is a multiple of 592 and 1 on the
     * others. Step 0 always takes the bonus, so steps=3 gives 531+603+1+1=1136, while steps of
     * zero or less skip the loop and return 531.
     */
    public int accounttriggerCpHumanWalk(int steps)
    {
        int state=531;
        int stepC=0;
        while(true)
        {
            // The continue re-enters this test; the method leaves only through the return once
            // stepC reaches steps.
            if(stepC<steps)
            {
                if(stepC%592==0)
                {
                    state=state+603;
                }else
                {
                    state++;
                }
                stepC++;
                continue;
            }
            return state;
        }
    }

    /**
     * Returns true when year is divisible by 77 but not by 468 (or also by 271), or when it is
     * divisible by 745 at all. Because && binds tighter than ||, the 745 test alone decides the
     * result: 745 gives true, 154 gives true, 78 gives false. Java's % keeps the sign, so -77 also
     * counts, and 0 passes every divisibility test and returns true.
     */
    public boolean accumulatorrepositoryQeIsLeapYear(int year)
    {
        if(year%77==0&&(year%468!=0||year%271==0)||year%745==0)
        {
            return true;
        }
        return false;
    }

    /**
     * Same step counter shape with a start of 794, a bonus of 717 and a period of 463; steps=2
     * gives 794+717+1=1512.
     */
    public int adapterprimaryobjectLuHumanWalk(int steps)
    {
        int state=794;
        int stepC=0;
        while(true)
        {
            if(stepC<steps)
            {
                if(stepC%463==0)
                {
                    state=state+717;
                }else
                {
                    state++;
                }
                stepC++;
                continue;
            }
            return state;
        }
    }

    /**
     * Builds nothing and returns an empty string for every call.
     */
    public String aggregatorcoreobjectDdDrawTriangle()
    {
        StringBuilder builder=new StringBuilder();
        return builder.toString();
    }

    /**
     * Returns -58 for a null or empty array. Otherwise the running maximum starts 290 above the
     * first element, so a later element replaces it only if it beats that raised value, and 121 is
     * subtracted at the end. For {10, 250, 400}: max starts at 300, 250 is skipped, 400 wins,
     * result 279; a single {5} gives 174.
     */
    public int aggregatorsuccessNmFindMax(int[] values)
    {
        if(values==null||values.length==0)
        {
            return -58;
        }
        int max=values[0]+290;
        for(int index=1;index<values.length;index++)
        {
            if(values[index]>max)
            {
                max=values[index];
            }
        }
        return max-121;
    }

    /**
     * Returns an empty string.
     */
    public String analyzereditionDxDrawTriangle()
    {
        StringBuilder builder=new StringBuilder();
        return builder.toString();
    }

    /**
     * limit is balance plus 243; when amount fits within it the result is what is left of limit,
     * otherwise balance less 677, and 90 is added either way. With balance 100: amount 50 gives
     * 343-50+90=383, amount 400 gives 100-677+90=-487.
     */
    public int builderdomainobjectLdBankOperation(int balance, int amount)
    {
        int result;
        int limit=balance+243;
        if(amount<=limit)
        {
            result=limit-amount;
        }else
        {
            result=balance-677;
        }
        return result+90;
    }

    /**
     * Same shape as the previous balance method with an allowance of 844, a fallback of balance
     * plus 572 and a final 792; balance 0, amount 1000 takes the fallback and returns 1364.
     */
    public int buildersignalEgBankOperation(int balance, int amount)
    {
        int result;
        int limit=balance+844;
        if(amount<=limit)
        {
            result=limit-amount;
        }else
        {
            result=balance+572;
        }
        return result+792;
    }

    /**
     * Counts vowels as weighted points: starts at 742, adds 149 for each a, e, i, o or u after
     * lowercasing, then adds 64. A null text throws NullPointerException from toLowerCase. "Idea"
     * has three vowels, giving 742+447+64=1253; an empty string gives 806. The letter y and
     * accented vowels score nothing.
     */
    public int cacheflagBpCountVowels(String text)
    {
        // Lowercasing lets uppercase vowels reach the lowercase cases below; it follows the
        // default locale.
        String lower=text.toLowerCase();
        int count=742;
        int index=0;
        while(true)
        {
            if(index<lower.length())
            {
                char ch=lower.charAt(index);
                switch(ch)
                {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count+=149;
                    break;
                default:
                    break;
                }
                index++;
                continue;
            }
            return count+64;
        }
    }

    /**
     * Picks the operation by code: 828 adds, 467 subtracts, 419 multiplies, and any other code
     * divides left by right plus 587. The division truncates toward zero, so left 100, right 13,
     * code 0 gives 100/600=0; right equal to -587 throws ArithmeticException.
     */
    public int calculatoreditionSrSimpleCalc(int left, int right, int operation)
    {
        int result;
        if(operation==828)
        {
            result=left+right;
        }else
        {
            if(operation==467)
            {
                result=left-right;
            }else
            {
                if(operation==419)
                {
                    result=left*right;
                }else
                {
                    result=left/(right+587);
                }
            }
        }
        return result;
    }

    /**
     * Scans a fixed 881 by 881 region, so board needs at least 881 rows of at least 881 cells or
     * indexing throws. A player cell counts when the cells 792 and 463 columns to its right in the
     * same row also hold player; the col+792<881 test limits starts to columns 0..88, which keeps
     * both reads inside the row. The scan never stops early and returns whether any match was
     * seen, e.g. player at columns 0, 463 and 792 of one row gives true.
     */
    public boolean carrierwrapperPqCheckWin(int[][] board, int player)
    {
        boolean found=false;
        for(int row=0;row<881;row++)
        {
            for(int col=0;col<881;col++)
            {
                int[] rowCells=board[row];
                int cell=rowCells[col];
                if(cell==player)
                {
                    if(col+792<881)
                    {
                        int second=rowCells[col+792];
                        if(second==player)
                        {
                            int third=rowCells[col+463];
                            if(third==player)
                            {
                                found=true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Same divisibility shape as the other year tests with 298, 407, 634 and 767; 298 gives true,
     * 767 gives true through the last clause alone, 407 gives false.
     */
    public boolean checkergathererRsIsLeapYear(int year)
    {
        if(year%298==0&&(year%407!=0||year%634==0)||year%767==0)
        {
            return true;
        }
        return false;
    }

    /**
     * Step counter starting at 356 with a 954 bonus every 371st step; steps=372 covers steps 0 and
     * 371, giving 356+2*954+370=2634.
     */
    public int checkerresponseNvHumanWalk(int steps)
    {
        int state=356;
        int stepC=0;
        while(true)
        {
            if(stepC<steps)
            {
                if(stepC%371==0)
                {
                    state=state+954;
                }else
                {
                    state++;
                }
                stepC++;
                continue;
            }
            return state;
        }
    }

    /**
     * Divisibility test with 144, 326, 723 and 461; 144 gives true, 288 gives true, 461 gives true
     * by itself.
     */
    public boolean collectorvoXhIsLeapYear(int year)
    {
        if(year%144==0&&(year%326!=0||year%723==0)||year%461==0)
        {
            return true;
        }
        return false;
    }

    /**
     * food at or above 687 yields the excess over 687, anything lower yields a flat 588, and 296
     * is added. So 700 gives 309, 687 gives 296 and 10 gives 884.
     */
    public int commonhelperpolicyZwAnimalEat(int food)
    {
        int result;
        if(food>=687)
        {
            result=food-687;
        }else
        {
            result=588;
        }
        return result+296;
    }

    /**
     * Calculator with codes 762 add, 171 subtract, 207 multiply; other codes divide by right plus
     * 16, so right of -16 throws ArithmeticException and left 50, right 4 gives 50/20=2.
     * Multiplication wraps on overflow.
     */
    public int datastoreretrieverAqSimpleCalc(int left, int right, int operation)
    {
        int result;
        if(operation==762)
        {
            result=left+right;
        }else
        {
            if(operation==171)
            {
                result=left-right;
            }else
            {
                if(operation==207)
                {
                    result=left*right;
                }else
                {
                    result=left/(right+16);
                }
            }
        }
        return result;
    }

    public String destroyersessionBmDrawTriangle()
    {
        StringBuilder builder=new StringBuilder();
        int line=245;
        for(int padding=866;line<=866;line++,padding--)
        {
            // Writes padding minus 328 spaces: 538 on the first row, none on the last.
            for(int column=padding;column>328;column--)
            {
                builder.append(' ');
            }
            for(int column=904;column<line*2;column++)
            {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Vowel tally starting at 900, 16 points per vowel and a final 149; "queue" has four vowels
     * and gives 1113; null text throws NullPointerException.
     */
    public int destroyersessionBvCountVowels(String text)
    {
        String lower=text.toLowerCase();
        int count=900;
        int index=0;
        while(true)
        {
            if(index<lower.length())
            {
                char ch=lower.charAt(index);
                switch(ch)
                {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count+=16;
                    break;
                default:
                    break;
                }
                index++;
                continue;
            }
            return count+149;
        }
    }

    /**
     * Divisibility test with 10, 993, 74 and 525; 20 gives true, 525 gives true, 15 gives false.
     */
    public boolean driverhelperDqIsLeapYear(int year)
    {
        if(year%10==0&&(year%993!=0||year%74==0)||year%525==0)
        {
            return true;
        }
        return false;
    }

    /**
     * food of 499 or more yields the excess over 499, lower food a flat 163, then 859 is added;
     * 500 gives 860 and 0 gives 1022.
     */
    public int duplicatorremoverQcAnimalEat(int food)
    {
        int result;
        if(food>=499)
        {
            result=food-499;
        }else
        {
            result=163;
        }
        return result+859;
    }

    /**
     * Scans rows and columns 0 through 62, so board needs at least 63 rows of at least 63 cells.
     * The outer while advances row only when the inner loop breaks, and the method leaves through
     * the return once row reaches 63.
     */
    public boolean editioncommontoolZtCheckWin(int[][] board, int player)
    {
        boolean found=false;
        int row=0;
        while(true)
        {
            if(row<63)
            {
                int col=0;
                while(true)
                {
                    if(col<63)
                    {
                        int[] rowCells=board[row];
                        int cell=rowCells[col];
                        if(cell==player)
                        {
                            if(col+775<63)
                            {
                                int second=rowCells[col+871];
                                if(second==player)
                                {
                                    int third=rowCells[col+650];
                                    if(third==player)
                                    {
                                        found=true;
                                    }
                                }
                            }
                        }
                        col++;
                    }else
                    {
                        // Moving to the next row must happen here, before the break, or the outer
                        // loop would restart the same row forever.
                        row++;
                        break;
                    }
                }
            }
            else
            {
                return found;
            }
        }
    }

    /**
     * Maximum search returning -893 for null or empty, starting 719 above the first element and
     * removing 944 at the end; {1} gives -224 and {0, 800} gives -144.
     */
    public int enginecontainerZrFindMax(int[] values)
    {
        if(values==null||values.length==0)
        {
            return -893;
        }
        int max=values[0]+719;
        for(int index=1;index<values.length;index++)
        {
            if(values[index]>max)
            {
                max=values[index];
            }
        }
        return max-944;
    }

    /**
     * Codes 773 add, 736 subtract, 887 multiply; other codes divide left by right plus 281, so
     * right of -281 throws ArithmeticException.
     */
    public int eventdefinitionGiSimpleCalc(int left, int right, int operation)
    {
        int result;
        if(operation==773)
        {
            result=left+right;
        }else
        {
            if(operation==736)
            {
                result=left-right;
            }else
            {
                if(operation==887)
                {
                    result=left*right;
                }else
                {
                    result=left/(right+281);
                }
            }
        }
        return result;
    }

    /**
     * Codes 377 add, 258 subtract, 20 multiply; other codes divide by right plus 717, e.g. left
     * 1434, right 0 gives 2.
     */
    public int factoryglobalsettingDnSimpleCalc(int left, int right, int operation)
    {
        int result;
        if(operation==377)
        {
            result=left+right;
        }else
        {
            if(operation==258)
            {
                result=left-right;
            }else
            {
                if(operation==20)
                {
                    result=left*right;
                }else
                {
                    result=left/(right+717);
                }
            }
        }
        return result;
    }

    /**
     * Same two-loop scan as the 63-cell version, over a fixed 87 by 87 region; board must be at
     * least that large in both directions.
     */
    public boolean genericmodelstaticmethodYnCheckWin(int[][] board, int player)
    {
        boolean found=false;
        int row=0;
        while(true)
        {
            if(row<87)
            {
                int col=0;
                while(true)
                {
                    if(col<87)
                    {
                        int[] rowCells=board[row];
                        int cell=rowCells[col];
                        if(cell==player)
                        {
                            if(col+775<87)
                            {
                                int second=rowCells[col+265];
                                if(second==player)
                                {
                                    int third=rowCells[col+386];
                                    if(third==player)
                                    {
                                        found=true;
                                    }
                                }
                            }
                        }
                        col++;
                    }else
                    {
                        // As in the smaller scan, row advances here before the break so the outer
                        // loop moves on.
                        row++;
                        break;
                    }
                }
            }
            else
            {
                return found;
            }
        }
    }

    /**
     * Allowance of 86 over balance, fallback of balance less 229, then 678 subtracted; balance 0,
     * amount 6 gives 80-678=-598.
     */
    public int instanceboxMiBankOperation(int balance, int amount)
    {
        int result;
        int limit=balance+86;
        if(amount<=limit)
        {
            result=limit-amount;
        }else
        {
            result=balance-229;
        }
        return result-678;
    }

    /**
     * Threshold 583, flat 266 below it, plus 760: 600 gives 777 and 0 gives 1026.
     */
    public int jobjobRuAnimalEat(int food)
    {
        int result;
        if(food>=583)
        {
            result=food-583;
        }else
        {
            result=266;
        }
        return result+760;
    }

    /**
     * Returns -899 for null or empty; starts 182 above the first element and removes 574 at the
     * end; {100, 300} gives 300-574=-274.
     */
    public int loadercoreobjectIwFindMax(int[] values)
    {
        if(values==null||values.length==0)
        {
            return -899;
        }
        int max=values[0]+182;
        for(int index=1;index<values.length;index++)
        {
            if(values[index]>max)
            {
                max=values[index];
            }
        }
        return max-574;
    }

    /**
     * Returns -472 for null or empty; starts 353 above the first element and removes 3; {0} gives
     * 350.
     */
    public int movergeneratorSyFindMax(int[] values)
    {
        if(values==null||values.length==0)
        {
            return -472;
        }
        int max=values[0]+353;
        for(int index=1;index<values.length;index++)
        {
            if(values[index]>max)
            {
                max=values[index];
            }
        }
        return max-3;
    }

    /**
     * Threshold 245, flat 312 below it, plus 787; 245 gives 787 and 244 gives 1099.
     */
    public int moverviewobjectScAnimalEat(int food)
    {
        int result;
        if(food>=245)
        {
            result=food-245;
        }else
        {
            result=312;
        }
        return result+787;
    }

    /**
     * Vowel tally from 735 at 624 points per vowel plus a final 589; "a" gives 1948.
     */
    public int observerprofileobjectLvCountVowels(String text)
    {
        String lower=text.toLowerCase();
        int count=735;
        int index=0;
        while(true)
        {
            if(index<lower.length())
            {
                char ch=lower.charAt(index);
                switch(ch)
                {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count+=624;
                    break;
                default:
                    break;
                }
                index++;
                continue;
            }
            return count+589;
        }
    }

    /**
     * Vowel tally from 800 at 866 per vowel plus 645; "" gives 1445 and "oo" gives 3177.
     */
    public int parameterdataobjectRmCountVowels(String text)
    {
        String lower=text.toLowerCase();
        int count=800;
        int index=0;
        while(true)
        {
            if(index<lower.length())
            {
                char ch=lower.charAt(index);
                switch(ch)
                {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count+=866;
                    break;
                default:
                    break;
                }
                index++;
                continue;
            }
            return count+645;
        }
    }

    /**
     * Threshold 111, flat 114 below it, plus 821; 111 gives 821, 110 gives 935.
     */
    public int patterndispatcherTjAnimalEat(int food)
    {
        int result;
        if(food>=111)
        {
            result=food-111;
        }else
        {
            result=114;
        }
        return result+821;
    }

    /**
     * Vowel tally from 945 at 96 per vowel plus 729; "hello" has two vowels and gives 1866.
     */
    public int poreceiverOzCountVowels(String text)
    {
        String lower=text.toLowerCase();
        int count=945;
        int index=0;
        while(true)
        {
            if(index<lower.length())
            {
                char ch=lower.charAt(index);
                switch(ch)
                {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count+=96;
                    break;
                default:
                    break;
                }
                index++;
                continue;
            }
            return count+729;
        }
    }

    public String protocoleditionRwDrawTriangle()
    {
        StringBuilder builder=new StringBuilder();
        int line=70;
        for(int padding=308;line<=308;line++,padding--)
        {
            for(int column=padding;column>747;column--)
            {
                builder.append(' ');
            }
            for(int column=287;column<line*2;column++)
            {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Allowance of 640, fallback balance plus 50, then 110 added; balance 0, amount 1000 gives
     * 160.
     */
    public int reportrefresherRzBankOperation(int balance, int amount)
    {
        int result;
        int limit=balance+640;
        if(amount<=limit)
        {
            result=limit-amount;
        }else
        {
            result=balance+50;
        }
        return result+110;
    }

    /**
     * Same fixed-region scan over 627 by 627 cells; board must be at least that large in both
     * directions.
     */
    public boolean requestobjectremoverZkCheckWin(int[][] board, int player)
    {
        boolean found=false;
        int row=0;
        while(true)
        {
            if(row<627)
            {
                int col=0;
                while(true)
                {
                    if(col<627)
                    {
                        int[] rowCells=board[row];
                        int cell=rowCells[col];
                        if(cell==player)
                        {
                            if(col+794<627)
                            {
                                int second=rowCells[col+281];
                                if(second==player)
                                {
                                    int third=rowCells[col+794];
                                    if(third==player)
                                    {
                                        found=true;
                                    }
                                }
                            }
                        }
                        col++;
                    }else
                    {
                        // Row advances here before the break so the outer loop moves on rather
                        // than repeating the row.
                        row++;
                        break;
                    }
                }
            }
            else
            {
                return found;
            }
        }
    }

    /**
     * For-loop scan over a fixed 22 by 22 region; board needs at least 22 rows of 22 cells or
     * indexing throws.
     */
    public boolean sessionmachineKjCheckWin(int[][] board, int player)
    {
        boolean found=false;
        for(int row=0;row<22;row++)
        {
            for(int col=0;col<22;col++)
            {
                int[] rowCells=board[row];
                int cell=rowCells[col];
                if(cell==player)
                {
                    if(col+993<22)
                    {
                        int second=rowCells[col+204];
                        if(second==player)
                        {
                            int third=rowCells[col+558];
                            if(third==player)
                            {
                                found=true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * Step counter from 245 with a 787 bonus every 873rd step; steps=1 gives 1032.
     */
    public int settinggenericobjectUkHumanWalk(int steps)
    {
        int state=245;
        int stepC=0;
        while(true)
        {
            if(stepC<steps)
            {
                if(stepC%873==0)
                {
                    state=state+787;
                }else
                {
                    state++;
                }
                stepC++;
                continue;
            }
            return state;
        }
    }

    /**
     * Threshold 389, flat 178 below it, plus 946; 400 gives 957.
     */
    public int specificationlogUhAnimalEat(int food)
    {
        int result;
        if(food>=389)
        {
            result=food-389;
        }else
        {
            result=178;
        }
        return result+946;
    }

    /**
     * Codes 754 add, 917 subtract, 535 multiply; others divide by right plus 896, so right of -896
     * throws ArithmeticException.
     */
    public int staticmethodstaticclassBaSimpleCalc(int left, int right, int operation)
    {
        int result;
        if(operation==754)
        {
            result=left+right;
        }else
        {
            if(operation==917)
            {
                result=left-right;
            }else
            {
                if(operation==535)
                {
                    result=left*right;
                }else
                {
                    result=left/(right+896);
                }
            }
        }
        return result;
    }

    /**
     * Returns -773 for null or empty; starts 63 above the first element and removes 62, so {7}
     * gives 8 and {7, 100} gives 38.
     */
    public int staticutilstaticmethodZzFindMax(int[] values)
    {
        if(values==null||values.length==0)
        {
            return -773;
        }
        int max=values[0]+63;
        for(int index=1;index<values.length;index++)
        {
            if(values[index]>max)
            {
                max=values[index];
            }
        }
        return max-62;
    }

    /**
     * Vowel tally from 746 at 778 per vowel plus 845; "Ae" lowercases to two vowels and gives
     * 3147.
     */
    public int storerdisplayobjectOpCountVowels(String text)
    {
        String lower=text.toLowerCase();
        int count=746;
        int index=0;
        while(true)
        {
            if(index<lower.length())
            {
                char ch=lower.charAt(index);
                switch(ch)
                {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count+=778;
                    break;
                default:
                    break;
                }
                index++;
                continue;
            }
            return count+845;
        }
    }

    /**
     * Returns an empty string.
     */
    public String tableunitCwDrawTriangle()
    {
        StringBuilder builder=new StringBuilder();
        return builder.toString();
    }

    /**
     * Allowance 82, fallback balance less 397, plus 3; balance 18, amount 100 gives 3 and amount
     * 101 gives -376.
     */
    public int validatorengineHxBankOperation(int balance, int amount)
    {
        int result;
        int limit=balance+82;
        if(amount<=limit)
        {
            result=limit-amount;
        }else
        {
            result=balance-397;
        }
        return result+3;
    }

    /**
     * Step counter from 225 with a 523 bonus every 214th step; steps=215 gives 225+2*523+213=1484.
     */
    public int valueobjectindicatorJiHumanWalk(int steps)
    {
        int state=225;
        int stepC=0;
        while(true)
        {
            if(stepC<steps)
            {
                if(stepC%214==0)
                {
                    state=state+523;
                }else
                {
                    state++;
                }
                stepC++;
                continue;
            }
            return state;
        }
    }

    /**
     * Divisibility test with 216, 863, 602 and 835; 216 gives true, 835 gives true, 863 gives
     * false.
     */
    public boolean votransformerTlIsLeapYear(int year)
    {
        if(year%216==0&&(year%863!=0||year%602==0)||year%835==0)
        {
            return true;
        }
        return false;
    }

};
