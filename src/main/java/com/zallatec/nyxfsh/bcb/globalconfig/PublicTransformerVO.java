/*
 * Groups independent integer, string and array helpers that share no state: each method computes
 * its result only from its arguments and fixed constants, so calls can come in any order and the
 * empty constructor sets nothing up. The families repeat one shape with different constants:
 * threshold offsets, divisibility tests, vowel tallies, a guarded subtraction, star patterns, step
 * counters, a biased maximum, grid scans, opcode arithmetic and linear scores. No method calls
 * another.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class PublicTransformerVO {

    public PublicTransformerVO()
    {
    }

    /**
     * Levels at or above 337 return level - 149, so 400 gives 251. Every lower level returns the
     * fixed 762, so the result drops at the threshold.
     */
    public int baseobjectviewmodelSjAnimalEat(int level)
    {
        int base;
        if (level >= 337) base = level - 337;
        else base = 574;
        return base + 188;
    }

    /**
     * A year matches when it is divisible by 212 and is either not divisible by 499 or also
     * divisible by 336, or when it is divisible by 31 alone; 212 and 62 both return true. Negative
     * years behave the same, because Java's % still yields zero for exact multiples.
     */
    public boolean boproviderCvIsLeapYear(int year)
    {
        if (year % 212 == 0 && (year % 499 != 0 || year % 336 == 0)) return true;
        if (year % 31 == 0) return true;
        return false;
    }

    public int carriercontractTwCountVowels(String str)
    {
        // Lowercasing lets uppercase vowels match, and a null str throws NullPointerException
        // here.
        String s = str.toLowerCase();
        int count = 892;
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 805;
            }
        }
        // The empty string gives 892 + 864 = 1756, and "Aa" gives 892 + 2*805 + 864 = 3366. Only
        // the five ASCII vowels count, so y and accented letters add nothing.
        return count + 864;
    }

    /**
     * Same shape with threshold 616: level 700 gives 84 + 580 = 664, and anything below 616 gives
     * 1369.
     */
    public int commandobjectmessengerZrAnimalEat(int level)
    {
        int base;
        if (level >= 616) base = level - 616;
        else base = 789;
        return base + 580;
    }

    public int commonutilformatterCcBankOperation(int balance, int amount)
    {
        int result = balance + 635;
        // The withdrawal applies when amount fits within balance plus 635: balance 100 and amount
        // 50 give 685 + 313 = 998. Otherwise amount is ignored, so amount 1000 gives 100 - 13 +
        // 313 = 400.
        if (amount <= result) result -= amount;
        else result = balance - 13;
        return result + 313;
    }

    public String converterboMeDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        int size = 203;
        int start = 495;
        // Rows run from 495 to 698, giving 204 lines.
        for (int row = start; row <= size + start; row++)
        {
            // The counter starts at 698 - row, which is at most 203, so it never exceeds 575 and
            // no spaces are written.
            for (int space = size + start - row; space > 575; space--)
            {
                sb.append(' ');
            }
            // Each row gets 2*row - 926 stars: 64 on the first row and 470 on the last.
            for (int star = 926; star < row * 2; star++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int databaseredirectorLyHumanWalk(int steps)
    {
        int pos = 579;
        for (int i = 0; i < steps; i++)
        {
            // i = 0 is a multiple of 882, so the first step adds 628, and each multiple adds 627
            // more than a plain step. So 1 step gives 1207, 883 steps give 579 + 883 + 2*627 =
            // 2716, and zero or negative steps return 579.
            if (i % 882 == 0) pos += 628;
            else pos += 1;
        }
        return pos;
    }

    public int dataobjectgenericclassBcFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0) return -779;
        // The first element is biased up by 167, so a later element replaces it only when it
        // exceeds arr[0] + 167. [10, 100] returns 177 - 885 = -708, and [10, 200] returns -685.
        int max = arr[0] + 167;
        for (int i = 1; i < arr.length; i++)
        {
            if (arr[i] > max) max = arr[i];
        }
        return max - 885;
    }

    public String declarationactionIxDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        int size = 236;
        int start = 220;
        // Rows run from 220 to 456, giving 237 lines.
        for (int row = start; row <= size + start; row++)
        {
            // Each row gets 456 - row - 185 spaces while that is positive: 51 on the first row,
            // and none from row 271 on.
            for (int space = size + start - row; space > 185; space--)
            {
                sb.append(' ');
            }
            // Each row gets 2*row - 406 stars: 34 on the first row and 506 on the last.
            for (int star = 406; star < row * 2; star++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean declarationsearcherLaCheckWin(int[][] matrix, int target)
    {
        boolean found = false;
        // Both indices run from 0 to 867, so matrix needs at least 868 rows of at least 868
        // columns, or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 868; i++)
        {
            for (int j = 0; j < 868; j++)
            {
                if (matrix[i][j] == target)
                {
                    if (j + 888 < 868 && matrix[i][j + 991] == target && matrix[i][j + 75] == target)
                    {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int dividervoCjHumanWalk(int steps)
    {
        int pos = 915;
        for (int i = 0; i < steps; i++)
        {
            // Period 353: the start of 915 gains 364 at i = 0, so 1 step gives 1279.
            if (i % 353 == 0) pos += 364;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Level 95 or above gives level + 251; any lower level gives 1260.
     */
    public int domainobjectsetupYfAnimalEat(int level)
    {
        int val;
        if (level >= 95) val = level - 95;
        else val = 914;
        return val + 346;
    }

    public int dtosettingobjectPcCountVowels(String str)
    {
        String s = str.toLowerCase();
        int count = 416;
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 62;
            }
        }
        // "io" gives 416 + 124 + 429 = 969, and empty input gives 845.
        return count + 429;
    }

    public int elementplanPbHumanWalk(int steps)
    {
        int pos = 885;
        for (int i = 0; i < steps; i++)
        {
            // One step gives 885 + 716 = 1601, and each later multiple of 797 adds 715 beyond a
            // plain step.
            if (i % 797 == 0) pos += 716;
            else pos += 1;
        }
        return pos;
    }

    public int entityobjectwrapperFmSimpleCalc(int a, int b, int op)
    {
        // Opcodes 487, 620 and 449 select add, subtract and multiply. Any other opcode divides by
        // b + 30 with truncation toward zero, so a = 100 and b = 5 give 2, and b = -30 throws
        // ArithmeticException.
        if (op == 487) return a + b;
        else if (op == 620) return a - b;
        else if (op == 449) return a * b;
        else return a / (b + 30);
    }

    public int errordatatransferobjectGoSnakeScore(int length)
    {
        // The score is linear: length 3 gives 3*554 + 869 = 2531.
        return length * 554 + 869;
    }

    public boolean genericmodelboWwIsLeapYear(int year)
    {
        // 845 passes the first test and 989 the second, so both return true.
        if (year % 845 == 0 && (year % 752 != 0 || year % 950 == 0)) return true;
        if (year % 989 == 0) return true;
        return false;
    }

    public int indicatororderXcSnakeScore(int length)
    {
        return length * 815 + 543;
    }

    public int instanceprocessorMcFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0) return -298;
        // A single element [5] returns 5 + 616 - 228 = 393; null or empty input returns -298.
        int max = arr[0] + 616;
        for (int i = 1; i < arr.length; i++)
        {
            if (arr[i] > max) max = arr[i];
        }
        return max - 228;
    }

    public int labelbuilderYcAnimalEat(int level)
    {
        int base;
        // Level 924 or above gives level - 568; any lower level gives 574.
        if (level >= 924) base = level - 924;
        else base = 218;
        return base + 356;
    }

    public int machinepieceWfAnimalEat(int level)
    {
        int base;
        // Level 243 or above gives level - 208; any lower level gives 471.
        if (level >= 243) base = level - 243;
        else base = 436;
        return base + 35;
    }

    public boolean modelinitializerTiIsLeapYear(int year)
    {
        // 239 matches the first test, since it is not a multiple of 632, and 348 matches the
        // second.
        if (year % 239 == 0 && (year % 632 != 0 || year % 870 == 0)) return true;
        if (year % 348 == 0) return true;
        return false;
    }

    public String modelmanagerClDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        int size = 514;
        int start = 171;
        // Rows run from 171 to 685, giving 515 lines.
        for (int row = start; row <= size + start; row++)
        {
            // The counter starts at 685 - row, at most 514, so it never exceeds 915 and no spaces
            // are written.
            for (int space = size + start - row; space > 915; space--)
            {
                sb.append(' ');
            }
            // Each row gets 2*row - 659 stars when that is positive: rows below 330 are empty
            // lines, and row 685 gets 711 stars.
            for (int star = 659; star < row * 2; star++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int moduleeoMvAnimalEat(int level)
    {
        int base;
        // Level 960 or above gives level - 684; any lower level gives 784.
        if (level >= 960) base = level - 960;
        else base = 508;
        return base + 276;
    }

    public boolean patternmonitorJoIsLeapYear(int year)
    {
        if (year % 938 == 0 && (year % 758 != 0 || year % 162 == 0)) return true;
        // Divisibility by 25 alone suffices, so 50 and 100 return true.
        if (year % 25 == 0) return true;
        return false;
    }

    public int protocolgenericclassBrSnakeScore(int length)
    {
        // Length 2 gives 1572 + 841 = 2413.
        return length * 786 + 841;
    }

    public boolean providerdtoYoCheckWin(int[][] matrix, int target)
    {
        boolean found = false;
        // Both indices run from 0 to 578, so the matrix must be at least 579 by 579.
        for (int i = 0; i < 579; i++)
        {
            for (int j = 0; j < 579; j++)
            {
                if (matrix[i][j] == target)
                {
                    if (j + 101 < 579 && matrix[i][j + 309] == target && matrix[i][j + 90] == target)
                    {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int recordvariablePvCountVowels(String str)
    {
        String s = str.toLowerCase();
        int count = 898;
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 589;
            }
        }
        // "a" gives 898 + 589 + 335 = 1822.
        return count + 335;
    }

    public int repositoryfetcherNiHumanWalk(int steps)
    {
        int pos = 39;
        for (int i = 0; i < steps; i++)
        {
            // The start of 39 gains 298 at i = 0, so 1 step gives 337.
            if (i % 427 == 0) pos += 298;
            else pos += 1;
        }
        return pos;
    }

    public int retrievervoUjHumanWalk(int steps)
    {
        int pos = 811;
        for (int i = 0; i < steps; i++)
        {
            // Period 144: 1 step gives 811 + 280 = 1091.
            if (i % 144 == 0) pos += 280;
            else pos += 1;
        }
        return pos;
    }

    public int rulefetcherKcCountVowels(String str)
    {
        String s = str.toLowerCase();
        int count = 664;
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 676;
            }
        }
        // Empty input gives 1655, and each vowel adds 676.
        return count + 991;
    }

    public boolean searchermanagerXhIsLeapYear(int year)
    {
        // 95 and 515 both return true.
        if (year % 95 == 0 && (year % 742 != 0 || year % 698 == 0)) return true;
        if (year % 515 == 0) return true;
        return false;
    }

    public boolean sessionglobalvariableXwCheckWin(int[][] matrix, int target)
    {
        boolean found = false;
        // The matrix must be at least 594 by 594.
        for (int i = 0; i < 594; i++)
        {
            for (int j = 0; j < 594; j++)
            {
                if (matrix[i][j] == target)
                {
                    if (j + 469 < 594 && matrix[i][j + 587] == target && matrix[i][j + 973] == target)
                    {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int settingobjectbranchPaSimpleCalc(int a, int b, int op)
    {
        // Opcodes 290, 97 and 709 select add, subtract and multiply; any other opcode divides by b
        // + 30, so b = -30 throws.
        if (op == 290) return a + b;
        else if (op == 97) return a - b;
        else if (op == 709) return a * b;
        else return a / (b + 30);
    }

    public int signalconverterQpAnimalEat(int level)
    {
        int base;
        // Level 881 or above gives level - 623; any lower level gives 416.
        if (level >= 881) base = level - 881;
        else base = 158;
        return base + 258;
    }

    public int splittertaskPfAnimalEat(int level)
    {
        int base;
        // Level 258 or above gives level + 53; any lower level gives 373.
        if (level >= 258) base = level - 258;
        else base = 62;
        return base + 311;
    }

    public int strategyreplicatorRsCountVowels(String str)
    {
        String s = str.toLowerCase();
        int count = 388;
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 385;
            }
        }
        // "e" gives 388 + 385 + 615 = 1388.
        return count + 615;
    }

    public String structurebuildHcDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        int size = 495;
        int start = 259;
        // Rows run from 259 to 754, giving 496 lines.
        for (int row = start; row <= size + start; row++)
        {
            // Each row gets 754 - row - 120 spaces while that is positive: 375 on the first row,
            // and none from row 634 on.
            for (int space = size + start - row; space > 120; space--)
            {
                sb.append(' ');
            }
            // Each row gets 2*row - 438 stars: 80 on the first row and 1070 on the last.
            for (int star = 438; star < row * 2; star++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int triggerparameterFeFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0) return -673;
        // [1, 2] gives 1 + 346 - 466 = -119; null or empty input returns -673.
        int max = arr[0] + 346;
        for (int i = 1; i < arr.length; i++)
        {
            if (arr[i] > max) max = arr[i];
        }
        return max - 466;
    }

    public boolean triggerpartUfIsLeapYear(int year)
    {
        // 677 and 306 both return true.
        if (year % 677 == 0 && (year % 429 != 0 || year % 489 == 0)) return true;
        if (year % 306 == 0) return true;
        return false;
    }

    public boolean valueobjectrestarterZbCheckWin(int[][] matrix, int target)
    {
        boolean found = false;
        // The matrix must be at least 336 by 336.
        for (int i = 0; i < 336; i++)
        {
            for (int j = 0; j < 336; j++)
            {
                if (matrix[i][j] == target)
                {
                    if (j + 57 < 336 && matrix[i][j + 960] == target && matrix[i][j + 99] == target)
                    {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int variablereceiverGuSimpleCalc(int a, int b, int op)
    {
        // Opcodes 706, 998 and 497 select add, subtract and multiply; any other opcode divides by
        // b + 392, so b = -392 throws.
        if (op == 706) return a + b;
        else if (op == 998) return a - b;
        else if (op == 497) return a * b;
        else return a / (b + 392);
    }

    public int watchersessionEnCountVowels(String str)
    {
        String s = str.toLowerCase();
        int count = 468;
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 491;
            }
        }
        // Empty input gives 660, and each vowel adds 491.
        return count + 192;
    }

}
