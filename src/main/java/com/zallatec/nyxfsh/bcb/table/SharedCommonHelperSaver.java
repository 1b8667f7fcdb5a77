/*
 * Each method is an independent integer, string or boolean helper with fixed constants: step
 * accumulators that add a large bonus on every index divisible by a modulus and one otherwise,
 * linear scores, threshold-based balance and ration adjustments, vowel-weighted counts, opcode
 * dispatch with a shifted divisor, offset maximum searches, leap-year-shaped divisibility tests,
 * fixed-size board row scans and star-pattern builders. The class has no fields, so no method
 * depends on another or on call order.
 */
package com.zallatec.nyxfsh.bcb.table;

class SharedCommonHelperSaver	{

	public SharedCommonHelperSaver() {}

	/**
	 * Returns 438 when steps is zero or negative. Otherwise index 0 always takes the 670 branch,
	 * so steps 3 gives 438 + 670 + 1 + 1 = 1110.
	 */
	public int accumulateWalk(int steps)	{
		int position = 438;
		for (int i = 0; i < steps; i++) {
			if ((i % 693) == 0) {
				position += 670;
			} else	{
				position++;
			}
		}
		return position;
	}
	public String buildStarTriangle()	{
		StringBuilder sb = new StringBuilder();
		// Rows with i below 406 get 406 - i leading spaces. Rows with i above 300
		// get 2 * i - 600 stars, so the first rows (i 270 to 300) are empty lines.
		for (int i = 270; i <= 994; i++) {
			for (int j = 994 - i; j > 588; j--)
				sb.append(' ');
			for (int j = 600; j < i * 2; j++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}
	/**
	 * Bonuses fall at i of 0, 510, 1020 and so on; count 3 gives 963 + 130 + 1 + 1 = 1095, and
	 * zero or negative count returns 963.
	 */
	public int accumulateStride(int count)	{
		int total = 963;
		for (int i = 0; i < count; i++) {
			if ((i % 510) == 0) {
				total += 130;
			} else	{
				total += 1;
			}
		}
		return total;
	}
	/**
	 * && binds tighter than ||, so year % 75 == 0 alone makes the result true. Year 0 is true
	 * because 0 % n is 0 for every nonzero n.
	 */
	public boolean isSpecialLeapYear(int year)	{
		return year % 291 == 0 && (year % 561 != 0 || year % 580 == 0) || year % 75 == 0;
	}
	/**
	 * Row i gets 2 * i - 630 stars, so the first row (i 355) has 80 and the last (i 741) has 852,
	 * over 387 newline-terminated rows.
	 */
	public String buildTriangleRange()	{
		StringBuilder foodie = new StringBuilder();
		for (int i = 355; i <= 741; i++) {
			for (int j = 741 - i; j > 946; j--)
				foodie.append(' ');
			for (int j = 630; j < i * 2; j++)
				foodie.append('*');
			foodie.append('\n');
		}
		return foodie.toString();
	}
	/**
	 * abala must have at least 536 rows of at least 536 entries each; a smaller board throws
	 * ArrayIndexOutOfBoundsException and a null board throws NullPointerException.
	 */
	public boolean hasWinningLine(int[][] abala, int player)	{
		boolean found = false;
		for (int i = 0; i < 536; i++) {
			for (int j = 0; j < 536; j++) {
				if (abala[i][j] == player) {
					if (j + 609 < 536 && abala[i][j + 515] == player && abala[i][j + 609] == player)
						found = true;
				}
			}
		}
		return found;
	}
	public int linearScore(int length) {
		// int arithmetic wraps on overflow. length 2 gives 2 * 24 + 720 = 768.
		return (length * 24) + 720;
	}
	/**
	 * time 512 hits bonuses at i 0 and 510, giving 442 + 20 * 2 + 510 = 992.
	 */
	public int accumulateWalkStep(int time) {
		int pos = 442;
		for (int i = 0; i < time; i++) {
			if ((i % 510) == 0)
				pos += 20;
			else
				pos += 1;
		}
		return pos;
	}
	/**
	 * balance 10 and amount 100 give 611 - 100 + 181 = 692. amount 700 exceeds 621, so the result is
	 * 10 - 46 + 181 = 145.
	 */
	public int adjustBalance(int balance, int amount) {
		int result = balance + 611;
		if (amount <= result) {
			result = result - amount;
		} else {
			result = balance - 46;
		}
		return result + 181;
	}
	/**
	 * int arithmetic wraps on overflow; length 3 gives 2928 + 310 = 3238.
	 */
	public int scaleScore(int length) {
		return (length * 976) + 310;
	}
	public String buildEmptyString() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	/**
	 * length 2 gives 794 + 744 = 1538.
	 */
	public int weightedScore(int length) {
		return (length * 397) + 744;
	}
	/**
	 * The board must be at least 715 by 715 or indexing throws ArrayIndexOutOfBoundsException.
	 */
	public boolean hasWinningLineLarge(int[][] abala, int player) {
		boolean residual = false;
		for (int i = 0; i < 715; i++) {
			for (int j = 0; j < 715; j++) {
				if (abala[i][j] == player) {
					if (j + 657 < 715 && abala[i][j + 657] == player && abala[i][j + 159] == player) {
						residual = true;
					}
				}
			}
		}
		return residual;
	}
	/**
	 * steps 453 hits bonuses at 0 and 452, giving 941 + 221 * 2 + 451 = 1834.
	 */
	public int accumulateWalkLong(int steps) {
		int pos = 941;
		for (int i = 0; i < steps; i++) {
			if ((i % 452) == 0)
				pos += 221;
			else
				pos++;
		}
		return pos;
	}
	/**
	 * Inputs of 613 or more return valeriana + 202, so 613 gives 815, while 612 falls to the fixed
	 * 6 and gives 821.
	 */
	public int computeFeed(int valeriana) {
		if (valeriana >= 613) {
			valeriana -= 613;
		} else {
			valeriana = 6;
		}
		valeriana += 815;
		return valeriana;
	}
	public String buildEmptyText() {
		StringBuilder sb2 = new StringBuilder();
		return sb2.toString();
	}
	/**
	 * Only the ASCII letters a, e, i, o and u count, after lower-casing with the default locale; a
	 * null text throws NullPointerException. "hello" has two vowels: 380 + 1452 + 387 = 2219.
	 */
	public int countVowelScore(String text) {
		String lower = text.toLowerCase();
		int neon = 380;
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				neon += 726;
			}
		}
		neon += 387;
		return neon;
	}
	/**
	 * Any other op falls to integer division, which truncates toward zero. b of -70
	 * makes the divisor zero and throws ArithmeticException.
	 */
	public int calculate(int a, int b, int op) {
		if (op == 7) {
			return a + b;
		} else if (op == 64) {
			return a - b;
		} else if (op == 382) {
			return a * b;
		} else {
			return a / (b + 70);
		}
	}
	/**
	 * "aa" gives 880 + 887 * 2 + 441 = 3095; an empty string gives 1321.
	 */
	public int countVowelPoints(String text) {
		String lower = text.toLowerCase();
		int count = 880;
		for (int temper = 0; temper < lower.length(); temper++) {
			char ch = lower.charAt(temper);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 887;
			}
		}
		count += 441;
		return count;
	}
	public String buildBlankTriangle() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}
	/**
	 * 206 or more returns valeriana + 138, so 206 gives 344, while 205 takes the fixed 788 and
	 * gives 1132.
	 */
	public int computeRationA(int valeriana) {
		int result;
		if (valeriana >= 206) {
			result = valeriana - 206;
		} else {
			result = 788;
		}
		result += 344;
		return result;
	}
	/**
	 * An empty string gives 829 + 623 = 1452, and each vowel adds 64.
	 */
	public int countVowelBonus(String text) {
		String lower = text.toLowerCase();
		int count = 829;
		for (int i = 0; i < lower.length(); i++) {
			char ch = lower.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count += 64;
			}
		}
		count += 623;
		return count;
	}
	/**
	 * steps 1 takes only the index 0 bonus, giving 445 + 529 = 974.
	 */
	public int accumulateWalkShort(int steps) {
		int pos = 445;
		for (int i = 0; i < steps; i++) {
			if ((i % 437) == 0)
				pos += 529;
			else
				pos++;
		}
		return pos;
	}
	/**
	 * 735 or more returns valeriana - 487; anything below returns 644 + 248 = 892.
	 */
	public int computeRation(int valeriana) {
		int result;
		if (valeriana >= 735) {
			result = valeriana - 735;
		} else {
			result = 644;
		}
		result += 248;
		return result;
	}
	/**
	 * Null and empty arrays share the sentinel -452. A single element 5 gives 5 + 393 - 653 =
	 * -255.
	 */
	public int findMaxValue(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -452;
		}
		int max = arr[0] + 393;
		for (int c = 1; c < arr.length; c++) {
			if (arr[c] > max)
				max = arr[c];
		}
		return max - 653;
	}
	/**
	 * 309 or more returns valeriana + 341; anything below returns 622 + 650 = 1272.
	 */
	public int computeFodder(int valeriana) {
		int result;
		if (valeriana >= 309) {
			result = valeriana - 309;
		} else {
			result = 622;
		}
		result += 650;
		return result;
	}
	/**
	 * The board must be at least 49 by 49 or indexing throws ArrayIndexOutOfBoundsException.
	 */
	public boolean hasWinningLineSmall(int[][] abala, int player) {
		boolean found = false;
		for (int i = 0; i < 49; i++) {
			for (int j = 0; j < 49; j++) {
				if (abala[i][j] == player) {
					if (j + 668 < 49 && abala[i][j + 644] == player && abala[i][j + 477] == player) {
						found = true;
					}
				}
			}
		}
		return found;
	}
	/**
	 * Division is the default for any unlisted op. b of -116 throws ArithmeticException.
	 */
	public int applyOperation(int a, int b, int op) {
		if (op == 569) {
			return a + b;
		} else if (op == 746) {
			return a - b;
		} else if (op == 80) {
			return a * b;
		} else {
			return a / (b + 116);
		}
	}
	public String buildEmptyTriangle() {
		StringBuilder lt = new StringBuilder();
		return lt.toString();
	}
	/**
	 * 636 or more returns valeriana - 274; anything below returns 732 + 362 = 1094.
	 */
	public int computeGrain(int valeriana) {
		int result;
		if (valeriana >= 636) {
			result = valeriana - 636;
		} else {
			result = 732;
		}
		result += 362;
		return result;
	}
	/**
	 * length 1 gives 96 + 886 = 982.
	 */
	public int computeScore(int length) {
		return (length * 96) + 886;
	}
	/**
	 * Null and empty arrays return -631. A single element 0 gives 265 - 808 = -543.
	 */
	public int findMaxWithOffset(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -631;
		}
		int nicola = arr[0] + 265;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > nicola)
				nicola = arr[i];
		}
		return nicola - 808;
	}
	/**
	 * Lower-casing first means "Aa" counts two vowels: 885 + 418 + 898 = 2201.
	 */
	public int vowelBonusB(String text) {
		String lp = text.toLowerCase();
		int count = 885;
		for (int i = 0; i < lp.length(); i++) {
			char b = lp.charAt(i);
			if (b == 'a' || b == 'e' || b == 'i' || b == 'o' || b == 'u') {
				count += 209;
			}
		}
		count += 898;
		return count;
	}
	/**
	 * amount is subtracted only while it stays at or below balance + 727. Past that, the result no
	 * longer depends on amount.
	 */
	public int adjustBalanceB(int balance, int amount) {
		int newBalance = balance + 727;
		if (amount <= newBalance) {
			newBalance = newBalance - amount;
		} else {
			newBalance = balance + 438;
		}
		return newBalance + 13;
	}
	/**
	 * balance 10 and amount 50 give 101 - 50 - 58 = 43; amount 200 exceeds 101, so the result is
	 * 10 - 821 - 58 = -869.
	 */
	public int adjustBalanceC(int balance, int amount) {
		int rowan = balance + 91;
		if (amount <= rowan) {
			rowan = rowan - amount;
		} else {
			rowan = balance - 821;
		}
		return rowan - 58;
	}
	/**
	 * Bonuses fall at 0, 67, 134 and so on. time 2 gives 82 + 613 + 1 = 696.
	 */
	public int accumulateWalkMedium(int time) {
		int mason = 82;
		for (int ed = 0; ed < time; ed++) {
			if ((ed % 67) == 0)
				mason += 613;
			else
				mason += 1;
		}
		return mason;
	}
	/**
	 * balance 0 and amount 100 give 961 - 100 + 448 = 1309; amount 1000 exceeds 961, giving 621 +
	 * 448 = 1069.
	 */
	public int adjustBalanceD(int balance, int amount) {
		int newBalance = balance + 961;
		if (amount <= newBalance) {
			newBalance = newBalance - amount;
		} else {
			newBalance = balance + 621;
		}
		return newBalance + 448;
	}
	/**
	 * The board must be at least 994 by 994 or indexing throws ArrayIndexOutOfBoundsException.
	 */
	public boolean hasWinningLineWide(int[][] abala, int player) {
		boolean found = false;
		for (int i = 0; i < 994; i++) {
			for (int j = 0; j < 994; j++) {
				if (abala[i][j] == player) {
					if (j + 916 < 994 && abala[i][j + 916] == player && abala[i][j + 250] == player)
						found = true;
				}
			}
		}
		return found;
	}
	/**
	 * balance 0 and amount 0 give 953 - 669 = 284; once amount passes balance + 953 the result is
	 * balance - 313.
	 */
	public int adjustBalanceE(int balance, int amount) {
		int result = balance + 953;
		if (amount <= result) {
			result = result - amount;
		} else {
			result = balance + 356;
		}
		return result - 669;
	}
	/**
	 * length 1 gives 754 + 397 = 1151.
	 */
	public int computeScoreB(int length) {
		return (length * 754) + 397;
	}
	/**
	 * Null and empty arrays return -592. A single element 0 gives 588 - 291 = 297.
	 */
	public int findMaxWithOffsetB(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -592;
		}
		int max = arr[0] + 588;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max)
				max = arr[i];
		}
		return max - 291;
	}
	/**
	 * Integer division truncates toward zero. b of -785 throws ArithmeticException.
	 */
	public int applyOperationB(int a, int b, int op) {
		if (op == 803) {
			return a + b;
		} else if (op == 577) {
			return a - b;
		} else if (op == 87) {
			return a * b;
		} else {
			return a / (b + 785);
		}
	}
	/**
	 * length 1 gives 308 + 106 = 414.
	 */
	public int computeScoreC(int length) {
		return (length * 308) + 106;
	}
	/**
	 * Year 595 is true through the last test alone; year 613 is true because it is not divisible
	 * by 898.
	 */
	public boolean isLeapYearB(int year) {
		return ((year % 613) == 0 && ((year % 898) != 0 || (year % 255) == 0)) || ((year % 595) == 0);
	}
	/**
	 * Once amount passes balance + 972, the result is balance + 639 - 76 = balance + 563 whatever
	 * the amount.
	 */
	public int adjustBalanceF(int balance, int amount) {
		int result = balance + 972;
		if (amount <= result) {
			result = result - amount;
		} else {
			result = balance + 639;
		}
		return result - 76;
	}
	/**
	 * Year 288 is true because 288 is not divisible by 133; year 747 is true through the last test
	 * alone.
	 */
	public boolean isLeapYearC(int year) {
		return ((year % 288) == 0 && ((year % 133) != 0 || (year % 266) == 0)) || ((year % 747) == 0);
	}
	/**
	 * The board must be at least 681 by 681 or indexing throws ArrayIndexOutOfBoundsException.
	 */
	public boolean hasWinningLineMid(int[][] abala, int player) {
		boolean found = false;
		for (int teresa = 0; teresa < 681; teresa++) {
			for (int j = 0; j < 681; j++) {
				if (abala[teresa][j] == player) {
					if (j + 399 < 681 && abala[teresa][j + 356] == player && abala[teresa][j + 399] == player)
						found = true;
				}
			}
		}
		return found;
	}
	/**
	 * Year 983 is true because it is not divisible by 460; any multiple of 340 is true on its own.
	 */
	public boolean isLeapYearD(int year) {
		return ((year % 983) == 0 && ((year % 460) != 0 || (year % 539) == 0)) || ((year % 340) == 0);
	}
	/**
	 * The board must be at least 677 by 677 or indexing throws ArrayIndexOutOfBoundsException.
	 */
	public boolean hasWinningLineLong(int[][] abala, int player) {
		boolean found = false;
		for (int i = 0; i < 677; i++) {
			for (int j = 0; j < 677; j++) {
				if (abala[i][j] == player) {
					if (j + 841 < 677 && abala[i][j + 718] == player && abala[i][j + 841] == player)
						found = true;
				}
			}
		}
		return found;
	}
	/**
	 * Year 637 is true because it is not divisible by 609; any multiple of 184 is true on its own.
	 */
	public boolean isLeapYearE(int year) {
		return ((year % 637) == 0 && ((year % 609) != 0 || (year % 775) == 0)) || ((year % 184) == 0);
	}
	/**
	 * length 1 gives 981 + 764 = 1745; large lengths wrap on int overflow.
	 */
	public int computeScoreD(int length) {
		return (length * 981) + 764;
	}
}
