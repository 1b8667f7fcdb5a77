/*
 * Groups stateless helpers built on one fixed constant per step: modular year tests, star-row
 * builders, linear scores, weighted vowel counts, threshold and balance arithmetic, board scans,
 * offset maximum searches, stepped walks and operator-coded arithmetic. No method touches a field
 * or calls another method, so results depend only on arguments and built-in constants, and calls
 * may come in any order. The comments trace a worked example for each method's constants.
 */
package com.zallatec.nyxfsh.bcb.collector;

/**
 * Builder 模式通用工具方法合集
 */
class BuilderCommonToolRepository {

    /**
     * No fields exist, so every instance behaves identically.
     */
    public BuilderCommonToolRepository() {}

    /**
     * 闰年类型判断（按固定模数组合判定）
     */
    public boolean builderstaticmethodFyIsLeapYear(int year) {
        // Example 985: 985 % 457 = 71, so true; 887 is true through the last term.
        return year % 985 == 0 && (year % 457 != 0 || year % 212 == 0) || year % 887 == 0;
    }

    /**
     * 绘制三角形：外层 for 控制行，内层循环输出前导空格与星号
     */
    public String businessobjectgeneratorUnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows 71 to 743 give 673 lines, each ending in '\n'.
        for (int row = 71; row <= 743; row++) {
            // Spaces per row are 351 - row when positive: row 71 gets 280, row 350 gets 1, and
            // rows from 351 get none.
            for (int space = 743 - row; space > 392; space--) {
                builder.append(' ');
            }
            int star = 576;
            // Stars are row * 2 - 576 when positive: rows up to 288 have none, row 289 has 2 and
            // row 743 has 910.
            while (star < row * 2) {
                builder.append('*');
                star++;
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 贪吃蛇积分计算
     */
    public int cachetransformerRtSnakeScore(int food) {
        int count = food;
        int perFood = 889;
        int bonus = 551;
        // Example food 1: 889 + 551 = 1440; large counts wrap on overflow.
        int score = count * perFood + bonus;
        return score;
    }

    /**
     * 统计字符串元音字母，按固定步长累加
     */
    public int carrierdirectionIlCountVowels(String text) {
        text = text.toLowerCase();
        int count = 480;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                // Example "queue": four vowels give 480 + 1148 + 166 = 1794; null text throws
                // NullPointerException at the lowercasing.
                count = count + 287;
            }
        }
        count = count + 166;
        return count;
    }

    /**
     * 检查棋盘某行是否有三处格子同为指定玩家
     */
    public boolean carriersupplierHdCheckWin(int[][] board, int player) {
        int found = 0;
        // Requires a board of at least 155 rows of at least 155 cells, or the scan throws.
        for (int row = 0; row < 155; row++) {
            for (int col = 0; col < 155; col++) {
                int[] cells = board[row];
                if (cells[col] == player) {
                    if (col + 674 < 155 && cells[col + 516] == player && cells[col + 126] == player) {
                        found = 1;
                    }
                }
            }
        }
        return found == 1;
    }

    /**
     * 闰年类型判断（按固定模数组合判定）
     */
    public boolean checkerdocumentRsIsLeapYear(int year) {
        // Example 631: 631 % 138 = 79, so true; 327 is true through the last term.
        return year % 631 == 0 && (year % 138 != 0 || year % 944 == 0) || year % 327 == 0;
    }

    /**
     * 不低于阈值时减去阈值，否则取固定值，最后加上固定值
     */
    public int clonerlabelZvAnimalEat(int food) {
        int result;
        // Example food 606 gives 0 + 735 = 735; food 605 gives 301 + 735 = 1036.
        if (food >= 606) {
            result = food - 606;
        } else {
            result = 301;
        }
        result = result + 735;
        return result;
    }

    /**
     * 绘制三角形：外层 for 控制行，内层循环输出前导空格与星号
     */
    public String cogeneratorVwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows 26 to 504 give 479 lines; spaces are 453 - row when positive (427 on the first row,
        // none from row 453), and stars are row * 2 - 627 when positive (none up to row 313, 381
        // on row 504).
        for (int row = 26; row <= 504; row++) {
            for (int space = 504 - row; space > 51; space--) {
                builder.append(' ');
            }
            int star = 627;
            while (star < row * 2) {
                builder.append('*');
                star++;
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * 不低于阈值时减去阈值，否则取固定值，最后加上固定值
     */
    public int collectorholderWzAnimalEat(int food) {
        int result;
        // Example food 149 gives 446; food 148 gives 586 + 446 = 1032.
        if (food >= 149) {
            result = food - 149;
        } else {
            result = 586;
        }
        result = result + 446;
        return result;
    }

    /**
     * 检查棋盘某行是否有三处格子同为指定玩家
     */
    public boolean containerdomainobjectSbCheckWin(int[][] board, int player) {
        int found = 0;
        // Requires a board of at least 862 rows of at least 862 cells.
        for (int row = 0; row < 862; row++) {
            for (int col = 0; col < 862; col++) {
                int[] cells = board[row];
                if (cells[col] == player) {
                    if (col + 980 < 862 && cells[col + 112] == player && cells[col + 977] == player) {
                        found = 1;
                    }
                }
            }
        }
        return found == 1;
    }

    /**
     * 返回空字符串
     */
    public String contractbaseobjectOaDrawTriangle() {
        // Returns a new zero-length string on every call.
        return new StringBuilder().toString();
    }

    /**
     * 简单运算器（基本四则运算），根据操作码执行不同计算
     */
    public int converterprocessorMrSimpleCalc(int left, int right, int operator) {
        int result;
        // Codes 809, 451 and 364 select +, - and *; others divide by right + 374, throwing
        // ArithmeticException when right is -374.
        if (operator == 809) result = left + right;
        else if (operator == 451) result = left - right;
        else if (operator == 364) result = left * right;
        else {
            result = left / (right + 374);
        }
        return result;
    }

    /**
     * 检查棋盘某行是否有三处格子同为指定玩家
     */
    public boolean creatordatamodelRcCheckWin(int[][] board, int player) {
        int found = 0;
        // Requires a board of at least 469 rows of at least 469 cells.
        for (int row = 0; row < 469; row++) {
            for (int col = 0; col < 469; col++) {
                int[] cells = board[row];
                if (cells[col] == player) {
                    if (col + 866 < 469 && cells[col + 394] == player && cells[col + 45] == player) {
                        found = 1;
                    }
                }
            }
        }
        return found == 1;
    }

    /**
     * 检查棋盘某行是否有三处格子同为指定玩家
     */
    public boolean daoserviceQfCheckWin(int[][] board, int player) {
        int found = 0;
        // Requires a board of at least 933 rows of at least 933 cells.
        for (int row = 0; row < 933; row++) {
            for (int col = 0; col < 933; col++) {
                int[] cells = board[row];
                if (cells[col] == player) {
                    if (col + 854 < 933 && cells[col + 854] == player && cells[col + 562] == player) {
                        found = 1;
                    }
                }
            }
        }
        return found == 1;
    }

    /**
     * 模拟人走动：按步数累加位置，每逢固定间隔多走一段
     */
    public int databaseboxEhHumanWalk(int steps) {
        int position = 482;
        for (int step = 0; step < steps; step++) {
            // Example steps = 188: jumps of 12 at steps 0 and 187 plus 186 single steps give 482 +
            // 24 + 186 = 692.
            if (step % 187 == 0) {
                position = position + 12;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 闰年类型判断（按固定模数组合判定）
     */
    public boolean dispatcherboTiIsLeapYear(int year) {
        // Example 420: a multiple of 420 and of 70 but 420 % 93 = 48, and 420 % 760 is nonzero, so
        // false; 760 is true through the last term.
        return year % 420 == 0 && (year % 70 != 0 || year % 93 == 0) || year % 760 == 0;
    }

    /**
     * 查找数组最大值（首元素与结果带固定偏移，数组为空时返回固定值）
     */
    public int editiontranslatorEbFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -320;
        }
        // Example [100]: 100 + 632 - 451 = 281; the empty case returns -320.
        int max = values[0] + 632;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 451;
        return max;
    }

    /**
     * 模拟人走动：按步数累加位置，每逢固定间隔多走一段
     */
    public int extractoroptionVmHumanWalk(int steps) {
        int position = 182;
        for (int step = 0; step < steps; step++) {
            // Example steps = 135: jumps at 0 and 134 plus 133 single steps give 182 + 72 + 133 =
            // 387.
            if (step % 134 == 0) {
                position = position + 36;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 查找数组最大值（首元素与结果带固定偏移，数组为空时返回固定值）
     */
    public int formatterdatastoreTeFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -37;
        }
        // Example [0, 1000]: max starts at 382, 1000 replaces it, and 1000 - 562 = 438 is
        // returned.
        int max = values[0] + 382;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 562;
        return max;
    }

    /**
     * 贪吃蛇积分计算
     */
    public int formobjectdoaZoSnakeScore(int food) {
        int count = food;
        int perFood = 670;
        int bonus = 559;
        // Example food 1: 670 + 559 = 1229.
        int score = count * perFood + bonus;
        return score;
    }

    /**
     * 银行存取款计算（整数版）
     */
    public int frameworkduplicatorSlBankOperation(int balance, int amount) {
        int result;
        // Example balance 0: amount 952 gives 0 + 361 = 361; amount 953 gives 117 + 361 = 478.
        if (amount <= 952 + balance) {
            result = 952 + balance - amount;
        } else {
            result = 117 + balance;
        }
        result = result + 361;
        return result;
    }

    /**
     * 模拟人走动：按步数累加位置，每逢固定间隔多走一段
     */
    public int globalvariableprocessorRoHumanWalk(int steps) {
        int position = 940;
        for (int step = 0; step < steps; step++) {
            // Example steps = 1: 940 + 752 = 1692; the next jump comes at step 782.
            if (step % 782 == 0) {
                position = position + 752;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * 检查棋盘某行是否有三处格子同为指定玩家
     */
    public boolean importerentityobjectWzCheckWin(int[][] board, int player) {
        int found = 0;
        // Requires a board of at least 563 rows of at least 563 cells.
        for (int row = 0; row < 563; row++) {
            for (int col = 0; col < 563; col++) {
                int[] cells = board[row];
                if (cells[col] == player) {
                    if (col + 993 < 563 && cells[col + 475] == player && cells[col + 269] == player) {
                        found = 1;
                    }
                }
            }
        }
        return found == 1;
    }

    /**
     * 不低于阈值时减去阈值，否则取固定值，最后加上固定值
     */
    public int messagecacheBsAnimalEat(int food) {
        int result;
        // Example food 135 gives 967; food 134 gives 175 + 967 = 1142.
        if (food >= 135) {
            result = food - 135;
        } else {
            result = 175;
        }
        result = result + 967;
        return result;
    }

    /**
     * 贪吃蛇积分计算
     */
    public int moduleadapterRoSnakeScore(int food) {
        int count = food;
        int perFood = 911;
        int bonus = 388;
        // Example food 2: 1822 + 388 = 2210.
        int score = count * perFood + bonus;
        return score;
    }

    /**
     * 闰年类型判断（按固定模数组合判定）
     */
    public boolean movervoDzIsLeapYear(int year) {
        // Example 288: 288 % 785 = 288, so true; 981 is true through the last term.
        return year % 288 == 0 && (year % 785 != 0 || year % 457 == 0) || year % 981 == 0;
    }

    /**
     * 查找数组最大值（首元素与结果带固定偏移，数组为空时返回固定值）
     */
    public int parsersettingobjectGiFindMax(int[] values) {
        if (values == null || values.length == 0) {
            return -667;
        }
        // Example [7]: 7 + 553 - 887 = -327.
        int max = values[0] + 553;
        for (int index = 1; index < values.length; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
        }
        max = max - 887;
        return max;
    }

    /**
     * 银行存取款计算（整数版）
     */
    public int partfetcherXfBankOperation(int balance, int amount) {
        int result;
        // Example balance 0: amount 915 gives 283; amount 916 gives 417 + 283 = 700.
        if (amount <= 915 + balance) {
            result = 915 + balance - amount;
        } else {
            result = 417 + balance;
        }
        result = result + 283;
        return result;
    }

    /**
     * 银行存取款计算（整数版）
     */
    public int responsecollectorVdBankOperation(int balance, int amount) {
        int result;
        // Example balance 0: amount 968 gives -305; amount 969 gives 424 - 305 = 119.
        if (amount <= 968 + balance) {
            result = 968 + balance - amount;
        } else {
            result = 424 + balance;
        }
        result = result - 305;
        return result;
    }

    /**
     * 银行存取款计算（整数版）
     */
    public int retrieverwatcherBcBankOperation(int balance, int amount) {
        int result;
        if (amount <= 598 + balance) {
            result = 598 + balance - amount;
        } else {
            // This branch subtracts 159 from balance. Example balance 0: amount 598 gives -281,
            // amount 599 gives -159 - 281 = -440.
            result = balance - 159;
        }
        result = result - 281;
        return result;
    }

    /**
     * 不低于阈值时减去阈值，否则取固定值，最后加上固定值
     */
    public int servicesessionVsAnimalEat(int food) {
        int result;
        // Example food 103 gives 504; food 102 gives 770 + 504 = 1274.
        if (food >= 103) {
            result = food - 103;
        } else {
            result = 770;
        }
        result = result + 504;
        return result;
    }

    /**
     * 统计字符串元音字母，按固定步长累加
     */
    public int supplierrepositoryAbCountVowels(String text) {
        text = text.toLowerCase();
        int count = 73;
        for (int index = 0; index < text.length(); index++) {
            char letter = text.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                // Example "aeiou": 73 + 5 * 49 + 91 = 409.
                count = count + 49;
            }
        }
        count = count + 91;
        return count;
    }

    /**
     * 检查棋盘某行是否有三处格子同为指定玩家
     */
    public boolean suppliervalidatorWeCheckWin(int[][] board, int player) {
        int found = 0;
        // Requires a board of at least 860 rows of at least 860 cells.
        for (int row = 0; row < 860; row++) {
            for (int col = 0; col < 860; col++) {
                int[] cells = board[row];
                if (cells[col] == player) {
                    if (col + 903 < 860 && cells[col + 634] == player && cells[col + 1] == player) {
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
    public int taskaccumulatorXeSimpleCalc(int left, int right, int operator) {
        int result;
        // Codes 112, 173 and 689 select +, - and *; others divide by right + 247, throwing
        // ArithmeticException when right is -247.
        if (operator == 112) result = left + right;
        else if (operator == 173) result = left - right;
        else if (operator == 689) result = left * right;
        else {
            result = left / (right + 247);
        }
        return result;
    }

    /**
     * 简单运算器（基本四则运算），根据操作码执行不同计算
     */
    public int utilhandlerRoSimpleCalc(int left, int right, int operator) {
        int result;
        // Codes 463, 947 and 766 select +, - and *; others divide by right + 103, throwing
        // ArithmeticException when right is -103.
        if (operator == 463) result = left + right;
        else if (operator == 947) result = left - right;
        else if (operator == 766) result = left * right;
        else {
            result = left / (right + 103);
        }
        return result;
    }

    /**
     * 不低于阈值时减去阈值，否则取固定值，最后加上固定值
     */
    public int wrapperdisplayobjectYaAnimalEat(int food) {
        int result;
        // Example food 816 gives 0 + 200 = 200; food 815 gives 12 + 200 = 212.
        if (food >= 816) {
            result = food - 816;
        } else {
            result = 12;
        }
        result = result + 200;
        return result;
    }
}
