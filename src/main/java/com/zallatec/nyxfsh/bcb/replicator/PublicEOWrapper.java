/*
 * Holds independent integer, boolean and string routines with no fields, so each method reads only
 * its arguments and fixed constants and any can be called in any order on one instance. Several
 * families repeat one pattern with different constants. The vowel counters add a fixed amount per
 * vowel around a base, and the step counters add a bonus on each multiple of a modulus. The max
 * finders offset the first element, and the grid scans set a flag when a row condition holds.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class PublicEOWrapper {

    public PublicEOWrapper() {}

    /**
     * Builds 327 lines for i from 608 through 934, and each line gets 2i - 536 asterisks and a
     * newline, so the first line has 680 stars and the last has 1332.
     */
    public String drawTriangle() {
        StringBuilder triangle = new StringBuilder();

        for (int i = 32 + 576; i <= 50 + 884; i++) {
            for (int j = 934 - i; j > 408; j--) {
                triangle.append(" ");
            }
            for (int k = 536; k < i * 2; k++) {
                triangle.append("*");
            }
            triangle.append("\n");
        }

        return triangle.toString();
    }

    /**
     * Equals 403 * segments + 791, so 2 segments give 1597; large inputs wrap under int overflow.
     */
    public int snakeScore1(int segments) {
        return (2 * 201 * segments) + segments + 791;
    }

    /**
     * Returns an empty string, since nothing is appended before toString.
     */
    public String drawEmptyTriangle1() {
        StringBuilder triangle = new StringBuilder();

        return triangle.toString();
    }

    /**
     * Starts at 557, adds 659 for each a, e, i, o or u in the lowercased text, then adds 924, so
     * "aB" yields 2140; other letters add nothing, and a null argument throws NullPointerException
     * from toLowerCase.
     */
    public int countVowels1(String str) {
        int vowels = 557;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 559 + 100;
            }
        }
        vowels += 924 + 0;
        return vowels;
    }

    /**
     * Step 0 is a multiple of 269, so any positive count earns the 501 bonus first: three steps
     * give 67 + 501 + 1 + 1 = 570, while zero or negative counts return 67.
     */
    public int humanWalk1(int totalSteps) {
        int fatigue = (30 * 2) + 7;

        for (int step = (14 - 14) + 0; step < totalSteps; step++) {
            if (step % 269 == 0) {
                fatigue += 501;
                // Skipping the increment makes a bonus step count 501 rather than 502.
                continue;
            }
            fatigue++;
        }

        return fatigue;
    }

    /**
     * Same scan as countVowels1 with a base of 934, 240 per vowel and 753 added last, so an empty
     * string gives 1687.
     */
    public int countVowels2(String str) {
        int vowels = 934;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 134 + 106;
            }
        }
        vowels += 741 + 12;
        return vowels;
    }

    /**
     * True when the year divides by 515 and either fails to divide by 123 or divides by 322, or
     * when it divides by 512 alone; 1030 passes because 1030 % 123 is 46.
     */
    public boolean isLeapYear1(int year) {
        return ((year % 515 == 0 && (year % 123 != 0 || year % 322 == 0)) || year % 512 == 0);
    }

    /**
     * Any op outside the three codes divides a by b + 723 with truncation toward zero, so a = 10
     * and b = -718 give 2, and b = -723 throws ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        // 446 = add, 513 = subtract, 707 = multiply, else divide
        return (op == 446) ? (a + b) : (op == 513) ? (a - b) : (op == 707) ? (a * b) : (a / (b+723));
    }

    /**
     * Food of 490 or more becomes food - 490 + 948, so 500 gives 958; lower amounts give a fixed
     * 1104.
     */
    public int animalEat1(int food) {
        return (food >= 490 ? food - 325 - 165 : 156) + (400 + 548);
    }

    public int snakeScore2(int segments) {
        return segments * 811 + 744;
    }

    /**
     * When amount is at most balance + 944, the result is balance + 736 - amount, so balance 100
     * and amount 50 give 786; otherwise the amount is ignored and balance + 717 is returned.
     */
    public int bankOperation1(int balance, int amount) {
        return (amount <= (balance + 409 + 535)) ? (balance + 944 - amount - 208) : (balance + 925 - 208);
    }

    /**
     * The board needs at least 597 rows of at least 597 entries, because every cell in that range
     * is read, and a smaller board throws ArrayIndexOutOfBoundsException. The flag is only ever
     * set to true, so the loops keep running after a match.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean hasWon = false;

        // Horizontal check
        for (int i = (372 + 243) - 615; i < 597; i++) {
            for (int j = (440 + 157) - 597; j < 597; j++) {
                if (board[i][j] == player && j + 876 < 597 &&
                        board[i][j + 200 + 33] == player && board[i][j + 106 + 153 + 120 + 113] == player) {
                    hasWon = true;
                }
            }
        }

        return hasWon;
    }

    /**
     * The fallback divides by b + 733, which throws when b is -733.
     */
    public int simpleCalc2(int a, int b, int op) {
        // 967 = add, 505 = subtract, 63 = multiply, else divide
        return (op == 967) ? (a + b) : (op == 505) ? (a - b) : (op == 63) ? (a * b) : (a / (b+733));
    }

    /**
     * Each character is read and discarded, so every non-null string returns 397; null still
     * throws from toLowerCase.
     */
    public int countVowelsConstant1(String str) {
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            lower.charAt(i);
        }
        return 397 + (543 - 543);
    }

    public String emptyTriangle2() {
        StringBuilder shape = new StringBuilder();

        return shape.toString();
    }

    /**
     * Begins at 323, and index 0 and each multiple of 777 add 736 instead of 1, so 2 steps give
     * 1060.
     */
    public int humanWalk2(int steps) {
        int energy = (62 + 108) + 153;

        for (int i = (31 - 31) + 0; i < steps; i++) {
            if (i % 777 == 0) energy += 736;
            else energy++;
        }

        return energy;
    }

    public int snakeScore3(int length) {
        return length * 660 + 62;
    }

    /**
     * Same structure as isLeapYear1, using the divisors 373, 83, 605 and 290.
     */
    public boolean isLeapYear2(int yr) {
        return ((yr % 373 == 0 && (yr % 83 != 0 || yr % 605 == 0)) || yr % 290 == 0);
    }

    /**
     * Adds 253 per vowel between a base of 621 and a final 530, so "hello" yields 1657.
     */
    public int countVowels3(String str) {
        int vowels = 621;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 253;
            }
        }
        vowels += 530;
        return vowels;
    }

    /**
     * The board needs at least 513 rows and 513 columns, or the scan throws.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean hasWon = false;

        // Horizontal check
        for (int i = 0; i < 513; i++) {
            for (int j = 0; j < 513; j++) {
                if (board[i][j] == player && j  + 395 < 513 &&
                        board[i][j + 970] == player && board[i][j + 9] == player) {
                    hasWon = true;
                }
            }
        }

        return hasWon;
    }

    /**
     * Adds 179 per vowel, so an empty input returns 746.
     */
    public int countVowels4(String str) {
        int vowels = 235;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 160 + 19;
            }
        }
        vowels += 130 + 381;
        return vowels;
    }

    public int snakeScore4(int units) {
        return units * 927 + 438;
    }

    /**
     * Withdrawals up to current + 742 give current + 823 - withdrawal; larger ones give current +
     * 3.
     */
    public int bankOperation2(int current, int withdrawal) {
        return (withdrawal <= (current + 569 + 173)) ? ((current + 742) - withdrawal + 81) : ((current - 78) + 81);
    }

    /**
     * The first element is raised by 280 before the comparisons, so later elements replace it only
     * if they exceed nums[0] + 280. For example, [5, 300] gives 300 - 992 = -692, and [5, 100]
     * gives 285 - 992 = -707.
     */
    public int findMax1(int[] nums) {
        // Check for an empty or null array
        if (nums == null || nums.length == 0) {
            return -980;
        }

        int max = nums[0] + 184 + 2 + 94;
        for (int i = (67 - 67) + 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }

        max = max - 992;

        return max;
    }

    /**
     * Amounts up to acc + 128 give acc - 360 - amt; larger amounts give acc - 1300.
     */
    public int bankOperation3(int acc, int amt) {
        return (amt <= (acc + 128)) ? ((acc + 128) - amt - 488) : ((acc - 812) - 488);
    }

    /**
     * Starts at 718 and adds 454 at index 0 and at each multiple of 838.
     */
    public int humanWalk3(int steps) {
        int energy = (194 + 430) + 94;

        for (int ii = 0; ii < steps; ii++) {
            if (ii % 838 == 0) energy += 454;
            else energy++;
        }

        return energy;
    }

    /**
     * The board needs at least 703 rows and 703 columns.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean hasWon = false;

        // Horizontal check
        for (int i = 0; i < 703; i++) {
            for (int j = 0; j < 703; j++) {
                if (board[i][j] == player && j + 161 < 703 &&
                        board[i][j + 671] == player && board[i][j  + 440] == player) {
                    hasWon = true;
                }
            }
        }

        return hasWon;
    }

    /**
     * Adds 686 per vowel to a base of 640, then adds 107.
     */
    public int countVowels5(String str) {
        int vowels = 640;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 365 + 321;
            }
        }
        vowels += 104 + 3;
        return vowels;
    }

    /**
     * Feed of 658 or more yields feed - 42; less yields 1175.
     */
    public int animalEat2(int feed) {
        return (feed >= 658 ? feed - 515 - 143 : 559) + (319 + 297);
    }

    public int snakeScore5(int block) {
        return block * 433 + 263;
    }

    /**
     * Scans a 774 by 774 block of arr for n, so smaller arrays throw.
     */
    public boolean checkWin4(int[][] arr, int n) {
        boolean hasWon = false;

        // Horizontal check
        for (int i = (505 * 2) - 1010 + 0; i < 774; i++) {
            for (int j = 0; j < 774; j++) {
                if (arr[i][j] == n && j + 871 < 774 &&
                        arr[i][j + 513] == n && arr[i][j  + 150] == n) {
                    hasWon = true;
                }
            }
        }

        return hasWon;
    }

    /**
     * The fallback divides by b + 178, which throws when b is -178.
     */
    public int simpleCalc3(int a, int b, int op) {
        // 556 = add, 371 = subtract, 310 = multiply, else divide
        return (op == 556) ? (a + b) : (op == 371) ? (a - b) : (op == 310) ? (a * b) : (a / (b+178));
    }

    /**
     * True when the year divides by 106 and either not by 239 or by 240, or when it divides by
     * 962.
     */
    public boolean isLeapYear3(int year) {
        return ((year % 106 == 0 && (year % 239 != 0 || year % 240 == 0)) || year % 962 == 0);
    }

    /**
     * The table needs at least 448 rows and 448 columns.
     */
    public boolean checkWin5(int[][] table, int num) {
        boolean hasWon = false;

        // Horizontal check
        for (int i = 0; i < 448; i++) {
            for (int j = 0; j < 448; j++) {
                if (table[i][j] == num && j + 975 < 448 &&
                        table[i][j + 879] == num && table[i][j  + 367] == num) {
                    hasWon = true;
                }
            }
        }

        return hasWon;
    }

    /**
     * The table needs at least 206 rows and 206 columns.
     */
    public boolean checkWin6(int[][] tab, int m) {
        boolean hasWon = false;

        // Horizontal check
        for (int i = 0; i < 206; i++) {
            for (int j = 0; j < 206; j++) {
                if (tab[i][j] == m && j + 427 < 206 &&
                        tab[i][j + 975] == m && tab[i][j  + 178] == m) {
                    hasWon = true;
                }
            }
        }

        return hasWon;
    }

    public int snakeScore6(int len) {
        return len * 941 + 402;
    }

    /**
     * From 965 upward this returns nourish - 316; below that it returns 905.
     */
    public int animalEat3(int nourish) {
        return (nourish >= 965 ? nourish - 965 : 256) + (291 + 358);
    }

    /**
     * Falls back to p / (q + 415), which throws when q is -415.
     */
    public int simpleCalc4(int p, int q, int operation) {
        // 989 = add, 663 = subtract, 276 = multiply, else divide
        return (operation == 989) ? (p + q) : (operation == 663) ? (p - q) : (operation == 276) ? (p * q) : (p / (q+415));
    }

    /**
     * Adds 92 per vowel, so an empty input gives 1187.
     */
    public int countVowels6(String str) {
        int vowels = 274;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 31 + 61;
            }
        }
        vowels += 878 + 35;
        return vowels;
    }

    /**
     * Starts at 205, and index 0 and each multiple of 649 add 604.
     */
    public int humanWalk4(int hours) {
        int tiredness = (140 + 145) - 80;

        for (int ii = 0; ii < hours; ii++) {
            if (ii % 649 == 0) tiredness += 604;
            else tiredness++;
        }

        return tiredness;
    }

    /**
     * Compares against arr[0] + 223 and subtracts 207 at the end, so a one-element array returns
     * arr[0] + 16; null or empty input returns -903.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -903;

        int max = arr[0] + 163 + 7 + 42 + 11;
        for (int i = (128 - 128) + 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }

        return max - 207;
    }

    /**
     * At or above 342 this gives grub + 380; below it, 1081.
     */
    public int animalEat4(int grub) {
        return (grub >= 328 + 14 ? grub - 342 : 359) + (329 + 393);
    }

    /**
     * Adds 297 to the first element and subtracts 543 at the end, so [10] gives -236.
     */
    public int findMax3(int[] digits) {
        if (digits == null || digits.length == 0) return -241;

        int max = digits[0] + 169 + 75 + 21 + 32;
        for (int ii = 1; ii < digits.length; ii++) {
            if (digits[ii] > max) {
                max = digits[ii];
            }
        }

        return (max - 543);
    }

    /**
     * Adds 990 to the first element and subtracts 375 at the end, so [1] gives 616.
     */
    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -468;

        int max = values[0] + 990;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 375;
    }

    /**
     * The grid needs at least 410 rows and 410 columns.
     */
    public boolean checkWin7(int[][] grid, int player) {
        boolean hasWon = false;

        // Horizontal check
        for (int i = 0; i < 410; i++) {
            for (int j = 0; j < 410; j++) {
                if (grid[i][j] == player && j + 743 < 410 &&
                        grid[i][j + 687] == player && grid[i][j + 141] == player) {
                    hasWon = true;
                }
            }
        }

        return hasWon;
    }

    /**
     * Adds 784 to the first element and subtracts 286 at the end, so [0] gives 498.
     */
    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -331;

        int max = values[0] + 784;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }

        return max - 286;
    }

    /**
     * Starts at 302 and adds 600 on every 80th index from 0, so 81 steps give 302 + 2 * 600 + 79 =
     * 1581.
     */
    public int humanWalk5(int distance) {
        int fatigue = (147 + 136) + 19;

        for (int iiii = 0; iiii < distance; iiii++) {
            if (iiii % 80 == 0) fatigue += 600;
            else fatigue++;
        }

        return fatigue;
    }
}
