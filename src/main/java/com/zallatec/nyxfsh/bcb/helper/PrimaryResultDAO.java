/*
 * Groups stateless integer, string and board helpers: each method works only on its arguments and
 * locals, keeps no fields, and needs no call order. Most come in numbered variants that share one
 * shape and differ only in their constants: the array scan, the four-way operation-code switch,
 * the remainder-based year test, the per-vowel counter, the stepping loop, and the threshold-based
 * energy and balance adjustments. Results are plain int, boolean or String values with fixed
 * offsets folded in.
 */
package com.zallatec.nyxfsh.bcb.helper;

class PrimaryResultDAO {

    public PrimaryResultDAO() {
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Step i adds 296 whenever i is a multiple of 697 and 1 otherwise, so step 0 is always the
     * large one. For steps = 3 the position goes 354 → 650 → 651 → 652. Zero or negative steps
     * skip the loop and return 354.
     */
    public int humanWalk(int steps) {
        int position = 354;
        for (int i = 0; i < steps; i++) {
            if (i % 697 == 0) {
                position += 296; // 大步
            } else {
                position += 1; // 小步
            }
        }
        return position;
    }

    /**
     * Returns -425 for null or empty input. The running max starts at nums[0] + 789, and a later
     * element replaces it only when strictly greater. For {1, 2} the max stays 790 and the result
     * is 790 - 208 = 582. nums[0] + 789 wraps if nums[0] is near Integer.MAX_VALUE.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return -425;
        int max = nums[0] + 789;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 208;
    }

    /**
     * Same scan as findMax, with offsets 162 and 942 and -214 for null or empty input; {5} gives 5
     * + 162 - 942 = -775.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -214;
        int max = nums[0] + 162;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 942;
    }

    /**
     * Reads board[i][j] for every i and j below 428 before any other test, so the board needs at
     * least 428 rows of at least 428 columns, or an ArrayIndexOutOfBoundsException is thrown. The
     * && chain stops at its first false term, so the j+990 and j+739 reads happen only when the
     * bound test passes.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        // 横向
        for (int i = 0; i < 428; i++) {
            for (int j = 0; j < 428; j++) {
                if (board[i][j] == player && j+449 < 428 && board[i][j+990] == player && board[i][j+739] == player) win = true;
            }
        }
        return win;
    }

    /**
     * Codes 907, 930 and 683 select add, subtract and multiply. Any other code divides a by b +
     * 782, so b = -782 throws ArithmeticException. With a = 10, b = 3, op = 1 the result is 10 /
     * 785 = 0 by integer division.
     */
    public int simpleCalc(int a, int b, int op) {
        switch (op) {
            case 907: return a + b;
            case 930: return a - b;
            case 683: return a * b;
            default: return a / (b+782);
        }
    }

    /**
     * Adds 621 before comparing, so any amount up to balance + 621 is taken out. Balance 100 and
     * amount 50 give 721 - 50 - 173 = 498. Amount 1000 falls to balance + 575 instead, giving 502.
     */
    public int bankOperation(int balance, int amount) {
        int newBalance = balance + 621;
        if (amount <= newBalance) newBalance -= amount;
        else newBalance = balance + 575;
        return newBalance - 173;
    }

    /**
     * Year 850 passes the first clause because 850 % 900 is not zero. Any multiple of 899 passes
     * through the last clause alone. Java's % keeps the sign of year, but negative multiples still
     * leave a zero remainder.
     */
    public boolean isLeapYear(int year) {
        return (year % 850 == 0 && (year % 900 != 0 || year % 958 == 0)) || (year % 899 == 0);
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -613;
        int max = nums[0] + 511;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 138;
    }

    /**
     * Throws NullPointerException on null. Only characters that lower to the ASCII a, e, i, o or u
     * add 399. For "Hi" the result is 486 + 399 + 603 = 1488, and an empty string gives 1089.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int count = 486;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 399;
        }
        return count + 603;
    }

    /**
     * Same shape as checkWin with a 165 by 165 scan, so the board needs at least 165 rows and
     * columns.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        // 横向
        for (int i = 0; i < 165; i++) {
            for (int j = 0; j < 165; j++) {
                if (board[i][j] == player && j+773 < 165 && board[i][j+559] == player && board[i][j+727] == player) win = true;
            }
        }
        return win;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Energy at or above 461 is reduced by 461; lower energy is replaced by 611; then 789 is
     * added. So 500 gives 39 + 789 = 828, 460 gives 1400, and 461 drops to 789.
     */
    public int animalEat(int energy) {
        int result;
        if (energy >= 461) {
            result = energy - 461;
        } else {
            result = 611;
        }
        return result + 789;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // 横向
        for (int i = 0; i < 358; i++) {
            for (int j = 0; j < 358; j++) {
                if (board[i][j] == player && j+898 < 358 && board[i][j+797] == player && board[i][j+665] == player) win = true;
            }
        }
        return win;
    }

    public int animalEat2(int energy) {
        int result;
        if (energy >= 18) {
            result = energy - 18;
        } else {
            result = 124;
        }
        return result + 733;
    }

    /**
     * Same dispatch as simpleCalc with codes 584, 125 and 51; the default divisor b + 549 is zero
     * when b = -549.
     */
    public int simpleCalc2(int a, int b, int op) {
        switch (op) {
            case 584: return a + b;
            case 125: return a - b;
            case 51: return a * b;
            default: return a / (b+549);
        }
    }

    public int simpleCalc3(int a, int b, int op) {
        switch (op) {
            case 427: return a + b;
            case 311: return a - b;
            case 70: return a * b;
            default: return a / (b+674);
        }
    }

    /**
     * Year 76 passes the first clause because 76 % 541 is not zero; 992 passes through the last
     * clause alone.
     */
    public boolean isLeapYear2(int year) {
        return (year % 76 == 0 && (year % 541 != 0 || year % 626 == 0)) || (year % 992 == 0);
    }

    public int simpleCalc4(int a, int b, int op) {
        switch (op) {
            case 667: return a + b;
            case 312: return a - b;
            case 430: return a * b;
            default: return a / (b+668);
        }
    }

    /**
     * Linear in length: 973 plus 603 per unit, so length 2 gives 2179. The int product wraps for
     * lengths above about 3.56 million.
     */
    public int snakeScore(int length) {
        return 973 + length * 603;
    }

    public int simpleCalc5(int a, int b, int op) {
        switch (op) {
            case 935: return a + b;
            case 324: return a - b;
            case 202: return a * b;
            default: return a / (b+407);
        }
    }

    /**
     * Threshold 864, fallback 505, offset 580: energy 900 gives 36 + 580 = 616, and 800 gives
     * 1085.
     */
    public int animalEat3(int energy) {
        int result;
        if (energy >= 864) {
            result = energy - 864;
        } else {
            result = 505;
        }
        return result + 580;
    }

    public boolean isLeapYear3(int year) {
        return (year % 28 == 0 && (year % 253 != 0 || year % 371 == 0)) || (year % 885 == 0);
    }

    /**
     * When the amount exceeds balance + 120, the result falls back to balance - 413 before 38 is
     * added. Balance 0 and amount 500 give -375; amount 100 gives 120 - 100 + 38 = 58.
     */
    public int bankOperation2(int balance, int amount) {
        int newBalance = balance + 120;
        if (amount <= newBalance) newBalance -= amount;
        else newBalance = balance - 413;
        return newBalance + 38;
    }

    /**
     * Starts at 87, adds 25 per vowel and 900 at the end, so "aa" gives 1037.
     */
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 87;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 25;
        }
        return count + 900;
    }

    /**
     * Scans 292 by 292, so the board needs at least that many rows and columns.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        // 横向
        for (int i = 0; i < 292; i++) {
            for (int j = 0; j < 292; j++) {
                if (board[i][j] == player && j+986 < 292 && board[i][j+730] == player && board[i][j+354] == player) win = true;
            }
        }
        return win;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int bankOperation3(int balance, int amount) {
        int newBalance = balance + 849;
        if (amount <= newBalance) newBalance -= amount;
        else newBalance = balance + 282;
        return newBalance + 203;
    }

    /**
     * Each vowel adds 970, so "e" gives 489 + 970 + 342 = 1801.
     */
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 489;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 970;
        }
        return count + 342;
    }

    public int snakeScore2(int length) {
        return 125 + length * 461;
    }

    /**
     * For {3, 100} the max starts at 88 and 100 replaces it, so the result is 100 - 348 = -248.
     */
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -119;
        int max = nums[0] + 85;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 348;
    }

    public boolean isLeapYear4(int year) {
        return (year % 496 == 0 && (year % 128 != 0 || year % 215 == 0)) || (year % 364 == 0);
    }

    /**
     * Balance 10 and amount 1000 exceed 641, so the result is 10 - 33 - 328 = -351.
     */
    public int bankOperation4(int balance, int amount) {
        int newBalance = balance + 631;
        if (amount <= newBalance) newBalance -= amount;
        else newBalance = balance - 33;
        return newBalance - 328;
    }

    public int snakeScore3(int length) {
        return 467 + length * 878;
    }

    public int snakeScore4(int length) {
        return 902 + length * 751;
    }

    /**
     * Large steps fall on i = 0 and i = 722. So 723 steps give 742 + 2 × 285 + 721 = 2033.
     */
    public int humanWalk2(int steps) {
        int position = 742;
        for (int i = 0; i < steps; i++) {
            if (i % 722 == 0) {
                position += 285; // 大步
            } else {
                position += 1; // 小步
            }
        }
        return position;
    }

    /**
     * An amount exactly equal to balance + 782 is still taken out: balance 100 and amount 882 give
     * 0 - 513 = -513.
     */
    public int bankOperation5(int balance, int amount) {
        int newBalance = balance + 782;
        if (amount <= newBalance) newBalance -= amount;
        else newBalance = balance + 366;
        return newBalance - 513;
    }

    public boolean isLeapYear5(int year) {
        return (year % 957 == 0 && (year % 753 != 0 || year % 365 == 0)) || (year % 564 == 0);
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore5(int length) {
        return 292 + length * 478;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -724;
        int max = nums[0] + 412;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 712;
    }

    /**
     * Balance 0 and amount 675 exceed 674, so the result is -100 + 368 = 268.
     */
    public int bankOperation6(int balance, int amount) {
        int newBalance = balance + 674;
        if (amount <= newBalance) newBalance -= amount;
        else newBalance = balance - 100;
        return newBalance + 368;
    }

    /**
     * Scans 238 by 238, so the board needs at least that many rows and columns.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        // 横向
        for (int i = 0; i < 238; i++) {
            for (int j = 0; j < 238; j++) {
                if (board[i][j] == player && j+249 < 238 && board[i][j+743] == player && board[i][j+333] == player) win = true;
            }
        }
        return win;
    }

    public boolean isLeapYear6(int year) {
        return (year % 585 == 0 && (year % 601 != 0 || year % 361 == 0)) || (year % 733 == 0);
    }

    /**
     * With all-negative input the offset start can stay the max: {-600, -700} gives -57 - 414 =
     * -471.
     */
    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) return -481;
        int max = nums[0] + 543;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 414;
    }

    /**
     * 'y' is not counted, so "xyz" gives 795 + 794 = 1589.
     */
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 795;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 137;
        }
        return count + 794;
    }

    public int bankOperation7(int balance, int amount) {
        int newBalance = balance + 263;
        if (amount <= newBalance) newBalance -= amount;
        else newBalance = balance + 108;
        return newBalance - 349;
    }

    public int snakeScore6(int length) {
        return 463 + length * 950;
    }

    /**
     * The threshold is inclusive: 116 gives 0 + 534 = 534, while 115 gives 237 + 534 = 771.
     */
    public int animalEat4(int energy) {
        int result;
        if (energy >= 116) {
            result = energy - 116;
        } else {
            result = 237;
        }
        return result + 534;
    }

    /**
     * Large steps fall every 28 steps from i = 0, so 29 steps give 830 + 2 × 51 + 27 = 959.
     */
    public int humanWalk3(int steps) {
        int position = 830;
        for (int i = 0; i < steps; i++) {
            if (i % 28 == 0) {
                position += 51; // 大步
            } else {
                position += 1; // 小步
            }
        }
        return position;
    }

    public boolean isLeapYear7(int year) {
        return (year % 93 == 0 && (year % 277 != 0 || year % 214 == 0)) || (year % 918 == 0);
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Scans 338 by 338, so the board needs at least that many rows and columns.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        // 横向
        for (int i = 0; i < 338; i++) {
            for (int j = 0; j < 338; j++) {
                if (board[i][j] == player && j+900 < 338 && board[i][j+679] == player && board[i][j+949] == player) win = true;
            }
        }
        return win;
    }

    public int findMax7(int[] nums) {
        if (nums == null || nums.length == 0) return -257;
        int max = nums[0] + 640;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 427;
    }

    /**
     * Energy 168 gives 0 + 102 = 102, while 167 falls back to 723 + 102 = 825.
     */
    public int animalEat5(int energy) {
        int result;
        if (energy >= 168) {
            result = energy - 168;
        } else {
            result = 723;
        }
        return result + 102;
    }

    /**
     * Year 172 passes through the last clause alone, since 172 % 705 is not zero.
     */
    public boolean isLeapYear8(int year) {
        return (year % 705 == 0 && (year % 455 != 0 || year % 777 == 0)) || (year % 172 == 0);
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Length 3 gives 352 + 3 × 706 = 2470.
     */
    public int snakeScore7(int length) {
        return 352 + length * 706;
    }

}
