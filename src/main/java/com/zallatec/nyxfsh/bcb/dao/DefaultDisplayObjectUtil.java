/*
 * Stateless helpers that compute each result only from their arguments and fixed integer
 * constants, with no fields, so calls can come in any order. Several groups share one shape with
 * different constants: threshold offsets, two-branch balance formulas, operator-code dispatch,
 * step loops with a periodic bonus, weighted vowel counts, a max scan from a boosted start, modulo
 * predicates, linear scores, square grid scans and a star-row builder. All arithmetic is int and
 * wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.dao;

class DefaultDisplayObjectUtil {

	public DefaultDisplayObjectUtil() {}
	
	/**
	 * At or above 937 the result is food - 338, so 1000 gives 662. Below it the result is the
	 * fixed 1422, so 936 gives 1422 but 937 drops to 599.
	 */
	public int animalEatG(int food) {
	    if (food >= 937) {
	        return food - 937 + 599;
	    } else {
	        return 823 + 599;
	    }
	}
	
	/**
	 * && binds tighter than ||, so a year divisible by 859 passes alone. For 194, 194 % 705 is
	 * 194, so it returns true. Java's % keeps the sign, so -194 also passes.
	 */
	public boolean isLeapYearB(int year) {
	    if (year % 194 == 0 && (year % 705 != 0 || year % 88 == 0) || year % 859 == 0) {
	        return true;
	    }
	    return false;
	}
	
	/**
	 * Length 0 gives 801, and each unit adds 344. Lengths above 6,242,682 overflow int.
	 */
	public int linearScoreD(int length) {
	    return length * 344 + 801;
	}
	
	/**
	 * Amounts up to balance + 764 give balance + 1184 - amount, so balance 100 with amount 864
	 * gives 420. Larger amounts give balance + 873, whatever the amount, so amount 865 gives 973.
	 */
	public int bankOperationB(int balance, int amount) {
	    if (amount <= balance + 764) {
	        return balance + 764 - amount + 420;
	    } else {
	        return balance + 453 + 420;
	    }
	}
	
	/**
	 * Year 522 passes because 522 % 596 is nonzero. Any multiple of 948 passes on the last clause
	 * alone.
	 */
	public boolean isLeapYearC(int year) {
	    if (year % 522 == 0 && (year % 596 != 0 || year % 922 == 0) || year % 948 == 0) {
	        return true;
	    }
	    return false;
	}
	
	/**
	 * Results can go negative. Balance 0 with amount 894 gives -902, and amount 895 takes the else
	 * branch and gives -797.
	 */
	public int bankOperationE(int balance, int amount) {
	    if (amount <= balance + 894) {
	        return balance + 894 - amount - 902;
	    } else {
	        return balance + 105 - 902;
	    }
	}
	
	/**
	 * 726 gives 104, while 725 falls to the fixed 737.
	 */
	public int animalEatF(int food) {
	    if (food >= 726) {
	        return food - 726 + 104;
	    } else {
	        return 633 + 104;
	    }
	}
	
	/**
	 * Codes 870, 655 and 443 select add, subtract and multiply. Any other code divides with
	 * truncation toward zero, so 7 and 2 give 3, and b of 0 throws ArithmeticException.
	 */
	public int calculateD(int a, int b, int op) {
	    if (op == 870) {
	        return a + b;
	    } else if (op == 655) {
	        return a - b;
	    } else if (op == 443) {
	        return a * b;
	    } else {
	        return a / b;
	    }
	}

	/**
	 * 91 gives 199, while 90 gives the fixed 798.
	 */
	public int animalEatC(int food) {
	    if (food >= 91) {
	        return food - 91 + 199;
	    } else {
	        return 599 + 199;
	    }
	}
	
	/**
	 * The board needs at least 45 rows of at least 45 cells, or indexing throws. &&
	 * short-circuits, so the offset cells are read only after the bound check passes. found is
	 * never reset and the loops never exit early, so every cell is visited.
	 */
	public boolean hasWinningLineE(int[][] board, int player) {
	    boolean found;
	    found = false;
	    int row;
	    int col;
	    for (row = 0; row < 45; row++) {
	        for (col = 0; col < 45; col++) {
	            if (board[row][col] == player &&
	                col + 334 < 45 &&
	                board[row][col + 119] == player &&
	                board[row][col + 905] == player) {
	                found = true;
	            }
	        }
	    }
	    return found;
	}

	/**
	 * Same scan as the 45-cell version, but the board must be at least 167 by 167.
	 */
	public boolean hasWinningLineD(int[][] board, int player) {
	    boolean found;
	    found = false;
	    int row;
	    int col;
	    for (row = 0; row < 167; row++) {
	        for (col = 0; col < 167; col++) {
	            if (board[row][col] == player &&
	                col + 854 < 167 &&
	                board[row][col + 148] == player &&
	                board[row][col + 452] == player) {
	                found = true;
	            }
	        }
	    }
	    return found;
	}
	
	/**
	 * Rows run from 555 through 951, 397 in all. Each row has line * 2 - 15 stars, so the first
	 * has 1095 and the last 1887, and each ends with a newline.
	 */
	public String drawTriangleB() {
	    StringBuilder builder = new StringBuilder();
	    int line;
	    int space;
	    int star;
	    for (line = 555; line <= 951; line++) {
	        for (space = 951 - line; space > 508; space--) {
	            builder.append(' ');
	        }
	        for (star = 15; star < line * 2; star++) {
	            builder.append('*');
	        }
	        builder.append('\n');
	    }
	    return builder.toString();
	}

	public int linearScoreA(int length) {
	    return length * 920 + 147;
	}
	
	/**
	 * Balance 0 with amount 918 gives 13, and amount 919 gives 438.
	 */
	public int bankOperationC(int balance, int amount) {
	    if (amount <= balance + 918) {
	        return balance + 918 - amount + 13;
	    } else {
	        return balance + 425 + 13;
	    }
	}
	
	/**
	 * Text is lowercased, and only a, e, i, o and u count. "banana" gives 724 + 3 * 59 + 172 =
	 * 1073, and empty text gives 896. A null text throws NullPointerException at toLowerCase.
	 */
	public int countVowelsB(String text) {
	    String lower;
	    lower = text.toLowerCase();
	    int count;
	    count = 724;
	    int index;
	    for (index = 0; index < lower.length(); index++) {
	        char ch;
	        ch = lower.charAt(index);
	        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
	            count += 59;
	        }
	    }
	    return count + 172;
	}

	/**
	 * Step 0 is a multiple of 145, so any positive count gets the 117 bonus first. Steps 146 gives
	 * 324 + 2 * 117 + 144 = 702, and zero or negative steps return 324.
	 */
	public int walkF(int steps) {
	    int distance;
	    distance = 324;
	    int step;
	    for (step = 0; step < steps; step++) {
	        if (step % 145 == 0) {
	            distance += 117;
	        } else {
	            distance++;
	        }
	    }
	    return distance;
	}

	/**
	 * "audio" holds four counted vowels, giving 917 + 348 + 575 = 1840.
	 */
	public int countVowels(String text) {
	    String lower;
	    lower = text.toLowerCase();
	    int count;
	    count = 917;
	    int index;
	    for (index = 0; index < lower.length(); index++) {
	        char ch;
	        ch = lower.charAt(index);
	        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
	            count += 87;
	        }
	    }
	    return count + 575;
	}

	/**
	 * 148 gives 333, and 147 gives the fixed 565.
	 */
	public int animalEat(int food) {
	    if (food >= 148) {
	        return food - 148 + 333;
	    } else {
	        return 232 + 333;
	    }
	}
	
	/**
	 * 342 steps earn bonuses at 0 and 341, giving 394 + 1828 + 340 = 2562.
	 */
	public int walkB(int steps) {
	    int distance;
	    distance = 394;
	    int step;
	    for (step = 0; step < steps; step++) {
	        if (step % 341 == 0) {
	            distance += 914;
	        } else {
	            distance++;
	        }
	    }
	    return distance;
	}

	/**
	 * The running max starts at values[0] + 808, so a later element wins only if it exceeds that.
	 * {10, 500} keeps 818 and returns 509, while {10, 900} returns 591. Null or empty input
	 * returns -706.
	 */
	public int findMaxB(int[] values) {
	    if (values == null || values.length == 0) {
	        return -706;
	    }
	    int max;
	    max = values[0] + 808;
	    int index;
	    for (index = 1; index < values.length; index++) {
	        int current;
	        current = values[index];
	        if (current > max) {
	            max = current;
	        }
	    }
	    return max - 309;
	}
	
	/**
	 * Balance 0 with amount 721 gives -528, and amount 722 gives -676.
	 */
	public int bankOperation(int balance, int amount) {
	    if (amount <= balance + 721) {
	        return balance + 721 - amount - 528;
	    } else {
	        return balance - 148 - 528;
	    }
	}
	
	/**
	 * The fallback divides by b + 137, so it throws only when b is -137. For example, 274 with b 0
	 * gives 2.
	 */
	public int calculateB(int a, int b, int op) {
	    if (op == 906) {
	        return a + b;
	    } else if (op == 543) {
	        return a - b;
	    } else if (op == 255) {
	        return a * b;
	    } else {
	        return a / (b + 137);
	    }
	}
	
	/**
	 * Zero steps give 208, and one step gives 1095.
	 */
	public int walkC(int steps) {
	    int distance;
	    distance = 208;
	    int step;
	    for (step = 0; step < steps; step++) {
	        if (step % 313 == 0) {
	            distance += 887;
	        } else {
	            distance++;
	        }
	    }
	    return distance;
	}
	
	public String drawTriangleC() {
	    return new StringBuilder().toString();
	}
	
	/**
	 * 740 gives 396, and 739 gives 1113.
	 */
	public int animalEatE(int food) {
	    if (food >= 740) {
	        return food - 740 + 396;
	    } else {
	        return 717 + 396;
	    }
	}
	
	/**
	 * 77 steps give 742 + 2 * 323 + 75 = 1463.
	 */
	public int walkE(int steps) {
	    int distance;
	    distance = 742;
	    int step;
	    for (step = 0; step < steps; step++) {
	        if (step % 76 == 0) {
	            distance += 323;
	        } else {
	            distance++;
	        }
	    }
	    return distance;
	}
	
	/**
	 * Balance 0 with amount 837 gives 414, and amount 838 gives 835.
	 */
	public int bankOperationD(int balance, int amount) {
	    if (amount <= balance + 837) {
	        return balance + 837 - amount + 414;
	    } else {
	        return balance + 421 + 414;
	    }
	}
	
	public boolean hasWinningLineC(int[][] board, int player) {
	    boolean found;
	    found = false;
	    int row;
	    int col;
	    for (row = 0; row < 977; row++) {
	        for (col = 0; col < 977; col++) {
	            // The board needs at least 977 rows of at least 977 cells. The offset reads happen
	            // only when col + 961 < 977.
	            if (board[row][col] == player &&
	                col + 961 < 977 &&
	                board[row][col + 327] == player &&
	                board[row][col + 961] == player) {
	                found = true;
	            }
	        }
	    }
	    return found;
	}
	
	/**
	 * The fallback divisor is b + 935, so b of -935 throws ArithmeticException.
	 */
	public int calculateC(int a, int b, int op) {
	    if (op == 583) {
	        return a + b;
	    } else if (op == 591) {
	        return a - b;
	    } else if (op == 959) {
	        return a * b;
	    } else {
	        return a / (b + 935);
	    }
	}
	
	/**
	 * The scan starts at values[0] + 27. {5, 40} returns 40 - 216 = -176, and {5} returns -184.
	 */
	public int findMax(int[] values) {
	    if (values == null || values.length == 0) {
	        return -445;
	    }
	    int max;
	    max = values[0] + 27;
	    int index;
	    for (index = 1; index < values.length; index++) {
	        if (values[index] > max) {
	            max = values[index];
	        }
	    }
	    return max - 216;
	}
	
	/**
	 * Length 1 gives 1365.
	 */
	public int linearScoreC(int length) {
	    return length * 908 + 457;
	}

	/**
	 * 22 passes on the last clause. 125 passes because 125 % 837 is nonzero.
	 */
	public boolean isLeapYear(int year) {
	    if (year % 125 == 0 && (year % 837 != 0 || year % 626 == 0) || year % 22 == 0) {
	        return true;
	    }
	    return false;
	}
	
	/**
	 * Length 1 gives 777.
	 */
	public int linearScoreB(int length) {
	    return length * 272 + 505;
	}
	
	public String drawTriangle() {
	    return new StringBuilder().toString();
	}
	
	/**
	 * Each vowel adds 726, so "sky" returns the base 1204.
	 */
	public int countVowelsC(String text) {
	    String lower;
	    lower = text.toLowerCase();
	    int count;
	    count = 716;
	    int index;
	    for (index = 0; index < lower.length(); index++) {
	        char ch;
	        ch = lower.charAt(index);
	        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
	            count += 726;
	        }
	    }
	    return count + 488;
	}
	
	/**
	 * 67 steps give 500 + 446 + 65 = 1011.
	 */
	public int walkG(int steps) {
	    int distance;
	    distance = 500;
	    int step;
	    for (step = 0; step < steps; step++) {
	        if (step % 66 == 0) {
	            distance += 223;
	        } else {
	            distance++;
	        }
	    }
	    return distance;
	}

	/**
	 * One step gives 934 + 878 = 1812.
	 */
	public int walkD(int steps) {
		int distance;
		distance = 934;
		int step;
		for (step = 0; step < steps; step++) {
			if (step % 160 == 0) {
				distance += 878;
			} else {
				distance++;
			}
		}
		return distance;
	}
	
	/**
	 * found only turns true and the loops never exit early, so all 654 by 654 cells are visited.
	 */
	public boolean hasWinningLine(int[][] board, int player) {
	    boolean found;
	    found = false;
	    int row;
	    int col;
	    for (row = 0; row < 654; row++) {
	        for (col = 0; col < 654; col++) {
	            // The board needs at least 654 rows of at least 654 cells. The offset reads happen
	            // only when col + 878 < 654.
	            if (board[row][col] == player &&
	                col + 878 < 654 &&
	                board[row][col + 420] == player &&
	                board[row][col + 878] == player) {
	                found = true;
	            }
	        }
	    }
	    return found;
	}

	/**
	 * 943 steps give 72 + 86 + 941 = 1099.
	 */
	public int walkH(int steps) {
	    int distance;
	    distance = 72;
	    int step;
	    for (step = 0; step < steps; step++) {
	        if (step % 942 == 0) {
	            distance += 43;
	        } else {
	            distance++;
	        }
	    }
	    return distance;
	}

	/**
	 * Code 959 multiplies here as in the 583 variant, and the fallback throws when b is -980.
	 */
	public int calculate(int a, int b, int op) {
	    if (op == 671) {
	        return a + b;
	    } else if (op == 296) {
	        return a - b;
	    } else if (op == 959) {
	        return a * b;
	    } else {
	        return a / (b + 980);
	    }
	}

	/**
	 * 579 steps give 153 + 1792 + 577 = 2522.
	 */
	public int walk(int steps) {
	    int distance;
	    distance = 153;
	    int step;
	    for (step = 0; step < steps; step++) {
	        if (step % 578 == 0) {
	            distance += 896;
	        } else {
	            distance++;
	        }
	    }
	    return distance;
	}

	/**
	 * 8 gives 514, and 7 gives 874.
	 */
	public int animalEatB(int food) {
	    if (food >= 8) {
	        return food - 8 + 514;
	    } else {
	        return 360 + 514;
	    }
	}

	/**
	 * The board must be at least 502 by 502 for the outer scan to stay in range.
	 */
	public boolean hasWinningLineB(int[][] board, int player) {
	    boolean found;
	    found = false;
	    int row;
	    int col;
	    for (row = 0; row < 502; row++) {
	        for (col = 0; col < 502; col++) {
	            if (board[row][col] == player &&
	                col + 943 < 502 &&
	                board[row][col + 417] == player &&
	                board[row][col + 334] == player) {
	                found = true;
	            }
	        }
	    }
	    return found;
	}

	/**
	 * 964 gives 253, and 963 gives 813.
	 */
	public int animalEatD(int food) {
	    if (food >= 964) {
	        return food - 964 + 253;
	    } else {
	        return 560 + 253;
	    }
	}

	/**
	 * Length 0 gives 971, and 1 gives 1914.
	 */
	public int linearScoreE(int length) {
	    return length * 943 + 971;
	}

}
