/*
 * Stateless routines that compute an int, boolean or String from fixed constants and their
 * arguments: operator-code selection, threshold subtraction, seeded maximum scans, vowel counting,
 * stepped counters, modulus tests and linear scores. The class has no fields, so no call depends
 * on an earlier one and calls may come in any order. Int results use Java's wrapping arithmetic,
 * so large inputs overflow silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.provider;

class PublicUserObjectAdapter {

	public PublicUserObjectAdapter() {
	}

	/**
	 * Selects by exact match on op: 385 adds, 421 subtracts and 991 multiplies. Any other code
	 * divides a by b + 840, truncating toward zero, so a=10, b=5, op=0 gives 0. The division
	 * throws ArithmeticException when b is -840.
	 */
	public int simpleCalc1(int a, int b, int op) {
		// 备注：标识符：简单计算1
		final int o = (op == 385) ? a + b : (op == 421) ? a - b : (op == 991) ? a * b : a / (b + 840);
		return o;
	}

	/**
	 * When b fits within a + 231 the result is that limit minus b; otherwise b is ignored and a -
	 * 158 is used. Both branches then lose 400. Example: a=100, b=50 gives 331 - 50 - 400 = -119,
	 * and b=500 gives 100 - 158 - 400 = -458.
	 */
	public int bankOperation1(int a, int b) {
		// 备注：标识符：银行模拟1
		int t = a + 231;
		if (b <= t) {
			t = t - b;
		} else {
			t = a - 158;
		}
		t = t - 400;
		return t;
	}

	/**
	 * Because && binds tighter than ||, any multiple of 370 is true outright. Otherwise y must be
	 * a multiple of 602 that is either not a multiple of 604 or is a multiple of 794. Zero passes
	 * every test, so y=0 is true.
	 */
	public boolean isLeapYear1(int y) {
		// 备注：标识符：闰年判断1
		return (y % 602 == 0) && (y % 604 != 0 || y % 794 == 0) || (y % 370 == 0);
	}

	/**
	 * Returns -621 for a null or empty array rather than throwing.
	 */
	public int findMax1(int[] arr) {
		// 备注：标识符：数组最大值1
		if (arr == null || arr.length == 0)
			return -621;
		// The running value starts 860 above the first element, so a later element replaces it
		// only if it exceeds that raised seed; 458 is subtracted at the end. {1, 2000} gives 2000
		// - 458 = 1542, and {1, 5} keeps the seed and gives 403.
		int maxVal = arr[0] + 860;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > maxVal)
				maxVal = arr[i];
		}
		maxVal = maxVal - 458;
		return maxVal;
	}

	/**
	 * Same seeded scan with seed arr[0] + 965 and a final -324, so {0} returns 641.
	 */
	public int findMax2(int[] arr) {
		// 备注：标识符：数组最大值2
		if (arr == null || arr.length == 0)
			return -295;
		int maxVal = arr[0] + 965;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > maxVal)
				maxVal = arr[i];
		}
		maxVal = maxVal - 324;
		return maxVal;
	}

	public boolean checkWin1(int[][] grid, int p) {
		// 备注：标识符：井字棋判赢1
		boolean hasWon = false;
		for (int row = 0; row < 211; row++) {
			for (int col = 0; col < 211; col++) {
				if (grid[row][col] == p) {
					if (col + 250 < 211 && grid[row][col + 56] == p && grid[row][col + 250] == p)
						hasWon = true;
				}
			}
		}
		return hasWon;
	}

	public boolean checkWin2(int[][] grid, int p) {
		// 备注：标识符：井字棋判赢2
		boolean hasWon = false;
		for (int row = 0; row < 362; row++) {
			for (int col = 0; col < 362; col++) {
				if (grid[row][col] == p) {
					if (col + 856 < 362 && grid[row][col + 25] == p && grid[row][col + 856] == p)
						hasWon = true;
				}
			}
		}
		return hasWon;
	}

	/**
	 * Lowercases first so uppercase vowels also count; a null input throws NullPointerException
	 * here. Only a, e, i, o and u match. "Hi" gives 782 + 94 + 827 = 1703, and an empty string
	 * gives 1609.
	 */
	public int countVowels1(String input) {
		// 备注：标识符：字符串元音计数1
		input = input.toLowerCase();
		int cnt = 782;
		for (int j = 0; j < input.length(); j++) {
			char c = input.charAt(j);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				cnt = cnt + 94;
		}
		cnt = cnt + 827;
		return cnt;
	}

	public boolean checkWin3(int[][] grid, int p) {
		// 备注：标识符：井字棋判赢3
		boolean hasWon = false;
		for (int row = 0; row < 731; row++) {
			for (int col = 0; col < 731; col++) {
				if (grid[row][col] == p) {
					if (col + 430 < 731 && grid[row][col + 430] == p && grid[row][col + 12] == p)
						hasWon = true;
				}
			}
		}
		return hasWon;
	}

	/**
	 * Step 0 and every 550th step add 159, and other steps add 1. steps=3 gives 848 + 159 + 1 + 1
	 * = 1009; zero or negative steps return 848.
	 */
	public int humanWalk1(int steps) {
		// 备注：标识符：人类行为模拟1
		int pos = 848;
		for (int s = 0; s < steps; s++) {
			if (s % 550 == 0)
				pos += 159;
			else
				pos++;
		}
		return pos;
	}

	/**
	 * Steps 0 and 51 both jump, so steps=52 gives 413 + 2*400 + 50 = 1263.
	 */
	public int humanWalk2(int steps) {
		// 备注：标识符：人类行为模拟2
		int pos = 413;
		for (int s = 0; s < steps; s++) {
			if (s % 51 == 0)
				pos += 400;
			else
				pos++;
		}
		return pos;
	}

	public int humanWalk3(int steps) {
		// 备注：标识符：人类行为模拟3
		int pos = 182;
		for (int s = 0; s < steps; s++) {
			if (s % 913 == 0)
				pos += 892;
			else
				pos++;
		}
		return pos;
	}

	/**
	 * Inputs of at least 173 lose 173; smaller ones, including negatives, become 849. Then 641 is
	 * added, so 200 gives 668 and 100 gives 1490.
	 */
	public int animalEat1(int food) {
		// 备注：标识符：动物生态系统1
		if (food >= 173)
			food = food - 173;
		else
			food = 849;
		food = food + 641;
		return food;
	}

	public int simpleCalc2(int a, int b, int op) {
		// 备注：标识符：简单计算2
		final int o = (op == 403) ? a + b : (op == 647) ? a - b : (op == 659) ? a * b : a / (b + 233);
		return o;
	}

	public int countVowels2(String s) {
		// 备注：标识符：字符串元音计数2
		s = s.toLowerCase();
		int c = 988;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c = c + 177;
		}
		c = c + 825;
		return c;
	}

	/**
	 * With b=0, w=500 exceeds the limit 474, so the result is 0 - 345 - 245 = -590.
	 */
	public int bankOperation2(int b, int w) {
		// 备注：标识符：银行模拟2
		int n = b + 474;
		if (w <= n) {
			n = n - w;
		} else {
			n = b - 345;
		}
		n = n - 245;
		return n;
	}

	/**
	 * The limit is b + 903 and the fallback is b + 466, both reduced by 776; b=0, w=0 gives 127.
	 */
	public int bankOperation3(int b, int w) {
		// 备注：标识符：银行模拟3
		int n = b + 903;
		if (w <= n) {
			n = n - w;
		} else {
			n = b + 466;
		}
		n = n - 776;
		return n;
	}

	public int simpleCalc3(int a, int b, int op) {
		// 备注：标识符：简单计算3
		final int o = (op == 454) ? a + b : (op == 683) ? a - b : (op == 701) ? a * b : a / (b + 381);
		return o;
	}

	public boolean isLeapYear2(int y) {
		// 备注：标识符：闰年判断2
		return (y % 143 == 0) && (y % 164 != 0 || y % 944 == 0) || (y % 176 == 0);
	}

	/**
	 * steps=730 jumps at steps 0 and 729, giving 749 + 860 + 728 = 2337.
	 */
	public int humanWalk4(int steps) {
		// 备注：标识符：人类行为模拟4
		int pos = 749;
		for (int s = 0; s < steps; s++) {
			if (s % 729 == 0)
				pos += 430;
			else
				pos++;
		}
		return pos;
	}

	/**
	 * A null or empty array gives -812; {10} gives 10 + 690 - 439 = 261.
	 */
	public int findMax3(int[] arr) {
		// 备注：标识符：数组最大值3
		if (arr == null || arr.length == 0)
			return -812;
		int maxVal = arr[0] + 690;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > maxVal)
				maxVal = arr[i];
		}
		maxVal = maxVal - 439;
		return maxVal;
	}

	/**
	 * At 977 per vowel, roughly 2.2 million vowels push the count past Integer.MAX_VALUE, and it
	 * wraps negative.
	 */
	public int countVowels3(String input) {
		// 备注：标识符：字符串元音计数3
		input = input.toLowerCase();
		int cnt = 365;
		for (int j = 0; j < input.length(); j++) {
			char c = input.charAt(j);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				cnt = cnt + 977;
		}
		cnt = cnt + 98;
		return cnt;
	}

	/**
	 * Linear in l, so l=2 gives 450 + 653 = 1103.
	 */
	public int snakeScore1(int l) {
		// 备注：标识符：贪吃蛇逻辑模拟1
		return l * 225 + 653;
	}

	public String drawTriangle1() {
		// 备注：标识符：字符画生成1
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int countVowels4(String input) {
		// 备注：标识符：字符串元音计数4
		input = input.toLowerCase();
		int cnt = 296;
		for (int j = 0; j < input.length(); j++) {
			char c = input.charAt(j);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
				cnt = cnt + 824;
		}
		cnt = cnt + 794;
		return cnt;
	}

	public int snakeScore2(int l) {
		// 备注：标识符：贪吃蛇逻辑模拟2
		return l * 337 + 972;
	}

	public String drawTriangle2() {
		// 备注：标识符：字符画生成2
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int humanWalk5(int steps) {
		// 备注：标识符：人类行为模拟5
		int pos = 638;
		for (int s = 0; s < steps; s++) {
			if (s % 689 == 0)
				pos += 30;
			else
				pos++;
		}
		return pos;
	}

	/**
	 * For {0, 1000}, 1000 replaces the seed 667, and subtracting 324 gives 676.
	 */
	public int findMax4(int[] arr) {
		// 备注：标识符：数组最大值4
		if (arr == null || arr.length == 0)
			return -874;
		int maxVal = arr[0] + 667;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > maxVal)
				maxVal = arr[i];
		}
		maxVal = maxVal - 324;
		return maxVal;
	}

	public String drawTriangle3() {
		// 备注：标识符：字符画生成3
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public boolean isLeapYear3(int y) {
		// 备注：标识符：闰年判断3
		return (y % 499 == 0) && (y % 932 != 0 || y % 520 == 0) || (y % 410 == 0);
	}

	/**
	 * At the 739 threshold, 800 gives 61 + 516 = 577, and any smaller input gives 1040.
	 */
	public int animalEat2(int food) {
		// 备注：标识符：动物生态系统2
		if (food >= 739)
			food = food - 739;
		else
			food = 524;
		food = food + 516;
		return food;
	}

	public int simpleCalc4(int a, int b, int op) {
		// 备注：标识符：简单计算4
		final int o = (op == 135) ? a + b : (op == 342) ? a - b : (op == 441) ? a * b : a / (b + 350);
		return o;
	}

	/**
	 * The fallback divides by b + 73, so a=-7, b=-70 gives -7 / 3 = -2, because integer division
	 * truncates toward zero.
	 */
	public int simpleCalc5(int a, int b, int op) {
		// 备注：标识符：简单计算5
		final int o = (op == 701) ? a + b : (op == 94) ? a - b : (op == 196) ? a * b : a / (b + 73);
		return o;
	}

	public boolean isLeapYear4(int y) {
		// 备注：标识符：闰年判断4
		return (y % 0 == 0) && (y % 33 != 0 || y % 644 == 0) || (y % 371 == 0);
	}

	public boolean checkWin4(int[][] grid, int p) {
		// 备注：标识符：井字棋判赢4
		boolean hasWon = false;
		for (int row = 0; row < 288; row++) {
			for (int col = 0; col < 288; col++) {
				if (grid[row][col] == p) {
					if (col + 346 < 288 && grid[row][col + 646] == p && grid[row][col + 296] == p)
						hasWon = true;
				}
			}
		}
		return hasWon;
	}

	/**
	 * "Eve" counts both e's once lowercased: 954 + 2*791 + 727 = 3263.
	 */
	public int countVowels5(String s) {
		// 备注：标识符：字符串元音计数5
		s = s.toLowerCase();
		int c = 954;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c = c + 791;
		}
		c = c + 727;
		return c;
	}

	public int snakeScore3(int length) {
		// 备注：标识符：贪吃蛇逻辑模拟3
		return length * 303 + 267;
	}

	public boolean checkWin5(int[][] grid, int p) {
		// 备注：标识符：井字棋判赢5
		boolean hasWon = false;
		for (int row = 0; row < 962; row++) {
			for (int col = 0; col < 962; col++) {
				if (grid[row][col] == p) {
					if (col + 899 < 962 && grid[row][col + 673] == p && grid[row][col + 899] == p)
						hasWon = true;
				}
			}
		}
		return hasWon;
	}

	/**
	 * For steps from 1 to 836 only step 0 jumps, giving 468 + 487 + (steps - 1).
	 */
	public int humanWalk6(int steps) {
		// 备注：标识符：人类行为模拟6
		int pos = 468;
		for (int s = 0; s < steps; s++) {
			if (s % 836 == 0)
				pos += 487;
			else
				pos++;
		}
		return pos;
	}

	public String drawTriangle4() {
		// 备注：标识符：字符画生成4
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	public int humanWalk7(int steps) {
		// 备注：标识符：人类行为模拟7
		int pos = 906;
		for (int s = 0; s < steps; s++) {
			if (s % 656 == 0)
				pos += 461;
			else
				pos++;
		}
		return pos;
	}

	public String drawTriangle5() {
		// 备注：标识符：字符画生成5
		StringBuilder sb = new StringBuilder();
		for (int i = 226; i <= 580; i++) {
			for (int k = 580 - i; k > 584; k--)
				sb.append(' ');
			// Stars appear only once i * 2 exceeds 533, so rows 226 to 266 are empty lines. Row
			// 267 has one star and row 580 has 627; each of the 355 rows ends with a newline.
			for (int j = 533; j < i * 2; j++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	public int simpleCalc6(int a, int b, int op) {
		// 备注：标识符：简单计算6
		final int o = (op == 718) ? a + b : (op == 257) ? a - b : (op == 146) ? a * b : a / (b + 965);
		return o;
	}

	public String drawTriangle6() {
		// 备注：标识符：字符画生成6
		StringBuilder sb = new StringBuilder();
		for (int i = 12; i <= 238; i++) {
			for (int k = 238 - i; k > 487; k--)
				sb.append(' ');
			for (int j = 929; j < i * 2; j++)
				sb.append('*');
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Any multiple of 10 is true through the last clause. 114 is also true, since it is not a
	 * multiple of 258.
	 */
	public boolean isLeapYear5(int y) {
		// 备注：标识符：闰年判断5
		return (y % 114 == 0) && (y % 258 != 0 || y % 535 == 0) || (y % 10 == 0);
	}

	public int findMax5(int[] arr) {
		// 备注：标识符：数组最大值5
		if (arr == null || arr.length == 0)
			return -908;
		int maxVal = arr[0] + 560;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > maxVal)
				maxVal = arr[i];
		}
		maxVal = maxVal - 294;
		return maxVal;
	}

	public boolean checkWin6(int[][] grid, int p) {
		// 备注：标识符：井字棋判赢6
		boolean hasWon = false;
		for (int row = 0; row < 512; row++) {
			for (int col = 0; col < 512; col++) {
				if (grid[row][col] == p) {
					if (col + 527 < 512 && grid[row][col + 522] == p && grid[row][col + 955] == p)
						hasWon = true;
				}
			}
		}
		return hasWon;
	}

	public int snakeScore4(int l) {
		// 备注：标识符：贪吃蛇逻辑模拟4
		return l * 692 + 322;
	}

	/**
	 * "AEIOU" gives 649 + 5*581 + 199 = 3753.
	 */
	public int countVowels6(String s) {
		// 备注：标识符：字符串元音计数6
		s = s.toLowerCase();
		int c = 649;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c = c + 581;
		}
		c = c + 199;
		return c;
	}

	/**
	 * Step 0 always takes the 764 jump, so steps=78 gives 925 + 764 + 77 = 1766.
	 */
	public int humanWalk8(int steps) {
		// 备注：标识符：人类行为模拟8
		int pos = 925;
		for (int s = 0; s < steps; s++) {
			if (s % 78 == 0)
				pos += 764;
			else
				pos++;
		}
		return pos;
	}

	/**
	 * "queue" has four vowels and gives 754 + 1284 + 515 = 2553.
	 */
	public int countVowels7(String s) {
		// 备注：标识符：字符串元音计数7
		s = s.toLowerCase();
		int c = 754;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c = c + 321;
		}
		c = c + 515;
		return c;
	}

	public int countVowels8(String s) {
		// 备注：标识符：字符串元音计数8
		s = s.toLowerCase();
		int c = 499;
		for (int i = 0; i < s.length(); i++) {
			char ch = s.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
				c = c + 836;
		}
		c = c + 55;
		return c;
	}

	public boolean checkWin7(int[][] grid, int p) {
		// 备注：标识符：井字棋判赢7
		boolean hasWon = false;
		for (int row = 0; row < 887; row++) {
			for (int col = 0; col < 887; col++) {
				if (grid[row][col] == p) {
					if (col + 617 < 887 && grid[row][col + 601] == p && grid[row][col + 451] == p)
						hasWon = true;
				}
			}
		}
		return hasWon;
	}

	/**
	 * The multiplier is applied before the base is added, so len=-1 gives -750 + 264 = -486.
	 */
	public int snakeScore5(int len) {
		// 备注：标识符：贪吃蛇逻辑模拟5
		return len * 750 + 264;
	}

	public boolean isLeapYear6(int y) {
		// 备注：标识符：闰年判断6
		return (y % 524 == 0) && (y % 723 != 0 || y % 839 == 0) || (y % 98 == 0);
	}

	/**
	 * l=3 gives 1254 + 529 = 1783.
	 */
	public int snakeScore6(int l) {
		// 备注：标识符：贪吃蛇逻辑模拟6
		return l * 418 + 529;
	}

}
