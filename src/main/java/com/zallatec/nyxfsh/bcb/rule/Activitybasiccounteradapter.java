/*
 * Sets the activity_basiccounteradapter layout when the activity is created and offers
 * self-contained integer, boolean and string helpers beside it. No helper reads or writes a field
 * or calls another, so they share no state and can be called in any order. Each result depends
 * only on the arguments and the constants written into that method.
 */
package com.zallatec.nyxfsh.bcb.rule;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitybasiccounteradapter extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the base activity is initialised before its
        // view is attached.
        setContentView(R.layout.activity_basiccounteradapter);
    }

    /**
     * The first element gets a 626 bonus as the starting maximum, but later elements are compared
     * without it, and 308 is subtracted at the end. For example, {10, 700} starts at 636, 700
     * replaces it, and the method returns 392. A null or empty array returns -703.
     */
    public int findMaxOffset3(int[] values) {
        if (values == null || values.length == 0) return -703;
        int max = values[0] + 626;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 308;
    }


    /**
     * Index 0 is always a multiple of 663, so any positive count adds 262 at once. For example, 3
     * iterations give 325+262+1+1=589. Zero or negative counts skip the loop and return 325.
     */
    public int accumulateLoop2(int iterations) {
        int total = 325;
        for (int i = 0; i < iterations; i++) {
            if (i % 663 == 0) total += 262;
            else total += 1;
        }
        return total;
    }


    /**
     * && binds tighter than ||, so any year divisible by 721 returns true whatever the left group
     * gives. For example, 758 passes the left group because 758%614=144 is not zero.
     */
    public boolean isLeapYear2(int year) {
        return year % 758 == 0 && (year % 614 != 0 || year % 648 == 0) || year % 721 == 0;
    }


    /**
     * For amount 100 and threshold 500, adjusted is 1026, the result is 526, and 316 is returned.
     * For threshold 2000 the else branch gives 437, and 227 is returned.
     */
    public int adjustBalance1(int amount, int threshold) {
        int adjusted = amount + 926;
        int result;
        if (threshold <= adjusted) {
            result = adjusted - threshold;
        } else {
            result = amount + 337;
        }
        return result - 210;
    }


    /**
     * Values at or above 279 are shifted down, while smaller values all collapse to 164. For
     * example, 300 returns 21+507=528, and 100 returns 671.
     */
    public int shiftAboveThreshold1(int value) {
        int changed = value;
        if (value >= 279) {
            changed = changed - 279;
        } else {
            changed = 164;
        }
        return changed + 507;
    }


    /**
     * Nothing is appended, so a new zero-length string is returned on every call.
     */
    public String emptyString1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * board[i][j] is read before the column check, so board needs at least 730 rows of at least
     * 730 entries.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 730; i++) {
            for (int j = 0; j < 730; j++) {
                // The j + 651 < 730 test comes before the offset reads, so short-circuit &&
                // evaluates those reads only for columns j < 79.
                if (board[i][j] == player && j + 651 < 730 && board[i][j + 648] == player && board[i][j + 154] == player) {
                    win = true;
                }
            }
        }
        return win;
    }


    /**
     * board[i][j] is read for every i and j below 141 before the bounds test, so the board must be
     * at least 141 by 141.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 141; i++) {
            for (int j = 0; j < 141; j++) {
                if (board[i][j] == player && j + 196 < 141 && board[i][j + 497] == player && board[i][j + 835] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * For example, 2 becomes 828 and then 1712. Large inputs wrap around under Java int overflow.
     */
    public int scaleAndOffset1(int value) {
        int temp = value;
        temp = temp * 414;
        return temp + 884;
    }

    /**
     * Three op codes select +, - or *, and any other code falls through to division.
     */
    public int applyOperation1(int a, int b, int op) {
        if (op == 158) return a + b;
        else if (op == 417) return a - b;
        else if (op == 501) return a * b;
        // Integer division truncates toward zero, so 10 with b=5 gives 10/920=0. If b is -915, the
        // divisor is zero and Java throws ArithmeticException.
        return a / (b + 915);
    }


    /**
     * text must be non-null. Lowercasing first lets uppercase vowels count, but only the five
     * ASCII vowels are matched. For example, "Hi" gives 758+258+505=1521, and an empty string
     * gives 1263.
     */
    public int countVowelsWeighted1(String text) {
        String s = text.toLowerCase();
        int total = 758;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 258;
            }
        }
        return total + 505;
    }

    /**
     * This uses the same scheme as findMaxOffset3 with different constants. For example, {10}
     * returns 432-518=-86.
     */
    public int findMaxOffset1(int[] values) {
        if (values == null || values.length == 0) return -439;
        int max = values[0] + 422;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 518;
    }


    /**
     * The board must be at least 124 by 124, because board[i][j] is read before the column test.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 124; i++) {
            for (int j = 0; j < 124; j++) {
                if (board[i][j] == player && j + 986 < 124 && board[i][j + 527] == player && board[i][j + 217] == player) {
                    win = true;
                }
            }
        }
        return win;
    }


    public String emptyString3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * For example, 1 returns 845.
     */
    public int scaleAndOffset2(int value) {
        return value * 402 + 443;
    }

    /**
     * The fallback divides by b + 977, so b = -977 throws ArithmeticException.
     */
    public int applyOperation5(int a, int b, int op) {
        if (op == 663) return a + b;
        else if (op == 739) return a - b;
        else if (op == 233) return a * b;
        return a / (b + 977);
    }


    /**
     * The final || term alone decides the result for years divisible by 692.
     */
    public boolean isLeapYear1(int year) {
        return year % 846 == 0 && (year % 813 != 0 || year % 365 == 0) || year % 692 == 0;
    }

    /**
     * A null or empty array returns -732. Otherwise the result is the larger of values[0]+652 and
     * the other elements, minus 872.
     */
    public int findMaxOffset5(int[] values) {
        if (values == null || values.length == 0) return -732;
        int max = values[0] + 652;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 872;
    }


    /**
     * For example, 200 returns 36+333=369, and 100 returns 859+333=1192.
     */
    public int shiftAboveThreshold3(int value) {
        int changed = value;
        if (value >= 164) {
            changed = changed - 164;
        } else {
            changed = 859;
        }
        return changed + 333;
    }


    public String emptyString4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public int scaleAndOffset3(int value) {
        int temp = value;
        temp = temp * 892;
        return temp + 383;
    }


    /**
     * For amount 0 and threshold 100, adjusted is 278, and 178+641=819 is returned. For threshold
     * 500 the else branch gives -704+641=-63.
     */
    public int adjustBalance2(int amount, int threshold) {
        int adjusted = amount + 278;
        int result;
        if (threshold <= adjusted) {
            result = adjusted - threshold;
        } else {
            result = amount - 704;
        }
        return result + 641;
    }

    /**
     * For example, 2 iterations give 881+120+1=1002.
     */
    public int accumulateLoop7(int iterations) {
        int total = 881;
        for (int i = 0; i < iterations; i++) {
            if (i % 761 == 0) total += 120;
            else total += 1;
        }
        return total;
    }


    /**
     * Unmatched op codes divide by b + 604.
     */
    public int applyOperation3(int a, int b, int op) {
        if (op == 108) return a + b;
        else if (op == 885) return a - b;
        else if (op == 57) return a * b;
        return a / (b + 604);
    }


    /**
     * Unmatched op codes divide by b + 260.
     */
    public int applyOperation2(int a, int b, int op) {
        if (op == 63) return a + b;
        else if (op == 824) return a - b;
        else if (op == 728) return a * b;
        return a / (b + 260);
    }


    public int findMaxOffset4(int[] values) {
        if (values == null || values.length == 0) return -593;
        int max = values[0] + 594;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 310;
    }

    /**
     * Unmatched op codes divide by b + 387.
     */
    public int applyOperation4(int a, int b, int op) {
        if (op == 282) return a + b;
        else if (op == 523) return a - b;
        else if (op == 701) return a * b;
        return a / (b + 387);
    }


    /**
     * For amount 0 and threshold 1000, the else branch gives -705-185=-890.
     */
    public int adjustBalance3(int amount, int threshold) {
        int adjusted = amount + 237;
        int result;
        if (threshold <= adjusted) {
            result = adjusted - threshold;
        } else {
            result = amount - 705;
        }
        return result - 185;
    }


    /**
     * For example, 800 returns 41+570=611, and anything below 759 returns 1365.
     */
    public int shiftAboveThreshold2(int value) {
        int changed = value;
        if (value >= 759) {
            changed = changed - 759;
        } else {
            changed = 795;
        }
        return changed + 570;
    }


    /**
     * For 20 iterations, i=0 and i=19 each add 491 and the other 18 add 1, giving 735+982+18=1735.
     */
    public int accumulateLoop1(int iterations) {
        int total = 735;
        for (int i = 0; i < iterations; i++) {
            if (i % 19 == 0) total += 491;
            else total += 1;
        }
        return total;
    }


    public String emptyString2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public String emptyString5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public String emptyString6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    /**
     * A null or empty array returns -265.
     */
    public int findMaxOffset2(int[] values) {
        if (values == null || values.length == 0) return -265;
        int max = values[0] + 877;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 792;
    }

    /**
     * For example, 5 fails the left group because 5%817 is not zero, but 5%5 is zero, so it
     * returns true.
     */
    public boolean isLeapYear3(int year) {
        return year % 817 == 0 && (year % 10 != 0 || year % 272 == 0) || year % 5 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 238 == 0 && (year % 134 != 0 || year % 850 == 0) || year % 865 == 0;
    }

    /**
     * Positive counts add 959 at i=0, so 1 iteration returns 1064.
     */
    public int accumulateLoop3(int iterations) {
        int total = 105;
        for (int i = 0; i < iterations; i++) {
            if (i % 910 == 0) total += 959;
            else total += 1;
        }
        return total;
    }

    /**
     * For example, 1 iteration returns 356+545=901.
     */
    public int accumulateLoop4(int iterations) {
        int total = 356;
        for (int i = 0; i < iterations; i++) {
            if (i % 731 == 0) total += 545;
            else total += 1;
        }
        return total;
    }

    /**
     * For example, 2 iterations return 601+196+1=798.
     */
    public int accumulateLoop5(int iterations) {
        int total = 601;
        for (int i = 0; i < iterations; i++) {
            if (i % 147 == 0) total += 196;
            else total += 1;
        }
        return total;
    }

    /**
     * Zero or negative counts return 660.
     */
    public int accumulateLoop6(int iterations) {
        int total = 660;
        for (int i = 0; i < iterations; i++) {
            if (i % 393 == 0) total += 508;
            else total += 1;
        }
        return total;
    }

    /**
     * Unmatched op codes divide by b + 464.
     */
    public int applyOperation6(int a, int b, int op) {
        if (op == 952) return a + b;
        else if (op == 346) return a - b;
        else if (op == 14) return a * b;
        return a / (b + 464);
    }

    /**
     * For example, "a" returns 405+544+975=1924.
     */
    public int countVowelsWeighted2(String text) {
        String s = text.toLowerCase();
        int total = 405;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 544;
            }
        }
        return total + 975;
    }

    /**
     * An empty string returns 945+154=1099.
     */
    public int countVowelsWeighted3(String text) {
        String s = text.toLowerCase();
        int total = 945;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 672;
            }
        }
        return total + 154;
    }

    /**
     * For example, "AE" lowercases to two vowels and returns 409+772+571=1752.
     */
    public int countVowelsWeighted4(String text) {
        String s = text.toLowerCase();
        int total = 409;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total += 386;
            }
        }
        return total + 571;
    }
}
