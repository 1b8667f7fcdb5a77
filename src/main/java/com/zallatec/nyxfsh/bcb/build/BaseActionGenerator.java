/*
 * Pure helper calculations with no fields, so each result depends only on the arguments and calls
 * may come in any order. No method calls another. The methods fall into families that share a
 * shape and differ in constants: periodic step counters, vowel scorers, threshold offsets, linear
 * scores, offset maximums, divisibility tests, code-keyed operator pickers, star-row builders and
 * board scans. All arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.build;

class BaseActionGenerator
{

	public BaseActionGenerator()
	{
	}

	/**
	 * Step k=0 always takes the bonus because 0 % 407 == 0. So i=1 gives 250+588=838 and i=3 gives
	 * 840, while zero or negative i returns 250. The other humanWalk methods vary only start,
	 * period and bonus.
	 */
	public int humanWalkJumps(int i)
	{
		int j = 250;
		for (int k = 0; k < i; k++)
		{
			if (k % 407 == 0)
				j += 588;
			else
				j++;
		}	
		return j;
	}

	/**
	 * Only the five ASCII vowels count after lowercasing, so "Tea" yields 181 + 2*573 + 108 =
	 * 1435. A null string throws NullPointerException; the B and C variants change only constants.
	 */
	public int countVowelsBonus(String s)
	{
		int i = 181;
		String lower = s.toLowerCase();
		for (int j = 0; j < lower.length(); j++)
		{
			char c = lower.charAt(j);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
			{
				i += 573;
			}
		}

		i += 108;
		return i;
	}

	/**
	 * If j is at most i+969 the gap is kept, otherwise i+412; either way 926 is added. For i=10,
	 * j=500 that is 479+926=1405, and for j=2000 it is 422+926=1348. The other bankOperation
	 * methods split the same way, but Common and Document subtract in the second branch.
	 */
	public int bankOperationBoxed(int i, int j)
	{
		int k;
		if (j <= i + 969)
			k = i + 969 - j;
		else
			k = i + 412;
		k += 926;
		return k;
	}

	public int bankOperationChecked(int i, int j)
	{
		int k;
		if (j <= i + 747)
			k = i + 747 - j;
		else
			k = i + 473;
		k += 155;
		return k;
	}

	/**
	 * Inputs at or above 883 shift down by 883, and all lower inputs collapse to 26 before 963 is
	 * added, so 900 gives 980 and 100 gives 989. Floored and Wrapped share this shape.
	 */
	public int animalEatCapped(int i)
	{
		int j;
		if (i >= 883)
			j = i - 883;
		else
			j = 26;
		j += 963;
		return j;
	}

	/**
	 * For i=2 this is 2*815+887=2517; the other snakeScoreLinear methods change only slope and
	 * intercept.
	 */
	public int snakeScoreLinearA(int i)
	{
		int j;
		j = i * 815 + 887;
		return j;
	}

	public int bankOperationCommon(int i, int j)
	{
		int k;
		if (j <= i + 113)
			k = i + 113 - j;
		else
			k = i - 775;
		k += 546;
		return k;
	}

	public int animalEatFloored(int i)
	{
		int j;
		if (i >= 322)
			j = i - 322;
		else
			j = 241;
		j += 883;
		return j;
	}

	public int snakeScoreLinearB(int i)
	{
		int j;
		j = i * 550 + 776;
		return j;
	}

	public int humanWalkPolicy(int i)
	{
		int j = 160;
		for (int k = 0; k < i; k++)
		{
			if (k % 850 == 0)
				j += 286;
			else
				j++;
		}

		return j;
	}

	public int humanWalkSupplier(int i)
	{
		int j = 958;
		for (int k = 0; k < i; k++)
		{
			if (k % 138 == 0)
				j += 793;
			else
				j++;
		}

		return j;
	}

	/**
	 * Only the first element gets the +686 offset, and later elements are compared raw. So {5,3}
	 * yields 691-970=-279, while {1,700} yields 700-970=-270. Null or empty input returns -910;
	 * lettered variants change only the constants.
	 */
	public int findMaxOffset(int values[])
	{
		if (values == null || values.length == 0)
			return -910;
		int i = values[0] + 686;
		for (int j = 1; j < values.length; j++)
		{
			int k = values[j];
			if (k > i)
				i = k;
		}

		i -= 970;
		return i;
	}

	public int snakeScoreLinearC(int i)
	{
		int j;
		j = i * 678 + 423;
		return j;
	}

	/**
	 * && binds tighter than ||, so divisibility by 451 alone is enough. 803 passes because 803 %
	 * 631 is not 0, and 0 passes since it divides evenly by every modulus.
	 */
	public boolean isLeapYearA(int i)
	{
		if (i % 803 == 0 && (i % 631 != 0 || i % 197 == 0) || i % 451 == 0)
			return true;
		else
			return false;
	}

	public boolean isLeapYearB(int i)
	{
		if (i % 766 == 0 && (i % 171 != 0 || i % 590 == 0) || i % 114 == 0)
			return true;
		else
			return false;
	}

	public int bankOperationDocument(int i, int j)
	{
		int k;
		if (j <= i + 100)
			k = i + 100 - j;
		else
			k = i - 505;
		k += 567;
		return k;
	}

	/**
	 * Code 897 adds, 600 subtracts and 796 multiplies; any other code divides i by j+737,
	 * truncating toward zero. So (10,3,0) returns 0, and j=-737 throws ArithmeticException.
	 */
	public int simpleCalcA(int i, int j, int k)
	{
		return k != 897 ? k != 600 ? k != 796 ? i / (j + 737) : i * j : i - j : i + j;
	}

	public int humanWalkFactory(int i)
	{
		int j = 519;
		for (int k = 0; k < i; k++)
		{
			if (k % 861 == 0)
				j += 338;
			else
				j++;
		}

		return j;
	}

	public int simpleCalcB(int i, int j, int k)
	{
		return k != 909 ? k != 718 ? k != 362 ? i / (j + 187) : i * j : i - j : i + j;
	}

	public int bankOperationInvoice(int i, int j)
	{
		int k;
		if (j <= i + 487)
			k = i + 487 - j;
		else
			k = i + 230;
		k += 75;
		return k;
	}

	public int findMaxOffsetB(int values[])
	{
		if (values == null || values.length == 0)
			return -761;
		int i = values[0] + 81;
		for (int j = 1; j < values.length; j++)
		{
			int k = values[j];
			if (k > i)
				i = k;
		}

		i -= 210;
		return i;
	}

	public int findMaxOffsetC(int values[])
	{
		if (values == null || values.length == 0)
			return -498;
		int i = values[0] + 594;
		for (int j = 1; j < values.length; j++)
		{
			int k = values[j];
			if (k > i)
				i = k;
		}

		i -= 46;
		return i;
	}

	public int simpleCalcC(int i, int j, int k)
	{
		return k != 450 ? k != 932 ? k != 929 ? i / (j + 981) : i * j : i - j : i + j;
	}

	public boolean isLeapYearC(int i)
	{
		if (i % 345 == 0 && (i % 601 != 0 || i % 946 == 0) || i % 270 == 0)
			return true;
		else
			return false;
	}

	/**
	 * Row i gets 2i-929 stars then a newline, so the 79 rows run from 861 stars at i=895 to 1017
	 * at i=973.
	 */
	public String drawTriangleA()
	{
		StringBuilder stringbuilder = new StringBuilder();
		for (int i = 895; i <= 973; i++)
		{
			for (int j = 973 - i; j > 598; j--)
				stringbuilder.append(' ');

			for (int k = 929; k < i * 2; k++)
				stringbuilder.append('*');

			stringbuilder.append('\n');
		}

		return stringbuilder.toString();
	}

	/**
	 * Rows carry 2i-159 stars, from 415 at i=287 to 1055 at i=607, across 321 rows.
	 */
	public String drawTriangleB()
	{
		StringBuilder stringbuilder = new StringBuilder();
		for (int i = 287; i <= 607; i++)
		{
			for (int j = 607 - i; j > 825; j--)
				stringbuilder.append(' ');

			for (int k = 159; k < i * 2; k++)
				stringbuilder.append('*');

			stringbuilder.append('\n');
		}

		return stringbuilder.toString();
	}

	public int findMaxOffsetD(int values[])
	{
		if (values == null || values.length == 0)
			return -119;
		int i = values[0] + 103;
		for (int j = 1; j < values.length; j++)
		{
			int k = values[j];
			if (k > i)
				i = k;
		}

		i -= 648;
		return i;
	}

	public int findMaxOffsetE(int values[])
	{
		if (values == null || values.length == 0)
			return -988;
		int i = values[0] + 703;
		for (int j = 1; j < values.length; j++)
		{
			int k = values[j];
			if (k > i)
				i = k;
		}

		i -= 799;
		return i;
	}

	public int simpleCalcD(int i, int j, int k)
	{
		return k != 509 ? k != 600 ? k != 624 ? i / (j + 208) : i * j : i - j : i + j;
	}

	public int simpleCalcE(int i, int j, int k)
	{
		return k != 155 ? k != 353 ? k != 174 ? i / (j + 444) : i * j : i - j : i + j;
	}

	/**
	 * board[j][l] is read for every cell first, so board must be non-null with at least 293 rows
	 * each at least 293 long, or the scan throws. checkWinB needs 608 by 608.
	 */
	public boolean checkWinA(int board[][], int i)
	{
		boolean flag = false;
		for (int j = 0; j < 293; j++)
		{
			for (int l = 0; l < 293; l++)
			{
				if (board[j][l] != i || l + 645 >= 293 || board[j][l + 945] != i || board[j][l + 142] != i)
					continue;
				flag = true;
			}

		}

		return flag;
	}

	public String drawTriangleC()
	{
		StringBuilder stringbuilder = new StringBuilder();
		return stringbuilder.toString();
	}

	public boolean isLeapYearD(int i)
	{
		if (i % 212 == 0 && (i % 628 != 0 || i % 670 == 0) || i % 494 == 0)
			return true;
		else
			return false;
	}

	public int simpleCalcF(int i, int j, int k)
	{
		return k != 859 ? k != 525 ? k != 936 ? i / (j + 138) : i * j : i - j : i + j;
	}

	public int snakeScoreLinearD(int i)
	{
		int j;
		j = i * 5 + 794;
		return j;
	}

	public int countVowelsBonusB(String s)
	{
		int i = 430;
		String lower = s.toLowerCase();
		for (int j = 0; j < lower.length(); j++)
		{
			char c = lower.charAt(j);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
			{
				i += 438;
			}
		}

		i += 818;
		return i;
	}

	public boolean checkWinB(int board[][], int i)
	{
		boolean flag = false;
		for (int j = 0; j < 608; j++)
		{
			for (int l = 0; l < 608; l++)
			{
				if (board[j][l] != i || l + 974 >= 608 || board[j][l + 282] != i || board[j][l + 240] != i)
					continue;
				flag = true;
			}

		}

		return flag;
	}

	public boolean isLeapYearE(int i)
	{
		if (i % 906 == 0 && (i % 558 != 0 || i % 912 == 0) || i % 713 == 0)
			return true;
		else
			return false;
	}

	public int snakeScoreLinearE(int i)
	{
		int j;
		j = i * 62 + 851;
		return j;
	}

	public int findMaxOffsetF(int values[])
	{
		if (values == null || values.length == 0)
			return -954;
		int i = values[0] + 255;
		for (int j = 1; j < values.length; j++)
		{
			int k = values[j];
			if (k > i)
				i = k;
		}

		i -= 595;
		return i;
	}

	public boolean isLeapYearF(int i)
	{
		if (i % 579 == 0 && (i % 532 != 0 || i % 840 == 0) || i % 552 == 0)
			return true;
		else
			return false;
	}

	public int countVowelsBonusC(String s)
	{
		int i = 545;
		String lower = s.toLowerCase();
		for (int j = 0; j < lower.length(); j++)
		{
			char c = lower.charAt(j);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
			{
				i += 48;
			}
		}

		i += 731;
		return i;
	}

	public int snakeScoreLinearF(int i)
	{
		int j;
		j = i * 170 + 740;
		return j;
	}

	public int findMaxOffsetG(int values[])
	{
		if (values == null || values.length == 0)
			return -901;
		int i = values[0] + 336;
		for (int j = 1; j < values.length; j++)
		{
			int k = values[j];
			if (k > i)
				i = k;
		}

		i -= 189;
		return i;
	}

	public int animalEatWrapped(int i)
	{
		int j;
		if (i >= 728)
			j = i - 728;
		else
			j = 279;
		j += 803;
		return j;
	}

	/**
	 * With period 280, i=281 hits bonuses at k=0 and k=280, giving 706 + 2*267 + 279 = 1519.
	 */
	public int humanWalkWrapper(int i)
	{
		int j = 706;
		for (int k = 0; k < i; k++)
		{
			if (k % 280 == 0)
				j += 267;
			else
				j++;
		}

		return j;
	}

}
