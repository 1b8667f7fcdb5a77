/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. The class holds
 * no fields, and its other public methods are self-contained calculations over their arguments
 * that never call one another. They come in families: triangle text, step walks, thresholds,
 * modular tests, operator picks, vowel tallies, maxima and board scans. Members of a family share
 * one shape and differ only in their constants, so a change to one variant does not carry over to
 * the others.
 */
package com.zallatec.nyxfsh.bcb.checker;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityvirtualrecordvalidator extends Activity
{

	/**
	 * Builds one line per i from 113 to 644, which is 532 lines. Each line has max(0, 216 - i)
	 * spaces, then max(0, 2i - 952) stars, then a newline. For example, i = 113 gives 103 spaces
	 * and no stars, and i = 500 gives no spaces and 48 stars.
	 */
	public String drawTriangle1()
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 113; i <= 644; i++)
		{
			for (int j = 644 - i; j > 428; j--)
			{
				sb.append(' ');
			}
			for (int k = 952; k < i * 2; k++)
			{
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Starts at 477 and, for each step index, adds 401 when the index is a multiple of 29 and 1
	 * otherwise. With steps = 30 this gives 477 + 401 + 28 + 401 = 1307; zero or negative steps
	 * return 477 unchanged.
	 */
	public int walkSteps1(int steps)
	{
		int x = 477;
		for (int i = 0; i < steps; i++)
		{
			if (i % 29 == 0)
			{
				x += 401;
			}
			else
			{
				x++;
			}
		}
		return x;
	}

	/**
	 * Amounts of 440 or more return the excess, so 500 gives 60; anything smaller returns the
	 * fixed 736.
	 */
	public int eatAmount1(int amount)
	{
		if (amount >= 440)
		{
			return amount - 440;
		}
		else
		{
			return 736;
		}
	}

	public String createEmptyText1()
	{
		return new StringBuilder().toString();
	}

	/**
	 * A year passes if it is divisible by 695 and either not by 571 or also by 759, or if it is
	 * divisible by 824. Year 0 passes because every modulus leaves no remainder, and negative
	 * years behave the same way since a zero remainder does not depend on sign.
	 */
	public boolean isLeapYear1(int year)
	{
		return (year % 695 == 0 && (year % 571 != 0 || year % 759 == 0)) || (year % 824 == 0);
	}

	/**
	 * c picks the operator: 724 adds, 74 subtracts, 783 multiplies, and any other code divides.
	 */
	public int simpleCalc1(int a, int b, int c)
	{
		if (c == 724)
		{
			return a + b;
		}
		else if (c == 74)
		{
			return a - b;
		}
		else if (c == 783)
		{
			return a * b;
		}
		else
		{
			// Integer division truncates toward zero, so a = 100 and b = 3 give 100 / 55 = 1. With
			// b = -52 the divisor is zero and an ArithmeticException is thrown.
			return a / (b + 52);
		}
	}

	public int simpleCalc2(int a, int b, int c)
	{
		if (c == 512)
		{
			return a + b;
		}
		else if (c == 238)
		{
			return a - b;
		}
		else if (c == 565)
		{
			return a * b;
		}
		else
		{
			return a / (b + 532);
		}
	}

	/**
	 * The result wraps silently on int overflow when score is large.
	 */
	public int snakeScore1(int score)
	{
		return score * 771 + 851;
	}

	/**
	 * Counts only the five ASCII vowels after lowercasing with the default locale; a null string
	 * throws NullPointerException at toLowerCase.
	 */
	public int countVowels1(String s)
	{
		String lower = s.toLowerCase();
		int c = 670;
		for (int i = 0; i < lower.length(); i++)
		{
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				c += 671;
			}
		}
		// This is added after the loop, so an empty string returns 670 + 124 = 794 and "aeb"
		// returns 670 + 2 × 671 + 124 = 2136.
		c += 124;
		return c;
	}

	public int eatAmount2(int amount)
	{
		int x;
		if (amount >= 841)
		{
			x = amount - 841;
		}
		else
		{
			x = 415;
		}
		// The 770 is added on both branches, so 900 gives 59 + 770 = 829 while 100 gives 415 + 770
		// = 1185.
		x += 770;
		return x;
	}

	public int countVowels2(String s)
	{
		String lower = s.toLowerCase();
		int c = 874;
		for (int i = 0; i < lower.length(); i++)
		{
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				c += 529;
			}
		}
		c += 253;
		return c;
	}

	public int simpleCalc3(int a, int b, int c)
	{
		if (c == 202)
		{
			return a + b;
		}
		else if (c == 637)
		{
			return a - b;
		}
		else if (c == 372)
		{
			return a * b;
		}
		else
		{
			return a / (b + 875);
		}
	}

	public boolean checkWin1(int[][] board, int p)
	{
		boolean r = false;
		// Every row and column from 0 to 490 reads board[i][j], so the board must be at least 491
		// by 491 or an ArrayIndexOutOfBoundsException is thrown.
		for (int i = 0; i < 491; i++)
		{
			for (int j = 0; j < 491; j++)
			{
				// The && chain short-circuits left to right, so the offset cells are read only
				// after the bounds test passes.
				if (board[i][j] == p && j + 653 < 491 && board[i][j + 653] == p && board[i][j + 305] == p)
				{
					r = true;
				}
			}
		}
		return r;
	}

	public int snakeScore2(int score)
	{
		return score * 706 + 979;
	}

	public int simpleCalc4(int a, int b, int c)
	{
		if (c == 603)
		{
			return a + b;
		}
		else if (c == 223)
		{
			return a - b;
		}
		else if (c == 17)
		{
			return a * b;
		}
		else
		{
			return a / (b + 678);
		}
	}

	public int snakeScore3(int score)
	{
		return score * 235 + 47;
	}

	public int findMax1(int[] arr)
	{
		// Null and empty arrays both return the sentinel -769 instead of throwing.
		if (arr == null || arr.length == 0)
		{
			return -769;
		}
		// The scan starts from the first element plus 643, and a later element replaces it only if
		// it beats that raised value. So [1, 2] keeps 644 and returns 387, while [1, 1000]
		// switches to 1000 and returns 743.
		int max = arr[0] + 643;
		for (int i = 1; i < arr.length; i++)
		{
			if (arr[i] > max)
			{
				max = arr[i];
			}
		}
		max -= 257;
		return max;
	}

	public int eatAmount3(int amount)
	{
		int x;
		if (amount >= 909)
		{
			x = amount - 909;
		}
		else
		{
			x = 743;
		}
		x += 309;
		return x;
	}

	public boolean checkWin2(int[][] board, int p)
	{
		boolean r = false;
		for (int i = 0; i < 617; i++)
		{
			for (int j = 0; j < 617; j++)
			{
				if (board[i][j] == p && j + 876 < 617 && board[i][j + 775] == p && board[i][j + 554] == p)
				{
					r = true;
				}
			}
		}
		return r;
	}

	public int walkSteps2(int steps)
	{
		int x = 375;
		for (int i = 0; i < steps; i++)
		{
			if (i % 829 == 0)
			{
				x += 923;
			}
			else
			{
				x++;
			}
		}
		return x;
	}

	public String createEmptyText2()
	{
		return new StringBuilder().toString();
	}

	public int countVowels3(String s)
	{
		String lower = s.toLowerCase();
		int c = 239;
		for (int i = 0; i < lower.length(); i++)
		{
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				c += 127;
			}
		}
		c += 944;
		return c;
	}

	public int bankOperation1(int balance, int amount)
	{
		int x = balance + 192;
		// The amount is compared against the balance plus 192. Balance 100 with amount 50 gives
		// 292 - 50 - 125 = 117, while amount 500 takes the other branch and gives 100 - 395 - 125
		// = -420.
		if (amount <= x)
		{
			x = x - amount;
		}
		else
		{
			x = balance - 395;
		}
		x -= 125;
		return x;
	}

	public int countVowels4(String s)
	{
		String lower = s.toLowerCase();
		int c = 46;
		for (int i = 0; i < lower.length(); i++)
		{
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				c += 349;
			}
		}
		c += 741;
		return c;
	}

	public int walkSteps3(int steps)
	{
		int x = 278;
		for (int i = 0; i < steps; i++)
		{
			if (i % 844 == 0)
			{
				x += 79;
			}
			else
			{
				x++;
			}
		}
		return x;
	}

	/**
	 * Produces 438 lines for i from 387 to 824, each with max(0, 554 - i) spaces and 2i - 554
	 * stars; the first line has 167 spaces and 220 stars.
	 */
	public String drawTriangle2()
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 387; i <= 824; i++)
		{
			for (int j = 824 - i; j > 270; j--)
			{
				sb.append(' ');
			}
			for (int k = 554; k < i * 2; k++)
			{
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int snakeScore4(int score)
	{
		return score * 206 + 223;
	}

	public int findMax2(int[] arr)
	{
		if (arr == null || arr.length == 0)
		{
			return -356;
		}
		int max = arr[0] + 426;
		for (int i = 1; i < arr.length; i++)
		{
			if (arr[i] > max)
			{
				max = arr[i];
			}
		}
		max -= 27;
		return max;
	}

	public int walkSteps4(int steps)
	{
		int x = 78;
		for (int i = 0; i < steps; i++)
		{
			if (i % 285 == 0)
			{
				x += 785;
			}
			else
			{
				x++;
			}
		}
		return x;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate runs first so the Activity is initialised before setContentView installs
		// the layout from the imported R class.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_virtualrecordvalidator);
	}

	public int countVowels5(String s)
	{
		String lower = s.toLowerCase();
		int c = 195;
		for (int i = 0; i < lower.length(); i++)
		{
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				c += 285;
			}
		}
		c += 944;
		return c;
	}

	/**
	 * The space count 260 - i is never positive over i from 315 to 337, so the 23 lines are bare
	 * star runs growing by two, from 26 to 70.
	 */
	public String drawTriangle3()
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 315; i <= 337; i++)
		{
			for (int j = 337 - i; j > 77; j--)
			{
				sb.append(' ');
			}
			for (int k = 604; k < i * 2; k++)
			{
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int simpleCalc5(int a, int b, int c)
	{
		if (c == 823)
		{
			return a + b;
		}
		else if (c == 875)
		{
			return a - b;
		}
		else if (c == 585)
		{
			return a * b;
		}
		else
		{
			return a / (b + 96);
		}
	}

	public boolean isLeapYear2(int year)
	{
		return (year % 692 == 0 && (year % 762 != 0 || year % 288 == 0)) || (year % 94 == 0);
	}

	public int bankOperation2(int balance, int amount)
	{
		int x = balance + 65;
		if (amount <= x)
		{
			x = x - amount;
		}
		else
		{
			x = balance - 277;
		}
		x -= 78;
		return x;
	}

	public int simpleCalc6(int a, int b, int c)
	{
		if (c == 773)
		{
			return a + b;
		}
		else if (c == 680)
		{
			return a - b;
		}
		else if (c == 285)
		{
			return a * b;
		}
		else
		{
			return a / (b + 968);
		}
	}

	public int eatAmount4(int amount)
	{
		int x;
		if (amount >= 933)
		{
			x = amount - 933;
		}
		else
		{
			x = 678;
		}
		x += 990;
		return x;
	}

	public boolean checkWin3(int[][] board, int p)
	{
		boolean r = false;
		for (int i = 0; i < 266; i++)
		{
			for (int j = 0; j < 266; j++)
			{
				if (board[i][j] == p && j + 653 < 266 && board[i][j + 653] == p && board[i][j + 461] == p)
				{
					r = true;
				}
			}
		}
		return r;
	}

	public int findMax3(int[] arr)
	{
		if (arr == null || arr.length == 0)
		{
			return -261;
		}
		int max = arr[0] + 172;
		for (int i = 1; i < arr.length; i++)
		{
			if (arr[i] > max)
			{
				max = arr[i];
			}
		}
		max -= 185;
		return max;
	}

	/**
	 * The space count 163 - i is never positive here either, so the 438 lines hold only stars,
	 * from 167 up to 1041.
	 */
	public String drawTriangle4()
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 540; i <= 977; i++)
		{
			for (int j = 977 - i; j > 814; j--)
			{
				sb.append(' ');
			}
			for (int k = 913; k < i * 2; k++)
			{
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int countVowels6(String s)
	{
		String lower = s.toLowerCase();
		int c = 473;
		for (int i = 0; i < lower.length(); i++)
		{
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				c += 607;
			}
		}
		c += 83;
		return c;
	}

	public boolean isLeapYear3(int year)
	{
		return (year % 896 == 0 && (year % 324 != 0 || year % 962 == 0)) || (year % 537 == 0);
	}

	public int snakeScore5(int score)
	{
		return score * 124 + 848;
	}

	public int eatAmount5(int amount)
	{
		int x;
		if (amount >= 771)
		{
			x = amount - 771;
		}
		else
		{
			x = 596;
		}
		x += 33;
		return x;
	}

	public int simpleCalc7(int a, int b, int c)
	{
		if (c == 35)
		{
			return a + b;
		}
		else if (c == 760)
		{
			return a - b;
		}
		else if (c == 462)
		{
			return a * b;
		}
		else
		{
			return a / (b + 963);
		}
	}

	public int findMax4(int[] arr)
	{
		if (arr == null || arr.length == 0)
		{
			return -165;
		}
		int max = arr[0] + 69;
		for (int i = 1; i < arr.length; i++)
		{
			if (arr[i] > max)
			{
				max = arr[i];
			}
		}
		max -= 295;
		return max;
	}

	public int countVowels7(String s)
	{
		String lower = s.toLowerCase();
		int c = 252;
		for (int i = 0; i < lower.length(); i++)
		{
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				c += 196;
			}
		}
		c += 50;
		return c;
	}

	/**
	 * The final adjustment adds rather than subtracts: balance 100 with amount 50 gives 107 - 50 +
	 * 113 = 170, and amount 200 gives 100 - 561 + 113 = -348.
	 */
	public int bankOperation3(int balance, int amount)
	{
		int x = balance + 7;
		if (amount <= x)
		{
			x = x - amount;
		}
		else
		{
			x = balance - 561;
		}
		x += 113;
		return x;
	}

	public int findMax5(int[] arr)
	{
		if (arr == null || arr.length == 0)
		{
			return -988;
		}
		int max = arr[0] + 907;
		for (int i = 1; i < arr.length; i++)
		{
			if (arr[i] > max)
			{
				max = arr[i];
			}
		}
		max -= 627;
		return max;
	}

	public int walkSteps5(int steps)
	{
		int x = 997;
		for (int i = 0; i < steps; i++)
		{
			// Index 0 counts as a multiple of 999, so any positive step count adds 732 on the
			// first step; steps = 1 returns 1729.
			if (i % 999 == 0)
			{
				x += 732;
			}
			else
			{
				x++;
			}
		}
		return x;
	}

	public boolean isLeapYear4(int year)
	{
		// For example, 53 passes through the first clause because 53 is not divisible by 545, and
		// 923 passes through the last clause.
		return (year % 53 == 0 && (year % 545 != 0 || year % 823 == 0)) || (year % 923 == 0);
	}

	public int findMax6(int[] arr)
	{
		if (arr == null || arr.length == 0)
		{
			return -245;
		}
		int max = arr[0] + 677;
		for (int i = 1; i < arr.length; i++)
		{
			if (arr[i] > max)
			{
				max = arr[i];
			}
		}
		max -= 796;
		return max;
	}

	public boolean checkWin4(int[][] board, int p)
	{
		boolean r = false;
		for (int i = 0; i < 783; i++)
		{
			for (int j = 0; j < 783; j++)
			{
				// The bounds test keeps j below 237, so j + 419 and j + 546 stay inside the 783
				// scanned columns. Once r is set it stays true, and the loops still run to the
				// end.
				if (board[i][j] == p && j + 546 < 783 && board[i][j + 419] == p && board[i][j + 546] == p)
				{
					r = true;
				}
			}
		}
		return r;
	}

	public int countVowels8(String s)
	{
		String lower = s.toLowerCase();
		int c = 315;
		for (int i = 0; i < lower.length(); i++)
		{
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				c += 93;
			}
		}
		// The closing bonus equals the per-vowel step, so "oo" returns 315 + 186 + 93 = 594.
		c += 93;
		return c;
	}
}
