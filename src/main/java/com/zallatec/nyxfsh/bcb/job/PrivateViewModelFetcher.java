/*
 * Holds a set of independent integer, boolean and string helpers that share no fields, so each
 * method reads only its arguments and calls may come in any order. Most come in numbered variants
 * that repeat one shape with different constants: offset maxima of an array, linear scores, vowel
 * counts with a base and a per-vowel step, arithmetic chosen by an op code, threshold-based
 * adjustments, divisibility tests on a year, scans of a square int grid, and star strings built
 * line by line. No method calls another, and none keeps state between calls.
 */
package com.zallatec.nyxfsh.bcb.job;

class PrivateViewModelFetcher {
    public PrivateViewModelFetcher() {}

    /**
     * Subtracts the threshold 962 when value reaches it, otherwise substitutes the fixed 784, then
     * adds 190 in both cases; 1000 gives 38 + 190 = 228 and 500 gives 974.
     */
    public int animalEat(int value) {
        int result;
        if (value >= 962) {
            result = value - 962;
        } else {
            result = 784;
        }
        result = result + 190;
        return result;
    }

    public int snakeScore(int n) {
        // Linear in n with no bounds; n = 2 gives 1234 + 836 = 2070, and large n wraps around in
        // int arithmetic.
        return n * 617 + 836;
    }

    public int findMax(int[] values) {
        // Null and empty arrays share the value -97 instead of throwing.
        if (values == null || values.length == 0) return -97;
        // The first element is boosted by 139 before comparison, so later elements replace it only
        // when they exceed that boosted value; {10, 200} goes 149 then 200, giving 200 - 573 =
        // -373, while {10} gives 149 - 573 = -424.
        int max = values[0] + 139;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 573;
        return max;
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result is always the empty string.
        return sb.toString();
    }

    /**
     * board is read at [i][j] for every i and j from 0 to 323 before the other tests, so a null
     * board or one with fewer than 324 rows or columns throws. The && chain short-circuits left to
     * right, and win is set rather than returned, so the scan always covers the whole region.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 324; i++) {
            for (int j = 0; j < 324; j++) {
                if (board[i][j] == player && j + 488 < 324 && board[i][j + 583] == player && board[i][j + 632] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int snakeScore2(int n) {
        return n * 166 + 367;
    }

    /**
     * Op codes 194, 266 and 613 select addition, subtraction and multiplication; any other code
     * divides a by b + 347 with truncation toward zero, so a = 10, b = 3 gives 0, and b = -347
     * throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 194) {
            return a + b;
        }
        if (op == 266) {
            return a - b;
        }
        if (op == 613) {
            return a * b;
        }
        return a / (b + 347);
    }

    /**
     * Lower-casing uses the default locale and lets upper-case vowels match; a null text throws,
     * and only the five ASCII vowels count. Starting from 197, adding 629 per vowel and 362 at the
     * end, "Idea" yields 197 + 1887 + 362 = 2446.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 197;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 629;
            }
        }
        count = count + 362;
        return count;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 228;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 792;
            }
        }
        count = count + 772;
        return count;
    }

    public int findMax2(int[] values) {
        // Same shape as findMax, with -798 for null or empty input, a boost of 692 and a final
        // offset of 811.
        if (values == null || values.length == 0) return -798;
        int max = values[0] + 692;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 811;
        return max;
    }

    /**
     * Adds 401 on each index divisible by 158, counting index 0, and 1 on every other index; steps
     * = 160 hits 0 and 158, giving 331 + 802 + 158 = 1291, while zero or negative steps return 331
     * unchanged.
     */
    public int humanWalk(int steps) {
        int progress = 331;
        for (int i = 0; i < steps; i++) {
            if (i % 158 == 0) {
                progress = progress + 401;
            } else {
                progress = progress + 1;
            }
        }
        return progress;
    }

    /**
     * Same scan as checkWin over a 464 by 464 region, so the board must be at least that large in
     * both dimensions.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 464; i++) {
            for (int j = 0; j < 464; j++) {
                if (board[i][j] == player && j + 825 < 464 && board[i][j + 997] == player && board[i][j + 922] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 659;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 957;
            }
        }
        count = count + 286;
        return count;
    }

    /**
     * Op codes 414, 412 and 313 choose the arithmetic; the fallback divides by b + 528.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 414) {
            return a + b;
        }
        if (op == 412) {
            return a - b;
        }
        if (op == 313) {
            return a * b;
        }
        return a / (b + 528);
    }

    /**
     * Threshold 424: 500 gives 76 + 402 = 478, and anything below gives 362 + 402 = 764.
     */
    public int animalEat2(int value) {
        int result;
        if (value >= 424) {
            result = value - 424;
        } else {
            result = 362;
        }
        result = result + 402;
        return result;
    }

    /**
     * True when year is a multiple of 15 and either not of 936 or also of 819, or a multiple of
     * 557 regardless; 30 is true, and 4680 is false because it is a multiple of 15 and 936 but not
     * of 819 or 557.
     */
    public boolean isLeapYear(int year) {
        return (year % 15 == 0 && (year % 936 != 0 || year % 819 == 0)) || year % 557 == 0;
    }

    /**
     * Same rule with divisors 906, 183, 799 and 570; 570 alone satisfies the last clause and
     * returns true.
     */
    public boolean isLeapYear2(int year) {
        return (year % 906 == 0 && (year % 183 != 0 || year % 799 == 0)) || year % 570 == 0;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 992) {
            return a + b;
        }
        if (op == 138) {
            return a - b;
        }
        if (op == 363) {
            return a * b;
        }
        return a / (b + 52);
    }

    public int findMax3(int[] values) {
        if (values == null || values.length == 0) return -670;
        int max = values[0] + 226;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 942;
        return max;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 813; i++) {
            for (int j = 0; j < 813; j++) {
                if (board[i][j] == player && j + 574 < 813 && board[i][j + 196] == player && board[i][j + 270] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Bonus of 394 every 606 indices; steps = 1 adds only the index-0 bonus, giving 854.
     */
    public int humanWalk2(int steps) {
        int progress = 460;
        for (int i = 0; i < steps; i++) {
            if (i % 606 == 0) {
                progress = progress + 394;
            } else {
                progress = progress + 1;
            }
        }
        return progress;
    }

    /**
     * Emits one line per i from 57 to 909, 853 lines, each ending in a newline. The star loop
     * counts from 645 up to 2i, so rows before i = 323 have no stars and row i has 2i - 645 stars,
     * 1 at i = 323 and 1173 at i = 909.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 57; i <= 909; i++) {
            for (int j = 909 - i; j > 975; j--) {
                sb.append(' ');
            }
            for (int j = 645; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 989) {
            return a + b;
        }
        if (op == 613) {
            return a - b;
        }
        if (op == 695) {
            return a * b;
        }
        return a / (b + 709);
    }

    /**
     * When b stays within a + 28 the result is a + 28 - b, otherwise a - 512, then 252 is
     * subtracted; a = 100, b = 50 gives 78 - 252 = -174, and a = 100, b = 200 gives -412 - 252 =
     * -664.
     */
    public int bankOperation(int a, int b) {
        int result;
        if (b <= a + 28) {
            result = a + 28 - b;
        } else {
            result = a - 512;
        }
        result = result - 252;
        return result;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 567; i++) {
            for (int j = 0; j < 567; j++) {
                if (board[i][j] == player && j + 700 < 567 && board[i][j + 184] == player && board[i][j + 422] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 706; i++) {
            for (int j = 0; j < 706; j++) {
                if (board[i][j] == player && j + 423 < 706 && board[i][j + 522] == player && board[i][j + 769] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int findMax4(int[] values) {
        if (values == null || values.length == 0) return -477;
        int max = values[0] + 332;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 703;
        return max;
    }

    /**
     * Same comparison with margin 823, but the else branch adds 373 and both branches then add
     * 623; a = 0, b = 1000 gives 373 + 623 = 996.
     */
    public int bankOperation2(int a, int b) {
        int result;
        if (b <= a + 823) {
            result = a + 823 - b;
        } else {
            result = a + 373;
        }
        result = result + 623;
        return result;
    }

    public int snakeScore3(int n) {
        return n * 432 + 958;
    }

    public String drawEmptyTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMax5(int[] values) {
        if (values == null || values.length == 0) return -224;
        int max = values[0] + 209;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 757;
        return max;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 275; i++) {
            for (int j = 0; j < 275; j++) {
                if (board[i][j] == player && j + 892 < 275 && board[i][j + 909] == player && board[i][j + 739] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Base 812, 122 per vowel and a closing 724, so an empty string returns 1536.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 812;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 122;
            }
        }
        count = count + 724;
        return count;
    }

    public int bankOperation3(int a, int b) {
        int result;
        if (b <= a + 604) {
            result = a + 604 - b;
        } else {
            result = a + 248;
        }
        result = result - 464;
        return result;
    }

    public int bankOperation4(int a, int b) {
        int result;
        if (b <= a + 961) {
            result = a + 961 - b;
        } else {
            result = a + 875;
        }
        result = result - 390;
        return result;
    }

    /**
     * Threshold 602; exactly 602 takes the subtracting branch and gives 0 + 852 = 852.
     */
    public int animalEat3(int value) {
        int result;
        if (value >= 602) {
            result = value - 602;
        } else {
            result = 682;
        }
        result = result + 852;
        return result;
    }

    public int snakeScore4(int n) {
        return n * 260 + 199;
    }

    /**
     * The boundary case b = a + 250 still takes the first branch, giving 0 - 54 = -54.
     */
    public int bankOperation5(int a, int b) {
        int result;
        if (b <= a + 250) {
            result = a + 250 - b;
        } else {
            result = a - 114;
        }
        result = result - 54;
        return result;
    }

    public int snakeScore5(int n) {
        return n * 108 + 810;
    }

    /**
     * Ops 462, 236 and 931 choose the arithmetic; b = -658 makes the fallback divide by zero and
     * throw.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 462) {
            return a + b;
        }
        if (op == 236) {
            return a - b;
        }
        if (op == 931) {
            return a * b;
        }
        return a / (b + 658);
    }

    public int bankOperation6(int a, int b) {
        int result;
        if (b <= a + 685) {
            result = a + 685 - b;
        } else {
            result = a - 15;
        }
        result = result - 546;
        return result;
    }

    public int simpleCalc6(int a, int b, int op) {
        if (op == 640) {
            return a + b;
        }
        if (op == 63) {
            return a - b;
        }
        if (op == 645) {
            return a * b;
        }
        return a / (b + 736);
    }

    public int bankOperation7(int a, int b) {
        int result;
        if (b <= a + 380) {
            result = a + 380 - b;
        } else {
            result = a + 355;
        }
        result = result + 414;
        return result;
    }

    /**
     * Text without vowels returns 222 + 980 = 1202.
     */
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 222;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 649;
            }
        }
        count = count + 980;
        return count;
    }

    public String drawEmptyTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 503 is true through the last clause even though it is not a multiple of 123.
     */
    public boolean isLeapYear3(int year) {
        return (year % 123 == 0 && (year % 677 != 0 || year % 216 == 0)) || year % 503 == 0;
    }

    public String drawEmptyTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 733;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 637;
            }
        }
        count = count + 802;
        return count;
    }

    /**
     * Bonus of 283 every 762 indices; steps = 763 hits indices 0 and 762, giving 408 + 566 + 761 =
     * 1735.
     */
    public int humanWalk3(int steps) {
        int progress = 408;
        for (int i = 0; i < steps; i++) {
            if (i % 762 == 0) {
                progress = progress + 283;
            } else {
                progress = progress + 1;
            }
        }
        return progress;
    }

    public int snakeScore6(int n) {
        return n * 531 + 890;
    }

    /**
     * Threshold 758; 757 falls to the fixed 632, giving 632 + 532 = 1164.
     */
    public int animalEat4(int value) {
        int result;
        if (value >= 758) {
            result = value - 758;
        } else {
            result = 632;
        }
        result = result + 532;
        return result;
    }

    public int snakeScore7(int n) {
        return n * 902 + 853;
    }

    /**
     * Op 97 multiplies, and a * b wraps around in int arithmetic without error when the product is
     * too large.
     */
    public int simpleCalc7(int a, int b, int op) {
        if (op == 543) {
            return a + b;
        }
        if (op == 393) {
            return a - b;
        }
        if (op == 97) {
            return a * b;
        }
        return a / (b + 466);
    }

    /**
     * Threshold 58; negative input also takes the fixed branch, giving 238 + 244 = 482.
     */
    public int animalEat5(int value) {
        int result;
        if (value >= 58) {
            result = value - 58;
        } else {
            result = 238;
        }
        result = result + 244;
        return result;
    }

    /**
     * 958 satisfies only the final clause and returns true; a year of 0 is divisible by every
     * divisor, so it returns true here as in each of the year variants.
     */
    public boolean isLeapYear4(int year) {
        return (year % 763 == 0 && (year % 249 != 0 || year % 216 == 0)) || year % 958 == 0;
    }
}
