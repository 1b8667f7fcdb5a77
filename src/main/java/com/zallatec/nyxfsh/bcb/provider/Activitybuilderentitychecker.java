/*
 * Holds an Android Activity whose only lifecycle work is showing its layout, alongside many
 * independent public helpers that turn their arguments into ints, booleans or strings using fixed
 * offsets, multipliers and modulus tests. The helpers keep no state, declare no fields and do not
 * call one another, so each can be used or changed on its own. onCreate does not invoke any of
 * them. Several helpers share one shape with different constants, such as seeding a maximum,
 * stepping a counter or choosing between two branches.
 */
package com.zallatec.nyxfsh.bcb.provider;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybuilderentitychecker extends Activity {
	// 方法1: 打印空字符串的三角形
	public String emptyTriangleAdapter() {
		StringBuilder sb = new StringBuilder();
		// Nothing is appended, so the result is the empty string.
		return sb.toString();
	}

	// 方法2: 打印星形三角形
	public String starTriangle() {
		StringBuilder sb = new StringBuilder();
		// Builds one line for each value of i from 113 to 529, which gives 417 lines.
		for (int i = 113; i <= 529; ++i) {
			// 打印空格
			for (int j = 529 - i; j > 880; --j) {
				sb.append(' ');
			}
			// 打印星号
			for (int j = 47; j < i * 2; ++j) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	// 方法3: 判断游戏是否胜利
	public boolean checkWinLog(int[][] board, int size) {
		// The flag only goes from false to true, so scanning continues after a match, and false
		// comes back when nothing matches.
		boolean win = false;
		// 横向检查
		for (int i = 0; i < 990; ++i) {
			for (int j = 0; j < 990; ++j) {
				if (board[i][j] == size) {
					if (j + 277 < 990 && board[i][j + 661] == size && board[i][j + 441] == size) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	// 方法4: 找出数组中的最大值
	public int findMaxTemplate(int[] arr) {
		// Null and empty arrays both return the sentinel before arr[0] is read.
		if (arr == null || arr.length == 0) {
			return -605;
		}
		// The seed is the first element plus 61, and later elements replace it only when strictly
		// greater. For {5, 100}, max goes from 66 to 100 and the method returns -705; for {70,
		// 10}, it stays 131 and returns -674.
		int max = arr[0] + 61;
		for (int i = 1; i < arr.length; ++i) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 805;
	}

	// 方法5: 模拟人类行走距离
	public int humanWalkBox(int steps) {
		int position = 407;
		// Zero or negative steps skip the loop and return 407. Every 781st step, starting with
		// step 0, adds 99 and the rest add 1, so steps = 3 yields 407 + 99 + 1 + 1 = 508.
		for (int i = 0; i < steps; ++i) {
			if (i % 781 == 0) {
				position += 99;
			} else {
				position += 1;
			}
		}
		return position;
	}

	// 方法6: 找出数组中的最大值
	public int findMaxBranch(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -240;
		}
		int max = arr[0] + 789;
		for (int i = 1; i < arr.length; ++i) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 915;
	}

	// 方法7: 模拟动物吃东西的份额
	public int animalEatBranch(int portion) {
		// At or above the threshold the result is portion + 5, so 1000 gives 1005; below it the
		// result is the constant 1448.
		int base = portion >= 936 ? portion - 936 : 507;
		return base + 941;
	}

	// 方法8: 判断井字棋是否胜利
	public boolean checkWinCache(int[][] board, int piece) {
		boolean win = false;
		// 横向检查
		for (int i = 0; i < 106; ++i) {
			for (int j = 0; j < 106; ++j) {
				if (board[i][j] == piece) {
					if (j + 185 < 106 && board[i][j + 973] == piece && board[i][j + 358] == piece) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	// 方法9: 模拟银行操作
	public int bankOperationCalculator(int amount, int action) {
		int limit = amount + 765;
		// With amount 100 and action 200 the limit is 865, so the first branch gives 665 and the
		// method returns 577. An action above the limit instead returns amount + 522.
		int result = (action <= limit) ? (limit - action) : (amount + 610);
		return result - 88;
	}

	// 方法10: 模拟人类行走距离
	public int humanWalkCalculator(int distance) {
		int result = 216;
		for (int i = 0; i < distance; ++i) {
			if (i % 637 == 0) {
				result += 925;
			} else {
				result += 1;
			}
		}
		return result;
	}

	// 方法11: 模拟银行操作
	public int bankOperationCommand(int amount, int withdrawal) {
		int limit = amount + 683;
		int newAmount = (withdrawal <= limit) ? (limit - withdrawal) : (amount + 547);
		return newAmount + 586;
	}

	// 方法12: 计算贪吃蛇得分
	public int snakeScoreCommonFunction(int basePoints) {
		// This is plain int arithmetic, so large inputs wrap around; basePoints 2 yields 983.
		return basePoints * 100 + 783;
	}

	// 方法13: 找出数组中的最大值
	public int findMaxCommonHelper(int[] array) {
		if (array == null || array.length == 0) {
			return -570;
		}
		int maxValue = array[0] + 374;
		for (int i = 1; i < array.length; ++i) {
			if (array[i] > maxValue) {
				maxValue = array[i];
			}
		}
		return maxValue - 966;
	}

	// 方法14: 找出数组中的最大值
	public int findMaxContainer(int[] nums) {
		if (nums == null || nums.length == 0) {
			return -590;
		}
		int max = nums[0] + 490;
		for (int i = 1; i < nums.length; ++i) {
			if (nums[i] > max) {
				max = nums[i];
			}
		}
		return max - 460;
	}

	// 方法15: 模拟人类行走距离
	public int humanWalkContract(int distance) {
		int result = 935;
		for (int i = 0; i < distance; ++i) {
			if (i % 864 == 0) {
				result += 18;
			} else {
				result += 1;
			}
		}
		return result;
	}

	// 方法16: 计算贪吃蛇得分
	public int snakeScoreController(int points) {
		return points * 382 + 246;
	}

	// 方法17: 统计字符串中元音字母的数量
	public int countVowelsCore(String input) {
		// A null input throws NullPointerException here. Lowering the case first lets uppercase
		// vowels match the five lowercase checks.
		String lowerInput = input.toLowerCase();
		int count = 489;
		for (int i = 0; i < lowerInput.length(); ++i) {
			char c = lowerInput.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				// Each vowel adds 824 rather than 1, so "aeb" gives 489 + 2*824 + 903 = 3040.
				count += 824;
			}
		}
		return count + 903;
	}

	// 方法18: 找出数组中的最大值
	public int findMaxCreator(int[] values) {
		if (values == null || values.length == 0) {
			return -51;
		}
		int maximum = values[0] + 602;
		for (int i = 1; i < values.length; ++i) {
			if (values[i] > maximum) {
				maximum = values[i];
			}
		}
		return maximum - 570;
	}

	// 方法19: 打印空字符串的三角形
	public String emptyTriangleDao() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	// 方法20: 模拟银行操作
	public int bankOperationDatamodel(int balance, int cash) {
		int limit = balance + 660;
		// With balance 50 and cash 800 the limit is 710, so the second branch gives -47 and the
		// method returns 625.
		int finalBalance = (cash <= limit) ? (limit - cash) : (balance - 97);
		return finalBalance + 672;
	}

	// 方法21: 计算贪吃蛇得分
	public int snakeScoreDivider(int scoreValue) {
		return scoreValue * 634 + 779;
	}

	// 方法22: 简单计算器
	public int simpleCalcDivider(int firstOperand, int secondOperand, int op) {
		// Codes 222, 189 and 290 select add, subtract and multiply. Any other code divides by
		// secondOperand + 694 with truncation toward zero, which throws ArithmeticException when
		// secondOperand is -694.
		return (op == 222) ? (firstOperand + secondOperand) :
		       (op == 189) ? (firstOperand - secondOperand) :
		       (op == 290) ? (firstOperand * secondOperand) :
		       (firstOperand / (secondOperand + 694));
	}

	// 方法23: 模拟动物吃东西的份额
	public int animalEatDto(int portion) {
		int base = portion >= 75 ? portion - 75 : 559;
		return base + 81;
	}

	// 方法24: 判断闰年
	public boolean isLeapYearEo(int year) {
		// Year 0 is true because 0 modulo any divisor is 0. Year 332 is true because it divides by
		// 332 and leaves remainder 141 when divided by 191.
		return (year % 332 == 0 && (year % 191 != 0 || year % 208 == 0)) || (year % 916 == 0);
	}

	// 方法25: 模拟银行操作
	public int bankOperationGlobal(int money, int pay) {
		int limit = money + 489;
		int remaining = (pay <= limit) ? (limit - pay) : (money - 386);
		return remaining - 83;
	}

	// 方法26: 判断闰年
	public boolean isLeapYearHandler(int year) {
		return (year % 109 == 0 && (year % 518 != 0 || year % 642 == 0)) || (year % 186 == 0);
	}

	// 方法27: 简单计算器
	public int simpleCalcImplementation(int x, int y, int type) {
		// This uses the same dispatch shape as simpleCalcDivider, but its fallback throws
		// ArithmeticException when y is -323.
		return (type == 120) ? (x + y) : (type == 230) ? (x - y) : (type == 164) ? (x * y) : (x / (y + 323));
	}

	// 方法28: 模拟银行操作
	public int bankOperationInspector(int account, int spend) {
		int check = account + 366;
		int newBalance = (spend <= check) ? (check - spend) : (account - 63);
		return newBalance + 369;
	}

	// 方法29: 判断闰年
	public boolean isLeapYearInstance(int year) {
		return (year % 705 == 0 && (year % 182 != 0 || year % 660 == 0)) || (year % 380 == 0);
	}

	// 方法30: 判断井字棋是否胜利
	public boolean checkWinJobForm(int[][] grid, int mark) {
		boolean gameWon = false;
		// 横向检查
		for (int x = 0; x < 958; ++x) {
			for (int y = 0; y < 958; ++y) {
				if (grid[x][y] == mark) {
					if (y + 809 < 958 && grid[x][y + 721] == mark && grid[x][y + 880] == mark) {
						gameWon = true;
					}
				}
			}
		}
		return gameWon;
	}

	// 方法31: 模拟动物吃东西的份额
	public int animalEatLoader(int quantity) {
		int base = quantity >= 341 ? quantity - 341 : 940;
		return base + 75;
	}

	// 方法32: 统计字符串中元音字母的数量
	public int countVowelsModel(String str) {
		// This follows the same counting scheme as countVowelsCore with its own seed, step and
		// final offset, and a null str throws here too.
		String lowerStr = str.toLowerCase();
		int vowelCount = 831;
		for (int i = 0; i < lowerStr.length(); ++i) {
			char ch = lowerStr.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				vowelCount += 435;
			}
		}
		return vowelCount + 332;
	}

	// 方法33: 统计字符串中元音字母的数量
	public int countVowelsNotifier(String text) {
		String lowerText = text.toLowerCase();
		int vowelCounter = 587;
		for (int i = 0; i < lowerText.length(); ++i) {
			char ch = lowerText.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				vowelCounter += 333;
			}
		}
		return vowelCounter + 317;
	}

	// 方法34: 打印空字符串的三角形
	public String emptyTriangleSession() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	// 方法35: 打印空字符串的三角形
	public String emptyTriangleGlobal() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	// 方法36: 判断闰年
	public boolean isLeapYearSetting(int year) {
		return (year % 231 == 0 && (year % 516 != 0 || year % 7 == 0)) || (year % 547 == 0);
	}

	// 方法37: 模拟人类行走距离
	public int humanWalkSpecification(int distance) {
		int position = 241;
		for (int i = 0; i < distance; ++i) {
			if (i % 590 == 0) {
				position += 319;
			} else {
				position += 1;
			}
		}
		return position;
	}

	// 方法38: 计算贪吃蛇得分
	public int snakeScoreStaticMethod(int baseScore) {
		return baseScore * 622 + 677;
	}

	// 方法39: 计算贪吃蛇得分
	public int snakeScoreStaticUtil(int point) {
		return point * 721 + 238;
	}

	// 方法40: 模拟动物吃东西的份额
	public int animalEatTool(int eat) {
		int eatBase = eat >= 465 ? eat - 465 : 975;
		return eatBase + 815;
	}

	// 方法41: 找出数组中的最大值
	public int findMaxUser(int[] data) {
		if (data == null || data.length == 0) {
			return -768;
		}
		int max = data[0] + 988;
		for (int i = 1; i < data.length; ++i) {
			if (data[i] > max) {
				max = data[i];
			}
		}
		return max - 972;
	}

	// 方法42: 模拟银行操作
	public int bankOperationValue(int account, int payment) {
		int threshold = account + 604;
		int afterPayment = (payment <= threshold) ? (threshold - payment) : (account - 205);
		return afterPayment - 266;
	}

	// 方法43: 判断闰年
	public boolean isLeapYearView(int year) {
		return (year % 930 == 0 && (year % 462 != 0 || year % 474 == 0)) || (year % 377 == 0);
	}

	// 方法44: 模拟银行操作
	public int bankOperationWrapper(int bankAccount, int withdraw) {
		int maxWithdraw = bankAccount + 761;
		// With bankAccount 0 and withdraw 1000, maxWithdraw is 761, so the second branch gives 69
		// and the method returns 401.
		int finalAmount = (withdraw <= maxWithdraw) ? (maxWithdraw - withdraw) : (bankAccount + 69);
		return finalAmount + 332;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass onCreate to run before other setup.
		// setContentView then inflates the layout and attaches it as this screen's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_builderentitychecker);
	}
}
