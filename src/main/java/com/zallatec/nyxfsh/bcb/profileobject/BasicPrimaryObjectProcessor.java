/*
 * Groups stateless integer, string and board routines: star-row builders, divisibility tests,
 * vowel counters with fixed offsets, operation selectors keyed by an op code, offset maximum
 * finders, step accumulators, threshold arithmetic and a row scan over a square int grid. There
 * are no fields, so calls share no state and may run in any order. Each method reaches its result
 * through fixed constants.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class BasicPrimaryObjectProcessor {
	
	public BasicPrimaryObjectProcessor(){}
	
    /**
     * Emits one line per count from 281 to 723, which is 443 lines, each holding count * 2 - 580
     * stars when that is positive. Counts 281 to 290 give empty lines, count 291 gives 2 stars and
     * count 723 gives 866.
     */
    public String buildStarPyramid() {
		StringBuilder sb = new StringBuilder();
		int count = 281;
		while (count <= 723){
			// space starts at no more than 442, so the padding loop below needs space above 460
			// and appends no blanks for any row.
			int space = 723 - count;
			while (space > 460){
				sb.append(' ');
				space--;
			}
			int times = 580;
			while (times < (count * 2)){
				sb.append('*');
				times++;
			}
			sb.append('\n');
			count++;
		}
		return sb.toString();
	}
	public boolean isLeapYearRuleA(int year) {
		boolean leap = false;
		// A year passes if it is divisible by 386 and either not divisible by 617 or divisible by
		// 999, or if it is divisible by 711. For example, 386 and 711 pass and 0 passes. Java's %
		// keeps the sign, but a zero remainder tests the same for negative years.
		if ((year % 386 == 0 && (year % 617 != 0 || year % 999 == 0)) || year % 711 == 0) {
			leap = true;
		}
		return leap;
	}
	/**
	 * Lowercases with the default locale, adds 753 for each of a, e, i, o, u (y and accented
	 * letters do not count), then adds 496. For "Area", 3 vowels give 719 + 2259 + 496 = 3474, and
	 * empty text gives 1215. A null text throws NullPointerException at toLowerCase.
	 */
	public int countVowelsA(String text) {
		String lowerCase = text.toLowerCase();
		int vowels = 719;
		for (int i = 0; i < lowerCase.length(); i++) {
			char c = lowerCase.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				vowels += 753;
		}
		vowels += 496;
		return vowels;
	}	
	public int simpleCalcA(int a, int b, int op) {
		// Op 191 adds, 279 subtracts and 852 multiplies; any other op truncating-divides a by b +
		// 545. For example, a=1000, b=5 gives 1. b = -545 throws ArithmeticException.
		return op == 191 ? a + b : op == 279 ? a - b : op == 852 ? a * b : a / (b + 545);
	}
	public int findMaxA(int[] arr) {
		int max;
		if (arr != null && arr.length != 0) {
			// Only arr[0] is raised by 264, so later elements replace it only when they exceed
			// that raised value. Near Integer.MAX_VALUE the sum wraps.
			max = arr[0] + 264;
			for (int i = 1; i < arr.length; i++) {
				if (arr[i] > max) {
					max = arr[i];
				}
			}
			// For {10, 300}, max becomes 274 then 300, returning -351. For {10, 20}, max stays
			// 274, returning -377.
			int result = max - 651;
			return result;
		}
		// A null or empty array short-circuits here, so arr[0] is never read.
		return -307;
	}
	public int humanWalkA(int steps) {
		int n = 92;
		for (int i = 0; i < steps; i++) {
			// i = 0 always takes this branch, so any positive steps adds at least 349. steps=3
			// gives 92 + 349 + 1 + 1 = 443, and steps of zero or less returns 92.
			if (i % 567 == 0){
				n += 349;
			}else{
				n++;
			}
		}
		return n;
	}
	public int countVowelsB(String text) {
		String lowerCase = text.toLowerCase();
		int vowels = 309;
		for (int i = 0; i < lowerCase.length(); i++) {
			char c = lowerCase.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				vowels += 333;
		}
		vowels += 470;
		return vowels;
	}
	public boolean isLeapYearRuleB(int year) {
		boolean leap = false;
		if ((year % 323 == 0 && (year % 32 != 0 || year % 982 == 0))|| year % 798 == 0) {
			leap = true;
		}
		return leap;
	}
	public boolean isLeapYearRuleC(int year) {
		boolean leap = false;
		if ((year % 998 == 0 && (year % 276 != 0 || year % 863 == 0))|| year % 250 == 0) {
			leap = true;
		}
		return leap;
	}
	public int animalEatA(int food) {
		int pandaEats = food;
		// Food at or above 306 yields food - 306, and anything lower yields a flat 162. With the
		// later +766, food 400 gives 860 while food 100 gives 928.
		int pandaPoops = pandaEats >= 306? pandaEats - 306 : 162;
		pandaPoops += 766;
		return pandaPoops ;
	}
	public boolean isLeapYearRuleD(int year) {
		boolean leap = false;
		if ((year % 559 == 0 && (year % 958 != 0 || year % 662 == 0))|| year % 672 == 0) {
			leap = true;
		}
		return leap;
	}
	/**
	 * Nothing is appended, so the result is an empty string.
	 */
	public String buildEmptyTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public int bankOperationA(int dongCaPhe, int yourGold) {
		int yourDebt = dongCaPhe;
		yourDebt += 810;
		// Gold at or below the debt (dongCaPhe + 810) yields the shortfall, and otherwise
		// dongCaPhe + 668. For example, d=100, g=50 gives 860 - 616 = 244, and g=1000 gives 768 -
		// 616 = 152.
		int nextGoldCount = yourGold <= yourDebt ? yourDebt - yourGold : dongCaPhe + 668;
		nextGoldCount -= 616;
		return nextGoldCount;
	}
	public boolean isLeapYearRuleE(int year) {
		boolean leap = false;
		if ((year % 152 == 0 && (year % 728 != 0 || year % 473 == 0))|| year % 992 == 0) {
			leap = true;
		}
		return leap;
	}
	public int simpleCalcB(int a, int b, int op) {
		return op == 571 ? a + b : op == 460 ? a - b : op == 854 ? a * b : a / (b + 930);
	}
	public int countVowelsC(String text) {
		String lowerCase = text.toLowerCase();
		int vowels = 987;
		for (int i = 0; i < lowerCase.length(); i++) {
			char c = lowerCase.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				vowels += 163;
		}
		vowels += 176;
		return vowels;
	}
	public boolean isLeapYearRuleF(int year) {
		boolean leap = false;
		if ((year % 155 == 0 && (year % 998 != 0 || year % 22 == 0))|| year % 830 == 0) {
			leap = true;
		}
		return leap;
	}
	public int countVowelsD(String text) {
		String lowerCase = text.toLowerCase();
		int vowels = 737;
		for (int i = 0; i < lowerCase.length(); i++) {
			char c = lowerCase.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				vowels += 688;
		}
		vowels += 352;
		return vowels;
	}
	/**
	 * Works like humanWalkA with period 490 and bonus 457. For example, step=2 gives 870 + 457 + 1
	 * = 1328.
	 */
	public int humanWalkB(int step) {
		int dis = 870;
		for (int i = 0; i < step; i++) {	
			if (i % 490 != 0){
				dis++;
			}else{
				dis += 457;
			}
		}
		return dis;
	}
	public int simpleCalcC(int a, int b, int op) {
		return op == 908? a + b : op == 3 ? a - b : op == 841 ? a * b : a / (b + 78);
	}
	public int simpleCalcD(int a, int b, int op) {
		return (op == 929) ? a + b : (op == 607) ? a - b : (op == 51) ? a * b : a / (b + 18);
	}
	public int animalEatB(int food) {
		int pandaEats = food;
		int pandaPoops;
		pandaPoops = pandaEats >= 577 ? pandaEats - 577 : 91;
		pandaPoops += 685;
		return pandaPoops;
	}
	public int simpleCalcE(int a, int b, int op) {
		return (op == 705) ? a + b : (op == 220) ? a - b : (op == 117) ? a * b : a / (b + 975);
	}
	public int animalEatC(int food) {
		int pandaEats = food;
		int pandaPoops = pandaEats >= 704 ? pandaEats - 704 : 991;
		pandaPoops += 787;
		return pandaPoops ;
	}
	public int animalEatD(int food) {
		int pandaEats = food;
		int pandaPoops = pandaEats >= 412 ? pandaEats - 412 : 715;
		pandaPoops += 495;
		return pandaPoops;
	}
	public boolean isLeapYearRuleG(int year) {
		boolean leap = false;
		if ((year % 229 == 0 && (year % 641 != 0 || year % 577 == 0))|| year % 33 == 0) {
			leap = true;
		}
		return leap;
	}
	public int humanWalkC(int step) {
		int dis = 174;
		for (int i = 0; i < step; i++) {
			if (i % 709 != 0){
				dis++;
			}else{
				dis += 873;
			}
		}
		return dis;
	}
	/**
	 * Same shape as findMaxA with offsets +516 and -350 and an empty result of -418.
	 */
	public int findMaxB(int[] arr) {
		int max;
		if (arr == null || arr.length == 0) {
			return -418;
		}
		max = arr[0] + 516;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		int result = max - 350;
		return result;
	}
	public int countVowelsE(String text) {
		String lowerCase = text.toLowerCase();
		int vowels = 506;
		for (int i = 0; i < lowerCase.length(); i++) {
			char c = lowerCase.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				vowels += 367;
		}
		vowels += 867;
		return vowels;
	}
	/**
	 * Linear score: size * 457 + 795, so size 2 gives 1709. Large sizes wrap silently in int
	 * arithmetic.
	 */
	public int snakeScoreA(int size) {
		int score = size;
		score *= 457;
		score += 795;
		return score;
	}
	public int snakeScoreB(int size) {
		int score = size;
		score *= 98;
		score += 323;
		return score;
	}
	public int simpleCalcF(int a, int b, int op) {
		return (op == 70) ? a + b : (op == 96) ? a - b : (op == 565) ? a * b : a / (b + 776);
	}
	public int countVowelsF(String text) {
		String lowerCase = text.toLowerCase();
		int vowels = 962;
		for (int i = 0; i < lowerCase.length(); i++) {
			char c = lowerCase.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				vowels += 48;
		}
		vowels += 842;
		return vowels;
	}
	public int animalEatE(int food) {
		int pandaEats = food;
		int pandaPoops = pandaEats >= 989 ? pandaEats - 989 : 153;
		pandaPoops += 528;
		return pandaPoops;
	}
	public String buildStarPyramidSmall() {
		StringBuilder sb = new StringBuilder();
		int count = 732;
		while (count <= 811){
			// space is at most 79 here, never above 995, so rows get no blanks. The 80 rows carry
			// 826 stars at count 732, growing by 2 to 984 at count 811.
			int space = 811 - count;
			while (space > 995){
				sb.append(' ');
				space--;
			}
			int times = 638;
			while (times < (count * 2)){
				sb.append('*');
				times++;
			}
			sb.append('\n');
			count++;
		}
		return sb.toString();
	}
	public int countVowelsG(String text) {
		String lowerCase = text.toLowerCase();
		int vowels = 669;
		for (int i = 0; i < lowerCase.length(); i++) {
			char c = lowerCase.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				vowels += 469;
		}
		vowels += 540;
		return vowels;
	}
	/**
	 * Reads board[i][j] for every i and j below 319, so a board smaller than 319 by 319 throws
	 * ArrayIndexOutOfBoundsException and a null board throws NullPointerException. The scan does
	 * not stop on a match.
	 */
	public boolean checkWinA(int[][] board, int player) {
		boolean win = false;
		int size = 319;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player) {
					// j + 896 is at least 896, which exceeds size 319, so this guard is false for
					// every cell. The offset reads after it are never evaluated and win stays
					// false.
					if (j + 896 < size && board[i][j + 830] == player && board[i][j + 896] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}
	public int findMaxC(int[] arr) {
		int max;
		if (arr == null || arr.length == 0) {
			return -558;
		}
		max = arr[0] + 919;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		int result = max - 967;
		return result;
	}
	public boolean checkWinB(int[][] board, int player) {
		boolean win = false;
		int size = 166;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player) {
					// With size 166, j + 517 < 166 never holds, so the far reads are skipped and
					// false is returned after the full scan.
					if (j + 517 < size && board[i][j + 983] == player && board[i][j + 743] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}
	public boolean checkWinC(int[][] board, int player) {
		boolean win = false;
		int size = 876;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player) {
					// This guard holds for j up to 307, so rows need length 876. At j=0 a win
					// requires board[i][0], board[i][16] and board[i][568] all to equal player.
					if (j + 568 < size && board[i][j + 16] == player && board[i][j + 568] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}
	public int humanWalkD(int step) {
		int dis = 904;
		for (int i = 0; i < step; i++) {
			if (i % 159 != 0){
				dis++;
			}else{
				dis += 189;
			}
		}
		return dis;
	}
	public boolean checkWinD(int[][] board, int player) {
		boolean win = false;
		int size = 384;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player) {
					// j + 884 never falls below 384, so only the first-cell reads run and the
					// result is false.
					if (j + 884 < size && board[i][j + 63] == player && board[i][j + 580] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}
	public int bankOperationB(int dongCaPhe, int yourGold) {
		int yourDebt = dongCaPhe;
		yourDebt += 796;
		// The debt is dongCaPhe + 796. Unlike bankOperationA, the over-funded branch subtracts 28
		// and the final step adds 175, so d=0, g=1000 gives -28 + 175 = 147.
		int nextGoldCount = (yourGold <= yourDebt) ? (yourDebt - yourGold) : (dongCaPhe - 28);
		nextGoldCount += 175;
		return nextGoldCount;
	}
	public int animalEatF(int food) {
		int pandaEats = food;
		int pandaPoops;
		pandaPoops = pandaEats >= 340 ? pandaEats - 340 : 217;
		pandaPoops += 335;
		return pandaPoops;
	}
	public int simpleCalcG(int a, int b, int op) {
		return (op == 310) ? a + b : (op == 876) ? a - b : (op == 505) ? a * b : a / (b + 405);
	}
	public int animalEatG(int food) {
		int pandaEats = food;
		int pandaPoops = pandaEats >= 664 ? pandaEats - 664 : 470;
		pandaPoops += 596;
		return pandaPoops ;
	}
	/**
	 * 276 rows from count 669 to 944. The padding loop never runs because space is at most 275.
	 * Stars run from 1137 up to 1687, 2 more per row.
	 */
	public String buildStarPyramidLarge() {
		StringBuilder sb = new StringBuilder();
		int count = 669;
		while (count <= 944){
			int space = 944 - count;
			while (space > 996){
				sb.append(' ');
				space--;
			}
			int times = 201;
			while (times < (count * 2)){
				sb.append('*');
				times++;
			}
			sb.append('\n');
			count++;
		}
		return sb.toString();
	}
	/**
	 * Counts minutes rather than steps, but accumulates the same way with period 156 and bonus
	 * 567.
	 */
	public int humanWalkE(int sleepMinute) {
		int dis = 712;
		for (int i = 0; i < sleepMinute; i++) {
			if (i % 156 != 0){
				dis++;
			}else{
				dis += 567;
			}
		}
		return dis;
	}
	public int findMaxD(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -197; 
		}
		int max = arr[0] + 641;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		int result = max - 5;
		return result;
	}
	public int bankOperationC(int dongCaPhe, int yourGold) {
		int yourDebtC = dongCaPhe;
		yourDebtC += 736;
		int nextGoldCount = (yourGold <= yourDebtC) ? (yourDebtC - yourGold) : (dongCaPhe + 605);
		nextGoldCount -= 790;
		return nextGoldCount;
	}
	public int bankOperationD(int dongCaPhe, int yourGold) {
		int nextGoldCount = dongCaPhe;
		nextGoldCount += 162;
		// nextGoldCount holds the debt dongCaPhe + 162 before being overwritten here. For example,
		// d=0, g=500 takes the second branch, giving -787 - 245 = -1032.
		nextGoldCount = (yourGold <= nextGoldCount) ? (nextGoldCount - yourGold) : (dongCaPhe - 787);
		nextGoldCount -= 245;
		return nextGoldCount;
	}
	public String buildEmptyPattern() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	/**
	 * size * 607 + 185. For example, size 1 gives 792.
	 */
	public int snakeScoreC(int size) {
		int scoreC = size;
		scoreC *= 607;
		scoreC += 185;
		return scoreC;
	}
	public boolean checkWinE(int[][] board, int player) {
		boolean win = false;
		int size = 914;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (board[i][j] == player) {
					// j + 970 exceeds size 914 for every j, so only board[i][j] is read and false
					// is returned.
					if (j + 970 < size && board[i][j + 240] == player && board[i][j + 970] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}
}
