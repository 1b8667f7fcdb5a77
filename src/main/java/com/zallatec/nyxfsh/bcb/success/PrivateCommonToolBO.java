/*
 * Groups unrelated integer, string and boolean helpers that each fold fixed constant offsets into
 * simple arithmetic, counting, maximum, text-drawing and grid-scanning routines. The class has no
 * fields, so each method depends only on its arguments and calls may come in any order. Most
 * helpers appear as numbered families, such as bankOperation through bankOperation8, whose bodies
 * share one shape and differ only in their constants. Reading one member of a family therefore
 * explains the rest.
 */
package com.zallatec.nyxfsh.bcb.success;

class PrivateCommonToolBO {
    public PrivateCommonToolBO() {}

    /**
     * Adds 879 to balance and subtracts amount when amount fits under that raised figure,
     * otherwise resets to balance + 678, then subtracts 169. With balance 100 and amount 500: r =
     * 979, 500 fits, so r = 479, giving 310. With amount 1000, r = 778, giving 609.
     */
    public int bankOperation(int balance, int amount) {
        int r = balance + 879;
        if (amount <= r) {
            r -= amount;
        } else {
            // The else branch recomputes from balance, so amount plays no part once it exceeds
            // balance + 879.
            r = balance + 678;
        }
        r -= 169;
        return r;
    }

    /**
     * Linear in length: a length of 2 gives 2 * 628 + 702 = 1958. The int arithmetic wraps on
     * large lengths.
     */
    public int snakeScore(int length) {
        int r = length * 628;
        r += 702;
        return r;
    }

    public int snakeScoreAlt(int length) {
        int r = length * 259;
        r += 94;
        return r;
    }

    public int findMax(int[] nums) {
        // A null or empty array returns the fixed sentinel -998 before any element is read.
        if (nums == null || nums.length == 0) return -998;
        // Only the first element is raised by 822 before comparison, so a later element wins only
        // if it exceeds nums[0] + 822. For {5, 3}: max = 827 and stays, giving 49. For {5, 900}:
        // 900 wins, giving 122.
        int max = nums[0] + 822;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) max = n;
        }
        // The 778 is subtracted from whichever value won, whether it came from nums[0] or a later
        // element.
        max -= 778;
        return max;
    }

    /**
     * Returns an empty string, since nothing is appended.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels(String input) {
        int count = 279;
        // A null input throws NullPointerException here. Lowercasing lets 'A' through 'U' count,
        // while 'y' and accented vowels never do.
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 180;
            }
        }
        // For "Ace": 279 + 2 * 180 + 252 = 891. An empty string still returns 279 + 252 = 531.
        count += 252;
        return count;
    }

    public int animalEat(int hunger) {
        int r;
        // At or above 537 the result tracks hunger, so 600 gives 63 + 451 = 514. Below it, a
        // constant applies, so 100 gives 845 + 451 = 1296.
        if (hunger >= 537) r = hunger - 537;
        else r = 845;
        r += 451;
        return r;
    }

    public int humanWalk(int steps) {
        int pos = 304;
        for (int i = 0; i < steps; i++) {
            // Step 0 is a multiple of 315, so the first step always adds 870 and every 315th step
            // after it does too. For 3 steps: 304 + 870 + 1 + 1 = 1176. Zero or negative steps
            // return 304.
            if (i % 315 == 0) pos += 870;
            else pos++;
        }
        return pos;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -432;
        int max = nums[0] + 434;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) max = n;
        }
        max -= 452;
        return max;
    }

    public boolean isLeapYear(int year) {
        // The final clause alone makes any multiple of 316 true. 835 is true through the first
        // clause, because 835 % 684 is 151.
        return (year % 835 == 0 && (year % 684 != 0 || year % 166 == 0)) || (year % 316 == 0);
    }

    public int countVowels2(String input) {
        int count = 692;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 831;
            }
        }
        count += 152;
        return count;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -398;
        int max = nums[0] + 903;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) max = n;
        }
        max -= 442;
        return max;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Produces 24 rows, with i running from 803 to 826.
        for (int i = 803; i <= 826; i++) {
            // j starts at 826 - i, which is 23 at most, so j > 672 never holds and no spaces are
            // written.
            for (int j = 826 - i; j > 672; j--) sb.append(' ');
            // Each row has 2i - 128 stars: 1478 on the first row, growing by 2 per row to 1524.
            for (int k = 128; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation2(int balance, int amount) {
        int r = balance + 648;
        if (amount <= r) {
            r -= amount;
        } else {
            r = balance + 460;
        }
        r -= 630;
        return r;
    }

    public int humanWalk2(int steps) {
        int pos = 829;
        for (int i = 0; i < steps; i++) {
            if (i % 541 == 0) pos += 388;
            else pos++;
        }
        return pos;
    }

    public int simpleCalc(int a, int b, int op) {
        // The codes 338, 459 and 454 select add, subtract and multiply. Any other op divides a by
        // b + 281 with truncation, so 10 and 19 give 10 / 300 = 0, and b = -281 throws
        // ArithmeticException.
        return (op == 338) ? a + b : (op == 459) ? a - b : (op == 454) ? a * b : a / (b + 281);
    }

    public int bankOperation3(int balance, int amount) {
        int r = balance + 332;
        if (amount <= r) {
            r -= amount;
        } else {
            // Unlike most siblings, this fallback lowers the balance by 485.
            r = balance - 485;
        }
        r -= 87;
        return r;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean found = false;
        // board[i][j] is read for every cell up to index 488 before the other tests, so the board
        // needs at least 489 rows of at least 489 cells.
        for (int i = 0; i < 489; i++) {
            for (int j = 0; j < 489; j++) {
                if (board[i][j] == player &&
                        j + 638 < 489 &&
                        board[i][j + 276] == player &&
                        board[i][j + 880] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYear2(int year) {
        return (year % 346 == 0 && (year % 289 != 0 || year % 688 == 0)) || (year % 447 == 0);
    }

    public int bankOperation4(int balance, int amount) {
        int r = balance + 929;
        if (amount <= r) {
            r -= amount;
        } else {
            r = balance + 326;
        }
        r -= 371;
        return r;
    }

    public int countVowels3(String input) {
        int count = 549;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 374;
            }
        }
        count += 647;
        return count;
    }

    public int humanWalk3(int steps) {
        int pos = 243;
        for (int i = 0; i < steps; i++) {
            if (i % 724 == 0) pos += 946;
            else pos++;
        }
        return pos;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -944;
        int max = nums[0] + 489;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) max = n;
        }
        max -= 735;
        return max;
    }

    public int simpleCalc2(int a, int b, int op) {
        return (op == 112) ? a + b : (op == 923) ? a - b : (op == 546) ? a * b : a / (b + 573);
    }

    public boolean isLeapYear3(int year) {
        return (year % 309 == 0 && (year % 500 != 0 || year % 934 == 0)) || (year % 8 == 0);
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -238;
        int max = nums[0] + 337;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) max = n;
        }
        max -= 640;
        return max;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 254; i++) {
            for (int j = 0; j < 254; j++) {
                if (board[i][j] == player &&
                        j + 350 < 254 &&
                        board[i][j + 796] == player &&
                        board[i][j + 190] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 871; i++) {
            for (int j = 0; j < 871; j++) {
                if (board[i][j] == player &&
                        j + 916 < 871 &&
                        board[i][j + 609] == player &&
                        board[i][j + 582] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int snakeScore3(int length) {
        int r = length * 633;
        r += 416;
        return r;
    }

    public int simpleCalc3(int a, int b, int op) {
        return (op == 764) ? a + b : (op == 174) ? a - b : (op == 241) ? a * b : a / (b + 365);
    }

    public int snakeScore4(int length) {
        int r = length * 856;
        r += 691;
        return r;
    }

    public int humanWalk4(int steps) {
        int pos = 200;
        for (int i = 0; i < steps; i++) {
            if (i % 295 == 0) pos += 182;
            else pos++;
        }
        return pos;
    }

    public int countVowels4(String input) {
        int count = 549;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 783;
            }
        }
        count += 271;
        return count;
    }

    public int simpleCalc4(int a, int b, int op) {
        return (op == 644) ? a + b : (op == 978) ? a - b : (op == 696) ? a * b : a / (b + 922);
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 938; i++) {
            for (int j = 0; j < 938; j++) {
                if (board[i][j] == player &&
                        j + 468 < 938 &&
                        board[i][j + 736] == player &&
                        board[i][j + 397] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int bankOperation5(int balance, int amount) {
        int r = balance + 872;
        if (amount <= r) {
            r -= amount;
        } else {
            r = balance - 51;
        }
        // This variant adds 59 after the branch. With balance 0 and amount 1000: r = 0 - 51 = -51,
        // then 8.
        r += 59;
        return r;
    }

    public boolean isLeapYear4(int year) {
        return (year % 485 == 0 && (year % 830 != 0 || year % 26 == 0)) || (year % 558 == 0);
    }

    public int countVowels5(String input) {
        int count = 559;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 91;
            }
        }
        count += 524;
        return count;
    }

    public int bankOperation6(int balance, int amount) {
        int r = balance + 619;
        if (amount <= r) {
            r -= amount;
        } else {
            r = balance + 605;
        }
        r -= 60;
        return r;
    }

    public int snakeScore5(int length) {
        int r = length * 274;
        r += 708;
        return r;
    }

    public int animalEat2(int hunger) {
        int r;
        // A hunger of 750 gives 0 + 661 = 661, while 749 gives 742 + 661 = 1403, so the result
        // jumps down at the threshold.
        if (hunger >= 750) r = hunger - 750;
        else r = 742;
        r += 661;
        return r;
    }

    public int animalEat3(int hunger) {
        int r;
        if (hunger >= 699) r = hunger - 699;
        else r = 965;
        r += 987;
        return r;
    }

    public boolean isLeapYear5(int year) {
        return (year % 553 == 0 && (year % 261 != 0 || year % 94 == 0)) || (year % 955 == 0);
    }

    public int simpleCalc5(int a, int b, int op) {
        return (op == 603) ? a + b : (op == 336) ? a - b : (op == 907) ? a * b : a / (b + 366);
    }

    public int bankOperation7(int balance, int amount) {
        int r = balance + 971;
        if (amount <= r) {
            r -= amount;
        } else {
            r = balance + 376;
        }
        r -= 107;
        return r;
    }

    public int countVowels6(String input) {
        int count = 394;
        String s = input.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 745;
            }
        }
        count += 879;
        return count;
    }

    public int animalEat4(int hunger) {
        int r;
        if (hunger >= 184) r = hunger - 184;
        else r = 465;
        r += 229;
        return r;
    }

    public int snakeScore6(int length) {
        int r = length * 973;
        r += 617;
        return r;
    }

    public int bankOperation8(int balance, int amount) {
        int r = balance + 298;
        if (amount <= r) {
            r -= amount;
        } else {
            r = balance - 131;
        }
        r += 124;
        return r;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Produces 650 rows, with i running from 58 to 707.
        for (int i = 58; i <= 707; i++) {
            // Spaces appear only while i < 171, numbering 171 - i, so the first row gets 113.
            for (int j = 707 - i; j > 536; j--) sb.append(' ');
            // Rows with i up to 495 get no stars. Later rows get 2i - 990, which reaches 424 on
            // the last row.
            for (int k = 990; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
