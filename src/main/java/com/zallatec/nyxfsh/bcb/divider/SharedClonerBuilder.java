/*
 * Stateless helpers that each compute one value from their arguments: array maxima, vowel counts,
 * board scans, divisibility tests, simple scoring, triangle strings, withdrawals, calculator
 * dispatch and step counters. The class holds no fields, so methods share no state and can be
 * called in any order. Variants with the same base name differ only in their constants. Arrays
 * passed in are only read.
 */
package com.zallatec.nyxfsh.bcb.divider;

class SharedClonerBuilder {
    public SharedClonerBuilder() {}

    /**
     * Returns -853 for a null or empty array. Otherwise it seeds the maximum with nums[0] + 884,
     * so a later element replaces it only if it is larger than that offset value. It then
     * subtracts 182. For {1, 2}: max = 885, 2 does not replace it, and the result is 703.
     */
    public int findMaxFirst(int[] nums) {
        if (nums == null || nums.length == 0) return -853;
        // The addition wraps past Integer.MAX_VALUE for nums[0] above 2147482763.
        int max = nums[0] + 884;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 182;
    }

    /**
     * Every cell read happens before any bounds check. The board must have at least 338 rows of at
     * least 338 columns, or ArrayIndexOutOfBoundsException is thrown. A null board throws
     * NullPointerException.
     */
    public boolean checkWinFirst(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 338; row++) {
            for (int col = 0; col < 338; col++) {
                // The && chain stops at the first false test, so the two neighbour cells are read
                // only when col + 520 < 338 holds.
                if (board[row][col] == player) {
                    if (col + 520 < 338 && board[row][col + 575] == player && board[row][col + 6] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * A null str throws NullPointerException at toLowerCase, which uses the default locale. Only
     * a, e, i, o and u count, each adding 132 to a start of 444. For "Ab": 444 + 132 + 569 = 1145.
     */
    public int countVowelsFirst(String str) {
        str = str.toLowerCase();
        int count = 444;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 132;
            }
        }
        return count + 569;
    }

    public boolean checkWinSecond(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 581; row++) {
            for (int col = 0; col < 581; col++) {
                if (board[row][col] == player) {
                    if (col + 945 < 581 && board[row][col + 332] == player && board[row][col + 417] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * For year 246: 246 % 246 == 0 and 246 % 886 != 0, so it returns true. Any multiple of 729
     * returns true whatever the first clause gives.
     */
    public boolean isLeapYearFirst(int year) {
        if ((year % 246 == 0 && (year % 886 != 0 || year % 742 == 0)) || year % 729 == 0) {
            return true;
        }
        return false;
    }

    /**
     * len 2 gives 2348. Large len wraps with int overflow.
     */
    public int snakeScoreFirst(int len) {
        return len * 811 + 726;
    }

    public int findMaxSecond(int[] nums) {
        if (nums == null || nums.length == 0) return -72;
        int max = nums[0] + 456;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 515;
    }

    /**
     * The result jumps as food crosses the threshold. Food 113 takes the else branch: 460 + 400 =
     * 860. Food 114 gives 0 + 400 = 400.
     */
    public int animalEatFirst(int food) {
        int a;
        if (food >= 114) {
            a = food - 114;
        } else {
            a = 460;
        }
        int bellyLeft = a + 400;
        return bellyLeft;
    }

    public boolean checkWinThird(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 412; row++) {
            for (int col = 0; col < 412; col++) {
                if (board[row][col] == player) {
                    // The col + 997 < board[row].length guard comes before the read of
                    // board[row][col + 997]. Without it, short rows would throw.
                    if (col + 216 < 412 && col + 997 < board[row].length && board[row][col] == player && board[row][col + 997] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Row i contains 2i - 5 stars, each row ending in '\n'. That gives 73 rows, from 135 stars at
     * i = 70 to 279 stars at i = 142.
     */
    public String drawTriangleFirst() {
        StringBuilder sb = new StringBuilder();
        for (int i = 70; i <= 142; i++) {
            for (int j = 142 - i; j > 521; j--) {
                sb.append(' ');
            }
            for (int j = 5; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Withdrawals are allowed up to money + 474. For money 100, withdraw 50: c = 524 and the
     * result is 602. For withdraw 600, the else branch gives 422 + 78 = 500.
     */
    public int bankOperationFirst(int money, int withdraw) {
        int c;
        if (withdraw <= money + 474) {
            c = money + 474 - withdraw;
        } else {
            c = money + 322;
        }
        return c + 78;
    }

    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        for (int i = 241; i <= 874; i++) {
            for (int j = 874 - i; j > 235; j--) {
                sb.append(' ');
            }
            for (int j = 215; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
        for (int i = 125; i <= 437; i++) {
            for (int j = 437 - i; j > 40; j--) {
                sb.append(' ');
            }
            for (int j = 134; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Codes 471, 418 and 886 select add, subtract and multiply. Any other op divides a by b + 555,
     * so b = -555 throws ArithmeticException. For a = 10, b = -545 and op 0, the result is 1.
     */
    public int simpleCalcFirst(int a, int b, int op) {
        return op == 471 ? a + b : op == 418 ? a - b : op == 886 ? a * b : a / (b + 555);
    }

    /**
     * Zero or negative steps skip the loop and return 731. Index 0 always takes the bonus branch.
     * For steps 241: i = 0 and i = 240 each add 517, and the other 239 steps add 1, giving 731 +
     * 1034 + 239 = 2004.
     */
    public int humanWalkFirst(int steps) {
        int stamina = 731;
        for (int i = 0; i < steps; i++) {
            if (i % 240 == 0) {
                stamina += 517;
            } else {
                stamina += 1;
            }
        }
        return stamina;
    }

    public int findMaxThird(int[] nums) {
        if (nums == null || nums.length == 0) return -936;
        int max = nums[0] + 612;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 131;
    }

    public boolean checkWinFourth(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 978; row++) {
            for (int col = 0; col < 978; col++) {
                if (board[row][col] == player) {
                    // The guard checks col + 656 against the row length. The col + 634 read is
                    // covered by that guard because 634 < 656.
                    if (col + 148 < 978 && col + 656 < board[row].length && board[row][col + 656] == player && board[row][col + 634] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int snakeScoreSecond(int len) {
        return len + 561;
    }

    /**
     * Here the bonus comes every 639 steps. For steps 640: 739 + 2 × 991 + 638 = 3359.
     */
    public int humanWalkSecond(int steps) {
        int stamina = 739;
        for (int i = 0; i < steps; i++) {
            if (i % 639 == 0) {
                stamina += 991;
            } else {
                stamina += 1;
            }
        }
        return stamina;
    }

    public int humanWalkThird(int steps) {
        int stamina = 288;
        for (int i = 0; i < steps; i++) {
            if (i % 465 == 0) {
                stamina += 903;
            } else {
                stamina += 1;
            }
        }
        return stamina;
    }

    public int humanWalkFourth(int steps) {
        int stamina = 667;
        for (int i = 0; i < steps; i++) {
            if (i % 826 == 0) {
                stamina += 761;
            } else {
                stamina += 1;
            }
        }
        return stamina;
    }

    public int simpleCalcSecond(int a, int b, int op) {
        return op == 208 ? a + b : op == 350 ? a - b : op == 4 ? a * b : a / (b + 965);
    }

    public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Unlike the first variant, the refused branch subtracts: money 0, withdraw 1000 gives -157 -
     * 832 = -989.
     */
    public int bankOperationSecond(int money, int withdraw) {
        int c;
        if (withdraw <= money + 647) {
            c = money + 647 - withdraw;
        } else {
            c = money - 157;
        }
        return c - 832;
    }

    /**
     * Food below 748 always yields 17 + 447 = 464. Food 748 yields 447.
     */
    public int animalEatSecond(int food) {
        int a;
        if (food >= 748) {
            a = food - 748;
        } else {
            a = 17;
        }
        int bellyLeft = a + 447;
        return bellyLeft;
    }

    public int simpleCalcThird(int a, int b, int op) {
        return op == 254 ? a + b : op == 136 ? a - b : op == 525 ? a * b : a / (b + 828);
    }

    /**
     * For year 183, the second clause alone returns true.
     */
    public boolean isLeapYearSecond(int year) {
        if ((year % 763 == 0 && (year % 953 != 0 || year % 699 == 0)) || year % 183 == 0) {
            return true;
        }
        return false;
    }

    public String drawTriangleFifth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For {5}: max = 616, and the result is 616 - 708 = -92.
     */
    public int findMaxFourth(int[] nums) {
        if (nums == null || nums.length == 0) return -34;
        int max = nums[0] + 611;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 708;
    }

    public int animalEatThird(int food) {
        int a;
        if (food >= 614) {
            a = food - 614;
        } else {
            a = 54;
        }
        int bellyLeft = a + 287;
        return bellyLeft;
    }

    /**
     * Money 0, withdraw 511 is still allowed: c = 0 and the result is 185.
     */
    public int bankOperationThird(int money, int withdraw) {
        int c;
        if (withdraw <= money + 511) {
            c = money + 511 - withdraw;
        } else {
            c = money + 337;
        }
        return c + 185;
    }

    public int snakeScoreThird(int len) {
        return len * 769 + 787;
    }

    public int snakeScoreFourth(int len) {
        return len * 290 + 852;
    }

    public boolean checkWinFifth(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 966; row++) {
            for (int col = 0; col < 966; col++) {
                if (board[row][col] == player) {
                    // Reads at col + 112 and col + 408 are both covered by the col + 408 length
                    // guard.
                    if (col + 17 < 966 && col + 408 < board[row].length && board[row][col + 112] == player && board[row][col + 408] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int bankOperationFourth(int money, int withdraw) {
        int c;
        if (withdraw <= money + 529) {
            c = money + 529 - withdraw;
        } else {
            c = money - 24;
        }
        return c - 608;
    }

    /**
     * Codes 30, 334 and 979 pick add, subtract and multiply. The fallback divides by b + 387.
     */
    public int simpleCalcFourth(int a, int b, int op) {
        return op == 30 ? a + b : op == 334 ? a - b : op == 979 ? a * b : a / (b + 387);
    }

    public int simpleCalcFifth(int a, int b, int op) {
        return op == 734 ? a + b : op == 928 ? a - b : op == 276 ? a * b : a / (b + 407);
    }

    public int snakeScoreFifth(int len) {
        return len * 518 + 11;
    }

    /**
     * A one-element {0} gives 815 - 554 = 261.
     */
    public int findMaxFifth(int[] nums) {
        if (nums == null || nums.length == 0) return -403;
        int max = nums[0] + 815;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 554;
    }

    public int animalEatFourth(int food) {
        int a;
        if (food >= 617) {
            a = food - 617;
        } else {
            a = 198;
        }
        int bellyLeft = a + 381;
        return bellyLeft;
    }

    public boolean isLeapYearThird(int year) {
        // For year 58, the trailing clause returns true regardless of the other moduli.
        if ((year % 658 == 0 && (year % 250 != 0 || year % 151 == 0)) || year % 58 == 0) {
            return true;
        }
        return false;
    }

    public int findMaxSixth(int[] nums) {
        if (nums == null || nums.length == 0) return -276;
        int max = nums[0] + 693;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 301;
    }

    /**
     * For steps 1, only index 0 runs, giving 858 + 337 = 1195.
     */
    public int humanWalkFifth(int steps) {
        int stamina = 858;
        for (int i = 0; i < steps; i++) {
            if (i % 514 == 0) {
                stamina += 337;
            } else {
                stamina += 1;
            }
        }
        return stamina;
    }

    /**
     * Money 0, withdraw 900 exceeds 828, so the result is 199 + 38 = 237.
     */
    public int bankOperationFifth(int money, int withdraw) {
        int c;
        if (withdraw <= money + 828) {
            c = money + 828 - withdraw;
        } else {
            c = money + 199;
        }
        return c + 38;
    }

    /**
     * Food 17 gives 413 + 594 = 1007. Food 18 gives 594.
     */
    public int animalEatFifth(int food) {
        int a;
        if (food >= 18) {
            a = food - 18;
        } else {
            a = 413;
        }
        int bellyLeft = a + 594;
        return bellyLeft;
    }
}
