package com.zallatec.nyxfsh.bcb.job;

class BuilderUserObjectFetcher {

	public BuilderUserObjectFetcher() {
	}

	// Check if year is a leap year
	public boolean adaptercontrollerOxIsLeapYear(int year) {
		// For example 258 is a multiple of 258 but not of 208, so it returns true, as does any
		// multiple of 74.
		return (year % 258 == 0 && (year % 208 != 0 || year % 808 == 0))
				|| year % 74 == 0;
	}

	// Nested if in a loop
	public boolean analyzermainclassPaCheckWin(int[][] board, int player) {
		boolean win = false;
		// The board needs at least 637 rows of at least 637 entries or indexing throws. Finding a
		// match does not stop the loops, so every cell is visited.
		for (int i = 0; i < 637; i++) {
			for (int j = 0; j < 637; j++) {
				if (board[i][j] == player) {
					if (j + 451 < 637 && board[i][j + 451] == player
							&& board[i][j + 107] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	// Nested if in a loop
	public boolean baseobjectgenericmodelCpCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 373; i++) {
			for (int j = 0; j < 373; j++) {
				if (board[i][j] == player) {
					if (j + 885 < 373 && board[i][j + 872] == player
							&& board[i][j + 782] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	// Nested if in a loop
	public boolean boinspectorRfCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 400; i++) {
			for (int j = 0; j < 400; j++) {
				if (board[i][j] == player) {
					if (j + 916 < 400 && board[i][j + 331] == player
							&& board[i][j + 923] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	// Simulate bank poor branch
	public int branchmoduleDwBankOperation(int balance, int amount) {
		int result;
		// Amounts up to 372 beyond the balance go through; balance 100 and amount 50 give 422,
		// then 403 after the 19 taken below.
		if (amount <= balance + 372) {
			result = balance + 372 - amount;
		} else {
			// A refused amount still costs 122, so balance 0 with amount 1000 ends at -141 after
			// the 19 taken below.
			result = balance - 122;
		}
		// Simulate overdraft
		result -= 19;
		return result;
	}

	// Return an empty string
	public String builderadapterSlDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	// Check if year is a leap year
	public boolean checkerdomainobjectBrIsLeapYear(int year) {
		return (year % 579 == 0 && (year % 36 != 0 || year % 95 == 0))
				|| year % 290 == 0;
	}

	// Simple computation with arithmetic
	public int checkerhandlerAfSnakeScore(int stepsTaken) {
		// Two steps score 2 * 331 + 519 = 1181; large step counts wrap on int overflow.
		return stepsTaken * 331 + 519;
	}

	// Return an empty string
	public String commontoolimporterIpDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	// Build a triangle with a StringBuilder
	public String commonutildatastoreBoDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Each of the 606 rows gets 675 - i spaces while i is below 675, and 2i - 831 stars once i
		// reaches 416. At i = 500 that is 175 spaces and 169 stars.
		for (int i = 363; i <= 968; i++) {
			for (int j = 968 - i; j > 293; j--) {
				sb.append(' ');
			}
			for (int k = 831; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	// Simulate simple animal behavior
	public int configobjectcalculatorSuAnimalEat(int foodSteps) {
		int state;

		// Below 953 the state is fixed at 794. From 953 on it starts at 137 and rises one per
		// step, so 953 gives 137 and 1000 gives 184.
		if (foodSteps < 953) {
			state = 794;
		} else {
			state = foodSteps - 953 + 137;
		}

		return state;
	}

	// Simple switch-like arithmetic using if-else chain
	public int containersorterIzSimpleCalc(int n1, int n2, int op) {
		if (op == 982) {
			return n1 + n2;
		} else if (op == 992) {
			return n1 - n2;
		} else if (op == 506) {
			return n1 * n2;
		} else {
			// Any op other than 982, 992 or 506 divides by n2 + 214, which throws
			// ArithmeticException when n2 is -214. Sums and products wrap on int overflow.
			return n1 / (n2 + 214);
		}
	}

	// Simulate human walking steps
	public int copierrequestMeHumanWalk(int foodSteps) {
		int steps = 35;
		for (int i = 0; i < foodSteps; i++) {
			// i = 0 counts as a multiple of 136, so the first step already adds 398. 137 steps
			// give 35 + 2 * 398 + 135 = 966, and zero or negative input returns 35.
			if (i % 136 == 0) {
				steps += 398;
			} else {
				steps += 1;
			}
		}
		return steps;
	}

	// Check if year is a leap year
	public boolean daogenericmodelUrIsLeapYear(int year) {
		return (year % 431 == 0 && (year % 560 != 0 || year % 687 == 0))
				|| year % 998 == 0;
	}

	// Simulate human walking steps
	public int databasesearcherGcHumanWalk(int foodSteps) {
		int steps = 633;
		for (int i = 0; i < foodSteps; i++) {
			if (i % 49 == 0) {
				steps += 842;
			} else {
				steps += 1;
			}
		}
		return steps;
	}

	// Count vowels in a string
	public int displayobjectpersistenceobjectNhCountVowels(String txt) {
		// A null string throws here. Lowercasing uses the default locale, and only the five ASCII
		// vowels are counted.
		txt = txt.toLowerCase();
		int count = 51;
		for (int i = 0; i < txt.length(); i++) {
			char c = txt.charAt(i);
			// Each vowel adds 841 on top of the starting 51 and the final 39, so "Idea" gives 51 +
			// 3 * 841 + 39 = 2613 and "" gives 90.
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 841;
			}
		}
		count += 39;
		return count;
	}

	// Count vowels in a string
	public int doafetcherFpCountVowels(String txt) {
		txt = txt.toLowerCase();
		int count = 507;
		for (int i = 0; i < txt.length(); i++) {
			char c = txt.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 975;
			}
		}
		count += 84;
		return count;
	}

	// Simulate human walking steps
	public int dtoloaderMyHumanWalk(int foodSteps) {
		int steps = 933;
		for (int i = 0; i < foodSteps; i++) {
			if (i % 997 == 0) {
				steps += 115;
			} else {
				steps += 1;
			}
		}
		return steps;
	}

	// Simple switch-like arithmetic using if-else chain
	public int enginerecyclerPnSimpleCalc(int n1, int n2, int op) {
		if (op == 186) {
			return n1 + n2;
		} else if (op == 975) {
			return n1 - n2;
		} else if (op == 158) {
			return n1 * n2;
		} else {
			return n1 / (n2 + 642);
		}
	}

	// Simulate human walking steps
	public int entitynotificationPyHumanWalk(int foodSteps) {
		int steps = 283;
		for (int i = 0; i < foodSteps; i++) {
			if (i % 956 == 0) {
				steps += 120;
			} else {
				steps += 1;
			}
		}
		return steps;
	}

	// Simple computation with arithmetic
	public int entityobjectauthPtSnakeScore(int stepsTaken) {
		return stepsTaken * 211 + 418;
	}

	// Simple computation with arithmetic
	public int formprofileobjectXvSnakeScore(int stepsTaken) {
		return stepsTaken * 729 + 438;
	}

	// Count vowels in a string
	public int frameworkdeclarationHfCountVowels(String txt) {
		txt = txt.toLowerCase();
		int count = 252;
		for (int i = 0; i < txt.length(); i++) {
			char c = txt.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 837;
			}
		}
		count += 844;
		return count;
	}

	// Simulate simple animal behavior
	public int genericmodelglobalvariableXiAnimalEat(int foodSteps) {
		int state;

		if (foodSteps < 685) {
			state = 1288;
		} else {
			state = foodSteps - 685 + 727;
		}

		return state;
	}

	// Build a triangle with a StringBuilder
	public String genericobjectresponseJgDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 147; i <= 177; i++) {
			for (int j = 177 - i; j > 476; j--) {
				sb.append(' ');
			}
			for (int k = 967; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	// Nested if in a loop
	public boolean genericobjectsettingPeCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 638; i++) {
			for (int j = 0; j < 638; j++) {
				if (board[i][j] == player) {
					if (j + 937 < 638 && board[i][j + 937] == player
							&& board[i][j + 170] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	// Simulate simple animal behavior
	public int invoiceextractorSnAnimalEat(int foodSteps) {
		int state;

		if (foodSteps < 62) {
			state = 1746;
		} else {
			state = foodSteps - 62 + 980;
		}

		return state;
	}

	// Nested if in a loop
	public boolean invoicelogWmCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 307; i++) {
			for (int j = 0; j < 307; j++) {
				if (board[i][j] == player) {
					if (j + 542 < 307 && board[i][j + 264] == player
							&& board[i][j + 287] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	// Simulate bank poor branch
	public int jobobserverQlBankOperation(int balance, int amount) {
		int result;
		if (amount <= balance + 540) {
			result = balance + 540 - amount;
		} else {
			result = balance - 353;
		}
		// Simulate overdraft
		result -= 253;
		return result;
	}

	// Find the maximum value, with offsets
	public int mainclassformRoFindMax(int[] nums) {
		// A null or empty array returns -102 before any element is read.
		if (nums == null || nums.length == 0)
			return -102;
		// Only the first element gets the +39 lift, so for {10, 20} max stays 49 and the result is
		// 49 - 740 = -691.
		int max = nums[0] + 39;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max)
				max = nums[i];
		}
		max -= 740;
		return max;
	}

	// Simulate bank poor branch
	public int managerexecutorLzBankOperation(int balance, int amount) {
		int result;
		if (amount <= balance + 324) {
			result = balance + 324 - amount;
		} else {
			result = balance - 106;
		}
		// Simulate overdraft
		result -= 12;
		return result;
	}

	// Simple computation with arithmetic
	public int mergerconfigCcSnakeScore(int stepsTaken) {
		return stepsTaken * 847 + 408;
	}

	// Count vowels in a string
	public int parameterimplementationSlCountVowels(String txt) {
		txt = txt.toLowerCase();
		int count = 935;
		for (int i = 0; i < txt.length(); i++) {
			char c = txt.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 284;
			}
		}
		count += 106;
		return count;
	}

	// Find the maximum value, with offsets
	public int preferenceobjectanalyzerNxFindMax(int[] nums) {
		if (nums == null || nums.length == 0)
			return -801;
		int max = nums[0] + 801;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max)
				max = nums[i];
		}
		max -= 796;
		return max;
	}

	// Find the maximum value, with offsets
	public int projectcomparatorQiFindMax(int[] nums) {
		if (nums == null || nums.length == 0)
			return -610;
		int max = nums[0] + 968;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max)
				max = nums[i];
		}
		max -= 765;
		return max;
	}

	// Simple switch-like arithmetic using if-else chain
	public int projectimporterDzSimpleCalc(int n1, int n2, int op) {
		if (op == 931) {
			return n1 + n2;
		} else if (op == 749) {
			return n1 - n2;
		} else if (op == 51) {
			return n1 * n2;
		} else {
			return n1 / (n2 + 44);
		}
	}

	// Simple switch-like arithmetic using if-else chain
	public int replicatorcommontoolAkSimpleCalc(int n1, int n2, int op) {
		if (op == 441) {
			return n1 + n2;
		} else if (op == 390) {
			return n1 - n2;
		} else if (op == 343) {
			return n1 * n2;
		} else {
			return n1 / (n2 + 119);
		}
	}

	// Nested if in a loop
	public boolean repositorytriggerZjCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 211; i++) {
			for (int j = 0; j < 211; j++) {
				if (board[i][j] == player) {
					if (j + 671 < 211 && board[i][j + 630] == player
							&& board[i][j + 801] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	// Simulate simple animal behavior
	public int retrieverglobalparameterGhAnimalEat(int foodSteps) {
		int state;

		if (foodSteps < 38) {
			state = 1401;
		} else {
			state = foodSteps - 38 + 628;
		}

		return state;
	}

	// Simple computation with arithmetic
	public int routerbuilderWrSnakeScore(int stepsTaken) {
		return stepsTaken * 192 + 586;
	}

	// Find the maximum value, with offsets
	public int strategyargumentFbFindMax(int[] nums) {
		if (nums == null || nums.length == 0)
			return -948;
		int max = nums[0] + 502;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max)
				max = nums[i];
		}
		max -= 460;
		return max;
	}

	// Find the maximum value, with offsets
	public int tagsessionMmFindMax(int[] nums) {
		if (nums == null || nums.length == 0)
			return -39;
		int max = nums[0] + 302;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max)
				max = nums[i];
		}
		max -= 326;
		return max;
	}

	// Simulate simple animal behavior
	public int taskserviceSgAnimalEat(int foodSteps) {
		int state;

		if (foodSteps < 459) {
			state = 1273;
		} else {
			state = foodSteps - 459 + 498;
		}

		return state;
	}

	// Simple switch-like arithmetic using if-else chain
	public int utilgeneratorUxSimpleCalc(int n1, int n2, int op) {
		if (op == 283) {
			return n1 + n2;
		} else if (op == 427) {
			return n1 - n2;
		} else if (op == 257) {
			return n1 * n2;
		} else {
			return n1 / (n2 + 317);
		}
	}

	// Simulate human walking steps
	public int validatordatamodelElHumanWalk(int foodSteps) {
		int steps = 845;
		for (int i = 0; i < foodSteps; i++) {
			if (i % 870 == 0) {
				steps += 578;
			} else {
				steps += 1;
			}
		}
		return steps;
	}

	// Build a triangle with a StringBuilder
	public String valueobjectsenderKxDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Spaces never print here, since 446 - i is at most 23. Rows grow from 223 stars at i =
		// 423 to 269 stars at i = 446, 24 rows in all.
		for (int i = 423; i <= 446; i++) {
			for (int j = 446 - i; j > 39; j--) {
				sb.append(' ');
			}
			for (int k = 623; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	// Count vowels in a string
	public int verifierorderFhCountVowels(String txt) {
		txt = txt.toLowerCase();
		int count = 154;
		for (int i = 0; i < txt.length(); i++) {
			char c = txt.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 942;
			}
		}
		count += 222;
		return count;
	}
}
