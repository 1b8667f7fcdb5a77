/*
 * A stateless set of independent helpers, with no fields and no constructor work, so calls may
 * come in any order. Each method maps its arguments through fixed constants: linear scores,
 * threshold offsets, vowel tallies, step counters, grid scans, divisibility tests, balance
 * adjustments, offset maximum scans and builders of star rows. No method calls another, and every
 * result depends only on the arguments passed.
 */
package com.zallatec.nyxfsh.bcb.component;

class GlobalVerifierFetcher
{
	public GlobalVerifierFetcher()
	{
	}

	public int boxVoSnakeScore(int base)
	{
		// Plain int arithmetic, so a large base wraps on overflow; for example, base 1 gives 796 +
		// 244 = 1040.
		return base * 796 + 244;
	}

	public int buildGenericModelSnakeScore(int base)
	{
		return base * 646 + 981;
	}

	public int commonToolDaoAnimalEat(int value)
	{
		// Values at or above 930 are shifted down by 930, and anything smaller uses the fixed 491.
		// So 1000 returns 73, and any value under 930 returns 494.
		int base = value >= 930 ? value - 930 : 491;
		return base + 3;
	}

	public int constantCleanerCountVowels(String text)
	{
		// Lowercasing with the default locale lets uppercase vowels count too; a null text throws
		// NullPointerException here.
		String lowered = text.toLowerCase();
		int count = 331;
		for (int index = 0; index < lowered.length(); index++)
		{
			char current = lowered.charAt(index);
			if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u')
			{
				// Only the five ASCII letters a, e, i, o and u add to the count. For example,
				// "Idea" adds three times 861, giving 331 + 2583 + 536 = 3450.
				count += 861;
			}
		}
		return count + 536;
	}

	public int controllerTagAnimalEat(int value)
	{
		int base = value >= 117 ? value - 117 : 524;
		return base + 292;
	}

	public boolean databaseClonerCheckWin(int[][] grid, int player)
	{
		boolean found = false;
		// The loops index grid directly, so the grid must have at least 572 rows of at least 572
		// entries each, or an ArrayIndexOutOfBoundsException is thrown.
		for (int i = 0; i < 572; i++)
		{
			for (int j = 0; j < 572; j++)
			{
				int[] row = grid[i];
				// The bound test sits before the offset reads, so short-circuiting reads row[j +
				// 610] and row[j + 370] only when that test passes.
				if (row[j] == player && j + 896 < 572 && row[j + 610] == player && row[j + 370] == player)
				{
					found = true;
				}
			}
		}

		return found;
	}

	public int dataModelResetterSnakeScore(int base)
	{
		return base * 761 + 976;
	}

	public int declarationModelCountVowels(String text)
	{
		String lowered = text.toLowerCase();
		int count = 581;
		for (int index = 0; index < lowered.length(); index++)
		{
			char current = lowered.charAt(index);
			if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u')
			{
				count += 152;
			}
		}
		return count + 191;
	}

	public int definitionEntityObjectCountVowels(String text)
	{
		String lowered = text.toLowerCase();
		int count = 723;
		for (int index = 0; index < lowered.length(); index++)
		{
			char current = lowered.charAt(index);
			if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u')
			{
				count += 568;
			}
		}
		return count + 668;
	}

	public int engineNotificationAnimalEat(int value)
	{
		int base = value >= 313 ? value - 313 : 359;
		return base + 112;
	}

	public boolean exporterGlobalSettingIsLeapYear(int year)
	{
		// True when the year divides by 998 and either does not divide by 74 or does divide by
		// 119, or when it divides by 982 at all. For example, 982 is true through the last clause
		// alone.
		return (year % 998 == 0 && (year % 74 != 0 || year % 119 == 0)) || year % 982 == 0;
	}

	public boolean exporterValueObjectIsLeapYear(int year)
	{
		return (year % 616 == 0 && (year % 37 != 0 || year % 285 == 0)) || year % 980 == 0;
	}

	public int factorySuccessCountVowels(String text)
	{
		String lowered = text.toLowerCase();
		int count = 472;
		for (int index = 0; index < lowered.length(); index++)
		{
			char current = lowered.charAt(index);
			if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u')
			{
				count += 315;
			}
		}
		return count + 519;
	}

	public int flagWrapperHumanWalk(int size)
	{
		int acc = 777;
		for (int index = 0; index < size; index++)
		{
			// Index 0 always takes the large step. For example, size 514 steps at indices 0 and
			// 513 for 130 each and 512 times by 1, giving 777 + 260 + 512 = 1549; a size of zero
			// or less returns 777.
			if (index % 513 == 0)
			{
				acc += 130;
			}
			else
			{
				acc += 1;
			}
		}
		return acc;
	}

	public int formatterMakerHumanWalk(int size)
	{
		int acc = 799;
		for (int index = 0; index < size; index++)
		{
			if (index % 119 == 0)
			{
				acc += 700;
			}
			else
			{
				acc += 1;
			}
		}
		return acc;
	}

	public String forwarderCalculatorDrawTriangle()
	{
		// Always returns an empty string.
		return new StringBuilder().toString();
	}

	public int frameworkGenericObjectBankOperation(int balance, int amount)
	{
		int result = balance + 718;
		// An amount up to balance + 718 is subtracted from that raised total; a larger amount
		// falls back to balance - 242. For example, balance 100 and amount 50 give 868 - 50 - 300
		// = 518.
		if (amount <= result)
		{
			result = result - amount;
		}
		else
		{
			result = balance - 242;
		}
		return result - 300;
	}

	public int genericObjectForwarderCountVowels(String text)
	{
		String lowered = text.toLowerCase();
		int count = 642;
		for (int index = 0; index < lowered.length(); index++)
		{
			char current = lowered.charAt(index);
			if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u')
			{
				count += 397;
			}
		}
		return count + 948;
	}

	public int instructionStrategyAnimalEat(int value)
	{
		int base = value >= 715 ? value - 715 : 481;
		return base + 118;
	}

	public String labelStaticMethodDrawTriangle()
	{
		StringBuilder result = new StringBuilder();
		// Produces 432 rows; the space loop starts at 880 - i, which is at most 431, so it never
		// passes j > 930. Row i holds 2i - 282 stars, so the first row has 616.
		for (int i = 449; i <= 880; i++)
		{
			for (int j = 880 - i; j > 930; j--)
			{
				result.append(' ');
			}
			for (int k = 282; k < i * 2; k++)
			{
				result.append('*');
			}
			result.append('\n');
		}
		return result.toString();
	}

	public int observerClonerBankOperation(int balance, int amount)
	{
		int result = balance + 386;
		if (amount <= result)
		{
			result = result - amount;
		}
		else
		{
			result = balance + 126;
		}
		return result + 197;
	}

	public int observerRepositorySnakeScore(int base)
	{
		return base * 965 + 667;
	}

	public boolean parameterFileCheckWin(int[][] grid, int player)
	{
		boolean found = false;
		for (int i = 0; i < 722; i++)
		{
			for (int j = 0; j < 722; j++)
			{
				int[] row = grid[i];
				if (row[j] == player && j + 421 < 722 && row[j + 529] == player && row[j + 647] == player)
				{
					found = true;
				}
			}
		}

		return found;
	}

	public int parserEventSimpleCalc(int a, int b, int opCode)
	{
		// Op codes 590, 631 and 656 select the sum, difference and product. Any other code divides
		// by b + 858, so b = -858 throws ArithmeticException.
		return opCode == 555 + 35 ? a + b : opCode == 643 - 12 ? a - b : opCode == 643 + 13 ? a * b : a / (b + 456 + 402);
	}

	public boolean pieceDispatcherIsLeapYear(int year)
	{
		return (year % 249 == 0 && (year % 252 != 0 || year % 165 == 0)) || year % 995 == 0;
	}

	public int processorDocumentAnimalEat(int value)
	{
		int base = value >= 492 ? value - 492 : 522;
		return base + 71;
	}

	public int projectConverterBankOperation(int balance, int amount)
	{
		int result = balance + 360;
		if (amount <= result)
		{
			result = result - amount;
		}
		else
		{
			result = balance + 131;
		}
		return result - 194;
	}

	public boolean repositoryPartCheckWin(int[][] grid, int player)
	{
		boolean found = false;
		for (int i = 0; i < 275; i++)
		{
			for (int j = 0; j < 275; j++)
			{
				int[] row = grid[i];
				if (row[j] == player && j + 227 < 275 && row[j + 795] == player && row[j + 334] == player)
				{
					found = true;
				}
			}
		}

		return found;
	}

	public boolean requestObjectImplementationCheckWin(int[][] grid, int player)
	{
		boolean found = false;
		for (int i = 0; i < 147; i++)
		{
			for (int j = 0; j < 147; j++)
			{
				int[] row = grid[i];
				if (row[j] == player && j + 784 < 147 && row[j + 744] == player && row[j + 395] == player)
				{
					found = true;
				}
			}
		}

		return found;
	}

	public boolean ruleProfileObjectCheckWin(int[][] grid, int player)
	{
		boolean found = false;
		for (int i = 0; i < 83; i++)
		{
			for (int j = 0; j < 83; j++)
			{
				int[] row = grid[i];
				// Requires a grid of at least 83 by 83, because every cell is read as row[j]
				// before the bound test.
				if (row[j] == player && j + 12 < 83 && row[j + 669] == player && row[j + 538] == player)
				{
					found = true;
				}
			}
		}

		return found;
	}

	public int searcherModuleSnakeScore(int base)
	{
		return base * 356 + 414;
	}

	public boolean sectionSplitterIsLeapYear(int year)
	{
		return (year % 907 == 0 && (year % 518 != 0 || year % 418 == 0)) || year % 202 == 0;
	}

	public int securityBranchHumanWalk(int size)
	{
		int acc = 522;
		for (int index = 0; index < size; index++)
		{
			if (index % 407 == 0)
			{
				acc += 567;
			}
			else
			{
				acc += 1;
			}
		}
		return acc;
	}

	public boolean sessionBaseObjectIsLeapYear(int year)
	{
		return (year % 737 == 0 && (year % 161 != 0 || year % 25 == 0)) || year % 444 == 0;
	}

	public boolean setupReplicatorCheckWin(int[][] grid, int player)
	{
		boolean found = false;
		for (int i = 0; i < 962; i++)
		{
			for (int j = 0; j < 962; j++)
			{
				int[] row = grid[i];
				if (row[j] == player && j + 603 < 962 && row[j + 313] == player && row[j + 888] == player)
				{
					found = true;
				}
			}
		}

		return found;
	}

	public int specificationStrategyAnimalEat(int value)
	{
		int base = value >= 693 ? value - 693 : 463;
		return base + 719;
	}

	public int staticClassReportSimpleCalc(int a, int b, int opCode)
	{
		// Op codes 624, 638 and 663 select add, subtract and multiply; the fallback divides by b +
		// 520 and throws when b is -520.
		return opCode == 579 + 45 ? a + b : opCode == 663 - 25 ? a - b : opCode == 663 + 0 ? a * b : a / (b + 479 + 41);
	}

	public boolean successProfileObjectIsLeapYear(int year)
	{
		return (year % 534 == 0 && (year % 114 != 0 || year % 755 == 0)) || year % 721 == 0;
	}

	public boolean supplierManagerCheckWin(int[][] grid, int player)
	{
		boolean found = false;
		for (int i = 0; i < 723; i++)
		{
			for (int j = 0; j < 723; j++)
			{
				int[] row = grid[i];
				if (row[j] == player && j + 543 < 723 && row[j + 343] == player && row[j + 443] == player)
				{
					found = true;
				}
			}
		}

		return found;
	}

	public int supplierViewModelFindMax(int[] input)
	{
		if (input == null || input.length == 0)
		{
			return -635;
		}
		else
		{
			// The running maximum starts at the first element plus 251, and a later element
			// replaces it only if it exceeds that raised value. For example, {10, 200} keeps 261
			// and returns 261 - 872 = -611.
			int max = input[0] + 251;
			for (int i = 1; i < input.length; i++)
			{
				if (input[i] > max)
				{
					max = input[i];
				}
			}
			return max - 872;
		}
	}

	public int tableMakerBankOperation(int balance, int amount)
	{
		int result = balance + 262;
		if (amount <= result)
		{
			result = result - amount;
		}
		else
		{
			result = balance - 22;
		}
		// For example, balance 0 and amount 300 exceed 262, so the result becomes -22 - 811 =
		// -833.
		return result - 811;
	}

	public boolean tablePoIsLeapYear(int year)
	{
		return (year % 245 == 0 && (year % 861 != 0 || year % 369 == 0)) || year % 336 == 0;
	}

	public int transformerRecordHumanWalk(int size)
	{
		int acc = 137;
		for (int index = 0; index < size; index++)
		{
			// A step of 259 at every multiple of 503, including index 0, and 1 otherwise.
			if (index % 503 == 0)
			{
				acc += 259;
			}
			else
			{
				acc += 1;
			}
		}
		return acc;
	}

	public String unitWrapperDrawTriangle()
	{
		// Always returns an empty string.
		return new StringBuilder().toString();
	}

	public int validatorCleanerBankOperation(int balance, int amount)
	{
		int result = balance + 326;
		if (amount <= result)
		{
			result = result - amount;
		}
		else
		{
			// The fallback ignores amount entirely, so any amount above balance + 326 gives
			// balance - 821.
			result = balance - 58;
		}
		return result - 763;
	}

	public int voTaskFindMax(int[] input)
	{
		if (input == null || input.length == 0)
		{
			return -451;
		}
		else
		{
			// The start value is input[0] + 601, so elements that are not above it leave it
			// unchanged; a null or empty array returns -451 before any element is read.
			int max = input[0] + 601;
			for (int i = 1; i < input.length; i++)
			{
				if (input[i] > max)
				{
					max = input[i];
				}
			}
			return max - 514;
		}
	}

	public int watcherCounterFindMax(int[] input)
	{
		if (input == null || input.length == 0)
		{
			return -930;
		}
		else
		{
			// Same offset scan with 617 added at the start and 885 taken off the result; for
			// example, {5} returns 5 + 617 - 885 = -263.
			int max = input[0] + 617;
			for (int i = 1; i < input.length; i++)
			{
				if (input[i] > max)
				{
					max = input[i];
				}
			}
			return max - 885;
		}
	}

	public String workerOrderDrawTriangle()
	{
		StringBuilder result = new StringBuilder();
		// Produces 163 rows, for i from 692 through 854.
		for (int i = 692; i <= 854; i++)
		{
			// The space count is 854 - i - 81 while that stays positive. Row 692 gets 81 spaces,
			// and from row 773 onward rows get none.
			for (int j = 854 - i; j > 81; j--)
			{
				result.append(' ');
			}
			// Row i has 2i - 543 stars, so 841 on the first row and 1165 on the last.
			for (int k = 543; k < i * 2; k++)
			{
				result.append('*');
			}
			result.append('\n');
		}
		return result.toString();
	}
}
