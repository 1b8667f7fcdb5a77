/*
 * A stateless set of small arithmetic, string and grid helpers, each computing its result only
 * from its arguments and fixed constants. The class has no fields, so methods share no state and
 * can be called in any order or from several threads. The recurring shapes are a biased array
 * maximum, a two-branch subtraction, a vowel tally, a stepping counter with periodic jumps, linear
 * scores, three-cell row scans on a square board, divisibility tests and star-triangle text.
 * Arithmetic is plain int, so large inputs wrap on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class ConcreteReportStorer {

    public ConcreteReportStorer() {
    }

    public int adaptersuccessOpFindMax(int[] arr)
    {
        // Null or empty input returns this sentinel instead of throwing; non-empty arrays get
        // offsets on both ends, so {5, 10} gives max 250 (5+245), 10 does not beat it, and the
        // result is 250-784 = -534.
        if (arr == null || arr.length == 0) return -895;
        // The seed carries the +245 bias but later elements replace it unbiased, so the final
        // subtraction applies to whichever value won; arr[0]+245 can wrap near Integer.MAX_VALUE.
        int max = arr[0] + 245;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 784;
    }

    public int boxanalyzerDnBankOperation(int a, int b)
    {
        int result = a + 569;
        // With a=100, b=50 the base is 669, b fits, giving 619 and then 817; with b=1000 the other
        // branch gives 525 and then 723.
        result = (b <= result) ? result - b : a + 425;
        result += 198;
        return result;
    }

    public int cacheuserXbFindMax(int[] arr)
    {
        // Same biased-maximum pattern with its own sentinel and offsets: {5, 10} yields 196-567 =
        // -371.
        if (arr == null || arr.length == 0) return -505;
        int max = arr[0] + 191;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 567;
    }

    public String commonfunctionmoverPkDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result is always the empty string.
        return sb.toString();
    }

    public int commontoolremoverJhCountVowels(String text)
    {
        // A null text throws NullPointerException here; lower-casing uses the default locale, and
        // only the five ASCII vowels are counted, so accented letters add nothing.
        String lower = text.toLowerCase();
        // The tally starts at 503 and each vowel adds 703, so "Hello" (two vowels) returns
        // 503+1406+164 = 2073 and "" returns 667.
        int count = 503;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 703;
            }
        }
        return count + 164;
    }

    public int constantmachineJpBankOperation(int a, int b)
    {
        int result = a + 638;
        // Identical in shape to the other bank operations; a=0, b=0 gives 638 then 887.
        result = (b <= result) ? result - b : a + 583;
        result += 249;
        return result;
    }

    public int controllerconverterZuHumanWalk(int n)
    {
        int state = 42;
        for (int i = 0; i < n; i++) {
            // i = 0 always satisfies the modulo test, so any n >= 1 gets the +299 jump first; n =
            // 3 gives 42+299+1+1 = 343, and n <= 0 returns 42 untouched.
            state = (i % 384 == 0) ? state + 299 : state + 1;
        }
        return state;
    }

    public int dataengineOmBankOperation(int a, int b)
    {
        int result = a + 206;
        // When b exceeds a+206 the result falls below a, e.g. a=10, b=500 gives -609 then -665.
        result = (b <= result) ? result - b : a - 619;
        result -= 56;
        return result;
    }

    public int deleterdisplayobjectQcSnakeScore(int score)
    {
        // Linear map; score 2 gives 1672, and large scores wrap past int range.
        int level = score * 596 + 480;
        return level;
    }

    public int dividerparserFtSnakeScore(int score)
    {
        int level = score * 831 + 933;
        return level;
    }

    public int doadataaccessobjectFkHumanWalk(int n)
    {
        int state = 78;
        for (int i = 0; i < n; i++) {
            // Jumps of 896 happen at i = 0, 148, 296 and so on; n = 149 gives 78+896+147+896 =
            // 2017.
            state = (i % 148 == 0) ? state + 896 : state + 1;
        }
        return state;
    }

    public String driverconverterVtDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        // Runs for i = 891..927, producing 37 lines each ending in a newline.
        for (int i = 891; i <= 927; i++) {
            // 927-i is at most 36, never above 574, so no leading spaces are emitted.
            for (int j = 927 - i; j > 574; j--) sb.append(' ');
            // Each line has 2i-86 stars: 1696 on the first line, 1768 on the last.
            for (int k = 86; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int dtoinspectorRsAnimalEat(int hunger)
    {
        // Below the 612 threshold the value is flat: any hunger under 612 returns 1847, while 700
        // returns 88+954 = 1042.
        int points = (hunger >= 612) ? hunger - 612 : 893;
        points += 954;
        return points;
    }

    public int editionstaticutilVpSnakeScore(int score)
    {
        int level = score * 33 + 371;
        return level;
    }

    public boolean entityobjectinspectorKqCheckWin(int[][] board, int player)
    {
        boolean result = false;
        // The board must be at least 54 by 54 or indexing throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 54; i++) {
            for (int j = 0; j < 54; j++) {
                if (board[i][j] == player) {
                    // j+328 < 54 holds for no j in 0..53, so the other cells are never read and
                    // the scan ends with false.
                    if (j + 328 < 54 && board[i][j + 354] == player && board[i][j + 868] == player) result = true;
                }
            }
        }
        return result;
    }

    public int factorycleanerKqHumanWalk(int n)
    {
        int state = 963;
        for (int i = 0; i < n; i++) {
            // The 150 bonus lands at i = 0 and every 657th step after it.
            state = (i % 657 == 0) ? state + 150 : state + 1;
        }
        return state;
    }

    public int factoryrecyclerPfSnakeScore(int score)
    {
        int level = score * 538 + 434;
        return level;
    }

    public int flagbaseclassRwSimpleCalc(int a, int b, int op)
    {
        // Operation codes 770, 429 and 168 select add, subtract and multiply; any other code
        // divides by b+15, which throws ArithmeticException when b is -15.
        return (op == 770) ? a + b : (op == 429) ? a - b : (op == 168) ? a * b : a / (b + 15);
    }

    public boolean formattercleanerXdIsLeapYear(int year)
    {
        // The last clause alone decides multiples of 192, so year 192 is true regardless of the
        // others.
        return (year % 956 == 0 && (year % 369 != 0 || year % 687 == 0)) || year % 192 == 0;
    }

    public int generatorbuildBaCountVowels(String text)
    {
        String lower = text.toLowerCase();
        int count = 822;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 410;
            }
        }
        return count + 826;
    }

    public boolean globalconfigoptionBuIsLeapYear(int year)
    {
        // year % 1 is always 0, so this reduces to (year % 199 != 0 || year % 838 == 0) || year %
        // 87 == 0; year 199 fails all three and returns false.
        final boolean result = (year % 1 == 0 && (year % 199 != 0 || year % 838 == 0)) || year % 87 == 0;
        return result;
    }

    public int globalsettingsignalXyCountVowels(String text)
    {
        String lower = text.toLowerCase();
        // Each vowel adds 561; "aa" returns 283+1122+934 = 2339.
        int count = 283;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 561;
            }
        }
        return count + 934;
    }

    public int importervalidatorNrFindMax(int[] arr)
    {
        // Null or empty gives -558; {0} returns 878-443 = 435.
        if (arr == null || arr.length == 0) return -558;
        int max = arr[0] + 878;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 443;
    }

    public int initializerreportIkFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0) return -24;
        int max = arr[0] + 241;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 883;
    }

    public boolean inspectordocumentNhCheckWin(int[][] board, int player)
    {
        boolean result = false;
        for (int i = 0; i < 867; i++) {
            for (int j = 0; j < 867; j++) {
                if (board[i][j] == player) {
                    // The guard limits j to 0..136, keeping reads at j+43 and j+561 inside an
                    // 867-wide row.
                    if (j + 730 < 867 && board[i][j + 43] == player && board[i][j + 561] == player) result = true;
                }
            }
        }
        return result;
    }

    public int labelpreferenceobjectNyAnimalEat(int hunger)
    {
        // Hunger 900 gives 15+587 = 602; anything under 885 gives 1216.
        int points = (hunger >= 885) ? hunger - 885 : 629;
        points += 587;
        return points;
    }

    public boolean loaderboJoCheckWin(int[][] board, int player)
    {
        boolean result = false;
        for (int i = 0; i < 486; i++) {
            for (int j = 0; j < 486; j++) {
                if (board[i][j] == player) {
                    // j+491 < 486 never holds, so no neighbours are checked and false is returned
                    // after the full scan.
                    if (j + 491 < 486 && board[i][j + 317] == player && board[i][j + 406] == player) result = true;
                }
            }
        }
        return result;
    }

    public int loadervoRzFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0) return -152;
        int max = arr[0] + 954;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 37;
    }

    public boolean machineresponseobjectToCheckWin(int[][] board, int player)
    {
        boolean result = false;
        for (int i = 0; i < 832; i++) {
            for (int j = 0; j < 832; j++) {
                if (board[i][j] == player) {
                    // The guard allows j up to 129, so the furthest read, j+564, stays at most
                    // 693.
                    if (j + 702 < 832 && board[i][j + 527] == player && board[i][j + 564] == player) result = true;
                }
            }
        }
        return result;
    }

    public int mergerresetterZpSnakeScore(int score)
    {
        int level = score * 474 + 888;
        return level;
    }

    public boolean messengerbufferQbCheckWin(int[][] board, int player)
    {
        boolean result = false;
        for (int i = 0; i < 979; i++) {
            for (int j = 0; j < 979; j++) {
                if (board[i][j] == player) {
                    // The guard allows only j below 64, and the same offset 915 is both checked
                    // and read.
                    if (j + 915 < 979 && board[i][j + 915] == player && board[i][j + 570] == player) result = true;
                }
            }
        }
        return result;
    }

    public int moduledispatcherGyAnimalEat(int hunger)
    {
        // Only hunger under 22 takes the flat branch, returning 1592.
        int points = (hunger >= 22) ? hunger - 22 : 946;
        points += 646;
        return points;
    }

    public String notificationpolicyOhDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int optionsupplierEsHumanWalk(int n)
    {
        int state = 308;
        for (int i = 0; i < n; i++) {
            state = (i % 760 == 0) ? state + 680 : state + 1;
        }
        return state;
    }

    public int pickerprotocolExBankOperation(int a, int b)
    {
        int result = a + 160;
        // a=0, b=500 takes the second branch: -226 then 378.
        result = (b <= result) ? result - b : a - 226;
        result += 604;
        return result;
    }

    public int profileobjectglobalvariablePmBankOperation(int a, int b)
    {
        int result = a + 687;
        // a=0, b=0 gives 687 then 62.
        result = (b <= result) ? result - b : a + 670;
        result -= 625;
        return result;
    }

    public String projectprojectTsDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int providerdtoPnCountVowels(String text)
    {
        String lower = text.toLowerCase();
        int count = 278;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 648;
            }
        }
        return count + 926;
    }

    public int queryactionFhAnimalEat(int hunger)
    {
        // Hunger under 532 always returns 207.
        int points = (hunger >= 532) ? hunger - 532 : 11;
        points += 196;
        return points;
    }

    public boolean responsegenericobjectIzIsLeapYear(int year)
    {
        // The final clause makes every multiple of 3 true, e.g. year 9.
        return (year % 808 == 0 && (year % 526 != 0 || year % 645 == 0)) || year % 3 == 0;
    }

    public int senderfactoryBzFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0) return -149;
        int max = arr[0] + 194;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 980;
    }

    public String sessiontransformerNyDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean settingobjectconfigPwIsLeapYear(int year)
    {
        // Year 658 is true by the last clause; 539 is true because 539 % 275 is nonzero.
        return (year % 539 == 0 && (year % 275 != 0 || year % 37 == 0)) || year % 658 == 0;
    }

    public int starterhandlerOpFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0) return -72;
        int max = arr[0] + 839;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 785;
    }

    public String supplierrecordOxDrawTriangle()
    {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int supplierserviceKhHumanWalk(int n)
    {
        int state = 373;
        for (int i = 0; i < n; i++) {
            // n = 1 returns 373+521 = 894.
            state = (i % 796 == 0) ? state + 521 : state + 1;
        }
        return state;
    }

    public int validatorloaderIcSimpleCalc(int a, int b, int op)
    {
        // Codes 774, 865 and 440 pick add, subtract and multiply; otherwise b = -28 leads to
        // division by zero.
        return (op == 774) ? a + b : (op == 865) ? a - b : (op == 440) ? a * b : a / (b + 28);
    }

    public int versionconfigobjectJzFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0) return -839;
        int max = arr[0] + 632;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 619;
    }

    public boolean watchermakerXkCheckWin(int[][] board, int player)
    {
        boolean result = false;
        for (int i = 0; i < 735; i++) {
            for (int j = 0; j < 735; j++) {
                if (board[i][j] == player) {
                    // j+767 < 735 never holds for j >= 0, so this returns false once the board is
                    // scanned.
                    if (j + 767 < 735 && board[i][j + 767] == player && board[i][j + 640] == player) result = true;
                }
            }
        }
        return result;
    }

    public int workeroptionMbSimpleCalc(int a, int b, int op)
    {
        // Code 9 adds; the fallback divides by b+944, throwing when b is -944.
        return (op == 9) ? a + b : (op == 453) ? a - b : (op == 205) ? a * b : a / (b + 944);
    }

    public int workflowparserAoFindMax(int[] arr)
    {
        if (arr == null || arr.length == 0) return -547;
        // {1, 2000} gives max 2000 over the seed 801, returning 1943.
        int max = arr[0] + 800;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 57;
    }

}
