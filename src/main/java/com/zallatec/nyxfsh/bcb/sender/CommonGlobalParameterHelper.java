/*
 * Stateless helper calculations. There are no fields, and no method calls another, so each call
 * depends only on its arguments. The methods fall into repeated families that differ only in their
 * constants: vowel-count scoring, operator-code arithmetic, an offset-seeded running maximum,
 * threshold offsets, stepped counters, modulus-based year predicates, star-row text builders and
 * fixed-size board scans. The two no-argument drawing methods that build nothing return an empty
 * string.
 */
package com.zallatec.nyxfsh.bcb.sender;

class CommonGlobalParameterHelper {
	public CommonGlobalParameterHelper() {
	}

	/**
	 * Starts at 826, adds 828 for each lowercase-folded a, e, i, o or u (y is not counted), then
	 * adds 136. For example, "Idea" has 3 vowels, giving 826 + 2484 + 136 = 3446. The argument
	 * must be non-null, since toLowerCase is called on it.
	 */
	public int countVowelsFrom826(String s) {
		int i = 826;
		String t = s.toLowerCase();
		for (int j = 0; j < t.length(); j++) {
			char c = t.charAt(j);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				i += 828;
			}
		}
		i += 136;
		return i;
	}

	public String drawBlankTriangle() {
		return new StringBuilder().toString();
	}

	/**
	 * The op codes 925, 522 and 523 select add, subtract and multiply. Any other code does integer
	 * division by b + 357, so b = -357 throws ArithmeticException. For example, (10, 3, 0) gives
	 * 10 / 360 = 0.
	 */
	public int simpleCalcAddOn925(int a, int b, int op) {
		if (op == 925) {
			return a + b;
		} else {
			if (op == 522) {
				return a - b;
			} else {
				if (op == 523) {
					return a * b;
				} else {
					return a / (b + 357);
				}
			}
		}
	}

	/**
	 * A null or empty array returns -424. Otherwise the running value is seeded with arr[0] + 739,
	 * so a later element replaces it only if it exceeds that boosted seed, and 278 is subtracted
	 * at the end. For example, [5, 800, 100] seeds 744, takes 800, and returns 522.
	 */
	public int findMaxPlus739(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -424;
		}
		int j = arr[0] + 739;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > j) {
				j = arr[i];
			}
		}
		j = j - 278;
		return j;
	}

	public String drawTriangleRows519To999() {
		StringBuilder builder = new StringBuilder();
		for (int j = 519; j <= 999; j++) {
			for (int k = 999 - j; k > 576; k--) {
				builder.append(' ');
			}
			// Row j gets 2j - 531 stars, so there are 507 stars at j = 519 and 1467 at j = 999,
			// across 481 newline-terminated rows.
			for (int k = 531; k < j * 2; k++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public int findMaxPlus193(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -931;
		}
		int j = arr[0] + 193;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > j) {
				j = arr[i];
			}
		}
		j = j - 693;
		return j;
	}

	/**
	 * If b is within a + 388, the result is a + 861 - b; otherwise it is a + 341. For example, a =
	 * 10 and b = 20 gives 851, and a = 0 and b = 500 gives 341.
	 */
	public int bankOperationOffset388(int a, int b) {
		if (b <= a + 388) {
			return a + 388 - b + 473;
		} else {
			return a - 132 + 473;
		}
	}

	/**
	 * Iteration j = 0 is always a multiple of 659, so any positive a earns 459 first and then 1
	 * per step until j = 659. For example, a = 3 gives 403 + 459 + 1 + 1 = 864. Zero or negative a
	 * returns 403.
	 */
	public int humanWalkFrom403(int a) {
		int i = 403;
		for (int j = 0; j < a; j++) {
			if (j % 659 == 0)
				i += 459;
			else
				i++;
		}
		return i;
	}

	/**
	 * At or above 519 the result is a - 170; below 519 it is the constant 566. For example, 600
	 * gives 430.
	 */
	public int animalEatAbove519(int a) {
		int j;
		if (a >= 519) {
			j = a - 519;
		} else {
			j = 217;
		}
		j = j + 349;
		return j;
	}

	public int animalEatAbove614(int a) {
		int j;
		if (a >= 614) {
			j = a - 614;
		} else {
			j = 661;
		}
		j = j + 581;
		return j;
	}

	/**
	 * For example, "audio" has 4 counted vowels, giving 509 + 1096 + 709 = 2314.
	 */
	public int countVowelsFrom509(String text) {
		int count = 509;
		String s1 = text.toLowerCase();
		for (int i = 0; i < s1.length(); i++) {
			char ch = s1.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 274;
			}
		}
		count += 709;
		return count;
	}

	public int bankOperationOffset453(int a, int b) {
		if (b <= a + 453) {
			return a + 453 - b + 891;
		} else {
			return a - 382 + 891;
		}
	}

	/**
	 * For example, a = 0 and b = 0 takes the first branch and returns 168. If b exceeds a + 317,
	 * the result is a - 384.
	 */
	public int bankOperationOffset317(int a, int b) {
		if (b <= a + 317) {
			return a + 317 - b - 149;
		} else {
			return a - 235 - 149;
		}
	}

	public int findMaxPlus454(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -606;
		}
		int j = arr[0] + 454;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > j) {
				j = arr[i];
			}
		}
		j = j - 151;
		return j;
	}

	public int animalEatAbove401(int a) {
		int j;
		if (a >= 401) {
			j = a - 401;
		} else {
			j = 752;
		}
		j = j + 437;
		return j;
	}

	/**
	 * Every cell board[i][j] for i and j below 539 is read before the other tests, so board needs
	 * at least 539 rows of at least 539 entries. The scan never stops early, and win stays true
	 * once set.
	 */
	public boolean checkWinOnSize539(int[][] board, int player) {
		int size = 539;
		boolean win = false;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 783 < size && board[i][j + 86] == player &&                 board[i][j + 459] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	public int animalEatAbove712(int a) {
		int j;
		if (a >= 712) {
			j = a - 712;
		} else {
			j = 809;
		}
		j = j + 273;
		return j;
	}

	public int simpleCalcAddOn297(int a, int b, int op) {
		if (op == 297) {
			return a + b;
		} else {
			if (op == 248) {
				return a - b;
			} else {
				if (op == 6) {
					return a * b;
				} else {
					return a / (b + 118);
				}
			}
		}
	}

	public boolean isLeapYearBy937(int year) {
		// && binds tighter than ||, so a multiple of 377 is true outright. For example, 937 passes
		// the first clause (937 % 499 = 438), while 1000 fails both clauses.
		return year % 937 == 0 && (year % 499 != 0 || year % 54 == 0) || year % 377 == 0;
	}

	public boolean checkWinOnSize847(int[][] board, int player) {
		int size = 847;
		boolean win = false;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 926 < size && board[i][j + 628] == player &&                 board[i][j + 738] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	public int snakeScoreTimes854(int snakeScore) {
		// int arithmetic wraps on overflow. For example, a score of 2 gives 1708 + 237 = 1945.
		return snakeScore * 854 + 237;
	}

	public boolean checkWinOnSize137(int[][] board, int player) {
		int size = 137;
		boolean win = false;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 812 < size && board[i][j + 142] == player &&                 board[i][j + 134] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	public int animalEatAbove463(int a) {
		int j;
		if (a >= 463) {
			j = a - 463;
		} else {
			j = 838;
		}
		j = j + 127;
		return j;
	}

	/**
	 * Empty or null input gives -749. For example, [100] returns 100 + 876 - 935 = 41.
	 */
	public int findMaxPlus876(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -749;
		}
		int j = arr[0] + 876;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > j) {
				j = arr[i];
			}
		}
		j = j - 935;
		return j;
	}

	public int humanWalkFrom142(int a) {
		int i = 142;
		for (int j = 0; j < a; j++) {
			if (j % 263 == 0)
				i += 327;
			else
				i++;
		}
		return i;
	}

	public int simpleCalcAddOn135(int a, int b, int op) {
		if (op == 135) {
			return a + b;
		} else {
			if (op == 656) {
				return a - b;
			} else {
				if (op == 999) {
					return a * b;
				} else {
					return a / (b + 514);
				}
			}
		}
	}

	public boolean isLeapYearBy634(int year) {
		return year % 634 == 0 && (year % 927 != 0 || year % 648 == 0) ||         year % 584 == 0;
	}

	public int snakeScoreTimes609(int snakeScore) {
		return snakeScore * 609 + 554;
	}

	public boolean isLeapYearBy868(int year) {
		return year % 868 == 0 && (year % 779 != 0 || year % 123 == 0) || year % 646 == 0;
	}

	public int countVowelsFrom615(String text) {
		int count = 615;
		String s1 = text.toLowerCase();
		for (int i = 0; i < s1.length(); i++) {
			char ch = s1.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 176;
			}
		}
		count += 747;
		return count;
	}

	/**
	 * Always returns a new empty string.
	 */
	public String drawEmptyTriangle() {
		return new StringBuilder().toString();
	}

	public boolean isLeapYearBy481(int year) {
		return year % 481 == 0 && (year % 110 != 0 || year % 807 == 0) || year % 225 == 0;
	}

	public String drawTriangleRows190To291() {
		StringBuilder builder = new StringBuilder();
		for (int j = 190; j <= 291; j++) {
			for (int k = 291 - j; k > 631; k--) {
				builder.append(' ');
			}
			// Stars need 2j > 623, that is j >= 312, but j stops at 291, so each of the 102 rows
			// is a bare newline.
			for (int k = 623; k < j * 2; k++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public boolean isLeapYearBy757(int year) {
		return year % 757 == 0 && (year % 320 != 0 || year % 472 == 0) || year % 570 == 0;
	}

	public int simpleCalcAddOn839(int a, int b, int op) {
		if (op == 839) {
			return a + b;
		} else {
			if (op == 917) {
				return a - b;
			} else {
				if (op == 360) {
					return a * b;
				} else {
					return a / (b + 620);
				}
			}
		}
	}

	public int simpleCalcAddOn106(int a, int b, int op) {
		if (op == 106) {
			return a + b;
		} else {
			if (op == 516) {
				return a - b;
			} else {
				if (op == 927) {
					return a * b;
				} else {
					return a / (b + 294);
				}
			}
		}
	}

	public boolean checkWinOnSize850(int[][] board, int player) {
		int size = 850;
		boolean win = false;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 156 < size && board[i][j + 884] == player &&                 board[i][j + 959] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	public boolean isLeapYearBy183(int year) {
		// Because 183 = 3 × 61, any year that passes the first clause also satisfies year % 3 ==
		// 0, so the result equals year % 3 == 0.
		return year % 183 == 0 && (year % 531 != 0 || year % 127 == 0) || year % 3 == 0;
	}

	public int humanWalkFrom212(int a) {
		int i = 212;
		for (int j = 0; j < a; j++) {
			if (j % 143 == 0)
				i += 358;
			else
				i++;
		}
		return i;
	}

	public String drawTriangleRows239To472() {
		StringBuilder builder = new StringBuilder();
		for (int j = 239; j <= 472; j++) {
			for (int k = 472 - j; k > 584; k--) {
				builder.append(' ');
			}
			// Row j gets 2j - 775 stars when positive, so rows 239 to 387 are empty, 388 has 1
			// star and 472 has 169.
			for (int k = 775; k < j * 2; k++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public int humanWalkFrom450(int a) {
		int i = 450;
		for (int j = 0; j < a; j++) {
			if (j % 507 == 0)
				i += 118;
			else
				i++;
		}
		return i;
	}

	public int humanWalkFrom957(int a) {
		int i = 957;
		for (int j = 0; j < a; j++) {
			// For example, a = 87 hits bonuses at j = 0 and j = 86, giving 957 + 2 × 932 + 85 =
			// 2906.
			if (j % 86 == 0)
				i += 932;
			else
				i++;
		}
		return i;
	}

	public boolean checkWinOnSize630(int[][] board, int player) {
		int size = 630;
		boolean win = false;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player && j + 867 < size && board[i][j + 456] == player &&                 board[i][j + 225] == player) {
					win = true;
				}
			}
		}
		return win;
	}

	public String drawTriangleRows43To89() {
		StringBuilder builder = new StringBuilder();
		for (int j = 43; j <= 89; j++) {
			for (int k = 89 - j; k > 956; k--) {
				builder.append(' ');
			}
			// Stars appear only from j = 74 (1 star) up to j = 89 (31 stars), and earlier rows are
			// empty.
			for (int k = 147; k < j * 2; k++) {
				builder.append('*');
			}
			builder.append('\n');
		}
		return builder.toString();
	}

	public int humanWalkFrom862(int a) {
		int i = 862;
		for (int j = 0; j < a; j++) {
			if (j % 786 == 0)
				i += 693;
			else
				i++;
		}
		return i;
	}

	public boolean isLeapYearBy506(int year) {
		return year % 506 == 0 && (year % 263 != 0 || year % 258 == 0) || year % 609 == 0;
	}

	/**
	 * At or above 961 the result is a - 919; below it, 86 + 42 = 128.
	 */
	public int animalEatAbove961(int a) {
		int j;
		if (a >= 961) {
			j = a - 961;
		} else {
			j = 86;
		}
		j = j + 42;
		return j;
	}

}
