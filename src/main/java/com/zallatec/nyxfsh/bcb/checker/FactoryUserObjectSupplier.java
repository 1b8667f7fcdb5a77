/*
 * Offers the same kinds of stand-alone helpers as FactoryFileLoader, with its own constants. The
 * class has no fields and no method calls another, so each result depends only on the arguments.
 * The families are op-code arithmetic, divisibility tests, vowel tallies, offset array maxima,
 * two-branch bank and appetite formulas, step walks, a grid row scan and star-row builders, three
 * of which return an empty string.
 */
package com.zallatec.nyxfsh.bcb.checker;

class FactoryUserObjectSupplier
{
	public FactoryUserObjectSupplier()
	{
	}

	public String drawTriangle1()
	{
		final StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * seed = balance + 120; an amount up to seed gives seed - amount, else balance - 406, then 84
	 * is added. balance 50, amount 100: 170 - 100 + 84 = 154; amount 200: 50 - 406 + 84 = -272.
	 */
	public int bankOperation1(final int balance, final int amount)
	{
		final int seed = balance + 120;
		int result;
		if (amount <= seed)
		{
			result = seed - amount;
		}
		else
		{
			result = balance - 406;
		}
		return result + 84;
	}

	/**
	 * True for multiples of 126, or multiples of 687 that are not multiples of 664 unless also of
	 * 135; 687 and 126 both give true.
	 */
	public boolean isLeapYear1(final int year)
	{
		return year % 687 == 0 && (year % 664 != 0 || year % 135 == 0) || year % 126 == 0;
	}

	/**
	 * Null or empty returns -263; the max starts at arr[0] + 391, so [0, 100] keeps 391 and
	 * returns 391 - 407 = -16, while [0, 500] returns 93.
	 */
	public int findMax1(final int[] arr)
	{
		if (arr == null || arr.length == 0)
		{
			return -263;
		}
		int max = arr[0] + 391;
		for (int i = 1; i < arr.length; i++)
		{
			if (arr[i] > max)
			{
				max = arr[i];
			}
		}
		return max - 407;
	}

	public boolean isLeapYear2(final int year)
	{
		return year % 472 == 0 && (year % 857 != 0 || year % 348 == 0) || year % 726 == 0;
	}

	/**
	 * At or above 73 the result is appetite - 73 + 653, so 73 gives 653; below 73 it is 856 + 653
	 * = 1509.
	 */
	public int animalEat1(final int appetite)
	{
		int result;
		if (appetite >= 73)
		{
			result = appetite - 73;
		}
		else
		{
			result = 856;
		}
		return result + 653;
	}

	/**
	 * Codes 378, 762 and 760 add, subtract and multiply; any other code computes a / (b + 896), so
	 * a = 900, b = 4, op = 1 gives 1, and b = -896 throws ArithmeticException.
	 */
	public int calculateOp1(final int a, final int b, final int op)
	{
		return op == 378 ? a + b : op == 762 ? a - b : op == 760 ? a * b : a / (b + 896);
	}

	public int snakeScore1(final int length)
	{
		return length * 543 + 49;
	}

	public String drawTriangle2()
	{
		final StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int findMax2(final int[] arr)
	{
		if (arr == null || arr.length == 0)
		{
			return -804;
		}
		int max = arr[0] + 825;
		for (int i = 1; i < arr.length; i++)
		{
			if (arr[i] > max)
			{
				max = arr[i];
			}
		}
		return max - 296;
	}

	public int calculateOp2(final int a, final int b, final int op)
	{
		return op == 757 ? a + b : op == 996 ? a - b : op == 914 ? a * b : a / (b + 814);
	}

	/**
	 * Starts at 827, adds 439 per lower-cased ASCII vowel and 424 at the end: "Io" gives 827 + 878
	 * + 424 = 2129. A null str throws at toLowerCase.
	 */
	public int countVowels1(final String str)
	{
		final String s = str.toLowerCase();
		int c = 827;
		for (int i = 0; i < s.length(); i++)
		{
			final char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				c += 439;
			}
		}
		return c + 424;
	}

	public int findMax3(final int[] arr)
	{
		if (arr == null || arr.length == 0)
		{
			return -127;
		}
		int max = arr[0] + 674;
		for (int i = 1; i < arr.length; i++)
		{
			if (arr[i] > max)
			{
				max = arr[i];
			}
		}
		return max - 631;
	}

	public boolean isLeapYear3(final int year)
	{
		return year % 981 == 0 && (year % 989 != 0 || year % 171 == 0) || year % 762 == 0;
	}

	public String drawTriangle3()
	{
		final StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean isLeapYear4(final int year)
	{
		return year % 293 == 0 && (year % 307 != 0 || year % 967 == 0) || year % 128 == 0;
	}

	public int snakeScore2(final int length)
	{
		return length * 220 + 501;
	}

	/**
	 * From 843, index 0 and each multiple of 138 add 582, the rest add 1: steps 139 gives 843 +
	 * 582 + 137 + 582 = 2144.
	 */
	public int humanWalk1(final int steps)
	{
		int pos = 843;
		for (int i = 0; i < steps; i++)
		{
			if (i % 138 == 0)
			{
				pos += 582;
			}
			else
			{
				pos++;
			}
		}
		return pos;
	}

	public int findMax4(final int[] arr)
	{
		if (arr == null || arr.length == 0)
		{
			return -646;
		}
		int max = arr[0] + 358;
		for (int i = 1; i < arr.length; i++)
		{
			if (arr[i] > max)
			{
				max = arr[i];
			}
		}
		return max - 985;
	}

	public boolean isLeapYear5(final int year)
	{
		return year % 869 == 0 && (year % 267 != 0 || year % 802 == 0) || year % 929 == 0;
	}

	public int humanWalk2(final int steps)
	{
		int pos = 219;
		for (int i = 0; i < steps; i++)
		{
			if (i % 94 == 0)
			{
				pos += 792;
			}
			else
			{
				pos++;
			}
		}
		return pos;
	}

	public int humanWalk3(final int steps)
	{
		int pos = 730;
		for (int i = 0; i < steps; i++)
		{
			if (i % 451 == 0)
			{
				pos += 731;
			}
			else
			{
				pos++;
			}
		}
		return pos;
	}

	public boolean isLeapYear6(final int year)
	{
		return year % 290 == 0 && (year % 835 != 0 || year % 490 == 0) || year % 682 == 0;
	}

	public int findMax5(final int[] arr)
	{
		if (arr == null || arr.length == 0)
		{
			return -354;
		}
		int max = arr[0] + 300;
		for (int i = 1; i < arr.length; i++)
		{
			if (arr[i] > max)
			{
				max = arr[i];
			}
		}
		return max - 519;
	}

	/**
	 * Three rows, i = 795..797, with no spaces since 797 - i is at most 2; the rows hold 867, 869
	 * and 871 stars.
	 */
	public String drawTriangle4()
	{
		final StringBuilder sb = new StringBuilder();
		for (int i = 795; i <= 797; i++)
		{
			for (int j = 797 - i; j > 763; j--)
			{
				sb.append(' ');
			}
			for (int k = 723; k < i * 2; k++)
			{
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int calculateOp3(final int a, final int b, final int op)
	{
		return op == 80 ? a + b : op == 50 ? a - b : op == 426 ? a * b : a / (b + 434);
	}

	public int animalEat2(final int appetite)
	{
		int result;
		if (appetite >= 205)
		{
			result = appetite - 205;
		}
		else
		{
			result = 953;
		}
		return result + 944;
	}

	public int calculateOp4(final int a, final int b, final int op)
	{
		return op == 721 ? a + b : op == 34 ? a - b : op == 997 ? a * b : a / (b + 181);
	}

	public int animalEat3(final int appetite)
	{
		int result;
		if (appetite >= 691)
		{
			result = appetite - 691;
		}
		else
		{
			result = 910;
		}
		return result + 812;
	}

	/**
	 * Same walk with start 951, period 935 and jump 698; steps 1 gives 1649.
	 */
	public int humanWalk4x(final int steps)
	{
		int pos = 951;
		for (int i = 0; i < steps; i++)
		{
			if (i % 935 == 0)
			{
				pos += 698;
			}
			else
			{
				pos++;
			}
		}
		return pos;
	}

	public int animalEat4(final int appetite)
	{
		int result;
		if (appetite >= 601)
		{
			result = appetite - 601;
		}
		else
		{
			result = 922;
		}
		return result + 478;
	}

	public int animalEat5(final int appetite)
	{
		int result;
		if (appetite >= 284)
		{
			result = appetite - 284;
		}
		else
		{
			result = 243;
		}
		return result + 557;
	}

	/**
	 * Needs grid at least 368 by 368. Because j + 585 is never below 368, && stops before cells j
	 * + 822 and j + 428 are read, so win stays false.
	 */
	public boolean checkWin1(final int[][] grid, final int player)
	{
		boolean win = false;
		for (int i = 0; i < 368; i++)
		{
			for (int j = 0; j < 368; j++)
			{
				if (grid[i][j] == player)
				{
					if (j + 585 < 368 && grid[i][j + 822] == player && grid[i][j + 428] == player)
					{
						win = true;
					}
				}
			}
		}
		return win;
	}

	public int bankOperation2(final int balance, final int amount)
	{
		final int seed = balance + 95;
		int result;
		if (amount <= seed)
		{
			result = seed - amount;
		}
		else
		{
			result = balance - 401;
		}
		return result - 82;
	}

	/**
	 * The fallback here is balance + 708, so an amount above seed = balance + 871 still gives
	 * balance + 407 after the - 301.
	 */
	public int bankOperation3(final int balance, final int amount)
	{
		final int seed = balance + 871;
		int result;
		if (amount <= seed)
		{
			result = seed - amount;
		}
		else
		{
			result = balance + 708;
		}
		return result - 301;
	}

	public boolean isLeapYear7(final int year)
	{
		return year % 975 == 0 && (year % 587 != 0 || year % 227 == 0) || year % 736 == 0;
	}

	public int countVowels2(final String str)
	{
		final String s = str.toLowerCase();
		int c = 426;
		for (int i = 0; i < s.length(); i++)
		{
			final char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				c += 563;
			}
		}
		return c + 239;
	}

	/**
	 * 606 rows for i = 353..958. Row i gets 816 - i spaces while i < 816 (463 on the first) and 2i
	 * - 154 stars, 552 on the first row and 1762 on the last.
	 */
	public String drawTriangle5()
	{
		final StringBuilder sb = new StringBuilder();
		for (int i = 353; i <= 958; i++)
		{
			for (int j = 958 - i; j > 142; j--)
			{
				sb.append(' ');
			}
			for (int k = 154; k < i * 2; k++)
			{
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int countVowels3(final String str)
	{
		final String s = str.toLowerCase();
		int c = 96;
		for (int i = 0; i < s.length(); i++)
		{
			final char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				c += 214;
			}
		}
		return c + 726;
	}

	public int calculateOp5(final int a, final int b, final int op)
	{
		return op == 599 ? a + b : op == 774 ? a - b : op == 374 ? a * b : a / (b + 523);
	}

	/**
	 * op 50 multiplies here; the fallback divides by b + 87 and throws when b is -87.
	 */
	public int calculateOp6(final int a, final int b, final int op)
	{
		return op == 913 ? a + b : op == 731 ? a - b : op == 50 ? a * b : a / (b + 87);
	}

	/**
	 * An empty string gives 270 + 54 = 324; each vowel adds 68.
	 */
	public int countVowels4(final String str)
	{
		final String s = str.toLowerCase();
		int c = 270;
		for (int i = 0; i < s.length(); i++)
		{
			final char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				c += 68;
			}
		}
		return c + 54;
	}

	public int bankOperation4(final int balance, final int amount)
	{
		final int seed = balance + 490;
		int result;
		if (amount <= seed)
		{
			result = seed - amount;
		}
		else
		{
			result = balance - 285;
		}
		return result + 620;
	}

	public boolean isLeapYear8(final int year)
	{
		return year % 740 == 0 && (year % 186 != 0 || year % 312 == 0) || year % 382 == 0;
	}

	/**
	 * 440 rows for i = 251..690; 690 - i is at most 439, under 450, so no spaces, and row i holds
	 * 2i - 28 stars, 474 on the first.
	 */
	public String drawTriangle6()
	{
		final StringBuilder sb = new StringBuilder();
		for (int i = 251; i <= 690; i++)
		{
			for (int j = 690 - i; j > 450; j--)
			{
				sb.append(' ');
			}
			for (int k = 28; k < i * 2; k++)
			{
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * 395 or more gives appetite - 395 + 853; anything below gives 175 + 853 = 1028.
	 */
	public int animalEat6(final int appetite)
	{
		int result;
		if (appetite >= 395)
		{
			result = appetite - 395;
		}
		else
		{
			result = 175;
		}
		return result + 853;
	}
}
