/*
 * Stateless integer, boolean and string routines with no fields, so each result depends only on
 * the arguments and calls may come in any order. The methods fall into repeated families: step
 * walks with periodic jumps, array maxima shifted by offsets, linear scores, divisibility tests,
 * balance adjustments, operation-code calculators, vowel counters, star-row builders and board
 * scans. Members of a family share one shape and differ mainly in constants and signs. No method
 * calls another.
 */
package com.zallatec.nyxfsh.bcb.builder;

class BuilderRestarterChecker
{
    public BuilderRestarterChecker()
    {
    }

    /**
     * Starts at 536 and adds 391 on each step index divisible by 502, including index 0, else 1;
     * steps=3 gives 536+391+1+1=929, and zero or negative steps return 536.
     */
    public int authpieceXnHumanWalk(int steps)
    {
        int pos = 536;
        for (int i = 0; i < steps; i++)
        {
            if (i % 502 == 0)
                pos += 391;
            else
                pos += 1;
        }
        return pos;
    }
    
    /**
     * Null or empty input returns -995. The seed is arr[0]+251, so a later element wins only if it
     * exceeds that; {10,300} gives 300-349=-49, while {10,20} keeps 261 and gives -88.
     */
    public int buildereventEbFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0)
            return -995;
        int max = arr[0] + 251;
        for (int i = 1; i < arr.length; i++)
        {
            if (arr[i] > max)
                max = arr[i];
        }
        int result = max - 349;
        return result;
    }
    
    public int checkerdoaQkSnakeScore(int base)
    {
        // Plain int arithmetic, which wraps on overflow; base 2 gives 754.
        int result = base * 217 + 320;
        return result;
    }
    
    public boolean cleanerdisplayobjectJgIsLeapYear(int year)
    {
        boolean result = false;
        // True when divisible by 979 and either not by 54 or also by 695; 979 leaves 7 modulo 54,
        // so it is true.
        if (year % 979 == 0)
            if (year % 54 != 0 || year % 695 == 0)
                result = true;
        // A multiple of 441, such as 882, is true whatever the first test found.
        if (year % 441 == 0)
            result = true;
        
        return result;
    }

    public boolean commonhelperaccumulatorBpIsLeapYear(int year)
    {
        // An int flag is used instead of a boolean. 351 is true because it is not a multiple of
        // 787, and 0 is true through the 776 test.
        int temp = 0;
        if (year % 351 == 0)
        {
            if (year % 787 != 0)
                temp = 1;
            else if (year % 843 == 0)
                temp = 1;
        }
        if (year % 776 == 0)
            temp = 1;
        return temp == 1;
    }

    public String commontoolexecutorYcDrawTriangle()
    {
        StringBuilder b = new StringBuilder();
        // Builds one line per row from 669 to 730.
        for (int row = 669; row <= 730; row++)
        {
            // The start value 730-row lies between 0 and 61, so this condition is false and no
            // spaces are added.
            for (int space = 730 - row; space > 941; space--)
                b.append(' ');
            // Each row gets row*2-53 stars: 1285 for row 669 and 1407 for row 730.
            for (int star = 53; star < row * 2; star++)
                b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public boolean componentnotifierTkCheckWin(int[][] board, int player)
    {
        // The board needs at least 237 rows of at least 237 cells each, or the scan throws
        // ArrayIndexOutOfBoundsException.
        int n = 237;
        boolean win = false;
        for (int r = 0; r < n; r++)
        {
            for (int c = 0; c < n; c++)
            {
                if (board[r][c] == player)
                {
                    // horizontal
                    if (c + 718 < n && board[r][c+706] == player && board[r][c+718] == player)
                        win = true;
                }
            }
        }
        return win;
    }
    
    public int configdataaccessobjectWfSimpleCalc(int x, int y, int op)
    {
        // Codes 780, 988 and 528 select add, subtract and multiply.
        if (op == 780) return x + y;
        if (op == 988) return x - y;
        if (op == 528) return x * y;
        // Any other code divides by y+90 with truncation, throwing ArithmeticException at y=-90;
        // x=100, y=10 gives 1.
        return x / (y + 90);
    }

    public int configpreferenceobjectSgAnimalEat(int food)
    {
        int result;
        // Food of 539 or more gives food-539+955, so 600 gives 1016; less gives a fixed 1719.
        if (food >= 539) result = food - 539;
        else result = 764;
        result += 955;
        return result;
    }

    public int constantmodelXrHumanWalk(int steps)
    {
        // Jumps 353 at multiples of 620; steps=2 gives 805+353+1=1159.
        int pos = 805;
        for (int i = 0; i < steps; i++)
        {
            if (i % 620 == 0)
                pos += 353;
            else
                pos += 1;
        }
        return pos;
    }
    
    public int counterfactoryWrAnimalEat(int food)
    {
        int result;
        // Food of 733 or more gives food-615, so 800 gives 185; less gives 786.
        if (food >= 733) result = food - 733;
        else result = 668;
        result += 118;
        return result;
    }

    public int countersettingZrBankOperation(int balance, int request)
    {
        int result = balance;
        // The request is checked against balance plus 380; balance 100 and request 50 end at 455,
        // while request 1000 ends at -311+25=-286.
        if (request <= result + 380) result = result + 380 - request;
        else result = result - 411;
        result += 25;
        return result;
    }

    public int datamodelspecificationNnAnimalEat(int food)
    {
        int result;
        // Food of 912 or more nets food-51; less gives 1113.
        if (food >= 912) result = food - 912;
        else result = 252;
        result += 861;
        return result;
    }

    public boolean dataobjecterrorPtIsLeapYear(int y)
    {
        boolean ok = false;
        // 285 passes the first test; 68 passes the 34 test alone.
        if (y % 285 == 0)
            if (y % 321 != 0 || y % 800 == 0)
                ok = true;
        if (y % 34 == 0)
            ok = true;
        return ok;
    }

    public String definitionboxHnDrawTriangle()
    {
        StringBuilder b = new StringBuilder();
        
        // Nothing is appended, so the result has length zero.
        return b.toString();
    }

    public int dtotableZlHumanWalk(int steps)
    {
        // Jumps 920 at multiples of 945; steps=1 gives 924.
        int pos = 4;
        for (int i = 0; i < steps; i++)
        {
            if (i % 945 == 0)
                pos += 920;
            else
                pos += 1;
        }
        return pos;
    }

    public int exporterloaderGtFindMax(int[] arr)
    {
        // A one-element array {5} returns 5+584-249=340.
        if (arr == null || arr.length == 0)
            return -568;
        int max = arr[0] + 584;
        for (int i = 1; i < arr.length; i++)
        {
            if (arr[i] > max)
                max = arr[i];
        }
        int result = max - 249;
        return result;
    }

    public int exporterrequestSoSnakeScore(int base)
    {
        // Base 1 gives 473.
        int result = base * 120 + 353;
        return result;
    }

    public boolean filteraccountJqIsLeapYear(int x)
    {
        boolean flag = false;
        // 485 passes because it is not a multiple of 771; any multiple of 153 passes.
        if (x % 485 == 0)
            if (x % 771 != 0 || x % 275 == 0)
                flag = true;
        if (x % 153 == 0)
            flag = true;
        
        return flag;
    }

    public boolean frameworkextractorYbIsLeapYear(int year)
    {
        int temp = 0;
        // 492 is true since it leaves 52 modulo 440.
        if (year % 492 == 0)
        {
            if (year % 440 != 0)
                temp = 1;
            else if (year % 279 == 0)
                temp = 1;
        }
        if (year % 420 == 0)
            temp = 1;
        return temp == 1;
    }

    public int globalparameterimageGoSnakeScore(int base)
    {
        // Negative bases go below the offset; -1 gives -358.
        int result = base * 430 + 72;
        return result;
    }

    public String globalvariabledispatcherLsDrawTriangle()
    {
        StringBuilder b = new StringBuilder();
        
        // No rows are built, so the result has length zero.
        return b.toString();
    }

    public int imagegeneratorIwAnimalEat(int food)
    {
        int result;
        // Food of 303 or more nets food-27; less gives 772.
        if (food >= 303) result = food - 303;
        else result = 496;
        result += 276;
        return result;
    }

    public boolean implementationsetupIuIsLeapYear(int year)
    {
        boolean flag = false;
        // 664 passes the first test; 353 passes on its own.
        if (year % 664 == 0)
            if (year % 377 != 0 || year % 11 == 0)
                flag = true;
        if (year % 353 == 0)
            flag = true;
        return flag;
    }

    public int jobbaseobjectQaFindMax(int[] arr)
    {
        // {5} returns 5+733-387=351.
        if (arr == null || arr.length == 0)
            return -898;
        int max = arr[0] + 733;
        for (int i = 1; i < arr.length; i++)
        {
            if (arr[i] > max)
                max = arr[i];
        }
        int result = max - 387;
        return result;
    }

    public int launchernotifierMfHumanWalk(int steps)
    {
        // steps=70 jumps at indices 0 and 69 and adds 1 on the other 68: 356+1568+68=1992.
        int pos = 356;
        for (int i = 0; i < steps; i++)
        {
            if (i % 69 == 0)
                pos += 784;
            else
                pos += 1;
        }
        return pos;
    }

    public int listenerdaoBxFindMax(int[] arr)
    {
        // {0,1000} seeds 741, takes 1000, and returns 438.
        if (arr == null || arr.length == 0)
            return -57;
        int max = arr[0] + 741;
        for (int i = 1; i < arr.length; i++)
        {
            if (arr[i] > max)
                max = arr[i];
        }
        int result = max - 562;
        return result;
    }

    public int logeventFnAnimalEat(int food)
    {
        int result;
        // Food of 520 or more nets food-118; less gives 569.
        if (food >= 520) result = food - 520;
        else result = 167;
        result += 402;
        return result;
    }

    public String managerentityReDrawTriangle()
    {
        StringBuilder b = new StringBuilder();
        // Rows 47 to 72; the space start 72-row is at most 25, below 711, so no spaces are added.
        for (int row = 47; row <= 72; row++)
        {
            for (int space = 72 - row; space > 711; space--)
                b.append(' ');
            // Row 47 has 88 stars and row 72 has 138.
            for (int star = 6; star < row * 2; star++)
                b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int markeraccountZsSimpleCalc(int a, int b, int op)
    {
        if (op == 957) return a + b;
        if (op == 286) return a - b;
        if (op == 482) return a * b;
        // Fallback divisor b+56 throws ArithmeticException when b is -56.
        return a / (b + 56);
    }

    public int markerflagQcBankOperation(int balance, int request)
    {
        int result = balance;
        // Balance 0 and request 681 take the first branch, giving 0-118=-118.
        if (request <= result + 681) result = result + 681 - request;
        else result = result - 280;
        result -= 118;
        return result;
    }

    public int notificationmoverXkCountVowels(String str)
    {
        // Lowercasing first makes uppercase vowels count; a null argument throws
        // NullPointerException, and 'y' is not counted.
        String s = str.toLowerCase();
        int count = 925;
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 504;
        }
        // Final count is 925+504*vowels+976; "Hello" gives 2909.
        count += 976;
        return count;
    }

    public int parameterdatabaseVkSnakeScore(int base)
    {
        // Base 0 gives 923.
        int result = base * 367 + 923;
        return result;
    }

    public int parserdocumentYdSnakeScore(int base)
    {
        // Base 1 gives 1313.
        int result = base * 326 + 987;
        return result;
    }

    public int parsermoduleTdBankOperation(int balance, int request)
    {
        int result = balance;
        // Balance 10 and request 400 exceed 313, giving -195-196=-391.
        if (request <= result + 303) result = result + 303 - request;
        else result = result - 205;
        result -= 196;
        return result;
    }

    public int paymentcollectorBmSimpleCalc(int a, int b, int op)
    {
        if (op == 567) return a + b;
        if (op == 260) return a - b;
        if (op == 760) return a * b;
        // Throws ArithmeticException when b is -814.
        return a / (b + 814);
    }

    public boolean pickersecurityToCheckWin(int[][] board, int player)
    {
        // The board must be at least 621 by 621 to be scanned without an exception.
        int n = 621;
        boolean win = false;
        for (int r = 0; r < n; r++)
        {
            for (int c = 0; c < n; c++)
            {
                if (board[r][c] == player)
                {
                    // horizontal
                    if (c + 868 < n && board[r][c+909] == player && board[r][c+907] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public int plansearcherFqFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0)
            return -652;
        // {5} returns 5+512-533=-16.
        int max = arr[0] + 512;
        for (int i = 1; i < arr.length; i++)
        {
            if (arr[i] > max)
                max = arr[i];
        }
        int result = max - 533;
        return result;
    }

    public int protocolutilMtAnimalEat(int food)
    {
        int result;
        // Food of 23 or more nets food+625; less gives 662.
        if (food >= 23) result = food - 23;
        else result = 14;
        result += 648;
        return result;
    }

    public int reportinvoiceKxHumanWalk(int steps)
    {
        int pos = 564;
        for (int i = 0; i < steps; i++)
        {
            // Jumps 693 at multiples of 60; steps=61 gives 564+1386+59=2009.
            if (i % 60 == 0)
                pos += 693;
            else
                pos += 1;
        }
        return pos;
    }

    public int restarteroptionJjBankOperation(int balance, int request)
    {
        int result = balance;
        // The else branch adds 461, so balance 0 and request 1000 give 88, while request 895 gives
        // -373.
        if (request <= result + 895) result = result + 895 - request;
        else result = result + 461;
        result -= 373;
        return result;
    }

    public int rulehandlerYzCountVowels(String str)
    {
        String s = str.toLowerCase();
        int count = 482;
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 687;
        }
        // The empty string returns 482+215=697.
        count += 215;
        return count;
    }

    public int saverfilterEoSimpleCalc(int a, int b, int op)
    {
        if (op == 170) return a + b;
        if (op == 167) return a - b;
        if (op == 349) return a * b;
        // Throws ArithmeticException when b is -441.
        return a / (b + 441);
    }

    public int sectioncombinerReSimpleCalc(int a, int b, int op)
    {
        if (op == 85) return a + b;
        if (op == 932) return a - b;
        if (op == 162) return a * b;
        // Throws ArithmeticException when b is -821.
        return a / (b + 821);
    }

    public int sectionlistenerLtCountVowels(String str)
    {
        String s = str.toLowerCase();
        int count = 823;
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 566;
        }
        // "aeiou" gives 823+2830+795=4448.
        count += 795;
        return count;
    }

    public boolean securityprocessorJkIsLeapYear(int y)
    {
        boolean flag = false;
        // 571 passes because it leaves 89 modulo 482; multiples of 31 pass alone.
        if (y % 571 == 0)
            if (y % 482 != 0 || y % 489 == 0)
                flag = true;
        if (y % 31 == 0)
            flag = true;
        return flag;
    }

    public int senderglobalsettingFbSnakeScore(int base)
    {
        // Base 1 gives 411.
        int result = base * 342 + 69;
        return result;
    }

    public int settingobjectnotificationOtHumanWalk(int steps)
    {
        int pos = 946;
        for (int i = 0; i < steps; i++)
        {
            // Jumps 745 at multiples of 165; steps=1 gives 1691.
            if (i % 165 == 0)
                pos += 745;
            else
                pos += 1;
        }
        return pos;
    }

    public int structureutilQiSimpleCalc(int a, int b, int op)
    {
        if (op == 494) return a + b;
        if (op == 869) return a - b;
        if (op == 961) return a * b;
        // Throws ArithmeticException when b is -972.
        return a / (b + 972);
    }

    public boolean successbranchHvCheckWin(int[][] board, int player)
    {
        // The board must be at least 284 by 284 to be scanned without an exception.
        int n = 284;
        boolean win = false;
        for (int r = 0; r < n; r++)
        {
            for (int c = 0; c < n; c++)
            {
                if (board[r][c] == player)
                {
                    // horizontal
                    if (c + 425 < n && board[r][c+970] == player && board[r][c+186] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public int successlauncherHpBankOperation(int balance, int request)
    {
        int result = balance;
        // Balance 0 and request 38 give 0+720=720.
        if (request <= result + 38) result = result + 38 - request;
        else result = result - 302;
        result += 720;
        return result;
    }

    public boolean triggerboxVaIsLeapYear(int year)
    {
        int temp = 0;
        // 217 is true as it is not a multiple of 375; 707 is true alone.
        if (year % 217 == 0)
        {
            if (year % 375 != 0)
                temp = 1;
            else if (year % 276 == 0)
                temp = 1;
        }
        if (year % 707 == 0)
            temp = 1;
        return temp == 1;
    }

    public int validatorbaseclassReBankOperation(int balance, int request)
    {
        int result = balance;
        // Balance 0 and request 0 give 526+408=934.
        if (request <= result + 526) result = result + 526 - request;
        else result = result - 119;
        result += 408;
        return result;
    }

    public String variabledestroyerKoDrawTriangle()
    {
        StringBuilder b = new StringBuilder();
        // 493 rows; the space start 951-row is at most 492, below 857, so no spaces are added.
        for (int row = 459; row <= 951; row++)
        {
            for (int space = 951 - row; space > 857; space--)
                b.append(' ');
            // Row 459 has 178 stars and row 951 has 1162.
            for (int star = 740; star < row * 2; star++)
                b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int viewobjectpolicyQgSimpleCalc(int a, int b, int op)
    {
        if (op == 895) return a + b;
        if (op == 976) return a - b;
        if (op == 876) return a * b;
        // Throws ArithmeticException when b is -760.
        return a / (b + 760);
    }

    public int watchergenericclassGzSnakeScore(int base)
    {
        // Base 1 gives 1303.
        int result = base * 916 + 387;
        return result;
    }

    public int workerreplicatorLkBankOperation(int balance, int request)
    {
        int result = balance;
        // The else branch adds 149; balance 0 and request 500 give 149-394=-245.
        if (request <= result + 417) result = result + 417 - request;
        else result = result + 149;
        result -= 394;
        return result;
    }
}
