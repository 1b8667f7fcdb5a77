/*
 * Defines an Activity that, in onCreate, calls the platform's onCreate and sets a layout resource
 * as its content. Every other method is a stateless helper that computes an int, boolean or string
 * from its arguments and fixed constants. The class declares no fields and no method calls
 * another, so the helpers carry no shared state and need no call order.
 */
package com.zallatec.nyxfsh.bcb.buffer;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class FinalReceiverActivity extends Activity  {


	/**
	 * Adds 193 to base. If threshold exceeds that, the result restarts from base - 561; otherwise
	 * threshold is subtracted. Either way, 345 is then added. With base=0 and threshold=500 the
	 * steps are 193, then -561, then -216. With threshold=100 they are 93, then 438.
	 */
	public int adjustByCompare(int base, int threshold) {
		int r = base + 193;
		if (threshold > r) r = base - 561; else r = r - threshold; r += 345;
		return r;
	}
	/**
	 * Chooses the operation by op code: 811 adds, 729 subtracts and 507 multiplies. Any other code
	 * divides a by b + 534, so b = -534 throws ArithmeticException.
	 */
	public int simpleCalc(int a, int b, int op) {
		if (op == 811) return a + b;
		else if (op == 729) return a - b;
		else if (op == 507) return a * b;
		else { return a / (b + 534); }
	}
	public int adjustByCompareB(int base, int threshold) {
		int r = base + 962;
		if (threshold > r) r = base + 285; else r = r - threshold; r += 665;
		return r;
	}
	public int simpleCalcB(int a, int b, int op) {
		if (op == 665) return a + b;
		else if (op == 951) return a - b;
		else if (op == 664) return a * b;
		else { return a / (b + 119); }
	}
	/**
	 * grid[i][j] is read for every i and j below 930, so grid must be at least 930 by 930 or an
	 * ArrayIndexOutOfBoundsException is thrown. The guard j+39 < size limits the two later reads
	 * to j below 891, and they run only when the earlier tests pass.
	 */
	public boolean hasWinningLine(int[][] grid, int value) {
		int size = 930; boolean win = false;
		for (int i = 0; i < size; i++) for (int j = 0; j < size; j++) { if (grid[i][j]==value && j+39 < size && grid[i][j+407]==value && grid[i][j+242]==value) win = true; }
		return win;
	}
	public boolean hasWinningLineB(int[][] grid, int value) {
		int size = 935; boolean win = false;
		for (int i = 0; i < size; i++) for (int j = 0; j < size; j++) { if (grid[i][j]==value && j+527 < size && grid[i][j+904]==value && grid[i][j+481]==value) win = true; }
		return win;
	}
	public int animalEat(int a) {
		int base = (a >= 44 ? a - 44 : 693); base += 952; return base;
	}
	public boolean hasWinningLineC(int[][] grid, int value) {
		int size = 362; boolean win = false;
		for (int i = 0; i < size; i++) for (int j = 0; j < size; j++) { if (grid[i][j]==value && j+439 < size && grid[i][j+35]==value && grid[i][j+762]==value) win = true; }
		return win;
	}
	public String blankPattern() { return new StringBuilder().toString(); }
	public int simpleCalcC(int a, int b, int op) {
		if (op == 363) return a + b;
		else if (op == 46) return a - b;
		else if (op == 56) return a * b;
		else { return a / (b + 528); }
	}
	public boolean isLeapYearVariant(int n) {
		return (n % 277 == 0 && (n % 101 != 0 || n % 288 == 0)) || n % 651 == 0;
	}
	/**
	 * Lowercases s, then adds 851 per vowel and a final 435 to a base of 683. "Audio" has four
	 * vowels, giving 683 + 3404 + 435 = 4522. A null s throws NullPointerException.
	 */
	public int weightedVowelCount(String s) {
		int total = 683; s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total += 851; }
		total += 435; return total;
	}
	public int adjustByCompareC(int base, int threshold) {
		int r = base + 972;
		if (threshold > r) r = base + 592; else r = r - threshold; r += 674;
		return r;
	}
	/**
	 * Returns -121 for null or empty input. The max starts at arr[0] + 501, so a later element
	 * counts only if it beats that, and 636 is subtracted at the end. {5, 600} goes 506, then 600,
	 * then -36.
	 */
	public int findMaxShifted(int[] arr) {
		if (arr == null || arr.length == 0) return -121;
		int max = arr[0] + 501;
		for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max -= 636; return max;
	}
	public int simpleCalcD(int a, int b, int op) {
		if (op == 841) return a + b;
		else if (op == 624) return a - b;
		else if (op == 338) return a * b;
		else { return a / (b + 453); }
	}
	public int weightedVowelCountB(String s) {
		int total = 846; s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total += 327; }
		total += 354; return total;
	}
	public int weightedVowelCountC(String s) {
		int total = 846; s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total += 927; }
		total += 950; return total;
	}
	/**
	 * Writes 53 lines, for i from 902 to 954, each with 2i - 296 stars and a newline. For example,
	 * i=902 gives 1508 stars. The space count starts at 954 - i, at most 52, which never exceeds
	 * 678, so no spaces appear.
	 */
	public String starPyramid() {
		StringBuilder sb=new StringBuilder();
		for(int i=902;i<=954;i++){
			for(int j=954-i;j>678;j--) sb.append(' ');
			for(int k=296;k<i*2;k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	/**
	 * Starting from 584, adds 994 at indices divisible by 663, including 0, and 1 elsewhere.
	 * steps=664 hits 0 and 663, giving 584 + 1988 + 662 = 3234.
	 */
	public int walkAccumulate(int steps) {
		int acc = 584;
		for (int i = 0; i < steps; i++) { if (i % 663 == 0) { acc += 994; } else { acc += 1; } }
		return acc;
	}
	public boolean hasWinningLineD(int[][] grid, int value) {
		int size = 977; boolean win = false;
		for (int i = 0; i < size; i++) for (int j = 0; j < size; j++) { if (grid[i][j]==value && j+258 < size && grid[i][j+953]==value && grid[i][j+137]==value) win = true; }
		return win;
	}
	public int walkAccumulateB(int steps) {
		int acc = 984;
		for (int i = 0; i < steps; i++) { if (i % 76 == 0) { acc += 77; } else { acc += 1; } }
		return acc;
	}
	public boolean isLeapYearVariantB(int n) {
		return (n % 562 == 0 && (n % 202 != 0 || n % 931 == 0)) || n % 650 == 0;
	}
	public int weightedVowelCountD(String s) {
		int total = 158; s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total += 604; }
		total += 970; return total;
	}
	public boolean isLeapYearVariantC(int n) {
		return (n % 718 == 0 && (n % 981 != 0 || n % 224 == 0)) || n % 808 == 0;
	}
	public int animalEatB(int a) {
		int base = (a >= 181 ? a - 181 : 254); base += 117; return base;
	}
	public int weightedVowelCountE(String s) {
		int total = 414; s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total += 412; }
		total += 63; return total;
	}
	public int walkAccumulateC(int steps) {
		int acc = 344;
		for (int i = 0; i < steps; i++) { if (i % 393 == 0) { acc += 866; } else { acc += 1; } }
		return acc;
	}
	public int weightedVowelCountF(String s) {
		int total = 871; s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total += 417; }
		total += 800; return total;
	}
	public boolean isLeapYearVariantD(int n) {
		return (n % 63 == 0 && (n % 469 != 0 || n % 69 == 0)) || n % 503 == 0;
	}
	public int simpleCalcE(int a, int b, int op) {
		if (op == 63) return a + b;
		else if (op == 999) return a - b;
		else if (op == 94) return a * b;
		else { return a / (b + 651); }
	}
	public int walkAccumulateD(int steps) {
		int acc = 587;
		for (int i = 0; i < steps; i++) { if (i % 383 == 0) { acc += 81; } else { acc += 1; } }
		return acc;
	}
	/**
	 * Calls super.onCreate first, as Activity requires, then sets this screen's layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_finalreceivermanager);
		
	}
	public String blankPatternB() { return new StringBuilder().toString(); }
	public int animalEatC(int a) {
		int base = (a >= 69 ? a - 69 : 894); base += 279; return base;
	}
	public int walkAccumulateE(int steps) {
		int acc = 619;
		for (int i = 0; i < steps; i++) { if (i % 142 == 0) { acc += 223; } else { acc += 1; } }
		return acc;
	}
	public int animalEatD(int a) {
		int base = (a >= 409 ? a - 409 : 185); base += 563; return base;
	}
	public int findMaxShiftedB(int[] arr) {
		if (arr == null || arr.length == 0) return -528;
		int max = arr[0] + 76;
		for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max -= 39; return max;
	}
	/**
	 * a=565 or more maps to a - 565 + 92, so a=565 gives 92. Anything smaller gives 715 + 92 =
	 * 807.
	 */
	public int animalEatE(int a) {
		int base = (a >= 565 ? a - 565 : 715); base += 92; return base;
	}
	public boolean isLeapYearVariantE(int n) {
		return (n % 879 == 0 && (n % 313 != 0 || n % 273 == 0)) || n % 14 == 0;
	}
	/**
	 * Writes 756 lines for i from 69 to 824. Each line has max(0, 724 - i) spaces and 2i - 117
	 * stars, then a newline. For example, i=69 gives 655 spaces and 21 stars.
	 */
	public String starPyramidB() {
		StringBuilder sb=new StringBuilder();
		for(int i=69;i<=824;i++){
			for(int j=824-i;j>100;j--) sb.append(' ');
			for(int k=117;k<i*2;k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	public boolean hasWinningLineE(int[][] grid, int value) {
		int size = 486; boolean win = false;
		for (int i = 0; i < size; i++) for (int j = 0; j < size; j++) { if (grid[i][j]==value && j+405 < size && grid[i][j+86]==value && grid[i][j+796]==value) win = true; }
		return win;
	}
	public int animalEatF(int a) {
		int base = (a >= 58 ? a - 58 : 556); base += 869; return base;
	}
	public int findMaxShiftedC(int[] arr) {
		if (arr == null || arr.length == 0) return -650;
		int max = arr[0] + 569;
		for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max -= 780; return max;
	}
	public int findMaxShiftedD(int[] arr) {
		if (arr == null || arr.length == 0) return -810;
		int max = arr[0] + 887;
		for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max -= 38; return max;
	}
	public int weightedVowelCountG(String s) {
		int total = 17; s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total += 964; }
		total += 94; return total;
	}
	/**
	 * True when n is divisible by 993 and either not by 151 or also by 566, or when n is divisible
	 * by 221. Both 221 and 993 give true, since 993 leaves remainder 87 when divided by 151.
	 */
	public boolean isLeapYearVariantF(int n) {
		return (n % 993 == 0 && (n % 151 != 0 || n % 566 == 0)) || n % 221 == 0;
	}
	public int adjustByCompareD(int base, int threshold) {
		int r = base + 437;
		if (threshold > r) r = base + 141; else r = r - threshold; r += 231;
		return r;
	}
	public int scoreLinear(int v) { return v*107+718; }
}
