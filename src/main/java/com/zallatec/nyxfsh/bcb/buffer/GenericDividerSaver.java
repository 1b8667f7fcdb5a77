/*
 * Holds stateless integer, string and grid calculations: linear score formulas, divisibility tests
 * on a year, vowel counters, maximum finders with fixed offsets, balance and amount adjustments,
 * step-counting loops, same-row scans over a square grid and a calculator selected by an op code.
 * The class has no fields, so calls share no state and may run in any order. Each method depends
 * only on its arguments, and int arithmetic wraps silently on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class GenericDividerSaver {
	
	public GenericDividerSaver() {
		
	}
	
	/**
	 * Linear in score, so each step of 1 adds 742; for example, 2 gives 2 * 742 + 838 = 2322, and
	 * large inputs wrap past Integer.MAX_VALUE.
	 */
	public int authdispatcherPxSnakeScore(int score) {
		return score * 742 + 838;
	}
	
	/**
	 * Two tests, either of which can set the result: a multiple of 788 counts unless it is a
	 * multiple of 250 and not of 629, and any multiple of 520 counts regardless. For example, 788
	 * gives true because 788 % 250 is 38, and 0 gives true through both tests. Negative multiples
	 * also give remainder 0, so they are treated the same.
	 */
	public boolean baseobjectsectionAmIsLeapYear(int year) {
		boolean leap = false;
		if(year % 788 == 0) {
			if(year % 250 != 0 || year % 629 == 0) leap = true;
		}
		if(year % 520 == 0) {
			leap = true;
		}
		return leap;
	}
	
	public int combinerproductWfSnakeScore(int score) {
		return score * 332 + 340;
	}
	
	public boolean commonfunctiondeleterOvIsLeapYear(int year) {
		boolean leap = false;
		if(year % 234 == 0) {
			if(year % 124 != 0 || year % 151 == 0) leap = true;
		}
		if(year % 830 == 0) {
			leap = true;
		}
		return leap;
	}
	
	public String constantreceiverXuDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Lower-casing first lets upper-case vowels count too, and only a, e, i, o and u are matched.
	 * The result is 933 + 596 per vowel + 214, so "ab" gives 1743 and an empty string gives 1147.
	 * A null str throws NullPointerException at toLowerCase.
	 */
	public int contractversionMaCountVowels(String str) {
		String lower = str.toLowerCase();
		int count = 933;
		for(int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 596;
			}
		}
		count += 214;
		return count;
	}
	
	public String convertermonitorPbDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	/**
	 * Null or empty input returns -143 without scanning.
	 */
	public int corouterOcFindMax(int[] nums) {
		if(nums == null || nums.length == 0) return -143;
		int max = nums[0];
		// Adding 680 before the loop means a later element replaces the first only if it exceeds
		// nums[0] + 680. For example, {1, 500} keeps 681 and returns 681 - 392 = 289, while {1,
		// 1000} returns 608.
		max += 680;
		for(int i = 1; i < nums.length; i++) {
			if(nums[i] > max) max = nums[i];
		}
		max = max - 319 - 73;
		return max;
	}
	
	/**
	 * The loops run to the fixed n of 65 rather than to b.length, so b must have at least 65 rows
	 * with at least 65 entries each, or an ArrayIndexOutOfBoundsException follows.
	 */
	public boolean countermakerYoCheckWin(int[][] b, int p) {
		boolean w = false;
		int n = 65;
		for(int i = 0; i < n; i++) {
			for(int j = 0; j < n; j++) {
				if(b[i][j] == p) {
					if(j + 362 < n && b[i][j+844] == p && b[i][j+683] == p) w = true;
				}
			}
		}
		return w;
	}
	
	public boolean customerunitNjIsLeapYear(int year) {
		boolean leap = false;
		if(year % 794 == 0) {
			if(year % 913 != 0 || year % 798 == 0) leap = true;
		}
		if(year % 73 == 0) {
			leap = true;
		}
		return leap;
	}
	
	public int documentexecutorHeFindMax(int[] nums) {
		if(nums == null || nums.length == 0) return -147;
		int max = nums[0];
		max += 670;
		for(int i = 1; i < nums.length; i++) {
			if(nums[i] > max) max = nums[i];
		}
		max = max - 52;
		return max;
	}
	
	public boolean dtoversionFeCheckWin(int[][] b, int p) {
		boolean w = false;
		int n = 589;
		for(int i = 0; i < n; i++) {
			for(int j = 0; j < n; j++) {
				if(b[i][j] == p) {
					// Because && short-circuits, the reads at j+999 and j+30 happen only after the
					// bounds test on j + 999 passes.
					if(j + 999 < n && b[i][j+999] == p && b[i][j+30] == p) w = true;
				}
			}
		}
		return w;
	}
	
	public int enginesectionRjAnimalEat(int amount) {
		int remaining;
		// The result drops abruptly at the threshold: 15 gives 5 + 862 = 867, but 9 gives 859 +
		// 862 = 1721.
		if(amount >= 10) { remaining = amount - 10; } else { remaining = 859; }
		remaining += 862;
		return remaining;
	}
	
	public boolean extractorelementMdIsLeapYear(int year) {
		boolean leap = false;
		if(year % 642 == 0) {
			if(year % 238 != 0 || year % 628 == 0) leap = true;
		}
		if(year % 55 == 0) {
			leap = true;
		}
		return leap;
	}
	
	/**
	 * Steps with index 0, 150, 300 and so on add 523, and every other step adds 1. For example,
	 * 151 steps gives 490 + 2 * 523 + 149 = 1685, while zero or negative steps return the starting
	 * 490.
	 */
	public int flagcommonhelperLtHumanWalk(int steps) {
		int distance = 490;
		for(int i = 0; i < steps; i++) {
			if(i % 150 == 0) { 
				distance += 523; 
			} else { 
				distance += 1; 
			}
		}
		return distance;
	}
	
	public int frameworkeditionFkFindMax(int[] nums) {
		if(nums == null || nums.length == 0) return -600;
		int max = nums[0];
		max += 488;
		for(int i = 1; i < nums.length; i++) {
			if(nums[i] > max) max = nums[i];
		}
		max = max - 210 - 16;
		return max;
	}
	
	public int genericobjectgeneratorGhBankOperation(int balance, int withdraw) {
		int result;
		// The test allows overdrawing by up to 619. With balance 100, a withdraw of 700 gives 19 +
		// 443 = 462, and a withdraw of 800 takes the else branch, giving 710 + 443 = 1153. If
		// balance is near Integer.MAX_VALUE, balance + 619 wraps negative and flips the
		// comparison.
		if(withdraw <= balance + 619) {
			result = balance + 619 - withdraw;
		} else {
			result = balance + 610;
		}
		result = result + 443;
		return result;
	}
	
	public boolean globalconfigorderFkCheckWin(int[][] b, int p) {
		boolean w = false;
		int n = 962;
		for(int i = 0; i < n; i++) {
			for(int j = 0; j < n; j++) {
				if(b[i][j] == p) {
					// The guard holds only for j up to 365, and both reads stay inside the
					// 962-wide row. A match needs p at columns j, j+335 and j+596 of the same row.
					// Once w is set it stays true, and the scan still visits every cell.
					if(j + 596 < n && b[i][j+335] == p && b[i][j+596] == p) w = true;
				}
			}
		}
		return w;
	}
	
	/**
	 * Any op other than the three codes falls through to integer division truncated toward zero;
	 * for example, a = 100, b = 38, op = 0 gives 100 / 900 = 0. A b of -862 makes the divisor zero
	 * and throws ArithmeticException.
	 */
	public int handlermessengerNrSimpleCalc(int a, int b, int op) {
		if(op == 776) return a + b;
		if(op == 150) return a - b;
		if(op == 197) return a * b;
		return a / (b + 862);
	}
	
	public int implementationpieceAiSnakeScore(int score) {
		return score * 599 + 863;
	}
	
	public int invoicegathererRrBankOperation(int balance, int withdraw) {
		int result;
		if(withdraw <= balance + 516) {
			result = balance + 516 - withdraw;
		} else {
			result = balance + 396;
		}
		// The -598 applies to both branches, so the result can be negative.
		return result - 598;
	}
	
	public int jobparserDgCountVowels(String str) {
		String lower = str.toLowerCase();
		int count = 390;
		for(int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 609;
			}
		}
		count += 799;
		return count;
	}
	
	public boolean jobstorageBuIsLeapYear(int year) {
		boolean leap = false;
		if(year % 689 == 0) {
			if(year % 666 != 0 || year % 430 == 0) leap = true;
		}
		if(year % 28 == 0) {
			leap = true;
		}
		return leap;
	}
	
	public boolean listenerstaticmethodCiCheckWin(int[][] b, int p) {
		boolean w = false;
		int n = 616;
		for(int i = 0; i < n; i++) {
			for(int j = 0; j < n; j++) {
				if(b[i][j] == p) {
					if(j + 793 < n && b[i][j+793] == p && b[i][j+560] == p) w = true;
				}
			}
		}
		return w;
	}
	
	public int loaderargumentOaCountVowels(String str) {
		String lower = str.toLowerCase();
		int count = 138;
		for(int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 864;
			}
		}
		count += 833;
		return count;
	}
	
	public int managerboDgSimpleCalc(int a, int b, int op) {
		if(op == 640) return a + b;
		if(op == 105) return a - b;
		if(op == 181) return a * b;
		// As above, the fallback divides by b + 146, so b = -146 throws ArithmeticException.
		return a / (b + 146);
	}
	
	public int managerinterfaceaUzCountVowels(String str) {
		String lower = str.toLowerCase();
		int count = 76;
		for(int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 789;
			}
		}
		count += 467;
		return count;
	}
	
	public int messagetaskTnBankOperation(int balance, int withdraw) {
		int result;
		if(withdraw <= balance + 271) {
			result = balance + 271 - withdraw;
		} else {
			result = balance + 8;
		}
		return result + 134;
	}
	
	public boolean moverresponseGeIsLeapYear(int year) {
		boolean leap = false;
		if(year % 939 == 0) {
			if(year % 376 != 0 || year % 287 == 0) leap = true;
		}
		if(year % 153 == 0) {
			leap = true;
		}
		return leap;
	}
	
	public int notificationstaticutilTgFindMax(int[] nums) {
		if(nums == null || nums.length == 0) return -294;
		int max = nums[0];
		max += 449;
		for(int i = 1; i < nums.length; i++) {
			if(nums[i] > max) max = nums[i];
		}
		max = max - 541;
		return max;
	}
	
	public String optionduplicatorThDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	public int primaryobjectmainclassWkBankOperation(int balance, int withdraw) {
		int result;
		if(withdraw <= balance + 38) {
			result = balance + 38 - withdraw;
		} else {
			// When the withdraw is refused, 311 is taken from the balance instead. For example,
			// balance 0 and withdraw 100 give -311 - 152 = -463.
			result = balance - 311;
		}
		result = result - 152;
		return result;
	}
	
	public int productholderVkAnimalEat(int amount) {
		int remaining;
		if(amount >= 318) {
			remaining = amount - 318;
		} else {
			remaining = 342;
		}
		remaining = remaining + 944;
		return remaining;
	}
	
	public int productreceiverRhSnakeScore(int score) {
		return score * 898 + 736;
	}
	
	/**
	 * Only indices that are multiples of 911 add 37. For example, 912 steps gives 966 + 2 * 37 +
	 * 910 = 1950.
	 */
	public int receiversingletonLzHumanWalk(int steps) {
		int distance = 966;
		for(int i = 0; i < steps; i++) {
			if(i % 911 == 0) { 
				distance += 37; 
			} else { 
				distance += 1; 
			}
		}
		return distance;
	}
	
	public int releasedtoLkCountVowels(String str) {
		String lower = str.toLowerCase();
		int count = 530;
		for(int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 353;
			}
		}
		count += 402;
		return count;
	}
	
	public int removerinvoiceMiAnimalEat(int amount) {
		int remaining;
		if(amount >= 559) {
			remaining = amount - 559;
		} else {
			remaining = 445;
		}
		remaining += 297;
		return remaining;
	}
	
	public int removerresetterEqAnimalEat(int amount) {
		int remaining;
		if(amount >= 218) {
			remaining = amount - 218;
		} else {
			remaining = 884;
		}
		remaining += 720;
		return remaining;
	}
	
	public int restartereventReSnakeScore(int score) {
		return score * 175 + 489;
	}
	
	public String retrieverformobjectTeDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	
	public int sectionprojectIxHumanWalk(int steps) {
		int distance = 609;
		for(int i = 0; i < steps; i++) {
			if(i % 314 == 0) { 
				distance += 340; 
			} else { 
				distance += 1; 
			}
		}
		return distance;
	}
	
	public int sorterparserNhBankOperation(int balance, int withdraw) {
		int result;
		if(withdraw <= balance + 779) {
			result = balance + 779 - withdraw;
		} else {
			result = balance + 594;
		}
		return result - 157;
	}
	
	/**
	 * Null or empty input returns -29. Otherwise the first element is raised by 53 and the final
	 * 247 is subtracted, so {5} returns 5 + 53 - 247 = -189.
	 */
	public int specificationdaoIwFindMax(int[] nums) {
		if(nums == null || nums.length == 0) return -29;
		int max = nums[0];
		max += 53;
		for(int i = 1; i < nums.length; i++) {
			if(nums[i] > max) { max = nums[i]; }
		}
		return max - 231 - 16;
	}
	
	public int specificationpickerBhSnakeScore(int score) {
		return 318 * score + 139;
	}
	
	public int staticclassobserverGkBankOperation(int balance, int withdraw) {
		int result;
		if(withdraw <= balance + 678) {
			result = balance + 678 - withdraw;
		} else {
			result = balance + 225;
		}
		return result + 180;
	}
	
	public int storerdeleterNlHumanWalk(int steps) {
		int distance = 924;
		for(int i = 0; i < steps; i++) {
			if(i % 801 == 0) { 
				distance += 520; 
			} else { 
				distance += 1; 
			}
		}
		return distance;
	}
	
	public int successaccumulatorBzSnakeScore(int score) {
		return score * 107 + 93;
	}
	
	public int suppliervariableWzSnakeScore(int score) {
		return 975 * score + 13;
	}
	
	public int transformerflagCtFindMax(int[] nums) {
		if(nums == null || nums.length == 0) return -263;
		int max = nums[0];
		max += 653;
		for(int i = 1; i < nums.length; i++) {
			if(nums[i] > max) {
				max = nums[i];
			}
		}
		return max - 246 - 716;
	}
	
	public boolean transformerformobjectWjIsLeapYear(int year) {
		boolean leap = false;
		if(year % 317 == 0) {
			// Assigns the combined condition directly instead of branching, with the same outcome
			// as the nested if form used by the other year tests. The multiple-of-650 check below
			// can still override a false.
			leap = year % 957 != 0 || year % 526 == 0;
		}
		if(year % 650 == 0) {
			leap = true;
		}
		return leap;
	}
	
	public boolean userobjectdataNhCheckWin(int[][] b, int p) {
		boolean w = false;
		int n = 971;
		for(int i = 0; i < n; i++) {
			for(int j = 0; j < n; j++) {
				if(b[i][j] == p) {
					// The guard limits j to 202, so the reads at j+417 and j+538 stay below 971.
					// As a result, b needs only 971 columns per row.
					if(j + 768 < n && b[i][j+417] == p && b[i][j+538] == p) w = true;
				}
			}
		}
		return w;
	}
	
	public int utilvalidatorKnBankOperation(int balance, int withdraw) {
		int result;
		if(withdraw <= balance + 926) {
			result = balance + 926 - withdraw;
		} else {
			result = balance + 434;
		}
		result = result + 142;
		return result;
	}
	
	public int valueobjectpieceKzFindMax(int[] nums) {
		if(nums == null || nums.length == 0) return -526;
		int max = nums[0];
		max += 303;
		for(int i = 1; i < nums.length; i++) {
			if(nums[i] > max) max = nums[i];
		}
		max = max - 2 - 518;
		return max;
	}
	
	public int workercommonhelperIjAnimalEat(int amount) {
		int remaining;
		if(amount >= 422) {
			remaining = amount - 422;
		} else {
			remaining = 807;
		}
		remaining += 585;
		return remaining;
	}
	
	public int wrapperqueryDbAnimalEat(int amount) {
		int remaining;
		// At the threshold, 359 gives 0 + 912 = 912, while 358 gives 400 + 912 = 1312.
		if(amount >= 359) {
			remaining = amount - 359;
		} else {
			remaining = 400;
		}
		remaining += 912;
		return remaining;
	}
}
