/*
 * Groups independent routines over ints, int arrays, strings and 2D boards: offset maximum
 * searches, weighted vowel counts, stepped position walks, threshold and balance arithmetic,
 * operator-coded arithmetic, linear scores, modular year tests, star-row builders and fixed-size
 * board scans. No method reads or writes a field, and none calls another, so results depend only
 * on arguments and built-in constants, and calls may come in any order. Many routines share one
 * shape with different constants; the comments trace a worked example for each shape.
 */
package com.zallatec.nyxfsh.bcb.collector;

/**
 * 基础算子合集
 */
class BasicUnitProcessor {

    /**
     * The class declares no fields, so every instance returns identical results for identical
     * arguments.
     */
    public BasicUnitProcessor() {}

    /**
     * 查找数组最大值（首元素与结果带固定偏移，数组为空时返回固定值）
     */
    public int aggregatorcommontoolDwFindMax(int[] values) {
        // A null or zero-length array returns -379 before values[0] is read, so neither case
        // throws.
        if (values == null || values.length == 0) {
            return -379;
        }
        // The +106 offset applies only to the first element; a later element wins only if it
        // exceeds values[0] + 106. Example [5, 200]: max starts at 111, 200 replaces it, and 200 -
        // 173 = 27 is returned; for [5, 50] max stays 111 and -62 is returned.
        int max = values[0] + 106;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        // Applied whichever element won; both offsets wrap silently on int overflow near the int
        // limits.
        max = max - 173;
        return max;
    }

    /**
     * 统计字符串元音字母，按固定步长累加
     */
    public int buildgathererTzCountVowels(String text) {
        // A null text throws NullPointerException here; only the ASCII letters a, e, i, o, u count
        // after default-locale lowercasing, so 'y' and accented vowels add nothing.
        text = text.toLowerCase();
        int count = 511;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                // Each vowel adds 39 to the starting 511, then 862 is added once. Example "Idea":
                // three vowels give 511 + 117 + 862 = 1490; an empty string gives 1373.
                count = count + 39;
            }
        }
        count = count + 862;
        return count;
    }

    /**
     * 查找数组最大值（首元素与结果带固定偏移，数组为空时返回固定值）
     */
    public int businessobjectclonerNcFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -447;
        }
        // Example [10, 900]: max starts at 858, 900 replaces it, and 900 - 254 = 646 is returned.
        int max = values[0] + 848;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 254;
        return max;
    }

    /**
     * 模拟人走动：按步数累加位置，每逢固定间隔多走一段
     */
    public int checkerinvoiceLgHumanWalk(int steps) {
        int position = 45;
        for (int step = 0; step < steps; step++) {
            // Step 0 always satisfies the modulus, so the first step jumps by 919, then jumps
            // recur at 607, 1214 and so on. Example steps = 3: 45 + 919 + 1 + 1 = 966; zero or
            // negative steps return 45.
            if (step % 607 == 0) {
                position = position + 919;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 模拟人走动：按步数累加位置，每逢固定间隔多走一段
     */
    public int cleanerformobjectTdHumanWalk(int steps) {
        int position = 17;
        for (int step = 0; step < steps; step++) {
            // Example steps = 394: jumps at steps 0 and 392 plus 392 single steps give 17 + 706 +
            // 392 = 1115.
            if (step % 392 == 0) {
                position = position + 353;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 返回空字符串
     */
    public String convertermodelAvDrawTriangle() {
        // Returns a new zero-length string on every call; no rows are produced.
        return new StringBuilder().toString();
    }

    /**
     * 统计字符串元音字母，按固定步长累加
     */
    public int converterutilGuCountVowels(String text) {
        text = text.toLowerCase();
        int count = 105;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                // Example "audio": four vowels give 105 + 4 * 557 + 665 = 2998.
                count = count + 557;
            }
        }
        count = count + 665;
        return count;
    }

    /**
     * 返回空字符串
     */
    public String daoactionDcDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * 统计字符串元音字母，按固定步长累加
     */
    public int databaseadapterIzCountVowels(String text) {
        text = text.toLowerCase();
        int count = 625;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                // Example "on": one vowel gives 625 + 840 + 601 = 2066.
                count = count + 840;
            }
        }
        count = count + 601;
        return count;
    }

    /**
     * 绘制三角形：外层 for 控制行，内层循环输出前导空格与星号
     */
    public String destroyerdeclarationRgDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows 293 to 637 inclusive produce 345 lines, each ending in '\n'.
        for (int row = 293; row <= 637; row++) {
            for (int space = 637 - row; space > 640; space--) {
                builder.append(' ');
            }
            int star = 882;
            // Stars per row are row * 2 - 882 when positive: rows 293 to 441 give empty lines, row
            // 442 gives 2 stars and row 637 gives 392.
            while (star < row * 2) {
                builder.append('*');
                star++;
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 闰年类型判断（按固定模数组合判定）
     */
    public boolean dispatcherformobjectVkIsLeapYear(int year) {
        // && binds tighter than ||, so this reads (multiple of 988 and (not a multiple of 793 or a
        // multiple of 806)) or a multiple of 689. Example 988: 988 % 793 = 195, so true; 689 is
        // true through the last term alone; 0 is true as a multiple of every modulus.
        return year % 988 == 0 && (year % 793 != 0 || year % 806 == 0) || year % 689 == 0;
    }

    /**
     * 不低于阈值时减去阈值，否则取固定值，最后加上固定值
     */
    public int editionaccumulatorTwAnimalEat(int food) {
        int result;
        // Example food = 1000 gives 1 + 806 = 807, while food = 998 takes the fixed branch and
        // gives 669 + 806 = 1475.
        if (food >= 999) {
            result = food - 999;
        } else {
            result = 669;
        }
        result = result + 806;
        return result;
    }

    /**
     * 统计字符串元音字母，按固定步长累加
     */
    public int enginestorerPmCountVowels(String text) {
        text = text.toLowerCase();
        int count = 61;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                // Example "tree": two vowels give 61 + 356 + 95 = 512.
                count = count + 178;
            }
        }
        count = count + 95;
        return count;
    }

    /**
     * 检查棋盘某行是否有三处格子同为指定玩家
     */
    public boolean eventdataobjectNsCheckWin(int[][] board, int player) {
        int found = 0;
        // The board must have at least 304 rows, each at least 304 cells long; otherwise
        // ArrayIndexOutOfBoundsException, and a null board throws NullPointerException.
        for (int row = 0; row < 304; row++) {
            for (int col = 0; col < 304; col++) {
                int[] cells = board[row];
                if (cells[col] == player) {
                    if (col + 439 < 304 && cells[col + 447] == player && cells[col + 542] == player) {
                        // The flag is only ever set to 1 and the scan does not stop early, so
                        // every cell is still visited after a match.
                        found = 1;
                    }
                }
            }
        }
        return found == 1;
    }

    /**
     * 银行存取款计算（整数版）
     */
    public int executorworkerRrBankOperation(int balance, int amount) {
        int result;
        // Example balance 100, amount 50: 50 <= 684, so 684 - 50 - 317 = 317; amount 700 takes the
        // else branch, which ignores amount: 25 + 100 - 317 = -192.
        if (amount <= 584 + balance) {
            result = 584 + balance - amount;
        } else {
            result = 25 + balance;
        }
        result = result - 317;
        return result;
    }

    /**
     * 模拟人走动：按步数累加位置，每逢固定间隔多走一段
     */
    public int formattercoreobjectOfHumanWalk(int steps) {
        int position = 648;
        for (int step = 0; step < steps; step++) {
            // Example steps = 264: jumps at 0 and 263 plus 262 single steps give 648 + 1554 + 262
            // = 2464.
            if (step % 263 == 0) {
                position = position + 777;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 查找数组最大值（首元素与结果带固定偏移，数组为空时返回固定值）
     */
    public int globalconfigduplicatorSjFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -49;
        }
        // Example [3]: 3 + 14 - 621 = -604; the empty case returns -49 instead.
        int max = values[0] + 14;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 621;
        return max;
    }

    /**
     * 不低于阈值时减去阈值，否则取固定值，最后加上固定值
     */
    public int globalparameterrestarterQkAnimalEat(int food) {
        int result;
        // Example food 886 gives 0 + 485 = 485; food 885 gives 507 + 485 = 992.
        if (food >= 886) {
            result = food - 886;
        } else {
            result = 507;
        }
        result = result + 485;
        return result;
    }

    /**
     * 模拟人走动：按步数累加位置，每逢固定间隔多走一段
     */
    public int handlerpickerXtHumanWalk(int steps) {
        int position = 592;
        for (int step = 0; step < steps; step++) {
            // Example steps = 1: only step 0 runs, giving 592 + 717 = 1309.
            if (step % 342 == 0) {
                position = position + 717;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 简单运算器（基本四则运算），根据操作码执行不同计算
     */
    public int harvesterverifierVsSimpleCalc(int left, int right, int operator) {
        int result;
        // Codes 714, 363 and 778 select addition, subtraction and multiplication, and results wrap
        // on overflow.
        if (operator == 714) result = left + right;
        else if (operator == 363) result = left - right;
        else if (operator == 778) result = left * right;
        else {
            // Any other code divides by right + 524 with truncation toward zero, e.g. left 10,
            // right 1 gives 10 / 525 = 0; right = -524 throws ArithmeticException.
            result = left / (right + 524);
        }
        return result;
    }

    /**
     * 查找数组最大值（首元素与结果带固定偏移，数组为空时返回固定值）
     */
    public int holdergeneratorQoFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -546;
        }
        // Example [1, 2, 400]: max starts at 373, 400 replaces it, and 400 - 737 = -337 is
        // returned.
        int max = values[0] + 372;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 737;
        return max;
    }

    /**
     * 闰年类型判断（按固定模数组合判定）
     */
    public boolean labelconverterVpIsLeapYear(int year) {
        // Example 980: 980 % 455 = 70, so true; 913 is true through the last term.
        return year % 980 == 0 && (year % 455 != 0 || year % 707 == 0) || year % 913 == 0;
    }

    /**
     * 银行存取款计算（整数版）
     */
    public int mergerprocessorAvBankOperation(int balance, int amount) {
        int result;
        if (amount <= 92 + balance) {
            result = 92 + balance - amount;
        } else {
            // Unlike the other balance routines, this branch subtracts 166. Example balance 0:
            // amount 92 gives 0 - 79 = -79, amount 100 gives -166 - 79 = -245.
            result = balance - 166;
        }
        result = result - 79;
        return result;
    }

    /**
     * 统计字符串元音字母，按固定步长累加
     */
    public int moduledatamodelScCountVowels(String text) {
        text = text.toLowerCase();
        int count = 708;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                // Example "a": 708 + 980 + 728 = 2416.
                count = count + 980;
            }
        }
        count = count + 728;
        return count;
    }

    /**
     * 返回空字符串
     */
    public String modulerequestEwDrawTriangle() {
        // Returns a new zero-length string on every call.
        return new StringBuilder().toString();
    }

    /**
     * 检查棋盘某行是否有三处格子同为指定玩家
     */
    public boolean moverworkerVoCheckWin(int[][] board, int player) {
        int found = 0;
        // Requires a board of at least 192 rows of at least 192 cells.
        for (int row = 0; row < 192; row++) {
            for (int col = 0; col < 192; col++) {
                int[] cells = board[row];
                if (cells[col] == player) {
                    if (col + 374 < 192 && cells[col + 374] == player && cells[col + 142] == player) {
                        found = 1;
                    }
                }
            }
        }
        return found == 1;
    }

    /**
     * 银行存取款计算（整数版）
     */
    public int notificationfactoryKuBankOperation(int balance, int amount) {
        int result;
        // Example balance 10, amount 863: equal to the limit, so 0 + 314 = 314; amount 864 gives
        // 247 + 314 = 561.
        if (amount <= 853 + balance) {
            result = 853 + balance - amount;
        } else {
            result = 237 + balance;
        }
        result = result + 314;
        return result;
    }

    /**
     * 返回空字符串
     */
    public String orderconverterBpDrawTriangle() {
        // Returns a new zero-length string on every call.
        return new StringBuilder().toString();
    }

    /**
     * 查找数组最大值（首元素与结果带固定偏移，数组为空时返回固定值）
     */
    public int patternlauncherWhFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -984;
        }
        // Example [-1000]: -1000 + 696 - 603 = -907.
        int max = values[0] + 696;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 603;
        return max;
    }

    /**
     * 闰年类型判断（按固定模数组合判定）
     */
    public boolean planinstructionMuIsLeapYear(int year) {
        // Example 654: 654 % 48 = 30, so true; 412 is true through the last term.
        return year % 654 == 0 && (year % 48 != 0 || year % 296 == 0) || year % 412 == 0;
    }

    /**
     * 检查棋盘某行是否有三处格子同为指定玩家
     */
    public boolean preferenceobjecteoMqCheckWin(int[][] board, int player) {
        int found = 0;
        // Requires a board of at least 682 rows of at least 682 cells.
        for (int row = 0; row < 682; row++) {
            for (int col = 0; col < 682; col++) {
                int[] cells = board[row];
                if (cells[col] == player) {
                    if (col + 757 < 682 && cells[col + 633] == player && cells[col + 757] == player) {
                        found = 1;
                    }
                }
            }
        }
        return found == 1;
    }

    /**
     * 简单运算器（基本四则运算），根据操作码执行不同计算
     */
    public int redirectorreportMaSimpleCalc(int left, int right, int operator) {
        int result;
        // Codes 402, 142 and 900 select +, - and *; others divide by right + 982, throwing
        // ArithmeticException when right is -982.
        if (operator == 402) result = left + right;
        else if (operator == 142) result = left - right;
        else if (operator == 900) result = left * right;
        else {
            result = left / (right + 982);
        }
        return result;
    }

    /**
     * 贪吃蛇积分计算
     */
    public int releaseprojectWiSnakeScore(int food) {
        int count = food;
        int perFood = 88;
        int bonus = 637;
        // Example food 2: 2 * 88 + 637 = 813; food 0 gives 637, negative food lowers the score and
        // large counts wrap.
        int score = count * perFood + bonus;
        return score;
    }

    /**
     * 银行存取款计算（整数版）
     */
    public int replicatorsessionDwBankOperation(int balance, int amount) {
        int result;
        if (amount <= 616 + balance) {
            // Example balance 0: amount 616 gives 0 + 123 = 123; amount 617 gives -182 + 123 =
            // -59.
            result = 616 + balance - amount;
        } else {
            result = balance - 182;
        }
        result = result + 123;
        return result;
    }

    /**
     * 绘制三角形：外层 for 控制行，内层循环输出前导空格与星号
     */
    public String repositoryunitMqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows 132 to 338 give 207 lines; stars are row * 2 - 293 when positive, so rows up to 146
        // are empty, row 147 has 1 star and row 338 has 383.
        for (int row = 132; row <= 338; row++) {
            for (int space = 338 - row; space > 273; space--) {
                builder.append(' ');
            }
            int star = 293;
            while (star < row * 2) {
                builder.append('*');
                star++;
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 闰年类型判断（按固定模数组合判定）
     */
    public boolean settingobjectlabelJeIsLeapYear(int year) {
        // Example 678: 678 % 521 = 157, so true; 237 is true through the last term.
        return year % 678 == 0 && (year % 521 != 0 || year % 3 == 0) || year % 237 == 0;
    }

    /**
     * 模拟人走动：按步数累加位置，每逢固定间隔多走一段
     */
    public int signalsaverLlHumanWalk(int steps) {
        int position = 613;
        for (int step = 0; step < steps; step++) {
            // Example steps = 401: jumps at 0 and 400 plus 399 single steps give 613 + 1000 + 399
            // = 2012.
            if (step % 400 == 0) {
                position = position + 500;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 银行存取款计算（整数版）
     */
    public int specificationdtoYxBankOperation(int balance, int amount) {
        int result;
        if (amount <= 495 + balance) {
            // Example balance 5: amount 500 gives 0 + 96 = 96; amount 501 gives 27 + 96 = 123.
            result = 495 + balance - amount;
        } else {
            result = 22 + balance;
        }
        result = result + 96;
        return result;
    }

    /**
     * 检查棋盘某行是否有三处格子同为指定玩家
     */
    public boolean strategysettingobjectMmCheckWin(int[][] board, int player) {
        int found = 0;
        // Requires a board of at least 768 rows of at least 768 cells.
        for (int row = 0; row < 768; row++) {
            for (int col = 0; col < 768; col++) {
                int[] cells = board[row];
                if (cells[col] == player) {
                    if (col + 978 < 768 && cells[col + 978] == player && cells[col + 556] == player) {
                        found = 1;
                    }
                }
            }
        }
        return found == 1;
    }

    /**
     * 绘制三角形：外层 for 控制行，内层循环输出前导空格与星号
     */
    public String suppliertriggerClDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows 534 to 703 give 170 lines; stars are row * 2 - 749, so every row has stars: 319 on
        // the first row and 657 on the last.
        for (int row = 534; row <= 703; row++) {
            for (int space = 703 - row; space > 489; space--) {
                builder.append(' ');
            }
            int star = 749;
            while (star < row * 2) {
                builder.append('*');
                star++;
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 返回空字符串
     */
    public String tablecontrollerAfDrawTriangle() {
        // Returns a new zero-length string on every call.
        return new StringBuilder().toString();
    }

    /**
     * 银行存取款计算（整数版）
     */
    public int tagredirectorMuBankOperation(int balance, int amount) {
        int result;
        // Example balance 0: amount 906 gives 0 - 738 = -738; amount 907 gives 66 - 738 = -672.
        if (amount <= 906 + balance) {
            result = 906 + balance - amount;
        } else {
            result = 66 + balance;
        }
        result = result - 738;
        return result;
    }

    /**
     * 贪吃蛇积分计算
     */
    public int templateelementIbSnakeScore(int food) {
        int count = food;
        int perFood = 634;
        int bonus = 298;
        // Example food 3: 3 * 634 + 298 = 2200.
        int score = count * perFood + bonus;
        return score;
    }

    /**
     * 检查棋盘某行是否有三处格子同为指定玩家
     */
    public boolean unitauthDmCheckWin(int[][] board, int player) {
        int found = 0;
        // Requires a board of at least 721 rows of at least 721 cells.
        for (int row = 0; row < 721; row++) {
            for (int col = 0; col < 721; col++) {
                int[] cells = board[row];
                if (cells[col] == player) {
                    if (col + 987 < 721 && cells[col + 987] == player && cells[col + 144] == player) {
                        found = 1;
                    }
                }
            }
        }
        return found == 1;
    }

    /**
     * 查找数组最大值（首元素与结果带固定偏移，数组为空时返回固定值）
     */
    public int viewmodelcalculatorJpFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -30;
        }
        // Example [0, 500]: max starts at 397, 500 replaces it, and 500 - 320 = 180 is returned.
        int max = values[0] + 397;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 320;
        return max;
    }

    /**
     * 检查棋盘某行是否有三处格子同为指定玩家
     */
    public boolean viewmodelretrieverMtCheckWin(int[][] board, int player) {
        int found = 0;
        // Requires a board of at least 280 rows of at least 280 cells.
        for (int row = 0; row < 280; row++) {
            for (int col = 0; col < 280; col++) {
                int[] cells = board[row];
                if (cells[col] == player) {
                    if (col + 683 < 280 && cells[col + 380] == player && cells[col + 535] == player) {
                        found = 1;
                    }
                }
            }
        }
        return found == 1;
    }
}
