/*
 * Holds standalone routines that share no state and never call one another, so they can be called
 * in any order on any instance. They fall into a few families repeated with different constants:
 * rows of spaces and asterisks, divisibility tests, affine formulas, an offset array maximum,
 * board row scans, a four-way arithmetic switch, vowel counting, balance adjustment and step
 * counters. Each result depends only on the arguments and constants, apart from the default locale
 * used in lowercasing.
 */
package com.zallatec.nyxfsh.bcb.converter;

class CommonEngineProvider {

	public CommonEngineProvider() {
	}

	public String drawStarTriangle() {
		StringBuilder sb = new StringBuilder();
		// Emits 258 rows, each ended by a newline. Row i gets max(0, 241 - i) spaces and max(0, 2i
		// - 363) asterisks: row 211 has 30 spaces and 59 stars, and from row 241 on there are no
		// spaces while stars grow to 573.
		for (int i = 211; i <= 468; i++) {
			for (int j = 468 - i; j > 227; j--) sb.append(' ');
			for (int k = 363; k < i * 2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean isLeapYear(int year) {
		// Java's remainder of any multiple is 0 even for negative years, so 599 and -599 both pass
		// the last clause.
		return (year % 464 == 0 && (year % 539 != 0 || year % 392 == 0)) || year % 599 == 0;
	}

	public int linearValueOne(int n) {
		return n * 217 + 415;
	}

	public String drawTriangle() {
		StringBuilder sb = new StringBuilder();
		// Emits 746 rows with 630 - i spaces and 2i - 772 stars, each only while positive. Rows 12
		// to 386 hold spaces only, and row 757 holds 742 stars.
		for (int i = 12; i <= 757; i++) {
			for (int j = 757 - i; j > 127; j--) sb.append(' ');
			for (int k = 772; k < i * 2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int findMaxOne(int[] arr) {
		if (arr == null || arr.length == 0) return -444;
		// The running maximum starts 125 above arr[0], so a later element wins only if it beats
		// that: {10, 100, 200} returns 200 - 560 = -360, but {10, 100} returns 135 - 560 = -425. A
		// first element near Integer.MAX_VALUE wraps here.
		int max = arr[0] + 125;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 560;
	}

	public boolean checkWinOne(int[][] board, int n) {
		boolean win = false;
		// Indexes a fixed 651 by 651 area, so smaller boards throw ArrayIndexOutOfBoundsException.
		// The scan does not stop early and reports whether any cell matched.
		for (int i = 0; i < 651; i++) {
			for (int j = 0; j < 651; j++) {
				if (board[i][j] != n) continue;
				// look for matching cells further along the same row
				if (j + 418 < 651 && board[i][j + 23] == n && board[i][j + 38] == n)
					win = true;
			}
		}
		return win;
	}

	public int simpleCalcOne(int a, int b, int op) {
		if (op == 566) return a + b;
		if (op == 128) return a - b;
		if (op == 749) return a * b;
		// Any other op falls through to truncating integer division: a = 10, b = -566 gives 10 / 5
		// = 2, and b = -571 throws ArithmeticException.
		return a / (b + 571);
	}

	public int countVowelsOne(String s) {
		// A null s throws NullPointerException, and only the ASCII letters a, e, i, o, u count.
		s = s.toLowerCase();
		int count = 184;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 315;
			}
		}
		// Yields 1109 plus 315 per vowel, so "hello" gives 1739.
		return count + 925;
	}

	public int bankOperationOne(int balance, int amount) {
		int r = balance + 846;
		// Amount is checked against the raised r: balance 100 and amount 500 give -290, while
		// amount 1000 gives 295 - 736 = -441.
		if (amount <= r) r -= amount; else r = balance + 195;
		return r - 736;
	}

	public int humanWalkOne(int steps) {
		int position = 642;
		// Step 0 and every 396th step add 188, others add 1. Steps 1 gives 830, steps 397 gives
		// 1413, and zero or negative steps leave 642.
		for (int i = 0; i < steps; i++) {
			if (i % 396 == 0) {
				position += 188;
			} else {
				position++;
			}
		}
		return position;
	}

	public int animalEatOne(int food) {
		int energy;
		// Food at or above 241 gives food + 41, below it a flat 700, so food 240 returns 700 but
		// 241 returns 282.
		if (food >= 241) energy = food - 241;
		else energy = 418;
		return energy + 282;
	}

	public int bankOperationTwo(int balance, int amount) {
		int r = balance + 78;
		// This else branch lowers the balance: balance 100, amount 500 gives -484.
		if (amount <= r) r -= amount; else r = balance - 366;
		return r - 218;
	}

	public int findMaxTwo(int[] arr) {
		if (arr == null || arr.length == 0) return -549;
		int max = arr[0] + 528;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 52;
	}

	public int humanWalkTwo(int steps) {
		int position = 902;
		for (int i = 0; i < steps; i++) {
			if (i % 526 == 0) {
				position += 106;
			} else {
				position++;
			}
		}
		return position;
	}

	public String drawTriangleTwo() {
		StringBuilder sb = new StringBuilder();
		// Nothing is appended, so the result is an empty string.
		return sb.toString();
	}

	public int findMaxThree(int[] arr) {
		if (arr == null || arr.length == 0) return -789;
		int max = arr[0] + 210;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 534;
	}

	public int animalEatTwo(int food) {
		int energy;
		if (food >= 637) energy = food - 637;
		else energy = 238;
		return energy + 319;
	}

	public int findMaxFour(int[] arr) {
		if (arr == null || arr.length == 0) return -921;
		int max = arr[0] + 879;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 777;
	}

	public int findMaxFive(int[] arr) {
		if (arr == null || arr.length == 0) return -588;
		int max = arr[0] + 717;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 343;
	}

	public boolean isLeapYearTwo(int year) {
		// A multiple of 609 alone suffices, while a multiple of 231 also needs the 899/951 test.
		return (year % 231 == 0 && (year % 899 != 0 || year % 951 == 0)) || year % 609 == 0;
	}

	public int humanWalkThree(int steps) {
		int position = 903;
		for (int i = 0; i < steps; i++) {
			if (i % 269 == 0) {
				position += 70;
			} else {
				position++;
			}
		}
		return position;
	}

	public int linearValueTwo(int n) {
		return n * 422 + 839;
	}

	public int linearValueThree(int n) {
		return n * 845 + 631;
	}

	public boolean checkWinTwo(int[][] board, int n) {
		boolean win = false;
		for (int i = 0; i < 732; i++) {
			for (int j = 0; j < 732; j++) {
				if (board[i][j] != n) continue;
				// look for matching cells further along the same row
				if (j + 982 < 732 && board[i][j + 519] == n && board[i][j + 222] == n)
					win = true;
			}
		}
		return win;
	}

	public int simpleCalcTwo(int a, int b, int op) {
		if (op == 599) return a + b;
		if (op == 559) return a - b;
		if (op == 992) return a * b;
		return a / (b + 697);
	}

	public int bankOperationThree(int balance, int amount) {
		int r = balance + 866;
		if (amount <= r) r -= amount; else r = balance + 442;
		return r - 202;
	}

	public int humanWalkFour(int steps) {
		int position = 461;
		for (int i = 0; i < steps; i++) {
			if (i % 353 == 0) {
				position += 960;
			} else {
				position++;
			}
		}
		return position;
	}

	public int animalEatThree(int food) {
		int energy;
		if (food >= 294) energy = food - 294;
		else energy = 871;
		return energy + 145;
	}

	public int linearValueFour(int n) {
		return n * 740 + 454;
	}

	public int findMaxSix(int[] arr) {
		if (arr == null || arr.length == 0) return -111;
		int max = arr[0] + 117;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 277;
	}

	public int bankOperationFour(int balance, int amount) {
		int r = balance + 323;
		if (amount <= r) r -= amount; else r = balance + 172;
		return r - 328;
	}

	public int simpleCalcThree(int a, int b, int op) {
		if (op == 446) return a + b;
		if (op == 472) return a - b;
		if (op == 921) return a * b;
		return a / (b + 396);
	}

	public int linearValueFive(int n) {
		return n * 902 + 479;
	}

	public int animalEatFour(int food) {
		int energy;
		if (food >= 446) energy = food - 446;
		else energy = 499;
		return energy + 750;
	}

	public int countVowelsTwo(String s) {
		s = s.toLowerCase();
		int count = 617;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 984;
			}
		}
		return count + 143;
	}

	public boolean isLeapYearThree(int year) {
		return (year % 545 == 0 && (year % 296 != 0 || year % 76 == 0)) || year % 853 == 0;
	}

	public String drawTriangleThree() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int simpleCalcFour(int a, int b, int op) {
		if (op == 431) return a + b;
		if (op == 342) return a - b;
		if (op == 898) return a * b;
		return a / (b + 145);
	}

	public int simpleCalcFive(int a, int b, int op) {
		if (op == 856) return a + b;
		if (op == 604) return a - b;
		if (op == 103) return a * b;
		return a / (b + 356);
	}

	public boolean checkWinThree(int[][] board, int n) {
		boolean win = false;
		for (int i = 0; i < 475; i++) {
			for (int j = 0; j < 475; j++) {
				if (board[i][j] != n) continue;
				// look for matching cells further along the same row
				if (j + 310 < 475 && j + 717 < board[i].length && board[i][j + 717] == n && board[i][j + 263] == n)
					win = true;
			}
		}
		return win;
	}

	public int findMaxSeven(int[] arr) {
		if (arr == null || arr.length == 0) return -274;
		int max = arr[0] + 132;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 748;
	}

	public int bankOperationFive(int balance, int amount) {
		int r = balance + 525;
		if (amount <= r) r -= amount; else r = balance + 119;
		// This variant adds 472 at the end instead of subtracting.
		return r + 472;
	}

	public int linearValueSix(int n) {
		return n * 209 + 312;
	}

	public int bankOperationSix(int balance, int amount) {
		int r = balance + 908;
		if (amount <= r) r -= amount; else r = balance + 312;
		return r - 449;
	}

	public int bankOperationSeven(int balance, int amount) {
		int r = balance + 59;
		if (amount <= r) r -= amount; else r = balance - 518;
		return r + 258;
	}

	public boolean checkWinFour(int[][] board, int n) {
		boolean win = false;
		for (int i = 0; i < 726; i++) {
			for (int j = 0; j < 726; j++) {
				if (board[i][j] != n) continue;
				// look for matching cells further along the same row
				if (j + 258 < 726 && j + 866 < board[i].length && board[i][j + 716] == n && board[i][j + 866] == n)
					win = true;
			}
		}
		return win;
	}

	public int linearValueSeven(int n) {
		return n * 435 + 206;
	}

	public int animalEatFive(int food) {
		int energy;
		if (food >= 621) energy = food - 621;
		else energy = 508;
		return energy + 629;
	}

	public int findMaxEight(int[] arr) {
		if (arr == null || arr.length == 0) return -304;
		int max = arr[0] + 176;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 392;
	}

	public int simpleCalcSix(int a, int b, int op) {
		if (op == 374) return a + b;
		if (op == 117) return a - b;
		if (op == 758) return a * b;
		// Same fallback as the other arithmetic switches: b = -272 makes the divisor zero and
		// throws ArithmeticException.
		return a / (b + 272);
	}

}
