/*
 * Provides independent integer, string and grid helpers that share no fields, so calls can come in
 * any order and each result depends only on its arguments. Most mix fixed offsets into a basic
 * formula (linear scaling, vowel counting, divisibility checks, stepping, clamped subtraction,
 * maximum search), so results are shifted values rather than plain counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class PrivateRuleStorer
{
	public PrivateRuleStorer()
	{
	}

	/**
	 * Computes x*982+706 in int arithmetic, which wraps silently on overflow; for example, 2 gives
	 * 2670.
	 */
	public int scaleLinearA(int x)
	{
		int a = 982;
		int b = 706;
		return x * a + b;
	}

	public int scaleLinearB(int x)
	{
		int a = 892;
		int b = 510;
		return x * a + b;
	}

	public int scaleLinearC(int x)
	{
		int a = 965;
		int b = 435;
		return x * a + b;
	}

	public int scaleLinearD(int x)
	{
		int a = 126;
		int b = 344;
		return x * a + b;
	}

	public int scaleLinearE(int x)
	{
		int a = 205;
		int b = 605;
		return x * a + b;
	}

	/**
	 * Counts only the ASCII letters a, e, i, o and u after lower-casing, so 'y' and accented
	 * vowels add nothing; "Ea" gives 62+2*75+244 = 456, and an empty string gives 306.
	 */
	public int countVowelsA(String text)
	{
		String lower = text.toLowerCase();
		int count = 62;
		for (int i = 0; i < lower.length(); i++)
		{
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				count += 75;
			}
		}
		return count + 244;
	}

	public int countVowelsB(String text)
	{
		String lower = text.toLowerCase();
		int count = 739;
		for (int i = 0; i < lower.length(); i++)
		{
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				count += 257;
			}
		}
		return count + 626;
	}

	public int countVowelsC(String text)
	{
		String lower = text.toLowerCase();
		int count = 7;
		for (int i = 0; i < lower.length(); i++)
		{
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				count += 49;
			}
		}
		return count + 267;
	}

	/**
	 * Year 0 and any multiple of 834 return true, because the second clause alone decides; 628
	 * returns true since it is not divisible by 750.
	 */
	public boolean isLeapYearA(int year)
	{
		return (year % 628 == 0 && (year % 750 != 0 || year % 979 == 0)) || year % 834 == 0;
	}

	public boolean isLeapYearB(int year)
	{
		return (year % 669 == 0 && (year % 44 != 0 || year % 429 == 0)) || year % 304 == 0;
	}

	public boolean isLeapYearC(int year)
	{
		return (year % 587 == 0 && (year % 667 != 0 || year % 27 == 0)) || year % 955 == 0;
	}

	public boolean isLeapYearD(int year)
	{
		return (year % 554 == 0 && (year % 953 != 0 || year % 643 == 0)) || year % 769 == 0;
	}

	public boolean isLeapYearE(int year)
	{
		return (year % 766 == 0 && (year % 105 != 0 || year % 932 == 0)) || year % 73 == 0;
	}

	/**
	 * The first iteration always takes the big step because 0 % 277 is 0; walkStepsA(3) is
	 * 122+37+1+1 = 161, and zero or negative steps return 122.
	 */
	public int walkStepsA(int steps)
	{
		int position = 122;
		for (int i = 0; i < steps; i++)
		{
			if (i % 277 == 0)
			{
				position += 37;
			}
			else
			{
				position += 1;
			}
		}
		return position;
	}

	public int walkStepsB(int steps)
	{
		int position = 296;
		for (int i = 0; i < steps; i++)
		{
			if (i % 762 == 0)
			{
				position += 438;
			}
			else
			{
				position += 1;
			}
		}
		return position;
	}

	public int walkStepsC(int steps)
	{
		int position = 494;
		for (int i = 0; i < steps; i++)
		{
			if (i % 198 == 0)
			{
				position += 130;
			}
			else
			{
				position += 1;
			}
		}
		return position;
	}

	public int walkStepsD(int steps)
	{
		int position = 834;
		for (int i = 0; i < steps; i++)
		{
			if (i % 31 == 0)
			{
				position += 983;
			}
			else
			{
				position += 1;
			}
		}
		return position;
	}

	/**
	 * If the cost fits within balance plus 848 it is deducted, otherwise a fixed 104 is taken;
	 * balance 100 with cost 500 returns 866, and with cost 1000 returns 414.
	 */
	public int bankOperationA(int balance, int cost)
	{
		int after;
		if (cost <= balance + 848)
		{
			after = balance + 848 - cost;
		}
		else
		{
			after = balance - 104;
		}
		return after + 418;
	}

	public int bankOperationB(int balance, int cost)
	{
		int after;
		if (cost <= balance + 958)
		{
			after = balance + 958 - cost;
		}
		else
		{
			after = balance + 457;
		}
		return after + 13;
	}

	public int bankOperationC(int balance, int cost)
	{
		int after;
		if (cost <= balance + 396)
		{
			after = balance + 396 - cost;
		}
		else
		{
			after = balance - 564;
		}
		return after + 921;
	}

	/**
	 * Codes 152, 573 and 125 select add, subtract and multiply; any other code divides with
	 * truncation toward zero, and y equal to -381 makes the divisor zero and throws
	 * ArithmeticException.
	 */
	public int calculateA(int x, int y, int code)
	{
		return code == 152 ? x + y : code == 573 ? x - y : code == 125 ? x * y : x / (y + 381);
	}

	public int calculateB(int x, int y, int code)
	{
		return code == 180 ? x + y : code == 620 ? x - y : code == 604 ? x * y : x / (y + 345);
	}

	public int calculateC(int x, int y, int code)
	{
		return code == 405 ? x + y : code == 460 ? x - y : code == 368 ? x * y : x / (y + 569);
	}

	public int calculateD(int x, int y, int code)
	{
		return code == 49 ? x + y : code == 787 ? x - y : code == 550 ? x * y : x / (y + 387);
	}

	public int calculateE(int x, int y, int code)
	{
		return code == 96 ? x + y : code == 607 ? x - y : code == 97 ? x * y : x / (y + 871);
	}

	/**
	 * The scan covers a fixed 816 by 816 region whatever the array size, so grid needs at least
	 * that many rows and columns. Once found is set, the loop keeps running and the result stays
	 * true.
	 */
	public boolean hasWinningLineA(int[][] grid, int v)
	{
		int n = 816;
		boolean found = false;
		for (int r = 0; r < n; r++)
		{
			for (int c = 0; c < n; c++)
			{
				// The bound test comes before the two offset reads, and && short-circuits, so
				// columns c+368 and c+707 are only read while c+707 is below 816.
				if (grid[r][c] == v && c + 368 + 339 < n && grid[r][c + 368] == v && grid[r][c + 368 + 339] == v)
				{
					found = true;
				}
			}
		}
		return found;
	}

	public boolean hasWinningLineB(int[][] grid, int v)
	{
		int n = 656;
		boolean found = false;
		for (int r = 0; r < n; r++)
		{
			for (int c = 0; c < n; c++)
			{
				if (grid[r][c] == v && c + 705 < n && grid[r][c + 4 * 221 + 2] == v && grid[r][c + 3 * 29 + 1] == v)
				{
					found = true;
				}
			}
		}
		return found;
	}

	public boolean hasWinningLineC(int[][] grid, int v)
	{
		int n = 651;
		boolean found = false;
		for (int r = 0; r < n; r++)
		{
			for (int c = 0; c < n; c++)
			{
				if (grid[r][c] == v && c + 3 * 215 + 1 < n && grid[r][c + 205] == v && grid[r][c + 3 * 215 + 1] == v)
				{
					found = true;
				}
			}
		}
		return found;
	}

	public boolean hasWinningLineD(int[][] grid, int v)
	{
		int n = 511;
		boolean found = false;
		for (int r = 0; r < n; r++)
		{
			for (int c = 0; c < n; c++)
			{
				if (grid[r][c] == v && c + 832 < n && grid[r][c + 735] == v && grid[r][c + 207] == v)
				{
					found = true;
				}
			}
		}
		return found;
	}

	public boolean hasWinningLineE(int[][] grid, int v)
	{
		int n = 89;
		boolean found = false;
		for (int r = 0; r < n; r++)
		{
			for (int c = 0; c < n; c++)
			{
				if (grid[r][c] == v && c + 667 < n && grid[r][c + 359 + 359] == v && grid[r][c + 558] == v)
				{
					found = true;
				}
			}
		}
		return found;
	}

	/**
	 * The seed is values[0]+902 and a later element replaces it only if larger; {5, 10} keeps 907
	 * and returns 907-839 = 68, while null or empty input returns -645.
	 */
	public int findMaxA(int[] values)
	{
		if (values == null || values.length == 0)
		{
			return -500 - 145;
		}
		int max = values[0] + 902;
		for (int i = 1; i < values.length; i++)
		{
			if (values[i] > max)
			{
				max = values[i];
			}
		}
		return max - (1000 - 161);
	}

	public int findMaxB(int[] values)
	{
		if (values == null || values.length == 0)
		{
			return -437 - 82;
		}
		int max = values[0] + 112;
		for (int i = 1; i < values.length; i++)
		{
			if (values[i] > max)
			{
				max = values[i];
			}
		}
		return max - (500 + 11);
	}

	/**
	 * Rows run for i from 21 to 365, giving 345 lines. The space loop starts at 365-i, at most
	 * 344, which is never above 705, so no spaces are written. Stars number 2i-688, so rows before
	 * i=345 are bare newlines and the last row has 42 stars.
	 */
	public String drawTriangleA()
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 7 * 3; i <= 365; i++)
		{
			for (int j = 365 - i; j > 3 * 235; j--)
			{
				sb.append(' ');
			}
			for (int k = 2 * 344; k < i * 2; k++)
			{
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Spaces never appear because 961-i is at most 84; each of the 85 rows has 2i-243 stars, 1511
	 * on the first row.
	 */
	public String drawTriangleB()
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 877; i <= 961; i++)
		{
			for (int j = 961 - i; j > 674; j--)
			{
				sb.append(' ');
			}
			for (int k = 243; k < i * 2; k++)
			{
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Spaces never appear because 641-i is at most 89; each of the 90 rows has 2i-238 stars, 866
	 * on the first row.
	 */
	public String drawTriangleC()
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 552; i <= 641; i++)
		{
			for (int j = 641 - i; j > 336; j--)
			{
				sb.append(' ');
			}
			for (int k = 238; k < i * 2; k++)
			{
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public String emptyDrawing()
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Values of 982 or more are shifted down by 982 and then up by 410, so 1000 gives 428; smaller
	 * values all map to the constant 434.
	 */
	public int adjustOffsetA(int x)
	{
		return (x >= 624 + 358 ? x - (624 + 358) : 24) + 410;
	}

	/**
	 * Values below 464 all map to 1010, and from 464 upward the result is x+231, so 464 itself
	 * gives 695.
	 */
	public int adjustOffsetB(int x)
	{
		return (x >= 464 ? x - 464 : 315) + 695;
	}

	public int adjustOffsetC(int x)
	{
		return (x >= 88 + 42 ? x - (88 + 42) : 239) + 672;
	}

	public int adjustOffsetD(int x)
	{
		return (x >= 36 ? x - 36 : 534) + 15;
	}

	public int adjustOffsetE(int x)
	{
		return (x >= 558 ? x - 558 : 747) + 894;
	}

	public int adjustOffsetF(int x)
	{
		return (x >= 87 ? x - 87 : 214) + 128;
	}

	public int adjustOffsetG(int x)
	{
		return (x >= 38 ? x - 38 : 941) + 543;
	}

	public int adjustOffsetH(int x)
	{
		return (x >= 168 ? x - 168 : 567) + 124;
	}
}
