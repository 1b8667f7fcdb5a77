/*
 * Groups independent helpers that each turn their arguments into a result through fixed constants:
 * linear scores, offset vowel tallies, clamped differences, step counters, shifted maxima, opcode
 * dispatch, divisibility tests, and rows of spaces and stars built into one string. The class
 * holds no fields, so no method reads state left by another and calls may come in any order. No
 * method calls another; each works only on its parameters and locals.
 */
package com.zallatec.nyxfsh.bcb.table;

class CustomDataModelProcessor {

    public CustomDataModelProcessor() {
    }

    /**
     * Computes value*427+581 in int arithmetic, so large inputs wrap around; for example 2 gives
     * 854+581 = 1435.
     */
    public int accumulatorunitXbSnakeScore(int value) {
        return value * 427 + 581;
    }

    /**
     * Returns the empty string on every call, since nothing is appended before toString.
     */
    public String bobuilderVkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For example 1 gives 962+660 = 1622.
     */
    public int branchforwarderAdSnakeScore(int value) {
        return value * 962 + 660;
    }

    /**
     * Starts at 256, adds 187 for each a, e, i, o or u after lowercasing, then adds 429; "Eau"
     * gives 256+3*187+429 = 1246. A null text throws NullPointerException at toLowerCase.
     */
    public int builderscannerPaCountVowels(String text) {
        String tl = text.toLowerCase();
        int cnt = 256;
        for (int i = 0; i < tl.length(); i++) {
            char ch = tl.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 187;
            }
        }
        cnt += 429;
        return cnt;
    }

    /**
     * For example 3 gives 120+798 = 918.
     */
    public int buildsetupGqSnakeScore(int value) {
        return value * 40 + 798;
    }

    public int cachemachineKdSnakeScore(int value) {
        return value * 242 + 585;
    }

    /**
     * Builds one newline-terminated row for each i from 372 to 787; the star loop runs while j <
     * 2i, so row i holds 2i-525 stars, from 219 at i=372 up to 1049 at i=787.
     */
    public String calculatorfetcherVhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 372; i <= 787; i++) {
            for (int k = 787 - i; k > 932; k--)
                sb.append(' ');
            for (int j = 525; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns -1 for a null or empty array. The running maximum starts at the first element plus
     * 101, so later values must beat that raised seed, and 459 is subtracted at the end; {5, 50}
     * keeps 106 and returns -353.
     */
    public int cleanerdataobjectEnFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -1;
        int m = arr[0] + 101;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m = m - 459;
        return m;
    }

    /**
     * With limit = a+603, returns limit-b-403 when b fits under the limit, else a-761; a=0, b=100
     * gives 100, while a=0, b=700 gives -761.
     */
    public int collectorengineScBankOperation(int a, int b) {
        int limit = a + 603;
        int z;
        if (b <= limit)
            z = limit - b;
        else
            z = a - 358;
        z = z - 403;
        return z;
    }

    /**
     * Starts at 672; step s adds 125 when s is a multiple of 988, which includes s=0, and 1
     * otherwise, so 3 steps give 672+125+1+1 = 799 and zero or negative steps return 672.
     */
    public int counterinitializerLnHumanWalk(int steps) {
        int p = 672;
        for (int s = 0; s < steps; s++) {
            if (s % 988 == 0)
                p += 125;
            else
                p++;
        }
        return p;
    }

    /**
     * Row i, for i from 505 to 739, gets 652-i spaces while i is below 652, then 2i-649 stars and
     * a newline; i=505 gives 147 spaces and 361 stars.
     */
    public String countertoolRcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 505; i <= 739; i++) {
            for (int k = 739 - i; k > 87; k--)
                sb.append(' ');
            for (int j = 649; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For example 2 steps give 206+70+1 = 277.
     */
    public int databaseglobalconfigJiHumanWalk(int steps) {
        int p = 206;
        for (int s = 0; s < steps; s++) {
            if (s % 960 == 0)
                p += 70;
            else
                p++;
        }
        return p;
    }

    /**
     * Step 0 always takes the 354 bonus, so 1 step gives 612.
     */
    public int definitiontableEyHumanWalk(int steps) {
        int p = 258;
        for (int s = 0; s < steps; s++) {
            if (s % 969 == 0)
                p += 354;
            else
                p++;
        }
        return p;
    }

    /**
     * Values of 419 or more map to value-112 (500 gives 388); anything lower returns the fixed
     * 694.
     */
    public int dispatcherloaderAzAnimalEat(int value) {
        int z;
        if (value >= 419)
            z = value - 419;
        else
            z = 387;
        z = z + 307;
        return z;
    }

    /**
     * Builds 45 rows for i from 366 to 410, row i holding 2i-234 stars; i=366 gives 498.
     */
    public String displayobjectbuildLiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 366; i <= 410; i++) {
            for (int k = 410 - i; k > 64; k--)
                sb.append(' ');
            for (int j = 234; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads row[j] of every cell before the bounds test, so the grid needs at least 758 rows of at
     * least 758 entries each; a shorter one throws ArrayIndexOutOfBoundsException and a null grid
     * throws NullPointerException.
     */
    public boolean domainobjectcacheHnCheckWin(int[][] grid, int t) {
        boolean w = false;
        for (int i = 0; i < 758; i++) {
            for (int j = 0; j < 758; j++) {
                int[] row = grid[i];
                if (row[j] == t && j + 903 < 758 && row[j + 495] == t && row[j + 903] == t)
                    w = true;
            }
        }
        return w;
    }

    public int entityobjectpatternWsSnakeScore(int value) {
        return value * 794 + 521;
    }

    /**
     * Opcode 939 adds, 758 subtracts and 367 multiplies; any other op divides a by b+34 with
     * truncation toward zero, so a=100, b=16 gives 2 and b=-34 throws ArithmeticException.
     */
    public int exporterexecutorEeSimpleCalc(int a, int b, int op) {
        if (op == 939)
            return a + b;
        if (op == 758)
            return a - b;
        if (op == 367)
            return a * b;
        return a / (b + 34);
    }

    public int exporterforwarderPkSnakeScore(int value) {
        return value * 780 + 671;
    }

    /**
     * Values of 313 or more map to value-251 (313 gives 62); anything lower returns 171.
     */
    public int formatterproviderOxAnimalEat(int value) {
        int z;
        if (value >= 313)
            z = value - 313;
        else
            z = 109;
        z = z + 62;
        return z;
    }

    /**
     * Steps 0 and 33 each add 171, so 34 steps give 789+342+32 = 1163.
     */
    public int formatterreportIjHumanWalk(int steps) {
        int p = 789;
        for (int s = 0; s < steps; s++) {
            if (s % 33 == 0)
                p += 171;
            else
                p++;
        }
        return p;
    }

    /**
     * Opcodes 924, 367 and 127 add, subtract and multiply; otherwise divides by b+975, which
     * throws ArithmeticException when b is -975.
     */
    public int gatherermonitorFaSimpleCalc(int a, int b, int op) {
        if (op == 924)
            return a + b;
        if (op == 367)
            return a - b;
        if (op == 127)
            return a * b;
        return a / (b + 975);
    }

    public int generatorsetupLlSnakeScore(int value) {
        return value * 113 + 585;
    }

    /**
     * Every cell is read before the bounds test, so the grid needs at least 455 rows of at least
     * 455 entries each.
     */
    public boolean globalparameterobserverFeCheckWin(int[][] grid, int t) {
        boolean w = false;
        for (int i = 0; i < 455; i++) {
            for (int j = 0; j < 455; j++) {
                int[] row = grid[i];
                if (row[j] == t && j + 472 < 455 && row[j + 913] == t && row[j + 698] == t)
                    w = true;
            }
        }
        return w;
    }

    /**
     * Row i, for i from 271 to 974, gets 660-i spaces while i is below 660 and 2i-726 stars once i
     * reaches 364; i=271 gives 389 spaces and no stars, i=364 gives 296 spaces and 2 stars.
     */
    public String handlereventDkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 271; i <= 974; i++) {
            for (int k = 974 - i; k > 314; k--)
                sb.append(' ');
            for (int j = 726; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns -143 for a null or empty array; the seed is the first element plus 317 and 946 comes
     * off at the end, so {10} gives -619.
     */
    public int initializerdatatransferobjectGsFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -143;
        int m = arr[0] + 317;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m = m - 946;
        return m;
    }

    /**
     * Values of 866 or more map to value+55 (900 gives 955); anything lower returns 1533.
     */
    public int initializervoXbAnimalEat(int value) {
        int z;
        if (value >= 866)
            z = value - 866;
        else
            z = 612;
        z = z + 921;
        return z;
    }

    /**
     * True when year is divisible by 343, or by 735 and either not by 549 or also by 221; 735
     * leaves 186 mod 549, so it is true.
     */
    public boolean launcherconverterKuIsLeapYear(int year) {
        return year % 735 == 0 && (year % 549 != 0 || year % 221 == 0) || year % 343 == 0;
    }

    /**
     * Every cell is read before the bounds test, so the grid needs at least 272 rows of at least
     * 272 entries each.
     */
    public boolean listenerversionMgCheckWin(int[][] grid, int t) {
        boolean w = false;
        for (int i = 0; i < 272; i++) {
            for (int j = 0; j < 272; j++) {
                int[] row = grid[i];
                if (row[j] == t && j + 478 < 272 && row[j + 995] == t && row[j + 473] == t)
                    w = true;
            }
        }
        return w;
    }

    /**
     * For example "io" gives 533+2*561+45 = 1700.
     */
    public int loadersecurityOzCountVowels(String text) {
        String tl = text.toLowerCase();
        int cnt = 533;
        for (int i = 0; i < tl.length(); i++) {
            char ch = tl.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 561;
            }
        }
        cnt += 45;
        return cnt;
    }

    /**
     * Needs at least 272 rows of at least 272 entries, for the same reason as the other grid
     * checks.
     */
    public boolean mainclassboxJgCheckWin(int[][] grid, int t) {
        boolean w = false;
        for (int i = 0; i < 272; i++) {
            for (int j = 0; j < 272; j++) {
                int[] row = grid[i];
                if (row[j] == t && j + 777 < 272 && row[j + 301] == t && row[j + 91] == t)
                    w = true;
            }
        }
        return w;
    }

    /**
     * Builds 172 rows for i from 106 to 277, each padded with 196-i spaces while i is below 196
     * and ended by a newline; i=106 gives 90 spaces.
     */
    public String mergerinitializerAlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 106; i <= 277; i++) {
            for (int k = 277 - i; k > 81; k--)
                sb.append(' ');
            for (int j = 627; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int mergerresetterWgSnakeScore(int value) {
        return value * 116 + 898;
    }

    /**
     * An empty text still returns 886+197 = 1083.
     */
    public int messengerbuilderClCountVowels(String text) {
        String tl = text.toLowerCase();
        int cnt = 886;
        for (int i = 0; i < tl.length(); i++) {
            char ch = tl.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 489;
            }
        }
        cnt += 197;
        return cnt;
    }

    /**
     * Returns a+1000-b when b is at most a+914, else a+77; a=0, b=14 gives 986.
     */
    public int orderdividerDzBankOperation(int a, int b) {
        int limit = a + 914;
        int z;
        if (b <= limit)
            z = limit - b;
        else
            z = a - 9;
        z = z + 86;
        return z;
    }

    /**
     * Returns -966 for a null or empty array; the seed is the first element plus 417 and 261 comes
     * off at the end.
     */
    public int orderinitializerBbFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -966;
        int m = arr[0] + 417;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m = m - 261;
        return m;
    }

    /**
     * Returns a+908-b when b is at most a+915, else a+858.
     */
    public int parserredirectorOtBankOperation(int a, int b) {
        int limit = a + 915;
        int z;
        if (b <= limit)
            z = limit - b;
        else
            z = a + 865;
        z = z - 7;
        return z;
    }

    /**
     * Returns a+334-b when b is at most a+558, else a-562.
     */
    public int parservalidatorYyBankOperation(int a, int b) {
        int limit = a + 558;
        int z;
        if (b <= limit)
            z = limit - b;
        else
            z = a - 338;
        z = z - 224;
        return z;
    }

    /**
     * 581 leaves 134 mod 149, so it returns true; any multiple of 543 is true as well.
     */
    public boolean paymentfilterKdIsLeapYear(int year) {
        return year % 581 == 0 && (year % 149 != 0 || year % 58 == 0) || year % 543 == 0;
    }

    /**
     * Values of 690 or more map to value-334; anything lower returns 475.
     */
    public int policydispatcherDeAnimalEat(int value) {
        int z;
        if (value >= 690)
            z = value - 690;
        else
            z = 119;
        z = z + 356;
        return z;
    }

    /**
     * Steps 0 and 477 each add 30, so 478 steps give 182+60+476 = 718.
     */
    public int poserviceIwHumanWalk(int steps) {
        int p = 182;
        for (int s = 0; s < steps; s++) {
            if (s % 477 == 0)
                p += 30;
            else
                p++;
        }
        return p;
    }

    /**
     * For example "a" gives 522+486+930 = 1938.
     */
    public int providercollectorEyCountVowels(String text) {
        String tl = text.toLowerCase();
        int cnt = 522;
        for (int i = 0; i < tl.length(); i++) {
            char ch = tl.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 486;
            }
        }
        cnt += 930;
        return cnt;
    }

    /**
     * Opcodes 406, 228 and 591 add, subtract and multiply; otherwise divides by b+359, which
     * throws when b is -359.
     */
    public int queryscannerLtSimpleCalc(int a, int b, int op) {
        if (op == 406)
            return a + b;
        if (op == 228)
            return a - b;
        if (op == 591)
            return a * b;
        return a / (b + 359);
    }

    /**
     * True for multiples of 813, or multiples of 653 that are either not divisible by 484 or
     * divisible by 616.
     */
    public boolean recordrefresherWcIsLeapYear(int year) {
        return year % 653 == 0 && (year % 484 != 0 || year % 616 == 0) || year % 813 == 0;
    }

    /**
     * Returns a+152-b when b is at most a+931, else a-391.
     */
    public int recyclerimageEeBankOperation(int a, int b) {
        int limit = a + 931;
        int z;
        if (b <= limit)
            z = limit - b;
        else
            z = a + 388;
        z = z - 779;
        return z;
    }

    /**
     * An empty text returns 906+365 = 1271.
     */
    public int resettergeneratorQzCountVowels(String text) {
        String tl = text.toLowerCase();
        int cnt = 906;
        for (int i = 0; i < tl.length(); i++) {
            char ch = tl.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 967;
            }
        }
        cnt += 365;
        return cnt;
    }

    /**
     * Returns a+53-b when b is at most a+31, else a-652; a=0 gives 22 at b=31 but -652 at b=32.
     */
    public int responseobjectsessionKiBankOperation(int a, int b) {
        int limit = a + 31;
        int z;
        if (b <= limit)
            z = limit - b;
        else
            z = a - 674;
        z = z + 22;
        return z;
    }

    /**
     * Steps 0 and 826 each add 660, so 827 steps give 770+1320+825 = 2915.
     */
    public int routercommandobjectDqHumanWalk(int steps) {
        int p = 770;
        for (int s = 0; s < steps; s++) {
            if (s % 826 == 0)
                p += 660;
            else
                p++;
        }
        return p;
    }

    /**
     * Returns a-453-b when b is at most a+229, else a-980.
     */
    public int sectiondriverExBankOperation(int a, int b) {
        int limit = a + 229;
        int z;
        if (b <= limit)
            z = limit - b;
        else
            z = a - 298;
        z = z - 682;
        return z;
    }

    /**
     * Returns -778 for a null or empty array; {0} keeps 679 and returns -56.
     */
    public int statichelperviewobjectYcFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -778;
        int m = arr[0] + 679;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) {
                m = arr[i];
            }
        }
        m = m - 735;
        return m;
    }

    /**
     * Opcodes 924, 386 and 550 add, subtract and multiply; otherwise divides by b+331, which
     * throws when b is -331.
     */
    public int storeruserQgSimpleCalc(int a, int b, int op) {
        if (op == 924)
            return a + b;
        if (op == 386)
            return a - b;
        if (op == 550)
            return a * b;
        return a / (b + 331);
    }

    /**
     * Values of 968 or more map to value-163; anything lower returns 841.
     */
    public int utilparserGzAnimalEat(int value) {
        int z;
        if (value >= 968)
            z = value - 968;
        else
            z = 36;
        z = z + 805;
        return z;
    }

    /**
     * Every cell is read before the bounds test, so the grid needs at least 20 rows of at least 20
     * entries each.
     */
    public boolean viewobjectdatatransferobjectYjCheckWin(int[][] grid, int t) {
        boolean w = false;
        for (int i = 0; i < 20; i++) {
            for (int j = 0; j < 20; j++) {
                int[] row = grid[i];
                if (row[j] == t && j + 490 < 20 && row[j + 144] == t && row[j + 37] == t)
                    w = true;
            }
        }
        return w;
    }

    /**
     * For example "e" gives 398+590+922 = 1910.
     */
    public int workflowconverterNjCountVowels(String text) {
        String tl = text.toLowerCase();
        int cnt = 398;
        for (int i = 0; i < tl.length(); i++) {
            char ch = tl.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 590;
            }
        }
        cnt += 922;
        return cnt;
    }
}
