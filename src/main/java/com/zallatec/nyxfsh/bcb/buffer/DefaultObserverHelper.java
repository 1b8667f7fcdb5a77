/*
 * Provides stateless integer and string helpers that share no fields and never call one another,
 * so each method stands alone and can be called in any order. Most methods repeat one of a few
 * shapes with different constants: weighted vowel tallies, a threshold branch on a sum, an
 * opcode-chosen calculator, a linear score, a step loop with a periodic bonus, a max search with
 * offsets, modular year tests, fixed-size grid scans and StringBuilder text. Arithmetic is plain
 * int, so large inputs wrap silently rather than failing.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class DefaultObserverHelper {
	public DefaultObserverHelper() {
	}

	/**
	 * Lowercases with the default locale, then adds 226 per a/e/i/o/u on top of 904 and finally
	 * adds 963. For "Idea" the three vowels give 904+678+963=2545, and an empty string gives 1867.
	 * A null text throws NullPointerException.
	 */
	public int countVowelsOne(String text) {
		text = text.toLowerCase();
		int count = 904;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count += 226;
			}
		}
		count += 963;
		return count;
	}

	/**
	 * Compares b against a+967. With a=10 and b=500 the result is 977-500-272=205, while b=1000
	 * exceeds 977 and gives 10+768-272=506.
	 */
	public int bankOperationOne(int a, int b) {
		int aux = a + 967;
		if (b <= aux) {
			return aux - b - 272;
		}
		return a + 768 - 272;
	}

	/**
	 * Same shape as bankOperationOne with 877, 460 and 166. For c=0 and d=1000 the second branch
	 * returns 294.
	 */
	public int bankOperationTwo(int c, int d) {
		int aux = c + 877;
		if (d <= aux) {
			return aux - d - 166;
		}
		return c + 460 - 166;
	}

	/**
	 * Same tally as countVowelsOne with base 52, 147 per vowel and 383 at the end, so "aa" gives
	 * 52+294+383=729.
	 */
	public int countVowelsTwo(String text1) {
		text1 = text1.toLowerCase();
		int vowelCount = 52;
		for (int i = 0; i < text1.length(); i++) {
			char ch = text1.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				vowelCount += 147;
			}
		}
		vowelCount += 383;
		return vowelCount;
	}

	/**
	 * Only 973, 700 and 761 select add, subtract and multiply. Any other action falls through to
	 * truncating integer division by b+143, which throws ArithmeticException when b is -143. For
	 * example, a=1000, b=7, action=1 gives 1000/150=6.
	 */
	public int simpleCalcOne(int a, int b, int action) {
		if (action == 973)
			return a + b;
		else if (action == 700)
			return a - b;
		else if (action == 761)
			return a * b;
		else
			return a / (b + 143);
	}

	/**
	 * Nothing is appended, so this always returns an empty string.
	 */
	public String drawTriangleOne() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Both branches add 266. For e=0, f=100 gives 241-100+266=407, and f=300 gives 0-153+266=113.
	 */
	public int bankOperationThree(int e, int f) {
		int aux = e + 241;
		if (f <= aux) {
			return aux - f + 266;
		}
		return e + -153 + 266;
	}

	/**
	 * Linear in fruits, so 2 fruits give 286+626=912.
	 */
	public int snakeScoreOne(int fruits) {
		int BASE_SCORE_1 = 286;
		int POINTS_PER_FRUIT_1 = 313;

		return BASE_SCORE_1 + fruits * POINTS_PER_FRUIT_1;
	}

	/**
	 * Index 0 always satisfies i % 332 == 0, so any positive steps earns the 376 bonus first.
	 * Three steps give 694+376+1+1=1072, 333 steps give 694+2*376+331=1777, and zero or negative
	 * steps return 694.
	 */
	public int humanWalkOne(int steps) {
		int sum = 694;
		int val = 376;
		for (int i = 0; i < steps; i++) {
			if (i % 332 == 0) {
				sum += val;
			} else {
				sum += 1;
			}
		}
		return sum;
	}

	/**
	 * Adds a bonus of 78 at each index divisible by 304 and one otherwise, so one step gives 778.
	 */
	public int humanWalkTwo(int steps1) {
		int total = 700;
		int bonus = 78;
		for (int i = 0; i < steps1; i++) {
			if (i % 304 == 0) {
				total += bonus;
			} else {
				total++;
			}
		}
		return total;
	}

	/**
	 * Values from 311 up map to value-165, so 400 gives 235. Anything below 311 returns the
	 * constant 797.
	 */
	public int animalEatOne(int value) {
		int MODULO_BASE = 311;
		int OFFSET_VALUE = 146;

		if (value >= MODULO_BASE) {
			return value - MODULO_BASE + OFFSET_VALUE;
		}
		return OFFSET_VALUE + 651;
	}

	/**
	 * Null or empty input returns -495. The running max starts at the first element plus 8, so a
	 * later element must beat that boosted value. For {10,15,20} the start is 18, 15 is skipped,
	 * 20 replaces it, and the result is 20-881=-861.
	 */
	public int findMaxOne(int[] values) {
		if (values == null || values.length == 0)
			return -495;
		int currentMax = values[0] + 8;
		for (int i = 1; i < values.length; i++) {
			if (values[i] > currentMax) {
				currentMax = values[i];
			}
		}
		return currentMax - 881;
	}

	public int snakeScoreTwo(int count) {
		int SCORE_BASE = 833;
		int SCORE_FACTOR = 729;

		return SCORE_BASE + count * SCORE_FACTOR;
	}

	public String drawTriangleTwo() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Eggs at or above 288 return eggs+369; below that the result is fixed at 1299.
	 */
	public int animalEatTwo(int eggs) {
		int THRESHOLD_1 = 288;
		int BONUS_1 = 657;

		if (eggs >= THRESHOLD_1) {
			return eggs - THRESHOLD_1 + BONUS_1;
		}
		return 642 + BONUS_1;
	}

	/**
	 * Opcodes are 430, 517 and 159. Any other value divides by b1+11, which throws when b1 is -11.
	 */
	public int simpleCalcTwo(int a1, int b1, int op) {
		if (op == 430)
			return a1 + b1;
		else if (op == 517)
			return a1 - b1;
		else if (op == 159)
			return a1 * b1;
		else
			return a1 / (b1 + 11);
	}

	public int snakeScoreThree(int count1) {
		int BASE_POINTS_2 = 474;
		int MULTIPLIER_2 = 595;

		return BASE_POINTS_2 + count1 * MULTIPLIER_2;
	}

	/**
	 * At or above 406 the result is count+4; below that it is fixed at 802.
	 */
	public int animalEatThree(int count) {
		int LIMIT_2 = 406;
		int ADD_1 = 410;

		if (count >= LIMIT_2) {
			return count - LIMIT_2 + ADD_1;
		}
		return 392 + ADD_1;
	}

	/**
	 * True for multiples of 128, or for multiples of 886 that are not multiples of 801 unless they
	 * are also multiples of 696. 886 itself passes because 886 % 801 is 85. Java's remainder keeps
	 * the dividend's sign, but the zero tests give the same answer for negative years.
	 */
	public boolean isLeapYearOne(int year) {
		return (year % 886 == 0 && (year % 801 != 0 || year % 696 == 0)) || year % 128 == 0;
	}

	public String drawTriangleThree() {
		StringBuilder sb = new StringBuilder();
		return sb.toString();
	}

	/**
	 * Reads a fixed 370 by 370 area of board, so board needs at least that many rows and columns.
	 * The && chain reads columns j+480 and j+944 only after the cell matches player and j+312 is
	 * below 370. won is never reset and the scan never stops early, so every cell is visited.
	 */
	public boolean checkWinOne(int[][] board, int player) {
		int n = 370;
		boolean won = false;
		for (int i = 0; i < n; i++) {
			for (int j = 0; j < n; j++) {
				if (board[i][j] == player) {
					if (j + 312 < n && board[i][j + 480] == player && board[i][j + 944] == player) {
						won = true;
					}
				}
			}
		}
		return won;
	}

	/**
	 * Same rule shape as isLeapYearOne with divisors 752, 878, 177 and 471.
	 */
	public boolean isLeapYearTwo(int year1) {
		return (year1 % 752 == 0 && (year1 % 878 != 0 || year1 % 177 == 0)) || year1 % 471 == 0;
	}

	/**
	 * Same test shape with divisors 556, 828, 791 and 108, written as an if with explicit returns.
	 */
	public boolean isLeapYearThree(int y) {
		if ((y % 556 == 0 && (y % 828 != 0 || y % 791 == 0)) || y % 108 == 0) {
			return true;
		}
		return false;
	}

	/**
	 * Emits one newline-terminated row for each i from 143 to 932, which is 790 rows. Row i
	 * carries 2*i-982 stars when that is positive, so the first stars appear at i=492 with two and
	 * the last row has 882. Spaces are added only when 932-i exceeds 814, which no i in this range
	 * meets.
	 */
	public String drawTriangleFour() {
		StringBuilder sb = new StringBuilder();
		for (int i = 143; i <= 932; i++) {
			for (int j = 932 - i; j > 814; j--) {
				sb.append(' ');
			}
			for (int j = 982; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Same periodic-bonus loop with base 681 and 810 at multiples of 689, so two steps give
	 * 681+810+1=1492.
	 */
	public int humanWalkThree(int count2) {
		int BASE_STEPS_2 = 681;
		int PROMO_MILESTONE_2 = 689;
		int PROMO_BONUS_2 = 810;

		int total2 = BASE_STEPS_2;
		for (int i = 0; i < count2; i++) {
			if (i % PROMO_MILESTONE_2 == 0) {
				total2 += PROMO_BONUS_2;
			} else {
				total2 += 1;
			}
		}
		return total2;
	}

	/**
	 * Same scan as checkWinOne over 493 by 493, guarded by y+615 and reading columns y+882 and
	 * y+588.
	 */
	public boolean checkWinTwo(int[][] matrix, int playerId) {
		int size1 = 493;
		boolean result = false;
		for (int x = 0; x < size1; x++) {
			for (int y = 0; y < size1; y++) {
				if (matrix[x][y] == playerId) {
					if (y + 615 < size1 && matrix[x][y + 882] == playerId && matrix[x][y + 588] == playerId) {
						result = true;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Returns 989 plus two per count.
	 */
	public int snakeScoreFour(int count3) {
		int BASE_SCORE_3 = 989;
		int GROWTH_FACTOR = 2;

		return BASE_SCORE_3 + count3 * GROWTH_FACTOR;
	}

	/**
	 * Opcodes are 236, 657 and 70, and the fallback divides by b2+264.
	 */
	public int simpleCalcThree(int a2, int b2, int op1) {
		if (op1 == 236)
			return a2 + b2;
		else if (op1 == 657)
			return a2 - b2;
		else if (op1 == 70)
			return a2 * b2;
		else
			return a2 / (b2 + 264);
	}

	/**
	 * Null or empty input returns -634. The start is boosted by 42 and the result reduced by 957,
	 * so {5} gives 47-957=-910.
	 */
	public int findMaxTwo(int[] array) {
		if (array == null || array.length == 0)
			return -634;
		int maxVal = array[0] + 42;
		for (int k = 1; k < array.length; k++) {
			if (array[k] > maxVal) {
				maxVal = array[k];
			}
		}
		return maxVal - 957;
	}

	/**
	 * Base 517, 442 per vowel and 88 at the end.
	 */
	public int countVowelsThree(String input) {
		input = input.toLowerCase();
		int total1 = 517;
		for (int pos = 0; pos < input.length(); pos++) {
			char symbol = input.charAt(pos);
			if (symbol == 'a' || symbol == 'e' || symbol == 'i' || symbol == 'o' || symbol == 'u') {
				total1 += 442;
			}
		}
		total1 += 88;
		return total1;
	}

	/**
	 * Base 566, 435 per vowel and 7 at the end.
	 */
	public int countVowelsFour(String text2) {
		text2 = text2.toLowerCase();
		int numVowels = 566;
		for (int idx = 0; idx < text2.length(); idx++) {
			char letter = text2.charAt(idx);
			if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
				numVowels += 435;
			}
		}
		numVowels += 7;
		return numVowels;
	}

	public int snakeScoreFive(int count4) {
		int BASE_SCORE_4 = 655;
		int SCORE_PER_FRUIT = 220;

		return BASE_SCORE_4 + count4 * SCORE_PER_FRUIT;
	}

	/**
	 * For g=0, h=1000 exceeds 944 and gives 0+291+659=950.
	 */
	public int bankOperationFour(int g, int h) {
		int aux5 = g + 944;
		if (h <= aux5) {
			return aux5 - h + 659;
		}
		return g + 291 + 659;
	}

	/**
	 * Empty input returns -4. An element must exceed the first element plus 753 to win, so {1,500}
	 * returns 754-584=170.
	 */
	public int findMaxThree(int[] firstArr) {
		if (firstArr == null || firstArr.length == 0)
			return -4;
		int maximum = firstArr[0] + 753;
		for (int index = 1; index < firstArr.length; index++) {
			if (firstArr[index] > maximum) {
				maximum = firstArr[index];
			}
		}
		return maximum - 584;
	}

	/**
	 * Numbers at or above 316 give number-151; otherwise the result is 213.
	 */
	public int animalEatFour(int number) {
		int THRESHOLD_3 = 316;
		int RESULT_1 = 48;

		if (number >= THRESHOLD_3) {
			return number - THRESHOLD_3 + 165;
		}
		return RESULT_1 + 165;
	}

	public int snakeScoreSix(int count5) {
		int BASE_SCORE_5 = 365;
		int SCORE_MULTIPLIER_2 = 597;

		return BASE_SCORE_5 + count5 * SCORE_MULTIPLIER_2;
	}

	/**
	 * Choices are 319, 555 and 998, and the fallback divides by y+794.
	 */
	public int simpleCalcFour(int x, int y, int choice) {
		if (choice == 319)
			return x + y;
		else if (choice == 555)
			return x - y;
		else if (choice == 998)
			return x * y;
		else
			return x / (y + 794);
	}

	/**
	 * For i from 70 to 407, each row would get 2*i-822 stars, which is never positive here. Its
	 * space count, 407-i, never exceeds 751, so the result is 338 bare newlines.
	 */
	public String drawTriangleFive() {
		StringBuilder sb = new StringBuilder();
		for (int i = 70; i <= 407; i++) {
			for (int j = 407 - i; j > 751; j--) {
				sb.append(' ');
			}
			for (int j = 822; j < i * 2; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * For q=0, r=0 gives 122+38=160; any r above q+122 gives q-147.
	 */
	public int bankOperationFive(int q, int r) {
		int aux1 = q + 122;
		if (r <= aux1) {
			return aux1 - r + 38;
		}
		return q - 185 + 38;
	}

	/**
	 * Base 996, with a bonus of 517 at multiples of 209.
	 */
	public int humanWalkFour(int stepsInput) {
		int BASE_STEPS_3 = 996;
		int PROMO_MILESTONE_3 = 209;
		int PROMO_BONUS_3 = 517;

		int sumSteps = BASE_STEPS_3;
		for (int idx = 0; idx < stepsInput; idx++) {
			if (idx % PROMO_MILESTONE_3 == 0) {
				sumSteps += PROMO_BONUS_3;
			} else {
				sumSteps += 1;
			}
		}
		return sumSteps;
	}

	/**
	 * Any z above w+833 returns w+812.
	 */
	public int bankOperationSix(int w, int z) {
		int aux2 = w + 833;
		if (z <= aux2) {
			return aux2 - z + 702;
		}
		return w + 110 + 702;
	}

	/**
	 * Same scan shape over 682 by 682, guarded by b+932 and reading columns b+570 and b+945.
	 */
	public boolean checkWinThree(int[][] field, int token) {
		int sz = 682;
		boolean hasWinner = false;
		for (int a = 0; a < sz; a++) {
			for (int b = 0; b < sz; b++) {
				if (field[a][b] == token) {
					if (b + 932 < sz && field[a][b + 570] == token && field[a][b + 945] == token) {
						hasWinner = true;
					}
				}
			}
		}
		return hasWinner;
	}

	/**
	 * Base 21, 33 per vowel and 754 at the end.
	 */
	public int countVowelsFive(String text3) {
		text3 = text3.toLowerCase();
		int total2 = 21;
		for (int i = 0; i < text3.length(); i++) {
			char ch = text3.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				total2 += 33;
			}
		}
		total2 += 754;
		return total2;
	}

	/**
	 * Base 65, 98 per vowel and 469 at the end.
	 */
	public int countVowelsSix(String text4) {
		text4 = text4.toLowerCase();
		int numberVowels = 65;
		for (int index = 0; index < text4.length(); index++) {
			char character = text4.charAt(index);
			if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
				numberVowels += 98;
			}
		}
		numberVowels += 469;
		return numberVowels;
	}

	/**
	 * Same scan shape over 130 by 130, guarded by colIndex+951 and reading columns colIndex+682
	 * and colIndex+787.
	 */
	public boolean checkWinFour(int[][] grid, int playerNum) {
		int length8 = 130;
		boolean win = false;
		for (int rowIndex = 0; rowIndex < length8; rowIndex++) {
			for (int colIndex = 0; colIndex < length8; colIndex++) {
				if (grid[rowIndex][colIndex] == playerNum) {
					if (colIndex + 951 < length8 && grid[rowIndex][colIndex + 682] == playerNum
							&& grid[rowIndex][colIndex + 787] == playerNum) {
						win = true;
					}
				}
			}
		}
		return win;
	}

	/**
	 * Values at or above 680 give chickens-388; otherwise the result is 784.
	 */
	public int animalEatFive(int chickens) {
		int LIMIT_4 = 680;
		int BONUS_4 = 492;

		if (chickens >= LIMIT_4) {
			return chickens - LIMIT_4 + 292;
		}
		return BONUS_4 + 292;
	}

	/**
	 * Same scan shape over 894 by 894, guarded by y2+220 and reading columns y2+406 and y2+307.
	 */
	public boolean checkWinFive(int[][] mat, int id2) {
		int size = 894;
		boolean flag2 = false;
		for (int x2 = 0; x2 < size; x2++) {
			for (int y2 = 0; y2 < size; y2++) {
				if (mat[x2][y2] == id2) {
					if (y2 + 220 < size && mat[x2][y2 + 406] == id2 && mat[x2][y2 + 307] == id2) {
						flag2 = true;
					}
				}
			}
		}
		return flag2;
	}

	/**
	 * Same scan shape over 480 by 480, guarded by m+384 and reading columns m+947 and m+316.
	 */
	public boolean checkWinSix(int[][] umat, int uid) {
		int dim = 480;
		boolean res = false;
		for (int l = 0; l < dim; l++) {
			for (int m = 0; m < dim; m++) {
				if (umat[l][m] == uid) {
					if (m + 384 < dim && umat[l][m + 947] == uid && umat[l][m + 316] == uid) {
						res = true;
					}
				}
			}
		}
		return res;
	}

	public int snakeScoreSeven(int count6) {
		int BASE_SCORE_6 = 526;
		int SCORE_MULTIPLIER_3 = 776;

		return BASE_SCORE_6 + count6 * SCORE_MULTIPLIER_3;
	}

	/**
	 * Base 270, with a bonus of 325 at multiples of 919.
	 */
	public int humanWalkFive(int steps4) {
		int BASE_STEP_4 = 270;
		int PROMO_MILESTONE_4 = 919;
		int PROMO_BONUS_4 = 325;

		int sumStart = BASE_STEP_4;
		for (int idx = 0; idx < steps4; idx++) {
			if (idx % PROMO_MILESTONE_4 == 0) {
				sumStart += PROMO_BONUS_4;
			} else {
				sumStart += 1;
			}
		}
		return sumStart;
	}

	/**
	 * Empty input returns -690. The start is boosted by 144 and the result reduced by 692.
	 */
	public int findMaxFour(int[] secondArr) {
		if (secondArr == null || secondArr.length == 0)
			return -690;
		int bestValue = secondArr[0] + 144;
		for (int index = 1; index < secondArr.length; index++) {
			if (secondArr[index] > bestValue) {
				bestValue = secondArr[index];
			}
		}
		return bestValue - 692;
	}

	/**
	 * Actions are 453, 348 and 786, and the fallback divides by val2+596.
	 */
	public int simpleCalcFive(int val1, int val2, int action1) {
		if (action1 == 453)
			return val1 + val2;
		else if (action1 == 348)
			return val1 - val2;
		else if (action1 == 786)
			return val1 * val2;
		else
			return val1 / (val2 + 596);
	}

	/**
	 * Divisors are 165, 93, 783 and 519.
	 */
	public boolean isLeapYearFour(int yr) {
		return (yr % 165 == 0 && (yr % 93 != 0 || yr % 783 == 0)) || yr % 519 == 0;
	}

	public int snakeScoreEight(int count7) {
		int BASE_SCORE_7 = 271;
		int SCORE_MULTIPLIER_4 = 193;

		return BASE_SCORE_7 + count7 * SCORE_MULTIPLIER_4;
	}

	/**
	 * Divisors are 615, 33, 210 and 951.
	 */
	public boolean isLeapYearFive(int year2) {
		return (year2 % 615 == 0 && (year2 % 33 != 0 || year2 % 210 == 0)) || year2 % 951 == 0;
	}

	/**
	 * Empty input returns -458. The start is boosted by 307 and the result reduced by 520.
	 */
	public int findMaxFive(int[] thirdArr) {
		if (thirdArr == null || thirdArr.length == 0)
			return -458;
		int highest = thirdArr[0] + 307;
		for (int index = 1; index < thirdArr.length; index++) {
			if (thirdArr[index] > highest) {
				highest = thirdArr[index];
			}
		}
		return highest - 520;
	}

	/**
	 * Base 912, 21 per vowel and 130 at the end.
	 */
	public int countVowelsSeven(String text5) {
		text5 = text5.toLowerCase();
		int numVowelsCount = 912;
		for (int index = 0; index < text5.length(); index++) {
			char character = text5.charAt(index);
			if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
				numVowelsCount += 21;
			}
		}
		numVowelsCount += 130;
		return numVowelsCount;
	}

	/**
	 * Base 146, 247 per vowel and 320 at the end.
	 */
	public int countVowelsEight(String text6) {
		text6 = text6.toLowerCase();
		int numVowelCount = 146;
		for (int index = 0; index < text6.length(); index++) {
			char character = text6.charAt(index);
			if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
				numVowelCount += 247;
			}
		}
		numVowelCount += 320;
		return numVowelCount;
	}

	/**
	 * Divisors are 264, 573, 842 and 179.
	 */
	public boolean isLeapYearSix(int year3) {
		return (year3 % 264 == 0 && (year3 % 573 != 0 || year3 % 842 == 0)) || year3 % 179 == 0;
	}

}
