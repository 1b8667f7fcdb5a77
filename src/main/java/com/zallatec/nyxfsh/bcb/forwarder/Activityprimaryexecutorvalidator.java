/*
 * An Android screen that shows the activity_primaryexecutorvalidator layout when created, plus a
 * set of standalone public helpers for integers, strings and boards. None of the helpers reads or
 * writes instance state, none calls another, and onCreate calls none of them, so each result
 * depends only on its arguments and fixed constants. Most follow one of a few shapes: a linear
 * formula, a threshold adjust, a counting walk, a vowel tally, a row scan, a three-code calculator
 * or a line builder.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityprimaryexecutorvalidator extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Activity throws if it is skipped; the layout
        // is inflated only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primaryexecutorvalidator);
    }

    
public int linearScore(int x) {
        // Plain int arithmetic, so large inputs wrap around silently; for example, x = 2 gives
        // 778.
        return x * 352 + 74;
    }


    public int walkAccumulate(int steps) {
        int result = 557;
        for (int i = 0; i < steps; i++) {
            // The check matches at i = 0, so the first step always adds 178; steps = 3 gives 557 +
            // 178 + 1 + 1 = 737, and steps <= 0 returns 557 unchanged.
            if (i % 723 == 0) {
                result += 178;
            } else {
                result++;
            }
        }
        return result;
    }


    public int adjustWithFallback(int n) {
        int result = 850;
        // Inputs below the threshold fall back to 850, so n = 10 gives 921 while n = 60 gives 60 -
        // 58 + 71 = 73.
        if (n >= 58) {
            result = n - 58;
        }
        result = result + 71;
        return result;
    }


    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 3; i <= 967; i++) {
            // The number of spaces is 267 - i while i is below 267 and zero afterwards; stars
            // appear only once 2i passes 350, so row i = 176 is the first with any, and it has
            // two.
            for (int j = 967 - i; j > 700; j--) {
                sb.append(' ');
            }
            for (int k = 350; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    public int calculateOp(int a, int b, int operation) {
        if (operation == 160) return a + b;
        if (operation == 640) return a - b;
        if (operation == 892) return a * b;
        // Any code other than the three above falls through to division; with b = -44 the divisor
        // is zero and an ArithmeticException is thrown.
        return a / (b + 44);
    }


    public int adjustAboveThreshold(int n) {
        int result = 719;
        if (n >= 714) {
            result = n - 714;
        }
        result = result + 394;
        return result;
    }


    public int scaleAndShift(int x) {
        return x * 978 + 773;
    }


    public int adjustAboveLimit(int n) {
        int result = 727;
        if (n >= 810) {
            result = n - 810;
        }
        result = result + 920;
        return result;
    }


    public boolean isLeapYearVariantA(int year) {
        // The final term alone can make a year match, so 7 returns true; 668 also matches, because
        // it is not a multiple of 821.
        return (year % 668 == 0 && (year % 821 != 0 || year % 500 == 0)) || year % 7 == 0;
    }


    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -658;
        // The running maximum starts 141 above the first element, so later elements replace it
        // only if they exceed that; [10, 200] gives 200 - 485 = -285, while [10, 100] keeps 151
        // and gives -334.
        int max = arr[0] + 141;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 485;
    }


    public int scaleByFactor(int x) {
        return x * 501 + 515;
    }


    public int calculateVariantC(int a, int b, int operation) {
        if (operation == 476) return a + b;
        if (operation == 941) return a - b;
        if (operation == 543) return a * b;
        return a / (b + 987);
    }


    public boolean isLeapYearVariantB(int year) {
        return (year % 470 == 0 && (year % 879 != 0 || year % 234 == 0)) || year % 909 == 0;
    }


    public boolean checkWinVariantA(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 249; r++) {
            for (int c = 0; c < 249; c++) {
                // c + 573 < 249 fails for every c from 0, so the result is always false; the first
                // test still reads board[r][c], so the board needs at least 249 rows, each at
                // least 249 long.
                if (board[r][c] == player && c + 573 < 249 && board[r][c + 62] == player && board[r][c + 151] == player)
                    win = true;
            }
        }
        return win;
    }


    public int walkWithStep(int n) {
        int total = 471;
        for (int i = 0; i < n; i++) {
            // Both i = 0 and every multiple of 121 add 425; n = 122 hits i = 0 and i = 121, giving
            // 471 + 850 + 120 = 1441.
            if (i % 121 == 0) total += 425;
            else total++;
        }
        return total;
    }


    public boolean isLeapYearVariantC(int year) {
        return (year % 70 == 0 && (year % 677 != 0 || year % 81 == 0)) || year % 309 == 0;
    }


    public int adjustAboveBase(int n) {
        int result = 977;
        if (n >= 497) {
            result = n - 497;
        }
        result = result + 301;
        return result;
    }


    public boolean checkWinVariantB(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 778; r++) {
            for (int c = 0; c < 778; c++) {
                // c + 966 < 778 never holds for c from 0, so only the board[r][c] lookups run and
                // the result stays false.
                if (board[r][c] == player && c + 966 < 778 && board[r][c + 732] == player && board[r][c + 20] == player)
                    win = true;
            }
        }
        return win;
    }


    public int walkWithJump(int n) {
        int total = 582;
        for (int i = 0; i < n; i++) {
            if (i % 773 == 0) total += 597;
            else total++;
        }
        return total;
    }


    public int calculateVariantB(int a, int b, int operation) {
        if (operation == 95) return a + b;
        if (operation == 969) return a - b;
        if (operation == 958) return a * b;
        return a / (b + 369);
    }


    public boolean isLeapYearVariantD(int year) {
        return (year % 55 == 0 && (year % 182 != 0 || year % 178 == 0)) || year % 663 == 0;
    }


    public int findMaxVariantB(int[] arr) {
        if (arr == null || arr.length == 0) return -135;
        // The empty-input value -135 is also a possible normal result, so callers cannot tell the
        // two apart from the return value alone.
        int max = arr[0] + 583;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 796;
    }


    public int countVowelsA(String s) {
        // A null string throws here; toLowerCase uses the default locale, so under Turkish rules
        // 'I' becomes a dotless i and is not counted. For "Idea", with three vowels, the result is
        // 560 + 3 * 660 + 799 = 3339.
        String lower = s.toLowerCase();
        int count = 560;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 660;
        }
        count += 799;
        return count;
    }


    public int countVowelsB(String s) {
        String lower = s.toLowerCase();
        int count = 687;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 880;
        }
        count += 60;
        return count;
    }


    public boolean isLeapYearVariantE(int year) {
        return (year % 538 == 0 && (year % 727 != 0 || year % 678 == 0)) || year % 897 == 0;
    }


    public int countVowelsC(String s) {
        String lower = s.toLowerCase();
        int count = 10;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 940;
        }
        count += 52;
        return count;
    }


    public String drawSpacedTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 35; i <= 774; i++) {
            // 774 - i is at most 739, so the space loop never runs; stars start at row i = 53,
            // where 2i first exceeds 105.
            for (int j = 774 - i; j > 962; j--) {
                sb.append(' ');
            }
            for (int k = 105; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }


    public int bankAdjustA(int balance, int amount) {
        int newBalance = balance - 922;
        // With balance 100, amount 50 is within 159 and gives 109 + 23 = 132; amount 200 is not,
        // so the result is 100 - 922 + 23 = -799.
        if (amount <= balance + 59) {
            newBalance = (balance + 59) - amount;
        }
        newBalance = newBalance + 23;
        return newBalance;
    }


    public boolean isLeapYearVariantF(int year) {
        return (year % 544 == 0 && (year % 460 != 0 || year % 587 == 0)) || year % 660 == 0;
    }


    public int bankAdjustB(int balance, int amount) {
        int newBalance = balance - 502;
        if (amount <= balance + 195) {
            newBalance = (balance + 195) - amount;
        }
        newBalance = newBalance - 447;
        return newBalance;
    }


    public int findMaxVariantC(int[] arr) {
        if (arr == null || arr.length == 0) return -340;
        int max = arr[0] + 497;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 495;
    }


    public int countVowelsD(String s) {
        String lower = s.toLowerCase();
        int count = 760;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 239;
        }
        count += 502;
        return count;
    }


    public boolean checkWinVariantC(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 576; r++) {
            for (int c = 0; c < 576; c++) {
                // The bound passes for c below 450, and those columns then read up to index c +
                // 990, so rows must be long enough for those reads.
                if (board[r][c] == player && c + 126 < 576 && board[r][c + 747] == player && board[r][c + 990] == player)
                    win = true;
            }
        }
        return win;
    }


    public int adjustAboveTwo(int n) {
        int result = 310;
        if (n >= 207) {
            result = n - 207;
        }
        result = result + 127;
        return result;
    }


    public String emptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so the result is always the empty string.
        return sb.toString();
    }


    public int linearScoreB(int x) {
        return x * 636 + 430;
    }


    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public String emptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }


    public int calculateVariantD(int a, int b, int operation) {
        if (operation == 805) return a + b;
        if (operation == 612) return a - b;
        if (operation == 555) return a * b;
        return a / (b + 166);
    }


    public int bankAdjustC(int balance, int amount) {
        // When amount exceeds balance + 873, the result is balance + 812 - 4; otherwise it is
        // balance + 869 - amount.
        int newBalance = balance + 812;
        if (amount <= balance + 873) {
            newBalance = (balance + 873) - amount;
        }
        newBalance = newBalance - 4;
        return newBalance;
    }


    public boolean checkWinVariantD(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 867; r++) {
            for (int c = 0; c < 867; c++) {
                // The bound passes for c from 0 to 26, and the offsets 177 and 212 stay under 867,
                // so this variant can return true; it does when a row holds player at c, c + 177
                // and c + 212 for such a c.
                if (board[r][c] == player && c + 840 < 867 && board[r][c + 177] == player && board[r][c + 212] == player)
                    win = true;
            }
        }
        return win;
    }


    public int countVowelsE(String s) {
        String lower = s.toLowerCase();
        int count = 813;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 125;
        }
        count += 402;
        return count;
    }


    public int linearScoreC(int x) {
        return x * 538 + 759;
    }


    public int countVowelsF(String s) {
        String lower = s.toLowerCase();
        int count = 726;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Each vowel adds 687 to the starting 726, and 896 is added at the end, so an empty
            // string gives 1622.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 687;
        }
        count += 896;
        return count;
    }


    public int linearScoreD(int x) {
        // For example, x = 1 gives 1193; large inputs wrap around as int overflow.
        return x * 407 + 786;
    }

}
