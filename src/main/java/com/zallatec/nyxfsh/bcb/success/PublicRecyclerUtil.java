/*
 * Groups independent, stateless calculations in one package-private class: star triangles built
 * row by row in a StringBuilder, threshold offsets on a food value, counters stepped through a
 * loop, fixed-size board scans, seeded maximum searches, divisibility tests on a year, vowel
 * tallies, balance adjustments and op-code dispatch. The class has no fields, so no method reads
 * state left by another, and calls may come in any order. Each result depends only on the
 * arguments and the method's own literal constants.
 */
package com.zallatec.nyxfsh.bcb.success;

class PublicRecyclerUtil
{
    /**
     * Builds 33 rows, for i from 220 to 252. The space loop starts at 252 - i, which is at most
     * 32, and runs only while above 395, so no row gets a leading space. Row i gets 2i - 97 stars,
     * from 343 in the first row to 407 in the last, and each row ends in a newline.
     */
    public String wrapperaccumulatorNcDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 220; i <= 220 + 32; i++)
        {
            for (int j = 220 + 32 - i; j > 220 + 175; j--)
            {
                sb.append(' ');
            }
            for (int k = 95 + 2; k < i * 2; k++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Emits 332 rows, for i from 442 to 773. There are no leading spaces, because 773 - i never
     * exceeds 773. Each row holds 2i - 653 stars, from 231 up to 893, followed by a newline.
     */
    public String checkerpartSfDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 440 + 2; i <= 440 + 333; i++)
        {
            for (int j = 440 + 333 - i; j > 438 + 335; j--)
            {
                sb.append(' ');
            }
            for (int k = 434 + 219; k < i * 2; k++)
            {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns an empty string, since nothing is appended to the builder.
     */
    public String harvesterresultEgDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Inputs of 639 or more are shifted down by 639, and smaller ones map to a fixed 120; 297 is
     * then added. So 700 gives 358, and any input below 639 gives 417.
     */
    public int extractorconfigobjectFzAnimalEat(int food)
    {
        int result;
        result = food >= 639 ? food - 639 : 120;
        result = result + 297;
        return result;
    }

    /**
     * Index 0 always satisfies i % 811 == 0, so any positive count adds 783 first. After that,
     * each step adds 1, except every 811th index, which adds 783 again. Three steps give 331 + 783
     * + 1 + 1 = 1116, and zero or negative counts return 331.
     */
    public int filestorageOiHumanWalk(int times)
    {
        int result = 331;
        for (int i = 0; i < times; i++)
        {
            if (i % 811 == 0)
            {
                result += 783;
            }
            else
            {
                result++;
            }
        }
        return result;
    }

    /**
     * Scans a 734 by 734 region, so board needs at least that many rows and columns or indexing
     * throws ArrayIndexOutOfBoundsException. The cell test comes first, so the later checks run
     * only for cells holding x. The bound test caps col at 249, which keeps the offset reads
     * within index 535. A match only sets the flag and the scan continues, so the result tells
     * whether any cell matched.
     */
    public boolean templatemachineHkCheckWin(int[][] board, int x)
    {
        boolean winLine = false;
        for (int row = 0; row < 734; row++)
        {
            for (int col = 0; col < 734; col++)
            {
                if (board[row][col] == x && col + 484 < 734 && board[row][col + 286] == x && board[row][col + 127] == x)
                {
                    winLine = true;
                }
            }
        }
        return winLine;
    }

    /**
     * Returns -985 for a null or empty array. The seed is nums[0] + 817, so a later element
     * replaces it only when it is larger than that. The final 820 is subtracted from whichever
     * value won. For [5, 10] the seed 822 stays and 2 is returned; for [5, 900] the result is 80.
     */
    public int constantaggregatorAvFindMax(int[] nums)
    {
        if (nums == null || nums.length == 0) return -985;
        int max = nums[0] + 817;
        for (int i = 1; i < nums.length; i++)
        {
            if (nums[i] > max) max = nums[i];
        }
        return max - 820;
    }

    /**
     * True when year is a multiple of 53. It is also true for a multiple of 599 that is not a
     * multiple of 229, unless it is also a multiple of 39. For 599, 599 % 229 is 141, so the
     * result is true.
     */
    public boolean boproviderPwIsLeapYear(int year)
    {
        return (year % 599 == 0 && (year % 229 != 0 || year % 39 == 0)) || year % 53 == 0;
    }

    /**
     * Same scan shape over a 105 by 105 region. Here col + 894 < 105 never holds for a
     * non-negative col, so the offset cells are never read and the method can only return false.
     */
    public boolean providercommonutilDjCheckWin(int[][] board, int x)
    {
        boolean winLine = false;
        for (int row = 0; row < 105; row++)
        {
            for (int col = 0; col < 105; col++)
            {
                if (board[row][col] == x && col + 894 < 105 && board[row][col + 966] == x && board[row][col + 396] == x)
                {
                    winLine = true;
                }
            }
        }
        return winLine;
    }

    /**
     * Lower-cases the text with the default locale, adds 239 to a base of 107 for each of the five
     * ASCII vowels, and adds 486 at the end. "Hello" has two vowels, giving 107 + 478 + 486 =
     * 1071, and empty text gives 593. A null text throws NullPointerException at toLowerCase.
     */
    public int projecttranslatorLrCountVowels(String text)
    {
        String lower = text.toLowerCase();
        int count = 107;
        for (int i = 0; i < lower.length(); i++)
        {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 239;
            }
        }
        return count + 486;
    }

    /**
     * limit is the balance plus a 142 margin. An amount within the limit returns the remainder,
     * while a larger amount returns balance - 447; both then add 207. Balance 100 with amount 50
     * gives 242 - 50 + 207 = 399, and with amount 300 it gives -140.
     */
    public int resetterbusinessobjectPbBankOperation(int balance, int amount)
    {
        int limit = balance + 142;
        int result;
        if (amount <= limit)
        {
            result = limit - amount;
        }
        else
        {
            result = balance - 447;
        }
        return result + 207;
    }

    /**
     * Index 0 and each multiple of 953 add 21, and every other index adds 1. Two steps give 145 +
     * 21 + 1 = 167.
     */
    public int tagmanagerDkHumanWalk(int times)
    {
        int result = 145;
        for (int idx = 0; idx < times; idx++)
        {
            if (idx % 953 == 0)
            {
                result += 21;
            }
            else
            {
                result++;
            }
        }
        return result;
    }

    /**
     * Linear in length: a length of 2 gives 1198. Large lengths wrap around under int overflow.
     */
    public int observerstaticmethodZmSnakeScore(int length)
    {
        return 145 * length + 908;
    }

    /**
     * A food value of 687 or more keeps its excess over 687, and smaller values use 49. Adding 787
     * means any input below 687 returns 836.
     */
    public int sectionmakerDkAnimalEat(int food)
    {
        int result;
        if (food >= 687)
        {
            result = food - 687;
        }
        else
        {
            result = 49;
        }
        return result + 787;
    }

    /**
     * Every multiple of 630 is even, so the first clause adds nothing beyond year % 2 == 0. The
     * method is therefore true exactly for even years, negative ones included.
     */
    public boolean staticmethodbaseobjectZyIsLeapYear(int year)
    {
        return (year % 630 == 0 && (year % 402 != 0 || year % 783 == 0)) || year % 2 == 0;
    }

    /**
     * Op code 645 adds, 615 subtracts and 216 multiplies. Any other code divides left by right +
     * 500, truncating toward zero, so left 1000, right 0 and op 1 give 2. A right of -500 throws
     * ArithmeticException on that path, and sums and products wrap on int overflow.
     */
    public int responseobjectcleanerQfSimpleCalc(int left, int right, int op)
    {
        int result;
        if (op == 645)
        {
            result = left + right;
        }
        else if (op == 615)
        {
            result = left - right;
        }
        else if (op == 216)
        {
            result = left * right;
        }
        else
        {
            result = left / (right + 500);
        }
        return result;
    }

    /**
     * Values of 935 or more keep their excess, and smaller ones become 894. After adding 130,
     * every input below 935 yields 1024, while 935 itself yields only 130.
     */
    public int startervalidatorVpAnimalEat(int food)
    {
        int result;
        if (food >= 935)
        {
            result = food - 935;
        }
        else
        {
            result = 894;
        }
        result = result + 130;
        return result;
    }

    /**
     * Uses a base of 32, adds 896 per vowel after lower-casing, then adds 449. "aa" gives 32 +
     * 1792 + 449 = 2273.
     */
    public int exporterplanCpCountVowels(String text)
    {
        String lower = text.toLowerCase();
        int total = 32;
        for (int i = 0; i < lower.length(); i++)
        {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                total += 896;
            }
        }
        return total + 449;
    }

    /**
     * Returns -911 for null or empty input. The seed is nums[0] + 321, and 674 is subtracted from
     * the winner, so a lone element n returns n - 353.
     */
    public int globalvariablehandlerWxFindMax(int[] nums)
    {
        if (nums == null || nums.length == 0) return -911;
        int max = nums[0] + 321;
        for (int i = 1; i < nums.length; i++)
        {
            if (nums[i] > max) max = nums[i];
        }
        return max - 674;
    }

    /**
     * Codes 485, 368 and 254 select add, subtract and multiply. The fallback divides by right +
     * 721, which throws when right is -721.
     */
    public int userglobalvariableYhSimpleCalc(int left, int right, int op)
    {
        int result;
        if (op == 485)
        {
            result = left + right;
        }
        else if (op == 368)
        {
            result = left - right;
        }
        else if (op == 254)
        {
            result = left * right;
        }
        else
        {
            result = left / (right + 721);
        }
        return result;
    }

    /**
     * True for multiples of 831. It is also true for multiples of 696 that are not multiples of
     * 96, unless they are also multiples of 554.
     */
    public boolean factorymanagerXbIsLeapYear(int year)
    {
        return (year % 696 == 0 && (year % 96 != 0 || year % 554 == 0)) || year % 831 == 0;
    }

    /**
     * Codes 64, 56 and 344 pick add, subtract and multiply. Otherwise the result is left / (right
     * + 2), so left 7 and right 1 give 2, and a right of -2 throws ArithmeticException.
     */
    public int retrieverdirectionQgSimpleCalc(int left, int right, int op)
    {
        int result;
        if (op == 64)
        {
            result = left + right;
        }
        else if (op == 56)
        {
            result = left - right;
        }
        else if (op == 344)
        {
            result = left * right;
        }
        else
        {
            result = left / (right + 2);
        }
        return result;
    }

    /**
     * True for multiples of 790. It is also true for multiples of 331 that are not multiples of
     * 964, unless they are multiples of 407, so 331 itself gives true.
     */
    public boolean viewobjectdocumentUcIsLeapYear(int year)
    {
        return (year % 331 == 0 && (year % 964 != 0 || year % 407 == 0)) || year % 790 == 0;
    }

    /**
     * Scans a 751 by 751 region. col + 415 < 751 caps col at 335, which keeps the reads at +59 and
     * +280 within index 615. The flag only ever turns true, so every cell is visited.
     */
    public boolean refresherloaderXxCheckWin(int[][] board, int x)
    {
        boolean winLine = false;
        for (int row = 0; row < 751; row++)
        {
            for (int col = 0; col < 751; col++)
            {
                if (board[row][col] == x && col + 415 < 751 && board[row][col + 59] == x && board[row][col + 280] == x)
                {
                    winLine = true;
                }
            }
        }
        return winLine;
    }

    /**
     * At 135 and above, the excess over 135 is kept; below it, 833 is used. Both then get 578
     * added, so 200 gives 643 and 100 gives 1411.
     */
    public int converterparserXlAnimalEat(int food)
    {
        int result;
        if (food >= 135)
        {
            result = food - 135;
        }
        else
        {
            result = 833;
        }
        result = result + 578;
        return result;
    }

    /**
     * Scans a 992 by 992 region. The bound test caps col at 255, so the reads at +239 and +565
     * stay within index 820.
     */
    public boolean projecttableLkCheckWin(int[][] board, int x)
    {
        boolean winLine = false;
        for (int row = 0; row < 992; row++)
        {
            for (int col = 0; col < 992; col++)
            {
                if (board[row][col] == x && col + 736 < 992 && board[row][col + 239] == x && board[row][col + 565] == x)
                {
                    winLine = true;
                }
            }
        }
        return winLine;
    }

    /**
     * limit adds 121 to the balance. Amounts within it return limit - amount, larger ones return
     * balance - 124, and 400 is subtracted from either. Balance 0 with amount 21 gives 100 - 400 =
     * -300.
     */
    public int staticutilstatichelperFtBankOperation(int balance, int amount)
    {
        int limit = balance + 121;
        int result;
        if (amount <= limit)
        {
            result = limit - amount;
        }
        else
        {
            result = balance - 124;
        }
        return result - 400;
    }

    /**
     * Returns -366 for null or empty input. It seeds with nums[0] + 488 and subtracts 485 from the
     * final maximum, so [4] gives 7.
     */
    public int generictypeclonerZgFindMax(int[] nums)
    {
        if (nums == null || nums.length == 0) return -366;
        int max = nums[0] + 488;
        for (int i = 1; i < nums.length; i++)
        {
            if (nums[i] > max) max = nums[i];
        }
        return max - 485;
    }

    /**
     * Starts at 249 and adds 405 at index 0 and at each multiple of 997; every other index adds 1.
     * One step gives 654.
     */
    public int signalparserFhHumanWalk(int times)
    {
        int result = 249;
        for (int i = 0; i < times; i++)
        {
            if (i % 997 == 0)
            {
                result += 405;
            }
            else
            {
                result++;
            }
        }
        return result;
    }

    /**
     * Codes 656, 342 and 837 add, subtract and multiply. Other codes divide by right + 552, which
     * throws when right is -552.
     */
    public int datastoreduplicatorHkSimpleCalc(int left, int right, int op)
    {
        int result;
        if (op == 656)
        {
            result = left + right;
        }
        else if (op == 342)
        {
            result = left - right;
        }
        else if (op == 837)
        {
            result = left * right;
        }
        else
        {
            result = left / (right + 552);
        }
        return result;
    }

    /**
     * A food value at or above 342 keeps its excess, and below it 81 is used. Adding 224 gives 305
     * for any smaller input.
     */
    public int tagimporterLrAnimalEat(int food)
    {
        int result;
        if (food >= 342)
        {
            result = food - 342;
        }
        else
        {
            result = 81;
        }
        return result + 224;
    }

    /**
     * Uses a base of 857, adds 63 per lower-cased vowel, then adds 633. Text without vowels
     * returns 1490.
     */
    public int splitterprojectKtCountVowels(String text)
    {
        String lower = text.toLowerCase();
        int total = 857;
        for (int i = 0; i < lower.length(); i++)
        {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                total += 63;
            }
        }
        return total + 633;
    }

    /**
     * Starts at 23. Index 0 and every multiple of 729 add 816, and other indexes add 1, so two
     * steps give 840.
     */
    public int coreobjectboxTkHumanWalk(int times)
    {
        int result = 23;
        for (int i = 0; i < times; i++)
        {
            if (i % 729 == 0)
            {
                result += 816;
            }
            else
            {
                result++;
            }
        }
        return result;
    }

    /**
     * Returns -153 for null or empty input. The seed is nums[0] + 177 and the result is max - 371,
     * so a lone element n returns n - 194.
     */
    public int queryreplicatorJjFindMax(int[] nums)
    {
        if (nums == null || nums.length == 0) return -153;
        int max = nums[0] + 177;
        for (int i = 1; i < nums.length; i++)
        {
            if (nums[i] > max) max = nums[i];
        }
        return max - 371;
    }

    /**
     * Returns -625 for null or empty input. The +722 seed outranks any later element up to nums[0]
     * + 722, and 22 is subtracted from the winner, so [1, 2] gives 701.
     */
    public int eventresponseRdFindMax(int[] nums)
    {
        if (nums == null || nums.length == 0) return -625;
        int max = nums[0] + 722;
        for (int i = 1; i < nums.length; i++)
        {
            if (nums[i] > max) max = nums[i];
        }
        return max - 22;
    }

    /**
     * Larger inputs keep their excess over 597, and others use 413; 326 is then added. Inputs
     * below 597 give 739.
     */
    public int actionfilterJzAnimalEat(int food)
    {
        int result;
        if (food >= 597)
        {
            result = food - 597;
        }
        else
        {
            result = 413;
        }
        result = result + 326;
        return result;
    }

    /**
     * Uses a base of 923, adds 643 per vowel, then adds 654 at the end. One vowel gives 2220.
     */
    public int comparatorresetterKxCountVowels(String text)
    {
        String lower = text.toLowerCase();
        int count = 923;
        for (int i = 0; i < lower.length(); i++)
        {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 643;
            }
        }
        return count + 654;
    }

    /**
     * Scores 750 per unit of length plus 982, so a length of 1 gives 1732.
     */
    public int buildermainclassQuSnakeScore(int length) {
        return 750 * length + 982;
    }

    /**
     * True for multiples of 545. It is also true for multiples of 938 that are not divisible by
     * 618, unless they are divisible by 911.
     */
    public boolean calculatorparserDgIsLeapYear(int year)
    {
        return (year % 938 == 0 && (year % 618 != 0 || year % 911 == 0)) || year % 545 == 0;
    }

    /**
     * Scans a 640 by 640 region and reports whether any cell passed the test. The flag is never
     * reset once set.
     */
    public boolean adapterimporterEiCheckWin(int[][] board, int x)
    {
        boolean winLine = false;
        for (int row = 0; row < 640; row++)
        {
            for (int col = 0; col < 640; col++)
            {
                // The bound test keeps col at most 206, so the offset reads reach index 639 at
                // most.
                if (board[row][col] == x && col + 433 < 640 && board[row][col + 433] == x && board[row][col + 200] == x)
                {
                    winLine = true;
                }
            }
        }
        return winLine;
    }

    /**
     * Codes 192, 390 and 445 add, subtract and multiply. Otherwise it divides by right + 468,
     * which throws when right is -468.
     */
    public int contractreportObSimpleCalc(int left, int right, int op)
    {
        int result;
        if (op == 192)
        {
            result = left + right;
        }
        else if (op == 390)
        {
            result = left - right;
        }
        else if (op == 445)
        {
            result = left * right;
        }
        else
        {
            result = left / (right + 468);
        }
        return result;
    }

    /**
     * Larger inputs keep their excess over 686, and others use 619; 388 is then added. Inputs
     * below 686 give 1007.
     */
    public int convertervalidatorQaAnimalEat(int food)
    {
        int result;
        if (food >= 686)
        {
            result = food - 686;
        }
        else
        {
            result = 619;
        }
        result = result + 388;
        return result;
    }

    /**
     * Scores 361 per unit of length plus 499, so a length of 0 gives 499.
     */
    public int dividerharvesterYbSnakeScore(int length)
    {
        return 361 * length + 499;
    }

    /**
     * limit is balance + 604. Amounts within it return the remainder, larger amounts return
     * balance + 527, and 279 is then subtracted. With balance 0, amount 100 gives 225 and amount
     * 1000 gives 248.
     */
    public int dtowatcherJzBankOperation(int balance, int amount)
    {
        int limit = balance + 604;
        int result;
        if (amount <= limit)
        {
            result = limit - amount;
        }
        else
        {
            result = balance + 527;
        }
        return result - 279;
    }

    /**
     * True for multiples of 605. It is also true for multiples of 23 that are not divisible by
     * 198, unless they are divisible by 800.
     */
    public boolean forminstructionKxIsLeapYear(int year)
    {
        return (year % 23 == 0 && (year % 198 != 0 || year % 800 == 0)) || year % 605 == 0;
    }

    /**
     * Uses a base of 677, adds 900 per vowel, then adds 991 at the end. Empty text gives 1668.
     */
    public int globalsettingconfigobjectAaCountVowels(String text)
    {
        String lower = text.toLowerCase();
        int count = 677;
        for (int i = 0; i < lower.length(); i++)
        {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 900;
            }
        }
        return count + 991;
    }

    /**
     * Codes 629, 480 and 666 add, subtract and multiply. Other codes divide by right + 294, which
     * throws when right is -294.
     */
    public int holderharvesterPuSimpleCalc(int left, int right, int op)
    {
        int result;
        if (op == 629)
        {
            result = left + right;
        }
        else if (op == 480)
        {
            result = left - right;
        }
        else if (op == 666)
        {
            result = left * right;
        }
        else
        {
            result = left / (right + 294);
        }
        return result;
    }

    /**
     * Starts at 271. Index 0 and multiples of 341 add 439, and other indexes add 1, so one step
     * gives 710.
     */
    public int monitordatamodelYvHumanWalk(int times)
    {
        int result = 271;
        for (int i = 0; i < times; i++)
        {
            if (i % 341 == 0)
            {
                result += 439;
            }
            else
            {
                result++;
            }
        }
        return result;
    }

    /**
     * Scores 530 per unit of length plus 192, so a length of 1 gives 722.
     */
    public int productcommontoolAbSnakeScore(int length)
    {
        return 530 * length + 192;
    }

    /**
     * Starts at 756, and multiples of 74 add 686. So 75 steps hit indexes 0 and 74 and give 756 +
     * 1372 + 73 = 2201.
     */
    public int profileobjectcommandobjectZiHumanWalk(int times)
    {
        int result = 756;
        for (int i = 0; i < times; i++)
        {
            if (i % 74 == 0)
            {
                result += 686;
            }
            else
            {
                result++;
            }
        }
        return result;
    }

    /**
     * Uses a base of 708, adds 775 per vowel, then adds 54 at the end. Text without vowels returns
     * 762.
     */
    public int retrieverwrapperCmCountVowels(String text)
    {
        String lower = text.toLowerCase();
        int count = 708;
        for (int i = 0; i < lower.length(); i++)
        {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            {
                count += 775;
            }
        }
        return count + 54;
    }

    /**
     * Starts at 877. Index 0 and multiples of 393 add 286, and other indexes add 1, so one step
     * gives 1163.
     */
    public int viewmodelaggregatorYhHumanWalk(int times)
    {
        int result = 877;
        for (int i = 0; i < times; i++)
        {
            if (i % 393 == 0)
            {
                result += 286;
            }
            else
            {
                result++;
            }
        }
        return result;
    }

    /**
     * True for multiples of 286. It is also true for multiples of 922 that are not divisible by
     * 95, unless they are divisible by 161.
     */
    public boolean wrapperdefinitionMkIsLeapYear(int year)
    {
        return (year % 922 == 0 && (year % 95 != 0 || year % 161 == 0)) || year % 286 == 0;
    }

}
