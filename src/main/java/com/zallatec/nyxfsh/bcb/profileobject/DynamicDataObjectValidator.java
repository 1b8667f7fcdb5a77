/*
 * Collects independent integer and string helpers that keep no fields, so their methods can be
 * called in any order on one instance. Each method mixes fixed offsets into its result: array
 * maxima shifted by constants, vowel counts weighted by constant steps, step tallies with periodic
 * bonuses, calculators keyed by operation codes, two-branch balance and threshold formulas,
 * divisibility tests, and fixed-size scans of a square int grid. The grid scans index up to a
 * fixed bound, so callers must pass arrays at least that large.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class DynamicDataObjectValidator {

	public DynamicDataObjectValidator() {}

	/**
	 * Returns -67 for a null or empty array. Otherwise it seeds the running value with the first
	 * element plus 887, replaces it only with later elements that exceed it, then subtracts 368.
	 * For {1, 5}: the seed is 888, 5 does not exceed it, so the result is 520.
	 */
	public int adapterbufferBxFindMax(int[] array)
	{
		if (array == null || array.length == 0)
		{
			return -67;
		}
		int x = array[0] + 887;
		
		for (int i = 1; i < array.length; i++)
		{
			if (array[i] > x)
			{
				x = array[i];
			}
		}
		// The 368 is removed once after the scan, so it applies to whichever value won, the seed
		// or a later element.
		x = x - 368;
		
		return x;
	}

	/**
	 * Returns an empty string, since nothing is appended to the builder.
	 */
	public String adapterrecyclerWsDrawTriangle( ) {
		StringBuilder sb = new StringBuilder();
		
		return sb.toString();
	}

	/**
	 * Starts at 644, adds 392 per vowel a, e, i, o or u, then adds 824. For "Abe", two vowels give
	 * 644 + 784 + 824 = 2252, and an empty string gives 1468. A null argument throws
	 * NullPointerException at toLowerCase.
	 */
	public int bolauncherHuCountVowels(String text)
	{
		// Lower-casing first lets the lowercase comparisons also match uppercase vowels.
		text = text.toLowerCase();
		int count = 644;
		
		for (int i = 0; i < text.length(); i++)
		{
			char ch = text.charAt(i);
			
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				count += 392;
			}
		}
		
		count += 824;
		return count;
	}

	/**
	 * Linear in the length: 700 plus 209 per unit, so length 3 gives 1327. Large lengths overflow
	 * int and wrap.
	 */
	public int businessobjectcommontoolBzSnakeScore(int lengthOfSnake)
	{
		return 700 + (lengthOfSnake * 209);
	}

	/**
	 * Starts at 887 and walks i from 0 to steps - 1. Each index divisible by 638, including 0,
	 * adds 777, and every other index adds 1. For steps = 3: 887 + 777 + 1 + 1 = 1666. Zero or
	 * negative steps return 887.
	 */
	public int cacheformatterAtHumanWalk(int steps) {
		int distance = 887;
		
		for (int i = 0; i < steps; i++)
		{
			if (i % 638 == 0)
			{
				distance += 777;
			}
			else
			{
				distance += 1;
			}
		}
		return distance;
	}

	/**
	 * Code 761 adds, 892 subtracts and 7 multiplies. Any other code divides one by two + 692,
	 * truncating toward zero, so one = 10, two = 3, code 0 gives 10 / 695 = 0.
	 */
	public int checkerresetterSySimpleCalc(int one, int two, int operation)
	{
		int result;
		
		if (operation == 761)
		{
			result = one + two;
		}
		else if (operation == 892)
		{
			result = one - two;
		}
		else if (operation == 7)
		{
			result = one * two;
		}
		else
		{
			// When two is -692 the divisor is zero and ArithmeticException is thrown.
			result = one / (two + 692);
		}
		
		return result;
	}

	/**
	 * Codes 175, 896 and 27 select add, subtract and multiply. The fallback divides by two + 944,
	 * so two = -944 throws.
	 */
	public int commandobjectdeclarationFkSimpleCalc(int one, int two, int operation)
	{
		int result;
		
		if (operation == 175)
		{
			result = one + two;
		}
		else if (operation == 896)
		{
			result = one - two;
		}
		else if (operation == 27)
		{
			result = one * two;
		}
		else
		{
			result = one / (two + 944);
		}
		
		return result;
	}

	/**
	 * When y is at most x + 11 the result is that gap, otherwise x - 823, and 665 is added either
	 * way. For x = 10, y = 5: a = 21, and the result is 16 + 665 = 681.
	 */
	public int constantmoverSrBankOperation(int x, int y)
	{
		int a = x + 11;
		int result;
		
		if (y <= a)
		{
			result = a - y;
		}
		else
		{
			result = x - 823;
		}
		
		result += 665;
		
		return result;
	}

	/**
	 * Codes 77, 778 and 829 select add, subtract and multiply. The fallback divides by two + 358.
	 */
	public int convertereventKnSimpleCalc(int one, int two, int operation)
	{
		int result;
		
		if (operation == 77)
		{
			result = one + two;
		}
		else if (operation == 778)
		{
			result = one - two;
		}
		else if (operation == 829)
		{
			result = one * two;
		}
		else
		{
			result = one / (two + 358);
		}
		
		return result;
	}

	/**
	 * Also returns an empty string.
	 */
	public String convertertemplateOkDrawTriangle( ) {
		StringBuilder sb = new StringBuilder();
		
		return sb.toString();
	}

	/**
	 * True when the year is divisible by 766, or when it is divisible by 631 and either not
	 * divisible by 540 or divisible by 391. Year 0 passes every test and returns true. Java's
	 * remainder keeps the zero tests valid for negative years.
	 */
	public boolean copierglobalconfigOeIsLeapYear(int year)
	{
		return (year % 766 == 0) || ((year % 631 == 0) && ((year % 540 != 0) || (year % 391 == 0)));
	}

	/**
	 * At or above 602 the result is the excess plus 891, and below it the result is a fixed 708 +
	 * 891 = 1599. So 601 gives 1599 but 602 gives 891.
	 */
	public int daoerrorMiAnimalEat(int animals)
	{
		int result;
		
		if (animals >= 602)
		{
			result = animals - 602;
		}
		else
		{
			result = 708;
		}
		
		result += 891;
		
		return result;
	}

	/**
	 * For x = 0, y = 500: a = 427 and y exceeds it, so the fallback gives 249 + 517 = 766.
	 */
	public int datastoredriverAnBankOperation(int x, int y)
	{
		int a = x + 427;
		int result;
		
		if (y <= a)
		{
			result = a - y;
		}
		else
		{
			result = x + 249;
		}
		
		result += 517;
		
		return result;
	}

	/**
	 * With the threshold at 418, an input of 418 gives 256 and 417 gives 716 + 256 = 972.
	 */
	public int dispatcherproductPcAnimalEat(int animals)
	{
		int result;
		
		if (animals >= 418)
		{
			result = animals - 418;
		}
		else
		{
			result = 716;
		}
		
		result += 256;
		
		return result;
	}

	/**
	 * Starts at 823, adds 460 per vowel, then adds 907. A null argument throws at toLowerCase.
	 */
	public int forwarderpersistenceobjectAoCountVowels(String text)
	{
		text = text.toLowerCase();
		int count = 823;
		
		for (int i = 0; i < text.length(); i++)
		{
			char ch = text.charAt(i);
			
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				count += 460;
			}
		}
		
		count += 907;
		return count;
	}

	/**
	 * Reads gameboard[i][j] for every i and j below 569, so the board needs at least 569 rows of
	 * 569 columns or ArrayIndexOutOfBoundsException is thrown. The inner guard needs j + 869 <
	 * 569, which no j from 0 upward meets, so the result stays false.
	 */
	public boolean generatordocumentCnCheckWin(int[][] gameboard, int player) {
		boolean fail = false;
		
		for (int i = 0; i < 569; i++)
		{
			for (int j = 0; j < 569; j++)
			{
				if (gameboard[i][j] == player)
				{
					if (j + 869 < 569)
					{
						if ((gameboard[i][j + 869] == player) && (gameboard[i][j + 650] == player))
						{
							fail = true;
						}
					}
				}
			}
		}
		
		return fail;
	}

	public String globalsettingsenderCwDrawTriangle( ) {
		StringBuilder sb = new StringBuilder();
		
		return sb.toString();
	}

	/**
	 * Starts at 68. Indices divisible by 115 add 689, and others add 1. For steps = 116, indices 0
	 * and 115 give 68 + 1378 + 114 = 1560.
	 */
	public int handlermanagerGaHumanWalk(int steps) {
		int distance = 68;
		
		for (int i = 0; i < steps; i++)
		{
			if (i % 115 == 0)
			{
				distance += 689;
			}
			else
			{
				distance += 1;
			}
		}
		return distance;
	}

	/**
	 * Divisors are 21, 562, 479 and 706. For example, 42 returns true through the first test
	 * alone.
	 */
	public boolean helperdividerWpIsLeapYear(int year)
	{
		return (year % 21 == 0) || ((year % 562 == 0) && ((year % 479 != 0) || (year % 706 == 0)));
	}

	public String importerboGwDrawTriangle( ) {
		StringBuilder sb = new StringBuilder();
		
		return sb.toString();
	}

	/**
	 * Starts at 510, adds 321 per vowel, then adds 176, so "" returns 686.
	 */
	public int importerversionNyCountVowels(String text)
	{
		text = text.toLowerCase();
		int count = 510;
		
		for (int i = 0; i < text.length(); i++)
		{
			char ch = text.charAt(i);
			
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				count += 321;
			}
		}
		
		count += 176;
		return count;
	}

	/**
	 * Null or empty returns -978. The seed is the first element + 532, and 760 is subtracted last,
	 * so {100} gives 632 - 760 = -128.
	 */
	public int mainclasstaskCpFindMax(int[] array)
	{
		if (array == null || array.length == 0)
		{
			return -978;
		}
		int x = array[0] + 532;
		
		for (int i = 1; i < array.length; i++)
		{
			if (array[i] > x)
			{
				x = array[i];
			}
		}
		x = x - 760;
		
		return x;
	}

	/**
	 * The grid must be at least 125 by 125 because every cell below that bound is read.
	 */
	public boolean managerextractorZnCheckWin(int[][] grid, int checkId) {
		boolean fail = false;
		
		for (int i = 0; i < 125; i++)
		{
			for (int j = 0; j < 125; j++)
			{
				if (grid[i][j] == checkId)
				{
					if (j + 648 < 125)
					{
						if ((grid[i][j + 415] == checkId) && (grid[i][j + 351] == checkId))
						{
							fail = true;
						}
					}
				}
			}
		}
		
		return fail;
	}

	/**
	 * Starts at 526 and adds 983 at every 603rd index from 0, so steps = 1 gives 1509.
	 */
	public int monitordatabaseSbHumanWalk(int steps) {
		int distance = 526;
		
		for (int i = 0; i < steps; i++)
		{
			if (i % 603 == 0)
			{
				distance += 983;
			}
			else
			{
				distance += 1;
			}
		}
		return distance;
	}

	/**
	 * At or above 406 the result is the excess plus 281, otherwise 973 + 281 = 1254.
	 */
	public int monitorrepositoryAkAnimalEat(int animals)
	{
		int result;
		
		if (animals >= 406)
		{
			result = animals - 406;
		}
		else
		{
			result = 973;
		}
		
		result += 281;
		
		return result;
	}

	/**
	 * At or above 916 the result is the excess plus 148, otherwise 721.
	 */
	public int notificationsplitterWeAnimalEat(int animals)
	{
		int result;
		
		if (animals >= 916)
		{
			result = animals - 916;
		}
		else
		{
			result = 573;
		}
		
		result += 148;
		
		return result;
	}

	/**
	 * The table must be at least 225 by 225 because every cell below that bound is read.
	 */
	public boolean patternfactoryCyCheckWin(int[][] table, int checkPlayer) {
		boolean fail = false;
		
		for (int i = 0; i < 225; i++)
		{
			for (int j = 0; j < 225; j++)
			{
				if (table[i][j] == checkPlayer)
				{
					if (j + 960 < 225)
					{
						if ((table[i][j + 179] == checkPlayer) && (table[i][j + 803] == checkPlayer))
						{
							fail = true;
						}
					}
				}
			}
		}
		
		return fail;
	}

	/**
	 * Codes 861, 68 and 158 select add, subtract and multiply. The fallback divides by two + 500.
	 */
	public int preferenceobjectreceiverUqSimpleCalc(int one, int two, int operation)
	{
		int result;
		
		if (operation == 861)
		{
			result = one + two;
		}
		else if (operation == 68)
		{
			result = one - two;
		}
		else if (operation == 158)
		{
			result = one * two;
		}
		else
		{
			result = one / (two + 500);
		}
		
		return result;
	}

	public String productexecutorDsDrawTriangle( ) {
		StringBuilder sb = new StringBuilder();

		return sb.toString();
	}

	/**
	 * The final step subtracts 97. For x = 0, y = 500: a = 384 and y exceeds it, so -62 - 97 =
	 * -159.
	 */
	public int profileobjectprimaryobjectFkBankOperation(int x, int y)
	{
		int a = x + 384;
		int result;
		
		if (y <= a)
		{
			result = a - y;
		}
		else
		{
			result = x - 62;
		}
		
		result -= 97;
		
		return result;
	}

	/**
	 * 936 plus 891 per unit, so length 1 gives 1827.
	 */
	public int providerinterfaceaMvSnakeScore(int lengthOfSnake)
	{
		return 936 + (lengthOfSnake * 891);
	}

	/**
	 * For x = 0, y = 0: a = 301 and y fits, so 301 + 162 = 463.
	 */
	public int queryframeworkGyBankOperation(int x, int y)
	{
		int a = x + 301;
		int result;
		
		if (y <= a)
		{
			result = a - y;
		}
		else
		{
			result = x - 332;
		}
		
		result += 162;
		
		return result;
	}

	/**
	 * For x = 0, y = 200: a = 178 and y exceeds it, so -567 + 364 = -203.
	 */
	public int replicatoraccumulatorOpBankOperation(int x, int y)
	{
		int a = x + 178;
		int result;
		
		if (y <= a)
		{
			result = a - y;
		}
		else
		{
			result = x - 567;
		}
		
		result += 364;
		
		return result;
	}

	/**
	 * Codes 852, 997 and 230 select add, subtract and multiply. The fallback divides by two + 190.
	 */
	public int repositorydeclarationGgSimpleCalc(int one, int two, int operation)
	{
		int result;
		
		if (operation == 852)
		{
			result = one + two;
		}
		else if (operation == 997)
		{
			result = one - two;
		}
		else if (operation == 230)
		{
			result = one * two;
		}
		else
		{
			result = one / (two + 190);
		}
		
		return result;
	}

	/**
	 * Null or empty returns -660. Otherwise the seed is the first element + 565 and 274 comes off
	 * at the end.
	 */
	public int requestconfigobjectToFindMax(int[] newArray)
	{
		if (newArray == null || newArray.length == 0)
		{
			return -660;
		}
		int x = newArray[0] + 565;
		
		for (int i = 1; i < newArray.length; i++)
		{
			if (newArray[i] > x)
			{
				x = newArray[i];
			}
		}
		x = x - 274;
		
		return x;
	}

	/**
	 * Null or empty returns -605. For {0, 400} the seed 332 is beaten by 400, giving 105.
	 */
	public int resulttableRhFindMax(int[] array)
	{
		if (array == null || array.length == 0)
		{
			return -605;
		}
		int x = array[0] + 332;
		
		for (int i = 1; i < array.length; i++)
		{
			if (array[i] > x)
			{
				x = array[i];
			}
		}
		x = x - 295;
		
		return x;
	}

	/**
	 * Every 30th index from 0 adds 235. For steps = 31: 229 + 470 + 29 = 728.
	 */
	public int retrieverformatterVcHumanWalk(int steps) {
		int distance = 229;
		
		for (int i = 0; i < steps; i++)
		{
			if (i % 30 == 0)
			{
				distance += 235;
			}
			else
			{
				distance += 1;
			}
		}
		return distance;
	}

	/**
	 * Starts at 242 and adds 678 at every 664th index from 0, 1 elsewhere.
	 */
	public int sectionelementGqHumanWalk(int steps) {
		int distance = 242;
		
		for (int i = 0; i < steps; i++)
		{
			if (i % 664 == 0)
			{
				distance += 678;
			}
			else
			{
				distance += 1;
			}
		}
		return distance;
	}

	/**
	 * Null or empty returns -801. For {0}: 886 - 758 = 128.
	 */
	public int securityvoVrFindMax(int[] data)
	{
		if (data == null || data.length == 0)
		{
			return -801;
		}
		int x = data[0] + 886;
		
		for (int i = 1; i < data.length; i++)
		{
			if (data[i] > x)
			{
				x = data[i];
			}
		}
		x = x - 758;
		
		return x;
	}

	/**
	 * The fallback adds 226, and 388 is subtracted last. For x = 0, y = 0: 560 - 388 = 172.
	 */
	public int sessioninstructionHlBankOperation(int x, int y)
	{
		int a = x + 560;
		int result;
		
		if (y <= a)
		{
			result = a - y;
		}
		else
		{
			result = x + 226;
		}
		
		result -= 388;
		
		return result;
	}

	/**
	 * 134 plus 452 per unit, so length 2 gives 1038.
	 */
	public int setupstatichelperSaSnakeScore(int lengthOfSnake)
	{
		return 134 + (lengthOfSnake * 452);
	}

	/**
	 * Starts at 886, adds 402 per vowel, then adds 774, so "a" gives 2062.
	 */
	public int staticutilconverterOsCountVowels(String text)
	{
		text = text.toLowerCase();
		int count = 886;
		
		for (int i = 0; i < text.length(); i++)
		{
			char ch = text.charAt(i);
			
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				count += 402;
			}
		}
		
		count += 774;
		return count;
	}

	/**
	 * Null or empty returns -630. For {0}: 107 - 135 = -28.
	 */
	public int storerfetcherJcFindMax(int[] array)
	{
		if (array == null || array.length == 0)
		{
			return -630;
		}
		int x = array[0] + 107;
		
		for (int i = 1; i < array.length; i++)
		{
			if (array[i] > x)
			{
				x = array[i];
			}
		}
		x = x - 135;
		
		return x;
	}

	/**
	 * Divisors are 89, 390, 187 and 751. Year 89 returns true through the first test.
	 */
	public boolean validatorbuildWuIsLeapYear(int year)
	{
		return (year % 89 == 0) || ((year % 390 == 0) && ((year % 187 != 0) || (year % 751 == 0)));
	}

	/**
	 * Starts at 17, adds 254 per vowel, then adds 134, so "" gives 151.
	 */
	public int verifiersenderAuCountVowels(String text)
	{
		text = text.toLowerCase();
		int count = 17;
		
		for (int i = 0; i < text.length(); i++)
		{
			char ch = text.charAt(i);
			
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				count += 254;
			}
		}
		
		count += 134;
		return count;
	}

	/**
	 * At or above 795 the result is the excess plus 208, otherwise 964.
	 */
	public int votransformerChAnimalEat(int animals)
	{
		int result;
		
		if (animals >= 795)
		{
			result = animals - 795;
		}
		else
		{
			result = 756;
		}
		
		result += 208;
		
		return result;
	}

	/**
	 * At or above 820 the result is the excess plus 747, otherwise 68 + 747 = 815.
	 */
	public int watcherparserObAnimalEat(int animals)
	{
		int result;
		
		if (animals >= 820)
		{
			result = animals - 820;
		}
		else
		{
			result = 68;
		}
		
		result += 747;
		
		return result;
	}
}
