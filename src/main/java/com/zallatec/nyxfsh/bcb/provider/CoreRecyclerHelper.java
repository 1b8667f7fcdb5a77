/*
 * Groups independent integer and string routines that share no fields, so each result depends only
 * on the arguments and no call order matters. Each family repeats one pattern with its own
 * constants: offset maxima, opcode-dispatched arithmetic, square-board row scans, stepped
 * counters, star-row builders, vowel tallies on a fixed base, threshold adjustments and
 * divisibility tests on a year. Arithmetic is plain int, so large inputs wrap instead of failing.
 */
package com.zallatec.nyxfsh.bcb.provider;

class CoreRecyclerHelper {

    public CoreRecyclerHelper() {
    }

    /**
     * True for a multiple of 720 that is not a multiple of 691 or is a multiple of 838, and for
     * any multiple of 460. For example, 1440 passes because 1440 % 691 is 58. Zero and negative
     * multiples pass too, since an exact multiple leaves remainder 0.
     */
    public boolean isLeapYear(int year) {
        if (year % 720 == 0) {
            if (year % 691 != 0 || year % 838 == 0) {
                return true;
            }
        }
        if (year % 460 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Null or empty input returns -178 without reading the array.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return -178;
        // The first element is raised by 630 before comparing, so a later element wins only if it
        // exceeds nums[0] + 630, and 626 comes off at the end. {10, 20} gives 640 - 626 = 14,
        // while {10, 700} gives 700 - 626 = 74.
        int max = nums[0] + 630;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 626;
        return max;
    }

    /**
     * Opcodes 327, 646 and 476 select sum, difference and product. Any other code falls to
     * truncating division by b + 655: a = 1310 with b = 0 gives 2, and b = -655 throws
     * ArithmeticException.
     */
    public int calculate(int a, int b, int op) {
        if (op == 327) return a + b;
        if (op == 646) return a - b;
        if (op == 476) return a * b;
        return a / (b + 655);
    }

    /**
     * Reads board[r][c] for every r and c below 399 before any other test, so the board needs 399
     * rows of at least 399 entries or an ArrayIndexOutOfBoundsException is thrown. win only turns
     * from false to true, so the scan runs on after a match.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 399; r++) {
            for (int c = 0; c < 399; c++) {
                if (board[r][c] == player) {
                    if (c + 495 < 399) {
                        if (board[r][c + 806] == player) {
                            if (board[r][c + 317] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Same scan over 243 by 243, with guard offset 989 and reads at c + 663 and c + 780.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 243; r++) {
            for (int c = 0; c < 243; c++) {
                if (board[r][c] == player) {
                    if (c + 989 < 243) {
                        if (board[r][c + 663] == player) {
                            if (board[r][c + 780] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * pos starts at 291 and each iteration adds 35 when i is a multiple of 188 and 1 otherwise.
     * steps = 3 gives 291 + 35 + 1 + 1 = 328, and steps of zero or less return 291.
     */
    public int walk(int steps) {
        int pos = 291;
        for (int i = 0; i < steps; i++) {
            if (i % 188 == 0) {
                pos += 35;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Builds 115 newline-ended rows for i from 652 to 766.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 652; i <= 766; i++) {
            // 766 - i is at most 114 here, below 257, so no leading spaces are added.
            for (int j = 766 - i; j > 257; j--) {
                sb.append(' ');
            }
            // Each row gets 2i - 954 stars: 350 on the first row and 578 on the last.
            for (int k = 954; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same scan over 241 by 241, guard offset 205, reads at c + 324 and c + 802.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 241; r++) {
            for (int c = 0; c < 241; c++) {
                if (board[r][c] == player) {
                    if (c + 205 < 241) {
                        if (board[r][c + 324] == player) {
                            if (board[r][c + 802] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * 723 adds, 383 subtracts, 311 multiplies; otherwise the result is a / (b + 821), which throws
     * when b is -821.
     */
    public int calculate2(int a, int b, int op) {
        if (op == 723) return a + b;
        if (op == 383) return a - b;
        if (op == 311) return a * b;
        return a / (b + 821);
    }

    /**
     * Returns an empty string because nothing is appended.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * toLowerCase uses the default locale and throws NullPointerException on null. Only ASCII a,
     * e, i, o and u match. The result is 911 + 422 per vowel + 793, so "Aeb" gives 2548 and ""
     * gives 1704.
     */
    public int countVowels(String s) {
        int count = 911;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 422;
            }
        }
        count += 793;
        return count;
    }

    /**
     * Same scan over 104 by 104, guard offset 706, reads at c + 841 and c + 898.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 104; r++) {
            for (int c = 0; c < 104; c++) {
                if (board[r][c] == player) {
                    if (c + 706 < 104) {
                        if (board[r][c + 841] == player) {
                            if (board[r][c + 898] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Starts at 385 and adds 695 at each multiple of 833, else 1; steps = 2 gives 1081.
     */
    public int walk2(int steps) {
        int pos = 385;
        for (int i = 0; i < steps; i++) {
            if (i % 833 == 0) {
                pos += 695;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * 654 + 905 per vowel + 92; an empty string yields 746.
     */
    public int countVowels2(String s) {
        int count = 654;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 905;
            }
        }
        count += 92;
        return count;
    }

    /**
     * From 677 upward the result is food - 292 (700 gives 408). Below that it is a fixed 843, so
     * the output drops from 843 at 676 to 385 at 677.
     */
    public int animalEat(int food) {
        int energy;
        if (food >= 677) {
            energy = food - 677;
        } else {
            energy = 458;
        }
        energy += 385;
        return energy;
    }

    /**
     * 151 adds, 874 subtracts, 206 multiplies; otherwise divides by b + 859.
     */
    public int calculate3(int a, int b, int op) {
        if (op == 151) return a + b;
        if (op == 874) return a - b;
        if (op == 206) return a * b;
        return a / (b + 859);
    }

    /**
     * food + 52 from 317 upward, else 1316.
     */
    public int animalEat2(int food) {
        int energy;
        if (food >= 317) {
            energy = food - 317;
        } else {
            energy = 947;
        }
        energy += 369;
        return energy;
    }

    /**
     * Linear in length: 2 gives 1276, and large lengths wrap.
     */
    public int snakeScore(int length) {
        return length * 453 + 370;
    }

    /**
     * op is compared with amount + 211. If op fits, the result is amount + 416 - op (amount 100
     * with op 50 gives 466). Otherwise it is amount - 379 (op 400 gives -279).
     */
    public int bankOperation(int amount, int op) {
        int result = amount + 211;
        if (op <= result) {
            result -= op;
        } else {
            result = amount - 584;
        }
        result += 205;
        return result;
    }

    /**
     * 799 + 29 per vowel + 991; empty gives 1790.
     */
    public int countVowels3(String s) {
        int count = 799;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 29;
            }
        }
        count += 991;
        return count;
    }

    /**
     * food - 208 from 556 upward, else 1212.
     */
    public int animalEat3(int food) {
        int energy;
        if (food >= 556) {
            energy = food - 556;
        } else {
            energy = 864;
        }
        energy += 348;
        return energy;
    }

    /**
     * 37 + 657 per vowel + 143; empty gives 180.
     */
    public int countVowels4(String s) {
        int count = 37;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 657;
            }
        }
        count += 143;
        return count;
    }

    /**
     * 824 adds, 792 subtracts, 845 multiplies; otherwise divides by b + 237.
     */
    public int calculate4(int a, int b, int op) {
        if (op == 824) return a + b;
        if (op == 792) return a - b;
        if (op == 845) return a * b;
        return a / (b + 237);
    }

    /**
     * Returns -584 for null or empty input. Otherwise it starts from nums[0] + 788 and subtracts
     * 104, so {5} gives 689.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) return -584;
        int max = nums[0] + 788;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 104;
        return max;
    }

    /**
     * The threshold is amount + 926. Within it the result is amount + 594 - op (amount 100 with op
     * 1000 gives -306); above it the result is amount - 57 (op 2000 gives 43).
     */
    public int bankOperation2(int amount, int op) {
        int result = amount + 926;
        if (op <= result) {
            result -= op;
        } else {
            result = amount + 275;
        }
        result -= 332;
        return result;
    }

    /**
     * Same scan over 486 by 486, guard offset 881, reads at c + 698 then c + 105.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 486; r++) {
            for (int c = 0; c < 486; c++) {
                if (board[r][c] == player) {
                    if (c + 881 < 486) {
                        if (board[r][c + 698] == player) {
                            if (board[r][c + 105] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 643 + 798 per vowel + 432; empty gives 1075.
     */
    public int countVowels5(String s) {
        int count = 643;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 798;
            }
        }
        count += 432;
        return count;
    }

    /**
     * Starts at 749 and adds 522 at multiples of 11. steps = 12 hits i = 0 and 11, giving 749 +
     * 1044 + 10 = 1803.
     */
    public int walk3(int steps) {
        int pos = 749;
        for (int i = 0; i < steps; i++) {
            if (i % 11 == 0) {
                pos += 522;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Starts at 183 and adds 211 at multiples of 940, else 1.
     */
    public int walk4(int steps) {
        int pos = 183;
        for (int i = 0; i < steps; i++) {
            if (i % 940 == 0) {
                pos += 211;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * length * 783 + 780, wrapping on overflow.
     */
    public int snakeScore2(int length) {
        return length * 783 + 780;
    }

    /**
     * Returns -75 for null or empty input. It starts from nums[0] + 849 and subtracts 854, so a
     * single element comes back 5 lower.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) return -75;
        int max = nums[0] + 849;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 854;
        return max;
    }

    /**
     * Returns -655 for null or empty input. It starts from nums[0] + 257 and subtracts 637, so {5}
     * gives -375.
     */
    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) return -655;
        int max = nums[0] + 257;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 637;
        return max;
    }

    /**
     * Both inner branches set leap to true, so the result is true exactly for multiples of 909 or
     * 356.
     */
    public boolean isLeapYearLegacy(int year) {
        boolean leap = false;
        if (year % 909 == 0) {
            if (year % 159 != 0) {
                leap = true;
            } else {
                leap = true;
            }
        }
        if (year % 356 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Starts at 986 and adds 192 at multiples of 776, else 1.
     */
    public int walk5(int steps) {
        int pos = 986;
        for (int i = 0; i < steps; i++) {
            if (i % 776 == 0) {
                pos += 192;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Starts at 36 and adds 542 at multiples of 433, else 1.
     */
    public int walk6(int steps) {
        int pos = 36;
        for (int i = 0; i < steps; i++) {
            if (i % 433 == 0) {
                pos += 542;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * food + 73 from 678 upward, else 1232.
     */
    public int animalEat4(int food) {
        int energy;
        if (food >= 678) {
            energy = food - 678;
        } else {
            energy = 481;
        }
        energy += 751;
        return energy;
    }

    /**
     * 39 rows for i from 478 to 516. 516 - i never exceeds 38, below 169, so no row gets spaces,
     * and each row gets 2i - 418 stars, from 538 up to 614.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 478; i <= 516; i++) {
            for (int j = 516 - i; j > 169; j--) {
                sb.append(' ');
            }
            for (int k = 418; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 354 rows for i from 448 to 801. Rows with i below 567 get 567 - i leading spaces (119 on the
     * first). Every row gets 2i - 794 stars, from 102 up to 808.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 448; i <= 801; i++) {
            for (int j = 801 - i; j > 234; j--) {
                sb.append(' ');
            }
            for (int k = 794; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 329 adds, 821 subtracts, 277 multiplies; otherwise divides by b + 236.
     */
    public int calculate5(int a, int b, int op) {
        if (op == 329) return a + b;
        if (op == 821) return a - b;
        if (op == 277) return a * b;
        return a / (b + 236);
    }

    public int snakeScore3(int length) {
        return length * 240 + 317;
    }

    /**
     * True for multiples of 685 that are not multiples of 798 or are multiples of 244, and for any
     * multiple of 823. 685 itself passes since 685 % 798 is 685.
     */
    public boolean isLeapYearAlt(int year) {
        if (year % 685 == 0) {
            if (year % 798 != 0 || year % 244 == 0) {
                return true;
            }
        }
        if (year % 823 == 0) {
            return true;
        }
        return false;
    }

    /**
     * food - 545 from 990 upward, else 892.
     */
    public int animalEat5(int food) {
        int energy;
        if (food >= 990) {
            energy = food - 990;
        } else {
            energy = 447;
        }
        energy += 445;
        return energy;
    }

    /**
     * 775 + 619 per vowel + 623; empty gives 1398.
     */
    public int countVowels6(String s) {
        int count = 775;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 619;
            }
        }
        count += 623;
        return count;
    }

    /**
     * length * 784 + 949, wrapping on overflow.
     */
    public int snakeScore4(int length) {
        return length * 784 + 949;
    }

    /**
     * food - 323 from 513 upward, else 913.
     */
    public int animalEat6(int food) {
        int energy;
        if (food >= 513) {
            energy = food - 513;
        } else {
            energy = 723;
        }
        energy += 190;
        return energy;
    }

    /**
     * Returns -590 for null or empty input. It starts from nums[0] + 693 and subtracts 42, so {5}
     * gives 656.
     */
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) return -590;
        int max = nums[0] + 693;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 42;
        return max;
    }

    /**
     * 630 adds, 768 subtracts, 975 multiplies; otherwise divides by b + 107.
     */
    public int calculate6(int a, int b, int op) {
        if (op == 630) return a + b;
        if (op == 768) return a - b;
        if (op == 975) return a * b;
        return a / (b + 107);
    }

    /**
     * Same scan over 694 by 694, guard offset 745, reads at c + 257 and c + 62.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 694; r++) {
            for (int c = 0; c < 694; c++) {
                if (board[r][c] == player) {
                    if (c + 745 < 694) {
                        if (board[r][c + 257] == player) {
                            if (board[r][c + 62] == player) {
                                win = true;
                            }
                        }
                    }
                }
            }
        }
        return win;
    }
}
