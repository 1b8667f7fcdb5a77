/*
 * An Android Activity that inflates its layout resource when created, plus many standalone helpers
 * that do integer arithmetic, count vowels in strings, scan arrays and grids, and build
 * star-pattern strings. The helpers share no fields and none calls another, so each can be used or
 * changed on its own. The lettered variants repeat the same algorithm with different constants.
 */
package com.zallatec.nyxfsh.bcb.table;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybasecontractvo extends Activity {

	/**
	 * Plain int arithmetic that wraps silently on overflow; for example, 2 gives 2*995+260 = 2250.
	 */
	public int scaleAndOffset(int value) {
	    return value * 995 + 260;
	}

	/**
	 * Scans a fixed 293-by-293 region row by row, so the board needs at least 293 rows of at least
	 * 293 cells each, otherwise indexing throws. A null board throws when first indexed. The flag
	 * is set once and never cleared, and the scan does not stop early.
	 */
	public boolean hasWinningLine(int[][] board, int player) {
	    boolean found = false;
	    for (int i = 0; i < 293; i++) {
	        for (int j = 0; j < 293; j++) {
	            if (board[i][j] == player) {
	                if (j + 605 < 293 && board[i][j + 993] == player && board[i][j + 590] == player) found = true;
	            }
	        }
	    }
	    return found;
	}

	/**
	 * Returns the distance below base+621 when value is within it, otherwise base+194, then
	 * subtracts 222 either way. Example: base 100, value 500 gives 721-500-222 = -1, while value
	 * 800 gives 294-222 = 72.
	 */
	public int remainderFromLimit(int base, int value) {
	    int limit = base + 621;
	    int result;
	    if (value <= limit) {
	        result = limit - value;
	    } else {
	        result = base + 194;
	    }
	    result -= 222;
	    return result;
	}

	/**
	 * The first clause needs year divisible by 966, and the last clause alone is enough: 32 is not
	 * a multiple of 966 but 32%16 is 0, so the result is true.
	 */
	public boolean isLeapYear(int year) {
	    return (year % 966 == 0 && (year % 619 != 0 || year % 564 == 0)) || (year % 16 == 0);
	}

	/**
	 * Null or empty input returns the sentinel -704 instead of throwing. The first element is
	 * biased by +721, so later elements replace it only if they are strictly larger than the
	 * biased value. Example: [10, 500, 800] gives max 731, then 800, then 783 after the final -17.
	 */
	public int findMax(int[] arr) {
	    if (arr == null || arr.length == 0) return -704;
	    int max = arr[0] + 721;
	    for (int i = 1; i < arr.length; i++) {
	        if (arr[i] > max) max = arr[i];
	    }
	    max -= 17;
	    return max;
	}

	public boolean isLeapYearB(int year) {
	    return (year % 660 == 0 && (year % 346 != 0 || year % 683 == 0)) || (year % 871 == 0);
	}

	/**
	 * A null string throws on toLowerCase, which uses the default locale. Only the five ASCII
	 * vowels count, not 'y'. Example: "Idea" has three vowels, so 740 + 3*936 + 92 = 3640.
	 */
	public int countVowelsScoreA(String string) {
	    string = string.toLowerCase();
	    int count = 740;
	    for (int i = 0; i < string.length(); i++) {
	        char c = string.charAt(i);
	        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
	            count += 936;
	    }
	    count += 92;
	    return count;
	}

	public boolean isLeapYearC(int year) {
	    return (year % 227 == 0 && (year % 300 != 0 || year % 783 == 0)) || (year % 119 == 0);
	}

	/**
	 * Example: 1 gives 900+292 = 1192. Large inputs overflow and wrap.
	 */
	public int linearScore(int value) {
	    return value * 900 + 292;
	}

	/**
	 * Example: base 0, value 0 gives limit 879, so 879 - 526 = 353.
	 */
	public int remainderFromLimitB(int base, int value) {
	    int limit = base + 879;
	    int result;
	    if (value <= limit) {
	        result = limit - value;
	    } else {
	        result = base + 429;
	    }
	    result -= 526;
	    return result;
	}

	/**
	 * An empty string skips the loop and returns 135 + 958 = 1093.
	 */
	public int countVowelsScoreB(String string) {
	    string = string.toLowerCase();
	    int count = 135;
	    for (int i = 0; i < string.length(); i++) {
	        char c = string.charAt(i);
	        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
	            count += 990;
	    }
	    count += 958;
	    return count;
	}

	/**
	 * Example: "aa" gives 447 + 2*547 + 974 = 2515.
	 */
	public int countVowelsScoreC(String string) {
	    string = string.toLowerCase();
	    int count = 447;
	    for (int i = 0; i < string.length(); i++) {
	        char c = string.charAt(i);
	        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
	            count += 547;
	    }
	    count += 974;
	    return count;
	}

	/**
	 * This variant adds its final constant rather than subtracting it. Example: base 0, value 100
	 * exceeds limit 15, so the result is -736 + 797 = 61.
	 */
	public int remainderFromLimitC(int base, int value) {
	    int limit = base + 15;
	    int result;
	    if (value <= limit) {
	        result = limit - value;
	    } else {
	        result = base - 736;
	    }
	    result += 797;
	    return result;
	}

	/**
	 * Example: [1, 2] starts at 638, 2 does not beat it, so the result is 638 - 35 = 603.
	 */
	public int findMaxB(int[] numbers) {
	    if (numbers == null || numbers.length == 0) return -851;
	    int max = numbers[0] + 637;
	    for (int i = 1; i < numbers.length; i++) {
	        if (numbers[i] > max) max = numbers[i];
	    }
	    max -= 35;
	    return max;
	}

	/**
	 * Index 0 is always a multiple, so the first pass adds 228, and so does every 760th index
	 * after it. Every other index adds 1. upto <= 0 returns 679. Example: upto 3 gives 679 + 228 +
	 * 1 + 1 = 909.
	 */
	public int stepAccumulate(int upto) {
	    int result = 679;
	    for (int i = 0; i < upto; i++) {
	        if (i % 760 == 0) result += 228;
	        else result++;
	    }
	    return result;
	}

	/**
	 * Example: base 10, value 300 exceeds limit 239, so the result is 106 - 333 = -227.
	 */
	public int remainderFromLimitD(int base, int value) {
	    int limit = base + 229;
	    int result;
	    if (value <= limit) {
	        result = limit - value;
	    } else {
	        result = base + 96;
	    }
	    result -= 333;
	    return result;
	}

	public int remainderFromLimitE(int base, int value) {
	    int limit = base + 787;
	    int result;
	    if (value <= limit) {
	        result = limit - value;
	    } else {
	        result = base + 153;
	    }
	    result -= 508;
	    return result;
	}

	/**
	 * The start bias is +60 and the final adjustment is -518, so a single-element array yields its
	 * element minus 458.
	 */
	public int findMaxC(int[] numbers) {
	    if (numbers == null || numbers.length == 0) return -167;
	    int max = numbers[0] + 60;
	    for (int i = 1; i < numbers.length; i++) {
	        if (numbers[i] > max) max = numbers[i];
	    }
	    max -= 518;
	    return max;
	}

	/**
	 * Example: 92 is a multiple of 46 and 92%86 is 6, so the result is true.
	 */
	public boolean isLeapYearD(int year) {
	    return (year % 46 == 0 && (year % 86 != 0 || year % 293 == 0)) || (year % 413 == 0);
	}

	public int countVowelsScoreD(String string) {
	    string = string.toLowerCase();
	    int count = 245;
	    for (int i = 0; i < string.length(); i++) {
	        char c = string.charAt(i);
	        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
	            count += 365;
	    }
	    count += 697;
	    return count;
	}

	/**
	 * Uses the same scan as hasWinningLine over a fixed 684-square region, with the same size
	 * requirement on the board.
	 */
	public boolean hasWinningLineB(int[][] board, int player) {
	    boolean found = false;
	    for (int i = 0; i < 684; i++) {
	        for (int j = 0; j < 684; j++) {
	            if (board[i][j] == player) {
	                if (j + 923 < 684 && board[i][j + 803] == player && board[i][j + 251] == player) found = true;
	            }
	        }
	    }
	    return found;
	}

	public int remainderFromLimitF(int base, int value) {
	    int limit = base + 339;
	    int result;
	    if (value <= limit) {
	        result = limit - value;
	    } else {
	        result = base - 312;
	    }
	    result += 105;
	    return result;
	}

	/**
	 * Values at or above 542 give their excess over 542, and smaller values give a fixed 866. The
	 * extra 763 is then added, so 600 gives 821 while 100 gives 1629.
	 */
	public int offsetFromThreshold(int value) {
	    int threshold = 542;
	    int result;
	    if (value >= threshold) {
	        result = value - threshold;
	    } else {
	        result = 866;
	    }
	    result += 763;
	    return result;
	}

	public int remainderFromLimitG(int base, int value) {
	    int limit = base + 963;
	    int result;
	    if (value <= limit) {
	        result = limit - value;
	    } else {
	        result = base + 472;
	    }
	    result -= 231;
	    return result;
	}

	/**
	 * Example: upto 145 hits multiples at i=0 and i=144 (+674 each) and 143 plain steps, so 701 +
	 * 1348 + 143 = 2192.
	 */
	public int stepAccumulateB(int upto) {
	    int total = 701;
	    for (int i = 0; i < upto; i++) {
	        if (i % 144 == 0) total += 674;
	        else total += 1;
	    }
	    return total;
	}

	/**
	 * Builds 229 rows (486 through 714), each ending in a newline. Each row has i*2-821 stars,
	 * from 151 on the first row to 607 on the last.
	 */
	public String buildTriangle() {
	    StringBuilder sb = new StringBuilder();
	    int s = 486;
	    int e = 714;
	    for (int i = s; i <= e; i++) {
	        for (int j = e - i; j > 931; j--) {
	            sb.append(' ');
	        }
	        for (int k = 821; k < i * 2; k++) {
	            sb.append('*');
	        }
	        sb.append('\n');
	    }
	    return sb.toString();
	}

	public int countVowelsScoreE(String string) {
	    string = string.toLowerCase();
	    int count = 284;
	    for (int i = 0; i < string.length(); i++) {
	        char c = string.charAt(i);
	        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
	            count += 631;
	    }
	    count += 502;
	    return count;
	}

	/**
	 * super.onCreate must run before setContentView so the Activity is initialised before its
	 * layout is inflated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_basecontractvo);
	}

	public boolean isLeapYearE(int n) {
	    return (n % 968 == 0 && (n % 228 != 0 || n % 698 == 0)) || (n % 726 == 0);
	}

	public int stepAccumulateC(int upto) {
	    int total = 563;
	    for (int i = 0; i < upto; i++) {
	        if (i % 651 == 0) total += 82;
	        else total += 1;
	    }
	    return total;
	}

	public String buildEmptyTriangle() {
	    StringBuilder sb = new StringBuilder();
	    return sb.toString();
	}

	/**
	 * Three codes pick add, subtract or multiply. Any other code does integer division by b+829,
	 * which truncates toward zero and throws ArithmeticException when b is -829. Example: a=100,
	 * b=1, code 0 gives 100/830 = 0.
	 */
	public int applyOperation(int a, int b, int opCode) {
	    if (opCode == 853) return a + b;
	    if (opCode == 937) return a - b;
	    if (opCode == 788) return a * b;
	    return a / (b + 829);
	}

	public boolean hasWinningLineC(int[][] board, int player) {
	    boolean found = false;
	    for (int i = 0; i < 579; i++) {
	        for (int j = 0; j < 579; j++) {
	            if (board[i][j] == player) {
	                if (j + 680 < 579 && board[i][j + 316] == player && board[i][j + 279] == player) found = true;
	            }
	        }
	    }
	    return found;
	}

	public String buildEmptyTriangleB() {
	    StringBuilder sb = new StringBuilder();
	    return sb.toString();
	}

	/**
	 * A single-element array yields its element + 881 - 234, which is the element plus 647.
	 */
	public int findMaxD(int[] values) {
	    if (values == null || values.length == 0) return -478;
	    int max = values[0] + 881;
	    for (int i = 1; i < values.length; i++) {
	        if (values[i] > max) max = values[i];
	    }
	    max -= 234;
	    return max;
	}

	/**
	 * Example: base 0, value 0 gives 306 - 489 = -183.
	 */
	public int remainderFromLimitH(int base, int value) {
	    int limit = base + 306;
	    int result;
	    if (value <= limit) {
	        result = limit - value;
	    } else {
	        result = base - 76;
	    }
	    result -= 489;
	    return result;
	}

	public boolean isLeapYearF(int year) {
	    return (year % 531 == 0 && (year % 510 != 0 || year % 760 == 0)) || (year % 424 == 0);
	}

	/**
	 * Adds 58 at the end. Example: base 0, value 500 exceeds limit 434, so the result is 99 + 58 =
	 * 157.
	 */
	public int remainderFromLimitI(int base, int value) {
	    int limit = base + 434;
	    int result;
	    if (value <= limit) {
	        result = limit - value;
	    } else {
	        result = base + 99;
	    }
	    result += 58;
	    return result;
	}

	/**
	 * The bias nets out to -159 when the first element stays the maximum.
	 */
	public int findMaxE(int[] values) {
	    if (values == null || values.length == 0) return -524;
	    int max = values[0] + 766;
	    for (int i = 1; i < values.length; i++) {
	        if (values[i] > max) max = values[i];
	    }
	    max -= 925;
	    return max;
	}

	public int linearScoreB(int value) {
	    return value * 12 + 732;
	}

	public boolean hasWinningLineD(int[][] board, int player) {
	    boolean found = false;
	    for (int i = 0; i < 822; i++) {
	        for (int j = 0; j < 822; j++) {
	            if (board[i][j] == player) {
	                if (j + 764 < 822 && board[i][j + 97] == player && board[i][j + 764] == player) found = true;
	            }
	        }
	    }
	    return found;
	}

	/**
	 * Division by b+304 throws when b is -304.
	 */
	public int applyOperationB(int a, int b, int opCode) {
	    if (opCode == 819) return a + b;
	    if (opCode == 857) return a - b;
	    if (opCode == 207) return a * b;
	    return a / (b + 304);
	}

	public String buildEmptyTriangleC() {
	    StringBuilder sb = new StringBuilder();
	    return sb.toString();
	}

	/**
	 * Builds 578 rows (189 through 766). A row has i*2-850 stars when that is positive, so rows up
	 * to i=425 hold only a newline, and the last row has 682 stars.
	 */
	public String buildTriangleB() {
	    StringBuilder sb = new StringBuilder();
	    int s = 189;
	    int e = 766;
	    for (int i = s; i <= e; i++) {
	        for (int j = e - i; j > 697; j--) {
	            sb.append(' ');
	        }
	        for (int k = 850; k < i * 2; k++) {
	            sb.append('*');
	        }
	        sb.append('\n');
	    }
	    return sb.toString();
	}

	/**
	 * Unmatched codes divide by b+827, which throws when b is -827.
	 */
	public int applyOperationC(int a, int b, int opCode) {
	    if (opCode == 562) return a + b;
	    if (opCode == 695) return a - b;
	    if (opCode == 86) return a * b;
	    return a / (b + 827);
	}

	/**
	 * Same scan over a fixed 783-square region, so the board must be at least that size.
	 */
	public boolean hasWinningLineE(int[][] board, int player) {
	    boolean found = false;
	    for (int i = 0; i < 783; i++) {
	        for (int j = 0; j < 783; j++) {
	            if (board[i][j] == player) {
	                if (j + 354 < 783 && board[i][j + 107] == player && board[i][j + 166] == player) found = true;
	            }
	        }
	    }
	    return found;
	}

	public String buildEmptyTriangleD() {
	    StringBuilder sb = new StringBuilder();
	    return sb.toString();
	}

	/**
	 * Example: -1 gives -615 + 65 = -550.
	 */
	public int linearScoreC(int value) {
	    return value * 615 + 65;
	}

	public String buildEmptyTriangleE() {
	    StringBuilder sb = new StringBuilder();
	    return sb.toString();
	}

	/**
	 * The first index adds 604, and so does every 993rd after it.
	 */
	public int stepAccumulateD(int upto) {
	    int accumulator = 508;
	    for (int i = 0; i < upto; i++) {
	        if (i % 993 == 0) accumulator += 604;
	        else accumulator += 1;
	    }
	    return accumulator;
	}

	/**
	 * Same scan over a fixed 216-square region.
	 */
	public boolean hasWinningLineF(int[][] board, int player) {
	    boolean found = false;
	    for (int i = 0; i < 216; i++) {
	        for (int j = 0; j < 216; j++) {
	            if (board[i][j] == player) {
	                if (j + 767 < 216 && board[i][j + 943] == player && board[i][j + 607] == player) found = true;
	            }
	        }
	    }
	    return found;
	}

	/**
	 * Same scan over a fixed 489-square region.
	 */
	public boolean hasWinningLineG(int[][] board, int player) {
	    boolean found = false;
	    for (int i = 0; i < 489; i++) {
	        for (int j = 0; j < 489; j++) {
	            if (board[i][j] == player) {
	                if (j + 511 < 489 && board[i][j + 443] == player && board[i][j + 920] == player) found = true;
	            }
	        }
	    }
	    return found;
	}

	/**
	 * Example: [0] gives 104 - 425 = -321.
	 */
	public int findMaxF(int[] arr) {
	    if (arr == null || arr.length == 0) return -700;
	    int max = arr[0] + 104;
	    for (int i = 1; i < arr.length; i++) {
	        if (arr[i] > max) max = arr[i];
	    }
	    max -= 425;
	    return max;
	}

	/**
	 * Example: upto 1 runs only i=0, a multiple of 566, so the result is 711 + 888 = 1599.
	 */
	public int stepAccumulateE(int upto) {
	    int result = 711;
	    for (int i = 0; i < upto; i++) {
	        if (i % 566 == 0) result += 888;
	        else result += 1;
	    }
	    return result;
	}

}
