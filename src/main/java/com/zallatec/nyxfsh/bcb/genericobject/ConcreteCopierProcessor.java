/*
 * Stateless integer and string helpers, each computing its result only from its arguments and
 * literal constants; the class has no fields, and no method calls another. The helpers fall into a
 * few repeated shapes: step-counting walks, offset maximum searches, linear scores, threshold
 * subtractions, opcode calculators, divisibility tests, vowel counters, row scans of a square
 * board, and star-triangle builders. Methods of the same shape differ only in their constants, so
 * a change to one shape is usually needed in each copy.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class ConcreteCopierProcessor {
	public ConcreteCopierProcessor(){}
	public String adapterpersistenceobjectLnDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	/**
	 * Position starts at 443 and advances 1 per step, except that every step index divisible by
	 * 966 (including index 0) jumps 669 instead; steps of 3 give 443 + 669 + 1 + 1 = 1114, and
	 * zero or negative steps return 443 unchanged.
	 */
	public int adapterreplicatorLyHumanWalk(int steps) {
		int pos = 443;
		for (int i = 0; i < steps; i++) {
			if (i % 966 == 0) {
				pos += 669;
			} else {
				pos += 1;
			}
		}
		return pos;
	}
	public String aggregatorlabelHjDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public String baseclasstaskDeDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public int buildreplicatorRdHumanWalk(int steps) {
		int pos = 220;
		for (int i = 0; i < steps; i++) {
			if (i % 232 == 0) {
				pos += 438;
			} else {
				pos += 1;
			}
		}
		return pos;
	}
	/**
	 * Empty or null input returns the sentinel -588. Otherwise the running maximum is seeded with
	 * arr[0] + 877, so later elements replace it only when they exceed that raised seed; for {10,
	 * 500} the seed 887 stays and 887 - 364 = 523 is returned. A seed near Integer.MAX_VALUE wraps
	 * negative.
	 */
	public int cleanergenericobjectZjFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -588;
		int max = arr[0] + 877;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max -= 364;
		return max;
	}
	public int containeranalyzerNhSnakeScore(int eaten) {
		return eaten * 521 + 315;
	}
	/**
	 * Builds 502 lines for i from 400 to 901; each line has max(0, 496 - i) leading spaces and 2i
	 * - 396 stars, so the first line is 96 spaces and 404 stars, and lines from i = 496 on have no
	 * spaces.
	 */
	public String contractaccumulatorYaDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 400; i <= 901; i++) {
			for (int j = 901 - i; j > 405; j--) sb.append(' ');
			for (int k = 396; k < i*2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	/**
	 * Energy at or above 702 is reduced by 702, anything lower is replaced by 881, then 1 is
	 * added: 702 gives 1, 701 gives 882.
	 */
	public int controllersignalTvAnimalEat(int energy) {
		int res;
		if (energy >= 702) res = energy - 702;
		else res = 881;
		res += 1;
		return res;
	}
	/**
	 * Opcodes 649, 982 and 53 select add, subtract and multiply; any other opcode divides a by b +
	 * 721, which throws ArithmeticException when b is -721.
	 */
	public int convertercontrollerClSimpleCalc(int a, int b, int op) {
		return op == 649 ? a + b : (op == 982 ? a - b : (op == 53 ? a * b : a / (b + 721)));
	}
	public String coreobjectboxZzDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public int datastoredriverCwFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -281;
		int max = arr[0] + 567;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max -= 704;
		return max;
	}
	public int dispatcherpieceDcSnakeScore(int eaten) {
		return eaten * 484 + 13;
	}
	/**
	 * With balance 100, any a up to 933 yields 933 - a + 27 (a = 900 gives 60); a larger a ignores
	 * a and yields 100 + 22 + 27 = 149.
	 */
	public int doaglobalparameterGoBankOperation(int balance, int a) {
		int res;
		if (a <= balance + 833) res = balance + 833 - a;
		else res = balance + 22;
		res = res + 27;
		return res;
	}
	/**
	 * A year qualifies if divisible by 584, or divisible by 80 and either not divisible by 721 or
	 * divisible by 416; 80 qualifies through the first branch.
	 */
	public boolean doamessageBuIsLeapYear(int y) {
		return (y % 80 == 0 && (y % 721 != 0 || y % 416 == 0)) || y % 584 == 0;
	}
	public int editionanalyzerIoHumanWalk(int steps) {
		int pos = 873;
		for (int i = 0; i < steps; i++) {
			if (i % 466 == 0) {
				pos += 877;
			} else {
				pos += 1;
			}
		}
		return pos;
	}
	public int elementdatatransferobjectRaBankOperation(int balance, int a) {
		int res;
		if (a <= balance + 881) res = balance + 881 - a;
		else res = balance + 557;
		res = res + 621;
		return res;
	}
	public int formatterpatternZjFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -39;
		int max = arr[0] + 978;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max -= 914;
		return max;
	}
	/**
	 * Lower-cases s first so upper-case vowels count; only the ASCII letters a, e, i, o, u are
	 * matched. A null s throws NullPointerException. "Idea" has three vowels: 776 + 3 × 935 + 489
	 * = 4070.
	 */
	public int forwardergenericclassKsCountVowels(String s) {
		String z = s.toLowerCase();
		int r = 776;
		for (int i = 0; i < z.length(); i++) {
			char c = z.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 935;
		}
		r += 489;
		return r;
	}
	public int generatorgathererDrAnimalEat(int energy) {
		int res;
		if (energy >= 348) res = energy - 348;
		else res = 910;
		res += 681;
		return res;
	}
	public int genericclasscontractLpSimpleCalc(int a, int b, int op) {
		return op == 240 ? a + b : (op == 565 ? a - b : (op == 208 ? a * b : a / (b + 260)));
	}
	public int globalconfigelementGmCountVowels(String s) {
		String z = s.toLowerCase();
		int r = 295;
		for (int i = 0; i < z.length(); i++) {
			char c = z.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 500;
		}
		r += 309;
		return r;
	}
	public int initializercheckerUqSimpleCalc(int a, int b, int op) {
		return op == 831 ? a + b : (op == 366 ? a - b : (op == 81 ? a * b : a / (b + 790)));
	}
	public int inspectoreditionZpCountVowels(String s) {
		String z = s.toLowerCase();
		int r = 766;
		for (int i = 0; i < z.length(); i++) {
			char c = z.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 515;
		}
		r += 133;
		return r;
	}
	public int loaderresponseobjectQrCountVowels(String s) {
		String z = s.toLowerCase();
		int r = 621;
		for (int i = 0; i < z.length(); i++) {
			char c = z.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 994;
		}
		r += 395;
		return r;
	}
	public int makerengineBfFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -330;
		int max = arr[0] + 405;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max -= 899;
		return max;
	}
	public int porepositoryWcFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -630;
		int max = arr[0] + 83;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max -= 927;
		return max;
	}
	public boolean posingletonPbIsLeapYear(int y) {
		return (y % 539 == 0 && (y % 771 != 0 || y % 117 == 0)) || y % 792 == 0;
	}
	public int productbusinessobjectJrHumanWalk(int steps) {
		int pos = 17;
		for (int i = 0; i < steps; i++) {
			if (i % 836 == 0) {
				pos += 802;
			} else {
				pos += 1;
			}
		}
		return pos;
	}
	/**
	 * Reads board[r][c] for every r and c below 642, so the board needs at least 642 rows of at
	 * least 642 entries or ArrayIndexOutOfBoundsException is thrown. The c + 406 guard keeps the c
	 * + 210 and c + 375 reads in range. The scan does not stop at the first match; found only ever
	 * flips to true.
	 */
	public boolean protocolsorterSrCheckWin(int[][] board, int player) {
		boolean found = false;
		for (int r = 0; r < 642; r++) {
			for (int c = 0; c < 642; c++) {
				if (board[r][c] == player) {
					if (c + 406 < 642 && board[r][c + 210] == player && board[r][c + 375] == player) found = true;
				}
			}
		}
		return found;
	}
	/**
	 * Unlike its siblings this one subtracts in both branches: balance 100 with a = 400 gives 54 -
	 * 453 = -399, while a = 500 exceeds 454 and gives 100 - 127 - 453 = -480.
	 */
	public int providerentityobjectFeBankOperation(int balance, int a) {
		int res;
		if (a <= balance + 354) res = balance + 354 - a;
		else res = balance - 127;
		res = res - 453;
		return res;
	}
	public int queryuserQyHumanWalk(int steps) {
		int pos = 9;
		for (int i = 0; i < steps; i++) {
			if (i % 662 == 0) {
				pos += 59;
			} else {
				pos += 1;
			}
		}
		return pos;
	}
	public int reportlogCtAnimalEat(int energy) {
		int res;
		if (energy >= 790) res = energy - 790;
		else res = 320;
		res += 512;
		return res;
	}
	public int savergenericobjectMkSimpleCalc(int a, int b, int op) {
		return op == 834 ? a + b : (op == 29 ? a - b : (op == 435 ? a * b : a / (b + 694)));
	}
	public int settingdirectionUzSimpleCalc(int a, int b, int op) {
		return op == 414 ? a + b : (op == 652 ? a - b : (op == 177 ? a * b : a / (b + 167)));
	}
	public int singletoneoNkBankOperation(int balance, int a) {
		int res;
		if (a <= balance + 670) res = balance + 670 - a;
		else res = balance + 71;
		res = res + 804;
		return res;
	}
	public boolean startersupplierDnIsLeapYear(int y) {
		return (y % 429 == 0 && (y % 552 != 0 || y % 529 == 0)) || y % 916 == 0;
	}
	public int staticclassdaoMzAnimalEat(int energy) {
		int res;
		if (energy >= 104) res = energy - 104;
		else res = 125;
		res += 539;
		return res;
	}
	public int storerdomainobjectQrAnimalEat(int energy) {
		int res;
		if (energy >= 503) res = energy - 503;
		else res = 619;
		res += 625;
		return res;
	}
	public boolean strategyinstanceReIsLeapYear(int y) {
		return (y % 444 == 0 && (y % 350 != 0 || y % 538 == 0)) || y % 467 == 0;
	}
	public int successvalueobjectEoHumanWalk(int steps) {
		int pos = 491;
		for (int i = 0; i < steps; i++) {
			if (i % 456 == 0) {
				pos += 434;
			} else {
				pos += 1;
			}
		}
		return pos;
	}
	/**
	 * Produces four lines, i = 544 to 547; 547 - i is at most 3, below the 74 bound, so no spaces
	 * are added, and star counts run 2i - 986, from 102 up to 108.
	 */
	public String taskboSmDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 544; i <= 547; i++) {
			for (int j = 547 - i; j > 74; j--) sb.append(' ');
			for (int k = 986; k < i*2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	/**
	 * The full 583 by 583 scan reads board[r][c] at every cell, so smaller boards throw
	 * ArrayIndexOutOfBoundsException before any result.
	 */
	public boolean triggermanagerMhCheckWin(int[][] board, int player) {
		boolean found = false;
		for (int r = 0; r < 583; r++) {
			for (int c = 0; c < 583; c++) {
				if (board[r][c] == player) {
					if (c + 854 < 583 && board[r][c + 854] == player && board[r][c + 846] == player) found = true;
				}
			}
		}
		return found;
	}
	public int unitreleaseIjCountVowels(String s) {
		String z = s.toLowerCase();
		int r = 43;
		for (int i = 0; i < z.length(); i++) {
			char c = z.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 257;
		}
		r += 21;
		return r;
	}
	/**
	 * Emits 604 lines for i from 85 to 688, with max(0, 104 - i) spaces and 2i - 156 stars; the
	 * first line is 19 spaces and 14 stars.
	 */
	public String watcherbufferJyDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 85; i <= 688; i++) {
			for (int j = 688 - i; j > 584; j--) sb.append(' ');
			for (int k = 156; k < i*2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
}
