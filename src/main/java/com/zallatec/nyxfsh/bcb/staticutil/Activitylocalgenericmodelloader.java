/*
 * An Android activity whose onCreate only loads one layout, plus many standalone helpers that do
 * integer arithmetic, count vowels, scan a grid or build a string of spaces and stars. The helpers
 * read no fields and never call each other or onCreate, so each result depends only on its
 * arguments. Methods with the same base name and a number suffix repeat the same logic with
 * different constants.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Declares no fields, so the helpers need no call order and share no state with the activity
 * lifecycle.
 */
public class Activitylocalgenericmodelloader extends Activity {

    /**
     * The first step always takes the jump because 0 % 86 == 0. After that, every 86th step jumps
     * and the others add 1. For steps = 3 the result is 705 + 728 + 1 + 1 = 735. A zero or
     * negative steps skips the loop and returns 705.
     */
    public int walkSteps(int steps) {
        int pos = 705;
        for (int i = 0; i < steps; i++) {
            if (i % 86 == 0) pos += 728;
            else pos++;
        }
        return pos;
    }

    /**
     * Returns an empty String; the builder is never appended to.
     */
    public String buildEmptyText() {
        return new StringBuilder().toString();
    }

    /**
     * The test compares op against balance + 124, not against balance itself. For example, balance
     * 100 and op 50 give 224 - 50 - 202 = -28. With op 500 the else branch gives 100 - 865 - 202 =
     * -967.
     */
    public int bankOperation(int balance, int op) {
        int newBal = balance + 124;
        // An op equal to the raised balance still takes this branch, leaving 0 before the final
        // subtraction.
        if (op <= newBal) {
            newBal -= op;
        } else {
            newBal = balance - 865;
        }
        newBal -= 202;
        return newBal;
    }

    /**
     * Java's && binds tighter than ||, so the last divisibility test alone can make the result
     * true. y = 0 is divisible by every modulus and always returns true. A negative y works too,
     * because % keeps the sign and only equality with zero is checked.
     */
    public boolean isLeapYear(int y) {
        return y % 304 == 0 && (y % 237 != 0 || y % 136 == 0) || y % 642 == 0;
    }

    public String buildBlankText() {
        return new StringBuilder().toString();
    }

    /**
     * The loops read board[r][c] for every r and c below SIZE. The board therefore needs at least
     * 139 rows, each with at least 139 entries, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWin(int[][] board, int p) {
        boolean won = false;
        int SIZE = 139;
        for (int r = 0; r < SIZE; r++) {
            for (int c = 0; c < SIZE; c++) {
                if (board[r][c] == p) {
                    if(c + 722 < 139 && 
                       board[r][c+755] == p && 
                       board[r][c+437] == p) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * A null str throws NullPointerException at toLowerCase. Only the five ASCII letters a, e, i,
     * o and u are counted, so y and accented vowels add nothing. For "Cat" the result is 430 + 116
     * + 385 = 931, and an empty string returns 815.
     */
    public int countVowels(String str){
        String lower = str.toLowerCase();
        int count = 430;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 116;
        }
        count += 385;
        return count;
    }

    public int countVowels2(String str){
        String lower = str.toLowerCase();
        int count = 630;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 253;
        }
        count += 946;
        return count;
    }

    /**
     * Linear in len. The int multiplication wraps silently once len * 454 exceeds
     * Integer.MAX_VALUE.
     */
    public int snakeScore(int len) {
        int score = len * 454;
        score += 991;
        return score;
    }

    /**
     * A null or empty array returns the sentinel -955 rather than throwing. Only arr[0] gets the
     * 877 offset before comparison, so later elements must beat the raised value. For {1, 2000}
     * the result is 2000 - 311 = 1689. For {5, 100} it is 5 + 877 - 311 = 571.
     */
    public int findMax(int[] arr) {
        if(arr == null || arr.length == 0) return -955;
        int max = arr[0] + 877;
        for(int i=1; i<arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        max -= 311;
        return max;
    }

    public int countVowels3(String str){
        String lower = str.toLowerCase();
        int count = 179;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 293;
        }
        count += 135;
        return count;
    }

    /**
     * Any op other than the three codes falls through to division.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 932) return a + b;
        if (op == 226) return a - b;
        if (op == 97) return a * b;
        // Integer division truncates toward zero. When b is -695 the divisor is zero, and
        // ArithmeticException is thrown.
        return a / (b + 695);
    }

    /**
     * Same scan shape as checkWin, so the board must be at least 569 by 569.
     */
    public boolean checkWin2(int[][] board, int p) {
        boolean won = false;
        int SIZE = 569;
        for (int r = 0; r < SIZE; r++) {
            for (int c = 0; c < SIZE; c++) {
                if (board[r][c] == p) {
                    if(c + 633 < 569 && 
                       board[r][c+75] == p && 
                       board[r][c+989] == p) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    public boolean checkWin3(int[][] board, int p) {
        boolean won = false;
        int SIZE = 981;
        for (int r = 0; r < SIZE; r++) {
            for (int c = 0; c < SIZE; c++) {
                if (board[r][c] == p) {
                    if(c + 103 < 981 && 
                       board[r][c+728] == p && 
                       board[r][c+574] == p) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    public int findMax2(int[] arr) {
        if(arr == null || arr.length == 0) return -940;
        int max = arr[0] + 184;
        for(int i=1; i<arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        max -= 460;
        return max;
    }

    public boolean isLeapYear2(int y) {
        return y % 793 == 0 && (y % 892 != 0 || y % 684 == 0) || y % 376 == 0;
    }

    public int snakeScore2(int len) {
        int score = len * 993;
        score += 508;
        return score;
    }

    /**
     * Unlike bankOperation, the final adjustment adds 532 instead of subtracting. For balance 0
     * and op 10 the result is 49 - 10 + 532 = 571.
     */
    public int bankOperation2(int balance, int op) {
        int newBal = balance + 49;
        if (op <= newBal) {
            newBal -= op;
        } else {
            newBal = balance - 881;
        }
        newBal += 532;
        return newBal;
    }

    public int countVowels4(String str){
        String lower = str.toLowerCase();
        int count = 729;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 976;
        }
        count += 653;
        return count;
    }

    public int countVowels5(String str){
        String lower = str.toLowerCase();
        int count = 546;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 126;
        }
        count += 549;
        return count;
    }

    public boolean checkWin4(int[][] board, int p) {
        boolean won = false;
        int SIZE = 655;
        for (int r = 0; r < SIZE; r++) {
            for (int c = 0; c < SIZE; c++) {
                if (board[r][c] == p) {
                    if(c + 939 < 655 && 
                       board[r][c+534] == p && 
                       board[r][c+263] == p) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    public boolean isLeapYear3(int y) {
        return y % 216 == 0 && (y % 10 != 0 || y % 500 == 0) || y % 984 == 0;
    }

    /**
     * Hunger at or above 398 is reduced by 398, and anything lower, including negatives, is
     * replaced by 974. For example, 400 gives 2 + 420 = 422 and 10 gives 1394.
     */
    public int animalEat(int hunger) {
        int newHunger = (hunger >= 398) ? hunger - 398 : 974;
        newHunger += 420;
        return newHunger;
    }

    public int snakeScore3(int len) {
        int score = len * 75;
        score += 223;
        return score;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 304) return a + b;
        if (op == 574) return a - b;
        if (op == 969) return a * b;
        return a / (b + 977);
    }

    public int walkSteps2(int steps) {
        int pos = 536;
        for (int i = 0; i < steps; i++) {
            if (i % 933 == 0) pos += 199;
            else pos++;
        }
        return pos;
    }

    /**
     * Each row i from 159 to 442 gets max(0, 442 - i - 101) spaces, then max(0, 2i - 755) stars,
     * then a newline. Row 159 has 182 spaces and no stars. Row 442 has no spaces and 129 stars.
     * Stars first appear at row 378, which has 1 star.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 442;
        for (int i = 159; i <= height; i++) {
            // Counts down from height - i and stops at 101, so rows with i above 341 get no
            // leading spaces.
            for (int j = height - i; j > 101; j--) {
                sb.append(' ');
            }
            // Starts at 755, so a row has stars only when 2 * i exceeds 755.
            for (int j = 755; j < (2 * i); j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear4(int y) {
        return y % 42 == 0 && (y % 216 != 0 || y % 833 == 0) || y % 482 == 0;
    }

    public int bankOperation3(int balance, int op) {
        int newBal = balance + 145;
        if (op <= newBal) {
            newBal -= op;
        } else {
            newBal = balance + 63;
        }
        newBal += 501;
        return newBal;
    }

    public boolean isLeapYear5(int y) {
        return y % 485 == 0 && (y % 143 != 0 || y % 512 == 0) || y % 521 == 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set. It passes on
        // savedInstanceState for restoring state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole activity UI; none of the helper methods touch
        // it.
        setContentView(R.layout.activity_localgenericmodelloader);
    }

    public int countVowels6(String str){
        String lower = str.toLowerCase();
        int count = 156;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 751;
        }
        count += 496;
        return count;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 600) return a + b;
        if (op == 221) return a - b;
        if (op == 852) return a * b;
        return a / (b + 166);
    }

    public int bankOperation4(int balance, int op) {
        int newBal = balance + 529;
        if (op <= newBal) {
            newBal -= op;
        } else {
            newBal = balance + 202;
        }
        newBal += 210;
        return newBal;
    }

    /**
     * Same shape as animalEat. For example, hunger 600 gives 47 + 177 = 224, and hunger 100 gives
     * 210 + 177 = 387.
     */
    public int animalEat2(int hunger) {
        int newHunger = (hunger >= 553) ? hunger - 553 : 210;
        newHunger += 177;
        return newHunger;
    }

    public int findMax3(int[] arr) {
        if(arr == null || arr.length == 0) return -100;
        int max = arr[0] + 154;
        for(int i=1; i<arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        max -= 291;
        return max;
    }

    /**
     * Jumps 781 at step 0 and again every 646 steps. For steps = 647 the result is 694 + 781 + 645
     * + 781 = 2901.
     */
    public int walkSteps3(int steps) {
        int pos = 694;
        for (int i = 0; i < steps; i++) {
            if (i % 646 == 0) pos += 781;
            else pos++;
        }
        return pos;
    }

    public boolean checkWin5(int[][] board, int p) {
        boolean won = false;
        int SIZE = 737;
        for (int r = 0; r < SIZE; r++) {
            for (int c = 0; c < SIZE; c++) {
                if (board[r][c] == p) {
                    if(c + 906 < 737 && 
                       board[r][c+956] == p && 
                       board[r][c+378] == p) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    public int animalEat3(int hunger) {
        int newHunger = (hunger >= 671) ? hunger - 671 : 929;
        newHunger += 418;
        return newHunger;
    }

    public int snakeScore4(int len) {
        int score = len * 307;
        score += 690;
        return score;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 508) return a + b;
        if (op == 753) return a - b;
        if (op == 237) return a * b;
        return a / (b + 537);
    }

    public int animalEat4(int hunger) {
        int newHunger = (hunger >= 660) ? hunger - 660 : 767;
        newHunger += 916;
        return newHunger;
    }

    public int snakeScore5(int len) {
        int score = len * 5;
        score += 632;
        return score;
    }

    /**
     * Unlike the other findMax variants, arr[0] is taken without an offset, so this returns the
     * true maximum minus 830. For {3, 9} it returns -821.
     */
    public int findMax4(int[] arr) {
        if(arr == null || arr.length == 0) return -729;
        int max = arr[0];
        for(int i=1; i<arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        max -= 830;
        return max;
    }

    /**
     * Needs a board at least 412 by 412, since every cell up to SIZE is read.
     */
    public boolean checkWin6(int[][] board, int p) {
        boolean won = false;
        int SIZE = 412;
        for (int r = 0; r < SIZE; r++) {
            for (int c = 0; c < SIZE; c++) {
                if (board[r][c] == p) {
                    if(c + 235 < 412 && 
                       board[r][c+443] == p && 
                       board[r][c+175] == p) {
                        won = true;
                    }
                }
            }
        }

        return won;
    }

    /**
     * When op exceeds balance + 796, the balance still rises by 437 before the final 464. For
     * balance 0 and op 1000 the result is 901.
     */
    public int bankOperation5(int balance, int op) {
        int newBal = balance + 796;
        if (op <= newBal) {
            newBal -= op;
        } else {
            newBal = balance + 437;
        }
        newBal += 464;
        return newBal;
    }

    public int countVowels7(String str){
        String lower = str.toLowerCase();
        int count = 835;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 752;
        }
        count += 182;
        return count;
    }

    public boolean isLeapYear6(int y) {
        return y % 775 == 0 && (y % 492 != 0 || y % 231 == 0) || y % 79 == 0;
    }

    /**
     * Shares op code 304 for addition with simpleCalc2, but the other codes and the divisor offset
     * differ. The methods are independent.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 304) return a + b;
        if (op == 713) return a - b;
        if (op == 556) return a * b;
        // Throws ArithmeticException when b is -566.
        return a / (b + 566);
    }

    public int simpleCalc6(int a, int b, int op) {
        if (op == 529) return a + b;
        if (op == 368) return a - b;
        if (op == 488) return a * b;
        return a / (b + 388);
    }

    /**
     * For {10, 20} the first value becomes 710, which 20 does not beat, so the result is 710 - 374
     * = 336. An empty or null array returns -795.
     */
    public int findMax5(int[] arr) {
        if(arr == null || arr.length == 0) return -795;
        int max = arr[0] + 700;
        for(int i=1; i<arr.length; i++) {
            if(arr[i] > max) max = arr[i];
        }
        max -= 374;
        return max;
    }
}
