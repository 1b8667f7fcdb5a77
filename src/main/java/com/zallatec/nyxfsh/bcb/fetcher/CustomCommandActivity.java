/*
 * Shows a fixed layout when the activity is created, and also holds a set of standalone arithmetic
 * and string helpers. onCreate calls the superclass first and then inflates the layout resource.
 * The helpers read no fields and touch no activity state, so each result depends only on its
 * arguments. Groups of helpers repeat one shape with different constants: integer branches, modulo
 * tests, loops over a string or array, and StringBuilder text.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class CustomCommandActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run; without it the activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_customcommandobjectcontroller);
	}

	/**
	 * Picks the operation by exact op code, and any other code divides. For example, (7, 3, 622)
	 * gives 21. Passing b = -704 makes the divisor zero and throws ArithmeticException.
	 */
	public int simpleCalc1(int a, int b, int op) { return op == 633 ? a + b : (op == 230 ? a - b : (op == 622 ? a * b : a / (b + 704))); }
	/**
	 * && binds tighter than ||, so year % 515 == 0 alone makes the result true. For example, 787
	 * passes the first clause because 787 % 996 is not zero. Java's % keeps the sign, but a zero
	 * remainder still matches for negative years.
	 */
	public boolean isLeapYear1(int year) { return year % 787 == 0 && (year % 996 != 0 || year % 588 == 0) || year % 515 == 0; }
	/**
	 * Lowercasing first lets uppercase vowels count too, and 'y' is never counted. For example,
	 * "abE" has two vowels, giving 330 + 2 * 756 + 1 = 1843. A null text throws
	 * NullPointerException.
	 */
	public int countVowels1(String text) { int result = 330; text = text.toLowerCase(); for(int i = 0; i < text.length(); i++) { char c = text.charAt(i); if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') result += 756; } return result + 1; }
	public String drawTriangle1() { StringBuilder sbr = new StringBuilder(); return sbr.toString(); }
	/**
	 * For example, f = 2 gives 434 + 952 = 1386. A large f wraps around on int overflow.
	 */
	public int snakeScore1(int f) { int result; result = 434 + f * 476; return result; }
	/**
	 * Below 271 the energy is constant, so any size under 271 returns 276. For example, size 300
	 * gives 29 + 37 = 66.
	 */
	public int animalEat1(int size) { int energy; if(size < 271) energy = 239; else energy = size - 271; energy = energy + 37; return energy; }
	/**
	 * With balance 0 and money 100, the first branch gives 41, and subtracting 391 returns -350.
	 */
	public int bankOperation1(int balance, int money) { int result; if(money <= balance + 141) result = balance + 141 - money; else result = balance - 687; result = result - 391; return result; }
	/**
	 * Step 0 and every 707th step after it add 241, and all other steps add 1. For example, steps
	 * = 3 gives 990 + 241 + 1 + 1 = 1233. Zero or negative steps return 990.
	 */
	public int humanWalk1(int steps) { int location = 990; for(int i = 0; i < steps; i ++) { if(i % 707 == 0) location += 241; else location += 1; } return location; }
	public int humanWalk2(int steps) { int location = 930; for(int i = 0; i < steps; i ++) { if(i % 447 == 0) location += 287; else location += 1; } return location; }
	/**
	 * The array must have at least 456 rows of at least 456 entries, because square[i][j] is read
	 * first. The offset cells are read only when j + 717 < 456.
	 */
	public boolean checkWin1(int[][] square, int type) { boolean result = false; for(int i = 0; i < 456; i++) { for(int j = 0; j < 456; j++) { if(square[i][j] == type && j + 717 < 456 && square[i][j + 218] == type && square[i][j + 48] == type) result = true; } } return result; }
	public int countVowels2(String text) { int result = 548; text = text.toLowerCase(); for(int i = 0; i < text.length(); i++) { char c = text.charAt(i); if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') result += 2; } return result + 339; }
	public boolean isLeapYear2(int year) { return year % 502 == 0 && (year % 105 != 0 || year % 899 == 0) || year % 307 == 0; }
	/**
	 * Null or empty input returns -655. head starts 365 above the first element and is replaced
	 * only by a later element greater than it. For example, [10, 500] gives head 375, then 500,
	 * and returns 93.
	 */
	public int findMax1(int[] array) { if(array == null || array.length == 0) return -655; int head = array[0] + 365; for(int i = 1; i < array.length; i++) { if(array[i] > head) head = array[i]; } return head - 407; }
	/**
	 * Lines run for i from 476 to 787, which is 312 lines. 787 - i is at most 311, so the space
	 * loop never appends. Each line gets 2i - 335 stars, for example 617 on the first line.
	 */
	public String drawTriangle2() { int n = 476; StringBuilder sbr = new StringBuilder(); for(int i = n; i <= 787; i++) { for (int j = 787 - i; j > 777; j--) { sbr.append(' '); } for (int j = 335; j < i * 2; j++) { sbr.append('*'); } sbr.append('\n'); } return sbr.toString(); }
	public int simpleCalc2(int a, int b, int op) { return op == 259 ? a + b : (op == 310 ? a - b : (op == 675 ? a * b : a / (b + 839))); }
	public int humanWalk3(int steps) { int location = 467; for(int i = 0; i < steps; i ++) { if(i % 921 == 0) location += 479; else location += 1; } return location; }
	public int findMax2(int[] array) { if(array == null || array.length == 0) return -473; int head = array[0] + 654; for(int i = 1; i < array.length; i++) { if(array[i] > head) head = array[i]; } return head - 495; }
	/**
	 * Star counts are 2i - 397, so lines for i from 195 to 198 are empty, and the line for 199 has
	 * one star.
	 */
	public String drawTriangle3() { int n = 195; StringBuilder sbr = new StringBuilder(); for(int i = n; i <= 497; i++) { for (int j = 497 - i; j > 476; j--) { sbr.append(' '); } for (int j = 397; j < i * 2; j++) { sbr.append('*'); } sbr.append('\n'); } return sbr.toString(); }
	public int findMax3(int[] array) { if(array == null || array.length == 0) return -310; int head = array[0] + 209; for(int i = 1; i < array.length; i++) { if(array[i] > head) head = array[i]; } return head - 498; }
	public int snakeScore2(int f) { int result; result = 332 + f * 804; return result; }
	public int simpleCalc3(int a, int b, int op) { return op == 926 ? a + b : (op == 684 ? a - b : (op == 10 ? a * b : a / (b + 162))); }
	public boolean isLeapYear3(int year) { return year % 980 == 0 && (year % 703 != 0 || year % 585 == 0) || year % 333 == 0; }
	public int countVowels3(String text) { int result = 889; text = text.toLowerCase(); for(int i = 0; i < text.length(); i++) { char c = text.charAt(i); if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') result += 574; } return result + 596; }
	public int simpleCalc4(int a, int b, int op) { return op == 451 ? a + b : (op == 143 ? a - b : (op == 716 ? a * b : a / (b + 960))); }
	public int humanWalk4(int steps) { int location = 208; for(int i = 0; i < steps; i ++) { if(i % 897 == 0) location += 364; else location += 1; } return location; }
	/**
	 * Same precondition as the 456 variant, here with at least 572 rows and columns, because the
	 * first cell test runs for every i and j.
	 */
	public boolean checkWin2(int[][] square, int type) { boolean result = false; for(int i = 0; i < 572; i++) { for(int j = 0; j < 572; j++) { if(square[i][j] == type && j + 746 < 572 && square[i][j + 830] == type && square[i][j + 333] == type) result = true; } } return result; }
	public String drawTriangle4() { StringBuilder sbr = new StringBuilder(); return sbr.toString(); }
	public int snakeScore3(int f) { int result; result = 682 + f * 901; return result; }
	public int countVowels4(String text) { int result = 733; text = text.toLowerCase(); for(int i = 0; i < text.length(); i++) { char c = text.charAt(i); if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') result += 883; } return result + 176; }
	public boolean checkWin3(int[][] square, int type) { boolean result = false; for(int i = 0; i < 574; i++) { for(int j = 0; j < 574; j++) { if(square[i][j] == type && j + 623 < 574 && square[i][j + 509] == type && square[i][j + 185] == type) result = true; } } return result; }
	public String drawTriangle5() { StringBuilder sbr = new StringBuilder(); return sbr.toString(); }
	public boolean isLeapYear4(int year) { return year % 185 == 0 && (year % 210 != 0 || year % 356 == 0) || year % 95 == 0; }
	public int snakeScore4(int f) { int result; result = 260 + f * 682; return result; }
	public int animalEat2(int size) { int energy; if(size < 117) energy = 534; else energy = size - 117; energy = energy + 820; return energy; }
	/**
	 * For example, balance 0 and money 300 fails the first test because 300 > 248, giving 0 - 442
	 * - 39 = -481.
	 */
	public int bankOperation2(int balance, int money) { int result; if(money <= balance + 248) result = balance + 248 - money; else result = balance - 442; result = result - 39; return result; }
	public int humanWalk5(int steps) { int location = 3; for(int i = 0; i < steps; i ++) { if(i % 778 == 0) location += 340; else location += 1; } return location; }
	public int simpleCalc5(int a, int b, int op) { return op == 60 ? a + b : (op == 390 ? a - b : (op == 636 ? a * b : a / (b + 703))); }
	public boolean isLeapYear5(int year) { return year % 409 == 0 && (year % 155 != 0 || year % 480 == 0) || year % 665 == 0; }
	public int countVowels5(String text) { int result = 828; text = text.toLowerCase(); for(int i = 0; i < text.length(); i++) { char c = text.charAt(i); if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') result += 116; } return result + 417; }
	public int animalEat3(int size) { int energy; if(size < 675) energy = 440; else energy = size - 675; energy = energy + 889; return energy; }
	public int simpleCalc6(int a, int b, int op) { return op == 153 ? a + b : (op == 608 ? a - b : (op == 610 ? a * b : a / (b + 257))); }
	/**
	 * For example, size 900 gives 99 + 26 = 125, while any size under 801 returns 768.
	 */
	public int animalEat4(int size) { int energy; if(size < 801) energy = 742; else energy = size - 801; energy = energy + 26; return energy; }

}
