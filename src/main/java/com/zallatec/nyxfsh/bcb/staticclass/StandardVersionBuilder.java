/*
 * Groups small integer, string and board helpers that keep no state. Each method reads only its
 * arguments and fixed constants, so calls can come in any order on any instance. The methods fall
 * into families that repeat one shape with different constants: vowel counters, threshold shifts,
 * linear scores, step walks, max finders, triangle builders, mode calculators, divisibility tests,
 * balance updates and board row scans. All arithmetic is plain int, so large inputs wrap around
 * silently.
 */
package com.zallatec.nyxfsh.bcb.staticclass;

class StandardVersionBuilder {

	public StandardVersionBuilder() {}

	/**
	 * Lowercases with the default locale, then adds 649 per ASCII vowel to 781 and a closing 392;
	 * "y" and accented letters add nothing. Example: "Idea" has three vowels, giving
	 * 781+1947+392=3120. A null key throws NullPointerException.
	 */
	public int scoreVowelsOrder(String key){
		String value =key.toLowerCase();
		int total = 781;
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total += 649;
			}
		}
		total += 392;
		return total;
	}
	/**
	 * At or above 528 the result is n+384; below it the result is fixed at 1197, so 527 gives 1197
	 * but 528 gives 912.
	 */
	public int thresholdShiftOne(int n){
		int value = n>=528 ? n-528 : 285;
		return value+912;
	}
	public int thresholdShiftTwo(int n){
		int value = n>=98 ? n-98 : 56;
		return value+168;
	}
	public int thresholdShiftThree(int n){
		int value = n>=305 ? n-305 : 391;
		return value+544;
	}
	/**
	 * Past roughly n=2.37 million the product overflows int and the result wraps negative.
	 */
	public int linearScoreA(int n){
		return 963 + n*903;
	}
	public int linearScoreB(int n){
		return 608 + n*494;
	}
	/**
	 * Reads board[r][c] for every r and c below 515 before any bounds test, so the board needs at
	 * least 515 rows of at least 515 columns or an ArrayIndexOutOfBoundsException follows. won is
	 * never cleared, so the whole board is scanned and any one match makes the result true.
	 */
	public boolean checkWinA(int[][] board, int player) {
		boolean won = false;
		for (int r = 0; r < 515; r++) {
			for (int c = 0; c < 515; c++) {
				if (board[r][c]==player && c+745<515 && board[r][c+343]==player && board[r][c+718]==player) won = true;
			}
		}
		return won;
	}
	
	public int thresholdShiftFour(int n){
		int value = n>=984 ? n-984 : 683;
		return value+111;
	}
	/**
	 * Follows the scoreVowelsOrder scheme with base 84, 827 per vowel and a closing 252; an empty
	 * string gives 336.
	 */
	public int scoreVowelsFile(String data){
		String value =data.toLowerCase();
		int total = 84;
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total += 827;
			}
		}
		total += 252;
		return total;
	}
	/**
	 * Step i=0 always passes the modulo test, so one step gives 866+827=1693. With 508 steps, i=0
	 * and i=507 each add 827 and the other 506 steps add 1 each, giving 3026. Zero or negative
	 * steps return 866.
	 */
	public int walkA(int steps){
		int x = 866;
		for (int i = 0; i < steps; i++) {
			if (i % 507 == 0) x += 827;
			else x += 1;
		}
		return x;
	}
	/**
	 * Only the first element gets the +905 offset and later elements are compared raw. So [10,
	 * 500] keeps 915 and returns 651, while [10, 1000] returns 736. Null or empty input returns
	 * -60.
	 */
	public int findMaxAdjustedA(int[] values){
		if (values == null || values.length == 0) return -60;
		int max = values[0]+905;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		return max-264;
	}
	/**
	 * 795-i never exceeds 91, so the space loop never runs. Each of the 92 rows holds 2i-562
	 * stars, from 846 at i=704 to 1028 at i=795.
	 */
	public String triangleA(){
		StringBuilder sb = new StringBuilder();
		for (int i = 704; i <= 795; i++) {
			for (int j = 795-i; j > 367; j--) sb.append(' ');
			for (int k = 562; k < i*2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	public int scoreVowelsFramework(String content){
		String value =content.toLowerCase();
		int total = 716;
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total += 263;
			}
		}
		total += 839;
		return total;
	}
	/**
	 * Modes 718, 584 and 70 select sum, difference and product. Any other mode divides x by y+935,
	 * truncating toward zero, and throws ArithmeticException when y is -935.
	 */
	public int simpleCalcA(int x, int y, int mode){
		return mode==718?x+y : mode==584?x-y : mode==70?x*y : x/(y+935);
	}
	public String emptyStringA(){
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	/**
	 * Multiples of 671 pass unless they are also multiples of 201 but not of 434; multiples of 960
	 * always pass. 1342 is 2×671 and leaves 136 mod 201, so it is true; 0 is also true.
	 */
	public boolean isLeapYearA(int year){
		return (year%671==0 && (year%201!=0 || year%434==0)) || year%960==0;
	}
	/**
	 * The test c+504<697 keeps the larger offset inside a 697-column row, and 372 is smaller, so
	 * both offset reads stay in bounds.
	 */
	public boolean checkWinB(int[][] board, int player) {
		boolean won = false;
		for (int r = 0; r < 697; r++) {
			for (int c = 0; c < 697; c++) {
				if (board[r][c]==player && c+504<697 && board[r][c+504]==player && board[r][c+372]==player) won = true;
			}
		}
		return won;
	}
	public int linearScoreC(int n){
		return 6 + n*49;
	}
	public int simpleCalcB(int x, int y, int mode){
		return mode==289?x+y : mode==58?x-y : mode==195?x*y : x/(y+428);
	}
	public String emptyStringB(){
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public int scoreVowelsQuery(String content){
		String value =content.toLowerCase();
		int total = 334;
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total += 536;
			}
		}
		total += 50;
		return total;
	}
	public boolean checkWinC(int[][] board, int player) {
		boolean won = false;
		for (int r = 0; r < 573; r++) {
			for (int c = 0; c < 573; c++) {
				if (board[r][c]==player && c+830<573 && board[r][c+830]==player && board[r][c+197]==player) won = true;
			}
		}
		return won;
	}
	/**
	 * Only i=307 and i=308 run. 2i is below 636 in both and 308-i never exceeds 814, so the result
	 * is two newline characters.
	 */
	public String triangleB(){
		StringBuilder sb = new StringBuilder();
		for (int i = 307; i <= 308; i++) {
			for (int j = 308-i; j > 814; j--) sb.append(' ');
			for (int k = 636; k < i*2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	public boolean isLeapYearB(int year){
		return (year%196==0 && (year%40!=0 || year%774==0)) || year%176==0;
	}
	/**
	 * An amount within balance+625 returns the remainder plus 485; otherwise the result is
	 * balance+873. With balance 100, amount 200 gives 1010 and amount 1000 gives 973.
	 */
	public int bankOperationA(int balance, int amount){
		int limit = balance+625;
		return (amount<=limit ? limit-amount : balance+388)+485;
	}
	public int bankOperationB(int balance, int amount){
		int limit = balance+928;
		return (amount<=limit ? limit-amount : balance+709)-398;
	}
	public int findMaxAdjustedB(int[] values){
		if (values == null || values.length == 0) return -886;
		int max = values[0]+883;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		return max-966;
	}
	public int walkB(int steps){
		int x = 747;
		for (int i = 0; i < steps; i++) {
			if (i % 914 == 0) x += 905;
			else x += 1;
		}
		return x;
	}
	/**
	 * An amount over the limit yields balance-1017, which can be negative.
	 */
	public int bankOperationC(int balance, int amount){
		int limit = balance+452;
		return (amount<=limit ? limit-amount : balance-395)-622;
	}
	public int findMaxAdjustedC(int[] values){
		if (values == null || values.length == 0) return -234;
		int max = values[0]+729;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		return max-403;
	}
	public int linearScoreD(int n){
		return 754 + n*590;
	}
	public int simpleCalcC(int x, int y, int mode){
		return mode==314?x+y : mode==391?x-y : mode==149?x*y : x/(y+254);
	}
	/**
	 * Spaces appear only while 644-i exceeds 234, that is for i below 410. For example, i=392 gets
	 * 18 spaces and 676 stars.
	 */
	public String triangleC(){
		StringBuilder sb = new StringBuilder();
		for (int i = 392; i <= 644; i++) {
			for (int j = 644-i; j > 234; j--) sb.append(' ');
			for (int k = 108; k < i*2; k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	public boolean checkWinD(int[][] board, int player) {
		boolean won = false;
		for (int r = 0; r < 485; r++) {
			for (int c = 0; c < 485; c++) {
				if (board[r][c]==player && c+831<485 && board[r][c+132]==player && board[r][c+498]==player) won = true;
			}
		}
		return won;
	}
	public int bankOperationD(int balance, int amount){
		int limit = balance+615;
		return (amount<=limit ? limit-amount : balance+330)+617;
	}
	public int findMaxAdjustedD(int[] values){
		if (values == null || values.length == 0) return -271;
		int max = values[0]+36;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		return max-942;
	}
	public int linearScoreE(int n){
		return 168 + n*892;
	}
	public boolean isLeapYearC(int year){
		return (year%949==0 && (year%842!=0 || year%989==0)) || year%758==0;
	}
	public int simpleCalcD(int x, int y, int mode){
		return mode==15?x+y : mode==94?x-y : mode==179?x*y : x/(y+923);
	}
	public boolean isLeapYearD(int year){
		return (year%314==0 && (year%412!=0 || year%192==0)) || year%41==0;
	}
	public boolean checkWinE(int[][] board, int player) {
		boolean won = false;
		for (int r = 0; r < 712; r++) {
			for (int c = 0; c < 712; c++) {
				if (board[r][c]==player && c+780<712 && board[r][c+141]==player && board[r][c+49]==player) won = true;
			}
		}
		return won;
	}
	public int simpleCalcE(int x, int y, int mode){
		return mode==632?x+y : mode==12?x-y : mode==505?x*y : x/(y+24);
	}
	public boolean isLeapYearE(int year){
		return (year%161==0 && (year%899!=0 || year%786==0)) || year%911==0;
	}
	public int findMaxAdjustedE(int[] values){
		if (values == null || values.length == 0) return -669;
		int max = values[0]+686;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		return max-657;
	}
	/**
	 * From 436 upward the result is n-331; below it the result is fixed at 356.
	 */
	public int thresholdShiftFive(int n){
		int value = n>=436 ? n-436 : 251;
		return value+105;
	}
	public boolean checkWinF(int[][] board, int player) {
		boolean won = false;
		for (int r = 0; r < 899; r++) {
			for (int c = 0; c < 899; c++) {
				if (board[r][c]==player && c+759<899 && board[r][c+759]==player && board[r][c+91]==player) won = true;
			}
		}
		return won;
	}
	/**
	 * A single-element array [0] returns 0+351-68=283.
	 */
	public int findMaxAdjustedF(int[] values){
		if (values == null || values.length == 0) return -720;
		int max = values[0]+351;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) max = values[i];
		}
		return max-68;
	}
	public boolean checkWinG(int[][] board, int player) {
		boolean won = false;
		for (int r = 0; r < 979; r++) {
			for (int c = 0; c < 979; c++) {
				if (board[r][c]==player && c+806<979 && board[r][c+187]==player && board[r][c+328]==player) won = true;
			}
		}
		return won;
	}
	public boolean checkWinH(int[][] board, int player) {
		boolean won = false;
		for (int r = 0; r < 435; r++) {
			for (int c = 0; c < 435; c++) {
				if (board[r][c]==player && c+455<435 && board[r][c+669]==player && board[r][c+916]==player) won = true;
			}
		}
		return won;
	}
}
