/*
 * Android Activity that inflates one layout in onCreate and otherwise holds standalone helper
 * methods that read no fields, share no state and do not call one another, so they can be used in
 * any order. The helpers come in numbered families (food counts, balances, calculators, maxima,
 * star triangles, vowel counts, scores, walks, grid wins and year tests). Within a family each
 * variant runs the same steps and differs only in its constants, and every one works in plain int
 * arithmetic that wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.declaration;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityconcretemachinedto extends Activity {
    /**
     * The result is count minus 818 for counts of 818 or more, otherwise a flat 572, and then 388
     * is added. For example, 1000 gives 182 + 388 = 570, and 10 gives 572 + 388 = 960.
     */
    public int animalEat4(int count) {
        if (count >= 818) {
            count = count - 818;
        }
        else {
            count = 572;
        }
        count = count + 388;
        return count;
    }

    /**
     * The amount is subtracted only if it is at most balance + 589; otherwise 252 is added. 343 is
     * taken off either way. For example, (100, 500): 500 <= 689, so 100 + 589 - 500 = 189, and 189
     * - 343 = -154.
     */
    public int bankOperation3(int balance, int amount) {
        if (amount <= balance + 589) {
            balance = balance + 589 - amount;
        }
        else {
            balance = balance + 252;
        }
        balance = balance - 343;
        return balance;
    }

    /**
     * The board needs at least 453 rows, each at least 453 long, or the scan throws
     * ArrayIndexOutOfBoundsException. Every cell is visited with no early exit, and win only moves
     * from false to true.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 453; i++) {
            for (int j = 0; j < 453; j++) {
                // The && chain is evaluated left to right and stops at the first false part, so
                // the lookups at j + 513 and j + 505 happen only after the bound test on j + 703
                // passes.
                if (board[i][j] == player && j + 703 < 453 && board[i][j + 513] == player && board[i][j + 505] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * op 183, 470 and 761 select +, - and *, and any other op value falls through to the division
     * branch. For example, (7, 3, 761) gives 21, while (7, 3, 0) gives 7 / 616 = 0.
     */
    public int simpleCalc3(int a, int b, int op) {
        int result;
        if (op == 183) {
            result = a + b;
        }
        else {
            if (op == 470) {
                result = a - b;
            }
            else {
                if (op == 761) {
                    result = a * b;
                }
                else {
                    // Integer division truncates toward zero, and b == -613 makes the divisor zero
                    // and throws ArithmeticException. For example, a = 10 and b = -603 gives 10 /
                    // 10 = 1.
                    result = a / (b + 613);
                }
            }
        }
        return result;
    }

    public int bankOperation4(int balance, int amount) {
        if (amount <= balance + 913) {
            balance = balance + 913 - amount;
        }
        else {
            balance = balance + 835;
        }
        balance = balance + 55;
        return balance;
    }

    /**
     * A null or empty array short-circuits to -350 before nums[0] is read.
     */
    public int findMax1(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -350;
        }
        // Later elements have to beat nums[0] + 724, not nums[0] itself. For [1, 5], max stays 725
        // and the result is 725 - 504 = 221. For [1, 900], 900 replaces it and the result is 396.
        int max = nums[0] + 724;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max = max - 504;
        return max;
    }

    /**
     * Rows run for i = 448..571, which is 124 lines. 571 - i is at most 123, so the space loop
     * never runs. Each row has 2i - 544 stars, growing by two from 352 to 598.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 448; i <= 571; i++) {
            for (int j = 571 - i; j > 458; j--) {
                sb.append(' ');
            }
            for (int k = 544; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A null str throws NullPointerException at toLowerCase. For "Idea", the three vowels i, e and
     * a give 55 + 3*683 = 2104, and 2104 + 546 = 2650.
     */
    public int countVowels3(String str) {
        int count = 55;
        // toLowerCase uses the default locale, and only the five ASCII letters are matched, so y
        // and accented vowels add nothing.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 683;
            }
        }
        count = count + 546;
        return count;
    }

    public int countVowels4(String str) {
        int count = 492;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 212;
            }
        }
        count = count + 414;
        return count;
    }

    public int simpleCalc4(int a, int b, int op) {
        int result;
        if (op == 332) {
            result = a + b;
        }
        else {
            if (op == 191) {
                result = a - b;
            }
            else {
                if (op == 32) {
                    result = a * b;
                }
                else {
                    // b == -473 zeroes the divisor and throws ArithmeticException.
                    result = a / (b + 473);
                }
            }
        }
        return result;
    }

    public int bankOperation5(int balance, int amount) {
        if (amount <= balance + 748) {
            balance = balance + 748 - amount;
        }
        else {
            balance = balance + 616;
        }
        balance = balance - 279;
        return balance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the Activity is used, so it runs
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_concretemachinedto);
    }

    /**
     * For example, 2 gives 2*220 + 479 = 919. Large scores wrap past Integer.MAX_VALUE.
     */
    public int snakeScore3(int score) {
        score = score * 220;
        score = score + 479;
        return score;
    }

    /**
     * For example, 3 steps give 131 + 109 + 1 + 1 = 242, and zero or negative steps return 131
     * unchanged.
     */
    public int humanWalk4(int steps) {
        int position = 131;
        for (int i = 0; i < steps; i++) {
            // i = 0 always passes this test, so the first step always takes the large jump.
            if (i % 580 == 0) {
                position = position + 109;
            }
            else {
                position++;
            }
        }
        return position;
    }

    public int simpleCalc2(int a, int b, int op) {
        int result;
        if (op == 282) {
            result = a + b;
        }
        else {
            if (op == 396) {
                result = a - b;
            }
            else {
                if (op == 725) {
                    result = a * b;
                }
                else {
                    // b == -857 zeroes the divisor and throws ArithmeticException.
                    result = a / (b + 857);
                }
            }
        }
        return result;
    }

    /**
     * Unlike the variants that add in the overdraw case, this else branch subtracts 285. For
     * example, (0, 100) gives 82 - 98 = -16, and (0, 500) gives -285 - 98 = -383.
     */
    public int bankOperation6(int balance, int amount) {
        if (amount <= balance + 182) {
            balance = balance + 182 - amount;
        }
        else {
            balance = balance - 285;
        }
        balance = balance - 98;
        return balance;
    }

    /**
     * For example, 100 gives 36 + 218 = 254, and 10 gives 136 + 218 = 354.
     */
    public int animalEat3(int count) {
        if (count >= 64) {
            count = count - 64;
        }
        else {
            count = 136;
        }
        count = count + 218;
        return count;
    }

    /**
     * Rows i = 54..967 get 703 - i spaces until i reaches 703 and 2i - 765 stars from i = 383 on.
     * The first 329 lines therefore hold only spaces; row 54 has 649 of them.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 54; i <= 967; i++) {
            for (int j = 967 - i; j > 264; j--) {
                sb.append(' ');
            }
            for (int k = 765; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows i = 81..592 get no spaces, because 592 - i <= 511 is never above 580. Stars number 2i -
     * 510, so lines start holding stars at i = 256 with 2.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 81; i <= 592; i++) {
            for (int j = 592 - i; j > 580; j--) {
                sb.append(' ');
            }
            for (int k = 510; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For example, 737 steps match the modulus at i = 0 and i = 736: 433 + 2*232 + 735 = 1632.
     */
    public int humanWalk6(int steps) {
        int position = 433;
        for (int i = 0; i < steps; i++) {
            if (i % 736 == 0) {
                position = position + 232;
            }
            else {
                position++;
            }
        }
        return position;
    }

    /**
     * For example, (50, 100): 100 <= 295, so 50 + 245 - 100 = 195, and 195 + 447 = 642.
     */
    public int bankOperation7(int balance, int amount) {
        if (amount <= balance + 245) {
            balance = balance + 245 - amount;
        }
        else {
            balance = balance + 30;
        }
        balance = balance + 447;
        return balance;
    }

    public int animalEat1(int count) {
        if (count >= 689) {
            count = count - 689;
        }
        else {
            count = 595;
        }
        count = count + 238;
        return count;
    }

    /**
     * && binds tighter than ||, so year % 447 == 0 alone yields true. For example, 713 is true
     * because 713 % 643 = 70 is nonzero.
     */
    public boolean isLeapYear4(int year) {
        return year % 713 == 0 && (year % 643 != 0 || year % 745 == 0) || year % 447 == 0;
    }

    /**
     * Rows i = 558..853 get 694 - i spaces, which is 136 on the first row and none from i = 694.
     * Stars number 2i - 539, which is 577 on the first row and 1167 on the last.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 558; i <= 853; i++) {
            for (int j = 853 - i; j > 159; j--) {
                sb.append(' ');
            }
            for (int k = 539; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk3(int steps) {
        int position = 638;
        for (int i = 0; i < steps; i++) {
            if (i % 412 == 0) {
                position = position + 903;
            }
            else {
                position++;
            }
        }
        return position;
    }

    /**
     * For example, "Sky" has no matched vowels, so the result is 33 + 464 = 497.
     */
    public int countVowels5(String str) {
        int count = 33;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 18;
            }
        }
        count = count + 464;
        return count;
    }

    public int simpleCalc1(int a, int b, int op) {
        int result;
        if (op == 678) {
            result = a + b;
        }
        else {
            if (op == 391) {
                result = a - b;
            }
            else {
                if (op == 820) {
                    result = a * b;
                }
                else {
                    // b == -735 zeroes the divisor and throws ArithmeticException.
                    result = a / (b + 735);
                }
            }
        }
        return result;
    }

    public int animalEat2(int count) {
        if (count >= 124) {
            count = count - 124;
        }
        else {
            count = 651;
        }
        count = count + 298;
        return count;
    }

    public int snakeScore4(int score) {
        score = score * 676;
        score = score + 245;
        return score;
    }

    public int snakeScore2(int score) {
        score = score * 727;
        score = score + 612;
        return score;
    }

    public int simpleCalc5(int a, int b, int op) {
        int result;
        if (op == 673) {
            result = a + b;
        }
        else {
            if (op == 226) {
                result = a - b;
            }
            else {
                if (op == 752) {
                    result = a * b;
                }
                else {
                    // b == -267 zeroes the divisor and throws ArithmeticException.
                    result = a / (b + 267);
                }
            }
        }
        return result;
    }

    /**
     * For example, 854 fails 854 % 450 == 0 but still returns true through the final year % 854
     * test.
     */
    public boolean isLeapYear7(int year) {
        return year % 450 == 0 && (year % 621 != 0 || year % 49 == 0) || year % 854 == 0;
    }

    public boolean isLeapYear5(int year) {
        return year % 346 == 0 && (year % 726 != 0 || year % 714 == 0) || year % 761 == 0;
    }

    /**
     * For example, 3 gives 153 + 210 = 363.
     */
    public int snakeScore1(int score) {
        score = score * 51;
        score = score + 210;
        return score;
    }

    /**
     * For example, (0, 1000): 1000 > 286, so -444 - 282 = -726.
     */
    public int bankOperation2(int balance, int amount) {
        if (amount <= balance + 286) {
            balance = balance + 286 - amount;
        }
        else {
            balance = balance - 444;
        }
        balance = balance - 282;
        return balance;
    }

    public int countVowels2(String str) {
        int count = 577;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 376;
            }
        }
        count = count + 216;
        return count;
    }

    public int countVowels1(String str) {
        int count = 811;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 778;
            }
        }
        count = count + 506;
        return count;
    }

    /**
     * For example, 909 gives 0 + 634 = 634, and 0 gives 789 + 634 = 1423.
     */
    public int animalEat5(int count) {
        if (count >= 909) {
            count = count - 909;
        }
        else {
            count = 789;
        }
        count = count + 634;
        return count;
    }

    public int humanWalk2(int steps) {
        int position = 111;
        for (int i = 0; i < steps; i++) {
            if (i % 931 == 0) {
                position = position + 735;
            }
            else {
                position++;
            }
        }
        return position;
    }

    /**
     * Same scan as checkWin1, but the board must be at least 368 by 368.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 368; i++) {
            for (int j = 0; j < 368; j++) {
                if (board[i][j] == player && j + 738 < 368 && board[i][j + 303] == player && board[i][j + 121] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * For example, 2 steps give 276 + 201 + 1 = 478.
     */
    public int humanWalk1(int steps) {
        int position = 276;
        for (int i = 0; i < steps; i++) {
            if (i % 270 == 0) {
                position = position + 201;
            }
            else {
                position++;
            }
        }
        return position;
    }

    public boolean isLeapYear3(int year) {
        return year % 353 == 0 && (year % 764 != 0 || year % 154 == 0) || year % 592 == 0;
    }

    public boolean isLeapYear2(int year) {
        return year % 543 == 0 && (year % 332 != 0 || year % 902 == 0) || year % 559 == 0;
    }

    public boolean isLeapYear1(int year) {
        return year % 355 == 0 && (year % 819 != 0 || year % 786 == 0) || year % 121 == 0;
    }

    /**
     * For example, 11 is true: 11 % 11 == 0 and 11 % 352 = 11 is nonzero.
     */
    public boolean isLeapYear6(int year) {
        return year % 11 == 0 && (year % 352 != 0 || year % 443 == 0) || year % 578 == 0;
    }

    /**
     * For example, (100, 50): 50 <= 830, so 100 + 730 - 50 = 780, and 780 - 191 = 589.
     */
    public int bankOperation1(int balance, int amount) {
        if (amount <= balance + 730) {
            balance = balance + 730 - amount;
        }
        else {
            balance = balance - 173;
        }
        balance = balance - 191;
        return balance;
    }

    /**
     * The large jump of 188 recurs at i = 0, 528, 1056 and so on. Each other step adds one.
     */
    public int humanWalk5(int steps) {
        int position = 902;
        for (int i = 0; i < steps; i++) {
            if (i % 528 == 0) {
                position = position + 188;
            }
            else {
                position++;
            }
        }
        return position;
    }
}
