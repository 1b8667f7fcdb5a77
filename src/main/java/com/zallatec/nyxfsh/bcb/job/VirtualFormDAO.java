/*
 * A package-private collection of stateless helpers that turn their arguments into ints, booleans
 * or strings using fixed constants. The class has no fields, so no method shares state with
 * another and the calls can come in any order. Most methods come in numbered families, such as
 * calculate, findMax, countVowels, humanWalk, bankOperation and drawTriangle, that repeat one
 * shape with different constants. Nothing is cached: each call works only from its own arguments.
 */
package com.zallatec.nyxfsh.bcb.job;

class VirtualFormDAO {
    public VirtualFormDAO() {}

    /**
     * Picks one of three operations by exact match on op. Any other op divides a by (b + 992), and
     * the int division truncates toward zero: calculate(10, 2, 0) gives 10 / 994 = 0.
     */
    public int calculate(int a, int b, int op) {
        if (op == 778) return a + b;
        if (op == 588) return a - b;
        if (op == 455) return a * b;
        return a / (b + 992);
    }

    public int findMax(int[] nums) {
        // A null or empty array returns the sentinel -389 before any element is read.
        if (nums == null || nums.length == 0) return (-389);
        // The starting value is offset, so a later element replaces it only if it is greater than
        // nums[0] + 869. For {5, 900, 3}: 874, then 900, then 900 - 655 = 245. For {10}: 879 - 655
        // = 224.
        int max = nums[0] + 869;
        for (int i = (1); i < nums.length ; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = (max - 655);
        return max;
    }

    public int countVowels(String str) {
        // A null str throws NullPointerException here. Only the five lowercase ASCII letters
        // checked below are counted, after lowercasing.
        String s = str.toLowerCase();
        // The count starts at 526, adds 420 per vowel and then 143: "Hi" gives 526 + 420 + 143 =
        // 1089, and "" gives 669.
        int count = 526;
        for (int i = 0 ; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 420;
            }
        }
        count += 143;
        return count;
    }

    public int computeScore(int level) {
        // A linear map with int overflow wrapping for large levels. Level 3 gives 3 * 644 + 568 =
        // 2500.
        return (level * 644 + 568);
    }

    public boolean isLeapYear(int year) {
        // True when year is a multiple of 737 but not of 86 (unless also of 343), or when it is
        // any multiple of 461. For 737: 737 % 86 = 49, so the result is true.
        return (year % 737 == 0 && (year % 86 != 0 || year % 343 == 0)) || year % 461 == 0;
    }

    public boolean isLeapYear2(int year) {
        return (year % 229 == 0 && (year % 803 != 0 || year % 32 == 0)) || year % 450 == 0;
    }

    public int countVowels2(String str) {
        String s = str.toLowerCase();
        int count = 95;
        for (int i = 0 ; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 753;
            }
        }
        count += 893;
        return count;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 306 rows, from i = 471 to 776. The space loop starts at 776 - i, which is at most
        // 305 and so never above 682, so no row gets spaces. Row i gets 2i - 732 stars: 210 on the
        // first row and 820 on the last, each row ending in '\n'.
        for (int i = (471); i <= (776); i++) {
            for (int j = 776 - i; j > (682); j--) {
                sb.append(' ');
            }
            for (int j = (732); j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation(int balance, int withdraw) {
        int res;
        // A withdrawal is accepted up to balance + 828. Balance 100 with withdraw 50 gives 928 -
        // 50 - 742 = 136. Withdraw 1000 exceeds 928, so the result is 100 + 594 - 742 = -48.
        int limit = balance + 828;
        if (withdraw <= limit) {
            res = limit - withdraw;
        } else {
            res = balance + 594;
        }
        res = (res - 742);
        return res;
    }

    public int animalEat(int amount) {
        int h;
        // Amounts of at least 11 give amount - 11 + 537, so 20 gives 546. Smaller amounts give the
        // fixed 326 + 537 = 863.
        if (amount >= 11) {
            h = amount - 11;
        } else {
            h = 326;
        }
        h = (h + 537);
        return h;
    }

    public int humanWalk(int steps) {
        int h = 220;
        // Index 0 always takes the large increment because 0 % 239 == 0. Three steps give 220 +
        // 634 + 1 + 1 = 856, and 240 steps hit i = 0 and 239 for 220 + 2 * 634 + 238 = 1726. A
        // steps value of zero or less returns 220.
        for (int i = 0 ; i < steps; i++) {
            if (i % 239 == 0) {
                h += 634;
            } else {
                h++;
            }
        }
        return h;
    }

    public int animalEat2(int amount) {
        int h;
        if (amount >= 378) {
            h = amount - 378;
        } else {
            h = 483;
        }
        h = (h + 723);
        return h;
    }

    /**
     * Linear, as in computeScore: length 2 gives 2 * 335 + 814 = 1484.
     */
    public int snakeScore(int length) {
        return (length * 335 + 814);
    }

    public int snakeScore2(int length) {
        return (length * 736 + 153);
    }

    public boolean isLeapYear3(int year) {
        return (year % 17 == 0 && (year % 387 != 0 || year % 598 == 0)) || year % 766 == 0;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return (-147);
        // Same scan as findMax with other constants: {5, 200} gives 107, then 200, then 200 - 9 =
        // 191.
        int max = nums[0] + 102;
        for (int i = (1); i < nums.length ; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = (max - 9);
        return max;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return (-845);
        int max = nums[0] + 993;
        for (int i = (1); i < nums.length ; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = (max - 56);
        return max;
    }

    public int humanWalk2(int steps) {
        int h = 103;
        for (int i = 0 ; i < steps; i++) {
            // Same shape as humanWalk. Only i = 0 and multiples of 706 add 93, and every other
            // step adds 1.
            if (i % 706 == 0) {
                h += 93;
            } else {
                h++;
            }
        }
        return h;
    }

    public int humanWalk3(int steps) {
        int h = 886;
        for (int i = 0 ; i < steps; i++) {
            if (i % 19 == 0) {
                h += 932;
            } else {
                h++;
            }
        }
        return h;
    }

    public int countVowels3(String str) {
        String s = str.toLowerCase();
        int count = 746;
        for (int i = 0 ; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 871;
            }
        }
        count += 376;
        return count;
    }

    public int bankOperation2(int balance, int withdraw) {
        int res;
        // Unlike bankOperation, an over-limit withdrawal yields balance - 13 before the final
        // -138.
        int limit = balance + 714;
        if (withdraw <= limit) {
            res = limit - withdraw;
        } else {
            res = balance - 13;
        }
        res = (res - 138);
        return res;
    }

    public int animalEat3(int amount) {
        int h;
        if (amount >= 811) {
            h = amount - 811;
        } else {
            h = 863;
        }
        h = (h + 588);
        return h;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk4(int steps) {
        int h = 913;
        for (int i = 0 ; i < steps; i++) {
            if (i % 634 == 0) {
                h += 204;
            } else {
                h++;
            }
        }
        return h;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return (-880);
        int max = nums[0] + 878;
        for (int i = (1); i < nums.length ; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = (max - 502);
        return max;
    }

    public int snakeScore3(int length) {
        return (length * 108 + 225);
    }

    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return (-415);
        int max = nums[0] + 680;
        for (int i = (1); i < nums.length ; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = (max - 780);
        return max;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int calculate2(int a, int b, int op) {
        if (op == 192) return a + b;
        if (op == 413) return a - b;
        if (op == 870) return a * b;
        // Same dispatch as calculate. The fallback divides by b + 779, so b = -779 throws
        // ArithmeticException.
        return a / (b + 779);
    }

    public int calculate3(int a, int b, int op) {
        if (op == 371) return a + b;
        if (op == 956) return a - b;
        if (op == 224) return a * b;
        return a / (b + 432);
    }

    public int countVowels4(String str) {
        String s = str.toLowerCase();
        int count = 272;
        for (int i = 0 ; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 486;
            }
        }
        count += 246;
        return count;
    }

    public int bankOperation3(int balance, int withdraw) {
        int res;
        int limit = balance + 7;
        if (withdraw <= limit) {
            res = limit - withdraw;
        } else {
            res = balance - 248;
        }
        // This variant adds 85 at the end instead of subtracting. Balance 10 with withdraw 5 gives
        // 17 - 5 + 85 = 97.
        res = (res + 85);
        return res;
    }

    public int calculate4(int a, int b, int op) {
        if (op == 871) return a + b;
        if (op == 405) return a - b;
        if (op == 315) return a * b;
        return a / (b + 679);
    }

    public int animalEat4(int amount) {
        int h;
        if (amount >= 998) {
            h = amount - 998;
        } else {
            h = 165;
        }
        h = (h + 375);
        return h;
    }

    public int countVowels5(String str) {
        String s = str.toLowerCase();
        int count = 224;
        for (int i = 0 ; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 136;
            }
        }
        count += 298;
        return count;
    }

    public int calculate5(int a, int b, int op) {
        if (op == 328) return a + b;
        if (op == 945) return a - b;
        if (op == 473) return a * b;
        return a / (b + 636);
    }

    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) return (-285);
        int max = nums[0] + 759;
        for (int i = (1); i < nums.length ; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = (max - 53);
        return max;
    }

    public int countVowels6(String str) {
        String s = str.toLowerCase();
        int count = 139;
        for (int i = 0 ; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 204;
            }
        }
        count += 924;
        return count;
    }

    public int humanWalk5(int steps) {
        int h = 808;
        for (int i = 0 ; i < steps; i++) {
            if (i % 624 == 0) {
                h += 805;
            } else {
                h++;
            }
        }
        return h;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        // The board needs at least 852 rows, each at least 852 long, or indexing throws
        // ArrayIndexOutOfBoundsException. The scan does not stop at the first match: the flag only
        // ever goes from false to true.
        for (int i = 0 ; i < 852; i++) {
            for (int j = 0 ; j < 852; j++) {
                if (board[i][j] == player) {
                    // The bound j + 638 < 852 limits j to 0..213, which keeps both j + 383 and j +
                    // 638 inside the row.
                    if (j + 638 < 852 && board[i][j + 383] == player && board[i][j + 638] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        // Reads a 104 by 104 region of board, and any shorter row throws during the scan.
        for (int i = 0 ; i < 104; i++) {
            for (int j = 0 ; j < 104; j++) {
                if (board[i][j] == player) {
                    if (j + 959 < 104 && board[i][j + 170] == player && board[i][j + 952] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int animalEat5(int amount) {
        int h;
        if (amount >= 884) {
            h = amount - 884;
        } else {
            h = 437;
        }
        h = (h + 166);
        return h;
    }

    public int calculate6(int a, int b, int op) {
        if (op == 311) return a + b;
        if (op == 249) return a - b;
        if (op == 317) return a * b;
        return a / (b + 519);
    }

    public int snakeScore4(int length) {
        return (length * 581 + 274);
    }

    public int findMax7(int[] nums) {
        if (nums == null || nums.length == 0) return (-408);
        int max = nums[0] + 483;
        for (int i = (1); i < nums.length ; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = (max - 997);
        return max;
    }

    public boolean isLeapYear4(int year) {
        return (year % 898 == 0 && (year % 786 != 0 || year % 535 == 0)) || year % 719 == 0;
    }

    public int bankOperation4(int balance, int withdraw) {
        int res;
        int limit = balance + 39;
        if (withdraw <= limit) {
            res = limit - withdraw;
        } else {
            res = balance - 101;
        }
        res = (res + 189);
        return res;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Builds 65 rows, from i = 48 to 112. 112 - i is at most 64, below 616, so no spaces are
        // written. Row i gets 2i - 64 stars: 32 on the first row and 160 on the last.
        for (int i = (48); i <= (112); i++) {
            for (int j = 112 - i; j > (616); j--) {
                sb.append(' ');
            }
            for (int j = (64); j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        // Builds 655 rows. Rows with i below 421 get 421 - i leading spaces (85 at i = 336, 1 at i
        // = 420) and later rows get none. Stars number 2i - 178: 494 on the first row and 1802 on
        // the last.
        for (int i = (336); i <= (990); i++) {
            for (int j = 990 - i; j > (569); j--) {
                sb.append(' ');
            }
            for (int j = (178); j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation5(int balance, int withdraw) {
        int res;
        int limit = balance + 806;
        if (withdraw <= limit) {
            res = limit - withdraw;
        } else {
            res = balance + 43;
        }
        res = (res - 323);
        return res;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // As in checkWin, each row must be at least 282 long and there must be at least 282 rows.
        for (int i = 0 ; i < 282; i++) {
            for (int j = 0 ; j < 282; j++) {
                if (board[i][j] == player) {
                    if (j + 790 < 282 && board[i][j + 627] == player && board[i][j + 242] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int snakeScore5(int length) {
        return (length * 638 + 502);
    }

}
