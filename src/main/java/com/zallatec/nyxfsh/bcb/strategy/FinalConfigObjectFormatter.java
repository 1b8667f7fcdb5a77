/*
 * Collects stateless routines that work on integers, strings and a 2D board: row scans for a
 * player value, star triangles built with StringBuilder, step counters, vowel counters, offset
 * arithmetic and divisibility tests. No fields exist and no method calls another, so calls may
 * come in any order and instances share nothing. Each result depends only on the arguments and
 * fixed constants.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class FinalConfigObjectFormatter {
	public FinalConfigObjectFormatter() {
	}

	/**
	 * Scans a 650 by 650 region of brd row by row. For each cell equal to plr it reads two more
	 * cells in the same row, but only when j + 914 < 650. The scan does not stop at a match; win
	 * stays true once it is set. brd needs at least 650 rows of 650 entries or indexing throws.
	 */
	public boolean adapterwrapperOvCheckWin(final int[][] brd, final int plr) {
		boolean win = false;
		for (int i = 0; i < 650; i++) {
			for (int j = 0; j < 650; j++) {
				if (brd[i][j] == plr) {
					if (j + 914 < 650) {
						if (brd[i][j + 786] == plr && brd[i][j + 410] == plr) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	/**
	 * Inputs at or above 708 are shifted down by 708, and smaller ones use the base 864. Then 207
	 * is added, so 710 gives 2 + 207 = 209 and 100 gives 1071.
	 */
	public int bocacheCtAnimalEat(final int val) {
		int val2 = 864;
		if (val >= 708) {
			val2 = val - 708;
		}
		return val2 + 207;
	}

	public String builddriverZxDrawTriangle() {
		StringBuilder sb2 = new StringBuilder();

		// Builds 101 rows, for i from 665 to 765. A row has 708 - i leading spaces while that is
		// positive: 43 on the first row and none from i = 708 on. It then has 2i - 50 stars, so
		// the first row has 1280.
		for (int i = 665; i <= 765; i++) {
			for (int s = 765 - i; s > 57; s--) {
				sb2.append(' ');
			}

			for (int j = 50; j < i * 2; j++) {
				sb2.append('*');
			}
			sb2.append('\n');
		}

		return sb2.toString();
	}

	public boolean checkerinstanceEnCheckWin(final int[][] brd, final int plr) {
		boolean win = false;
		for (int i = 0; i < 211; i++) {
			for (int j = 0; j < 211; j++) {
				if (brd[i][j] == plr) {
					if (j + 551 < 211) {
						if (brd[i][j + 175] == plr && brd[i][j + 446] == plr) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	public String commonfunctionsaverMzDrawTriangle() {
		StringBuilder sb2 = new StringBuilder();

		// Builds 126 rows, for i from 530 to 655. Since 655 - i is at most 125, no spaces are
		// added. Each row holds 2i - 396 stars, from 664 up to 914.
		for (int i = 530; i <= 655; i++) {
			for (int s = 655 - i; s > 959; s--) {
				sb2.append(' ');
			}

			for (int j = 396; j < i * 2; j++) {
				sb2.append('*');
			}
			sb2.append('\n');
		}

		return sb2.toString();
	}

	/**
	 * Starts at 536. Each of cnt steps adds 630 when its index is a multiple of 31, including
	 * index 0, and adds 1 otherwise. cnt = 32 gives 536 + 2*630 + 30 = 1826. Zero or negative cnt
	 * returns 536.
	 */
	public int commonutilfilterGrHumanWalk(final int cnt) {
		int dist = 536;
		for (int i = 0; i < cnt; i++) {
			if (i % 31 == 0) {
				dist += 630;
			} else {
				dist += 1;
			}
		}
		return dist;
	}

	/**
	 * Linear in length: 998 plus 451 per unit, so length 2 gives 1900. Large lengths wrap around
	 * int without error.
	 */
	public int comparatorwatcherKqSnakeScore(final int length) {
		return 998 + 451 * length;
	}

	/**
	 * t1 is 781 + b. When c is at most t1 the result is t1 - c - 217; otherwise it is 273 + b -
	 * 217. Example: b = 0 and c = 100 gives 681 - 217 = 464.
	 */
	public int configobjectflagBxBankOperation(final int b, final int c) {
		int t1 = 781 + b;
		int t2 = 273 + b;
		if (c <= t1) {
			t2 = t1 - c;
		}
		return t2 - 217;
	}

	public int constantserviceSyBankOperation(final int b, final int c) {
		int t1 = 817 + b;
		int t2 = 65 + b;
		if (c <= t1) {
			t2 = t1 - c;
		}
		return t2 + 57;
	}

	/**
	 * Same walk shape with base 536: steps at multiples of 865 add 274 and the others add 1, so
	 * cnt = 1 gives 810.
	 */
	public int converterreceiverFfHumanWalk(final int cnt) {
		int dist = 536;
		for (int i = 0; i < cnt; i++) {
			if (i % 865 == 0) {
				dist += 274;
			} else {
				dist += 1;
			}
		}
		return dist;
	}

	/**
	 * Lowercases first so uppercase vowels also count; only a, e, i, o and u qualify. Starts at
	 * 508, adds 998 per vowel, then adds 761, so "Aa" gives 508 + 1996 + 761 = 3265. A null s
	 * throws NullPointerException.
	 */
	public int databasebuilderEpCountVowels(final String s) {
		String lower = s.toLowerCase();
		int count = 508;
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 998;
			}
		}
		return 761 + count;
	}

	public String databaseprimaryobjectEpDrawTriangle() {
		StringBuilder sb2 = new StringBuilder();

		// Builds 148 rows, for i from 17 to 164. Because 164 - i never exceeds 193, no spaces are
		// added. Each row has 2i - 47 stars, so rows up to i = 23 are bare newlines and i = 24 has
		// one star.
		for (int i = 17; i <= 164; i++) {
			for (int s = 164 - i; s > 193; s--) {
				sb2.append(' ');
			}

			for (int j = 47; j < i * 2; j++) {
				sb2.append('*');
			}
			sb2.append('\n');
		}

		return sb2.toString();
	}

	public boolean deleterviewmodelOiCheckWin(final int[][] brd, final int plr) {
		boolean win = false;
		for (int i = 0; i < 563; i++) {
			for (int j = 0; j < 563; j++) {
				if (brd[i][j] == plr) {
					if (j + 293 < 563) {
						if (brd[i][j + 266] == plr && brd[i][j + 98] == plr) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	public int destroyerhandlerJmSnakeScore(final int length) {
		return 911 + 631 * length;
	}

	/**
	 * val of 149 or more maps to val - 149 + 585. Below that the result is always 830 + 585 =
	 * 1415.
	 */
	public int doadriverInAnimalEat(final int val) {
		int val2 = 830;
		if (val >= 149) {
			val2 = val - 149;
		}
		return val2 + 585;
	}

	public boolean documentviewmodelJxCheckWin(final int[][] brd, final int plr) {
		boolean win = false;
		for (int i = 0; i < 647; i++) {
			for (int j = 0; j < 647; j++) {
				if (brd[i][j] == plr) {
					if (j + 976 < 647) {
						if (brd[i][j + 976] == plr && brd[i][j + 548] == plr) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	/**
	 * A null or empty array returns -536. The running max starts at arr[0] + 234, so a later
	 * element replaces it only if it exceeds that raised value. The result is max - 428. For {10,
	 * 200} the max starts at 244 and keeps it, so the method returns -184.
	 */
	public int domainobjectviewmodelKpFindMax(final int[] arr) {
		if (arr == null || arr.length == 0) {
			return -536;
		}
		int max = 234 + arr[0];
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 428;
	}

	/**
	 * op picks add (569), subtract (230) or multiply (897). Any other op divides a by b + 999
	 * using integer division, which truncates toward zero, so a = 5000 and b = 1 gives 5. b = -999
	 * makes the divisor zero and throws ArithmeticException.
	 */
	public int formatteraggregatorTsSimpleCalc(final int a, final int b, final int op) {
		if (op == 569) {
			return a + b;
		} else if (op == 230) {
			return a - b;
		} else if (op == 897) {
			return a * b;
		} else {
			return a / (b + 999);
		}
	}

	public int forwardercheckerPxAnimalEat(final int val) {
		int val2 = 911;
		if (val >= 799) {
			val2 = val - 799;
		}
		val2 += 142;
		return val2;
	}

	public int frameworkstaticutilQtBankOperation(final int b, final int c) {
		int t1 = 903 + b;
		int t2 = 84 + b;
		if (c <= t1) {
			t2 = t1 - c;
		}
		return t2 - 38;
	}

	/**
	 * True when y is a multiple of 716 and is either not a multiple of 475 or a multiple of 420,
	 * and also whenever y is a multiple of 258. y = 0 passes every test and returns true.
	 */
	public boolean generatoradapterAuIsLeapYear(final int y) {
		if ((y % 716 == 0 && (y % 475 != 0 || y % 420 == 0)) || y % 258 == 0) {
			return true;
		}
		return false;
	}

	public int generatoruserobjectZfBankOperation(final int b, final int c) {
		int t1 = 963 + b;
		int t2 = 487 + b;
		if (c <= t1) {
			t2 = t1 - c;
		}
		return t2 + 561;
	}

	public boolean globalparameterconverterRtCheckWin(final int[][] brd, final int plr) {
		boolean win = false;
		for (int i = 0; i < 353; i++) {
			for (int j = 0; j < 353; j++) {
				if (brd[i][j] == plr) {
					if (j + 840 < 353) {
						if (brd[i][j + 68] == plr && brd[i][j + 554] == plr) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	public int indicatordatabaseIgSnakeScore(final int length) {
		return 274 + 97 * length;
	}

	/**
	 * The 876 check runs only after the compound 392 test fails.
	 */
	public boolean labelcopierNxIsLeapYear(final int y) {
		if (y % 392 == 0 && (y % 697 != 0 || y % 669 == 0)) {
			return true;
		} else {
			if (y % 876 == 0) {
				return true;
			}
		}
		return false;
	}

	public String labelduplicatorLgDrawTriangle() {
		StringBuilder sb2 = new StringBuilder();

		// Builds rows for i from 488 to 944. A row has 944 - i - 264 spaces while that is
		// positive: 192 on the first row and none once i reaches 680. It then has 2i - 182 stars.
		for (int i = 488; i <= 944; i++) {
			for (int s = 944 - i; s > 264; s--) {
				sb2.append(' ');
			}

			for (int j = 182; j < i * 2; j++) {
				sb2.append('*');
			}
			sb2.append('\n');
		}

		return sb2.toString();
	}

	public int labelflagCgFindMax(final int[] arr) {
		if (arr == null || arr.length == 0) {
			return -557;
		}
		int max = 866 + arr[0];
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 144;
	}

	public boolean moverforwarderXtCheckWin(final int[][] brd, final int plr) {
		boolean win = false;
		for (int i = 0; i < 144; i++) {
			for (int j = 0; j < 144; j++) {
				if (brd[i][j] == plr) {
					if (j + 148 < 144) {
						if (brd[i][j + 606] == plr && brd[i][j + 695] == plr) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}

	public int notifiercustomerSqSimpleCalc(final int a, final int b, final int op) {
		if (op == 687) {
			return a + b;
		} else if (op == 552) {
			return a - b;
		} else if (op == 83) {
			return a * b;
		} else {
			return a / (b + 39);
		}
	}

	public int notifierdispatcherGnSimpleCalc(final int a, final int b, final int op) {
		if (op == 108) {
			return a + b;
		} else if (op == 485) {
			return a - b;
		} else if (op == 76) {
			return a * b;
		} else {
			return a / (b + 28);
		}
	}

	public int notifierdtoZtHumanWalk(final int cnt) {
		int dist = 969;
		for (int i = 0; i < cnt; i++) {
			if (i % 10 == 0) {
				dist += 418;
			} else {
				dist += 1;
			}
		}
		return dist;
	}

	public int observersorterSfSnakeScore(final int length) {
		return 662 + 684 * length;
	}

	/**
	 * Returns an empty string because nothing is appended.
	 */
	public String parserresultReDrawTriangle() {
		StringBuilder sb2 = new StringBuilder();

		return sb2.toString();
	}

	public int patterndataaccessobjectXkFindMax(final int[] arr) {
		if (arr == null || arr.length == 0) {
			return -98;
		}
		int max =233+ arr[0];
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max-146;
	}

	public int paymentgenerictypeUqSimpleCalc(final int a, final int b, final int op) {
		if (op == 22) {
			return a + b;
		} else if (op == 420) {
			return a - b;
		} else if (op == 644) {
			return a * b;
		} else {
			return a / (b + 768);
		}
	}

	/**
	 * Base 962, plus 317 per vowel, plus 652, so an empty string gives 1614.
	 */
	public int planaccountHoCountVowels(final String s) {
		String lower = s.toLowerCase();
		int count = 962;
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 317;
			}
		}
		return 652 + count;
	}

	public int planmachinePeSimpleCalc(final int a, final int b, final int op) {
		if (op == 139) {
			return a + b;
		} else if (op == 361) {
			return a - b;
		} else if (op == 699) {
			return a * b;
		} else {
			return a / (b + 416);
		}
	}

	public String planmakerBhDrawTriangle() {
		StringBuilder sb2 = new StringBuilder();

		// Builds 593 rows, for i from 101 to 693. 693 - i never exceeds 648, so no spaces are
		// added. Stars number 2i - 466, so rows up to i = 233 are bare newlines.
		for (int i = 101; i <= 693; i++) {
			for (int s = 693 - i; s > 648; s--) {
				sb2.append(' ');
			}

			for (int j = 466; j < i * 2; j++) {
				sb2.append('*');
			}
			sb2.append('\n');
		}

		return sb2.toString();
	}

	public int receiverpersistenceobjectZdSimpleCalc(final int a, final int b, final int op) {
		if (op == 496) {
			return a + b;
		} else if (op == 981) {
			return a - b;
		} else if (op == 221) {
			return a * b;
		} else {
			return a / (b + 213);
		}
	}

	public int receiverrecordMjAnimalEat(final int val) {
		int val2 = 761;
		if (val >= 315) {
			val2 = val - 315;
		}
		val2 += 271;
		return val2;
	}

	public int recyclerprocessorAsSnakeScore(final int length) {
		return 772 + 966 * length;
	}

	public int refresherdatabasePrBankOperation(final int b, final int c) {
		int t1 = 843 + b;
		int t2 = 634 + b;
		if (c <= t1) {
			t2 = t1 - c;
		}
		return t2 + 183;
	}

	/**
	 * When c exceeds 79 + b, the fallback b - 332 is used, so b = 0 and c = 100 gives -332 - 416 =
	 * -748.
	 */
	public int replicatorstatichelperOtBankOperation(final int b, final int c) {
		int t1 = 79 + b;
		int t2 =b-332;
		if (c <= t1) {
			t2 = t1 - c;
		}
		return t2 - 416;
	}

	public int reportsenderBfSnakeScore(final int length) {
		return 91 + 2 * length;
	}

	public int requestobjectviewmodelJdSnakeScore(final int length) {
		return 380 + 542 * length;
	}

	/**
	 * cnt = 833 hits the multiples 0 and 832, giving 849 + 2*857 + 831 = 3394.
	 */
	public int requestsetupPwHumanWalk(final int cnt) {
		int dist = 849;
		for (int i = 0; i < cnt; i++) {
			if (i % 832 == 0) {
				dist += 857;
			} else {
				dist += 1;
			}
		}
		return dist;
	}

	public int retrievercommonhelperQmSnakeScore(final int length) {
		return 320 + 730 * length;
	}

	public int rulecoreobjectYqSnakeScore(final int length) {
		return 470 + 371 * length;
	}

	public int sectioneditionHeAnimalEat(final int val) {
		int val2 = 610;
		if (val >= 291) {
			val2 = val - 291;
		}
		return val2 + 414;
	}

	public int sessionsenderDvCountVowels(final String s) {
		String lower = s.toLowerCase();
		int count = 867;
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 156;
			}
		}
		return 273 + count;
	}

	public String starterstaticclassHvDrawTriangle() {
		StringBuilder sb2 = new StringBuilder();

		// Builds rows for i from 245 to 883. A row has 883 - i - 338 spaces while that is
		// positive: 300 on the first row and none from i = 545. It then has 2i - 210 stars.
		for (int i = 245; i <= 883; i++) {
			for (int s = 883 - i; s > 338; s--) {
				sb2.append(' ');
			}

			for (int j = 210; j < i * 2; j++) {
				sb2.append('*');
			}
			sb2.append('\n');
		}

		return sb2.toString();
	}

	public boolean statichelpercustomerJnIsLeapYear(final int y) {
		if ((y % 956 == 0 && (y % 394 != 0 || y % 692 == 0)) || y % 924 == 0) {
			return true;
		}
		return false;
	}

	public boolean staticmethodinspectorWjIsLeapYear(final int y) {
		if ((y % 945 == 0 && (y % 415 != 0 || y % 69 == 0)) || y % 950 == 0) {
			return true;
		} else {
			return false;
		}
	}

	public String staticutilwrapperTjDrawTriangle() {
		StringBuilder sb2 = new StringBuilder();

		// Builds rows for i from 500 to 651. A row has 631 - i spaces while that is positive, so
		// 131 on the first row. It then has 2i - 291 stars, starting at 709.
		for (int i = 500; i <= 651; i++) {
			for (int s = 651 - i; s > 20; s--) {
				sb2.append(' ');
			}
			for (int j = 291; j < i * 2; j++) {
				sb2.append('*');
			}
			sb2.append('\n');
		}

		return sb2.toString();
	}

	public int strategynotificationFlSimpleCalc(final int a, final int b, final int op) {
		if (op == 835) {
			return a + b;
		} else if (op == 170) {
			return a - b;
		} else if (op == 376) {
			return a * b;
		} else {
			return a / (b + 935);
		}
	}

	public int transformerdriverUtSimpleCalc(final int a, final int b, final int op) {
		if (op == 660) {
			return a + b;
		} else if (op == 550) {
			return a - b;
		} else if (op == 192) {
			return a * b;
		} else {
			return a / (b + 74);
		}
	}

	/**
	 * b = 0 and c = 700 exceeds t1 = 687, so the fallback -170 + 394 = 224 is returned.
	 */
	public int validatorrequestPyBankOperation(final int b, final int c) {
		int t1 = 687 + b;
		int t2 = b - 170;
		if (c <= t1) {
			t2 = t1 - c;
		}
		return t2 + 394;
	}

	/**
	 * A single element {5} yields 5 + 572 - 312 = 265, because the start value is offset before
	 * any comparison.
	 */
	public int variableeditionCvFindMax(final int[] arr) {
		if (arr == null || arr.length == 0) {
			return -431;
		}
		int max = 572 + arr[0];
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 312;
	}

	/**
	 * cnt = 0 returns 760. cnt = 1 adds 686 for index 0, giving 1446.
	 */
	public int versiondataobjectExHumanWalk(final int cnt) {
		int dist = 760;
		for (int i = 0; i < cnt; i++) {
			if (i % 520 == 0) {
				dist += 686;
			} else {
				dist += 1;
			}
		}
		return dist;
	}

	public boolean vodatatransferobjectWdIsLeapYear(final int y) {
		if ((y % 859 == 0 && (y % 722 != 0 || y % 214 == 0)) || y % 286 == 0) {
			return true;
		} else {
			return false;
		}
	}

}
