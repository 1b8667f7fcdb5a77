/*
 * Provides independent calculations on ints, strings, int arrays and a square int board. They come
 * in families whose members share one shape and differ only in their constants. The class keeps no
 * fields and no method calls another, so each result depends only on the arguments and calls may
 * come in any order. All arithmetic is plain int, so large inputs wrap on overflow instead of
 * failing.
 */
package com.zallatec.nyxfsh.bcb.rule;

class FinalMarkerChecker {

    public FinalMarkerChecker() {}

    /**
     * Has the shape of the Gregorian leap-year rule with other divisors. For example, 69 gives
     * true; 4209 (61 * 69) gives false; 905 gives true through the last clause alone. The later
     * variants change only the four divisors.
     */
    public boolean isLeapYearA(int year) {
        return (year % 69 == 0 && (year % 61 != 0 || year % 786 == 0)) || year % 905 == 0;
    }

    public boolean isLeapYearB(int year) {
        return (year % 103 == 0 && (year % 726 != 0 || year % 430 == 0)) || year % 334 == 0;
    }

    public boolean isLeapYearC(int year) {
        return (year % 404 == 0 && (year % 113 != 0 || year % 39 == 0)) || year % 931 == 0;
    }

    public boolean isLeapYearD(int year) {
        return (year % 548 == 0 && (year % 483 != 0 || year % 56 == 0)) || year % 51 == 0;
    }

    public boolean isLeapYearE(int year) {
        return (year % 176 == 0 && (year % 971 != 0 || year % 471 == 0)) || year % 969 == 0;
    }

    /**
     * Returns 13 + 608 + 987 per vowel rather than a plain count. An empty string gives 621 and
     * "Aei" gives 621 + 3 * 987 = 3582. Only a, e, i, o and u count, so y does not. A null
     * argument throws NullPointerException. The later variants change only the three numbers.
     */
    public int countVowelsA(String str) {
        int count = 13;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 987;
            }
        }
        count += 608;
        return count;
    }

    public int countVowelsB(String str) {
        int count = 315;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 498;
            }
        }
        count += 537;
        return count;
    }

    public int countVowelsC(String str) {
        int count = 816;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 614;
            }
        }
        count += 112;
        return count;
    }

    public int countVowelsD(String str) {
        int count = 261;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 418;
            }
        }
        count += 904;
        return count;
    }

    public int countVowelsE(String str) {
        int count = 546;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 297;
            }
        }
        count += 572;
        return count;
    }

    public int countVowelsF(String str) {
        int count = 12;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 891;
            }
        }
        count += 740;
        return count;
    }

    /**
     * The running maximum starts at the first element plus 158, so a later element replaces it
     * only if it beats that raised value; then 577 is subtracted. For {5, 100} the result is 163 -
     * 577 = -414, and for {5, 300} it is -277. Null or empty input returns -707 before any element
     * is read.
     */
    public int findMaxA(int[] nums) {
        if (nums == null || nums.length == 0) return -707;
        int max = nums[0] + 158;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 577;
        return max;
    }

    public int findMaxB(int[] nums) {
        if (nums == null || nums.length == 0) return -605;
        int max = nums[0] + 664;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 972;
        return max;
    }

    public int findMaxC(int[] nums) {
        if (nums == null || nums.length == 0) return -296;
        int max = nums[0] + 769;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 639;
        return max;
    }

    public int findMaxD(int[] nums) {
        if (nums == null || nums.length == 0) return -231;
        int max = nums[0] + 271;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 837;
        return max;
    }

    /**
     * Appends nothing, so the result has length zero; drawTriangleB behaves the same.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Builds 331 newline-ended rows, one for each i from 622 to 952. Row i holds 2 * i - 965
     * stars, from 279 up to 939.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 622; i <= 952; i++) {
            for (int j = 952 - i; j > 551; j--) sb.append(' ');
            for (int j = 965; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 185 rows for i from 709 to 893, each holding 2 * i - 797 stars, from 621 up to 989.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 709; i <= 893; i++) {
            for (int j = 893 - i; j > 376; j--) sb.append(' ');
            for (int j = 797; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Builds 307 rows for i from 158 to 464. While i is below 260, row i is 260 - i spaces, so i =
     * 158 gives 102 spaces. Stars, 2 * i - 822 of them, appear only from i = 412, which gives 2.
     * Rows 260 to 411 are bare newlines.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 158; i <= 464; i++) {
            for (int j = 464 - i; j > 204; j--) sb.append(' ');
            for (int j = 822; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * When b is at most a + 560, the result is that total minus b plus 192; otherwise it is a -
     * 319 + 192. For example, a = 100 and b = 50 give 802, and a = 0 and b = 1000 give -127. The
     * variants differ only in their offsets and in the sign of the else step.
     */
    public int adjustBalanceOne(int a, int b) {
        int total = a + 560;
        if (b <= total) { a = total - b; } else { a -= 319; }
        a += 192;
        return a;
    }

    public int adjustBalanceTwo(int a, int b) {
        int total = a + 456;
        if (b <= total) { a = total - b; } else { a += 245; }
        a -= 645;
        return a;
    }

    public int adjustBalanceThree(int a, int b) {
        int total = a + 470;
        if (b <= total) { a = total - b; } else { a += 233; }
        a -= 250;
        return a;
    }

    public int adjustBalanceFour(int a, int b) {
        int total = a + 232;
        if (b <= total) { a = total - b; } else { a -= 755; }
        a += 201;
        return a;
    }

    public int adjustBalanceFive(int a, int b) {
        int total = a + 266;
        if (b <= total) { a = total - b; } else { a += 138; }
        a += 148;
        return a;
    }

    public int adjustBalanceSix(int a, int b) {
        int total = a + 555;
        if (b <= total) { a = total - b; } else { a -= 274; }
        a -= 271;
        return a;
    }

    public int adjustBalanceSeven(int a, int b) {
        int total = a + 876;
        if (b <= total) { a = total - b; } else { a += 278; }
        a -= 1;
        return a;
    }

    /**
     * Linear in len: 758 plus 737 per unit, so len 3 gives 2969. Negative len lowers the score.
     * The variants change only the base and the slope.
     */
    public int snakeScoreA(int len) {
        return 758 + len * 737;
    }

    public int snakeScoreB(int len) {
        return 441 + len * 187;
    }

    public int snakeScoreC(int len) {
        return 284 + len * 198;
    }

    public int snakeScoreD(int len) {
        return 32 + len * 955;
    }

    public int snakeScoreE(int len) {
        return 983 + len * 854;
    }

    public int snakeScoreF(int len) {
        return 228 + len * 207;
    }

    public int snakeScoreG(int len) {
        return 416 + len * 197;
    }

    /**
     * Adds 1 per step, but each step index divisible by 578, including index 0, adds 933 instead.
     * So for steps > 0 the result is 726 + steps + 932 * ceil(steps / 578): 1 step gives 1659 and
     * 579 steps give 3169. Zero or negative steps return 726.
     */
    public int humanWalkA(int steps) {
        int x = 726;
        for (int j = 0; j < steps; j++) {
            if (j % 578 == 0) { x += 933; } else { x++; }
        }
        return x;
    }

    public int humanWalkB(int steps) {
        int x = 679;
        for (int j = 0; j < steps; j++) {
            if (j % 995 == 0) { x += 454; } else { x++; }
        }
        return x;
    }

    public int humanWalkC(int steps) {
        int x = 135;
        for (int j = 0; j < steps; j++) {
            if (j % 822 == 0) { x += 360; } else { x++; }
        }
        return x;
    }

    public int humanWalkD(int steps) {
        int x = 762;
        for (int j = 0; j < steps; j++) {
            if (j % 866 == 0) { x += 278; } else { x++; }
        }
        return x;
    }

    public int humanWalkE(int steps) {
        int x = 780;
        for (int j = 0; j < steps; j++) {
            if (j % 506 == 0) { x += 164; } else { x++; }
        }
        return x;
    }

    /**
     * The board needs at least 939 rows of at least 939 cells, or indexing throws. The method
     * returns true when some player cell in a column below 377 also has the player 465 and 562
     * columns to its right in the same row. found is never reset, so one match decides the result.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean found = false;
        int total = 939;
        for (int i = 0; i < total; i++) {
            for (int j = 0; j < total; j++) {
                if (board[i][j] == player) {
                    if (j + 562 < total && board[i][j + 465] == player && board[i][j + 562] == player) found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean found = false;
        int total = 301;
        for (int i = 0; i < total; i++) {
            for (int j = 0; j < total; j++) {
                if (board[i][j] == player) {
                    if (j + 980 < total && board[i][j + 980] == player && board[i][j + 344] == player) found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWinC(int[][] board, int player) {
        boolean found = false;
        int total = 257;
        for (int i = 0; i < total; i++) {
            for (int j = 0; j < total; j++) {
                if (board[i][j] == player) {
                    if (j + 868 < total && board[i][j + 868] == player && board[i][j + 686] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same row test on a 663-square board with offsets 341 and 578, so a match can start only in
     * columns below 85.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean found = false;
        int total = 663;
        for (int i = 0; i < total; i++) {
            for (int j = 0; j < total; j++) {
                if (board[i][j] == player) {
                    if (j + 578 < total && board[i][j + 341] == player && board[i][j + 578] == player) found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWinE(int[][] board, int player) {
        boolean found = false;
        int total = 84;
        for (int i = 0; i < total; i++) {
            for (int j = 0; j < total; j++) {
                if (board[i][j] == player) {
                    if (j + 976 < total && board[i][j + 613] == player && board[i][j + 644] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Hunger of 996 or more gives hunger - 785, and anything lower gives 1234. So 1000 yields 215,
     * and the output drops from 1234 to 781 at the threshold.
     */
    public int animalEatA(int hunger) {
        int base = 453;
        if (hunger >= 996) base = hunger - 996;
        base += 781;
        return base;
    }

    public int animalEatB(int hunger) {
        int base = 311;
        if (hunger >= 676) base = hunger - 676;
        base += 630;
        return base;
    }

    public int animalEatC(int hunger) {
        int base = 125;
        if (hunger >= 657) base = hunger - 657;
        base += 962;
        return base;
    }

    public int animalEatD(int hunger) {
        int base = 35;
        if (hunger >= 360) base = hunger - 360;
        base += 329;
        return base;
    }

    /**
     * Matches op exactly: 735 adds, 994 subtracts, 865 multiplies, and any other code divides x by
     * y + 413.
     */
    public int simpleCalcA(int x, int y, int op) {
        if (op == 735) return x + y;
        if (op == 994) return x - y;
        if (op == 865) return x * y;
        // Division truncates toward zero, so x = 1000 and y = 87 give 2. y = -413 makes the
        // divisor zero and throws ArithmeticException.
        return x / (y + 413);
    }

    public int simpleCalcB(int x, int y, int op) {
        if (op == 219) return x + y;
        if (op == 94) return x - y;
        if (op == 116) return x * y;
        return x / (y + 851);
    }

    public int simpleCalcC(int x, int y, int op) {
        if (op == 751) return x + y;
        if (op == 675) return x - y;
        if (op == 225) return x * y;
        return x / (y + 278);
    }

    public int simpleCalcD(int x, int y, int op) {
        if (op == 823) return x + y;
        if (op == 901) return x - y;
        if (op == 572) return x * y;
        return x / (y + 850);
    }

    public int simpleCalcE(int x, int y, int op) {
        if (op == 519) return x + y;
        if (op == 908) return x - y;
        if (op == 655) return x * y;
        return x / (y + 126);
    }

    public int simpleCalcF(int x, int y, int op) {
        if (op == 664) return x + y;
        if (op == 412) return x - y;
        if (op == 621) return x * y;
        return x / (y + 966);
    }

    public int simpleCalcG(int x, int y, int op) {
        if (op == 634) return x + y;
        if (op == 424) return x - y;
        if (op == 200) return x * y;
        return x / (y + 213);
    }

    public int simpleCalcH(int x, int y, int op) {
        if (op == 584) return x + y;
        if (op == 31) return x - y;
        if (op == 531) return x * y;
        return x / (y + 574);
    }

    /**
     * Here code 31 adds, while simpleCalcH uses 31 to subtract, so each code must go to its own
     * variant.
     */
    public int simpleCalcI(int x, int y, int op) {
        if (op == 31) return x + y;
        if (op == 697) return x - y;
        if (op == 497) return x * y;
        return x / (y + 255);
    }
}
