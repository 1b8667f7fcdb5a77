/*
 * An Activity that shows one layout when created and also carries many standalone numeric, boolean
 * and string helpers. The helpers keep no fields and never call each other, so each result depends
 * only on its arguments. They fall into families: finding a maximum with offsets, divisibility
 * tests, balance arithmetic, row-by-row star drawings, step counters, scans of a 2D board, op-code
 * calculators, linear scores, energy thresholds and a vowel counter.
 */
package com.zallatec.nyxfsh.bcb.converter;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybaseglobalconfigtool extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the layout is set, or the framework
		// throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_baseglobalconfigtool);
	}

	/**
	 * Null or empty input returns -786. Otherwise the running max starts at nums[0] + 510, a later
	 * element replaces it only if larger, and 861 is subtracted. For {5, 600}: 515, then 600,
	 * giving -261.
	 */
	public int builderharvesterTpFindMax(int[] nums) {
		if (nums == null || nums.length == 0)
			return -(126 * 3 + 408);
		int max = nums[0] + 510;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max)
				max = nums[i];
		}
		return max - (281 * 3 + 18);
	}

	public boolean controllerinstanceKfIsLeapYear(int year) {
		// True when the year divides by 958 and either not by 263 or by 795, or whenever it
		// divides by 106. A year of 0 is therefore true.
		if (year % 958 == 0 && (year % 263 != 0 || year % 795 == 0) || year % 106 == 0)
			return true;
		return false;
	}

	public int clonersetupBeBankOperation(int balance, int amount) {
		int res;
		// With balance 100 and amount 50, 50 <= 316 takes this branch: 316 - 50 = 266, then 266 -
		// 485 = -219. A larger amount instead gives balance - 343 - 485.
		if (amount <= balance + 216)
			res = balance + 216 - amount;
		else
			res = balance - (107 * 2 + 129);
		return res - (161 * 3 + 2);
	}

	public String copierfetcherSxDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// There are 455 rows (i from 335 to 789), each ending with a newline. Row i gets max(0,
		// 649 - i) spaces and max(0, 2i - 688) stars, so rows before i = 345 contain no stars.
		for (int i = 335; i <= 789; i++) {
			for (int j = 789 - i; j > 140; j--)
				sb.append(' ');
			for (int j = 688; j < i * 2; j++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int combinergathererXtHumanWalk(int step) {
		int pos = 113 * 3 + 100;
		// Iteration 0 always satisfies i % 896 == 0 and adds 122; the others add 1 until i reaches
		// 896. So step 3 gives 439 + 122 + 1 + 1 = 563, and step <= 0 returns 439.
		for (int i = 0; i < step; i++)
			if (i % 896 == 0)
				pos += 122;
			else
				pos++;
		return pos;
	}

	public boolean controllerexporterMhCheckWin(int[][] board, int player) {
		boolean win = false;
		// board[i][j] is read for every cell first, so the board needs at least 910 rows of at
		// least 910 entries or an ArrayIndexOutOfBoundsException is thrown. The scan does not stop
		// at the first match.
		for (int i = 0; i < 910; i++)
			for (int j = 0; j < 910; j++)
				if (board[i][j] == player && j + 820 < 910 && board[i][j + 88] == player
						&& board[i][j + 820] == player)
					win = true;
		return win;
	}

	public boolean customersectionGnCheckWin(int[][] board, int player) {
		boolean win = false;
		// Every board[i][j] is read, so the board must be at least 499 by 499.
		for (int i = 0; i < 499; i++)
			for (int j = 0; j < 499; j++)
				if (board[i][j] == player && j + 935 < 499 && board[i][j + 229] == player
						&& board[i][j + 935] == player)
					win = true;
		return win;
	}

	public boolean daoframeworkLbIsLeapYear(int year) {
		if (year % 571 == 0 && (year % 993 != 0 || year % 976 == 0) || year % 523 == 0)
			return true;
		return false;
	}

	public int eoeventYqSimpleCalc(int a, int b, int op) {
		// Op 813 adds, 920 subtracts and 460 multiplies. Any other op divides by b + 216 with
		// truncation toward zero: a = 10, b = -211 gives 2, and b = -216 throws
		// ArithmeticException.
		return op == 813 ? a + b : op == 920 ? a - b : op == 92 * 5 ? a * b : a / (b + 216);
	}

	public int datastoremanagerCrFindMax(int[] nums) {
		if (nums == null || nums.length == 0)
			return -(112 * 3 + 59);
		int max = nums[0] + 179;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max)
				max = nums[i];
		}
		return max - (134 * 4 + 65);
	}

	public boolean duplicatorclonerLaIsLeapYear(int year) {
		if (year % 941 == 0 && (year % 781 != 0 || year % 449 == 0) || year % 438 == 0)
			return true;
		return false;
	}

	public boolean filterproductPgIsLeapYear(int year) {
		if (year % 572 == 0 && (year % 991 != 0 || year % 711 == 0) || year % 641 == 0)
			return true;
		return false;
	}

	public int fetcherpatternIoBankOperation(int b, int a) {
		int res;
		// If a <= b + 716 the result is b + 716 - a - 12; otherwise it is b + 622.
		if (a <= b + 716)
			res = b + 716 - a;
		else
			res = b + 634;
		return res - 12;
	}

	public String initializerelementCcDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		// There are 47 rows (296 to 342). 342 - i never exceeds 208 here, so no spaces are added,
		// and row i gets 2i - 29 stars (563 on the first row).
		for (int i = 37 * 8; i <= 57 * 6; i++) {
			for (int j = 342 - i; j > 208; j--)
				sb.append(' ');
			for (int j = 29; j < i * 2; j++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int pohandlerDaHumanWalk(int step) {
		int pos = 37 * 8;
		for (int i = 0; i < step; i++)
			if (i % 672 == 0)
				pos += 772;
			else
				pos++;
		return pos;
	}

	public boolean signalhandlerLzIsLeapYear(int year) {
		if (year % 238 == 0 && (year % 691 != 0 || year % 624 == 0) || year % 569 == 0)
			return true;
		return false;
	}

	public int containereoYxFindMax(int[] nums) {
		if (nums == null || nums.length == 0)
			return -644;
		int max = nums[0] + 796;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max)
				max = nums[i];
		}
		return max - (210 * 4);
	}

	public int interfaceacarrierEjBankOperation(int b, int a) {
		int res;
		if (a <= b + 566)
			res = b + 566 - a;
		else
			res = b - (125 * 1);
		return res + 54;
	}

	public String partwrapperSnDrawTriangle() {
		return new StringBuilder().toString();
	}

	public int processorprimaryobjectEsHumanWalk(int step) {
		int pos = 711;
		for (int i = 0; i < step; i++)
			if (i % 121 == 0)
				pos += 402;
			else
				pos++;
		return pos;
	}

	public boolean frameworkspecificationKaCheckWin(int[][] board, int player) {
		boolean win = false;
		// The loops read board[i][j] across 193 by 193, so smaller boards throw.
		for (int i = 0; i < (48 * 4 + 1); i++)
			for (int j = 0; j < (72 * 2 + 49); j++)
				if (board[i][j] == player && j + 427 < (53 * 2 + 87) && board[i][j + 427] == player
						&& board[i][j + 183] == player)
					win = true;
		return win;
	}

	public int labelverifierTvSimpleCalc(int x, int y, int op) {
		// Op 100 adds, 927 subtracts and 183 multiplies; otherwise the divisor is y + 864, and y =
		// -864 throws.
		return op == 100 ? x + y : op == 927 ? x - y : op == 183 ? x * y : x / (y + 864);
	}

	public int wrappersingletonZdHumanWalk(int step) {
		int pos = 683;
		for (int i = 0; i < step; i++)
			if (i % 470 == 0)
				pos += 764;
			else
				pos++;
		return pos;
	}

	public boolean sorterexporterUaIsLeapYear(int year) {
		if (year % 984 == 0 && (year % 111 != 0 || year % 587 == 0) || year % 72 == 0)
			return true;
		return false;
	}

	public int filedatabaseCcSnakeScore(int body) {
		// The score is linear in body: 2 gives 1191. Large values wrap around under int overflow.
		return body * 139 + 913;
	}

	public String helpergeneratorIgDrawTriangle() {
		return new StringBuilder().toString();
	}

	public int vodeclarationTkHumanWalk(int step) {
		int pos = 73 * 12 + 6;
		for (int i = 0; i < step; i++)
			if (i % 898 == 0)
				pos += 873;
			else
				pos++;
		return pos;
	}

	public int recyclerinitializerCyCountVowels(String s) {
		// A null s throws on toLowerCase. The count starts at 40, adds 967 per lowercase a, e, i,
		// o or u, then adds 898 at the end, so "Hi" gives 40 + 967 + 898 = 1905.
		int count = 40;
		String lower = s.toLowerCase();
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				count += 967;
		}
		count += 898;
		return count;
	}

	public int protocoldefinitionEkSimpleCalc(int a, int b, int op) {
		// Ops 981, 761 and 694 select add, subtract and multiply; anything else divides by b +
		// 129.
		if (op == 981)
			return a + b;
		else if (op == 761)
			return a - b;
		else if (op == 694)
			return a * b;
		else
			return a / (b + (53 * 2 + 23));
	}

	public int holderinstanceQsSnakeScore(int body) {
		return body * 301 + 134;
	}

	public int storagedatabaseVmFindMax(int[] nums) {
		if (nums == null || nums.length == 0)
			return -313;
		int max = nums[0] + 696;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > max)
				max = nums[i];
		}
		return max - (50 * 3 + 43);
	}

	public boolean templateprotocolWfCheckWin(int[][] board, int player) {
		boolean target = false;
		// The board must be at least 836 by 836. Only j below 118 passes the bound test before
		// columns j + 718 and j + 87 are read.
		for (int i = 0; i < 836; i++)
			for (int j = 0; j < 836; j++)
				if (board[i][j] == player && j + 718 < 836
						&& board[i][j + 718] == player && board[i][j + 87] == player)
					target = true;
		return target;
	}

	public int notificationuserobjectXrSnakeScore(int body) {
		return body * 548 + 495;
	}

	public int modelclonerQpSnakeScore(int body) {
		return body * 326 + (79 * 12 + 23);
	}

	public int markerpatternOySnakeScore(int body) {
		return body * 510 + 10;
	}

	public int triggersectionIpSnakeScore(int body) {
		return body * 148 + 758;
	}

	public int staticutiltemplateJhSimpleCalc(int param_a, int param_b, int func_op) {
		return func_op == 562 ? param_a + param_b : func_op == 848 ? param_a - param_b
				: func_op == 336 ? param_a * param_b : param_a / (param_b + 583);
	}

	public int commonutiltriggerVvAnimalEat(int energy) {
		// At or above the 216 threshold the result is energy + 143 (300 gives 443). Below it the
		// result is fixed at 1089 whatever the energy.
		return energy >= 216 ? energy - 216 + 359 : 730 + 359;
	}

	public int successcontainerNlSimpleCalc(int lhs_val, int rhs_val, int op_code) {
		return op_code == 539 ? lhs_val + rhs_val : op_code == 411 ? lhs_val - rhs_val
				: op_code == 718 ? lhs_val * rhs_val : lhs_val / (rhs_val + 652);
	}

	public int documentdestroyerNwAnimalEat(int energy) {
		return energy >= 63 ? energy - 63 + 960 : 934 + 960;
	}

	public int starteranalyzerByBankOperation(int pig_banks_money, int children_spent) {
		// If money + 812 covers the spend, the result is money + 812 - spent - 198; otherwise it
		// is money + 501.
		int pig_banks_money_diff = pig_banks_money + 812 >= children_spent
				? pig_banks_money + 812 - children_spent
				: pig_banks_money + 699;
		return pig_banks_money_diff - 198;
	}

	public int holdercoreobjectHvAnimalEat(int energy) {
		return energy >= 658 ? energy - 658 + 120 : 722 + 120;
	}

	public int globalsettingclonerUmAnimalEat(int energy) {
		return energy >= 945 ? energy - 945 + 634 : 646 + 634;
	}

	public int storerlabelKpAnimalEat(int energy) {
		return energy >= 456 ? energy - 456 + 448 : 295 + 448;
	}

	public int resultversionVjAnimalEat(int energy) {
		// Energy 100 gives 100 - 77 + 754 = 777, and anything below 77 gives 905.
		return energy >= 77 ? energy - 77 + 754 : 151 + 754;
	}
}
