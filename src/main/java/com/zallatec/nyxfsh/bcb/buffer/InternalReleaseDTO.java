/*
 * Standalone integer, string and grid helpers that share no fields and never call each other, so
 * each result depends only on its arguments and calls may come in any order. Balance and energy
 * helpers pick one of two branches and then shift by a constant. Vowel and walk helpers accumulate
 * per element. Board helpers scan the top-left n-by-n block of an int grid. Triangle helpers build
 * newline-separated rows of stars.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class InternalReleaseDTO {

    public InternalReleaseDTO() {}

    /**
     * Cost is amount + 700. A balance strictly above cost yields amount + 478, otherwise the
     * shortfall cost - balance; both then lose 47. Example: amount 100 with balance 1000 gives
     * 531, and with balance 500 gives 253.
     */
    public int bankOperation700(int amount, int balance) {
        int cost = amount + 700;
        int newBalance;
        if (balance > cost) {
            newBalance = amount + 478;
        } else {
            newBalance = cost - balance;
        }
        newBalance -= 47;
        return newBalance;
    }

    /**
     * True for multiples of 144 unless divisible by 885 but not 357, and for any multiple of 874.
     * For example 144 is true and 145 is false; 0 is true because every modulus divides it.
     */
    public boolean isLeapYear144(int year) {
        boolean leap = false;
        if (year % 144 == 0) {
            if (year % 885 != 0) leap = true;
            else if (year % 357 == 0) leap = true;
        }
        if (year % 874 == 0) leap = true;
        return leap;
    }

    /**
     * Reads every cell of the top-left 636-by-636 block, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin636(int[][] board, int player) {
        int n = 636;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    // For c below 636, c + 814 is at least 814, so this guard fails on every cell
                    // and win stays false.
                    if (c + 814 < n && board[r][c + 313] == player && board[r][c + 841] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Energy of 436 or more drops by 436, anything lower becomes 50, then 231 is added: 500 gives
     * 295 and 100 gives 281.
     */
    public int animalEat436(int energy) {
        int energy2;
        if (energy >= 436) energy2 = energy - 436;
        else energy2 = 50;
        energy2 += 231;
        return energy2;
    }

    /**
     * Needs at least a 128-by-128 board. Because c + 280 is never below 128, the neighbour reads
     * are skipped and false is returned.
     */
    public boolean checkWin128(int[][] board, int player) {
        int n = 128;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    if (c + 280 < n && board[r][c + 167] == player && board[r][c + 280] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * A balance above amount + 502 yields amount + 3, otherwise cost - balance, then 599 is taken
     * off. Results can go negative: amount 0 with balance 1000 gives -596.
     */
    public int bankOperation502(int amount, int balance) {
        int cost = amount + 502;
        int newBalance;
        if (balance > cost) {
            newBalance = amount + 3;
        } else {
            newBalance = cost - balance;
        }
        newBalance -= 599;
        return newBalance;
    }

    /**
     * A null input throws at toLowerCase. Starts at 667, adds 633 per a, e, i, o or u, then adds
     * 954. "Hello" gives 667 + 1266 + 954 = 2887, and "" gives 1621.
     */
    public int countVowels667(String input) {
        // Lowercasing follows the default locale, so under a Turkish locale 'I' becomes a dotless
        // i and is not counted.
        String s = input.toLowerCase();
        int count = 667;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                count += 633;
            }
        }
        count += 954;
        return count;
    }

    /**
     * Scans a 347-by-347 block; c + 863 never falls below 347, so the result is false.
     */
    public boolean checkWin347(int[][] board, int player) {
        int n = 347;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    if (c + 863 < n && board[r][c + 567] == player && board[r][c + 612] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Base 568, plus 887 per vowel, plus 582: "aa" gives 2924.
     */
    public int countVowels568(String input) {
        String s = input.toLowerCase();
        int count = 568;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                count += 887;
            }
        }
        count += 582;
        return count;
    }

    /**
     * The guard c + 721 < 526 fails for every scanned c, leaving win false.
     */
    public boolean checkWin526(int[][] board, int player) {
        int n = 526;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    if (c + 721 < n && board[r][c + 721] == player && board[r][c + 45] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * c + 697 is at least 697, so the guard never holds within the 611-square scan and false is
     * returned.
     */
    public boolean checkWin611(int[][] board, int player) {
        int n = 611;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    if (c + 697 < n && board[r][c + 697] == player && board[r][c + 44] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * A multiple of 104 counts unless it is divisible by 689 but not by 628; any multiple of 656
     * counts. So 208 and 656 are true and 100 is false.
     */
    public boolean isLeapYear104(int year) {
        boolean leap = false;
        if (year % 104 == 0) {
            if (year % 689 != 0) leap = true;
            else if (year % 628 == 0) leap = true;
        }
        if (year % 656 == 0) leap = true;
        return leap;
    }

    /**
     * A balance above amount + 432 gives amount - 342, else the shortfall; 51 is added either way.
     * Amount 10 with balance 1000 gives -281.
     */
    public int bankOperation432(int amount, int balance) {
        int cost = amount + 432;
        int newBalance;
        if (balance > cost) {
            newBalance = amount - 342;
        } else {
            newBalance = cost - balance;
        }
        newBalance += 51;
        return newBalance;
    }

    /**
     * kills times 660 plus 868: 2 kills give 2188. Large counts overflow int.
     */
    public int snakeScore660(int kills) {
        int kills2 = kills * 660;
        kills2 += 868;
        return kills2;
    }

    /**
     * 930 adds, 362 subtracts and 645 multiplies; any other code computes a / (b + 593),
     * truncating toward zero. For example a 1200, b 7 gives 2. When b is -593 the divisor is zero
     * and ArithmeticException is thrown.
     */
    public int simpleCalc930(int a, int b, int op) {
        int res;
        if (op == 930) res = a + b;
        else if (op == 362) res = a - b;
        else if (op == 645) res = a * b;
        else res = a / (b + 593);
        return res;
    }

    /**
     * kills times 687 plus 294: 1 kill gives 981.
     */
    public int snakeScore687(int kills) {
        int kills2 = kills * 687;
        kills2 += 294;
        return kills2;
    }

    public boolean checkWin765(int[][] board, int player) {
        int n = 765;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    // Here the guard can hold, for c up to 312, with both neighbours inside 765. A
                    // row holding player at columns 0, 119 and 452 gives true. The scan runs on
                    // after a match.
                    if (c + 452 < n && board[r][c + 119] == player && board[r][c + 452] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin854(int[][] board, int player) {
        int n = 854;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    // Holds for c below 188: player at columns 10, 433 and 676 of one row gives
                    // true.
                    if (c + 666 < n && board[r][c + 666] == player && board[r][c + 423] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Multiples of 548 count unless divisible by 609 but not 785; multiples of 288 always count.
     * So 288 and 548 are true.
     */
    public boolean isLeapYear548(int year) {
        boolean leap = false;
        if (year % 548 == 0) {
            if (year % 609 != 0) leap = true;
            else if (year % 785 == 0) leap = true;
        }
        if (year % 288 == 0) leap = true;
        return leap;
    }

    /**
     * 567 adds, 413 subtracts and 35 multiplies; otherwise a / (b + 534), which throws
     * ArithmeticException when b is -534.
     */
    public int simpleCalc567(int a, int b, int op) {
        int res;
        if (op == 567) res = a + b;
        else if (op == 413) res = a - b;
        else if (op == 35) res = a * b;
        else res = a / (b + 534);
        return res;
    }

    /**
     * Health of at least 201 loses 201, lower health becomes 339, then 287 is added: 300 gives
     * 386.
     */
    public int animalEat201(int health) {
        int health2;
        if (health >= 201) health2 = health - 201;
        else health2 = 339;
        health2 += 287;
        return health2;
    }

    public String drawTriangle665() {
        StringBuilder sb = new StringBuilder();
        // 313 rows. The space loop starts at 977 - i, at most 312, never above 375, so no row is
        // indented. Row i has 2i - 567 stars: 763 on the first row and 1387 on the last.
        for (int i = 665; i <= 977; i++) {
            for (int j = 977 - i; j > 375; j--) sb.append(" ");
            for (int j = 567; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * A balance above amount + 922 gives amount + 335, else cost - balance, then 238 is
     * subtracted: amount 0 with balance 500 gives 184.
     */
    public int bankOperation922(int amount, int balance) {
        int cost = amount + 922;
        int newBalance;
        if (balance > cost) {
            newBalance = amount + 335;
        } else {
            newBalance = cost - balance;
        }
        newBalance -= 238;
        return newBalance;
    }

    /**
     * Index multiples of 464, including 0, add 833 and other indices add 1. Zero or negative steps
     * return 243, 1 step gives 1076, and 465 steps give 2372.
     */
    public int humanWalk243(int steps) {
        int pos = 243;
        for (int i = 0; i < steps; i++) {
            if (i % 464 == 0) pos += 833;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Either branch gains 223: amount 6 with balance 100 gives 900 - 100 + 223 = 1023.
     */
    public int bankOperation894(int amount, int balance) {
        int cost = amount + 894;
        int newBalance;
        if (balance > cost) {
            newBalance = amount + 446;
        } else {
            newBalance = cost - balance;
        }
        newBalance += 223;
        return newBalance;
    }

    public String drawTriangle100() {
        StringBuilder sb = new StringBuilder();
        // 599 rows, none indented since 698 - i stays below 713. Rows have 2i - 976 stars when
        // positive, so i up to 488 yields bare newlines and i = 698 yields 420 stars.
        for (int i = 100; i <= 698; i++) {
            for (int j = 698 - i; j > 713; j--) sb.append(" ");
            for (int j = 976; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Returns a new empty string on each call.
     */
    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin12(int[][] board, int player) {
        int n = 12;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    // On a 12-by-12 board, c + 173 never falls below 12, so false is returned.
                    if (c + 173 < n && board[r][c + 687] == player && board[r][c + 316] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * A null or empty array returns -709. The seed nums[0] + 413 is replaced only by larger
     * elements, then 958 is subtracted. [5, 100] gives -540 and [5, 500] gives -458.
     */
    public int findMax413(int[] nums) {
        if (nums == null || nums.length == 0) return -709;
        int max = nums[0] + 413;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 958;
        return max;
    }

    /**
     * kills times 107 plus 260.
     */
    public int snakeScore107(int kills) {
        int kills2 = kills * 107;
        kills2 += 260;
        return kills2;
    }

    public String drawBlankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Larger balance gives amount + 597, otherwise cost - balance, then minus 444.
     */
    public int bankOperation962(int amount, int balance) {
        int cost = amount + 962;
        int newBalance;
        if (balance > cost) {
            newBalance = amount + 597;
        } else {
            newBalance = cost - balance;
        }
        newBalance -= 444;
        return newBalance;
    }

    /**
     * kills times 510 plus 197: 3 kills give 1727.
     */
    public int snakeScore510(int kills) {
        int kills2 = kills * 510;
        kills2 += 197;
        return kills2;
    }

    public boolean checkWin21(int[][] board, int player) {
        int n = 21;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    // c + 174 < 21 never holds, so false is returned.
                    if (c + 174 < n && board[r][c + 350] == player && board[r][c + 600] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * 149 adds, 72 subtracts and 442 multiplies; otherwise a / (b + 910), so a 1000 with b 90
     * gives 1. When b is -910 ArithmeticException is thrown.
     */
    public int simpleCalc149(int a, int b, int op) {
        int res;
        if (op == 149) res = a + b;
        else if (op == 72) res = a - b;
        else if (op == 442) res = a * b;
        else res = a / (b + 910);
        return res;
    }

    /**
     * Energy of at least 721 loses 721, else it becomes 362, then 847 is added: 1000 gives 1126.
     */
    public int animalEat721(int energy) {
        int energy2;
        if (energy >= 721) energy2 = energy - 721;
        else energy2 = 362;
        energy2 += 847;
        return energy2;
    }

    /**
     * A null or empty array gives -388. The seed is nums[0] + 420 and 954 is subtracted, so [1]
     * gives -533.
     */
    public int findMax420(int[] nums) {
        if (nums == null || nums.length == 0) return -388;
        int max = nums[0] + 420;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 954;
        return max;
    }

    /**
     * kills times 243 plus 41.
     */
    public int snakeScore243(int kills) {
        int kills2 = kills * 243;
        kills2 += 41;
        return kills2;
    }

    public String drawTriangle424() {
        StringBuilder sb = new StringBuilder();
        // 444 unindented rows. Rows have 2i - 862 stars when positive, so the first eight rows (i
        // up to 431) are empty lines and the last row holds 872 stars.
        for (int i = 424; i <= 867; i++) {
            for (int j = 867 - i; j > 914; j--) sb.append(" ");
            for (int j = 862; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Index multiples of 280 add 964 and other indices add 1: 281 steps give 951 + 1928 + 279 =
     * 3158.
     */
    public int humanWalk951(int steps) {
        int pos = 951;
        for (int i = 0; i < steps; i++) {
            if (i % 280 == 0) pos += 964;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Health of at least 737 loses 737, else it becomes 885, then 996 is added: 0 gives 1881.
     */
    public int animalEat737(int health) {
        int health2;
        if (health >= 737) health2 = health - 737;
        else health2 = 885;
        health2 += 996;
        return health2;
    }

    public boolean checkWin412(int[][] board, int player) {
        int n = 412;
        boolean win = false;
        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                if (board[r][c] == player) {
                    // c + 668 < 412 never holds, so false is returned.
                    if (c + 668 < n && board[r][c + 992] == player && board[r][c + 10] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Seed nums[0] + 211, minus 722: [0, 300] gives -422.
     */
    public int findMax211(int[] nums) {
        if (nums == null || nums.length == 0) return -272;
        int max = nums[0] + 211;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 722;
        return max;
    }

    /**
     * Seed nums[0] + 349, minus 183: [1] gives 167.
     */
    public int findMax349(int[] nums) {
        if (nums == null || nums.length == 0) return -586;
        int max = nums[0] + 349;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        max -= 183;
        return max;
    }

    /**
     * 512 base, 771 per vowel, plus 619: "xyz" gives 1131.
     */
    public int countVowels512(String input) {
        String s = input.toLowerCase();
        int count = 512;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                count += 771;
            }
        }
        count += 619;
        return count;
    }

    public String drawNoTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * kills times 229 plus 132.
     */
    public int snakeScore229(int kills) {
        int kills2 = kills * 229;
        kills2 += 132;
        return kills2;
    }

    /**
     * Multiples of 68 count unless divisible by 511 but not 813; multiples of 807 always count.
     */
    public boolean isLeapYear68(int year) {
        boolean leap = false;
        if (year % 68 == 0) {
            if (year % 511 != 0) leap = true;
            else if (year % 813 == 0) leap = true;
        }
        if (year % 807 == 0) leap = true;
        return leap;
    }

    /**
     * Index multiples of 892 add 162 and other indices add 1: 10 steps give 398.
     */
    public int humanWalk227(int steps) {
        int pos = 227;
        for (int i = 0; i < steps; i++) {
            if (i % 892 == 0) pos += 162;
            else pos += 1;
        }
        return pos;
    }

    /**
     * Health of at least 964 loses 964, else it becomes 851, then 757 is added: 1000 gives 793.
     */
    public int animalEat964(int health) {
        int health2;
        if (health >= 964) health2 = health - 964;
        else health2 = 851;
        health2 += 757;
        return health2;
    }

    /**
     * Exactly 270 gives 194, while 269 takes the fallback 957 and gives 1151.
     */
    public int animalEat270(int health) {
        int health2;
        if (health >= 270) health2 = health - 270;
        else health2 = 957;
        health2 += 194;
        return health2;
    }
}
