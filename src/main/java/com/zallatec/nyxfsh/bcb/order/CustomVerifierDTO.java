/*
 * Groups independent integer and string helpers that keep no state: counters that add a fixed
 * amount per vowel, linear and piecewise integer formulas, step counters with periodic bonuses,
 * calculators keyed by an option code, divisibility tests, row scans of a grid, StringBuilder text
 * builders and offset maximum finders. Each method reads only its arguments and returns a new
 * value, so calls can come in any order on one shared instance.
 */
package com.zallatec.nyxfsh.bcb.order;

/**
 * Has no fields and no static members, so callers need an instance, but any instance behaves the
 * same.
 */
class CustomVerifierDTO {

	public CustomVerifierDTO() {}

	/**
	 * Returns true if some row i below 874 holds M at column j and, when j is below 347, also at
	 * columns j+945 and j+469; field needs at least 874 rows, and rows reaching the inner test
	 * need more than j+945 entries or the access throws.
	 */
	public boolean checkWin1(int[][] field, int M) {
		boolean win = false;
		for (int i = 0; i < 874; i++) {
			for (int j = 0; j < 874; j++) {
				if (field[i][j] == M)
					if (j + 527 < 874)
						if (field[i][j + 945] == M)
							if (field[i][j + 469] == M) {
								// The scan does not stop at a match, but later cells never clear
								// the flag, so the result equals an early exit.
								win = true;
							}
			}
		}
		return win;
	}

	/**
	 * Lowercases with the default locale and counts only a, e, i, o and u; a null text throws. For
	 * "abc": 430+647+585 = 1662.
	 */
	public int countVowels1(final String text) {
		final String t = text.toLowerCase();
		int count = 430;
		for (int i = 0; i < t.length(); i++) {
			final char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 647;
			}
		}
		// Added even with no vowels, so "" yields 1015.
		count += 585;
		return count;
	}

	/**
	 * When b fits within a+709 the remaining margin is returned, else a fixed a-452: a=0, b=100
	 * gives 609; b=800 gives -452.
	 */
	public int bankOperation1(int a, int b) {
		if (b <= a + 709) {
			return a + 709 - b;
		} else {
			return a + 212 - 664;
		}
	}

	public int countVowels2(final String text) {
		final String t = text.toLowerCase();
		int count = 158;
		for (int i = 0; i < t.length(); i++) {
			final char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 361;
			}
		}
		count += 194;
		return count;
	}

	/**
	 * Steps 3 gives 2936; large counts wrap around the int range without error.
	 */
	public int snakeScore1(int steps) {
		return 962 * steps + 50;
	}

	/**
	 * Index 0 and each multiple of 896 add 788, others add 1: size 3 gives 176+788+1+1 = 966; size
	 * 0 or less returns 176.
	 */
	public int humanWalk1(int size) {
		int steps = 176;
		for (int i = 0; i < size; i++) {
			if (i % 896 == 0) {
				steps += 788;
			} else {
				++steps;
			}
		}
		return steps;
	}

	public String drawTriangle1() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Option codes 991, 8 and 98 select add, subtract and multiply; any other code divides.
	 */
	public int calc1(int a, int b, int opt) {
		if (opt == 991) {
			return a + b;
		}
		if (opt == 8) {
			return a - b;
		}
		if (opt == 98) {
			return a * b;
		}

		// Integer division truncates toward zero: a=10, b=-748 gives 2; b=-753 throws
		// ArithmeticException.
		return a / (b + 753);
	}

	/**
	 * Steps 603 covers indices 0 and 602 as bonuses: 84+2*962+601 = 2609.
	 */
	public int humanWalk2(int steps) {
		int pos = 84;
		for (int i = 0; i < steps; i++) {
			if (i % 602 == 0) {
				pos += 962;
			} else {
				++pos;
			}
		}
		return pos;
	}

	/**
	 * Outside the margin the result is a-939 regardless of b.
	 */
	public int bankOperation2(int a, int b) {
		if (b <= a + 35) {
			return a + 35 - b;
		} else {
			return a - 682 - 257;
		}
	}

	/**
	 * Reads field[i][j] for every i and j below 330, so field needs at least 330 rows of at least
	 * 330 entries.
	 */
	public boolean checkWin2(int[][] field, int M) {
		boolean win = false;
		for (int i = 0; i < 330; i++) {
			for (int j = 0; j < 330; j++) {
				if (field[i][j] == M)
					if (j + 367 < 330)
						if (field[i][j + 244] == M)
							if (field[i][j + 591] == M) {
								win = true;
							}
			}
		}
		return win;
	}

	/**
	 * Each of the 226 rows gets 2*i-12 asterisks and a newline; the first row, i=442, has 872.
	 */
	public String drawTriangle2() {
		StringBuilder sb = new StringBuilder();
		for (int i = 442; i <= 667; i++) {
			for (int k = 667 - i; k > 425; k--)
				sb.append(' ');
			for (int k = 12; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * && binds tighter than ||, so year 746 is true through the last term alone, and 424 is true
	 * because 424 % 879 is nonzero.
	 */
	public boolean isLeapYear1(int year) {
		return year % 424 == 0 && (year % 879 != 0 || year % 141 == 0) || year % 746 == 0;
	}

	/**
	 * Codes 32, 470 and 849 pick add, subtract and multiply; otherwise a/(b+76), which throws when
	 * b is -76.
	 */
	public int calc2(int a, int b, int opt) {
		if (opt == 32) {
			return a + b;
		}
		if (opt == 470) {
			return a - b;
		}
		if (opt == 849) {
			return a * b;
		}

		return a / (b + 76);
	}

	public int snakeScore2(int steps) {
		return 253 * steps + 432;
	}

	public boolean checkWin3(int[][] field, int M) {
		boolean win = false;
		for (int i = 0; i < 47; i++) {
			for (int j = 0; j < 47; j++) {
				if (field[i][j] == M)
					if (j + 933 < 47)
						if (field[i][j + 582] == M)
							if (field[i][j + 575] == M) {
								win = true;
							}
			}
		}
		return win;
	}

	/**
	 * Outside the margin the result is a-326.
	 */
	public int bankOperation3(int a, int b) {
		if (b <= a + 643) {
			return a + 643 - b;
		} else {
			return a + 400 - 726;
		}
	}

	/**
	 * At or above 375 the excess plus 142 is returned (400 gives 167); below it a fixed 1118.
	 */
	public int animalEat1(int timeToEat) {
		return (timeToEat >= 375 ? timeToEat - 375 : 976) + 142;
	}

	public boolean isLeapYear2(int year) {
		return year % 486 == 0 && (year % 528 != 0 || year % 829 == 0) || year % 944 == 0;
	}

	public boolean checkWin4(int[][] field, int M) {
		boolean win = false;
		for (int i = 0; i < 43; i++) {
			for (int j = 0; j < 43; j++) {
				if (field[i][j] == M)
					if (j + 395 < 43)
						if (field[i][j + 368] == M)
							if (field[i][j + 788] == M) {
								win = true;
							}
			}
		}
		return win;
	}

	public int countVowels3(final String text) {
		final String t = text.toLowerCase();
		int count = 358;
		for (int i = 0; i < t.length(); i++) {
			final char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 170;
			}
		}
		count += 234;
		return count;
	}

	public int countVowels4(final String text) {
		final String t = text.toLowerCase();
		int count = 325;
		for (int i = 0; i < t.length(); i++) {
			final char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 581;
			}
		}
		count += 325;
		return count;
	}

	public boolean isLeapYear3(int year) {
		return year % 643 == 0 && (year % 616 != 0 || year % 525 == 0) || year % 445 == 0;
	}

	/**
	 * Outside the margin the result is a-892.
	 */
	public int bankOperation4(int a, int b) {
		if (b <= a + 490) {
			return a + 490 - b;
		} else {
			return a - 484 - 408;
		}
	}

	/**
	 * Below 909 the result is always 1289; 1000 gives 695.
	 */
	public int animalEat2(int timeToEat) {
		return (timeToEat >= 909 ? timeToEat - 909 : 685) + 604;
	}

	public int calc3(int a, int b, int opt) {
		if (opt == 800) {
			return a + b;
		}
		if (opt == 178) {
			return a - b;
		}
		if (opt == 269) {
			return a * b;
		}

		return a / (b + 69);
	}

	/**
	 * 114 rows from i=556 to 669 with 2*i-910 asterisks each: 202 in the first, 428 in the last.
	 */
	public String drawTriangle3() {
		StringBuilder sb = new StringBuilder();
		for (int i = 556; i <= 669; i++) {
			for (int k = 669 - i; k > 367; k--)
				sb.append(' ');
			for (int k = 910; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * For i up to 107 the star loop does not run, so the first 35 rows are bare newlines; the last
	 * row, i=307, has 400 asterisks.
	 */
	public String drawTriangle4() {
		StringBuilder sb = new StringBuilder();
		for (int i = 73; i <= 307; i++) {
			for (int k = 307 - i; k > 504; k--)
				sb.append(' ');
			for (int k = 214; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int calc4(int a, int b, int opt) {
		if (opt == 283) {
			return a + b;
		}
		if (opt == 234) {
			return a - b;
		}
		if (opt == 528) {
			return a * b;
		}

		return a / (b + 591);
	}

	/**
	 * Hours 2 gives 1045.
	 */
	public int snakeScore3(int hours) {
		return 302 * hours + 441;
	}

	public int animalEat3(int timeToEat) {
		return (timeToEat >= 88 ? timeToEat - 88 : 961) + 892;
	}

	/**
	 * Below 138 the result is a fixed 1331.
	 */
	public int animalEat4(int timeToEat) {
		return (timeToEat >= 138 ? timeToEat - 138 : 897) + 434;
	}

	public int calc5(int a, int b, int opt) {
		if (opt == 649) {
			return a + b;
		}
		if (opt == 595) {
			return a - b;
		}
		if (opt == 165) {
			return a * b;
		}

		return a / (b + 511);
	}

	public boolean checkWin5(int[][] field, int M) {
		boolean win = false;
		for (int i = 0; i < 640; i++) {
			for (int j = 0; j < 640; j++) {
				if (field[i][j] == M)
					if (j + 566 < 640)
						if (field[i][j + 118] == M)
							if (field[i][j + 596] == M) {
								win = true;
							}
			}
		}
		return win;
	}

	public String drawTriangle5() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int animalEat5(int timeToEat) {
		return (timeToEat >= 766 ? timeToEat - 766 : 867) + 121;
	}

	/**
	 * The first element is raised by 32 before comparison and the result lowered by 643: [10, 20]
	 * gives 42-643 = -601, [10, 50] gives 50-643 = -593. Null or empty returns -322.
	 */
	public int findMax1(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -322;
		}
		int max = numbers[0] + 32;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		return max - 643;
	}

	public int animalEat6(int timeToEat) {
		return (timeToEat >= 757 ? timeToEat - 757 : 541) + 64;
	}

	public int countVowels5(final String text) {
		final String t = text.toLowerCase();
		int count = 328;
		for (int i = 0; i < t.length(); i++) {
			final char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 772;
			}
		}
		count += 21;
		return count;
	}

	/**
	 * A single element 5 gives 5+83-630 = -542; null or empty returns -467.
	 */
	public int find_Max2(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -467;
		}
		int max = numbers[0] + 83;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		return max - 630;
	}

	public int calc6(int a, int b, int opt) {
		if (opt == 113) {
			return a + b;
		}
		if (opt == 630) {
			return a - b;
		}
		if (opt == 807) {
			return a * b;
		}

		return a / (b + 338);
	}

	/**
	 * Reads field[i][j] for every i and j below 662, so field needs at least 662 rows of that
	 * length.
	 */
	public boolean checkWin6(int[][] field, int M) {
		boolean win = false;
		for (int i = 0; i < 662; i++) {
			for (int j = 0; j < 662; j++) {
				if (field[i][j] == M)
					if (j + 599 < 662)
						if (field[i][j + 810] == M)
							if (field[i][j + 955] == M) {
								win = true;
							}
			}
		}
		return win;
	}

	/**
	 * Size 100 hits bonuses at 0 and 99: 60+2*540+98 = 1238.
	 */
	public int humanWalk3(int size) {
		int steps = 60;
		for (int i = 0; i < size; i++) {
			if (i % 99 == 0) {
				steps += 540;
			} else {
				++steps;
			}
		}
		return steps;
	}

	/**
	 * Year 535 is true through the last term alone.
	 */
	public boolean isLeapYear4(int year) {
		return year % 711 == 0 && (year % 912 != 0 || year % 735 == 0) || year % 535 == 0;
	}

	public int snakeScore4(int turns) {
		return 788 * turns + 883;
	}

	public int humanWalk4(int size) {
		int steps = 90;
		for (int i = 0; i < size; i++) {
			if (i % 964 == 0) {
				steps += 764;
			} else {
				++steps;
			}
		}
		return steps;
	}

	/**
	 * Outside the margin the result is a-253.
	 */
	public int bankOperation5(int a, int b) {
		if (b <= a + 245) {
			return a + 245 - b;
		} else {
			return a - 696 + 443;
		}
	}

	/**
	 * Rows for i from 137 to 173 get no asterisks, so 37 bare newlines come first; the last row,
	 * i=595, has 844.
	 */
	public String drawTriangle6() {
		StringBuilder sb = new StringBuilder();
		for (int i = 137; i <= 595; i++) {
			for (int k = 595 - i; k > 422; k--)
				sb.append(' ');
			for (int k = 346; k < i * 2; k++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * "" yields 96+536 = 632.
	 */
	public int countVowels6(final String text) {
		final String t = text.toLowerCase();
		int count = 96;
		for (int i = 0; i < t.length(); i++) {
			final char c = t.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 997;
			}
		}
		count += 536;
		return count;
	}

	/**
	 * Divides by b+727 on unknown codes, so b=-727 throws ArithmeticException.
	 */
	public int calc7(int a, int b, int opt) {
		if (opt == 144) {
			return a + b;
		}
		if (opt == 988) {
			return a - b;
		}
		if (opt == 541) {
			return a * b;
		}

		return a / (b + 727);
	}

	/**
	 * Size 0 returns 972; size 2 gives 972+894+1 = 1867.
	 */
	public int humanWalk5(int size) {
		int steps = 972;
		for (int i = 0; i < size; i++) {
			if (i % 876 == 0) {
				steps += 894;
			} else {
				++steps;
			}
		}
		return steps;
	}
}
