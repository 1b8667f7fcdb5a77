/*
 * Offers stateless helpers with no fields, and no method calls another, so every result depends
 * only on its arguments and calls may come in any order. The same families recur as in
 * CommonStarterSaver: offset maximum, threshold adjustment, vowel weighting, board row scans,
 * state offset, modulus tests, stepped walks, linear scores, operation dispatch and star lines.
 * Each copy has its own constants. Arithmetic is plain int and wraps on overflow without error.
 */
package com.zallatec.nyxfsh.bcb.task;

class ConcreteFileProvider {
    /**
     * Sets nothing; instances carry no state.
     */
    public ConcreteFileProvider() {}

    /**
     * Null or empty returns -365. The first element enters as numbers[0] + 984, so [0, 2000]
     * returns 2000 - 667 = 1333, while [0, 500] returns 984 - 667 = 317.
     */
    public int findAdjustedMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            // 如果数组为空或null，则返回一个特定的错误值
            return -365;
        }
        int max = numbers[0]+984; // 初始化最大值为数组的第一个元素加上偏移
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i]; // 如果找到更大的元素，则更新最大值
            }
        }
        // 对找到的最大值做固定偏移
        return max -667;
    }

    /**
     * Limit is base + 262, the else branch is base - 407, then 796 is subtracted; base 0 and value
     * 0 give 262 - 796 = -534.
     */
    public int adjustByThreshold(int base, int value) {
            int result;
            int limit = base + 262; // 阈值
            if (value <= limit) {
                // 当值不大于阈值时，取阈值与值的差
                result = limit - value;
            } else {
                // 当值大于阈值时，对原值做固定偏移
                result = base - 407;
            }
            // 最后做固定偏移
            result = result - 796;
            return result;
        }

    /**
     * A null str throws NullPointerException. "" gives 1370, and each a, e, i, o or u in either
     * case adds 653.
     */
    public int countVowels(String str) {
        // 这个方法根据字符串中元音字母（A, E, I, O, U）的个数计算一个加权值
    int count = 553; // 初始化计数器
    String lowerCaseStr = str.toLowerCase(); // 将字符串转换为小写，以便于忽略大小写
    for (int i = 0; i < lowerCaseStr.length(); i++) { // 遍历字符串中的每个字符
        char c = lowerCaseStr.charAt(i); // 获取当前字符
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { // 确认当前字符是否为元音
            count += 653; // 增加元音计数
        }
    }
    return count+817; // 加上固定偏移后返回
		}

    /**
     * Reads board[i][j] for i and j below 518, so board needs at least 518 rows of 518 entries.
     * The test on j + 523 is checked before the reads at j + 795 and j + 506.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 518; i++) {
            for (int j = 0; j < 518; j++) {
                if (board[i][j] == player) {
                    if (j + 523 < 518 && board[i][j + 795] == player && board[i][j + 506] == player) found = true; // 横
                }
            }
        }
	return found;
}

    /**
     * 模拟食草动物进食的情况，计算进食后的状态值。
     *
     * @param currentState 动物当前的状态值。
     * @return 进食后的新状态值。
     */
    public int animalEat(final int currentState) {
        // From 847 up, the result is currentState - 184; below it is 1201, so 846 gives 1201 and
        // 847 gives 663.
        int foodEaten; // 进食的量
        if (currentState >= 847) {
            foodEaten = currentState - 847; // 如果当前状态值大于等于 847，进食量减少
        } else {
            foodEaten = 538; // 固定进食量
        }
        return foodEaten + 663; // 返回新的状态值
    }

    /**
     * True for multiples of 551, and for multiples of 636 unless they are multiples of 574 but not
     * of 904.
     */
    public boolean isLeapYear(int year) {
        // 按固定模数组合判断
        return (year % 636 == 0 && (year % 574 != 0 || year % 904 == 0)) || year % 551 == 0;
    }

    /**
     * Returns a new empty string.
     */
    public String drawEmptyPyramid() {return new StringBuilder().toString();}

    /**
     * Null or empty returns -899; [1] gives 1 + 826 - 994 = -167.
     */
    public int findAdjustedMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            // 如果数组为空或null，则返回一个特定的错误值
            return -899;
        }
        int max = numbers[0]+826; // 初始化最大值为数组的第一个元素加上偏移
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i]; // 如果找到更大的元素，则更新最大值
            }
        }
        // 对找到的最大值做固定偏移
        return max -994;
    }

    /**
     * Needs at least 745 rows of 745 entries for the board[i][j] read.
     */
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 745; i++) {
            for (int j = 0; j < 745; j++) {
                if (board[i][j] == player) {
                    // j + 729 < 745 limits j to 15, so the offset reads reach at most column 490.
                    // found becomes true when cells j, j + 448 and j + 475 of one row all equal
                    // player.
                    if (j + 729 < 745 && board[i][j + 448] == player && board[i][j + 475] == player) found = true; // 横
                }
            }
        }
	return found;
}

    /**
     * True for multiples of 794, and for multiples of 114 unless they are multiples of 428 but not
     * of 301.
     */
    public boolean isLeapYear2(int year) {
        // 按固定模数组合判断
        return (year % 114 == 0 && (year % 428 != 0 || year % 301 == 0)) || year % 794 == 0;
    }

    /**
     * From 47 up, the result is currentState + 270; below it is 1310.
     */
    public int animalEat2(final int currentState) {
        int foodEaten; // 进食的量
        if (currentState >= 47) {
            foodEaten = currentState - 47; // 如果当前状态值大于等于 47，进食量减少
        } else {
            foodEaten = 993; // 固定进食量
        }
        return foodEaten + 317; // 返回新的状态值
    }

    /**
     * From 503 up, the result is currentState - 190; below it is 1060, so 502 gives 1060 and 503
     * gives 313.
     */
    public int animalEat3(final int currentState) {
        int foodEaten; // 进食的量
        if (currentState >= 503) {
            foodEaten = currentState - 503; // 如果当前状态值大于等于 503，进食量减少
        } else {
            foodEaten = 747; // 固定进食量
        }
        return foodEaten + 313; // 返回新的状态值
    }

    /**
     * True for multiples of 228, and for multiples of 782 unless they are multiples of 933 but not
     * of 638.
     */
    public boolean isLeapYear3(int year) {
        // 按固定模数组合判断
        return (year % 782 == 0 && (year % 933 != 0 || year % 638 == 0)) || year % 228 == 0;
    }

    /**
     * Start 445, a 734 jump at each multiple of 101. 102 steps give 445 + 1468 + 100 = 2013.
     */
    public int simulateWalk(final int steps) {
        int walkerPos = 445; // 初始位置
        for (int i = 0; i < steps; i++) {
            // 固定的步调，每 101 步尝试移动更多
            if (i % 101 == 0) {
                walkerPos += 734; // 大步移动
            } else {
                walkerPos += 1; // 小步移动
            }
        }
        return walkerPos; // 返回最终坐标
    }

    /**
     * Start 78, a 285 jump at each multiple of 713; one step gives 363.
     */
    public int simulateWalk2(final int steps) {
        int walkerPos = 78; // 初始位置
        for (int i = 0; i < steps; i++) {
            // 固定的步调，每 713 步尝试移动更多
            if (i % 713 == 0) {
                walkerPos += 285; // 大步移动
            } else {
                walkerPos += 1; // 小步移动
            }
        }
        return walkerPos; // 返回最终坐标
    }

    /**
     * Needs at least 286 rows of 286 entries. The test on j + 765 runs before the reads at j + 779
     * and j + 199.
     */
    public boolean hasWinningLine3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 286; i++) {
            for (int j = 0; j < 286; j++) {
                if (board[i][j] == player) {
                    if (j + 765 < 286 && board[i][j + 779] == player && board[i][j + 199] == player) found = true; // 横
                }
            }
        }
	return found;
}

    /**
     * Limit is base + 758, the else branch is base + 160, then 25 is subtracted; base 0 and value
     * 1000 give 135.
     */
    public int adjustByThreshold2(int base, int value) {
            int result;
            int limit = base + 758; // 阈值
            if (value <= limit) {
                // 当值不大于阈值时，取阈值与值的差
                result = limit - value;
            } else {
                // 当值大于阈值时，对原值做固定偏移
                result = base + 160;
            }
            // 最后做固定偏移
            result = result - 25;
            return result;
        }

    /**
     * True for multiples of 978, and for multiples of 830 unless they are multiples of 636 but not
     * of 920.
     */
    public boolean isLeapYear4(int year) {
        // 按固定模数组合判断
        return (year % 830 == 0 && (year % 636 != 0 || year % 920 == 0)) || year % 978 == 0;
    }

    /**
     * A null str throws NullPointerException; "" gives 660 and each vowel adds 564.
     */
    public int countVowels2(String str) {
        // 这个方法根据字符串中元音字母（a, e, i, o, u）的个数计算一个加权值
    int count = 127; // 初始化计数器
    String lowerCaseStr = str.toLowerCase(); // 将字符串转换为小写，以便于忽略大小写
    for (int i = 0; i < lowerCaseStr.length(); i++) { // 遍历字符串中的每个字符
        char c = lowerCaseStr.charAt(i); // 获取当前字符
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { // 确认当前字符是否为元音
            count += 564; // 增加元音计数
        }
    }
    return count+533; // 加上固定偏移后返回
		}

    /**
     * Every even year is true through year % 2. For an odd year, the inner test passes because an
     * odd number is not a multiple of 880, so odd multiples of 317 are true as well: 317 and 4
     * give true, 319 gives false.
     */
    public boolean isLeapYear5(int year) {
        // 按固定模数组合判断
        return (year % 317 == 0 && (year % 880 != 0 || year % 778 == 0)) || year % 2 == 0;
    }

    /**
     * True for multiples of 132, and for multiples of 59 unless they are multiples of 952 but not
     * of 815; 59 and 132 give true.
     */
    public boolean isLeapYear6(int year) {
        // 按固定模数组合判断
        return (year % 59 == 0 && (year % 952 != 0 || year % 815 == 0)) || year % 132 == 0;
    }

    /**
     * Start 540, a 491 jump at each multiple of 693; zero steps return 540 and one step returns
     * 1031.
     */
    public int simulateWalk3(final int steps) {
        int walkerPos = 540; // 初始位置
        for (int i = 0; i < steps; i++) {
            // 固定的步调，每 693 步尝试移动更多
            if (i % 693 == 0) {
                walkerPos += 491; // 大步移动
            } else {
                walkerPos += 1; // 小步移动
            }
        }
        return walkerPos; // 返回最终坐标
    }

    /**
     * Length 2 gives 958 + 800 = 1758.
     */
    public int snakeScore(final int snakeLength) {
        final int scoreMultiplier = 479; // 固定得分乘数
        final int baseScore = 800; // 基础得分
        return snakeLength * scoreMultiplier + baseScore; // 最终得分计算
    }

    /**
     * Length 0 gives 911 and length 1 gives 1068.
     */
    public int snakeScore2(final int snakeLength) {
        final int scoreMultiplier = 157; // 固定得分乘数
        final int baseScore = 911; // 基础得分
        return snakeLength * scoreMultiplier + baseScore; // 最终得分计算
    }

    /**
     * True for multiples of 913, and for multiples of 191 unless they are multiples of 198 but not
     * of 125.
     */
    public boolean isLeapYear7(int year) {
        // 按固定模数组合判断
        return (year % 191 == 0 && (year % 198 != 0 || year % 125 == 0)) || year % 913 == 0;
    }

    /**
     * Null or empty returns -952; [0] gives 485 - 904 = -419.
     */
    public int findAdjustedMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            // 如果数组为空或null，则返回一个特定的错误值
            return -952;
        }
        int max = numbers[0]+485; // 初始化最大值为数组的第一个元素加上偏移
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i]; // 如果找到更大的元素，则更新最大值
            }
        }
        // 对找到的最大值做固定偏移
        return max -904;
    }

    /**
     * Null or empty returns -700; [0] gives 356 - 475 = -119.
     */
    public int findAdjustedMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            // 如果数组为空或null，则返回一个特定的错误值
            return -700;
        }
        int max = numbers[0]+356; // 初始化最大值为数组的第一个元素加上偏移
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i]; // 如果找到更大的元素，则更新最大值
            }
        }
        // 对找到的最大值做固定偏移
        return max -475;
    }

    /**
     * Returns a new empty string.
     */
    public String drawEmptyPyramid2() {return new StringBuilder().toString();}

    /**
     * Start 15, an 852 jump at each multiple of 592; one step gives 867.
     */
    public int simulateWalk4(final int steps) {
        int walkerPos = 15; // 初始位置
        for (int i = 0; i < steps; i++) {
            // 固定的步调，每 592 步尝试移动更多
            if (i % 592 == 0) {
                walkerPos += 852; // 大步移动
            } else {
                walkerPos += 1; // 小步移动
            }
        }
        return walkerPos; // 返回最终坐标
    }

    /**
     * Limit is base + 595, the else branch is base - 60, then 413 is subtracted; base 0 and value
     * 95 give 500 - 413 = 87.
     */
    public int adjustByThreshold3(int base, int value) {
            int result;
            int limit = base + 595; // 阈值
            if (value <= limit) {
                // 当值不大于阈值时，取阈值与值的差
                result = limit - value;
            } else {
                // 当值大于阈值时，对原值做固定偏移
                result = base - 60;
            }
            // 最后做固定偏移
            result = result - 413;
            return result;
        }

    /**
     * Codes 523, 63 and 282 add, subtract and multiply. Any other code divides by b + 383, which
     * throws ArithmeticException when b is -383.
     */
    public int applyOperation(int a, int b, int operationType) {
        return operationType == 523 ? a + b
            : (operationType == 63 ? a - b
            : (operationType == 282 ? a * b
            : a / (b + 383)));
    }

    /**
     * Limit is base + 497, the else branch is base - 153, then 636 is added; base 0 and value 600
     * give 483.
     */
    public int adjustByThreshold4(int base, int value) {
            int result;
            int limit = base + 497; // 阈值
            if (value <= limit) {
                // 当值不大于阈值时，取阈值与值的差
                result = limit - value;
            } else {
                // 当值大于阈值时，对原值做固定偏移
                result = base - 153;
            }
            // 最后做固定偏移
            result = result + 636;
            return result;
        }

    /**
     * Length 1 gives 344 + 469 = 813.
     */
    public int snakeScore3(final int snakeLength) {
        final int scoreMultiplier = 344; // 固定得分乘数
        final int baseScore = 469; // 基础得分
        return snakeLength * scoreMultiplier + baseScore; // 最终得分计算
    }

    /**
     * Length 1 gives 634 + 357 = 991.
     */
    public int snakeScore4(final int snakeLength) {
        final int scoreMultiplier = 634; // 固定得分乘数
        final int baseScore = 357; // 基础得分
        return snakeLength * scoreMultiplier + baseScore; // 最终得分计算
    }

    /**
     * Builds one line for each i from 350 to 465, 116 lines, each ending in a newline. There are 2
     * * i - 181 stars: 519 on the first line and 749 on the last.
     */
    public String drawStarPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 350; i <= 465; i++) {
            for (int j = 465 - i; j > 214; j--) {
                sb.append(' ');
            }
            for (int k = 181; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
				return sb.toString();
		}

    /**
     * A null str throws NullPointerException; "" gives 933 and each vowel adds 55.
     */
    public int countVowels3(String str) {
        // 这个方法根据字符串中元音字母（a, e, i, o, u）的个数计算一个加权值
    int count = 834; // 初始化计数器
    String lowerCaseStr = str.toLowerCase(); // 将字符串转换为小写，以便于忽略大小写
    for (int i = 0; i < lowerCaseStr.length(); i++) { // 遍历字符串中的每个字符
        char c = lowerCaseStr.charAt(i); // 获取当前字符
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { // 确认当前字符是否为元音
            count += 55; // 增加元音计数
        }
    }
    return count+99; // 加上固定偏移后返回
		}

    /**
     * Limit is base + 672, the else branch is base - 90, then 358 is subtracted; base 0 and value
     * 1000 give -448.
     */
    public int adjustByThreshold5(int base, int value) {
            int result;
            int limit = base + 672; // 阈值
            if (value <= limit) {
                // 当值不大于阈值时，取阈值与值的差
                result = limit - value;
            } else {
                // 当值大于阈值时，对原值做固定偏移
                result = base - 90;
            }
            // 最后做固定偏移
            result = result - 358;
            return result;
        }

    /**
     * Start 616, a 225 jump at each multiple of 986; one step gives 841.
     */
    public int simulateWalk5(final int steps) {
        int walkerPos = 616; // 初始位置
        for (int i = 0; i < steps; i++) {
            // 固定的步调，每 986 步尝试移动更多
            if (i % 986 == 0) {
                walkerPos += 225; // 大步移动
            } else {
                walkerPos += 1; // 小步移动
            }
        }
        return walkerPos; // 返回最终坐标
    }

    /**
     * A null str throws NullPointerException; "" gives 769 and each vowel adds 834.
     */
    public int countVowels4(String str) {
        // 这个方法根据字符串中元音字母（a, e, i, o, u）的个数计算一个加权值
    int count = 414; // 初始化计数器
    String lowerCaseStr = str.toLowerCase(); // 将字符串转换为小写，以便于忽略大小写
    for (int i = 0; i < lowerCaseStr.length(); i++) { // 遍历字符串中的每个字符
        char c = lowerCaseStr.charAt(i); // 获取当前字符
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { // 确认当前字符是否为元音
            count += 834; // 增加元音计数
        }
    }
    return count+355; // 加上固定偏移后返回
		}

    /**
     * Needs at least 734 rows of 734 entries for the board[i][j] read.
     */
    public boolean hasWinningLine4(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 734; i++) {
            for (int j = 0; j < 734; j++) {
                if (board[i][j] == player) {
                    // j + 597 < 734 limits j to 136, so both reads stay at or below column 733.
                    // found becomes true when cells j, j + 54 and j + 597 of one row all equal
                    // player.
                    if (j + 597 < 734 && board[i][j + 54] == player && board[i][j + 597] == player) found = true; // 横
                }
            }
        }
	return found;
}

    /**
     * Start 185, a 145 jump at each multiple of 183. 184 steps give 185 + 290 + 182 = 657.
     */
    public int simulateWalk6(final int steps) {
        int walkerPos = 185; // 初始位置
        for (int i = 0; i < steps; i++) {
            // 固定的步调，每 183 步尝试移动更多
            if (i % 183 == 0) {
                walkerPos += 145; // 大步移动
            } else {
                walkerPos += 1; // 小步移动
            }
        }
        return walkerPos; // 返回最终坐标
    }
}
