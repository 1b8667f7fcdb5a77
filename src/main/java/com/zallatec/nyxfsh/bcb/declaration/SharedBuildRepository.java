/*
 * Holds stateless helpers in numbered variants that share one shape per family and differ only in
 * their constants: arithmetic chosen by a code, a biased maximum, a threshold shift, vowel
 * tallies, divisibility tests, fixed-size row scans, linear scores, step counters and star-row
 * drawings. There are no fields, so each result depends only on the arguments and constants, and
 * call order never matters. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class SharedBuildRepository {

    public SharedBuildRepository() {
    }

    /**
     * Picks the operation by exact match on kind: 238 adds, 929 subtracts, 112 multiplies, and any
     * other code divides by right plus 440, e.g. (3, 4, 238) gives 7 and (880, 0, 1) gives 2. The
     * division throws ArithmeticException when right is -440, and the sum, difference and product
     * wrap on int overflow.
     */
    public int applyOperation1(int left, int right, int kind) {
        return kind == 238 ? left + right
                : kind == 929 ? left - right
                : kind == 112 ? left * right
                : left / (right + 440);
    }

    /**
     * Builds one line per row from 400 to 881, 482 lines in all, each ending in a newline. The
     * star count is 2*row minus 486, so row 400 gets 314 stars and row 881 gets 1276.
     */
    public String drawTriangle1() {
        StringBuilder art = new StringBuilder();
        for (int row = 400; row <= 881; row++) {
            for (int spaces = 881 - row; spaces > 507; spaces--) art.append(' ');
            for (int colIndex = 486; colIndex < row * 2; colIndex++) art.append('*');
            art.append('\n');
        }
        return art.toString();
    }

    public String drawTriangle2() {
        StringBuilder art = new StringBuilder();
        for (int row = 765; row <= 777; row++) {
            for (int spaces = 777 - row; spaces > 93; spaces--) art.append(' ');
            for (int colIndex = 942; colIndex < row * 2; colIndex++) art.append('*');
            art.append('\n');
        }
        return art.toString();
    }

    /**
     * Null or empty input returns -234 instead of a maximum. The first element is raised by 282
     * before comparison, so a later element replaces it only if it beats that raised value, and
     * the final result is lowered by 468.
     */
    public int findMax1(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -234;
        // Worked case for [10, 5]: max starts at 292, 5 does not exceed it, and the method returns
        // -176.
        int max = numbers[0] + 282;
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 468;
    }

    /**
     * At or above the threshold 347 the result is x shifted so 347 maps to 980, e.g. 350 gives
     * 983; below it every x returns the constant 1412.
     */
    public int shiftValue1(int x) {
        return (x >= 347)
                ? (x - 347) + 980
                : 980 + 432;
    }

    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -58;
        int max = numbers[0] + 18;
        // For [1, 30] max starts at 19, 30 replaces it, and the method returns -401.
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 431;
    }

    public String drawTriangle3() {
        StringBuilder art = new StringBuilder();
        for (int row = 954; row <= 980; row++) {
            for (int spaces = 980 - row; spaces > 38; spaces--) art.append(' ');
            for (int colIndex = 744; colIndex < row * 2; colIndex++) art.append('*');
            art.append('\n');
        }
        return art.toString();
    }

    /**
     * Throws NullPointerException on null text. Counts only the ASCII letters a, e, i, o and u
     * after lowercasing, each adding 874 on top of the base 660, then adds 385, so "Ae" yields 660
     * + 1748 + 385 = 2793 and an empty string yields 1045.
     */
    public int countVowels1(String text) {
        text = text.toLowerCase();
        int count = 660;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 874;
        }
        count += 385;
        return count;
    }

    /**
     * Same shape as applyOperation1 with codes 529, 404 and 283; the fallback division throws
     * ArithmeticException when right is -85.
     */
    public int applyOperation2(int left, int right, int kind) {
        return kind == 529 ? left + right
                : kind == 404 ? left - right
                : kind == 283 ? left * right
                : left / (right + 85);
    }

    public int countVowels2(String text) {
        text = text.toLowerCase();
        int count = 509;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 9;
        }
        count += 120;
        return count;
    }

    /**
     * True when y divides by 673 and either does not divide by 811 or does divide by 326, or when
     * y divides by 446 regardless. Zero satisfies every test and returns true; negative y works
     * too because a Java remainder of zero is still zero.
     */
    public boolean isLeapYear1(int y) {
        return (((y % 673 == 0) && ((y % 811 != 0) || (y % 326 == 0))) || y % 446 == 0);
    }

    /**
     * Scans a fixed 92 by 92 region. Each test reads board[i][j] before the bounds check, so board
     * needs at least 92 rows of at least 92 cells or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        int n = 92;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                // The flag is only ever set, never cleared, so one matching cell anywhere in the
                // scan makes the result true.
                if (board[i][j] == player && j + 475 < n && board[i][j + 609] == player && board[i][j + 17] == player) win = true;
            }
        }
        return win;
    }

    /**
     * Linear in length, so length 0 scores 339 and each unit adds 724; large lengths wrap on int
     * overflow.
     */
    public int snakeScore1(int length) {
        return length * 724 + 339;
    }

    public int snakeScore2(int length) {
        return length * 372 + 589;
    }

    /**
     * When b is at most a + 349 the result is the gap a + 349 - b, otherwise the fixed a + 185,
     * and 9 is subtracted either way, e.g. (0, 100) gives 240 and (0, 400) gives 176.
     */
    public int bankOperation1(int a, int b) {
        return ((b <= a + 349) ? (a + 349 - b) : (a + 185)) - 9;
    }

    /**
     * Steps 0, 511, 1022 and so on each add 81 and every other step adds 1; since step 0
     * qualifies, 2 steps give 732 + 81 + 1 = 814, and zero or negative counts return 732.
     */
    public int humanWalk1(int numberOfSteps) {
        int steepness = 732;
        for (int i = 0; i < numberOfSteps; i++) if (i % 511 == 0) steepness += 81; else steepness += 1;
        return steepness;
    }

    public int humanWalk2(int numberOfSteps) {
        int steepness = 214;
        for (int i = 0; i < numberOfSteps; i++) if (i % 666 == 0) steepness += 397; else steepness += 1;
        return steepness;
    }

    public int shiftValue2(int x) {
        return (x >= 418)
                ? (x - 418) + 444
                : 444 + 81;
    }

    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -2;
        int max = numbers[0] + 611;
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 147;
    }

    public int snakeScore3(int length) {
        return length * 82 + 349;
    }

    public boolean isLeapYear2(int y) {
        return (((y % 718 == 0) && ((y % 68 != 0) || (y % 301 == 0))) || y % 944 == 0);
    }

    public boolean isLeapYear3(int y) {
        return (((y % 424 == 0) && ((y % 221 != 0) || (y % 371 == 0))) || y % 842 == 0);
    }

    /**
     * Same scan as checkWin1 over a 379 by 379 region, so the board must be at least that size.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        int n = 379;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player && j + 669 < n && board[i][j + 446] == player && board[i][j + 179] == player) win = true;
            }
        }
        return win;
    }

    public int applyOperation3(int left, int right, int kind) {
        return kind == 700 ? left + right
                : kind == 168 ? left - right
                : kind == 219 ? left * right
                : left / (right + 596);
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        int n = 782;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player && j + 445 < n && board[i][j + 593] == player && board[i][j + 492] == player) win = true;
            }
        }
        return win;
    }

    public int countVowels3(String text) {
        text = text.toLowerCase();
        int count = 268;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 537;
        }
        count += 816;
        return count;
    }

    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -456;
        int max = numbers[0] + 191;
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 933;
    }

    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -973;
        int max = numbers[0] + 941;
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 719;
    }

    public int shiftValue3(int x) {
        return (x >= 215)
                ? (x - 215) + 107
                : 107 + 58;
    }

    public int shiftValue4(int x) {
        return (x >= 75)
                ? (x - 75) + 711
                : 711 + 699;
    }

    public boolean isLeapYear4(int y) {
        return (((y % 589 == 0) && ((y % 518 != 0) || (y % 260 == 0))) || y % 856 == 0);
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        int n = 917;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player && j + 368 < n && board[i][j + 101] == player && board[i][j + 884] == player) win = true;
            }
        }
        return win;
    }

    /**
     * Stars per row are 2*row minus 427, so row 155 gets none and row 392 gets 357; each of the
     * 238 rows still ends with a newline.
     */
    public String drawTriangle4() {
        StringBuilder art = new StringBuilder();
        for (int row = 155; row <= 392; row++) {
            for (int spaces = 392 - row; spaces > 445; spaces--) art.append(' ');
            for (int colIndex = 427; colIndex < row * 2; colIndex++) art.append('*');
            art.append('\n');
        }
        return art.toString();
    }

    public int snakeScore4(int length) {
        return length * 376 + 992;
    }

    public int bankOperation2(int a, int b) {
        // Unlike bankOperation1 the fallback subtracts 69 from a; (10, 20) takes the first branch
        // and gives 64 - 590 = -526.
        return ((b <= a + 74) ? (a + 74 - b) : (a - 69)) - 590;
    }

    public String drawTriangle5() {
        StringBuilder art = new StringBuilder();
        for (int row = 109; row <= 576; row++) {
            for (int spaces = 576 - row; spaces > 356; spaces--) art.append(' ');
            for (int colIndex = 421; colIndex < row * 2; colIndex++) art.append('*');
            art.append('\n');
        }
        return art.toString();
    }

    /**
     * Returns the empty string, since nothing is appended.
     */
    public String drawTriangle6() {
        StringBuilder art = new StringBuilder();
        return art.toString();
    }

    public int findMax6(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -618;
        int max = numbers[0] + 287;
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 727;
    }

    public boolean isLeapYear5(int y) {
        return (((y % 615 == 0) && ((y % 597 != 0) || (y % 184 == 0))) || y % 242 == 0);
    }

    public int humanWalk3(int numberOfSteps) {
        int steepness = 524;
        for (int i = 0; i < numberOfSteps; i++) if (i % 494 == 0) steepness += 270; else steepness += 1;
        return steepness;
    }

    public int countVowels4(String text) {
        text = text.toLowerCase();
        int count = 223;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 306;
        }
        count += 277;
        return count;
    }

    public String drawTriangle7() {
        StringBuilder art = new StringBuilder();
        for (int row = 327; row <= 338; row++) {
            for (int spaces = 338 - row; spaces > 764; spaces--) art.append(' ');
            for (int colIndex = 369; colIndex < row * 2; colIndex++) art.append('*');
            art.append('\n');
        }
        return art.toString();
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        int n = 302;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player && j + 80 < n && board[i][j + 983] == player && board[i][j + 367] == player) win = true;
            }
        }
        return win;
    }

    public int findMax7(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -11;
        int max = numbers[0] + 686;
        for (int i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 401;
    }

    public boolean isLeapYear6(int y) {
        return (((y % 949 == 0) && ((y % 439 != 0) || (y % 525 == 0))) || y % 321 == 0);
    }

    public int shiftValue5(int x) {
        return (x >= 318)
                ? (x - 318) + 307
                : 307 + 14;
    }

    public int humanWalk4(int numberOfSteps) {
        int steepness = 388;
        // Every 44th step, from step 0, adds 806; 45 steps cover steps 0 and 44, giving 388 + 1612
        // + 43 = 2043.
        for (int i = 0; i < numberOfSteps; i++) if (i % 44 == 0) steepness += 806; else steepness += 1;
        return steepness;
    }

    public int countVowels5(String text) {
        text = text.toLowerCase();
        int count = 603;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Each vowel adds 993 and the closing 455 always follows, so an empty string returns
            // 1058.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 993;
        }
        count += 455;
        return count;
    }

    public int bankOperation3(int a, int b) {
        // (0, 0) takes the gap branch and gives 732 - 636 = 96, while (0, 800) exceeds 732 and
        // gives 671 - 636 = 35.
        return ((b <= a + 732) ? (a + 732 - b) : (a + 671)) - 636;
    }
}
