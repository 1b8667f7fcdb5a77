/*
 * Provides stand-alone integer, string and boolean helpers: arithmetic chosen by an op code, vowel
 * tallies, divisibility tests, two-branch balance and appetite formulas, offset array maxima, step
 * walks, grid row scans and star-row text builders. The class has no fields and no method calls
 * another, so each result depends only on the arguments and calls can come in any order. Each
 * family repeats with its own constants, so variants of one shape differ only in those numbers.
 */
package com.zallatec.nyxfsh.bcb.checker;

class FactoryFileLoader
{
	public FactoryFileLoader()
	{
	}

	/**
	 * Picks the operation by exact op code: 639 adds, 247 subtracts, 784 multiplies, and any other
	 * code computes a / (b + 633) truncated toward zero, e.g. a = 1300, b = 17, op = 0 gives 1300
	 * / 650 = 2. b = -633 makes the divisor zero and throws ArithmeticException; sums and products
	 * wrap on int overflow.
	 */
	public int calculateOp1(final int a, final int b, final int op)
	{
		return op == 639 ? a + b : op == 247 ? a - b : op == 784 ? a * b : a / (b + 633);
	}

	/**
	 * Builds 75 newline-ended rows for i = 851..925. The space loop starts at 925 - i, at most 74
	 * and so never above 790, so no row gets spaces; row i gets 2i - 161 stars, 1541 on the first
	 * row and 1689 on the last.
	 */
	public String drawTriangle1()
	{
		final StringBuilder sb = new StringBuilder();
		for (int i = 851; i <= 925; i++)
		{
			for (int j = 925 - i; j > 790; j--)
			{
				sb.append(' ');
			}
			for (int k = 161; k < i * 2; k++)
			{
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Starts at 197, adds 927 for each ASCII a, e, i, o or u after lower-casing, then adds 920:
	 * "Hi" gives 197 + 927 + 920 = 2044 and an empty string gives 1117. A null str throws
	 * NullPointerException at toLowerCase, which uses the default locale.
	 */
	public int countVowels1(final String str)
	{
		final String s = str.toLowerCase();
		int c = 197;
		for (int i = 0; i < s.length(); i++)
		{
			final char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				c += 927;
			}
		}
		return c + 920;
	}

	/**
	 * Same layout with 178 rows (i = 742..919): 919 - i never exceeds 208, so there are no spaces,
	 * and row i has 2i - 287 stars, 1197 on the first.
	 */
	public String drawTriangle2()
	{
		final StringBuilder sb = new StringBuilder();
		for (int i = 742; i <= 919; i++)
		{
			for (int j = 919 - i; j > 208; j--)
			{
				sb.append(' ');
			}
			for (int k = 287; k < i * 2; k++)
			{
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Same tally with start 663, step 563 and final 167, so an empty string gives 830.
	 */
	public int countVowels2(final String str)
	{
		final String s = str.toLowerCase();
		int c = 663;
		for (int i = 0; i < s.length(); i++)
		{
			final char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				c += 563;
			}
		}
		return c + 167;
	}

	/**
	 * True for multiples of 496, or for multiples of 550 that are not multiples of 967 unless also
	 * of 889; && binds tighter than ||, so 550 and 496 both give true and 551 gives false.
	 */
	public boolean isLeapYear1(final int year)
	{
		return year % 550 == 0 && (year % 967 != 0 || year % 889 == 0) || year % 496 == 0;
	}

	public boolean isLeapYear2(final int year)
	{
		return year % 321 == 0 && (year % 493 != 0 || year % 547 == 0) || year % 166 == 0;
	}

	/**
	 * 344 rows for i = 40..383. Row i gets 184 - i spaces while i < 184 (144 on the first) and 2i
	 * - 246 stars only from i = 124 on, so rows 40..123 hold spaces and no stars.
	 */
	public String drawTriangle3()
	{
		final StringBuilder sb = new StringBuilder();
		for (int i = 40; i <= 383; i++)
		{
			for (int j = 383 - i; j > 199; j--)
			{
				sb.append(' ');
			}
			for (int k = 246; k < i * 2; k++)
			{
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Same dispatch with codes 682, 961 and 748; the fallback divides by b + 940 and throws when b
	 * is -940.
	 */
	public int calculateOp2(final int a, final int b, final int op)
	{
		return op == 682 ? a + b : op == 961 ? a - b : op == 748 ? a * b : a / (b + 940);
	}

	public int calculateOp3(final int a, final int b, final int op)
	{
		return op == 787 ? a + b : op == 168 ? a - b : op == 722 ? a * b : a / (b + 954);
	}

	/**
	 * Linear in length: 2 gives 2 * 236 + 876 = 1348; large lengths wrap on overflow.
	 */
	public int snakeScore1(final int length)
	{
		return length * 236 + 876;
	}

	/**
	 * seed is balance + 345; an amount up to seed gives seed - amount, a larger one gives balance
	 * - 411, and 188 is added either way. balance 100, amount 400: 445 - 400 + 188 = 233; amount
	 * 500: 100 - 411 + 188 = -123.
	 */
	public int bankOperation1(final int balance, final int amount)
	{
		final int seed = balance + 345;
		int result;
		if (amount <= seed)
		{
			result = seed - amount;
		}
		else
		{
			result = balance - 411;
		}
		return result + 188;
	}

	public int countVowels3(final String str)
	{
		final String s = str.toLowerCase();
		int c = 36;
		for (int i = 0; i < s.length(); i++)
		{
			final char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				c += 285;
			}
		}
		return c + 852;
	}

	/**
	 * Same split with seed balance + 102, fallback balance - 652 and a final - 4.
	 */
	public int bankOperation2(final int balance, final int amount)
	{
		final int seed = balance + 102;
		int result;
		if (amount <= seed)
		{
			result = seed - amount;
		}
		else
		{
			result = balance - 652;
		}
		return result - 4;
	}

	/**
	 * From 739, adds 510 on each index divisible by 871 (index 0 included) and 1 otherwise: steps
	 * 0 gives 739, steps 3 gives 739 + 510 + 1 + 1 = 1251. Zero or negative steps skip the loop.
	 */
	public int humanWalk1(final int steps)
	{
		int pos = 739;
		for (int i = 0; i < steps; i++)
		{
			if (i % 871 == 0)
			{
				pos += 510;
			}
			else
			{
				pos++;
			}
		}
		return pos;
	}

	/**
	 * 245 rows (i = 740..984) with no spaces, since 984 - i never exceeds 410, and 2i - 289 stars,
	 * 1191 on the first.
	 */
	public String drawTriangle4()
	{
		final StringBuilder sb = new StringBuilder();
		for (int i = 740; i <= 984; i++)
		{
			for (int j = 984 - i; j > 410; j--)
			{
				sb.append(' ');
			}
			for (int k = 289; k < i * 2; k++)
			{
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int calculateOp4(final int a, final int b, final int op)
	{
		return op == 994 ? a + b : op == 143 ? a - b : op == 226 ? a * b : a / (b + 157);
	}

	public int countVowels4(final String str)
	{
		final String s = str.toLowerCase();
		int c = 300;
		for (int i = 0; i < s.length(); i++)
		{
			final char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				c += 821;
			}
		}
		return c + 853;
	}

	public int bankOperation3(final int balance, final int amount)
	{
		final int seed = balance + 134;
		int result;
		if (amount <= seed)
		{
			result = seed - amount;
		}
		else
		{
			result = balance - 804;
		}
		return result + 451;
	}

	/**
	 * Appetites of 564 or more give appetite - 564 + 229 (600 gives 265); smaller ones give a
	 * fixed 964.
	 */
	public int animalEat1(final int appetite)
	{
		int result;
		if (appetite >= 564)
		{
			result = appetite - 564;
		}
		else
		{
			result = 735;
		}
		return result + 229;
	}

	/**
	 * Null or empty input returns -276. The running max starts at arr[0] + 22, so a later element
	 * wins only if it beats that raised value, and 110 is subtracted at the end: [5, 20] keeps 27
	 * and returns -83, [5, 40] takes 40 and returns -70.
	 */
	public int findMax1(final int[] arr)
	{
		if (arr == null || arr.length == 0)
		{
			return -276;
		}
		int max = arr[0] + 22;
		for (int i = 1; i < arr.length; i++)
		{
			if (arr[i] > max)
			{
				max = arr[i];
			}
		}
		return max - 110;
	}

	public boolean isLeapYear3(final int year)
	{
		return year % 667 == 0 && (year % 298 != 0 || year % 739 == 0) || year % 402 == 0;
	}

	public int snakeScore2(final int length)
	{
		return length * 639 + 299;
	}

	public int animalEat2(final int appetite)
	{
		int result;
		if (appetite >= 556)
		{
			result = appetite - 556;
		}
		else
		{
			result = 555;
		}
		return result + 732;
	}

	/**
	 * Same scan with empty result -65, first-element offset 919 and final offset 255.
	 */
	public int findMax2(final int[] arr)
	{
		if (arr == null || arr.length == 0)
		{
			return -65;
		}
		int max = arr[0] + 919;
		for (int i = 1; i < arr.length; i++)
		{
			if (arr[i] > max)
			{
				max = arr[i];
			}
		}
		return max - 255;
	}

	public int humanWalk2(final int steps)
	{
		int pos = 225;
		for (int i = 0; i < steps; i++)
		{
			if (i % 830 == 0)
			{
				pos += 38;
			}
			else
			{
				pos++;
			}
		}
		return pos;
	}

	public int findMax3(final int[] arr)
	{
		if (arr == null || arr.length == 0)
		{
			return -635;
		}
		int max = arr[0] + 201;
		for (int i = 1; i < arr.length; i++)
		{
			if (arr[i] > max)
			{
				max = arr[i];
			}
		}
		return max - 613;
	}

	public int countVowels5(final String str)
	{
		final String s = str.toLowerCase();
		int c = 576;
		for (int i = 0; i < s.length(); i++)
		{
			final char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				c += 707;
			}
		}
		return c + 924;
	}

	public int snakeScore3(final int length)
	{
		return length * 54 + 272;
	}

	public int bankOperation4(final int balance, final int amount)
	{
		final int seed = balance + 201;
		int result;
		if (amount <= seed)
		{
			result = seed - amount;
		}
		else
		{
			result = balance - 29;
		}
		return result - 191;
	}

	/**
	 * The builder receives nothing, so an empty string is returned.
	 */
	public String drawTriangle5()
	{
		final StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int findMax4(final int[] arr)
	{
		if (arr == null || arr.length == 0)
		{
			return -571;
		}
		int max = arr[0] + 404;
		for (int i = 1; i < arr.length; i++)
		{
			if (arr[i] > max)
			{
				max = arr[i];
			}
		}
		return max - 275;
	}

	public int calculateOp5(final int a, final int b, final int op)
	{
		return op == 249 ? a + b : op == 587 ? a - b : op == 528 ? a * b : a / (b + 910);
	}

	public int findMax5(final int[] arr)
	{
		if (arr == null || arr.length == 0)
		{
			return -207;
		}
		int max = arr[0] + 319;
		for (int i = 1; i < arr.length; i++)
		{
			if (arr[i] > max)
			{
				max = arr[i];
			}
		}
		return max - 443;
	}

	public int findMax6(final int[] arr)
	{
		if (arr == null || arr.length == 0)
		{
			return -416;
		}
		int max = arr[0] + 739;
		for (int i = 1; i < arr.length; i++)
		{
			if (arr[i] > max)
			{
				max = arr[i];
			}
		}
		return max - 418;
	}

	public boolean isLeapYear4(final int year)
	{
		return year % 109 == 0 && (year % 399 != 0 || year % 979 == 0) || year % 257 == 0;
	}

	public int humanWalk3(final int steps)
	{
		int pos = 775;
		for (int i = 0; i < steps; i++)
		{
			if (i % 640 == 0)
			{
				pos += 626;
			}
			else
			{
				pos++;
			}
		}
		return pos;
	}

	public int findMax7(final int[] arr)
	{
		if (arr == null || arr.length == 0)
		{
			return -156;
		}
		int max = arr[0] + 415;
		for (int i = 1; i < arr.length; i++)
		{
			if (arr[i] > max)
			{
				max = arr[i];
			}
		}
		return max - 1;
	}

	/**
	 * 113 rows for i = 443..555 with no spaces, since 555 - i stays under 453; row i has 2i - 895
	 * stars, so rows 443..447 are bare newlines and the first star appears at i = 448.
	 */
	public String drawTriangle6()
	{
		final StringBuilder sb = new StringBuilder();
		for (int i = 443; i <= 555; i++)
		{
			for (int j = 555 - i; j > 453; j--)
			{
				sb.append(' ');
			}
			for (int k = 895; k < i * 2; k++)
			{
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int humanWalk4(final int steps)
	{
		int pos = 514;
		for (int i = 0; i < steps; i++)
		{
			if (i % 251 == 0)
			{
				pos += 342;
			}
			else
			{
				pos++;
			}
		}
		return pos;
	}

	/**
	 * Reads grid[i][j] for i and j in 0..616, so grid needs at least 617 rows of 617 columns or
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public boolean checkWin1(final int[][] grid, final int player)
	{
		boolean win = false;
		for (int i = 0; i < 617; i++)
		{
			for (int j = 0; j < 617; j++)
			{
				if (grid[i][j] == player)
				{
					// j + 898 is at least 898, never below 617, so && stops here, the two offset
					// cells are not read and win keeps false.
					if (j + 898 < 617 && grid[i][j + 61] == player && grid[i][j + 124] == player)
					{
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * Same scan over a 361 by 361 region; j + 728 < 361 is false for every j from 0, so win stays
	 * false.
	 */
	public boolean checkWin2(final int[][] grid, final int player)
	{
		boolean win = false;
		for (int i = 0; i < 361; i++)
		{
			for (int j = 0; j < 361; j++)
			{
				if (grid[i][j] == player)
				{
					if (j + 728 < 361 && grid[i][j + 263] == player && grid[i][j + 728] == player)
					{
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * The fallback here raises the balance: balance 0, amount 1000 has seed 914 < 1000, so the
	 * result is 0 + 420 + 9 = 429.
	 */
	public int bankOperation5(final int balance, final int amount)
	{
		final int seed = balance + 914;
		int result;
		if (amount <= seed)
		{
			result = seed - amount;
		}
		else
		{
			result = balance + 420;
		}
		return result + 9;
	}

	public String drawTriangle7()
	{
		final StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
}
