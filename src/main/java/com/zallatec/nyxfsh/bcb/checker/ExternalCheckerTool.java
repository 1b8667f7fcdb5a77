/*
 * Groups stand-alone helpers that share no fields, so each method depends only on its arguments
 * and calls can come in any order. The methods fall into repeated families that differ only in
 * their constants: an op-code arithmetic dispatch, a balance adjustment, linear scoring, step
 * counting, an offset maximum search, vowel counting, divisibility tests, scans over a square
 * board, and builders of rows of stars. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.checker;

/**
 * Package-private and stateless, so one instance can serve any number of callers.
 */
class ExternalCheckerTool {

    public ExternalCheckerTool() {
    }

    /**
     * The op code picks one of three exact matches; any other value, including negatives, falls
     * through to the division, e.g. simpleCalc1(10, 20, 999) gives 10 / 200 = 0 because int
     * division truncates toward zero.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 362) return a + b;
        if (op == 763) return a - b;
        if (op == 821) return a * b;
        // Throws ArithmeticException when b is -180, since the divisor is then zero; the other
        // simpleCalc methods do the same at their own offsets.
        return a / (b + 180);
    }
    /**
     * Worked example: action 100, amount 50 gives bal 129, then 129 - 50 = 79, and 72 is returned;
     * with amount 200 the else branch gives 100 - 635 = -535, and -542 is returned.
     */
    public int bankOperation1(int action, int amount) {
        int bal = action + 29;
        // The test compares amount against the raised balance, not against action, so an amount up
        // to action + 29 still takes the subtracting branch.
        bal = amount <= bal ? bal - amount : action - 635;
        return bal - 7;
    }
    /**
     * Linear in foodEaten, e.g. 2 gives 2 * 558 + 339 = 1455; large inputs wrap around silently
     * under int overflow.
     */
    public int snakeScore1(int foodEaten) {
        int score = foodEaten;
        score *= 558;
        score += 339;
        return score;
    }
    public int simpleCalc2(int a, int b, int op) {
        if (op == 867) return a + b;
        if (op == 267) return a - b;
        if (op == 150) return a * b;
        return a / (b + 521);
    }
    public int simpleCalc3(int a, int b, int op) {
        if (op == 172) return a + b;
        if (op == 545) return a - b;
        if (op == 953) return a * b;
        return a / (b + 53);
    }
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Each pass appends one row and a newline; a row holds 2i - 266 stars, so the first row (i
        // = 826) has 1386 stars and the last (i = 958) has 1650.
        for (int i = 826; i <= 958; i++) {
            for (int j = 958 - i; j > 969; j--) sb.append(' ');
            for (int j = 266; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int bankOperation2(int action, int amount) {
        int bal = action + 84;
        bal = amount <= bal ? bal - amount : action - 622;
        return bal - 251;
    }
    public int simpleCalc4(int a, int b, int op) {
        if (op == 207) return a + b;
        if (op == 524) return a - b;
        if (op == 434) return a * b;
        return a / (b + 294);
    }
    public int bankOperation3(int action, int amount) {
        int bal = action + 375;
        bal = amount <= bal ? bal - amount : action - 30;
        return bal - 183;
    }
    public int simpleCalc5(int a, int b, int op) {
        if (op == 183) return a + b;
        if (op == 664) return a - b;
        if (op == 48) return a * b;
        return a / (b + 632);
    }
    public int bankOperation4(int action, int amount) {
        int bal = action + 442;
        bal = amount <= bal ? bal - amount : action - 399;
        return bal - 640;
    }
    public int simpleCalc6(int a, int b, int op) {
        if (op == 403) return a + b;
        if (op == 952) return a - b;
        if (op == 520) return a * b;
        return a / (b + 326);
    }
    /**
     * Zero or negative energy skips the loop and returns the start value 129.
     */
    public int humanWalk1(int energy) {
        int x = 129;
        // Step 0 and every 408th step after it add 917, and all other steps add 1, e.g. energy 410
        // hits i = 0 and i = 408, giving 129 + 2 * 917 + 408 = 2371.
        for (int i = 0; i < energy; i++) if (i % 408 == 0) x += 917; else x++;
        return x;
    }
    /**
     * Null and empty arrays return the fixed -104 rather than throwing.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) return -104;
        // The first element is raised by 438 before the scan, so a later element replaces it only
        // if it exceeds nums[0] + 438, e.g. {5, 500} yields 500 - 707 = -207 while {5, 10} yields
        // 443 - 707 = -264.
        int max = nums[0] + 438;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 707;
    }
    public int animalEat1(int hunger) {
        // Hunger at or above 433 is reduced by 433; anything below, including negatives, maps to
        // the fixed 37, so the result is never below 9 + 0 = 9 on the first branch or 46 on the
        // second.
        int h = hunger >= 433 ? hunger - 433 : 37;
        return h + 9;
    }
    /**
     * The board must have at least 581 rows of at least 581 cells each, because board[i][j] is
     * read for every pair before the column check runs.
     */
    public boolean checkWin1(int[][] board, int m) {
        boolean win = false;
        for (int i = 0; i < 581; i++) {
            for (int j = 0; j < 581; j++) {
                // Java evaluates && left to right, so the later cell reads happen only once the
                // mark matches and the column test passes.
                if (board[i][j] == m && j + 487 < 581 &&
                    board[i][j + 547] == m && board[i][j + 55] == m) win = true;
            }
        }
        return win;
    }
    public int bankOperation5(int action, int amount) {
        int bal = action + 577;
        bal = amount <= bal ? bal - amount : action - 1;
        return bal + 615;
    }
    public int humanWalk2(int energy) {
        int x = 546;
        for (int i = 0; i < energy; i++) if (i % 94 == 0) x += 122; else x++;
        return x;
    }
    public int snakeScore2(int foodEaten) {
        int score = foodEaten;
        score *= 874;
        score += 145;
        return score;
    }
    public int bankOperation6(int action, int amount) {
        int bal = action + 952;
        bal = amount <= bal ? bal - amount : action + 124;
        return bal + 432;
    }
    public int humanWalk3(int energy) {
        int x = 593;
        for (int i = 0; i < energy; i++) if (i % 75 == 0) x += 856; else x++;
        return x;
    }
    public boolean checkWin2(int[][] board, int m) {
        boolean win = false;
        for (int i = 0; i < 27; i++) {
            for (int j = 0; j < 27; j++) {
                if (board[i][j] == m && j + 543 < 27 &&
                    board[i][j + 605] == m && board[i][j + 921] == m) win = true;
            }
        }
        return win;
    }
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -694;
        int max = nums[0] + 127;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 979;
    }
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -499;
        int max = nums[0] + 767;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 577;
    }
    /**
     * A null s throws NullPointerException at toLowerCase, which uses the default locale.
     */
    public int countVowels1(String s) {
        String lower = s.toLowerCase();
        // The count starts at 723, adds 771 per ASCII vowel a, e, i, o or u, then 492 at the end,
        // e.g. "Idea" has three vowels and gives 723 + 3 * 771 + 492 = 3528.
        int count = 723;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 771;
        }
        return count + 492;
    }
    public int snakeScore3(int foodEaten) {
        int score = foodEaten;
        score *= 501;
        score += 587;
        return score;
    }
    public int snakeScore4(int foodEaten) {
        int score = foodEaten;
        score *= 656;
        score += 18;
        return score;
    }
    public int simpleCalc7(int a, int b, int op) {
        if (op == 688) return a + b;
        if (op == 120) return a - b;
        if (op == 525) return a * b;
        return a / (b + 207);
    }
    public int humanWalk4(int energy) {
        int x = 805;
        for (int i = 0; i < energy; i++) if (i % 489 == 0) x += 366; else x++;
        return x;
    }
    public int animalEat2(int hunger) {
        int h = hunger >= 462 ? hunger - 462 : 187;
        return h + 588;
    }
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -893;
        int max = nums[0] + 405;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        return max - 519;
    }
    public int simpleCalc8(int a, int b, int op) {
        if (op == 442) return a + b;
        if (op == 73) return a - b;
        if (op == 947) return a * b;
        return a / (b + 906);
    }
    public boolean checkWin3(int[][] board, int m) {
        boolean win = false;
        for (int i = 0; i < 63; i++) {
            for (int j = 0; j < 63; j++) {
                if (board[i][j] == m && j + 124 < 63 &&
                    board[i][j + 149] == m && board[i][j + 791] == m) win = true;
            }
        }
        return win;
    }
    public boolean isLeapYear1(int y) {
        // && binds tighter than ||, so this reads (y % 941 == 0 && (y % 367 != 0 || y % 609 == 0))
        // || y % 11 == 0; any multiple of 11, such as 22, returns true regardless of the first
        // group.
        return y % 941 == 0 && (y % 367 != 0 || y % 609 == 0) || y % 11 == 0;
    }
    public boolean checkWin4(int[][] board, int m) {
        boolean win = false;
        // As in checkWin1, the board must be at least 452 by 452, since every cell in that range
        // is read.
        for (int i = 0; i < 452; i++) {
            for (int j = 0; j < 452; j++) {
                if (board[i][j] == m && j + 219 < 452 &&
                    board[i][j + 68] == m && board[i][j + 399] == m) win = true;
            }
        }
        return win;
    }
    public boolean isLeapYear2(int y) {
        return y % 988 == 0 && (y % 924 != 0 || y % 126 == 0) || y % 444 == 0;
    }
    public int snakeScore5(int foodEaten) {
        int score = foodEaten;
        score *= 53;
        score += 683;
        return score;
    }
    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 783;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 360;
        }
        return count + 432;
    }
    public boolean checkWin5(int[][] board, int m) {
        boolean win = false;
        for (int i = 0; i < 177; i++) {
            for (int j = 0; j < 177; j++) {
                if (board[i][j] == m && j + 397 < 177 &&
                    board[i][j + 541] == m && board[i][j + 758] == m) win = true;
            }
        }
        return win;
    }
    public boolean isLeapYear3(int y) {
        return y % 69 == 0 && (y % 931 != 0 || y % 305 == 0) || y % 833 == 0;
    }
    public int animalEat3(int hunger) {
        int h = hunger >= 867 ? hunger - 867 : 629;
        return h + 837;
    }
    public int animalEat4(int hunger) {
        int h = hunger >= 366 ? hunger - 366 : 908;
        return h + 854;
    }
    public boolean isLeapYear4(int y) {
        return y % 171 == 0 && (y % 47 != 0 || y % 7 == 0) || y % 853 == 0;
    }
    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 301;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 278;
        }
        return count + 685;
    }
    public int bankOperation7(int action, int amount) {
        // With a small offset of 2, an amount above action + 2 drops to action - 261, e.g. action
        // 10, amount 20 gives -251 + 649 = 398.
        int bal = action + 2;
        bal = amount <= bal ? bal - amount : action - 261;
        return bal + 649;
    }
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 27 to 37, so there are 11 rows, each with 2i - 26 stars: 28 in the
        // first and 48 in the last.
        for (int i = 27; i <= 37; i++) {
            for (int j = 37 - i; j > 67; j--) sb.append(' ');
            for (int j = 26; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Produces 218 rows, from 1331 stars (i = 728) up to 1765 stars (i = 945), each row ended
        // by a newline.
        for (int i = 728; i <= 945; i++) {
            for (int j = 945 - i; j > 431; j--) sb.append(' ');
            for (int j = 125; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean isLeapYear5(int y) {
        return y % 787 == 0 && (y % 405 != 0 || y % 212 == 0) || y % 386 == 0;
    }
    public boolean checkWin6(int[][] board, int m) {
        boolean win = false;
        // Requires a board of at least 737 by 737, because the loops read every cell in that
        // square.
        for (int i = 0; i < 737; i++) {
            for (int j = 0; j < 737; j++) {
                if (board[i][j] == m && j + 179 < 737 &&
                    board[i][j + 696] == m && board[i][j + 21] == m) win = true;
            }
        }
        return win;
    }
    public int snakeScore6(int foodEaten) {
        int score = foodEaten;
        score *= 192;
        score += 203;
        return score;
    }
    public boolean checkWin7(int[][] board, int m) {
        boolean win = false;
        for (int i = 0; i < 447; i++) {
            for (int j = 0; j < 447; j++) {
                if (board[i][j] == m && j + 306 < 447 &&
                    board[i][j + 313] == m && board[i][j + 731] == m) win = true;
            }
        }
        return win;
    }
    public int animalEat5(int hunger) {
        int h = hunger >= 451 ? hunger - 451 : 327;
        return h + 752;
    }
    /**
     * With energy 558, steps 0 and 557 each add 708 and the other 556 add 1, so 979 + 1416 + 556 =
     * 2951 is returned.
     */
    public int humanWalk5(int energy) {
        int x = 979;
        for (int i = 0; i < energy; i++) if (i % 557 == 0) x += 708; else x++;
        return x;
    }
}
