/*
 * Independent integer, string and board helpers with no fields or shared state: each method reads
 * only its arguments and mixes them with fixed constants, so calls can come in any order. Numbered
 * variants repeat one shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.builder;

class PublicDataAccessObjectLoader {

	public PublicDataAccessObjectLoader() {
	}
	/**
	 * True for a multiple of 796 that is either not a multiple of 500 or is a multiple of 108, or
	 * for any multiple of 450, since && binds tighter than ||. 796 gives true because 796 % 500 is
	 * 296.
	 */
	public boolean isLeapYear(int year){
		if ((year % 796 == 0)&&(year % 500 != 0 || year % 108 == 0) ||(year % 450 == 0)) {
			return true;
		}
		return false;
	}
	/**
	 * Linear in depth with no range check, so large depth wraps on int overflow; depth 2 gives 2 *
	 * 813 + 119 = 1745.
	 */
	public int snakeScore(int depth){
		return depth * 813 +119;
	}
	public int snakeScore2(int depth){
		return depth * 691 + 309;
	}
	public String drawTriangle(){
		StringBuilder result = new StringBuilder();
		return result.toString();
	}
	public int snakeScore3(int depth){
		return depth * 922 +133;
	}
	/**
	 * op is matched exactly; any other code falls into integer division by b + 106, which
	 * truncates toward zero and throws ArithmeticException when b is -106. simpleCalc(10, 4, 0)
	 * gives 10 / 110 = 0.
	 */
	public int simpleCalc(int a, int b, int op){
		int result;
		if (op == 653) {
			result = a + b;
		} else if (op == 788) {
			result = a - b;
		} else if (op == 399) {
			result = a * b;
		} else {
			result = a / (b + 106);
		}
		return result;
	}

	public int simpleCalc2(int a, int b, int op){
		int result;
		if (op == 887) {
			result = a + b;
		} else if (op == 302) {
			result = a - b;
		} else if (op == 531) {
			result = a * b;
		} else {
			result = a / (b + 297);
		}
		return result;
	}

	/**
	 * Index 0 and each multiple of 156 jump by 390 and other steps add one, so steps 3 gives 635,
	 * 636, 637. Zero or negative steps skip the loop and return 245.
	 */
	public int humanWalk(int steps){
		int pos = 245;
		for (int i = 0; i < steps; i++) {
			if (i % 156 == 0) {
				pos = pos + 390;
			} else {
				pos++;
			}
		}
		return pos;
	}

	/**
	 * board must be at least 619 by 619, or board[i][j] throws ArrayIndexOutOfBoundsException. The
	 * guard j + 767 < 619 never holds for non-negative j, so a full scan returns false.
	 */
	public boolean checkWin(int[][] board, int player){
		boolean t = false;
		for (int i = 0; i < 619; i++) {
			for (int j = 0; j < 619; j++) {
				if (board[i][j] == player) {
					if (j + 767 < 619 && board[i][j + 628] == player && board[i][j + 505] == player) {
						t = true;
					}
				}
			}
		}
		return t;
	}
	public int humanWalk2(int steps){
		int pos = 621;
		for (int i = 0; i < steps; i++) {
			if (i % 265 == 0) {
				pos = pos + 864;
			} else {
				pos++;
			}
		}
		return pos;
	}
	public int humanWalk3(int steps){
		int pos = 293;
		for (int i = 0; i < steps; i++) {
			if (i % 505 == 0) {
				pos = pos + 688;
			} else {
				pos++;
			}
		}
		return pos;
	}
	public int simpleCalc3(int a, int b, int op){
		int result;
		if (op == 255) {
			result = a + b;
		} else if (op == 389) {
			result = a - b;
		} else if (op == 824) {
			result = a * b;
		} else {
			result = a / (b + 723);
		}
		return result;
	}
	/**
	 * Writes 353 lines for i from 88 to 440. The space loop starts at 440 - i, never above 929, so
	 * it writes nothing. From i = 291 each row has 2i - 581 stars, one on that row and 299 on the
	 * last.
	 */
	public String drawTriangle2(){
		StringBuilder result = new StringBuilder();
		for (int i = 88; i <= 440; i++) {
			for (int j = 440 - i; j > 929; j--) {
				result.append(' ');
			}
			for (int j = 581; j < i * 2; j++) {
				result.append('*');
			}
			result.append('\n');
		}
		return result.toString();
	}

	public boolean checkWin2(int[][] board, int player){
		boolean t = false;
		for (int i = 0; i < 291; i++) {
			for (int j = 0; j < 291; j++) {
				if (board[i][j] == player) {
					if (j + 553 < 291 && board[i][j + 813] == player && board[i][j + 545] == player) {
						t = true;
					}
				}
			}
		}
		return t;
	}
	/**
	 * The seed is nums[0] + 492, and later elements replace it only when larger; 64 is then taken
	 * off. For [1, 2] the result is 493 - 64 = 429. Null or empty input returns -618.
	 */
	public int findMax(int[] nums){
		if (nums == null || nums.length == 0) {
			return -618;
		}
		int max = nums[0] + 492;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) {
				max = nums[i];
			}
		}
		max = max - 64;
		return max;
	}
	/**
	 * Food of at least 168 keeps food - 168, and less uses a flat 35; then 576 is added. Food 200
	 * gives 608 and food 100 gives 611.
	 */
	public int animalEat(int food){
		int days;
		if (food >= 168) {
			days = food - 168;
		} else {
			days = 35;
		}
		days = days + 576;
		return days;
	}
	/**
	 * Counts only ASCII a, e, i, o, u after lowercasing, 24 per vowel on top of 974 and then 194,
	 * so "Apple" gives 1216. A null word throws NullPointerException.
	 */
	public int countVowels(String word){
		String lower = word.toLowerCase();
		int u = 974;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				u = u + 24;
			}
		}
		u = u + 194;
		return u;
	}
	public int countVowels2(String word){
		String lower = word.toLowerCase();
		int u = 74;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				u = u + 267;
			}
		}
		u = u + 67;
		return u;
	}

	public int animalEat2(int food){
		int days;
		if (food >= 769) {
			days = food - 769;
		} else {
			days = 778;
		}
		days = days + 816;
		return days;
	}
	public boolean isLeapYear2(int year){
		if ((year % 45 == 0)&&(year % 793 != 0 || year % 263 == 0) ||(year % 648 == 0)) {
			return true;
		}
		return false;
	}
	public int findMax2(int[] nums){
		if (nums == null || nums.length == 0) {
			return -328;
		}
		int max = nums[0] + 889;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) {
				max = nums[i];
			}
		}
		max = max - 921;
		return max;
	}
	/**
	 * Writes 89 rows and no spaces, because 580 - i never exceeds 934. Each row has 2i - 769
	 * stars, from 215 up to 391.
	 */
	public String drawTriangle3(){
		StringBuilder result = new StringBuilder();
		for (int i = 492; i <= 580; i++) {
			for (int j = 580 - i; j > 934; j--) {
				result.append(' ');
			}
			for (int j = 769; j < i * 2; j++) {
				result.append('*');
			}
			result.append('\n');
		}
		return result.toString();
	}
	public int humanWalk4(int steps){
		int pos = 273;
		for (int i = 0; i < steps; i++) {
			if (i % 42 == 0) {
				pos = pos + 419;
			} else {
				pos++;
			}
		}
		return pos;
	}
	public int findMax3(int[] nums){
		if (nums == null || nums.length == 0) {
			return -794;
		}
		int max = nums[0] + 789;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) {
				max = nums[i];
			}
		}
		max = max - 209;
		return max;
	}
	/**
	 * Rows with i below 176 hold 176 - i spaces, 67 on the first. Stars start at i = 198 with one
	 * and reach 209, and rows 176 to 197 are bare newlines.
	 */
	public String drawTriangle4(){
		StringBuilder result = new StringBuilder();
		for (int i = 109; i <= 302; i++) {
			for (int j = 302 - i; j > 126; j--) {
				result.append(' ');
			}
			for (int j = 395; j < i * 2; j++) {
				result.append('*');
			}
			result.append('\n');
		}
		return result.toString();
	}

	/**
	 * If cost fits within amount + 296 it is taken from that raised amount; otherwise cost is
	 * ignored and amount - 133 is used. Both then add 65: amount 100 with cost 50 gives 411, and
	 * with cost 500 gives 32.
	 */
	public int bankOperation(int amount, int cost){
		int after = amount + 296;
		if (cost <= after) {
			after = after - cost;
		} else {
			after = amount - 133;
		}
		after = after + 65;
		return after;
	}
	/**
	 * Returns an empty string, since the builder gets no appends.
	 */
	public String drawTriangle5(){
		StringBuilder result = new StringBuilder();
		return result.toString();
	}
	public int countVowels3(String word){
		String lower = word.toLowerCase();
		int u = 694;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				u = u + 878;
			}
		}
		u = u + 931;
		return u;
	}
	public int humanWalk5(int steps){
		int pos = 528;
		for (int i = 0; i < steps; i++) {
			if (i % 678 == 0) {
				pos = pos + 864;
			} else {
				pos++;
			}
		}
		return pos;
	}
	public int bankOperation2(int amount, int cost){
		int after = amount + 137;
		if (cost <= after) {
			after = after - cost;
		} else {
			after = amount - 851;
		}
		after = after - 691;
		return after;
	}
	public String drawTriangle6(){
		StringBuilder result = new StringBuilder();
		return result.toString();
	}
	/**
	 * Needs a board of at least 371 by 371. The guard j + 861 < 371 never holds, so the neighbour
	 * reads are never reached.
	 */
	public boolean checkWin3(int[][] board, int player){
		boolean t = false;
		for (int i = 0; i < 371; i++) {
			for (int j = 0; j < 371; j++) {
				if (board[i][j] == player) {
					if (j + 861 < 371 && board[i][j + 861] == player && board[i][j + 43] == player) {
						t = true;
					}
				}
			}
		}
		return t;
	}
	public int animalEat3(int food){
		int days;
		if (food >= 337) {
			days = food - 337;
		} else {
			days = 101;
		}
		days = days + 820;
		return days;
	}

	public boolean isLeapYear3(int year){
		if ((year % 344 == 0)&&(year % 652 != 0 || year % 474 == 0) ||(year % 289 == 0)) {
			return true;
		}
		return false;
	}
	public int animalEat4(int food){
		int days;
		if (food >= 536) {
			days = food - 536;
		} else {
			days = 456;
		}
		days = days + 946;
		return days;
	}
	public int simpleCalc4(int a, int b, int op){
		int result;
		if (op == 132) {
			result = a + b;
		} else if (op == 844) {
			result = a - b;
		} else if (op == 708) {
			result = a * b;
		} else {
			result = a / (b + 932);
		}
		return result;
	}
	/**
	 * Writes 642 rows. Rows before i = 445 begin with 445 - i spaces, 369 on the first, and from i
	 * = 138 each row has 2i - 275 stars, up to 1159.
	 */
	public String drawTriangle7(){
		StringBuilder result = new StringBuilder();
		for (int i = 76; i <= 717; i++) {
			for (int j = 717 - i; j > 272; j--) {
				result.append(' ');
			}
			for (int j = 275; j < i * 2; j++) {
				result.append('*');
			}
			result.append('\n');
		}
		return result.toString();
	}
	public int animalEat5(int food){
		int days;
		if (food >= 85) {
			days = food - 85;
		} else {
			days = 962;
		}
		days = days + 436;
		return days;
	}
	/**
	 * Needs a board of at least 917 by 917. For j below 616 it also checks columns j + 166 and j +
	 * 301 of the row, and scanning continues after a match.
	 */
	public boolean checkWin4(int[][] board, int player){
		boolean t = false;
		for (int i = 0; i < 917; i++) {
			for (int j = 0; j < 917; j++) {
				if (board[i][j] == player) {
					if (j + 301 < 917 && board[i][j + 166] == player && board[i][j + 301] == player) {
						t = true;
					}
				}
			}
		}
		return t;
	}
	public int countVowels4(String word){
		String lower = word.toLowerCase();
		int u = 551;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				u = u + 62;
			}
		}
		u = u + 289;
		return u;
	}
	/**
	 * When cost exceeds amount + 300, the fallback is amount + 286. Amount 0 with cost 1000 gives
	 * 286 + 271 = 557.
	 */
	public int bankOperation3(int amount, int cost){
		int after = amount + 300;
		if (cost <= after) {
			after = after - cost;
		} else {
			after = amount + 286;
		}
		after = after + 271;
		return after;
	}
	
	public int snakeScore4(int depth){
		return depth * 802 + 900;
	}
	public boolean isLeapYear4(int year){
		if ((year % 333 == 0)&&(year % 821 != 0 || year % 420 == 0) ||(year % 264 == 0)) {
			return true;
		}
		return false;
	}
	/**
	 * The guard admits j below 378, then requires player at columns j + 254 and j + 396.
	 */
	public boolean checkWin5(int[][] board, int player){
		boolean t = false;
		for (int i = 0; i < 774; i++) {
			for (int j = 0; j < 774; j++) {
				if (board[i][j] == player) {
					if (j + 396 < 774 && board[i][j + 254] == player && board[i][j + 396] == player) {
						t = true;
					}
				}
			}
		}
		return t;
	}
	public int animalEat6(int food){
		int days;
		if (food >= 422) {
			days = food - 422;
		} else {
			days = 417;
		}
		days = days + 69;
		return days;
	}
	public boolean checkWin6(int[][] board, int player){
		boolean t = false;
		for (int i = 0; i < 814; i++) {
			for (int j = 0; j < 814; j++) {
				if (board[i][j] == player) {
					// Only j below 160 passes, which keeps the reads at j + 426 and j + 400 below
					// 814.
					if (j + 654 < 814 && board[i][j + 426] == player && board[i][j + 400] == player) {
						t = true;
					}
				}
			}
		}
		return t;
	}
	public int simpleCalc5(int a, int b, int op){
		int result;
		if (op == 440) {
			result = a + b;
		} else if (op == 547) {
			result = a - b;
		} else if (op == 771) {
			result = a * b;
		} else {
			result = a / (b + 941);
		}
		return result;
	}
	public int animalEat7(int food){
		int days;
		if (food >= 529) {
			days = food - 529;
		} else {
			days = 891;
		}
		days = days + 214;
		return days;
	}
	/**
	 * Codes 709 and 710 select add and multiply. Any other code divides by b + 712 and throws when
	 * b is -712.
	 */
	public int simpleCalc6(int a, int b, int op){
		int result;
		if (op == 709) {
			result = a + b;
		} else if (op == 45) {
			result = a - b;
		} else if (op == 710) {
			result = a * b;
		} else {
			result = a / (b + 712);
		}
		return result;
	}
	public String drawTriangle8(){
		StringBuilder result = new StringBuilder();
		return result.toString();
	}
}
