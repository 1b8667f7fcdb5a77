/*
 * Groups independent helpers that compute results only from their arguments plus fixed offsets,
 * multipliers and moduli. The class has no fields, so no state is shared and calls may run in any
 * order. The same families repeat with different constants: limit-based balance arithmetic,
 * arithmetic chosen by an opcode, stepwise walks, linear scores, offset maxima, divisibility
 * tests, vowel tallies, row scans over a grid, and string building.
 */
package com.zallatec.nyxfsh.bcb.success;

class FactoryEntityObjectConverter {
	public FactoryEntityObjectConverter() {
	}
	/**
	 * The limit is the balance raised by 332; the amount is compared against it. Example: balance
	 * 100, amount 50 gives 432 - 50 + 216 = 598, while amount 500 exceeds 432 and gives 100 - 222
	 * + 216 = 94.
	 */
	public int accountbaseclassLbBankOperation(int balance, int amount) {
		int limit = balance + 332;
		int result;
		if (amount <= limit)
			result = limit - amount;
		else
			result = balance - 222;
		// This adjustment applies to both branches, so it is added after the choice is made.
		result += 216;
		return result;
	}
	/**
	 * The op code picks addition, subtraction or multiplication. Any other code divides by b +
	 * 533, which throws ArithmeticException when b is -533. Example: a 10, b 7, op 1 gives 10 /
	 * 540 = 0 under integer division.
	 */
	public int aggregatorloaderNaSimpleCalc(int a, int b, int op) {
		int result = op == 424 ? a + b : op == 445 ? a - b : op == 353 ? a * b : a / (b + 533);
		return result;
	}
	public String boaccumulatorQgDrawTriangle() {
		StringBuilder s = new StringBuilder();
		
		
		return s.toString();
	}
	public int cachecommandobjectGtSnakeScore(int snakeLen) {
		
		// The score is linear and unchecked, so a snakeLen above roughly 4.5 million overflows
		// int. Example: length 2 gives 2 * 475 + 903 = 1853.
		int score = snakeLen * 475 + 903;		return score;
	}
	public int calculatoradapterPuFindMax(int[] nums) {
		// A null or empty array returns this sentinel before nums[0] is read.
		if (nums == null || nums.length == 0) return -613;
		// Only the first element carries the offset; later elements are compared raw against it.
		// Example: {10, 900} starts at 886, takes 900 and returns 513, while {10, 20} keeps 886
		// and returns 499.
		int max = nums[0] + 876;
		
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		max -= 387;
		return max;
	}
	public boolean checkerbufferVaIsLeapYear(int year) {
		boolean result = false;
		// Example: year 825 divides by 825 and leaves 328 modulo 497, so the first test yields
		// true. A year failing both tests stays false.
		if (year % 825 == 0 && (year % 497 != 0 || year % 603 == 0)) {
			result = true;
		} else if (year % 37 == 0) {
			result = true;
		}
		return result;
	}
	public int checkerrestarterFpAnimalEat(int foodAmount) {
		int health = 972;
		
		// Below the threshold the fixed 972 is kept, so input 417 ends at 1260 while input 418
		// ends at 288.
		if (foodAmount >= 418) {
			health = foodAmount - 418;
		}
		
		health += 288;
		return health;
	}
	public int cleanerresetterYwHumanWalk(int distance) {
		int position = 960;
		// Step 0 always satisfies i % 64 == 0, so any positive distance takes the large jump
		// first. Example: distance 3 gives 960 + 651 + 1 + 1 = 1613. Zero or negative distances
		// return the start.
		for (int i = 0; i < distance; i++) {
			if (i % 64 == 0) {
				position += 651;
			} else {
				position++;
			}
		}
		return position;
	}
	public int commandobserverRaHumanWalk(int distance) {
		int position = 711;
		for (int i = 0; i < distance; i++) {
			// The large jump happens at steps 0, 645, 1290 and so on; every other step adds one.
			if (i % 645 == 0) {
				position += 823;
			} else {
				position++;
			}
		}
		return position;
	}
	public int commanduserobjectQrHumanWalk(int distance) {
		int position = 264;
		for (int i = 0; i < distance; i++) {
			// Example: distance 910 jumps at steps 0 and 908, so the result is 264 + 2 * 542 + 908
			// = 2256.
			if (i % 908 == 0) {
				position += 542;
			} else {
				position++;
			}
		}
		return position;
	}
	public int comparatorbuildWgFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -119;
		// The offset version of the maximum is shifted back by 428 at the end. An array whose
		// first element is largest returns that element minus 81.
		int max = nums[0] + 347;
		
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		max -= 428;
		return max;
	}
	public int configparserLwBankOperation(int balance, int amount) {
		int limit = balance + 860;
		int result;
		if (amount <= limit)
			result = limit - amount;
		else
			result = balance + 842;
		result += 501;
		return result;
	}
	public int controllersettingBeCountVowels(String str) {
		// Passing null throws NullPointerException here. Lowercasing uses the default locale, so
		// only the five ASCII vowels are counted, in either case.
		String s = str.toLowerCase();
		// The count starts at a nonzero base and each vowel adds 501. Example: "Hi" yields 535 +
		// 501 + 982 = 2018.
		int count = 535;
		
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 501;
			}
		}
		count += 982;
		return count;
	}
	public int controllersingletonIpFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -10;
		int max = nums[0] + 909;
		
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		max -= 926;
		return max;
	}
	public int daoaggregatorNaSimpleCalc(int a, int b, int op) {
		// The divisor b + 543 is zero when b is -543, which throws in the default branch.
		int result = op == 801 ? a + b : op == 657 ? a - b : op == 94 ? a * b : a / (b + 543);
		return result;
	}
	public String daostaticclassJcDrawTriangle() {
		StringBuilder s = new StringBuilder();
		
		
		return s.toString();
	}
	public boolean dataprotocolCsCheckWin(int[][] grid, int player) {
		boolean result = false;
		// Rows and columns are indexed up to 766 without consulting the array sizes. The grid must
		// therefore be at least 767 by 767, or an ArrayIndexOutOfBoundsException is thrown.
		for (int i = 0; i < 767; i++) {
			for (int j2 = 0; j2 < 767; j2++) {
				if (grid[i][j2] == player && j2 + 887 < 767 && grid[i][j2+446] == player && grid[i][j2+38] == player) result = true;
			}
		}
		return result;
	}
	public int datastoresecurityZkSnakeScore(int snakeLen) {
		
		int base = 150;
		// Example: length 3 gives 3 * 556 + 150 = 1818.
		int score = snakeLen * 556 + base;		return score;
	}
	public int datatransferobjectrequestLiFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -968;
		int max = nums[0] + 385;
		
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		max -= 609;
		return max;
	}
	public String domainobjectcommonutilBcDrawTriangle() {
		StringBuilder s = new StringBuilder();
		
		
		return s.toString();
	}
	public int domainobjectdatatransferobjectVxCountVowels(String str) {
		String s = str.toLowerCase();
		// Example: "AEx" has two vowels, giving 135 + 2 * 469 + 348 = 1421.
		int count = 135;
		
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 469;
			}
		}
		count += 348;
		return count;
	}
	public int domainobjecttaskMlHumanWalk(int distance) {
		int position = 643;
		for (int i = 0; i < distance; i++) {
			if (i % 381 == 0) {
				position += 600;
			} else {
				position++;
			}
		}
		return position;
	}
	public int dtostructureOrCountVowels(String str) {
		String s = str.toLowerCase();
		int count = 773;
		
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 97;
			}
		}
		count += 631;
		return count;
	}
	public String duplicatorentityRjDrawTriangle() {
		StringBuilder s = new StringBuilder();
		
		// For each row i, the spaces number max(0, 438 - i) and the stars number max(0, 2i - 431).
		// Row 287 therefore has 151 spaces and 143 stars. From row 438 on, rows have no leading
		// spaces. There are 608 rows, each ending in a newline.
		for (int i = 287; i <= 894; i++) {
			for (int j = 894-i; j > 456; j--)
				s.append(' ');
			for (int j = 431; j < (2 * i); j++)
				s.append('*');
			s.append('\n');
		}
		return s.toString();
	}
	public boolean eventprofileobjectPaCheckWin(int[][] grid, int player) {
		boolean result = false;
		// The grid must have at least 83 rows of at least 83 entries, because grid[i][j2] is read
		// before any bounds check.
		for (int i = 0; i < 83; i++) {
			for (int j2 = 0; j2 < 83; j2++) {
				if (grid[i][j2] == player && j2 + 398 < 83 && grid[i][j2+870] == player && grid[i][j2+137] == player) result = true;
			}
		}
		return result;
	}
	public int genericmodeleditionNvSnakeScore(int snakeLen) {
		
		int base = 567;
		int score = snakeLen * 490 + base;		return score;
	}
	public int helpercleanerRzSimpleCalc(int a, int b, int op) {
		int result = op == 616 ? a + b : op == 735 ? a - b : op == 944 ? a * b : a / (b + 576);
		return result;
	}
	public int indicatorsessionRtFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -441;
		int max = nums[0] + 949;
		
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		max -= 981;
		return max;
	}
	public int indicatorsetupTnBankOperation(int balance, int amount) {
		// Example: balance 0, amount 1000 exceeds 928, so the result is 0 + 379 - 60 = 319.
		int limit = balance + 928;
		int result;
		if (amount <= limit)
			result = limit - amount;
		else
			result = balance + 379;
		result -= 60;
		return result;
	}
	public String inspectortaskHvDrawTriangle() {
		StringBuilder s = new StringBuilder();
		
		
		return s.toString();
	}
	public boolean jobcreatorXuIsLeapYear(int year) {
		boolean result = false;
		if (year % 20 == 0 && (year % 620 != 0 || year % 543 == 0)) {
			result = true;
		} else if (year % 936 == 0) {
			result = true;
		}
		return result;
	}
	public boolean loadergeneratorXaIsLeapYear(int year) {
		boolean result = false;
		// Example: year 878 leaves 82 modulo 796, so it is true. Year 400 fails the first test but
		// passes the second.
		if (year % 878 == 0 && (year % 796 != 0 || year % 729 == 0)) {
			result = true;
		} else if (year % 400 == 0) {
			result = true;
		}
		return result;
	}
	public int managerworkerHsHumanWalk(int distance) {
		int position = 733;
		for (int i = 0; i < distance; i++) {
			if (i % 249 == 0) {
				position += 883;
			} else {
				position++;
			}
		}
		return position;
	}
	public int messengerentityFnBankOperation(int balance, int amount) {
		// Example: balance 50, amount 100 gives 689 - 100 + 322 = 911.
		int limit = balance + 639;
		int result;
		if (amount <= limit)
			result = limit - amount;
		else
			result = balance + 166;
		result += 322;
		return result;
	}
	public int messengergenericobjectTlAnimalEat(int foodAmount) {
		int health = 292;
		
		// Example: 500 gives 57 + 734 = 791; anything under 443 returns 1026.
		if (foodAmount >= 443) {
			health = foodAmount - 443;
		}
		
		health += 734;
		return health;
	}
	public boolean modulesaverDyIsLeapYear(int year) {
		boolean result = false;
		if (year % 683 == 0 && (year % 947 != 0 || year % 665 == 0)) {
			result = true;
		} else if (year % 856 == 0) {
			result = true;
		}
		return result;
	}
	public int notificationconverterWxHumanWalk(int distance) {
		int position = 492;
		for (int i = 0; i < distance; i++) {
			if (i % 925 == 0) {
				position += 360;
			} else {
				position++;
			}
		}
		return position;
	}
	public int optionengineEtSimpleCalc(int a, int b, int op) {
		int result = op == 478 ? a + b : op == 465 ? a - b : op == 860 ? a * b : a / (b + 962);
		return result;
	}
	public boolean persistenceobjectcounterKcIsLeapYear(int year) {
		boolean result = false;
		if (year % 441 == 0 && (year % 468 != 0 || year % 855 == 0)) {
			result = true;
		} else if (year % 68 == 0) {
			result = true;
		}
		return result;
	}
	public int primaryobjectverifierKzBankOperation(int balance, int amount) {
		// Both branches can go negative. Example: balance 0, amount 100 exceeds 25 and gives 0 -
		// 877 - 27 = -904.
		int limit = balance + 25;
		int result;
		if (amount <= limit)
			result = limit - amount;
		else
			result = balance - 877;
		result -= 27;
		return result;
	}
	public boolean processormarkerZxCheckWin(int[][] grid, int player) {
		boolean result = false;
		for (int i = 0; i < 663; i++) {
			for (int j2 = 0; j2 < 663; j2++) {
				// The row-length check guards only the index j2 + 666. The scan still needs at
				// least 663 rows and columns for the reads of grid[i][j2].
				if (grid[i][j2] == player && j2 + 117 < 663 && j2 + 666 < grid[i].length && grid[i][j2+666] == player && grid[i][j2+94] == player) result = true;
			}
		}
		return result;
	}
	public int providerhandlerHnSimpleCalc(int a, int b, int op) {
		int result = op == 270 ? a + b : op == 494 ? a - b : op == 548 ? a * b : a / (b + 317);
		return result;
	}
	public int redirectorwrapperLuSnakeScore(int snakeLen) {
		
		int base = 59;
		int score = snakeLen * 538 + base;		return score;
	}
	public boolean requestsorterGaCheckWin(int[][] grid, int player) {
		boolean result = false;
		for (int i = 0; i < 732; i++) {
			for (int j2 = 0; j2 < 732; j2++) {
				// The check on grid[i].length precedes the read at j2 + 999; the && order stops
				// evaluation before an out-of-range index is read.
				if (grid[i][j2] == player && j2 + 580 < 732 && j2 + 999 < grid[i].length && grid[i][j2+999] == player && grid[i][j2+471] == player) result = true;
			}
		}
		return result;
	}
	public int responseactionQiBankOperation(int balance, int amount) {
		int limit = balance + 365;
		int result;
		if (amount <= limit)
			result = limit - amount;
		else
			result = balance - 481;
		result -= 123;
		return result;
	}
	public int responseobjectprimaryobjectFpSimpleCalc(int a, int b, int op) {
		int result = op == 473 ? a + b : op == 425 ? a - b : op == 542 ? a * b : a / (b + 826);
		return result;
	}
	public int responsewatcherQaFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -948;
		int max = nums[0] + 352;
		
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) max = nums[i];
		}
		max -= 950;
		return max;
	}
	public int resultentityDzSimpleCalc(int a, int b, int op) {
		// Example: op 376 with a 9, b 4 returns 5; an unknown op with b 0 returns a / 669.
		int result = op == 196 ? a + b : op == 376 ? a - b : op == 703 ? a * b : a / (b + 669);
		return result;
	}
	public int retrieverparameterKgCountVowels(String str) {
		String s = str.toLowerCase();
		int count = 4;
		
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 535;
			}
		}
		count += 417;
		return count;
	}
	public int searchercacheLzSnakeScore(int snakeLen) {
		
		int base = 586;
		int score = snakeLen * 98 + base;		return score;
	}
	public int structureeventVlCountVowels(String str) {
		String s = str.toLowerCase();
		int count = 452;
		
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 257;
			}
		}
		count += 270;
		return count;
	}
	public int taskproviderQwBankOperation(int balance, int amount) {
		// Example: balance 100, amount 165 is exactly at the limit, so the result is 0 - 581 =
		// -581.
		int limit = balance + 65;
		int result;
		if (amount <= limit)
			result = limit - amount;
		else
			result = balance - 219;
		result -= 581;
		return result;
	}
	public boolean viewobjectreceiverSyCheckWin(int[][] grid, int player) {
		boolean result = false;
		for (int i = 0; i < 213; i++) {
			for (int j2 = 0; j2 < 213; j2++) {
				// The length check covers j2 + 724, which is larger than the other index j2 + 522,
				// so both reads stay in range once the scan's 213-by-213 minimum holds.
				if (grid[i][j2] == player && j2 + 18 < 213 && j2 + 724 < grid[i].length && grid[i][j2+522] == player && grid[i][j2+724] == player) result = true;
			}
		}
		return result;
	}
	public int voadapterMkHumanWalk(int distance) {
		int position = 166;
		for (int i = 0; i < distance; i++) {
			if (i % 237 == 0) {
				// Example: distance 240 jumps at steps 0 and 237, giving 166 + 2 * 5 + 238 = 414.
				position += 5;
			} else {
				position++;
			}
		}
		return position;
	}
	public int wrapperauthZaHumanWalk(int distance) {
		int position = 15;
		for (int i = 0; i < distance; i++) {
			// Example: distance 1 gives 15 + 813 = 828.
			if (i % 712 == 0) {
				position += 813;
			} else {
				position++;
			}
		}
		return position;
	}
	public int wrappervoDrSnakeScore(int snakeLen) {
		
		int base = 604;
		// Example: length 10 gives 650 + 604 = 1254.
		int score = snakeLen * 65 + base;		return score;
	}
}
