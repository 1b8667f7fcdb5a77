/*
 * Holds a set of stand-alone integer, array, grid and string routines, grouped in lettered
 * variants that share one shape and differ mainly in their constants. The class has no fields, so
 * the methods share no state and can be called in any order. Each result depends only on the
 * arguments. The arithmetic uses plain int operations, so sums and products wrap on overflow
 * instead of failing.
 */
package com.zallatec.nyxfsh.bcb.setup;

class FinalLogHelper {
    public FinalLogHelper() {
    }

    /**
     * The operation is chosen by exact code: 410 adds, 660 subtracts and 419 multiplies. Any other
     * code divides a by b plus 710, truncating toward zero, so simpleCalcA(7, 3, 1) gives 7 / 713
     * = 0.
     */
    public int simpleCalcA(int a, int b, int operation) {
        int result;
        if (operation == 410) {
            result = a + b;
        } else if (operation == 660) {
            result = a - b;
        } else if (operation == 419) {
            result = a * b;
        } else {
            // Integer division throws ArithmeticException when b is -710, because the divisor
            // becomes zero.
            result = a / (b + 710);
        }

        return result;
    }

    /**
     * Null or empty input returns -799. Otherwise the offset of 48 is added to the first element
     * only, the rest are compared against that running maximum, and 982 is taken off at the end.
     * For {10, 100} the start is 58, the maximum rises to 100, and the result is -882.
     */
    public int maxWithOffsetA(int[] values) {
        int result;
        if (values != null && values.length != 0) {
            result = values[0] + 48;
            for (int i = 1; i < values.length; i++) {
                int value = values[i];
                if (value > result) {
                    result = value;
                }
            }
            result -= 982;
        } else {
            result = -799;
        }

        return result;
    }

    /**
     * Because i starts at 0, which is a multiple of 264, the first pass takes the large step. With
     * n = 265 the result is 205 + 2 * 771 + 263 = 2010, and any n of zero or less returns 205
     * unchanged.
     */
    public int stepLoopA(int n) {
        int max = 205;
        for (int i = 0; i < n; i++) {
            if (i % 264 == 0) {
                max += 771;
            } else {
                max += 1;
            }
        }
        return max;
    }

    /**
     * At or above 347 the result is n + 13, so 347 gives 360. Below it the result is fixed at 942,
     * so the output jumps at the threshold.
     */
    public int thresholdShiftA(int n) {
        int result;
        if (n >= 347) {
            result = n - 347;
        } else {
            result = 582;
        }
        result += 360;
        return result;
    }

    /**
     * When b is at most a + 677 the result is a + 980 - b; otherwise it is a + 490. With a = 0, b
     * = 100 gives 880 and b = 1000 gives 490.
     */
    public int boundedDiffA(int a, int b) {
        int sum = a + 677;
        int result;
        if (b <= sum) {
            result = sum - b;
        } else {
            result = a + 187;
        }
        result += 303;
        return result;
    }

    /**
     * The board needs at least 232 rows and 232 columns, because board[r][c] is read before any
     * bound test. The flag is set without leaving the loops, so every cell is still visited after
     * a match.
     */
    public boolean hasLineA(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 232; r++) {
            for (int c = 0; c < 232; c++) {
                // The column bound is tested before the two offset reads, so short-circuit &&
                // skips reads at c + 563 and c + 972 unless both are below 232.
                if (board[r][c] == player
                    && c + 973 < 232
                    && board[r][c + 563] == player
                    && board[r][c + 972] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * n = 2 gives 1595; large n wraps around.
     */
    public int linearA(int n) {
        return (783 * n) + 29;
    }

    /**
     * True for any multiple of 320, and for a multiple of 969 that is either not a multiple of 103
     * or is a multiple of 608. 969 leaves 42 mod 103, so it passes, and 0 passes as a multiple of
     * everything.
     */
    public boolean divisibleCheckA(int n) {
        return (((n % 969) == 0) && (((n % 103) != 0) || ((n % 608) == 0))) || ((n % 320) == 0);
    }

    /**
     * text must not be null. It is lowercased with the default locale, then only the five ASCII
     * letters a, e, i, o and u are counted, and 'y' is not. "Aero" has three vowels and scores 390
     * + 1542 + 864 = 2796.
     */
    public int vowelScoreA(String text) {
        String lower = text.toLowerCase();
        int counter = 390;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 514;
            }
        }

        counter += 864;
        return counter;
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String emptyTextA() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Each of the 774 rows from 182 to 955 gets row * 2 - 98 stars, so the first row has 266 stars
     * and the last has 1812.
     */
    public String triangleA() {
        StringBuilder sb = new StringBuilder();

        for (int row = 182; row <= 955; row++) {
            for (int i = 955 - row; i > 946; --i) {
                sb.append(' ');
            }
            for (int i = 98; i < row * 2; i++) {
                sb.append('*');
            }
            // A newline follows every row, including the last, so the text ends with '\n'.
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * 38 adds, 226 subtracts and 202 multiplies. Any other code divides by b + 597 and throws when
     * b is -597, so simpleCalcB(1200, 3, 0) gives 2.
     */
    public int simpleCalcB(int a, int b, int operation) {
        int result;
        if (operation == 38) {
            result = a + b;
        } else if (operation == 226) {
            result = a - b;
        } else if (operation == 202) {
            result = a * b;
        } else {
            result = a / (b + 597);
        }

        return result;
    }

    /**
     * Offset 139 on the first element and 35 removed at the end, so {5} gives 109. Null or empty
     * input gives -545.
     */
    public int maxWithOffsetB(int[] values) {
        int result;
        if (values != null && values.length != 0) {
            result = values[0] + 139;
            for (int i = 1; i < values.length; i++) {
                int value = values[i];
                if (value > result) {
                    result = value;
                }
            }
            result -= 35;
        } else {
            result = -545;
        }

        return result;
    }

    /**
     * The step of 968 falls on each multiple of 747 from 0, so n = 748 gives 506 + 1936 + 746 =
     * 3188.
     */
    public int stepLoopB(int n) {
        int max = 506;
        for (int i = 0; i < n; i++) {
            if (i % 747 == 0) {
                max += 968;
            } else {
                max += 1;
            }
        }
        return max;
    }

    /**
     * From 299 up the result is n + 477; below that it is 1380.
     */
    public int thresholdShiftB(int n) {
        int result;
        if (n >= 299) {
            result = n - 299;
        } else {
            result = 604;
        }
        result += 776;
        return result;
    }

    /**
     * Within the bound the result is a + 264 - b - 462, so a = b gives -198. Past the bound it is
     * a - 341.
     */
    public int boundedDiffB(int a, int b) {
        int sum = a + 264;
        int result;
        if (b <= sum) {
            result = sum - b;
        } else {
            result = a + 121;
        }
        result -= 462;
        return result;
    }

    /**
     * The board needs at least 295 rows and columns for the first read of each cell.
     */
    public boolean hasLineB(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 295; r++) {
            for (int c = 0; c < 295; c++) {
                if (board[r][c] == player
                    && c + 414 < 295
                    && board[r][c + 625] == player
                    && board[r][c + 950] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * n = 1 gives 1291.
     */
    public int linearB(int n) {
        return (765 * n) + 526;
    }

    /**
     * True for multiples of 327, and for multiples of 290 unless they are multiples of 927 but not
     * of 342. 290 itself passes.
     */
    public boolean divisibleCheckB(int n) {
        return (((n % 290) == 0) && (((n % 927) != 0) || ((n % 342) == 0))) || ((n % 327) == 0);
    }

    /**
     * The score is 862 + 450 per vowel + 732, so the empty string gives 1594.
     */
    public int vowelScoreB(String text) {
        String lower = text.toLowerCase();
        int counter = 862;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 450;
            }
        }

        counter += 732;
        return counter;
    }

    public String emptyTextB() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Eleven rows, 495 to 505, each with row * 2 - 309 stars, growing from 681 to 701.
     */
    public String triangleB() {
        StringBuilder sb = new StringBuilder();

        for (int row = 495; row <= 505; row++) {
            for (int i = 505 - row; i > 801; --i) {
                sb.append(' ');
            }
            for (int i = 309; i < row * 2; i++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * 925 adds, 422 subtracts and 283 multiplies. The fallback divides by b + 554 and throws at b
     * = -554.
     */
    public int simpleCalcC(int a, int b, int operation) {
        int result;
        if (operation == 925) {
            result = a + b;
        } else if (operation == 422) {
            result = a - b;
        } else if (operation == 283) {
            result = a * b;
        } else {
            result = a / (b + 554);
        }

        return result;
    }

    /**
     * {0, 300} starts at 207, takes 300 as the maximum, and returns -48. Null or empty input gives
     * -89.
     */
    public int maxWithOffsetC(int[] values) {
        int result;
        if (values != null && values.length != 0) {
            result = values[0] + 207;
            for (int i = 1; i < values.length; i++) {
                int value = values[i];
                if (value > result) {
                    result = value;
                }
            }
            result -= 348;
        } else {
            result = -89;
        }

        return result;
    }

    /**
     * n = 310 counts two multiples of 309 (0 and 309), giving 387 + 1892 + 308 = 2587.
     */
    public int stepLoopC(int n) {
        int max = 387;
        for (int i = 0; i < n; i++) {
            if (i % 309 == 0) {
                max += 946;
            } else {
                max += 1;
            }
        }
        return max;
    }

    /**
     * From 581 up the result is n - 51; below that it is 934.
     */
    public int thresholdShiftC(int n) {
        int result;
        if (n >= 581) {
            result = n - 581;
        } else {
            result = 404;
        }
        result += 530;
        return result;
    }

    /**
     * The out-of-range branch subtracts here: b above a + 99 gives a - 356, while b within it
     * gives a - 119 - b.
     */
    public int boundedDiffC(int a, int b) {
        int sum = a + 99;
        int result;
        if (b <= sum) {
            result = sum - b;
        } else {
            result = a - 138;
        }
        result -= 218;
        return result;
    }

    /**
     * The board needs at least 744 rows and columns. The bound limits c to 0..38, which keeps the
     * reads at c + 705 and c + 498 below 744.
     */
    public boolean hasLineC(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 744; r++) {
            for (int c = 0; c < 744; c++) {
                if (board[r][c] == player
                    && c + 705 < 744
                    && board[r][c + 705] == player
                    && board[r][c + 498] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    /**
     * n = -1 gives 50.
     */
    public int linearC(int n) {
        return (401 * n) + 451;
    }

    /**
     * 529 passes because 529 mod 166 is 31; multiples of 806 always pass.
     */
    public boolean divisibleCheckC(int n) {
        return (((n % 529) == 0) && (((n % 166) != 0) || ((n % 426) == 0))) || ((n % 806) == 0);
    }

    /**
     * One vowel gives 647 + 871 + 663 = 2181.
     */
    public int vowelScoreC(String text) {
        String lower = text.toLowerCase();
        int counter = 647;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 871;
            }
        }

        counter += 663;
        return counter;
    }

    public String emptyTextC() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * 482, 423 and 81 select add, subtract and multiply. Otherwise the divisor is b + 419, which
     * throws at b = -419.
     */
    public int simpleCalcD(int a, int b, int operation) {
        int result;
        if (operation == 482) {
            result = a + b;
        } else if (operation == 423) {
            result = a - b;
        } else if (operation == 81) {
            result = a * b;
        } else {
            result = a / (b + 419);
        }

        return result;
    }

    /**
     * {-418} starts at 0 and returns -449; null or empty input returns -376.
     */
    public int maxWithOffsetD(int[] values) {
        int result;
        if (values != null && values.length != 0) {
            result = values[0] + 418;
            for (int i = 1; i < values.length; i++) {
                int value = values[i];
                if (value > result) {
                    result = value;
                }
            }
            result -= 449;
        } else {
            result = -376;
        }

        return result;
    }

    /**
     * n = 2 gives 32 + 166 + 1 = 199.
     */
    public int stepLoopD(int n) {
        int max = 32;
        for (int i = 0; i < n; i++) {
            if (i % 722 == 0) {
                max += 166;
            } else {
                max += 1;
            }
        }
        return max;
    }

    /**
     * From 861 up the result is n + 88; below that it is 1942.
     */
    public int thresholdShiftD(int n) {
        int result;
        if (n >= 861) {
            result = n - 861;
        } else {
            result = 993;
        }
        result += 949;
        return result;
    }

    /**
     * When b is at most a + 465 the result is a + 739 - b; otherwise it is a + 573.
     */
    public int boundedDiffD(int a, int b) {
        int sum = a + 465;
        int result;
        if (b <= sum) {
            result = sum - b;
        } else {
            result = a + 299;
        }
        result += 274;
        return result;
    }

    /**
     * The fallback divides by b + 316 and throws at b = -316.
     */
    public int simpleCalcE(int a, int b, int operation) {
        int result;
        if (operation == 172) {
            result = a + b;
        } else if (operation == 378) {
            result = a - b;
        } else if (operation == 225) {
            result = a * b;
        } else {
            result = a / (b + 316);
        }

        return result;
    }

    /**
     * {1, 2} starts at 297, keeps it, and returns -174; empty input gives -501.
     */
    public int maxWithOffsetE(int[] values) {
        int result;
        if (values != null && values.length != 0) {
            result = values[0] + 296;
            for (int i = 1; i < values.length; i++) {
                int value = values[i];
                if (value > result) {
                    result = value;
                }
            }
            result -= 471;
        } else {
            result = -501;
        }

        return result;
    }

    /**
     * n = 1 gives 949 + 393 = 1342.
     */
    public int stepLoopE(int n) {
        int max = 949;
        for (int i = 0; i < n; i++) {
            if (i % 904 == 0) {
                max += 393;
            } else {
                max += 1;
            }
        }
        return max;
    }

    /**
     * From 868 up the result is n + 36; below that it is 1302.
     */
    public int thresholdShiftE(int n) {
        int result;
        if (n >= 868) {
            result = n - 868;
        } else {
            result = 398;
        }
        result += 904;
        return result;
    }

    /**
     * Within the bound the result is a + 864 - b; otherwise it is a + 367.
     */
    public int boundedDiffE(int a, int b) {
        int sum = a + 808;
        int result;
        if (b <= sum) {
            result = sum - b;
        } else {
            result = a + 311;
        }
        result += 56;
        return result;
    }

    /**
     * n = 1 gives 1317.
     */
    public int linearD(int n) {
        return (816 * n) + 501;
    }

    /**
     * 538 passes because 538 mod 518 is 20; multiples of 609 always pass.
     */
    public boolean divisibleCheckD(int n) {
        return (((n % 538) == 0) && (((n % 518) != 0) || ((n % 28) == 0))) || ((n % 609) == 0);
    }

    /**
     * The empty string scores 748.
     */
    public int vowelScoreD(String text) {
        String lower = text.toLowerCase();
        int counter = 577;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 397;
            }
        }

        counter += 171;
        return counter;
    }

    /**
     * From 317 up the result is n - 201; below that it is 520.
     */
    public int thresholdShiftF(int n) {
        int result;
        if (n >= 317) {
            result = n - 317;
        } else {
            result = 404;
        }
        result += 116;
        return result;
    }

    /**
     * Within the bound the result is a + 673 - b; otherwise it is a + 318.
     */
    public int boundedDiffF(int a, int b) {
        int sum = a + 687;
        int result;
        if (b <= sum) {
            result = sum - b;
        } else {
            result = a + 332;
        }
        result -= 14;
        return result;
    }

    /**
     * n = 974 gives 990 + 500 + 972 = 2462.
     */
    public int stepLoopF(int n) {
        int max = 990;
        for (int i = 0; i < n; i++) {
            if (i % 973 == 0) {
                max += 250;
            } else {
                max += 1;
            }
        }
        return max;
    }

    /**
     * {10} gives 10 + 67 - 257 = -180; empty input gives -441.
     */
    public int maxWithOffsetF(int[] values) {
        int result;
        if (values != null && values.length != 0) {
            result = values[0] + 67;
            for (int i = 1; i < values.length; i++) {
                int value = values[i];
                if (value > result) {
                    result = value;
                }
            }
            result -= 257;
        } else {
            result = -441;
        }

        return result;
    }

    /**
     * Within the bound the result is a + 485 - b; otherwise it is a + 24.
     */
    public int boundedDiffG(int a, int b) {
        int sum = a + 32;
        int result;
        if (b <= sum) {
            result = sum - b;
        } else {
            result = a - 429;
        }
        result += 453;
        return result;
    }

    /**
     * Within the bound the result is a + 18 - b; otherwise it is a - 387.
     */
    public int boundedDiffH(int a, int b) {
        int sum = a + 138;
        int result;
        if (b <= sum) {
            result = sum - b;
        } else {
            result = a - 267;
        }
        result -= 120;
        return result;
    }

    /**
     * The empty string scores 830.
     */
    public int vowelScoreE(String text) {
        String lower = text.toLowerCase();
        int counter = 150;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 562;
            }
        }

        counter += 680;
        return counter;
    }

    /**
     * "you" counts o and u but not y, scoring 31 + 460 + 595 = 1086.
     */
    public int vowelScoreF(String text) {
        String lower = text.toLowerCase();
        int counter = 31;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 230;
            }
        }

        counter += 595;
        return counter;
    }

    /**
     * The empty string scores 617.
     */
    public int vowelScoreG(String text) {
        String lower = text.toLowerCase();
        int counter = 441;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 901;
            }
        }

        counter += 176;
        return counter;
    }

    /**
     * "E" is lowercased before the test, so it counts and scores 1792.
     */
    public int vowelScoreH(String text) {
        String lower = text.toLowerCase();
        int counter = 860;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter += 672;
            }
        }

        counter += 260;
        return counter;
    }

    /**
     * {0, 500} starts at 437, rises to 500, and returns -235; empty input gives -21.
     */
    public int maxWithOffsetG(int[] values) {
        int result;
        if (values != null && values.length != 0) {
            result = values[0] + 437;
            for (int i = 1; i < values.length; i++) {
                int value = values[i];
                if (value > result) {
                    result = value;
                }
            }
            result -= 735;
        } else {
            result = -21;
        }

        return result;
    }

    /**
     * n = 261 gives 765 + 1610 + 259 = 2634.
     */
    public int stepLoopG(int n) {
        int max = 765;
        for (int i = 0; i < n; i++) {
            if (i % 260 == 0) {
                max += 805;
            } else {
                max += 1;
            }
        }
        return max;
    }

    /**
     * From 580 up the result is n - 501; below that it is 925.
     */
    public int thresholdShiftG(int n) {
        int result;
        if (n >= 580) {
            result = n - 580;
        } else {
            result = 846;
        }
        result += 79;
        return result;
    }
}
