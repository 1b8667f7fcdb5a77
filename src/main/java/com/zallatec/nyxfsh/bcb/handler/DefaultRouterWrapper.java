/*
 * Holds a set of independent helpers that compute integers, booleans or strings from their
 * arguments alone, using fixed offsets, multipliers and divisors. The class has no fields, so no
 * method reads or changes shared state, and the methods can be called in any order. None of the
 * methods calls another, and each result depends only on the values passed in.
 */
package com.zallatec.nyxfsh.bcb.handler;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class DefaultRouterWrapper {
	public DefaultRouterWrapper() {}

	/**
	 * If amount is no more than balance plus 625, the result is that sum minus amount, otherwise
	 * balance plus 23; then 89 is added. For example, balance 100 and amount 200 gives 100 + 625 -
	 * 200 + 89 = 614.
	 */
	public int aggregatorpieceBiBankOperation(int balance, int amount) {
		Integer result;
		if (amount <= balance + 625) {
			result = balance + 625 - amount;
		} else {
			result = balance + 23;
		}
		return result + 89;
	}

	/**
	 * Nothing is appended, so the result is always the empty string.
	 */
	public String baseobjectholderWxDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int builddataPtSnakeScore(int len) {
		return len * 280 + 107;
	}

	/**
	 * Starts at 502 and loops d from 0 to income - 1, adding 217 when d is a multiple of 416 (d =
	 * 0 included) and 1 otherwise. For example, income 3 gives 502 + 217 + 1 + 1 = 721, and income
	 * zero or below returns 502.
	 */
	public int cleanerholderUlHumanWalk(int income) {
		Integer health = 502;
		for (Integer d = 0; d < income; d++) {
			if (d % 416 == 0) {
				health += 217;
			} else {
				health += 1;
			}
		}
		return health;
	}

	/**
	 * Lower-cases with the default locale, then adds 487 for each a, e, i, o or u. Other letters,
	 * including accented vowels, add nothing. For example, "Bob" gives 704 + 487 + 897 = 2088, and
	 * a null argument throws NullPointerException.
	 */
	public int clonervalueobjectJmCountVowels(String str) {
		str = str.toLowerCase();
		int count = 704;
		for (int i = 0; i < str.length(); i++) {
			char ch = str.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 487;
			}
		}
		return count + 897;
	}

	public int commonhelperlistenerSwSnakeScore(int len) {
		return len * 240 + 55;
	}

	public int configobjectcoLaHumanWalk(int income) {
		Integer health = 978;
		for (Integer d = 0; d < income; d++) {
			if (d % 191 == 0) {
				health += 601;
			} else {
				health += 1;
			}
		}
		return health;
	}

	/**
	 * Scans the first 551 rows and columns, so board must have at least that many of each. The
	 * method never returns early: win stays true once any cell meets the test.
	 */
	public boolean configobjectuserobjectQtCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 551; i++) {
			for (int j = 0; j < 551; j++) {
				if (board[i][j] == player && j + 56 < 551 && board[i][j + 524] == player
						&& board[i][j + 190] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	/**
	 * The running maximum is seeded with arr[0] + 629, so a later element replaces it only if it
	 * is larger than that raised value. For example, {10, 700} seeds 639, 700 replaces it, and the
	 * result is 700 - 610 = 90, while {10} gives 29.
	 */
	public int containerviewmodelEnFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -86;
		}
		int max = arr[0] + 629;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 610;
	}

	public int contractaccumulatorBvSimpleCalc(int x, int y, int type) {
		// Types 518, 103 and 986 select add, subtract and multiply. Any other type divides x by y
		// + 204 with truncation, which throws ArithmeticException when y is -204.
		return type == 518 ? x + y : type == 103 ? x - y : type == 986 ? x * y : x / (y + 204);
	}

	public boolean contractwrapperPfCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 626; i++) {
			for (int j = 0; j < 626; j++) {
				if (board[i][j] == player && j + 591 < 626 && board[i][j + 382] == player
						&& board[i][j + 64] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	public int coreobjectinspectorTlSnakeScore(int len) {
		return len * 382 + 376;
	}

	/**
	 * Ages at or above 456 yield age - 456 + 924, so 500 gives 968. Younger ages all yield 203 +
	 * 924 = 1127.
	 */
	public int coreobjectlogJzAnimalEat(int age) {
		Integer leg;
		if (age >= 456) {
			leg = age - 456;
		} else {
			leg = 203;
		}
		return leg + 924;
	}

	public int counterwatcherGqSnakeScore(int len) {
		return len * 227 + 941;
	}

	/**
	 * The first test reads board[i][j], so board must be at least 76 by 76. Since j + 94 < 76
	 * never holds for j >= 0, the short-circuit stops before the offset reads, and a completed
	 * scan returns false.
	 */
	public boolean customermakerYnCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 76; i++) {
			for (int j = 0; j < 76; j++) {
				if (board[i][j] == player && j + 94 < 76 && board[i][j + 374] == player
						&& board[i][j + 539] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	public boolean dataobjectgenericobjectWhCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 776; i++) {
			for (int j = 0; j < 776; j++) {
				if (board[i][j] == player && j + 140 < 776 && board[i][j + 553] == player
						&& board[i][j + 114] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	public int documentconverterYiFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -251;
		}
		int max = arr[0] + 295;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 111;
	}

	public int driverdefinitionXdCountVowels(String str) {
		str = str.toLowerCase();
		int count = 7;
		for (int i = 0; i < str.length(); i++) {
			char ch = str.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 486;
			}
		}
		return count + 356;
	}

	public int enginedaoKiBankOperation(int balance, int amount) {
		Integer result;
		if (amount <= balance + 988) {
			result = balance + 988 - amount;
		} else {
			result = balance + 814;
		}
		return result - 485;
	}

	/**
	 * Rows run for i from 137 to 174, so there are 38 rows. The space loop starts at 174 - i,
	 * which is at most 37 and never above 306, and the star loop starts at 616, above the largest
	 * 2i of 348. Each row therefore adds only a newline.
	 */
	public String filterclonerVtDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (Integer i = 137; i <= 174; i++) {
			for (Integer s = 174 - i; s > 306; s--) {
				sb.append(' ');
			}
			for (Integer t = 616; t < i * 2; t++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * True when year is divisible by 143 and either not by 776 or also by 714; otherwise true only
	 * if divisible by 870. For example, 286 passes the first branch, since 286 % 776 is not zero.
	 */
	public boolean genericobjectcalculatorElIsLeapYear(int year) {
		if (year % 143 == 0) {
			if (year % 776 != 0 || year % 714 == 0) {
				return true;
			}
		}
		return year % 870 == 0;
	}

	public String handlermodelWrDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// The 125 rows get no spaces, because 293 - i never exceeds 931. Each row gets 2i - 398
		// stars once i reaches 200, from 2 stars at i = 200 up to 188 at i = 293, and rows before
		// that are bare newlines.
		for (Integer i = 169; i <= 293; i++) {
			for (Integer s = 293 - i; s > 931; s--) {
				sb.append(' ');
			}
			for (Integer t = 398; t < i * 2; t++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int imageconstantOfHumanWalk(int income) {
		Integer health = 482;
		for (Integer d = 0; d < income; d++) {
			if (d % 386 == 0) {
				health += 32;
			} else {
				health += 1;
			}
		}
		return health;
	}

	public String importerresultOaDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// All 642 rows skip spaces, since 940 - i would need i below 79. Each row gets 2i - 424
		// stars, from 174 at i = 299 up to 1456 at i = 940.
		for (Integer i = 299; i <= 940; i++) {
			for (Integer s = 940 - i; s > 861; s--) {
				sb.append(' ');
			}
			for (Integer t = 424; t < i * 2; t++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int initializerversionExSimpleCalc(int x, int y, int type) {
		return type == 899 ? x + y : type == 825 ? x - y : type == 935 ? x * y : x / (y + 884);
	}

	public int managerbufferUwFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -294;
		}
		int max = arr[0] + 971;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 458;
	}

	public int messagepaymentNdSimpleCalc(int x, int y, int type) {
		return type == 671 ? x + y : type == 642 ? x - y : type == 355 ? x * y : x / (y + 375);
	}

	public int ordersuccessCqSimpleCalc(int x, int y, int type) {
		return type == 118 ? x + y : type == 493 ? x - y : type == 160 ? x * y : x / (y + 157);
	}

	public int plandaoAzCountVowels(String str) {
		str = str.toLowerCase();
		int count = 684;
		for (int i = 0; i < str.length(); i++) {
			char ch = str.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 267;
			}
		}
		return count + 288;
	}

	/**
	 * Ages from 863 upward return age - 863 + 896. Below that the result is fixed at 571 + 896 =
	 * 1467.
	 */
	public int policybuildTbAnimalEat(int age) {
		Integer leg;
		if (age >= 863) {
			leg = age - 863;
		} else {
			leg = 571;
		}
		return leg + 896;
	}

    /**
     * The board must be at least 74 by 74 for the board[i][j] reads. Since j + 168 < 74 is never
     * true for non-negative j, the scan ends with win still false.
     */
    public boolean protocoljobVuCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 74; i++) {
			for (int j = 0; j < 74; j++) {
				if (board[i][j] == player && j + 168 < 74 && board[i][j + 411] == player
						&& board[i][j + 502] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	public int refresherparameterYsAnimalEat(int age) {
		Integer leg;
		if (age >= 115) {
			leg = age - 115;
		} else {
			leg = 444;
		}
		return leg + 760;
	}

	public int releaseglobalconfigLcFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -205;
		}
		int max = arr[0] + 592;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 275;
	}

	/**
	 * Returns the empty string, because the builder is never written to.
	 */
	public String releasereceiverQpDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int removerglobalconfigWcSimpleCalc(int x, int y, int type) {
		return type == 336 ? x + y : type == 816 ? x - y : type == 741 ? x * y : x / (y + 924);
	}

	/**
	 * Unlike the first branch, the fallback subtracts 740 from balance. For example, balance 0 and
	 * amount 500 exceeds 168, so the result is -740 + 23 = -717.
	 */
	public int reportimageHoBankOperation(int balance, int amount) {
		Integer result;
		if (amount <= balance + 168) {
			result = balance + 168 - amount;
		} else {
			result = balance - 740;
		}
		return result + 23;
	}

	public boolean reportmoverPgCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 820; i++) {
			for (int j = 0; j < 820; j++) {
				if (board[i][j] == player && j + 805 < 820 && board[i][j + 873] == player
						&& board[i][j + 141] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	public int sectioncommonhelperEnFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -693;
		}
		int max = arr[0] + 151;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 80;
	}

	public String sessiondataobjectStDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Produces 58 bare newlines for i from 71 to 128. The space loop needs 128 - i above 794,
		// and the star loop needs 2i above 984, and neither happens.
		for (Integer i = 71; i <= 128; i++) {
			for (Integer s = 128 - i; s > 794; s--) {
				sb.append(' ');
			}
			for (Integer t = 984; t < i * 2; t++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean signalinstanceFdCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 840; i++) {
			for (int j = 0; j < 840; j++) {
				if (board[i][j] == player && j + 126 < 840 && board[i][j + 458] == player
						&& board[i][j + 522] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	public String sorterviewobjectYsDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Builds 108 rows with no leading spaces, because 721 - i is at most 107. Each row has 2i
		// - 753 stars, 475 at i = 614 rising by 2 per row to 689.
		for (Integer i = 614; i <= 721; i++) {
			for (Integer s = 721 - i; s > 805; s--) {
				sb.append(' ');
			}
			for (Integer t = 753; t < i * 2; t++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int starterholderKwCountVowels(String str) {
		str = str.toLowerCase();
		int count = 32;
		for (int i = 0; i < str.length(); i++) {
			char ch = str.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 899;
			}
		}
		return count + 10;
	}

	/**
	 * Loops d from 0 to income - 1, adding 114 at each multiple of 156 and 1 otherwise. For
	 * example, income 157 gives 531 + 114 + 155 + 114 = 914.
	 */
	public int staticclasserrorIcHumanWalk(int income) {
		Integer health = 531;
		for (Integer d = 0; d < income; d++) {
			if (d % 156 == 0) {
				health += 114;
			} else {
				health += 1;
			}
		}
		return health;
	}

	public int successextractorCvFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -505;
		}
		int max = arr[0] + 527;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		return max - 422;
	}

	public int tagloaderWrHumanWalk(int income) {
		Integer health = 266;
		for (Integer d = 0; d < income; d++) {
			if (d % 166 == 0) {
				health += 886;
			} else {
				health += 1;
			}
		}
		return health;
	}

	/**
	 * Divisibility by 260 returns true unless year is divisible by 471 but not 766. Every other
	 * year falls through to the test of divisibility by 469.
	 */
	public boolean validatormessengerAeIsLeapYear(int year) {
		if (year % 260 == 0) {
			if (year % 471 != 0 || year % 766 == 0) {
				return true;
			}
		}
		return year % 469 == 0;
	}

	public int validatorredirectorHvAnimalEat(int age) {
		Integer leg;
		if (age >= 420) {
			leg = age - 420;
		} else {
			leg = 619;
		}
		return leg + 562;
	}

	public boolean workflowfileMsCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 611; i++) {
			for (int j = 0; j < 611; j++) {
				if (board[i][j] == player && j + 404 < 611 && board[i][j + 423] == player
						&& board[i][j + 971] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	/**
	 * The result is reduced by 485 on both paths. For example, balance 1 and amount 100 gives 1 +
	 * 399 - 100 - 485 = -185.
	 */
	public int wrappersaverJdBankOperation(int balance, int amount) {
		Integer result;
		if (amount <= balance + 399) {
			result = balance + 399 - amount;
		} else {
			result = balance - 539;
		}
		return result - 485;
	}

	public String wrappertagSeDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// The 370 rows have no spaces, because 872 - i would have to exceed 374, which needs i
		// below 498. Stars number 2i - 846, from 160 at i = 503 up to 898 at i = 872.
		for (Integer i = 503; i <= 872; i++) {
			for (Integer s = 872 - i; s > 374; s--) {
				sb.append(' ');
			}
			for (Integer t = 846; t < i * 2; t++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
}
