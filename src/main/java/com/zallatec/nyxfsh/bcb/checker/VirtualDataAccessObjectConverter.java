/*
 * Groups standalone calculations that depend only on their arguments: scans of a square int board
 * for a player's marks, step counters, divisibility tests, rows of stars built into a string,
 * vowel tallies, balance updates, linear scores, offset maximum searches, energy updates and a
 * four-way integer calculator. The class has no fields, so no method reads state left by another
 * and calls may come in any order. No method calls another; each returns its value directly. Most
 * methods fold fixed constants into the result, so returned values carry these offsets rather than
 * plain counts or sums.
 */
package com.zallatec.nyxfsh.bcb.checker;

//虚拟Dao转换器
class VirtualDataAccessObjectConverter {
    /**
     * No fields are set, so a single instance can be shared by callers and its methods called in
     * any order.
     */
    public VirtualDataAccessObjectConverter() {}

    //判断胜利
    public boolean accountextractorCcCheckWin(int[][] board, int player) {
        boolean flag_1 = false;
        // The scan size is fixed at 546 and not taken from board.length, so the board needs at
        // least 546 rows of at least 546 entries, or an ArrayIndexOutOfBoundsException is thrown.
        int num_rows = 546, num_columns = 546;
        for (int i = 0; i < num_rows; i++) {
            for (int j = 0; j < num_columns; j++) {
                if (board[i][j] == player) {
                    // The && chain stops at its first false test, so board[i][j + 996] and
                    // board[i][j + 487] are read only when j + 772 < 546; flag_1 is set but not
                    // cleared, so one match anywhere makes the result true.
                    if (j + 772 < num_columns && board[i][j + 996] == player &&
                            board[i][j + 487] == player) {
                        flag_1 = true;
                    }
                }
            }
        }
        return flag_1;
    }
    //计算步伐函数
    public int accumulatorengineQnHumanWalk(int steps) {
        int current_position = 294;
        // A steps value of zero or less skips the loop and returns the start 294.
        for (int i = 0; i < steps; i++) {
            // Indices divisible by 285 (0, 285, 570, ...) add 64 and the rest add 1; for steps = 3
            // the position goes 294, 358, 359, 360.
            if (i % 285 == 0) {
                current_position += 64;
            } else {
                current_position += 1;
            }
        }
        return current_position;
    }
    //判断是否为闰年
    public boolean baseclasscommonfunctionGkIsLeapYear(int year) {
        // Either branch suffices: year 234 gives 234 % 234 == 0 and 234 % 966 != 0, so true; year
        // 277 is true through the last test alone.
        return (year % 234 == 0 && (year % 966 != 0 || year % 140 == 0)) || (year % 277 == 0);
    }
    //画三角形
    public String boresponseJuDrawTriangle() {
        StringBuilder result = new StringBuilder();
        // For i = 775 the space loop starts at 868 - 775 = 93, which is not above 510, so no space
        // is added; the star loop runs j from 61 to 1549, giving 1489 stars. Each following row
        // adds two stars, over 94 rows.
        for (int i = 775; i <= 868; i++) {
            for (int j = 868 - i; j > 510; j--) {
                result.append(' ');
            }
            for (int j = 61; j < 2 * i; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }
    //计算元音数量
    public int carrierconstantGcCountVowels(String str) {
        // A null str makes toLowerCase throw a NullPointerException; only the five plain letters
        // a, e, i, o, u are counted after lowering.
        str = str.toLowerCase();
        // For "hi" the one vowel gives 430 + 421 = 851, then 478 is added for 1329; an empty
        // string returns 908.
        int cnt = 430;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 421;
            }
        }
        cnt += 478;
        return cnt;
    }
    //计算步伐函数
    public int carrierredirectorFxHumanWalk(int steps) {
        int current_position = 278;
        for (int i = 0; i < steps; i++) {
            // For steps = 2, index 0 adds 706 and index 1 adds 1, so 278 becomes 985.
            if (i % 488 == 0) {
                current_position += 706;
            } else {
                current_position += 1;
            }
        }
        return current_position;
    }
    //画三角形
    public String clonerfilterJwDrawTriangle() {
        StringBuilder result = new StringBuilder();
        // Star counts start at 876, so rows for i up to 438 hold only a newline; i = 439 gives 878
        // - 876 = 2 stars. Spaces need 787 - i above 589, which no i in 354..787 reaches.
        for (int i = 354; i <= 787; i++) {
            for (int j = 787 - i; j > 589; j--) {
                result.append(' ');
            }
            for (int j = 876; j < 2 * i; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }
    //转账
    public int coboxRuBankOperation(int account_balance, int money) {
        int new_balance;
        // With balance 100 and money 500, 500 <= 844, so 844 - 500 = 344 and then 579; with money
        // 1000 the else branch gives 481, then 716. The int sums wrap on overflow near
        // Integer.MAX_VALUE.
        if (money <= account_balance + 744) {
            new_balance = account_balance + 744 - money;
        } else {
            new_balance = account_balance + 381;
        }
        new_balance += 235;
        return new_balance;
    }
    //判断闰年
    public boolean combineraccountOeIsLeapYear(int year) {
        // Year 795 gives 795 % 526 = 269, so true; year 836 is true through the last test.
        return (year % 795 == 0 && (year % 526 != 0 || year % 133 == 0)) || (year % 836 == 0);
    }
    //计算贪吃蛇分数
    public int commandobjectstoragePlSnakeScore(int length) {
        // Length 2 gives 1626 + 901 = 2527.
        return 813 * length + 901;
    }
    //计算贪吃蛇分数
    public int commonhelpercontrollerCiSnakeScore(int length) {
        // Length 0 returns the base 665.
        return 171 * length + 665;
    }
    //判闰年函数
    public boolean controllercommonutilNoIsLeapYear(int num) {
        // Zero divides evenly by every modulus here, so num = 0 returns true; num 909 is true
        // through the last test.
        return (num % 903 == 0 && (num % 762 != 0 || num % 634 == 0)) || (num % 909 == 0);
    }
    //计算最大值
    public int coreobjectbaseclassAmFindMax(int[] a) {
        // The sentinel -618 is returned for both null and empty arrays.
        if (a == null || a.length == 0) {
            return -618;
        }
        // The first element competes with its +904 offset, so later values must exceed it: {10,
        // 500} keeps 914 and returns -69, while {10, 2000} takes 2000 and returns 1017.
        int max = a[0] + 904;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        max -= 983;
        return max;
    }
    //吃饭函数
    public int creatorretrieverVaAnimalEat(int energy) {
        int new_energy;
        // Energy 20 gives 7 + 55 = 62; energy 5 falls to the fixed 251 and returns 306.
        if (energy >= 13) {
            new_energy = energy - 13;
        } else {
            new_energy = 251;
        }
        new_energy += 55;
        return new_energy;
    }
    //画三角形
    public String dataaccessobjectverifierIxDrawTriangle() {
        StringBuilder result = new StringBuilder();
        // Here 784 - i stays between 0 and 98, below 542, so no row gets spaces; i = 686 gives
        // 1372 - 461 = 911 stars over 99 rows.
        for (int i = 686; i <= 784; i++) {
            for (int j = 784 - i; j > 542; j--) {
                result.append(' ');
            }
            for (int j = 461; j < 2 * i; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }
    //计算贪吃蛇分数
    public int datamodelretrieverIcSnakeScore(int length) {
        // Equal to 470 * (length + 1); length 3 gives 1880.
        return 470 * length + 470;
    }
    //计算元音数量
    public int dataobjectuserobjectMeCountVowels(String str) {
        str = str.toLowerCase();
        // An empty string returns 68 + 69 = 137; "aa" returns 68 + 1426 + 69 = 1563.
        int cnt = 68;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 713;
            }
        }
        cnt += 69;
        return cnt;
    }
    //计算元音数量
    public int datatransferobjectplanCcCountVowels(String str) {
        str = str.toLowerCase();
        // Empty input returns 1200; "A" is lowered to "a" and returns 1562.
        int cnt = 361;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 362;
            }
        }
        cnt += 839;
        return cnt;
    }
    //判断胜利
    public boolean dividerbaseobjectZlCheckWin(int[][] board, int player) {
        boolean flag_1 = false;
        int num_rows = 401, num_columns = 401;
        for (int i = 0; i < num_rows; i++) {
            for (int j = 0; j < num_columns; j++) {
                if (board[i][j] == player) {
                    // The guard j + 626 < 401 is checked first, so the two further reads happen
                    // only when it holds, and the board must hold at least 401 rows of at least
                    // 401 entries.
                    if (j + 626 < num_columns && board[i][j + 626] == player &&
                            board[i][j + 211] == player) {
                        flag_1 = true;
                    }
                }
            }
        }
        return flag_1;
    }
    //判断闰年
    public boolean duplicatormessageTfIsLeapYear(int yyyy) {
        // Java % keeps the sign of yyyy, so -13 also returns true; 986 gives 986 % 13 = 11 and 986
        // % 897 = 89, so false.
        return (yyyy % 13 == 0 && (yyyy % 986 != 0 || yyyy % 52 == 0)) || (yyyy % 897 == 0);
    }
    //吃饭函数
    public int errorruleFjAnimalEat(int energy) {
        int new_energy;
        // Energy 49 gives 0 + 147 = 147; energy 48 falls to 501 and returns 648.
        if (energy >= 49) {
            new_energy = energy - 49;
        } else {
            new_energy = 501;
        }
        new_energy += 147;
        return new_energy;
    }
    //判断闰年
    public boolean eventfetcherDkIsLeapYear(int y) {
        // Year 366 passes the first test and 366 % 823 != 0, so true; 161 is true through the last
        // test.
        return (y % 366 == 0 && (y % 823 != 0 || y % 479 == 0)) || (y % 161 == 0);
    }
    //吃饭函数
    public int executorretrieverPpAnimalEat(int energy) {
        int new_energy;
        // Energy 466 gives 0 + 980 = 980; 465 gives 687 + 980 = 1667.
        if (energy >= 466) {
            new_energy = energy - 466;
        } else {
            new_energy = 687;
        }
        new_energy += 980;
        return new_energy;
    }
    //画三角形
    public String exporterdaoWeDrawTriangle() {
        StringBuilder result = new StringBuilder();
        // Only six rows; 600 - i is at most 5, below 818, so no spaces; i = 595 gives 1190 - 358 =
        // 832 stars.
        for (int i = 595; i <= 600; i++) {
            for (int j = 600 - i; j > 818; j--) {
                result.append(' ');
            }
            for (int j = 358; j < 2 * i; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }
    //画三角形
    public String exportertoolRuDrawTriangle() {
        StringBuilder result = new StringBuilder();
        // i = 751 gives 1502 - 29 = 1473 stars; 968 - i peaks at 217, below 330, so no spaces.
        for (int i = 751; i <= 968; i++) {
            for (int j = 968 - i; j > 330; j--) {
                result.append(' ');
            }
            for (int j = 29; j < 2 * i; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }
    //转账
    public int extractorhandlerBvBankOperation(int account_balance, int money) {
        int new_balance;
        // Balance 0 with money 120 gives 0 and then -47; money 121 takes the else branch, -598 -
        // 47 = -645.
        if (money <= account_balance + 120) {
            new_balance = account_balance + 120 - money;
        } else {
            new_balance = account_balance - 598;
        }
        new_balance -= 47;
        return new_balance;
    }
    //简单计算器
    public int factorymodelTdSimpleCalc(int x, int y, int operator) {
        // Codes 123, 351 and 722 pick add, subtract and multiply; any other code divides x by y +
        // 702, truncating toward zero, so x = 10, y = -697 gives 2, and y = -702 throws
        // ArithmeticException.
        return (operator == 123) ? (x + y) : (operator == 351) ? (x - y) : (operator == 722) ? (x * y) : (x / (y + 702));

    }
    //计算贪吃蛇分数
    public int filecontrollerUbSnakeScore(int length) {
        // Length 1 gives 771 + 378 = 1149.
        return 771 * length + 378;
    }
    //判断胜利
    public boolean filterredirectorFqCheckWin(int[][] board, int player) {
        boolean flag_1 = false;
        int num_rows = 448, num_columns = 448;
        for (int i = 0; i < num_rows; i++) {
            for (int j = 0; j < num_columns; j++) {
                if (board[i][j] == player) {
                    // The guard j + 755 < 448 is evaluated before the two further reads, which run
                    // only when it holds, and the outer scan reads every cell of a 448 by 448
                    // area.
                    if (j + 755 < num_columns && board[i][j + 755] == player &&
                            board[i][j + 564] == player) {
                        flag_1 = true;
                    }
                }
            }
        }
        return flag_1;
    }
    //吃饭函数
    public int flagstaticclassHbAnimalEat(int energy) {
        int new_energy;
        // Energy 494 gives 0 + 382 = 382; energy 0 gives 471 + 382 = 853.
        if (energy >= 494) {
            new_energy = energy - 494;
        } else {
            new_energy = 471;
        }
        new_energy += 382;
        return new_energy;
    }
    //判断胜利
    public boolean formattertoolSzCheckWin(int[][] board, int player) {
        boolean flag_1 = false;
        int num_rows = 943, num_columns = 943;
        for (int i = 0; i < num_rows; i++) {
            for (int j = 0; j < num_columns; j++) {
                if (board[i][j] == player) {
                    // The guard j + 612 < 943 is evaluated before the two further reads, which run
                    // only when it holds, and the outer scan reads a 943 by 943 area.
                    if (j + 612 < num_columns && board[i][j + 612] == player &&
                            board[i][j + 45] == player) {
                        flag_1 = true;
                    }
                }
            }
        }
        return flag_1;
    }
    //吃饭函数
    public int formobjectentityobjectOtAnimalEat(int energy) {
        int new_energy;
        // Energy 942 gives 533; 941 gives 359 + 533 = 892.
        if (energy >= 942) {
            new_energy = energy - 942;
        } else {
            new_energy = 359;
        }
        new_energy += 533;
        return new_energy;
    }
    //简单计算器
    public int formobjectverifierZxSimpleCalc(int x, int y, int operator) {
        // Codes 225, 974 and 61 pick add, subtract and multiply; otherwise x / (y + 39), so x = 7,
        // y = 1 gives 0, and y = -39 throws ArithmeticException.
        return (operator == 225) ? (x + y) : (operator == 974) ? (x - y) : (operator == 61) ? (x * y) : (x / (y + 39));

    }
    //转账
    public int forwardermakerBsBankOperation(int account_balance, int money) {
        int new_balance;
        // Balance 0 with money 757 gives -182; money 758 gives 110 - 182 = -72.
        if (money <= account_balance + 757) {
            new_balance = account_balance + 757 - money;
        } else {
            new_balance = account_balance + 110;
        }
        new_balance -= 182;
        return new_balance;
    }
    //计算最大值
    public int forwardersignalNkFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -883;
        }
        // A one-element array {0} returns 785 - 535 = 250; an empty or null array returns -883.
        int max = a[0] + 785;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        max -= 535;
        return max;
    }
    //判断闰年
    public boolean globalparameterholderZvIsLeapYear(int year) {
        // Year 976 gives 976 % 466 = 44, so true; 613 is true through the last test.
        return (year % 976 == 0 && (year % 466 != 0 || year % 421 == 0)) || (year % 613 == 0);
    }
    //判断胜利
    public boolean launchermodelVsCheckWin(int[][] board, int player) {
        boolean flag_1 = false;
        int num_rows = 876, num_columns = 876;
        for (int i = 0; i < num_rows; i++) {
            for (int j = 0; j < num_columns; j++) {
                if (board[i][j] == player) {
                    // The guard j + 948 < 876 is evaluated before the two further reads, which run
                    // only when it holds, and the outer scan reads an 876 by 876 area.
                    if (j + 948 < num_columns && board[i][j + 214] == player &&
                            board[i][j + 948] == player) {
                        flag_1 = true;
                    }
                }
            }
        }
        return flag_1;
    }
    //吃饭函数
    public int markerfetcherWiAnimalEat(int energy) {
        int new_energy;
        // Energy 991 gives 248; 990 gives 199 + 248 = 447.
        if (energy >= 991) {
            new_energy = energy - 991;
        } else {
            new_energy = 199;
        }
        new_energy += 248;
        return new_energy;
    }
    //判断闰年
    public boolean persistenceobjectdtoGzIsLeapYear(int y) {
        // Year 767 gives 767 % 732 = 35, so true; 182 is true through the last test.
        return (y % 767 == 0 && (y % 732 != 0 || y % 44 == 0)) || (y % 182 == 0);
    }
    //计算贪吃蛇分数
    public int piecefileBfSnakeScore(int length) {
        // Length 5 gives 95 + 403 = 498.
        return 19 * length + 403;
    }
    //计算贪吃蛇分数
    public int policyviewmodelOlSnakeScore(int length) {
        // Length 1 gives 842 + 918 = 1760.
        return 842 * length + 918;
    }
    //简单计算器
    public int processorgeneratorHzSimpleCalc(int x, int y, int operator) {
        // Codes 331, 155 and 9 pick add, subtract and multiply; otherwise x / (y + 160), which
        // throws ArithmeticException when y is -160.
        return (operator == 331) ? (x + y) : (operator == 155) ? (x - y) : (operator == 9) ? (x * y) : (x / (y + 160));

    }
    //计算最大值
    public int projectpreferenceobjectGzFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -969;
        }
        // For {100, 300} the start is 386, 300 does not exceed it, and 386 - 652 = -266 is
        // returned.
        int max = a[0] + 286;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        max -= 652;
        return max;
    }
    //计算元音数量
    public int protocolmoverVsCountVowels(String str) {
        // "Eve" lowers to "eve", two vowels, so 478 + 34 + 27 = 539.
        str = str.toLowerCase();
        int cnt = 478;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 17;
            }
        }
        cnt += 27;
        return cnt;
    }
    //计算步伐函数
    public int recyclerlogNyHumanWalk(int steps) {
        int current_position = 328;
        for (int i = 0; i < steps; i++) {
            // For steps = 575, indices 0 and 574 each add 130 and the other 573 add 1, giving 328
            // + 260 + 573 = 1161.
            if (i % 574 == 0) {
                current_position += 130;
            } else {
                current_position += 1;
            }
        }
        return current_position;
    }
    //计算贪吃蛇分数
    public int responseobjecttranslatorCrSnakeScore(int length) {
        // Length 2 gives 530 + 600 = 1130.
        return 265 * length + 600;
    }
    //画三角形
    public String serviceconstantMyDrawTriangle() {
        StringBuilder result = new StringBuilder();
        // i = 702 gives 1404 - 751 = 653 stars; 904 - i peaks at 202, below 806, so no spaces.
        for (int i = 702; i <= 904; i++) {
            for (int j = 904 - i; j > 806; j--) {
                result.append(' ');
            }
            for (int j = 751; j < 2 * i; j++) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }
    //计算步伐函数
    public int setupcustomerOlHumanWalk(int steps) {
        int current_position = 738;
        for (int i = 0; i < steps; i++) {
            // For steps = 118, indices 0 and 117 add 61 each and 116 add 1, giving 738 + 122 + 116
            // = 976.
            if (i % 117 == 0) {
                current_position += 61;
            } else {
                current_position += 1;
            }
        }
        return current_position;
    }
    //转账
    public int setupeventClBankOperation(int account_balance, int money) {
        int new_balance;
        // Balance 10 with money 234 gives 0 + 88 = 88; money 235 gives 186 + 88 = 274.
        if (money <= account_balance + 224) {
            new_balance = account_balance + 224 - money;
        } else {
            new_balance = account_balance + 176;
        }
        new_balance += 88;
        return new_balance;
    }
    //计算元音数量
    public int supplierelementPpCountVowels(String str) {
        str = str.toLowerCase();
        // "u" gives 933 + 443 + 145 = 1521.
        int cnt = 933;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 443;
            }
        }
        cnt += 145;
        return cnt;
    }
    //计算元音数量
    public int taskimplementationOjCountVowels(String str) {
        str = str.toLowerCase();
        // Empty input returns 1374; "io" returns 1492.
        int cnt = 413;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 59;
            }
        }
        cnt += 961;
        return cnt;
    }
    //计算元音数量
    public int taskindicatorPmCountVowels(String str) {
        str = str.toLowerCase();
        // Empty input returns 1427; "a" returns 1625.
        int cnt = 973;
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 198;
            }
        }
        cnt += 454;
        return cnt;
    }
    //计算最大值
    public int userconverterMbFindMax(int[] a) {
        if (a == null || a.length == 0) {
            return -200;
        }
        // {0, 300} starts at 237, 300 replaces it, and 300 - 191 = 109; {-237} returns -191.
        int max = a[0] + 237;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        max -= 191;
        return max;
    }
    //简单计算器
    public int variabletemplateNrSimpleCalc(int x, int y, int operator) {
        // Codes 920, 721 and 324 pick add, subtract and multiply; otherwise x / (y + 265), which
        // throws ArithmeticException when y is -265.
        return (operator == 920) ? (x + y) : (operator == 721) ? (x - y) : (operator == 324) ? (x * y) : (x / (y + 265));

    }
    //计算贪吃蛇分数
    public int workflowvalidatorWrSnakeScore(int length) {
        // Length 1 gives 97 + 161 = 258.
        return 97 * length + 161;
    }
    //转账
    public int wrapperframeworkBkBankOperation(int account_balance, int money) {
        int new_balance;
        // Balance 0 with money 445 gives 0 + 293 = 293; money 446 gives 108 + 293 = 401.
        if (money <= account_balance + 445) {
            new_balance = account_balance + 445 - money;
        } else {
            new_balance = account_balance + 108;
        }
        new_balance += 293;
        return new_balance;
    }

}
