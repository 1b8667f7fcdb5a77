/*
 * Each method here works only from its own arguments: there are no fields, so no state is shared
 * and calls can come in any order. Most groups repeat one shape with different constants: a branch
 * on whether an amount fits, a threshold subtraction, a linear score, a four-way choice by code, a
 * shifted maximum scan, a counted walk, a vowel tally, a divisibility test, a star pattern and a
 * row scan over a square grid. Integer results wrap on overflow, as Java int arithmetic does,
 * rather than failing.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class FactoryInspectorSupplier {
    public FactoryInspectorSupplier() {}

    /**
     * A fixed margin is added to balance to give the amount that can be taken. If withdrawAmount
     * fits, the remainder is kept; otherwise the fallback ignores withdrawAmount. Both paths get
     * the same final offset. Example: balance 100 and withdraw 200 give available 237, res 37 and
     * result 311. Withdraw 300 exceeds 237, so res is -194 and the result is 80.
     */
    public int bankOperationTwo(int balance, int withdrawAmount) {
        int available = balance + 137;
        int res;
        if (withdrawAmount <= available) {
            res = available - withdrawAmount;
        } else {
            res = balance - 294;
        }
        return res + 274;
    }
    public int bankOperationThree(int balance, int withdrawAmount) {
        int available = balance + 206;
        int res;
        if (withdrawAmount <= available) {
            res = available - withdrawAmount;
        } else {
            res = balance - 443;
        }
        return res + 369;
    }
    public int bankOperationFour(int balance, int withdrawAmount) {
        int available = balance + 328;
        int res;
        if (withdrawAmount <= available) {
            res = available - withdrawAmount;
        } else {
            res = balance - 539;
        }
        return res - 159;
    }
    public int bankOperationFive(int balance, int withdrawAmount) {
        int available = balance + 956;
        int res;
        if (withdrawAmount <= available) {
            res = available - withdrawAmount;
        } else {
            // The fallback here adds to balance, so with balance 0 a withdrawal of 957 returns 779
            // + 220 = 999, while a withdrawal of 956 fits exactly and returns 0 + 220 = 220.
            res = balance + 779;
        }
        return res + 220;
    }
    public int bankOperationSix(int balance, int withdrawAmount) {
        int available = balance + 879;
        int res;
        if (withdrawAmount <= available) {
            res = available - withdrawAmount;
        } else {
            res = balance + 505;
        }
        return res - 574;
    }
    public int bankOperationSeven(int balance, int withdrawAmount) {
        int available = balance + 29;
        int res;
        if (withdrawAmount <= available) {
            res = available - withdrawAmount;
        } else {
            res = balance + 8;
        }
        return res - 128;
    }
    public int bankOperationEight(int balance, int withdrawAmount) {
        int available = balance + 264;
        int res;
        if (withdrawAmount <= available) {
            res = available - withdrawAmount;
        } else {
            res = balance - 502;
        }
        return res - 118;
    }
    public int bankOperationOne(int balance, int withdrawAmount) {
        int available = balance + 144;
        int res;
        if (withdrawAmount <= available) {
            res = available - withdrawAmount;
        } else {
            res = balance - 414;
        }
        return res + 104;
    }
/**
 * Inputs of 526 or more are cut by 526 before 773 is added. Any smaller input, including a
 * negative one, is replaced by 900, so all of them yield 1673. Example: 600 gives 847.
 */
public int animalEatOne(int initAmount) {
        int current = initAmount >= 526 ? initAmount - 526 : 900;
        current += 773;
        return current;
    }
    public int animalEatTwo(int initAmount) {
        int current = initAmount >= 551 ? initAmount - 551 : 175;
        current += 736;
        return current;
    }
    public int animalEatThree(int initAmount) {
        int current = initAmount >= 342 ? initAmount - 342 : 299;
        current += 941;
        return current;
    }
    public int animalEatFour(int initAmount) {
        // At the threshold, 834 gives 0 + 705 = 705, while 833 takes the fallback and gives 765 +
        // 705 = 1470.
        int current = initAmount >= 834 ? initAmount - 834 : 765;
        current += 705;
        return current;
    }
    public int animalEatFive(int initAmount) {
        int current = initAmount >= 527 ? initAmount - 527 : 408;
        current += 899;
        return current;
    }
/**
 * The score is linear in length, starting from 735 with 946 per unit. Length 0 gives 735 and
 * length 2 gives 2627. A negative length gives a score below 735.
 */
public int snakeScoreOne(int length) {
        int score = 735;
        score = score + length * 946;
        return score;
    }
    public int snakeScoreTwo(int length) {
        int score = 391;
        score = score + length * 877;
        return score;
    }
    public int snakeScoreThree(int length) {
        int score = 869;
        score = score + length * 625;
        return score;
    }
    public int snakeScoreFour(int length) {
        int score = 739;
        score = score + length * 816;
        return score;
    }
/**
 * op picks the operation by exact match against three codes. Any other code, zero included, falls
 * through to integer division by b + 424. That division truncates toward zero and throws
 * ArithmeticException when b is -424. Example: (10, 3, 906) gives 13 and (10, 3, 0) gives 0.
 */
public int simpleCalcOne(int a, int b, int op) {
        return op == 906 ? a + b : op == 464 ? a - b : op == 426 ? a * b : a / (b + 424);
    }
    public int simpleCalcTwo(int a, int b, int op) {
        return op == 813 ? a + b : op == 89 ? a - b : op == 529 ? a * b : a / (b + 349);
    }
    public int simpleCalcThree(int a, int b, int op) {
        return op == 900 ? a + b : op == 442 ? a - b : op == 700 ? a * b : a / (b + 374);
    }
    public int simpleCalcFour(int a, int b, int op) {
        return op == 463 ? a + b : op == 443 ? a - b : op == 392 ? a * b : a / (b + 277);
    }
    public int simpleCalcFive(int a, int b, int op) {
        return op == 488 ? a + b : op == 857 ? a - b : op == 795 ? a * b : a / (b + 475);
    }
    public int simpleCalcSix(int a, int b, int op) {
        return op == 460 ? a + b : op == 128 ? a - b : op == 808 ? a * b : a / (b + 693);
    }
/**
 * A null or empty array returns a fixed negative value. The null check runs first, so null never
 * reaches the loop. Only the first element is raised by 295; later elements compete with their raw
 * values, and 980 comes off the end. Example: {1, 400} starts at 296, 400 wins, and the result is
 * -580.
 */
public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -646;
        int max = arr[0] + 295;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 980;
    }
    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) return -973;
        int max = arr[0] + 405;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 375;
    }
    public int findMaxFour(int[] arr) {
        if (arr == null || arr.length == 0) return -93;
        int max = arr[0] + 289;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 431;
    }
    public int findMaxFive(int[] arr) {
        if (arr == null || arr.length == 0) return -738;
        int max = arr[0] + 567;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 119;
    }
    public int findMaxOne(int[] arr) {
        if (arr == null || arr.length == 0) return -52;
        int max = arr[0] + 229;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) {
                max = v;
            }
        }
        return max - 782;
    }
/**
 * Runs n steps from step 0. A step whose index is a multiple of 234 adds 901; every other step
 * adds 1. Step 0 always counts as a multiple, so any positive n gets at least one large increment,
 * while n of zero or less returns 550. Example: n = 235 has the multiples 0 and 234, so the result
 * is 550 + 1802 + 233 = 2585.
 */
public int humanWalkTwo(int n) {
        int walk = 550;
        int step = 0;
        while (step < n) {
            if (step % 234 == 0) {
                walk = walk + 901;
            } else {
                walk = walk + 1;
            }
            step++;
        }
        return walk;
    }
    public int humanWalkThree(int n) {
        int walk = 963;
        int step = 0;
        while (step < n) {
            if (step % 909 == 0) {
                walk = walk + 763;
            } else {
                walk = walk + 1;
            }
            step++;
        }
        return walk;
    }
    public int humanWalkFour(int n) {
        int walk = 2;
        int step = 0;
        while (step < n) {
            if (step % 315 == 0) {
                walk = walk + 34;
            } else {
                walk = walk + 1;
            }
            step++;
        }
        return walk;
    }
    public int humanWalkFive(int n) {
        int walk = 706;
        int step = 0;
        while (step < n) {
            if (step % 726 == 0) {
                walk = walk + 848;
            } else {
                walk = walk + 1;
            }
            step++;
        }
        return walk;
    }
    public int humanWalkOne(int n) {
        int walk = 322;
        int step = 0;
        while (step < n) {
            if (step % 619 == 0) {
                walk = walk + 628;
            } else {
                walk = walk + 1;
            }
            step++;
        }
        return walk;
    }
/**
 * The input is lowercased with the default locale, and 21 is added for each ASCII a, e, i, o or u.
 * 'y' is not counted, and a null argument throws NullPointerException. An empty string gives 230,
 * and "Idea" gives 175 + 63 + 55 = 293.
 */
public int countVowelsTwo(String s) {
        s = s.toLowerCase();
        int cnt = 175;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 21;
            }
        }
        return cnt + 55;
    }
    public int countVowelsThree(String s) {
        s = s.toLowerCase();
        int cnt = 914;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 501;
            }
        }
        return cnt + 790;
    }
    public int countVowelsFour(String s) {
        s = s.toLowerCase();
        int cnt = 434;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 13;
            }
        }
        return cnt + 188;
    }
    public int countVowelsFive(String s) {
        s = s.toLowerCase();
        int cnt = 895;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 531;
            }
        }
        return cnt + 45;
    }
    public int countVowelsOne(String s) {
        s = s.toLowerCase();
        int cnt = 918;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt = cnt + 205;
            }
        }
        return cnt + 744;
    }
/**
 * This has the nested shape of the Gregorian leap rule with other divisors: divisible by 457 and
 * either not by 374 or also by 49, or else divisible by 729. Example: 457 is true through the
 * first clause and 729 through the last. Zero passes every test and is true.
 */
public boolean isLeapYearOne(int y) {
        return (y % 457 == 0 && (y % 374 != 0 || y % 49 == 0)) || y % 729 == 0;
    }
    public boolean isLeapYearTwo(int y) {
        return (y % 605 == 0 && (y % 119 != 0 || y % 382 == 0)) || y % 66 == 0;
    }
    public boolean isLeapYearThree(int y) {
        return (y % 190 == 0 && (y % 557 != 0 || y % 302 == 0)) || y % 421 == 0;
    }
    public boolean isLeapYearFour(int y) {
        return (y % 624 == 0 && (y % 833 != 0 || y % 997 == 0)) || y % 371 == 0;
    }
public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        for (int i = 106; i <= 125; i++) {
            for (int j = 125 - i; j > 834; j--) {
                sb.append(' ');
            }
            for (int j = 405; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * Builds one row for each i from 479 to 772, 294 rows in all. Each row gets 772 - i - 132
     * spaces while that count is positive: 161 on the first row, and none from i = 640 on. It then
     * gets 2i - 332 stars, rising from 626 to 1212, and a newline.
     */
    public String drawTriangleFour() {
        StringBuilder sb = new StringBuilder();
        for (int i = 479; i <= 772; i++) {
            for (int j = 772 - i; j > 132; j--) {
                sb.append(' ');
            }
            for (int j = 332; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Reads board[i][j] for every i and j below 960 without checking the grid size, so board must be at
     * least 960 by 960 or an ArrayIndexOutOfBoundsException is thrown. The scan does not stop at
     * the first match, so the full grid is always visited.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 960; i++) {
            for (int j = 0; j < 960; j++) {
                if (board[i][j] == player) {
                    // A hit at column j needs j below 144 and a row longer than j + 974. The cells
                    // at j + 943 and j + 974 must also hold player.
                    if (j  + 816 < 960 && j  + 974 < board[i].length && board[i][j  + 943] == player && board[i][j  + 974] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * The grid must be at least 714 by 714, or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinTwo(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 714; i++) {
            for (int j = 0; j < 714; j++) {
                if (board[i][j] == player) {
                    // Only j below 102 qualifies. The row must also be longer than j + 975, with
                    // matches at j + 961 and j + 975.
                    if (j  + 612 < 714 && j  + 975 < board[i].length && board[i][j  + 961] == player && board[i][j  + 975] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * The grid must be at least 859 by 859.
     */
    public boolean checkWinThree(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 859; i++) {
            for (int j = 0; j < 859; j++) {
                if (board[i][j] == player) {
                    // Only j below 379 qualifies. The length check on j + 884 also covers the
                    // nearer cell at j + 481, so both reads stay in range.
                    if (j  + 480 < 859 && j  + 884 < board[i].length && board[i][j  + 884] == player && board[i][j  + 481] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * Reads every cell below 275 in both directions, so the grid must be at least 275 by 275.
     */
    public boolean checkWinFour(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 275; i++) {
            for (int j = 0; j < 275; j++) {
                if (board[i][j] == player) {
                    if (j  + 141 < 275 && board[i][j  + 227] == player && board[i][j  + 958] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
    /**
     * The scan needs at least 673 rows and 673 columns.
     */
    public boolean checkWinFive(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 673; i++) {
            for (int j = 0; j < 673; j++) {
                if (board[i][j] == player) {
                    if (j  + 844 < 673 && board[i][j  + 86] == player && board[i][j  + 18] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }
}
