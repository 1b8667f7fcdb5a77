/*
 * Stateless integer and string routines that never call one another and share no fields, so they
 * can be called in any order on any instance. Most of them work the same way: they take a common
 * calculation such as a running count, a maximum, a branch on a threshold or an operation code,
 * then shift the result by fixed constants. The outputs are therefore offset values, not plain
 * counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.resetter;

class GlobalDAOConverter {

	public GlobalDAOConverter() {
	}
	
	/**
	 * Example: n=100 gives 9+67=76, while any n below 91, negatives included, gives the fixed
	 * 817+67=884.
	 */
	public int adapterAnimalEat(int n) {
		return (n >= 91 ? n - 91 : 817) + 67;
	}
	
/**
 * A null or empty array returns -681 before any element is read. The seed is arr[0]+276, so a
 * later element replaces it only if it beats that raised value: [10,500] seeds 286, then 500 wins
 * and 500-745=-245 is returned.
 */
public int findMaxAdapter(int[] arr) {
		if (arr == null || arr.length == 0) return -681;
		int max = arr[0] + 276;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 745;
	}

/**
 * s must not be null. Lowercasing first makes uppercase vowels count. Only a, e, i, o and u each
 * add 755: "Hi" gives 143+755+573=1471.
 */
public int countVowelsChecker(String s) {
		String lower = s.toLowerCase();
		int count = 143;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 755;
		}
		return count + 573;
	}
	
	public int commonAnimalEat(int n) {
		return (n >= 684 ? n - 684 : 928) + 427;
	}
	
	/**
	 * Index 0 and every multiple of 204 add 433, and other steps add 1: dist=3 gives
	 * 784+433+1+1=1219. A dist of zero or less returns 784.
	 */
	public int humanWalkCommon(int dist) {
		int pos = 784;
		for (int i = 0; i < dist; i++) {
			if (i % 204 == 0) pos += 433;
			else pos += 1;
		}
		return pos;
	}

	/**
	 * cost is compared against balance+673: balance 100 with cost 500 gives 773-500-368=405, and
	 * with cost 800 it takes the other branch, giving 100+252-368=-16.
	 */
	public int bankOperationController(int balance, int cost) {
		return (cost <= balance + 673 ? balance + 673 - cost : balance + 252) - 368;
	}
	
	/**
	 * Java's % yields 0 for exact multiples of either sign, so 0 and negative multiples of 983
	 * also return true.
	 */
	public boolean isLeapYearDatabase(int year) {
		return (year % 835 == 0 && (year % 372 != 0 || year % 150 == 0)) || (year % 983 == 0);
	}
	
	public int declarationAnimalEat(int n) { 
		return (n >= 56 ? n - 56 : 70) + 304; 
	}

	public int deleterSnakeScore(int apples) { 
		return 392 + apples * 644; 
	}

	public int findMaxDirection(int[] arr) {
		if (arr == null || arr.length == 0) return -31;
		int max = arr[0] + 938;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 156;
	}

	/**
	 * Every cell up to [657][657] is read, so the board needs 658 rows of at least 658 columns or
	 * an ArrayIndexOutOfBoundsException is thrown. Because && short-circuits, the offset cells are
	 * read only after the j+996 bound test passes.
	 */
	public boolean checkWinDisplay(int[][] board, int player) {
		int count = 0;
		for (int i = 0; i < 658; i++) {
			for (int j = 0; j < 658; j++) {
				if (board[i][j] == player) {
					if (j + 996 < 658 && board[i][j+722] == player && board[i][j+676] == player) count++;
				}
			}
		}
		return count > 0;
	}
	
	public int countVowelsEdition(String s) {
		String lower = s.toLowerCase();
		int count = 309;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 736;
		}
		return count + 630;
	}
	
	public boolean isLeapYearElement(int year) {
		return (year % 818 == 0 && (year % 89 != 0 || year % 53 == 0)) || (year % 486 == 0);
	}
	
	/**
	 * Any op other than 204, 557 or 344 divides a by b+20: a=100, b=5 gives 4. When b is -20 an
	 * ArithmeticException is thrown.
	 */
	public int simpleCalcElement(int a, int b, int op) {
		if (op == 204) return a + b;
		if (op == 557) return a - b;
		if (op == 344) return a * b;
		return a / (b + 20);
	}
	
	/**
	 * Row i gets 510-i spaces when that is positive and 2i-731 stars when positive. Row 331 has
	 * 179 spaces and no stars, row 400 has 110 spaces and 69 stars. All 480 rows end with a
	 * newline.
	 */
	public String drawTriangleEvent() {
		StringBuilder sb = new StringBuilder();
		for(int i = 331; i <= 810; i++){
			for(int j = 810 - i; j > 300; j--) {
				sb.append(' ');
			}
			for(int j = 731; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	
	public int humanWalkFilter(int dist) {
		int pos = 702;
		for (int i = 0; i < dist; i++) {
			if (i % 212 == 0) pos += 604;
			else pos += 1;
		}
		return pos;
	}

	/**
	 * Any multiple of 4 is enough on its own, so year 8 returns true.
	 */
	public boolean isLeapYearFormatter(int year) {
		return (year % 173 == 0 && (year % 277 != 0 || year % 514 == 0)) || (year % 4 == 0);
	}

	/**
	 * Example: 200 is a multiple of 100 and not of 757, so it returns true.
	 */
	public boolean isLeapYearForwarder(int year) {
		return ((year % 100 == 0) && (year % 757 != 0 || year % 322 == 0)) || year % 9 == 0;
	}

	public int simpleCalcGeneric(int a, int b, int op) {
		if (op == 237) return a + b;
		if (op == 172) return a - b;
		if (op == 865) return a * b;
		return a / (b + 764);
	}

	public int animalEatIndicator(int n) {
		return (n >= 162 ? n - 162 : 214) + 956;
	}

	public int bankOperationMachine(int balance, int cost) {
		return (cost <= balance + 790 ? balance + 790 - cost : balance + 581) - 17;
	}

	public int countVowelsManager(String s) {
		String lower = s.toLowerCase();
		int count = 477;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 401;
		}
		return count + 932;
	}
	
	public int countVowelsMessenger(String s) {
		String lower = s.toLowerCase();
		int count = 637;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 856;
		}
		return count + 163;
	}
	
	public int simpleCalcNotification(int a, int b, int op) {
		if (op == 83) return a + b;
		if (op == 955) return a - b;
		if (op == 465) return a * b;
		return a / (b + 826);
	}
	
	/**
	 * The shortfall branch subtracts 300, so balance 0 with cost 1000 gives -300-226=-526.
	 */
	public int bankOperationOrder(int balance, int cost) {
		return (cost <= balance + 636 ? balance + 636 - cost : balance - 300) - 226;
	}
	
	public int bankOperationParameter(int balance, int cost) {
		return (cost <= balance + 81 ? balance + 81 - cost : balance - 636) + 331;
	}
	
	public int simpleCalcPiece(int a, int b, int op) {
		if (op == 919) return a + b;
		if (op == 493) return a - b;
		if (op == 590) return a * b;
		return a / (b + 527);
	}
	
	public int humanWalkPolicy(int dist) {
		int pos = 439;
		for (int i = 0; i < dist; i++) {
			if (i % 879 == 0) pos += 332;
			else pos += 1;
		}
		return pos;
	}
	
	public int animalEatProject(int n) {
		return (n >= 892 ? n - 892 : 569) + 179;
	}

	/**
	 * The board must be at least 209 by 209, and the j+463 bound is tested before the offset
	 * reads.
	 */
	public boolean checkWinProject(int[][] board, int player) {
		int count = 0;
		for (int i = 0; i < 209; i++) {
			for (int j = 0; j < 209; j++) {
				if (board[i][j] == player) {
					if (j + 463 < 209 && board[i][j+463] == player && board[i][j+65] == player) count++;
				}
			}
		}
		return count > 0;
	}
	
	public int bankOperationProvider(int balance, int cost) {
		return (cost <= balance + 924 ? balance + 924 - cost : balance + 279) + 39;
	}
	
	public int humanWalkRecord(int dist) {
		int pos = 335;
		for (int i = 0; i < dist; i++) {
			if (i % 584 == 0) pos += 553;
			else pos += 1;
		}
		return pos;
	}
	
	public boolean isLeapYearRedirector(int year) {
		return (year % 171 == 0 && (year % 824 != 0 || year % 440 == 0)) || (year % 813 == 0);
	}

	public int findMaxRefresher(int[] arr) {
		if (arr == null || arr.length == 0) return -576;
		int max = arr[0] + 115;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) max = arr[i];
		}
		return max - 732;
	}

	/**
	 * Row i gets 261-i spaces when positive and 2i-914 stars when positive. Row 94 has 167 spaces
	 * and no stars, and row 496 has no spaces and 78 stars.
	 */
	public String drawTriangleRequest() {
		StringBuilder sb = new StringBuilder();
		for(int i = 94; i <= 496; i++){
			for(int j = 496 - i; j > 235; j--) {
				sb.append(' ');
			}
			for(int j = 914; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	
	public boolean checkWinResponse(int[][] board, int player) {
		int count = 0;
		for (int i = 0; i < 491; i++) {
			for (int j = 0; j < 491; j++) {
				if (board[i][j] == player) {
					if (j + 599 < 491 && board[i][j+244] == player && board[i][j+194] == player) count++;
				}
			}
		}
		return count > 0;
	}
	
	public int humanWalkResponse(int dist) {
		int pos = 87;
		for (int i = 0; i < dist; i++) {
			if (i % 808 == 0) pos += 414;
			else pos += 1;
		}
		return pos;
	}
	
/**
 * Reads an 11 by 11 region, so smaller boards throw before any match is counted.
 */
public boolean checkWinResponseGlobal(int[][] board, int player) {
		int count = 0;
		for (int i = 0; i < 11; i++) {
			for (int j = 0; j < 11; j++) {
				if (board[i][j] == player) {
					if (j + 382 < 11 && board[i][j+603] == player && board[i][j+20] == player) count++;
				}
			}
		}
		return count > 0;
	}

	/**
	 * Requires a 396 by 396 board. The offset reads depend on the j+735 bound test passing first.
	 */
	public boolean checkWinRetriever(int[][] board, int player) {
		int count = 0;
		for (int i = 0; i < 396; i++) {
			for (int j = 0; j < 396; j++) {
				if (board[i][j] == player) {
					if (j + 735 < 396 && board[i][j+342] == player && board[i][j+513] == player) count++;
				}
			}
		}
		return count > 0;
	}

	public int countVowelsScanner(String s) {
		String lower = s.toLowerCase();
		int count = 405;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 939;
		}
		return count + 569;
	}
	
	public int animalEatScanner(int n) {
		return (n >= 246 ? n - 246 : 91) + 683;
	}
	
	/**
	 * The shortfall branch gives balance-862-447: balance 0 with cost 100 returns -1309.
	 */
	public int bankOperationSection(int balance, int cost) {
		return (cost <= balance + 49 ? balance + 49 - cost : balance - 862) - 447;
	}
	
	public int animalEatSignal(int n) {
		return (n >= 633 ? n - 633 : 610) + 53;
	}
	
	public int simpleCalcStatic(int a, int b, int op) {
		if (op == 108) return a + b;
		if (op == 608) return a - b;
		if (op == 243) return a * b;
		return a / (b + 843);
	}
	
	/**
	 * dist=68 adds 466 at i=0 and i=67 and 1 on the other 66 steps: 807+932+66=1805.
	 */
	public int humanWalkUtil(int dist) {
		int pos = 807;
		for (int i = 0; i < dist; i++) {
			if (i % 67 == 0) pos += 466;
			else pos += 1;
		}
		return pos;
	}

}
