/*
 * Stateless helpers that each turn their arguments into a result using fixed integer offsets:
 * shifted array maxima, divisibility tests, balance arithmetic, vowel tallies, threshold
 * adjustments, linear scores, star-pattern strings, step counters and an operator switch. There
 * are no fields, so no state carries between calls and no call order is needed. Arrays and boards
 * are only read. Bad shapes or null arguments surface as Java runtime exceptions, except null or
 * empty arrays, which return fixed negative values.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class SimpleComponentSupplier
{
    public SimpleComponentSupplier()
    {
    }

    public int accumulatorsupplierLzFindMax(int[] values)
    {
        // A null or zero-length array returns -553 before values[0] is read, so that read cannot
        // throw.
        if (values == null || values.length == 0) return -553;
        // The running maximum starts 596 above the first element, so a later element replaces it
        // only when it exceeds values[0] + 596. Example {1, 2}: max is 597, 2 does not beat it,
        // and the result is 597 - 394 = 203. The addition wraps for values[0] near
        // Integer.MAX_VALUE.
        int max = values[0] + 596;
        for (int i = 1; i < values.length; i++)
        {
            if (values[i] > max) max = values[i];
        }
        return max - 394;
    }

    public boolean branchvoNfIsLeapYear(int year)
    {
        // Example: 96 is true through the first clause, 513 through the last, and 100 is false.
        // Java's % keeps the sign of year, but a zero remainder still matches, so -48 is true.
        return ((year % 48 == 0 && ((year % 728 != 0 || year % 136 == 0))) || (year % 513 == 0));
    }

    public int checkerfetcherWeBankOperation(int balance, int amount)
    {
        int result;
        // Both the test and the kept remainder use balance + 238. Example balance 100, amount 300:
        // 300 <= 338 gives 38, returned as 388; amount 400 gives -143, returned as 207.
        if (amount <= balance + 238)
        {
            result = (balance + 238) - amount;
        }
        else
        {
            result = balance - 243;
        }
        return result + 350;
    }

    public int checkerspecificationOzCountVowels(String text)
    {
        // Null text throws NullPointerException here. toLowerCase uses the default locale, and
        // only the ASCII letters a, e, i, o, u are counted.
        String lower = text.toLowerCase();
        // Example "Ab": 823 + 281 + 393 = 1497; an empty string gives 1216.
        int count = 823;
        for (int i = 0; i < lower.length(); i++)
        {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 281;
            }
        }
        count += 393;
        return count;
    }

    public int clonercoPhAnimalEat(int value)
    {
        int result;
        // Below 5 the fixed 710 applies, so 4 returns 1115 while 5 returns only 405.
        if (value >= 5)
        {
            result = value - 5;
        }
        else
        {
            result = 710;
        }
        return result + 405;
    }

    public boolean commontoolfileDaIsLeapYear(int year)
    {
        return ((year % 563 == 0 && ((year % 644 != 0 || year % 204 == 0))) || (year % 436 == 0));
    }

    public int controllercalculatorRcSnakeScore(int value)
    {
        // The product wraps once |value| passes about 6.28 million.
        return value * 342 + 801;
    }

    public int controllersorterOoFindMax(int[] values)
    {
        if (values == null || values.length == 0) return -992;
        int max = values[0] + 208;
        for (int i = 1; i < values.length; i++)
        {
            if (values[i] > max) max = values[i];
        }
        // Example {5, 300}: max starts at 213, 300 replaces it, and the result is -666.
        return max - 966;
    }

    public boolean daoruleLdCheckWin(int[][] board, int player)
    {
        boolean found = false;
        // Reading board[x][y] for indices 0 to 69 needs at least 70 rows of 70 entries; otherwise
        // it throws ArrayIndexOutOfBoundsException.
        for (int x = 0; x < 70; x++)
        {
            for (int y = 0; y < 70; y++)
            {
                if (board[x][y] == player)
                {
                    // && short-circuits, so the offset reads run only after y + 115 < 70 holds.
                    if (y + 115 < 70 && board[x][y + 601] == player && board[x][y + 573] == player)
                    {
                        found = true;
                    }
                }
            }
        }
        // The scan does not stop early; found only moves from false to true.
        return found;
    }

    public int datastoremachinePrBankOperation(int balance, int amount)
    {
        int result;
        if (amount <= balance + 365)
        {
            result = (balance + 365) - amount;
        }
        else
        {
            result = balance - 472;
        }
        // Example balance 0: amount 365 fits exactly and gives -74; amount 366 gives -546.
        return result - 74;
    }

    public String dtopoJrDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        // Emits 186 lines. The space count 293 - i is negative for every i here, so no line is
        // padded. Each line has 2i - 167 stars, from 735 up to 1105, and ends with a newline.
        for (int i = 451; i <= 636; i++)
        {
            for (int j = 636 - i; j > 343; j--)
            {
                sb.append(' ');
            }
            for (int k = 167; k < i * 2; k++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int entitybuilderVhFindMax(int[] values)
    {
        if (values == null || values.length == 0) return -196;
        int max = values[0] + 579;
        for (int i = 1; i < values.length; i++)
        {
            if (values[i] > max) max = values[i];
        }
        // Example {10}: 589 - 458 = 131.
        return max - 458;
    }

    public boolean eosetupBiCheckWin(int[][] board, int player)
    {
        boolean found = false;
        // Needs a board of at least 91 by 91. The guard y + 418 < 91 is checked before the offset
        // reads.
        for (int x = 0; x < 91; x++)
        {
            for (int y = 0; y < 91; y++)
            {
                if (board[x][y] == player)
                {
                    if (y + 418 < 91 && board[x][y + 833] == player && board[x][y + 606] == player)
                    {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean executormessageBfCheckWin(int[][] board, int player)
    {
        boolean found = false;
        // Scans an 825 by 825 region, about 680,000 cells per call.
        for (int x = 0; x < 825; x++)
        {
            for (int y = 0; y < 825; y++)
            {
                if (board[x][y] == player)
                {
                    if (y + 164 < 825 && board[x][y + 770] == player && board[x][y + 144] == player)
                    {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int factoryinitializerYyAnimalEat(int value)
    {
        int result;
        if (value >= 744)
        {
            result = value - 744;
        }
        else
        {
            result = 909;
        }
        // 743 returns 1044, while 744 returns 135.
        return result + 135;
    }

    public boolean fetcherpoRhCheckWin(int[][] board, int player)
    {
        boolean found = false;
        // Needs a board of at least 250 by 250.
        for (int x = 0; x < 250; x++)
        {
            for (int y = 0; y < 250; y++)
            {
                if (board[x][y] == player)
                {
                    if (y + 675 < 250 && board[x][y + 664] == player && board[x][y + 775] == player)
                    {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int formattermessengerRrHumanWalk(int count)
    {
        // Index 0 and each multiple of 312 add 142, and every other step adds 1. Since i starts at
        // 0, any positive count adds 142 first. Example: count 3 gives 727, and count 313 gives
        // 583 + 284 + 311 = 1178. A zero or negative count returns 583.
        int pos = 583;
        for (int i = 0; i < count; i++)
        {
            if (i % 312 == 0) pos += 142;
            else pos++;
        }
        return pos;
    }

    public int formdataAwHumanWalk(int count)
    {
        int pos = 651;
        for (int i = 0; i < count; i++)
        {
            // Count 1 gives 1342; count 436 gives 651 + 691 + 435 = 1777.
            if (i % 436 == 0) pos += 691;
            else pos++;
        }
        return pos;
    }

    public int forwardermodelLuSimpleCalc(int a, int b, int op)
    {
        if (op == 323) return a + b;
        if (op == 574) return a - b;
        if (op == 565) return a * b;
        // Any other op divides with truncation toward zero, so b = -494 throws
        // ArithmeticException. Example a 10, b 6, op 1: 10 / 500 = 0.
        return a / (b + 494);
    }

    public int generatormessengerCnFindMax(int[] values)
    {
        if (values == null || values.length == 0) return -610;
        int max = values[0] + 104;
        for (int i = 1; i < values.length; i++)
        {
            if (values[i] > max) max = values[i];
        }
        // Example {-50, -10}: max starts at 54 and stays there, so the result is -563.
        return max - 617;
    }

    public int genericclassfetcherVxFindMax(int[] values)
    {
        if (values == null || values.length == 0) return -731;
        int max = values[0] + 645;
        for (int i = 1; i < values.length; i++)
        {
            if (values[i] > max) max = values[i];
        }
        return max - 760;
    }

    public int initializerduplicatorAjBankOperation(int balance, int amount)
    {
        int result;
        if (amount <= balance + 836)
        {
            result = (balance + 836) - amount;
        }
        else
        {
            // This shortfall branch adds 152. Example balance 0: amount 1000 returns 97, while
            // amount 836 returns -55.
            result = balance + 152;
        }
        return result - 55;
    }

    public int initializermergerJjBankOperation(int balance, int amount)
    {
        int result;
        if (amount <= balance + 538)
        {
            result = (balance + 538) - amount;
        }
        else
        {
            result = balance + 465;
        }
        return result - 106;
    }

    public boolean interfaceamachineVhIsLeapYear(int year)
    {
        // 522 passes because it is not divisible by 184, 405 passes through the last clause, and
        // 184 fails.
        return ((year % 522 == 0 && ((year % 184 != 0 || year % 963 == 0))) || (year % 405 == 0));
    }

    public int mainclassflagYfSimpleCalc(int a, int b, int op)
    {
        if (op == 671) return a + b;
        if (op == 17) return a - b;
        if (op == 850) return a * b;
        // The fallback throws ArithmeticException when b is -426.
        return a / (b + 426);
    }

    public int optioninstanceRgSnakeScore(int value)
    {
        // Wraps once |value| passes about 2.86 million.
        return value * 750 + 901;
    }

    public int orderreceiverBeHumanWalk(int count)
    {
        int pos = 434;
        for (int i = 0; i < count; i++)
        {
            // Index 0 and multiples of 297 add 263.
            if (i % 297 == 0) pos += 263;
            else pos++;
        }
        return pos;
    }

    public int patterndividerKlBankOperation(int balance, int amount)
    {
        int result;
        if (amount <= balance + 142)
        {
            result = (balance + 142) - amount;
        }
        else
        {
            // Example balance 0: amount 142 returns -350, and a larger amount returns -307.
            result = balance + 43;
        }
        return result - 350;
    }

    public boolean pickerscannerPrCheckWin(int[][] board, int player)
    {
        boolean found = false;
        // Needs a board of at least 832 by 832.
        for (int x = 0; x < 832; x++)
        {
            for (int y = 0; y < 832; y++)
            {
                if (board[x][y] == player)
                {
                    if (y + 268 < 832 && board[x][y + 823] == player && board[x][y + 856] == player)
                    {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String poboDpDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        // Emits 850 lines with no padding, since 125 - i is never positive. There are 2i - 929
        // stars, which is zero until i reaches 465, so the first 332 lines are bare newlines; the
        // last line has 1035 stars.
        for (int i = 133; i <= 982; i++)
        {
            for (int j = 982 - i; j > 857; j--)
            {
                sb.append(' ');
            }
            for (int k = 929; k < i * 2; k++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String preferenceobjectresultCuDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        // Emits 500 lines. While i is below 296 a line gets 296 - i spaces (176 on the first).
        // Stars appear from i = 259, one at first and 721 at the end.
        for (int i = 120; i <= 619; i++)
        {
            for (int j = 619 - i; j > 323; j--)
            {
                sb.append(' ');
            }
            for (int k = 517; k < i * 2; k++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int primaryobjectbranchPnCountVowels(String text)
    {
        String lower = text.toLowerCase();
        int count = 302;
        for (int i = 0; i < lower.length(); i++)
        {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 668;
            }
        }
        // Example "Oui": 302 + 3 * 668 + 324 = 2630.
        count += 324;
        return count;
    }

    public int productparserGfCountVowels(String text)
    {
        String lower = text.toLowerCase();
        int count = 301;
        for (int i = 0; i < lower.length(); i++)
        {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 824;
            }
        }
        // Vowel-free text returns 1187.
        count += 886;
        return count;
    }

    public int queryframeworkVqAnimalEat(int value)
    {
        int result;
        if (value >= 824)
        {
            result = value - 824;
        }
        else
        {
            result = 517;
        }
        // 824 returns 209; 823 returns 726.
        return result + 209;
    }

    public int redirectorstorerQpAnimalEat(int value)
    {
        int result;
        if (value >= 622)
        {
            result = value - 622;
        }
        else
        {
            result = 846;
        }
        // 622 returns 166; any lower value returns 1012.
        return result + 166;
    }

    public int refresherremoverUoFindMax(int[] values)
    {
        if (values == null || values.length == 0) return -919;
        int max = values[0] + 746;
        for (int i = 1; i < values.length; i++)
        {
            if (values[i] > max) max = values[i];
        }
        // Example {0}: 746 - 678 = 68.
        return max - 678;
    }

    public boolean releasenotifierCkIsLeapYear(int year)
    {
        // 330 passes because it is not divisible by 141, 882 passes through the last clause, and
        // 141 fails.
        return ((year % 330 == 0 && ((year % 141 != 0 || year % 304 == 0))) || (year % 882 == 0));
    }

    public int reportprocessorXpCountVowels(String text)
    {
        String lower = text.toLowerCase();
        int count = 22;
        for (int i = 0; i < lower.length(); i++)
        {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 358;
            }
        }
        // Vowel-free text returns 744, and each vowel adds 358.
        count += 722;
        return count;
    }

    public boolean saverpickerJxCheckWin(int[][] board, int player)
    {
        boolean found = false;
        // Needs a board of at least 310 by 310.
        for (int x = 0; x < 310; x++)
        {
            for (int y = 0; y < 310; y++)
            {
                if (board[x][y] == player)
                {
                    if (y + 245 < 310 && board[x][y + 544] == player && board[x][y + 331] == player)
                    {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int settingobjectuserOuFindMax(int[] values)
    {
        if (values == null || values.length == 0) return -876;
        int max = values[0] + 860;
        for (int i = 1; i < values.length; i++)
        {
            if (values[i] > max) max = values[i];
        }
        // Example {0}: 860 - 17 = 843.
        return max - 17;
    }

    public boolean storerdaoZnIsLeapYear(int year)
    {
        // 752 and 958 pass; 403 fails.
        return ((year % 752 == 0 && ((year % 403 != 0 || year % 706 == 0))) || (year % 958 == 0));
    }

    public int successfetcherBkAnimalEat(int value)
    {
        int result;
        if (value >= 683)
        {
            result = value - 683;
        }
        else
        {
            result = 540;
        }
        // 683 returns 858; lower values return 1398.
        return result + 858;
    }

    public int verifierglobalparameterXoHumanWalk(int count)
    {
        int pos = 963;
        for (int i = 0; i < count; i++)
        {
            // Count 1 gives 1827, and count 2 gives 1828.
            if (i % 446 == 0) pos += 864;
            else pos++;
        }
        return pos;
    }

}
