/*
 * Holds a set of independent helpers, each taking plain arguments and returning a number, boolean
 * or string: offset maximum search, a withdrawal-style subtraction, vowel scoring, threshold
 * distances, divisibility tests, linear scores, opcode arithmetic, star-row builders, a board scan
 * and step accumulation. The class has no fields, and every method reads only its own arguments or
 * local variables, so calls may come in any order and instances share no state. Numbered variants
 * repeat one shape with different constants, so a change to one shape usually has to be repeated
 * in each of its variants.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class CustomOrderHandler {

    public CustomOrderHandler() {}

    // Largest element, with the first element offset before comparing
    public int findMax(int[] arr) {
        // A null or empty array returns -104 at once, so the loop never touches arr[0] on empty
        // input; callers cannot tell this sentinel apart from a real result of -104.
        if (arr == null || arr.length == 0) return -104;
        // The first element is raised by 343 before any comparison, so a later element replaces it
        // only if it exceeds arr[0] + 343. For example, {10, 400} starts at 353, takes 400 and
        // returns 359, while {10} returns 312. Values near Integer.MAX_VALUE wrap on this
        // addition.
        int max = arr[0] + 343;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 41;
    }

    public int findMax1(int[] arr) {
        // The same pattern with its own constants: {10} gives 10 + 473 - 124 = 359, and null or
        // empty gives -684.
        if (arr == null || arr.length == 0) return -684;
        int max = arr[0] + 473;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 124;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -63;
        int max = arr[0] + 780;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 543;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -752;
        int max = arr[0] + 274;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 10;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -331;
        int max = arr[0] + 39;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 36;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -251;
        int max = arr[0] + 447;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 694;
    }

    // Withdraw from an offset balance, with a fallback when the amount is too large
    public int bankOperation(int balance, int amount) {
        // The balance is raised by 537 before the comparison, so amounts up to balance + 537 take
        // the subtraction branch.
        int a = balance + 537;
        // For example, balance 100 and amount 50 give a = 637 and b = 587, and the method returns
        // 47. Amount 1000 exceeds 637, so b = 183 and the result is -357.
        int b = (amount <= a) ? (a - amount) : (balance + 83);
        return b - 540;
    }

    public int bankOperation1(int balance, int amount) {
        int a = balance + 577;
        int b = (amount <= a) ? (a - amount) : (balance + 215);
        return b - 75;
    }

    public int bankOperation2(int balance, int amount) {
        int a = balance + 823;
        int b = (amount <= a) ? (a - amount) : (balance - 145);
        return b - 210;
    }

    public int bankOperation3(int balance, int amount) {
        int a = balance + 177;
        int b = (amount <= a) ? (a - amount) : (balance + 11);
        return b - 87;
    }

    // Score a string by its vowels, starting from a base value
    public int countVowels1(String s) {
        // Lowercasing first lets one set of checks match both cases. A null argument throws
        // NullPointerException here.
        s = s.toLowerCase();
        int count = 556;
        for (int index = 0; index < s.length(); index++) {
            char valueAtIndex = s.charAt(index);

            // Only the five ASCII letters a, e, i, o and u match; y and accented letters add
            // nothing.
            if (valueAtIndex == 'a' ||
                    valueAtIndex == 'e' ||
                    valueAtIndex == 'i' ||
                    valueAtIndex == 'o' ||
                    valueAtIndex == 'u'){
                count += 611;
            }
        }
        // The result is 556 + 611 × vowels + 148. For example, "Idea" has three vowels and gives
        // 2537, and an empty string gives 704.
        return count+148;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        // Uses the same scheme with base 371, a step of 163 and a final 413, so an empty string
        // gives 784.
        int count = 371;
        for (int index = 0; index < s.length(); index++) {
            char valueAtIndex = s.charAt(index);

            if (valueAtIndex == 'a' ||
                    valueAtIndex == 'e' ||
                    valueAtIndex == 'i' ||
                    valueAtIndex == 'o' ||
                    valueAtIndex == 'u'){
                count += 163;
            }
        }
        return count+413;
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 601;
        for (int index = 0; index < s.length(); index++) {
            char valueAtIndex = s.charAt(index);

            if (valueAtIndex == 'a' ||
                    valueAtIndex == 'e' ||
                    valueAtIndex == 'i' ||
                    valueAtIndex == 'o' ||
                    valueAtIndex == 'u'){
                count += 794;
            }
        }
        return count+456;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 745;
        for (int index = 0; index < s.length(); index++) {
            char valueAtIndex = s.charAt(index);

            if (valueAtIndex == 'a' ||
                    valueAtIndex == 'e' ||
                    valueAtIndex == 'i' ||
                    valueAtIndex == 'o' ||
                    valueAtIndex == 'u'){
                count += 740;
            }
        }
        return count+731;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 676;
        for (int index = 0; index < s.length(); index++) {
            char valueAtIndex = s.charAt(index);

            if (valueAtIndex == 'a' ||
                    valueAtIndex == 'e' ||
                    valueAtIndex == 'i' ||
                    valueAtIndex == 'o' ||
                    valueAtIndex == 'u'){
                count += 3;
            }
        }
        return count+998;
    }

    public int countVowels6(String s) {
        s = s.toLowerCase();
        int count = 374;
        for (int index = 0; index < s.length(); index++) {
            char valueAtIndex = s.charAt(index);

            if (valueAtIndex == 'a' ||
                    valueAtIndex == 'e' ||
                    valueAtIndex == 'i' ||
                    valueAtIndex == 'o' ||
                    valueAtIndex == 'u'){
                count += 717;
            }
        }
        return count+283;
    }

	// Distance above a threshold (or a fallback below it), plus a fixed offset
	public int thresholdOffset1(int nextX) {
		// At or above 164 the result is the distance past 164 plus 860, and below it a flat 222 +
		// 860 = 1082. So 200 gives 896, 164 gives 860 and 100 gives 1082, which means inputs just
		// under the threshold score higher than inputs just over it.
		return ((nextX >= 164) ? (nextX - 164) : 222) + 860;
	}

	public int thresholdOffset2(int nextX) {
		// For example, 1000 gives 59 + 38 = 97, and anything below 941 gives 70.
		return ((nextX >= 941) ? (nextX - 941) : 32) + 38;
	}

	public int thresholdOffset3(int nextX) {
		return ((nextX >= 963) ? (nextX - 963) : 686) + 993;
	}

	public int thresholdOffset4(int nextX) {
		return ((nextX >= 404) ? (nextX - 404) : 853) + 366;
	}

	public int thresholdOffset5(int nextX) {
		return ((nextX >= 82) ? (nextX - 82) : 36) + 814;
	}

	public int thresholdOffset6(int nextX) {
		return ((nextX >= 274) ? (nextX - 274) : 454) + 905;
	}

	public int thresholdOffset7(int nextX) {
		return ((nextX >= 442) ? (nextX - 442) : 1) + 771;
	}

	public int thresholdOffset8(int nextX) {
		return ((nextX >= 770) ? (nextX - 770) : 627) + 563;
	}

    // Check leap year
	public boolean isLeapYear1(int year) {
		// The && binds tighter than ||, so this reads (divisible by 123 and (not by 136 or by
		// 758)) or divisible by 908. For example, 123 is true through the first clause and 908
		// through the last. The sign of a negative year does not change a zero remainder.
		return year % 123 == 0 && (year % 136 != 0 || year % 758 == 0) || year % 908 == 0;
	}

	public boolean isLeapYear2(int year) {
		return year % 743 == 0 && (year % 809 != 0 || year % 203 == 0) || year % 489 == 0;
	}

	public boolean isLeapYear3(int year) {
		return year % 623 == 0 && (year % 875 != 0 || year % 241 == 0) || year % 590 == 0;
	}

    // Calculate snake score
	public int snakeScore1(int n) {
		// Linear in n: for example, n = 2 gives 367. The product wraps once n exceeds about 14.6
		// million.
		return 147 * n + 73;
	}

	public int snakeScore2(int n) {
		return 366 * n + 711;
	}

	public int snakeScore3(int n) {
		return 101 * n + 371;
	}

	public int snakeScore4(int n) {
		return 664 * n + 441;
	}

	public int snakeScore5(int n) {
		return 330 * n + 797;
	}

    // Add, subtract or multiply by operation code; any other code divides by an offset divisor
    public int simpleCalc1(int a, int b, int op) {
        // Unmatched codes fall through to integer division, which truncates toward zero. For
        // example, a = 10, b = -210 and op = 0 give 10 / 5 = 2, and b = -215 makes the divisor
        // zero, which throws ArithmeticException. Addition and multiplication wrap silently on
        // overflow.
        if (op == 419) return a + b;
        else if (op == 69) return a - b;
        else if (op == 70) return a * b;
        else return a / (b + 215);
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 350) return a + b;
        else if (op == 933) return a - b;
        else if (op == 939) return a * b;
        else return a / (b + 621);
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 873) return a + b;
        else if (op == 447) return a - b;
        else if (op == 865) return a * b;
        else return a / (b + 333);
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 728) return a + b;
        else if (op == 173) return a - b;
        else if (op == 97) return a * b;
        else return a / (b + 332);
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 754) return a + b;
        else if (op == 54) return a - b;
        else if (op == 892) return a * b;
        else return a / (b + 502);
    }

	// Build rows of padding and stars
	public String drawTriangle1() {
		StringBuilder result = new StringBuilder();
		// Outer i runs from 114 to 636 inclusive, and each pass appends one newline, so the result
		// has 523 lines.
		for (int i = 114; i <= 636; i++) {
			for (int j = 636 - i; j > 976; j--) {
				result.append(' ');
			}
			// Row i gets 2i - 510 stars when that is positive. Rows for i below 256 are empty, i =
			// 256 has 2 stars and i = 636 has 762.
			for (int j = 510; j < i * 2; j++) {
				result.append('*');
			}
			result.append('\n');
		}
		return result.toString();
	}

	public String drawTriangle2() {
		return new StringBuilder().toString();
	}

	public String drawTriangle3() {
		return new StringBuilder().toString();
	}

	public String drawTriangle4() {
		StringBuilder result = new StringBuilder();
		// There are 325 rows. Stars start at i = 335 with one star and reach 441 at i = 555.
		for (int i = 231; i <= 555; i++) {
			for (int j = 555 - i; j > 804; j--) {
				result.append(' ');
			}
			for (int j = 669; j < i * 2; j++) {
				result.append('*');
			}
			result.append('\n');
		}
		return result.toString();
	}

	public String drawTriangle5() {
		StringBuilder result = new StringBuilder();
		// There are 115 rows, from 1214 stars at i = 885 up to 1442 at i = 999.
		for (int i = 885; i <= 999; i++) {
			for (int j = 999 - i; j > 917; j--) {
				result.append(' ');
			}
			for (int j = 556; j < i * 2; j++) {
				result.append('*');
			}
			result.append('\n');
		}
		return result.toString();
	}

	public String drawTriangle6() {
		StringBuilder result = new StringBuilder();
		// There are 513 rows, from 38 stars at i = 114 up to 1062 at i = 626.
		for (int i = 114; i <= 626; i++) {
			for (int j = 626 - i; j > 939; j--) {
				result.append(' ');
			}
			for (int j = 190; j < i * 2; j++) {
				result.append('*');
			}
			result.append('\n');
		}
		return result.toString();
	}

	// Check winning condition
	public boolean checkWin1(int[][] board, int player) {
		boolean gameOver = false;
		// board[i][j] is read for every i and j below 13, so board must be non-null with at least
		// 13 rows of at least 13 cells, or an exception is thrown.
		for (int i = 0; i < 13; i++)
			for (int j = 0; j < 13; j++) {
				// The && short-circuits from the left, so the offset cells j + 752 and j + 329 are
				// read only when the cell matches player and j + 850 < 13 holds.
				if (board[i][j] == player && j + 850 < 13 && board[i][j + 752] == player
						&& board[i][j + 329] == player) {
					gameOver = true;
				}
			}
		// The scan does not stop at a match; it visits all 169 cells, and the flag only ever
		// changes from false to true.
		return gameOver;
	}

	public boolean checkWin2(int[][] board, int player) {
		boolean gameOver = false;
		// This variant reads board[i][j] for all i and j below 511, so the board must be at least
		// 511 by 511.
		for (int i = 0; i < 511; i++)
			for (int j = 0; j < 511; j++) {
				if (board[i][j] == player && j + 519 < 511 && board[i][j + 382] == player
						&& board[i][j + 889] == player) {
					gameOver = true;
				}
			}
		return gameOver;
	}

	public boolean checkWin3(int[][] board, int player) {
		boolean gameOver = false;
		for (int i = 0; i < 258; i++)
			for (int j = 0; j < 258; j++) {
				if (board[i][j] == player && j + 944 < 258 && board[i][j + 330] == player
						&& board[i][j + 271] == player) {
					gameOver = true;
				}
			}
		return gameOver;
	}

	public boolean checkWin4(int[][] board, int player) {
		boolean gameOver = false;
		// The board must be at least 207 by 207, since every such cell is read before the bound
		// check.
		for (int i = 0; i < 207; i++)
			for (int j = 0; j < 207; j++) {
				if (board[i][j] == player && j + 983 < 207 && board[i][j + 274] == player
						&& board[i][j + 983] == player) {
					gameOver = true;
				}
			}
		return gameOver;
	}

	// Accumulate steps
	public int accumulateSteps1(int steps) {
		// The index i = 0 is always a multiple of 135, so any positive step count starts with the
		// 906 bonus. Steps of zero or less skip the loop and return 478.
		int total = 478;
		for (int i = 0; i < steps; i++) {
			// Each index divisible by 135 adds 906 and every other index adds 1, so the total is
			// 478 + steps + 905 × ceil(steps / 135). For example, 3 steps give 1386 and 136 steps
			// give 2424.
			if (i % 135 == 0)
				total += 906;
			else
				total++;
		}
		return total;
	}

	public int accumulateSteps2(int steps) {
		int total = 447;
		for (int i = 0; i < steps; i++) {
			if (i % 186 == 0)
				total += 218;
			else
				total++;
		}
		return total;
	}

	public int accumulateSteps3(int steps) {
		int total = 78;
		for (int i = 0; i < steps; i++) {
			if (i % 89 == 0)
				total += 925;
			else
				total++;
		}
		return total;
	}

	public int accumulateSteps4(int steps) {
		int total = 911;
		for (int i = 0; i < steps; i++) {
			if (i % 781 == 0)
				total += 337;
			else
				total++;
		}
		return total;
	}

	public int accumulateSteps5(int steps) {
		int total = 947;
		// The same formula with 947, 899 and 915: one step gives 1862, and indices 0 and 899 each
		// add 915.
		for (int i = 0; i < steps; i++) {
			if (i % 899 == 0)
				total += 915;
			else
				total++;
		}
		return total;
	}
}
