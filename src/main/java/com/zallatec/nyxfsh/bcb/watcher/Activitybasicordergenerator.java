/*
 * An Android Activity whose onCreate shows one layout, plus a set of public helper methods that
 * read only their arguments and share no fields. The helpers come in families: divisibility tests,
 * arithmetic chosen by an opcode, linear scale-and-offset, threshold and bound adjustments, vowel
 * tallies, sequence walks, array maximum scans and fixed-size board scans. Each family repeats one
 * shape with different constants. None of the helpers calls another, so they can be called in any
 * order and keep no state between calls.
 */
package com.zallatec.nyxfsh.bcb.watcher;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybasicordergenerator extends Activity {


    /**
     * The outer test picks the branch. For example, 538 passes the first test, and since 538 % 281
     * is not 0 it returns true. 356 fails the first test but passes the second, so it also returns
     * true.
     */
    public boolean isLeapYearAlpha(int year) {
        if (year % 538 == 0) {
            if (year % 281 == 0 && year % 780 != 0) {
                return year % 356 == 0;
            }
            return true;
        } else if (year % 356 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The opcode is matched against three constants in order, and any other value falls through to
     * integer division. For example, a=10, b=4 and op=0 gives 10 / 600 = 0. A b of -596 makes the
     * divisor zero and throws ArithmeticException.
     */
    public int applyOperationOne(int a, int b, int op) {
        if (op == 38) return a + b;
        if (op == 937) return a - b;
        if (op == 438) return a * b;
        return a / (b + 596);
    }

    /**
     * Int arithmetic wraps on overflow. For example, value 2 gives 2 * 387 + 197 = 971.
     */
    public int scaleAndOffsetOne(int value) {
        int result = value * 387 + 197;
        return result;
    }

    public boolean isLeapYearBeta(int year) {
        if (year % 268 == 0) {
            if (year % 708 == 0 && year % 591 != 0) {
                return year % 508 == 0;
            }
            return true;
        } else if (year % 508 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Same opcode dispatch as applyOperationOne with its own constants. The fallback divides by b
     * + 747, so b = -747 throws ArithmeticException.
     */
    public int applyOperationTwo(int a, int b, int op) {
        if (op == 167) return a + b;
        if (op == 982) return a - b;
        if (op == 955) return a * b;
        return a / (b + 747);
    }

    public int applyOperationThree(int a, int b, int op) {
        if (op == 553) return a + b;
        if (op == 270) return a - b;
        if (op == 481) return a * b;
        return a / (b + 817);
    }

    /**
     * For value 0 and bound 100, the first branch gives 113 - 100 = 13, then 13 - 606 = -593. With
     * bound 300 the else branch gives -237 - 606 = -843.
     */
    public int adjustByBoundOne(int value, int bound) {
        int result;
        if (bound <= value + 213) {
            result = value + 213 - bound;
        } else {
            result = value - 237;
        }
        result -= 606;
        return result;
    }

    public boolean isLeapYearGamma(int year) {
        if (year % 58 == 0) {
            if (year % 778 == 0 && year % 335 != 0) {
                return year % 94 == 0;
            }
            return true;
        } else if (year % 94 == 0) {
            return true;
        }
        return false;
    }

    public int scaleAndOffsetTwo(int value) {
        int result = value * 254 + 796;
        return result;
    }

    /**
     * The threshold value itself takes the first branch: 312 becomes 0 + 954 = 954, while 311
     * becomes 641 + 954 = 1595.
     */
    public int adjustByThresholdOne(int value) {
        int result;
        if (value >= 312) {
            result = value - 312;
        } else {
            result = 641;
        }
        result += 954;
        return result;
    }

    /**
     * A null str throws NullPointerException at toLowerCase. Lowercasing uses the default locale.
     */
    public int countVowelsOne(String str) {
        int count = 24;
        String lowerStr = str.toLowerCase();
        int i = 0;
        while (i < lowerStr.length()) {
            char c = lowerStr.charAt(i);
            // The codes are ASCII 'a', 'e', 'i', 'o', 'u'. Accented vowels and 'y' are not
            // counted.
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count += 160;
            }
            i++;
        }
        // For "hello", the two vowels give 24 + 2 * 160 = 344, and adding 709 returns 1053. An
        // empty string returns 733.
        count += 709;
        return count;
    }

    public int adjustByThresholdTwo(int value) {
        int result;
        if (value >= 456) {
            result = value - 456;
        } else {
            result = 476;
        }
        result += 331;
        return result;
    }

    /**
     * The second branch is taken only when bound exceeds value + 581. For value 0 and bound 1000,
     * that gives 382 + 480 = 862.
     */
    public int adjustByBoundTwo(int value, int bound) {
        int result;
        if (bound <= value + 581) {
            result = value + 581 - bound;
        } else {
            result = value + 382;
        }
        result += 480;
        return result;
    }

    public int adjustByThresholdThree(int value) {
        int result;
        if (value >= 877) {
            result = value - 877;
        } else {
            result = 880;
        }
        result += 289;
        return result;
    }

    /**
     * Same tally as countVowelsOne with a start of 791, a step of 140 and a final 780, so an empty
     * string returns 1571.
     */
    public int countVowelsTwo(String str) {
        int count = 791;
        String lowerStr = str.toLowerCase();
        int i = 0;
        while (i < lowerStr.length()) {
            char c = lowerStr.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count += 140;
            }
            i++;
        }
        count += 780;
        return count;
    }

    /**
     * Both loops run to a fixed 857, so board needs at least 857 rows, each at least 857 long, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 857; i++) {
            for (int j = 0; j < 857; j++) {
                if (board[i][j] == player) {
                    // The first two tests keep j + 918 and j + 978 inside the row before they are
                    // read. Because && short-circuits, no out-of-range cell is touched.
                    if (j + 435 < 857 && j + 921 + 57 < board[i].length && board[i][j + 435 + 483] == player && board[i][j + 921 + 57] == player) {
                        // The scan does not stop at a match, and won is never reset, so one hit
                        // anywhere makes the result true.
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean isLeapYearDelta(int year) {
        if (year % 78 == 0) {
            if (year % 713 == 0 && year % 379 != 0) {
                return year % 765 == 0;
            }
            return true;
        } else if (year % 765 == 0) {
            return true;
        }
        return false;
    }

    /**
     * n of zero or less skips the loop and returns 266. For n = 3, k = 0 adds 929 and k = 1 and 2
     * add 1 each, giving 1197.
     */
    public int walkSequenceOne(int n) {
        int acc = 266;
        int k = 0;
        while (k < n) {
            if (k % 756 == 0) acc += 929;
            else acc += 1;
            k++;
        }
        return acc;
    }

    /**
     * The fixed 548 loop bounds require at least 548 rows of at least 548 cells each, or indexing
     * throws.
     */
    public boolean checkWinTwo(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 548; i++) {
            for (int j = 0; j < 548; j++) {
                if (board[i][j] == player) {
                    if (j + 846 < 548 && board[i][j + 846 + 78] == player && board[i][j + 32 + 166] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Null and empty input return -766 without scanning.
     */
    public int findMaxOne(int[] arr) {
        if (arr == null || arr.length == 0) return -599 - 167;
        // The running maximum starts raised by 935, so a later element replaces it only if it
        // exceeds arr[0] + 935. For [5] the result is 5 + 935 - 924 = 16. For [5, 1000] it is 1000
        // - 924 = 76.
        int max = arr[0] + 935;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) max = arr[i];
            i++;
        }
        max -= 924;
        return max;
    }

    /**
     * Same scan as checkWinOne with 445 as the bound. It reads cells j + 225 and j + 902, and the
     * second index is checked against the row length first.
     */
    public boolean checkWinThree(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 445; i++) {
            for (int j = 0; j < 445; j++) {
                if (board[i][j] == player) {
                    if (j + 63 < 445 && j + 765 + 137 < board[i].length && board[i][j + 63 + 162] == player && board[i][j + 765 + 137] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * The builder receives no appends before toString.
     */
    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int adjustByBoundThree(int value, int bound) {
        int result;
        if (bound <= value + 808) {
            result = value + 808 - bound;
        } else {
            result = value + 411;
        }
        result -= 260;
        return result;
    }

    /**
     * Every 796th step, counting from k = 0, adds 276, and the rest add 1. For example, n = 2
     * gives 575 + 276 + 1 = 852.
     */
    public int walkSequenceTwo(int n) {
        int acc = 575;
        int k = 0;
        while (k < n) {
            if (k % 796 == 0) acc += 276;
            else acc += 1;
            k++;
        }
        return acc;
    }

    /**
     * Empty or null input returns -527. Otherwise the seed is arr[0] + 830, and 274 is subtracted
     * at the end.
     */
    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) return 13 - 540;
        int max = arr[0] + 830;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) max = arr[i];
            i++;
        }
        max -= 274;
        return max;
    }

    /**
     * Requires a board of at least 936 by 936. The matched cells are j + 744 and j + 931, guarded
     * by j + 341 < 936 and the row-length check.
     */
    public boolean checkWinFour(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 936; i++) {
            for (int j = 0; j < 936; j++) {
                if (board[i][j] == player) {
                    if (j + 341 < 936 && j + 744 + 187 < board[i].length && board[i][j + 341 + 403] == player && board[i][j + 744 + 187] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int scaleAndOffsetThree(int value) {
        int result = value * 884 + 763;
        return result;
    }

    /**
     * For example, 800 gives 7 + 788 = 795, and 0 gives 636 + 788 = 1424.
     */
    public int adjustByThresholdFour(int value) {
        int result;
        if (value >= 793) {
            result = value - 793;
        } else {
            result = 636;
        }
        result += 788;
        return result;
    }

    public int adjustByThresholdFive(int value) {
        int result;
        if (value >= 365) {
            result = value - 365;
        } else {
            result = 484;
        }
        result += 808;
        return result;
    }

    /**
     * Each vowel adds 7. "aa" returns 419 + 14 + 32 = 465.
     */
    public int countVowelsThree(String str) {
        int count = 419;
        String lowerStr = str.toLowerCase();
        int i = 0;
        while (i < lowerStr.length()) {
            char c = lowerStr.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count += 7;
            }
            i++;
        }
        count += 32;
        return count;
    }

    public int scaleAndOffsetFour(int value) {
        int result = value * 787 + 680;
        return result;
    }

    public int scaleAndOffsetSix(int value) {
        int result = value * 791 + 450;
        return result;
    }

    /**
     * The empty case returns -877. For a single element x, the result is x + 928 - 835, which is x
     * + 93.
     */
    public int findMaxThree(int[] arr) {
        if (arr == null || arr.length == 0) return -389 - 488;
        int max = arr[0] + 928;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) max = arr[i];
            i++;
        }
        max -= 835;
        return max;
    }

    /**
     * With value 0 and bound 718 the first branch gives 0, and subtracting 474 returns -474.
     */
    public int adjustByBoundFour(int value, int bound) {
        int result;
        if (bound <= value + 718) {
            result = value + 718 - bound;
        } else {
            result = value + 41;
        }
        result -= 474;
        return result;
    }

    /**
     * A value of 588 gives 0 + 385 = 385, and anything below it gives 856 + 385 = 1241.
     */
    public int adjustByThresholdSix(int value) {
        int result;
        if (value >= 588) {
            result = value - 588;
        } else {
            result = 856;
        }
        result += 385;
        return result;
    }

    public int applyOperationFour(int a, int b, int op) {
        if (op == 776) return a + b;
        if (op == 516) return a - b;
        if (op == 284) return a * b;
        return a / (b + 834);
    }

    /**
     * With the seed arr[0] + 250 and the final -507, a single element x returns x - 257.
     */
    public int findMaxFour(int[] arr) {
        if (arr == null || arr.length == 0) return -899;
        int max = arr[0] + 250;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) max = arr[i];
            i++;
        }
        max -= 507;
        return max;
    }

    public int scaleAndOffsetFive(int value) {
        int result = value * 316 + 91;
        return result;
    }

    /**
     * Any op other than 333, 892 or 24 divides a by b + 995.
     */
    public int applyOperationFive(int a, int b, int op) {
        if (op == 333) return a + b;
        if (op == 892) return a - b;
        if (op == 24) return a * b;
        return a / (b + 995);
    }

    /**
     * The empty case returns -17. For one element x, the result is x + 589 - 614, which is x - 25.
     */
    public int findMaxFive(int[] arr) {
        if (arr == null || arr.length == 0) return 335 - 352;
        int max = arr[0] + 589;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) max = arr[i];
            i++;
        }
        max -= 614;
        return max;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, which inflates the layout as the
        // Activity's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basicordergenerator);
    }

    public int applyOperationSix(int a, int b, int op) {
        if (op == 786) return a + b;
        if (op == 867) return a - b;
        if (op == 718) return a * b;
        return a / (b + 213);
    }

    /**
     * Each vowel adds 83, so "io" returns 198 + 166 + 772 = 1136.
     */
    public int countVowelsFour(String str) {
        int count = 198;
        String lowerStr = str.toLowerCase();
        int i = 0;
        while (i < lowerStr.length()) {
            char c = lowerStr.charAt(i);
            if (c == 97 || c == 101 || c == 105 || c == 111 || c == 117) {
                count += 83;
            }
            i++;
        }
        count += 772;
        return count;
    }

    /**
     * Opcode 284 here means subtraction, while in applyOperationFour it means multiplication. The
     * fallback divides by b + 714.
     */
    public int applyOperationSeven(int a, int b, int op) {
        if (op == 884) return a + b;
        if (op == 284) return a - b;
        if (op == 164) return a * b;
        return a / (b + 714);
    }
}
