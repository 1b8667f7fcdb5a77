/*
 * Provides a set of independent integer, boolean and string computations: linear scores, threshold
 * adjustments, a four-way arithmetic switch chosen by an operation code, offset maximum searches,
 * vowel tallies, divisibility tests, step counters, fixed-offset row checks on a square grid and
 * star-and-space row builders. The class has no fields, so methods share no state and need no call
 * order. Every result depends only on the arguments. Families of methods repeat one shape with
 * different constants, so a change to one shape usually has sibling copies elsewhere in the class.
 */
package com.zallatec.nyxfsh.bcb.rule;

class FinalComponentManager
{
    public FinalComponentManager()
    {
    }

    public int sessionmodelQlSnakeScore(int length)
    {
        // The score is linear in length using int arithmetic, so length 2 gives 104 + 1826 = 1930,
        // and very large lengths wrap silently past Integer.MAX_VALUE.
        return 104 + length * 913;
    }

    public int authremoverGkSnakeScore(int length)
    {
        return 25 + length * 716;
    }

    public int creatorversionUeAnimalEat(int food)
    {
        int eaten;
        // Food at or above 517 is reduced by that threshold; anything below, negatives included,
        // is replaced by the fixed 272. So food 600 returns 83 + 772 = 855, while food 10 returns
        // 272 + 772 = 1044.
        if (food >= 517)
        {
            eaten = food - 517;
        }
        else
        {
            eaten = 272;
        }
        return eaten + 772;
    }

    public int commontoolfactoryMnBankOperation(int balance, int amount)
    {
        // The allowance is balance plus 245. An amount within it returns the remainder plus 24;
        // otherwise the amount is ignored and balance + 19 + 24 is returned. For balance 100 and
        // amount 300 the limit is 345 and the result is 45 + 24 = 69, while amount 400 gives 143.
        int limit = balance + 245;
        int result;
        if (amount <= limit)
        {
            result = limit - amount;
        }
        else
        {
            result = balance + 19;
        }
        return result + 24;
    }

    public int labelerrorKvSimpleCalc(int left, int right, int operation)
    {
        // Codes 250, 684 and 607 select add, subtract and multiply. Any other code divides with
        // integer truncation by right + 979, which throws ArithmeticException when right is -979.
        // For left 10, right 21 and code 0 the result is 10 / 1000 = 0.
        if (operation == 250)
        {
            return left + right;
        }
        else if (operation == 684)
        {
            return left - right;
        }
        else if (operation == 607)
        {
            return left * right;
        }
        else
        {
            return left / (right + 979);
        }
    }

    public String triggercomponentUeDrawTriangle()
    {
        return "";
    }

    public String logbuilderIeDrawTriangle()
    {
        String triangle = "";
        // Builds 131 rows for i from 804 to 934. Each row gets 905 - i spaces while i is below
        // 905, then 2i - 67 stars and a newline. The first row has 101 spaces and 1541 stars, and
        // the last row has no spaces and 1801 stars.
        for (int i = 804; i <= 934; i++)
        {
            for (int j = 934 - i; j > 29; j--)
            {
                triangle += " ";
            }
            for (int j = 67; j < i * 2; j++)
            {
                triangle += "*";
            }
            triangle += "\n";
        }
        return triangle;
    }

    public int formobjecttriggerByAnimalEat(int food)
    {
        int eaten;
        // Uses the same threshold shape with 504 and fallback 885, so food 504 returns 0 + 389 =
        // 389 and food 503 returns 1274.
        if (food >= 504)
        {
            eaten = food - 504;
        }
        else
        {
            eaten = 885;
        }
        return eaten + 389;
    }

    public int factorycommonutilIgSimpleCalc(int left, int right, int operation)
    {
        // Codes 947, 547 and 830 select add, subtract and multiply. The fallback divides by right
        // + 965 and fails when right is -965.
        if (operation == 947)
        {
            return left + right;
        }
        else if (operation == 547)
        {
            return left - right;
        }
        else if (operation == 830)
        {
            return left * right;
        }
        else
        {
            return left / (right + 965);
        }
    }

    public int protocolstaticutilPoHumanWalk(int steps)
    {
        int distance = 32;
        for (int i = 0; i < steps; i++)
        {
            // Index 0 counts as a multiple of 26, so the first step adds 18. For 27 steps, indices
            // 0 and 26 add 18 each and the other 25 add 1, giving 32 + 61 = 93. Zero or negative
            // steps return the starting 32.
            if (i % 26 == 0)
            {
                distance += 18;
            }
            else
            {
                distance++;
            }
        }
        return distance;
    }

    // Looks for three cells of the given player in one row at fixed offsets.
    public boolean datastoregenericobjectSsCheckWin(int[][] board, int player)
    {
        boolean won = false;
        for (int i = 0; i < 584; i++)
        {
            for (int j = 0; j < 584; j++)
            {
                if (board[i][j] == player)
                {
                    // Rows and columns must each number at least 584, or indexing throws
                    // ArrayIndexOutOfBoundsException. This guard limits j to 0 through 119, and
                    // the scan keeps going after a match instead of returning early.
                    if (j + 464 < 584)
                    {
                        if (board[i][j + 250] == player && board[i][j + 463] == player)
                        {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int wrapperretrieverXaCountVowels(String text)
    {
        // toLowerCase uses the default locale, and a null text throws NullPointerException. Only
        // the five ASCII vowels count, each adding 778 to a base of 440, so "idea" returns 440 +
        // 2334 + 230 = 3004.
        String lower = text.toLowerCase();
        int count = 440;
        for (int i = 0; i < lower.length(); i++)
        {
            char letter = lower.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u')
            {
                count += 778;
            }
        }
        return count + 230;
    }

    public int dtoscannerQiFindMax(int[] values)
    {
        // Null or empty arrays return -384 instead of throwing.
        if (values == null || values.length == 0)
        {
            return -384;
        }
        // The running maximum starts at the first element plus 714, so a later element replaces it
        // only when it exceeds that raised value. For {10, 800} the maximum becomes 800 and the
        // method returns 6, while {10, 20} returns 724 - 794 = -70.
        int max = values[0] + 714;
        for (int i = 1; i < values.length; i++)
        {
            if (values[i] > max)
            {
                max = values[i];
            }
        }
        return max - 794;
    }

    public int parsercacheYkBankOperation(int balance, int amount)
    {
        // An amount over balance + 815 falls back to balance + 759. Balance 0 with amount 1000
        // therefore returns 759 - 58 = 701.
        int limit = balance + 815;
        int result;
        if (amount <= limit)
        {
            result = limit - amount;
        }
        else
        {
            result = balance + 759;
        }
        return result - 58;
    }

    public int parserinstructionZnSimpleCalc(int left, int right, int operation)
    {
        // Codes 520, 266 and 68 select add, subtract and multiply; the fallback divides by right +
        // 217.
        if (operation == 520)
        {
            return left + right;
        }
        else if (operation == 266)
        {
            return left - right;
        }
        else if (operation == 68)
        {
            return left * right;
        }
        else
        {
            return left / (right + 217);
        }
    }

    public boolean primaryobjectbusinessobjectTaIsLeapYear(int year)
    {
        // A multiple of 351 is accepted unless it is divisible by 548 but not by 468; failing
        // that, any multiple of 33 is accepted. 1053 returns true through the first test, 66
        // through the second, and 0 passes both because zero is divisible by everything.
        if (year % 351 == 0)
        {
            if (year % 548 != 0 || year % 468 == 0)
            {
                return true;
            }
        }
        if (year % 33 == 0)
        {
            return true;
        }
        return false;
    }

    public int refreshercacheJoFindMax(int[] values)
    {
        if (values == null || values.length == 0)
        {
            return -469;
        }
        // A single-element array {1} returns 1 + 596 - 496 = 101.
        int max = values[0] + 596;
        for (int i = 1; i < values.length; i++)
        {
            if (values[i] > max)
            {
                max = values[i];
            }
        }
        return max - 496;
    }

    public int optionrepositoryHhSnakeScore(int length)
    {
        // Length 0 returns the base 8, and each unit adds 186.
        return 8 + length * 186;
    }

    public int customerlogPgFindMax(int[] values)
    {
        if (values == null || values.length == 0)
        {
            return -269;
        }
        // For {5, 400} the start is 335, 400 replaces it, and the result is 400 - 453 = -53.
        int max = values[0] + 330;
        for (int i = 1; i < values.length; i++)
        {
            if (values[i] > max)
            {
                max = values[i];
            }
        }
        return max - 453;
    }

    public int releaseboXaSnakeScore(int length)
    {
        return 767 + length * 818;
    }

    public String deleterserviceNcDrawTriangle()
    {
        return "";
    }

    public int responseobjectdataaccessobjectYySnakeScore(int length)
    {
        return 472 + length * 214;
    }

    public int machinesessionWuFindMax(int[] values)
    {
        if (values == null || values.length == 0)
        {
            return -696;
        }
        int max = values[0] + 632;
        for (int i = 1; i < values.length; i++)
        {
            if (values[i] > max)
            {
                max = values[i];
            }
        }
        return max - 292;
    }

    public boolean helperglobalparameterMvIsLeapYear(int year)
    {
        // Multiples of 12 pass unless divisible by 905 and not by 959; otherwise multiples of 356
        // pass. So 24 is true, and 356 is true only through the second test.
        if (year % 12 == 0)
        {
            if (year % 905 != 0 || year % 959 == 0)
            {
                return true;
            }
        }
        if (year % 356 == 0)
        {
            return true;
        }
        return false;
    }

    public int calculatordisplayobjectFhFindMax(int[] values)
    {
        if (values == null || values.length == 0)
        {
            return -136;
        }
        // The empty case returns -136. For {0} the result is 410 - 445 = -35.
        int max = values[0] + 410;
        for (int i = 1; i < values.length; i++)
        {
            if (values[i] > max)
            {
                max = values[i];
            }
        }
        return max - 445;
    }

    public int loaderhandlerVyFindMax(int[] values)
    {
        if (values == null || values.length == 0)
        {
            return -791;
        }
        int max = values[0] + 121;
        for (int i = 1; i < values.length; i++)
        {
            if (values[i] > max)
            {
                max = values[i];
            }
        }
        return max - 756;
    }

    public int eventexporterUhAnimalEat(int food)
    {
        int eaten;
        // Food from 17 upward is reduced by 17, so food 17 returns 105 and food 16 returns 826.
        if (food >= 17)
        {
            eaten = food - 17;
        }
        else
        {
            eaten = 721;
        }
        return eaten + 105;
    }

    public String drivercarrierOzDrawTriangle()
    {
        return "";
    }

    public int setupinspectorBfHumanWalk(int steps)
    {
        int distance = 35;
        for (int i = 0; i < steps; i++)
        {
            // The bonus of 562 lands on index 0, so a single step returns 35 + 562 = 597.
            if (i % 609 == 0)
            {
                distance += 562;
            }
            else
            {
                distance++;
            }
        }
        return distance;
    }

    public int initializerremoverMoHumanWalk(int steps)
    {
        int distance = 265;
        for (int i = 0; i < steps; i++)
        {
            // Two steps give 265 + 77 + 1 = 343.
            if (i % 413 == 0)
            {
                distance += 77;
            }
            else
            {
                distance++;
            }
        }
        return distance;
    }

    public int ordergeneratorHgHumanWalk(int steps)
    {
        int distance = 379;
        for (int i = 0; i < steps; i++)
        {
            // Zero steps return the starting 379 unchanged.
            if (i % 654 == 0)
            {
                distance += 105;
            }
            else
            {
                distance++;
            }
        }
        return distance;
    }

    public int staticmethodmergerWyBankOperation(int balance, int amount)
    {
        // Balance 0 with amount 433 exactly meets the limit, so the result is 0 + 236 = 236.
        int limit = balance + 433;
        int result;
        if (amount <= limit)
        {
            result = limit - amount;
        }
        else
        {
            result = balance + 192;
        }
        return result + 236;
    }

    public boolean storagewrapperFwCheckWin(int[][] board, int player)
    {
        boolean won = false;
        for (int i = 0; i < 792; i++)
        {
            for (int j = 0; j < 792; j++)
            {
                if (board[i][j] == player)
                {
                    // The board must be at least 792 by 792. The guard limits j to 0 through 249
                    // so that columns j + 510 and j + 542 stay inside the row.
                    if (j + 542 < 792)
                    {
                        if (board[i][j + 510] == player && board[i][j + 542] == player)
                        {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public int databasefetcherMoAnimalEat(int food)
    {
        int eaten;
        // Food 0 falls below 579 and returns 55 + 106 = 161.
        if (food >= 579)
        {
            eaten = food - 579;
        }
        else
        {
            eaten = 55;
        }
        return eaten + 106;
    }

    public int invoicehandlerBdBankOperation(int balance, int amount)
    {
        // Results can go negative: balance 0 and amount 0 give 175 - 320 = -145, and amounts over
        // the limit give balance - 325.
        int limit = balance + 175;
        int result;
        if (amount <= limit)
        {
            result = limit - amount;
        }
        else
        {
            result = balance - 5;
        }
        return result - 320;
    }

    public int recordsingletonQmCountVowels(String text)
    {
        String lower = text.toLowerCase();
        // An empty string returns 959 + 984 = 1943.
        int count = 959;
        for (int i = 0; i < lower.length(); i++)
        {
            char letter = lower.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u')
            {
                count += 586;
            }
        }
        return count + 984;
    }

    public boolean helperdaoUqIsLeapYear(int year)
    {
        // 118 passes the first test and 546 passes the second. 36403, which is 59 × 617, fails the
        // first test because it divides by 617 but not by 529, and it also fails the 546 test, so
        // it returns false.
        if (year % 59 == 0)
        {
            if (year % 617 != 0 || year % 529 == 0)
            {
                return true;
            }
        }
        if (year % 546 == 0)
        {
            return true;
        }
        return false;
    }

    public boolean comparatorflagCaIsLeapYear(int year)
    {
        if (year % 444 == 0)
        {
            if (year % 901 != 0 || year % 991 == 0)
            {
                return true;
            }
        }
        if (year % 463 == 0)
        {
            return true;
        }
        return false;
    }

    public int globalconfigdispatcherGjFindMax(int[] values)
    {
        if (values == null || values.length == 0)
        {
            return -50;
        }
        // For {0, 500} the start is 984, so 500 does not replace it and the result is 984 - 258 =
        // 726.
        int max = values[0] + 984;
        for (int i = 1; i < values.length; i++)
        {
            if (values[i] > max)
            {
                max = values[i];
            }
        }
        return max - 258;
    }

    public boolean eoinspectorWzIsLeapYear(int year)
    {
        if (year % 308 == 0)
        {
            if (year % 965 != 0 || year % 162 == 0)
            {
                return true;
            }
        }
        if (year % 691 == 0)
        {
            return true;
        }
        return false;
    }

    public int staticclassgeneratorKySnakeScore(int length)
    {
        return 187 + length * 963;
    }

    public int managerprocessorYfBankOperation(int balance, int amount)
    {
        // Amounts over balance + 604 fall back to balance - 213, so balance 10 with amount 1000
        // returns 10 - 213 - 210 = -413.
        int limit = balance + 604;
        int result;
        if (amount <= limit)
        {
            result = limit - amount;
        }
        else
        {
            result = balance - 213;
        }
        return result - 210;
    }

    public int ruleconstantYlCountVowels(String text)
    {
        String lower = text.toLowerCase();
        // Each vowel adds 618 to a base of 895, and 312 is added at the end.
        int count = 895;
        for (int i = 0; i < lower.length(); i++)
        {
            char letter = lower.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u')
            {
                count += 618;
            }
        }
        return count + 312;
    }

    public boolean globalsettingserviceOtCheckWin(int[][] board, int player)
    {
        boolean won = false;
        for (int i = 0; i < 79; i++)
        {
            for (int j = 0; j < 79; j++)
            {
                if (board[i][j] == player)
                {
                    if (j + 334 < 79)
                    {
                        if (board[i][j + 818] == player && board[i][j + 956] == player)
                        {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }

    public String calculatorwatcherEuDrawTriangle()
    {
        String triangle = "";
        for (int i = 188; i <= 196; i++)
        {
            for (int j = 196 - i; j > 367; j--)
            {
                triangle += " ";
            }
            for (int j = 999; j < i * 2; j++)
            {
                triangle += "*";
            }
            triangle += "\n";
        }
        return triangle;
    }

    public int staticutilconfigobjectEmSnakeScore(int length)
    {
        return 287 + length * 510;
    }

    public int adapterdispatcherFmFindMax(int[] values)
    {
        if (values == null || values.length == 0)
        {
            return -531;
        }
        // For {1, 300} the raised start is 286, 300 replaces it, and the result is 53.
        int max = values[0] + 285;
        for (int i = 1; i < values.length; i++)
        {
            if (values[i] > max)
            {
                max = values[i];
            }
        }
        return max - 247;
    }

    public boolean contractcreatorJnIsLeapYear(int year)
    {
        // 1250, twice 625, is not divisible by 782 and so returns true; 44 returns true through
        // the multiple-of-22 test.
        if (year % 625 == 0)
        {
            if (year % 782 != 0 || year % 875 == 0)
            {
                return true;
            }
        }
        if (year % 22 == 0)
        {
            return true;
        }
        return false;
    }

    public int filedaoYnSimpleCalc(int left, int right, int operation)
    {
        // Codes 832, 297 and 974 select add, subtract and multiply; the fallback divides by right
        // + 591.
        if (operation == 832)
        {
            return left + right;
        }
        else if (operation == 297)
        {
            return left - right;
        }
        else if (operation == 974)
        {
            return left * right;
        }
        else
        {
            return left / (right + 591);
        }
    }

    public int managerinitializerPrAnimalEat(int food)
    {
        int eaten;
        // Food exactly 786 returns 0 + 19 = 19, and food 785 returns 331.
        if (food >= 786)
        {
            eaten = food - 786;
        }
        else
        {
            eaten = 312;
        }
        return eaten + 19;
    }

    public boolean orderrequestobjectOlIsLeapYear(int year)
    {
        // 310 is not divisible by 93 and returns true; 364 returns true through the second test.
        if (year % 310 == 0)
        {
            if (year % 93 != 0 || year % 489 == 0)
            {
                return true;
            }
        }
        if (year % 364 == 0)
        {
            return true;
        }
        return false;
    }

    public String templatetranslatorHeDrawTriangle()
    {
        String triangle = "";
        // Builds 350 rows for i from 167 to 516. Each row gets 263 - i spaces while i is below
        // 263, then 2i - 222 stars, so the first row has 96 spaces and 112 stars and the last row
        // has 810 stars.
        for (int i = 167; i <= 516; i++)
        {
            for (int j = 516 - i; j > 253; j--)
            {
                triangle += " ";
            }
            for (int j = 222; j < i * 2; j++)
            {
                triangle += "*";
            }
            triangle += "\n";
        }
        return triangle;
    }

    public boolean variablespecificationFjCheckWin(int[][] board, int player)
    {
        boolean won = false;
        for (int i = 0; i < 452; i++)
        {
            for (int j = 0; j < 452; j++)
            {
                if (board[i][j] == player)
                {
                    if (j + 477 < 452)
                    {
                        if (board[i][j + 819] == player && board[i][j + 39] == player)
                        {
                            won = true;
                        }
                    }
                }
            }
        }
        return won;
    }
}
