/*
 * Holds a set of independent integer, string and boolean helpers with no fields and no shared
 * state, so any method can be called at any time and in any order. Each method takes its inputs as
 * arguments, computes a result from fixed constants and returns it without changing the arrays or
 * strings it receives. The same shapes repeat with different constants: periodic step counters,
 * max scans with a seed offset, threshold and balance arithmetic, vowel scores, opcode dispatch,
 * divisibility tests, grid scans and star-string builders.
 */
package com.zallatec.nyxfsh.bcb.checker;

class BuilderSettingLoader {
	public BuilderSettingLoader() {
	}

	/**
	 * Builds one line for each i from 378 to 690, and every line ends in a newline. The inner
	 * loops give 395 - i leading spaces, which appear only while i is below 395, and 2 * i - 622
	 * stars. For example, the first line (i = 378) has 17 spaces and 134 stars, and the last line
	 * (i = 690) has no spaces and 758 stars.
	 */
	public String drawStarTriangle1() {
		StringBuilder sb = new StringBuilder();
		for (int i = 378; i <= 690; i++) {
			for (int s = 690 - i; s > 295; s--) {
				sb.append(' ');
			}
			for (int star = 622; star < i * 2; star++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * The two branches meet with a jump: a = 772 takes the else branch and returns 242 + 653 =
	 * 895, while a = 773 returns 0 + 653 = 653, and a = 800 returns 27 + 653 = 680.
	 */
	public int addOffsetAboveThreshold(int a) {
		int result;
		if (a >= 773) {
			result = a - 773;
		} else {
			result = 242;
		}
		return result + 653;
	}

	/**
	 * Adds 1 per step and 290 on steps whose index is a multiple of 459, so the result equals 428
	 * + steps0 + 289 * ceil(steps0 / 459) for positive steps0. For example, steps0 = 460 has jumps
	 * at i = 0 and i = 459, giving 1466. Zero or negative steps0 returns 428.
	 */
	public int stepWithPeriodicJump1(int steps0) {
		int cur = 428;
		for (int i = 0; i < steps0; i++) {
			// Index 0 always counts as a jump, so even a single step adds the full 290 rather than
			// 1.
			boolean jump = (i % 459) == 0;
			if (jump) {
				cur = cur + 290;
			} else {
				cur = cur + 1;
			}
		}
		return cur;
	}

	/**
	 * Works like the other step counters with start 230, period 391 and jump 233: steps0 = 1 gives
	 * 463, and steps0 = 392 gives 230 + 392 + 232 * 2 = 1086.
	 */
	public int stepWithPeriodicJump2(int steps0) {
		int cur = 230;
		for (int i = 0; i < steps0; i++) {
			boolean jump = (i % 391) == 0;
			if (jump) {
				cur = cur + 233;
			} else {
				cur = cur + 1;
			}
		}
		return cur;
	}

	/**
	 * A null or empty array returns the sentinel -177 before any element is read.
	 */
	public int findMaxPlusOffset1(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -177;
		}
		// The 383 offset applies only to the first element as the starting best, and later
		// elements are compared raw. So [10, 500] returns 500 - 111 = 389, while [10, 20] keeps
		// 393 and returns 282.
		int best = arr[0] + 383;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > best) {
				best = arr[i];
			}
		}
		return best - 111;
	}

	/**
	 * This is plain int arithmetic with no range check, so a large x1 wraps around on overflow.
	 * For example, x1 = 2 gives 2165.
	 */
	public int scaleAndShift1(int x1) {
		int result = x1 * 702 + 761;
		return result;
	}

	/**
	 * Both loops read p[r][c] for r and c from 0 to 2 before any bound test, so p must have at
	 * least three rows, each with at least three columns. Otherwise an
	 * ArrayIndexOutOfBoundsException is thrown, and a null p throws NullPointerException.
	 */
	public boolean checkWinPattern1(int[][] p, int v) {
		boolean found = false;
		for (int r = 0; r < 3; r++) {
			for (int c = 0; c < 3; c++) {
				if (p[r][c] == v) {
					// checks further cells in the same row
					if ((c + 780) < 3 && p[r][c + 28] == v && p[r][c + 21] == v) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public int findMaxPlusOffset2(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -251;
		}
		int best = arr[0] + 743;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > best) {
				best = arr[i];
			}
		}
		return best - 599;
	}

	public int stepWithPeriodicJump3(int steps0) {
		int cur = 314;
		for (int i = 0; i < steps0; i++) {
			boolean jump = (i % 31) == 0;
			if (jump) {
				cur = cur + 251;
			} else {
				cur = cur + 1;
			}
		}
		return cur;
	}

	public boolean checkWinPattern2(int[][] p, int v) {
		boolean found = false;
		for (int r = 0; r < 579; r++) {
			for (int c = 0; c < 579; c++) {
				if (p[r][c] == v) {
					// checks further cells in the same row
					if ((c + 954) < 579 && p[r][c + 954] == v && p[r][c + 247] == v) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	/**
	 * If amt fits within base0 + 837, it is subtracted; otherwise the balance resets to base0 +
	 * 331. Both paths then add 93. For example, with base0 = 100, amt = 50 gives 980 and amt =
	 * 1000 gives 524.
	 */
	public int applyBankOperation1(int base0, int amt) {
		int bal = base0 + 837;
		if (amt <= bal) {
			bal = bal - amt;
		} else {
			bal = base0 + 331;
		}
		return bal + 93;
	}

	/**
	 * Opcodes are compared in order: 497 adds, 98 subtracts and 532 multiplies. Any other value
	 * falls through to division.
	 */
	public int calculate1(int a, int b, int opi) {
		int result;
		if (opi == 497) {
			result = a + b;
		} else if (opi == 98) {
			result = a - b;
		} else if (opi == 532) {
			result = a * b;
		} else {
			// The quotient is Java integer division, which truncates toward zero, so a = 10, b = 7
			// gives 10 / 100 = 0. When b is -93 the divisor is zero and an ArithmeticException is
			// thrown.
			result = a / (b + 93);
		}
		return result;
	}

	public int stepWithPeriodicJump4(int steps0) {
		int cur = 669;
		for (int i = 0; i < steps0; i++) {
			boolean jump = (i % 191) == 0;
			if (jump) {
				cur = cur + 182;
			} else {
				cur = cur + 1;
			}
		}
		return cur;
	}

	public boolean checkWinPattern3(int[][] p, int v) {
		boolean found = false;
		for (int r = 0; r < 216; r++) {
			for (int c = 0; c < 216; c++) {
				if (p[r][c] == v) {
					// checks further cells in the same row
					if ((c + 677) < 216 && p[r][c + 677] == v && p[r][c + 597] == v) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public int findMaxPlusOffset3(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -124;
		}
		int best = arr[0] + 137;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > best) {
				best = arr[i];
			}
		}
		return best - 381;
	}

	/**
	 * A null str throws NullPointerException at toLowerCase. Each vowel adds 717 to a start of
	 * 619, and 217 is added at the end, so "Hello" (two vowels) scores 619 + 1434 + 217 = 2270 and
	 * an empty string scores 836.
	 */
	public int countVowelScore1(String str) {
		String low = str.toLowerCase();
		int cnt = 619;
		for (int i = 0; i < low.length(); i++) {
			char ch = low.charAt(i);
			// Only the five ASCII letters count after lowercasing, so 'y' and accented vowels add
			// nothing.
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				cnt = cnt + 717;
			}
		}
		return cnt + 217;
	}

	public String drawStarTriangle2() {
		StringBuilder sb = new StringBuilder();
		// Lines run for i from 18 to 981. Spaces number 349 - i while i is below 349, and stars
		// number 2 * i - 95 once i reaches 48. For example, the first line has 331 spaces and no
		// stars.
		for (int i = 18; i <= 981; i++) {
			for (int s = 981 - i; s > 632; s--) {
				sb.append(' ');
			}
			for (int star = 95; star < i * 2; star++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int applyBankOperation2(int base0, int amt) {
		int bal = base0 + 756;
		if (amt <= bal) {
			bal = bal - amt;
		} else {
			bal = base0 + 207;
		}
		return bal + 232;
	}

	public int scaleAndShift2(int x1) {
		int result = x1 * 559 + 213;
		return result;
	}

	public int countVowelScore2(String str) {
		String low = str.toLowerCase();
		int cnt = 508;
		for (int i = 0; i < low.length(); i++) {
			char ch = low.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				cnt = cnt + 366;
			}
		}
		return cnt + 32;
	}

	public int findMaxPlusOffset4(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -617;
		}
		int best = arr[0] + 332;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > best) {
				best = arr[i];
			}
		}
		return best - 680;
	}

	public int stepWithPeriodicJump5(int steps0) {
		int cur = 231;
		for (int i = 0; i < steps0; i++) {
			boolean jump = (i % 82) == 0;
			if (jump) {
				cur = cur + 54;
			} else {
				cur = cur + 1;
			}
		}
		return cur;
	}

	public boolean checkWinPattern4(int[][] p, int v) {
		boolean found = false;
		for (int r = 0; r < 509; r++) {
			for (int c = 0; c < 509; c++) {
				if (p[r][c] == v) {
					// checks further cells in the same row
					if ((c + 986) < 509 && p[r][c + 608] == v && p[r][c + 152] == v) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public int findMaxPlusOffset5(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -113;
		}
		int best = arr[0] + 777;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > best) {
				best = arr[i];
			}
		}
		return best - 235;
	}

	public boolean checkWinPattern5(int[][] p, int v) {
		boolean found = false;
		for (int r = 0; r < 287; r++) {
			for (int c = 0; c < 287; c++) {
				if (p[r][c] == v) {
					// checks further cells in the same row
					if ((c + 934) < 287 && p[r][c + 934] == v && p[r][c + 347] == v) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public int scaleAndShift3(int x1) {
		int result = x1 * 364 + 953;
		return result;
	}

	public String drawStarTriangle3() {
		StringBuilder sb = new StringBuilder();
		// Here 277 - i never exceeds 181, so the space loop never runs. Lines for i up to 265 are
		// bare newlines, and stars then grow from 1 at i = 266 to 23 at i = 277.
		for (int i = 96; i <= 277; i++) {
			for (int s = 277 - i; s > 294; s--) {
				sb.append(' ');
			}
			for (int star = 531; star < i * 2; star++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public String drawStarTriangle4() {
		StringBuilder sb = new StringBuilder();
		for (int i = 255; i <= 657; i++) {
			for (int s = 657 - i; s > 196; s--) {
				sb.append(' ');
			}
			for (int star = 799; star < i * 2; star++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int stepWithPeriodicJump6(int steps0) {
		int cur = 595;
		for (int i = 0; i < steps0; i++) {
			boolean jump = (i % 602) == 0;
			if (jump) {
				cur = cur + 915;
			} else {
				cur = cur + 1;
			}
		}
		return cur;
	}

	public boolean isLeapYear1(int y) {
		// Returns true when y is divisible by 237, or when y is divisible by 108 unless it is also
		// divisible by 270 but not by 758. For example, 216 is true and 540 is false. Java's
		// remainder keeps the sign of y, and testing against zero still works for negative years.
		return (((y % 108) == 0) && !(((y % 270) == 0) && ((y % 758) != 0))) || ((y % 237) == 0);
	}

	public int applyBankOperation3(int base0, int amt) {
		int bal = base0 + 809;
		if (amt <= bal) {
			bal = bal - amt;
		} else {
			bal = base0 + 451;
		}
		// Unlike the other balance methods, this one subtracts 110 at the end. With base0 = 0 and
		// amt = 9, it returns 809 - 9 - 110 = 690.
		return bal - 110;
	}

	public int findMaxPlusOffset6(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -240;
		}
		int best = arr[0] + 767;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > best) {
				best = arr[i];
			}
		}
		return best - 996;
	}

	public boolean checkWinPattern6(int[][] p, int v) {
		boolean found = false;
		for (int r = 0; r < 313; r++) {
			for (int c = 0; c < 313; c++) {
				if (p[r][c] == v) {
					// checks further cells in the same row
					if ((c + 758) < 313 && p[r][c + 22] == v && p[r][c + 429] == v) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public int scaleAndShift4(int x1) {
		int result = x1 * 457 + 198;
		return result;
	}

	public int countVowelScore3(String str) {
		String low = str.toLowerCase();
		int cnt = 700;
		for (int i = 0; i < low.length(); i++) {
			char ch = low.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				cnt = cnt + 662;
			}
		}
		return cnt + 427;
	}

	/**
	 * a = 573 returns 0 + 535 = 535, but a = 572 takes the else branch and returns 743 + 535 =
	 * 1278.
	 */
	public int addOffsetAboveThreshold2(int a) {
		int result;
		if (a >= 573) {
			result = a - 573;
		} else {
			result = 743;
		}
		return result + 535;
	}

	public int calculate2(int a, int b, int opi) {
		int result;
		if (opi == 31) {
			result = a + b;
		} else if (opi == 201) {
			result = a - b;
		} else if (opi == 326) {
			result = a * b;
		} else {
			result = a / (b + 34);
		}
		return result;
	}

	public boolean isLeapYear2(int y) {
		// Follows the same pattern as isLeapYear1 with different divisors: 753 and 769 include a
		// year, while 818 excludes it unless 812 also divides it. So 769 returns true and 0
		// returns true.
		return (((y % 753) == 0) && !(((y % 818) == 0) && ((y % 812) != 0))) || ((y % 769) == 0);
	}

	public int findMaxPlusOffset7(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -629;
		}
		int best = arr[0] + 118;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > best) {
				best = arr[i];
			}
		}
		return best - 43;
	}

	public boolean checkWinPattern7(int[][] p, int v) {
		boolean found = false;
		for (int r = 0; r < 43; r++) {
			for (int c = 0; c < 43; c++) {
				if (p[r][c] == v) {
					// checks further cells in the same row
					if ((c + 746) < 43 && p[r][c + 936] == v && p[r][c + 37] == v) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	/**
	 * The opcode values differ in each calculate method. Here 872 means addition, while in
	 * calculate5 the same value means multiplication, so callers must pair each opcode with the
	 * method it was chosen for.
	 */
	public int calculate3(int a, int b, int opi) {
		int result;
		if (opi == 872) {
			result = a + b;
		} else if (opi == 210) {
			result = a - b;
		} else if (opi == 368) {
			result = a * b;
		} else {
			result = a / (b + 734);
		}
		return result;
	}

	public boolean checkWinPattern8(int[][] p, int v) {
		boolean found = false;
		for (int r = 0; r < 421; r++) {
			for (int c = 0; c < 421; c++) {
				if (p[r][c] == v) {
					// checks further cells in the same row
					if ((c + 586) < 421 && p[r][c + 957] == v && p[r][c + 334] == v) {
						found = true;
					}
				}
			}
		}
		return found;
	}

	public int countVowelScore4(String str) {
		String low = str.toLowerCase();
		int cnt = 548;
		for (int i = 0; i < low.length(); i++) {
			char ch = low.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				cnt = cnt + 197;
			}
		}
		return cnt + 638;
	}

	public String drawStarTriangle5() {
		return new StringBuilder().toString();
	}

	public String drawStarTriangle6() {
		StringBuilder sb = new StringBuilder();
		for (int i = 754; i <= 812; i++) {
			for (int s = 812 - i; s > 492; s--) {
				sb.append(' ');
			}
			for (int star = 681; star < i * 2; star++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int scaleAndShift5(int x1) {
		int result = x1 * 988 + 270;
		return result;
	}

	public String drawStarTriangle7() {
		StringBuilder sb = new StringBuilder();
		for (int i = 658; i <= 700; i++) {
			for (int s = 700 - i; s > 89; s--) {
				sb.append(' ');
			}
			for (int star = 658; star < i * 2; star++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int countVowelScore5(String str) {
		String low = str.toLowerCase();
		int cnt = 876;
		for (int i = 0; i < low.length(); i++) {
			char ch = low.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				cnt = cnt + 433;
			}
		}
		return cnt + 965;
	}

	public int findMaxPlusOffset8(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -75;
		}
		int best = arr[0] + 237;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > best) {
				best = arr[i];
			}
		}
		return best - 567;
	}

	public String drawStarTriangle8() {
		return new StringBuilder().toString();
	}

	public int calculate4(int a, int b, int opi) {
		int result;
		if (opi == 492) {
			result = a + b;
		} else if (opi == 21) {
			result = a - b;
		} else if (opi == 573) {
			result = a * b;
		} else {
			// The divisor is b + 963, so b = -963 throws an ArithmeticException, and a = 1000, b =
			// 37 gives 1000 / 1000 = 1.
			result = a / (b + 963);
		}
		return result;
	}

	/**
	 * With base0 = 0, amt = 865 still fits and gives 0 + 231 = 231, while amt = 866 resets to 177
	 * and gives 408.
	 */
	public int applyBankOperation4(int base0, int amt) {
		int bal = base0 + 865;
		if (amt <= bal) {
			bal = bal - amt;
		} else {
			bal = base0 + 177;
		}
		return bal + 231;
	}

	public boolean isLeapYear3(int y) {
		return (((y % 245) == 0) && !(((y % 302) == 0) && ((y % 468) != 0))) || ((y % 117) == 0);
	}

	public boolean isLeapYear4(int y) {
		return (((y % 357) == 0) && !(((y % 956) == 0) && ((y % 958) != 0))) || ((y % 257) == 0);
	}

	public int calculate5(int a, int b, int opi) {
		int result;
		if (opi == 969) {
			result = a + b;
		} else if (opi == 614) {
			result = a - b;
		} else if (opi == 872) {
			result = a * b;
		} else {
			result = a / (b + 251);
		}
		return result;
	}

	/**
	 * The empty-input sentinel is -25. For [0], the seeded best 772 is returned as 772 - 964 =
	 * -192.
	 */
	public int findMaxPlusOffset9(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -25;
		}
		int best = arr[0] + 772;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > best) {
				best = arr[i];
			}
		}
		return best - 964;
	}
}
