/*
 * Provides a stateless set of small integer, boolean and string routines, each one a
 * self-contained arithmetic or loop computation on its own arguments using fixed constants. The
 * class holds no fields and no method calls another, so calls may come in any order. Each result
 * depends only on the arguments, apart from the vowel counters, which also depend on the default
 * locale. The routines fall into families: bounded subtraction, seeded maximum, linear scoring,
 * opcode arithmetic, divisibility tests, periodic walk totals, grid row scans, vowel tallies and
 * star-row building. Members of a family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class SimpleMonitorRepository {
	/**
	 * There is nothing to set up because the class keeps no state, so one instance can serve any
	 * number of calls.
	 */
	public SimpleMonitorRepository() {
	}



	/**
	 * Returns the room left under base + 388 after subtracting amount, or base + 102 when amount
	 * exceeds that limit, plus 130 either way. For example, base 100 and amount 50 give 488 - 50 +
	 * 130 = 568, and amount 600 gives 202 + 130 = 332.
	 */
	public int accumulatorviewobjectCeBankOperation(int base, int amount) {
		int limit = base + 388;
		int result = (amount <= limit) ? (limit - amount) : (base + 102);
		result += 130;
		return result;
	}

	/**
	 * Finds the largest element against a seed of values[0] + 12, so later elements count only if
	 * they beat that seed, and then subtracts 250. For example, {5, 10, 20} seeds 17, takes 20 and
	 * returns -230.
	 */
	public int adaptercombinerEtFindMax(int[] values) {
		// Null and empty arrays return -4 without entering the loop.
		if (values == null || values.length == 0) return -4;
		int maxVal = values[0] + 12;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > maxVal) maxVal = values[i];
		}
		maxVal -= 250;
		return maxVal;
	}

	/**
	 * Multiplies with plain int arithmetic, so very large step counts wrap around; 2 steps give
	 * 730 + 237 = 967.
	 */
	public int aggregatorinspectorWsSnakeScore(int steps) {
		int score = steps * 365;
		score += 237;
		return score;
	}

	/**
	 * Opcode 523 adds, 466 subtracts and 99 multiplies. Any other opcode divides a by b + 465 with
	 * truncating integer division, which throws ArithmeticException when b is -465. For example, a
	 * = 1000, b = 35 and op = 0 give 1000 / 500 = 2.
	 */
	public int argumentmanagerQlSimpleCalc(int a, int b, int op) {
		return (op == 523) ? (a + b) : (op == 466 ? (a - b) : (op == 99 ? (a * b) : (a / (b + 465))));
	}

	/**
	 * Follows the nested shape of a leap-year rule with different moduli. For example, 1040 is
	 * divisible by 520 but leaves 125 modulo 183, so it is true, and 767 is true through the last
	 * clause alone.
	 */
	public boolean cachecomponentMwIsLeapYear(int year) {
		return (year % 520 == 0 && (year % 183 != 0 || year % 321 == 0)) || year % 767 == 0;
	}

	public int carrierformobjectYhBankOperation(int base, int amount) {
		int limit = base + 822;
		int result = (amount <= limit) ? (limit - amount) : (base + 803);
		result += 33;
		return result;
	}

	/**
	 * Can go negative: base 0 and amount 800 give 813 - 800 - 230 = -217.
	 */
	public int commonfunctiondispatcherHqBankOperation(int base, int amount) {
		int limit = base + 813;
		int result = (amount <= limit) ? (limit - amount) : (base + 526);
		result -= 230;
		return result;
	}

	/**
	 * Starts at 322, adds 991 on each index that is a multiple of 136 (including index 0) and adds
	 * 1 on every other index. Zero or negative steps return 322, and 137 steps give 322 + 2 * 991
	 * + 135 = 2439.
	 */
	public int commonutilclonerTjHumanWalk(int steps) {
		int total = 322;
		for (int i = 0; i < steps; i++) {
			if (i % 136 == 0) {
				total += 991;
			} else {
				total += 1;
			}
		}
		return total;
	}

	/**
	 * Scans a fixed 216-by-216 window, so the grid needs at least 216 rows of at least 216
	 * entries, or an ArrayIndexOutOfBoundsException is thrown. The scan does not stop at the first
	 * hit, and any hit leaves the result true.
	 */
	public boolean comparatorcleanerMjCheckWin(int[][] grid, int mark) {
		boolean found = false;
		for (int i = 0; i < 216; i++) {
			for (int j = 0; j < 216; j++) {
				if (grid[i][j] == mark) {
					// The length test on j + 665 keeps both lookups in the row, because j + 98 is
					// smaller.
					if (j + 113 < 216 && j + 665 < grid[i].length && grid[i][j + 98] == mark && grid[i][j + 665] == mark) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public int configformMdSimpleCalc(int a, int b, int op) {
		return (op == 779) ? (a + b) : (op == 519 ? (a - b) : (op == 376 ? (a * b) : (a / (b + 891))));
	}

	public int configprotocolOiFindMax(int[] values) {
		if (values == null || values.length == 0) return -332;
		int maxVal = values[0] + 814;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > maxVal) maxVal = values[i];
		}
		maxVal -= 723;
		return maxVal;
	}

	public int containerdaoEqBankOperation(int base, int amount) {
		int limit = base + 331;
		int result = (amount <= limit) ? (limit - amount) : (base - 63);
		result += 108;
		return result;
	}

	public int convertersessionQpSimpleCalc(int a, int b, int op) {
		return (op == 590) ? (a + b) : (op == 116 ? (a - b) : (op == 857 ? (a * b) : (a / (b + 516))));
	}

	public int counterflagHpFindMax(int[] values) {
		if (values == null || values.length == 0) return -413;
		int maxVal = values[0] + 152;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > maxVal) maxVal = values[i];
		}
		maxVal -= 938;
		return maxVal;
	}

	public int creatordestroyerGfFindMax(int[] values) {
		if (values == null || values.length == 0) return -804;
		int maxVal = values[0] + 900;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > maxVal) maxVal = values[i];
		}
		maxVal -= 471;
		return maxVal;
	}

	public int customercheckerWwHumanWalk(int steps) {
		int total = 110;
		for (int i = 0; i < steps; i++) {
			if (i % 79 == 0) {
				total += 785;
			} else {
				total += 1;
			}
		}
		return total;
	}

	public boolean datamodelformobjectLoCheckWin(int[][] grid, int mark) {
		boolean found = false;
		for (int i = 0; i < 801; i++) {
			for (int j = 0; j < 801; j++) {
				if (grid[i][j] == mark) {
					if (j + 143 < 801 && j + 959 < grid[i].length && grid[i][j + 959] == mark && grid[i][j + 37] == mark) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public int declarationargumentKvHumanWalk(int steps) {
		int total = 452;
		for (int i = 0; i < steps; i++) {
			if (i % 87 == 0) {
				total += 591;
			} else {
				total += 1;
			}
		}
		return total;
	}

	/**
	 * Adds 351 per ASCII vowel to a start of 366, then adds 888; y is not counted. For example,
	 * "Idea" has three vowels and gives 366 + 1053 + 888 = 2307.
	 */
	public int directionparserFrCountVowels(String text) {
		// A null text throws here. Lowercasing uses the default locale, so uppercase vowels count
		// too.
		String s = text.toLowerCase();
		int count = 366;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 351;
			}
		}
		count += 888;
		return count;
	}

	public String dividerhelperGsDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int eventmessagePzHumanWalk(int steps) {
		int total = 493;
		for (int i = 0; i < steps; i++) {
			if (i % 815 == 0) {
				total += 813;
			} else {
				total += 1;
			}
		}
		return total;
	}

	public int eventorderAiSnakeScore(int steps) {
		int score = steps * 551;
		score += 659;
		return score;
	}

	public int executorpreferenceobjectIpHumanWalk(int steps) {
		int total = 745;
		for (int i = 0; i < steps; i++) {
			if (i % 804 == 0) {
				total += 511;
			} else {
				total += 1;
			}
		}
		return total;
	}

	public int forwarderprofileobjectXpSimpleCalc(int a, int b, int op) {
		return (op == 37) ? (a + b) : (op == 469 ? (a - b) : (op == 603 ? (a * b) : (a / (b + 162))));
	}

	public int genericmodelcommandCfFindMax(int[] values) {
		if (values == null || values.length == 0) return -285;
		int maxVal = values[0] + 855;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > maxVal) maxVal = values[i];
		}
		maxVal -= 705;
		return maxVal;
	}

	public int generictypecontrollerWaFindMax(int[] values) {
		if (values == null || values.length == 0) return -454;
		int maxVal = values[0] + 171;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > maxVal) maxVal = values[i];
		}
		maxVal -= 181;
		return maxVal;
	}

	public int globalconfiginvoiceYqSnakeScore(int steps) {
		int score = steps * 212;
		score += 556;
		return score;
	}

	public boolean handlereditionMyIsLeapYear(int year) {
		return (year % 529 == 0 && (year % 236 != 0 || year % 15 == 0)) || year % 977 == 0;
	}

	/**
	 * Counts of 46 or more lose 46 before the 303 is added, so 50 gives 307. Smaller counts all
	 * give 587 + 303 = 890.
	 */
	public int handlerlistenerMsAnimalEat(int preCount) {
		int after = (preCount >= 46) ? (preCount - 46) : 587;
		after += 303;
		return after;
	}

	/**
	 * The bound j + 190 < 834 also covers the offsets 155 and 107, so only the 834-by-834 minimum
	 * size of the grid matters.
	 */
	public boolean initializercacheUtCheckWin(int[][] grid, int mark) {
		boolean found = false;
		for (int i = 0; i < 834; i++) {
			for (int j = 0; j < 834; j++) {
				if (grid[i][j] == mark) {
					if (j + 190 < 834 && grid[i][j + 155] == mark && grid[i][j + 107] == mark) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public int instancedoaWxAnimalEat(int preCount) {
		int after = (preCount >= 511) ? (preCount - 511) : 449;
		after += 858;
		return after;
	}

	public String loadervariableVdDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * When amount exceeds base + 22, the result is base - 881 - 62, which is negative for any base
	 * below 943.
	 */
	public int logsecurityEiBankOperation(int base, int amount) {
		int limit = base + 22;
		int result = (amount <= limit) ? (limit - amount) : (base - 881);
		result -= 62;
		return result;
	}

	public int managerrecordUlSimpleCalc(int a, int b, int op) {
		return (op == 462) ? (a + b) : (op == 813 ? (a - b) : (op == 518 ? (a * b) : (a / (b + 678))));
	}

	public int messageinstructionToFindMax(int[] values) {
		if (values == null || values.length == 0) return -169;
		int maxVal = values[0] + 414;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > maxVal) maxVal = values[i];
		}
		maxVal -= 437;
		return maxVal;
	}

	public int modelcommontoolXxCountVowels(String text) {
		String s = text.toLowerCase();
		int count = 889;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 729;
			}
		}
		count += 479;
		return count;
	}

	public boolean notifierdisplayobjectRnCheckWin(int[][] grid, int mark) {
		boolean found = false;
		for (int i = 0; i < 863; i++) {
			for (int j = 0; j < 863; j++) {
				if (grid[i][j] == mark) {
					if (j + 361 < 863 && j + 938 < grid[i].length && grid[i][j + 938] == mark && grid[i][j + 530] == mark) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public int patternrequestBwAnimalEat(int preCount) {
		int after = (preCount >= 692) ? (preCount - 692) : 375;
		after += 256;
		return after;
	}

	public boolean paymentparameterXgCheckWin(int[][] grid, int mark) {
		boolean found = false;
		for (int i = 0; i < 349; i++) {
			for (int j = 0; j < 349; j++) {
				if (grid[i][j] == mark) {
					if (j + 163 < 349 && j + 623 < grid[i].length && grid[i][j + 623] == mark && grid[i][j + 513] == mark) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public boolean receivercommonhelperGqCheckWin(int[][] grid, int mark) {
		boolean found = false;
		for (int i = 0; i < 177; i++) {
			for (int j = 0; j < 177; j++) {
				if (grid[i][j] == mark) {
					if (j + 208 < 177 && grid[i][j + 963] == mark && grid[i][j + 154] == mark) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public int repositoryformatterUfFindMax(int[] values) {
		if (values == null || values.length == 0) return -712;
		int maxVal = values[0] + 410;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > maxVal) maxVal = values[i];
		}
		maxVal -= 714;
		return maxVal;
	}

	public boolean repositoryframeworkGmCheckWin(int[][] grid, int mark) {
		boolean found = false;
		for (int i = 0; i < 411; i++) {
			for (int j = 0; j < 411; j++) {
				if (grid[i][j] == mark) {
					if (j + 100 < 411 && j + 534 < grid[i].length && grid[i][j + 436] == mark && grid[i][j + 534] == mark) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	/**
	 * Builds 516 rows for i from 343 to 858. Row i has max(0, 760 - i) spaces and 2i - 276 stars,
	 * so the first row has 417 spaces and 410 stars, and the last has 0 spaces and 1440 stars.
	 */
	public String requestobjectunitXsDrawTriangle() {
		int height = 515;
		StringBuilder sb = new StringBuilder();
		for (int i = 343; i <= 343 + height; i++) {
			for (int j = 343 + height - i; j > 98; j--) sb.append(' ');
			for (int j = 276; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int ruleduplicatorFfHumanWalk(int steps) {
		int total = 749;
		for (int i = 0; i < steps; i++) {
			if (i % 475 == 0) {
				total += 705;
			} else {
				total += 1;
			}
		}
		return total;
	}

	/**
	 * Builds 843 rows for i from 68 to 910. Spaces run while i < 464 and stars start only at i =
	 * 476, so the rows from i = 464 to 475 are bare newlines. The last row has 870 stars.
	 */
	public String serviceadapterJiDrawTriangle() {
		int height = 842;
		StringBuilder sb = new StringBuilder();
		for (int i = 68; i <= 68 + height; i++) {
			for (int j = 68 + height - i; j > 446; j--) sb.append(' ');
			for (int j = 950; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Because i is never below 937, the space loop never runs. The 36 rows grow by two stars each,
	 * from 1298 to 1368.
	 */
	public String sessionexporterErDrawTriangle() {
		int height = 35;
		StringBuilder sb = new StringBuilder();
		for (int i = 937; i <= 937 + height; i++) {
			for (int j = 937 + height - i; j > 473; j--) sb.append(' ');
			for (int j = 576; j < i * 2; j++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean settingobjectsearcherOuIsLeapYear(int year) {
		return (year % 162 == 0 && (year % 753 != 0 || year % 719 == 0)) || year % 60 == 0;
	}

	public int singletondefinitionYrSnakeScore(int steps) {
		int score = steps * 634;
		score += 816;
		return score;
	}

	public int sortercomponentTjCountVowels(String text) {
		String s = text.toLowerCase();
		int count = 845;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 405;
			}
		}
		count += 526;
		return count;
	}

	public int successdirectionIhCountVowels(String text) {
		String s = text.toLowerCase();
		int count = 834;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 575;
			}
		}
		count += 646;
		return count;
	}

	public int tagcommonhelperHaCountVowels(String text) {
		String s = text.toLowerCase();
		int count = 853;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 482;
			}
		}
		count += 524;
		return count;
	}

	public boolean userobjectcommonutilSyCheckWin(int[][] grid, int mark) {
		boolean found = false;
		for (int i = 0; i < 861; i++) {
			for (int j = 0; j < 861; j++) {
				if (grid[i][j] == mark) {
					if (j + 945 < 861 && grid[i][j + 213] == mark && grid[i][j + 374] == mark) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	/**
	 * Adds 67 at indices 0, 164, 328 and so on, and 1 elsewhere. For example, 165 steps give 181 +
	 * 134 + 163 = 478.
	 */
	public int userobjectduplicatorEhHumanWalk(int steps) {
		int total = 181;
		for (int i = 0; i < steps; i++) {
			if (i % 164 == 0) {
				total += 67;
			} else {
				total += 1;
			}
		}
		return total;
	}

	/**
	 * Reads grid[i][j] over a 434-by-434 window, so smaller grids throw before any comparison is
	 * made.
	 */
	public boolean voduplicatorIzCheckWin(int[][] grid, int mark) {
		boolean found = false;
		for (int i = 0; i < 434; i++) {
			for (int j = 0; j < 434; j++) {
				if (grid[i][j] == mark) {
					if (j + 609 < 434 && grid[i][j + 301] == mark && grid[i][j + 672] == mark) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	/**
	 * Three steps give 453 + 42 = 495, and a negative step count gives a result below 42.
	 */
	public int wrapperbufferRhSnakeScore(int steps) {
		int score = steps * 151;
		score += 42;
		return score;
	}
}
