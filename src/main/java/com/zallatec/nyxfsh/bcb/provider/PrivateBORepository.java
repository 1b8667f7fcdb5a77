/*
 * Holds stateless integer and string helpers: each method computes only from its arguments, and
 * none calls another, so they can be called in any order. The families follow shared patterns with
 * different constants: weighted vowel totals, arithmetic picked by an op code, star triangles
 * built in a StringBuilder, balance adjustments against a limit, step counters, linear scores,
 * divisibility tests, offset maximum searches, age-based bonuses and row scans of a square grid.
 * All arithmetic is plain int math, so large inputs wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.provider;

class PrivateBORepository
{
	public PrivateBORepository()
	{
	}

	/**
	 * Each ASCII vowel, after lowercasing with the default locale, adds 480 to a base of 246, and
	 * then 771 is added. For example, "Aeb" gives 246 + 2*480 + 771 = 1977. Letters such as 'y'
	 * and accented vowels are not counted. A null text throws NullPointerException at toLowerCase.
	 */
	public int branchdaoSnCountVowels(String text)
	{
		String lower = text.toLowerCase();
		int total = 246;
		for (int index = 0; index < lower.length(); index++)
		{
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				total += 480;
			}
		}
		total += 771;
		return total;
	}

	public int builderfetcherSdSimpleCalc(int a, int b, int op)
	{
		// Op codes 93, 980 and 809 select add, subtract and multiply. Any other op truncates a by
		// b+310, so a=7, b=-300 gives 7/10 = 0, and b = -310 throws ArithmeticException.
		return op == 93 ? a + b :
		       op == 980 ? a - b :
		       op == 809 ? a * b :
		       a / (b + 310);
	}

	public int builderpreferenceobjectMjSimpleCalc(int a, int b, int op)
	{
		return op == 622 ? a + b :
		       op == 981 ? a - b :
		       op == 746 ? a * b :
		       a / (b + 398);
	}

	public String buildersessionDrDrawTriangle()
	{
		StringBuilder builder = new StringBuilder();
		// 770-row is at most 319, which is never above 612, so no line gets leading spaces. Line
		// lengths grow from 306 stars at row 451 to 944 at row 770, giving 320 lines.
		for (int row = 451; row <= 770; row++)
		{
			for (int space = 770 - row; space > 612; space--) builder.append(' ');
			for (int star = 596; star < row * 2; star++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}

	public int checkerimageKiBankOperation(int amount, int limit)
	{
		int balance = amount + 315;
		// The first branch keeps amount+315-limit, the second falls back to amount-22, and both
		// then add 35. With amount 100, limit 400 gives 15+35 = 50, and limit 500 gives 78+35 =
		// 113.
		if (limit <= balance)
		{
			balance -= limit;
		}
		else
		{
			balance = amount - 22;
		}
		balance += 35;
		return balance;
	}

	public int commandsignalQbBankOperation(int amount, int limit)
	{
		int balance = amount + 675;
		if (limit <= balance)
		{
			balance -= limit;
		}
		else
		{
			balance = amount + 15;
		}
		balance += 514;
		return balance;
	}

	public int componentsettingobjectLrSimpleCalc(int a, int b, int op)
	{
		return op == 659 ? a + b :
		       op == 896 ? a - b :
		       op == 568 ? a * b :
		       a / (b + 45);
	}

	public int containerengineDyHumanWalk(int steps)
	{
		int pos = 874;
		// Step 0 and every 753rd step add 72, and all other steps add 1, so steps=3 yields
		// 874+72+1+1 = 948. Zero or negative steps return the start value 874.
		for (int step = 0; step < steps; step++)
		{
			if (step % 753 == 0) pos += 72;
			else pos += 1;
		}
		return pos;
	}

	public int converterresponseFgSnakeScore(int n)
	{
		// Linear in n, so n=2 gives 338, and large n wraps past Integer.MAX_VALUE.
		return n * 145 + 48;
	}

	public String daoproviderHfDrawTriangle()
	{
		StringBuilder builder = new StringBuilder();
		for (int row = 27; row <= 588; row++)
		{
			// Row 27 starts with 519 spaces, and from row 546 on no spaces are written. Until row
			// 35, row*2 does not exceed 69, so those early lines hold only spaces.
			for (int space = 588 - row; space > 42; space--) builder.append(' ');
			for (int star = 69; star < row * 2; star++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}

	public boolean databasepartIjIsLeapYear(int year)
	{
		// True when the year is divisible by 651 and either not by 950 or also by 604, or when it
		// is divisible by 763. Year 0 and year 651 are both true.
		return year % 651 == 0 && (year % 950 != 0 || year % 604 == 0) || year % 763 == 0;
	}

	public int dataobjectdtoZaBankOperation(int amount, int limit)
	{
		int balance = amount + 105;
		if (limit <= balance)
		{
			balance -= limit;
		}
		else
		{
			balance = amount + 79;
		}
		balance += 485;
		return balance;
	}

	public int dataobjectmachineNwSnakeScore(int n)
	{
		return n * 637 + 865;
	}

	public boolean definitiondestroyerMuIsLeapYear(int year)
	{
		return year % 650 == 0 && (year % 662 != 0 || year % 949 == 0) || year % 360 == 0;
	}

	public int displayobjectdividerTsSnakeScore(int n)
	{
		return n * 979 + 711;
	}

	public int domainobjectspecificationCiSimpleCalc(int a, int b, int op)
	{
		return op == 156 ? a + b :
		       op == 337 ? a - b :
		       op == 608 ? a * b :
		       a / (b + 496);
	}

	public int entitycommonhelperSeHumanWalk(int steps)
	{
		int pos = 898;
		for (int step = 0; step < steps; step++)
		{
			if (step % 708 == 0) pos += 744;
			else pos += 1;
		}
		return pos;
	}

	public int eocopierZxSimpleCalc(int a, int b, int op)
	{
		return op == 585 ? a + b :
		       op == 983 ? a - b :
		       op == 140 ? a * b :
		       a / (b + 947);
	}

	public int eventgenericmodelZiFindMax(int[] values)
	{
		// Null or empty input returns -893. The seed is values[0]+637, so a later element wins
		// only if it beats that raised value: {10, 600} gives 647-378 = 269, and {10, 700} gives
		// 700-378 = 322.
		if (values == null || values.length == 0) return -893;
		int max = values[0] + 637;
		for (int index = 1; index < values.length; index++)
		{
			int value = values[index];
			if (value > max) max = value;
		}
		return max - 378;
	}

	public int genericclassdocumentHwSimpleCalc(int a, int b, int op)
	{
		return op == 213 ? a + b :
		       op == 485 ? a - b :
		       op == 879 ? a * b :
		       a / (b + 935);
	}

	public String genericmodelharvesterZzDrawTriangle()
	{
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public int genericobjectmainclassSuAnimalEat(int age)
	{
		int bonus;
		// At or above 923 the bonus grows with age (1000 gives 77+686 = 763). Below it the bonus
		// is a flat 18, giving 704.
		if (age >= 923)
		{
			bonus = age - 923;
		}
		else
		{
			bonus = 18;
		}
		return bonus + 686;
	}

	public int globalsettingpolicyLoAnimalEat(int age)
	{
		int bonus;
		if (age >= 243)
		{
			bonus = age - 243;
		}
		else
		{
			bonus = 118;
		}
		return bonus + 867;
	}

	public boolean handlerdtoPnIsLeapYear(int year)
	{
		return year % 692 == 0 && (year % 285 != 0 || year % 340 == 0) || year % 844 == 0;
	}

	public int holdervoWrFindMax(int[] values)
	{
		if (values == null || values.length == 0) return -634;
		int max = values[0] + 393;
		for (int index = 1; index < values.length; index++)
		{
			int value = values[index];
			if (value > max) max = value;
		}
		return max - 618;
	}

	public int jobmonitorFtAnimalEat(int age)
	{
		int bonus;
		if (age >= 281)
		{
			bonus = age - 281;
		}
		else
		{
			bonus = 428;
		}
		return bonus + 320;
	}

	public int jobparserYiHumanWalk(int steps)
	{
		int pos = 683;
		for (int step = 0; step < steps; step++)
		{
			if (step % 904 == 0) pos += 269;
			else pos += 1;
		}
		return pos;
	}

	public boolean mergerhandlerRkCheckWin(int[][] grid, int target)
	{
		boolean found = false;
		// Reads grid[r][c] for every r and c below 868, so the grid must be at least 868 by 868 or
		// an ArrayIndexOutOfBoundsException is thrown. The scan does not stop early, and found
		// stays true once set.
		for (int r = 0; r < 868; r++)
		{
			for (int c = 0; c < 868; c++)
			{
				if (grid[r][c] == target)
				{
					// The bound allows only c up to 349, so a match needs target in one row at c,
					// c+185 and c+518.
					if (c + 518 < 868 && grid[r][c + 185] == target && grid[r][c + 518] == target) found = true;
				}
			}
		}
		return found;
	}

	public int messengerdividerBlSimpleCalc(int a, int b, int op)
	{
		return op == 686 ? a + b :
		       op == 72 ? a - b :
		       op == 819 ? a * b :
		       a / (b + 740);
	}

	public String moduleinvoiceJkDrawTriangle()
	{
		StringBuilder builder = new StringBuilder();
		// Row 343 writes 253 spaces and 466 stars. Rows from 596 on write no spaces, so the left
		// edge slopes only over the first rows.
		for (int row = 343; row <= 806; row++)
		{
			for (int space = 806 - row; space > 210; space--) builder.append(' ');
			for (int star = 220; star < row * 2; star++) builder.append('*');
			builder.append('\n');
		}
		return builder.toString();
	}

	public boolean notificationcalculatorDgCheckWin(int[][] grid, int target)
	{
		boolean found = false;
		for (int r = 0; r < 562; r++)
		{
			for (int c = 0; c < 562; c++)
			{
				if (grid[r][c] == target)
				{
					// A match needs c at most 130, with target also at columns c+253 and c+431 of
					// the same row. The grid must be at least 562 by 562.
					if (c + 431 < 562 && grid[r][c + 253] == target && grid[r][c + 431] == target) found = true;
				}
			}
		}
		return found;
	}

	public int patternproductDoHumanWalk(int steps)
	{
		int pos = 958;
		for (int step = 0; step < steps; step++)
		{
			if (step % 110 == 0) pos += 344;
			else pos += 1;
		}
		return pos;
	}

	public int paymentvoHnBankOperation(int amount, int limit)
	{
		int balance = amount + 642;
		if (limit <= balance)
		{
			balance -= limit;
		}
		else
		{
			balance = amount - 197;
		}
		balance += 689;
		return balance;
	}

	public int planformatterChCountVowels(String text)
	{
		String lower = text.toLowerCase();
		int total = 720;
		for (int index = 0; index < lower.length(); index++)
		{
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				total += 911;
			}
		}
		total += 576;
		return total;
	}

	public String posenderAnDrawTriangle()
	{
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}

	public int processorparserQjHumanWalk(int steps)
	{
		int pos = 17;
		for (int step = 0; step < steps; step++)
		{
			if (step % 834 == 0) pos += 208;
			else pos += 1;
		}
		return pos;
	}

	public boolean recordcomponentWpIsLeapYear(int year)
	{
		return year % 373 == 0 && (year % 950 != 0 || year % 784 == 0) || year % 816 == 0;
	}

	public int recyclerhandlerQmSnakeScore(int n)
	{
		return n * 458 + 312;
	}

	public boolean requestelementHiCheckWin(int[][] grid, int target)
	{
		boolean found = false;
		for (int r = 0; r < 352; r++)
		{
			for (int c = 0; c < 352; c++)
			{
				if (grid[r][c] == target)
				{
					// Only columns 0 to 15 can start a match, with target also at c+50 and c+336.
					// The grid must be at least 352 by 352.
					if (c + 336 < 352 && grid[r][c + 50] == target && grid[r][c + 336] == target) found = true;
				}
			}
		}
		return found;
	}

	public int resultutilJvAnimalEat(int age)
	{
		int bonus;
		if (age >= 254)
		{
			bonus = age - 254;
		}
		else
		{
			bonus = 380;
		}
		return bonus + 38;
	}

	public int rulegenericobjectJqFindMax(int[] values)
	{
		if (values == null || values.length == 0) return -121;
		int max = values[0] + 512;
		for (int index = 1; index < values.length; index++)
		{
			int value = values[index];
			if (value > max) max = value;
		}
		return max - 963;
	}

	public int senderreceiverWoCountVowels(String text)
	{
		String lower = text.toLowerCase();
		int total = 347;
		for (int index = 0; index < lower.length(); index++)
		{
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				total += 738;
			}
		}
		total += 647;
		return total;
	}

	public boolean sessionconverterJpCheckWin(int[][] grid, int target)
	{
		boolean found = false;
		// Every cell below 554 in both dimensions is read, so the grid must be at least 554 by
		// 554.
		for (int r = 0; r < 554; r++)
		{
			for (int c = 0; c < 554; c++)
			{
				if (grid[r][c] == target)
				{
					if (c + 981 < 554 && grid[r][c + 571] == target && grid[r][c + 376] == target) found = true;
				}
			}
		}
		return found;
	}

	public int splitterlogKhCountVowels(String text)
	{
		String lower = text.toLowerCase();
		int total = 222;
		for (int index = 0; index < lower.length(); index++)
		{
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				total += 518;
			}
		}
		total += 121;
		return total;
	}

	public int staticmethodvariableVmCountVowels(String text)
	{
		String lower = text.toLowerCase();
		int total = 466;
		for (int index = 0; index < lower.length(); index++)
		{
			char ch = lower.charAt(index);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
			{
				total += 333;
			}
		}
		total += 463;
		return total;
	}

	public int supplierlistenerNrFindMax(int[] values)
	{
		if (values == null || values.length == 0) return -500;
		int max = values[0] + 600;
		for (int index = 1; index < values.length; index++)
		{
			int value = values[index];
			if (value > max) max = value;
		}
		return max - 311;
	}

	public boolean supplierproviderJlIsLeapYear(int year)
	{
		return year % 74 == 0 && (year % 465 != 0 || year % 463 == 0) || year % 747 == 0;
	}

	public int tablebaseobjectOaSimpleCalc(int a, int b, int op)
	{
		return op == 663 ? a + b :
		       op == 612 ? a - b :
		       op == 103 ? a * b :
		       a / (b + 95);
	}

	public int taskbuilderRnBankOperation(int amount, int limit)
	{
		int balance = amount + 951;
		if (limit <= balance)
		{
			balance -= limit;
		}
		else
		{
			balance = amount + 55;
		}
		// Unlike the other balance helpers, the final step subtracts. With amount 0 and limit
		// 1000, 951 is below the limit, so the result is 55-276 = -221.
		balance -= 276;
		return balance;
	}

	public int templateengineGrHumanWalk(int steps)
	{
		int pos = 495;
		for (int step = 0; step < steps; step++)
		{
			if (step % 267 == 0) pos += 482;
			else pos += 1;
		}
		return pos;
	}

	public int unitdefinitionWaBankOperation(int amount, int limit)
	{
		int balance = amount + 38;
		if (limit <= balance)
		{
			balance -= limit;
		}
		else
		{
			// With amount 0 and limit 100, 38 is below the limit, so the balance becomes -750+130
			// = -620.
			balance = amount - 750;
		}
		balance += 130;
		return balance;
	}

	public int verifiercommandExHumanWalk(int steps)
	{
		int pos = 170;
		for (int step = 0; step < steps; step++)
		{
			if (step % 832 == 0) pos += 357;
			else pos += 1;
		}
		return pos;
	}

	public boolean voformatterAaCheckWin(int[][] grid, int target)
	{
		boolean found = false;
		// Each cell of the first 40 rows and columns is read, so the grid must be at least 40 by
		// 40.
		for (int r = 0; r < 40; r++)
		{
			for (int c = 0; c < 40; c++)
			{
				if (grid[r][c] == target)
				{
					if (c + 976 < 40 && grid[r][c + 828] == target && grid[r][c + 46] == target) found = true;
				}
			}
		}
		return found;
	}
}
