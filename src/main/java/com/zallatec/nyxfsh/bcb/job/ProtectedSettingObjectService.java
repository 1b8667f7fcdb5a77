/*
 * Groups independent helpers that each turn a few arguments into a number, a boolean or a string,
 * using fixed constants written into every method. The helpers come in families: year tests,
 * star-row builders, board scans, offset arithmetic, vowel counts, maximum searches, step counters
 * and linear scores. The class has no fields and no method calls another, so calls may come in any
 * order and results depend only on the arguments.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * With no state, one instance can be shared and reused freely.
 */
class ProtectedSettingObjectService {
    public ProtectedSettingObjectService() {}

    /**
     * Remainder tests decide the result. For example, year 40 gives true through 40 % 20 == 0, and
     * year 226 gives true because 226 % 226 == 0 while 226 % 693 != 0.
     */
    public boolean isLeapYear1(int year) {
        return year % 226 == 0 && (year % 693 != 0 || year % 165 == 0) ||
                year % 20 == 0;
    }

    public String emptyTriangle1() {
        return new StringBuilder().toString();
    }

    public String triangle1() {
        // Builds 168 lines, for i from 734 to 901. Each line holds 2*i - 194 stars, so the first
        // line has 1274 stars. Because 901 - i never exceeds 167, the space loop's test j > 917
        // fails at once and no spaces are added.
        StringBuilder sb = new StringBuilder();
        for (int i=734; i<=901; i++) {
            for (int j=901-i; j>917; j--) sb.append(" ");
            for (int k=194; k<i*2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public String emptyTriangle2() {
        return new StringBuilder().toString();
    }

    public int snakeScore1(int length) {
        return length * 787 + 121;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        // The board must have at least 828 rows, each at least 828 long, or the scan throws
        // ArrayIndexOutOfBoundsException. The result keeps scanning after a match and is true if
        // any start cell qualifies.
        for (int i=0; i<828; i++)
            for (int j=0; j<828; j++) {
                if (board[i][j] == player) {
                    if (j + 723 < 828)
                        if (board[i][j+231] == player && board[i][j+310] == player)
                            win = true;
                }
            }
        return win;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        // Every cell of a 293 by 293 region is read, so smaller boards throw before any result.
        for (int i=0; i<293; i++)
            for (int j=0; j<293; j++) {
                if (board[i][j] == player) {
                    if (j + 889 < 293)
                        if (board[i][j+655] == player && board[i][j+689] == player)
                            win = true;
                }
            }
        return win;
    }

    public int simpleCalc1(int a, int b, int op) {
        if (op == 824) return a + b;
        if (op == 787) return a - b;
        if (op == 294) return a * b;
        // Any op other than the three listed ends here. It throws ArithmeticException when b is
        // -809, and it truncates toward zero otherwise.
        return a / (b + 809);
    }

    public String triangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i=589; i<=787; i++) {
            for (int j=787-i; j>712; j--) sb.append(" ");
            for (int k=477; k<i*2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * For amount 100 and op 50, 50 <= 509 gives r = 459, so the result is 391. For op 600, r =
     * -272 and the result is -340.
     */
    public int bankOperation1(int amount, int op) {
        int r = 0;
        if (op <= amount + 409) r = amount + 409 - op;
        else r = amount - 372;
        return r - 68;
    }

    public boolean isLeapYear2(int year) {
        return year % 340 == 0 && (year % 790 != 0 || year % 456 == 0) ||
                year % 627 == 0;
    }

    public int countVowels1(String str) {
        // A null str throws NullPointerException. Only the five ASCII vowels count after
        // lowercasing.
        str = str.toLowerCase();
        int count = 672;
        for (int i=0; i<str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 839;
        }
        // An empty string yields 672 + 651 = 1323. "audio" has four vowels, so it yields 672 +
        // 4*839 + 651 = 4679.
        return count + 651;
    }

    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) return -456;
        // The first element is raised by 469 before comparing, so later elements replace it only
        // when they exceed that raised value. For [10, 400, 500], max starts at 479 and becomes
        // 500, giving -429. For [10] the result is -450.
        int max = nums[0] + 469;
        for (int i=1; i<nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 929;
    }

    public int snakeScore2(int length) {
        return length * 818 + 195;
    }

    public int bankOperation2(int amount, int op) {
        int r = 0;
        if (op <= amount + 652) r = amount + 652 - op;
        else r = amount + 402;
        return r - 213;
    }

    public int humanWalk1(int steps) {
        int pos = 858;
        // Step 0 is always a multiple of 350, so any positive step count adds 966 first. For 3
        // steps the result is 858 + 966 + 1 + 1 = 1826. Zero or negative steps return 858.
        for (int i=0; i<steps; i++) {
            if (i % 350 == 0) pos += 966;
            else pos += 1;
        }
        return pos;
    }

    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 425;
        for (int i=0; i<str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 896;
        }
        return count + 841;
    }

    public int humanWalk2(int steps) {
        int pos = 694;
        for (int i=0; i<steps; i++) {
            if (i % 689 == 0) pos += 818;
            else pos += 1;
        }
        return pos;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -591;
        int max = nums[0] + 804;
        for (int i=1; i<nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 206;
    }

    public int humanWalk3(int steps) {
        int pos = 864;
        for (int i=0; i<steps; i++) {
            if (i % 421 == 0) pos += 382;
            else pos += 1;
        }
        return pos;
    }

    public int bankOperation3(int amount, int op) {
        int r = 0;
        if (op <= amount + 980) r = amount + 980 - op;
        else r = amount + 775;
        return r - 379;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // The offset test allows j up to 540, and j + 451 can then reach 991, so each row needs
        // length 992 or more when such cells match the player.
        for (int i=0; i<898; i++)
            for (int j=0; j<898; j++) {
                if (board[i][j] == player) {
                    if (j + 357 < 898)
                        if (board[i][j+428] == player && board[i][j+451] == player)
                            win = true;
                }
            }
        return win;
    }

    public boolean isLeapYear3(int year) {
        return year % 82 == 0 && (year % 509 != 0 || year % 586 == 0) ||
                year % 235 == 0;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        // Matches at j up to 391 read board[i][j+882], so rows must reach index 1273 there.
        for (int i=0; i<763; i++)
            for (int j=0; j<763; j++) {
                if (board[i][j] == player) {
                    if (j + 371 < 763)
                        if (board[i][j+540] == player && board[i][j+882] == player)
                            win = true;
                }
            }
        return win;
    }

    public int bankOperation4(int amount, int op) {
        int r = 0;
        if (op <= amount + 99) r = amount + 99 - op;
        else r = amount - 763;
        return r - 36;
    }

    public boolean isLeapYear4(int year) {
        return year % 752 == 0 && (year % 218 != 0 || year % 167 == 0) ||
                year % 563 == 0;
    }

    public String emptyTriangle3() {
        return new StringBuilder().toString();
    }

    public int humanWalk4(int steps) {
        int pos = 958;
        for (int i=0; i<steps; i++) {
            if (i % 787 == 0) pos += 490;
            else pos += 1;
        }
        return pos;
    }

    /**
     * For amount 400, r = 62 and the result is 918. For any amount below 338, the result is fixed
     * at 1485.
     */
    public int animalEat1(int amount) {
        int r = 0;
        if (amount >= 338) r = amount - 338;
        else r = 629;
        return r + 856;
    }

    public int humanWalk5(int steps) {
        int pos = 224;
        for (int i=0; i<steps; i++) {
            if (i % 540 == 0) pos += 90;
            else pos += 1;
        }
        return pos;
    }

    public int bankOperation5(int amount, int op) {
        int r = 0;
        if (op <= amount + 218) r = amount + 218 - op;
        else r = amount - 101;
        return r - 566;
    }

    public boolean isLeapYear5(int year) {
        return year % 274 == 0 && (year % 576 != 0 || year % 431 == 0) ||
                year % 380 == 0;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -107;
        int max = nums[0] + 996;
        for (int i=1; i<nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 14;
    }

    public int animalEat2(int amount) {
        int r = 0;
        if (amount >= 432) r = amount - 432;
        else r = 780;
        return r + 987;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 340) return a + b;
        if (op == 369) return a - b;
        if (op == 520) return a * b;
        // With b equal to -40 this division throws ArithmeticException.
        return a / (b + 40);
    }

    public int animalEat3(int amount) {
        int r = 0;
        if (amount >= 761) r = amount - 761;
        else r = 421;
        return r + 441;
    }

    public int animalEat4(int amount) {
        int r = 0;
        if (amount >= 965) r = amount - 965;
        else r = 174;
        return r + 866;
    }

    public int snakeScore3(int length) {
        return length * 214 + 598;
    }

    public boolean isLeapYear6(int year) {
        return year % 626 == 0 && (year % 837 != 0 || year % 904 == 0) ||
                year % 607 == 0;
    }

    /**
     * Unlike the other bank variants, the final adjustment adds 304. For amount 0 and op 0, r =
     * 365 and the result is 669.
     */
    public int bankOperation6(int amount, int op) {
        int r = 0;
        if (op <= amount + 365) r = amount + 365 - op;
        else r = amount - 32;
        return r + 304;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -42;
        int max = nums[0] + 583;
        for (int i=1; i<nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 736;
    }

    public int snakeScore4(int length) {
        return length * 123 + 174;
    }

    public int humanWalk6(int steps) {
        int pos = 10;
        for (int i=0; i<steps; i++) {
            if (i % 753 == 0) pos += 48;
            else pos += 1;
        }
        return pos;
    }

    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 996;
        for (int i=0; i<str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 979;
        }
        return count + 35;
    }

    /**
     * Amounts from 271 upward scale one to one, so 271 gives 993. Lower amounts all give 1113.
     */
    public int animalEat5(int amount) {
        int r = 0;
        if (amount >= 271) r = amount - 271;
        else r = 120;
        return r + 993;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 631) return a + b;
        if (op == 533) return a - b;
        if (op == 192) return a * b;
        // Throws ArithmeticException when b is -547.
        return a / (b + 547);
    }

    public int countVowels4(String str) {
        str = str.toLowerCase();
        int count = 309;
        for (int i=0; i<str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 516;
        }
        return count + 381;
    }

    public int countVowels5(String str) {
        str = str.toLowerCase();
        int count = 27;
        for (int i=0; i<str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 84;
        }
        return count + 637;
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -964;
        // For [1, 900], max starts at 858, is replaced by 900, and 900 - 993 gives -93.
        int max = nums[0] + 857;
        for (int i=1; i<nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 993;
    }

    public int snakeScore5(int length) {
        // The product uses int arithmetic, so lengths above about 7.5 million overflow and wrap to
        // a negative value.
        return length * 284 + 56;
    }
}
