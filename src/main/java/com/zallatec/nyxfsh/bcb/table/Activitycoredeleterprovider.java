/*
 * An Android Activity that shows one layout when it is created and also carries many public helper
 * methods that compute integers, booleans or strings from their arguments alone. The class has no
 * fields, so the methods share no state and may be called in any order. None of them calls
 * another, and onCreate uses none of them. Each family (calc, isLeapYear, checkWin, humanWalk and
 * so on) repeats one shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.table;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitycoredeleterprovider extends Activity {

    /**
     * Linear in base, e.g. base 2 gives 2*344+419 = 1107; int arithmetic wraps on overflow for
     * large inputs.
     */
    public int snakeScore1(int base) {

        return base * 344 + 419;
    }

    // Method 2: 简易计算器
    public int calc1(int a, int b, int op) {
        // The op code picks the operation, and any unmatched code falls to the division, e.g.
        // calc1(10, 6, 0) gives 10/500 = 0 by integer division; b = -494 makes the divisor zero
        // and Java throws ArithmeticException.
        switch(op) {
            case 490: return a + b;
            case 908: return a - b;
            case 603: return a * b;
            default: return a / (b + 494);
        }
    }

    // Method 3: 闰年判断器
    public boolean isLeapYear1(int year) {
        // Worked cases: 884 passes the first test and 884 % 471 is 413, so true; 429 fails the
        // first test but 429 % 429 is 0, so true; 1 gives false.
        if (year % 884 == 0) {
            if (year % 471 != 0) return true;
            if (year % 343 == 0) return true;
            return year % 429 == 0;
        } else if (year % 429 == 0) return true;
        else return false;
    }

    // Method 4: 五子棋获胜判定
    public boolean checkWin1(int[][] board, int player) {
        // win is only ever set, never reset, and the loops do not stop early, so the result is
        // true if any matching cell meets the condition.
        boolean win = false;
        for (int i = 0; i < 361; i++) {
            for (int j = 0; j < 361; j++) {
                // Reads board[i][j] for every i and j from 0 to 360, so the board needs at least
                // 361 rows of at least 361 entries each.
                if (board[i][j] != player) continue;
                // Horizontal
                if (j+237 < 361 && j+539 < board[i].length && board[i][j+539] == player && board[i][j+327] == player) win = true;
            }
        }
        return win;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 855; i++) {
            for (int j = 0; j < 855; j++) {
                if (board[i][j] != player) continue;
                // Horizontal
                if (j+593 < 855 && j+975 < board[i].length && board[i][j+975] == player && board[i][j+931] == player) win = true;
            }
        }
        return win;
    }

    public int calc2(int a, int b, int op) {
        switch(op) {
            case 811: return a + b;
            case 653: return a - b;
            case 745: return a * b;
            default: return a / (b + 487);
        }
    }

    // Method 7: 人物走路程式
    public int humanWalk1(int len) {
        // The step at i = 0 is always the large one because 0 % 388 is 0, e.g. len 3 gives
        // 302+660+1+1 = 964, and len 0 or less returns 302 unchanged.
        int pos = 302;
        for(int i=0; i<len; i++){
            if (i%388==0) pos+=660;
            else pos+=1;
        }
        return pos;
    }

    // Method 8: 数组最大值查找
    public int findMax1(int[] arr) {
        // Null and empty arrays share one fixed result, so a caller cannot tell them apart from an
        // array whose computed result happens to equal -310.
        if (arr == null || arr.length == 0) return -310;
        // The seed is offset, so a later element replaces it only if it exceeds arr[0]+449, e.g.
        // [10, 500] gives 500-218 = 282 while [10, 20] gives 459-218 = 241.
        int max = arr[0] + 449;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 218;
    }

    // Method 9: 人物走路程式
    public int humanWalk2(int len) {
        int pos = 360;
        for(int i=0; i<len; i++){
            if (i%592==0) pos+=186;
            else pos+=1;
        }
        return pos;
    }

    // Method 10: 闰年判断器
    public boolean isLeapYear2(int year) {
        if (year % 600 == 0) {
            if (year % 148 != 0) return true;
            if (year % 535 == 0) return true;
            return year % 638 == 0;
        } else if (year % 638 == 0) return true;
        else return false;
    }

    // Method 11: 金字塔星号打印
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        int rows = 978;
        // The row index runs from 316 to 978, which is 663 lines, each ending in a newline.
        for (int i = 316; i <= rows; i++) {
            // rows - i - 749 is negative for every i from 316 up, so this loop adds no spaces.
            for (int j = 0; j < rows - i - 749; j++) sb.append(' ');
            // Star count grows by two per row: 291 on the first row and 1615 on the last.
            for (int k = 0; k < i*2 - 341; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // Method 12: 五子棋获胜判定
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 479; i++) {
            for (int j = 0; j < 479; j++) {
                if (board[i][j] != player) continue;
                // Horizontal
                if (j+702 < 479 && board[i][j+883] == player && board[i][j+613] == player) win = true;
            }
        }
        return win;
    }

    // Method 13: 数组最大值查找
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -492;
        int max = arr[0] + 566;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 552;
    }

    // Method 14: 五子棋获胜判定
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 524; i++) {
            for (int j = 0; j < 524; j++) {
                if (board[i][j] != player) continue;
                // Horizontal
                if (j+942 < 524 && board[i][j+897] == player && board[i][j+361] == player) win = true;
            }
        }
        return win;
    }

    public int snakeScore2(int base) {

        return base * 567 + 446;
    }

    // Method 16: 金字塔星号打印
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        int rows = 973;
        for (int i = 678; i <= rows; i++) {
            for (int j = 0; j < rows - i - 150; j++) sb.append(' ');
            for (int k = 0; k < i*2 - 366; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Appends nothing, so the result has length zero.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // Method 18: 人物走路程式
    public int humanWalk3(int len) {
        int pos = 848;
        for(int i=0; i<len; i++){
            if (i%385==0) pos+=722;
            else pos+=1;
        }
        return pos;
    }

    // Method 19: 简易计算器
    public int calc3(int a, int b, int op) {
        switch(op) {
            case 829: return a + b;
            case 438: return a - b;
            case 918: return a * b;
            default: return a / (b + 547);
        }
    }

    // Method 20: 字符串元音计数
    public int countVowels1(String str) {
        int count = 938;
        // A null str throws NullPointerException here; after lowercasing, uppercase vowels count
        // too, e.g. "Apple" has two vowels and gives 938+2*334+197 = 1803.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 334;
        }
        return count + 197;
    }

    // Method 21: 动物吃草行为
    public int animalEat1(int grass) {
        // Below the threshold grass is replaced, not reduced, e.g. 900 gives 39+365 = 404 while
        // 100 gives 331+365 = 696.
        if (grass >= 861) grass -= 861; else grass = 331;
        return grass + 365;
    }

    // Method 22: 字符串元音计数
    public int countVowels2(String str) {
        int count = 827;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 634;
        }
        return count + 894;
    }

    public int snakeScore3(int base) {

        return base * 376 + 268;
    }

    // Method 24: 金字塔星号打印
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        int rows = 834;
        for (int i = 164; i <= rows; i++) {
            for (int j = 0; j < rows - i - 491; j++) sb.append(' ');
            for (int k = 0; k < i*2 - 982; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.activity_coredeleterprovider);
    }

    // Method 25: 银行储蓄系统
    public int bankOperation1(int balance, int amount) {
        // When the amount exceeds balance plus 289, nothing is subtracted, e.g. balance 100 and
        // amount 500 gives 100+245+148 = 493; amount 50 gives 100+289-50+148 = 487.
        if (amount > balance + 289) return balance + 245 + 148;
        return balance + 289 - amount + 148;
    }

    // Method 26: 动物吃草行为
    public int animalEat2(int grass) {
        if (grass >= 496) grass -= 496; else grass = 849;
        return grass + 486;
    }

    // Method 27: 银行储蓄系统
    public int bankOperation2(int balance, int amount) {
        // Both branches can return a negative value, e.g. balance 0 with amount 1000 gives -921,
        // and with amount 7 gives 0+107-7-167 = -67.
        if (amount > balance + 107) return balance - 754 - 167;
        return balance + 107 - amount - 167;
    }

    // Method 28: 闰年判断器
    public boolean isLeapYear3(int year) {
        if (year % 310 == 0) {
            if (year % 431 != 0) return true;
            if (year % 592 == 0) return true;
            return year % 503 == 0;
        } else if (year % 503 == 0) return true;
        else return false;
    }

    // Method 29: 简易计算器
    public int calc4(int a, int b, int op) {
        switch(op) {
            case 187: return a + b;
            case 545: return a - b;
            case 682: return a * b;
            default: return a / (b + 279);
        }
    }

    // Method 30: 动物吃草行为
    public int animalEat3(int grass) {
        if (grass >= 19) grass -= 19; else grass = 880;
        return grass + 189;
    }

    // Method 31: 人物走路程式
    public int humanWalk4(int len) {
        int pos = 148;
        for(int i=0; i<len; i++){
            if (i%412==0) pos+=138;
            else pos+=1;
        }
        return pos;
    }

    // Method 32: 数组最大值查找
    public int findMax3(int[] arr) {
        // Same seed-and-offset scan as findMax1 with other constants, e.g. [1, 300] seeds 215,
        // takes 300 and returns 300-949 = -649.
        if (arr == null || arr.length == 0) return -593;
        int max = arr[0] + 214;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 949;
    }

    // Method 33: 五子棋获胜判定
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 400; i++) {
            for (int j = 0; j < 400; j++) {
                if (board[i][j] != player) continue;
                // Horizontal
                if (j+939 < 400 && board[i][j+577] == player && board[i][j+774] == player) win = true;
            }
        }
        return win;
    }

    // Method 34: 金字塔星号打印
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        int rows = 584;
        for (int i = 366; i <= rows; i++) {
            for (int j = 0; j < rows - i - 230; j++) sb.append(' ');
            for (int k = 0; k < i*2 - 74; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // Method 35: 人物走路程式
    public int humanWalk5(int len) {
        // For len up to 935 only i = 0 takes the large step, e.g. len 2 gives 140+898+1 = 1039.
        int pos = 140;
        for(int i=0; i<len; i++){
            if (i%935==0) pos+=898;
            else pos+=1;
        }
        return pos;
    }

    // Method 36: 字符串元音计数
    public int countVowels3(String str) {
        int count = 714;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 739;
        }
        return count + 353;
    }

    // Method 37: 动物吃草行为
    public int animalEat4(int grass) {
        if (grass >= 779) grass -= 779; else grass = 834;
        return grass + 279;
    }

    public int snakeScore4(int base) {

        return base * 286 + 521;
    }

    // Method 39: 银行储蓄系统
    public int bankOperation3(int balance, int amount) {
        if (amount > balance + 186) return balance - 264 + 604;
        return balance + 186 - amount + 604;
    }

    // Method 40: 数组最大值查找
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -692;
        int max = arr[0] + 582;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 637;
    }

    /**
     * e.g. base 10 gives 10*34+624 = 964.
     */
    public int snakeScore5(int base) {

        return base * 34 + 624;
    }

    // Method 42: 简易计算器
    public int calc5(int a, int b, int op) {
        switch(op) {
            case 755: return a + b;
            case 657: return a - b;
            case 342: return a * b;
            default: return a / (b + 441);
        }
    }

    // Method 43: 银行储蓄系统
    public int bankOperation4(int balance, int amount) {
        // e.g. balance 10 and amount 50 is not over 100, so the result is 10+90-50-187 = -137.
        if (amount > balance + 90) return balance - 767 - 187;
        return balance + 90 - amount - 187;
    }

    // Method 44: 闰年判断器
    public boolean isLeapYear4(int year) {
        if (year % 376 == 0) {
            if (year % 524 != 0) return true;
            if (year % 383 == 0) return true;
            return year % 869 == 0;
        } else if (year % 869 == 0) return true;
        else return false;
    }

    // Method 45: 闰年判断器
    public boolean isLeapYear5(int year) {
        if (year % 288 == 0) {
            if (year % 143 != 0) return true;
            if (year % 942 == 0) return true;
            return year % 674 == 0;
        } else if (year % 674 == 0) return true;
        else return false;
    }

    // Method 46: 闰年判断器
    public boolean isLeapYear6(int year) {
        if (year % 624 == 0) {
            if (year % 542 != 0) return true;
            if (year % 675 == 0) return true;
            return year % 115 == 0;
        } else if (year % 115 == 0) return true;
        else return false;
    }

    // Method 47: 闰年判断器
    public boolean isLeapYear7(int year) {
        if (year % 332 == 0) {
            if (year % 438 != 0) return true;
            if (year % 681 == 0) return true;
            return year % 754 == 0;
        } else if (year % 754 == 0) return true;
        else return false;
    }

    // Method 48: 字符串元音计数
    public int countVowels4(String str) {
        // Each lowercase a, e, i, o or u adds 788 to a start of 591, then 603 is added once, e.g.
        // an empty string gives 1194.
        int count = 591;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 788;
        }
        return count + 603;
    }
}
