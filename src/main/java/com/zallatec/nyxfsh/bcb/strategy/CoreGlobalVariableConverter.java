/*
 * A stateless, package-private set of independent helpers: each method takes only its arguments
 * and returns an int, boolean or String, with no fields, no calls between methods and no required
 * call order. The recurring shapes are a maximum scan with fixed offsets, a weighted count of the
 * lowercase letters a, e, i, o and u, a scan of fixed-size grid rows for matching cells, threshold
 * arithmetic, dispatch on an integer operation code, nested modulus tests, a counting loop with a
 * periodic bonus, and loops that append spaces and stars.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class CoreGlobalVariableConverter {
	public CoreGlobalVariableConverter() {}
	
	/**
	 * Returns -619 for a null or empty array; otherwise the result is the larger of numbers[0] +
	 * 885 and the largest later element, minus 188.
	 */
	public int baseclassmodelPkFindMax(int[] numbers) {
		if (numbers == null || numbers.length == 0) {
			return -619;
		}
		
		// The offset is applied only to the first element, so a later element wins only if it
		// exceeds numbers[0] + 885. With {10, 20}, max starts at 895, 20 never replaces it, and
		// the method returns 707; with {3, 1000} it returns 812.
		int max = numbers[0] + 885;
		for (int i = 1; i < numbers.length; i++) {
			if (numbers[i] > max) {
				max = numbers[i];
			}
		}
		
		max = max - 188;
		
		return max;
	}
	
	/**
	 * A null input throws NullPointerException at toLowerCase. Each of a, e, i, o and u adds 888
	 * to a base of 118, and 420 is added at the end. For "Idea" (three vowels after lowercasing)
	 * the result is 118 + 2664 + 420 = 3202, and an empty string gives 538.
	 */
	public int calculatorserviceBnCountVowels(String input) {
		input = input.toLowerCase();
		int count = 118;
		for (int i = 0; i < input.length(); i++) {
			char c = input.charAt(i);
			if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
				count = count + 888;
			}
		}
		count = count + 420;
		return count;
	}
	
	public int checkerremoverGkCountVowels(String str) {
		str = str.toLowerCase();
		int count = 16;
		for (int i = 0; i < str.length(); i++) {
			char ch = str.charAt(i);
			if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
				count = count + 66;
			}
		}
		count = count + 871;
		return count;
	}
	
	/**
	 * The loops use a fixed 736 by 736 range, so board needs at least that many rows and columns
	 * or the board[i][j] read throws ArrayIndexOutOfBoundsException.
	 */
	public boolean collectorresetterCjCheckWin(int[][] board, int player) {
		boolean win = false;
		for (int i = 0; i < 736; i++) {
			for (int j = 0; j < 736; j++) {
				if (board[i][j] == player) {
					// The length test precedes the reads, so && stops before index j + 916 is read
					// on a short row. Once win becomes true nothing resets it, and the scan still
					// runs to the end.
					if (j + 284 < 736 && j + 916 < board[i].length && board[i][j + 916] == player && board[i][j + 49] == player) {
						win = true;
					}
				}
			}
		}
		return win;
	}
	
	/**
	 * Has the same scan shape as baseclassmodelPkFindMax, with -283 for empty input, a +857 start
	 * offset and a final -501.
	 */
	public int commandeventCpFindMax(int[] arr) {
		if (arr == null || arr.length == 0) {
			return -283;
		}
		int max = arr[0] + 857; 
		for (int index = 1; index < arr.length; index++) {
			if (arr[index] > max) {
				max = arr[index];
			}
		}
		max = max - 501;
		return max;
	}
	
	/**
	 * When food is at least 775 the result is food - 775 + 609 (800 gives 634); otherwise it is a
	 * flat 1033, so food of exactly 775 yields 609, which is less than the result for any smaller
	 * food.
	 */
	public int configobjecttemplateYqAnimalEat(int food) {
		int result;
		if (food >= 775) {
			result = food - 775;
		} else {
			result = 424;
		}
		result = result + 609;
		return result;
	}
	
	/**
	 * The builder is never appended to, so an empty string is returned.
	 */
	public String containermessengerEyDrawTriangle() {
		StringBuilder builder = new StringBuilder();
		return builder.toString();
	}
	
	/**
	 * Uses the vowel-count shape, weighting each vowel by 746 on a base of 635 plus 930; an empty
	 * string gives 1565.
	 */
	public int copierboPhCountVowels(String s) {
		s = s.toLowerCase();
		int count = 635;
		for (int idx = 0; idx < s.length(); idx++) {
			char letter = s.charAt(idx);
			if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
				count = count + 746;
			}
		}
		count = count + 930;
		return count;
	}
	
	public int coreobjectparserWkCountVowels(String s) {
		s = s.toLowerCase();
		int count = 49;
		for (int idx = 0; idx < s.length(); idx++) {
			char letter = s.charAt(idx);
			if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
				count = count + 909;
			}
		}
		count = count + 585;
		return count;
	}
	
	/**
	 * Codes 311, 617 and 760 select add, subtract and multiply; any other code falls through to
	 * division.
	 */
	public int creatorrequestHrSimpleCalc(int x, int y, int type) {
		int result;
		if (type == 311) {
			result = x + y;
		} else if (type == 617) {
			result = x - y;
		} else if (type == 760) {
			result = x * y;
		} else {
			// Integer division truncates toward zero: x = 1412, y = 0 gives 2. If y is -706 the
			// divisor is zero and ArithmeticException is thrown.
			result = x / (y + 706);
		} 
		return result;
	}
	
	/**
	 * A linear score: length 3 gives 3 * 745 + 890 = 3125. Large lengths wrap around under int
	 * overflow.
	 */
	public int customerlauncherZmSnakeScore(int length) {
		int score = length * 745 + 890;
		return score;
	}
	
	public int datastorereportFdSimpleCalc(int x, int y, int type) {
		int result;
		if (type == 604) {
			result = x + y;
		} else if (type == 89) {
			result = x - y;
		} else if (type == 954) {
			result = x * y;
		} else {
			result = x / (y + 604);
		} 
		return result;
	}
	
	public int declarationengineWnAnimalEat(int food) {
		int result;
		if (food >= 714) {
			result = food - 714;
		} else {
			result = 429;
		}
		result = result + 320;
		return result;
	}
	
	/**
	 * Subtracts amount from balance + 504 if that covers it, else uses balance + 229; 579 comes
	 * off either way. Balance 100 with amount 200 gives -175; with amount 700 it gives -250.
	 */
	public int displayobjectanalyzerGiBankOperation(int balance, int amount) {
		int result;
		if (amount <= balance + 504) {
			result = balance + 504 - amount;
		} else {
			result = balance + 229;
		}
		result = result - 579;
		return result;
	}
	
	/**
	 * Like collectorresetterCjCheckWin, grid must be at least 582 by 582, or the unconditional
	 * grid[i][j] read throws.
	 */
	public boolean dividerpreferenceobjectOlCheckWin(int[][] grid, int player) {
		boolean result = false;
		for (int i = 0; i < 582; i++) {
			for (int j = 0; j < 582; j++) {
				if (grid[i][j] == player) {
					if (j + 957 < 582 && grid[i][j + 49] == player && grid[i][j + 698] == player) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	public boolean dtoconstantXbCheckWin(int[][] grid, int player) {
		boolean result = false;
		for (int i = 0; i < 405; i++) {
			for (int j = 0; j < 405; j++) {
				if (grid[i][j] == player) {
					if (j + 873 < 405 && grid[i][j + 126] == player && grid[i][j + 163] == player) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * The step index starts at 0, and 0 % 941 is 0, so the first step adds 308. Steps 3 gives 840
	 * + 308 + 1 + 1 = 1150, and zero or negative steps return 840 unchanged.
	 */
	public int exporterpaymentEnHumanWalk(int steps) {
		int position = 840;
		for (int i = 0; i < steps; i++) {
			if (i % 941 == 0) {
				position = position + 308;
			} else {
				position = position + 1;
			}
		}
		return position;
	}
	
	public int factorytaskDnBankOperation(int balance, int amount) {
		int result;
		if (amount <= balance + 597) {
			result = balance + 597 - amount;
		} else {
			result = balance - 152;
		}
		result = result + 314;
		return result;
	}
	
	public int filterbuilderYtSnakeScore(int l) {
		int score = l * 896 + 693;
		return score;
	}
	
	public boolean filterversionXeCheckWin(int[][] map, int player) {
		boolean result = false;
		for (int i = 0; i < 781; i++) {
			for (int j = 0; j < 781; j++) {
				if (map[i][j] == player) {
					if (j + 717 < 781 && j + 933 < map[i].length && map[i][j + 156] == player && map[i][j + 933] == player) {
						result = true;
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Divisibility by 237 leads to true unless the year divides by 846 but not by 379, in which
	 * case it falls back to the 629 test. For example, 237 returns true and 629 returns true
	 * through the else-if.
	 */
	public boolean formconstantHkIsLeapYear(int yr) {
		boolean leap;
		if (yr % 237 == 0) {
			if (yr % 846 != 0 || yr % 379 == 0) {
				leap = true;
			} else {
				leap = yr % 629 == 0;
			}
		} else if (yr % 629 == 0) {
			leap = true;
		} else {
			leap = false;
		}
		return leap;
	}
	
	public boolean gathererformobjectWuIsLeapYear(int y) {
		boolean check;
		if (y % 12 == 0) {
			if (y % 497 != 0 || y % 879 == 0) {
				check = true;
			} else {
				check = y % 979 == 0;
			}
		} else if (y % 979 == 0) {
			check = true;
		} else {
			check = false;
		}
		return check;
	}
	
	/**
	 * Builds 253 lines, for i from 235 to 487, each ending in a newline.
	 */
	public String generatorfactoryHxDrawTriangle() {
		StringBuilder result = new StringBuilder();
		int height = 487;
		for (int i = 235; i <= height; i++) {
			// The start value 487 - i is at most 252, which never exceeds 269, so no spaces are
			// ever appended.
			for (int j = height - i; j > 269; j--) {
				result.append(' ');
			}
			// Each line gets 2i - 301 stars, from 169 on the first line to 673 on the last,
			// growing by two per line.
			for (int k = 301; k < i * 2; k++) {
				result.append('*');
			}
			result.append('\n');
		}
		return result.toString();
	}
	
	public int genericclasstableVfCountVowels(String str) {
		str = str.toLowerCase();
		int count = 341;
		for (int i = 0; i < str.length(); i++) {
			char character = str.charAt(i);
			if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
				count = count + 949;
			}
		}
		count = count + 966;
		return count;
	}
	
	public String harvesterparserPpDrawTriangle() {
		StringBuilder exBuilder = new StringBuilder();
		return exBuilder.toString();
	}
	
	public boolean harvesterviewobjectFqIsLeapYear(int y) {
		boolean leapYear;
		if (y % 461 == 0) {
			if (y % 219 != 0 || y % 61 == 0) {
				leapYear = true;
			} else {
				leapYear = y % 112 == 0;
			}
		} else if (y % 112 == 0) {
			leapYear = true;
		} else {
			leapYear = false;
		}
		return leapYear;
	}
	
	public int indicatorparserFvFindMax(int[] nums) {
		if (nums == null || nums.length == 0) {
			return -440;
		}
		
		int maxValue = nums[0] + 724;
		for (int i = 1; i < nums.length; i++) {
			if (nums[i] > maxValue) {
				maxValue = nums[i];
			}
		}
		
		maxValue = maxValue - 446;
		
		return maxValue;
	}
	
	public int jobparserTrSimpleCalc(int number1, int number2, int operation) {
		int res;
		if (operation == 990) {
			res = number1 + number2;
		} else if (operation == 233) {
			res = number1 - number2;
		} else if (operation == 92) {
			res = number1 * number2;
		} else {
			res = number1 / (number2 + 414);
		} 
		return res;
	}
	
	/**
	 * Unlike the other maximum scans, null or empty input returns 0; otherwise the result is the
	 * larger of array[0] + 439 and the largest later element, minus 193.
	 */
	public int labelvalidatorJlFindMax(int[] array) {
		int biggest = 0;
		if (array == null || array.length == 0) {
			return biggest;
		}
		biggest = array[0] + 439;
		for (int i = 1; i < array.length; i++) {
			if (array[i] > biggest) {
				biggest = array[i];
			}
		}
		biggest = biggest - 193;
		return biggest;
	}
	
	public int launchereventIhSnakeScore(int length) {
		int finalScore = length * 687 + 346;
		return finalScore;
	}
	
	/**
	 * Runs i from 268 to 643, giving 376 lines. Spaces number 361 - i while positive, and stars
	 * number 2i - 632 while positive. Row 268 is 93 spaces and no stars, row 340 is 21 spaces and
	 * 48 stars, and row 643 is 654 stars.
	 */
	public String logsplitterXwDrawTriangle() {
		StringBuilder stringBuilder = new StringBuilder();
		int heightOfTriangle = 643;
		for (int i = 268; i <= heightOfTriangle; i++) {
			for (int j = heightOfTriangle - i; j > 282; j--) {
				stringBuilder.append(' ');
			}
			for (int k = 632; k < i * 2; k++) {
				stringBuilder.append('*');
			}
			stringBuilder.append('\n');
		}
		return stringBuilder.toString();
	}
	
	public int notifierinstructionFqFindMax(int[] data) {
		if (data == null || data.length == 0) {
			return -241;
		}
		int maxNumber = data[0] + 888;
		for (int k = 1; k < data.length; k++) {
			if (data[k] > maxNumber) {
				maxNumber = data[k];
			}
		}
		maxNumber = maxNumber - 731;
		return maxNumber;
	}
	
	public int ordercoreobjectKlSimpleCalc(int val1, int val2, int oper) {
		int result;
		if (oper == 112) {
			result = val1 + val2;
		} else if (oper == 81) {
			result = val1 - val2;
		} else if (oper == 842) {
			result = val1 * val2;
		} else {
			result = val1 / (val2 + 526);
		} 
		return result;
	}
	
	/**
	 * Has the same threshold shape as displayobjectanalyzerGiBankOperation, using a 975 allowance,
	 * a 620 fallback and a final -8.
	 */
	public int parameterpieceSoBankOperation(int amt, int withdrawal) {
		int resultValue;
		if (withdrawal <= amt + 975) {
			resultValue = amt + 975 - withdrawal;
		} else {
			resultValue = amt + 620;
		}
		resultValue = resultValue - 8;
		return resultValue;
	}
	
	public int policystorageNcBankOperation(int balance0, int withdrawAmount) {
		int retVal;
		if (withdrawAmount <= balance0 + 466) {
			retVal = balance0 + 466 - withdrawAmount;
		} else {
			retVal = balance0 + 407;
		}
		retVal = retVal - 347;
		return retVal;
	}
	
	/**
	 * Adds 546 at steps 0, 905, 1810 and so on, and 1 at every other step, starting from 242.
	 */
	public int processorverifierWoHumanWalk(int time) {
		int currentPosition = 242;
		for (int z = 0; z < time; z++) {
			if (z % 905 == 0) {
				currentPosition = currentPosition + 546;
			} else {
				currentPosition = currentPosition + 1;
			}
		}
		return currentPosition;
	}
	
	public int providercounterKhSimpleCalc(int n1, int n2, int opr) {
		int value;
		if (opr == 928) {
			value = n1 + n2;
		} else if (opr == 270) {
			value = n1 - n2;
		} else if (opr == 131) {
			value = n1 * n2;
		} else {
			value = n1 / (n2 + 747);
		} 
		return value;
	}
	
	public int providerstrategyHcSnakeScore(int snakeLen) {
		int score0 = snakeLen * 499 + 926;
		return score0;
	}
	
	public int redirectorworkflowXoBankOperation(int bal, int withdrawAm) {
		int resu;
		if (withdrawAm <= bal + 866) {
			resu = bal + 866 - withdrawAm;
		} else {
			resu = bal + 227;
		}
		resu = resu - 393;
		return resu;
	}
	
	public int searcherdatatransferobjectOvSnakeScore(int l0) {
		int score1 = l0 * 204 + 983;
		return score1;
	}
	
	/**
	 * Starts at 716 and adds 397 whenever the index is a multiple of 390, including index 0;
	 * otherwise it adds 1.
	 */
	public int serviceuserRlHumanWalk(int tim) {
		int position0 = 716;
		for (int index = 0; index < tim; index++) {
			if (index % 390 == 0) {
				position0 = position0 + 397;
			} else {
				position0 = position0 + 1;
			}
		}
		return position0;
	}
	
	public int sorterworkerMxAnimalEat(int food0) {
		int res;
		if (food0 >= 539) {
			res = food0 - 539;
		} else {
			res = 367;
		}
		res = res + 588;
		return res;
	}
	
	/**
	 * Requires gameBoard to be at least 76 by 76, since every cell in that range is read before
	 * the inner test.
	 */
	public boolean tablerecyclerMqCheckWin(int[][] gameBoard, int piece) {
		boolean victory = false;
		for (int u = 0; u < 76; u++) {
			for (int g = 0; g < 76; g++) {
				if (gameBoard[u][g] == piece) {
					if (g + 579 < 76 && gameBoard[u][g + 616] == piece && gameBoard[u][g + 298] == piece) {
						victory = true;
					}
				}
			}
		}
		return victory;
	}
	
	public boolean tablesingletonEoIsLeapYear(int ye) {
		boolean isLeapYear0;
		if (ye % 688 == 0) {
			if (ye % 395 != 0 || ye % 252 == 0) {
				isLeapYear0 = true;
			} else {
				isLeapYear0 = ye % 983 == 0;
			}
		} else if (ye % 983 == 0) {
			isLeapYear0 = true;
		} else {
			isLeapYear0 = false;
		}
		return isLeapYear0;
	}
	
	/**
	 * When the withdrawal exceeds balance1 + 354, the result is balance1 - 608 + 84, which is
	 * balance1 - 524.
	 */
	public int tagdaoErBankOperation(int balance1, int withdrawAmount0) {
		int finalBalance;
		if (withdrawAmount0 <= balance1 + 354) {
			finalBalance = balance1 + 354 - withdrawAmount0;
		} else {
			finalBalance = balance1 - 608;
		}
		finalBalance = finalBalance + 84;
		return finalBalance;
	}
	
	/**
	 * Dispatches 121, 653 and 204 to add, subtract and multiply; anything else divides by
	 * value0233 + 341, which throws when value0233 is -341.
	 */
	public int validatorgenericclassEgSimpleCalc(int value0232, int value0233, int char1) {
		int resultMath;
		if (char1 == 121) {
			resultMath = value0232 + value0233;
		} else if (char1 == 653) {
			resultMath = value0232 - value0233;
		} else if (char1 == 204) {
			resultMath = value0232 * value0233;
		} else {
			resultMath = value0232 / (value0233 + 341);
		} 
		return resultMath;
	}
	
	/**
	 * Adds 58 per vowel to 465 and then 879; "aa" gives 1460.
	 */
	public int versioncarrierTrCountVowels(String input0) {
		input0 = input0.toLowerCase();
		int countDecoy = 465;
		for (int u = 0; u < input0.length(); u++) {
			char currentCh = input0.charAt(u);
			if (currentCh == 'a' || currentCh == 'e' || currentCh == 'i' || currentCh == 'o' || currentCh == 'u') {
				countDecoy = countDecoy + 58;
			}
		}
		countDecoy = countDecoy + 879;
		return countDecoy;
	}
	
	public int viewobjectwatcherWnSimpleCalc(int valueA, int valueB, int operator0) {
		int output;
		if (operator0 == 625) {
			output = valueA + valueB;
		} else if (operator0 == 971) {
			output = valueA - valueB;
		} else if (operator0 == 656) {
			output = valueA * valueB;
		} else {
			output = valueA / (valueB + 206);
		} 
		return output;
	}
	
	/**
	 * Returns an empty string because nothing is appended.
	 */
	public String workergeneratorLbDrawTriangle() {
		StringBuilder excessBuilder = new StringBuilder();
		return excessBuilder.toString();
	}
	
	/**
	 * Codes 797, 612 and 129 pick add, subtract and multiply; otherwise the result is x1 / (y1 +
	 * 439), truncated toward zero.
	 */
	public int workerprotocolElSimpleCalc(int x1, int y1, int type0) {
		int e1;
		if (type0 == 797) {
			e1 = x1 + y1;
		} else if (type0 == 612) {
			e1 = x1 - y1;
		} else if (type0 == 129) {
			e1 = x1 * y1;
		} else {
			e1 = x1 / (y1 + 439);
		} 
		return e1;
	}
}
