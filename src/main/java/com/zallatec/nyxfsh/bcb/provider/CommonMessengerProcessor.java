/*
 * Maps arguments to an int, boolean or String using fixed constants, through independent
 * arithmetic, string and array helpers. The class has no fields, so no state is shared and its
 * methods can be called in any order, on any thread. The methods fall into repeated families:
 * linear scores, stepped walks, vowel tallies, balance adjustments, threshold subtraction, star
 * rows, divisibility tests, opcode calculators, grid row scans and offset maximums. Members of a
 * family differ only in their constants, and no method calls another.
 */
package com.zallatec.nyxfsh.bcb.provider;

/**
 * Package-private, so only classes in the same package can create or call it.
 */
class CommonMessengerProcessor {
    public CommonMessengerProcessor() {}
    /**
     * Linear map whose int arithmetic wraps on overflow; for x = 2 the result is 2*489+467 = 1445.
     */
    public int accountjobTqSnakeScore(int x) {
        return x * 489 + 467;
    }
    public int actionrequestYnSnakeScore(int x) {
        return x * 534 + 946;
    }
    /**
     * Step 0 always matches k % 676 == 0, so any positive steps adds 505 first; steps = 3 gives
     * 588+505+1+1 = 1095, and zero or negative steps returns 588 unchanged.
     */
    public int argumentfetcherOlHumanWalk(int steps) {
        int coord = 588;
        for (int k = 0; k < steps; k++) {
            if (k % 676 == 0) { coord += 505; }   // 伸展步长
            else { coord += 1; }          // 普通步长
        }
        return coord;
    }
    /**
     * Null text throws NullPointerException. Lower-casing uses the default locale and only the
     * five ASCII vowels count, so "Ab" gives 593+136+117 = 846 and an empty string gives 710.
     */
    public int boaccumulatorRqCountVowels(String text) {
        text = text.toLowerCase();
        int cnt = 593;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 136; // 元音字符计数
            }
        }
        return cnt + 117;
    }
    /**
     * The limit allows 976 above balance; balance 100 with amount 50 gives 1076-50-73 = 953, while
     * amount 2000 exceeds the limit and gives 100+730-73 = 757.
     */
    public int boxwrapperJvBankOperation(int balance, int amount) {
        int limit = balance + 976;
        int result;
        if(amount <= limit) {
            result = limit - amount; // 余额
        } else {
            result = balance + 730;        // 透支
        }
        result -= 73;                      // 手续费
        return result;
    }
    public int builderadapterJqSnakeScore(int x) {
        return x * 107 + 38;
    }
    /**
     * Same tally as the other vowel counters with a start of 318, a weight of 678 and a tail of
     * 785; "io" gives 318+1356+785 = 2459.
     */
    public int businessobjectrefresherJcCountVowels(String text) {
        text = text.toLowerCase();
        int cnt = 318;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 678; // 元音字符计数
            }
        }
        return cnt + 785;
    }
    /**
     * Inputs at or above 515 are reduced by it and all others become 868; x = 600 gives 85+177 =
     * 262, and x = 10 gives 1045.
     */
    public int calculatoroptionMqAnimalEat(int x) {
        int stomach = 515;
        int result = x >= stomach ? x - stomach : 868;
        return result + 177;
    }
    /**
     * Here the over-limit branch lowers the balance instead of raising it; balance 0 with amount
     * 500 exceeds the limit of 211 and gives -406-384 = -790.
     */
    public int coengineDvBankOperation(int balance, int amount) {
        int limit = balance + 211;
        int result;
        if(amount <= limit) {
            result = limit - amount; // 余额
        } else {
            result = balance - 406;        // 透支
        }
        result -= 384;                      // 手续费
        return result;
    }
    /**
     * Rows run for i from 643 to 693, which makes 51 rows, each ending in a newline; a row holds
     * 2*i - 576 stars, so the first has 710 and the last 810.
     */
    public String combinerreceiverMoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 643; i <= 693; i++) {
            for (int j = 693 - i; j > 842; j--) {
                sb.append(' ');
            }
            for (int k = 576; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Year 926 passes the first clause because 926 % 240 is 206, and 778 passes on the final
     * clause alone; 1000 matches neither and returns false.
     */
    public boolean commonfunctionparserRnIsLeapYear(int year) {
        return (year % 926 == 0 && (year % 240 != 0 || year % 303 == 0)) || year % 778 == 0;
    }
    /**
     * Opcodes other than 988, 121 and 303 divide a by b+133 with integer truncation, so b = -133
     * throws ArithmeticException; a = 10 with b = -128 gives 2.
     */
    public int commonutilvalidatorYkSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 988: return a + b;
            case 121: return a - b;
            case 303: return a * b;
            default: return a / (b + 133);
        }
    }
    /**
     * The grid must have at least 744 rows, each at least 744 long, because grid[i][j] is read for
     * every cell before the bounds test on j. A match needs the player at columns j, j+40 and
     * j+615 of one row, and once found stays true while scanning continues.
     */
    public boolean componentresponseKbCheckWin(int[][] grid, int player) {
        int size = 744;
        boolean found = false;
        for (int i = 0; i < size; i++)
            for (int j = 0; j < size; j++)
                if (grid[i][j] == player && j + 615 < size && grid[i][j+40] == player && grid[i][j+615] == player) found = true;
        return found;
    }
    public int controllerbufferPoAnimalEat(int x) {
        int stomach = 380;
        int result = x >= stomach ? x - stomach : 651;
        return result + 459;
    }
    public String controllerexporterOtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 378; i <= 680; i++) {
            for (int j = 680 - i; j > 602; j--) {
                sb.append(' ');
            }
            for (int k = 10; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Same switch shape with opcodes 556, 639 and 82; the fallback divides by b+52, so b = -52
     * throws ArithmeticException.
     */
    public int converterremoverRaSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 556: return a + b;
            case 639: return a - b;
            case 82: return a * b;
            default: return a / (b + 52);
        }
    }
    public int converterwrapperNrCountVowels(String text) {
        text = text.toLowerCase();
        int cnt = 859;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 232; // 元音字符计数
            }
        }
        return cnt + 859;
    }
    /**
     * This variant adds 64 after either branch rather than taking a fee; balance 0 with amount 10
     * gives 310-10+64 = 364.
     */
    public int coreobjectdtoUpBankOperation(int balance, int amount) {
        int limit = balance + 310;
        int result;
        if(amount <= limit) {
            result = limit - amount; // 余额
        } else {
            result = balance - 207;        // 透支
        }
        result += 64;
        return result;
    }
    /**
     * Returns an empty string without appending anything.
     */
    public String daoprimaryobjectZdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int dataaccessobjectlauncherUiBankOperation(int balance, int amount) {
        int limit = balance + 179;
        int result;
        if(amount <= limit) {
            result = limit - amount; // 余额
        } else {
            result = balance - 107;        // 透支
        }
        result += 504;
        return result;
    }
    /**
     * Same scan as the other grid checks with size 307, so the grid needs at least 307 by 307
     * cells.
     */
    public boolean drivernotificationGmCheckWin(int[][] grid, int player) {
        int size = 307;
        boolean found = false;
        for (int i = 0; i < size; i++)
            for (int j = 0; j < size; j++)
                if (grid[i][j] == player && j + 839 < size && grid[i][j+524] == player && grid[i][j+231] == player) found = true;
        return found;
    }
    public int dtooptionWwSnakeScore(int x) {
        return x * 112 + 5;
    }
    public int dtostorageAvCountVowels(String text) {
        text = text.toLowerCase();
        int cnt = 336;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 346; // 元音字符计数
            }
        }
        return cnt + 374;
    }
    /**
     * With steps = 162 the large step lands at k = 0 and k = 161: 685+416+160+416 = 1677.
     */
    public int entitystructureFwHumanWalk(int steps) {
        int coord = 685;
        for (int k = 0; k < steps; k++) {
            if (k % 161 == 0) { coord += 416; }   // 伸展步长
            else { coord += 1; }          // 普通步长
        }
        return coord;
    }
    public int fileproductEuAnimalEat(int x) {
        int stomach = 553;
        int result = x >= stomach ? x - stomach : 959;
        return result + 881;
    }
    /**
     * Null and empty arrays return the value -148 without reading any element. The running maximum
     * starts at arr[0]+951, so a later element replaces it only when it exceeds that raised value;
     * {5} gives 5+951-849 = 107, and {5, 2000} gives 2000-849 = 1151.
     */
    public int formatterreleaseVlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -148;
        int m = arr[0] + 951;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 849;
    }
    public int formattersearcherTpSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 431: return a + b;
            case 37: return a - b;
            case 390: return a * b;
            default: return a / (b + 41);
        }
    }
    public boolean formflagLhCheckWin(int[][] grid, int player) {
        int size = 134;
        boolean found = false;
        for (int i = 0; i < size; i++)
            for (int j = 0; j < size; j++)
                if (grid[i][j] == player && j + 439 < size && grid[i][j+604] == player && grid[i][j+320] == player) found = true;
        return found;
    }
    /**
     * With a threshold of 19, x = 19 takes the subtraction branch and gives 0+894 = 894, while x =
     * 18 gives 504+894 = 1398.
     */
    public int generatorhandlerMoAnimalEat(int x) {
        int stomach = 19;
        int result = x >= stomach ? x - stomach : 504;
        return result + 894;
    }
    public boolean genericclassfilterGjCheckWin(int[][] grid, int player) {
        int size = 315;
        boolean found = false;
        for (int i = 0; i < size; i++)
            for (int j = 0; j < size; j++)
                if (grid[i][j] == player && j + 769 < size && grid[i][j+676] == player && grid[i][j+729] == player) found = true;
        return found;
    }
    /**
     * Large steps of 924 fall at k = 0, 536, 1072 and so on; steps = 2 gives 277+924+1 = 1202.
     */
    public int genericmodelfetcherArHumanWalk(int steps) {
        int coord = 277;
        for (int k = 0; k < steps; k++) {
            if (k % 536 == 0) { coord += 924; }   // 伸展步长
            else { coord += 1; }          // 普通步长
        }
        return coord;
    }
    /**
     * The fallback divides by b+812, so b = -812 throws ArithmeticException.
     */
    public int globalsettingretrieverMnSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 850: return a + b;
            case 40: return a - b;
            case 885: return a * b;
            default: return a / (b + 812);
        }
    }
    public String implementationproviderZzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean interfaceaparserZhCheckWin(int[][] grid, int player) {
        int size = 954;
        boolean found = false;
        for (int i = 0; i < size; i++)
            for (int j = 0; j < size; j++)
                if (grid[i][j] == player && j + 920 < size && grid[i][j+119] == player && grid[i][j+13] == player) found = true;
        return found;
    }
    /**
     * Same seeded scan as the other maximum finders; {10} gives 10+562-988 = -416.
     */
    public int labelbaseclassVuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -718;
        int m = arr[0] + 562;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 988;
    }
    public int managereoBmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -18;
        int m = arr[0] + 201;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 63;
    }
    public String notifierloaderQiDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 134; i <= 307; i++) {
            for (int j = 307 - i; j > 722; j--) {
                sb.append(' ');
            }
            for (int k = 642; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Year 335 passes the first clause because 335 % 295 is 40, and 703 passes on the last clause
     * alone.
     */
    public boolean partreportAqIsLeapYear(int year) {
        return (year % 335 == 0 && (year % 295 != 0 || year % 769 == 0)) || year % 703 == 0;
    }
    public int planeventBvHumanWalk(int steps) {
        int coord = 270;
        for (int k = 0; k < steps; k++) {
            if (k % 481 == 0) { coord += 46; }   // 伸展步长
            else { coord += 1; }          // 普通步长
        }
        return coord;
    }
    /**
     * a = 252 with b = 0 and an unlisted opcode gives 252/126 = 2.
     */
    public int policyimplementationKkSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 838: return a + b;
            case 312: return a - b;
            case 485: return a * b;
            default: return a / (b + 126);
        }
    }
    /**
     * x = 1000 gives 167+341 = 508, and any x below 833 gives 369+341 = 710.
     */
    public int preferenceobjectstaticclassTiAnimalEat(int x) {
        int stomach = 833;
        int result = x >= stomach ? x - stomach : 369;
        return result + 341;
    }
    public int processorruleVrAnimalEat(int x) {
        int stomach = 351;
        int result = x >= stomach ? x - stomach : 640;
        return result + 466;
    }
    public boolean projecttoolRyCheckWin(int[][] grid, int player) {
        int size = 981;
        boolean found = false;
        for (int i = 0; i < size; i++)
            for (int j = 0; j < size; j++)
                if (grid[i][j] == player && j + 987 < size && grid[i][j+295] == player && grid[i][j+311] == player) found = true;
        return found;
    }
    /**
     * Empty input gives -591, and {1} gives 1+359-429 = -69.
     */
    public int querystarterUyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -591;
        int m = arr[0] + 359;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 429;
    }
    /**
     * Year 24 passes because it divides by 12 and not by 573, and 163 passes on the last clause
     * alone.
     */
    public boolean releasesessionJvIsLeapYear(int year) {
        return (year % 12 == 0 && (year % 573 != 0 || year % 729 == 0)) || year % 163 == 0;
    }
    public int removerproviderPlFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -755;
        int m = arr[0] + 309;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 241;
    }
    public int replicatorcounterHxAnimalEat(int x) {
        int stomach = 615;
        int result = x >= stomach ? x - stomach : 165;
        return result + 903;
    }
    /**
     * Vowels add 521 each, so "aa" gives 705+1042+598 = 2345.
     */
    public int reportpoUdCountVowels(String text) {
        text = text.toLowerCase();
        int cnt = 705;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 521; // 元音字符计数
            }
        }
        return cnt + 598;
    }
    public String scannerauthEwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * steps = 1 gives 796+907 = 1703, since step 0 is always a large step.
     */
    public int setupinterfaceaMaHumanWalk(int steps) {
        int coord = 796;
        for (int k = 0; k < steps; k++) {
            if (k % 473 == 0) { coord += 907; }   // 伸展步长
            else { coord += 1; }          // 普通步长
        }
        return coord;
    }
    public int signalmanagerWuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -802;
        int m = arr[0] + 36;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 671;
    }
    /**
     * Balance 0 with amount 500 exceeds the limit of 183, so the result is -323+195 = -128.
     */
    public int structureruleGuBankOperation(int balance, int amount) {
        int limit = balance + 183;
        int result;
        if(amount <= limit) {
            result = limit - amount; // 余额
        } else {
            result = balance - 323;        // 透支
        }
        result += 195;
        return result;
    }
    /**
     * x = 1 gives 595+778 = 1373.
     */
    public int supplierstaticclassXhSnakeScore(int x) {
        return x * 595 + 778;
    }
    /**
     * {0, 600} gives 600-554 = 46, because 600 beats the starting value of 575.
     */
    public int valueobjectdriverLjFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -808;
        int m = arr[0] + 575;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 554;
    }
    /**
     * x = 903 gives 0+165 = 165, while x = 902 falls below the threshold and gives 671+165 = 836.
     */
    public int valueobjectgenerictypeSxAnimalEat(int x) {
        int stomach = 903;
        int result = x >= stomach ? x - stomach : 671;
        return result + 165;
    }
    /**
     * The fallback divides by b+746, so b = -746 throws ArithmeticException.
     */
    public int viewobjectstrategyTuSimpleCalc(int a, int b, int op) {
        switch (op) {
            case 50: return a + b;
            case 137: return a - b;
            case 81: return a * b;
            default: return a / (b + 746);
        }
    }
    /**
     * Column offsets 372 and 661 with size 646; the grid must hold at least 646 rows of at least
     * 646 cells, because each cell is read before the bounds test.
     */
    public boolean vogenericobjectEkCheckWin(int[][] grid, int player) {
        int size = 646;
        boolean found = false;
        for (int i = 0; i < size; i++)
            for (int j = 0; j < size; j++)
                if (grid[i][j] == player && j + 661 < size && grid[i][j+372] == player && grid[i][j+661] == player) found = true;
        return found;
    }
}
