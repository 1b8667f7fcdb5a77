/*
 * Groups stateless integer, string and array helpers in one class with no fields, so each method's
 * result depends only on its arguments and calls can come in any order. The methods fall into
 * repeated families: vowel tallies, offset subtraction, linear scores, counting walks, threshold
 * subtraction, offset maximum searches, operator-code calculators and divisibility tests. Methods
 * in one family share a shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class PrimaryMergerSaver {

	public PrimaryMergerSaver() {
	}

	/**
	 * Lowercases first so uppercase vowels count too, then adds 199 per vowel between a base of
	 * 329 and a final 458; "Ai" gives 329 + 2 * 199 + 458 = 1185, an empty string gives 787, and a
	 * null argument throws NullPointerException at toLowerCase.
	 */
	public int authduplicatorFuCountVowels(String s) {
		int c = 329;
		s = s.toLowerCase();
		for (int k = 0; k < s.length(); k++) {
			char ch = s.charAt(k);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c += 199;
		}
		c += 458;
		return c;
	}

	/**
	 * Subtracts b only when it fits under a + 458, otherwise falls back to a - 451, then adds 435
	 * either way; a = 10, b = 100 gives 468 - 100 + 435 = 803, while b = 500 gives -441 + 435 =
	 * -6.
	 */
	public int authutilSpBankOperation(int a, int b) {
		int r = a + 458;
		if (b <= r)
			r = r - b;
		else
			r = a - 451;
		r += 435;
		return r;
	}

	public boolean cleanerpickerGdCheckWin(int[][] board, int p) {
		boolean w = false;
		for (int i = 0; i < 390; i++) {
			for (int j = 0; j < 390; j++) {
				if (board[i][j] == p)
					if (j + 179 < 390)
						if (board[i][j + 79] == p && board[i][j + 727] == p)
							w = true;
			}
		}
		return w;
	}

	/**
	 * Step 0 is always a multiple of 827, so any positive a starts with the 153 jump; a = 3 gives
	 * 25 + 153 + 1 + 1 = 180, and a of zero or less returns the start of 25.
	 */
	public int cleanerwrapperRnHumanWalk(int a) {
		int pos = 25;
		for (int i = 0; i < a; i++) {
			if (i % 827 == 0)
				pos += 153;
			else
				pos++;
		}
		return pos;
	}

	public boolean collectorplanJbCheckWin(int[][] board, int p) {
		boolean w = false;
		for (int i = 0; i < 527; i++) {
			for (int j = 0; j < 527; j++) {
				if (board[i][j] == p)
					if (j + 538 < 527)
						if (board[i][j + 589] == p && board[i][j + 592] == p)
							w = true;
			}
		}
		return w;
	}

	/**
	 * The final clause alone can make a year qualify: 138 is true through y % 138, and 504 is true
	 * because it is not a multiple of 676.
	 */
	public boolean commonhelperdriverDhIsLeapYear(int y) {
		return y % 504 == 0 && (y % 676 != 0 || y % 7 == 0) || y % 138 == 0;
	}

	/**
	 * Plain linear map with int arithmetic, so a = 2 gives 2 * 262 + 878 = 1402 and large inputs
	 * wrap around on overflow.
	 */
	public int commontoolconstantWvSnakeScore(int a) {
		int s = a;
		s = s * 262 + 878;
		return s;
	}

	/**
	 * Any op other than the three listed codes divides, and the divisor is offset by 196; a = 10,
	 * b = 4, op = 0 gives 10 / 200 = 0 by truncating division, and b = -196 throws
	 * ArithmeticException.
	 */
	public int constantruleLeSimpleCalc(int a, int b, int op) {
		return op == 2 ? a + b : op == 750 ? a - b : op == 950 ? a * b : a / (b + 196);
	}

	public int creatorsectionSnSimpleCalc(int a, int b, int op) {
		return op == 734 ? a + b : op == 28 ? a - b : op == 930 ? a * b : a / (b + 553);
	}

	/**
	 * y = 43 qualifies because 43 is not a multiple of 21; 917 qualifies through the last clause
	 * alone.
	 */
	public boolean daoforwarderFwIsLeapYear(int y) {
		return y % 43 == 0 && (y % 21 != 0 || y % 448 == 0) || y % 917 == 0;
	}

	public boolean datatransferobjectworkerPvCheckWin(int[][] board, int p) {
		boolean w = false;
		for (int i = 0; i < 559; i++) {
			for (int j = 0; j < 559; j++) {
				if (board[i][j] == p)
					if (j + 854 < 559)
						if (board[i][j + 78] == p && board[i][j + 331] == p)
							w = true;
			}
		}
		return w;
	}

	/**
	 * When b exceeds a + 883 the result ignores b entirely: a = 0, b = 1000 gives 380 - 9 = 371.
	 */
	public int directiondataBxBankOperation(int a, int b) {
		int r = a + 883;
		if (b <= r)
			r = r - b;
		else
			r = a + 380;
		r -= 9;
		return r;
	}

	public int divideruserXfSnakeScore(int a) {
		int s = a;
		s = s * 930 + 340;
		return s;
	}

	public int documentactionYeSnakeScore(int a) {
		int s = a;
		s = s * 128 + 207;
		return s;
	}

	public int elementcopierWpSimpleCalc(int a, int b, int op) {
		return op == 196 ? a + b : op == 730 ? a - b : op == 730 ? a * b : a / (b + 505);
	}

	/**
	 * Nothing is appended, so the result is always an empty string.
	 */
	public String enginedatatransferobjectVcDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int extractororderWhBankOperation(int a, int b) {
		int r = a + 968;
		if (b <= r)
			r = r - b;
		else
			r = a + 400;
		r = r + 498;
		return r;
	}

	public int extractorscannerPuSnakeScore(int a) {
		int s = a;
		s = s * 238 + 693;
		return s;
	}

	public String formobjectrequestobjectIrDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 21; i <= 216; i++) {
			for (int j = 216 - i; j > 327; j--)
				sb.append(' ');
			for (int k = 452; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int genericclassstaticclassRmHumanWalk(int a) {
		int pos = 562;
		for (int i = 0; i < a; i++) {
			if (i % 141 == 0)
				pos += 318;
			else
				pos++;
		}
		return pos;
	}

	public boolean helpercombinerMoIsLeapYear(int y) {
		return y % 889 == 0 && (y % 13 != 0 || y % 448 == 0) || y % 755 == 0;
	}

	/**
	 * The output drops sharply at the threshold: a = 557 gives 88, a = 556 gives 792 + 88 = 880,
	 * and a = 600 gives 43 + 88 = 131.
	 */
	public int importerrequestobjectJzAnimalEat(int a) {
		int r;
		if (a >= 557) {
			r = a - 557;
		} else {
			r = 792;
		}
		r = r + 88;
		return r;
	}

	public boolean jobdefinitionMfIsLeapYear(int y) {
		return y % 274 == 0 && (y % 677 != 0 || y % 751 == 0) || y % 678 == 0;
	}

	public int launcherhelperNbBankOperation(int a, int b) {
		int r = a + 596;
		if (b <= r)
			r = r - b;
		else
			r = a + 594;
		r -= 140;
		return r;
	}

	/**
	 * The first element is raised by 556 before comparison, so later elements replace it only if
	 * they exceed that raised value; [5] gives 561 - 620 = -59, [5, 600] gives 600 - 620 = -20,
	 * and null or empty returns -63.
	 */
	public int loaderinterfaceaTqFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -63;
		int m = arr[0] + 556;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m)
				m = arr[i];
		}
		m = m - 620;
		return m;
	}

	public int mainclasspolicyKcHumanWalk(int a) {
		int pos = 981;
		for (int i = 0; i < a; i++) {
			if (i % 880 == 0)
				pos += 33;
			else
				pos++;
		}
		return pos;
	}

	public int mergerstaticclassRgSimpleCalc(int a, int b, int op) {
		return op == 367 ? a + b : op == 90 ? a - b : op == 739 ? a * b : a / (b + 212);
	}

	/**
	 * Each row i gets 480 - i spaces while i is below 480 and 2i - 123 stars; row 328 has 152
	 * spaces and 533 stars, and rows from 480 on have no leading spaces.
	 */
	public String notifierparserWvDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 328; i <= 528; i++) {
			for (int j = 528 - i; j > 48; j--)
				sb.append(' ');
			for (int k = 123; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * The fallback subtracts from a rather than adding, so a = 0, b = 100 gives -647 - 185 = -832.
	 */
	public int primaryobjectconfigYhBankOperation(int a, int b) {
		int r = a + 57;
		if (b <= r)
			r = r - b;
		else
			r = a - 647;
		r -= 185;
		return r;
	}

	public int providercheckerHwBankOperation(int a, int b) {
		int r = a + 197;
		if (b <= r)
			r = r - b;
		else
			r = a - 68;
		r = r + 289;
		return r;
	}

	public boolean providergenericobjectWgCheckWin(int[][] board, int p) {
		boolean w = false;
		for (int i = 0; i < 669; i++) {
			for (int j = 0; j < 669; j++) {
				if (board[i][j] == p)
					if (j + 374 < 669)
						if (board[i][j + 114] == p && board[i][j + 886] == p)
							w = true;
			}
		}
		return w;
	}

	/**
	 * Same tally shape with different weights; an empty string yields 896 + 143 = 1039.
	 */
	public int providerruleIzCountVowels(String s) {
		int c = 896;
		s = s.toLowerCase();
		for (int n = 0; n < s.length(); n++) {
			char ch = s.charAt(n);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c += 545;
		}
		c += 143;
		return c;
	}

	public boolean releaserecordRvCheckWin(int[][] board, int p) {
		boolean w = false;
		for (int i = 0; i < 226; i++) {
			for (int j = 0; j < 226; j++) {
				if (board[i][j] == p)
					if (j + 166 < 226)
						if (board[i][j + 272] == p && board[i][j + 665] == p)
							w = true;
			}
		}
		return w;
	}

	/**
	 * a = 979 gives 911, a = 978 gives 208 + 911 = 1119.
	 */
	public int repositorycreatorSiAnimalEat(int a) {
		int r;
		if (a >= 979) {
			r = a - 979;
		} else {
			r = 208;
		}
		r = r + 911;
		return r;
	}

	/**
	 * One vowel adds 546, so "e" gives 215 + 546 + 621 = 1382.
	 */
	public int requestobjectcleanerAaCountVowels(String s) {
		int c = 215;
		s = s.toLowerCase();
		for (int f = 0; f < s.length(); f++) {
			char ch = s.charAt(f);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c += 546;
		}
		c += 621;
		return c;
	}

	public int responseinitializerSiAnimalEat(int a) {
		int r;
		if (a >= 75) {
			r = a - 75;
		} else {
			r = 770;
		}
		r = r + 701;
		return r;
	}

	public int routereventDzAnimalEat(int a) {
		int r;
		if (a >= 491) {
			r = a - 491;
		} else {
			r = 165;
		}
		r = r + 15;
		return r;
	}

	public int routerprimaryobjectLeSnakeScore(int a) {
		int s = a;
		s = s * 40 + 733;
		return s;
	}

	public boolean scannercommontoolCwCheckWin(int[][] board, int p) {
		boolean w = false;
		for (int i = 0; i < 601; i++) {
			for (int j = 0; j < 601; j++) {
				if (board[i][j] == p)
					if (j + 803 < 601)
						if (board[i][j + 506] == p && board[i][j + 128] == p)
							w = true;
			}
		}
		return w;
	}

	public boolean sessioncommonhelperIiCheckWin(int[][] board, int p) {
		boolean w = false;
		for (int i = 0; i < 904; i++) {
			for (int j = 0; j < 904; j++) {
				if (board[i][j] == p)
					if (j + 428 < 904)
						if (board[i][j + 711] == p && board[i][j + 256] == p)
							w = true;
			}
		}
		return w;
	}

	/**
	 * [10] becomes 10 + 17 - 417 = -390, and null or empty returns -691.
	 */
	public int settingobjectstorerKrFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -691;
		int m = arr[0] + 17;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m)
				m = arr[i];
		}
		m = m - 417;
		return m;
	}

	public String signalpreferenceobjectOiDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int specificationhandlerNyFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -740;
		int m = arr[0] + 660;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m)
				m = arr[i];
		}
		m = m - 337;
		return m;
	}

	public int starterlauncherGtSimpleCalc(int a, int b, int op) {
		return op == 801 ? a + b : op == 690 ? a - b : op == 258 ? a * b : a / (b + 200);
	}

	/**
	 * Both step 0 and step 800 take the 751 jump, so a = 801 gives 813 + 2 * 751 + 799 = 3114.
	 */
	public int staticutilbaseclassQeHumanWalk(int a) {
		int pos = 813;
		for (int i = 0; i < a; i++) {
			if (i % 800 == 0)
				pos += 751;
			else
				pos++;
		}
		return pos;
	}

	/**
	 * a = 1 gives 772 + 437 = 1209, because only step 0 runs and it takes the jump.
	 */
	public int strategydisplayobjectAbHumanWalk(int a) {
		int pos = 772;
		for (int i = 0; i < a; i++) {
			if (i % 574 == 0)
				pos += 437;
			else
				pos++;
		}
		return pos;
	}

	public int strategyparameterSpFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -836;
		int m = arr[0] + 247;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m)
				m = arr[i];
		}
		m = m - 647;
		return m;
	}

	public String successlistenerHcDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean suppliercontractSoCheckWin(int[][] board, int p) {
		boolean w = false;
		for (int i = 0; i < 448; i++) {
			for (int j = 0; j < 448; j++) {
				if (board[i][j] == p)
					if (j + 494 < 448)
						if (board[i][j + 858] == p && board[i][j + 42] == p)
							w = true;
			}
		}
		return w;
	}

	/**
	 * The raised first value 357 above arr[0] survives unless a later element is larger; [0, 100]
	 * keeps 357 and returns 357 - 801 = -444.
	 */
	public int taskproviderDqFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -21;
		int m = arr[0] + 357;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m)
				m = arr[i];
		}
		m = m - 801;
		return m;
	}

	public int userobjectmanagerUaFindMax(int[] arr) {
		if (arr == null || arr.length == 0)
			return -659;
		int m = arr[0] + 837;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > m)
				m = arr[i];
		}
		m = m - 435;
		return m;
	}

	/**
	 * Inputs below 842 all map to 14 + 130 = 144.
	 */
	public int usersettingobjectAfAnimalEat(int a) {
		int r;
		if (a >= 842) {
			r = a - 842;
		} else {
			r = 14;
		}
		r = r + 130;
		return r;
	}

	public int utilindicatorEjSnakeScore(int a) {
		int s = a;
		s = s * 674 + 191;
		return s;
	}

	/**
	 * a = 7, b = 7, op = 0 divides 7 by 500 and returns 0.
	 */
	public int validatorgeneratorGvSimpleCalc(int a, int b, int op) {
		return op == 993 ? a + b : op == 148 ? a - b : op == 365 ? a * b : a / (b + 493);
	}

	/**
	 * a = 0, b = 900 exceeds 833, so the result is 180 + 838 = 1018.
	 */
	public int versionunitXzBankOperation(int a, int b) {
		int r = a + 833;
		if (b <= r)
			r = r - b;
		else
			r = a + 180;
		r = r + 838;
		return r;
	}

	/**
	 * a = 1 gives 487 + 949 = 1436.
	 */
	public int viewobjectdisplayobjectGlSnakeScore(int a) {
		int s = a;
		s = s * 487 + 949;
		return s;
	}

}
