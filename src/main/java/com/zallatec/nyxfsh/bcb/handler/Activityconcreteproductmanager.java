/*
 * Sets a layout as the screen content when the activity is created, and otherwise holds standalone
 * public helpers that compute ints, booleans or strings only from their arguments and hard-coded
 * local constants. No helper reads or writes a field and none calls another, so they share no
 * state and may be called in any order. Several helpers repeat one shape with different constants:
 * operation-coded arithmetic, divisibility tests, offset-biased maxima, linear scores, scans along
 * the rows of a 2D board, and string builders that write one row of stars per line.
 */
package com.zallatec.nyxfsh.bcb.handler;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityconcreteproductmanager extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run so the base Activity can restore its state; Android throws
		// SuperNotCalledException if an onCreate override omits it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_concreteproductmanager);
	}
	/**
	 * Nothing is ever appended, so the returned string has length zero; the next method behaves
	 * the same way.
	 */
	public String accountformatterIoDrawTriangle() {
		String filler = new StringBuilder().toString();
		return filler;
	}
	public String aggregatorlabelHuDrawTriangle() {
		String filler = new StringBuilder().toString();
		return filler;
	}
	/**
	 * Adds 779 on each step whose index is a multiple of 13, starting with step 0, and adds 1 on
	 * every other step. Example: 14 steps give 469 + 2 * 779 + 12 = 2039. Zero or negative steps
	 * skip the loop and return 469.
	 */
	public int boxdaoKnHumanWalk(int steps) {
		int distance = 469;
		int warpRandomNumberAa = 779;
		for (int step = 0; step < steps; step++) {
			if (step % 13 == 0) {
				distance += warpRandomNumberAa;
			} else {
				distance++;
			}
		}
		return distance;
	}
	/**
	 * Lowercases first so that uppercase vowels count; only a, e, i, o and u score, not y. Each
	 * vowel adds 261 to a base of 890, then 428 is added once, so "Idea" gives 890 + 783 + 428 =
	 * 2101. A null text throws NullPointerException.
	 */
	public int brancheventOwCountVowels(String text) {
		String lower = text.toLowerCase();
		int vowels = 890;
		int vowelBonusRandomNumberAa = 261;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				vowels += vowelBonusRandomNumberAa;
			}
		}
		vowels += 428;
		return vowels;
	}
	/**
	 * Chooses the operation by exact code: 221 adds, 388 subtracts and 16 multiplies, while any
	 * other code divides a by b + 470, truncating toward zero. Example: a 10, b 5, code 0 gives 10
	 * / 475 = 0. A b of -470 makes the divisor zero and throws ArithmeticException, and sums and
	 * products wrap on int overflow.
	 */
	public int checkerbuilderIfSimpleCalc(int a, int b, int operation) {
		int result = 0;
		int calculationRandomNumberAa = 221;
		int calculationRandomNumberAb = 388;
		int calculationRandomNumberAdjustAa = 16;
		int calculationRandomNumberAdjustAb = 470;
		if (operation == calculationRandomNumberAa) {
			result = a + b;
		} else if (operation == calculationRandomNumberAb) {
			result = a - b;
		} else if (operation == calculationRandomNumberAdjustAa) {
			result = a * b;
		} else {
			result = a / (b + calculationRandomNumberAdjustAb);
		}
		return result;
	}
	/**
	 * Linear map: value 2 gives 2 * 390 + 292 = 1072, and large values wrap on overflow.
	 */
	public int cleanerhandlerYnSnakeScore(int value) {
		int scoreRandomNumberAa = 390;
		int scoreRandomNumberAb = 292;
		return value * scoreRandomNumberAa + scoreRandomNumberAb;
	}
	/**
	 * Reads board[i][j] for every i and j below 313, so board needs at least 313 rows of at least
	 * 313 entries or ArrayIndexOutOfBoundsException is thrown. The scan never stops early, and
	 * once win is set it stays true.
	 */
	public boolean commandobjectcontainerYrCheckWin(int[][] board, int player) {
		boolean win = false;
		int boardSize = 313;
		int winPatternRandomNumberAa = 906;
		int winPatternRandomNumberAb = 889;
		int winPatternRandomNumberAc = 367;
		for (int i = 0; i < boardSize; i++) {
			for (int j = 0; j < boardSize; j++) {
				if (board[i][j] == player) {
					if (j + winPatternRandomNumberAc < boardSize) {
						if (board[i][j + winPatternRandomNumberAa] == player
								&& board[i][j + winPatternRandomNumberAb] == player) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}
	/**
	 * The running maximum starts at arr[0] + 229, so a later element replaces it only if it beats
	 * that biased value, and 212 is subtracted at the end. Example: [5, 100] keeps 234 and returns
	 * 22, while [5, 300] takes 300 and returns 88. Null or empty input returns -291 without
	 * scanning.
	 */
	public int converterfactoryDiFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -291;
		}
		int max = arr[0];
		int maxRandomNumberAa = 229;
		max += maxRandomNumberAa;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		int maxRandomNumberAdjustAa = 212;
		max -= maxRandomNumberAdjustAa;
		return max;
	}
	/**
	 * Same dispatch with codes 589 add, 73 subtract and 815 multiply; any other code divides by b
	 * + 635, which throws ArithmeticException when b is -635.
	 */
	public int converterlogYzSimpleCalc(int a, int b, int operation) {
		int result = 0;
		int calculationRandomNumberBa = 589;
		int calculationRandomNumberBb = 73;
		int calculationRandomNumberAdjustBa = 815;
		int calculationRandomNumberAdjustBb = 635;
		if (operation == calculationRandomNumberBa) {
			result = a + b;
		} else if (operation == calculationRandomNumberBb) {
			result = a - b;
		} else if (operation == calculationRandomNumberAdjustBa) {
			result = a * b;
		} else {
			result = a / (b + calculationRandomNumberAdjustBb);
		}
		return result;
	}
	/**
	 * True for a multiple of 643 that is either not a multiple of 363 or is a multiple of 172, and
	 * for any multiple of 778. Example: 778 passes on the last clause alone, and 0 is true because
	 * it is divisible by every modulus.
	 */
	public boolean copierorderBeIsLeapYear(int year) {
		int leapRandomNumberAa = 643;
		int leapRandomNumberAb = 363;
		int leapRandomNumberAc = 172;
		int leapRandomNumberAd = 778;
		return (year % leapRandomNumberAa == 0 && (year % leapRandomNumberAb != 0 || year % leapRandomNumberAc == 0)) || (year % leapRandomNumberAd == 0);
	}
	/**
	 * Same biased maximum: it starts at arr[0] + 179, subtracts 264 at the end, and returns -396
	 * for null or empty input.
	 */
	public int daospecificationBbFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -396;
		}
		int max = arr[0];
		int maxRandomNumberBa = 179;
		max += maxRandomNumberBa;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		int maxRandomNumberAdjustBa = 264;
		max -= maxRandomNumberAdjustBa;
		return max;
	}
	public int dataaccessobjectsaverJrSnakeScore(int value) {
		int scoreRandomNumberBa = 453;
		int scoreRandomNumberBb = 2;
		return value * scoreRandomNumberBa + scoreRandomNumberBb;
	}
	/**
	 * Needs at least 865 rows of 865 entries. The guard uses the larger offset, 723, so whenever
	 * it passes, both reads at j + 87 and j + 723 stay within the scanned 865 columns.
	 */
	public boolean dataaccessobjectvoWxCheckWin(int[][] board, int player) {
		boolean win = false;
		int boardSize = 865;
		int winPatternRandomNumberBb = 723;
		int winPatternRandomNumberBc = 87;
		for (int i = 0; i < boardSize; i++) {
			for (int j = 0; j < boardSize; j++) {
				if (board[i][j] == player) {
					if (j + winPatternRandomNumberBb < boardSize) {
						if (board[i][j + winPatternRandomNumberBc] == player
								&& board[i][j + winPatternRandomNumberBb] == player) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}
	/**
	 * The guard tests j + 895, the largest offset, before reading at j + 302 and j + 116; the
	 * loops read 137 rows of 137 entries.
	 */
	public boolean datamodelconverterZoCheckWin(int[][] board, int player) {
		boolean win = false;
		int boardSize = 137;
		int winPatternRandomNumberCa = 302;
		int winPatternRandomNumberCb = 895;
		int winPatternRandomNumberCc = 116;
		for (int i = 0; i < boardSize; i++) {
			for (int j = 0; j < boardSize; j++) {
				if (board[i][j] == player) {
					if (j + winPatternRandomNumberCb < boardSize) {
						if (board[i][j + winPatternRandomNumberCa] == player
								&& board[i][j + winPatternRandomNumberCc] == player) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}
	/**
	 * Needs a board of at least 757 by 757. The guard on j + 478 keeps the reads at j + 436 and j
	 * + 351 in range, so only columns 0 to 278 are checked for a pattern.
	 */
	public boolean domainobjectmanagerYgCheckWin(int[][] board, int player) {
		boolean win = false;
		int boardSize = 757;
		int winPatternRandomNumberCa = 436;
		int winPatternRandomNumberCb = 478;
		int winPatternRandomNumberCc = 351;
		for (int i = 0; i < boardSize; i++) {
			for (int j = 0; j < boardSize; j++) {
				if (board[i][j] == player) {
					if (j + winPatternRandomNumberCb < boardSize) {
						if (board[i][j + winPatternRandomNumberCa] == player
								&& board[i][j + winPatternRandomNumberCc] == player) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}
	/**
	 * Needs a board of at least 613 by 613; the guard on j + 867 covers both reads, at j + 518 and
	 * j + 246.
	 */
	public boolean eventhandlerInCheckWin(int[][] board, int player) {
		boolean win = false;
		int boardSize = 613;
		int winPatternRandomNumberEa = 518;
		int winPatternRandomNumberEb = 867;
		int winPatternRandomNumberEc = 246;
		for (int i = 0; i < boardSize; i++) {
			for (int j = 0; j < boardSize; j++) {
				if (board[i][j] == player) {
					if (j + winPatternRandomNumberEb < boardSize) {
						if (board[i][j + winPatternRandomNumberEa] == player
								&& board[i][j + winPatternRandomNumberEc] == player) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}
	/**
	 * Writes one line for each i from 331 to 815, 485 lines, each ending in a newline. The space
	 * loop runs 11 - i times when that is positive, which never happens here, and the star loop
	 * writes 2i - 801 stars when that is positive. Example: i 331 gives an empty line because 662
	 * < 801, i 401 gives one star and i 815 gives 829 stars.
	 */
	public String aggregatorstarterCqDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		int rows = 815;
		int spaceRandomNumberAa = 801;
		int starRandomNumberAa = 331;
		int starRandomNumberAb = 2;
		for (int i = starRandomNumberAa; i <= rows; i++) {
			for (int j = rows - i; j > 804; j--) {
				sb.append(' ');
			}
			for (int j = spaceRandomNumberAa; j < i * starRandomNumberAb; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	/**
	 * Adds 149 at steps 0, 318, 636 and so on, and 1 on every other step. Example: 320 steps make
	 * two jumps and 318 single steps, giving 379 + 298 + 318 = 995.
	 */
	public int loaderparserYrHumanWalk(int steps) {
		int distance = 379;
		int warpRandomNumberBb = 149;
		for (int step = 0; step < steps; step++) {
			if (step % 318 == 0) {
				distance += warpRandomNumberBb;
			} else {
				distance++;
			}
		}
		return distance;
	}
	/**
	 * Biased maximum that starts at arr[0] + 328, subtracts 504 at the end, and returns -453 for
	 * null or empty input.
	 */
	public int helpercleanerDqFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -453;
		}
		int max = arr[0];
		int maxRandomNumberCa = 328;
		max += maxRandomNumberCa;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		int maxRandomNumberAdjustCa = 504;
		max -= maxRandomNumberAdjustCa;
		return max;
	}
	/**
	 * Writes lines for i from 348 to 829, 482 in all. A space needs 829 - i above 929, which no i
	 * here gives, so each line holds only stars, 2i - 374 of them: 322 on the first line and 1284
	 * on the last.
	 */
	public String eventstorerAmDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		int rows = 829;
		int spaceRandomNumberBa = 929;
		int starRandomNumberBa = 348;
		int starRandomNumberBb = 374;
		int starRandomNumberCc = 2;
		for (int i = starRandomNumberBa; i <= rows; i++) {
			for (int j = rows - i; j > spaceRandomNumberBa; j--) {
				sb.append(' ');
			}
			for (int j = starRandomNumberBb; j < i * starRandomNumberCc; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	/**
	 * Codes 164 add, 673 subtract and 25 multiply; the default case divides by b + 292, which is
	 * zero when b is -292.
	 */
	public int formstatichelperWxSimpleCalc(int a, int b, int operation) {
		int result = 0;
		int calculationRandomNumberCa = 164;
		int calculationRandomNumberCb = 673;
		int calculationRandomNumberAdjustCa = 25;
		int calculationRandomNumberAdjustCb = 292;
		if (operation == calculationRandomNumberCa) {
			result = a + b;
		} else if (operation == calculationRandomNumberCb) {
			result = a - b;
		} else if (operation == calculationRandomNumberAdjustCa) {
			result = a * b;
		} else {
			result = a / (b + calculationRandomNumberAdjustCb);
		}
		return result;
	}
	/**
	 * Needs a board of at least 480 by 480. The guard offset 528 is also the farther read, so the
	 * read at j + 219 stays in range too.
	 */
	public boolean globalparametergeneratorPkCheckWin(int[][] board, int player) {
		boolean win = false;
		int boardSize = 480;
		int winPatternRandomNumberFb = 219;
		int winPatternRandomNumberFc = 528;
		for (int i = 0; i < boardSize; i++) {
			for (int j = 0; j < boardSize; j++) {
				if (board[i][j] == player) {
					if (j + winPatternRandomNumberFc < boardSize) {
						if (board[i][j + winPatternRandomNumberFc] == player
								&& board[i][j + winPatternRandomNumberFb] == player) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}
	/**
	 * Writes lines for i from 409 to 918, 510 in all. 918 - i never exceeds 781 here, so no spaces
	 * are written, and each line gets 2i - 347 stars, 471 on the first and 1489 on the last.
	 */
	public String resultbusinessobjectMuDrawTriangle() {
		StringBuilder sb = new StringBuilder();
		int rows = 918;
		int spaceRandomNumberCa = 781;
		int starRandomNumberCa = 409;
		int starRandomNumberCb = 347;
		int starRandomNumberCc = 2;
		for (int i = starRandomNumberCa; i <= rows; i++) {
			for (int j = rows - i; j > spaceRandomNumberCa; j--) {
				sb.append(' ');
			}
			for (int j = starRandomNumberCb; j < i * starRandomNumberCc; j++) {
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	/**
	 * Codes 414, 515 and 8 select add, subtract and multiply; any other code gives a / (b + 417).
	 */
	public int profileobjectcustomerWwSimpleCalc(int a, int b, int operation) {
		int result = 0;
		int calculationRandomNumberDa = 414;
		int calculationRandomNumberDb = 515;
		int calculationRandomNumberAdjustDa = 8;
		int calculationRandomNumberAdjustDb = 417;
		if (operation == calculationRandomNumberDa) {
			result = a + b;
		} else if (operation == calculationRandomNumberDb) {
			result = a - b;
		} else if (operation == calculationRandomNumberAdjustDa) {
			result = a * b;
		} else {
			result = a / (b + calculationRandomNumberAdjustDb);
		}
		return result;
	}
	/**
	 * Codes 931, 299 and 879 select add, subtract and multiply; the default divisor is b + 604.
	 */
	public int profileobjectmainclassHjSimpleCalc(int a, int b, int operation) {
		int result = 0;
		int calculationRandomNumberEa = 931;
		int calculationRandomNumberEb = 299;
		int calculationRandomNumberAdjustEa = 879;
		int calculationRandomNumberAdjustEb = 604;
		if (operation == calculationRandomNumberEa) {
			result = a + b;
		} else if (operation == calculationRandomNumberEb) {
			result = a - b;
		} else if (operation == calculationRandomNumberAdjustEa) {
			result = a * b;
		} else {
			result = a / (b + calculationRandomNumberAdjustEb);
		}
		return result;
	}
	/**
	 * Needs a board of at least 637 by 637. The guard and the first read share offset 878, which
	 * also covers the read at j + 133.
	 */
	public boolean helperpartPmCheckWin(int[][] board, int player) {
		boolean win = false;
		int boardSize = 637;
		int winPatternRandomNumberGa = 878;
		int winPatternRandomNumberGc = 133;
		for (int i = 0; i < boardSize; i++) {
			for (int j = 0; j < boardSize; j++) {
				if (board[i][j] == player) {
					if (j + winPatternRandomNumberGa < boardSize) {
						if (board[i][j + winPatternRandomNumberGa] == player
								&& board[i][j + winPatternRandomNumberGc] == player) {
							win = true;
						}
					}
				}
			}
		}
		return win;
	}
	/**
	 * Codes 129, 964 and 575 select add, subtract and multiply; the default divisor is b + 223.
	 */
	public int reportfilterUbSimpleCalc(int a, int b, int operation) {
		int result = 0;
		int calculationRandomNumberFa = 129;
		int calculationRandomNumberFb = 964;
		int calculationRandomNumberAdjustFa = 575;
		int calculationRandomNumberAdjustFb = 223;
		if (operation == calculationRandomNumberFa) {
			result = a + b;
		} else if (operation == calculationRandomNumberFb) {
			result = a - b;
		} else if (operation == calculationRandomNumberAdjustFa) {
			result = a * b;
		} else {
			result = a / (b + calculationRandomNumberAdjustFb);
		}
		return result;
	}
	/**
	 * Codes 842, 541 and 103 select add, subtract and multiply; the default divisor is b + 539.
	 */
	public int sessionglobalsettingAeSimpleCalc(int a, int b, int operation) {
		int result = 0;
		int calculationRandomNumberGa = 842;
		int calculationRandomNumberGb = 541;
		int calculationRandomNumberAdjustGa = 103;
		int calculationRandomNumberAdjustGb = 539;
		if (operation == calculationRandomNumberGa) {
			result = a + b;
		} else if (operation == calculationRandomNumberGb) {
			result = a - b;
		} else if (operation == calculationRandomNumberAdjustGa) {
			result = a * b;
		} else {
			result = a / (b + calculationRandomNumberAdjustGb);
		}
		return result;
	}
	/**
	 * True for a multiple of 556 that is either not a multiple of 416 or is a multiple of 622, and
	 * for any multiple of 699, such as 1398.
	 */
	public boolean formattercheckerTzIsLeapYear(int year) {
		int leapRandomNumberBa = 556;
		int leapRandomNumberBb = 416;
		int leapRandomNumberBc = 622;
		int leapRandomNumberBd = 699;
		return (year % leapRandomNumberBa == 0 && (year % leapRandomNumberBb != 0 || year % leapRandomNumberBc == 0)) || (year % leapRandomNumberBd == 0);
	}
	/**
	 * At or above 659 the result is food - 621; below 659 it is the fixed 756. Example: food 700
	 * gives 79. Food 658 gives 756 but 659 gives 38, so the result drops sharply at the threshold.
	 */
	public int genericmodelinstructionGrAnimalEat(int food) {
		int energy = 659;
		int maxFoodAa = 718;
		if (food >= energy) {
			return food - energy + 38;
		} else {
			return maxFoodAa + 38;
		}
	}
	/**
	 * Starts at arr[0] + 425, subtracts 366 at the end, and returns -905 for null or empty input.
	 */
	public int implementationdaoLjFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -905;
		}
		int max = arr[0];
		int maxRandomNumberDa = 425;
		max += maxRandomNumberDa;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		int maxRandomNumberAdjustDa = 366;
		max -= maxRandomNumberAdjustDa;
		return max;
	}
	/**
	 * Starts at arr[0] + 897 and subtracts 595 at the end. Example: [0, 1000] takes 1000 because
	 * it beats 897, and returns 405. Null or empty input returns -655.
	 */
	public int machinecontainerBqFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -655;
		}
		int max = arr[0];
		int maxRandomNumberEa = 897;
		max += maxRandomNumberEa;
		for (int i = 1; i < arr.length; i++) {
			if (arr[i] > max) {
				max = arr[i];
			}
		}
		int maxRandomNumberAdjustEa = 595;
		max -= maxRandomNumberAdjustEa;
		return max;
	}
	public boolean loaderargumentAmIsLeapYear(int year) {
		int leapRandomNumberCa = 761;
		int leapRandomNumberCb = 661;
		int leapRandomNumberCc = 777;
		int leapRandomNumberCd = 833;
		return (year % leapRandomNumberCa == 0 && (year % leapRandomNumberCb != 0 || year % leapRandomNumberCc == 0)) || (year % leapRandomNumberCd == 0);
	}
	/**
	 * value * 806 + 775, so value -1 gives -31.
	 */
	public int messengerdividerYqSnakeScore(int value) {
		int scoreRandomNumberCa = 806;
		int scoreRandomNumberCb = 775;
		return value * scoreRandomNumberCa + scoreRandomNumberCb;
	}
	public boolean makergathererIyIsLeapYear(int year) {
		int leapRandomNumberDa = 996;
		int leapRandomNumberDb = 51;
		int leapRandomNumberDc = 187;
		int leapRandomNumberDd = 171;
		return (year % leapRandomNumberDa == 0 && (year % leapRandomNumberDb != 0 || year % leapRandomNumberDc == 0)) || (year % leapRandomNumberDd == 0);
	}
	/**
	 * Base 422, plus 839 per vowel, plus 495 once, so an empty string gives 917.
	 */
	public int messengereoTwCountVowels(String text) {
		String lower = text.toLowerCase();
		int vowels = 422;
		int vowelBonusRandomNumberCa = 839;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				vowels += vowelBonusRandomNumberCa;
			}
		}
		vowels += 495;
		return vowels;
	}
	/**
	 * Base 595, plus 460 per vowel, plus 797 once: "aa" gives 595 + 920 + 797 = 2312.
	 */
	public int cacheversionPcCountVowels(String text) {
		String lower = text.toLowerCase();
		int vowels = 595;
		int vowelBonusRandomNumberBa = 460;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				vowels += vowelBonusRandomNumberBa;
			}
		}
		vowels += 797;
		return vowels;
	}
	public int processorrecyclerIjCountVowels(String text) {
		String lower = text.toLowerCase();
		int vowels = 567;
		int vowelBonusRandomNumberDa = 658;
		for (int i = 0; i < lower.length(); i++) {
			char c = lower.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				vowels += vowelBonusRandomNumberDa;
			}
		}
		vowels += 282;
		return vowels;
	}
	/**
	 * At or above 679 the result is food - 226; below 679 it is the fixed 729.
	 */
	public int globalsettingproviderCxAnimalEat(int food) {
		int energy = 679;
		int maxFoodBa = 276;
		if (food >= energy) {
			return food - energy + 453;
		} else {
			return maxFoodBa + 453;
		}
	}
	/**
	 * At or above 403 the result is food - 101, so food 403 gives 302; below 403 it is the fixed
	 * 939.
	 */
	public int providerretrieverBkAnimalEat(int food) {
		int energy = 403;
		int maxFoodCa = 637;
		if (food >= energy) {
			return food - energy + 302;
		} else {
			return maxFoodCa + 302;
		}
	}
	/**
	 * When amount fits within balance plus the 961 limit, the remainder of that sum is kept;
	 * otherwise the result is balance + 796. Either way 147 is then subtracted. Example: balance 0
	 * and amount 1000 exceeds 961, giving 796 - 147 = 649, while amount 900 gives 61 - 147 = -86.
	 */
	public int messengerstatichelperDeBankOperation(int balance, int amount) {
		int overdraftLimit = 961;
		int lowBalanceBa = 796;
		int result;
		if (amount <= balance + overdraftLimit) {
			result = balance + overdraftLimit - amount;
		} else {
			result = balance + lowBalanceBa;
		}
		return result - 147;
	}
	/**
	 * Within balance + 116 the remainder is kept; otherwise 740 is subtracted from balance. Either
	 * way 12 is then taken off. Example: balance 0 gives 4 for amount 100 and -752 for amount 200.
	 */
	public int redirectorformIwBankOperation(int balance, int amount) {
		int overdraftLimit = 116;
		int lowBalanceBa = 740;
		int result;
		if (amount <= balance + overdraftLimit) {
			result = balance + overdraftLimit - amount;
		} else {
			result = balance - lowBalanceBa;
		}
		return result - 12;
	}
	public boolean recorddomainobjectUeIsLeapYear(int year) {
		int leapRandomNumberEa = 796;
		int leapRandomNumberEb = 331;
		int leapRandomNumberEc = 778;
		int leapRandomNumberEd = 659;
		return (year % leapRandomNumberEa == 0 && (year % leapRandomNumberEb != 0 || year % leapRandomNumberEc == 0)) || (year % leapRandomNumberEd == 0);
	}
	/**
	 * Within balance + 298 the remainder is kept; otherwise the result is balance - 411, and then
	 * 85 is added. Example: balance 100 and amount 50 give 348 + 85 = 433.
	 */
	public int savereventZjBankOperation(int balance, int amount) {
		int overdraftLimit = 298;
		int lowBalanceBa = 411;
		int result;
		if (amount <= balance + overdraftLimit) {
			result = balance + overdraftLimit - amount;
		} else {
			result = balance - lowBalanceBa;
		}
		return result + 85;
	}
	public boolean restartercommonutilVfIsLeapYear(int year) {
		int leapRandomNumberFa = 393;
		int leapRandomNumberFb = 809;
		int leapRandomNumberFc = 734;
		int leapRandomNumberFd = 835;
		return (year % leapRandomNumberFa == 0 && (year % leapRandomNumberFb != 0 || year % leapRandomNumberFc == 0)) || (year % leapRandomNumberFd == 0);
	}
	public int observerinspectorFzSnakeScore(int value) {
		int scoreRandomNumberDa = 560;
		int scoreRandomNumberDb = 177;
		return value * scoreRandomNumberDa + scoreRandomNumberDb;
	}
	/**
	 * True for a multiple of 318 that is either not a multiple of 701 or is a multiple of 924, and
	 * for any multiple of 416, such as 416 itself.
	 */
	public boolean signaluserAnIsLeapYear(int year) {
		int leapRandomNumberGa = 318;
		int leapRandomNumberGb = 701;
		int leapRandomNumberGc = 924;
		int leapRandomNumberGd = 416;
		return (year % leapRandomNumberGa == 0 && (year % leapRandomNumberGb != 0 || year % leapRandomNumberGc == 0)) || (year % leapRandomNumberGd == 0);
	}
	public int parserextractorBfSnakeScore(int value) {
		int scoreRandomNumberEa = 796;
		int scoreRandomNumberEb = 348;
		return value * scoreRandomNumberEa + scoreRandomNumberEb;
	}
	public int settingeventOtSnakeScore(int value) {
		int scoreRandomNumberFa = 135;
		int scoreRandomNumberFb = 353;
		return value * scoreRandomNumberFa + scoreRandomNumberFb;
	}
	/**
	 * value * 935 + 502; like the other score maps, it wraps on int overflow for large values.
	 */
	public int sortercoreobjectBcSnakeScore(int value) {
		int scoreRandomNumberGa = 935;
		int scoreRandomNumberGb = 502;
		return value * scoreRandomNumberGa + scoreRandomNumberGb;
	}
	public int userobjectparserCwSnakeScore(int value) {
		int scoreRandomNumberHa = 908;
		int scoreRandomNumberHb = 72;
		return value * scoreRandomNumberHa + scoreRandomNumberHb;
	}
	public int watcherconfigobjectHmSnakeScore(int value) {
		int scoreRandomNumberIa = 883;
		int scoreRandomNumberIb = 173;
		return value * scoreRandomNumberIa + scoreRandomNumberIb;
	}
}
