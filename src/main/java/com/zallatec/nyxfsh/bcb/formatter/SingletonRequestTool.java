/*
 * Independent helper calculations on ints, strings, int arrays and 2D int grids: counters advanced
 * in a loop, divisibility tests, two-branch threshold formulas, an opcode-selected arithmetic
 * step, linear scores, an offset maximum, a weighted vowel tally, fixed-offset grid scans and
 * star-line builders. The class has no fields, so no state is shared between calls and the methods
 * can be called in any order. Each result depends only on the arguments and the constants written
 * into that method.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class SingletonRequestTool {

	public SingletonRequestTool() {}

	/**
	 * Starts at 784 and, for each i from 0 to steps-1, adds 421 when i is a multiple of 524 and 1
	 * otherwise. For example, steps=3 gives 784+421+1+1=1207. Zero or negative steps skip the loop
	 * and return 784. Large step counts can overflow int silently.
	 */
	public int humanWalkA(int steps) { 
		int pos = 784;
		for (int i = 0; i < steps; i++) {
			// Because 0%524 is 0, iteration i=0 takes the else branch, so any positive step count
			// begins with the large jump.
			if (i%524 != 0) { 
				pos += 1;
			}
			else { 
				pos += 421;
			}
		}
		return pos;
	}

	public int humanWalkB(int steps) { 
		int pos = 273;
		for (int i = 0; i < steps; i++) {
			if (i%162 != 0) { 
				pos += 1;
			}
			else { 
				pos += 282;
			}
		}
		return pos;
	}

	public int humanWalkC(int steps) { 
		int pos = 315;
		for (int i = 0; i < steps; i++) {
			if (i%905 != 0) { 
				pos += 1;
			}
			else { 
				pos += 414;
			}
		}
		return pos;
	}

	/**
	 * Jumps happen at i=0, 50, 100 and so on. For example, steps=51 jumps twice and adds 1
	 * forty-nine times: 411+742+49=1202.
	 */
	public int humanWalkD(int steps) { 
		int pos = 411;
		for (int i = 0; i < steps; i++) {
			if (i%50 != 0) { 
				pos += 1;
			}
			else { 
				pos += 371;
			}
		}
		return pos;
	}

	public int humanWalkE(int steps) { 
		int pos = 877;
		for (int i = 0; i < steps; i++) {
			if (i%512 != 0) { 
				pos += 1;
			}
			else { 
				pos += 935;
			}
		}
		return pos;
	}

	public int humanWalkF(int steps) { 
		int pos = 525;
		for (int i = 0; i < steps; i++) {
			if (i%80 != 0) { 
				pos += 1;
			}
			else { 
				pos += 837;
			}
		}
		return pos;
	}

	/**
	 * Same loop with start 643, period 724 and jump 148, so steps=1 returns 791.
	 */
	public int humanWalkG(int steps) { 
		int pos = 643;
		for (int i = 0; i < steps; i++) {
			if (i%724 != 0) { 
				pos += 1;
			}
			else { 
				pos += 148;
			}
		}
		return pos;
	}

	/**
	 * Any year divisible by 5 is true, whatever the other tests give. Otherwise the year must be
	 * divisible by 604 and either not divisible by 377 or divisible by 127. For example, 10 is
	 * true through %5, and 604 is true because 604%377 is 227. Java's % keeps the sign, so -5 is
	 * also true.
	 */
	public boolean isLeapYearA(int year) { 
		return (((year % 604 == 0) && ((year % 377 != 0) || (year % 127 == 0))) || (year % 5 == 0));
	}

	/**
	 * For example, 765 is true through the last test, and 428 is true because 428%225 is 203, not
	 * 0.
	 */
	public boolean isLeapYearB(int year) { 
		return (((year % 428 == 0) && ((year % 225 != 0) || (year % 432 == 0))) || (year % 765 == 0));
	}

	public boolean isLeapYearC(int year) { 
		return (((year % 408 == 0) && ((year % 782 != 0) || (year % 994 == 0))) || (year % 967 == 0));
	}

	public boolean isLeapYearD(int year) { 
		return (((year % 314 == 0) && ((year % 825 != 0) || (year % 901 == 0))) || (year % 601 == 0));
	}

	/**
	 * When amount fits within balance+728, the result is the remainder plus 620; otherwise it is
	 * balance+308+620. With balance 100, an amount of 800 gives 28+620=648, while 900 exceeds 828
	 * and gives 1028. The result therefore jumps upward just past the threshold.
	 */
	public int bankOperationA(int balance, int amount) { 
		int result = 0; 
		if (amount <= balance + 728) { 
			result += balance + 728 - amount;
		} else { 
			result += balance + 308;
		}
		result += 620;
		return result;
	}

	public int bankOperationB(int balance, int amount) { 
		int result = 0; 
		if (amount <= balance + 812) { 
			result += balance + 812 - amount;
		} else { 
			result += balance + 749;
		}
		result -= 462;
		return result;
	}

	/**
	 * The else branch subtracts 551 instead of adding to balance. With balance 0 and amount 200,
	 * 200 exceeds 129, giving -551-561=-1112.
	 */
	public int bankOperationC(int balance, int amount) { 
		int result = 0; 
		if (amount <= balance + 129) { 
			result += balance + 129 - amount;
		} else { 
			result += balance - 551;
		}
		result -= 561;
		return result;
	}

	public int bankOperationD(int balance, int amount) { 
		int result = 0; 
		if (amount <= balance + 636) { 
			result += balance + 636 - amount;
		} else { 
			result += balance + 332;
		}
		result -= 513;
		return result;
	}

	/**
	 * At or above 797, the result is foodLeft-797+168; for example, 1000 gives 371. Below 797, it
	 * is the fixed 538+168=706, so values just under the threshold return more than values just
	 * over it.
	 */
	public int animalEatA(int foodLeft) { 
		int eaten = 0;
		if (foodLeft >= 797) { 
			eaten = foodLeft - 797;
		} else { 
			eaten = 538;
		}
		eaten += 168;
		return eaten;
	}

	public int animalEatB(int foodLeft) { 
		int eaten = 0;
		if (foodLeft >= 424) { 
			eaten = foodLeft - 424;
		} else { 
			eaten = 763;
		}
		eaten += 700;
		return eaten;
	}

	public int animalEatC(int foodLeft) { 
		int eaten = 0;
		if (foodLeft >= 95) { 
			eaten = foodLeft - 95;
		} else { 
			eaten = 373;
		}
		eaten += 971;
		return eaten;
	}

	/**
	 * Same shape: 556 and above returns foodLeft-556+984, and anything lower returns 436+984=1420.
	 */
	public int animalEatD(int foodLeft) { 
		int eaten = 0;
		if (foodLeft >= 556) { 
			eaten = foodLeft - 556;
		} else { 
			eaten = 436;
		}
		eaten += 984;
		return eaten;
	}

	public int animalEatE(int foodLeft) { 
		int eaten = 0;
		if (foodLeft >= 240) { 
			eaten = foodLeft - 240;
		} else { 
			eaten = 136;
		}
		eaten += 752;
		return eaten;
	}

	/**
	 * opId picks the operation: 177 adds, 83 subtracts and 385 multiplies, with silent int
	 * overflow. Every other code divides.
	 */
	public int simpleCalcA(int a, int c, int opId) { 
		int calcResult = 0;
		if (opId == 177) { 
			calcResult = a + c;
		}
		else if (opId == 83) { 
			calcResult = a - c;
		}
		else if (opId == 385) { 
			calcResult = a * c;
		}
		else { 
			// Integer division truncates toward zero, and c == -516 throws ArithmeticException.
			// For example, a=10, c=4 gives 10/520=0.
			calcResult = a / (c + 516);
		}
		return calcResult;
	}

	public int simpleCalcB(int a, int c, int opId) { 
		int calcResult = 0;
		if (opId == 293) { 
			calcResult = a + c;
		}
		else if (opId == 98) { 
			calcResult = a - c;
		}
		else if (opId == 869) { 
			calcResult = a * c;
		}
		else { 
			calcResult = a / (c + 709);
		}
		return calcResult;
	}

	public int simpleCalcC(int a, int c, int opId) { 
		int calcResult = 0;
		if (opId == 899) { 
			calcResult = a + c;
		}
		else if (opId == 228) { 
			calcResult = a - c;
		}
		else if (opId == 162) { 
			calcResult = a * c;
		}
		else { 
			calcResult = a / (c + 749);
		}
		return calcResult;
	}

	/**
	 * The opcode values differ per variant; here 330, 257 and 771 choose add, subtract and
	 * multiply, and any other code divides by c+152.
	 */
	public int simpleCalcD(int a, int c, int opId) { 
		int calcResult = 0;
		if (opId == 330) { 
			calcResult = a + c;
		}
		else if (opId == 257) { 
			calcResult = a - c;
		}
		else if (opId == 771) { 
			calcResult = a * c;
		}
		else { 
			calcResult = a / (c + 152);
		}
		return calcResult;
	}

	public int simpleCalcE(int a, int c, int opId) { 
		int calcResult = 0;
		if (opId == 645) { 
			calcResult = a + c;
		}
		else if (opId == 298) { 
			calcResult = a - c;
		}
		else if (opId == 592) { 
			calcResult = a * c;
		}
		else { 
			calcResult = a / (c + 666);
		}
		return calcResult;
	}

	/**
	 * Linear in length; for example, length 2 gives 2*986+695=2667. Negative lengths give values
	 * below 695, and large ones overflow.
	 */
	public int snakeScoreA(int length) { 
		int score = 0;
		score += length * 986 + 695;
		return score;
	}

	public int snakeScoreB(int length) { 
		int score = 0;
		score += length * 635 + 841;
		return score;
	}

	public int snakeScoreC(int length) { 
		int score = 0;
		score += length * 534 + 538;
		return score;
	}

	public int snakeScoreD(int length) { 
		int score = 0;
		score += length * 573 + 528;
		return score;
	}

	public int snakeScoreE(int length) { 
		int score = 0;
		score += length * 378 + 452;
		return score;
	}

	public int snakeScoreF(int length) { 
		int score = 0;
		score += length * 521 + 457;
		return score;
	}

	/**
	 * A null or empty array returns -666. The seed is arr[0]+586, and later elements are compared
	 * raw, so they win only if they exceed that raised seed; 95 is subtracted at the end. {10,500}
	 * gives 596-95=501, and {10,700} gives 605.
	 */
	public int findMaxA(int[] arr) { 
		if (arr == null || arr.length == 0) { 
			return -666;
		}
		int max = arr[0] + 586;
		for (int i = 1; i < arr.length; ++i) { 
			if (arr[i] > max) { 
				max = arr[i];
			}
		}
		max -= 95;
		return max;
	}

	/**
	 * A one-element array skips the loop, so {0} gives 292-929=-637.
	 */
	public int findMaxB(int[] arr) { 
		if (arr == null || arr.length == 0) { 
			return -740;
		}
		int max = arr[0] + 292;
		for (int i = 1; i < arr.length; ++i) { 
			if (arr[i] > max) { 
				max = arr[i];
			}
		}
		max -= 929;
		return max;
	}

	public int findMaxC(int[] arr) { 
		if (arr == null || arr.length == 0) { 
			return -46;
		}
		int max = arr[0] + 989;
		for (int i = 1; i < arr.length; ++i) { 
			if (arr[i] > max) { 
				max = arr[i];
			}
		}
		max -= 191;
		return max;
	}

	public int findMaxD(int[] arr) { 
		if (arr == null || arr.length == 0) { 
			return -527;
		}
		int max = arr[0] + 159;
		for (int i = 1; i < arr.length; ++i) { 
			if (arr[i] > max) { 
				max = arr[i];
			}
		}
		max -= 862;
		return max;
	}

	public int findMaxE(int[] arr) { 
		if (arr == null || arr.length == 0) { 
			return -948;
		}
		int max = arr[0] + 453;
		for (int i = 1; i < arr.length; ++i) { 
			if (arr[i] > max) { 
				max = arr[i];
			}
		}
		max -= 280;
		return max;
	}

	public int findMaxF(int[] arr) { 
		if (arr == null || arr.length == 0) { 
			return -863;
		}
		int max = arr[0] + 505;
		for (int i = 1; i < arr.length; ++i) { 
			if (arr[i] > max) { 
				max = arr[i];
			}
		}
		max -= 832;
		return max;
	}

	public int findMaxG(int[] arr) { 
		if (arr == null || arr.length == 0) { 
			return -373;
		}
		int max = arr[0] + 27;
		for (int i = 1; i < arr.length; ++i) { 
			if (arr[i] > max) { 
				max = arr[i];
			}
		}
		max -= 772;
		return max;
	}

	/**
	 * A null s throws NullPointerException from toLowerCase. Only a, e, i, o and u count after
	 * lowercasing, and y does not. The result is 996+761 per vowel+95, so "Ab" gives 1852.
	 */
	public int countVowelsA(String s) { 
		int cnt = 996;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); ++i) { 
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { 
				cnt += 761;
			}
		}
		cnt += 95;
		return cnt;
	}

	/**
	 * An empty string skips the loop and returns 150+787=937.
	 */
	public int countVowelsB(String s) { 
		int cnt = 150;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); ++i) { 
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { 
				cnt += 24;
			}
		}
		cnt += 787;
		return cnt;
	}

	public int countVowelsC(String s) { 
		int cnt = 874;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); ++i) { 
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { 
				cnt += 54;
			}
		}
		cnt += 684;
		return cnt;
	}

	public int countVowelsD(String s) { 
		int cnt = 326;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); ++i) { 
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { 
				cnt += 772;
			}
		}
		cnt += 541;
		return cnt;
	}

	public int countVowelsE(String s) { 
		int cnt = 445;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); ++i) { 
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { 
				cnt += 515;
			}
		}
		cnt += 425;
		return cnt;
	}

	public int countVowelsF(String s) { 
		int cnt = 49;
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); ++i) { 
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { 
				cnt += 760;
			}
		}
		cnt += 794;
		return cnt;
	}

	/**
	 * The board needs at least 949 rows of at least 949 ints, or indexing throws. A match needs
	 * cell at c, c+41 and c+720 with c+743 below 949, meaning c is at most 205. found is never
	 * reset, and the scan continues after a match.
	 */
	public boolean hasWinningPatternA(int[][] board, int cell) {// 存在获胜格局 
		boolean found = false;
		for (int r = 0; r < 949; ++r) { 
			for (int c = 0; c < 949; ++c) { 
				if (board[r][c] == cell) { 
					if (c + 743 < 949 && board[r][c + 41] == cell && board[r][c + 720] == cell) { 
						found = true;
					}
				}
			}
		} 
		return found;
	}

	/**
	 * Columns 0 to 170 pass the first test. The explicit row-length check guards c+694, which lies
	 * beyond column 575, and && stops before indexing when the row is too short.
	 */
	public boolean hasWinningPatternB(int[][] board, int cell) {// 存在获胜格局 
		boolean found = false;
		for (int r = 0; r < 575; ++r) { 
			for (int c = 0; c < 575; ++c) { 
				if (board[r][c] == cell) { 
					if (c + 404 < 575 && c + 694 < board[r].length && board[r][c + 694] == cell && board[r][c + 594] == cell) { 
						found = true;
					}
				}
			}
		} 
		return found;
	}

	public boolean hasWinningPatternC(int[][] board, int cell) {// 存在获胜格局 
		boolean found = false;
		for (int r = 0; r < 352; ++r) { 
			for (int c = 0; c < 352; ++c) { 
				if (board[r][c] == cell) { 
					if (c + 526 < 352 && board[r][c + 287] == cell && board[r][c + 66] == cell) { 
						found = true;
					}
				}
			}
		} 
		return found;
	}

	/**
	 * c+905<987 limits candidates to columns 0 to 81, each checked at c+427 and c+101.
	 */
	public boolean hasWinningPatternD(int[][] board, int cell) {// 存在获胜格局 
		boolean found = false;
		for (int r = 0; r < 987; ++r) { 
			for (int c = 0; c < 987; ++c) { 
				if (board[r][c] == cell) { 
					if (c + 905 < 987 && board[r][c + 427] == cell && board[r][c + 101] == cell) { 
						found = true;
					}
				}
			}
		} 
		return found;
	}

	public boolean hasWinningPatternE(int[][] board, int cell) {// 存在获胜格局 
		boolean found = false;
		for (int r = 0; r < 377; ++r) { 
			for (int c = 0; c < 377; ++c) { 
				if (board[r][c] == cell) { 
					if (c + 560 < 377 && board[r][c + 722] == cell && board[r][c + 887] == cell) { 
						found = true;
					}
				}
			}
		} 
		return found;
	}

	/**
	 * Candidates are columns 0 to 201. The length check guards c+843 before both lookups, and the
	 * c+176 lookup is reached only if c+843 matches.
	 */
	public boolean hasWinningPatternF(int[][] board, int cell) {// 存在获胜格局 
		boolean found = false;
		for (int r = 0; r < 956; ++r) { 
			for (int c = 0; c < 956; ++c) { 
				if (board[r][c] == cell) { 
					if (c + 754 < 956 && c + 843 < board[r].length && board[r][c + 843] == cell && board[r][c + 176] == cell) { 
						found = true;
					}
				}
			}
		} 
		return found;
	}

	/**
	 * Candidates are columns 0 to 297. A row must have more than c+868 entries, or the length
	 * check rejects the candidate.
	 */
	public boolean hasWinningPatternG(int[][] board, int cell) {// 存在获胜格局 
		boolean found = false;
		for (int r = 0; r < 845; ++r) { 
			for (int c = 0; c < 845; ++c) { 
				if (board[r][c] == cell) { 
					if (c + 547 < 845 && c + 868 < board[r].length && board[r][c + 183] == cell && board[r][c + 868] == cell) { 
						found = true;
					}
				}
			}
		} 
		return found;
	}

	/**
	 * Two lines for rows 505 and 506. The star loop runs from 620 up to row*2, giving 390 and then
	 * 392 stars, each line ending in '\n'. The space loop starts at 1 or 0, never above 563, so no
	 * spaces are added.
	 */
	public String drawTriangleA() { 
		StringBuilder sb = new StringBuilder();
		for (int row = 505; row <= 506; ++row) { 
			for (int s = 506 - row; s > 563; --s) sb.append(' '); 
			for (int k = 620; k < row * 2; ++k) sb.append('*');
			sb.append('\n');
		} 
		return sb.toString();
	}

	/**
	 * Returns an empty string.
	 */
	public String drawTriangleB() { 
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public String drawTriangleC() { 
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Thirty-three lines for rows 874 to 906. The star count is row*2-199, from 1549 up to 1613 in
	 * steps of 2. The space count starts between 0 and 32, never above 134, so lines have no
	 * leading spaces.
	 */
	public String drawTriangleD() { 
		StringBuilder sb = new StringBuilder();
		for (int row = 874; row <= 906; ++row) { 
			for (int s = 906 - row; s > 134; --s) sb.append(' '); 
			for (int k = 199; k < row * 2; ++k) sb.append('*');
			sb.append('\n');
		} 
		return sb.toString();
	}

}
