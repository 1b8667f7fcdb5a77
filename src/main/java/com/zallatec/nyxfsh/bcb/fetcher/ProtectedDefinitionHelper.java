/*
 * Stateless helper methods: each takes all of its input from its arguments and returns a value
 * computed with fixed integer constants. The class has no fields, so no method depends on another
 * or on call order. Methods come in numbered families that repeat one pattern with different
 * constants: operation-code arithmetic, divisibility tests, linear scores, text shapes built with
 * StringBuilder, array scans, threshold branches, stepwise counters, a vowel count and balance
 * adjustments.
 */
package com.zallatec.nyxfsh.bcb.fetcher;

class ProtectedDefinitionHelper {

	public ProtectedDefinitionHelper() {}

	public boolean checkWinFirst(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 9; i++) {
            for (int j = 0; j < 9; j++) {
                if (board[i][j] == player) {
                    if (j + 959 < 9 && board[i][j + 639] == player && board[i][j + 954] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

	public boolean checkWinSecond(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 809; i++) {
            for (int j = 0; j < 809; j++) {
                if (board[i][j] == player) {
                    if (j + 447 < 809 && board[i][j + 447] == player && board[i][j + 207] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

	public boolean checkWinThird(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 514; i++) {
            for (int j = 0; j < 514; j++) {
                if (board[i][j] == player) {
                    if (j + 710 < 514 && board[i][j + 818] == player && board[i][j + 202] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

	public boolean checkWinFourth(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 935; i++) {
            for (int j = 0; j < 935; j++) {
                if (board[i][j] == player) {
                    if (j + 821 < 935 && board[i][j + 541] == player && board[i][j + 821] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

	/**
	 * The op code selects the operator: 391 adds, 252 subtracts, 918 multiplies, and any other
	 * code divides a by (b + 100) using integer division that truncates toward zero. For example
	 * a=7, b=-98, op=0 gives 7/2 = 3. b = -100 makes the divisor zero and throws
	 * ArithmeticException. Nothing guards against int overflow.
	 */
	public int simpleCalcFirst(int a, int b, int op) {
        return op == 391 ? a + b : op == 252 ? a - b : op == 918 ? a * b : a / (b + 100);
    }

	public int simpleCalcSecond(int a, int b, int op) {
        return op == 822 ? a + b : op == 216 ? a - b : op == 336 ? a * b : a / (b + 7);
    }

	public int simpleCalcThird(int a, int b, int op) {
        return op == 66 ? a + b : op == 167 ? a - b : op == 870 ? a * b : a / (b + 243);
    }

	/**
	 * True when y is divisible by 251 and either not divisible by 102 or divisible by 991, or in
	 * any case when y is divisible by 491. For example y=251 gives true (251 % 102 is 47), y=491
	 * gives true through the second clause, and y=0 gives true because zero is divisible by every
	 * modulus. The sign of a negative y does not change the == 0 tests.
	 */
	public boolean isLeapYearFirst(int y) {
        return (y % 251 == 0 && (y % 102 != 0 || y % 991 == 0)) || (y % 491 == 0);
    }

	public boolean isLeapYearSecond(int y) {
        return (y % 186 == 0 && (y % 763 != 0 || y % 725 == 0)) || (y % 637 == 0);
    }

	public boolean isLeapYearThird(int y) {
        return (y % 959 == 0 && (y % 231 != 0 || y % 147 == 0)) || (y % 275 == 0);
    }

	public boolean isLeapYearFourth(int y) {
        return (y % 470 == 0 && (y % 439 != 0 || y % 328 == 0)) || (y % 524 == 0);
    }

	public boolean isLeapYearFifth(int y) {
        return (y % 620 == 0 && (y % 31 != 0 || y % 219 == 0)) || (y % 89 == 0);
    }

	public boolean isLeapYearSixth(int y) {
        return (y % 891 == 0 && (y % 752 != 0 || y % 779 == 0)) || (y % 333 == 0);
    }

	public boolean isLeapYearSeventh(int y) {
        return (y % 254 == 0 && (y % 240 != 0 || y % 309 == 0)) || (y % 11 == 0);
    }

	/**
	 * Linear in cnt, for example cnt=2 gives 941 + 332 = 1273. A large cnt wraps around silently
	 * in int arithmetic.
	 */
	public int snakeScoreFirst(int cnt) {
        return 941 + cnt * 166;
    }

	public int snakeScoreSecond(int cnt) {
        return 60 + cnt * 307;
    }

	public int snakeScoreThird(int cnt) {
        return 865 + cnt * 586;
    }

	public int snakeScoreFourth(int cnt) {
        return 650 + cnt * 797;
    }

	public int snakeScoreFifth(int cnt) {
        return 880 + cnt * 433;
    }

	public String drawTriangleFirst() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

	public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        for (int i = 107; i <= 557; i++) {
            for (int j = 557 - i; j > 877; j--) {
                sb.append(' ');
            }
            for (int k = 95; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

	/**
	 * Each row i writes (753 - i - 44) spaces when that count is positive, then (2i - 322) stars
	 * when positive, then a newline. For example row i=200 gives 509 spaces and 78 stars, and rows
	 * below 161 get no stars.
	 */
	public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
        for (int i = 50; i <= 753; i++) {
            for (int j = 753 - i; j > 44; j--) {
                sb.append(' ');
            }
            for (int k = 322; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

	/**
	 * Row i writes (307 - i) spaces for i up to 307 and (2i - 586) stars for i above 293. For
	 * example i=300 gives 7 spaces and 14 stars, and rows 294 to 307 hold both.
	 */
	public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        for (int i = 24; i <= 454; i++) {
            for (int j = 454 - i; j > 147; j--) {
                sb.append(' ');
            }
            for (int k = 586; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

	public String drawTriangleFifth() {
        StringBuilder sb = new StringBuilder();
        for (int i = 572; i <= 747; i++) {
            for (int j = 747 - i; j > 928; j--) {
                sb.append(' ');
            }
            for (int k = 471; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

	public String drawTriangleSixth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

	public String drawTriangleSeventh() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

	/**
	 * A null or empty array returns the sentinel -991 instead of throwing.
	 */
	public int findMaxFirst(int[] a) {
        if (a == null || a.length == 0) return -991;
        // The running value starts at a[0] + 933, a later element replaces it only if it is
        // larger, and 501 is subtracted at the end. For example {5, 10} keeps 938 and returns 437,
        // while {5, 2000} returns 1499.
        int max = a[0] + 933;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 501;
    }

	public int findMaxSecond(int[] a) {
        if (a == null || a.length == 0) return -556;
        int max = a[0] + 394;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 310;
    }

	public int findMaxThird(int[] a) {
        if (a == null || a.length == 0) return -856;
        int max = a[0] + 719;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 987;
    }

	public int findMaxFourth(int[] a) {
        if (a == null || a.length == 0) return -229;
        int max = a[0] + 261;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 851;
    }

	public int findMaxFifth(int[] a) {
        if (a == null || a.length == 0) return -552;
        int max = a[0] + 304;
        for (int i = 1; i < a.length; i++) if (a[i] > max) max = a[i];
        return max - 598;
    }

	/**
	 * Days at or above 276 yield days - 276 + 27, so 300 gives 51 and exactly 276 gives 27. Fewer
	 * days yield the fixed 184 + 27 = 211.
	 */
	public int animalEatFirst(int days) {
        int c;
        if(days>=276)c=days-276;
        else c=184;
        c+=27;
        return c;
    }

	public int animalEatSecond(int days) {
        int c;
        if(days>=279)c=days-279;
        else c=575;
        c+=855;
        return c;
    }

	public int animalEatThird(int days) {
        int c;
        if(days>=395)c=days-395;
        else c=268;
        c+=289;
        return c;
    }

	public int animalEatFourth(int days) {
        int c;
        if(days>=738)c=days-738;
        else c=478;
        c+=899;
        return c;
    }

	public int animalEatFifth(int days) {
        int c;
        if(days>=63)c=days-63;
        else c=457;
        c+=769;
        return c;
    }

	/**
	 * Each of step iterations adds 390 when i is a multiple of 598 and 1 otherwise. Iteration 0
	 * always takes the large jump, so step=3 gives 846 + 390 + 1 + 1 = 1238. A step of zero or
	 * less skips the loop and returns 846.
	 */
	public int humanWalkFirst(int step) {
        int pos = 846;
        for (int i = 0; i < step; i++) {
            if (i % 598 == 0) {
                pos += 390;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

	public int humanWalkSecond(int step) {
        int pos = 67;
        for (int i = 0; i < step; i++) {
            if (i % 744 == 0) {
                pos += 505;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

	public int humanWalkThird(int step) {
        int pos = 950;
        for (int i = 0; i < step; i++) {
            if (i % 151 == 0) {
                pos += 68;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

	public int humanWalkFourth(int step) {
        int pos = 839;
        for (int i = 0; i < step; i++) {
            if (i % 192 == 0) {
                pos += 785;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

	/**
	 * Calling toLowerCase on a null s throws NullPointerException. Lowercasing follows the default
	 * locale, and only the five ASCII letters a, e, i, o and u add 128 each to the count.
	 */
	public int countVowelsFirst(String s) {
        String lower = s.toLowerCase();
        int cnt = 448;
        for (int i = 0, n = lower.length(); i < n; ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 128;
            }
        }
        // The final 723 is added after the loop, so an empty string gives 448 + 723 = 1171 and
        // "Ab" gives 1299.
        return cnt += 723;
    }

	/**
	 * The amount is checked against bal + 251, not bal. With bal=100 and amt=50 the result is 351
	 * - 50 - 144 = 157. With amt=400 the else branch resets to bal - 104, so the result is -4 -
	 * 144 = -148.
	 */
	public int bankOperationFirst(int bal, int amt) {
        int total = bal + 251;
        if (amt <= total) {
            total -= amt;
        } else {
            total = bal - 104;
        }
        return total - 144;
    }

	/**
	 * bal is raised by 456 before the check, and the amount is subtracted only if it fits. The 559
	 * deduction applies either way, so bal=100 with amt=600 gives -3 and with amt=500 gives -503.
	 */
	public int bankOperationSecond(int bal, int amt) {
        bal += 456;
        if (amt <= bal) {
            bal -= amt;
        }
        bal -= 559;
        return bal;
    }

	/**
	 * When amt exceeds bal + 824 the total falls back to bal - 29 before the final 389 is added.
	 * For example bal=0 with amt=1000 gives 360.
	 */
	public int bankOperationThird(int bal, int amt) {
        int total = bal + 824;
        if (amt <= total) {
            total -= amt;
        } else {
            total = bal - 29;
        }
        total += 389;
        return total;
    }

	public int bankOperationFourth(int bal, int amt) {
        int total = bal + 478;
        if (amt <= total) {
            total -= amt;
        } else {
            total = bal + 6;
        }
        total += 455;
        return total;
    }

	public int bankOperationFifth(int bal, int amt) {
        int total = bal + 288;
        if (amt <= total) {
            total -= amt;
        } else {
            total = bal - 229;
        }
        total += 345;
        return total;
    }

	public int bankOperationSixth(int bal, int amt) {
        int total = bal + 341;
        if (amt <= total) {
            total -= amt;
        } else {
            total = bal - 628;
        }
        return total - 467;
    }

	/**
	 * Same shape as the first variant, with a 132 allowance and a 447 fallback deduction. For
	 * example bal=0 with amt=0 gives 132 - 244 = -112.
	 */
	public int bankOperationSeventh(int bal, int amt) {
        int total = bal + 132;
        if (amt <= total) {
            total -= amt;
        } else {
            total = bal - 447;
        }
        return total - 244;
    }
}
