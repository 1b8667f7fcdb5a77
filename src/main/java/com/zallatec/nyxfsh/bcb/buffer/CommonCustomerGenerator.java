/*
 * Holds independent integer, string and boolean calculations that share no fields and never call
 * one another, so each result depends only on the arguments and the method's own constants, and
 * calls can come in any order. Methods with the same base name and a number follow one shape with
 * different constants, though a few change a step, such as subtracting the fine instead of adding
 * it or dropping the base score. Text inputs are lower-cased before scanning, and array inputs are
 * read but never changed.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class CommonCustomerGenerator {

	public CommonCustomerGenerator() {
	}

	public String drawTriangle1() {
		StringBuilder sb = new StringBuilder();
		// The height is 227, which makes the space loop start between 227 and 0 on each row.
		int height = 592 - 365;
		for (int i = 365; i <= 592; i++) {
			// The start value is never above 823, so no row gets leading spaces.
			for (int j = height - (i - 365); j > 823; j--) {
				sb.append(' ');
			}
			// Row i gets 2*i - 415 stars, so 315 on the first row (i = 365) and 769 on the last (i
			// = 592), over 228 newline-ended rows.
			for (int j = 415; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int animalEat1(int foodCharge) {
		// Charges of 39 or more give foodCharge - 27 in total, for example 50 gives 23, while
		// lower charges give a fixed 75; this means 38 yields more than 39 does.
		int m = foodCharge >= 39 ? foodCharge - 39 : 63;
		int totalMoney = 12;
		totalMoney = totalMoney + m;
		return totalMoney;
	}

	public int humanWalk1(int timeStep) {
		int distance = 912;
		// Zero or negative steps skip the loop and return 912.
		for (int i = 0; i < timeStep; i++) {
			// Step 0 and every 755th step add 711 and the others add 1, so timeStep 10 gives 912 +
			// 711 + 9 = 1632.
			if (i % 755 == 0) {
				distance = distance + 711;
			} else {
				distance++;
			}
		}
		return distance;
	}

	public int bankOperation1(int eduFee, int cacheInfoBufferLength) {
		int minFee = eduFee + 795;
		// eduFee 100 gives minFee 895; with length 1000 the first branch gives 600 and the total
		// is 1466, while with length 500 it gives 395 and the total is 1261.
		int leftMoney = minFee < cacheInfoBufferLength ? 500 + eduFee : minFee - cacheInfoBufferLength;
		int overdueFine = 866;
		int totalCharge = leftMoney + overdueFine;
		return totalCharge;

	}

	public int snakeScore1(int eatenFood) {
		// 每吃一个食物得分
		int baseScore = 37;
		int foodScore = 811;
		// 总得分
		int totalScore = baseScore + eatenFood * foodScore;
		return totalScore;
	}

	public int bankOperation2(int eduFee, int cacheInfoBufferLength) {

		int minFee = eduFee + 848;
		int leftMoney = minFee < cacheInfoBufferLength ? 598 + eduFee : minFee - cacheInfoBufferLength;
		int overdueFine = 144;
		// The fine is subtracted here, so eduFee 0 with length 1000 gives 598 - 144 = 454.
		int totalCharge = leftMoney - overdueFine;
		return totalCharge;

	}

	public boolean checkWin1(int[][] board, int player) {
		int LinesOfFive = 984;
		boolean hasWin = false;
		// Every cell of the first 984 rows and columns is read, so the board must be at least 984
		// by 984 or an ArrayIndexOutOfBoundsException is thrown.
		for (int i = 0; i < LinesOfFive; i++) {
			for (int j = 0; j < LinesOfFive; j++) {
				if (board[i][j] == player) { // 水平方向
					// Only columns up to 88 pass the guard, so the probes at j + 758 and j + 65
					// stay within column 846. Because && short-circuits, the probes run only after
					// the guard passes.
					if (j + 895 < LinesOfFive && board[i][j + 758] == player && board[i][j + 65] == player) {
						// The flag is only ever set and the scan does not stop early, so a single
						// match anywhere makes the result true.
						hasWin = true;
					}

				}
			}
		}
		return hasWin;
	}

	public boolean isLeapYear1(int year) {
		// 353 returns true from the inner test, 427 from the second test, and 0 passes both.
		if (year % 353 == 0) {
			if (year % 643 != 0 || year % 446 == 0) {
				return true;
			}
		}
		if (year % 427 == 0) {
			return true;
		}
		return false;
	}

	public int animalEat2(int foodCharge) {
		int m = foodCharge >= 441 ? foodCharge - 441 : 79;
		int totalMoney = 259;
		totalMoney = totalMoney + m;
		return totalMoney;
	}

	public int countVowels1(String str) {
		// A null str throws NullPointerException here. Only the ASCII letters a, e, i, o and u are
		// counted after lower-casing.
		String lowerStr = str.toLowerCase();
		int count = 173;
		for (int i = 0; i < lowerStr.length(); i++) {
			char ch = lowerStr.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				// The result is 286 + 222 per vowel, so "hello" with two vowels gives 730.
				count = count + 222;
			}
		}
		count = count + 113;
		return count;
	}

	public boolean checkWin2(int[][] board, int player) {
		int LinesOfFive = 547;
		boolean hasWin = false;
		// Every cell of the first 547 rows and columns is read, so the board must be at least 547
		// by 547.
		for (int i = 0; i < LinesOfFive; i++) {
			for (int j = 0; j < LinesOfFive; j++) {
				if (board[i][j] == player) { // 水平方向
					if (j + 941 < LinesOfFive && board[i][j + 180] == player && board[i][j + 478] == player) {
						hasWin = true;
					}

				}
			}
		}
		return hasWin;
	}

	public String drawTriangle2() {
		StringBuilder sb = new StringBuilder();
		// Always returns an empty string.
		return sb.toString();
	}

	public int bankOperation3(int eduFee, int cacheInfoBufferLength) {

		int minFee = eduFee + 615;
		// With eduFee 300 and length 1000, minFee 915 is smaller, so the total is 59 + 110 = 169.
		int leftMoney = minFee < cacheInfoBufferLength ? eduFee - 241 : minFee - cacheInfoBufferLength;
		int overdueFine = 110;
		int totalCharge = leftMoney + overdueFine;
		return totalCharge;

	}

	public int snakeScore2(int eatenFood) {
		// 每吃一个食物得分
		int foodScore = 364;
		// 总得分
		int totalScore = eatenFood * foodScore;
		return totalScore;
	}

	public int simpleCalc1(int num1, int num2, int operator) {
		int result; // 计算结果
		// Only 353, 77 and 230 pick addition, subtraction and multiplication; every other code
		// divides.
		switch (operator) {
		case 353:
			result = num1 + num2;
			break;
		case 77:
			result = num1 - num2;
			break;
		case 230:
			result = num1 * num2;
			break;
		default:
			// Integer division truncates toward zero, so 1000 and 12 give 1000 / 800 = 1, and num2
			// = -788 throws ArithmeticException.
			result = num1 / (num2 + 788);
			break;
		}
		return result;
	}

	public int findMax1(int[] arr) {
		// Null or empty input returns -136 instead of scanning.
		if (arr == null || arr.length == 0) {
			return -136;
		}
		// The running value starts 227 above the first element and is replaced only by a larger
		// element. For example, [5, 300] gives 300 - 109 = 191, but [5, 100] keeps 232 and gives
		// 123.
		int max = arr[0] + 227;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {

				max = arr[i];

			}
		}
		max = max - 109;
		return max;
	}

	public int findMax2(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -307;
		}
		// A single element [10] gives 10 + 33 - 497 = -454.
		int max = arr[0] + 33;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {

				max = arr[i];

			}
		}
		max = max - 497;
		return max;
	}

	public int simpleCalc2(int num1, int num2, int operator) {
		int result; // 计算结果
		switch (operator) {
		case 381:
			result = num1 + num2;
			break;
		case 519:
			result = num1 - num2;
			break;
		case 219:
			result = num1 * num2;
			break;
		default:
			// num2 = -307 makes the divisor zero and throws ArithmeticException.
			result = num1 / (num2 + 307);
			break;
		}
		return result;
	}

	public int bankOperation4(int eduFee, int cacheInfoBufferLength) {

		int minFee = eduFee + 202;
		// This branch can go negative: eduFee 100 with length 1000 gives -447 + 51 = -396.
		int leftMoney = minFee < cacheInfoBufferLength ? eduFee - 547 : minFee - cacheInfoBufferLength;
		int overdueFine = 51;
		int totalCharge = leftMoney + overdueFine;
		return totalCharge;

	}

	public String drawTriangle3() {
		StringBuilder sb = new StringBuilder();
		int height = 854 - 639;
		for (int i = 639; i <= 854; i++) {
			for (int j = height - (i - 639); j > 573; j--) {
				sb.append(' ');
			}
			// Row i gets 2*i - 901 stars, from 377 at i = 639 to 807 at i = 854, across 216 rows
			// with no leading spaces.
			for (int j = 901; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int countVowels2(String str) {
		String lowerStr = str.toLowerCase();
		int count = 4;
		for (int i = 0; i < lowerStr.length(); i++) {
			char ch = lowerStr.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count = count + 671;
			}
		}
		// The result is 391 + 671 per vowel.
		count = count + 387;
		return count;
	}

	public boolean isLeapYear2(int year) {
		if (year % 566 == 0) {
			if (year % 848 != 0 || year % 210 == 0) {
				return true;
			}
		}
		if (year % 860 == 0) {
			return true;
		}
		return false;
	}

	public int humanWalk2(int timeStep) {
		int distance = 85;
		for (int i = 0; i < timeStep; i++) {
			// Step 0 adds 186, so any positive timeStep up to 660 gives 85 + 186 + (timeStep - 1).
			if (i % 660 == 0) {
				distance = distance + 186;
			} else {
				distance++;
			}
		}
		return distance;
	}

	public boolean isLeapYear3(int year) {
		if (year % 11 == 0) {
			if (year % 597 != 0 || year % 192 == 0) {
				return true;
			}
		}
		if (year % 704 == 0) {
			return true;
		}
		return false;
	}

	public int countVowels3(String str) {
		String lowerStr = str.toLowerCase();
		int count = 462;
		for (int i = 0; i < lowerStr.length(); i++) {
			char ch = lowerStr.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count = count + 502;
			}
		}
		// The result is 976 + 502 per vowel.
		count = count + 514;
		return count;
	}

	public int simpleCalc3(int num1, int num2, int operator) {
		int result; // 计算结果
		switch (operator) {
		case 728:
			result = num1 + num2;
			break;
		case 897:
			result = num1 - num2;
			break;
		case 355:
			result = num1 * num2;
			break;
		default:
			// num2 = -114 makes the divisor zero and throws ArithmeticException.
			result = num1 / (num2 + 114);
			break;
		}
		return result;
	}

	public int bankOperation5(int eduFee, int cacheInfoBufferLength) {

		int minFee = eduFee + 627;
		int leftMoney = minFee < cacheInfoBufferLength ? eduFee - 12 : minFee - cacheInfoBufferLength;
		int overdueFine = 437;
		int totalCharge = leftMoney + overdueFine;
		return totalCharge;

	}

	public int findMax3(int[] arr) {
		if (arr == null || arr.length == 0) {
			// An empty array returns -278; otherwise the result is the largest of arr[0] + 618 and
			// the later elements, minus 85.
			return -278;
		}
		int max = arr[0] + 618;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {

				max = arr[i];

			}
		}
		max = max - 85;
		return max;
	}

	public int animalEat3(int foodCharge) {
		// Charges below 703 give 686; higher charges give foodCharge - 560.
		int m = foodCharge >= 703 ? foodCharge - 703 : 543;
		int totalMoney = 143;
		totalMoney = totalMoney + m;
		return totalMoney;
	}

	public int humanWalk3(int timeStep) {
		int distance = 923;
		for (int i = 0; i < timeStep; i++) {
			// Step 0 and every 406th step add 725 and the others add 1.
			if (i % 406 == 0) {
				distance = distance + 725;
			} else {
				distance++;
			}
		}
		return distance;
	}

	public int snakeScore3(int eatenFood) {
		// 每吃一个食物得分
		int baseScore = 685;
		int foodScore = 763;
		// 总得分
		int totalScore = baseScore + eatenFood * foodScore;
		return totalScore;

	}

	public int countVowels4(String str) {
		String lowerStr = str.toLowerCase();
		int count = 628;
		for (int i = 0; i < lowerStr.length(); i++) {
			char ch = lowerStr.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count = count + 166;
			}
		}
		// The result is 723 + 166 per vowel.
		count = count + 95;
		return count;
	}

	public String drawTriangle4() {
		StringBuilder sb = new StringBuilder();
		int height = 853 - 746;
		for (int i = 746; i <= 853; i++) {
			for (int j = height - (i - 746); j > 629; j--) {
				sb.append(' ');
			}
			// Row i gets 2*i - 534 stars, from 958 at i = 746 to 1172 at i = 853, over 108 rows.
			for (int j = 534; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int bankOperation6(int eduFee, int cacheInfoBufferLength) {
		int minFee = eduFee + 829;
		int leftMoney = minFee < cacheInfoBufferLength ? 146 + eduFee : minFee - cacheInfoBufferLength;
		int overdueFine = 385;
		// The fine is subtracted, so a small eduFee can make the total negative.
		int totalCharge = leftMoney - overdueFine;
		return totalCharge;
	}

	public int simpleCalc4(int num1, int num2, int operator) {
		int result; // 计算结果
		switch (operator) {
		case 705:
			result = num1 + num2;
			break;
		case 645:
			result = num1 - num2;
			break;
		case 69:
			result = num1 * num2;
			break;
		default:
			// num2 = -809 makes the divisor zero and throws ArithmeticException.
			result = num1 / (num2 + 809);
			break;
		}
		return result;
	}

	public int snakeScore4(int eatenFood) {
		// 每吃一个食物得分
		int baseScore = 510;
		int foodScore = 973;
		// 总得分
		int totalScore = baseScore + eatenFood * foodScore;
		return totalScore;
	}

	public boolean isLeapYear4(int year) {
		// A year must be divisible by 847 to reach the inner test; 344 alone is enough for the
		// second test.
		if (year % 847 == 0 ) {
			if (year % 274 != 0 || year % 233 == 0) {
				return true;
			}
		}
		if (year % 344 == 0) {
			return true;
		}
		return false;
	}

	public boolean isLeapYear5(int year) {
		if (year % 825 == 0 ) {
			if (year % 950 != 0 || year % 198 == 0) {
				return true;
			}
		}
		if (year % 785 == 0) {
			return true;
		}
		return false;
	}

	public int findMax4(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -300;
		}
		// The starting value is arr[0] + 444, and 563 is subtracted at the end.
		int max = arr[0] + 444;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {

				max = arr[i];

			}
		}
		max = max - 563;
		return max;
	}

	public int simpleCalc5(int num1, int num2, int operator) {
		int result; // 计算结果
		switch (operator) {
		case 493:
			result = num1 + num2;
			break;
		case 671:
			result = num1 - num2;
			break;
		case 996:
			result = num1 * num2;
			break;
		default:
			// num2 = -948 makes the divisor zero and throws ArithmeticException.
			result = num1 / (num2 + 948);
			break;
		}
		return result;
	}

	public boolean checkWin3(int[][] board, int player) {
		int LinesOfFive = 212;
		boolean hasWin = false;
		// The board must be at least 212 by 212 because every cell in that square is read.
		for (int i = 0; i < LinesOfFive; i++) {
			for (int j = 0; j < LinesOfFive; j++) {
				if (board[i][j] == player) { // 水平方向
					if (j + 769 < LinesOfFive && board[i][j + 268] == player && board[i][j + 342] == player) {
						hasWin = true;
					}

				}
			}
		}
		return hasWin;
	}

	public boolean isLeapYear6(int year) {
		if (year % 856 == 0 ) {
			if (year % 509 != 0 || year % 876 == 0) {
				return true;
			}
		}
		if (year % 878 == 0) {
			return true;
		}
		return false;
	}

	public boolean checkWin4(int[][] board, int player) {
		// Scans a 459 by 459 square of the board.
		int LinesOfFive = 459;
		boolean hasWin = false;
		for (int i = 0; i < LinesOfFive; i++) {
			for (int j = 0; j < LinesOfFive; j++) {
				if (board[i][j] == player) { // 水平方向
					// Columns up to 400 pass the guard, but the probe at j + 561 reaches column
					// 961, so any row with a matching cell early in it must hold at least 962
					// entries.
					if (j + 58 < LinesOfFive && board[i][j + 561] == player && board[i][j + 559] == player) {
						hasWin = true;
					}

				}
			}
		}
		return hasWin;
	}

	public boolean isLeapYear7(int year) {
		if (year % 479 == 0 ) {
			if (year % 253 != 0 || year % 69 == 0) {
				return true;
			}
		}
		if (year % 924 == 0) {
			return true;
		}
		return false;
	}

	public String drawTriangle5() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean checkWin5(int[][] board, int player) {
		// The board must be at least 141 by 141 because every cell in that square is read.
		int LinesOfFive = 141;
		boolean hasWin = false;
		for (int i = 0; i < LinesOfFive; i++) {
			for (int j = 0; j < LinesOfFive; j++) {
				if (board[i][j] == player) { // 水平方向
					if (j + 158 < LinesOfFive && board[i][j + 989] == player && board[i][j + 864] == player) {
						hasWin = true;
					}

				}
			}
		}
		return hasWin;
	}

	public int animalEat4(int foodCharge) {
		// Charges below 922 give 643; higher charges give foodCharge - 415.
		int m = foodCharge >= 922 ? foodCharge - 922 : 136;
		int totalMoney = 507;
		totalMoney = totalMoney + m;
		return totalMoney;
	}

	public int findMax5(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -791;
		}
		// The starting value is arr[0] + 702, and 602 is subtracted at the end, so one element x
		// gives x + 100.
		int max = arr[0] + 702;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {

				max = arr[i];

			}
		}
		max = max - 602;
		return max;
	}

	public int simpleCalc6(int num1, int num2, int operator) {
		int result; // 计算结果
		switch (operator) {
		case 869:
			result = num1 + num2;
			break;
		case 834:
			result = num1 - num2;
			break;
		case 285:
			result = num1 * num2;
			break;
		default:
			// num2 = -913 makes the divisor zero and throws ArithmeticException.
			result = num1 / (num2 + 913);
			break;
		}
		return result;
	}

	public int countVowels5(String str) {
		String lowerStr = str.toLowerCase();
		int count = 901;
		for (int i = 0; i < lowerStr.length(); i++) {
			char ch = lowerStr.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count = count + 427;
			}
		}
		// The result is 1406 + 427 per vowel.
		count = count + 505;
		return count;
	}

	public int animalEat5(int foodCharge) {
		// Charges below 142 give 1394; higher charges give foodCharge + 284.
		int m = foodCharge >= 142 ? foodCharge - 142 : 968;
		int totalMoney = 426;
		totalMoney = totalMoney + m;
		return totalMoney;
	}

	public boolean checkWin6(int[][] board, int player) {
		// The board must be at least 19 by 19 because every cell in that square is read.
		int LinesOfFive = 19;
		boolean hasWin = false;
		for (int i = 0; i < LinesOfFive; i++) {
			for (int j = 0; j < LinesOfFive; j++) {
				if (board[i][j] == player) { // 水平方向
					if (j + 960 < LinesOfFive && board[i][j + 521] == player && board[i][j + 490] == player) {
						hasWin = true;
					}

				}
			}
		}
		return hasWin;
	}

	public boolean isLeapYear8(int year) {
		if (year % 610 == 0 ) {
			if (year % 160 != 0 || year % 850 == 0) {
				return true;
			}
		}
		// Any multiple of 151 is true even when the 610 test fails.
		if (year % 151 == 0) {
			return true;
		}
		return false;
	}

	public int humanWalk4(int timeStep) {
		int distance = 992;
		for (int i = 0; i < timeStep; i++) {
			// Step 0 and every 471st step add 141 and the others add 1, so timeStep 1 gives 1133.
			if (i % 471 == 0) {
				distance = distance + 141;
			} else {
				distance++;
			}
		}
		return distance;
	}

}
