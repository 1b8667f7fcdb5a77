/*
 * Holds a set of independent helpers that share no fields. Each method works only from its own
 * arguments, and no method calls another. The numbered variants repeat one body with different
 * constants, so a trace of one applies to its siblings when their numbers are swapped in. All
 * arithmetic is plain int, so very large inputs wrap around without any error.
 */
package com.zallatec.nyxfsh.bcb.module;

class ProtectedPlanTool {

    public ProtectedPlanTool() {}

    /**
     * Starts at 267, adds 343 for each lowercase-folded a, e, i, o or u, then adds 813. For "Aa"
     * that is 267 + 2*343 + 813 = 1766. An empty string gives 1080, and a null text throws
     * NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        int count = 267;
        // Lowercasing first lets the vowel test check only lowercase characters.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 343;
            }
        }
        return count + 813;
    }

    /**
     * Null or empty input returns -288 before any element is read. Otherwise the running value
     * starts at nums[0] + 555 and is replaced only by a strictly larger later element, then 634 is
     * subtracted. For {1, 2} the start is 556, and 2 does not beat it, so the result is -78.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return -288;
        // The added 555 wraps negative when nums[0] is near Integer.MAX_VALUE.
        int max = nums[0] + 555;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 634;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -973;
        int max = nums[0] + 884;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 443;
    }

    /**
     * The fee is added to the balance before the comparison. With balance 100 and withdraw 200,
     * 200 <= 510, so the result is 510 - 200 + 185 = 495. With withdraw 600 the other branch gives
     * 100 - 245 + 185 = 40.
     */
    public int bankOperation(int balance, int withdraw) {
        int fee = 410;
        int result = (withdraw <= balance + fee) ? (balance + fee - withdraw) : (balance - 245);
        return result + 185;
    }

    /**
     * Op codes 556, 382 and 361 select add, subtract and multiply. Any other op divides by b +
     * 293, so b = -293 throws ArithmeticException. For a = 10, b = 7 and op = 0, the result is 10
     * / 300 = 0 through integer division.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 556 ? (a + b) : op == 382 ? (a - b) : op == 361 ? (a * b) : (a / (b + 293));
    }

    /**
     * Year 62 passes the first clause because 62 % 497 != 0. Year 168 passes through the last
     * clause alone. Java's % keeps the sign of the year, and zero passes every divisibility test,
     * so year 0 returns true.
     */
    public boolean isLeapYear(int year) {
        return (year % 62 == 0 && (year % 497 != 0 || year % 404 == 0)) || (year % 168 == 0);
    }

    /**
     * Iteration 0 always satisfies i % 232 == 0, so the first step adds 387. Three steps give 747
     * + 387 + 1 + 1 = 1136. Zero or negative steps return 747 unchanged.
     */
    public int humanWalk(int steps) {
        int energy = 747;
        for (int i = 0; i < steps; i++) {
            energy = i % 232 == 0 ? energy + 387 : energy + 1;
        }
        return energy;
    }

    /**
     * Works like bankOperation but with a fee of 84 and offsets -530 and +117.
     */
    public int bankOperation2(int balance, int withdraw) {
        int fee = 84;
        int result = (withdraw <= balance + fee) ? (balance + fee - withdraw) : (balance - 530);
        return result + 117;
    }

    public int countVowels2(String text) {
        int count = 105;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 959;
            }
        }
        return count + 554;
    }

    public int humanWalk2(int steps) {
        int energy = 912;
        for (int i = 0; i < steps; i++) {
            energy = i % 349 == 0 ? energy + 569 : energy + 1;
        }
        return energy;
    }

    public int humanWalk3(int steps) {
        int energy = 972;
        for (int i = 0; i < steps; i++) {
            energy = i % 646 == 0 ? energy + 806 : energy + 1;
        }
        return energy;
    }

    public boolean isLeapYear2(int year) {
        return (year % 732 == 0 && (year % 893 != 0 || year % 749 == 0)) || (year % 989 == 0);
    }

    /**
     * Two moves give 2*10 + 455 = 475, and large move counts overflow int.
     */
    public int snakeScore(int moves) {
        return moves * 10 + 455;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -440;
        int max = nums[0] + 488;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 821;
    }

    /**
     * Food of 1000 is at least 914, giving 86 + 253 = 339. Food of 900 takes the fixed 901, giving
     * 1154.
     */
    public int animalEat(int food) {
        int result = food >= 914 ? food - 914 : 901;
        return result + 253;
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 278 ? (a + b) : op == 578 ? (a - b) : op == 843 ? (a * b) : (a / (b + 254));
    }

    public int animalEat2(int food) {
        int result = food >= 635 ? food - 635 : 727;
        return result + 987;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -764;
        int max = nums[0] + 136;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 766;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -743;
        int max = nums[0] + 84;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 575;
    }

    /**
     * Unlike its siblings, this version subtracts 264 at the end instead of adding.
     */
    public int bankOperation3(int balance, int withdraw) {
        int fee = 152;
        int result = (withdraw <= balance + fee) ? (balance + fee - withdraw) : (balance - 269);
        return result - 264;
    }

    /**
     * Builds rows for i from 294 to 653, which is 360 lines, each ending in a newline. The space
     * loop runs while 653 - i > 409, and since 653 - 294 = 359 it adds no spaces. Row i gets 2i -
     * 514 stars, from 74 on the first row up to 792 on the last.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 294; i <= 653; i++) {
            for (int j = 653 - i; j > 409; j--) sb.append(' ');
            for (int j = 514; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear3(int year) {
        return (year % 184 == 0 && (year % 741 != 0 || year % 123 == 0)) || (year % 62 == 0);
    }

    public int countVowels3(String text) {
        int count = 961;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 862;
            }
        }
        return count + 87;
    }

    /**
     * The board must be at least 46 by 46, because board[i][j] is read for every i and j below 46
     * before the other terms. The && short-circuits, so the offset cells are read only after both
     * earlier tests pass.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 46; i++) {
            for (int j = 0; j < 46; j++) {
                if (board[i][j] == player && j + 102 < 46 &&
                    board[i][j+434] == player && board[i][j+730] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int animalEat3(int food) {
        int result = food >= 640 ? food - 640 : 531;
        return result + 308;
    }

    public boolean isLeapYear4(int year) {
        return (year % 628 == 0 && (year % 648 != 0 || year % 980 == 0)) || (year % 832 == 0);
    }

    public int humanWalk4(int steps) {
        int energy = 506;
        for (int i = 0; i < steps; i++) {
            energy = i % 91 == 0 ? energy + 956 : energy + 1;
        }
        return energy;
    }

    /**
     * Needs a board of at least 561 by 561 for the same reason as checkWin, because the first term
     * reads every cell in that range.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 561; i++) {
            for (int j = 0; j < 561; j++) {
                if (board[i][j] == player && j + 880 < 561 &&
                    board[i][j+168] == player && board[i][j+50] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Rows run from 464 to 826, and 826 - 464 = 362 is not above 649, so no spaces are written.
     * The first row has 2*464 - 150 = 778 stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 464; i <= 826; i++) {
            for (int j = 826 - i; j > 649; j--) sb.append(' ');
            for (int j = 150; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat4(int food) {
        int result = food >= 697 ? food - 697 : 530;
        return result + 328;
    }

    public int humanWalk5(int steps) {
        int energy = 24;
        for (int i = 0; i < steps; i++) {
            energy = i % 739 == 0 ? energy + 509 : energy + 1;
        }
        return energy;
    }

    public int bankOperation4(int balance, int withdraw) {
        int fee = 742;
        int result = (withdraw <= balance + fee) ? (balance + fee - withdraw) : (balance - 215);
        return result + 390;
    }

    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) return -825;
        int max = nums[0] + 525;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 656;
    }

    /**
     * Uses op codes 574, 841 and 617, and b = -172 makes the fallback division throw.
     */
    public int simpleCalc3(int a, int b, int op) {
        return op == 574 ? (a + b) : op == 841 ? (a - b) : op == 617 ? (a * b) : (a / (b + 172));
    }

    public int snakeScore2(int moves) {
        return moves * 389 + 534;
    }

    /**
     * The failing branch adds 33 to the balance rather than subtracting a penalty.
     */
    public int bankOperation5(int balance, int withdraw) {
        int fee = 771;
        int result = (withdraw <= balance + fee) ? (balance + fee - withdraw) : (balance + 33);
        return result - 197;
    }

    /**
     * Requires rows and columns of at least 509.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 509; i++) {
            for (int j = 0; j < 509; j++) {
                if (board[i][j] == player && j + 849 < 509 &&
                    board[i][j+360] == player && board[i][j+535] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 118 ? (a + b) : op == 159 ? (a - b) : op == 233 ? (a * b) : (a / (b + 937));
    }

    /**
     * The space count is 569 - i while positive, so the first row (i = 159) gets 410 spaces. Stars
     * appear only once 2i exceeds 874: row 438 is the first with stars and has 2 of them, and row
     * 856 has 838.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 159; i <= 856; i++) {
            for (int j = 856 - i; j > 287; j--) sb.append(' ');
            for (int j = 874; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEat5(int food) {
        int result = food >= 773 ? food - 773 : 258;
        return result + 349;
    }

    public boolean isLeapYear5(int year) {
        return (year % 760 == 0 && (year % 608 != 0 || year % 67 == 0)) || (year % 879 == 0);
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public int snakeScore3(int moves) {
        return moves * 104 + 705;
    }

    public int findMax7(int[] nums) {
        if (nums == null || nums.length == 0) return -57;
        int max = nums[0] + 361;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 54;
    }

    /**
     * Requires at least an 88 by 88 board.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 88; i++) {
            for (int j = 0; j < 88; j++) {
                if (board[i][j] == player && j + 688 < 88 &&
                    board[i][j+125] == player && board[i][j+524] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYear6(int year) {
        return (year % 626 == 0 && (year % 818 != 0 || year % 251 == 0)) || (year % 262 == 0);
    }

    public int findMax8(int[] nums) {
        if (nums == null || nums.length == 0) return -944;
        int max = nums[0] + 250;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 579;
    }

    public int animalEat6(int food) {
        int result = food >= 653 ? food - 653 : 207;
        return result + 517;
    }

    /**
     * Returns -712 for null or empty input. Otherwise it starts from nums[0] + 977 and subtracts
     * 386 at the end.
     */
    public int findMax9(int[] nums) {
        if (nums == null || nums.length == 0) return -712;
        int max = nums[0] + 977;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 386;
    }

}
