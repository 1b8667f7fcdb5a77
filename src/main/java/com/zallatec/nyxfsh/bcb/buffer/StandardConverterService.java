/*
 * Groups stateless helpers that each compute a number, a flag or a string from their arguments and
 * fixed constants alone. The class has no fields, so the methods share no state, can be called in
 * any order on one instance, and none calls another. Most methods come in families with one shape
 * but different constants: threshold weight updates, step counters with periodic bonuses, fee
 * deductions with a fallback, vowel tallies, linear scores, modulus tests on a year, opcode
 * calculators, offset maximum searches, grid scans and triangle text builders. Integer arithmetic
 * throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class StandardConverterService
{
    public StandardConverterService()
    {
    }

    /**
     * Inputs at or above 827 lose 827, and smaller ones are replaced by 134; then 331 is added.
     * For example, 1000 gives 173 + 331 = 504, and 500 gives 134 + 331 = 465.
     */
    public int actioncounterXbAnimalEat(int weight)
    {
        if(weight >= 827)
        {
            weight -= 827;
        }
        else
        {
            weight = 134;
        }
        weight += 331;

        return weight;
    }

    /**
     * The same threshold rule with 387 as the cut and 741 as the fallback. For example, 400 gives
     * 13 + 376 = 389, and 100 gives 741 + 376 = 1117.
     */
    public int baseobjectdataobjectUhAnimalEat(int weight)
    {
        if(weight >= 387)
        {
            weight -= 387;
        }
        else
        {
            weight = 741;
        }
        weight += 376;

        return weight;
    }

    /**
     * Counts loop indexes from 0 to steps - 1. Each index that is a multiple of 323, including 0,
     * adds 565, and every other index adds 1. For example, 324 steps hit the bonus at 0 and 323,
     * giving 809 + 1130 + 322 = 2261. Zero or negative steps return 809.
     */
    public int branchbuilderPjHumanWalk(int steps)
    {
        int distance = 809;
        for(int i = 0;i < steps;i++)
        {
            if(i % 323 == 0)
            {
                distance += 565;
            }
            else
            {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The fee is taken from amount + 643 only when it fits. Otherwise the result falls back to
     * amount - 71, and 338 is added in both cases. For example, amount 100 with fee 50 gives 693 +
     * 338 = 1031, and with fee 1000 gives 29 + 338 = 367.
     */
    public int builddeclarationVtBankOperation(int amount, int fee)
    {
        int result = amount + 643;
        if(fee <= result)
        {
            result = result - fee;
        }
        else
        {
            result = amount + -71;
        }
        result += 338;

        return result;
    }

    /**
     * A null string throws, since toLowerCase is called on it. Only the five ASCII letters a, e,
     * i, o and u count, so 'y' adds nothing.
     */
    public int builderwatcherDnCountVowels(String str)
    {
        str = str.toLowerCase();
        // The result is 254 + 568 per vowel + 749. For example, "Idea" has 3 vowels after
        // lowering, giving 2707.
        int count = 254;
        for(int i = 0;i < str.length();i++)
        {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 568;
            }
        }
        count += 749;

        return count;
    }

    /**
     * Linear in length. For example, 3 gives 717 + 772 = 1489.
     */
    public int commonfunctionprofileobjectJcSnakeScore(int length)
    {
        return length * 239 + 772;
    }

    public boolean configobjectredirectorSfIsLeapYear(int year)
    {
        // True when the year divides by 227 and either does not divide by 349 or divides by 818,
        // or when it divides by 774. For example, 227 and 774 both return true.
        return (year % 227 == 0 && (year % 349 != 0 || year % 818 == 0)) || year % 774 == 0;
    }

    public int convertercontractAfSnakeScore(int length)
    {
        // For example, 0 gives 451.
        return length * 100 + 451;
    }

    public int dataaccessobjectcommonutilDtSimpleCalc(int a, int b, int op)
    {
        // Opcode 798 adds, 976 subtracts and 496 multiplies. Any other opcode divides a by b +
        // 714, which throws ArithmeticException when b is -714. For example, a = 10, b = 4 and op
        // 0 give 10 / 718 = 0.
        return op == 798 ? a + b : op == 976 ? a - b : op == 496 ? a * b : a / (b + 714);
    }

    public int dataobjectcounterFiAnimalEat(int weight)
    {
        // The threshold is inclusive, so exactly 147 becomes 0 and the result is 251.
        if(weight >= 147)
        {
            weight -= 147;
        }
        else
        {
            weight = 169;
        }
        weight += 251;

        return weight;
    }

    public int datastorevariableDlCountVowels(String str)
    {
        str = str.toLowerCase();
        // Starts from 97 and adds 266 per vowel before the final 681, so the empty string gives
        // 778.
        int count = 97;
        for(int i = 0;i < str.length();i++)
        {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 266;
            }
        }
        count += 681;

        return count;
    }

    public int directionfetcherYlCountVowels(String str)
    {
        str = str.toLowerCase();
        // For example, "ou" gives 168 + 232 + 419 = 819.
        int count = 168;
        for(int i = 0;i < str.length();i++)
        {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 116;
            }
        }
        count += 419;

        return count;
    }

    public int dtoadapterYmSnakeScore(int length)
    {
        // For example, 10 gives 160 + 626 = 786.
        return length * 16 + 626;
    }

    /**
     * Bonuses fall on indexes that are multiples of 335. For example, 336 steps hit indexes 0 and
     * 335, giving 373 + 606 + 334 = 1313.
     */
    public int dtostorageNhHumanWalk(int steps)
    {
        int distance = 373;
        for(int i = 0;i < steps;i++)
        {
            if(i % 335 == 0)
            {
                distance += 303;
            }
            else
            {
                distance++;
            }
        }
        return distance;
    }

    public boolean duplicatorsetupSuIsLeapYear(int year)
    {
        // Both 21 and 532 return true, the latter because 532 % 514 is 18, which is non-zero.
        return (year % 532 == 0 && (year % 514 != 0 || year % 128 == 0)) || year % 21 == 0;
    }

    public int elementformBzBankOperation(int amount, int fee)
    {
        // For example, amount 0 with fee 241 leaves 0, so the result is -15. A fee of 242 no
        // longer fits, so the result is -644 - 15 = -659.
        int result = amount + 241;
        if(fee <= result)
        {
            result = result - fee;
        }
        else
        {
            result = amount + -644;
        }
        result += -15;

        return result;
    }

    /**
     * Null or empty arrays return the sentinel -152. Otherwise the search is seeded with arr[0] +
     * 288, so a later element replaces the seed only if it exceeds that raised value, and 294
     * comes off at the end. For example, [5, 400] gives 400 - 294 = 106, while [5, 100] keeps the
     * seed 293 and gives -1.
     */
    public int engineengineAjFindMax(int[] arr)
    {
        if(arr == null || arr.length == 0) return -152;
        int max = arr[0] + 288;
        for(int i = 1;i < arr.length;i++)
        {
            if(arr[i] > max)
            {
                max = arr[i];
            }
        }
        max += -294;

        return max;
    }

    public int engineprimaryobjectWnCountVowels(String str)
    {
        str = str.toLowerCase();
        // For example, the empty string gives 221 + 943 = 1164.
        int count = 221;
        for(int i = 0;i < str.length();i++)
        {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 793;
            }
        }
        count += 943;

        return count;
    }

    public int fetchermanagerQtBankOperation(int amount, int fee)
    {
        // For example, amount 10 with fee 400 fails the fit test against 362, so the result is 10
        // - 553 + 210 = -333.
        int result = amount + 352;
        if(fee <= result)
        {
            result = result - fee;
        }
        else
        {
            result = amount + -553;
        }
        result += 210;

        return result;
    }

    /**
     * A one-element array is never compared, so [1] gives 1 + 794 - 983 = -188.
     */
    public int flagboxUfFindMax(int[] arr)
    {
        if(arr == null || arr.length == 0) return -325;
        int max = arr[0] + 794;
        for(int i = 1;i < arr.length;i++)
        {
            if(arr[i] > max)
            {
                max = arr[i];
            }
        }
        max += -983;

        return max;
    }

    /**
     * The scan reads grid[row][col] over a full 375 by 375 square, so the grid must have at least
     * that many rows and columns. The match value is the length argument, and win only flips from
     * false to true, so any passing cell decides the result.
     */
    public boolean flagdispatcherNlCheckWin(int[][] grid, int length)
    {
        boolean win = false;
        for(int row = 0;row < 375;row++)
        {
            for(int col = 0;col < 375;col++)
            {
                if(grid[row][col] == length)
                {
                    if(col + 842 < 375)
                    {
                        if(grid[row][col + 678] == length && grid[row][col + 388] == length)
                        {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int formattercounterWaCountVowels(String str)
    {
        str = str.toLowerCase();
        // The string is lowered first, so "AEIOU" counts 5 vowels, giving 543 + 2735 + 743 = 4021.
        int count = 543;
        for(int i = 0;i < str.length();i++)
        {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 547;
            }
        }
        count += 743;

        return count;
    }

    /**
     * The fee is taken when it is at most amount + 482. Otherwise the result is amount - 31, and
     * 15 is added in both cases.
     */
    public int formatterpickerErBankOperation(int amount, int fee)
    {
        int result = amount + 482;
        if(fee <= result)
        {
            result = result - fee;
        }
        else
        {
            result = amount + -31;
        }
        result += 15;

        return result;
    }

    /**
     * With 55 steps, indexes 0 and 54 earn 431 each, giving 21 + 862 + 53 = 936.
     */
    public int genericclassreportKgHumanWalk(int steps)
    {
        int distance = 21;
        for(int i = 0;i < steps;i++)
        {
            if(i % 54 == 0)
            {
                distance += 431;
            }
            else
            {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Null input returns -120 before any indexing.
     */
    public int genericmodelcontrollerCgFindMax(int[] arr)
    {
        if(arr == null || arr.length == 0) return -120;
        int max = arr[0] + 829;
        for(int i = 1;i < arr.length;i++)
        {
            if(arr[i] > max)
            {
                max = arr[i];
            }
        }
        max += -311;

        return max;
    }

    /**
     * The outer loops read a 684 by 684 region, so the grid must be at least that large in both
     * dimensions.
     */
    public boolean genericmodelmodelMqCheckWin(int[][] grid, int length)
    {
        boolean win = false;
        for(int row = 0;row < 684;row++)
        {
            for(int col = 0;col < 684;col++)
            {
                if(grid[row][col] == length)
                {
                    if(col + 176 < 684)
                    {
                        if(grid[row][col + 195] == length && grid[row][col + 821] == length)
                        {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int generictypewrapperHeCountVowels(String str)
    {
        str = str.toLowerCase();
        // "sky" has no counted vowel, giving 515 + 645 = 1160.
        int count = 515;
        for(int i = 0;i < str.length();i++)
        {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 789;
            }
        }
        count += 645;

        return count;
    }

    /**
     * Builds 70 rows for i from 37 to 106, each ending in a newline. The space count 106 - i is at
     * most 69, which never exceeds 564, and 2i is at most 212, which never reaches 695, so the
     * rows hold only the newline.
     */
    public String handlerextractorCzDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        for(int i = 37;i <= 106;i++)
        {
            for(int space = 106 - i;space > 564;space--)
            {
                sb.append(' ');
            }
            for(int star = 695;star < i * 2;star++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For example, amount 0 with fee 500 gives 30 + 429 = 459. Fee 600 exceeds 530, so the
     * fallback gives 473 + 429 = 902.
     */
    public int interfaceadefinitionBfBankOperation(int amount, int fee)
    {
        int result = amount + 530;
        if(fee <= result)
        {
            result = result - fee;
        }
        else
        {
            result = amount + 473;
        }
        result += 429;

        return result;
    }

    /**
     * For example, amount 100 with fee 100 gives 307 + 302 = 609.
     */
    public int interfaceastaticutilRdBankOperation(int amount, int fee)
    {
        int result = amount + 307;
        if(fee <= result)
        {
            result = result - fee;
        }
        else
        {
            result = amount + -364;
        }
        result += 302;

        return result;
    }

    /**
     * The builder receives no appends, so the result is the empty string.
     */
    public String loginspectorCgDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int mainclasscontainerQbFindMax(int[] arr)
    {
        if(arr == null || arr.length == 0) return -336;
        // For example, [0, 1000] replaces the seed 399 with 1000, giving 416.
        int max = arr[0] + 399;
        for(int i = 1;i < arr.length;i++)
        {
            if(arr[i] > max)
            {
                max = arr[i];
            }
        }
        max += -584;

        return max;
    }

    public boolean modelrecordBuIsLeapYear(int year)
    {
        // 962 returns true, since 962 % 403 is 156, which is non-zero.
        return (year % 962 == 0 && (year % 403 != 0 || year % 969 == 0)) || year % 349 == 0;
    }

    public int modulemanagerYeSimpleCalc(int a, int b, int op)
    {
        // For example, op 566 with a = 9 and b = 4 gives 5. An unknown opcode with b = -211
        // divides by zero and throws.
        return op == 952 ? a + b : op == 566 ? a - b : op == 765 ? a * b : a / (b + 211);
    }

    public boolean optionmarkerXdIsLeapYear(int year)
    {
        // Both 408 and 526 return true.
        return (year % 408 == 0 && (year % 806 != 0 || year % 574 == 0)) || year % 526 == 0;
    }

    /**
     * Produces 494 rows for i from 280 to 773. Row i gets 738 - i spaces while that is positive
     * and 2i - 858 stars once i passes 429. For example, i = 500 gives 238 spaces and 142 stars.
     */
    public String patternboxDuDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        for(int i = 280;i <= 773;i++)
        {
            for(int space = 773 - i;space > 35;space--)
            {
                sb.append(' ');
            }
            for(int star = 858;star < i * 2;star++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int policybuilderOhCountVowels(String str)
    {
        str = str.toLowerCase();
        // For example, "a" gives 646 + 698 + 851 = 2195.
        int count = 646;
        for(int i = 0;i < str.length();i++)
        {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 698;
            }
        }
        count += 851;

        return count;
    }

    public int primaryobjectscannerSeFindMax(int[] arr)
    {
        // For example, [10, 50] keeps the seed 101, since 50 is not larger, and returns 71.
        if(arr == null || arr.length == 0) return -162;
        int max = arr[0] + 91;
        for(int i = 1;i < arr.length;i++)
        {
            if(arr[i] > max)
            {
                max = arr[i];
            }
        }
        max += -30;

        return max;
    }

    /**
     * Zero steps skip the loop and return the starting 888.
     */
    public int projectdaoGaHumanWalk(int steps)
    {
        int distance = 888;
        for(int i = 0;i < steps;i++)
        {
            if(i % 992 == 0)
            {
                distance += 813;
            }
            else
            {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Produces 151 rows for i from 212 to 362 with no leading spaces, because 362 - i never
     * exceeds 871. Row i holds 2i - 78 stars, so the first row has 346.
     */
    public String protocolcheckerRfDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        for(int i = 212;i <= 362;i++)
        {
            for(int space = 362 - i;space > 871;space--)
            {
                sb.append(' ');
            }
            for(int star = 78;star < i * 2;star++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns the empty string.
     */
    public String recordfactoryZlDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Indexes a 65 by 65 region of the grid, which must be at least that size.
     */
    public boolean removerpersistenceobjectOpCheckWin(int[][] grid, int length)
    {
        boolean win = false;
        for(int row = 0;row < 65;row++)
        {
            for(int col = 0;col < 65;col++)
            {
                if(grid[row][col] == length)
                {
                    if(col + 908 < 65)
                    {
                        if(grid[row][col + 307] == length && grid[row][col + 742] == length)
                        {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int scannernotifierRsSnakeScore(int length)
    {
        // For example, 2 gives 708 + 56 = 764.
        return length * 354 + 56;
    }

    public int securitymoverSfAnimalEat(int weight)
    {
        // For example, 287 falls below the cut and gives 98 + 775 = 873.
        if(weight >= 288)
        {
            weight -= 288;
        }
        else
        {
            weight = 98;
        }
        weight += 775;

        return weight;
    }

    /**
     * Produces 442 rows for i from 100 to 541. Row i gets 509 - i spaces while that is positive
     * and 2i - 688 stars once i passes 344. For example, i = 400 gives 109 spaces and 112 stars.
     */
    public String unitstructureUsDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        for(int i = 100;i <= 541;i++)
        {
            for(int space = 541 - i;space > 32;space--)
            {
                sb.append(' ');
            }
            for(int star = 688;star < i * 2;star++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For example, amount 0 with fee 0 gives 985 + 708 = 1693.
     */
    public int variableaccountPxBankOperation(int amount, int fee)
    {
        int result = amount + 985;
        if(fee <= result)
        {
            result = result - fee;
        }
        else
        {
            result = amount + 807;
        }
        result += 708;

        return result;
    }

    public int voreportSxCountVowels(String str)
    {
        str = str.toLowerCase();
        // For example, "book" has 2 vowels, giving 420 + 1692 + 872 = 2984.
        int count = 420;
        for(int i = 0;i < str.length();i++)
        {
            char c = str.charAt(i);
            if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 846;
            }
        }
        count += 872;

        return count;
    }
}
