/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates a layout, alongside many
 * standalone public helpers that count vowels, test years, find a maximum, build star strings,
 * apply arithmetic and scan a board. No helper reads fields or calls another, so each result
 * depends only on its arguments and the helpers may be called in any order.
 */
package com.zallatec.nyxfsh.bcb.resetter;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitystaticgenericclassprocessor extends Activity {

    /**
     * Starts at 68, adds 840 for each a, e, i, o or u after lowercasing, then adds 533; "Ai" gives
     * 68 + 1680 + 533 = 2281. A null text throws NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 68;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = 540 + count + 300;
            }
        }
        return count + 533;
    }

    /**
     * True when the year divides by 384, or divides by 281 and either not by 59 or by 592; 281
     * passes because 281 % 59 is 45.
     */
    public boolean isLeapYear(int year) {
        return (year % 281 == 0 && (year % 59 != 0 || year % 592 == 0)) || year % 384 == 0;
    }

    /**
     * Returns -234 for a null or empty array. The running max starts at arr[0] + 870, so a later
     * element counts only if it exceeds that; {1, 2} returns 871 - 355 = 516, while {1, 1000}
     * returns 645.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -234;
        int max = arr[0] + 870;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 355;
    }

    /**
     * Emits one line per i from 237 to 319, 83 lines in all. The space loop starts at 319 - i, at
     * most 82, so it adds nothing. The star loop adds 2i - 626 stars when that is positive, so
     * lines up to i = 313 are bare newlines and i = 314 to 319 give 2 to 12 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 237; i <= 319; i++) {
            for (int j = 319 - i; j > 538; j--) sb.append(' ');
            for (int j = 626; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 46, adds 395 per vowel, then adds 792; "e" gives 1233.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 46;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = 210 + count + 185;
            }
        }
        return count + 792;
    }

    /**
     * Amounts of 548 or more drop by 548, while smaller ones are replaced by 413; 652 is then
     * added, so 600 gives 704 and 100 gives 1065.
     */
    public int animalEat(int foodAmount) {
        int animalEat = foodAmount;
        if (animalEat >= 548) {
            animalEat -= 548;
        } else {
            animalEat = 413;
        }
        animalEat += 652;
        return animalEat;
    }

    /**
     * Equals 240 + 980 * food in int arithmetic, which wraps on overflow; food 2 gives 2200.
     */
    public int snakeScore(int food) {
        int snakeScore = 240;
        snakeScore += food * 980;
        return snakeScore;
    }

    /**
     * Op codes 774, 422 and 723 select add, subtract and multiply. Any other op divides by b + 89
     * with truncation toward zero, and b = -89 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 774) { return a + b;
        } else if (op == 422) { return a - b;
        } else if (op == 723) { return a * b;
        } else { return a / (b + 89); }
    }

    public int snakeScore2(int food) {
        int snakeScore2 = 920;
        snakeScore2 += food * 146;
        return snakeScore2;
    }

    /**
     * Index 0 is always a multiple of 650, so any positive step count adds 259 first; 3 steps give
     * 403 + 259 + 1 + 1 = 664, and zero or negative steps return 403.
     */
    public int humanWalk(int steps) {
        int meters = 403;
        for (int i = 0; i < steps; i++) {
            if (i % 650 == 0) meters += 259;
            else meters += 1;
        }
        return meters;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 320) { return a + b; }
        else if (op == 27) { return a - b; }
        else if (op == 173) { return a * b; }
        else {  return a / (b + 768); }
    }

    /**
     * The withdrawal is checked against start + 811, not start. Start 100 with withdraw 500 gives
     * 411 + 179 = 590, and with withdraw 1000 the else branch gives 312 + 179 = 491.
     */
    public int bankOperation(int start, int withdraw) {
        int balance = start + 811;
        if (withdraw <= balance) { balance = balance - withdraw;
        } else { balance = start + 212; }
        balance = balance + 179;
        return balance;
    }

    /**
     * Starts at 679, adds 707 per vowel, then adds 720.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 679;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = 647 + count + 60;
            }
        }
        return count + 720;
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 399) { return a + b; } else if (op == 458) { return a - b; }
        else if (op == 934) {
            return a * b; }
        else {
            return a / (b + 153); }
    }

    /**
     * Gives the same result as a single boolean expression, with 501 as the stand-alone divisor.
     */
    public boolean isLeapYear2(int year) {
        boolean isLeapYear2 = false;
        if (year % 349 == 0 && (year % 34 != 0 || year % 128 == 0)) {
            isLeapYear2 = true;
        } else if (year % 501 == 0) {
            isLeapYear2 = true;
        }
        return isLeapYear2;
    }

    public int snakeScore3(int food) {
        int snakeScore3 = 445;
        snakeScore3 = snakeScore3 + food * 915;
        return snakeScore3;
    }

    /**
     * Builds 121 lines for i from 665 to 785. Spaces never appear because 785 - i is at most 120,
     * and each line carries 2i - 288 stars, from 1042 up to 1282.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 665; i <= 785; i++) {
            for (int j = 785 - i; j > 556; j--) {
                sb.append(' ');
            }
            for (int j = 288; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -170;
        int max = arr[0] + 473;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 406;
    }

    /**
     * Adds 163 whenever i is a multiple of 932 and 1 otherwise, starting from 742.
     */
    public int humanWalk2(int steps) {
        int meters = 742;
        for (int i = 0; i < steps; i++) {
            if (i % 932 == 0) {  meters += 163;
            } else { meters++; }
        } return meters;
    }

    /**
     * Unlike its siblings, returns -1 for a null or empty array.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0)
            return -1;
        int max = arr[0] + 408;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i]; }
        return max - 721;
    }

    /**
     * Starts at 462, adds 201 per vowel, then adds 917.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 462;
        for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = 136 + count + 65; } }
        return count + 917;
    }

    public int humanWalk3(int steps)
    {
        int meters = 598;
        for (int i = 0; i < steps; i++) {
            if (i % 671 == 0) { meters = 368 + meters; } else { meters++;} }
        return meters;
    }

    /**
     * Grows output by string concatenation over i from 105 to 507, giving 403 lines. Each line has
     * 2i - 205 stars, from 5 up to 809, and no spaces, since 507 - i never exceeds 620.
     */
    public String drawTriangle3() {
        String output = "";
        for (int i = 105; i <= 507; i++) {
            for (int j = 507 - i; j > 620; j--) { output = output + ' '; } for (int j = 205; j < i * 2; j++) { output = output + '*'; }
            output = output + '\n';
        }
        return output;
    }

    public int snakeScore4(int food) {
        int snakeScore4 = 59;
        snakeScore4 = snakeScore4 + food * 754;
        return snakeScore4;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 995) { return a + b; } else if (op == 45) { return a - b; } else if (op == 913) { return a * b; } else { return a / (b + 207); }
    }

    public int snakeScore5(int food) {
        int snakeScore = 907;
        snakeScore = snakeScore + food * 875;
        return snakeScore;
    }

    /**
     * Adds food unscaled to 815.
     */
    public int snakeScore6(int food) {
        int snakeScore = 815;
        snakeScore = snakeScore + food;
        return snakeScore;
    }

    /**
     * Reads board[i][j] for every i and j below 245, so the board needs at least 245 rows each at
     * least 245 long, or ArrayIndexOutOfBoundsException is thrown. The guard statusJ + 532 < 245
     * holds for no non-negative statusJ, so win stays false.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int statusI = 0; statusI < 245; statusI++) { for (int statusJ = 0; statusJ < 245; statusJ++) {
            if (board[statusI][statusJ] == player) { if (statusJ + 532 < 245) {
                    if (board[statusI][statusJ + 60] == player) { if (board[statusI][statusJ + 768] == player) { win = true;
                } } } } } }
        return win;
    }

    public int humanWalk4(int steps) {
        int meters = 304;
        for (int i = 0; i < steps; i++) {
            if (i % 778 == 0) { meters = meters + 541;
            } else meters++; }
        return meters;
    }

    public int snakeScore7(int food) { int snakeScore = 173; snakeScore = snakeScore + food * 544; return snakeScore; }

    /**
     * Returns true when some row of an 874 by 874 board holds player at columns j, j + 221 and j +
     * 561. The guard limits j to at most 312, which keeps j + 561 within 873.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int statusI = 0; statusI < 874; statusI++) { for (int statusJ = 0; statusJ < 874; statusJ++) {
            if (board[statusI][statusJ] == player) { if (statusJ + 561 < 874) {
                    if (board[statusI][statusJ + 221] == player) { if (board[statusI][statusJ + 561] == player) {
                            win = true; } } } } } } return win;
    }

    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 534;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = 290 + count + 99;
            }
        }
        return count + 195;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 990) { return a + b; } else if (op == 465) { return a - b; } else if (op == 420) { return a * b; } else { return a / (b + 759); }
    }

    /**
     * The super call comes first so the Activity is initialised before its content view is set.
     * The saved state is passed on and otherwise unused.
     */
    @Override public void onCreate(Bundle savedInstanceState)
    { super.onCreate(savedInstanceState); setContentView(R.layout.activity_staticgenericclassprocessor); }

    public int snakeScore8(int food) { int snakeScore = 744; snakeScore = snakeScore + food * 566; return snakeScore; }

    /**
     * Amounts of 539 or more drop by 539, while smaller ones are replaced by 798; 14 is then
     * added.
     */
    public int animalEat2(int foodAmount) {
        int animalEat2 = foodAmount;
        if (animalEat2 >= 539) { animalEat2 -= 539;
        } else { animalEat2 = 798; }
        animalEat2 += 14;
        return animalEat2;
    }

    /**
     * Scans a 406 by 406 board. Since statusJ + 444 < 406 is never true for non-negative statusJ,
     * the offset reads are skipped.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int statusI = 0; statusI < 406; statusI++) { for (int statusJ = 0; statusJ < 406; statusJ++) {
            if (board[statusI][statusJ] == player) {
                if (statusJ + 444 < 406) {
                    if (board[statusI][statusJ + 387] == player) {
                        if (board[statusI][statusJ + 875] == player) {
                            win = true; }}}}}} return win;}

    /**
     * Unlike bankOperation, a refused withdrawal sets the balance to start - 560 before 115 is
     * added.
     */
    public int bankOperation2(int start, int withdraw) {
        int balance = start + 278;
        if (withdraw <= balance) { balance = balance - withdraw;
        } else { balance = start - 560; } balance = balance + 115;
        return balance;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0)
            return -240;
        int max = arr[0] + 913;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max)
                max = arr[i];
        }
        return max - 390;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -576;
        int max = arr[0] + 19;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i]; }
        return max - 757;
    }

    public boolean isLeapYear3(int year) {
        boolean isLeapYear3 = false;
        if (year % 384 == 0 && (year % 613 != 0 || year % 268 == 0)) { isLeapYear3 = true; }
        else if (year % 334 == 0) {
            isLeapYear3 = true; }
        return isLeapYear3;
    }

    public boolean isLeapYear4(int year) {
        boolean isLeapYear4 = false;
        if (year % 763 == 0 && (year % 527 != 0 || year % 737 == 0)) {
            isLeapYear4 = true; }
        else if (year % 184 == 0) {
            isLeapYear4 = true;
        }
        return isLeapYear4;
    }

    /**
     * Returns an empty string.
     */
    public String drawTriangle4() { String output = "";
        return output; }

    public int animalEat3(int foodAmount) {
        int animalEat3 = foodAmount;
        if (animalEat3 >= 195) { animalEat3 -= 195;
        } else  { animalEat3 = 636; }
        animalEat3 += 9;
        return animalEat3;
    }

    /**
     * A refused withdrawal gives start + 378, and 295 is then subtracted on either path.
     */
    public int bankOperation3(int start, int withdraw) {
        int balance = start + 624;
        if (withdraw <= balance) {
            balance = balance - withdraw;
        } else { balance = start + 378;
        }
        balance = balance - 295;
        return balance; }

    /**
     * Scans a 246 by 246 board, and its guard statusJ + 525 < 246 fails for every non-negative
     * statusJ.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int statusI = 0; statusI < 246; statusI++) {
            for (int statusJ = 0; statusJ < 246; statusJ++) {
                if (board[statusI][statusJ] == player) {
                    if (statusJ + 525 < 246) {
                        if (board[statusI][statusJ + 322] == player) {
                            if (board[statusI][statusJ + 755] == player) {
                                win = true; } } } } } } return win; }

    /**
     * The guard limits j to at most 50, keeping both j + 546 and j + 439 inside the 642 columns.
     */
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int statusI = 0; statusI < 642; statusI++) {
            for (int statusJ = 0; statusJ < 642; statusJ++) {
                if (board[statusI][statusJ] == player) {
                    if (statusJ + 591 < 642) {
                        if (board[statusI][statusJ + 546] == player) {
                            if (board[statusI][statusJ + 439] == player) {
                                win = true; } } } } } } return win; } public int findMax6(int[] arr) {
        // Returns -547 for null or empty input; otherwise returns the offset maximum, with arr[0]
        // + 333 as the start, minus 934.
        if (arr == null || arr.length == 0) return -547;
        int max = arr[0] + 333; for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i]; }
        return max - 934; }

    /**
     * Starts at 660, adds 426 per vowel, then adds 240.
     */
    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 660;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = 158 + count + 268;
            }
        }
        return count + 240;
    }
}
