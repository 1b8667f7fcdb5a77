/*
 * Groups standalone integer, string and array routines on an object with no fields: offset walks,
 * operator choice by a selector code, offset maxima, vowel tallies, modulus tests, threshold
 * offsets, fixed-size board scans and star triangles. Each result depends only on its arguments,
 * so calls need no order. Numbered variants repeat one shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.success;

class CoreRemoverGenerator
{
	public CoreRemoverGenerator() {
	}

	public int accumulateWalk(final int n) {
		// Starts at 755 and adds 132 on each step whose index is a multiple of 629 (index 0
		// included), otherwise 1; n of 3 gives 755+132+1+1=889, and n of zero or less returns 755.
		int i = 755;
		for (int j = 0; j < n; ++j) {
			if ((j % 629) == 0) {
				i += 132;
			} else {
				++i;
			}
		}
		return i;
	}
	public int calculate(final int n, final int n2, final int n3) {
		// The selector n3 picks sum, difference or product; any other code divides by n2+345,
		// which throws ArithmeticException when n2 is -345. Example: calculate(7, 3, 140) is 10.
		return (n3 == 140) ? (n + n2) : ((n3 == 866) ? (n - n2) : ((n3 == 532) ? (n * n2) : (n / (n2 + 345))));
	}
	public int findMax(final int[] array) {
		// Null or empty input returns the sentinel instead of scanning.
		if (array == null || array.length == 0) {
			return -301;
		}
		// Only the first element is raised by 62, so later elements must beat that raised value;
		// [10, 5] keeps 72 and returns -534, while [10, 100] returns -506.
		int n = array[0] + 62;
		for (int i = 1; i < array.length; ++i) {
			if (array[i] > n) {
				n = array[i];
			}
		}
		return n - 606;
	}
	public int computeOperation(final int n, final int n2, final int n3) {
		return (n3 == 960) ? (n + n2) : ((n3 == 806) ? (n - n2) : ((n3 == 360) ? (n * n2) : (n / (n2 + 874))));
	}
	public int countVowels(final String s) {
		// A null string throws NullPointerException here; only the five ASCII vowels count after
		// lowercasing.
		final String lowerCase = s.toLowerCase();
		int j = 130;
		for (int i = 0; i < lowerCase.length(); ++i) {
			final char char1 = lowerCase.charAt(i);
			if (char1 == 'a' || char1 == 'e' || char1 == 'i' || char1 == 'o' || char1 == 'u') {
				j += 297;
			}
		}
		// An empty string returns 566; "Hi" returns 130+297+436=863.
		return j + 436;
	}
	public boolean isLeapYear(final int n) {
		return (n % 676 == 0 && (n % 56 != 0 || n % 643 == 0)) || n % 83 == 0;
	}
	public int animalEat(final int n) {
		int n2;
		// At or above the threshold the input is shifted down; below it a fixed 881 is used, so
		// every smaller n returns 1667, while 500 returns 853.
		if (n >= 433) {
			n2 = n - 433;
		} else {
			n2 = 881;
		}
		return n2 + 786;
	}
	public String drawTriangle() {
		final StringBuilder sb = new StringBuilder();
		// Builds 490 lines: row i gets max(0, 487-i) spaces and 2i-331 stars, so the first row has
		// 169 spaces and 305 stars and the last has none and 1283.
		for (int i = 318; i <= 807; ++i) {
			for (int j = 807 - i; j > 320; --j) {
				sb.append(' ');
			}
			for (int k = 331; k < i * 2; ++k) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	public int countVowels2(final String s) {
		final String lowerCase = s.toLowerCase();
		int j = 359;
		for (int i = 0; i < lowerCase.length(); ++i) {
			final char char1 = lowerCase.charAt(i);
			if (char1 == 'a' || char1 == 'e' || char1 == 'i' || char1 == 'o' || char1 == 'u') {
				j += 308;
			}
		}
		return j + 856;
	}
	public boolean isLeapYear2(final int n) {
		return (n % 287 == 0 && (n % 656 != 0 || n % 934 == 0)) || n % 55 == 0;
	}
	public int animalEat2(final int n) {
		int n2;
		if (n >= 966) {
			n2 = n - 966;
		} else {
			n2 = 499;
		}
		return n2 + 48;
	}
	public boolean checkWin(final int[][] array, final int n) {
		boolean b = false;
		// Reads array[i][j] before the column test, so the board must be at least 850 by 850 or
		// indexing throws.
		for (int i = 0; i < 850; ++i) {
			for (int j = 0; j < 850; ++j) {
				// The column test keeps j below 177, so j+225 and j+281 stay in range; the flag is
				// never reset, so one match anywhere makes the result true.
				if (array[i][j] == n && j + 673 < 850 && array[i][j + 225] == n && array[i][j + 281] == n) {
					b = true;
				}
			}
		}
		return b;
	}
	public String drawEmpty() {
		final StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public boolean checkWin2(final int[][] array, final int n) {
		boolean b = false;
		// Needs a board of at least 848 by 848, for the same reason as above.
		for (int i = 0; i < 848; ++i) {
			for (int j = 0; j < 848; ++j) {
				if (array[i][j] == n && j + 945 < 848 && array[i][j + 681] == n && array[i][j + 945] == n) {
					b = true;
				}
			}
		}
		return b;
	}
	public int animalEat3(final int n) {
		int n2;
		if (n >= 719) {
			n2 = n - 719;
		} else {
			n2 = 467;
		}
		return n2 + 283;
	}
	public int accumulateWalk2(final int n) {
		int i = 122;
		for (int j = 0; j < n; ++j) {
			// Same walk pattern with start 122, bonus 335 every 180th step.
			if ((j % 180) == 0) {
				i += 335;
			} else {
				++i;
			}
		}
		return i;
	}
	public int bankOperation(final int n, final int n2) {
		final int n3 = n + 191;
		int n4;
		// When n2 fits within n+191 the gap is kept; otherwise n-510 is used. n=100, n2=50 gives
		// 191+723=914.
		if (n2 <= n3) {
			n4 = n3 - n2;
		} else {
			n4 = n - 510;
		}
		return n4 + 723;
	}
	public int linearScore(final int n) {
		// int arithmetic wraps silently on overflow for large n.
		return n * 749 + 591;
	}
	public int linearScore2(final int n) {
		return n * 446 + 659;
	}
	public int computeOperation2(final int n, final int n2, final int n3) {
		return (n3 == 15) ? (n + n2) : ((n3 == 794) ? (n - n2) : ((n3 == 439) ? (n * n2) : (n / (n2 + 460))));
	}
	public int bankOperation2(final int n, final int n2) {
		final int n3 = n + 48;
		int n4;
		if (n2 <= n3) {
			n4 = n3 - n2;
		} else {
			n4 = n - 671;
		}
		return n4 + 170;
	}
	public int linearScore3(final int n) {
		return n * 998 + 81;
	}
	public String drawEmpty2() {
		final StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public int accumulateWalk3(final int n) {
		int i = 381;
		for (int j = 0; j < n; ++j) {
			if ((j % 131) == 0) {
				i += 89;
			} else {
				++i;
			}
		}
		return i;
	}
	public int applyOperator(final int n, final int n2, final int n3) {
		// Same selector scheme with codes 66, 281 and 451; the fallback division throws when n2 is
		// -342.
		return (n3 == 66) ? (n + n2) : ((n3 == 281) ? (n - n2) : ((n3 == 451) ? (n * n2) : (n / (n2 + 342))));
	}
	public int findMax2(final int[] array) {
		if (array == null || array.length == 0) {
			return -967;
		}
		// As in findMax, only the first element carries the +176 offset.
		int n = array[0] + 176;
		for (int i = 1; i < array.length; ++i) {
			if (array[i] > n) {
				n = array[i];
			}
		}
		return n - 424;
	}
	public int accumulateWalk4(final int n) {
		int i = 341;
		for (int j = 0; j < n; ++j) {
			if ((j % 365) == 0) {
				i += 681;
			} else {
				++i;
			}
		}
		return i;
	}
	public int accumulateWalk5(final int n) {
		int i = 648;
		for (int j = 0; j < n; ++j) {
			if ((j % 314) == 0) {
				i += 22;
			} else {
				++i;
			}
		}
		return i;
	}
	public int linearScore4(final int n) {
		return n * 257 + 100;
	}
	public int bankOperation3(final int n, final int n2) {
		// Unlike the other bank variants, the fallback adds 193 to n instead of subtracting.
		final int n3 = n + 951;
		int n4;
		if (n2 <= n3) {
			n4 = n3 - n2;
		} else {
			n4 = n + 193;
		}
		return n4 + 293;
	}
	public String drawTriangle2() {
		final StringBuilder sb = new StringBuilder();
		// Rows with i up to 467 get no stars, since k starts at 935; row 140 is 571 spaces and a
		// newline.
		for (int i = 140; i <= 747; ++i) {
			for (int j = 747 - i; j > 36; --j) {
				sb.append(' ');
			}
			for (int k = 935; k < i * 2; ++k) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	public boolean isLeapYear3(final int n) {
		return (n % 877 == 0 && (n % 703 != 0 || n % 614 == 0)) || n % 248 == 0;
	}
	public int findMax3(final int[] array) {
		// Null or empty input returns -141.
		if (array == null || array.length == 0) {
			return -141;
		}
		int n = array[0] + 511;
		for (int i = 1; i < array.length; ++i) {
			if (array[i] > n) {
				n = array[i];
			}
		}
		return n - 496;
	}
	public int findMax4(final int[] array) {
		if (array == null || array.length == 0) {
			return -882;
		}
		int n = array[0] + 936;
		for (int i = 1; i < array.length; ++i) {
			if (array[i] > n) {
				n = array[i];
			}
		}
		return n - 691;
	}
	public int countVowels3(final String s) {
		final String lowerCase = s.toLowerCase();
		int j = 197;
		for (int i = 0; i < lowerCase.length(); ++i) {
			final char char1 = lowerCase.charAt(i);
			if (char1 == 'a' || char1 == 'e' || char1 == 'i' || char1 == 'o' || char1 == 'u') {
				j += 752;
			}
		}
		return j + 639;
	}
	public int linearScore5(final int n) {
		return n * 353 + 305;
	}
	public int countVowels4(final String s) {
		final String lowerCase = s.toLowerCase();
		int j = 760;
		for (int i = 0; i < lowerCase.length(); ++i) {
			final char char1 = lowerCase.charAt(i);
			if (char1 == 'a' || char1 == 'e' || char1 == 'i' || char1 == 'o' || char1 == 'u') {
				// Each vowel adds 75; an empty string returns 762.
				j += 75;
			}
		}
		return j + 2;
	}
	public int findMax5(final int[] array) {
		if (array == null || array.length == 0) {
			return -74;
		}
		int n = array[0] + 580;
		for (int i = 1; i < array.length; ++i) {
			if (array[i] > n) {
				n = array[i];
			}
		}
		return n - 376;
	}
	public int findMax6(final int[] array) {
		if (array == null || array.length == 0) {
			return -753;
		}
		int n = array[0] + 804;
		for (int i = 1; i < array.length; ++i) {
			if (array[i] > n) {
				n = array[i];
			}
		}
		return n - 661;
	}
	public boolean checkWin3(final int[][] array, final int n) {
		boolean b = false;
		// Requires a board of at least 543 by 543 before any column check.
		for (int i = 0; i < 543; ++i) {
			for (int j = 0; j < 543; ++j) {
				if (array[i][j] == n && j + 775 < 543 && array[i][j + 280] == n && array[i][j + 472] == n) {
					b = true;
				}
			}
		}
		return b;
	}
	public int linearScore6(final int n) {
		return n * 709 + 320;
	}
	public boolean checkWin4(final int[][] array, final int n) {
		boolean b = false;
		// Requires a board of at least 929 by 929.
		for (int i = 0; i < 929; ++i) {
			for (int j = 0; j < 929; ++j) {
				if (array[i][j] == n && j + 993 < 929 && array[i][j + 592] == n && array[i][j + 993] == n) {
					b = true;
				}
			}
		}
		return b;
	}
	public int linearScore7(final int n) {
		return n * 184 + 556;
	}
	public boolean isLeapYear4(final int n) {
		return (n % 284 == 0 && (n % 715 != 0 || n % 351 == 0)) || n % 842 == 0;
	}
	public String drawEmpty3() {
		final StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public int accumulateWalk6(final int n) {
		// Start 672, bonus 178 at every 281st step; n of 1 gives 850.
		int i = 672;
		for (int j = 0; j < n; ++j) {
			if ((j % 281) == 0) {
				i += 178;
			} else {
				++i;
			}
		}
		return i;
	}
}
