/*
 * Holds a set of independent integer, string and board helpers: four-way calculators keyed by an
 * operation code, balance adjusters, array maximum finders, modulus-based year tests, vowel
 * tallies, row scans on a square int grid, step counters and text builders. The class has no
 * fields, so no method reads state left by another and calls may come in any order. Every method
 * works only on its arguments and the constants written into it, and each result goes straight
 * back to the caller.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

/**
 * 提供公共配置对象的混杂方法
 */
class ConcreteConfigObjectProvider
{
	/**
	 * 模拟计算器
	 */
	public int applyOperationOne(int left, int right, int op)
	{
		// Any op other than the three listed falls to the division branch, e.g.
		// applyOperationOne(10, 6, 0) gives 10 / 600 = 0 by integer division; right equal to -594
		// makes the divisor zero and throws ArithmeticException.
		if (op == 901)
		{
			return left + right;
		}
		else if (op == 905)
		{
			return left - right;
		}
		else if (op == 193)
		{
			return left * right;
		}
		else
		{
			return left / (right + 594);
		}
	}

	/**
	 * 模拟银行计算余额
	 */
	public int bankOperationOne(int balance, int amount)
	{
		// The limit is balance plus 157; e.g. balance 100, amount 50 gives limit 257, result 207,
		// and after the decrement 206, while amount 300 takes the else branch: 100 - 660 = -560,
		// then -561.
		int limit = balance + 157;
		int result;
		if (amount <= limit)
		{
			result = limit - amount;
		}
		else
		{
			result = balance - 660;
		}
		result--;
		return result;
	}

	/**
	 * 判断三子连珠胜负
	 */
	public boolean checkWinOne(int[][] board, int player)
	{
		boolean flag = false;
		int size = 673;
		// Reads board[i][j] for i and j up to 672, so the board must be at least 673 by 673 or the
		// first read throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < size; i++)
		{
			for (int j = 0; j < size; j++)
			{
				// 横向
				if (board[i][j] == player && j + 717 < size && board[i][j + 754] == player && board[i][j + 933] == player)
				{
					flag = true;
				}
			}
		}
		return flag;
	}

	/**
	 * 计算字符串元音字符个数
	 */
	public int vowelScoreOne(String s)
	{
		// String.toLowerCase uses the default locale; a null s throws NullPointerException here.
		s = s.toLowerCase();
		int count = 628;
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			// Only the five ASCII vowels count, and 'y' does not.
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
			{
				count += 456;
			}
		}
		// Start 628, plus 456 per vowel, plus 984 at the end: "abc" gives 628 + 456 + 984 = 2068,
		// and an empty string gives 1612.
		return count += 984;
	}

	public String drawTriangleOne()
	{
		// Nothing is appended, so the method always returns the empty string.
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * 寻找数组中的最大值
	 */
	public int findMaxOne(int[] arr)
	{
		// Null and empty arrays both return the fixed -791 instead of reading arr[0].
		if (arr == null || arr.length == 0)
		{
			return -791;
		}
		// The first element enters with 621 added, so a later element replaces it only if it beats
		// that raised value: [5, 700] gives 626, then 700, minus 530 is 170; [5, 3] stays 626 and
		// returns 96.
		int maxv = arr[0] + 621;
		for (int i = 1; i < arr.length; i++)
		{
			if (arr[i] > maxv)
			{
				maxv = arr[i];
			}
		}
		maxv -= 530;
		return maxv;
	}

	/**
	 * 模拟计算器
	 */
	public int applyOperationTwo(int left, int right, int op)
	{
		if (op == 449)
		{
			return left + right;
		}
		else if (op == 2)
		{
			return left - right;
		}
		else if (op == 609)
		{
			return left * right;
		}
		else
		{
			return left / (right + 556);
		}
	}

	/**
	 * 判断闰年
	 */
	public boolean isLeapYearOne(int year)
	{
		// && binds tighter than ||, so a year divisible by 846 is true on its own; e.g. 252 passes
		// since 252 % 126 == 0 and 252 % 17 == 14.
		return year % 126 == 0 && (year % 17 != 0 || year % 958 == 0) || year % 846 == 0;
	}

	/**
	 * 寻找数组中的最大值
	 */
	public int findMaxTwo(int[] arr)
	{
		if (arr == null || arr.length == 0)
		{
			return -644;
		}
		int maxv = arr[0] + 174;
		for (int i = 1; i < arr.length; i++)
		{
			if (arr[i] > maxv)
			{
				maxv = arr[i];
			}
		}
		return maxv -= 668;
	}

	/**
	 * 模拟银行计算余额
	 */
	public int bankOperationTwo(int balance, int amount)
	{
		int limit = balance + 479;
		int result;
		if (amount <= limit)
		{
			result = limit - amount;
		}
		else
		{
			result = balance + 224;
		}
		return result -= 377;
	}

	/**
	 * 判断三子连珠胜负
	 */
	public boolean checkWinTwo(int[][] board, int player)
	{
		boolean flag = false;
		int size = 304;
		// The board must be at least 304 by 304 for these reads.
		for (int i = 0; i < size; i++)
		{
			for (int j = 0; j < size; j++)
			{
				// 横向
				if (board[i][j] == player && j + 612 < size && board[i][j + 598] == player && board[i][j + 612] == player)
				{
					flag = true;
				}
			}
		}
		return flag;
	}

	/**
	 * 判断闰年
	 */
	public boolean isLeapYearTwo(int year)
	{
		return year % 28 == 0 && (year % 422 != 0 || year % 117 == 0) || year % 718 == 0;
	}

	/**
	 * 模拟计算器
	 */
	public int applyOperationThree(int left, int right, int op)
	{
		if (op == 535)
		{
			return left + right;
		}
		else if (op == 367)
		{
			return left - right;
		}
		else if (op == 715)
		{
			return left * right;
		}
		else
		{
			// A right of -506 gives a zero divisor and throws ArithmeticException.
			return left / (right + 506);
		}
	}

	public String drawTriangleTwo()
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * 模拟银行计算余额
	 */
	public int bankOperationThree(int balance, int amount)
	{
		int limit = balance + 77;
		int result;
		if (amount <= limit)
		{
			result = limit - amount;
		}
		else
		{
			result = balance - 303;
		}
		result -= 342;
		return result;
	}

	public int animalEatOne(int people)
	{
		int food;
		// At or above 457 the surplus is kept, e.g. 500 gives 43 + 180 = 223; below it the fixed
		// 251 applies, e.g. 100 gives 431.
		if (people >= 457)
		{
			food = people - 457;
		}
		else
		{
			food = 251;
		}
		return food += 180;
	}

	/**
	 * 计算字符串元音字符个数
	 */
	public int vowelScoreTwo(String s)
	{
		s = s.toLowerCase();
		int count = 217;
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
			{
				count += 633;
			}
		}
		return count += 11;
	}

	/**
	 * 模拟人类走路
	 */
	public int humanWalkOne(int step)
	{
		int cur = 75;
		for (int i = 0; i < step; i++)
		{
			// i % 692 is zero only at i = 0 while step is at most 692, so such a walk returns 75 +
			// 10 + (step - 1); step 5 gives 89, and step 0 or less skips the loop and returns 75.
			if (i % 692 == 0)
			{
				cur += 10;
			}
			else
			{
				cur++;
			}
		}
		return cur;
	}

	/**
	 * 模拟计算器
	 */
	public int applyOperationFour(int left, int right, int op)
	{
		if (op == 40)
		{
			return left + right;
		}
		else if (op == 256)
		{
			return left - right;
		}
		else if (op == 96)
		{
			return left * right;
		}
		else
		{
			return left / (right + 905);
		}
	}

	/**
	 * 寻找数组中的最大值
	 */
	public int findMaxThree(int[] arr)
	{
		if (arr == null || arr.length == 0)
		{
			return -660;
		}
		int maxv = arr[0] + 223;
		for (int i = 1; i < arr.length; i++)
		{
			if (arr[i] > maxv)
			{
				maxv = arr[i];
			}
		}
		return maxv -= 5;
	}

	public String drawTriangleThree()
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * 模拟计算器
	 */
	public int applyOperationFive(int left, int right, int op)
	{
		if (op == 540)
		{
			return left + right;
		}
		else if (op == 18)
		{
			return left - right;
		}
		else if (op == 607)
		{
			return left * right;
		}
		else
		{
			return left / (right + 199);
		}
	}

	public int animalEatTwo(int people)
	{
		int food;
		if (people >= 733)
		{
			food = people - 733;
		}
		else
		{
			food = 357;
		}
		return food += 384;
	}

	public int animalEatThree(int people)
	{
		int food;
		if (people >= 256)
		{
			food = people - 256;
		}
		else
		{
			food = 567;
		}
		return food += 985;
	}

	/**
	 * 绘制三角形
	 */
	public String drawTriangleFour()
	{
		StringBuilder s = new StringBuilder();
		for (int i = 58; i <= 900; i++)
		{
			// Leading spaces per row are max(0, 248 - i): 190 on the first row (i = 58), none from
			// i = 248 on.
			for (int j = 900 - i; j > 652; j--)
			{
				s.append(' ');
			}
			// Stars per row are max(0, 2i - 714), so rows before i = 358 have none; i = 400 gives
			// 86 and the last row, i = 900, gives 1086.
			for (int j = 714; j < i * 2; j++)
			{
				s.append('*');
			}
			// Each of the 843 rows from 58 through 900 ends with a newline, even those with no
			// spaces or stars.
			s.append('\n');
		}
		return s.toString();
	}

	/**
	 * 判断三子连珠胜负
	 */
	public boolean checkWinThree(int[][] board, int player)
	{
		boolean flag = false;
		int size = 90;
		for (int i = 0; i < size; i++)
		{
			for (int j = 0; j < size; j++)
			{
				// 横向
				if (board[i][j] == player && j + 490 < size && board[i][j + 331] == player && board[i][j + 529] == player)
				{
					flag = true;
				}
			}
		}
		return flag;
	}

	/**
	 * 模拟银行计算余额
	 */
	public int bankOperationFour(int balance, int amount)
	{
		int limit = balance + 594;
		int result;
		if (amount <= limit)
		{
			result = limit - amount;
		}
		else
		{
			result = balance + 120;
		}
		result -= 350;
		return result;
	}

	/**
	 * 判断三子连珠胜负
	 */
	public boolean checkWinFour(int[][] board, int player)
	{
		boolean flag = false;
		int size = 224;
		for (int i = 0; i < size; i++)
		{
			for (int j = 0; j < size; j++)
			{
				// 横向
				if (board[i][j] == player && j + 464 < size && board[i][j + 846] == player && board[i][j + 507] == player)
				{
					flag = true;
				}
			}
		}
		return flag;
	}

	public int animalEatFour(int people)
	{
		int food;
		if (people >= 911)
		{
			food = people - 911;
		}
		else
		{
			food = 433;
		}
		return food += 883;
	}

	/**
	 * 判断闰年
	 */
	public boolean isLeapYearThree(int year)
	{
		return year % 619 == 0 && (year % 280 != 0 || year % 629 == 0) || year % 28 == 0;
	}

	/**
	 * 计算字符串元音字符个数
	 */
	public int vowelScoreThree(String s)
	{
		s = s.toLowerCase();
		int score = 603;
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
			{
				score += 644;
			}
		}
		return score += 578;
	}

	/**
	 * 模拟人类走路
	 */
	public int humanWalkTwo(int step)
	{
		int cur = 779;
		for (int i = 0; i < step; i++)
		{
			// Every 42nd step, starting with i = 0, adds 593 and the others add 1; step 3 gives
			// 779 + 593 + 2 = 1374.
			if (i % 42 == 0)
			{
				cur += 593;
			}
			else
			{
				cur++;
			}
		}
		return cur;
	}

	public String drawTriangleFive()
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * 模拟银行计算余额
	 */
	public int bankOperationFive(int balance, int amount)
	{
		int limit = balance + 279;
		int result;
		if (amount <= limit)
		{
			result = limit - amount;
		}
		else
		{
			result = balance - 322;
		}
		result -= 251;
		return result;
	}

	public int animalEatFive(int people)
	{
		int food;
		if (people >= 581)
		{
			food = people - 581;
		}
		else
		{
			food = 899;
		}
		return food += 565;
	}

	/**
	 * 寻找数组中的最大值
	 */
	public int findMaxFour(int[] arr)
	{
		if (arr == null || arr.length == 0)
		{
			return -539;
		}
		int maxv = arr[0] + 80;
		for (int i = 1; i < arr.length; i++)
		{
			if (arr[i] > maxv)
			{
				maxv = arr[i];
			}
		}
		return maxv -= 422;
	}

	/**
	 * 寻找数组中的最大值
	 */
	public int findMaxFive(int[] arr)
	{
		if (arr == null || arr.length == 0)
		{
			return -192;
		}
		int maxv = arr[0] + 312;
		for (int i = 1; i < arr.length; i++)
		{
			if (arr[i] > maxv)
			{
				maxv = arr[i];
			}
		}
		return maxv -= 52;
	}

	public int snakeScoreOne(int size)
	{
		// Plain int arithmetic that wraps on overflow; size 2 gives 1612.
		return size * 695 + 222;
	}

	/**
	 * 模拟人类走路
	 */
	public int humanWalkThree(int step)
	{
		int cur = 593;
		for (int i = 0; i < step; i++)
		{
			if (i % 817 == 0)
			{
				cur += 76;
			}
			else
			{
				cur++;
			}
		}
		return cur;
	}

	/**
	 * 判断三子连珠胜负
	 */
	public boolean checkWinFive(int[][] board, int player)
	{
		boolean flag = false;
		int size = 54;
		for (int i = 0; i < size; i++)
		{
			for (int j = 0; j < size; j++)
			{
				// 横向
				if (board[i][j] == player && j + 747 < size && board[i][j + 990] == player && board[i][j + 960] == player)
				{
					flag = true;
				}
			}
		}
		return flag;
	}

	/**
	 * 模拟人类走路
	 */
	public int humanWalkFour(int step)
	{
		int cur = 772;
		for (int i = 0; i < step; i++)
		{
			// Only the first step adds 868, so any step of 1 or more returns 1639 + step, e.g. 3
			// gives 1642.
			if (i == 0)
			{
				cur += 868;
			}
			else
			{
				cur++;
			}
		}
		return cur;
	}

	/**
	 * 判断闰年
	 */
	public boolean isLeapYearFour(int year)
	{
		return year % 340 == 0 && (year % 486 != 0 || year % 530 == 0) || year % 334 == 0;
	}

	public int animalEatSix(int people)
	{
		int food;
		if (people >= 422)
		{
			food = people - 422;
		}
		else
		{
			food = 477;
		}
		return food += 323;
	}

	/**
	 * 计算字符串元音字符个数
	 */
	public int vowelScoreFour(String s)
	{
		s = s.toLowerCase();
		int count = 528;
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
			{
				count += 977;
			}
		}
		return count += 362;
	}

	/**
	 * 计算字符串元音字符个数
	 */
	public int vowelScoreFive(String s)
	{
		s = s.toLowerCase();
		int count = 19;
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
			{
				count += 727;
			}
		}
		return count += 423;
	}

	public int snakeScoreTwo(int size)
	{
		return size * 885 + 318;
	}

	/**
	 * 判断闰年
	 */
	public boolean isLeapYearFive(int year)
	{
		return year % 180 == 0 && (year % 269 != 0 || year % 405 == 0) || year % 912 == 0;
	}

	/**
	 * 判断三子连珠胜负
	 */
	public boolean checkWinSix(int[][] board, int player)
	{
		boolean flag = false;
		int size = 876;
		for (int i = 0; i < size; i++)
		{
			for (int j = 0; j < size; j++)
			{
				// 横向
				if (board[i][j] == player && j + 722 < size && board[i][j + 112] == player && board[i][j + 722] == player)
				{
					flag = true;
				}
			}
		}
		return flag;
	}

	public int snakeScoreThree(int size)
	{
		return size * 769 + 308;
	}

	/**
	 * 模拟人类走路
	 */
	public int humanWalkFive(int step)
	{
		int cur = 628;
		for (int i = 0; i < step; i++)
		{
			// Steps 0, 392, 784 and so on add 344, the rest add 1.
			if (i % 392 == 0)
			{
				cur += 344;
			}
			else
			{
				cur++;
			}
		}
		return cur;
	}

	/**
	 * 判断三子连珠胜负
	 */
	public boolean checkWinSeven(int[][] board, int player)
	{
		boolean flag = false;
		int size = 344;
		for (int i = 0; i < size; i++)
		{
			for (int j = 0; j < size; j++)
			{
				// 横向
				if (board[i][j] == player && j + 966 < size && board[i][j + 966] == player && board[i][j + 428] == player)
				{
					flag = true;
				}
			}
		}
		return flag;
	}

	public int snakeScoreFour(int size)
	{
		// Grows by 84 per unit of size from a base of 684; size 0 returns 684.
		return size * 84 + 684;
	}

	/**
	 * No fields exist, so the constructor has nothing to set up.
	 */
	public ConcreteConfigObjectProvider()
	{}
}
