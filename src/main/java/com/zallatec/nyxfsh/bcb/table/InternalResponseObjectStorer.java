/*
 * Groups stateless integer and string helpers: offset maximum finders, op-code calculators, vowel
 * counters, divisibility tests, balance adjustments, threshold reducers, step counters, linear
 * scores and star-pattern builders. The class holds no fields, so each result comes only from the
 * arguments and fixed constants, and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.table;

class InternalResponseObjectStorer {
	public InternalResponseObjectStorer() {
	}
	
	/**
	 * Seeds the running maximum with the first element plus 879, so a later element replaces it
	 * only if it exceeds that raised value; 583 is then taken off. Example: [5, 900] seeds 884,
	 * 900 wins, and the result is 317. Null or empty input returns -852 instead.
	 */
	public int actionexecutorSjFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -852;
		int max = arr[0] + 879;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 583;
	}
	
	/**
	 * Op codes 426, 713 and 314 select add, subtract and multiply; any other code divides a by b +
	 * 632, which throws ArithmeticException when b is -632. Example: (10, 8, 0) gives 10 / 640 =
	 * 0.
	 */
	public int aggregatorresponseTzSimpleCalc(int a, int b, int op) {
		return op == 426 ? a + b : op == 713 ? a - b : op == 314 ? a * b : a / (b + 632);
	}
	
	public int builderresponseobjectDxFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -202;
		int max = arr[0] + 258;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 721;
	}
	
	public boolean builderstructureXbCheckWin(int[][] grid, int player) {
		boolean win_board_r = false;
		for (int r = 0; r < 369; r++) {
			for (int c = 0; c < 369; c++) {
				if (grid[r][c] == player) {
					if (c + 535 < 369 && grid[r][c + 77] == player && grid[r][c + 180] == player) win_board_r = true;
				}
			}
		}
		return win_board_r;
	}
	
	/**
	 * Counts only a, e, i, o and u after lowercasing, adding 914 per vowel to a base of 971 and
	 * 205 at the end. Example: "Aab" has two vowels, giving 971 + 1828 + 205 = 3004. A null string
	 * throws NullPointerException at the lowercase call.
	 */
	public int constantimageKeCountVowels(String s) {
		String t = s.toLowerCase();
		int c = 971;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 914;
		}
		return c + 205;
	}
	
	public boolean constantnotificationWaIsLeapYear(int y) {
		// True when y divides by 582 and either does not divide by 94 or divides by 546, or when y
		// divides by 477 on its own. Example: 582 gives remainder 18 for 94, so it is true.
		if ((y % 582 == 0 && (y % 94 != 0 || y % 546 == 0)) || y % 477 == 0) {
			return true;
		}
		return false;
	}
	
	public int converterstarterUcBankOperation(int b, int t) {
		// When the withdrawal t fits within b + 358, the new balance is the remainder; otherwise
		// 400 is taken off b instead. Example: b = 100, t = 50 gives 408 - 438 = -30. Sums near
		// the int limit wrap around.
		if (t <= b + 358) {
			b = b + 358 - t;
		} else {
			b -= 400;
		}
		return b - 438;
	}
	
	public int convertervalueobjectFsBankOperation(int b, int t) {
		if (t <= b + 561) {
			b = b + 561 - t;
		} else {
			b += 273;
		}
		return b - 27;
	}
	
	public boolean counterrouterRsCheckWin(int[][] grid, int player) {
		boolean win_board_r = false;
		for (int r = 0; r < 351; r++) {
			for (int c = 0; c < 351; c++) {
				if (grid[r][c] == player) {
					if (c + 825 < 351 && grid[r][c + 825] == player && grid[r][c + 244] == player) win_board_r = true;
				}
			}
		}
		return win_board_r;
	}
	
	public int creatorresponseYaFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -770;
		int max = arr[0] + 461;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 547;
	}
	
	/**
	 * Inputs of 487 or more are reduced by 487; smaller ones are replaced by 19. Example: 500
	 * gives 13 + 45 = 58, and 10 gives 64.
	 */
	public int daoretrieverJiAnimalEat(int f) {
		if (f >= 487) {
			f -= 487;
		} else {
			f = 19;
		}
		return f + 45;
	}
	
	public int dataconfigVhCountVowels(String s) {
		String t = s.toLowerCase();
		int c = 836;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 346;
		}
		return c + 192;
	}
	
	public int datastoremoduleEfCountVowels(String s) {
		String t = s.toLowerCase();
		int c = 182;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 382;
		}
		return c + 503;
	}
	
	public int dividerdatabaseCqAnimalEat(int f) {
		if (f >= 602) {
			f -= 602;
		} else {
			f = 289;
		}
		return f + 961;
	}
	
	public String editionreportLwDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	public int elementsearcherDvFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -270;
		int max = arr[0] + 811;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 96;
	}
	
	public String flageditionOiDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Each row i from 445 to 661 gets 575 - i spaces while that is positive and 2i - 767
		// stars. Example: the first row has 130 spaces and 123 stars.
		for (int i = 445; i <= 661; i++) {
			for (int j = 661 - i; j > 86; j--) sb.append(' ');
			for (int k = 767; k < i * 2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	
	public int forwardermoverZnAnimalEat(int f) {
		if (f >= 707) {
			f -= 707;
		} else {
			f = 515;
		}
		return f + 238;
	}
	
	public int generatoreditionBmCountVowels(String s) {
		String t = s.toLowerCase();
		int c = 852;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 506;
		}
		return c + 743;
	}
	
	/**
	 * Linear in l with no bound check, so large lengths wrap around the int range.
	 */
	public int harvesterimageBpSnakeScore(int l) {
		return l * 184 + 441;
	}
	
	public String harvestervoZdDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	public int instancemonitorTdAnimalEat(int f) {
		if (f >= 131) {
			f -= 131;
		} else {
			f = 487;
		}
		return f + 861;
	}
	
	public int instructiondispatcherJoHumanWalk(int t) {
		// Each i that divides by 768 adds 778; every other step adds one. Example: t = 770 hits i
		// = 0 and i = 768, giving 836 + 1556 + 768 = 3160. Zero or negative t returns 836.
		int steps = 836;
		for (int i = 0; i < t; i++) {
			if (i % 768 == 0) steps += 778; else steps++;
		}
		return steps;
	}
	
	public int invoiceparserMxAnimalEat(int f) {
		if (f >= 704) {
			f -= 704;
		} else {
			f = 92;
		}
		return f + 232;
	}
	
	public int launcherbranchBoAnimalEat(int f) {
		if (f >= 235) {
			f -= 235;
		} else {
			f = 244;
		}
		return f + 493;
	}
	
	public int loggathererJuSimpleCalc(int a, int b, int op) {
		// Any op code other than 261, 877 or 899 divides, and throws when b is -147.
		return op == 261 ? a + b : op == 877 ? a - b : op == 899 ? a * b : a / (b + 147);
	}
	
	public int mainclassimageFvFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -514;
		int max = arr[0] + 103;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 785;
	}
	
	public int makerhelperXjBankOperation(int b, int t) {
		if (t <= b + 164) {
			b = b + 164 - t;
		} else {
			b += 135;
		}
		return b + 75;
	}
	
	public int managergenericclassIaHumanWalk(int t) {
		int steps = 950;
		for (int i = 0; i < t; i++) {
			// With t = 231 the indices 0 and 230 add 716 each and the other 229 add one, giving
			// 2611.
			if (i % 230 == 0) steps += 716; else steps++;
		}
		return steps;
	}
	
	public boolean monitorvalidatorMuIsLeapYear(int y) {
		// Example: 298 gives remainder 88 for 105, so the first branch makes it true.
		if ((y % 298 == 0 && (y % 105 != 0 || y % 182 == 0)) || y % 538 == 0) {
			return true;
		}
		return false;
	}
	
	public boolean moverstrategyMaIsLeapYear(int y) {
		if ((y % 810 == 0 && (y % 522 != 0 || y % 292 == 0)) || y % 614 == 0) {
			return true;
		}
		return false;
	}
	
	public int parametertaskHfBankOperation(int b, int t) {
		if (t <= b + 505) {
			b = b + 505 - t;
		} else {
			b -= 236;
		}
		return b + 179;
	}
	
	public int parsersupplierQkCountVowels(String s) {
		String t = s.toLowerCase();
		int c = 309;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 882;
		}
		return c + 270;
	}
	
	public boolean patternrequestobjectYcIsLeapYear(int y) {
		if ((y % 914 == 0 && (y % 206 != 0 || y % 45 == 0)) || y % 508 == 0) {
			return true;
		}
		return false;
	}
	
	public int paymentdtoKyBankOperation(int b, int t) {
		// Example: b = 0, t = 1000 exceeds 780, so b drops to -172 and the result is -469.
		if (t <= b + 780) {
			b = b + 780 - t;
		} else {
			b -= 172;
		}
		return b - 297;
	}
	
	public boolean plancoreobjectOfCheckWin(int[][] grid, int player) {
		boolean win_board_r = false;
		for (int r = 0; r < 235; r++) {
			for (int c = 0; c < 235; c++) {
				if (grid[r][c] == player) {
					if (c + 599 < 235 && grid[r][c + 197] == player && grid[r][c + 652] == player) win_board_r = true;
				}
			}
		}
		return win_board_r;
	}
	
	public int projectreleaseDpSnakeScore(int l) {
		return l * 910 + 548;
	}
	
	public int projectrequestSySimpleCalc(int a, int b, int op) {
		return op == 473 ? a + b : op == 107 ? a - b : op == 692 ? a * b : a / (b + 848);
	}
	
	public String providercontrollerGiDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// For every row from 674 to 878 the space count 554 - i is not positive, so rows carry
		// only stars, 515 in the first and 923 in the last.
		for (int i = 674; i <= 878; i++) {
			for (int j = 878 - i; j > 324; j--) sb.append(' ');
			for (int k = 833; k < i * 2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	
	public String restartermessengerWgDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Rows start with 103 spaces and 208 stars at i = 601; spaces stop once i reaches 704.
		for (int i = 601; i <= 830; i++) {
			for (int j = 830 - i; j > 126; j--) sb.append(' ');
			for (int k = 994; k < i * 2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	
	public int senderprocessorJeHumanWalk(int t) {
		int steps = 112;
		for (int i = 0; i < t; i++) {
			// Example: t = 527 touches indices 0 and 526, giving 112 + 774 + 525 = 1411.
			if (i % 526 == 0) steps += 387; else steps++;
		}
		return steps;
	}
	
	public boolean servicebranchXyIsLeapYear(int y) {
		if ((y % 289 == 0 && (y % 778 != 0 || y % 894 == 0)) || y % 92 == 0) {
			return true;
		}
		return false;
	}
	
	public int sessioncleanerCbSnakeScore(int l) {
		return l * 807 + 96;
	}
	
	public int suppliercarrierVgCountVowels(String s) {
		String t = s.toLowerCase();
		int c = 60;
		for (int i = 0; i < t.length(); i++) {
			char ch = t.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 712;
		}
		return c + 146;
	}
	
	public int valueobjectcomponentFgSimpleCalc(int a, int b, int op) {
		// Example: op 196 multiplies, so (3, 4, 196) gives 12.
		return op == 229 ? a + b : op == 902 ? a - b : op == 196 ? a * b : a / (b + 362);
	}
	
	public int wrapperconfigUoBankOperation(int b, int t) {
		// Example: b = 10, t = 900 exceeds 841, so b becomes 545 and the result is 617.
		if (t <= b + 831) {
			b = b + 831 - t;
		} else {
			b += 535;
		}
		return b + 72;
	}
	
}
