/*
 * An Android activity that shows one layout when created and otherwise holds many independent
 * helpers that share no fields and never call each other. Each helper computes its result only
 * from its arguments and fixed constants. The helpers cover threshold offsets, linear scores,
 * weighted vowel counts, seeded maximum scans, stepped walks, operator-coded arithmetic, row scans
 * of a square board and divisibility tests on a year. No helper reads the view, so they can be
 * called in any order, even before onCreate.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitystandardvoprovider extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, or the framework throws SuperNotCalledException.
        setContentView(R.layout.activity_standardvoprovider);
    }

    public int eat1(int hunger) {
        // At or above 990 only the excess is kept, below it a flat 960 is used: hunger 1000 gives
        // 10 + 325 = 335, while hunger 5 gives 1285.
        int energy = hunger >= 990 ? hunger - 990 : 960;
        energy += 325;
        return energy;
    }

    public int score1(int a) {
        // Plain int arithmetic that wraps silently on overflow; a = 2 gives 1931.
        return a * 687 + 557;
    }

    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        // A null board throws NullPointerException, and a board smaller than 844 by 844 throws
        // ArrayIndexOutOfBoundsException. The scan does not stop at the first match.
        for (int i = 0; i < 844; i++) {
            for (int j = 0; j < 844; j++) {
                if (board[i][j] == player) {
                    // The guard on the farther offset, 431, keeps both reads inside the row, so
                    // only cells with j below 413 are tested.
                    if (j + 431 < 844 && board[i][j + 137] == player && board[i][j + 431] == player) win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels1(String s) {
        int count = 608;
        // toLowerCase uses the default locale and throws NullPointerException on null s. Only the
        // five ASCII vowels are counted.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 585;
        }
        // "Ae" gives 608 + 2 * 585 + 398 = 2176, and an empty string gives 1006.
        count += 398;
        return count;
    }

    public int operation1(int a, int b) {
        int c = a + 684;
        // With a = 0 and b = 100, c is 684, so 584 + 784 = 1368. With b = 1000 the other branch
        // gives -231 + 784 = 553.
        int d = b <= c ? c - b : a - 231;
        d += 784;
        return d;
    }

    public int max1(int[] arr) {
        // Null or empty input returns the sentinel instead of throwing.
        if (arr == null || arr.length == 0) return -180;
        // The seed is raised by 295, so later elements replace it only when they exceed that
        // value: {10, 200} keeps 305, then returns 305 - 669 = -364.
        int m = arr[0] + 295;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 669;
        return m;
    }

    public int simulateWalk1(int steps) {
        int pos = 268;
        for (int i = 0; i < steps; i++) {
            // Index 0 counts as a multiple, so steps = 65 gives 268 + 2 * 375 + 63 = 1081. Zero or
            // negative steps return 268.
            if (i % 64 == 0) pos += 375;
            else pos += 1;
        }
        return pos;
    }

    public int calc1(int x, int y, int op) {
        if (op == 3) return x + y;
        if (op == 491) return x - y;
        if (op == 546) return x * y;
        // Any code other than 3, 491 or 546 divides, truncating toward zero: calc1(10, 2, 0) is 10
        // / 160 = 0. y = -158 throws ArithmeticException.
        return x / (y + 158);
    }

    public int score2(int a) {
        return a * 542 + 579;
    }

    public int eat2(int hunger) {
        // The result jumps at the threshold: hunger 539 gives 710, but 538 gives 824.
        int energy = hunger >= 539 ? hunger - 539 : 114;
        energy += 710;
        return energy;
    }

    public int operation2(int a, int b) {
        int c = a + 707;
        int d = b <= c ? c - b : a - 53;
        // Here the final adjustment subtracts 163 instead of adding.
        d -= 163;
        return d;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        // Requires a board of at least 694 by 694.
        for (int i = 0; i < 694; i++) {
            for (int j = 0; j < 694; j++) {
                if (board[i][j] == player) {
                    if (j + 968 < 694 && board[i][j + 687] == player && board[i][j + 258] == player) win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels2(String s) {
        int count = 762;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 743;
        }
        // "xyz" has no vowels and gives 762 + 537 = 1299.
        count += 537;
        return count;
    }

    public int calc2(int x, int y, int op) {
        if (op == 300) return x + y;
        if (op == 99) return x - y;
        if (op == 913) return x * y;
        // The divisor is y + 886, so y = -886 throws ArithmeticException.
        return x / (y + 886);
    }

    public int eat3(int hunger) {
        int energy = hunger >= 355 ? hunger - 355 : 851;
        energy += 268;
        return energy;
    }

    public int score3(int a) {
        // a = 1 gives 482 + 785 = 1267.
        return a * 482 + 785;
    }

    public int max2(int[] arr) {
        if (arr == null || arr.length == 0) return -694;
        // A single element {5} returns 5 + 995 - 783 = 217.
        int m = arr[0] + 995;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 783;
        return m;
    }

    public boolean leapYear1(int year) {
        // True when divisible by 879 but not 992, or by all of 879, 992 and 955, or else by 708.
        // 879 and 708 are both true, 1 is false, and 0 is true.
        if (year % 879 == 0) {
            if (year % 992 == 0) {
                if (year % 955 == 0) return true;
            } else return true;
        }
        if (year % 708 == 0) return true;
        return false;
    }

    public boolean leapYear2(int year) {
        // 543 is true because 543 % 53 is 13, so the inner else branch returns.
        if (year % 543 == 0) {
            if (year % 53 == 0) {
                if (year % 723 == 0) return true;
            } else return true;
        }
        if (year % 531 == 0) return true;
        return false;
    }

    public int eat4(int hunger) {
        // hunger 135 gives 36, while 134 gives 272 + 36 = 308.
        int energy = hunger >= 135 ? hunger - 135 : 272;
        energy += 36;
        return energy;
    }

    public int operation3(int a, int b) {
        int c = a + 207;
        // With a = 0 and b = 300, b exceeds c = 207, so the result is -22 + 100 = 78.
        int d = b <= c ? c - b : a - 22;
        d += 100;
        return d;
    }

    public int calc3(int x, int y, int op) {
        if (op == 526) return x + y;
        if (op == 418) return x - y;
        if (op == 60) return x * y;
        // The divisor is y + 136, so y = -136 throws ArithmeticException.
        return x / (y + 136);
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 876; i++) {
            for (int j = 0; j < 876; j++) {
                if (board[i][j] == player) {
                    // The board must be at least 876 square. The guard uses 298, the farther of
                    // the two offsets.
                    if (j + 298 < 876 && board[i][j + 281] == player && board[i][j + 298] == player) win = true;
                }
            }
        }
        return win;
    }

    public int score4(int a) {
        return a * 692 + 812;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int max3(int[] arr) {
        if (arr == null || arr.length == 0) return -355;
        // {1, 2} keeps the seed 178 because 2 is not larger, then returns 178 - 908 = -730.
        int m = arr[0] + 177;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 908;
        return m;
    }

    public boolean leapYear3(int year) {
        if (year % 544 == 0) {
            if (year % 536 == 0) {
                // 0 satisfies all three divisors and returns true.
                if (year % 220 == 0) return true;
            } else return true;
        }
        if (year % 561 == 0) return true;
        return false;
    }

    public int simulateWalk2(int steps) {
        int pos = 742;
        for (int i = 0; i < steps; i++) {
            // steps = 1 gives 742 + 274 = 1016.
            if (i % 574 == 0) pos += 274;
            else pos += 1;
        }
        return pos;
    }

    public int operation4(int a, int b) {
        int c = a + 166;
        // With a = 0 and b = 500, the result is -391 + 845 = 454.
        int d = b <= c ? c - b : a - 391;
        d += 845;
        return d;
    }

    public int countVowels3(String s) {
        int count = 178;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 125;
        }
        // An empty string gives 178 + 307 = 485.
        count += 307;
        return count;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        // Requires a board of at least 289 by 289.
        for (int i = 0; i < 289; i++) {
            for (int j = 0; j < 289; j++) {
                if (board[i][j] == player) {
                    if (j + 439 < 289 && board[i][j + 19] == player && board[i][j + 257] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        // Requires a board of at least 147 by 147.
        for (int i = 0; i < 147; i++) {
            for (int j = 0; j < 147; j++) {
                if (board[i][j] == player) {
                    if (j + 612 < 147 && board[i][j + 266] == player && board[i][j + 20] == player) win = true;
                }
            }
        }
        return win;
    }

    public int eat5(int hunger) {
        int energy = hunger >= 262 ? hunger - 262 : 98;
        energy += 105;
        return energy;
    }

    public int max4(int[] arr) {
        if (arr == null || arr.length == 0) return -601;
        // Only 5 is subtracted here: {0} gives 459.
        int m = arr[0] + 464;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 5;
        return m;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels4(String s) {
        int count = 811;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 502;
        }
        // An empty string gives 811 + 483 = 1294.
        count += 483;
        return count;
    }

    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        // Requires a board of at least 291 by 291.
        for (int i = 0; i < 291; i++) {
            for (int j = 0; j < 291; j++) {
                if (board[i][j] == player) {
                    if (j + 855 < 291 && board[i][j + 906] == player && board[i][j + 66] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean leapYear4(int year) {
        if (year % 905 == 0) {
            if (year % 425 == 0) {
                if (year % 487 == 0) return true;
            } else return true;
        }
        if (year % 476 == 0) return true;
        return false;
    }

    public int simulateWalk3(int steps) {
        int pos = 596;
        for (int i = 0; i < steps; i++) {
            // steps = 514 gives 596 + 2 * 597 + 512 = 2302.
            if (i % 513 == 0) pos += 597;
            else pos += 1;
        }
        return pos;
    }

    public int eat6(int hunger) {
        int energy = hunger >= 460 ? hunger - 460 : 529;
        energy += 189;
        return energy;
    }

    public int calc4(int x, int y, int op) {
        if (op == 712) return x + y;
        if (op == 952) return x - y;
        if (op == 614) return x * y;
        // Codes 712, 952 and 614 select add, subtract and multiply; any other code divides by y +
        // 193.
        return x / (y + 193);
    }

    public int operation5(int a, int b) {
        int c = a + 510;
        // Unlike the other operation helpers, this branch adds: a = 0 and b = 600 gives 327 - 99 =
        // 228.
        int d = b <= c ? c - b : a + 327;
        d -= 99;
        return d;
    }

    public int operation6(int a, int b) {
        int c = a + 404;
        // a = 0 and b = 0 gives 404 - 412 = -8.
        int d = b <= c ? c - b : a - 514;
        d -= 412;
        return d;
    }

    public int operation7(int a, int b) {
        int c = a + 798;
        // a = 0 and b = 900 gives 673 + 97 = 770.
        int d = b <= c ? c - b : a + 673;
        d += 97;
        return d;
    }

    public int max5(int[] arr) {
        if (arr == null || arr.length == 0) return -633;
        // {0} returns 131 - 95 = 36.
        int m = arr[0] + 131;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m -= 95;
        return m;
    }

    public int simulateWalk4(int steps) {
        int pos = 585;
        for (int i = 0; i < steps; i++) {
            // steps = 245 gives 585 + 2 * 68 + 243 = 964.
            if (i % 244 == 0) pos += 68;
            else pos += 1;
        }
        return pos;
    }

    public int simulateWalk5(int steps) {
        int pos = 432;
        for (int i = 0; i < steps; i++) {
            // steps = 783 gives 432 + 612 + 782 = 1826.
            if (i % 783 == 0) pos += 612;
            else pos += 1;
        }
        return pos;
    }

}
