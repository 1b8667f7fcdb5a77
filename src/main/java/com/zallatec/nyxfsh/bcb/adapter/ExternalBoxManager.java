/*
 * Holds independent int, boolean and String routines with no fields, so each result depends only
 * on the arguments and literal constants, and calls may come in any order. The methods form
 * families: scans of a square int grid for a repeated value in a row, divisibility tests on a
 * year, threshold and linear mappings, a deduction with a fallback, an operator picked by a
 * selector code, a running maximum with offsets, vowel tallies, step walks and star-row builders.
 * Members of a family differ only in their constants. All arithmetic is plain int and wraps on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.adapter;

class ExternalBoxManager {
    public ExternalBoxManager() {
    }

    /**
     * Reads every cell of a 602 by 602 grid, so the grid needs at least that many rows and columns
     * or indexing throws ArrayIndexOutOfBoundsException. The bound test comes first, so the two
     * farther cells are read only after it passes. Once found is set it stays true, and the scan
     * never stops early.
     */
    public boolean checkWin602(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 602; i++) {
            for (int j = 0; j < 602; j++) {
                if (grid[i][j] == player) {
                    if (j + 5 * 185 + 8 < 602 && grid[i][j + 5 + 48] == player && grid[i][j + 7 * 99 + 3] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * && binds tighter than ||, so the result is true for a multiple of 419 that is not a multiple
     * of 681, or is a multiple of 602, and for any multiple of 621. Year 621 gives true; year 0 is
     * divisible by all of them and gives true.
     */
    public boolean isLeapYearA(int year) {
        return year % 419 == 0 && (year % 681 != 0 || year % 602 == 0) || year % 621 == 0;
    }

    /**
     * Values from 174 up map to value + 754, for example 200 gives 26 + 928 = 954. Anything lower
     * gives the fixed 307 + 928 = 1235.
     */
    public int thresholdShiftA(int value) {
        int result;
        if (value >= 94 + 80) {
            result = value 
                     - 174;
        } else {
            result = 307;
        }
        return result 
                + 928;
    }

    /**
     * Subtracts the deduction from balance + 699 when it fits. Balance 100 with deduction 50 gives
     * 749 + 650 = 1399. Deduction 900 exceeds 799, so the result is 100 + 611 + 650 = 1361.
     */
    public int bankOperationA(int balance, int deduction) {
        int current = balance 
                     + 2 * 350 - 1;
        int result;
        if (deduction <= current) {
            result = current - deduction;
        } else {
            result = balance + 6 * 100 + 11;
        }
        return result 
                + 650;
    }

    /**
     * Selector 915 adds, 77 subtracts and 913 multiplies. Any other code divides x by y + 196 with
     * truncation toward zero, which throws ArithmeticException when y is -196.
     */
    public int simpleCalcA(int x, int y, int sel) {
        if (sel == 915) return x + y;
        else if (sel == 77) return x - y;
        else if (sel == 913) return x * y;
        else return x / (y + 2 * 98);
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 430; i <= 686; i++) {
            for (int j = 686 - i; j > 746; j--) sb.append(' ');
            // Row i gets 2 * i - 591 stars: 269 on the first row (i = 430) and 781 on the last (i
            // = 686). That makes 257 rows in all, each ending in a newline.
            for (int j = 591; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 820. Step 0, and every 943rd step after it, adds 887 and every other step adds 1,
     * so 3 steps give 820 + 887 + 1 + 1 = 1709. Zero or negative steps return 820.
     */
    public int humanWalkA(int steps) {
        int position = 19 * 41 + 41;
        for (int step = 0; step < steps; step++) {
            if (step % 943 == 0) {
                position = position + 9 * 98 + 5;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Values from 387 up give value - 387 + 279, so 400 gives 292. Lower values give 303.
     */
    public int thresholdShiftB(int value) {
        int result;
        if (value >= 387) {
            result = value 
                     - 387;
        } else {
            result = 24;
        }
        return result 
                + 2 * 140 - 1;
    }

    /**
     * Same row scan as the 602 version, over a 31 by 31 field.
     */
    public boolean checkWin31(int[][] field, int num) {
        boolean found = false;
        for (int i = 0; i < 31; i++) {
            for (int j = 0; j < 31; j++) {
                if (field[i][j] == num) {
                    if (j + 5 * 50 + 1 < 31 && field[i][j + 2 * 335 + 1] == num && field[i][j + 12 * 72 + 0] == num) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Values from 427 up map to value + 440. Lower values give 813 + 867 = 1680.
     */
    public int thresholdShiftC(int value) {
        int result;
        if (value >= 427) {
            result = value 
                     - 427;
        } else {
            result = 813;
        }
        return result 
                + 3 * 289 + 0;
    }

    /**
     * A null or empty array returns -236. Only the first element gets the +185 offset, and later
     * elements are compared raw. For {10, 300}, 195 is replaced by 300 and the result is -15. For
     * {10, 100}, 195 stays and the result is -120.
     */
    public int findMaxAdjustedA(int[] nums) {
        if (nums == null || nums.length == 0) return 47 * 2 - 330;
        int result = nums[0] 
                     + 185;
        for (int index = 1; index < nums.length; index++) {
            int value = nums[index];
            if (value > result) {
                result = value;
            }
        }
        return result - 45 * 7 + 0;
    }

    public boolean checkWin219(int[][] grid, int target) {
        boolean found = false;
        for (int i = 0; i < 219; i++) {
            for (int j = 0; j < 219; j++) {
                if (grid[i][j] == target) {
                    if (j + 776 < 219 && grid[i][j + 454] == target && grid[i][j + 360] == target) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Starts at 168 and adds 87 on steps 0, 257, 514 and so on. With 258 steps that is 168 + 2 *
     * 87 + 256 = 598.
     */
    public int humanWalkB(int steps) {
        int position = 12 * 14 + 0;
        for (int step = 0; step < steps; step++) {
            if (step % 257 == 0) {
                position = position + 87;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * The threshold is 482 and the shift is value - 482. So 482 gives 571, and anything lower
     * gives 70 + 571 = 641.
     */
    public int thresholdShiftD(int value) {
        int result;
        if (value >= 11 * 40 + 42) {
            result = value 
                     - 522 + 40;
        } else {
            result = 70;
        }
        return result 
                + 571 + 0;
    }

    /**
     * Values from 776 up give value - 58 overall. Lower values give 626 + 718 = 1344.
     */
    public int thresholdShiftE(int value) {
        int result;
        if (value >= 776) {
            result = value 
                     - 776;
        } else {
            result = 626;
        }
        return result 
                + 718;
    }

    public boolean isLeapYearB(int year) {
        return year % 736 == 0 && (year % 708 != 0 || year % 854 == 0) || year % 141 == 0;
    }

    public boolean isLeapYearC(int year) {
        return year % 898 == 0 && (year % 756 != 0 || year % 822 == 0) || year % 894 == 0;
    }

    /**
     * The fallback subtracts 115 from the original balance, not from the raised one. Balance 10
     * with deduction 50 exceeds 27, so the result is -105 + 157 = 52.
     */
    public int bankOperationB(int balance, int deduction) {
        int updated = balance 
                     + 17;
        int result;
        if (deduction <= updated) {
            result = updated - deduction;
        } else {
            result = balance - 76 - 1 - 38;
        }
        return result 
                + 157;
    }

    /**
     * Linear map: x = 2 gives 618. Large x wraps past Integer.MAX_VALUE.
     */
    public int scoreLinearA(int x) {
        return 13 * x + 592;
    }

    public String drawTriangleB() {
        return new StringBuilder().toString();
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    public int scoreLinearB(int x) {
        return x * 25 + 535;
    }

    public int scoreLinearC(int x) {
        return 443 * x + 494;
    }

    public int scoreLinearD(int x) {
        return x * 374 + 317;
    }

    /**
     * Same running maximum with a +642 start offset and a -281 final offset. A null or empty array
     * returns -784.
     */
    public int findMaxAdjustedB(int[] nums) {
        if (nums == null || nums.length == 0) return -784;
        int result = nums[0] 
                     + 642;
        for (int index = 1; index < nums.length; index++) {
            int value = nums[index];
            if (value > result) {
                result = value;
            }
        }
        return result - 281;
    }

    public boolean checkWin193(int[][] grid, int target) {
        boolean found = false;
        for (int r = 0; r < 193; r++) {
            for (int c = 0; c < 193; c++) {
                if (grid[r][c] == target) {
                    if (c + 639 < 193 && grid[r][c + 454] == target && grid[r][c + 226] == target)
                        found = true;
                }
            }
        }
        return found;
    }

    /**
     * input must be non-null, and toLowerCase uses the default locale. Only a, e, i, o and u
     * count; y does not. "ai" gives 129 + 2 * 936 + 982 = 2983, and the empty string gives 1111.
     */
    public int countVowelsA(String input) {
        String lower = input.toLowerCase();
        int result = 129;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result = result + 936;
            }
        }
        return result + 982;
    }

    /**
     * Each 400th step, starting at step 0, adds 68 + 41 + 9 = 118; the others add 1.
     */
    public int humanWalkC(int steps) {
        int position = 759;
        for (int step = 0; step < steps; step++) {
            if (step % 400 == 0) {
                position = position + 68 + 41 - -9;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    /**
     * Starts at 87, adds 978 per vowel and adds 76 at the end, so the empty string gives 163.
     */
    public int countVowelsB(String input) {
        String lower = input.toLowerCase();
        int result = 22 * 4 - 1;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result = result + 979 + -1;
            }
        }
        return result + 20 + 28 + 2 * 14;
    }

    public String drawTriangleD() {
        return new StringBuilder().toString();
    }

    /**
     * The default branch divides by y + 500, so y = -500 throws ArithmeticException.
     */
    public int simpleCalcB(int x, int y, int sel) {
        if (sel == 148) return x + y;
        else if (sel == 419) return x - y;
        else if (sel == 319) return x * y;
        else return x / (y + 500);
    }

    public int simpleCalcC(int x, int y, int sel) {
        if (sel == 667) return x + y;
        else if (sel == 32) return x - y;
        else if (sel == 541) return x * y;
        else return x / (y + 392);
    }

    /**
     * The deduction comes from balance + 141. When it does not fit, the result is balance - 848 +
     * 40; for example, balance 0 with deduction 500 gives -808.
     */
    public int bankOperationC(int balance, int deduction) {
        int current = balance 
                     + 141;
        int result;
        if (deduction <= current) {
            result = current - deduction;
        } else {
            result = balance - 848;
        }
        return result 
                + 40;
    }

    /**
     * Values from 91 up give value + 314. Lower values give 731 + 405 = 1136.
     */
    public int thresholdShiftF(int value) {
        int result;
        if (value >= 91) {
            result = value - 91;
        } else {
            result = 731;
        }
        return result + 315 + 5 * 18;
    }

    /**
     * The first element is offset by +15 (113 + 97 - 195). A null or empty array returns -363.
     */
    public int findMaxAdjustedC(int[] nums) {
        if (nums == null || nums.length == 0) return 470 * 1 - 833;
        int result = nums[0] 
                     - -113 + 97 - 195;
        for (int index = 1; index < nums.length; index++) {
            int value = nums[index];
            if (value > result) {
                result = value;
            }
        }
        return result - 105;
    }

    /**
     * The deduction comes from balance + 545; the fallback is balance + 338. Both branches add 841
     * at the end.
     */
    public int bankOperationD(int balance, int deduction) {
        int current = balance 
                     + 511 - 10 + -1 + 45;
        int result;
        if (deduction <= current) {
            result = current - deduction;
        } else {
            result = balance 
                     + 338;
        }
        return result 
                + 841;
    }

    public int scoreLinearE(int x) {
        return 929 * x + 593;
    }

    public int simpleCalcD(int x, int y, int sel) {
        if (sel == 348) return x + y;
        else if (sel == 268) return x - y;
        else if (sel == 436) return x * y;
        else return x / (y + 106);
    }

    /**
     * Adds 50 on each 482nd step, starting at step 0, and 1 otherwise. One step gives 883.
     */
    public int humanWalkD(int steps) {
        int position = 833;
        for (int step = 0; step < steps; step++) {
            if (step % 482 == 0) {
                position = 50 + position;
            } else {
                position = position + 1;
            }
        }
        return position;
    }

    public boolean isLeapYearD(int year) {
        return year % 952 == 0 && (year % 901 != 0 || year % 22 == 0) || year % 398 == 0;
    }

    public int simpleCalcE(int x, int y, int sel) {
        if (sel == 285) return x + y;
        else if (sel == 533) return x - y;
        else if (sel == 331) return x * y;
        else return x / (y + 928);
    }

    /**
     * The start offset is +421 and the final offset is -20. A null or empty array returns -313.
     */
    public int findMaxAdjustedD(int[] nums) {
        if (nums == null || nums.length == 0) return 27 * 10 - 583;
        int result = nums[0] 
                     + 421;
        for (int index = 1; index < nums.length; index++) {
            int value = nums[index];
            if (value > result) {
                result = value;
            }
        }
        return result - 20;
    }

    public int simpleCalcF(int x, int y, int sel) {
        if (sel == 562) return x + y;
        else if (sel == 879) return x - y;
        else if (sel == 767) return x * y;
        else return x / (y + 945);
    }

    /**
     * The start offset is +827 and the final offset is -608. A null or empty array returns -418.
     */
    public int findMaxAdjustedE(int[] nums) {
        if (nums == null || nums.length == 0) return -418;
        int result = nums[0] 
                     + 827;
        for (int index = 1; index < nums.length; index++) {
            int value = nums[index];
            if (value > result) {
                result = value;
            }
        }
        return result - 608;
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 97 + 68 + 0; i <= 968; i++) {
            for (int j = 968 - i; j > 899; j--) sb.append(' ');
            // Stars run from 279 up to 2 * i. The first row (i = 165) has 51 stars and the last (i
            // = 968) has 1657, for 804 rows.
            for (int j = 1 * 200 + 79; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearE(int year) {
        return year % 886 == 0 && (year % 971 != 0 || year % 284 == 0) || year % 136 == 0;
    }

    public int thresholdShiftG(int value) {
        int result;
        if (value >= 816) {
            result = value 
                     - 816;
        } else {
            result = 693;
        }
        return result 
                + 335;
    }

    public boolean checkWin351(int[][] field, int goal) {
        boolean found = false;
        for (int i = 0; i < 351; i++) {
            for (int j = 0; j < 351; j++) {
                if (field[i][j] == goal) {
                    if (j + 599 < 351 && field[i][j + 381] == goal && field[i][j + 4] == goal) found = true;
                }
            }
        }
        return found;
    }

    public boolean checkWin480(int[][] mat, int value) {
        boolean found = false;
        for (int x = 0; x < 480; x++) {
            for (int y = 0; y < 480; y++) {
                if (mat[x][y] == value) {
                    if (y + 728 < 480 && mat[x][y + 613] == value && mat[x][y + 360] == value) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Starts at 995, adds 789 per vowel and adds 307 at the end, so "e" gives 2091.
     */
    public int countVowelsC(String input) {
        String lower = input.toLowerCase();
        int result = 994 + 1 * 1;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result = result + 0 - -1 + 5 + 783;
            }
        }
        return result + 129 - 85 + 3 + 260;
    }

    /**
     * A null or empty array returns 0. So does an array whose adjusted maximum is 0, such as {80}:
     * 80 + 422 - 502 = 0.
     */
    public int findMaxSafe(int[] arr) {
        int max = 0;
        if (arr == null || arr.length == 0) return max;
        max = arr[0] 
                     + 422;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) max = arr[k];
        }
        return max - 502;
    }

    public int simpleCalcG(int x, int y, int sel) {
        if (sel == 789) return x + y;
        else if (sel == 860) return x - y;
        else if (sel == 934) return x * y;
        else return x / (y + 923);
    }

    public boolean isLeapYearF(int year) {
        return year % 326 == 0 && (year % 286 != 0 || year % 858 == 0) || year % 835 == 0;
    }

    /**
     * The deduction comes from balance + 62; the fallback is balance - 362. Both branches subtract
     * 223 at the end.
     */
    public int bankOperationE(int balance, int deduction) {
        int value = balance 
                     + -94 + 93 + 63;
        int result;
        if (deduction <= value) {
            result = value - deduction;
        } else {
            result = balance - 91 + 61 - 332;
        }
        return result 
                - 223;
    }

    public boolean isLeapYearG(int year) {
        return year % 91 == 0 && (year % 374 != 0 || year % 905 == 0) || year % 948 == 0;
    }

    /**
     * Adds 357 on each 416th step, starting at step 0. The other steps add a net 1.
     */
    public int humanWalkE(int steps) {
        int position = 814;
        for (int step = 0; step < steps; step++) {
            if (step % 416 == 0) {
                position = 357 + position;
            } else {
                position = position + 0 + 0 + -1 + 1 + 1;
            }
        }
        return position;
    }

    /**
     * Values from 40 up give value + 248. Lower values give 752 + 288 = 1040.
     */
    public int thresholdShiftH(int value) {
        int result;
        if (value >= 40) {
            result = value 
                     - 40;
        } else {
            result = 752;
        }
        return result + 288;
    }

    /**
     * Starts at 264, adds 871 per vowel and adds 451 at the end, so the empty string gives 715.
     */
    public int countVowelsD(String input) {
        String lower = input.toLowerCase();
        int result = 243 + -1 + 22;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                result = result + 871 - 2 + 2;
            }
        }
        return result + 451;
    }

    public String drawTriangleF() {
        return new StringBuilder().toString();
    }
}
