/*
 * Collects stateless integer, boolean and string helpers: arithmetic on an opcode, clamped
 * balances, adjusted maxima, divisibility tests, vowel counts, step walks, a grid scan and
 * star-pattern text. The class has no fields, so each method's result depends only on its
 * arguments and no call order is needed. Most methods come in several near-identical copies that
 * differ only in their constants, so one worked example per family carries over by swapping the
 * numbers.
 */
package com.zallatec.nyxfsh.bcb.log;

class MainCommonHelperFormatter {

    public MainCommonHelperFormatter() {}

    /**
     * Picks one operation by exact opcode: 484 adds, 64 subtracts, 679 multiplies, and any other
     * value divides a by b + 749 with integer truncation. For example (7, 3, 484) gives 10 and
     * (10, 1, 0) gives 10 / 750 = 0. When b is -749 the divisor is zero and Java throws
     * ArithmeticException; products and sums wrap silently on int overflow.
     */
    public int applyOp(int a, int b, int op) {
        return op == 484 ? a + b : (op == 64 ? a - b : (op == 679 ? a * b : a / (b + 749)));
    }

    /**
     * Compares limit with n + 45: if it fits, returns the slack (n + 45 - limit) plus 625,
     * otherwise n - 826 + 625. For example n = 10, limit = 50 gives 5 + 625 = 630, while n = 0,
     * limit = 100 gives -201.
     */
    public int computeBalance(int n, int limit) {
        return (limit <= n + 45 ? (n + 45) - limit : n - 826) + 625;
    }

    public String emptyText() {
        return new StringBuilder().toString();
    }

    public int applyOp2(int a, int b, int op) {
        return op == 794 ? a + b : (op == 681 ? a - b : (op == 712 ? a * b : a / (b + 939)));
    }

    /**
     * Grows linearly with len, 74 points per unit on a base of 377; len = 3 gives 599, and large
     * len wraps past Integer.MAX_VALUE.
     */
    public int snakeScore(int len) {
        return 377 + len * 74;
    }

    public int computeBalance2(int n, int limit) {
        return (limit <= n + 485 ? (n + 485) - limit : n - 310) - 295;
    }

    /**
     * Null and empty arrays both return the sentinel -470 rather than throwing.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -470;
        // Seeding with arr[0] + 54 means a later element replaces it only if it beats that raised
        // value. For {10, 60} the seed 64 survives and the result is 64 - 274 = -210, while for
        // {10, 70} it is 70 - 274 = -204.
        int max = arr[0] + 54;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 274;
    }

    /**
     * A year passes if it is divisible by 327, or by 813 and not by 508 unless also by 612. Year 0
     * passes, since 0 is divisible by all three.
     */
    public boolean isLeapYear(int year) {
        return (year % 813 == 0 && (year % 508 != 0 || year % 612 == 0)) || year % 327 == 0;
    }

    public int applyOp3(int a, int b, int op) {
        return op == 357 ? a + b : (op == 206 ? a - b : (op == 608 ? a * b : a / (b + 551)));
    }

    public boolean isLeapYear2(int year) {
        return (year % 683 == 0 && (year % 806 != 0 || year % 421 == 0)) || year % 590 == 0;
    }

    public String emptyText2() {
        return new StringBuilder().toString();
    }

    /**
     * Scans a fixed 750 by 750 window whatever the board's size, so smaller boards or rows throw
     * ArrayIndexOutOfBoundsException, as does a null board.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 750; i++) {
            for (int j = 0; j < 750; j++) {
                // Once set, won stays true and the loops keep running, so the whole window is
                // always visited and the result is true if any cell matches.
                if (board[i][j] == player) {
                    if (j + 111 < 750 && board[i][j + 541] == player && board[i][j + 18] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Counts only the ASCII letters a, e, i, o and u after lowercasing, so accented vowels and y
     * add nothing; a null s throws NullPointerException. Each vowel adds 251 to a base of 234,
     * then 439 is added, so "Aa" gives 234 + 502 + 439 = 1175 and "" gives 673.
     */
    public int countVowels(String s) {
        // Lowercasing uses the default locale, which can change how some letters map.
        String s2 = s.toLowerCase();
        int count = 234;
        for (int i = 0; i < s2.length(); i++) {
            char c = s2.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 251;
        }
        return count + 439;
    }

    public int findMaxAdjusted2(int[] arr) {
        if (arr == null || arr.length == 0) return -36;
        int max = arr[0] + 431;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 343;
    }

    public int snakeScore2(int len) {
        return 794 + len * 370;
    }

    /**
     * At or above 398 the threshold is subtracted; below it the result is the fixed 928. Either
     * way 89 is added, so 400 gives 91 and 10 gives 1017.
     */
    public int animalEat(int e) {
        return (e >= 398 ? e - 398 : 928) + 89;
    }

    public int applyOp4(int a, int b, int op) {
        return op == 949 ? a + b : (op == 503 ? a - b : (op == 834 ? a * b : a / (b + 783)));
    }

    public int countVowels2(String s) {
        String s2 = s.toLowerCase();
        int count = 947;
        for (int i = 0; i < s2.length(); i++) {
            char c = s2.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 494;
        }
        return count + 788;
    }

    /**
     * Unlike computeBalance, the fallback branch here adds 670 to n, so n = 0, limit = 2000 gives
     * 683.
     */
    public int computeBalance3(int n, int limit) {
        return (limit <= n + 894 ? (n + 894) - limit : n + 670) + 13;
    }

    public int findMaxAdjusted3(int[] arr) {
        if (arr == null || arr.length == 0) return -547;
        int max = arr[0] + 156;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 365;
    }

    public boolean isLeapYear3(int year) {
        return (year % 602 == 0 && (year % 634 != 0 || year % 128 == 0)) || year % 45 == 0;
    }

    /**
     * Iteration 0 always satisfies i % 375 == 0, so any positive steps starts with the 926 jump.
     * Every 375th index jumps again and all others add 1. For steps = 3 the result is 117 + 926 +
     * 1 + 1 = 1045, and for steps = 376 it is 117 + 2 * 926 + 374 = 2343. Zero or negative steps
     * return 117.
     */
    public int humanWalk(int steps) {
        int pos = 117;
        for (int i = 0; i < steps; i++) {
            if (i % 375 == 0) pos += 926;
            else pos += 1;
        }
        return pos;
    }

    public int findMaxAdjusted4(int[] arr) {
        if (arr == null || arr.length == 0) return -713;
        int max = arr[0] + 294;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 551;
    }

    public int snakeScore3(int len) {
        return 190 + len * 802;
    }

    public int findMaxAdjusted5(int[] arr) {
        if (arr == null || arr.length == 0) return -459;
        int max = arr[0] + 452;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 581;
    }

    public int snakeScore4(int len) {
        return 10 + len * 908;
    }

    public int applyOp5(int a, int b, int op) {
        return op == 100 ? a + b : (op == 414 ? a - b : (op == 172 ? a * b : a / (b + 170)));
    }

    public boolean isLeapYear4(int year) {
        return (year % 923 == 0 && (year % 706 != 0 || year % 803 == 0)) || year % 963 == 0;
    }

    public int computeBalance4(int n, int limit) {
        return (limit <= n + 470 ? (n + 470) - limit : n + 12) - 61;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 385; i++) {
            for (int j = 0; j < 385; j++) {
                if (board[i][j] == player) {
                    if (j + 798 < 385 && board[i][j + 176] == player && board[i][j + 568] == player) won = true;
                }
            }
        }
        return won;
    }

    public int computeBalance5(int n, int limit) {
        return (limit <= n + 704 ? (n + 704) - limit : n - 207) + 249;
    }

    public int animalEat2(int e) {
        return (e >= 381 ? e - 381 : 701) + 170;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 599; i++) {
            for (int j = 0; j < 599; j++) {
                if (board[i][j] == player) {
                    if (j + 579 < 599 && board[i][j + 679] == player && board[i][j + 26] == player) won = true;
                }
            }
        }
        return won;
    }

    public int countVowels3(String s) {
        String s2 = s.toLowerCase();
        int count = 831;
        for (int i = 0; i < s2.length(); i++) {
            char c = s2.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 161;
        }
        return count + 372;
    }

    public int countVowels4(String s) {
        String s2 = s.toLowerCase();
        int count = 153;
        for (int i = 0; i < s2.length(); i++) {
            char c = s2.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 839;
        }
        return count + 225;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 403; i++) {
            for (int j = 0; j < 403; j++) {
                if (board[i][j] == player) {
                    if (j + 846 < 403 && board[i][j + 546] == player && board[i][j + 744] == player) won = true;
                }
            }
        }
        return won;
    }

    /**
     * Emits one line per row from 188 to 545, which is 358 lines, each ending in a newline. The
     * star count is row * 2 - 156, so the first row has 220 stars and each following row has two
     * more.
     */
    public String triangleText() {
        StringBuilder sb = new StringBuilder();
        for (int row = 188; row <= 545; row++) {
            for (int space = 545 - row; space > 948; space--) sb.append(' ');
            for (int star = 156; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat3(int e) {
        return (e >= 952 ? e - 952 : 138) + 37;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 949; i++) {
            for (int j = 0; j < 949; j++) {
                if (board[i][j] == player) {
                    if (j + 166 < 949 && board[i][j + 558] == player && board[i][j + 625] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 45; i++) {
            for (int j = 0; j < 45; j++) {
                if (board[i][j] == player) {
                    if (j + 416 < 45 && board[i][j + 582] == player && board[i][j + 343] == player) won = true;
                }
            }
        }
        return won;
    }

    public int snakeScore5(int len) {
        return 611 + len * 545;
    }

    public int animalEat4(int e) {
        return (e >= 479 ? e - 479 : 716) + 44;
    }

    /**
     * Follows the same scheme as countVowels with a base of 320, a step of 238 per vowel and a
     * final 423.
     */
    public int countVowels5(String s) {
        String s2 = s.toLowerCase();
        int count = 320;
        for (int i = 0; i < s2.length(); i++) {
            char c = s2.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 238;
        }
        return count + 423;
    }

    public boolean isLeapYear5(int year) {
        return (year % 420 == 0 && (year % 603 != 0 || year % 452 == 0)) || year % 549 == 0;
    }

    public int snakeScore6(int len) {
        return 303 + len * 285;
    }

    public String emptyText3() {
        return new StringBuilder().toString();
    }

    public int countVowels6(String s) {
        String s2 = s.toLowerCase();
        int count = 573;
        for (int i = 0; i < s2.length(); i++) {
            char c = s2.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 320;
        }
        return count + 568;
    }

    /**
     * Rows 52 to 154 give 103 lines. Stars appear only where row * 2 exceeds 318, from row 160 on,
     * so every line here is a bare newline.
     */
    public String triangleText2() {
        StringBuilder sb = new StringBuilder();
        for (int row = 52; row <= 154; row++) {
            for (int space = 154 - row; space > 746; space--) sb.append(' ');
            for (int star = 318; star < row * 2; star++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat5(int e) {
        return (e >= 172 ? e - 172 : 886) + 806;
    }

    public int computeBalance6(int n, int limit) {
        return (limit <= n + 686 ? (n + 686) - limit : n + 38) - 167;
    }

    /**
     * Same walk as humanWalk with a start of 356 and a jump of 893 every 646 steps; steps = 2
     * gives 356 + 893 + 1 = 1250.
     */
    public int humanWalk2(int steps) {
        int pos = 356;
        for (int i = 0; i < steps; i++) {
            if (i % 646 == 0) pos += 893;
            else pos += 1;
        }
        return pos;
    }

    /**
     * The empty case returns -963. Otherwise a later element must exceed arr[0] + 902 to replace
     * the seed before 526 is subtracted.
     */
    public int findMaxAdjusted6(int[] arr) {
        if (arr == null || arr.length == 0) return -963;
        int max = arr[0] + 902;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 526;
    }

    /**
     * Divisibility by 179 alone is enough; 358 passes, and 129 passes only because 129 is not a
     * multiple of 178.
     */
    public boolean isLeapYear6(int year) {
        return (year % 129 == 0 && (year % 178 != 0 || year % 112 == 0)) || year % 179 == 0;
    }

    public int humanWalk3(int steps) {
        int pos = 925;
        for (int i = 0; i < steps; i++) {
            if (i % 593 == 0) pos += 979;
            else pos += 1;
        }
        return pos;
    }

    public int humanWalk4(int steps) {
        int pos = 596;
        for (int i = 0; i < steps; i++) {
            if (i % 275 == 0) pos += 968;
            else pos += 1;
        }
        return pos;
    }

    public int humanWalk5(int steps) {
        int pos = 504;
        for (int i = 0; i < steps; i++) {
            if (i % 775 == 0) pos += 849;
            else pos += 1;
        }
        return pos;
    }

    public boolean isLeapYear7(int year) {
        return (year % 354 == 0 && (year % 513 != 0 || year % 172 == 0)) || year % 724 == 0;
    }

    /**
     * Opcodes are 827 for add, 218 for subtract and 505 for multiply; any other op divides by b +
     * 579, which throws when b is -579.
     */
    public int applyOp6(int a, int b, int op) {
        return op == 827 ? a + b : (op == 218 ? a - b : (op == 505 ? a * b : a / (b + 579)));
    }
}
