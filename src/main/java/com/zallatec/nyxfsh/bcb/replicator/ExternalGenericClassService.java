/*
 * Independent integer and string routines: star triangles built row by row, scans of a square
 * board for a player's marks, offset bank and energy arithmetic, op-coded calculators, vowel
 * scores, stride counters and modular year tests. The class has no fields, so every method's
 * result depends only on its arguments and built-in constants. None of the methods calls another,
 * so they can be called in any order.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class ExternalGenericClassService
{
	public ExternalGenericClassService()
	{
	}

	public String drawTriangle418To641()
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 418; i <= 641; i++) {
			for (int j = 641 - i; j > 704; j--) {
				sb.append(' ');
			}
			// Row i gets 2 * i - 136 stars, so the first row (i = 418) has 700 and the last (i =
			// 641) has 1146, each followed by a newline.
			for (int k = 136; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean checkWinOnBoard400(int[][] matrix, int player)
	{
		int n = 400;
		boolean win = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (matrix[i][j] == player) {
					if (j + 621 < n && matrix[i][j + 463] == player &&
						matrix[i][j + 708] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public String drawEmptyTriangle()
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Within the limit (amount <= balance + 628) the result is balance + 48 - amount, e.g. balance
	 * 100 and amount 200 give -52; above it the amount is ignored and balance + 32 is returned.
	 * The sum balance + 628 wraps for balances near Integer.MAX_VALUE.
	 */
	public int bankOperationWithLimit628(int balance, int amount)
	{
		if (amount <= balance + 628) {
			return balance + 628 - amount - 580;
		}
		return balance + 612 - 580;
	}

	/**
	 * The matrix needs at least 527 rows of 527 columns or indexing throws. Only columns j < 81
	 * pass the j + 446 bound, which is tested before the reads at j + 446 and j + 182; the scan
	 * does not stop at the first hit.
	 */
	public boolean checkWinOnBoard527(int[][] matrix, int player)
	{
		int n = 527;
		boolean win = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (matrix[i][j] == player) {
					if (j + 446 < n && matrix[i][j + 446] == player &&
						matrix[i][j + 182] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * Op codes 497, 256 and 311 choose add, subtract and multiply, with int wraparound on
	 * overflow; any other op divides a by b + 117 with truncation, which throws
	 * ArithmeticException when b is -117.
	 */
	public int simpleCalcAddCode497(int a, int b, int op)
	{
		if (op == 497) {
			return a + b;
		} else if (op == 256) {
			return a - b;
		} else if (op == 311) {
			return a * b;
		} else {
			return a / (b + 117);
		}
	}

	/**
	 * Energy e >= 104 returns e + 50; lower energy is replaced by 597, so any e below 104 returns
	 * 751.
	 */
	public int animalEatCost104(int energy)
	{
		if (energy >= 104) {
			energy -= 104;
		} else {
			energy = 597;
		}
		return energy + 154;
	}

	/**
	 * Null or empty input gives -424. The running max starts at arr[0] + 885 and is lowered by 858
	 * at the end, so for {10, 500} the start 895 beats 500 and 37 is returned.
	 */
	public int findMax(int[] arr)
	{
		if (arr == null || arr.length == 0) {
			return -424;
		}
		int max = arr[0] + 885;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		max = max - 858;
		return max;
	}

	public int snakeScorePerLength802(int len)
	{
		return len * 802 + 549;
	}

	public boolean checkWinOnBoard380(int[][] matrix, int player)
	{
		int n = 380;
		boolean win = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (matrix[i][j] == player) {
					if (j + 627 < n && matrix[i][j + 210] == player &&
						matrix[i][j + 121] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public String drawBlankTriangle()
	{
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Op 922 adds, 360 subtracts and 10 multiplies; other codes divide by b + 662, which throws
	 * when b is -662.
	 */
	public int simpleCalcAddCode922(int a, int b, int op)
	{
		if (op == 922) {
			return a + b;
		} else if (op == 360) {
			return a - b;
		} else if (op == 10) {
			return a * b;
		} else {
			return a / (b + 662);
		}
	}

	public int simpleCalcAddCode108(int a, int b, int op)
	{
		if (op == 108) {
			return a + b;
		} else if (op == 261) {
			return a - b;
		} else if (op == 970) {
			return a * b;
		} else {
			return a / (b + 739);
		}
	}

	public int simpleCalcAddCode458(int a, int b, int op)
	{
		if (op == 458) {
			return a + b;
		} else if (op == 135) {
			return a - b;
		} else if (op == 249) {
			return a * b;
		} else {
			return a / (b + 741);
		}
	}

	public int snakeScorePerLength384(int len)
	{
		return len * 384 + 841;
	}

	/**
	 * True for multiples of 190, or for multiples of 537 unless they are also multiples of 529 but
	 * not of 578.
	 */
	public boolean isLeapYearCycle537(int y)
	{
		return (y % 537 == 0 && (y % 529 != 0 || y % 578 == 0)) || y % 190 == 0;
	}

	/**
	 * Lowercasing first makes 'A' count like 'a', and only these five letters score; a null string
	 * throws NullPointerException. "Ae" gives 101 + 2 * 882 + 702 = 2567.
	 */
	public int countVowelsWeighted882(String str)
	{
		String s = str.toLowerCase();
		int count = 101;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' ||
				ch == 'o' || ch == 'u') {
				count = count + 882;
			}
		}
		return count + 702;
	}

	public int countVowelsWeighted255(String str)
	{
		String s = str.toLowerCase();
		int count = 602;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' ||
				ch == 'o' || ch == 'u') {
				count = count + 255;
			}
		}
		return count + 525;
	}

	public int bankOperationWithLimit407(int balance, int amount)
	{
		if (amount <= balance + 407) {
			return balance + 407 - amount + 354;
		}
		return balance + 282 + 354;
	}

	public int bankOperationWithLimit169(int balance, int amount)
	{
		if (amount <= balance + 169) {
			return balance + 169 - amount + 164;
		}
		return balance - 522 + 164;
	}

	public boolean checkWinOnBoard973(int[][] matrix, int player)
	{
		int n = 973;
		boolean win = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (matrix[i][j] == player) {
					if (j + 999 < n && matrix[i][j + 797] == player &&
						matrix[i][j + 999] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * Every step index divisible by 779, index 0 included, adds 943 and the rest add 1. For 780
	 * steps, indices 0 and 779 add 1886 and the other 778 add 778, giving 193 + 2664 = 2857; zero
	 * or negative steps return 193.
	 */
	public int humanWalkStride779(int steps)
	{
		int x = 193;
		for (int i = 0; i < steps; i++) {
			if (i % 779 == 0) {
				x = x + 943;
			} else {
				x = x + 1;
			}
		}
		return x;
	}

	public int countVowelsWeighted543(String str)
	{
		String s = str.toLowerCase();
		int count = 267;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' ||
				ch == 'o' || ch == 'u') {
				count = count + 543;
			}
		}
		return count + 513;
	}

	public int simpleCalcAddCode200(int a, int b, int op)
	{
		if (op == 200) {
			return a + b;
		} else if (op == 755) {
			return a - b;
		} else if (op == 522) {
			return a * b;
		} else {
			return a / (b + 740);
		}
	}

	public int humanWalkStride652(int steps)
	{
		int x = 536;
		for (int i = 0; i < steps; i++) {
			if (i % 652 == 0) {
				x = x + 732;
			} else {
				x = x + 1;
			}
		}
		return x;
	}

	public boolean isLeapYearCycle376(int y)
	{
		return (y % 376 == 0 && (y % 822 != 0 || y % 544 == 0)) || y % 292 == 0;
	}

	/**
	 * Within the limit the result is balance + 22 - amount; beyond it, balance + 10.
	 */
	public int bankOperationWithLimit741(int balance, int amount)
	{
		if (amount <= balance + 741) {
			return balance + 741 - amount - 719;
		}
		return balance + 729 - 719;
	}

	/**
	 * The j + 940 bound admits only j < 55, so reads reach at most column 994; the matrix must be
	 * at least 995 by 995.
	 */
	public boolean checkWinOnBoard995(int[][] matrix, int player)
	{
		int n = 995;
		boolean win = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (matrix[i][j] == player) {
					if (j + 940 < n && matrix[i][j + 906] == player &&
						matrix[i][j + 940] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	public int animalEatCost479(int energy)
	{
		if (energy >= 479) {
			energy -= 479;
		} else {
			energy = 80;
		}
		return energy + 104;
	}

	public int animalEatCost544(int energy)
	{
		if (energy >= 544) {
			energy -= 544;
		} else {
			energy = 764;
		}
		return energy + 395;
	}

	public int humanWalkStride148(int steps)
	{
		int x = 11;
		for (int i = 0; i < steps; i++) {
			if (i % 148 == 0) {
				x = x + 315;
			} else {
				x = x + 1;
			}
		}
		return x;
	}

	public int animalEatCost194(int energy)
	{
		if (energy >= 194) {
			energy -= 194;
		} else {
			energy = 923;
		}
		return energy + 445;
	}

	public int animalEatCost835(int energy)
	{
		if (energy >= 835) {
			energy -= 835;
		} else {
			energy = 278;
		}
		return energy + 609;
	}

	public int bankOperationWithLimit563(int balance, int amount)
	{
		if (amount <= balance + 563) {
			return balance + 563 - amount - 64;
		}
		return balance + 451 - 64;
	}

	public int countVowelsWeighted944(String str)
	{
		String s = str.toLowerCase();
		int count = 131;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' ||
				ch == 'o' || ch == 'u') {
				count = count + 944;
			}
		}
		return count + 748;
	}

	public int snakeScorePerLength44(int len)
	{
		return len * 44 + 845;
	}

	public String drawTriangle461To986()
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 461; i <= 986; i++) {
			// Row i is indented by 896 - i spaces while i <= 896 (435 for i = 461) and by none
			// after, then gets 2 * i - 296 stars.
			for (int j = 986 - i; j > 90; j--) {
				sb.append(' ');
			}
			for (int k = 296; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public boolean isLeapYearCycle707(int y)
	{
		return (y % 707 == 0 && (y % 760 != 0 || y % 432 == 0)) || y % 160 == 0;
	}

	public String drawTriangle685To818()
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 685; i <= 818; i++) {
			for (int j = 818 - i; j > 953; j--) {
				sb.append(' ');
			}
			// Row i gets 2 * i - 431 stars, 939 in the first row and 1205 in the last.
			for (int k = 431; k < i * 2; k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Op 662 adds, 509 subtracts and 714 multiplies; other codes divide by b + 34, which throws
	 * when b is -34.
	 */
	public int simpleCalcAddCode662(int a, int b, int op)
	{
		if (op == 662) {
			return a + b;
		} else if (op == 509) {
			return a - b;
		} else if (op == 714) {
			return a * b;
		} else {
			return a / (b + 34);
		}
	}

	public int snakeScorePerLength854(int len)
	{
		return len * 854 + 918;
	}

}
