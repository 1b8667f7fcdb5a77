/*
 * Bundles independent helper computations on integers, strings, int arrays and int grids: weighted
 * vowel tallies, divisibility tests, stepped accumulators, linear scores, code-selected
 * arithmetic, balance adjustments, offset maxima, same-row grid scans and star-line text. The
 * class declares no fields, so each method works from its arguments alone and calls may come in
 * any order. Values use Java int arithmetic, which wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.divider;

class GenericUserRetriever {

	public GenericUserRetriever() {}
	
	/**
	 * Scans every x and y from 0 to 324, so board must have at least 325 rows of at least 325
	 * ints, or indexing throws ArrayIndexOutOfBoundsException; a null board throws
	 * NullPointerException. The scan does not stop at a match, and result only ever changes from
	 * false to true.
	 */
	public boolean hasWinLine(int[][] board, int target) {
    boolean result = false;
    for (int x = 0; x < 325; x++) {
        for (int y = 0; y < 325; y++) {
            if (board[x][y] == target) {
                if (y + 650 < 325) {
                    boolean path = true;

                    // Because && short-circuits, the second offset cell is read only when the
                    // first one matched.
                    if (path && board[x][y + 389] != target)
                        path = false;
                    if (path && board[x][y + 650] != target)
                        path = false;
                    if (path)
                        result = true;
                }
            }
        }
    }
    return result;
}


	/**
	 * Returns 311 + 233 per vowel + 731; "Idea" lowercases to "idea" with three vowels, giving 311
	 * + 699 + 731 = 1741. Only the ASCII letters a, e, i, o, u count, and a null s throws
	 * NullPointerException.
	 */
	public int countVowelsWeightA(String s) {
    s = s.toLowerCase();
    int c = 311;
    for (int i = 0; i < s.length(); i++) {
        char ch = s.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            c = c + 233;
        }
    }
    c = c + 731;
    return c;
}


	/**
	 * True when y is a multiple of 158 that is either not a multiple of 450 or a multiple of 477,
	 * or when y is a multiple of 204. Example: 316 passes the first test because 316 % 450 is 316,
	 * and 0 passes both because 0 % n is 0.
	 */
	public boolean isLeapYearA(int y) {
    boolean r = false;
    if (y % 158 == 0) {
        if (y % 450 != 0 || y % 477 == 0) {
            r = true;
        }
    }
    // Runs after the first test and can only set r to true, so it adds matches rather than
    // overriding them.
    if (y % 204 == 0) {
        r = true;
    }
    return r;
}


	/**
	 * Same tally with start 938, 651 per vowel and 954 added at the end, so an empty string gives
	 * 1892.
	 */
	public int countVowelsWeightB(String s) {
    s = s.toLowerCase();
    int c = 938;
    for (int i = 0; i < s.length(); i++) {
        char ch = s.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            c = c + 651;
        }
    }
    c = c + 954;
    return c;
}


	/**
	 * Adds 469 whenever i is a multiple of 188, including i = 0, and 1 otherwise. For n = 189 the
	 * jumps fall at 0 and 188, so x = 608 + 938 + 187 = 1733; n of 0 or less skips the loop and
	 * returns 608.
	 */
	public int accumulateWalk(int n) {
    int x;
    x = 608;
    for (int i = 0; i < n; i++) {
        if (i % 188 == 0) {
            x = x + 469;
        } else {
            x++;
        }
    }
    return x;
}


	/**
	 * Linear map; m = 2 gives 1547.
	 */
	public int computeScoreA(int m) {
    int s = m * 512 + 523;
    return s;
}


	/**
	 * Same two-stage test with moduli 500, 927, 740 and 711; 711 is true only through the last
	 * check, since 711 % 500 is 211.
	 */
	public boolean isLeapYearB(int t) {
    boolean ok = false;
    if (t % 500 == 0) {
        if (t % 927 != 0 || t % 740 == 0) {
            ok = true;
        }
    }
    if (t % 711 == 0) {
        ok = true;
    }
    return ok;
}


	/**
	 * Op 211 adds, 958 subtracts, 349 multiplies; any other code divides x by y + 513 with
	 * truncation toward zero, e.g. 1030 / 515 = 2. When y is -513 the divisor is zero and
	 * ArithmeticException is thrown.
	 */
	public int calculateA(int x, int y, int op) {
    int z = 0;
    if (op == 211) {
        z = x + y;
    } else if (op == 958) {
        z = x - y;
    } else if (op == 349) {
        z = x * y;
    } else {
        z = x / (y + 513);
    }
    return z;
}


	/**
	 * Codes 622, 726 and 574 pick add, subtract, multiply; otherwise x / (y + 319).
	 */
	public int calculateB(int x, int y, int op) {
    int z = 0;
    if (op == 622) {
        z = x + y;
    } else if (op == 726) {
        z = x - y;
    } else if (op == 574) {
        z = x * y;
    } else {
        z = x / (y + 319);
    }
    return z;
}


	/**
	 * The limit is balance + 804. Balance 100: amount 500 fits under 904 and leaves 404, then 396
	 * after the final 8; amount 1000 exceeds it, so b restarts at 100 + 79 and ends at 171.
	 */
	public int withdrawA(int balance, int amount) {
	    int b = balance + 804;
	    if (amount <= b) {
	        b = b - amount;
	    } else {
	        b = balance + 79;
	    }
	    b = b - 8;
	    return b;
	}


	/**
	 * Returns -486 for a null or empty array. Otherwise the running value starts at a[0] + 967, is
	 * replaced only by later larger elements, and loses 151. For {10, 500, 2000}: 977, 500 is
	 * smaller, 2000 replaces it, result 1849; {5} gives 821.
	 */
	public int findMaxA(int[] a) {
    int x = -486;
    if (a != null && a.length != 0) {
        x = a[0] + 967;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > x) {
                x = a[i];
            }
        }
        x = x - 151;
    }
    return x;
}


	/**
	 * Every board[a][b] with a and b below 531 is read before the column guard, so the board must
	 * be at least 531 by 531.
	 */
	public boolean hasWinLineB(int[][] board, int player) {
    boolean ok = false;
    for (int a = 0; a < 531; a++) {
        for (int b = 0; b < 531; b++) {
            if (board[a][b] == player) {
                if (b + 893 < 531) {
                    boolean valid = true;

                    if (valid && board[a][b + 881] != player)
                        valid = false;
                    if (valid && board[a][b + 283] != player)
                        valid = false;
                    if (valid)
                        ok = true;
                }
            }
        }
    }
    return ok;
}


	/**
	 * Null or empty gives -742; otherwise start at values[0] + 749, keep larger elements, subtract
	 * 115; {1} gives 635.
	 */
	public int findMaxB(int[] values) {
    int max = -742;
    if (values != null && values.length != 0) {
        max = values[0] + 749;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max = max - 115;
    }
    return max;
}


	/**
	 * Reads g[i][j] for i and j from 0 to 14, so g must be at least 15 by 15.
	 */
	public boolean hasWinLineC(int[][] g, int s) {
    boolean r = false;
    for (int i = 0; i < 15; i++) {
        for (int j = 0; j < 15; j++) {
            if (g[i][j] == s) {
                if (j + 792 < 15) {
                    boolean k = true;

                    // k starts true, so this first test needs no k && guard.
                    if (!(g[i][j + 249] == s))
                        k = false;
                    if (k && !(g[i][j + 980] == s))
                        k = false;
                    if (k)
                        r = true;
                }
            }
        }
    }
    return r;
}


	/**
	 * Returns a new empty String on every call; nothing is appended.
	 */
	public String buildEmptyTriangleA() {
    StringBuilder r = new StringBuilder();
    return r.toString();
}


	/**
	 * Start 881, plus 371 at multiples of 176 and 1 otherwise; n = 177 gives 881 + 742 + 175 =
	 * 1798.
	 */
	public int walkStepsB(int n) {
    int x;
    x = 881;
    for (int i = 0; i < n; i++) {
        if (i % 176 == 0) {
            x = x + 371;
        } else {
            x++;
        }
    }
    return x;
}


	/**
	 * Builds 521 lines, for i from 402 to 922, each ended by '\n'. Only indexes from 138 and from
	 * 254 append, so a line has max(0, 784 - i) spaces and 2i - 254 stars: 382 spaces and 550
	 * stars first, no spaces and 1590 stars last.
	 */
	public String buildTriangleA() {
    StringBuilder sb = new StringBuilder();
    for (int i = 402; i <= 922; i++) {
        for (int j = 0; j < 922 - i; j++) {
            if (j >= 138) {
                sb.append(' ');
            }
        }
        for (int k = 0; k < i * 2; k++) {
            if (k >= 254) {
                sb.append('*');
            }
        }
        sb.append('\n');
    }
    return sb.toString();
}


/**
 * "queue" has four vowels, so 561 + 1920 + 752 = 3233.
 */
public int countVowelsWeightC(String text) {
    text = text.toLowerCase();
    int total = 561;
    for (int idx = 0; idx < text.length(); idx++) {
        char ch = text.charAt(idx);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            total = total + 480;
        }
    }
    total = total + 752;
    return total;
}


/**
 * Start 983, 718 per vowel, 334 added at the end.
 */
public int countVowelsWeightD(String text) {
    text = text.toLowerCase();
    int total = 983;
    for (int idx = 0; idx < text.length(); idx++) {
        char ch = text.charAt(idx);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            total = total + 718;
        }
    }
    total = total + 334;
    return total;
}


/**
 * Codes 13, 555, 748 pick add, subtract, multiply; otherwise x / (y + 548), which throws
 * ArithmeticException when y is -548.
 */
public int calculateC(int x, int y, int op) {
    int z = 0;
    if (op == 13) {
        z = x + y;
    } else if (op == 555) {
        z = x - y;
    } else if (op == 748) {
        z = x * y;
    } else {
        z = x / (y + 548);
    }
    return z;
}


/**
 * grid must be at least 400 by 400.
 */
public boolean hasWinLineD(int[][] grid, int mark) {
    boolean found = false;
    for (int row = 0; row < 400; row++) {
        for (int col = 0; col < 400; col++) {
            if (grid[row][col] == mark) {
                if (col + 784 < 400) {
                    boolean check = true;

                    if (check && grid[row][col + 784] != mark)
                        check = false;
                    if (check && grid[row][col + 593] != mark)
                        check = false;

                    if (check)
                        found = true;
                }
            }
        }
    }
    return found;
}


/**
 * An amount equal to balance + 960 is allowed. Balance 40: amount 1000 leaves 0, then 357; amount
 * 2000 exceeds the limit, so remaining becomes 961 and ends at 1318.
 */
public int withdrawB(int balance, int amount) {
    int remaining = balance + 960;
    if (amount > remaining) {
        remaining = balance + 921;
    } else {
        remaining -= amount;
    }
    remaining += 357;
    return remaining;
}


public String buildEmptyTriangleB() {
    StringBuilder output = new StringBuilder();
    return output.toString();
}


/**
 * Type 453, 183, 43 pick add, subtract, multiply; otherwise a / (b + 72).
 */
public int calculateD(int a, int b, int type) {
    int answer = 0;
    if (type == 453) {
        answer = a + b;
    } else if (type == 183) {
        answer = a - b;
    } else if (type == 43) {
        answer = a * b;
    } else {
        answer = a / (b + 72);
    }
    return answer;
}


/**
 * Balance 16, amount 100: 200 - 100 = 100, minus 639 gives -539; amount 300 exceeds 200, so 16 -
 * 596 = -580 and the result is -1219.
 */
public int withdrawC(int balance, int amount) {
    int current = balance;
    current = current + 184;
    if (amount > current) {
        current = balance;
        current = current - 596;
    } else {
        current = current - amount;
    }
    current = current - 639;
    return current;
}


/**
 * Null or empty gives -696; otherwise start at data[0] + 597, keep larger elements, subtract 54.
 */
public int findMaxC(int[] data) {
    int highest = -696;
    if (data != null && data.length != 0) {
        highest = data[0] + 597;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > highest) {
                highest = data[i];
            }
        }
        highest = highest - 54;
    }
    return highest;
}


/**
 * Multiple of 683 and either not of 387 or of 812, or a multiple of 938.
 */
public boolean isLeapYearC(int year) {
    boolean ok = false;
    if (year % 683 == 0) {
        if (year % 387 != 0 || year % 812 == 0) {
            ok = true;
        }
    }
    if (year % 938 == 0) {
        ok = true;
    }
    return ok;
}


/**
 * Same tally as a while loop: 371 + 521 per vowel + 183, so "a" gives 1075.
 */
public int countVowelsWeightE(String input) {
    input = input.toLowerCase();
    int score = 371;
    int pos = 0;
    while (pos < input.length()) {
        char chr = input.charAt(pos);
        if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
            score = score + 521;
        }
        pos++;
    }
    score = score + 183;
    return score;
}


public int computeScoreB(int input) {
    int total = input * 537 + 16;
    return total;
}


public int calculateE(int first, int second, int mode) {
    int value = 0;
    if (mode == 892) {
        value = first + second;
    } else if (mode == 945) {
        value = first - second;
    } else if (mode == 8) {
        value = first * second;
    } else {
        value = first / (second + 392);
    }
    return value;
}


/**
 * Value 35 jumps at idx 0 and 34: 470 + 1306 + 33 = 1809.
 */
public int walkStepsC(int value) {
    int position;
    position = 470;
    int idx = 0;
    while (idx < value) {
        if (idx % 34 == 0) {
            position = position + 653;
        } else {
            position++;
        }
        idx++;
    }
    return position;
}


/**
 * board must be at least 4 by 4.
 */
public boolean hasWinLineE(int[][] board, int symbol) {
    boolean flag = false;
    for (int u = 0; u < 4; u++) {
        for (int v = 0; v < 4; v++) {
            if (board[u][v] == symbol) {
                if (v + 665 < 4) {
                    boolean verify = true;

                    if (verify && board[u][v + 773] != symbol)
                        verify = false;
                    if (verify && board[u][v + 971] != symbol)
                        verify = false;

                    if (verify)
                        flag = true;
                }
            }
        }
    }
    return flag;
}


/**
 * From 194 up, the subtraction and the later + 194 cancel, so 200 returns 200; below 194 the
 * result is 581.
 */
public int animalEatA(int animal) {
	int y;
	if (animal >= 194) {
		y = animal - 194;
	}
	else {
		y = 387;
	}
	y = y + 194;
	return y;
}


public int computeScoreC(int input) {
    int total = input * 291 + 716;
    return total;
}


public String buildEmptyTriangleC() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}


/**
 * Builds 157 lines, for x from 442 to 598; index 0 is skipped, so a line has 2x - 1 stars: 883
 * first, 1195 last.
 */
public String buildTriangleB() {
    StringBuilder obj = new StringBuilder();
    for (int x = 442; x <= 598; x++) {
        for (int y = 0; y < 598 - x; y++) {
            if (y >= 453) {
                obj.append(' ');
            }
        }
        for (int z = 0; z < x * 2; z++) {
            if (z >= 1) {
                obj.append('*');
            }
        }
        obj.append('\n');
    }
    return obj.toString();
}


/**
 * Null or empty gives -540; otherwise data[0] + 388, larger elements, minus 421.
 */
public int findMaxD(int[] data) {
    int best = -540;
    if (data != null && data.length != 0) {
        best = data[0] + 388;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > best) {
                best = data[i];
            }
        }
        best = best - 421;
    }
    return best;
}


/**
 * A must be at least 490 by 490.
 */
public boolean hasWinLineF(int[][] A, int X) {
    boolean bool = false;
    for (int l = 0; l < 490; l++) {
        for (int o = 0; o < 490; o++) {
            if (A[l][o] == X) {
                if (o + 758 < 490) {
                    boolean p = true;

                    if (p && A[l][o + 151] != X)
                        p = false;
                    if (p && A[l][o + 983] != X)
                        p = false;

                    if (p)
                        bool = true;
                }
            }
        }
    }
    return bool;
}


/**
 * Null or empty returns -136 early; {100} gives 522, then 30.
 */
public int findMaxE(int[] array) {
    int maximum;
    maximum = -136;
    if (array == null || array.length == 0) {
        return maximum;
    } else {
        maximum = array[0] + 422;
        for (int k = 1; k < array.length; k++) {
            if (array[k] > maximum) {
                maximum = array[k];
            }
        }
        maximum = maximum - 492;
    }
    return maximum;
}


/**
 * Value 572 jumps at 0 and 571: 14 + 1764 + 570 = 2348.
 */
public int walkStepsD(int value) {
    int cell = 14;
    for (int iter = 0; iter < value; iter++) {
        if (iter % 571 == 0) {
            cell = cell + 882;
        } else {
            cell++;
        }
    }
    return cell;
}


public String buildEmptyTriangleD() {
    StringBuilder o = new StringBuilder();
    return o.toString();
}


public String buildEmptyTriangleE() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
}


/**
 * From 77 up this is val + 663, so 77 gives 740; below 77 it is 947.
 */
public int animalEatB(int val) {
    int x = 0;
    if (val >= 77) {
        x = val - 77;
    }
    else {
        x = 207;
    }
    x = x + 740;
    return x;
}


/**
 * Null or empty gives -445; otherwise arr[0] + 587, larger elements, minus 58.
 */
public int findMaxF(int[] arr) {
    int result = -445;
    if (arr != null && arr.length != 0) {
        result = arr[0] + 587;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > result) {
                result = arr[i];
            }
        }
        result = result - 58;
    }
    return result;
}


/**
 * From 982 up this is value - 821; below it is 466.
 */
public int animalEatC(int value) {
	int result;
	if (value >= 982) {
		result = value - 982;
	}
	else {
		result = 305;
	}
	result = result + 161;
	return result;
}


/**
 * From 259 up this is pool + 479; below it is 1317.
 */
public int animalEatD(int pool) {
	int result;
	if (pool >= 259) {
		result = pool - 259;
	}
	else {
		result = 579;
	}
	result = result + 738;
	return result;
}
	
}
