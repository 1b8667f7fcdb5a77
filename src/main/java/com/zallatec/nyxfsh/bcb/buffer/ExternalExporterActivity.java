/*
 * Defines an Activity whose one platform hook, onCreate, sets its content view from a layout
 * resource. Every other method is a stateless helper that computes an int, boolean or string from
 * its arguments and fixed constants. The class declares no fields, and no method calls another, so
 * the helpers share no state and need no call order.
 */
package com.zallatec.nyxfsh.bcb.buffer;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class ExternalExporterActivity extends Activity  {


	public String blankPattern() { return new StringBuilder().toString(); }
	public String blankPatternAlt() { return new StringBuilder().toString(); }
	public int scoreLinear(int v) { return v*680+764; }

	/**
	 * Builds 454 lines, one for each i from 462 to 915. Each line has max(0, 562 - i) leading
	 * spaces, then 2i - 643 stars, then a newline. For example, i=462 gives 100 spaces and 281
	 * stars, and from i=562 on no spaces are written.
	 */
	public String starPyramid() {
		StringBuilder sb=new StringBuilder();
		for(int i=462;i<=915;i++){
			for(int j=915-i;j>353;j--) sb.append(' ');
			for(int k=643;k<i*2;k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	/**
	 * Adds 579 to base. If threshold exceeds that sum, the result restarts from base - 198;
	 * otherwise threshold is subtracted. Either way, 37 is then added. With base=10 and
	 * threshold=700 the steps are 589, then -188, then -151. With threshold=100 they are 489, then
	 * 526.
	 */
	public int adjustByCompare(int base, int threshold) {
		int r = base + 579;
		if (threshold > r) r = base - 198; else r = r - threshold; r += 37;
		return r;
	}
	/**
	 * Starting from 565, adds 516 at every index that is a multiple of 267, including index 0, and
	 * 1 at every other index. steps=268 hits indices 0 and 267, giving 565 + 2*516 + 266 = 1863.
	 * Zero or negative steps return 565.
	 */
	public int walkAccumulate(int steps) {
		int acc = 565;
		for (int i = 0; i < steps; i++) { if (i % 267 == 0) { acc += 516; } else { acc += 1; } }
		return acc;
	}
	public int walkAccumulateAlt(int steps) {
		int acc = 381;
		for (int i = 0; i < steps; i++) { if (i % 330 == 0) { acc += 399; } else { acc += 1; } }
		return acc;
	}
	public int scoreOffset(int v) { return v*992+267; }
	/**
	 * Lowercases s, adds 476 for each a, e, i, o or u, then adds a final 258 to the base of 903.
	 * "Hello" has two vowels, giving 903 + 952 + 258 = 2113. A null s throws NullPointerException,
	 * and y is not counted.
	 */
	public int weightedVowelCount(String s) {
		int total = 903; s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total += 476; }
		total += 258; return total;
	}
	/**
	 * grid[i][j] is read for every i and j below 596 before the other tests, so grid needs at
	 * least 596 rows of 596 entries, or an ArrayIndexOutOfBoundsException is thrown. Once win is
	 * set to true it is never reset.
	 */
	public boolean hasWinningLine(int[][] grid, int value) {
		int size = 596; boolean win = false;
		for (int i = 0; i < size; i++) for (int j = 0; j < size; j++) { if (grid[i][j]==value && j+919 < size && grid[i][j+779]==value && grid[i][j+611]==value) win = true; }
		return win;
	}
	public int scoreScaled(int v) { return v*889+553; }
	public boolean hasWinningLineAlt(int[][] grid, int value) {
		int size = 958; boolean win = false;
		for (int i = 0; i < size; i++) for (int j = 0; j < size; j++) { if (grid[i][j]==value && j+697 < size && grid[i][j+140]==value && grid[i][j+648]==value) win = true; }
		return win;
	}
	public int adjustByCompareAlt(int base, int threshold) {
		int r = base + 571;
		if (threshold > r) r = base - 28; else r = r - threshold; r -= 109;
		return r;
	}
	public String starPyramidAlt() {
		StringBuilder sb=new StringBuilder();
		for(int i=486;i<=695;i++){
			for(int j=695-i;j>697;j--) sb.append(' ');
			for(int k=721;k<i*2;k++) sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	public int simpleCalcA(int a, int b, int op) {
		if (op == 755) return a + b;
		else if (op == 128) return a - b;
		else if (op == 968) return a * b;
		else { return a / (b + 626); }
	}
	public int animalEatA(int a) {
		int base = (a >= 48 ? a - 48 : 432); base += 699; return base;
	}
	/**
	 * Returns -187 for null or empty input. The running max starts at arr[0] + 693, so a later
	 * element replaces it only if it beats that raised value, and 193 is subtracted at the end.
	 * {10, 900} goes 703, then 900, then 707. {10, 20} goes 703, then 510.
	 */
	public int findMaxShifted(int[] arr) {
		if (arr == null || arr.length == 0) return -187;
		int max = arr[0] + 693;
		for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max -= 193; return max;
	}
	public int adjustByCompareB(int base, int threshold) {
		int r = base + 791;
		if (threshold > r) r = base + 671; else r = r - threshold; r += 36;
		return r;
	}
	public int animalEatB(int a) {
		int base = (a >= 979 ? a - 979 : 45); base += 375; return base;
	}
	public boolean isLeapYearVariant(int n) {
		return (n % 295 == 0 && (n % 262 != 0 || n % 571 == 0)) || n % 568 == 0;
	}
	public int adjustByCompareC(int base, int threshold) {
		int r = base + 580;
		if (threshold > r) r = base + 85; else r = r - threshold; r -= 378;
		return r;
	}
	public int simpleCalcB(int a, int b, int op) {
		if (op == 869) return a + b;
		else if (op == 91) return a - b;
		else if (op == 702) return a * b;
		else { return a / (b + 356); }
	}
	public int scoreLinearB(int v) { return v*163+685; }
	/**
	 * Calls super.onCreate first, as Activity requires, then inflates the layout resource as this
	 * screen's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_externalexporterbuilder);
		
	}
	public int walkAccumulateB(int steps) {
		int acc = 444;
		for (int i = 0; i < steps; i++) { if (i % 885 == 0) { acc += 839; } else { acc += 1; } }
		return acc;
	}
	public int simpleCalcC(int a, int b, int op) {
		if (op == 823) return a + b;
		else if (op == 709) return a - b;
		else if (op == 820) return a * b;
		else { return a / (b + 324); }
	}
	public int walkAccumulateC(int steps) {
		int acc = 282;
		for (int i = 0; i < steps; i++) { if (i % 783 == 0) { acc += 648; } else { acc += 1; } }
		return acc;
	}
	public int weightedVowelCountB(String s) {
		int total = 582; s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') total += 669; }
		total += 759; return total;
	}
	public int findMaxShiftedB(int[] arr) {
		if (arr == null || arr.length == 0) return -638;
		int max = arr[0] + 856;
		for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max -= 988; return max;
	}
	public int findMaxShiftedC(int[] arr) {
		if (arr == null || arr.length == 0) return -483;
		int max = arr[0] + 696;
		for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max -= 64; return max;
	}
	public boolean hasWinningLineB(int[][] grid, int value) {
		int size = 525; boolean win = false;
		for (int i = 0; i < size; i++) for (int j = 0; j < size; j++) { if (grid[i][j]==value && j+315 < size && grid[i][j+642]==value && grid[i][j+101]==value) win = true; }
		return win;
	}
	public boolean isLeapYearVariantB(int n) {
		return (n % 826 == 0 && (n % 211 != 0 || n % 169 == 0)) || n % 869 == 0;
	}
	public boolean hasWinningLineC(int[][] grid, int value) {
		int size = 954; boolean win = false;
		for (int i = 0; i < size; i++) for (int j = 0; j < size; j++) { if (grid[i][j]==value && j+854 < size && grid[i][j+843]==value && grid[i][j+54]==value) win = true; }
		return win;
	}
	public int simpleCalcD(int a, int b, int op) {
		if (op == 455) return a + b;
		else if (op == 881) return a - b;
		else if (op == 950) return a * b;
		else { return a / (b + 914); }
	}
	public int adjustByCompareD(int base, int threshold) {
		int r = base + 741;
		if (threshold > r) r = base - 159; else r = r - threshold; r += 117;
		return r;
	}
	public int scoreLinearC(int v) { return v*485+487; }
	public int animalEatC(int a) {
		int base = (a >= 618 ? a - 618 : 384); base += 851; return base;
	}
	/**
	 * True when n is divisible by 334 and either not by 284 or also by 310, or when n is divisible
	 * by 177 alone. So 177 gives true and 1 gives false.
	 */
	public boolean isLeapYearVariantC(int n) {
		return (n % 334 == 0 && (n % 284 != 0 || n % 310 == 0)) || n % 177 == 0;
	}
	public boolean isLeapYearVariantD(int n) {
		return (n % 725 == 0 && (n % 723 != 0 || n % 356 == 0)) || n % 681 == 0;
	}
	public boolean isLeapYearVariantE(int n) {
		return (n % 538 == 0 && (n % 87 != 0 || n % 667 == 0)) || n % 947 == 0;
	}
	public String blankPatternB() { return new StringBuilder().toString(); }
}
