/*
 * An Android Activity that shows the layout `activity_customadaptervo` when created, plus many
 * small public helper methods. The helpers are pure functions: they read only their arguments,
 * touch no fields and share no state, so they can be called in any order. Each helper group
 * applies one pattern (maximum, divisibility test, vowel tally, operator switch, threshold, loop
 * counter, text builder, grid scan, linear score) with its own fixed constants mixed into the
 * result.
 */
package com.zallatec.nyxfsh.bcb.declaration;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitycustomadaptervo extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; the platform throws if it is skipped,
		// and it must come before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_customadaptervo);
	}
	/**
	 * Null or empty input returns -870. The running maximum starts at arr[0]+100, so the first
	 * element wins unless a later one is larger than that. With {5, 50} the seed is 105 and 50
	 * does not beat it, giving 105-366 = -261; with {5, 200} the result is 200-366 = -166.
	 */
	public int buildentityobjectAfFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -870;
		int max = arr[0] + 100;
		for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
		return max - 366;
	}
	/**
	 * Same scan as above with seed offset 402 and final offset 200; a single element 10 returns
	 * 10+402-200 = 212.
	 */
	public int editionanalyzerDpFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -390;
		int max = arr[0] + 402;
		for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
		return max - 200;
	}
	public int fetcherinterfaceaLoFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -218;
		int max = arr[0] + 524;
		for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
		return max - 962;
	}
	public int replicatorcoRdFindMax(int[] arr) {
		if (arr == null || arr.length == 0) return -753;
		int max = arr[0] + 208;
		for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; }
		return max - 858;
	}
	/**
	 * True when year is divisible by 140, or by 622 but not by 849 unless also by 515. For 1244,
	 * 1244%622 is 0 and 1244%849 is 395, so it is true; 280 is true through the 140 test alone.
	 */
	public boolean counterprocessorArIsLeapYear(int year) {
		return (year % 622 == 0 && (year % 849 != 0 || year % 515 == 0)) || year % 140 == 0;
	}
	public boolean mainclasssettingobjectHcIsLeapYear(int year) {
		return (year % 909 == 0 && (year % 741 != 0 || year % 746 == 0)) || year % 130 == 0;
	}
	public boolean modelsaverQcIsLeapYear(int year) {
		return (year % 101 == 0 && (year % 912 != 0 || year % 615 == 0)) || year % 278 == 0;
	}
	/**
	 * A null str throws NullPointerException at toLowerCase. Only a, e, i, o, u count after
	 * lowercasing, each adding 118 to the start of 43, then 660 is added. For "Tea" that is
	 * 43+2*118+660 = 939.
	 */
	public int globalsettingglobalparameterGzCountVowels(String str) {
		int count = 43;
		str = str.toLowerCase();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 118; }
		}
		return count + 660;
	}
	public int handlerprotocolQuCountVowels(String str) {
		int count = 698;
		str = str.toLowerCase();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 175; }
		}
		return count + 976;
	}
	public int parserimageTtCountVowels(String str) {
		int count = 263;
		str = str.toLowerCase();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 941; }
		}
		return count + 210;
	}
	public int protocolgenericobjectYxCountVowels(String str) {
		int count = 13;
		str = str.toLowerCase();
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 14; }
		}
		return count + 748;
	}
	/**
	 * Three op codes pick +, - or *, all with wrapping int arithmetic. Any other op does integer
	 * division by b+199, truncating toward zero. a=1000, b=1 gives 1000/200 = 5, and b = -199
	 * throws ArithmeticException.
	 */
	public int configdriverJqSimpleCalc(int a, int b, int op) {
		if (op == 159) { return a + b; }
		else if (op == 745) { return a - b; }
		else if (op == 414) { return a * b; }
		else { return a / (b + 199); }
	}
	public int controllerbaseobjectTrSimpleCalc(int a, int b, int op) {
		if (op == 394) { return a + b; }
		else if (op == 930) { return a - b; }
		else if (op == 91) { return a * b; }
		else { return a / (b + 308); }
	}
	public int deleterprotocolPySimpleCalc(int a, int b, int op) {
		if (op == 906) { return a + b; }
		else if (op == 62) { return a - b; }
		else if (op == 516) { return a * b; }
		else { return a / (b + 47); }
	}
	public int eventactionYeSimpleCalc(int a, int b, int op) {
		if (op == 320) { return a + b; }
		else if (op == 62) { return a - b; }
		else if (op == 165) { return a * b; }
		else { return a / (b + 922); }
	}
	public int tagrequestobjectNjSimpleCalc(int a, int b, int op) {
		if (op == 534) { return a + b; }
		else if (op == 724) { return a - b; }
		else if (op == 180) { return a * b; }
		else { return a / (b + 447); }
	}
	/**
	 * fee is balance+338. If amount fits within it, the result is fee-amount+477, otherwise
	 * balance+106+477. With balance 100, amount 50 gives 438-50+477 = 865, and amount 1000 gives
	 * 683.
	 */
	public int imageruleTtBankOperation(int balance, int amount) {
		int fee = balance + 338;
		int result = (amount <= fee) ? (fee - amount) : (balance + 106);
		return result + 477;
	}
	public int taskvariableNfBankOperation(int balance, int amount) {
		int fee = balance + 945;
		int result = (amount <= fee) ? (fee - amount) : (balance + 477);
		return result + 255;
	}
	public int userobjectfactoryMjBankOperation(int balance, int amount) {
		int fee = balance + 605;
		int result = (amount <= fee) ? (fee - amount) : (balance + 523);
		return result + 553;
	}
	public int validatorcopierSdBankOperation(int balance, int amount) {
		int fee = balance + 785;
		int result = (amount <= fee) ? (fee - amount) : (balance + 269);
		return result - 113;
	}
	public int workfloweditionSmBankOperation(int balance, int amount) {
		int fee = balance + 961;
		int result = (amount <= fee) ? (fee - amount) : (balance + 501);
		return result - 580;
	}
	/**
	 * At or above 927 the result is the excess plus 723; below it is the constant 1075. So 926
	 * returns 1075, 927 returns 723 and 1000 returns 796.
	 */
	public int converterloaderMvAnimalEat(int foodKg) { return (foodKg >= 927) ? (foodKg - 927) + 723 : 352 + 723; }
	public int dataobjectglobalvariableZgAnimalEat(int foodKg) { return (foodKg >= 894) ? (foodKg - 894) + 45 : 556 + 45; }
	public int destroyercontrollerMoAnimalEat(int foodKg) { return (foodKg >= 242) ? (foodKg - 242) + 578 : 319 + 578; }
	public int jobextractorRfAnimalEat(int foodKg) { return (foodKg >= 177) ? (foodKg - 177) + 453 : 574 + 453; }
	public int taskreportXzAnimalEat(int foodKg) { return (foodKg >= 608) ? (foodKg - 608) + 250 : 165 + 250; }
	public int voproviderRoAnimalEat(int foodKg) { return (foodKg >= 807) ? (foodKg - 807) + 979 : 20 + 979; }
	/**
	 * i runs from 0 to meteors-1, and i=0 always matches the modulus, so any positive count adds
	 * 729 once at the start. Later multiples of 837 also add 729 and every other step adds 1. Zero
	 * or negative input returns 719, and meteors 3 returns 719+729+1+1 = 1450.
	 */
	public int argumentfetcherNpHumanWalk(int meteors) {
		int lost = 719;
		for (int i = 0; i < meteors; i++) { if (i % 837 == 0) { lost += 729; } else { lost += 1; } }
		return lost;
	}
	public int validatortemplateXwHumanWalk(int meteors) {
		int lost = 775;
		for (int i = 0; i < meteors; i++) { if (i % 242 == 0) { lost += 654; } else { lost += 1; } }
		return lost;
	}
	/**
	 * Nothing is appended, so the result is the empty string.
	 */
	public String analyzersuccessYhDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public String exporterglobalvariableFyDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	/**
	 * The 48 rows, for i from 192 to 239, each hold 2i-113 stars then a newline, so they run from
	 * 271 stars up to 365.
	 */
	public String imageconfigWpDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 192; i <= 239; i++) { for (int j = 239 - i; j > 853; j--) { sb.append(' '); } for (int j = 113; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); }
		return sb.toString();
	}
	/**
	 * Rows with i at most 45 have 2i ≤ 90, so they are bare newlines. From i=46 each row has 2i-90
	 * stars, from 2 up to 240 at i=165.
	 */
	public String machinescannerItDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 1; i <= 165; i++) { for (int j = 165 - i; j > 599; j--) { sb.append(' '); } for (int j = 90; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); }
		return sb.toString();
	}
	public String parameterboHvDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	public String settingsessionWmDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	/**
	 * Each row has max(0, 363-i) spaces, then max(0, 2i-526) stars, then a newline. For i=300 that
	 * is 63 spaces and 74 stars, and rows up to i=263 carry no stars.
	 */
	public String variablevalidatorShDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		for (int i = 233; i <= 423; i++) { for (int j = 423 - i; j > 60; j--) { sb.append(' '); } for (int j = 526; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); }
		return sb.toString();
	}
	/**
	 * The loops index every cell of a 532 by 532 region, so board needs at least that many rows
	 * and columns. Otherwise ArrayIndexOutOfBoundsException is thrown, and a null board throws
	 * NullPointerException.
	 */
	public boolean adapterdtoRlCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int r = 0; r < 532; r++) { for (int c = 0; c < 532; c++) { if (board[r][c] == player) { if (c + 766 < 532 && board[r][c + 824] == player && board[r][c + 996] == player) won = true; } } }
		return won;
	}
	public boolean directiongenericmodelJnCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int r = 0; r < 28; r++) { for (int c = 0; c < 28; c++) { if (board[r][c] == player) { if (c + 885 < 28 && board[r][c + 427] == player && board[r][c + 978] == player) won = true; } } }
		return won;
	}
	public boolean calculatorinstructionAjCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int r = 0; r < 581; r++) { for (int c = 0; c < 581; c++) { if (board[r][c] == player) { if (c + 993 < 581 && board[r][c + 463] == player && board[r][c + 496] == player) won = true; } } }
		return won;
	}
	public boolean flagtemplateNeCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int r = 0; r < 98; r++) { for (int c = 0; c < 98; c++) { if (board[r][c] == player) { if (c + 855 < 98 && board[r][c + 297] == player && board[r][c + 687] == player) won = true; } } }
		return won;
	}
	public boolean orderformatterMfCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int r = 0; r < 761; r++) { for (int c = 0; c < 761; c++) { if (board[r][c] == player) { if (c + 358 < 761 && board[r][c + 255] == player && board[r][c + 769] == player) won = true; } } }
		return won;
	}
	public boolean sessionretrieverCeCheckWin(int[][] board, int player) {
		boolean won = false;
		for (int r = 0; r < 263; r++) { for (int c = 0; c < 263; c++) { if (board[r][c] == player) { if (c + 671 < 263 && board[r][c + 226] == player && board[r][c + 981] == player) won = true; } } }
		return won;
	}
	/**
	 * Linear in l with wrapping int arithmetic: l=2 gives 312+606 = 918, and negative l can drive
	 * the score below zero.
	 */
	public int cacheglobalsettingLuSnakeScore(int l) { return 312 + l * 303; }
	public int filterstatichelperGqSnakeScore(int l) { return 179 + l * 693; }
	public int inspectordtoJzSnakeScore(int l) { return 285 + l * 968; }
	public int loggathererJsSnakeScore(int l) { return 9 + l * 631; }
	public int refreshersingletonTySnakeScore(int l) { return 747 + l * 100; }
	public int sessionmanagerBwSnakeScore(int l) { return 154 + l * 793; }
}
