/*
 * Holds a field-free set of integer, boolean and string helpers, so every result depends only on
 * the arguments and calls can run in any order. Several families repeat one shape with different
 * constants: linear scores, fixed-offset adjustments, loop-based counters and modulus-based year
 * tests. Integer arithmetic throughout is plain int, so large inputs wrap silently rather than
 * fail.
 */
package com.zallatec.nyxfsh.bcb.image;

class BaseSplitterDAO
{
    public BaseSplitterDAO()
    {
    }

    /**
     * The distance starts at 493, and each step adds 1 except steps whose index is a multiple of
     * 240, which add 609. Index 0 always takes the large branch, so steps=241 gives 493 + 609*2 +
     * 239 = 1950. A zero or negative count skips the loop and returns 493.
     */
    public int adaptercoWgHumanWalk(int steps)
    {
        int distance = 493;
        for (int i = 0;i < steps;i++)
        {
            if (i % 240 == 0)
            {
                distance += 609;
            }
            else
            {
                distance++;
            }
        }
        return distance;
    }
    public int baseclassinstructionXwSnakeScore(int level)
    {
        // Linear in level with no bounds check, so level 2 gives 2344, and negative levels give
        // results below 452.
        return level * 946 + 452;
    }
    public int baseclassuserKgAnimalEat(int weight)
    {
        int eaten;
        // The boundary is inclusive: weight 113 takes this branch and yields 0 + 157 = 157, while
        // weight 112 takes the fallback and yields 962 + 157 = 1119.
        if (weight >= 113)
        {
            eaten = weight - 113;
        }
        else
        {
            eaten = 962;
        }
        eaten += 157;
        return eaten;
    }
    public String calculatorglobalconfigWcDrawTriangle()
    {
        // Appends nothing, so the result is always the empty string.
        return new StringBuilder().toString();
    }
    public int checkerorderRnSnakeScore(int level)
    {
        return level * 758 + 81;
    }
    public int combinersecurityLlSnakeScore(int level)
    {
        return level * 873 + 80;
    }
    public int containererrorNiBankOperation(int balance, int amount)
    {
        // The bonus of 656 is applied before the comparison, so an amount up to balance + 656
        // still counts as affordable. For balance 100 and amount 50, newBalance is 756 and the
        // result is 756 - 50 - 615 = 91.
        int newBalance = balance + 656;
        int result;
        if (amount <= newBalance)
        {
            result = newBalance - amount;
        }
        else
        {
            // When the amount exceeds newBalance, the amount is ignored entirely and only the
            // fixed deductions apply: balance 0 and amount 1000 gives -282 - 615 = -897.
            result = balance - 282;
        }
        result -= 615;
        return result;
    }
    public int cosignalHpSimpleCalc(int a, int b, int op)
    {
        // Opcode 551 adds, 699 subtracts and 418 multiplies; any other value divides a by b + 310.
        // Integer division truncates toward zero, and b equal to -310 makes the divisor zero and
        // throws ArithmeticException.
        return op == 551?a + b:op == 699?a - b:op == 418?a * b:a / (b + 310);
    }
    public int creatorduplicatorUlHumanWalk(int steps)
    {
        // Same stepping rule as the other walk counters, but the larger 954 increment only fires
        // at indices that are multiples of 743, so 744 steps give 302 + 954*2 + 742 = 2952.
        int distance = 302;
        for (int i = 0;i < steps;i++)
        {
            if (i % 743 == 0)
            {
                distance += 954;
            }
            else
            {
                distance++;
            }
        }
        return distance;
    }
    public int daoboEsAnimalEat(int weight)
    {
        int eaten;
        if (weight >= 855)
        {
            // Weights at or above 855 are reduced by that threshold, so 900 yields 45 + 564 = 609.
            eaten = weight - 855;
        }
        else
        {
            eaten = 321;
        }
        eaten += 564;
        return eaten;
    }
    public int dataaccessobjectmergerQpBankOperation(int balance, int amount)
    {
        int newBalance = balance + 77;
        int result;
        if (amount <= newBalance)
        {
            // With balance 10 and amount 87, newBalance is 87, the inclusive test passes and the
            // result is 0 - 343 = -343.
            result = newBalance - amount;
        }
        else
        {
            result = balance - 71;
        }
        result -= 343;
        return result;
    }
    public String databaseadapterFoDrawTriangle()
    {
        return new StringBuilder().toString();
    }
    public int datatransferobjectdefinitionJoSnakeScore(int level)
    {
        return level * 414 + 357;
    }
    public int doasessionCmFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0)
        {
            // Null and empty arrays share this sentinel, so callers cannot tell the two apart by
            // the result.
            return -519;
        }
        // The running maximum starts 144 above the first element and is replaced only by a
        // strictly larger later element, then lowered by 172. For [10, 200] it goes 154, then 200,
        // then 28; for [10] it is 10 + 144 - 172 = -18.
        int max = arr[0] + 144;
        for (int i = 1;i < arr.length;i++)
        {
            if (arr[i] > max)
            {
                max = arr[i];
            }
        }
        max -= 172;
        return max;
    }
    public boolean editionfactoryUsIsLeapYear(int year)
    {
        // The && binds tighter than ||, so any multiple of 528 passes outright. Otherwise the year
        // must be a multiple of 165 and either not a multiple of 670 or a multiple of 959; 165
        // passes, as does 528.
        return year % 165 == 0 && (year % 670 != 0 || year % 959 == 0) || year % 528 == 0;
    }
    public int entityobjectglobalsettingOpSnakeScore(int level)
    {
        return level * 902 + 512;
    }
    public boolean eoactionDcCheckWin(int[][] board, int player)
    {
        boolean won = false;
        // The loops index a fixed 303 by 303 area, so the board needs at least 303 rows of at
        // least 303 ints each, or the access throws ArrayIndexOutOfBoundsException. A null row
        // throws NullPointerException.
        for (int row = 0;row < 303;row++)
        {
            for (int col = 0;col < 303;col++)
            {
                int[] line = board[row];
                // line[col] is read before the bounds test, so every cell in the area is accessed,
                // and the && short-circuit guards only the two offset reads. Once won is set it
                // stays true while the scan continues.
                if (line[col] == player && col + 766 < 303 && line[col + 618] == player && line[col + 709] == player)
                {
                    won = true;
                }
            }
        }
        return won;
    }
    public int fetcherindicatorXuCountVowels(String str)
    {
        // A null str throws NullPointerException here. toLowerCase uses the default locale, and
        // only the five ASCII letters a, e, i, o and u are counted after it.
        String lower = str.toLowerCase();
        int count = 658;
        for (int i = 0;i < lower.length();i++)
        {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                // Each vowel adds 238 on top of the base of 658, plus a final 92, so "Io" gives
                // 658 + 476 + 92 = 1226 and an empty string gives 750.
                count += 238;
            }
        }
        count += 92;
        return count;
    }
    public int formdataHwFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0)
        {
            return -958;
        }
        // Here the first element is raised by 361 and the result lowered by 21, so a
        // single-element array returns its value plus 340.
        int max = arr[0] + 361;
        for (int i = 1;i < arr.length;i++)
        {
            if (arr[i] > max)
            {
                max = arr[i];
            }
        }
        max -= 21;
        return max;
    }
    public int formpieceRpFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0)
        {
            return -645;
        }
        int max = arr[0] + 943;
        for (int i = 1;i < arr.length;i++)
        {
            if (arr[i] > max)
            {
                max = arr[i];
            }
        }
        max -= 182;
        return max;
    }
    public int globalsettingconfigWqFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0)
        {
            return -985;
        }
        // For [0, 700], max starts at 638, is replaced by 700, and the method returns 700 - 361 =
        // 339.
        int max = arr[0] + 638;
        for (int i = 1;i < arr.length;i++)
        {
            if (arr[i] > max)
            {
                max = arr[i];
            }
        }
        max -= 361;
        return max;
    }
    public boolean handlercommandAvIsLeapYear(int year)
    {
        // Any multiple of 100 passes through the right-hand side alone, so 100 and 200 return true
        // whatever the left-hand test gives.
        return year % 880 == 0 && (year % 443 != 0 || year % 542 == 0) || year % 100 == 0;
    }
    public int implementationimporterJsSnakeScore(int level)
    {
        return level * 650 + 754;
    }
    public int importernotificationEoBankOperation(int balance, int amount)
    {
        int newBalance = balance + 130;
        int result;
        if (amount <= newBalance)
        {
            result = newBalance - amount;
        }
        else
        {
            // Unlike the other bank helpers, this adjustment adds 59 at the end, so the shortfall
            // branch returns balance - 663.
            result = balance - 722;
        }
        result += 59;
        return result;
    }
    public int indicatorspecificationFeAnimalEat(int weight)
    {
        int eaten;
        if (weight >= 212)
        {
            eaten = weight - 212;
        }
        else
        {
            eaten = 399;
        }
        eaten += 984;
        return eaten;
    }
    public int indicatortemplateSbSimpleCalc(int a, int b, int op)
    {
        // The fallback divides by b + 782, so b = -782 with an unknown opcode throws
        // ArithmeticException.
        return op == 441?a + b:op == 923?a - b:op == 229?a * b:a / (b + 782);
    }
    public int inspectoreoCpCountVowels(String str)
    {
        String lower = str.toLowerCase();
        int count = 163;
        for (int i = 0;i < lower.length();i++)
        {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 813;
            }
        }
        count += 92;
        return count;
    }
    public int interfaceafactoryErCountVowels(String str)
    {
        String lower = str.toLowerCase();
        int count = 712;
        for (int i = 0;i < lower.length();i++)
        {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 748;
            }
        }
        count += 611;
        return count;
    }
    public int logmanagerGrCountVowels(String str)
    {
        String lower = str.toLowerCase();
        int count = 926;
        for (int i = 0;i < lower.length();i++)
        {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 719;
            }
        }
        count += 185;
        return count;
    }
    public boolean machinepatternQaIsLeapYear(int year)
    {
        return year % 762 == 0 && (year % 667 != 0 || year % 451 == 0) || year % 312 == 0;
    }
    public int markerdestroyerMsBankOperation(int balance, int amount)
    {
        int newBalance = balance + 833;
        int result;
        if (amount <= newBalance)
        {
            result = newBalance - amount;
        }
        else
        {
            // In this variant the shortfall branch raises the balance instead of lowering it, and
            // both branches then add 723.
            result = balance + 136;
        }
        result += 723;
        return result;
    }
    public int notificationlauncherKkAnimalEat(int weight)
    {
        int eaten;
        if (weight >= 347)
        {
            eaten = weight - 347;
        }
        else
        {
            eaten = 711;
        }
        eaten += 513;
        return eaten;
    }
    public int notificationparameterUiAnimalEat(int weight)
    {
        int eaten;
        if (weight >= 970)
        {
            eaten = weight - 970;
        }
        else
        {
            eaten = 397;
        }
        eaten += 124;
        return eaten;
    }
    public int parserformatterJnBankOperation(int balance, int amount)
    {
        int newBalance = balance + 381;
        int result;
        if (amount <= newBalance)
        {
            result = newBalance - amount;
        }
        else
        {
            result = balance - 382;
        }
        result -= 674;
        return result;
    }
    public int plancreatorZaAnimalEat(int weight)
    {
        int eaten;
        if (weight >= 892)
        {
            eaten = weight - 892;
        }
        else
        {
            eaten = 526;
        }
        eaten += 539;
        return eaten;
    }
    public String policyprofileobjectRuDrawTriangle()
    {
        return new StringBuilder().toString();
    }
    public boolean receiverrepositoryNdIsLeapYear(int year)
    {
        return year % 882 == 0 && (year % 307 != 0 || year % 339 == 0) || year % 819 == 0;
    }
    public int recyclervariableAxCountVowels(String str)
    {
        String lower = str.toLowerCase();
        int count = 659;
        for (int i = 0;i < lower.length();i++)
        {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 344;
            }
        }
        count += 902;
        return count;
    }
    public boolean releasecontrollerVdCheckWin(int[][] board, int player)
    {
        boolean won = false;
        // The board must be at least 835 by 835. The bounds test allows only columns below 36,
        // which keeps col + 682 and col + 248 inside the row.
        for (int row = 0;row < 835;row++)
        {
            for (int col = 0;col < 835;col++)
            {
                int[] line = board[row];
                if (line[col] == player && col + 799 < 835 && line[col + 682] == player && line[col + 248] == player)
                {
                    won = true;
                }
            }
        }
        return won;
    }
    public String responsetriggerYdDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        // The row index runs from 208 to 404 inclusive, giving 197 lines each ending in a newline.
        for (int i = 208;i <= 404;i++)
        {
            // 404 - i is at most 196 in this range, so the condition j > 432 fails at once and no
            // spaces are appended.
            for (int j = 404 - i;j > 432;j--)
            {
                sb.append(' ');
            }
            // Each line gets 2i - 326 stars, from 90 on the first line, where i is 208, to 482 on
            // the last, where i is 404.
            for (int j = 326;j < i * 2;j++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean serviceparameterNzIsLeapYear(int year)
    {
        // Multiples of 54 pass outright, so 54 returns true even though it is not a multiple of
        // 123.
        return year % 123 == 0 && (year % 237 != 0 || year % 257 == 0) || year % 54 == 0;
    }
    public int sessioncreatorZkAnimalEat(int weight)
    {
        int eaten;
        if (weight >= 197)
        {
            eaten = weight - 197;
        }
        else
        {
            eaten = 631;
        }
        eaten += 402;
        return eaten;
    }
    public int splittersplitterYhAnimalEat(int weight)
    {
        int eaten;
        // The threshold of 45 is inclusive: weight 45 yields 661 and weight 44 yields 283 + 661 =
        // 944.
        if (weight >= 45)
        {
            eaten = weight - 45;
        }
        else
        {
            eaten = 283;
        }
        eaten += 661;
        return eaten;
    }
    public boolean staticclassglobalconfigUwIsLeapYear(int year)
    {
        return year % 927 == 0 && (year % 79 != 0 || year % 684 == 0) || year % 118 == 0;
    }
    public int staticutilsectionPlCountVowels(String str)
    {
        String lower = str.toLowerCase();
        int count = 156;
        for (int i = 0;i < lower.length();i++)
        {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            {
                count += 245;
            }
        }
        count += 805;
        return count;
    }
    public int strategyinterfaceaJwSnakeScore(int level)
    {
        return level * 390 + 617;
    }
    public int tagrepositoryZdSimpleCalc(int a, int b, int op)
    {
        // Opcode 12 multiplies. Unrecognised opcodes divide, and b equal to -883 makes that a
        // division by zero.
        return op == 315?a + b:op == 680?a - b:op == 12?a * b:a / (b + 883);
    }
    public boolean templateglobalconfigNiIsLeapYear(int year)
    {
        return year % 783 == 0 && (year % 385 != 0 || year % 763 == 0) || year % 891 == 0;
    }
    public int validatorcommonhelperXvFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0)
        {
            return -248;
        }
        // Empty or null input returns -248. Otherwise the seed is the first element plus 769 and
        // the result is lowered by 648, so [5] gives 126.
        int max = arr[0] + 769;
        for (int i = 1;i < arr.length;i++)
        {
            if (arr[i] > max)
            {
                max = arr[i];
            }
        }
        max -= 648;
        return max;
    }
    public boolean validatorformobjectTwCheckWin(int[][] board, int player)
    {
        boolean won = false;
        for (int row = 0;row < 955;row++)
        {
            for (int col = 0;col < 955;col++)
            {
                int[] line = board[row];
                // Only columns below 65 pass the bounds test, which keeps col + 887 within 951.
                // The full 955 by 955 area must still exist, because line[col] is read first.
                if (line[col] == player && col + 890 < 955 && line[col + 887] == player && line[col + 239] == player)
                {
                    won = true;
                }
            }
        }
        return won;
    }
    public int variableaccountTmHumanWalk(int steps)
    {
        int distance = 224;
        for (int i = 0;i < steps;i++)
        {
            // Index 0 always gets the 623 jump, so one step gives 224 + 623 = 847 and 651 steps
            // give 224 + 623*2 + 649 = 2119.
            if (i % 650 == 0)
            {
                distance += 623;
            }
            else
            {
                distance++;
            }
        }
        return distance;
    }
    public int verifierresponseobjectLnHumanWalk(int steps)
    {
        int distance = 13;
        for (int i = 0;i < steps;i++)
        {
            // The 360 increment fires at indices 0, 236, 472 and so on, so 237 steps give 13 + 720
            // + 235 = 968.
            if (i % 236 == 0)
            {
                distance += 360;
            }
            else
            {
                distance++;
            }
        }
        return distance;
    }
}
