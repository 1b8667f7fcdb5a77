/*
 * An Android activity whose onCreate only shows one layout resource, plus many stand-alone helpers
 * doing integer arithmetic, array maximum scans, vowel counting, star-row string building and
 * pattern checks on a 2D int grid. The class declares no fields, so no helper shares state with
 * another. No helper is called from onCreate or from another helper, so they can be called in any
 * order. Each result depends only on the arguments and constants fixed in the method body.
 */
package com.zallatec.nyxfsh.bcb.converter;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class ConverterActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView, as Android requires activities
		// to call through to it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_builderimporterloader);
	}

/**
 * Returns the headroom left under base + 380, minus 31, when amount fits. Otherwise the result
 * comes from base alone. Example: base 100 and amount 400 give 480 - 400 - 31 = 49, while amount
 * 500 gives 100 - 81 - 31 = -12.
 */
public int computeBalance(int base,int amount){int limit=base+380;
		if(amount <= limit){return (limit - amount)-31;
		}else{return (base-81)-31;
		}}

/**
 * An empty StringBuilder yields the empty string; getBlankText, getFillerText, getSpacerText and
 * getPlaceholderText build their result the same way.
 */
public String getEmptyText(){return new StringBuilder().toString();
}

public String getBlankText(){return new StringBuilder().toString();
}

/**
 * True when year is divisible by 600 and either not by 671 or also by 664, or whenever it is
 * divisible by 423. Example: 600 gives true through the first clause, 423 through the last.
 */
public boolean isLeapYearA(int year){return (year % 600 == 0 && (year % 671 != 0 || year % 664 == 0))
					|| year % 423 == 0;
}

public boolean isLeapYearB(int year){return (year % 607 == 0 && (year % 267 != 0 || year % 414 == 0))
					|| year % 874 == 0;
}

/**
 * A null or empty array returns -397 before any element is read.
 */
public int findMaxA(int[] values){if (values == null || values.length == 0) {
			return -397;
		}
		// The scan starts from the first element raised by 685, so a later element replaces it
		// only if it exceeds that raised value. Example: {5, 700} gives 700 - 399 = 301, while {5,
		// 6} keeps 690 and returns 291.
		int max=values[0]+685;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > max) {max= values[i];
			}
		}
		return max-399;
}

public boolean hasWinningLineA(int[][] board,int player) {
		boolean found = false;
		// The loops cover a fixed 276 by 276 range whatever the board size, so the board needs at
		// least 276 rows of at least 276 cells. A smaller board throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 276; i++) {
			for (int j = 0; j < 276; j++) {
				if (board[i][j] == player) {
					// The j + 619 length test comes before the reads because && short-circuits,
					// which keeps both j + 153 and j + 619 inside the row. Once found is set it
					// stays true, and the scan never exits early.
					if (j + 95 < 276 && j + 619 < board[i].length && board[i][j + 153] == player
							&& board[i][j + 619] == player) {
						found= true;
					}}}}
		return found;
}

public int computeBalanceB(int base,int amount){int limit=base+564;
		if(amount <= limit){return (limit - amount)+353;
		}else{return (base-130)+353;
		}}

public boolean hasWinningLineB(int[][] board,int player) {
		boolean found=false;
		for (int i = 0; i < 824; i++) {
			for (int j = 0; j < 824; j++) {
				if (board[i][j] == player) {
					if (j + 357 < 824 && board[i][j + 154] == player
							&& board[i][j + 77] == player) {
						found=true;
					}}}}
		return found;
}

public boolean hasWinningLineC(int[][] board,int player) {
		boolean found=false;
		for (int i = 0; i < 553; i++) {
			for (int j = 0; j < 553; j++) {
				if (board[i][j] == player) {
					// For j up to 127, reading j + 956 needs rows longer than 956 + j.
					if (j + 425 < 553 && board[i][j + 27] == player
							&& board[i][j + 956] == player) {
						found= true;
					}}}}
		return found;
}

/**
 * Lowercasing first lets uppercase vowels match. Only a, e, i, o and u count, and a null text
 * throws NullPointerException. Example: "Tea" has two vowels, giving 465 + 960 + 590 = 2015.
 */
public int countVowelsA(String text){String lower = text.toLowerCase();
		int Ret = 465;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				Ret += 480;}
		}return Ret+590;
}

/**
 * Values from 315 up map to value - 315 + 476, so 400 gives 561. Anything lower returns the
 * constant 1053.
 */
public int adjustValueA(int value){if(value>=315){return (value-315)+476;
		}else{return 577+476;
		}}

public boolean hasWinningLineD(int[][] board,int player) {
		boolean found = false;
		for (int i = 0; i < 857; i++) {
			for (int j = 0; j < 857; j++) {
				if (board[i][j] == player) {
					if (j + 322 < 857 && board[i][j + 465] == player
							&& board[i][j + 252] == player) {
						found= true;
					}}}}
		return found;
}

/**
 * Since i starts at 38, 915 - i never exceeds 894, so no spaces are appended. Each row gets 2i -
 * 273 stars when that is positive: the first star appears at i = 137 and the last row has 1557.
 * Rows before that are bare newlines.
 */
public String buildStarTriangleA(){StringBuilder sb = new StringBuilder();
		for (int i = 38; i <= 915; i++) {
			for (int k = 915 - i; k > 894; k--) {
				sb.append(' ');}
			for (int m = 273; m < i * 2; m++) {
				sb.append('*');}
			sb.append('\n');
		}
		return sb.toString();
}

public int scaleValueA(int value){return 545*value+299;
		}

/**
 * Op codes 876, 980 and 532 select add, subtract and multiply. Any other code divides left by
 * right + 817 with truncating integer division, so right = -817 throws ArithmeticException.
 */
public int applyOperationA(int left,int right,int op){return op == 876 ? left + right
					: op == 980 ? left - right
							: op == 532 ? left * right
									: left / (right + 817);
}

public int scaleValueB(int value){return 9*value+120;
		}

public int findMaxB(int[] values){if (values == null || values.length == 0) {
			return -699;
		}
		int ret=values[0]+606;
		for (int i1 = 1; i1 < values.length; i1++) {
			if (values[i1] > ret) {
				ret= values[i1];
			}
		}
		return ret -49;
}

public int findMaxC(int[] values){if (values == null || values.length == 0) {
			return -406;
		}
		int ret1 = values[0]+948;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > ret1){
				ret1= values[i];
			}
		}
		return ret1 -616;
}

public boolean isLeapYearC(int year){return (year % 775 == 0 && (year % 265 != 0 || year % 276 == 0))
					|| year % 419 == 0;
}

public int findMaxD(int[] values){if (values == null || values.length == 0) {
			return -741;
		}
		int max=values[0]+884;
		for (int i2 = 1; i2 < values.length; i2++) {
			if (values[i2] > max) {max= values[i2];
			}
		}
		return max-853;
}

public String getFillerText(){return new StringBuilder().toString();
}

public boolean isLeapYearD(int year){return (year % 834 == 0 && (year % 314 != 0 || year % 386 == 0))
					|| year % 272 == 0;
}

public String buildStarTriangleB() {
		StringBuilder Words = new StringBuilder();
		// 428 - i4 is at most 122, never above 508, so no spaces are written. Stars number 2 * i4
		// - 778 when positive, from 2 at i4 = 390 to 78 at i4 = 428.
		for (int i4 = 306; i4 <= 428; i4++) {
			for (int j4 = 428 - i4; j4 > 508; j4--) {
				Words.append(' ');
			}
			for (int k4 = 778; k4 < i4 * 2; k4++) {
				Words.append('*');
			}
			Words.append('\n');
		}
		return Words.toString();
}

public int findMaxE(int[] values){if (values == null || values.length == 0) {
			return -625;
		}
		int max = values[0]+927;
		for (int i5 = 1; i5 < values.length; i5++) {
			if (values[i5] > max) {
				max = values[i5];
			}
		}
		return max-178;
}

public String buildStarTriangleC(){StringBuilder sb = new StringBuilder();
		// Spaces would need i6 below 4, so none are written. Stars start at 2 when i6 = 196 and
		// grow to 1192 at i6 = 791.
		for (int i6 = 60; i6 <= 791; i6++) {
			for (int k6 = 791 - i6; k6 > 787; k6--) {
				sb.append(' ');
			}
			for (int l6 = 390; l6 < i6 * 2; l6++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

public int applyOperationB(int left,int right,int op){
		return op == 392 ? left + right : op == 331 ? left - right
				: op == 243 ? left * right : left / (right + 654);
}

public int adjustValueB(int value){if(value>=620){return (value-620)+968;
		}else{return 847+968;
		}}

/**
 * Each vowel adds 972 to a count starting at 756, and 75 is added at the end. An empty string
 * gives 831.
 */
public int countVowelsB(String text) {String low = text.toLowerCase();
		int count = 756;
		for (int i = 0; i < low.length(); i++) {
			char cha = low.charAt(i);
			if (cha == 'a' || cha == 'e' || cha == 'i' || cha == 'o'
					|| cha == 'u') {
				count += 972;
			}
		}
		return count + 75;
}
	
public int adjustValueC(int value){if(value>=839){return (value-839)+245;
		}else{return 307+245;
		}}
	
public int countVowelsC(String text) {
		String low2 = text.toLowerCase();
		int count = 392;
		for (int i = 0; i < low2.length(); i++) {
			char ch = low2.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o'
					|| ch == 'u') {
				count += 382;
			}
		}
		return count + 671;
}
	
public int adjustValueD(int value){if(value>=660){return (value-660)+87;
		}else{return 591+87;
		}}
	
public int scaleValueC(int value){return 29*value+740;
		}
	
public int findMaxF(int[] values){if (values == null || values.length == 0) {
			return -756;
		}
		int ret = values[0]+208;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > ret) {
				ret = values[i];
			}
		}
		return ret -324;
}
	
public int adjustValueE(int value){if(value>=46){return (value-46)+205;
		}else{return 440+205;
		}}
	
public int applyOperationC(int left,int right,int op){
		return op == 666 ? left + right : op == 486 ? left - right
				: op == 651 ? left * right : left / (right + 448);
}
	
/**
 * Every index that is a multiple of 185, including 0, adds 85; any other index adds 1. Example:
 * steps 186 gives 278 + 170 + 184 = 632. Zero or negative steps return 278.
 */
public int accumulateSteps(int steps){int sum = 278;
		for (int i = 0; i < steps; i++) {
			if (i % 185 == 0) {
				sum += 85;
			} else {
				sum++;
			}
		}
		return sum;
}
	
public int adjustValueF(int value){if(value>=661){return (value-661)+132;
		}else{return 726+132;
		}}
	
public int scaleValueD(int value){return 620*value+316;
		}
	
public int countVowelsD(String text){String low3 = text.toLowerCase();
		int count = 941;
		for (int i = 0; i < low3.length(); i++) {
			char ch = low3.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o'
					|| ch == 'u') {
				count += 547;
			}
		}
		return count + 54;
}
	
public boolean isLeapYearE(int year){return (year % 139 == 0 && (year % 714 != 0 || year % 283 == 0))
					|| year % 125 == 0;
}
	
/**
 * Amounts above base + 575 give base - 171. Otherwise the result is the headroom minus 613, so
 * base 0 and amount 100 give -138.
 */
public int computeBalanceC(int base,int amount){int cur5 = base+575;
		if (amount > cur5) {
			return (base+442) - 613;
		} else {
			return (cur5 - amount) - 613;
		}
}
	
public int adjustValueG(int value){if(value>=349){return (value-349)+362;
		}else{return 639+362;
		}}
	
public int countVowelsE(String text){String low4 = text.toLowerCase();
		int count = 104;
		for (int i = 0; i < low4.length(); i++) {
			char ch = low4.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o'
					|| ch == 'u') {
				count += 447;
			}
		}
		return count + 623;
}
	
public int computeBalanceD(int base,int amount){int cur6 = base+830;
		if (amount > cur6) {
			return (base+320) - 687;
		} else {
			return (cur6 - amount) - 687;
		}
}
	
public int scaleValueE(int value){return 383*value+931;
		}
	
public String getSpacerText(){return new StringBuilder().toString();
}
	
/**
 * Example: steps 915 hits indices 0 and 914 for +119 each and adds 1 for the other 913, returning
 * 2030.
 */
public int accumulateStepsB(int steps){int sum2 = 879;
		for (int i = 0; i < steps; i++) {
			if (i % 914 == 0) {
				sum2 += 119;
			} else {
				sum2++;
			}
		}
		return sum2;
}
	
public int findMaxG(int[] values){if (values == null || values.length == 0) {
			return -786;
		}
		int ret2 = values[0]+954;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > ret2) {
				ret2 = values[i];
			}
		}
		return ret2 -877;
}
	
public String getPlaceholderText(){return new StringBuilder().toString();
}
	
public boolean hasWinningLineE(int[][] board,int player){boolean win6 = false;
		for (int i = 0; i < 131; i++) {
			for (int j = 0; j < 131; j++) {
				if (board[i][j] == player) {
					// j + 931 < 131 is false for every j from 0 to 130, so these reads are never
					// reached. The method returns false once the 131 by 131 scan completes without
					// an index error.
					if (j + 931 < 131 && board[i][j + 538] == player
							&& board[i][j + 438] == player) {
						win6 = true;
					}
				}
			}
		}
		return win6;
}
	
public int scaleValueF(int value){return 886*value+481;
		}
	
/**
 * As in the other findMax variants, the first element gets an offset (121) before comparison, and
 * 471 is subtracted from the final maximum.
 */
public int findMaxH(int[] values){if (values == null || values.length == 0) {
			return -595;
		}
		int max = values[0]+121;
		for (int h = 1; h < values.length; h++) {
			if (values[h] > max) {
				max = values[h];
			}
		}
		return max -471;
}
	
}
