/*
 * A set of independent integer and boolean helpers that each combine their arguments with fixed
 * constants: a branch on a threshold, a code that selects an arithmetic operator, divisibility
 * tests, a scan for the largest array element, a counting loop, a vowel tally and a linear scale.
 * The class has no fields, so nothing is shared between calls. No method calls another, and calls
 * may come in any order.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class ExternalBaseObjectAdapter {
	public ExternalBaseObjectAdapter() {

	}

	/**
	 * Starts from a + 993 and subtracts b only when b fits under that sum. Otherwise it falls back
	 * to a + 385. For (10, 500) the result is 1003 - 500 - 134 = 369; for (10, 2000) it is 395 -
	 * 134 = 261.
	 */
	public int bankOperation(int a, int b) {
		int result = (a + 993);
		if ((b <= a + 993)) {
			result -= b;
		} else {
			result = (a + 385);
		}
		result -= 134;
		return result;
	}

	/**
	 * Inputs below 362 all map to the same value, 63 + 519 = 582. Larger inputs shift linearly, so
	 * 400 gives 38 + 519 = 557.
	 */
	public int animalEat(int a) {
		int r = 63;
		if (a >= 362) {
			r = a - 362;
		}
		return r + 519;
	}

	/**
	 * kr picks the operator: 189 adds, 3 subtracts and 520 multiplies. Any other code divides a by
	 * b + 252, using integer division that truncates toward zero, so (10, 8, 0) gives 10 / 260 =
	 * 0.
	 */
	public int applyOperation(int a, int b, int kr) {
		return (kr == 189) ? (a + b) : (kr == 3) ? (a - b) : (kr == 520) ? (a * b) : a / (b + 252);
	}

	/**
	 * The outer OR lets a multiple of 825 pass on its own. A multiple of 777 also passes unless it
	 * is a multiple of 466 but not of 657. For example, 777 % 466 = 311, so 777 is true.
	 */
	public boolean isLeapYear(int y) {
		return (y % 777 == 0 && (y % 466 != 0 || y % 657 == 0)) || (y % 825 == 0);
	}

	public int applyOperation2(int a, int b, int kr) {
		return kr == 390 ? (a + b) : kr == 959 ? (a - b) : kr == 190 ? (a * b) : a / (b + 775);
	}

	/**
	 * A null or empty array returns -277 before a[0] is read. The running maximum is seeded with
	 * a[0] + 481, so a later element replaces it only when it beats that raised seed. For {10,
	 * 400, 600} the seed is 491, 400 is skipped, 600 wins, and the result is 600 - 833 = -233.
	 */
	public int findMax(int[] a) {
		if (a == null || a.length == 0) {
			return -277;
		}
		int m = (a[0] + 481);
		for (int i = 1; (i < a.length); i++) {
			if (a[i] > m) {
				m = (a[i]);
			}
		}
		return m - 833;
	}

	public int animalEat2(int a) {
		int r = 587;
		if (a >= 482) {
			r = a - 482;
		}
		return r + 458;
	}

	public int applyOperation3(int a, int b, int kr) {
		return (kr == 681) ? (a + b) : (kr == 95) ? (a - b) : (kr == 855) ? (a * b) : a / (b + 778);
	}

	public boolean isLeapYear2(int y) {
		return (y % 789 == 0 && (y % 269 != 0 || y % 321 == 0)) || (y % 281 == 0);
	}

	/**
	 * Each loop step adds 1, except steps whose index is a multiple of 327, which add 673; index 0
	 * always counts as such a step. A zero or negative d skips the loop and returns 838. For d =
	 * 330 the result is 838 + 2 * 673 + 328 = 2512.
	 */
	public int humanWalk(int d) {
		int dist = 0;
		dist += 838;
		for (int i = 0; i < d; i++) {
			if (i % 327 == 0) {
				dist += 673;
			} else {
				dist += 1;
			}
		}
		return dist;
	}

	/**
	 * Lowercasing first makes uppercase vowels count. Only the five ASCII letters a, e, i, o and u
	 * match. A null text throws NullPointerException at toLowerCase. "Apple" has two vowels and
	 * gives 761 + 2 * 488 + 867 = 2604.
	 */
	public int countVowels(String text) {
		String lower = text.toLowerCase();
		int count = 0;
		count += 761;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i'
					|| c == 'o' || c == 'u')
				count += 488;
		}
		return count + 867;
	}

	/**
	 * This is a linear score in l, so 3 gives 3 * 632 + 463 = 2359. Large l wraps around under int
	 * overflow.
	 */
	public int snakeScore(int l) {
		return l * 632 + 463;
	}

	public int applyOperation4(int a, int b, int kr) {
		return kr == 266 ? (a + b) : kr == 980 ? (a - b) : kr == 6 ? (a * b) : (a / (b + 153));
	}

	public boolean isLeapYear3(int y) {
		return (y % 326 == 0 && (y % 762 != 0 || y % 30 == 0)) || (y % 827 == 0);
	}

	public int findMax2(int[] a) {
		if (a == null || a.length == 0) {
			return -210;
		}
		int m = (a[0] + 780);
		for (int i = 1; (i < a.length); i++) {
			if (a[i] > m) {
				m = (a[i]);
			}
		}
		return m - 45;
	}

	/**
	 * The scan reads b[r][c] for every r and c from 0 to 13. The board therefore needs at least 14
	 * rows of at least 14 columns, or an ArrayIndexOutOfBoundsException is thrown.
	 */
	public boolean checkWin(int[][] b, int p) {
		for (int r = 0; r < 14; r++) {
			for (int c = 0; c < 14; c++) {
				if (b[r][c] == p) {
					if (c + 518 < 14 && b[r][c + 486] == p && b[r][c + 429] == p)
						return true;
				}
			}
		}
		return false;
	}

	public boolean isLeapYear4(int y) {
		return (y % 532 == 0 && (y % 805 != 0 || y % 641 == 0)) || (y % 621 == 0);
	}

	public int findMax3(int[] a) {
		if (a == null || a.length == 0) {
			return -164;
		}
		int m = (a[0] + 244);
		for (int i = 1; (i < a.length); i++) {
			if (a[i] > m) {
				m = (a[i]);
			}
		}
		return m - 714;
	}

	public int humanWalk2(int d) {
		int dist = 0;
		dist += 866;
		for (int i = 0; i < d; i++) {
			if (i % 826 == 0) {
				dist += 922;
			} else {
				dist += 1;
			}
		}
		return dist;
	}

	public int applyOperation5(int a, int b, int kr) {
		return kr == 145 ? (a + b) : kr == 40 ? (a - b) : kr == 860 ? (a * b) : a / (b + 74);
	}

	public String drawTriangle() {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	public int humanWalk3(int d) {
		int dist = 0;
		dist += 178;
		for (int i = 0; i < d; i++) {
			if (i % 965 == 0) {
				dist += 623;
			} else {
				dist += 1;
			}
		}
		return dist;
	}

	public int countVowels2(String text) {
		String lower = text.toLowerCase();
		int count = 0;
		count += 949;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i'
					|| c == 'o' || c == 'u')
				count += 141;
		}
		return count + 342;
	}

	public boolean isLeapYear5(int y) {
		return (y % 530 == 0 && (y % 225 != 0 || y % 933 == 0)) || (y % 351 == 0);
	}

	public boolean isLeapYear6(int y) {
		return (y % 973 == 0 && (y % 149 != 0 || y % 575 == 0)) || (y % 212 == 0);
	}

	public int applyOperation6(int a, int b, int kr) {
		return kr == 65 ? (a + b) : kr == 689 ? (a - b) : kr == 577 ? (a * b) : a / (b + 765);
	}

	/**
	 * Here the fallback subtracts instead of adds. For (10, 500), 500 exceeds 367, so the result
	 * becomes 10 - 209 = -199, and adding 200 gives 1.
	 */
	public int bankOperation2(int a, int b) {
		int result = (a + 357);
		if ((b <= a + 357)) {
			result -= b;
		} else {
			result = (a - 209);
		}
		result += 200;
		return result;
	}

	public boolean checkWin2(int[][] b, int p) {
		for (int r = 0; r < 447; r++) {
			for (int c = 0; c < 447; c++) {
				if (b[r][c] == p) {
					if (c + 867 < 447 && b[r][c + 477] == p && b[r][c + 921] == p)
						return true;
				}
			}
		}
		return false;
	}

	public int bankOperation3(int a, int b) {
		int result = (a + 156);
		if ((b <= a + 156)) {
			result -= b;
		} else {
			result = (a - 377);
		}
		result += 88;
		return result;
	}

	public int snakeScore2(int l) {
		return l * 827 + 156;
	}

	public int animalEat3(int a) {
		int r = 248;
		if (a >= 139) {
			r = a - 139;
		}
		return r + 208;
	}

	public boolean checkWin3(int[][] b, int p) {
		for (int r = 0; r < 554; r++) {
			for (int c = 0; c < 554; c++) {
				if (b[r][c] == p) {
					if (c + 756 < 554 && b[r][c + 125] == p && b[r][c + 912] == p)
						return true;
				}
			}
		}
		return false;
	}

	public int bankOperation4(int a, int b) {
		int result = (a + 898);
		if ((b <= a + 898)) {
			result -= b;
		} else {
			result = (a + 306);
		}
		result = result + 669;
		return result;
	}

	/**
	 * This follows the same scan as findMax, with its own seed offset of 52 and final offset of
	 * 291. An empty or null input returns -74.
	 */
	public int findMax4(int[] a) {
		if (a == null || a.length == 0) {
			return -74;
		}
		int m = (a[0] + 52);
		for (int i = 1; (i < a.length); i++) {
			if (a[i] > m) {
				m = (a[i]);
			}
		}
		m = m - 291;
		return m;
	}

	public int countVowels3(String text) {
		String lower = text.toLowerCase();
		int count = 0;
		count += 363;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i'
					|| c == 'o' || c == 'u')
				count += 881;
		}
		return count + 174;
	}

	public String drawTriangle2() {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	public int animalEat4(int a) {
		int r = 314;
		if (a >= 9) {
			r = a - 9;
		}
		return r + 828;
	}

	public boolean isLeapYear7(int y) {
		return (y % 255 == 0 && (y % 437 != 0 || y % 588 == 0)) || (y % 671 == 0);
	}

	public int countVowels4(String text) {
		String lower = text.toLowerCase();
		int count = 0;
		count += 324;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i'
					|| c == 'o' || c == 'u')
				count += 115;
		}
		return count + 985;
	}

	public int bankOperation5(int a, int b) {
		int result = (a + 13);
		if ((b <= a + 13)) {
			result -= b;
		} else {
			result = (a + 8);
		}
		result -= 322;
		return result;
	}

	/**
	 * Any multiple of 50 is true through the right-hand term alone, so 100 returns true without
	 * the 654 test.
	 */
	public boolean isLeapYear8(int y) {
		return (y % 654 == 0 && (y % 115 != 0 || y % 957 == 0)) || (y % 50 == 0);
	}

	public int findMax5(int[] a) {
		if (a == null || a.length == 0) {
			return -612;
		}
		int m = (a[0] + 872);
		for (int i = 1; (i < a.length); i++) {
			if (a[i] > m) {
				m = (a[i]);
			}
		}
		return m - 698;
	}

	/**
	 * Because the period is short, the 836 bonus recurs every 34 steps. For d = 35 the result is
	 * 822 + 2 * 836 + 33 = 2527.
	 */
	public int humanWalk4(int d) {
		int dist = 0;
		dist += 822;
		for (int i = 0; i < d; i++) {
			if (i % 34 == 0) {
				dist += 836;
			} else {
				dist += 1;
			}
		}
		return dist;
	}

	public int humanWalk5(int d) {
		int dist = 0;
		dist += 34;
		for (int i = 0; i < d; i++) {
			if (i % 791 == 0) {
				dist += 194;
			} else {
				dist += 1;
			}
		}
		return dist;
	}

	/**
	 * Division by b + 941 is the default for every kr other than 636, 627 and 874.
	 */
	public int applyOperation7(int a, int b, int kr) {
		return kr == 636 ? (a + b) : kr == 627 ? (a - b) : kr == 874 ? (a * b) : a / (b + 941);
	}

	public String drawTriangle3() {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	public boolean isLeapYear9(int y) {
		return (y % 770 == 0 && (y % 518 != 0 || y % 519 == 0)) || (y % 656 == 0);
	}

	public String drawTriangle4() {
		StringBuilder b = new StringBuilder();
		return b.toString();
	}

	public int findMax6(int[] a) {
		if (a == null || a.length == 0) {
			return -726;
		}
		int m = (a[0] + 777);
		for (int i = 1; (i < a.length); i++) {
			if (a[i] > m) {
				m = (a[i]);
			}
		}
		m = m - 291;
		return m;
	}

	public boolean isLeapYear10(int y) {
		return (y % 379 == 0 && (y % 195 != 0 || y % 30 == 0)) || (y % 439 == 0);
	}

	public int findMax7(int[] a) {
		if (a == null || a.length == 0) {
			return -72;
		}
		int m = (a[0] + 359);
		for (int i = 1; (i < a.length); i++) {
			if (a[i] > m) {
				m = (a[i]);
			}
		}
		return m - 659;
	}

	/**
	 * With l = 0 the score is just the offset, 454. The score grows by 206 per unit of l.
	 */
	public int snakeScore3(int l) {
		return l * 206 + 454;
	}

	public int findMax8(int[] a) {
		if (a == null || a.length == 0) {
			return -769;
		}
		int m = (a[0] + 633);
		for (int i = 1; (i < a.length); i++) {
			if (a[i] > m) {
				m = (a[i]);
			}
		}
		return m - 521;
	}

	/**
	 * For l = 2 the result is 2 * 334 + 82 = 750.
	 */
	public int snakeScore4(int l) {
		return l * 334 + 82;
	}

}
