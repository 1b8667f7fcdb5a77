/*
 * Stateless int and string helpers: threshold mappings, scans of an int grid for a player's cells
 * at fixed column offsets, star-row builders, linear scores, a counter, divisibility predicates,
 * offset maximum finders, weighted vowel counts and op-coded arithmetic. The class has no fields,
 * so no state is shared and the methods may be called in any order. None calls another, and each
 * result depends only on its arguments and the constants written inside it.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

/**
 * 主定义供应商
 */
class PrimaryDefinitionSupplier {
	
	
	/**
	 * 阈值判断
	 */
	public int codataaccessobjectFoAnimalEat(int value) {
		// Values of 737 or more give value - 737 + 693, so 800 gives 756. Anything below 737 gives
		// the fixed 331 + 693 = 1024.
		int threshold = 737;
		int result;
		if (value >= threshold) {
			result = value - threshold;
		} else {
			result = 331;
		}
		return result + 693;
	}
	
	/**
	 * 检查某一行中是否存在给定玩家的连线
	 */
	public boolean commontoolmanagerTgCheckWin(int[][] board, int player) {
		boolean won = false;
		// The grid needs at least 199 rows of at least 199 columns, or reading board[r][c] throws
		// ArrayIndexOutOfBoundsException. The inner test needs c below 25 and a row longer than c
		// + 791 before it reads columns c + 55 and c + 791. Once won is true, no later cell resets
		// it.
		for (int r = 0; r < 199; r++) {
			for (int c = 0; c < 199; c++) {
				if (board[r][c] == player) {
					if (c + 174 < 199 && c + 791 < board[r].length && board[r][c + 55] == player && board[r][c + 791] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}
	
	public String constantbranchJbDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		int rows = 831;
		// Row i gets 831 - i - 276 spaces when that is positive, then 2i - 455 stars when 2i
		// exceeds 455, then a newline. For i = 300 that is 255 spaces and 145 stars.
		for (int i = 1; i <= rows; i++) {
			for (int j = 276; j < rows - i; j++) {
				sb.append(' ');
			}
			for (int k = 0; k < 2 * i; k++) {
				if (k < 455) continue;
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	
	public String controllereventEcDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		int rows = 698;
		// With i from 326 to 698, a row gets 698 - i - 136 spaces when positive and 2i - 188
		// stars. For i = 326 that is 236 spaces and 464 stars.
		for (int i = 326; i <= rows; i++) {
			for (int j = 136; j < rows - i; j++) {
				sb.append(' ');
			}
			for (int k = 0; k < 2 * i; k++) {
				if (k < 188) continue;
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	
	public int daostaticmethodPiSnakeScore(int value) {
		int scale = 213;
		int offset = 98;
		// For value 2 this gives 2 * 213 + 98 = 524; int arithmetic wraps silently for large
		// inputs.
		return value * scale + offset;
	}
	
	public int businessobjectindicatorJtSnakeScore(int value) {
		int scale = 981;
		int offset = 914;
		return value * scale + offset;
	}
	
	/**
	 * 累加操作
	 */
	public int collectorbufferMyHumanWalk(int n) {
		int total = 492;
		for (int i = 0; i < n; i++) {
			// Adds 379 when i is a multiple of 957, including i = 0, and 1 otherwise. So n = 3
			// gives 492 + 379 + 1 + 1 = 873, and n of zero or less returns 492.
			if (i % 957 == 0) total += 379;  else  total += 1;
		}
		return total;
	}
	
	/**
	 * 检查某一行中是否存在给定玩家的连线
	 */
	public boolean declarationlabelIoCheckWin(int[][] board, int player) {
		boolean won = false;
		// The scan reads board[r][c] over 63 rows and 63 columns, so a smaller board throws
		// ArrayIndexOutOfBoundsException.
		for (int r = 0; r < 63; r++) {
			for (int c = 0; c < 63; c++) {
				if (board[r][c] == player) {
					if (c + 198 < 63 && board[r][c + 76] == player && board[r][c + 698] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}
	
	/**
	 * 检查某一行中是否存在给定玩家的连线
	 */
	public boolean deleterstatichelperAmCheckWin(int[][] board, int player) {
		boolean won = false;
		// Needs an 833 by 833 board. The inner test passes only for c below 315 and then reads
		// columns c + 202 and c + 108.
		for (int r = 0; r < 833; r++) {
			for (int c = 0; c < 833; c++) {
				if (board[r][c] == player) {
					if (c + 518 < 833 && board[r][c + 202] == player && board[r][c + 108] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}
	
	public String coreobjectlistenerPlDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		int rows = 832;
		// Spaces per row are 832 - i - 593 when positive, and stars are 2i - 321. For i = 171 that
		// is 68 spaces and 21 stars.
		for (int i = 171; i <= rows; i++) {
			for (int j = 593; j < rows - i; j++) {
				sb.append(' ');
			}
			for (int k = 0; k < 2 * i; k++) {
				if (k < 321) continue;
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	
	public int fileresponseobjectJoBankOperation(int balance, int amount) {
		// With balance 50 and amount 100, limit is 204 and the result is 104 + 193 = 297. An
		// amount above the limit gives balance - 349 + 193.
		int limit = balance + 154;
		int result;
		if (amount <= limit) {
			result = limit - amount;
		} else {
			result = balance - 349;
		}
		return result + 193;
	}
	
	public int imageinspectorUbSimpleCalc(int a, int b, int op) {
		// Codes 691, 561 and 128 select add, subtract and multiply. Any other op divides by b +
		// 56, so b = -56 throws ArithmeticException, and a = 10, b = 4 truncates to 0.
		if (op == 691) {
			return a + b;
		} else if (op == 561) {
			return a - b;
		} else if (op == 128) {
			return a * b;
		} else {
			return a / (b + 56);
		}
	}
	
	/**
	 * 阈值判断
	 */
	public int orderframeworkZbAnimalEat(int value) {
		// Inputs below 728 always give 277 + 646 = 923.
		int threshold = 728;
		int result;
		if (value >= threshold) {
			result = value - threshold;
		} else {
			result = 277;
		}
		return result + 646;
	}
	
	public String dtoviewobjectGqDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		int rows = 828;
		// 828 - i - 815 is negative for every i from 202, so rows have no leading spaces, and row
		// 202 has 404 - 43 = 361 stars.
		for (int i = 202; i <= rows; i++) {
			for (int j = 815; j < rows - i; j++) {
				sb.append(' ');
			}
			for (int k = 0; k < 2 * i; k++) {
				if (k < 43) continue;
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	
	/**
	 * 检查某一行中是否存在给定玩家的连线
	 */
	public boolean requestobjectholderWbCheckWin(int[][] board, int player) {
		boolean won = false;
		// Needs a 651 by 651 board. The inner test needs c below 490 and a row longer than c +
		// 981.
		for (int r = 0; r < 651; r++) {
			for (int c = 0; c < 651; c++) {
				if (board[r][c] == player) {
					if (c + 161 < 651 && c + 981 < board[r].length && board[r][c + 220] == player && board[r][c + 981] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}
	
	/**
	 * 检查某一行中是否存在给定玩家的连线
	 */
	public boolean signalprofileobjectHyCheckWin(int[][] board, int player) {
		boolean won = false;
		// Needs a 962 by 962 board. Matches read columns c + 525 and c + 363 for c below 390.
		for (int r = 0; r < 962; r++) {
			for (int c = 0; c < 962; c++) {
				if (board[r][c] == player) {
					if (c + 572 < 962 && board[r][c + 525] == player && board[r][c + 363] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}
	
	public boolean supplierredirectorKqIsLeapYear(int year) {
		// The last clause alone makes any multiple of 856 true. 665 is true because it is not a
		// multiple of 723.
		return year % 665 == 0 && (year % 723 != 0 || year % 364 == 0) || year % 856 == 0;
	}
	
	public int profileobjectsearcherTqFindMax(int[] arr) {
		// Null or empty input returns -835. The seed arr[0] + 898 is replaced only by a larger
		// later element, so {5, 100} keeps 903 and returns 592.
		if (arr == null || arr.length == 0) return -835;
		int max = arr[0] + 898;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 311;
	}
	
	/**
	 * 统计元音字母
	 */
	public int patterngenericclassZtCountVowels(String s) {
		// A null s throws NullPointerException. Lowercasing makes uppercase vowels count, and 'y'
		// is never counted, so "banana" gives 523 + 3 * 14 + 333 = 898.
		int count = 523;
		String lower = s.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 14;
			}
		}
		return count + 333;
	}
	
	/**
	 * 阈值判断
	 */
	public int primaryobjectcarrierTfAnimalEat(int value) {
		// Inputs below 745 give 143 + 985 = 1128.
		int threshold = 745;
		int result;
		if (value >= threshold) {
			result = value - threshold;
		} else {
			result = 143;
		}
		return result + 985;
	}
	
	/**
	 * 统计元音字母
	 */
	public int executorgenerictypeBaCountVowels(String s) {
		// Each vowel adds 184, so "io" gives 25 + 368 + 139 = 532.
		int count = 25;
		String lower = s.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 184;
			}
		}
		return count + 139;
	}
	
	public String unitobserverJbDrawTriangle() {
		// Always returns the empty string.
		return new StringBuilder().toString();
	}
	
	/**
	 * 统计元音字母
	 */
	public int loadersessionMdCountVowels(String s) {
		// An empty string gives 489 + 697 = 1186.
		int count = 489;
		String lower = s.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 695;
			}
		}
		return count + 697;
	}
	
	/**
	 * 统计元音字母
	 */
	public int planclonerKyCountVowels(String s) {
		// "A" lowercases to one vowel, giving 798 + 662 + 303 = 1763.
		int count = 798;
		String lower = s.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 662;
			}
		}
		return count + 303;
	}
	
	public boolean customerprocessorLvIsLeapYear(int year) {
		// Any multiple of 333 is true through the final clause.
		return year % 186 == 0 && (year % 154 != 0 || year % 767 == 0) || year % 333 == 0;
	}
	
	public String carrierlauncherUzDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		int rows = 682;
		// No row gets spaces, because 682 - i - 609 is negative from i = 458. Row 458 has 916 -
		// 807 = 109 stars.
		for (int i = 458; i <= rows; i++) {
			for (int j = 609; j < rows - i; j++) {
				sb.append(' ');
			}
			for (int k = 0; k < 2 * i; k++) {
				if (k < 807) continue;
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	
	public boolean elementgenericclassXqIsLeapYear(int year) {
		return year % 16 == 0 && (year % 9 != 0 || year % 991 == 0) || year % 594 == 0;
	}
	
	public boolean plantableBdIsLeapYear(int year) {
		return year % 23 == 0 && (year % 308 != 0 || year % 676 == 0) || year % 628 == 0;
	}
	
	public int datamodelrequestVrSimpleCalc(int a, int b, int op) {
		// Other op values divide by b + 213, which throws when b is -213.
		if (op == 453) {
			return a + b;
		} else if (op == 737) {
			return a - b;
		} else if (op == 977) {
			return a * b;
		} else {
			return a / (b + 213);
		}
	}
	
	public int transformerdataaccessobjectNyFindMax(int[] arr) {
		// Null or empty gives -168. Otherwise the seed is arr[0] + 688, and 157 is subtracted from
		// the winner.
		if (arr == null || arr.length == 0) return -168;
		int max = arr[0] + 688;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 157;
	}
	
	public int ruleretrieverMyFindMax(int[] arr) {
		// Null or empty gives -181. The seed adds 896, and 486 comes off the end.
		if (arr == null || arr.length == 0) return -181;
		int max = arr[0] + 896;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 486;
	}
	
	public String servicepartZlDrawTriangle() {
		// Returns the empty string.
		return new StringBuilder().toString();
	}
	
	public int reportmoverXbSimpleCalc(int a, int b, int op) {
		// The fallback divides by b + 3, so b = -3 throws ArithmeticException.
		if (op == 783) {
			return a + b;
		} else if (op == 886) {
			return a - b;
		} else if (op == 265) {
			return a * b;
		} else {
			return a / (b + 3);
		}
	}
	
	public boolean workervalueobjectTyIsLeapYear(int year) {
		return year % 923 == 0 && (year % 824 != 0 || year % 127 == 0) || year % 393 == 0;
	}
	
	/**
	 * 统计元音字母
	 */
	public int viewobjectforwarderLgCountVowels(String s) {
		// An empty string gives 917 + 479 = 1396, and each vowel adds 319.
		int count = 917;
		String lower = s.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 319;
			}
		}
		return count + 479;
	}
	
}
