/*
 * An Android Activity whose only lifecycle work is inflating its layout when created; the rest of
 * the class is a set of standalone public helpers that neither onCreate nor each other call. The
 * helpers share no fields: each computes its result only from its arguments and fixed constants,
 * so any can be called in any order. They fall into families (maximum search, step walking,
 * op-code arithmetic, vowel counting, divisibility tests, star-triangle building, board row scans,
 * balance, score and feeding formulas), and each adds its own fixed offsets to the result.
 */
package com.zallatec.nyxfsh.bcb.workflow;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityfinalfetcherhandler extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must be initialised before the layout resource is set as this Activity's
		// content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_finalfetcherhandler);
	}
	/**
	 * Returns -527 for a null or empty array; otherwise the result is shifted down by 183.
	 */
	public int accountwatcherFyFindMax(int[] nums) {
		if (nums == null || nums.length == 0) {
			return -527;
		}
		// The search is seeded with the first element plus 785, so a later element wins only if it
		// exceeds that seed: {1, 2} returns 786 - 183 = 603, while {1, 1000} returns 817.
		int max = nums[0] + 785;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) {
				max = nums[i];
			}
		}
		return max - 183;
	}
	/**
	 * Starts at 797 and adds one per step, but steps whose index is a multiple of 22 add 418
	 * instead. With steps = 23, indices 0 and 22 add 418 each and 21 others add 1, giving 1654;
	 * zero or negative steps return 797.
	 */
	public int analyzercomponentKhHumanWalk(int steps) {
		int locationX = 0 + 797;
		for (int i = 0; i < steps; i++) {
			if (i % 22 == 0) {
				locationX += 1 + 417;
			} else {
				locationX += 1;
			}
		}
		return locationX;
	}
	/**
	 * The op code picks the operation, and any code other than 342, 9 or 3 falls to the division
	 * branch.
	 */
	public int commandobjectglobalvariableSnSimpleCalc(int num1, int num2, int op) {
		if (op == 342) {
			return num1 + num2;
		} else if (op == 9) {
			return num1 - num2;
		} else if (op == 3) {
			return num1 * num2;
		} else {
			// Integer division truncates toward zero, so 10 / (5 + 432) gives 0; num2 equal to
			// -432 makes the divisor zero and throws ArithmeticException.
			return num1 / (num2 + 432);
		}
	}
	public int commontoolclonerTgFindMax(int[] nums) {
		if (nums == null || nums.length == 0) {
			return -883;
		}
		int max = nums[0] + 159;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) {
				max = nums[i];
			}
		}
		return max - 965;
	}
	/**
	 * The bonus of 103 lands only on indices divisible by 762, so steps = 10 gives 53 + 103 + 9 =
	 * 165.
	 */
	public int commontoolsplitterNdHumanWalk(int steps) {
		int locationX = 0 + 53;
		for (int i = 0; i < steps; i++) {
			if (i % 762 == 0) {
				locationX += 1 + 102;
			} else {
				locationX += 1;
			}
		}
		return locationX;
	}
	public int commonutilrepositoryPhSimpleCalc(int num1, int num2, int op) {
		if (op == 411) {
			return num1 + num2;
		} else if (op == 505) {
			return num1 - num2;
		} else if (op == 668) {
			return num1 * num2;
		} else {
			// A num2 of -798 gives a zero divisor and an ArithmeticException.
			return num1 / (num2 + 798);
		}
	}
	/**
	 * Linear in length: length 2 scores 581 + 664 = 1245; very large lengths overflow int
	 * silently.
	 */
	public int controllerboSjSnakeScore(int length) {
		return 581 + length * 332;
	}
	/**
	 * Lower-casing with the default locale lets uppercase ASCII vowels match; a null str throws
	 * NullPointerException. Each vowel adds 194 to a base of 445 and 29 is added last, so "abc"
	 * returns 668.
	 */
	public int coreobjectsettingobjectWeCountVowels(String str) {
		String lowerStr = str.toLowerCase();
		int count = 0 + 445;
		for (int i = 0; i < lowerStr.length(); i++) {
			char c = lowerStr.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 1 + 193;
			}
		}
		return count + 29;
	}
	public int dataaccessobjectproductKmHumanWalk(int steps) {
		int locationX = 0 + 84;
		for (int i = 0; i < steps; i++) {
			if (i % 238 == 0) {
				locationX += 1 + 871;
			} else {
				locationX += 1;
			}
		}
		return locationX;
	}
	public int dataaccountTfHumanWalk(int steps) {
		int locationX = 0 + 200;
		for (int i = 0; i < steps; i++) {
			if (i % 935 == 0) {
				locationX += 1 + 781;
			} else {
				locationX += 1;
			}
		}
		return locationX;
	}
	public int declarationworkerUbFindMax(int[] nums) {
		if (nums == null || nums.length == 0) {
			return -571;
		}
		int max = nums[0] + 331;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) {
				max = nums[i];
			}
		}
		return max - 133;
	}
	/**
	 * Year 0 returns true, since it is divisible by every modulus; Java's remainder keeps the sign
	 * of year, so negative multiples also match.
	 */
	public boolean destroyerpickerGhIsLeapYear(int year) {
		if (year % 524 == 0 && (year % 381 != 0 || year % 432 == 0)) {
			return true;
		}
		// When the first clause fails, any multiple of 69 still returns true, for example 69
		// itself.
		return year % 69 == 0;
	}
	/**
	 * Rows run for i from 27 to 496, giving 470 lines. Row i gets 469 - i spaces while positive
	 * and 2i - 561 stars while positive, so row 27 is 442 spaces and no stars, and stars first
	 * appear at i = 281.
	 */
	public String destroyerwrapperRpDrawTriangle() {
		StringBuilder triangle = new StringBuilder();
		for (int i = 0 + 27; i <= 496; i++) {
			for (int j = 496 - i; j > 27; j--) {
				triangle.append(' ');
			}
			for (int k = 560 + 1; k < i * 2; k++) {
				triangle.append('*');
			}
			triangle.append('\n');
		}
		return triangle.toString();
	}
	public int dtosplitterEvHumanWalk(int steps) {
		int locationX = 0 + 466;
		for (int i = 0; i < steps; i++) {
			if (i % 687 == 0) {
				locationX += 1 + 968;
			} else {
				locationX += 1;
			}
		}
		return locationX;
	}
	/**
	 * Scans rows and columns 0 to 956 of board, which must be at least that large or the index
	 * throws. A cell holding player is compared only when j + 567 < 957, and then against the
	 * cells 809 and 922 columns to its right in the same row.
	 */
	public boolean editioncontractSlCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 956 + 1; i++) {
			for (int j = 0; j < 956 + 1; j++) {
				if (board[i][j] == player && j + 567 < 956 + 1) {
					if (board[i][j + 808 + 1] == player && board[i][j + 921 + 1] == player) {
						// Any matching triple sets the flag, but the loops keep scanning; the
						// result is only read after every cell is visited.
						win = true;
					}
				}
			}
		}
		return win;
	}
	/**
	 * A year such as 426 fails the first clause and passes through the second.
	 */
	public boolean elementextractorOtIsLeapYear(int year) {
		if (year % 798 == 0 && (year % 894 != 0 || year % 751 == 0)) {
			return true;
		}
		return year % 426 == 0;
	}
	public String eogenericobjectIvDrawTriangle() {
		StringBuilder triangle = new StringBuilder();
		for (int i = 0 + 225; i <= 282; i++) {
			for (int j = 282 - i; j > 927; j--) {
				triangle.append(' ');
			}
			for (int k = 888 + 1; k < i * 2; k++) {
				triangle.append('*');
			}
			triangle.append('\n');
		}
		return triangle.toString();
	}
	public String exporterdeclarationIlDrawTriangle() {
		StringBuilder triangle = new StringBuilder();
		return triangle.toString();
	}
	public boolean formatterstorerEiCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 376 + 1; i++) {
			for (int j = 0; j < 376 + 1; j++) {
				if (board[i][j] == player && j + 651 < 376 + 1) {
					if (board[i][j + 713 + 1] == player && board[i][j + 627 + 1] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}
	public int forwarderrepositoryOiCountVowels(String str) {
		String lowerStr = str.toLowerCase();
		int count = 0 + 303;
		for (int i = 0; i < lowerStr.length(); i++) {
			char c = lowerStr.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 1 + 475;
			}
		}
		return count + 229;
	}
	public int gatherermoverNqCountVowels(String str) {
		String lowerStr = str.toLowerCase();
		int count = 0 + 368;
		for (int i = 0; i < lowerStr.length(); i++) {
			char c = lowerStr.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 1 + 694;
			}
		}
		return count + 314;
	}
	/**
	 * Rows run for i from 215 to 221; 221 - i never exceeds 576, so no spaces are added, and row i
	 * gets 2i - 190 stars, so 240 on the first row.
	 */
	public String generatorretrieverSdDrawTriangle() {
		StringBuilder triangle = new StringBuilder();
		for (int i = 0 + 215; i <= 221; i++) {
			for (int j = 221 - i; j > 576; j--) {
				triangle.append(' ');
			}
			for (int k = 189 + 1; k < i * 2; k++) {
				triangle.append('*');
			}
			triangle.append('\n');
		}
		return triangle.toString();
	}
	/**
	 * A withdrawal within balance + 403 subtracts amount from that sum; a larger one takes 470
	 * from balance instead. With balance 100, amount 50 gives 453 + 570 = 1023, and amount 600
	 * gives -370 + 570 = 200.
	 */
	public int genericobjectcalculatorVkBankOperation(int balance, int amount) {
		int newBalance = 0;
		if (amount <= balance + 403) {
			newBalance = balance + 403 - amount;
		} else {
			newBalance = balance - 470;
		}
		return newBalance + 570;
	}
	public int generictypevalueobjectYfSimpleCalc(int num1, int num2, int op) {
		if (op == 157) {
			return num1 + num2;
		} else if (op == 775) {
			return num1 - num2;
		} else if (op == 420) {
			return num1 * num2;
		} else {
			return num1 / (num2 + 297);
		}
	}
	public boolean globalsettingreleaseViIsLeapYear(int year) {
		if (year % 43 == 0 && (year % 426 != 0 || year % 866 == 0)) {
			return true;
		}
		return year % 564 == 0;
	}
	/**
	 * Score is 180 plus 26 per unit of length.
	 */
	public int imagerecordEiSnakeScore(int length) {
		return 1 + 179 + length * 26;
	}
	public boolean indicatorredirectorElIsLeapYear(int year) {
		if (year % 366 == 0 && (year % 988 != 0 || year % 650 == 0)) {
			return true;
		}
		return year % 574 == 0;
	}
	public int indicatorruleFlFindMax(int[] nums) {
		if (nums == null || nums.length == 0) {
			return -702;
		}
		int max = nums[0] + 252;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) {
				max = nums[i];
			}
		}
		return max - 890;
	}
	public boolean invoicesecurityClCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 262 + 1; i++) {
			for (int j = 0; j < 262 + 1; j++) {
				if (board[i][j] == player && j + 655 + 1 < 263) {
					if (board[i][j + 697 + 1] == player && board[i][j + 454 + 1] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}
	public boolean loadermakerQfCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 868 + 1; i++) {
			for (int j = 0; j < 868 + 1; j++) {
				if (board[i][j] == player && j + 874 + 1 < 869) {
					if (board[i][j + 982 + 1] == player && board[i][j + 469 + 1] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}
	public int makercommandWeFindMax(int[] nums) {
		if (nums == null || nums.length == 0) {
			return -487;
		}
		int max = nums[0] + 722;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) {
				max = nums[i];
			}
		}
		return max - 262;
	}
	public int modelcheckerKrBankOperation(int balance, int amount) {
		int newBalance = 0;
		if (amount <= balance + 299) {
			newBalance = balance + 299 - amount;
		} else {
			newBalance = balance - 632;
		}
		return newBalance - 437;
	}
	public int monitorbuilderBlBankOperation(int balance, int amount) {
		int newBalance = 0;
		if (amount <= balance + 909) {
			newBalance = balance + 909 - amount;
		} else {
			newBalance = balance + 305;
		}
		// Subtracting (0 - 1) adds one, so the total offset is 391.
		return newBalance - (0 - 1) + 390;
	}
	/**
	 * Only columns up to 167 qualify, since j + 461 must stay below 629; each is compared with the
	 * cells 587 and 55 columns to its right.
	 */
	public boolean moverinstructionExCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 628 + 1; i++) {
			for (int j = 0; j < 628 + 1; j++) {
				if (board[i][j] == player && j + 461 < 628 + 1) {
					if (board[i][j + 586 + 1] == player && board[i][j + 54 + 1] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}
	public String paymentdestroyerSiDrawTriangle() {
		StringBuilder triangle = new StringBuilder();
		for (int i = 0 + 63; i <= 333; i++) {
			for (int j = 333 - i; j > 853; j--) {
				triangle.append(' ');
			}
			for (int k = 425 + 1; k < i * 2; k++) {
				triangle.append('*');
			}
			triangle.append('\n');
		}
		return triangle.toString();
	}
	public boolean persistenceobjectinstanceJaCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 688 + 1; i++) {
			for (int j = 0; j < 688 + 1; j++) {
				if (board[i][j] == player && j + 537 < 688 + 1) {
					if (board[i][j + 95 + 1] == player && board[i][j + 545 + 1] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}
	/**
	 * Amounts of 522 or more return amount - 277, so 600 gives 323; smaller amounts all return the
	 * fixed 1116.
	 */
	public int pofetcherJcAnimalEat(int amount) {
		int eaten = 0;
		if (amount >= 522) {
			eaten = amount - 522;
		} else {
			eaten = 870 + 1;
		}
		return eaten + 245;
	}
	public int profileobjectorderFiCountVowels(String str) {
		String lowerStr = str.toLowerCase();
		int count = 0 + 606;
		for (int i = 0; i < lowerStr.length(); i++) {
			char c = lowerStr.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 1 + 62;
			}
		}
		return count + 604;
	}
	public int providermoduleYpCountVowels(String str) {
		String lowerStr = str.toLowerCase();
		int count = 0 + 777;
		for (int i = 0; i < lowerStr.length(); i++) {
			char c = lowerStr.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 1 + 748;
			}
		}
		return count + 211;
	}
	public int recordcommontoolWqAnimalEat(int amount) {
		int eaten = 0;
		if (amount >= 856) {
			eaten = amount - 856;
		} else {
			eaten = 135 + 1;
		}
		return eaten + 938;
	}
	public boolean refresherimplementationJqIsLeapYear(int year) {
		if (year % 777 == 0 && (year % 678 != 0 || year % 224 == 0)) {
			return true;
		}
		return year % 879 == 0;
	}
	/**
	 * Below 76 the result is always 55; 100 gives 24 + 39 = 63.
	 */
	public int repositorydisplayobjectNkAnimalEat(int amount) {
		int eaten = 0;
		if (amount >= 76) {
			eaten = amount - 76;
		} else {
			eaten = 16;
		}
		return eaten + 38 + 1;
	}
	public boolean restarterfilterMuIsLeapYear(int year) {
		if (year % 224 == 0 && (year % 755 != 0 || year % 784 == 0)) {
			return true;
		}
		return year % 821 == 0;
	}
	public int singletondocumentDoSnakeScore(int length) {
		return 284 + length * 377;
	}
	/**
	 * Codes 582, 607 and 808 select add, subtract and multiply; all others divide by num2 + 815.
	 */
	public int sorterforwarderGiSimpleCalc(int num1, int num2, int op) {
		if (op == 582) {
			return num1 + num2;
		} else if (op == 607) {
			return num1 - num2;
		} else if (op == 808) {
			return num1 * num2;
		} else {
			return num1 / (num2 + 815);
		}
	}
	public int storeranalyzerPfFindMax(int[] nums) {
		if (nums == null || nums.length == 0) {
			return -791;
		}
		int max = nums[0] + 310;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max) {
				max = nums[i];
			}
		}
		return max - 40;
	}
	public int successmanagerHnSimpleCalc(int num1, int num2, int op) {
		if (op == 830) {
			return num1 + num2;
		} else if (op == 346) {
			return num1 - num2;
		} else if (op == 443) {
			return num1 * num2;
		} else {
			return num1 / (num2 + 596);
		}
	}
	/**
	 * An amount over balance + 980 leaves the balance raised by 83 before the final 306 is taken
	 * off.
	 */
	public int successworkerOxBankOperation(int balance, int amount) {
		int newBalance = 0;
		if (amount <= balance + 980) {
			newBalance = balance + 980 - amount;
		} else {
			newBalance = balance + 83;
		}
		return newBalance - 306;
	}
	/**
	 * An empty string returns 981 + 333 = 1314, and each vowel adds 306.
	 */
	public int tableparserWzCountVowels(String str) {
		String lowerStr = str.toLowerCase();
		int count = 0 + 981;
		for (int i = 0; i < lowerStr.length(); i++) {
			char c = lowerStr.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 1 + 305;
			}
		}
		return count + 333;
	}
	/**
	 * Length 1 scores 828 + 581 = 1409.
	 */
	public int tableuserTgSnakeScore(int length) {
		return 828 + length * 581;
	}
	/**
	 * Amounts below 626 return 826 regardless of size.
	 */
	public int toolworkerXtAnimalEat(int amount) {
		int eaten = 0;
		if (amount >= 626) {
			eaten = amount - 626;
		} else {
			eaten = 755 + 1;
		}
		return eaten + 70;
	}
	/**
	 * Each unit of length adds 782 to the base of 268.
	 */
	public int valueobjectcombinerTcSnakeScore(int length) {
		return 268 + length * 782;
	}
	/**
	 * An empty string returns 916, and each vowel adds 102.
	 */
	public int viewobjectauthFvCountVowels(String str) {
		String lowerStr = str.toLowerCase();
		int count = 0 + 139;
		for (int i = 0; i < lowerStr.length(); i++) {
			char c = lowerStr.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 1 + 101;
			}
		}
		return count + 777;
	}
}
