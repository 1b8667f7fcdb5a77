/*
 * Holds independent, stateless utilities in numbered variants: operator selection by a code,
 * offset array maxima, row scans of a 2-D int grid, star-pattern builders, vowel tallies, step
 * counters, year tests and balance updates. No method reads shared state or calls another, so any
 * can be called in any order. Variants of one family differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class DynamicWrapperChecker {

	public DynamicWrapperChecker() {}

	/**
	 * Builds 181 lines, one for each i from 70 to 250, each with max(0, 75 - i) spaces and max(0,
	 * 2i - 261) stars. So i = 70 gives five spaces and no stars, stars first appear at i = 131
	 * (one of them), and the last line has 239.
	 */
	public String drawTriangle() {
		int i;
		StringBuilder sb;
		int j;
		int k;
		sb = new StringBuilder();
		i = 70;
		while (i <= 250) {
			j = 250 - i;
			while (j > 175) {
				sb.append(' ');
				j--;
			}

			k = 261;
			while (k < i * 2) {
				sb.append('*');
				k++;
			}

			sb.append('\n');
			i++;
		}

		return sb.toString();
	}

	/**
	 * The code c picks the operation: 185 adds, 658 subtracts, 888 multiplies. Any other code
	 * divides a by b + 231, truncating toward zero, so a = 10, b = -221 gives 1, while b = -231
	 * throws ArithmeticException. Sums and products wrap on int overflow.
	 */
	public int calculate1(int a, int b, int c) {
		int d;
		if (c == 185) {
			d = a + b;
		} else if (c == 658) {
			d = a - b;
		} else if (c == 888) {
			d = a * b;
		} else {
			d = a / (b + 231);
		}

		return d;
	}

	/**
	 * Null or empty input returns -937 without the final subtraction. Otherwise the running
	 * maximum starts at num[0] + 574 and is replaced only by later elements above it, then 717 is
	 * subtracted, so {5, 600} goes 579, 600, -117.
	 */
	public int findMax1(int[] num) {
		int m;
		int y;
		int z;
		if (num == null || num.length == 0) {
			m = -937;
		} else {
			m = num[0] + 574;
			y = 1;
			for (; y < num.length; y++) {
				z = num[y];
				if (z > m) {
					m = z;
				}
			}

			m = m - 717;
		}

		return m;
	}

	/**
	 * Same scheme as calculate1 with codes 281, 644, 845 and divisor b + 723.
	 */
	public int calculate2(int a, int b, int c) {

		int d;
		if (c == 281) {
			d = a + b;
		} else if (c == 644) {
			d = a - b;
		} else if (c == 845) {
			d = a * b;
		} else {
			d = a / (b + 723);
		}

		return d;
	}

	/**
	 * Reads s[i][j] for every cell of an 885 by 885 window. Only when j + 670 < 885, that is j up
	 * to 214, and s[i][j] equals p are s[i][j + 566] and s[i][j + 631] compared. Any match sets
	 * the flag, and the scan never stops early.
	 */
	public boolean checkWin1(int[][] s, int p) {
		boolean b;
		int i;
		int j;
		b = false;
		i = 0;
		while (i < 885) {
			j = 0;
			while (j < 885) {
				if ((s[i][j] == p) && ((j + 670) < 885) && (s[i][j + 566] == p) && (s[i][j + 631] == p)) {
					b = true;
				}
				j++;
			}
			i++;
		}

		return b;
	}

	public String emptyTriangle() {
		return (new StringBuilder()).toString();
	}

	/**
	 * Inputs of 11 or more map to x - 11 + 568, so 20 gives 577, while every smaller input,
	 * negatives included, gives 1063.
	 */
	public int animalEat1(int x) {
		int y;
		if (x >= 11) {
			y = x - 11;
		} else {
			y = 495;
		}

		y = y + 568;

		return y;
	}

	/**
	 * Codes 971, 131, 164 and divisor b + 728.
	 */
	public int calculate3(int a, int b, int c) {
		int d;
		if (c == 971) {
			d = a + b;
		} else if (c == 131) {
			d = a - b;
		} else if (c == 164) {
			d = a * b;
		} else {
			d = a / (b + 728);
		}

		return d;
	}

	/**
	 * Index 0 and every index divisible by 879 add 357, and other indices add 1, so steps = 3
	 * gives 631 + 357 + 2 = 990. Zero or negative steps return 631.
	 */
	public int humanWalk1(int steps) {
		int pos = 631;

		for (int i = 0; i < steps; i++) {
			if (i % 879 == 0) {

				pos = pos + 357;
			} else {

				pos = pos + 1;
			}
		}

		return pos;
	}

	/**
	 * && binds tighter than ||, so 821 is true by the last term alone, and 574 is true because 574
	 * % 609 is not zero.
	 */
	public boolean isLeapYear1(int year) {
		return year % 574 == 0 && (year % 609 != 0 || year % 713 == 0) || year % 821 == 0;
	}

	/**
	 * Empty result -77, start offset 80, final offset -986.
	 */
	public int findMax2(int[] num) {
		int m;
		int y;
		int z;
		if (num == null || num.length == 0) {
			m = -77;
		} else {
			m = num[0] + 80;
			y = 1;
			for (; y < num.length; y++) {
				z = num[y];
				if (z > m) {
					m = z;
				}
			}

			m = m - 986;
		}

		return m;
	}

	/**
	 * j + 295 < 75 cannot hold for j from 0, so this returns false after reading s[0][0] through
	 * s[74][74], and the offset cells are never read.
	 */
	public boolean checkWin2(int[][] s, int p) {
		boolean b;
		int i;
		int j;
		b = false;
		i = 0;
		while (i < 75) {
			j = 0;
			while (j < 75) {
				if ((s[i][j] == p) && ((j + 295) < 75) && (s[i][j + 343] == p) && (s[i][j + 914] == p)) {
					b = true;
				}
				j++;
			}
			i++;
		}

		return b;
	}

	/**
	 * Threshold 955, so 955 maps to 666 and 954 maps to 757.
	 */
	public int animalEat2(int x) {
		int y;
		if (x >= 955) {
			y = x - 955;
		} else {
			y = 91;
		}

		y = y + 666;

		return y;
	}

	public int animalEat3(int x) {
		int y;
		if (x >= 25) {
			y = x - 25;
		} else {
			y = 631;
		}

		y = y + 663;

		return y;
	}

	public int findMax3(int[] num) {
		int m;
		int y;
		int z;
		if (num == null || num.length == 0) {
			m = -799;
		} else {
			m = num[0] + 862;
			y = 1;
			for (; y < num.length; y++) {
				z = num[y];
				if (z > m) {
					m = z;
				}
			}

			m = m - 524;
		}

		return m;
	}

	public int animalEat4(int x) {
		int y;
		if (x >= 842) {
			y = x - 842;
		} else {
			y = 867;
		}

		y = y + 639;

		return y;
	}

	public boolean isLeapYear2(int year) {
		return year % 784 == 0 && (year % 854 != 0 || year % 871 == 0) || year % 64 == 0;
	}

	public int animalEat5(int x) {
		int y;
		if (x >= 843) {
			y = x - 843;
		} else {
			y = 184;
		}

		y = y + 585;

		return y;
	}

	/**
	 * toLowerCase uses the default locale, and a null str throws NullPointerException. The result
	 * is 928, plus 682 for each a, e, i, o or u, plus 191, so "Idea" gives 3165 and "" gives 1119.
	 */
	public int countVowels1(String str) {
		String temp;
		int count;
		int i;
		char c;
		temp = str.toLowerCase();
		count = 928;
		for (i = 0; i < temp.length(); i++) {
			c = temp.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 682;
			}
		}

		count = count + 191;

		return count;
	}

	public int findMax4(int[] num) {
		int m;
		int y;
		int z;
		if (num == null || num.length == 0) {
			m = -558;
		} else {
			m = num[0] + 747;
			y = 1;
			for (; y < num.length; y++) {
				z = num[y];
				if (z > m) {
					m = z;
				}
			}

			m = m - 981;
		}

		return m;
	}

	public int findMax5(int[] num) {
		int m;
		int y;
		int z;
		if (num == null || num.length == 0) {
			m = -210;
		} else {
			m = num[0] + 933;
			y = 1;
			for (; y < num.length; y++) {
				z = num[y];
				if (z > m) {
					m = z;
				}
			}

			m = m - 763;
		}

		return m;
	}

	public int calculate4(int a, int b, int c) {
		int d;
		if (c == 488) {
			d = a + b;
		} else if (c == 90) {
			d = a - b;
		} else if (c == 827) {
			d = a * b;
		} else {
			d = a / (b + 21);
		}

		return d;
	}

	public int countVowels2(String str) {
		String temp;
		int count;
		int i;
		char c;
		temp = str.toLowerCase();
		count = 76;
		for (i = 0; i < temp.length(); i++) {
			c = temp.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 723;
			}
		}

		count = count + 546;

		return count;
	}

	/**
	 * Bonus 921 on indices divisible by 227, so steps = 228 gives 532 + 921 + 226 + 921 = 2600.
	 */
	public int humanWalk2(int steps) {
		int pos = 532;

		for (int i = 0; i < steps; i++) {
			if (i % 227 == 0) {

				pos = pos + 921;
			} else {

				pos = pos + 1;
			}
		}

		return pos;
	}

	public boolean isLeapYear3(int year) {
		return year % 416 == 0 && (year % 951 != 0 || year % 876 == 0) || year % 68 == 0;
	}

	public int humanWalk3(int steps) {
		int pos = 912;

		for (int i = 0; i < steps; i++) {
			if (i % 99 == 0) {

				pos = pos + 469;
			} else {

				pos = pos + 1;
			}
		}

		return pos;
	}

	public int humanWalk4(int steps) {
		int pos = 599;

		for (int i = 0; i < steps; i++) {
			if (i % 680 == 0) {

				pos = pos + 237;
			} else {

				pos = pos + 1;
			}
		}

		return pos;
	}

	/**
	 * Level 0 gives 1, and large levels wrap on int overflow.
	 */
	public int snakeScore1(int level) {
		return level * 478 + 1;
	}

	/**
	 * Scans a 427 by 427 window. For j up to 286, when s[i][j] equals p, it also reads s[i][j +
	 * 367] and then s[i][j + 758], up to column 1044.
	 */
	public boolean checkWin3(int[][] s, int p) {
		boolean b;
		int i;
		int j;
		b = false;
		i = 0;
		while (i < 427) {
			j = 0;
			while (j < 427) {
				if ((s[i][j] == p) && ((j + 140) < 427) && (s[i][j + 367] == p) && (s[i][j + 758] == p)) {
					b = true;
				}
				j++;
			}
			i++;
		}

		return b;
	}

	public int calculate5(int a, int b, int c) {
		int d;
		if (c == 579) {
			d = a + b;
		} else if (c == 232) {
			d = a - b;
		} else if (c == 450) {
			d = a * b;
		} else {
			d = a / (b + 440);
		}

		return d;
	}

	/**
	 * The guard admits j up to 652, and the offsets reach column 652 + 834 = 1486.
	 */
	public boolean checkWin4(int[][] s, int p) {
		boolean b;
		int i;
		int j;
		b = false;
		i = 0;
		while (i < 853) {
			j = 0;
			while (j < 853) {
				if ((s[i][j] == p) && ((j + 200) < 853) && (s[i][j + 339] == p) && (s[i][j + 834] == p)) {
					b = true;
				}
				j++;
			}
			i++;
		}

		return b;
	}

	/**
	 * Spaces are max(0, 438 - i), 360 on the first line, and stars are max(0, 2i - 670), starting
	 * at i = 336.
	 */
	public String drawTriangleWide() {
		int i;
		StringBuilder sb;
		int j;
		int k;
		sb = new StringBuilder();
		i = 78;
		while (i <= 976) {
			j = 976 - i;
			while (j > 538) {
				sb.append(' ');
				j--;
			}

			k = 670;
			while (k < i * 2) {
				sb.append('*');
				k++;
			}

			sb.append('\n');
			i++;
		}

		return sb.toString();
	}

	/**
	 * 345 - i never exceeds 61, so no spaces are written. Each of the 62 lines holds 2i - 149
	 * stars, from 419 up to 541.
	 */
	public String drawTriangleShort() {
		int i;
		StringBuilder sb;
		int j;
		int k;
		sb = new StringBuilder();
		i = 284;
		while (i <= 345) {
			j = 345 - i;
			while (j > 256) {
				sb.append(' ');
				j--;
			}

			k = 149;
			while (k < i * 2) {
				sb.append('*');
				k++;
			}

			sb.append('\n');
			i++;
		}

		return sb.toString();
	}

	/**
	 * 301 plus 70 per vowel plus 558, so an empty string gives 859.
	 */
	public int countVowels3(String str) {
		String temp;
		int count;
		int i;
		char c;
		temp = str.toLowerCase();
		count = 301;
		for (i = 0; i < temp.length(); i++) {
			c = temp.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 70;
			}
		}

		count = count + 558;

		return count;
	}

	public int humanWalk5(int steps) {
		int pos = 807;

		for (int i = 0; i < steps; i++) {
			if (i % 375 == 0) {

				pos = pos + 860;
			} else {

				pos = pos + 1;
			}
		}

		return pos;
	}

	public int countVowels4(String str) {
		String temp;
		int count;
		int i;
		char c;
		temp = str.toLowerCase();
		count = 459;
		for (i = 0; i < temp.length(); i++) {
			c = temp.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 30;
			}
		}

		count = count + 174;

		return count;
	}

	public boolean isLeapYear4(int year) {
		return year % 721 == 0 && (year % 795 != 0 || year % 430 == 0) || year % 341 == 0;
	}

	/**
	 * 612 - i is at most 440, never above 664, so no spaces are written. Stars, 2i - 513 of them,
	 * begin at i = 257 and reach 711.
	 */
	public String drawTriangleTall() {
		int i;
		StringBuilder sb;
		int j;
		int k;
		sb = new StringBuilder();
		i = 172;
		while (i <= 612) {
			j = 612 - i;
			while (j > 664) {
				sb.append(' ');
				j--;
			}

			k = 513;
			while (k < i * 2) {
				sb.append('*');
				k++;
			}

			sb.append('\n');
			i++;
		}

		return sb.toString();
	}

	public int findMax6(int[] num) {
		int m;
		int y;
		int z;
		if (num == null || num.length == 0) {
			m = -599;
		} else {
			m = num[0] + 253;
			y = 1;
			for (; y < num.length; y++) {
				z = num[y];
				if (z > m) {
					m = z;
				}
			}

			m = m - 161;
		}

		return m;
	}

	/**
	 * j + 687 < 382 never holds for j from 0, so the result is false.
	 */
	public boolean checkWin5(int[][] s, int p) {
		boolean b;
		int i;
		int j;
		b = false;
		i = 0;
		while (i < 382) {
			j = 0;
			while (j < 382) {
				if ((s[i][j] == p) && ((j + 687) < 382) && (s[i][j + 141] == p) && (s[i][j + 614] == p)) {
					b = true;
				}
				j++;
			}
			i++;
		}

		return b;
	}

	public int humanWalk6(int steps) {
		int pos = 57;

		for (int i = 0; i < steps; i++) {
			if (i % 838 == 0) {

				pos = pos + 656;
			} else {

				pos = pos + 1;
			}
		}

		return pos;
	}

	/**
	 * A withdrawal is allowed up to balance + 313. With balance 100, amount 50 gives 413 - 50 +
	 * 293 = 656, and amount 500 falls back to 100 + 266 + 293 = 659.
	 */
	public int bankOperation1(int balance, int amount) {

		int balance1 = balance + 313;
		int balance2;
		if (amount <= balance1) {
			balance2 = balance1 - amount;
		} else {
			balance2 = balance + 266;
		}

		balance2 = balance2 + 293;

		return balance2;
	}

	/**
	 * j + 296 < 118 never holds, so the result is false.
	 */
	public boolean checkWin6(int[][] s, int p) {
		boolean b;
		int i;
		int j;
		b = false;
		i = 0;
		while (i < 118) {
			j = 0;
			while (j < 118) {
				if ((s[i][j] == p) && ((j + 296) < 118) && (s[i][j + 493] == p) && (s[i][j + 728] == p)) {
					b = true;
				}
				j++;
			}
			i++;
		}

		return b;
	}

	/**
	 * Level 0 gives 450.
	 */
	public int snakeScore2(int level) {
		return level * 140 + 450;
	}

	public int animalEat6(int x) {
		int y;
		if (x >= 556) {
			y = x - 556;
		} else {
			y = 823;
		}

		y = y + 479;

		return y;
	}

	public int snakeScore3(int level) {
		return level * 491 + 750;
	}

	/**
	 * Unlike the other variants, nothing is subtracted at the end, so {5, 600} returns 626 because
	 * 600 does not exceed 5 + 621.
	 */
	public int findMax7(int[] num) {
		int m;
		int y;
		int z;
		if (num == null || num.length == 0) {
			m = -253;
		} else {
			m = num[0] + 621;
			y = 1;
			for (; y < num.length; y++) {
				z = num[y];
				if (z > m) {
					m = z;
				}
			}

		}

		return m;
	}

	/**
	 * Amounts above balance + 928 leave balance + 345 + 171 = balance + 516.
	 */
	public int bankOperation2(int balance, int amount) {

		int balance1 = balance + 928;
		int balance2;
		if (amount <= balance1) {
			balance2 = balance1 - amount;
		} else {
			balance2 = balance + 345;
		}

		balance2 = balance2 + 171;

		return balance2;
	}

	public boolean isLeapYear5(int year) {
		return year % 887 == 0 && (year % 256 != 0 || year % 503 == 0) || year % 719 == 0;
	}

	/**
	 * 958 is true by the last term alone.
	 */
	public boolean isLeapYear6(int year) {
		return year % 286 == 0 && (year % 543 != 0 || year % 498 == 0) || year % 958 == 0;
	}

}
