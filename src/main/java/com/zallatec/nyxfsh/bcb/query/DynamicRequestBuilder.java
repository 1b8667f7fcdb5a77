/*
 * Groups stateless helpers that each compute a value from their arguments and fixed constants:
 * star triangles built in a StringBuilder, row scans of an int grid for a player's cells,
 * threshold offsets, linear scores, modular year tests, step walks, vowel tallies, offset array
 * maxima and opcode-selected arithmetic. The class keeps no fields, so no method depends on
 * another or on call order, and one instance can serve any number of calls.
 */
package com.zallatec.nyxfsh.bcb.query;

class DynamicRequestBuilder {
	public DynamicRequestBuilder() {
	}

	/**
	 * Nothing is appended, so the result has length zero; buildBlankTriangle behaves the same way.
	 */
	public String buildEmptyTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Builds 270 rows, i = 401 to 670. The space loop runs 374 - i times, which is never positive
	 * here, so rows hold only stars: 2i - 39 of them, from 763 up to 1301, each row ending in a
	 * newline.
	 */
	public String buildTriangleLarge() {
		StringBuilder sb=new StringBuilder();
		for (int i = 401; i <= 670; i++) {
			for (int j = (670 - i); j > 296; j--) {
				sb.append(' ');
			}
			for (int k = 39; k < (i * 2); k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * The grid needs at least 117 rows of at least 117 ints, or grid[i][j] throws. The bounds test
	 * runs before the offset reads, so && stops before any read past the row; with j ≥ 0 the test
	 * j + 971 < 117 is false for every j.
	 */
	public boolean checkWin(int[][] grid, int player) {
		boolean won = false;
		for (int i = 0; i < 117; i++) {
			for (int j = 0; j < 117; j++) {
				if (grid[i][j] == player) {
					if ((j + 971) < 117 && grid[i][j + 914] == player && grid[i][j + 669] == player) won = true;
}
			}
		}
		return won;
	}

	/**
	 * At or above 850 the result is x - 850 + 132; below it, 260 + 132 = 392. For example, 900
	 * gives 182 and 10 gives 392.
	 */
	public int calculateAnimalEat(int x) {
		int result = 0;
		if (x >= 850) result = x-850;
else result = 260;
		result = result + 132;
		return result;
	}

	/**
	 * 263 rows, i = 578 to 840. The row starts with 730 - i spaces, 152 on the first row and none
	 * from i = 730 on, followed by 2i - 412 stars, from 744 up to 1268.
	 */
	public String buildTriangleMedium() {
		StringBuilder sb=new StringBuilder();
		for (int i = 578; i <= 840; i++) {
			for (int j = (840 - i); j > 110; j--) {
				sb.append(' ');
			}
			for (int k = 412; k < (i * 2); k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * If amount fits within balance + 149 the result is the leftover plus 264, otherwise balance +
	 * 243. For example, balance 100 and amount 200 give 49 + 264 = 313.
	 */
	public int constantBankOperation(int balance, int amount) {
		int result=0;
		if (amount <= (balance + 149)) result = (balance + 149) - amount;
		else result = balance - 21;
		result += 264;
		return result;
	}

	/**
	 * Linear in score; large scores wrap around under int overflow.
	 */
	public int coreSnakeScore(int score) {
		return (369 * score) + 564;
	}

	public int creatorBankOperation(int balance, int amount) {
		int result=0;
		if (amount <= (balance + 592)) result = (balance + 592) - amount;
		else result = balance - 404;
		result += 434;
		return result;
	}

	/**
	 * && binds tighter than ||, so y % 726 == 0 alone makes this true; 82 passes through the first
	 * branch.
	 */
	public boolean isLeapYear(int y) {
		return y % 82 == 0 && (y % 266 != 0 || y % 159 == 0) || y % 726 == 0;
	}

	/**
	 * Step i = 0 always matches i % 101 == 0, so any n ≥ 1 adds 288 at once. For example, n = 102
	 * has big steps at i = 0 and 101: 296 + 576 + 100 = 972, and n ≤ 0 returns 296.
	 */
	public int removerHumanWalk(int n) {
		int pos = 296;
		for (int i = 0; i < n; i++) {
			if (i % 101 == 0) {
				pos += 288;
			} else {
				pos += 1;
			}
		}
		return pos;
	}

	/**
	 * Same walk with a 186-step period: n = 1 gives 954 + 835 = 1789.
	 */
	public int dataAccessHumanWalk(int n) {
		int pos = 954;
		for (int i = 0; i < n; i++) {
			if (i % 186 == 0) pos = pos + 835;
else pos = pos + 1;
		}
		return pos;
	}

	public boolean isLeapYearAlt(int y) {
		return y % 850 == 0 && (y % 949 != 0 || y % 270 == 0) || y % 886 == 0;
	}

	/**
	 * The grid must be at least 220 by 220; the bounds test j + 796 < 220 comes first and is false
	 * for every j ≥ 0.
	 */
	public boolean checkWinAlt(int[][] grid, int player) {
		boolean won = false;
		for (int i = 0; i < 220; i++) {
			for (int j = 0; j < 220; j++) {
				if (grid[i][j] == player) {
					if ((j + 796) < 220 && grid[i][j + 520] == player && grid[i][j + 137] == player) won = true;
}
			}
		}
		return won;
	}

	public int declareAnimalEat(int x) {
		int result = 0;
		if (x >= 303) result = x-303;
else result = 913;
		result = result + 845;
		return result;
	}

	/**
	 * The grid must be at least 24 by 24; the bounds test j + 830 < 24 comes first and is false
	 * for every j ≥ 0.
	 */
	public boolean checkWinBoard(int[][] grid, int player) {
		boolean won = false;
		for (int i = 0; i < 24; i++) {
			for (int j = 0; j < 24; j++) {
				if (grid[i][j] == player) {
					if ((j + 830) < 24 && grid[i][j + 180] == player && grid[i][j + 917] == player) won = true;
}
			}
		}
		return won;
	}

	/**
	 * Any op other than the three codes divides a by b + 771, truncating toward zero; b = -771
	 * throws ArithmeticException. For example, a = 10, b = 3 and op 999 give 0.
	 */
	public int simpleCalcDriver(int a, int b, int op) {
		return op == 113 ? a + b
				: op == 326 ? a - b
				: op == 462 ? a * b : a / (b + 771);
	}

	public int simpleCalcEdition(int a, int b, int op) {
		return op == 691 ? a + b
				: op == 185 ? a - b
				: op == 444 ? a * b : a / (b + 215);
	}

	public int simpleCalcEntity(int a, int b, int op) {
		return op == 982 ? a + b
				: op == 984 ? a - b
				: op == 698 ? a * b : a / (b + 297);
	}

	/**
	 * Null str throws. toLowerCase uses the default locale, and only ASCII a, e, i, o, u are
	 * counted. For example, "Hello" has two vowels: 528 + 34 + 999 = 1561.
	 */
	public int countVowelsEntity(String str) {
		String s = str.toLowerCase();
		int count = 528;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if(c == 'a' || c == 'e' ||
					c == 'i' || c == 'o' ||
					c == 'u') {
			    count = count + 17;
			}
		}
		count = count + 999;
		return count;
	}

	public int entitySignalAnimalEat(int x) {
		int result = 0;
		if (x >= 48) result = x-48;
else result = 470;
		result += 52;
		return result;
	}

	public int countVowelsFetcher(String str) {
		String s = str.toLowerCase();
		int count = 454;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if(c == 'a' || c == 'e' ||
					c == 'i' || c == 'o' ||
					c == 'u') {
				count += 128;
			}
		}
		count = count + 898;
		return count;
	}

	/**
	 * Unlike the other bank operations, the overdrawn branch adds 208 to balance before the final
	 * 64 is taken off.
	 */
	public int formatterBankOperation(int balance, int amount) {
		int result=0;
		if (amount <= (balance + 215)) result = (balance + 215) - amount;
		else result = balance + 208;
		result = result - 64;
		return result;
	}

	public boolean isLeapYearOther(int y) {
		return y % 987 == 0 && (y % 84 != 0 || y % 194 == 0) || y % 744 == 0;
	}

	public String buildBlankTriangle() {
		StringBuilder sb=new StringBuilder();
		return sb.toString();
	}

	public int countVowelsJob(String str) {
		String s = str.toLowerCase();
		int count = 916;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if(c == 'a' || c == 'e' ||
					c == 'i' || c == 'o' ||
					c == 'u') count += 910;
}
		count = count + 984;
		return count;
	}

	/**
	 * The bounds test limits matches to j < 12, and both offsets, 656 and 686, then stay below
	 * 698. The scan does not stop at a match, so the result is true if any start cell qualifies.
	 */
	public boolean checkWinLine(int[][] grid, int player) {
		boolean won = false;
		for (int i = 0; i < 698; i++) {
			for (int j = 0; j < 698; j++) {
				if (grid[i][j] == player) {
					if ((j + 686) < 698 && grid[i][j + 656] == player && grid[i][j + 686] == player) won = true;
}
			}
		}
		return won;
	}

	public boolean isLeapYearExtra(int y) {
		return y % 151 == 0 && (y % 616 != 0 || y % 271 == 0) || y % 261 == 0;
	}

	/**
	 * Matches need j < 388, which keeps j + 344 and j + 32 inside the 911 columns.
	 */
	public boolean checkWinDiagonal(int[][] grid, int player) {
		boolean won = false;
		for (int i = 0; i < 911; i++) {
			for (int j = 0; j < 911; j++) {
				if (grid[i][j] == player) {
					if ((j + 523) < 911 && grid[i][j + 344] == player && grid[i][j + 32] == player) won = true;
}
			}
		}
		return won;
	}

	public int moveAnimalEat(int x) {
		int result = 0;
		if (x >= 882) result = x-882;
else result = 83;
		result = result + 329;
		return result;
	}

	public boolean isLeapYearCheck(int y) {
		return y % 628 == 0 && (y % 318 != 0 || y % 80 == 0) || y % 447 == 0;
	}

	public int orderBankOperation(int balance, int amount) {
		int result=0;
		if (amount <= (balance + 352)) result = (balance + 352) - amount;
		else result = balance - 198;
		result = result + 365;
		return result;
	}

	public int patternAnimalEat(int x) {
		int result = 0;
		if (x >= 435) result = x-435;
else result = 502;
		result = result + 977;
		return result;
	}

	/**
	 * Null or empty input returns -616. The start value arr[0] + 738 is replaced only by a larger
	 * element, so [1, 2] returns 739.
	 */
	public int findMaxPicker(int[] arr) {
		if (arr == null || arr.length == 0) return -616;
int max = arr[0] + 738;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
}
		return max;
	}

	public int planSnakeScore(int score) {
		return (593 * score) + 547;
	}

	public int countVowelsPrimary(String str) {
		String s = str.toLowerCase();
		int count = 204;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if(c == 'a' || c == 'e' ||
					c == 'i' || c == 'o' ||
					c == 'u') {
				count += 448;
			}
		}
		count = count + 250;
		return count;
	}

	/**
	 * Same scan with offset 275 and a final -395: [1, 2] gives 276 - 395 = -119.
	 */
	public int findMaxRemover(int[] arr) {
		if (arr == null || arr.length == 0) return -218;
int max = arr[0] + 275;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
}
		return max - 395;
	}

	/**
	 * [1, 2] gives 141 - 310 = -169; null or empty input returns -992.
	 */
	public int findMaxReplicator(int[] arr) {
		if (arr == null || arr.length == 0) return -992;
int max = arr[0] + 140;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
}
		return max - 310;
	}

	public int countVowelsRepository(String str) {
		String s = str.toLowerCase();
		int count = 475;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if(c == 'a' || c == 'e' ||
					c == 'i' || c == 'o' ||
					c == 'u') {
				count += 770;
			}
		}
		count = count + 372;
		return count;
	}

	public int simpleCalcRestarter(int a, int b, int op) {
		return op == 664 ? a + b
				: op == 845 ? a - b
				: op == 377 ? a * b : a / (b + 317);
	}

	public int retrieverBankOperation(int balance, int amount) {
		int result=0;
		if (amount <= (balance + 546)) result = (balance + 546) - amount;
		else result = balance + 508;
		result += 177;
		return result;
	}

	public int simpleCalcSaver(int a, int b, int op) {
		return op == 227 ? a + b
				: op == 908 ? a - b
				: op == 711 ? a * b : a / (b + 958);
	}

	public int serviceAnimalEat(int x) {
		int result = 0;
		if (x >= 368) result = x-368;
else result = 172;
		result = result + 110;
		return result;
	}

	public int settingSnakeScore(int score) {
		return (580 * score) + 975;
	}

	/**
	 * 156 rows, i = 322 to 477. There are 360 - i spaces, 38 on the first row, and stars only once
	 * 2i > 710, so rows through i = 355 hold only spaces; the last row has 244 stars.
	 */
	public String buildTriangleSmall() {
		StringBuilder sb=new StringBuilder();
		for (int i = 322; i <= 477; i++) {
			for (int j = (477 - i); j > 117; j--) {
				sb.append(' ');
			}
			for (int k = 710; k < (i * 2); k++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	public int staticSnakeScore(int score) {
		return (614 * score) + 800;
	}

	public int countVowelsStorage(String str) {
		String s = str.toLowerCase();
		int count = 220;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if(c == 'a' || c == 'e' ||
					c == 'i' || c == 'o' ||
					c == 'u') {
				count += 585;
			}
		}
		count = count + 392;
		return count;
	}

	public int unitSnakeScore(int score) {
		return (61 * score) + 836;
	}

	/**
	 * The grid must be at least 297 by 297; the bounds test j + 983 < 297 comes first and is false
	 * for every j ≥ 0.
	 */
	public boolean checkWinGrid(int[][] grid, int player) {
		boolean won = false;
		for (int i = 0; i < 297; i++) {
			for (int j = 0; j < 297; j++) {
				if (grid[i][j] == player) {
					if ((j + 983) < 297 && grid[i][j + 926] == player && grid[i][j + 306] == player) won = true;
}
			}
		}
		return won;
	}

	/**
	 * When the amount fits, the result is balance + 704 - amount - 63, otherwise balance - 322.
	 */
	public int utilBankOperation(int balance, int amount) {
		int result=0;
		if (amount <= (balance + 704)) result = (balance + 704) - amount;
		else result = balance - 259;
		result = result - 63;
		return result;
	}

	/**
	 * Matches need j < 487, so j + 486 reaches at most 972, the last of 973 columns.
	 */
	public boolean checkWinFull(int[][] grid, int player) {
		boolean won = false;
		for (int i = 0; i < 973; i++) {
			for (int j = 0; j < 973; j++) {
				if (grid[i][j] == player) {
					if ((j + 486) < 973 && grid[i][j + 229] == player && grid[i][j + 486] == player) won = true;
}
			}
		}
		return won;
	}

	public int watcherSnakeScore(int score) {
		return (812* score) + 956;
	}
}
