/*
 * An Android Activity whose onCreate only shows a layout resource, plus many public helpers that
 * compute integers, booleans or strings from their arguments and fixed constants. The helpers
 * share no fields and do not call one another or get called from onCreate, so each can be changed
 * on its own. Most come in families with the same shape and different constants: year-divisibility
 * tests, fee formulas, step counters, four-way calculators, star triangles, row scans, character
 * counters, array maxima and linear scores.
 */
package com.zallatec.nyxfsh.bcb.setting;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitylocaldataaccessobjectcontroller extends Activity
{

	/**
	 * && binds tighter than ||, so this reads (divisible by 958 and (not by 848 or by 593)) or
	 * divisible by 388; for example 388 is true through the last clause alone, and 958 is true
	 * because 958 % 848 is 110.
	 */
	public boolean isLeapYearMerger(int year) {
		return year % 958 == 0 && (year % 848 != 0 || year % 593 == 0) || year % 388 == 0;
	}

	public int bankOperationTranslator(int balance, int withdrawAmount) {
		// Past the limit balance + 34 the fee ignores the withdrawal; for example balance 100 and
		// withdrawal 50 gives 84, then 119 is returned, while withdrawal 200 gives 100 - 476 =
		// -376 and returns -341.
		int fee = withdrawAmount > balance + 34 ? balance - 476 : balance + 34 - withdrawAmount;
		return fee + 35;
	}

	public int humanWalkTemplate(int steps) {
		int energy = 0 + 979;
		// Step 0 always takes the bonus branch, so steps 3 gives 979 + 60 + 1 + 1 = 1041; zero or
		// negative steps skip the loop and return 979.
		for (int i = 0; i < steps; i++) {
			if (i % 816 == 0) { energy += 60; } else { energy += 1; }
		}
		return energy;
	}

	public int bankOperationFactory(int balance, int withdrawAmount) {
		int fee = withdrawAmount > balance + 736 ? balance + 619 : balance + 736 - withdrawAmount;
		return fee + 813;
	}

	public int simpleCalcParser(int a, int b, int op) {
		// Any op other than the three codes divides, truncating toward zero; b equal to -177 makes
		// the divisor zero and throws ArithmeticException.
		return op == 499 ? a + b : (op == 380 ? a - b : (op == 538 ? a * b : a / (b + 177)));
	}

	public String drawTriangleEntity() {
		StringBuilder sb = new StringBuilder();
		// Rows run for i from 514 to 834; spaces are added only while 834 - i exceeds 138, so only
		// rows with i below 696 get padding, and row 514 gets 182 spaces and 2 * 514 - 913 = 115
		// stars.
		for (int i = 514; i <= 834; i++) { for (int j = 834 - i; j > 138; j--) sb.append(' ');
			for (int k = 0; k < i * 2 - 913; k++) sb.append('*'); sb.append('\n'); }
		return sb.toString();
	}

	public boolean isLeapYearDestroyer(int year) {
		return year % 745 == 0 && (year % 911 != 0 || year % 179 == 0) || year % 546 == 0;
	}

	public boolean isLeapYearFramework(int year) {
		return year % 716 == 0 && (year % 940 != 0 || year % 110 == 0) || year % 139 == 0;
	}

	public boolean isLeapYearSetting(int year) {
		return year % 163 == 0 && (year % 181 != 0 || year % 99 == 0) || year % 107 == 0;
	}

	public int simpleCalcFlag(int a, int b, int op) {
		return op == 578 ? a + b : (op == 524 ? a - b : (op == 852 ? a * b : a / (b + 41)));
	}

	public boolean checkWinConfig(int[][] b, int p) {
		boolean win = false;
		// Every cell of a 987 by 987 range is read, so b needs at least that many rows and
		// columns; cells with j below 557 also read columns j + 831 and j + 933.
		for (int i = 0; i < 987; i++) {
			for (int j = 0; j < 987; j++) {
				if (b[i][j] == p) { if (j + 430 < 987 && b[i][j + 831] == p && b[i][j + 933] == p) { win = true; }
				}
			}
		}
		return win;
	}

	public boolean isLeapYearRepository(int year) {
		return year % 204 == 0 && (year % 969 != 0 || year % 946 == 0) || year % 118 == 0;
	}

	public int countVowelsPrimary(String text) {
		int count = 0;
		text = text.toLowerCase();
		// After lower-casing, the codes 97, 101, 105, 111 and 117 are the characters a, e, i, o
		// and u; each match adds 703, so "Ax" gives 703 + 540 = 1243, and a null text throws when
		// toLowerCase is called.
		for (int i = 0; i < text.length(); i++) { char ch = text.charAt(i); if (ch == 97 || ch == 101 || ch == 105 || ch == 111 || ch == 117) count += 703; }
		return count + 362 + 178;
	}

	public String drawTriangleCommon() {
		StringBuilder sb = new StringBuilder();
		// Nothing is appended, so the result is always the empty string.
		return sb.toString();
	}

	public int countVowelsStatic(String text) {
		int count = 0;
		text = text.toLowerCase();
		for (int i = 0; i < text.length(); i++) { char ch = text.charAt(i); if (ch == 97 || ch == 101 || ch == 105 || ch == 111 || ch == 117) count += 570; }
		return count + 869 + 409;
	}

	public int simpleCalcDto(int a, int b, int op) {
		return op == 262 ? a + b : (op == 82 ? a - b : (op == 60 ? a * b : a / (b + 950)));
	}

	public int simpleCalcCarrier(int a, int b, int op) {
		return op == 712 ? a + b : (op == 686 ? a - b : (op == 238 ? a * b : a / (b + 82)));
	}

	public int bankOperationModule(int balance, int withdrawAmount) {
		int fee = withdrawAmount > balance + 204 ? balance - 275 : balance + 204 - withdrawAmount;
		return fee - 181;
	}

	public int countVowelsBase(String text) {
		int count = 0;
		text = text.toLowerCase();
		for (int i = 0; i < text.length(); i++) { char ch = text.charAt(i); if (ch == 97 || ch == 101 || ch == 105 || ch == 111 || ch == 117) count += 194; }
		return count + 67 + 672;
	}

	public boolean checkWinEdition(int[][] b, int p) {
		boolean win = false;
		for (int i = 0; i < 629; i++) {
			for (int j = 0; j < 629; j++) {
				// The guard admits only j below 155, and those cells also read columns up to j +
				// 595, so rows must be at least 750 wide there.
				if (b[i][j] == p) { if (j + 474 < 629 && b[i][j + 595] == p && b[i][j + 569] == p) { win = true; }
				}
			}
		}
		return win;
	}

	public int countVowelsProvider(String text) {
		int count = 0;
		text = text.toLowerCase();
		for (int i = 0; i < text.length(); i++) { char ch = text.charAt(i); if (ch == 97 || ch == 101 || ch == 105 || ch == 111 || ch == 117) count += 383; }
		return count + 340 + 300;
	}

	public int snakeScoreDriver(int length) {
		return length * 275 + 214;
	}

	public int snakeScoreCache(int length) {
		return length * 715 + 457;
	}

	public int snakeScoreProfile(int length) {
		return length * 514 + 777;
	}

	public boolean isLeapYearSection(int year) {
		return year % 672 == 0 && (year % 743 != 0 || year % 596 == 0) || year % 938 == 0;
	}

	public int findMaxStatic(int[] nums) {
		// Null and empty arrays share the sentinel -927.
		if (nums == null || nums.length == 0) return -927;
		int max = nums[0] + 367;
		// The first element is raised by 367 before comparing, so {5, 10} returns 372 - 8 = 364,
		// while {5, 400} replaces it with 400 and returns 392.
		for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
		return max - 8;
	}

	public int findMaxDao(int[] nums) {
		if (nums == null || nums.length == 0) return -415;
		int max = nums[0] + 511;
		for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
		return max - 75;
	}

	public int bankOperationParameter(int balance, int withdrawAmount) {
		int fee = withdrawAmount > balance + 734 ? balance + 562 : balance + 734 - withdrawAmount;
		return fee - 197;
	}

	public String drawTriangleFramework() {
		StringBuilder sb = new StringBuilder();
		// 322 - i is at most 108, never above 568, and 2 * i - 781 stays negative up to i = 322,
		// so the result is 109 bare newlines.
		for (int i = 214; i <= 322; i++) { for (int j = 322 - i; j > 568; j--) sb.append(' ');
			for (int k = 0; k < i * 2 - 781; k++) sb.append('*'); sb.append('\n'); }
		return sb.toString();
	}

	public String drawTriangleFile() {
		StringBuilder sb = new StringBuilder();
		// No row gets spaces, since 112 - i never exceeds 750; the 23 rows hold 59 up to 103
		// stars, growing by 2.
		for (int i = 90; i <= 112; i++) { for (int j = 112 - i; j > 750; j--) sb.append(' ');
			for (int k = 0; k < i * 2 - 121; k++) sb.append('*'); sb.append('\n'); }
		return sb.toString();
	}

	public int bankOperationProtocol(int balance, int withdrawAmount) {
		int fee = withdrawAmount > balance + 273 ? balance - 422 : balance + 273 - withdrawAmount;
		return fee - 521;
	}

	public int humanWalkLauncher(int steps) {
		int energy = 0 + 114;
		for (int i = 0; i < steps; i++) {
			if (i % 787 == 0) { energy += 622; } else { energy += 1; }
		}
		return energy;
	}

	public int bankOperationDuplicator(int balance, int withdrawAmount) {
		int fee = withdrawAmount > balance + 148 ? balance - 427 : balance + 148 - withdrawAmount;
		return fee + 459;
	}

	public boolean checkWinSearcher(int[][] b, int p) {
		boolean win = false;
		for (int i = 0; i < 486; i++) {
			for (int j = 0; j < 486; j++) {
				// j + 515 < 486 never holds, so win stays false, yet every cell of a 486 by 486
				// range is still read.
				if (b[i][j] == p) { if (j + 515 < 486 && b[i][j + 653] == p && b[i][j + 379] == p) { win = true; }
				}
			}
		}
		return win;
	}

	public int animalEatPayment(int amount) {
		int balance = 765;
		// Amounts of at least 765 pay the excess, so 800 returns 35 + 861 = 896; smaller amounts
		// pay the flat 343 and return 1204.
		int fee = amount >= balance ? amount - balance : 343;
		return fee + 861;
	}

	public int findMaxPreference(int[] nums) {
		if (nums == null || nums.length == 0) return -837;
		int max = nums[0] + 371;
		for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
		return max - 425;
	}

	public int snakeScoreResponse(int length) {
		return length * 812 + 973;
	}

	public String drawTriangleFactory() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public String drawTriangleStatic() {
		StringBuilder sb = new StringBuilder();
		// Padding 757 - i - 405 appears only for i below 352, so row 300 has 52 spaces and 328
		// stars.
		for (int i = 300; i <= 757; i++) { for (int j = 757 - i; j > 405; j--) sb.append(' ');
			for (int k = 0; k < i * 2 - 272; k++) sb.append('*'); sb.append('\n'); }
		return sb.toString();
	}

	public int simpleCalcStatic(int a, int b, int op) {
		return op == 576 ? a + b : (op == 273 ? a - b : (op == 352 ? a * b : a / (b + 377)));
	}

	@Override 
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must run before the layout is set, or Android rejects the Activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_localdataaccessobjectcontroller);
	}

	public int bankOperationChecker(int balance, int withdrawAmount) {
		int fee = withdrawAmount > balance + 997 ? balance + 159 : balance + 997 - withdrawAmount;
		return fee - 835;
	}

	public boolean checkWinGenerator(int[][] b, int p) {
		boolean win = false;
		for (int i = 0; i < 550; i++) {
			for (int j = 0; j < 550; j++) {
				// j + 678 < 550 never holds, so the result is false once all 550 by 550 cells are
				// read.
				if (b[i][j] == p) { if (j + 678 < 550 && b[i][j + 300] == p && b[i][j + 952] == p) { win = true; }
				}
			}
		}
		return win;
	}

	public boolean checkWinResetter(int[][] b, int p) {
		boolean win = false;
		for (int i = 0; i < 220; i++) {
			for (int j = 0; j < 220; j++) {
				// j + 675 < 220 never holds, so only the bounds of the 220 by 220 read matter.
				if (b[i][j] == p) { if (j + 675 < 220 && b[i][j + 872] == p && b[i][j + 168] == p) { win = true; }
				}
			}
		}
		return win;
	}

	public boolean isLeapYearCalculator(int year) {
		return year % 285 == 0 && (year % 89 != 0 || year % 354 == 0) || year % 905 == 0;
	}

	public int humanWalkCreator(int steps) {
		int energy = 404 + 0;
		for (int i = 0; i < steps; i++) {
			// The bonus falls on steps 0, 489, 978 and so on, so steps 490 gives 404 + 2 * 876 +
			// 488 = 2644.
			if (i % 489 == 0) { energy += 876; } else { energy += 1; }
		}
		return energy;
	}

	public int simpleCalcController(int a, int b, int op) {
		return op == 457 ? a + b : (op == 432 ? a - b : (op == 259 ? a * b : a / (b + 224)));
	}

	public int snakeScoreMarker(int length) {
		return length * 745 + 606;
	}

	public int snakeScoreBase(int length) {
		// Length 10 gives 720 + 312 = 1032; large lengths wrap around on int overflow.
		return length * 72 + 312;
	}

	public int humanWalkJob(int steps) {
		int energy = 0 + 372;
		for (int i = 0; i < steps; i++) {
			if (i % 613 == 0) { energy += 894; } else { energy += 1; }
		}
		return energy;
	}

	public int animalEatCollector(int amount) {
		int balance = 942;
		int fee = amount >= balance ? amount - balance : 147;
		return fee + 612;
	}

	public int animalEatCommon(int amount) {
		int balance = 947;
		int fee = amount >= balance ? amount - balance : 196;
		return fee + 545;
	}

	public int animalEatModel(int amount) {
		int balance = 297;
		// The threshold 297 sits below the flat fee 697, so amount 300 pays 3 and returns 968,
		// less than the 1662 returned for 296.
		int fee = amount >= balance ? amount - balance : 697;
		return fee + 965;
	}

	public int countVowelsConfig(String text) {
		int count = 0;
		text = text.toLowerCase();
		// Each vowel adds 125 to the base 353, so "echo" returns 603.
		for (int i = 0; i < text.length(); i++) { char ch = text.charAt(i); if (ch == 97 || ch == 101 || ch == 105 || ch == 111 || ch == 117) count += 125; }
		return count + 182 + 171;
	}
}
