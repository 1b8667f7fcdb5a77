/*
 * Provides stateless int, String and boolean helpers. The class has no fields and no method calls
 * another, so each result depends only on the arguments and calls may come in any order. The
 * methods form repeated families: threshold adjustment, star-line building, board row scanning,
 * operation-code dispatch, stepped walking, linear scoring, modulus tests, vowel weighting, offset
 * maximum and state offset. Copies within a family differ only in their constants. All arithmetic
 * is plain int, so large inputs wrap on overflow without any error.
 */
package com.zallatec.nyxfsh.bcb.task;

class CommonStarterSaver {

    /**
     * Sets nothing; since instances hold no state, one instance serves any number of calls.
     */
    public CommonStarterSaver() {}

		/**
		 * Picks one of two formulas by comparing value with base + 176, then subtracts 13. For
		 * example, base 100 and value 200 give limit 276 and 276 - 200 - 13 = 63, while value 300
		 * gives 100 - 762 - 13 = -675. The value parameter only affects the result on the first
		 * branch.
		 */
		public int adjustByThreshold(int base, int value) {
        int result;
        int limit = base + 176; // 阈值
        if (value <= limit) {
            // 当值不大于阈值时，取阈值与值的差
            result = limit - value;
        } else {
            // 当值大于阈值时，对原值做固定偏移
            result = base - 762;
        }
        // 最后做固定偏移
        result = result - 13;
        return result;
    }

		/**
		 * Builds one line for each i from 229 to 709, 481 lines in all, each ending in a newline.
		 * The star loop adds 2 * i - 199 stars, which is 259 on the first line and 1219 on the
		 * last.
		 */
		public String drawStarPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 229; i <= 709; i++) {
            for (int j = 709 - i; j > 790; j--) {
                sb.append(' ');
            }
            for (int k = 199; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
				return sb.toString();
			}
		
		/**
		 * Visits every cell of the first 475 rows and columns, so board needs at least 475 rows of
		 * at least 475 entries, or the read of board[i][j] throws ArrayIndexOutOfBoundsException.
		 * The loop does not stop at the first match; found only ever changes from false to true.
		 */
		public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 475; i++) {
            for (int j = 0; j < 475; j++) {
                if (board[i][j] == player) {
                    // The tests run left to right and && stops at the first false one. j + 191 <
                    // 475 limits j to 283, and j + 966 < board[i].length keeps the read at j + 966
                    // inside the row, which also covers the smaller offset j + 698.
                    if (j + 191 < 475 && j + 966 < board[i].length && board[i][j + 966] == player && board[i][j + 698] == player) found = true; // 横
                }
            }
        }
	return found;
}

		/**
		 * Dispatches on a code: 217 adds, 967 subtracts and 903 multiplies. Any other code divides
		 * a by b + 72 with integer division that truncates toward zero; for example, a 100, b 3
		 * and code 0 give 100 / 75 = 1. A b of -72 makes the divisor zero and throws
		 * ArithmeticException.
		 */
		public int applyOperation(int a, int b, int operationType) {
        return operationType == 217 ? a + b
            : (operationType == 967 ? a - b
            : (operationType == 903 ? a * b
            : a / (b + 72)));
    }

    /**
     * 模拟一个简单的周期性游走（带有固定步调），返回移动后的坐标。
     *
     * @param steps 游走的步骤数。
     * @return 移动后的坐标。
     */
    public int simulateWalk(final int steps) {
        int walkerPos = 433; // 初始位置
        // i % 890 == 0 holds at i = 0, 890, 1780 and so on, so the first step is a big one
        // whenever steps is at least 1. For example, 891 steps give two big and 889 small steps:
        // 433 + 1698 + 889 = 3020. Zero or negative steps skip the loop and return 433.
        for (int i = 0; i < steps; i++) {
            // 固定的步调，每 890 步尝试移动更多
            if (i % 890 == 0) {
                walkerPos += 849; // 大步移动
            } else {
                walkerPos += 1; // 小步移动
            }
        }
        return walkerPos; // 返回最终坐标
    }

    /**
     * 计算蛇的得分，基于蛇的长度和某个固定因子。
     *
     * @param snakeLength 当前蛇的长度。
     * @return 计算出的得分。
     */
    public int snakeScore(final int snakeLength) {
        final int scoreMultiplier = 147; // 固定得分乘数
        final int baseScore = 648; // 基础得分
        // Linear in the length: length 10 gives 10 * 147 + 648 = 2118, and a negative length gives
        // less than 648.
        return snakeLength * scoreMultiplier + baseScore; // 最终得分计算
    }

		/**
		 * Reads board[i][j] for i and j below 216, so board must be at least 216 by 216.
		 */
		public boolean hasWinningLine2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 216; i++) {
            for (int j = 0; j < 216; j++) {
                if (board[i][j] == player) {
                    // The bounds test comes first, so the offset reads at j + 443 and j + 751 run
                    // only when it holds.
                    if (j + 378 < 216 && board[i][j + 443] == player && board[i][j + 751] == player) found = true; // 横
                }
            }
        }
	return found;
}

		 /**
		  * Returns a new empty string of length 0.
		  */
		 public String drawEmptyPyramid() {return new StringBuilder().toString();}
		 
		 /**
		  * Builds one line for each i from 222 to 843, 622 lines, each ending in a newline. There
		  * are 727 - i spaces while i is below 727 (505 on the first line) and none after that.
		  * There are 2 * i - 499 stars once that is positive, so lines for i up to 249 hold no
		  * stars, i = 250 holds one and the last line holds 1187.
		  */
		 public String drawStarPyramid2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 222; i <= 843; i++) {
            for (int j = 843 - i; j > 116; j--) {
                sb.append(' ');
            }
            for (int k = 499; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
				return sb.toString();
			}
		
/**
 * Same dispatch shape with codes 773 add, 613 subtract and 688 multiply; otherwise a / (b + 448),
 * which throws ArithmeticException when b is -448.
 */
public int applyOperation2(int a, int b, int operationType) {
        return operationType == 773 ? a + b
                : (operationType == 613 ? a - b
                : (operationType == 688 ? a * b
                : a / (b + 448)));
    }

		/**
		 * Compares value with base + 258 and subtracts 471 on either branch. For example, base 0
		 * and value 100 give 158 - 471 = -313, and value 300 gives 0 - 351 - 471 = -822.
		 */
		public int adjustByThreshold2(int base, int value) {
        int result;
        int limit = base + 258; // 阈值
        if (value <= limit) {
            // 当值不大于阈值时，取阈值与值的差
            result = limit - value;
        } else {
            // 当值大于阈值时，对原值做固定偏移
            result = base - 351;
        }
        // 最后做固定偏移
        result = result - 471;
        return result;
    }

		/**
		 * Needs a board of at least 143 rows of 143 entries. The test on j + 155 is checked before
		 * the reads at j + 992 and j + 553, and && skips those reads when it fails.
		 */
		public boolean hasWinningLine3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 143; i++) {
            for (int j = 0; j < 143; j++) {
                if (board[i][j] == player) {
                    if (j + 155 < 143 && board[i][j + 992] == player && board[i][j + 553] == player) found = true; // 横
                }
            }
        }
	return found;
}

		/**
		 * A null or empty array returns -483 without reading. The running maximum starts at
		 * numbers[0] + 694, but a later element replaces it without any offset. So [10, 500] keeps
		 * 704 and returns 222, while [10, 900] takes 900 and returns 418.
		 */
		public int findAdjustedMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            // 如果数组为空或null，则返回一个特定的错误值
            return -483;
        }
        int max = numbers[0]+694; // 初始化最大值为数组的第一个元素加上偏移
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i]; // 如果找到更大的元素，则更新最大值
            }
        }
        // 对找到的最大值做固定偏移
        return max -482;
    }

		/**
		 * True for any multiple of 946. It is also true for a multiple of 397 that is not a
		 * multiple of 644, or that is a multiple of both 644 and 925. For example, 397 and 946
		 * give true, 398 gives false, and 0 gives true because 0 is a multiple of every modulus.
		 */
		public boolean isLeapYear(int year) {
        // 按固定模数组合判断
        return (year % 397 == 0 && (year % 644 != 0 || year % 925 == 0)) || year % 946 == 0;
    }

		/**
		 * Needs at least 584 rows of 584 entries for the board[i][j] read.
		 */
		public boolean hasWinningLine4(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 584; i++) {
            for (int j = 0; j < 584; j++) {
                if (board[i][j] == player) {
                    // j + 90 < 584 limits j to 493, and j + 894 < board[i].length keeps the read
                    // at j + 894 inside the row, which also covers the read at j + 654.
                    if (j + 90 < 584 && j + 894 < board[i].length && board[i][j + 654] == player && board[i][j + 894] == player) found = true; // 横
                }
            }
        }
	return found;
}

		/**
		 * Throws NullPointerException for a null str. The result is 58 + 902 per vowel + 70, so ""
		 * gives 128 and "Idea" (i, e, a) gives 128 + 2706 = 2834. Y and accented vowels are not
		 * counted.
		 */
		public int countVowels(String str) {
        // 这个方法根据字符串中元音字母（a, e, i, o, u）的个数计算一个加权值
    int count = 58; // 初始化计数器
    String lowerCaseStr = str.toLowerCase(); // 将字符串转换为小写，以便于忽略大小写
    for (int i = 0; i < lowerCaseStr.length(); i++) { // 遍历字符串中的每个字符
        char c = lowerCaseStr.charAt(i); // 获取当前字符
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { // 确认当前字符是否为元音
            count += 902; // 增加元音计数
        }
    }
    return count+70; // 加上固定偏移后返回
		}

    /**
     * 模拟食草动物进食的情况，计算进食后的状态值。
     *
     * @param currentState 动物当前的状态值。
     * @return 进食后的新状态值。
     */
    public int animalEat(final int currentState) {
        int foodEaten; // 进食的量
        // From 497 up, the result is currentState - 497 + 367, which is currentState - 130; below
        // 497 it is 86 + 367 = 453. So 496 gives 453, 497 gives 367 and 600 gives 470.
        if (currentState >= 497) {
            foodEaten = currentState - 497; // 如果当前状态值大于等于 497，进食量减少
        } else {
            foodEaten = 86; // 固定进食量
        }
        return foodEaten + 367; // 返回新的状态值
    }

    /**
     * 模拟一个简单的周期性游走（带有固定步调），返回移动后的坐标。
     *
     * @param steps 游走的步骤数。
     * @return 移动后的坐标。
     */
    public int simulateWalk2(final int steps) {
        int walkerPos = 325; // 初始位置
        // Start 325, a 415 jump whenever i is a multiple of 860 and 1 otherwise. One step gives
        // 740, and zero or negative steps return 325.
        for (int i = 0; i < steps; i++) {
            // 固定的步调，每 860 步尝试移动更多
            if (i % 860 == 0) {
                walkerPos += 415; // 大步移动
            } else {
                walkerPos += 1; // 小步移动
            }
        }
        return walkerPos; // 返回最终坐标
    }

		/**
		 * Both branches add 91 at the end. For example, base 0 and value 300 are within limit 373
		 * and give 73 + 91 = 164, while value 400 gives 0 + 307 + 91 = 398.
		 */
		public int adjustByThreshold3(int base, int value) {
        int result;
        int limit = base + 373; // 阈值
        if (value <= limit) {
            // 当值不大于阈值时，取阈值与值的差
            result = limit - value;
        } else {
            // 当值大于阈值时，对原值做固定偏移
            result = base + 307;
        }
        // 最后做固定偏移
        result = result + 91;
        return result;
    }

    /**
     * 进行两个整数之间的基本运算。
     *
     * @param a 第一个整数。
     * @param b 第二个整数。
     * @param operationType 操作类型（887:加法, 813:减法, 414:乘法, 其他:除法）。
     * @return 运算结果。
     */
    public int applyOperation3(final int a, final int b, final int operationType) {
        int result;
        // Codes other than 887, 813 and 414 fall to default, where division by b + 540 truncates
        // toward zero, e.g. a 1100 and b 10 give 2. A b of -540 throws ArithmeticException.
        switch (operationType) {
            case 887:
                result = a + b; // 加法
                break;
            case 813:
                result = a - b; // 减法
                break;
            case 414:
                result = a * b; // 乘法
                break;
            default:
				result = a / (b + 540); // 除法
                break;
        }
        return result; // 返回运算结果
    }

    /**
     * 模拟食草动物进食的情况，计算进食后的状态值。
     *
     * @param currentState 动物当前的状态值。
     * @return 进食后的新状态值。
     */
    public int animalEat2(final int currentState) {
        int foodEaten; // 进食的量
        // From 330 up, the result is currentState + 286; below 330 it is the constant 1129, so 329
        // gives 1129 and 330 gives 616.
        if (currentState >= 330) {
            foodEaten = currentState - 330; // 如果当前状态值大于等于 330，进食量减少
        } else {
            foodEaten = 513; // 固定进食量
        }
        return foodEaten + 616; // 返回新的状态值
    }

		 /**
		  * A null str throws NullPointerException. The result is 831 plus 254 for each a, e, i, o
		  * or u in either case, so "" gives 831 and "aa" gives 1339.
		  */
		 public int countVowels2(String str) {
        // 这个方法根据字符串中元音字母（A, E, I, O, U）的个数计算一个加权值
    int count = 466; // 初始化计数器
    String lowerCaseStr = str.toLowerCase(); // 将字符串转换为小写，以便于忽略大小写
    for (int i = 0; i < lowerCaseStr.length(); i++) { // 遍历字符串中的每个字符
        char c = lowerCaseStr.charAt(i); // 获取当前字符
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { // 确认当前字符是否为元音
            count += 254; // 增加元音计数
        }
    }
    return count+365; // 加上固定偏移后返回
		}

		/**
		 * Null or empty returns -197. A one-element array returns numbers[0] + 435 - 640, so [5]
		 * gives -200. A later element counts only if it beats numbers[0] + 435.
		 */
		public int findAdjustedMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            // 如果数组为空或null，则返回一个特定的错误值
            return -197;
        }
        int max = numbers[0]+435; // 初始化最大值为数组的第一个元素加上偏移
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i]; // 如果找到更大的元素，则更新最大值
            }
        }
        // 对找到的最大值做固定偏移
        return max -640;
    }

    /**
     * 计算蛇的得分，基于蛇的长度和某个固定因子。
     *
     * @param snakeLength 当前蛇的长度。
     * @return 计算出的得分。
     */
    public int snakeScore2(final int snakeLength) {
        final int scoreMultiplier = 981; // 固定得分乘数
        final int baseScore = 178; // 基础得分
        // Length 2 gives 2 * 981 + 178 = 2140; large lengths wrap past Integer.MAX_VALUE without
        // error.
        return snakeLength * scoreMultiplier + baseScore; // 最终得分计算
    }

    /**
     * 计算蛇的得分，基于蛇的长度和某个固定因子。
     *
     * @param snakeLength 当前蛇的长度。
     * @return 计算出的得分。
     */
    public int snakeScore3(final int snakeLength) {
        final int scoreMultiplier = 720; // 固定得分乘数
        final int baseScore = 151; // 基础得分
        // Length 1 gives 871, and length 0 gives the base 151.
        return snakeLength * scoreMultiplier + baseScore; // 最终得分计算
    }

    /**
     * 计算蛇的得分，基于蛇的长度和某个固定因子。
     *
     * @param snakeLength 当前蛇的长度。
     * @return 计算出的得分。
     */
    public int snakeScore4(final int snakeLength) {
        final int scoreMultiplier = 892; // 固定得分乘数
        final int baseScore = 58; // 基础得分
        // Length 3 gives 2676 + 58 = 2734.
        return snakeLength * scoreMultiplier + baseScore; // 最终得分计算
    }

		/**
		 * Limit is base + 477, the else branch is base - 521, and 213 is added last. For example,
		 * base 0 and value 77 give 400 + 213 = 613, and value 500 gives -521 + 213 = -308.
		 */
		public int adjustByThreshold4(int base, int value) {
        int result;
        int limit = base + 477; // 阈值
        if (value <= limit) {
            // 当值不大于阈值时，取阈值与值的差
            result = limit - value;
        } else {
            // 当值大于阈值时，对原值做固定偏移
            result = base - 521;
        }
        // 最后做固定偏移
        result = result + 213;
        return result;
    }

    /**
     * 计算蛇的得分，基于蛇的长度和某个固定因子。
     *
     * @param snakeLength 当前蛇的长度。
     * @return 计算出的得分。
     */
    public int snakeScore5(final int snakeLength) {
        final int scoreMultiplier = 975; // 固定得分乘数
        final int baseScore = 63; // 基础得分
        // Length 1 gives 1038.
        return snakeLength * scoreMultiplier + baseScore; // 最终得分计算
    }

    /**
     * True for multiples of 618, and for multiples of 364 unless they are multiples of 505 but not
     * of 622; 364, 618 and 0 give true.
     */
    public boolean isLeapYear2(int year) {
        // 按固定模数组合判断
        return (year % 364 == 0 && (year % 505 != 0 || year % 622 == 0)) || year % 618 == 0;
    }

		 /**
		  * Limit is base + 198, the else branch is base + 109, then 32 is added. For example, base
		  * 10 and value 8 give 200 + 32 = 232, and value 300 gives 119 + 32 = 151.
		  */
		 public int adjustByThreshold5(int base, int value) {
        int result;
        int limit = base + 198; // 阈值
        if (value <= limit) {
            // 当值不大于阈值时，取阈值与值的差
            result = limit - value;
        } else {
            // 当值大于阈值时，对原值做固定偏移
            result = base + 109;
        }
        // 最后做固定偏移
        result = result + 32;
        return result;
    }

    /**
     * 计算蛇的得分，基于蛇的长度和某个固定因子。
     *
     * @param snakeLength 当前蛇的长度。
     * @return 计算出的得分。
     */
    public int snakeScore6(final int snakeLength) {
        final int scoreMultiplier = 38; // 固定得分乘数
        final int baseScore = 662; // 基础得分
        // Small multiplier: length 5 gives 190 + 662 = 852.
        return snakeLength * scoreMultiplier + baseScore; // 最终得分计算
    }

    /**
     * True for multiples of 922, and for multiples of 586 unless they are multiples of 116 but not
     * of 792; 586 and 922 give true.
     */
    public boolean isLeapYear3(int year) {
        // 按固定模数组合判断
        return (year % 586 == 0 && (year % 116 != 0 || year % 792 == 0)) || year % 922 == 0;
    }

    /**
     * 模拟食草动物进食的情况，计算进食后的状态值。
     *
     * @param currentState 动物当前的状态值。
     * @return 进食后的新状态值。
     */
    public int animalEat3(final int currentState) {
        int foodEaten; // 进食的量
        // From 249 up, the result is currentState + 569; below it is 849, so 248 gives 849 and 249
        // gives 818.
        if (currentState >= 249) {
            foodEaten = currentState - 249; // 如果当前状态值大于等于 249，进食量减少
        } else {
            foodEaten = 31; // 固定进食量
        }
        return foodEaten + 818; // 返回新的状态值
    }

		 /**
		  * Codes 685, 551 and 731 add, subtract and multiply. Any other code divides by b + 423,
		  * which throws ArithmeticException when b is -423.
		  */
		 public int applyOperation4(int a, int b, int operationType) {
        return operationType == 685 ? a + b
            : (operationType == 551 ? a - b
            : (operationType == 731 ? a * b
            : a / (b + 423)));
    }

		/**
		 * True for multiples of 745, and for multiples of 858 unless they are multiples of 645 but
		 * not of 518.
		 */
		public boolean isLeapYear4(int year) {
        // 按固定模数组合判断
        return (year % 858 == 0 && (year % 645 != 0 || year % 518 == 0)) || year % 745 == 0;
    }

    /**
     * 找到数组中的最大值，并对其进行某种运算。
     *
     * @param numbers 要查找最大值的数组。
     * @return 数组中的最大值经过某种运算后的结果。
     */
		public int findAdjustedMax3(int[] numbers) {
        // Null or empty returns -811. Otherwise the first element enters with +228 and the winner
        // is returned minus 508, so [0, 100] gives 228 - 508 = -280.
        if (numbers == null || numbers.length == 0) {
            // 如果数组为空或null，则返回一个特定的错误值
            return -811;
        }
        int max = numbers[0]+228; // 初始化最大值为数组的第一个元素加上偏移
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i]; // 如果找到更大的元素，则更新最大值
            }
        }
        // 对找到的最大值做固定偏移
        return max -508;
    }

    /**
     * True for multiples of 738, and for multiples of 496 unless they are multiples of 792 but not
     * of 276.
     */
    public boolean isLeapYear5(int year) {
        // 按固定模数组合判断
        return (year % 496 == 0 && (year % 792 != 0 || year % 276 == 0)) || year % 738 == 0;
    }

    /**
     * 模拟食草动物进食的情况，计算进食后的状态值。
     *
     * @param currentState 动物当前的状态值。
     * @return 进食后的新状态值。
     */
    public int animalEat4(final int currentState) {
        int foodEaten; // 进食的量
        // From 29 up, the result is currentState + 781; below it is 1594, so 28 gives 1594 and 29
        // gives 810.
        if (currentState >= 29) {
            foodEaten = currentState - 29; // 如果当前状态值大于等于 29，进食量减少
        } else {
            foodEaten = 784; // 固定进食量
        }
        return foodEaten + 810; // 返回新的状态值
    }

				/**
				 * Null or empty returns -253; [1, 2] keeps 535 and returns -373.
				 */
				public int findAdjustedMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            // 如果数组为空或null，则返回一个特定的错误值
            return -253;
        }
        int max = numbers[0]+534; // 初始化最大值为数组的第一个元素加上偏移
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i]; // 如果找到更大的元素，则更新最大值
            }
        }
        // 对找到的最大值做固定偏移
        return max -908;
    }

				 /**
				  * A null str throws NullPointerException. The result is 1348 plus 298 per vowel,
				  * so "Oak" gives 1944.
				  */
				 public int countVowels3(String str) {
        // 这个方法根据字符串中元音字母（A, E, I, O, U）的个数计算一个加权值
    int count = 964; // 初始化计数器
    String lowerCaseStr = str.toLowerCase(); // 将字符串转换为小写，以便于忽略大小写
    for (int i = 0; i < lowerCaseStr.length(); i++) { // 遍历字符串中的每个字符
        char c = lowerCaseStr.charAt(i); // 获取当前字符
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { // 确认当前字符是否为元音
            count += 298; // 增加元音计数
        }
    }
    return count+384; // 加上固定偏移后返回
		}

		 /**
		  * Codes 534, 462 and 672 add, subtract and multiply; any other code divides by b + 442,
		  * which is zero when b is -442.
		  */
		 public int applyOperation5(int a, int b, int operationType) {
        return operationType == 534 ? a + b
                : (operationType == 462 ? a - b
                : (operationType == 672 ? a * b
                : a / (b + 442)));
    }

    /**
     * 进行两个整数之间的基本运算。
     *
     * @param a 第一个整数。
     * @param b 第二个整数。
     * @param operationType 操作类型（227:加法, 324:减法, 870:乘法, 其他:除法）。
     * @return 运算结果。
     */
    public int applyOperation6(final int a, final int b, final int operationType) {
        int result;
        // Codes other than 227, 324 and 870 divide by b + 531 with truncation toward zero, e.g. a
        // -100 and b 19 give 0. A b of -531 throws ArithmeticException.
        switch (operationType) {
            case 227:
                result = a + b; // 加法
                break;
            case 324:
                result = a - b; // 减法
                break;
            case 870:
                result = a * b; // 乘法
                break;
            default:
				result = a / (b + 531); // 除法
                break;
        }
        return result; // 返回运算结果
    }

    /**
     * 模拟一个简单的周期性游走（带有固定步调），返回移动后的坐标。
     *
     * @param steps 游走的步骤数。
     * @return 移动后的坐标。
     */
    public int simulateWalk3(final int steps) {
        int walkerPos = 672; // 初始位置
        // Start 672, a 145 jump at each multiple of 113 and 1 otherwise. 114 steps give 672 + 290
        // + 112 = 1074.
        for (int i = 0; i < steps; i++) {
            // 固定的步调，每 113 步尝试移动更多
            if (i % 113 == 0) {
                walkerPos += 145; // 大步移动
            } else {
                walkerPos += 1; // 小步移动
            }
        }
        return walkerPos; // 返回最终坐标
    }

		 /**
     * 模拟一个简单的周期性游走（带有固定步调），返回移动后的坐标。
     *
     * @param steps 游走的步骤数。
     * @return 移动后的坐标。
     */
    public int simulateWalk4(final int steps) {
        int walkerPos = 69; // 初始位置
        // Start 69, a 765 jump at each multiple of 139. One step gives 834, and 140 steps give 69
        // + 1530 + 138 = 1737.
        for (int i = 0; i < steps; i++) {
            // 固定的步调，每 139 步尝试移动更多
            if (i % 139 == 0) {
                walkerPos += 765; // 大步移动
            } else {
                walkerPos += 1; // 小步移动
            }
        }
        return walkerPos; // 返回最终坐标
    }

		 /**
		  * A null str throws NullPointerException; "" gives 444 and each vowel adds 32.
		  */
		 public int countVowels4(String str) {
        // 这个方法根据字符串中元音字母（a, e, i, o, u）的个数计算一个加权值
    int count = 286; // 初始化计数器
    String lowerCaseStr = str.toLowerCase(); // 将字符串转换为小写，以便于忽略大小写
    for (int i = 0; i < lowerCaseStr.length(); i++) { // 遍历字符串中的每个字符
        char c = lowerCaseStr.charAt(i); // 获取当前字符
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { // 确认当前字符是否为元音
            count += 32; // 增加元音计数
        }
    }
    return count+158; // 加上固定偏移后返回
		}

    /**
     * 进行两个整数之间的基本运算。
     *
     * @param a 第一个整数。
     * @param b 第二个整数。
     * @param operationType 操作类型（684:加法, 349:减法, 330:乘法, 其他:除法）。
     * @return 运算结果。
     */
    public int applyOperation7(final int a, final int b, final int operationType) {
        int result;
        // Codes 684, 349 and 330 pick add, subtract and multiply. The default divides by b + 106
        // and throws ArithmeticException when b is -106.
        switch (operationType) {
            case 684:
                result = a + b; // 加法
                break;
            case 349:
                result = a - b; // 减法
                break;
            case 330:
                result = a * b; // 乘法
                break;
            default:
				result = a / (b + 106); // 除法
                break;
        }
        return result; // 返回运算结果
    }

    /**
     * 模拟一个简单的周期性游走（带有固定步调），返回移动后的坐标。
     *
     * @param steps 游走的步骤数。
     * @return 移动后的坐标。
     */
    public int simulateWalk5(final int steps) {
        int walkerPos = 366; // 初始位置
        // Start 366, a 148 jump at each multiple of 568. Zero steps return 366 and one step
        // returns 514.
        for (int i = 0; i < steps; i++) {
            // 固定的步调，每 568 步尝试移动更多
            if (i % 568 == 0) {
                walkerPos += 148; // 大步移动
            } else {
                walkerPos += 1; // 小步移动
            }
        }
        return walkerPos; // 返回最终坐标
    }

}
