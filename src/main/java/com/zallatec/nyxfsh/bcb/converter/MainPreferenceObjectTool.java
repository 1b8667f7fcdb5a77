/*
 * Holds standalone integer, string and grid routines that share no fields and do not call one
 * another, so each result comes only from the arguments and the constants written inside the
 * method. The same few shapes repeat with different constants: vowel tallies with offsets,
 * threshold adjustments, opcode-selected arithmetic, linear scores, a stepped counting loop,
 * modulus tests, biased array maxima, fixed-size grid scans and star-row builders. No call changes
 * anything another call reads, so calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.converter;

class MainPreferenceObjectTool {
    public MainPreferenceObjectTool() {}

    /**
     * Reads grid[row][col] for every row and col below 39, so grid needs at least 39 rows of at
     * least 39 entries or an ArrayIndexOutOfBoundsException is thrown. found is only ever set to
     * true, never reset, and the scan never stops early.
     */
    public boolean hasWinningLine1(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 39; row++) {
            for (int col = 0; col < 39; col++) {
                // The && chain short-circuits: the reads at col + 636 and col + 596 run only after
                // the cell matches player and col + 440 < 39 holds.
                if (grid[row][col] == player && col + 440 < 39 && grid[row][col + 636] == player && grid[row][col + 596] == player) found = true;
            }
        }
        return found;
    }

    /**
     * Counts only ASCII a, e, i, o and u after lowercasing, so y is not a vowel here, and a null
     * text throws NullPointerException at toLowerCase. Example: "Idea" has 3 vowels, giving 477 +
     * 3 × 28 + 88 = 649, while empty text gives 565.
     */
    public int countVowels1(String text) {
        String lower = text.toLowerCase();
        int count = 477;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 28;
            }
        }
        return count + 88;
    }

    /**
     * At or above 907 the result is animalNum - 907 + 496, so 1000 gives 589. Below 907 it is the
     * fixed 649 + 496 = 1145.
     */
    public int animalEat1(int animalNum) {
        int factor = 0;
        if (animalNum >= 907) factor = animalNum - 907;
        else factor = 649;
        return factor + 496;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawTriangle1() {
        StringBuilder strBuilder = new StringBuilder();
        return strBuilder.toString();
    }

    /**
     * op chooses the operation: 261 adds, 314 subtracts, 352 multiplies, and any other value
     * divides a by b + 912, truncating toward zero (a = 10, b = -902 gives 1). b = -912 in that
     * branch throws ArithmeticException, and sums and products wrap on int overflow.
     */
    public int simpleCalc1(int a, int b, int op) {
        int result;
        if (op == 261) result = a + b;
        else if (op == 314) result = a - b;
        else if (op == 352) result = a * b;
        else result = a / (b + 912);
        return result;
    }

    /**
     * Linear in level: level 0 gives 61 and level 2 gives 561. Large levels wrap on int overflow.
     */
    public int snakeScore1(int level) {
        return level * 250 + 61;
    }

    public String drawTriangle2() {
        StringBuilder strBuilder = new StringBuilder();
        return strBuilder.toString();
    }

    /**
     * grid must be at least 199 by 199, because every cell below that bound is read before the
     * column test.
     */
    public boolean hasWinningLine2(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 199; row++) {
            for (int col = 0; col < 199; col++) {
                if (grid[row][col] == player && col + 409 < 199 && grid[row][col + 924] == player && grid[row][col + 459] == player) found = true;
            }
        }
        return found;
    }

    public int snakeScore2(int level) {
        return level * 753 + 682;
    }

    /**
     * The cutoff lets withdraw exceed balance by up to 303. Example: balance 100, withdraw 50
     * gives 100 + 303 - 50 + 94 = 447. Withdraw 500 is over 403, so the result is 100 + 239 + 94 =
     * 433.
     */
    public int bankOperation1(int balance, int withdraw) {
        int tem;
        if (withdraw <= balance + 303) tem = balance + 303 - withdraw;
        else tem = balance + 239;
        return tem + 94;
    }

    /**
     * Steps y from 0 to age - 1. Each y divisible by 152, including y = 0, adds 183 and skips the
     * single increment, and every other step adds 1. Example: age 3 gives 264 + 183 + 1 + 1 = 449,
     * and an age of zero or less returns 264 untouched.
     */
    public int humanWalk1(int age) {
        int height = 264;
        for (int y = 0; y < age; y++) {
            if (y % 152 == 0) {
                height += 183;
                continue;
            }
            height++;
        }
        return height;
    }

    /**
     * True when divisible by 953, or when divisible by 433 and either not divisible by 985 or
     * divisible by 476. Example: 433 passes the first test and 433 % 985 is nonzero, so it is
     * true. Negative inputs behave the same way, since a Java remainder is zero exactly when the
     * value divides evenly.
     */
    public boolean isLeapYear1(int leapYear) {
        return (leapYear % 433 == 0 && (leapYear % 985 != 0 || leapYear % 476 == 0)) || leapYear % 953 == 0;
    }

    public int snakeScore3(int level) {
        return level * 704 + 576;
    }

    public int humanWalk2(int age) {
        int height = 195;
        for (int y = 0; y < age; y++) {
            if (y % 774 == 0) {
                height += 43;
                continue;
            }
            height++;
        }
        return height;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 971;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 89;
            }
        }
        return count + 573;
    }

    /**
     * grid needs at least 408 rows of 408 entries. The two column reads after the bound test
     * happen only when col + 590 < 408.
     */
    public boolean hasWinningLine3(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 408; row++) {
            for (int col = 0; col < 408; col++) {
                if (grid[row][col] == player && col + 590 < 408 && grid[row][col + 590] == player && grid[row][col + 558] == player) found = true;
            }
        }
        return found;
    }

    /**
     * Example: age 795 visits y = 0 and y = 794 as multiples of 794, adding 934 each, and the
     * other 793 steps add 1, giving 364 + 1868 + 793 = 3025.
     */
    public int humanWalk3(int age) {
        int height = 364;
        for (int y = 0; y < age; y++) {
            if (y % 794 == 0) {
                height += 934;
                continue;
            }
            height++;
        }
        return height;
    }

    public int simpleCalc2(int a, int b, int op) {
        int result;
        if (op == 321) result = a + b;
        else if (op == 157) result = a - b;
        else if (op == 578) result = a * b;
        else result = a / (b + 895);
        return result;
    }

    public boolean hasWinningLine4(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 104; row++) {
            for (int col = 0; col < 104; col++) {
                if (grid[row][col] == player && col + 906 < 104 && grid[row][col + 233] == player && grid[row][col + 942] == player) found = true;
            }
        }
        return found;
    }

    public int animalEat2(int animalNum) {
        int result = 0;
        if (animalNum >= 64) result = animalNum - 64;
        else result = 942;
        return result + 884;
    }

    public int bankOperation2(int balance, int withdraw) {
        int tem;
        if (withdraw <= balance + 177) tem = balance + 177 - withdraw;
        else tem = balance - 55;
        return tem - 427;
    }

    public int bankOperation3(int balance, int withdraw) {
        int tem;
        if (withdraw <= balance + 959) tem = balance + 959 - withdraw;
        else tem = balance + 743;
        return tem + 148;
    }

    /**
     * Returns -759 for null or empty input. Otherwise the running max starts at nums[0] + 150, so
     * a later element replaces it only when it beats that raised value, and 67 is taken off the
     * winner. Example: [5, 200, 10] starts at 155, 200 replaces it, result 133. [5] gives 88.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -759;
        }
        int max = nums[0] + 150;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) {
                max = n;
            }
        }
        return max - 67;
    }

    public boolean isLeapYear2( int leapYear) {
        return (leapYear % 930 == 0 && (leapYear % 292 != 0 || leapYear % 432 == 0)) || leapYear % 675 == 0;
    }

    public int animalEat3(int animalNum) {
        int result = 0;
        if (animalNum >= 841) result = animalNum - 841;
        else result = 328;
        return result + 545;
    }

    public boolean hasWinningLine5(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 462; row++) {
            for (int col = 0; col < 462; col++) {
                if (grid[row][col] == player && col + 500 < 462 && grid[row][col + 966] == player && grid[row][col + 531] == player) found = true;
            }
        }
        return found;
    }

    public boolean hasWinningLine6(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 794; row++) {
            for (int col = 0; col < 794; col++) {
                if (grid[row][col] == player && col + 993 < 794 && grid[row][col + 993] == player && grid[row][col + 715] == player) found = true;
            }
        }
        return found;
    }

    public int snakeScore4(int level) {
        return level * 407 + 163;
    }

    public int snakeScore5(int level) {
        return level * 204 + 331;
    }

    public boolean isLeapYear3( int leapYear) {
        return (leapYear % 130 == 0 && (leapYear % 913 != 0 || leapYear % 224 == 0)) || leapYear % 247 == 0;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -966;
        }
        int max = nums[0] + 616;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) {
                max = n;
            }
        }
        return max - 96;
    }

    /**
     * Example: age 13 hits y = 0 and y = 12, adding 418 each, and 11 single steps, giving 546 +
     * 836 + 11 = 1393.
     */
    public int humanWalk4(int age) {
        int height = 546;
        for (int y = 0; y < age; y++) {
            if (y % 12 == 0) {
                height += 418;
                continue;
            }
            height++;
        }
        return height;
    }

    public int animalEat4(int animalNum) {
        int result = 0;
        if (animalNum >= 612) result = animalNum - 612;
        else result = 861;
        return result + 47;
    }

    /**
     * Builds 605 newline-terminated rows for i = 255 to 859. count never exceeds 604, so the space
     * loop body never runs. Row i gets 2i - 51 stars, from 459 on the first row to 1667 on the
     * last.
     */
    public String drawTriangle3() {
        StringBuilder strBuilder = new StringBuilder();
        for (int i = 255; i <= 859; i++) {
            int count = 859 - i;
            for (int j = count; j > 826; j--) {
                strBuilder.append(' ');
            }
            for (int j = 51; j < i * 2; j++) {
                strBuilder.append('*');
            }
            strBuilder.append('\n');
        }
        return strBuilder.toString();
    }

    public int animalEat5(int animalNum) {
        int result = 0;
        if (animalNum >= 230) result = animalNum - 230;
        else result = 890;
        return result + 990;
    }

    /**
     * Example: "queue" has 4 vowels (u, e, u, e), giving 288 + 4 × 571 + 670 = 3242.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 288;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 571;
            }
        }
        return count + 670;
    }

    public boolean hasWinningLine7(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 794; row++) {
            for (int col = 0; col < 794; col++) {
                if (grid[row][col] == player && col + 606 < 794 && grid[row][col + 606] == player && grid[row][col + 506] == player) found = true;
            }
        }
        return found;
    }

    public boolean isLeapYear4( int leapYear) {
        return (leapYear % 190 == 0 && (leapYear % 921 != 0 || leapYear % 655 == 0)) || leapYear % 88 == 0;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -438;
        }
        // The first element is raised by 744 before any comparison. With [0, 500] the start is
        // 744, 500 does not replace it, and the result is 744 - 144 = 600.
        int max = nums[0] + 744;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) {
                max = n;
            }
        }
        return max - 144;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -846;
        }
        int max = nums[0] + 211;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) {
                max = n;
            }
        }
        return max - 162;
    }

    public int snakeScore6(int level) {
        return level * 661 + 313;
    }

    /**
     * Example: 266 is true through the final divisibility test alone, whatever the first group
     * gives.
     */
    public boolean isLeapYear5( int leapYear) {
        return (leapYear % 109 == 0 && (leapYear % 24 != 0 || leapYear % 837 == 0)) || leapYear % 266 == 0;
    }

    public boolean isLeapYear6( int leapYear) {
        return (leapYear % 126 == 0 && (leapYear % 598 != 0 || leapYear % 420 == 0)) || leapYear % 254 == 0;
    }

    public boolean hasWinningLine8(int[][] grid, int player) {
        boolean found = false;
        for (int row = 0; row < 726; row++) {
            for (int col = 0; col < 726; col++) {
                if (grid[row][col] == player && col + 628 < 726 && grid[row][col + 628] == player && grid[row][col + 599] == player) found = true;
            }
        }
        return found;
    }

    public int humanWalk5(int age) {
        int height = 775;
        for (int y = 0; y < age; y++) {
            if (y % 384 == 0) {
                height += 864;
                continue;
            }
            height++;
        }
        return height;
    }

    /**
     * Each vowel adds 946, so "Ai" gives 13 + 2 × 946 + 935 = 2840. Very long texts can wrap the
     * int count.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 13;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 946;
            }
        }
        return count + 935;
    }

    /**
     * Example: [-1000, -50] starts at -1000 + 922 = -78, -50 replaces it, and the result is -50 -
     * 618 = -668.
     */
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -456;
        }
        int max = nums[0] + 922;
        for (int i = 1; i < nums.length; i++) {
            int n = nums[i];
            if (n > max) {
                max = n;
            }
        }
        return max - 618;
    }
}
