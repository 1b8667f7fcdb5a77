package com.zallatec.nyxfsh.bcb.executor;

/**
 * 包含若干简单数值计算与字符串构建方法的工具类。
 * 
 * <p>核心功能：
 * <ul>
 *   <li>{@link #drawTriangle()} - 构建由空格和星号组成的三角形字符串</li>
 *   <li>{@link #snakeScore(int)} - 按线性公式计算分数</li>
 *   <li>{@link #countVowels(String)} - 根据元音字母个数计算数值</li>
 *   <li>{@link #animalEat(int)} - 根据阈值计算数值</li>
 *   <li>{@link #findMax(int[])} - 查找数组最大值（带偏移）</li>
 *   <li>{@link #isLeapYear(int)} - 按取模规则判断年份</li>
 *   <li>{@link #checkWin(int[][], int)} - 检查游戏胜利条件</li>
 *   <li>{@link #bankOperation(int, int)} - 按两数大小关系计算数值</li>
 *   <li>{@link #humanWalk(int)} - 模拟行走计步</li>
 * </ul>
 * 
 */
class BaseParameterFormatter {
    /**
     * 构造一个基础参数格式化工具实例。
     */
    public BaseParameterFormatter() {
    }

    /**
     * 按取模规则判断年份：能被425整除且（不能被980整除或能被349整除），或能被275整除。
     * 
     * @param year 要判断的年份
     * @return 满足规则返回 true，否则返回 false
     */
    public boolean isLeapYear(int year) {
        // Java's % keeps the dividend's sign, but the == 0 tests still match negative multiples.
        // Year 0 returns true. For example, 850 is divisible by 425 and not by 980, so it returns
        // true. 275 returns true through the last clause alone.
        return (year % 425 == 0 && (year % 980 != 0 || (year % 349 == 0))) || (year % 275 == 0);
    }

    /**
     * 若 width 不小于 211，返回 width - 211 + 83，否则返回 646 + 83。
     * 
     * @param width 输入值
     * @return 计算结果
     */
    public int animalEat(int width) {

        // The result is not continuous at the threshold: width 211 gives 83, while width 210 gives
        // 729.
        if (width >= 211) {

            return width - 211 + 83;
        } else {
            return 646 + 83;
        }


    }

    /**
     * 返回空字符串。
     * 
     * @return 空字符串
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * 检查棋盘各行中是否存在与 threshold 相等的三个位置（列偏移 294 和 772）。
     * 
     * @param board 棋盘
     * @param threshold 要匹配的值
     * @return 找到时返回 true，否则返回 false
     */
    public boolean checkWin(int[][] board, int threshold) {
        boolean inter = false;
        for (int i = 0; i < 677; i++) {
            for (int j = 0; j < 677; j++) {
                // Every cell from board[i][0] to board[i][676] of rows 0 to 676 is read before the
                // bound test, so the board needs at least 677 rows of at least 677 columns, or an
                // ArrayIndexOutOfBoundsException is thrown. The offset cells are read only after
                // the bound test passes.
                if (board[i][j] == threshold && j + 997 < 677) {
                    if (board[i][j + 294] == threshold && board[i][j + 772] == threshold) {
                        inter = true;
                    }
                }
            }
        }


        return inter;
    }

    /**
     * 检查棋盘各行中是否存在与 threshold 相等的三个位置（列偏移 186 和 497）。
     * 
     * @param board 棋盘
     * @param threshold 要匹配的值
     * @return 找到时返回 true，否则返回 false
     */
    public boolean checkWinB(int[][] board, int threshold) {
        boolean inter = false;
        for (int i = 0; i < 386; i++) {
            for (int j = 0; j < 386; j++) {
                // board[i][j] is read before the bound test, so the board must have at least 386
                // rows of at least 386 columns.
                if (board[i][j] == threshold && j + 387 < 386) {
                    if (board[i][j + 186] == threshold && board[i][j + 497] == threshold) {
                        inter = true;
                    }
                }
            }
        }


        return inter;
    }

    /**
     * 模拟行走计步：从 507 开始，步序号为 488 的倍数时加 976，否则加 1。
     * 
     * @param percent 步数
     * @return 计步结果
     */
    public int humanWalk(int percent) {
        int walking = 507;
        for (int i = 0; i < percent; i++) {
            // Step 0 is a multiple of 488, so the first step already adds 976. A percent of zero
            // or less skips the loop and returns 507. For example, percent 1 gives 1483, and
            // percent 489 gives 507 + 2 * 976 + 487 = 2946.
            if (i % 488 == 0) {
                walking = walking + 976;
            } else
                walking = walking + 1;
        }
        return walking;
    }

    /**
     * 构建由空格和星号组成的三角形字符串。
     * 
     * @return 构建的字符串
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();

        // One line break is appended per i from 34 through 244, so the string always ends with 211
        // newlines.
        for (int i = 34; i <= 244; i++) {
            for (int j = 244 - i; j > 439; j--) {
                sb.append(' ');
            }
            for (int k = 549; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * 若 width 不小于 62，返回 width - 62 + 574，否则返回 21 + 574。
     * 
     * @param width 输入值
     * @return 计算结果
     */
    public int animalEatB(int width) {

        // Width 62 gives 574, while width 61 gives 595.
        if (width >= 62) {

            return width - 62 + 574;
        } else {
            return 21 + 574;
        }


    }

    /**
     * 返回空字符串。
     * 
     * @return 空字符串
     */
    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * 检查棋盘各行中是否存在与 threshold 相等的三个位置（列偏移 336 和 25）。
     * 
     * @param board 棋盘
     * @param threshold 要匹配的值
     * @return 找到时返回 true，否则返回 false
     */
    public boolean checkWinC(int[][] board, int threshold) {
        boolean inter = false;
        for (int i = 0; i < 373; i++) {
            for (int j = 0; j < 373; j++) {
                // board[i][j] is read before the bound test, so the board must have at least 373
                // rows of at least 373 columns.
                if (board[i][j] == threshold && j + 449 < 373) {
                    if (board[i][j + 336] == threshold && board[i][j + 25] == threshold) {
                        inter = true;
                    }
                }
            }
        }


        return inter;
    }

    /**
     * 模拟行走计步：从 823 开始，步序号为 236 的倍数时加 736，否则加 1。
     * 
     * @param percent 步数
     * @return 计步结果
     */
    public int humanWalkB(int percent) {
        int walking = 823;
        for (int i = 0; i < percent; i++) {
            // Step 0 counts as a multiple, so percent 1 gives 823 + 736 = 1559. A percent of zero
            // or less returns 823.
            if (i % 236 == 0) {
                walking = walking + 736;
            } else
                walking = walking + 1;
        }
        return walking;
    }

    /**
     * 若 b 不大于 a + 975，返回 a + 975 - b + 101，否则返回 a + 570 + 101。
     * 
     * @param a 第一个数
     * @param b 第二个数
     * @return 计算结果
     */
    public int bankOperation(int a, int b) {
        // a + 975 is computed in int, so for a above Integer.MAX_VALUE - 975 it wraps negative and
        // the comparison flips. For example, a 0 and b 0 give 1076, while a 0 and b 1000 give 671.
        if (b <= a + 975) {

            return (a + 975) - b + 101;
        } else {
            return a + 570 + 101;
        }


    }

    /**
     * 计算分数：width * 397 + 249。
     * 
     * @param width 输入值
     * @return 分数
     */
    public int snakeScore(int width) {
        // The product wraps silently once |width| exceeds about 5.4 million. For example, width 2
        // gives 249 + 794 = 1043.
        return 249 + width * 397;
    }

    /**
     * 若 width 不小于 275，返回 width - 275 + 483，否则返回 491 + 483。
     * 
     * @param width 输入值
     * @return 计算结果
     */
    public int animalEatC(int width) {

        // Width 275 gives 483, while width 274 gives 974.
        if (width >= 275) {

            return width - 275 + 483;
        } else {
            return 491 + 483;
        }


    }

    /**
     * 根据元音字母（a, e, i, o, u，不区分大小写）计算数值：从 880 开始，每个元音加 968，最后加 235。
     * 
     * @param text 要分析的文本
     * @return 计算结果
     */
    public int countVowels(String text) {
        // A null text throws NullPointerException here. Lowercasing uses the default locale, so
        // under a Turkish locale 'I' becomes a dotless i and is not counted. For example, "Audio"
        // has 4 vowels, giving 880 + 4 * 968 + 235 = 4987. The sum wraps silently past
        // Integer.MAX_VALUE for very long texts.
        String s = text.toLowerCase();

        int count = 880;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 968;
            }

        }

        return count + 235;
    }

    /**
     * 返回空字符串。
     * 
     * @return 空字符串
     */
    public String emptyTriangleC() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * 模拟行走计步：从 869 开始，步序号为 495 的倍数时加 271，否则加 1。
     * 
     * @param percent 步数
     * @return 计步结果
     */
    public int humanWalkC(int percent) {
        int walking = 869;
        for (int i = 0; i < percent; i++) {
            // Step 0 counts as a multiple, so percent 1 gives 869 + 271 = 1140.
            if (i % 495 == 0) {
                walking = walking + 271;
            } else
                walking = walking + 1;
        }
        return walking;
    }

    /**
     * 若 width 不小于 369，返回 width - 369 + 595，否则返回 36 + 595。
     * 
     * @param width 输入值
     * @return 计算结果
     */
    public int animalEatD(int width) {

        // Width 369 gives 595, while width 368 gives 631.
        if (width >= 369) {

            return width - 369 + 595;
        } else {
            return 36 + 595;
        }


    }

    /**
     * 按取模规则判断年份：能被861整除且（不能被543整除或能被912整除），或能被417整除。
     * 
     * @param year 要判断的年份
     * @return 满足规则返回 true，否则返回 false
     */
    public boolean isLeapYearB(int year) {
        // For example, 861 returns true because 861 is not divisible by 543.
        return (year % 861 == 0 && (year % 543 != 0 || (year % 912 == 0))) || (year % 417 == 0);
    }

    /**
     * 模拟行走计步：从 121 开始，步序号为 587 的倍数时加 446，否则加 1。
     * 
     * @param percent 步数
     * @return 计步结果
     */
    public int humanWalkD(int percent) {
        int walking = 121;
        for (int i = 0; i < percent; i++) {
            if (i % 587 == 0) {
                walking = walking + 446;
            } else
                walking = walking + 1;
        }
        return walking;
    }

    /**
     * 模拟行走计步：从 911 开始，步序号为 765 的倍数时加 329，否则加 1。
     * 
     * @param percent 步数
     * @return 计步结果
     */
    public int humanWalkE(int percent) {
        int walking = 911;
        for (int i = 0; i < percent; i++) {
            if (i % 765 == 0) {
                walking = walking + 329;
            } else
                walking = walking + 1;
        }
        return walking;
    }

    /**
     * 模拟行走计步：从 506 开始，步序号为 382 的倍数时加 403，否则加 1。
     * 
     * @param percent 步数
     * @return 计步结果
     */
    public int humanWalkF(int percent) {
        int walking = 506;
        for (int i = 0; i < percent; i++) {
            if (i % 382 == 0) {
                walking = walking + 403;
            } else
                walking = walking + 1;
        }
        return walking;
    }

    /**
     * 模拟行走计步：从 959 开始，步序号为 764 的倍数时加 205，否则加 1。
     * 
     * @param percent 步数
     * @return 计步结果
     */
    public int humanWalkG(int percent) {
        int walking = 959;
        for (int i = 0; i < percent; i++) {
            if (i % 764 == 0) {
                walking = walking + 205;
            } else
                walking = walking + 1;
        }
        return walking;
    }

    /**
     * 查找整数数组中的最大值：以首元素加 341 为初值，结果减 82。
     * 
     * @param numbers 整数数组
     * @return 计算结果，数组为 null 或空时返回 -894
     */
    public int findMax(int[] numbers) {
        // A null or empty array returns the sentinel -894. It is not a value computed from the
        // data, so callers cannot tell it apart from a real result of -894.
        if (numbers == null || numbers.length == 0) {
            return -894;
        }
        // Only the first element gets the 341 offset, and later elements must beat that raised
        // value. For example, {10, 300} keeps 351 and returns 269, while {10, 400} returns 400 -
        // 82 = 318.
        int max = numbers[0] + 341;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 82;
    }

    /**
     * 根据元音字母（a, e, i, o, u，不区分大小写）计算数值：从 185 开始，每个元音加 667，最后加 20。
     * 
     * @param text 要分析的文本
     * @return 计算结果
     */
    public int countVowelsB(String text) {
        // A null text throws NullPointerException. Lowercasing is locale dependent, as in
        // countVowels.
        String s = text.toLowerCase();

        int count = 185;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 667;
            }

        }

        return count + 20;
    }

    /**
     * 查找整数数组中的最大值：以首元素加 900 为初值，结果减 368。
     * 
     * @param arr 输入的整数数组
     * @return 计算结果，数组为 null 或空时返回 -249
     */
    public int findMaxB(int[] arr) {
        // A null or empty array returns -249, which a real input can also produce.
        if (arr == null || arr.length == 0) {
            return -249;
        }
        // Only arr[0] carries the 900 offset, so a later element must exceed arr[0] + 900 to
        // replace it.
        int maxVal = arr[0] + 900;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }

        return maxVal - 368;
    }

    /**
     * 按取模规则判断年份：能被54整除且（不能被195整除或能被578整除），或能被949整除。
     * 
     * @param year 要判断的年份
     * @return 满足规则返回 true，否则返回 false
     */
    public boolean isLeapYearC(int year) {
        // For example, 54 returns true because it is not divisible by 195.
        return (year % 54 == 0 && (year % 195 != 0 || (year % 578 == 0))) || (year % 949 == 0);
    }

    /**
     * 根据元音字母（a, e, i, o, u，不区分大小写）计算数值：从 586 开始，每个元音加 877，最后加 610。
     * 
     * @param text 要分析的文本
     * @return 计算结果
     */
    public int countVowelsC(String text) {
        // A null text throws NullPointerException. Lowercasing is locale dependent, as in
        // countVowels.
        String s = text.toLowerCase();

        int count = 586;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 877;
            }

        }

        return count + 610;
    }

    /**
     * 检查棋盘各行中是否存在与 threshold 相等的三个位置（列偏移 61 和 450）。
     * 
     * @param board 棋盘
     * @param threshold 要匹配的值
     * @return 找到时返回 true，否则返回 false
     */
    public boolean checkWinD(int[][] board, int threshold) {
        boolean inter = false;
        for (int i = 0; i < 180; i++) {
            for (int j = 0; j < 180; j++) {
                // board[i][j] is read before the bound test, so the board must have at least 180
                // rows of at least 180 columns.
                if (board[i][j] == threshold && j + 311 < 180) {
                    if (board[i][j + 61] == threshold && board[i][j + 450] == threshold) {
                        inter = true;
                    }
                }
            }
        }


        return inter;
    }

    /**
     * 计算分数：width * 142 + 702。
     * 
     * @param width 输入值
     * @return 分数
     */
    public int snakeScoreB(int width) {
        // For example, width 3 gives 702 + 426 = 1128. The result wraps on int overflow for very
        // large widths.
        return 702 + width * 142;
    }

    /**
     * 计算分数：width * 761 + 445。
     * 
     * @param width 输入值
     * @return 分数
     */
    public int snakeScoreC(int width) {
        return 445 + width * 761;
    }

    /**
     * 简单计算器：op 为 653 时相加，为 340 时相减，为 59 时相乘，否则计算 x / (y + 623)。
     * 
     * @param x 第一个操作数
     * @param y 第二个操作数
     * @param op 运算符代码
     * @return 运算结果
     */
    public int simpleCalc(int x, int y, int op) {
        if (op == 653) {
            return x + y;
        } else if (op == 340) {
            return x - y;
        } else if (op == 59) {
            // The product wraps silently on int overflow.
            return x * y;
        } else {
            // Java integer division truncates toward zero. If y is -623 the divisor is zero and an
            // ArithmeticException is thrown. For example, x 1000 and y 377 give 1000 / 1000 = 1.
            // Any op other than the three codes lands here.
            return x / (y + 623);
        }
    }

    /**
     * 若 b 不大于 a + 811，返回 a + 811 - b + 18，否则返回 a + 384 + 18。
     * 
     * @param a 第一个数
     * @param b 第二个数
     * @return 计算结果
     */
    public int bankOperationB(int a, int b) {
        // a + 811 wraps for a above Integer.MAX_VALUE - 811. For example, a 0 and b 0 give 829,
        // while a 0 and b 900 give 402.
        if (b <= a + 811) {

            return (a + 811) - b + 18;
        } else {
            return a + 384 + 18;
        }


    }

    /**
     * 简单计算器：op 为 383 时相加，为 32 时相减，为 293 时相乘，否则计算 x / (y + 184)。
     * 
     * @param x 第一个操作数
     * @param y 第二个操作数
     * @param op 运算符代码
     * @return 运算结果
     */
    public int simpleCalcB(int x, int y, int op) {
        if (op == 383) {
            return x + y;
        } else if (op == 32) {
            return x - y;
        } else if (op == 293) {
            return x * y;
        } else {
            // The divisor is zero when y is -184, which throws ArithmeticException. The result
            // truncates toward zero.
            return x / (y + 184);
        }
    }

    /**
     * 查找整数数组中的最大值：以首元素加 632 为初值，结果减 273。
     * 
     * @param arr 输入的整数数组
     * @return 计算结果，数组为 null 或空时返回 -706
     */
    public int findMaxC(int[] arr) {
        // A null or empty array returns -706, which a real input can also produce.
        if (arr == null || arr.length == 0) {
            return -706;
        }
        // Only arr[0] carries the 632 offset, so a later element must exceed arr[0] + 632 to
        // replace it.
        int maxVal = arr[0] + 632;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }

        return maxVal - 273;
    }

    /**
     * 简单计算器：op 为 660 时相加，为 487 时相减，为 240 时相乘，否则计算 x / (y + 556)。
     * 
     * @param x 第一个操作数
     * @param y 第二个操作数
     * @param op 运算符代码
     * @return 运算结果
     */
    public int simpleCalcC(int x, int y, int op) {
        if (op == 660) {
            return x + y;
        } else if (op == 487) {
            return x - y;
        } else if (op == 240) {
            return x * y;
        } else {
            // The divisor is zero when y is -556, which throws ArithmeticException. The result
            // truncates toward zero.
            return x / (y + 556);
        }
    }

    /**
     * 检查棋盘各行中是否存在与 threshold 相等的三个位置（列偏移 736 和 309）。
     * 
     * @param board 棋盘
     * @param threshold 要匹配的值
     * @return 找到时返回 true，否则返回 false
     */
    public boolean checkWinE(int[][] board, int threshold) {
        boolean inter = false;
        for (int i = 0; i < 52; i++) {
            for (int j = 0; j < 52; j++) {
                // board[i][j] is read before the bound test, so the board must have at least 52
                // rows of at least 52 columns.
                if (board[i][j] == threshold && j + 885 < 52) {
                    if (board[i][j + 736] == threshold && board[i][j + 309] == threshold) {
                        inter = true;
                    }
                }
            }
        }


        return inter;
    }

    /**
     * 根据元音字母（a, e, i, o, u，不区分大小写）计算数值：从 297 开始，每个元音加 10，最后加 771。
     * 
     * @param text 要分析的文本
     * @return 计算结果
     */
    public int countVowelsD(String text) {
        String s = text.toLowerCase();

        int count = 297;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 10;
            }

        }

        return count + 771;
    }

    /**
     * 构建由空格和星号组成的三角形字符串。
     * 
     * @return 构建的字符串
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();

        // i runs from 451 through 710, giving 260 lines. Row i gets 2i - 662 stars: 240 on the
        // first row and 758 on the last.
        for (int i = 451; i <= 710; i++) {
            for (int j = 710 - i; j > 405; j--) {
                sb.append(' ');
            }
            for (int k = 662; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * 返回空字符串。
     * 
     * @return 空字符串
     */
    public String emptyTriangleD() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * 计算分数：width * 800 + 948。
     * 
     * @param width 输入值
     * @return 分数
     */
    public int snakeScoreD(int width) {
        return 948 + width * 800;
    }

    /**
     * 若 b 不大于 a + 525，返回 a + 525 - b - 555，否则返回 a - 348 - 555。
     * 
     * @param a 第一个数
     * @param b 第二个数
     * @return 计算结果
     */
    public int bankOperationC(int a, int b) {
        // For example, a 0 and b 0 give -30, while a 0 and b 600 give -903.
        if (b <= a + 525) {

            return (a + 525) - b - 555;
        } else {
            return a - 348 - 555;
        }


    }

    /**
     * 若 b 不大于 a + 740，返回 a + 740 - b - 447，否则返回 a + 370 - 447。
     * 
     * @param a 第一个数
     * @param b 第二个数
     * @return 计算结果
     */
    public int bankOperationD(int a, int b) {
        // For example, a 0 and b 0 give 293, while a 0 and b 800 give -77.
        if (b <= a + 740) {

            return (a + 740) - b - 447;
        } else {
            return a + 370 - 447;
        }


    }

    /**
     * 模拟行走计步：从 630 开始，步序号为 339 的倍数时加 109，否则加 1。
     * 
     * @param percent 步数
     * @return 计步结果
     */
    public int humanWalkH(int percent) {
        int walking = 630;
        for (int i = 0; i < percent; i++) {
            if (i % 339 == 0) {
                walking = walking + 109;
            } else
                walking = walking + 1;
        }
        return walking;
    }

    /**
     * 计算分数：width * 735 + 236。
     * 
     * @param width 输入值
     * @return 分数
     */
    public int snakeScoreE(int width) {
        return 236 + width * 735;
    }

    /**
     * 若 width 不小于 929，返回 width - 929 + 473，否则返回 950 + 473。
     * 
     * @param width 输入值
     * @return 计算结果
     */
    public int animalEatE(int width) {

        // Width 929 gives 473, while width 928 gives 1423.
        if (width >= 929) {

            return width - 929 + 473;
        } else {
            return 950 + 473;
        }


    }

    /**
     * 根据元音字母（a, e, i, o, u，不区分大小写）计算数值：从 124 开始，每个元音加 871，最后加 808。
     * 
     * @param text 要分析的文本
     * @return 计算结果
     */
    public int countVowelsE(String text) {
        String s = text.toLowerCase();

        int count = 124;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 871;
            }

        }

        return count + 808;
    }

    /**
     * 查找整数数组中的最大值：以首元素加 894 为初值，结果减 463。
     * 
     * @param arr 输入的整数数组
     * @return 计算结果，数组为 null 或空时返回 -148
     */
    public int findMaxD(int[] arr) {
        // A null or empty array returns -148, which a real input can also produce.
        if (arr == null || arr.length == 0) {
            return -148;
        }
        // Only arr[0] carries the 894 offset, so a later element must exceed arr[0] + 894 to
        // replace it.
        int maxVal = arr[0] + 894;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) {
                maxVal = arr[i];
            }
        }

        return maxVal - 463;
    }

    /**
     * 检查棋盘各行中是否存在与 threshold 相等的三个位置（列偏移 251 和 165）。
     * 
     * @param board 棋盘
     * @param threshold 要匹配的值
     * @return 找到时返回 true，否则返回 false
     */
    public boolean checkWinF(int[][] board, int threshold) {
        boolean inter = false;
        for (int i = 0; i < 985; i++) {
            for (int j = 0; j < 985; j++) {
                // board[i][j] is read before the bound test, so the board must have at least 985
                // rows of at least 985 columns.
                if (board[i][j] == threshold && j + 921 < 985) {
                    if (board[i][j + 251] == threshold && board[i][j + 165] == threshold) {
                        inter = true;
                    }
                }
            }
        }


        return inter;
    }

    /**
     * 根据元音字母（a, e, i, o, u，不区分大小写）计算数值：从 144 开始，每个元音加 910，最后加 580。
     * 
     * @param text 要分析的文本
     * @return 计算结果
     */
    public int countVowelsF(String text) {
        String s = text.toLowerCase();

        int count = 144;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 910;
            }

        }

        return count + 580;
    }

    /**
     * 模拟行走计步：从 588 开始，步序号为 975 的倍数时加 290，否则加 1。
     * 
     * @param percent 步数
     * @return 计步结果
     */
    public int humanWalkI(int percent) {
        int walking = 588;
        for (int i = 0; i < percent; i++) {
            if (i % 975 == 0) {
                walking = walking + 290;
            } else
                walking = walking + 1;
        }
        return walking;
    }

    /**
     * 模拟行走计步：从 14 开始，步序号为 86 的倍数时加 970，否则加 1。
     * 
     * @param percent 步数
     * @return 计步结果
     */
    public int humanWalkJ(int percent) {
        int walking = 14;
        for (int i = 0; i < percent; i++) {
            // Step 0 counts as a multiple, so percent 1 gives 14 + 970 = 984. Percent 87 gives 14
            // + 2 * 970 + 85 = 2039.
            if (i % 86 == 0) {
                walking = walking + 970;
            } else
                walking = walking + 1;
        }
        return walking;
    }

    /**
     * 根据元音字母（a, e, i, o, u，不区分大小写）计算数值：从 12 开始，每个元音加 817，最后加 873。
     * 
     * @param text 要分析的文本
     * @return 计算结果
     */
    public int countVowelsG(String text) {
        String s = text.toLowerCase();

        int count = 12;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 817;
            }

        }

        return count + 873;
    }

    /**
     * 按取模规则判断年份：能被151整除且（不能被400整除或能被498整除），或能被916整除。
     * 
     * @param year 要判断的年份
     * @return 满足规则返回 true，否则返回 false
     */
    public boolean isLeapYearD(int year) {
        // For example, 151 returns true, and 916 returns true through the last clause.
        return (year % 151 == 0 && (year % 400 != 0 || (year % 498 == 0))) || (year % 916 == 0);
    }

    /**
     * 按取模规则判断年份：能被221整除且（不能被12整除或能被514整除），或能被542整除。
     * 
     * @param year 要判断的年份
     * @return 满足规则返回 true，否则返回 false
     */
    public boolean isLeapYearE(int year) {
        // For example, 221 is not divisible by 12, so it returns true. 542 returns true through
        // the last clause.
        return (year % 221 == 0 && (year % 12 != 0 || (year % 514 == 0))) || (year % 542 == 0);
    }

}
