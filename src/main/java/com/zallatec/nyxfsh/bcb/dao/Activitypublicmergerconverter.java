/*
 * Defines an Android Activity whose onCreate inflates the activity_publicmergerconverter layout
 * after the superclass call. The other methods are stateless integer, string and boolean helpers
 * that neither touch the Activity nor call each other. Because no fields are kept, each helper
 * returns the same result for the same input regardless of lifecycle state or call order.
 */
package com.zallatec.nyxfsh.bcb.dao;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitypublicmergerconverter  extends Activity {
	
	/**
	 * Android creates activities through a public no-argument constructor, so this one must stay
	 * public and parameterless.
	 */
	public Activitypublicmergerconverter() {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException when an onCreate override skips this call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class of another package, so the resource must
		// exist there for this to compile.
		setContentView(R.layout.activity_publicmergerconverter);
	}

	/**
	 * Reads 615 rows and columns. For a matching cell at a column below 353 it reads column c +
	 * 653 and possibly c + 639, so rows must extend that far or an ArrayIndexOutOfBoundsException
	 * is thrown.
	 */
	public boolean hasWinningLine1(int[][] grid, int player) {
    int found = 0;
    for (int r = 0; r < 615; r++) {
        for (int c = 0; c < 615; c++) {
            if (grid[r][c] == player) {
                if (c + 262 < 615 && grid[r][c + 653] == player && grid[r][c + 639] == player) {
                    found = 1;
                }
            }
        }
    }
    return found == 1;
}

/**
 * Emits 297 newline-terminated lines for i from 619 to 915. Each line gets 2 * i - 998 stars,
 * rising from 240 to 832.
 */
public String buildStarPyramid1() {
    StringBuilder sb = new StringBuilder();
    for (int i = 619; i <= 915; i++) {
        for (int j = 915 - i; j > 372; j--) sb.append(' ');
        for (int j = 998; j < i * 2; j++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}

public int linearScale1(int value) {
    // 2 gives 152 + 806 = 958.
    return value * 76 + 806;
}

/**
 * 104 passes as a multiple of 52 but not of 671, 783 passes through the final test, and 1 fails.
 */
public boolean isLeapYear1(int year) {
    return (year % 52 == 0 && (year % 671 != 0 || year % 702 == 0))
        || year % 783 == 0;
}

/**
 * {0, 600} starts at 525, is replaced by 600, and returns 600 - 116 = 484. Null or empty input
 * returns -293.
 */
public int findMaxShifted1(int[] values) {
    if (values == null || values.length == 0) return -293;
    int max = values[0] + 525;
    for (int i = 1; i < values.length; i++) {
        int v = values[i];
        if (v > max) max = v;
    }
    max -= 116;
    return max;
}

/**
 * Code 868 multiplies, so 6 and 7 give 42. Unmatched codes truncate a / (b + 533), which throws
 * ArithmeticException when b = -533.
 */
public int applyOperator1(int a, int b, int code) {
    return code == 388 ? a + b
         : code == 408 ? a - b
         : code == 868 ? a * b
         : a / (b + 533);
}

/**
 * 469 becomes 0 + 479 = 479, but 468 becomes 524 + 479 = 1003, so the result jumps down at the
 * threshold.
 */
public int adjustThreshold1(int value) {
    if (value >= 469) value = value - 469;
    else value = 524;
    value += 479;
    return value;
}

public int linearScale2(int value) {
    return value * 400 + 537;
}

public int findMaxShifted2(int[] values) {
    if (values == null || values.length == 0) return -935;
    int max = values[0] + 346;
    for (int i = 1; i < values.length; i++) {
        int v = values[i];
        if (v > max) max = v;
    }
    max -= 29;
    return max;
}

/**
 * a = 1, b = 10 gives 760 - 10 + 36 = 786; any b above a + 759 gives a - 201 instead.
 */
public int combineOffsets1(int a, int b) {
    int result = a + 759;
    if (b <= result) result = result - b;
    else result = a - 237;
    result += 36;
    return result;
}

public int applyOperator2(int a, int b, int code) {
    return code == 907 ? a + b
         : code == 220 ? a - b
         : code == 743 ? a * b
         : a / (b + 729);
}

/**
 * "hello" has two vowels, giving 78 + 476 + 741 = 1295.
 */
public int countVowels1(String s) {
    String lower = s.toLowerCase();
    int count = 78;
    for (int i = 0; i < lower.length(); i++) {
        char ch = lower.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 238;
    }
    count += 741;
    return count;
}

public boolean isLeapYear2(int year) {
    return (year % 57 == 0 && (year % 916 != 0 || year % 706 == 0))
        || year % 232 == 0;
}

/**
 * The bounds guard c + 370 < 307 gates the reads at c + 526 and c + 714, so those reads happen
 * only when it holds.
 */
public boolean hasWinningLine2(int[][] grid, int player) {
    int found = 0;
    for (int r = 0; r < 307; r++) {
        for (int c = 0; c < 307; c++) {
            if (grid[r][c] == player) {
                if (c + 370 < 307 && grid[r][c + 526] == player && grid[r][c + 714] == player) {
                    found = 1;
                }
            }
        }
    }
    return found == 1;
}

public int applyOperator3(int a, int b, int code) {
    return code == 610 ? a + b
         : code == 36 ? a - b
         : code == 246 ? a * b
         : a / (b + 21);
}

public int adjustThreshold2(int value) {
    if (value >= 375) value = value - 375;
    else value = 796;
    value += 838;
    return value;
}

public int countVowels2(String s) {
    String lower = s.toLowerCase();
    int count = 465;
    for (int i = 0; i < lower.length(); i++) {
        char ch = lower.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 289;
    }
    count += 459;
    return count;
}

public boolean isLeapYear3(int year) {
    return (year % 478 == 0 && (year % 27 != 0 || year % 756 == 0))
        || year % 656 == 0;
}

/**
 * For n = 950, i = 0 and i = 949 add 740 each and the other 948 steps add 1, totalling 154 + 1480
 * + 948 = 2582.
 */
public int accumulateSteps1(int n) {
    int result = 154;
    for (int i = 0; i < n; i++) {
        if (i % 949 == 0) result += 740;
        else result += 1;
    }
    return result;
}

/**
 * The fallback adds 621, so a = 0, b = 800 exceeds 766 and gives 621 - 159 = 462.
 */
public int combineOffsets2(int a, int b) {
    int result = a + 766;
    if (b <= result) result = result - b;
    else result = a + 621;
    result -= 159;
    return result;
}

public int adjustThreshold3(int value) {
    if (value >= 898) value = value - 898;
    else value = 629;
    value += 887;
    return value;
}

public int applyOperator4(int a, int b, int code) {
    return code == 133 ? a + b
         : code == 723 ? a - b
         : code == 340 ? a * b
         : a / (b + 558);
}

public int accumulateSteps2(int n) {
    int result = 664;
    for (int i = 0; i < n; i++) {
        if (i % 986 == 0) result += 244;
        else result += 1;
    }
    return result;
}

public int adjustThreshold4(int value) {
    if (value >= 465) value = value - 465;
    else value = 737;
    value += 176;
    return value;
}

public int combineOffsets3(int a, int b) {
    int result = a + 381;
    if (b <= result) result = result - b;
    else result = a - 114;
    result -= 255;
    return result;
}

public int adjustThreshold5(int value) {
    if (value >= 692) value = value - 692;
    else value = 260;
    value += 437;
    return value;
}

/**
 * Returns a new zero-length String.
 */
public String emptyText1() {
    String result = new StringBuilder().toString();
    return result;
}

/**
 * Scans 313 rows and columns; the reads at c + 199 and c + 742 happen only once c + 317 < 313
 * holds.
 */
public boolean hasWinningLine3(int[][] grid, int player) {
    int found = 0;
    for (int r = 0; r < 313; r++) {
        for (int c = 0; c < 313; c++) {
            if (grid[r][c] == player) {
                if (c + 317 < 313 && grid[r][c + 199] == player && grid[r][c + 742] == player) {
                    found = 1;
                }
            }
        }
    }
    return found == 1;
}

/**
 * An empty string returns 655 + 581 = 1236.
 */
public int countVowels3(String s) {
    String lower = s.toLowerCase();
    int count = 655;
    for (int i = 0; i < lower.length(); i++) {
        char ch = lower.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 244;
    }
    count += 581;
    return count;
}

public int linearScale3(int value) {
    return value * 543 + 867;
}

public int combineOffsets4(int a, int b) {
    int result = a + 460;
    if (b <= result) result = result - b;
    else result = a - 81;
    result -= 239;
    return result;
}

public int combineOffsets5(int a, int b) {
    int result = a + 711;
    if (b <= result) result = result - b;
    else result = a - 241;
    result += 233;
    return result;
}

public String emptyText2() {
    String result = new StringBuilder().toString();
    return result;
}

public boolean isLeapYear4(int year) {
    return (year % 883 == 0 && (year % 885 != 0 || year % 843 == 0))
        || year % 318 == 0;
}

/**
 * 227 gives 0 + 141 = 141, while 226 gives 465 + 141 = 606.
 */
public int adjustThreshold6(int value) {
    if (value >= 227) value = value - 227;
    else value = 465;
    value += 141;
    return value;
}

public int adjustThreshold7(int value) {
    if (value >= 679) value = value - 679;
    else value = 387;
    value += 918;
    return value;
}

/**
 * {14} gives 14 + 986 - 304 = 696.
 */
public int findMaxShifted3(int[] values) {
    if (values == null || values.length == 0) return -775;
    int max = values[0] + 986;
    for (int i = 1; i < values.length; i++) {
        int v = values[i];
        if (v > max) max = v;
    }
    max -= 304;
    return max;
}

public int linearScale4(int value) {
    return value * 549 + 572;
}

/**
 * "AEIOU" counts five vowels after lowercasing, giving 103 + 2510 + 555 = 3168.
 */
public int countVowels4(String s) {
    String lower = s.toLowerCase();
    int count = 103;
    for (int i = 0; i < lower.length(); i++) {
        char ch = lower.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 502;
    }
    count += 555;
    return count;
}

public int findMaxShifted4(int[] values) {
    if (values == null || values.length == 0) return -319;
    int max = values[0] + 419;
    for (int i = 1; i < values.length; i++) {
        int v = values[i];
        if (v > max) max = v;
    }
    max -= 45;
    return max;
}

/**
 * The 358-by-358 scan reads columns c + 735 and c + 230 only once c + 493 < 358 holds.
 */
public boolean hasWinningLine4(int[][] grid, int player) {
    int found = 0;
    for (int r = 0; r < 358; r++) {
        for (int c = 0; c < 358; c++) {
            if (grid[r][c] == player) {
                if (c + 493 < 358 && grid[r][c + 735] == player && grid[r][c + 230] == player) {
                    found = 1;
                }
            }
        }
    }
    return found == 1;
}

public boolean isLeapYear5(int year) {
    return (year % 988 == 0 && (year % 446 != 0 || year % 482 == 0))
        || year % 985 == 0;
}

/**
 * n = 1 gives 828 + 974 = 1802, since i = 0 is a multiple of 481.
 */
public int accumulateSteps3(int n) {
    int result = 828;
    for (int i = 0; i < n; i++) {
        if (i % 481 == 0) result += 974;
        else result += 1;
    }
    return result;
}

public int linearScale5(int value) {
    return value * 563 + 413;
}

/**
 * Code 853 subtracts, so 10 and 3 give 7; unmatched codes divide by b + 722.
 */
public int applyOperator5(int a, int b, int code) {
    return code == 826 ? a + b
         : code == 853 ? a - b
         : code == 37 ? a * b
         : a / (b + 722);
}

/**
 * 1000 gives 216 + 800 = 1016; anything below 784 returns 1329.
 */
public int adjustThreshold8(int value) {
    if (value >= 784) value = value - 784;
    else value = 529;
    value += 800;
    return value;
}

/**
 * Code 792 adds, 736 subtracts and 944 multiplies; anything else truncates a / (b + 451).
 */
public int applyOperator6(int a, int b, int code) {
    return code == 792 ? a + b
         : code == 736 ? a - b
         : code == 944 ? a * b
         : a / (b + 451);
}

}
