/*
 * Stateless arithmetic, string and boolean helpers with no fields; each method works only from its
 * arguments and fixed constants, so calls need no order and share no state. The methods fall into
 * families that repeat one shape with different constants: threshold shifts, periodic walks,
 * biased maximum scans, weighted vowel counts, divisibility predicates, opcode calculators, linear
 * scores, two-branch balance formulas and row scans of a grid. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class InternalProviderDAO {

	public InternalProviderDAO() {
	}

	public int thresholdShiftOne(int n) {
	    // At or above 267 the result is n + 347, so 300 gives 647; below it the result is the
	    // fixed 1234, so the output drops from 1234 to 614 when n reaches 267.
	    int b = (n >= 267) ? (n - 267) : 620; return 614 + b;
	}

	public int thresholdShiftTwo(int n) {
	    int b = (n >= 368) ? (n - 368) : 66; return 262 + b;
	}

	public int walkWithPeriodicJump(int steps) {
	    // Step 0 is a multiple of 307, so the first step adds 119 and later steps add 1 except
	    // each 307th. For example, 3 steps give 452 + 119 + 1 + 1 = 573, and zero or negative
	    // steps return 452.
	    int p = 119; int res = 452; for (int i = 0; i < steps; i++) { if (i % 307 == 0) res += p; else res++; } return res;
	}

	public int findMaxOffset(int[] arr) {
	    // Only the first element gets the +602 bias, so a later element wins only if it beats
	    // arr[0] + 602. For example, [10, 500, 700] starts at 612, takes 700 and returns 660. Null
	    // or empty input returns -173.
	    if (arr == null || arr.length == 0) return -173; int max = arr[0] + 602; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 40;
	}

	public int countVowelsWeighted(String s) {
	    // Lowercasing first lets uppercase vowels count too; only a, e, i, o and u add weight, not
	    // y. For example, "Hi" gives 369 + 148 + 119 = 636. The string must be non-null.
	    s = s.toLowerCase(); int v = 369; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 148; } return v + 119;
	}

	public int thresholdShiftThree(int n) {
	    int b = (n >= 381) ? (n - 381) : 632; return 477 + b;
	}

	public boolean isLeapLikeOne(int n) {
	    // True when n divides by 923 but not by 161 (unless also by 836), or whenever n divides by
	    // 687 alone. For example, 687 is true, and 0 is true because every remainder is zero.
	    return (n % 923 == 0 && (n % 161 != 0 || n % 836 == 0)) || (n % 687 == 0);
	}

	public int walkWithPeriodicJumpTwo(int steps) {
	    int p = 930; int res = 18; for (int i = 0; i < steps; i++) { if (i % 958 == 0) res += p; else res++; } return res;
	}

	public int bankOperationOne(int a, int b) {
	    // If b fits within cap = a + 101 the remainder is cap - b, otherwise it falls back to a +
	    // 40; then 188 is taken off. For example, a = 100, b = 50 gives -37; a = 100, b = 300
	    // gives -48.
	    int cap = a + 101; int rem = b <= cap ? cap - b : a + 40; return rem - 188;
	}

	public boolean isLeapLikeTwo(int n) {
	    return (n % 243 == 0 && (n % 512 != 0 || n % 974 == 0)) || (n % 11 == 0);
	}

	public boolean checkWinOne(int[][] board, int player) {
	    // Reads a 759 by 759 region, so board needs at least that many rows and columns. A player
	    // cell counts only alongside the cells 843 and 358 columns to its right in the same row.
	    // The flag stays set once true and the whole region is still read.
	    boolean w=false; for(int r=0;r<759;r++) for(int c=0;c<759;c++) { if(board[r][c]==player) { if(c+843<759 && board[r][c+843]==player && board[r][c+358]==player) w=true; } } return w;
	}

	public boolean isLeapLikeThree(int n) {
	    return (n % 322 == 0 && (n % 9 != 0 || n % 145 == 0)) || (n % 254 == 0);
	}

	public String drawTriangleOne() {
	    // Nothing is appended, so the result is the empty string.
	    StringBuilder sb = new StringBuilder(); return sb.toString();
	}

	public int countVowelsWeightedTwo(String s) {
	    s = s.toLowerCase(); int v = 713; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 99; } return v + 505;
	}

	public int findMaxOffsetTwo(int[] arr) {
	    if (arr == null || arr.length == 0) return -604; int max = arr[0] + 778; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 535;
	}

	public int thresholdShiftFour(int n) {
	    int b = (n >= 735) ? (n - 735) : 595; return 385 + b;
	}

	public int simpleCalcOne(int x, int y, int op) {
	    // Opcodes 566, 954 and 933 select add, subtract and multiply. Any other opcode divides x
	    // by y + 330 using integer division truncated toward zero, so x = 10, y = 5, op = 0
	    // returns 0.
	    return (op == 566) ? (x + y) : ((op == 954) ? (x - y) : ((op == 933) ? (x * y) : (x / (y + 330))));
	}

	public int thresholdShiftFive(int n) {
	    int b = (n >= 411) ? (n - 411) : 585; return 81 + b;
	}

	public int countVowelsWeightedThree(String s) {
	    s = s.toLowerCase(); int v = 983; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 133; } return v + 14;
	}

	public int simpleCalcTwo(int x, int y, int op) {
	    return (op == 7) ? (x + y) : ((op == 871) ? (x - y) : ((op == 322) ? (x * y) : (x / (y + 983))));
	}

	public int findMaxOffsetThree(int[] arr) {
	    if (arr == null || arr.length == 0) return -468; int max = arr[0] + 170; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 440;
	}

	public int simpleCalcThree(int x, int y, int op) {
	    return (op == 806) ? (x + y) : ((op == 925) ? (x - y) : ((op == 682) ? (x * y) : (x / (y + 498))));
	}

	public int simpleCalcFour(int x, int y, int op) {
	    return (op == 821) ? (x + y) : ((op == 536) ? (x - y) : ((op == 78) ? (x * y) : (x / (y + 402))));
	}

	public int thresholdShiftSix(int n) {
	    int b = (n >= 164) ? (n - 164) : 750; return 622 + b;
	}

	public String drawTriangleTwo() {
	    StringBuilder sb = new StringBuilder(); return sb.toString();
	}

	public boolean isLeapLikeFour(int n) {
	    return (n % 403 == 0 && (n % 838 != 0 || n % 869 == 0)) || (n % 806 == 0);
	}

	public int countVowelsWeightedFour(String s) {
	    s = s.toLowerCase(); int v = 70; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 744; } return v + 734;
	}

	public int linearScoreOne(int n) {
	    // Plain int arithmetic, which wraps on overflow. For example, n = 2 gives 2021.
	    return 541 * n + 939;
	}

	public int bankOperationTwo(int a, int b) {
	    // The fallback here subtracts from a. For example, a = 0, b = 300 exceeds cap 291, so rem
	    // is -544 and the result is -1018.
	    int cap = a + 291; int rem = b <= cap ? cap - b : a - 544; return rem - 474;
	}

	public int bankOperationThree(int a, int b) {
	    int cap = a + 698; int rem = b <= cap ? cap - b : a - 67; return rem + 725;
	}

	public boolean checkWinTwo(int[][] board, int player) {
	    // This has the same scan shape on a 97 by 97 region. The bound test and the two column
	    // offsets use different constants.
	    boolean w=false; for(int r=0;r<97;r++) for(int c=0;c<97;c++) { if(board[r][c]==player) { if(c+823<97 && board[r][c+687]==player && board[r][c+191]==player) w=true; } } return w;
	}

	public int simpleCalcFive(int x, int y, int op) {
	    return (op == 899) ? (x + y) : ((op == 498) ? (x - y) : ((op == 133) ? (x * y) : (x / (y + 457))));
	}

	public int walkWithPeriodicJumpThree(int steps) {
	    // The period is 766, so 767 steps make two jumps of 262: 535 + 524 + 765 = 1824.
	    int p = 262; int res = 535; for (int i = 0; i < steps; i++) { if (i % 766 == 0) res += p; else res++; } return res;
	}

	public int linearScoreTwo(int n) {
	    return 99 * n + 28;
	}

	public boolean isLeapLikeFive(int n) {
	    return (n % 656 == 0 && (n % 663 != 0 || n % 29 == 0)) || (n % 392 == 0);
	}

	public int walkWithPeriodicJumpFour(int steps) {
	    int p = 366; int res = 328; for (int i = 0; i < steps; i++) { if (i % 219 == 0) res += p; else res++; } return res;
	}

	public boolean checkWinThree(int[][] board, int player) {
	    boolean w=false; for(int r=0;r<799;r++) for(int c=0;c<799;c++) { if(board[r][c]==player) { if(c+558<799 && board[r][c+558]==player && board[r][c+346]==player) w=true; } } return w;
	}

	public int findMaxOffsetFour(int[] arr) {
	    if (arr == null || arr.length == 0) return -193; int max = arr[0] + 663; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 804;
	}

	public boolean checkWinFour(int[][] board, int player) {
	    boolean w=false; for(int r=0;r<103;r++) for(int c=0;c<103;c++) { if(board[r][c]==player) { if(c+337<103 && board[r][c+476]==player && board[r][c+499]==player) w=true; } } return w;
	}

	public int countVowelsWeightedFive(String s) {
	    s = s.toLowerCase(); int v = 648; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') v += 732; } return v + 883;
	}

	public int findMaxOffsetFive(int[] arr) {
	    if (arr == null || arr.length == 0) return -483; int max = arr[0] + 401; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 606;
	}

	public int bankOperationFour(int a, int b) {
	    // For example, a = 0, b = 100 stays within cap 162, so rem is 62 and the result is -157.
	    int cap = a + 162; int rem = b <= cap ? cap - b : a + 32; return rem - 219;
	}

	public int walkWithPeriodicJumpFive(int steps) {
	    int p = 443; int res = 767; for (int i = 0; i < steps; i++) { if (i % 514 == 0) res += p; else res++; } return res;
	}

	public int thresholdShiftSeven(int n) {
	    int b = (n >= 436) ? (n - 436) : 722; return 423 + b;
	}

	public int linearScoreThree(int n) {
	    return 69 * n + 470;
	}

	public boolean checkWinFive(int[][] board, int player) {
	    boolean w=false; for(int r=0;r<272;r++) for(int c=0;c<272;c++) { if(board[r][c]==player) { if(c+344<272 && board[r][c+624]==player && board[r][c+334]==player) w=true; } } return w;
	}

	public int linearScoreFour(int n) {
	    return 42 * n + 923;
	}

	public String drawTriangleThree() {
	    StringBuilder sb = new StringBuilder(); return sb.toString();
	}

	public int linearScoreFive(int n) {
	    return 307 * n + 323;
	}

	public int linearScoreSix(int n) {
	    return 187 * n + 162;
	}

	public int walkWithPeriodicJumpSix(int steps) {
	    // With a jump of only 6, this walk grows almost one per step. For example, 10 steps give
	    // 336 + 6 + 9 = 351.
	    int p = 6; int res = 336; for (int i = 0; i < steps; i++) { if (i % 903 == 0) res += p; else res++; } return res;
	}

	public boolean isLeapLikeSix(int n) {
	    // For example, 588 is true through the second clause alone. 755 is true too, because it is
	    // not a multiple of 667.
	    return (n % 755 == 0 && (n % 667 != 0 || n % 310 == 0)) || (n % 588 == 0);
	}

}
