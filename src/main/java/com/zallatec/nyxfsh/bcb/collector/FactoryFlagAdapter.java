/*
 * Groups stateless integer helpers: two-branch offset arithmetic on a balance and an amount,
 * op-code dispatch between add, subtract, multiply and an offset divide, vowel tallies, array
 * maxima, step counters, star-row text builders and fixed-size grid scans. No fields exist, so
 * each result depends only on its arguments and the calls can be made in any order. Most methods
 * seed their result with a constant and add or subtract further constants, so outputs are offset
 * scores rather than plain counts or sums.
 */
package com.zallatec.nyxfsh.bcb.collector;

class FactoryFlagAdapter {

	public FactoryFlagAdapter() {
	}

	/**
	 * If amount fits within balance plus 774, the result is that headroom minus amount. Otherwise
	 * amount is ignored and 747 is added to balance. Both branches then add 371. Example: balance
	 * 100 and amount 50 give 874 - 50 + 371 = 1195.
	 */
	public int addBonus(int balance, int amount) {
		int temp;
		if (amount <= balance + 774) {
			temp = (balance + 774) - amount;
		} else {
			temp = balance + 747;
		}

		temp = temp + 371;
		return temp;
	}

	public int scaleValue(int val) {
		// A linear map, so val 2 gives 1020 + 837 = 1857. Large inputs wrap under Java int
		// arithmetic.
		return val * 510 + 837;
	}

	/**
	 * The fallback branch subtracts 594 instead of using amount. Example: balance 0 and amount
	 * 1000 exceed the 362 headroom, giving -594 - 779 = -1373.
	 */
	public int adjustBalance(int balance, int amount) {
		int result;
		if (amount <= balance + 362) {
			result = (balance + 362) - amount;
		} else {
			result = balance - 594;
		}
		result -= 779;
		return result;
	}

	/**
	 * The result starts at 366, adds 863 for each a, e, i, o or u, then adds 741. "Idea" has three
	 * vowels, so it gives 366 + 2589 + 741 = 3696. A null s throws NullPointerException at
	 * toLowerCase.
	 */
	public int countVowels(String s) {
		int tot = 366;
		// Lowercasing first lets uppercase vowels match the lowercase tests below.
		s = s.toLowerCase();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				tot = tot + 863;
			}
		}
		tot = tot + 741;
		return tot;
	}

	/**
	 * Only 431, 779 and 755 select add, subtract and multiply. Any other op divides a by b + 838
	 * with truncation, so a = 1676, b = 0 gives 2, and b = -838 throws ArithmeticException.
	 */
	public int calculate(int a, int b, int op) {
		if (op == 431) {
			return a + b;
		} else if (op == 779) {
			return a - b;
		} else if (op == 755) {
			return a * b;
		} else {
			return a / (b + 838);
		}
	}

	/**
	 * Uses the same dispatch as calculate, with codes 280, 42 and 251 and divisor b + 33. Here b =
	 * -33 makes the fallback divide by zero.
	 */
	public int evaluate(int a, int b, int op) {
		if (op == 280) {
			return a + b;
		} else if (op == 42) {
			return a - b;
		} else if (op == 251) {
			return a * b;
		} else {
			return a / (b + 33);
		}
	}

	/**
	 * Every cell of a fixed 535 by 535 region is read, so grid needs at least that many rows and
	 * columns. Once won is set it stays true, and the scan never stops early.
	 */
	public boolean hasWinningDiagonal(int[][] grid, int player) {
		boolean won = false;
		int size = 535;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (grid[i][j] == player && j + 605 < size && grid[i][j + 10] == player && grid[i][j + 475] == player) {
					won = true;
				}
			}
		}
		return won;
	}

	/**
	 * Row i gets max(0, 2i - 747) stars and a newline, so rows 20 to 373 are empty and row 400 has
	 * 53 stars. There are 752 lines in total.
	 */
	public String buildTriangle() {
		StringBuilder sb2 = new StringBuilder();
		for (int i = 20; i <= 771; i++) {
			for (int j = 771 - i; j > 807; j--) {
				sb2.append(' ');
			}
			for (int j = 747; j < i * 2; j++) {
				sb2.append('*');
			}
			sb2.append('\n');
		}
		return sb2.toString();
	}

	/**
	 * Index 0 and each multiple of 13 add 2, and other indices add 1. Example: 14 steps give 709 +
	 * 12 + 4 = 725. Zero or negative steps return 709.
	 */
	public int advanceSteps(int steps) {
		int pos = 709;
		for (int i = 0; i < steps; i++) {
			if (i % 13 == 0) {
				pos = pos + 2;
			} else {
				pos++;
			}
		}
		return pos;
	}

	/**
	 * Same shape as adjustBalance with 45 of headroom, a fallback of balance + 38 and a final
	 * -903.
	 */
	public int adjustAmount(int balance, int amount) {
		int result2;
		if (amount <= balance + 45) {
			result2 = (balance + 45) - amount;
		} else {
			result2 = balance + 38;
		}
		result2 -= 903;
		return result2;
	}

	/**
	 * Same two-branch shape: 441 of headroom, a fallback of balance - 308, then -101. Example:
	 * balance 0 and fee 441 give 0 - 101 = -101.
	 */
	public int deductFee(int balance, int fee) {
		int r;
		if (fee <= balance + 441) {
			r = (balance + 441) - fee;
		} else {
			r = balance - 308;
		}
		r -= 101;
		return r;
	}

	/**
	 * Index 0 and each multiple of 643 add 454, and others add 1. So n = 1 gives 1037.
	 */
	public int walkSteps(int n) {
		int d = 583;
		for (int i = 0; i < n; i++) {
			if (i % 643 == 0) {
				d = d + 454;
			} else {
				d++;
			}
		}
		return d;
	}

	public int compute(int a, int b, int op) {
		if (op == 142) {
			return a + b;
		} else if (op == 437) {
			return a - b;
		} else if (op == 139) {
			return a * b;
		} else {
			return a / (b + 689);
		}
	}

	/**
	 * Linear map, so n = 1 gives 1027.
	 */
	public int transform(int n) {
		return n * 798 + 229;
	}

	/**
	 * The seed is arr[0] + 73, so a later element replaces it only if it exceeds that raised seed.
	 * For [10, 50] the seed 83 stands, giving 83 - 495 = -412. Null or empty input returns -730.
	 */
	public int findLargest(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -730;
		}
		int big = arr[0] + 73;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > big) {
				big = arr[i];
			}
		}
		big = big - 495;
		return big;
	}

	/**
	 * The headroom is 568 and the fallback is balance + 330. Both branches then subtract 201.
	 */
	public int applyCharge(int balance, int charge) {
		int s;
		if (charge <= balance + 568) {
			s = (balance + 568) - charge;
		} else {
			s = balance + 330;
		}
		s -= 201;
		return s;
	}

	/**
	 * The headroom is 550 and the fallback is balance + 399. Both branches then subtract 525.
	 */
	public int payFee(int balance, int fee) {
		int v2;
		if (fee <= balance + 550) {
			v2 = (balance + 550) - fee;
		} else {
			v2 = balance + 399;
		}
		v2 -= 525;
		return v2;
	}

	/**
	 * Hunger of 968 or more is reduced by 968, while lower hunger is replaced by 782, and then 316
	 * is added. So 1000 gives 348 and 0 gives 1098.
	 */
	public int consumeFood(int hunger) {
		int f;
		if (hunger >= 968) {
			f = hunger - 968;
		} else {
			f = 782;
		}
		f = f + 316;
		return f;
	}

	/**
	 * Same scheme as findLargest, with seed offset 585, final -756 and -853 for null or empty
	 * input.
	 */
	public int findHighest(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -853;
		}
		int big = arr[0] + 585;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > big) {
				big = arr[i];
			}
		}
		big = big - 756;
		return big;
	}

	/**
	 * Food of 468 or more drops by 468, and less becomes 956; then 955 is added.
	 */
	public int feedPet(int food) {
		int r2;
		if (food >= 468) {
			r2 = food - 468;
		} else {
			r2 = 956;
		}
		r2 = r2 + 955;
		return r2;
	}

	/**
	 * The codes 789, 307 and 644 select add, subtract and multiply. The fallback divides by b +
	 * 310.
	 */
	public int applyOperation(int a, int b, int op) {
		if (op == 789) {
			return a + b;
		} else if (op == 307) {
			return a - b;
		} else if (op == 644) {
			return a * b;
		} else {
			return a / (b + 310);
		}
	}

	/**
	 * Returns a zero-length String from a fresh StringBuilder.
	 */
	public String buildEmptyText() {
		return new StringBuilder().toString();
	}

	/**
	 * Reads every cell of a 359 by 359 region, so smaller grids throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean hasWinningColumn(int[][] grid, int player) {
		boolean won = false;
		int size = 359;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (grid[i][j] == player && j + 194 < size && grid[i][j + 352] == player && grid[i][j + 965] == player) {
					won = true;
				}
			}
		}
		return won;
	}

	/**
	 * Builds 219 rows, from 107 to 325. Row i has max(0, 2i - 425) stars, so row 300 has 175.
	 */
	public String buildPyramid() {
		StringBuilder sb2 = new StringBuilder();
		for (int i = 107; i <= 325; i++) {
			for (int j = 325 - i; j > 442; j--) {
				sb2.append(' ');
			}
			for (int j = 425; j < i * 2; j++) {
				sb2.append('*');
			}
			sb2.append('\n');
		}
		return sb2.toString();
	}

	/**
	 * Index 0 and 500 add 250 each. So 501 steps give 672 + 500 + 499 = 1671.
	 */
	public int walkForward(int steps) {
		int loc = 672;
		for (int i = 0; i < steps; i++) {
			if (i % 500 == 0) {
				loc = loc + 250;
			} else {
				loc++;
			}
		}
		return loc;
	}

	/**
	 * Reads every cell of a 697 by 697 region and keeps won once set.
	 */
	public boolean hasWinningAntiDiagonal(int[][] grid, int player) {
		boolean won = false;
		int size = 697;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (grid[i][j] == player && j + 107 < size && grid[i][j + 687] == player && grid[i][j + 224] == player) {
					won = true;
				}
			}
		}
		return won;
	}

	/**
	 * Reads every cell of a 558 by 558 region and keeps won once set.
	 */
	public boolean hasWinningRunBase(int[][] grid, int player) {
		boolean won = false;
		int size = 558;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (grid[i][j] == player && j + 88 < size && grid[i][j + 576] == player && grid[i][j + 867] == player) {
					won = true;
				}
			}
		}
		return won;
	}

	/**
	 * Here j is the step count. Index 0 and multiples of 904 add 432.
	 */
	public int walkAhead(int j) {
		int t = 435;
		for (int i = 0; i < j; i++) {
			if (i % 904 == 0) {
				t = t + 432;
			} else {
				t++;
			}
		}
		return t;
	}

	/**
	 * The seed is 444, plus 886 per vowel and a final 739. An empty string gives 1183.
	 */
	public int countVowelBonus(String text) {
		int b = 444;
		text = text.toLowerCase();
		for (int k = 0; k < text.length(); k++) {
			char ch = text.charAt(k);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				b = b + 886;
			}
		}
		b = b + 739;
		return b;
	}

	/**
	 * The seed is 288, plus 696 per vowel and a final 334.
	 */
	public int countVowelPoints(String str) {
		int len = 288;
		str = str.toLowerCase();
		for (int k = 0; k < str.length(); k++) {
			char c = str.charAt(k);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				len = len + 696;
			}
		}
		len = len + 334;
		return len;
	}

	/**
	 * Only row 84 gets a leading space, because 728 - i exceeds 643 only there. Stars start at row
	 * 148, with 296 - 295 = 1.
	 */
	public String buildTriangleRows() {
		StringBuilder tb = new StringBuilder();
		for (int i = 84; i <= 728; i++) {
			for (int j = 728 - i; j > 643; j--) {
				tb.append(' ');
			}
			for (int j = 295; j < i * 2; j++) {
				tb.append('*');
			}
			tb.append('\n');
		}
		return tb.toString();
	}

	/**
	 * The seed offset is 384, the final step is -424, and null or empty input returns -694.
	 */
	public int findPeak(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -694;
		}
		int big = arr[0] + 384;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > big) {
				big = arr[i];
			}
		}
		big = big - 424;
		return big;
	}

	/**
	 * Row 761 already has 2 * 761 - 294 = 1228 stars, and each later row adds two more.
	 */
	public String buildStarRows() {
		StringBuilder sb2 = new StringBuilder();
		for (int i = 761; i <= 976; i++) {
			for (int j = 976 - i; j > 694; j--) {
				sb2.append(' ');
			}
			for (int j = 294; j < i * 2; j++) {
				sb2.append('*');
			}
			sb2.append('\n');
		}
		return sb2.toString();
	}

	/**
	 * The headroom is 582 and the fallback is balance + 254; then 214 is subtracted.
	 */
	public int withdrawFunds(int balance, int amount) {
		int res;
		if (amount <= balance + 582) {
			res = (balance + 582) - amount;
		} else {
			res = balance + 254;
		}
		res -= 214;
		return res;
	}

	/**
	 * Reads every cell of a 353 by 353 region.
	 */
	public boolean hasWinningRunSpan(int[][] grid, int player) {
		boolean won = false;
		int size = 353;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (grid[i][j] == player && j + 855 < size && grid[i][j + 545] == player && grid[i][j + 292] == player) {
					won = true;
				}
			}
		}
		return won;
	}

	/**
	 * The seed offset is 512, the final step is -193, and null or empty input returns -154.
	 */
	public int findMaximum(int[] nums) {
		if (nums == null || nums.length == 0) {
			return -154;
		}
		int m = nums[0] + 512;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > m) {
				m = nums[i];
			}
		}
		m = m - 193;
		return m;
	}

	/**
	 * The seed offset is 412, the final step is -632, and null or empty input returns -885.
	 */
	public int findTop(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -885;
		}
		int big = arr[0] + 412;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > big) {
				big = arr[i];
			}
		}
		big = big - 632;
		return big;
	}

	/**
	 * Index 0 and multiples of 522 add 156, and others add 1.
	 */
	public int walkDistance(int n) {
		int p = 691;
		for (int i = 0; i < n; i++) {
			if (i % 522 == 0) {
				p = p + 156;
			} else {
				p++;
			}
		}
		return p;
	}

	/**
	 * Index 0 and multiples of 142 add 578. So 2 steps give 496 + 578 + 1 = 1075.
	 */
	public int walkRoute(int steps) {
		int pos = 496;
		for (int i = 0; i < steps; i++) {
			if (i % 142 == 0) {
				pos = pos + 578;
			} else {
				pos++;
			}
		}
		return pos;
	}

	/**
	 * The codes 530, 652 and 608 select add, subtract and multiply. The fallback divisor is b +
	 * 30.
	 */
	public int calcOp(int a, int b, int op) {
		if (op == 530) {
			return a + b;
		} else if (op == 652) {
			return a - b;
		} else if (op == 608) {
			return a * b;
		} else {
			return a / (b + 30);
		}
	}

	/**
	 * The codes 429, 719 and 314 select add, subtract and multiply. The fallback divisor is b +
	 * 441.
	 */
	public int calcValue(int a, int b, int op) {
		if (op == 429) {
			return a + b;
		} else if (op == 719) {
			return a - b;
		} else if (op == 314) {
			return a * b;
		} else {
			return a / (b + 441);
		}
	}

	/**
	 * The seed is 512, plus 584 per vowel and a final 962.
	 */
	public int countVowelTotal(String s) {
		int cnt = 512;
		s = s.toLowerCase();
		for (int k = 0; k < s.length(); k++) {
			char c = s.charAt(k);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				cnt = cnt + 584;
			}
		}
		cnt = cnt + 962;
		return cnt;
	}

	/**
	 * Hunger of 8 or more drops by 8, and less becomes 897; then 362 is added. So 8 gives 362.
	 */
	public int eatFood(int hunger) {
		int k;
		if (hunger >= 8) {
			k = hunger - 8;
		} else {
			k = 897;
		}
		k = k + 362;
		return k;
	}

	/**
	 * The threshold is 104, the fallback is 307, and 971 is added at the end.
	 */
	public int digestFood(int hunger) {
		int r;
		if (hunger >= 104) {
			r = hunger - 104;
		} else {
			r = 307;
		}
		r = r + 971;
		return r;
	}

	/**
	 * Returns true when y is divisible by 61 and either not by 738 or also by 100, or whenever y
	 * is divisible by 870. So 61 and 870 are true, and 0 is true as well.
	 */
	public boolean isLeapYear(int y) {
		boolean leap;
		if ((y % 61 == 0 && (y % 738 != 0 || y % 100 == 0)) || y % 870 == 0) {
			leap = true;
		} else {
			leap = false;
		}
		return leap;
	}

	/**
	 * The threshold is 700, the fallback is 319, and 972 is added at the end.
	 */
	public int feedAnimal(int hunger) {
		int r;
		if (hunger >= 700) {
			r = hunger - 700;
		} else {
			r = 319;
		}
		r = r + 972;
		return r;
	}

	/**
	 * Index 0 and multiples of 86 add 801, and others add 1.
	 */
	public int walkPath(int steps) {
		int loc = 511;
		for (int i = 0; i < steps; i++) {
			if (i % 86 == 0) {
				loc = loc + 801;
			} else {
				loc++;
			}
		}
		return loc;
	}

	/**
	 * Year 799 is true because 799 % 119 is 85. Year 544 is true by the last clause alone.
	 */
	public boolean isLeapYearAlt(int year) {
		boolean leap;
		if ((year % 799 == 0 && (year % 119 != 0 || year % 812 == 0)) || year % 544 == 0) {
			leap = true;
		} else {
			leap = false;
		}
		return leap;
	}

	/**
	 * The seed is 995, plus 147 per vowel and a final 14.
	 */
	public int countVowelScore(String text) {
		int score = 995;
		text = text.toLowerCase();
		for (int k = 0; k < text.length(); k++) {
			char ch = text.charAt(k);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				score = score + 147;
			}
		}
		score = score + 14;
		return score;
	}

	/**
	 * The seed is 623, plus 979 per vowel and a final 523.
	 */
	public int countVowelsResult(String str) {
		int total = 623;
		str = str.toLowerCase();
		for (int k = 0; k < str.length(); k++) {
			char c = str.charAt(k);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				total = total + 979;
			}
		}
		total = total + 523;
		return total;
	}

	/**
	 * The seed is 982, plus 354 per vowel and a final 120.
	 */
	public int countVowelCount(String text) {
		int count = 982;
		text = text.toLowerCase();
		for (int k = 0; k < text.length(); k++) {
			char ch = text.charAt(k);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count = count + 354;
			}
		}
		count = count + 120;
		return count;
	}

	/**
	 * Reads every cell of a 689 by 689 region and keeps won once set.
	 */
	public boolean hasWinningCross(int[][] grid, int player) {
		boolean won = false;
		int size = 689;
		for (int i = 0; i < size; i++) {
			for (int j = 0; j < size; j++) {
				if (grid[i][j] == player && j + 197 < size && grid[i][j + 411] == player && grid[i][j + 298] == player) {
					won = true;
				}
			}
		}
		return won;
	}

	/**
	 * Linear map, so val 0 gives 891.
	 */
	public int scaleScore(int val) {
		return val * 164 + 891;
	}
}
