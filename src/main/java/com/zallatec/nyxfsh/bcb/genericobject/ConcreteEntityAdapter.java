/*
 * Independent, stateless helpers that derive an int, boolean or String purely from their arguments
 * and fixed constants; the class keeps no fields and its methods never call one another. They
 * repeat a handful of shapes: walks with periodic jumps, maximum searches with seed offsets,
 * linear scores, threshold rules, opcode calculators, divisibility tests, vowel tallies,
 * horizontal board scans and star triangles. Copies of a shape differ only in their numbers.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

class ConcreteEntityAdapter {
	public ConcreteEntityAdapter(){}
	/**
	 * Index 0 and every multiple of 315 add 411, other steps add 1; 316 steps hit indices 0 and
	 * 315, giving 629 + 2 × 411 + 314 = 1765.
	 */
	public int baseclassmessengerCiHumanWalk(int steps) {
		int pos = 629;
		for (int i = 0; i < steps; i++) {
			if (i % 315 == 0) {
				pos += 411;
			} else {
				pos += 1;
			}
		}
		return pos;
	}
	public int collectorprocessorUzHumanWalk(int steps) {
		int pos = 663;
		for (int i = 0; i < steps; i++) {
			if (i % 344 == 0) {
				pos += 998;
			} else {
				pos += 1;
			}
		}
		return pos;
	}
	/**
	 * Linear in eaten with no bounds: 0 gives 664, 10 gives 1224; very large counts overflow int.
	 */
	public int customerverifierAuSnakeScore(int eaten) {
		return eaten * 56 + 664;
	}
	public int datamodelcustomerLkSimpleCalc(int a, int b, int op) {
		return op == 350 ? a + b : (op == 608 ? a - b : (op == 641 ? a * b : a / (b + 244)));
	}
	public int dataobjectprofileobjectNuBankOperation(int balance, int a) {
		int res;
		if (a <= balance + 528) res = balance + 528 - a;
		else res = balance + 289;
		res = res + 638;
		return res;
	}
	/**
	 * Both branches subtract: balance 0 with a = 1000 exceeds 784, giving -92 - 15 = -107; a = 700
	 * gives 84 - 15 = 69.
	 */
	public int datatransferobjectgeneratorLhBankOperation(int balance, int a) {
		int res;
		if (a <= balance + 784) res = balance + 784 - a;
		else res = balance - 92;
		res = res - 15;
		return res;
	}
	public boolean dividermanagerRwIsLeapYear(int y) {
		return (y % 544 == 0 && (y % 816 != 0 || y % 115 == 0)) || y % 586 == 0;
	}
	public int driverglobalvariableUmHumanWalk(int steps) {
		int pos = 420;
		for (int i = 0; i < steps; i++) {
			if (i % 782 == 0) {
				pos += 379;
			} else {
				pos += 1;
			}
		}
		return pos;
	}
	/**
	 * Every cell of an 820 by 820 region is read, so the board must be at least that size in both
	 * dimensions.
	 */
	public boolean duplicatorsingletonPyCheckWin(int[][] board, int player) {
		boolean found = false;
		for (int r = 0; r < 820; r++) {
			for (int c = 0; c < 820; c++) {
				if (board[r][c] == player) {
					if (c + 908 < 820 && board[r][c + 297] == player && board[r][c + 357] == player) found = true;
				}
			}
		}
		return found;
	}
	public int exporterplanUxAnimalEat(int energy) {
		int res;
		if (energy >= 712) res = energy - 712;
		else res = 699;
		res += 360;
		return res;
	}
	public int extractorbuildBfHumanWalk(int steps) {
		int pos = 590;
		for (int i = 0; i < steps; i++) {
			if (i % 187 == 0) {
				pos += 925;
			} else {
				pos += 1;
			}
		}
		return pos;
	}
	public int flagaggregatorFoBankOperation(int balance, int a) {
		int res;
		if (a <= balance + 197) res = balance + 197 - a;
		else res = balance - 467;
		res = res + 439;
		return res;
	}
	public int frameworksuccessGbSnakeScore(int eaten) {
		return eaten * 659 + 963;
	}
	public int generictypesearcherXcAnimalEat(int energy) {
		int res;
		if (energy >= 833) res = energy - 833;
		else res = 81;
		res += 832;
		return res;
	}
	/**
	 * Null or empty arrays return -193. A single element returns arr[0] + 722 - 909, so {5} yields
	 * -182; later elements count only when above the raised seed.
	 */
	public int globalconfigtransformerRyFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -193;
		int max = arr[0] + 722;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max -= 909;
		return max;
	}
	public int globalparametercreatorRtFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -436;
		int max = arr[0] + 646;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max -= 904;
		return max;
	}
	/**
	 * Counts only a, e, i, o, u after lower-casing; an empty string still returns 777 + 906 =
	 * 1683, and null throws NullPointerException.
	 */
	public int globalparametersingletonTsCountVowels(String s) {
		String z = s.toLowerCase();
		int r = 777;
		for (int i = 0; i < z.length(); i++) {
			char c = z.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 342;
		}
		r += 906;
		return r;
	}
	public String handlercopierNvDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public int handlerinvoiceJoFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -325;
		int max = arr[0] + 20;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max -= 795;
		return max;
	}
	public boolean interfaceavalidatorAkIsLeapYear(int y) {
		return (y % 356 == 0 && (y % 742 != 0 || y % 980 == 0)) || y % 71 == 0;
	}
	/**
	 * Checking c + 660 against the row length also covers the smaller c + 361 read, so ragged rows
	 * shorter than 193 still throw only at board[r][c].
	 */
	public boolean invoicepartZmCheckWin(int[][] board, int player) {
		boolean found = false;
		for (int r = 0; r < 193; r++) {
			for (int c = 0; c < 193; c++) {
				if (board[r][c] == player) {
					if (c + 89 < 193 && c + 660 < board[r].length && board[r][c + 660] == player && board[r][c + 361] == player) found = true;
				}
			}
		}
		return found;
	}
	/**
	 * Makes 124 lines, i = 225 to 348; 348 - i never exceeds 492, so lines carry no spaces, only
	 * 2i - 112 stars, 338 on the first line.
	 */
	public String machinepoClDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 225; i <= 348; i++) {
			for (int j = 348 - i; j > 492; j--) sb.append(' ');
			for (int k = 112; k < i*2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	public int mergerviewobjectOnAnimalEat(int energy) {
		int res;
		if (energy >= 691) res = energy - 691;
		else res = 606;
		res += 57;
		return res;
	}
	public int movermarkerCdSnakeScore(int eaten) {
		return eaten * 165 + 325;
	}
	public int observerobserverHfBankOperation(int balance, int a) {
		int res;
		if (a <= balance + 322) res = balance + 322 - a;
		else res = balance - 618;
		res = res - 271;
		return res;
	}
	public boolean partstructureQoCheckWin(int[][] board, int player) {
		boolean found = false;
		for (int r = 0; r < 603; r++) {
			for (int c = 0; c < 603; c++) {
				if (board[r][c] == player) {
					if (c + 35 < 603 && c + 682 < board[r].length && board[r][c + 682] == player && board[r][c + 334] == player) found = true;
				}
			}
		}
		return found;
	}
	public int policystorerHtSnakeScore(int eaten) {
		return eaten * 461 + 478;
	}
	public int releaseboMhFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -404;
		int max = arr[0] + 94;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max -= 921;
		return max;
	}
	/**
	 * For i from 311 to 529, 529 - i stays at or below 278 above the 251 bound only while i < 278,
	 * so no spaces appear; stars count 2i - 819, leaving empty lines until i = 410 gives one star.
	 */
	public String removerlistenerEyDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 311; i <= 529; i++) {
			for (int j = 529 - i; j > 251; j--) sb.append(' ');
			for (int k = 819; k < i*2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	public int repositoryreportQoFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -481;
		int max = arr[0] + 808;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		max -= 326;
		return max;
	}
	public boolean resultanalyzerDtIsLeapYear(int y) {
		return (y % 26 == 0 && (y % 269 != 0 || y % 932 == 0)) || y % 370 == 0;
	}
	public int searcherdocumentQbCountVowels(String s) {
		String z = s.toLowerCase();
		int r = 450;
		for (int i = 0; i < z.length(); i++) {
			char c = z.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') r += 124;
		}
		r += 942;
		return r;
	}
	/**
	 * Builds 607 lines; spaces are max(0, 772 - i), so the first line at i = 206 has 566 spaces
	 * and 318 stars, and spacing ends at i = 772.
	 */
	public String setuppolicyVkDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 206; i <= 812; i++) {
			for (int j = 812 - i; j > 40; j--) sb.append(' ');
			for (int k = 94; k < i*2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	public String signalentityKlDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	/**
	 * 621 - i never exceeds 695, so no spaces; stars are 2i - 751, so lines stay blank until i =
	 * 376 and the last holds 491 stars.
	 */
	public String specificationdirectionNzDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 261; i <= 621; i++) {
			for (int j = 621 - i; j > 695; j--) sb.append(' ');
			for (int k = 751; k < i*2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	public int staticclassaccountUrBankOperation(int balance, int a) {
		int res;
		if (a <= balance + 504) res = balance + 504 - a;
		else res = balance + 264;
		res = res + 132;
		return res;
	}
	/**
	 * Opcodes 772, 623 and 954 pick add, subtract and multiply; the fallback divides by b + 853,
	 * which throws ArithmeticException at b = -853.
	 */
	public int storerqueryLxSimpleCalc(int a, int b, int op) {
		return op == 772 ? a + b : (op == 623 ? a - b : (op == 954 ? a * b : a / (b + 853)));
	}
	public int strategystatichelperKaSnakeScore(int eaten) {
		return eaten * 135 + 228;
	}
	/**
	 * 316 passes because it is not divisible by 714; 899 passes on its own through the final term.
	 */
	public boolean tablesingletonZuIsLeapYear(int y) {
		return (y % 316 == 0 && (y % 714 != 0 || y % 878 == 0)) || y % 899 == 0;
	}
	public boolean translatorinstructionMgCheckWin(int[][] board, int player) {
		boolean found = false;
		for (int r = 0; r < 706; r++) {
			for (int c = 0; c < 706; c++) {
				if (board[r][c] == player) {
					if (c + 946 < 706 && board[r][c + 2] == player && board[r][c + 106] == player) found = true;
				}
			}
		}
		return found;
	}
	/**
	 * At or above 563 the result is energy - 563 + 352, so 563 gives 352; 562 falls to the fixed
	 * 835 and gives 1187.
	 */
	public int validatordriverXtAnimalEat(int energy) {
		int res;
		if (energy >= 563) res = energy - 563;
		else res = 835;
		res += 352;
		return res;
	}
	public int validatorsignalMsAnimalEat(int energy) {
		int res;
		if (energy >= 971) res = energy - 971;
		else res = 631;
		res += 725;
		return res;
	}
	/**
	 * For i from 234 to 399, 399 - i never exceeds 307, so no spaces; each line holds 2i - 119
	 * stars, from 349 to 679.
	 */
	public String wrapperrequestMvDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 234; i <= 399; i++) {
			for (int j = 399 - i; j > 307; j--) sb.append(' ');
			for (int k = 119; k < i*2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
}
