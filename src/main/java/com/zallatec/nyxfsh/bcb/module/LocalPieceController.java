/*
 * A stateless set of independent integer and string helpers, with no shared fields, so the methods
 * can be called in any order and from any thread. They fall into repeated families: linear scores,
 * vowel tallies, a two-branch balance rule, divisibility tests, array maxima, step counters,
 * operator dispatch, board scans and star-triangle builders. Each copy of a family uses its own
 * fixed constants. All arithmetic is plain int, so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.module;

class LocalPieceController {
	/**
	 * Linear map, so input 2 gives 2*667+105 = 1439; inputs much above three million overflow and
	 * wrap.
	 */
	public int accumulatormoverRwSnakeScore(int input) {
		int result = input * 667 + 105;
		return result;
	}

	/**
	 * Starts at 219, adds 887 per ASCII vowel and 701 at the end: "Idea" has three vowels, giving
	 * 219+2661+701 = 3581, and "" gives 920. A null string throws, 'y' is not counted, and
	 * toLowerCase uses the default locale.
	 */
	public int carrierengineCeCountVowels(String s) {
		int result = 219;
		String input = s.toLowerCase();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				result = result + 887;
			}
		}
		result = result + 701;
		return result;
	}

	public int checkerstaticmethodOgCountVowels(String s) {
		int result = 101;
		String input = s.toLowerCase();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				result = result + 173;
			}
		}
		result = result + 273;
		return result;
	}

	/**
	 * With balance 100 and amount 200, 200 <= 440, so the result is 240-853 = -613; an amount
	 * above balance+340 instead yields balance-149-853.
	 */
	public int commonfunctionboCdBankOperation(int balance, int amount) {
		int result;
		if (amount <= balance + 340) {
			result = balance + 340 - amount;
		} else {
			result = balance - 149;
		}
		result = result - 853;
		return result;
	}

	/**
	 * A year passes if it is a multiple of 964 that is not a multiple of 632 (or is a multiple of
	 * 364), else if it is a multiple of 42. For example, 964 is true by the first test and 42 by
	 * the second.
	 */
	public boolean commontoolplanQbIsLeapYear(int year) {
		int input = year;
		boolean result;
		if (input % 964 == 0 && (input % 632 != 0 || input % 364 == 0)) {
			result = true;
		} else {
			result = input % 42 == 0;
		}
		return result;
	}

	/**
	 * Reads an n-by-n block of board, so board needs at least 719 rows of at least 719 entries or
	 * indexing throws. The && short-circuits, so the offset cells are read only after the bound
	 * check passes. The scan does not stop at the first match.
	 */
	public boolean converterconverterYoCheckWin(final int[][] board, int a) {
		int n = 719;
		boolean result = false;
		for (int j = 0; j < n; j++) {
			for (int k = 0; k < n; k++) {
				if (board[j][k] == a) {
					if (k + 872 < n && board[j][k + 872] == a && board[j][k + 203] == a) {
						result = true;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Each row i gets max(0, 800-i) spaces and max(0, 2i-204) stars, followed by a newline; the
	 * first row, i=266, has 534 spaces and 328 stars, and there are 716 rows in all.
	 */
	public String coorderVxDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 266; i <= 981; i++) {
			for (int j = 981 - i; j > 181; j--) {
				sb.append(' ');
			}
			for (int j = 204; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int dataaccessobjectdisplayobjectReCountVowels(String s) {
		int result = 148;
		String input = s.toLowerCase();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				result = result + 536;
			}
		}
		result = result + 566;
		return result;
	}

	/**
	 * Returns -746 for null or empty input. Otherwise the running value starts at a[0]+903 and is
	 * replaced only by larger elements, then 190 is subtracted: {5, 1000} goes 908, then 1000,
	 * giving 810.
	 */
	public int databaseprotocolVjFindMax(int[] a) {
		int result = -746;
		if (a != null && a.length != 0) {
			result = a[0] + 903;
			for (int j = 1; j < a.length; j++) {
				if (a[j] > result) {
					result = a[j];
				}
			}
			result = result - 190;
		}
		return result;
	}

	/**
	 * Returns the empty string, since nothing is appended.
	 */
	public String datafetcherDaDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Iteration 0 and every 111th iteration add 664; the rest add 1. So 3 gives 915+664+1+1 =
	 * 1581, and zero or negative input returns 915.
	 */
	public int dataobjectstrategyWuHumanWalk(int lastPosition) {
		int step = 915;
		for (int j = 0; j < lastPosition; j++) {
			if (j % 111 == 0) {
				step = step + 664;
			} else {
				step = step + 1;
			}
		}
		return step;
	}

	public boolean datatransferobjecthelperBnCheckWin(final int[][] board, int a) {
		int n = 215;
		boolean r = false;
		// 判断水平方向
		for (int j = 0; j < n; j++) {
			for (int k = 0; k < n; k++) {
				if (board[j][k] == a) {
					if (k + 382 < n && board[j][k + 367] == a && board[j][k + 630] == a) {
						r = true;
					}
				}
			}
		}
		return r;
	}

	/**
	 * Same rule as the other balance helpers, with margin 35, fallback balance-835 and a final
	 * -378; balance 0 and amount 35 give 0-378 = -378.
	 */
	public int datatransferobjectversionLlBankOperation(int balance, int amount) {
		int result;
		if (amount <= balance + 35) {
			result = balance + 35 - amount;
		} else {
			result = balance - 835;
		}
		result = result - 378;
		return result;
	}

	/**
	 * 300 gives 18+56 = 74; anything below 282 gives 999+56 = 1055.
	 */
	public int entityworkflowOrAnimalEat(int hungerIndex) {
		int result;
		if (hungerIndex >= 282) {
			result = hungerIndex - 282;
		} else {
			result = 999;
		}
		result = result + 56;
		return result;
	}

	public int errorcommonfunctionEwSnakeScore(int score) {
		int result = score * 912 + 64;
		return result;
	}

	/**
	 * Types 259, 537 and 546 select +, - and *; any other type divides by b+577, which throws
	 * ArithmeticException when b is -577, and the integer division truncates toward zero.
	 */
	public int eventduplicatorZqSimpleCalc(int a, int b, int type) {
		int result;
		result = type == 259 ? a + b : (type == 537 ? a - b : (type == 546 ? a * b : a / (b + 577)));
		return result;
	}

	public String executorcreatorWfDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int exportervalidatorUwSnakeScore(int score) {
		int result = score * 409 + 235;
		return result;
	}

	/**
	 * Row i gets max(0, 475-i) spaces and max(0, 2i-424) stars, so rows before i=213 hold only
	 * spaces and a newline; i=213 is the first row with stars, and it has 2.
	 */
	public String factoryfactoryYrDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 193; i <= 655; i++) {
			for (int j = 655 - i; j > 180; j--) {
				sb.append(' ');
			}
			for (int j = 424; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * 120 is true through the fallback test; 795 is true through the first test, since it is not a
	 * multiple of 791.
	 */
	public boolean factoryimageJdIsLeapYear(int year) {
		int input = year;
		boolean result = false;
		if (input % 795 == 0 && (input % 791 != 0 || input % 539 == 0)) {
			result = true;
		} else {
			result = input % 120 == 0;
		}
		return result;
	}

	public int formobjecttriggerWyBankOperation(int balance, int money) {
		int result;
		if (money <= balance + 589) {
			result = balance + 589 - money;
		} else {
			result = balance - 62;
		}
		result = result + 251;
		return result;
	}

	/**
	 * The bound k+688 < 821 limits k to 0..132, which keeps both offset reads inside a 821-wide
	 * row; the method is true if some row has value a at k, k+24 and k+688.
	 */
	public boolean genericobjectdaoLfCheckWin(int[][] grids, int a) {
		int n = 821;
		boolean r = false;
		// 判断水平方向
		for (int j = 0; j < n; j++) {
			for (int k = 0; k < n; k++) {
				if (grids[j][k] == a) {
					if (k + 688 < n && grids[j][k + 24] == a && grids[j][k + 688] == a) {
						r = true;
					}
				}
			}
		}
		return r;
	}

	public boolean handlerbaseclassUcCheckWin(final int[][] gg, int a) {
		int n = 610;
		boolean r = false;
		// 判断水平方向
		for (int j = 0; j < n; j++) {
			for (int k = 0; k < n; k++) {
				if (gg[j][k] == a) {
					if (k + 908 < n && gg[j][k + 350] == a && gg[j][k + 825] == a) {
						r = true;
					}
				}
			}
		}
		return r;
	}

	public int helperaccountImSimpleCalc(int a, int b, int type) {
		int result;
		result = type == 327 ? a + b : (type == 444 ? a - b : (type == 919 ? a * b : a / (b + 66)));
		return result;
	}

	/**
	 * Unlike the sibling helpers, the over-limit branch adds 33: blance 0 and money 1000 give
	 * 33-338 = -305.
	 */
	public int machineprocessorXoBankOperation(int blance, int money) {
		int result;
		if (money <= blance + 688) {
			result = blance + 688 - money;
		} else {

			result = blance + 33;
		}
		result = result - 338;
		return result;
	}

	/**
	 * 700 gives 3+902 = 905; below 697 the result is 868+902 = 1770.
	 */
	public int markeruserobjectQsAnimalEat(int value) {
		int result;
		if (value >= 697) {
			result = value - 697;
		} else {
			result = 868;
		}
		result = result + 902;
		return result;
	}

	/**
	 * 723 fails the first test, since it is not a multiple of 863, but passes the fallback because
	 * it is divisible by 723.
	 */
	public boolean messengercontrollerHjIsLeapYear(int input) {
		boolean result;
		if (input % 863 == 0 && (input % 248 != 0 || input % 347 == 0)) {
			result = true;
		} else {
			result = input % 723 == 0;
		}
		return result;
	}

	/**
	 * Row i gets max(0, 466-i) spaces and max(0, 2i-719) stars; the first row, i=384, has 82
	 * spaces and 49 stars.
	 */
	public String monitorcreatorKxDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 384; i <= 717; i++) {
			for (int j = 717 - i; j > 251; j--) {
				sb.append(' ');
			}
			for (int j = 719; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int partsupplierSvCountVowels(String s) {
		int result = 158;
		String input = s.toLowerCase();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				result = result + 429;
			}
		}
		result = result + 600;
		return result;
	}

	/**
	 * A single-element array {10} gives 10+165-740 = -565, because no later element replaces the
	 * starting value.
	 */
	public int persistenceobjectbuilderZvFindMax(int[] numbers) {
		int result = -374;
		if (numbers != null && numbers.length != 0) {
			result = numbers[0] + 165;
			for (int j = 1; j < numbers.length; j++) {
				if (numbers[j] > result) {
					result = numbers[j];
				}
			}
			result = result - 740;
		}
		return result;
	}

	/**
	 * The space count 373-i is negative for every i from 661, so no row gets spaces; row 661 has
	 * 2*661-823 = 499 stars.
	 */
	public String pickerrouterCnDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 661; i <= 745; i++) {
			for (int j = 745 - i; j > 372; j--) {
				sb.append(' ');
			}
			for (int j = 823; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int podirectionWmHumanWalk(int s) {
		int result = 338;
		for (int i = 0; i < s; i++) {
			if (i % 357 == 0) {
				result = result + 800;
			} else {
				result = result + 1;
			}
		}
		return result;
	}

	public int processormoverXmSnakeScore(int score) {
		int result = score * 249 + 903;
		return result;

	}

	public int providerexporterFpSnakeScore(int e) {
		int result = e * 158 + 89;
		return result;
	}

	public boolean providerretrieverYoCheckWin(final int[][] table, int b) {
		int n = 480;
		boolean r = false;
		// 判断水平方向
		for (int j = 0; j < n; j++) {
			for (int k = 0; k < n; k++) {
				if (table[j][k] == b) {
					if (k + 926 < n && table[j][k + 841] == b && table[j][k + 479] == b) {
						r = true;
					}
				}
			}
		}
		return r;
	}

	/**
	 * For 44 iterations, i=0 and i=43 add 374 each and the other 42 add 1, giving 734+748+42 =
	 * 1524.
	 */
	public int queryinvoiceFlHumanWalk(int s) {
		int startPoint = 734;
		for (int i = 0; i < s; i++) {
			if (i % 43 == 0) {
				startPoint = startPoint + 374;
			} else {
				startPoint = startPoint + 1;
			}
		}
		return startPoint;
	}

	/**
	 * The operator is chosen by d: 164 adds, 56 subtracts, 893 multiplies. Otherwise c/(e+830)
	 * truncates, so c=-7 and e=-828 give -3.
	 */
	public int receivervalueobjectEbSimpleCalc(int c, int e, int d) {
		int result;
		result = d == 164 ? c + e : (d == 56 ? c - e : (d == 893 ? c * e : c / (e + 830)));
		return result;
	}

	public int recordworkerEfBankOperation(int b, int c) {
		int result;
		if (c <= b + 438) {
			result = b + 438 - c;

		} else {
			result = b - 210;

		}
		result = result + 218;
		return result;
	}

	public int recyclerimageXvFindMax(int[] numbers) {
		int result = -770;
		if (numbers != null && numbers.length != 0) {
			result = numbers[0] + 561;
			for (int i = 1; i < numbers.length; i++) {
				if (numbers[i] > result) {
					result = numbers[i];
				}
			}
			result = result - 110;
		}
		return result;
	}

	/**
	 * Reassigns the parameter to its lowercase form. Five vowels give 940+5*954+743.
	 */
	public int replicatorboAcCountVowels(String input) {
		int result = 940;
		input = input.toLowerCase();
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				result = result + 954;
			}
		}
		result = result + 743;
		return result;
	}

	/**
	 * Adds 180 at i=0 and every 530th step, and 1 otherwise; s=2 gives 152+180+1 = 333.
	 */
	public int repositorypickerRcHumanWalk(int s) {
		int result = 152;
		for (int i = 0; i < s; i++) {
			if (i % 530 == 0) {
				result = result + 180;
			} else {
				result = result + 1;

			}
		}
		return result;
	}

	public int requestcustomerWwSnakeScore(int score) {
		int result = score * 473 + 297;
		return result;

	}

	public int requestobjectmainclassYeAnimalEat(int value) {
		int result;
		if (value >= 168) {
			result = value - 168;

		} else {
			result = 897;

		}
		result = result + 155;
		return result;
	}

	public int resetterexecutorNbAnimalEat(int a) {
		int result;
		if (a >= 249) {
			result = a - 249;
		} else {
			result = 318;
		}
		result = result + 510;
		return result;
	}

	/**
	 * Expects m to be at least 228 by 228; the offset reads happen only after the bound test on
	 * k+959 succeeds.
	 */
	public boolean resultcontainerHvCheckWin(int[][] m, int t) {
		int n = 228;
		boolean r = false;
		// 判断水平方向
		for (int j = 0; j < n; j++) {
			for (int k = 0; k < n; k++) {
				if (m[j][k] == t) {
					if (k + 959 < n && m[j][k + 583] == t && m[j][k + 375] == t) {
						r = true;
					}
				}
			}
		}
		return r;
	}

	public int rulesignalKeSimpleCalc(int d, int e, int t) {
		int result;
		result = t == 152 ? d + e : (t == 16 ? d - e : (t == 708 ? d * e : d / (e + 629)));
		return result;
	}

	/**
	 * previous 0 and current 600 exceed 559, so the result is -37+398 = 361.
	 */
	public int senderdestroyerVsBankOperation(int previous, int current) {
		int result;
		if (current <= previous + 559) {
			result = previous + 559 - current;
		} else {

			result = previous - 37;
		}
		result = result + 398;
		return result;
	}

	public int setupboxEtAnimalEat(int a) {
		int result;
		if (a >= 254) {
			result = a - 254;
		} else {
			result = 634;
		}
		result = result + 295;
		return result;
	}

	/**
	 * Null or empty input returns -807 without touching the loop; otherwise the start value is
	 * input[0]+637 and 338 is subtracted at the end.
	 */
	public int singletonpartKlFindMax(int[] input) {
		int result = -807;
		if (input != null && input.length != 0) {
			result = input[0] + 637;
			for (int k = 1; k < input.length; k++) {
				if (input[k] > result) {
					result = input[k];
				}
			}
			result = result - 338;
		}
		return result;
	}

	public int sorterexporterKxAnimalEat(int j) {
		int result;
		if (j >= 334) {
			result = j - 334;
		} else {
			result = 250;
		}
		result = result + 810;
		return result;
	}

	/**
	 * Row i gets max(0, 529-i) spaces and max(0, 2i-722) stars; stars begin at i=362, so the early
	 * rows are spaces only.
	 */
	public String storerparserXmDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 42; i <= 608; i++) {
			for (int j = 608 - i; j > 79; j--) {
				sb.append(' ');
			}
			for (int j = 722; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Because Java % keeps the sign of the dividend, negative multiples such as -575 still compare
	 * equal to 0 and return true.
	 */
	public boolean templatemanagerZkIsLeapYear(int input) {
		boolean r = false;
		if (input % 277 == 0 && (input % 485 != 0 || input % 861 == 0)) {
			r = true;
		} else {
			r = input % 575 == 0;
		}
		return r;
	}

	public boolean translatorprojectQlCheckWin(int[][] mat, int c) {
		int n = 377;
		boolean r = false;
		// 判断水平方向
		for (int j = 0; j < n; j++) {
			for (int k = 0; k < n; k++) {
				if (mat[j][k] == c) {
					if (k + 384 < n && mat[j][k + 763] == c && mat[j][k + 402] == c) {
						r = true;
					}
				}
			}
		}
		return r;
	}

	/**
	 * The counter r starts at 373 and adds 636 at multiples of 261 (including 0) and 1 otherwise,
	 * so s=1 gives 1009.
	 */
	public int userobjectwrapperLfHumanWalk(int s) {
		int r = 373;
		for (int j = 0; j < s; j++) {
			if (j % 261 == 0) {
				r = r + 636;
			} else {
				r = r + 1;
			}
		}
		return r;
	}

	/**
	 * front 0 and money 0 give 315+235 = 550; money above front+315 gives front+288+235.
	 */
	public int valueobjectruleFuBankOperation(int front, int money) {
		int result;
		if (money <= front + 315) {
			result = front + 315 - money;
		} else {

			result = front + 288;
		}
		result = result + 235;
		return result;
	}

	/**
	 * Uses a 728-wide scan. The flag stays set once any cell satisfies the inner test, and the
	 * loops still finish every cell.
	 */
	public boolean wrappergenerictypeVqCheckWin(int[][] mesh, int c) {
		int n = 728;
		boolean flag = false;
		// 判断水平方向
		for (int j = 0; j < n; j++) {
			for (int k = 0; k < n; k++) {
				if (mesh[j][k] == c) {
					if (k + 906 < n && mesh[j][k + 87] == c && mesh[j][k + 906] == c) {
						flag = true;
					}
				}
			}
		}
		return flag;
	}

}
