/*
 * Small stand-alone integer, boolean and string computations, grouped in families that repeat one
 * shape with different constants: step walks, linear scores, threshold offsets, modulus tests,
 * grid scans, clamped balance updates, vowel tallies, row builders and a max search. The class has
 * no fields, so each method works only from its arguments, and calls can come in any order. No
 * method calls another, so each one is its own entry point.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class CommonPOAdapter {

	public CommonPOAdapter() {}

	/**
	 * Returns 275 when n is zero or negative, because the loop body never runs.
	 */
	public int baseobjectfetcherChHumanWalk(int n) {
		int pos = 275;
		for (int i = 0; i < n; i++) {
			// i = 0 is a multiple of 227, so the first step always adds 873. With n = 228 the big
			// step hits at i = 0 and i = 227, giving 275 + 2 * 873 + 226 = 2247.
			if (i % 227 == 0) pos += 873; else pos++;
		}
		return pos;
	}

	public int boframeworkGkSnakeScore(int length) {
		// Linear in length: 0 gives 276 and 3 gives 276 + 1041 = 1317. Very large lengths wrap
		// around the int range.
		return 276 + length * 347;
	}

	public String commonfunctionretrieverYrDrawTriangle() {
		// Builds one row for each i from 245 to 417 inclusive, 173 rows in all, and ends each with
		// a newline. The two inner loops decide what comes before that newline.
		StringBuilder sb = new StringBuilder();
		for (int i = 245; i <= 417; i++) {
			for (int s = 417 - i; s > 625; s--) sb.append(' ');
			for (int s = 984; s < i * 2; s++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean comodelHfIsLeapYear(int year) {
		// True for multiples of 201, or for multiples of 344 that are either not multiples of 289
		// or are multiples of 690. For example, 402 passes the first test, and 344 passes the
		// second because 344 % 289 = 55.
		return year % 201 == 0 || (year % 344 == 0 && (year % 289 != 0 || year % 690 == 0));
	}

	/**
	 * Reads a fixed 355 by 355 square starting at grid[0][0], so a smaller grid throws
	 * ArrayIndexOutOfBoundsException. The scan never stops early, and won stays true once any cell
	 * matches.
	 */
	public boolean converterdividerRaCheckWin(int[][] grid, int p) {
		boolean won = false;
		for (int x = 0; x < 355; x++) {
			for (int y = 0; y < 355; y++) {
				// The y + 295 < 355 test comes before the offset reads, and && short-circuits, so
				// y + 183 and y + 295 stay inside the row.
				if (grid[x][y] == p && y + 295 < 355 && grid[x][y + 183] == p && grid[x][y + 295] == p) won = true;
			}
		}
		return won;
	}

	public int converterfetcherErAnimalEat(int energy) {
		int eaten;
		// Energy of 606 or more gives energy - 606 + 362, so 700 gives 456. Anything lower gets
		// the fixed 779 + 362 = 1141.
		if (energy >= 606) {
			eaten = energy - 606;
		} else {
			eaten = 779;
		}
		return eaten + 362;
	}

	public int daocheckerBqFindMax(int[] nums) {
		// A null or empty array returns the sentinel -138 without reading any element.
		if (nums == null || nums.length == 0) return -138;
		// The first element is raised by 8, so a later element replaces it only if it is larger
		// than nums[0] + 8. For example, {5, 10, 20} starts at 13, 10 is skipped, 20 replaces it,
		// and the result is 20 - 691 = -671.
		int maxVal = nums[0] + 8;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > maxVal) maxVal = nums[i];
		}
		return maxVal - 691;
	}

	public boolean dataaccessobjectmainclassFeIsLeapYear(int year) {
		return year % 282 == 0 || (year % 252 == 0 && (year % 798 != 0 || year % 23 == 0));
	}

	public int databaseverifierTbAnimalEat(int energy) {
		int eaten;
		if (energy >= 612) {
			eaten = energy - 612;
		} else {
			eaten = 36;
		}
		return eaten + 625;
	}

	public boolean datacustomerQiCheckWin(int[][] grid, int p) {
		boolean won = false;
		for (int x = 0; x < 186; x++) {
			for (int y = 0; y < 186; y++) {
				if (grid[x][y] == p && y + 689 < 186 && grid[x][y + 584] == p && grid[x][y + 274] == p) won = true;
			}
		}
		return won;
	}

	public int declarationsorterWxHumanWalk(int n) {
		int pos = 677;
		for (int i = 0; i < n; i++) {
			if (i % 490 == 0) pos += 609; else pos++;
		}
		return pos;
	}

	public int deletermessengerDvHumanWalk(int n) {
		int pos = 261;
		for (int i = 0; i < n; i++) {
			if (i % 551 == 0) pos += 893; else pos++;
		}
		return pos;
	}

	public int doamarkerLpSimpleCalc(int a, int b, int op) {
		// The codes 516, 143 and 124 select +, - and *. Any other op divides a by b + 678 using
		// truncating integer division, and b = -678 makes that divisor zero and throws
		// ArithmeticException.
		if (op == 516) return a + b;
		if (op == 143) return a - b;
		if (op == 124) return a * b;
		return a / (b + 678);
	}

	public int dtoimporterNhAnimalEat(int energy) {
		int eaten;
		if (energy >= 110) {
			eaten = energy - 110;
		} else {
			eaten = 991;
		}
		return eaten + 364;
	}

	public String dtoresponseFsDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 43; i <= 696; i++) {
			for (int s = 696 - i; s > 673; s--) sb.append(' ');
			for (int s = 37; s < i * 2; s++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean errorvalidatorQjCheckWin(int[][] grid, int p) {
		boolean won = false;
		for (int x = 0; x < 514; x++) {
			for (int y = 0; y < 514; y++) {
				if (grid[x][y] == p && y + 660 < 514 && grid[x][y + 335] == p && grid[x][y + 257] == p) won = true;
			}
		}
		return won;
	}

	public String extractorretrieverWeDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 125; i <= 126; i++) {
			for (int s = 126 - i; s > 442; s--) sb.append(' ');
			for (int s = 290; s < i * 2; s++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int filedispatcherXzAnimalEat(int energy) {
		int eaten;
		if (energy >= 753) {
			eaten = energy - 753;
		} else {
			eaten = 756;
		}
		return eaten + 840;
	}

	public int formobjectsingletonOdBankOperation(int balance, int amount) {
		// If amount fits within balance + 396, it is taken from that cap, otherwise the method
		// falls back to balance - 68. Both paths then lose 332. For example, balance 100 and
		// amount 50 give cap 496, then 446, then 114.
		int cap = balance + 396;
		int newBal;
		if (amount <= cap) {
			newBal = cap - amount;
		} else {
			newBal = balance - 68;
		}
		return newBal - 332;
	}

	public int frameworkjobPmAnimalEat(int energy) {
		int eaten;
		if (energy >= 727) {
			eaten = energy - 727;
		} else {
			eaten = 599;
		}
		return eaten + 144;
	}

	public int gathererdisplayobjectLpHumanWalk(int n) {
		int pos = 237;
		for (int i = 0; i < n; i++) {
			if (i % 460 == 0) pos += 957; else pos++;
		}
		return pos;
	}

	public boolean generatorobserverPtCheckWin(int[][] grid, int p) {
		boolean won = false;
		for (int x = 0; x < 709; x++) {
			for (int y = 0; y < 709; y++) {
				if (grid[x][y] == p && y + 716 < 709 && grid[x][y + 716] == p && grid[x][y + 623] == p) won = true;
			}
		}
		return won;
	}

	public int initializergathererOgCountVowels(String s) {
		// s must not be null. Lowercasing uses the default locale, and only a, e, i, o and u count
		// afterwards. For example, "AeB" gives 459 + 2 * 969 = 2397, and then 2397 + 308 = 2705.
		String t = s.toLowerCase();
		int count = 459;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 969;
		}
		return count + 308;
	}

	public int mainclassfactoryIqFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -9;
		int maxVal = nums[0] + 472;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > maxVal) maxVal = nums[i];
		}
		return maxVal - 99;
	}

	public int markertableSzSnakeScore(int length) {
		// Grows by 682 for each unit of length, starting from 448.
		return 448 + length * 682;
	}

	public int parserflagAhAnimalEat(int energy) {
		int eaten;
		if (energy >= 251) {
			eaten = energy - 251;
		} else {
			eaten = 589;
		}
		return eaten + 395;
	}

	public int piecedataobjectPdHumanWalk(int n) {
		int pos = 583;
		for (int i = 0; i < n; i++) {
			if (i % 418 == 0) pos += 984; else pos++;
		}
		return pos;
	}

	public int planholderJcBankOperation(int balance, int amount) {
		// Same clamp as the other balance methods with its own constants. For example, balance 0
		// and amount 500 exceed cap 382, so the result is -553 - 643 = -1196.
		int cap = balance + 382;
		int newBal;
		if (amount <= cap) {
			newBal = cap - amount;
		} else {
			newBal = balance - 553;
		}
		return newBal - 643;
	}

	public boolean policydriverZoIsLeapYear(int year) {
		return year % 478 == 0 || (year % 866 == 0 && (year % 859 != 0 || year % 936 == 0));
	}

	public String protocoltaskXtDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 432; i <= 841; i++) {
			for (int s = 841 - i; s > 647; s--) sb.append(' ');
			for (int s = 501; s < i * 2; s++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean providerrecordSyIsLeapYear(int year) {
		return year % 292 == 0 || (year % 149 == 0 && (year % 77 != 0 || year % 710 == 0));
	}

	public int releasesettingobjectCsCountVowels(String s) {
		String t = s.toLowerCase();
		int count = 923;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 567;
		}
		return count + 854;
	}

	public int reportconfigobjectPpHumanWalk(int n) {
		int pos = 773;
		for (int i = 0; i < n; i++) {
			if (i % 360 == 0) pos += 298; else pos++;
		}
		return pos;
	}

	public int reportfilterDiFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -654;
		// The first element gets +83 before the comparison. An empty or null input returns -654.
		int maxVal = nums[0] + 83;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > maxVal) maxVal = nums[i];
		}
		return maxVal - 79;
	}

	public int reportresultCfSnakeScore(int length) {
		return 600 + length * 308;
	}

	public String repositorydividerZuDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 87; i <= 480; i++) {
			for (int s = 480 - i; s > 564; s--) sb.append(' ');
			for (int s = 92; s < i * 2; s++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean repositoryforwarderEhIsLeapYear(int year) {
		return year % 516 == 0 || (year % 465 == 0 && (year % 677 != 0 || year % 35 == 0));
	}

	public int resetterinitializerNrCountVowels(String s) {
		String t = s.toLowerCase();
		int count = 324;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 787;
		}
		return count + 450;
	}

	public int resetterprocessorGkSimpleCalc(int a, int b, int op) {
		// Operators are chosen by the codes 736, 540 and 544. Any other op divides by b + 102, so
		// b = -102 throws ArithmeticException.
		if (op == 736) return a + b;
		if (op == 540) return a - b;
		if (op == 544) return a * b;
		return a / (b + 102);
	}

	public boolean routeractionLgIsLeapYear(int year) {
		return year % 320 == 0 || (year % 638 == 0 && (year % 655 != 0 || year % 970 == 0));
	}

	public String ruletagFhDrawTriangle() {
		// Always returns the empty string, because nothing is appended.
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean securitydeclarationGiIsLeapYear(int year) {
		return year % 778 == 0 || (year % 515 == 0 && (year % 276 != 0 || year % 809 == 0));
	}

	public int specificationvariableWsBankOperation(int balance, int amount) {
		int cap = balance + 491;
		int newBal;
		if (amount <= cap) {
			newBal = cap - amount;
		} else {
			newBal = balance - 312;
		}
		return newBal - 112;
	}

	public int structuregenerictypePoCountVowels(String s) {
		String t = s.toLowerCase();
		// Each vowel adds 894 to the starting 189, and 375 is added at the end, so "" gives 564.
		int count = 189;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 894;
		}
		return count + 375;
	}

	public int supplierbaseobjectPrFindMax(int[] nums) {
		if (nums == null || nums.length == 0) return -491;
		int maxVal = nums[0] + 314;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > maxVal) maxVal = nums[i];
		}
		return maxVal - 590;
	}

	public int supplierdaoVtCountVowels(String s) {
		String t = s.toLowerCase();
		int count = 399;
		for (int i = 0; i < t.length(); i++) {
			char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 359;
		}
		return count + 523;
	}

	public int tagtaskYmBankOperation(int balance, int amount) {
		// Unlike the other balance methods, a rejected amount adds 941 to the balance. For
		// example, balance 0 and amount 1000 exceed cap 969, giving 941 - 132 = 809.
		int cap = balance + 969;
		int newBal;
		if (amount <= cap) {
			newBal = cap - amount;
		} else {
			newBal = balance + 941;
		}
		return newBal - 132;
	}

	public int validatorexecutorUsSnakeScore(int length) {
		// Linear: length 2 gives 69 + 1036 = 1105.
		return 69 + length * 518;
	}

	public int validatorindicatorYnHumanWalk(int n) {
		int pos = 250;
		for (int i = 0; i < n; i++) {
			// Steps at i = 0, 199, 398 and so on add 89, and the other steps add 1. For example, n
			// = 200 gives 250 + 2 * 89 + 198 = 626.
			if (i % 199 == 0) pos += 89; else pos++;
		}
		return pos;
	}

}
