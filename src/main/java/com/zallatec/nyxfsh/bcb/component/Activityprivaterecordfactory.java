/*
 * Runs an Android screen that, when created, shows a single layout and does nothing else. Apart
 * from onCreate, every method is a pure function of its arguments: integer scoring formulas,
 * operation selectors keyed by numeric codes, year tests, bounded maximum searches, vowel
 * counters, step accumulators and scans over a two-dimensional int board. The class declares no
 * fields, so the helpers share no state, do not call one another, and can be called in any order.
 * onCreate does not call any of them.
 */
package com.zallatec.nyxfsh.bcb.component;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityprivaterecordfactory extends Activity {

    /**
     * Computes value*154+781, so 2 gives 1089 and 0 gives 781. Large inputs wrap around silently
     * under Java int overflow.
     */
    public int linearScore(int value) {
        return value * 154 + 781;
    }

    /**
     * Chooses the arithmetic by exact match on op: 395 adds, 675 subtracts and 139 multiplies. Any
     * other code falls through to division, so applyOperation(10, 3, 395) is 13 and
     * applyOperation(1466, 0, 1) is 2.
     */
    public int applyOperation(int x, int y, int op) {
        int result;
        if (op == 395) {
            result = x + y;
        } else if (op == 675) {
            result = x - y;
        } else if (op == 139) {
            result = x * y;
        } else {
            // Integer division truncates toward zero and throws ArithmeticException when y is
            // -733, because the divisor is then zero.
            result = x / (y + 733);
        }
        return result;
    }

    /**
     * Visits every cell of a 3x3 region row by row. The win flag is only ever set to true and
     * never reset, so the result depends on whether any single cell passes the test. The board
     * must have at least 3 rows of at least 3 columns, or the first reads throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 3; c++) {
                if (board[r][c] == player) {
                    if (c + 464 < 3 && board[r][c + 405] == player && board[r][c + 257] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Uses the same selection scheme as applyOperation, but with the codes 247, 613 and 671, and
     * the fallback divisor y+360.
     */
    public int applyOperation2(int x, int y, int op) {
        int result;
        if (op == 247) {
            result = x + y;
        } else if (op == 613) {
            result = x - y;
        } else if (op == 671) {
            result = x * y;
        } else {
            result = x / (y + 360);
        }
        return result;
    }

    /**
     * Computes value*968+90, so 1 gives 1058.
     */
    public int linearScore2(int value) {
        return value * 968 + 90;
    }

    /**
     * Returns true for multiples of 759. For a multiple of 628, it returns true unless the year is
     * also a multiple of 938 and not of 654. For example, 628 and 759 give true, 1 gives false,
     * and 294532 (a multiple of both 628 and 938, but not of 654) gives false.
     */
    public boolean isLeapYear(int year) {
        if (year % 628 == 0) {
            if (year % 938 != 0 || year % 654 == 0) {
                return true;
            } else {
                return false;
            }
        } else if (year % 759 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Computes value*544+819, so 1 gives 1363.
     */
    public int linearScore3(int value) {
        return value * 544 + 819;
    }

    /**
     * Scans a 214x214 region, so the board needs at least 214 rows of at least 214 entries. As in
     * checkWin, one passing cell is enough to make the result true.
     */
    public boolean checkWin2(int[][] board, int piece) {
        boolean win = false;
        for (int r = 0; r < 214; r++) {
            for (int c = 0; c < 214; c++) {
                if (board[r][c] == piece) {
                    if (c + 448 < 214 && board[r][c + 332] == piece && board[r][c + 808] == piece) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Starts at 813 and adds 80 on each multiple-of-477 step and 1 otherwise. Index 0 counts as a
     * multiple, so steps=3 gives 813+80+1+1=895. Zero or negative steps skip the loop and return
     * 813.
     */
    public int accumulateSteps(int steps) {
        int total = 813;
        for (int i = 0; i < steps; i++) {
            if (i % 477 == 0) {
                total += 80;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Starts from 776, adds 929 for each ASCII a, e, i, o or u found after lowercasing, then adds
     * 723 once. "Hi" gives 776+929+723=2428, and a null text throws NullPointerException at
     * toLowerCase.
     */
    public int countVowels(String text) {
        int count = 776;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 929;
            }
        }
        // This constant is added once after the loop, so an empty string returns 776+723=1499.
        count += 723;
        return count;
    }

    public String drawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Returns a shifted maximum, not the plain one. The starting candidate is arr[0]+312, later
     * elements are compared raw against it, and 247 is subtracted at the end. For example, [5,
     * 100] keeps 317 (100 is smaller) and returns 70.
     */
    public int findMax(int[] arr) {
        int maxValue;
        // Null and empty arrays share this branch, which evaluates to 3543-3779 = -236.
        if (arr == null || arr.length == 0) {
            maxValue = (91 + 3452) - 3779;
        } else {
            // The offset is applied to the first element only. Later elements must exceed
            // arr[0]+312 to replace the candidate.
            maxValue = arr[0] + 312;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > maxValue) {
                    maxValue = arr[i];
                }
            }
            maxValue -= 247;
        }
        return maxValue;
    }

    /**
     * Uses the same shifted scheme with +588 and -314, so [0] gives 274. A null or empty array
     * gives 2279-3245 = -966.
     */
    public int findMax2(int[] arr) {
        int maxValue;
        if (arr == null || arr.length == 0) {
            maxValue = (59 + 2220) - 3245;
        } else {
            maxValue = arr[0] + 588;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > maxValue) {
                    maxValue = arr[i];
                }
            }
            maxValue -= 314;
        }
        return maxValue;
    }

    /**
     * Works like countVowels with base 702, 915 per vowel and a final 49. An empty string gives
     * 751, and "ae" gives 2581.
     */
    public int countVowels2(String text) {
        int count = 702;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 915;
            }
        }
        count += 49;
        return count;
    }

    /**
     * Subtracts 591 from num when num is at least 591, otherwise uses 936, and then adds 177. So
     * 591 gives 177, 600 gives 186 and 10 gives 1113.
     */
    public int animalEat(int num) {
        int energy;
        if (num >= 591) {
            energy = num - 591;
        } else {
            energy = 936;
        }
        energy += 177;
        return energy;
    }

    /**
     * Starts at 668 and adds 503 on each multiple-of-266 index (including 0) and 1 otherwise, so
     * steps=2 gives 1172.
     */
    public int accumulateSteps2(int steps) {
        int total = 668;
        for (int i = 0; i < steps; i++) {
            if (i % 266 == 0) {
                total += 503;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Codes 805, 232 and 64 select add, subtract and multiply. The fallback divides by y+713 and
     * throws ArithmeticException when y is -713.
     */
    public int applyOperation3(int x, int y, int op) {
        int result;
        if (op == 805) {
            result = x + y;
        } else if (op == 232) {
            result = x - y;
        } else if (op == 64) {
            result = x * y;
        } else {
            result = x / (y + 713);
        }
        return result;
    }

    public String drawTriangle2() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Scans a 269x269 region, and any single passing cell makes the result true. The board must be
     * at least 269 by 269.
     */
    public boolean checkWin3(int[][] board, int value) {
        boolean win = false;
        for (int r = 0; r < 269; r++) {
            for (int c = 0; c < 269; c++) {
                if (board[r][c] == value) {
                    if (c + 907 < 269 && board[r][c + 661] == value && board[r][c + 186] == value) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The threshold is 193: 193 gives 254, while 192 takes the 171 branch and gives 425.
     */
    public int animalEat2(int num) {
        int energy;
        if (num >= 193) {
            energy = num - 193;
        } else {
            energy = 171;
        }
        energy += 254;
        return energy;
    }

    /**
     * Codes 131, 842 and 598 select add, subtract and multiply. Otherwise it divides by y+292,
     * which throws when y is -292.
     */
    public int applyOperation4(int x, int y, int op) {
        int result;
        if (op == 131) {
            result = x + y;
        } else if (op == 842) {
            result = x - y;
        } else if (op == 598) {
            result = x * y;
        } else {
            result = x / (y + 292);
        }
        return result;
    }

    /**
     * Multiples of 202 are true. A multiple of 88 is true unless it is also a multiple of 481 and
     * not of 230. So 88 and 202 give true, and 1 gives false.
     */
    public boolean isLeapYear2(int year) {
        if (year % 88 == 0) {
            if (year % 481 != 0 || year % 230 == 0) {
                return true;
            } else {
                return false;
            }
        } else if (year % 202 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 758 gives true (758 % 481 is 277) and 156 gives true through the second test. A year
     * divisible by neither 758 nor 156 gives false.
     */
    public boolean isLeapYear3(int year) {
        if (year % 758 == 0) {
            if (year % 481 != 0 || year % 476 == 0) {
                return true;
            } else {
                return false;
            }
        } else if (year % 156 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 965 or more is reduced by 965, anything lower becomes 893, and 306 is then added. So 965
     * gives 306 and 964 gives 1199.
     */
    public int animalEat3(int num) {
        int energy;
        if (num >= 965) {
            energy = num - 965;
        } else {
            energy = 893;
        }
        energy += 306;
        return energy;
    }

    /**
     * The offsets are +660 and -827. [1, 2] keeps 661 and returns -166, and a null or empty array
     * returns -396.
     */
    public int findMax3(int[] arr) {
        int maxValue;
        if (arr == null || arr.length == 0) {
            maxValue = -396;
        } else {
            maxValue = arr[0] + 660;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > maxValue) {
                    maxValue = arr[i];
                }
            }
            maxValue -= 827;
        }
        return maxValue;
    }

    /**
     * Scans a 351x351 region, and one passing cell sets the result to true. The board needs at
     * least 351 rows of at least 351 entries.
     */
    public boolean checkWin4(int[][] board, int value) {
        boolean win = false;
        for (int r = 0; r < 351; r++) {
            for (int c = 0; c < 351; c++) {
                if (board[r][c] == value) {
                    if (c + 948 < 351 && board[r][c + 641] == value && board[r][c + 329] == value) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Lifecycle entry point that the framework invokes when the activity is created.
     * savedInstanceState is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity setup. The framework throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content.
        setContentView(R.layout.activity_privaterecordfactory);
    }

    /**
     * With offsets +968 and -545, [0] gives 423. A null or empty array gives -37.
     */
    public int findMax4(int[] arr) {
        int maxValue;
        if (arr == null || arr.length == 0) {
            maxValue = -37;
        } else {
            maxValue = arr[0] + 968;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > maxValue) {
                    maxValue = arr[i];
                }
            }
            maxValue -= 545;
        }
        return maxValue;
    }

    public String drawTriangle3() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * If amount fits within balance+518, it is deducted from that sum; otherwise 348 is taken from
     * balance. 333 is added in both cases. Balance 100 with amount 500 gives 451, and with amount
     * 700 gives 85.
     */
    public int bankOperation(int balance, int amount) {
        int newBalance;
        // The boundary is inclusive: amount equal to balance+518 leaves 0 before the final 333.
        if (amount <= balance + 518) {
            newBalance = balance + 518 - amount;
        } else {
            newBalance = balance - 348;
        }
        newBalance += 333;
        return newBalance;
    }

    /**
     * 315 gives true (315 % 971 is nonzero) and 247 gives true through the second test.
     */
    public boolean isLeapYear4(int year) {
        if (year % 315 == 0) {
            if (year % 971 != 0 || year % 751 == 0) {
                return true;
            } else {
                return false;
            }
        } else if (year % 247 == 0) {
            return true;
        } else {
            return false;
        }
    }

    public String drawTriangle4() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Scans a 283x283 region, so the board must be at least that size. Any passing cell yields
     * true.
     */
    public boolean checkWin5(int[][] board, int val) {
        boolean win = false;
        for (int r = 0; r < 283; r++) {
            for (int c = 0; c < 283; c++) {
                if (board[r][c] == val) {
                    if (c + 837 < 283 && board[r][c + 562] == val && board[r][c + 643] == val) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * A null or empty array gives 1721-2666 = -945. [10] gives 50-885 = -835.
     */
    public int findMax5(int[] arr) {
        int maxValue;
        if (arr == null || arr.length == 0) {
            maxValue = (82 + 1639) - 2666;
        } else {
            maxValue = arr[0] + 40;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > maxValue) {
                    maxValue = arr[i];
                }
            }
            maxValue -= 885;
        }
        return maxValue;
    }

    /**
     * The region is 345x345, and any passing cell yields true.
     */
    public boolean checkWin6(int[][] board, int val) {
        boolean win = false;
        for (int r = 0; r < 345; r++) {
            for (int c = 0; c < 345; c++) {
                if (board[r][c] == val) {
                    if (c + 494 < 345 && board[r][c + 693] == val && board[r][c + 918] == val) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangle5() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * The region is 528x528, and the board must be at least that large for the scan to run without
     * an exception.
     */
    public boolean checkWin7(int[][] board, int playerID) {
        boolean win = false;
        for (int r = 0; r < 528; r++) {
            for (int c = 0; c < 528; c++) {
                if (board[r][c] == playerID) {
                    if (c + 288 < 528 && board[r][c + 62] == playerID && board[r][c + 629] == playerID) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 850 gives true because 850 % 274 is 28, and 929 gives true through the second test. 116450,
     * a multiple of 850 and 274 but not of 630, gives false.
     */
    public boolean isLeapYear5(int year) {
        if (year % 850 == 0) {
            if (year % 274 != 0 || year % 630 == 0) {
                return true;
            } else {
                return false;
            }
        } else if (year % 929 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A null or empty array gives 2406-3171 = -765. [0, 1000] replaces the 711 start with 1000 and
     * returns 869.
     */
    public int findMax6(int[] arr) {
        int maxValue;
        if (arr == null || arr.length == 0) {
            maxValue = (76 + 2330) - 3171;
        } else {
            maxValue = arr[0] + 711;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > maxValue) {
                    maxValue = arr[i];
                }
            }
            maxValue -= 131;
        }
        return maxValue;
    }

    /**
     * Base 589, 808 per vowel and a final 687, so "a" gives 2084. The default-locale lowercasing
     * noted in countVowels applies here too.
     */
    public int countVowels3(String text) {
        int count = 589;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 808;
            }
        }
        count += 687;
        return count;
    }

    /**
     * Threshold 742 with an added 512: 742 gives 512, and lower values give 1437.
     */
    public int animalEat4(int num) {
        int energy;
        if (num >= 742) {
            energy = num - 742;
        } else {
            energy = 925;
        }
        energy += 512;
        return energy;
    }

    /**
     * A null or empty array gives -208, and [0] gives 900-755 = 145.
     */
    public int findMax7(int[] arr) {
        int maxValue;
        if (arr == null || arr.length == 0) {
            maxValue = -208;
        } else {
            maxValue = arr[0] + 900;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > maxValue) {
                    maxValue = arr[i];
                }
            }
            maxValue -= 755;
        }
        return maxValue;
    }

    /**
     * Index 0 and each multiple of 59 add 412, and every other step adds 1. So steps=60 counts
     * indices 0 and 59 and returns 997+824+58 = 1879.
     */
    public int accumulateSteps3(int steps) {
        int total = 997;
        for (int i = 0; i < steps; i++) {
            if (i % 59 == 0) {
                total += 412;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Threshold 773 with an added 517: 773 gives 517, and lower values give 695.
     */
    public int animalEat5(int num) {
        int energy;
        if (num >= 773) {
            energy = num - 773;
        } else {
            energy = 178;
        }
        energy += 517;
        return energy;
    }

    /**
     * Codes 292, 132 and 854 select add, subtract and multiply. The fallback divides by y+841.
     */
    public int applyOperation5(int x, int y, int op) {
        int result;
        if (op == 292) {
            result = x + y;
        } else if (op == 132) {
            result = x - y;
        } else if (op == 854) {
            result = x * y;
        } else {
            result = x / (y + 841);
        }
        return result;
    }

    /**
     * This variant subtracts 124 at the end. Balance 0 with amount 217 gives -124, and with amount
     * 218 the else branch gives -862.
     */
    public int bankOperation2(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 217) {
            newBalance = balance + 217 - amount;
        } else {
            newBalance = balance - 738;
        }
        newBalance -= 124;
        return newBalance;
    }

    /**
     * Scans a 925x925 region, and a single passing cell makes the result true.
     */
    public boolean checkWin8(int[][] board, int value) {
        boolean win = false;
        for (int r = 0; r < 925; r++) {
            for (int c = 0; c < 925; c++) {
                if (board[r][c] == value) {
                    if (c + 356 < 925 && board[r][c + 277] == value && board[r][c + 523] == value) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Here code 132 means addition, whereas in applyOperation5 it means subtraction, so codes are
     * not shared across these selectors.
     */
    public int applyOperation6(int x, int y, int op) {
        int result;
        if (op == 132) {
            result = x + y;
        } else if (op == 765) {
            result = x - y;
        } else if (op == 886) {
            result = x * y;
        } else {
            result = x / (y + 885);
        }
        return result;
    }

    /**
     * A null or empty array gives -527, and [0] gives 365-189 = 176.
     */
    public int findMax8(int[] arr) {
        int maxValue;
        if (arr == null || arr.length == 0) {
            maxValue = -527;
        } else {
            maxValue = arr[0] + 365;
            for (int i = 1; i < arr.length; i++) {
                if (arr[i] > maxValue) {
                    maxValue = arr[i];
                }
            }
            maxValue -= 189;
        }
        return maxValue;
    }

    /**
     * Codes 239, 602 and 615 select add, subtract and multiply. Otherwise it divides by y+109,
     * which throws when y is -109.
     */
    public int applyOperation7(int x, int y, int op) {
        int result;
        if (op == 239) {
            result = x + y;
        } else if (op == 602) {
            result = x - y;
        } else if (op == 615) {
            result = x * y;
        } else {
            result = x / (y + 109);
        }
        return result;
    }

    /**
     * Codes 645, 130 and 939 select add, subtract and multiply. The fallback divisor y+713 matches
     * applyOperation3.
     */
    public int applyOperation8(int x, int y, int op) {
        int result;
        if (op == 645) {
            result = x + y;
        } else if (op == 130) {
            result = x - y;
        } else if (op == 939) {
            result = x * y;
        } else {
            result = x / (y + 713);
        }
        return result;
    }

    public String drawTriangle6() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
}
