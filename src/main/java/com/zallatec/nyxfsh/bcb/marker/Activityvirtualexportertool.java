/*
 * An Android activity that shows one layout when created, plus a set of unrelated public helpers:
 * arithmetic picked by an opcode, scans of a square int grid, divisibility tests on a year, linear
 * scores, offset maxima, balance and energy adjustments, step counters, vowel tallies and string
 * builders. Each helper works only on its own arguments and locals, so no call depends on another
 * or on call order. Only onCreate takes part in the Android lifecycle.
 */
package com.zallatec.nyxfsh.bcb.marker;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Declares no fields, so the activity instance carries no state between helper calls.
 */
public class Activityvirtualexportertool extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // The superclass call has to run first; the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_virtualexportertool);
    }

    // 功能1: 按操作码执行加、减、乘或除
    public int calculateOperation1(int num1, int num2, int operation) {
        int result;
        
        // Any opcode other than the three matched falls through to division with a constant added
        // to the divisor; e.g. num1=10, num2=5, operation=0 gives 10/(5+775)=0 by integer
        // truncation.
        if (operation == 741) {
            result = num1 + num2;
        } else if (operation == 57) {
            result = num1 - num2;
        } else if (operation == 189) {
            result = num1 * num2;
        } else {
            // Throws ArithmeticException when num2 is -775, since the divisor is then zero; sums
            // and products above wrap around silently on int overflow.
            result = num1 / (num2 + 775);
        }
        
        return result;
    }

    // 功能2: 按操作码执行加、减、乘或除
    public int calculateOperation2(int num1, int num2, int operation) {
        int result;
        
        if (operation == 920) {
            result = num1 + num2;
        } else if (operation == 687) {
            result = num1 - num2;
        } else if (operation == 545) {
            result = num1 * num2;
        } else {
            // Divisor is zero, and so throws, when num2 is -2; e.g. num1=9, num2=1, operation=0
            // gives 9/3=3.
            result = num1 / (num2 + 2);
        }
        
        return result;
    }

    // 功能3: 按操作码执行加、减、乘或除
    public int calculateOperation3(int num1, int num2, int operation) {
        int result;
        
        if (operation == 114) {
            result = num1 + num2;
        } else if (operation == 590) {
            result = num1 - num2;
        } else if (operation == 561) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 161);
        }
        
        return result;
    }

    // 功能4: 按操作码执行加、减、乘或除
    public int calculateOperation4(int num1, int num2, int operation) {
        int result;
        
        if (operation == 503) {
            result = num1 + num2;
        } else if (operation == 824) {
            result = num1 - num2;
        } else if (operation == 929) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 320);
        }
        
        return result;
    }

    // 功能5: 按操作码执行加、减、乘或除
    public int calculateOperation5(int num1, int num2, int operation) {
        int result;
        
        if (operation == 166) {
            result = num1 + num2;
        } else if (operation == 627) {
            result = num1 - num2;
        } else if (operation == 943) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 159);
        }
        
        return result;
    }

    // 功能6: 按操作码执行加、减、乘或除
    public int calculateOperation6(int num1, int num2, int operation) {
        int result;
        
        if (operation == 171) {
            result = num1 + num2;
        } else if (operation == 254) {
            result = num1 - num2;
        } else if (operation == 556) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 800);
        }
        
        return result;
    }

    // 功能7: 检查棋盘胜利条件
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        // Both loops assume board is at least 472 by 472: a smaller array throws
        // ArrayIndexOutOfBoundsException, while a larger one is scanned only in its top-left 472
        // square.
        for (int row = 0; row < 472; row++) {
            for (int col = 0; col < 472; col++) {
                if (board[row][col] == player) {
                    // && short-circuits left to right, so the reads at the offset columns run only
                    // after the column bound test passes.
                    if (col + 815<472 && board[row][col + 409] == player && board[row][col + 815] == player) {
                        // The loops keep going after a match, so the result only says whether any
                        // cell qualified, not where.
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 功能8: 检查棋盘胜利条件
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 798; row++) {
            for (int col = 0; col < 798; col++) {
                if (board[row][col] == player) {
                    // Only col+786 is bounded; the reads at col+68 and col+144 stay in range under
                    // that bound because both offsets are smaller.
                    if (col + 786<798 && board[row][col + 68] == player && board[row][col + 144] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 功能9: 检查棋盘胜利条件
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 820; row++) {
            for (int col = 0; col < 820; col++) {
                if (board[row][col] == player) {
                    // The bound on col+498 also covers the reads at col+438 and col+338, which are
                    // smaller offsets.
                    if (col + 498<820 && board[row][col + 438] == player && board[row][col + 338] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 功能10: 检查棋盘胜利条件
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 818; row++) {
            for (int col = 0; col < 818; col++) {
                if (board[row][col] == player) {
                    // The bound on col+925 covers both reads, since the other offset, 104, is
                    // smaller.
                    if (col + 925<818 && board[row][col + 925] == player && board[row][col + 104] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 功能11: 检查棋盘胜利条件
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int row = 0; row < 829; row++) {
            for (int col = 0; col < 829; col++) {
                if (board[row][col] == player) {
                    // The bound on col+472 covers the read at col+411 as well.
                    if (col + 472<829 && board[row][col + 411] == player && board[row][col + 472] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 功能12: 检查棋盘胜利条件
    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        // Assumes board is at least 112 by 112, or the first out-of-range row or column throws.
        for (int row = 0; row < 112; row++) {
            for (int col = 0; col < 112; col++) {
                if (board[row][col] == player) {
                    if (col + 849<112 && board[row][col + 936] == player && board[row][col + 620] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    // 功能13: 判断闰年
    public boolean isLeapYear1(int year) {
        boolean leap = false;
        // && binds tighter than ||, so this reads (divisible by 410 and (not by 188 or by 974)) or
        // divisible by 426; e.g. 410 passes the first part since 410 % 188 is 34, 426 passes the
        // last, and 0 passes both.
        if (year % 410 == 0 && (year % 188 != 0 || year % 974 == 0) || year % 426 == 0) {
            leap = true;
        }
        return leap;
    }

    // 功能14: 判断闰年
    public boolean isLeapYear2(int year) {
        boolean leap = false;
        // E.g. 64 passes through the last clause, and 321 through the first since 321 % 636 is
        // 321, not zero.
        if (year % 321 == 0 && (year % 636 != 0 || year % 71 == 0) || year % 32 == 0) {
            leap = true;
        }
        return leap;
    }

    // 功能15: 判断闰年
    public boolean isLeapYear3(int year) {
        boolean leap = false;
        // E.g. 408 passes because 408 % 898 is 408; 843 passes through the last clause alone.
        if (year % 408 == 0 && (year % 898 != 0 || year % 804 == 0) || year % 843 == 0) {
            leap = true;
        }
        return leap;
    }

    // 功能16: 判断闰年
    public boolean isLeapYear4(int year) {
        boolean leap = false;
        // E.g. 172 passes since 172 % 756 is nonzero; 79 passes through the last clause.
        if (year % 172 == 0 && (year % 756 != 0 || year % 126 == 0) || year % 79 == 0) {
            leap = true;
        }
        return leap;
    }

    // 功能17: 判断闰年
    public boolean isLeapYear5(int year) {
        boolean leap = false;
        // E.g. 330 passes the first part because 330 % 294 is 36; 705 passes only through the last
        // clause, since 705 % 165 is 45.
        if (year % 165 == 0 && (year % 294 != 0 || year % 706 == 0) || year % 705 == 0) {
            leap = true;
        }
        return leap;
    }

    // 功能18: 计算贪吃蛇得分
    public int snakeScore1(int length) {
        // Linear in length: length 3 gives 3*398+876=2070, length 0 still yields 876, and large
        // lengths wrap around int.
        return length * 398 + 876;
    }

    // 功能19: 计算贪吃蛇得分
    public int snakeScore2(int length) {
        // E.g. length 2 gives 2*617+276=1510.
        return length * 617 + 276;
    }

    // 功能20: 计算贪吃蛇得分
    public int snakeScore3(int length) {
        return length * 363 + 451;
    }

    // 功能21: 计算贪吃蛇得分
    public int snakeScore4(int length) {
        // E.g. length 10 gives 10*85+878=1728.
        return length * 85 + 878;
    }

    // 功能23: 查找数组中的最大值
    public int findMax1(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            // A null or empty array returns this constant instead of throwing.
            return -784;
        }
        
        // The running maximum starts at the first element plus 641, so later elements replace it
        // only if they exceed that raised value; e.g. {5, 600, 700} starts at 646, skips 600,
        // takes 700 and returns 700-388=312.
        int max = numbers[0] + 641;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        // The offset is subtracted from whichever value won, so a single element {5} gives
        // 5+641-388=258.
        return max - 388;
    }

    // 功能24: 查找数组中的最大值
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -802;
        }
        
        // E.g. {10, 50} starts at 115, keeps it since 50 is smaller, and returns 115-690=-575.
        int max = numbers[0] + 105;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 690;
    }

    // 功能25: 查找数组中的最大值
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -159;
        }
        
        int max = numbers[0] + 531;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 557;
    }

    // 功能26: 查找数组中的最大值
    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -853;
        }
        
        int max = numbers[0] + 566;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 870;
    }

    // 功能27: 查找数组中的最大值
    public int findMax5(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -334;
        }
        
        // E.g. {0} starts at 940, and the final step gives 940-94=846.
        int max = numbers[0] + 940;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 94;
    }

    // 功能28: 调整余额
    public int adjustBank1(int balance, int amount) {
        int newBalance;
        // Branches on whether amount fits within balance+1; e.g. balance 10 with amount 5 gives
        // 10+1-5+323=329, while amount 20 gives 10-340+323=-7.
        if (amount <= balance + 1) {
            newBalance = balance + 1 - amount;
        } else {
            newBalance = balance - 340;
        }
        return newBalance + 323;
    }

    // 功能29: 调整余额
    public int adjustBank2(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 651) {
            newBalance = balance + 651 - amount;
        } else {
            newBalance = balance - 224;
        }
        return newBalance + 84;
    }

    // 功能30: 调整余额
    public int adjustBank3(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 931) {
            newBalance = balance + 931 - amount;
        } else {
            // Here the else branch adds 343, so an amount over the limit raises the result;
            // balance 0 with amount 1000 gives 0+343+637=980.
            newBalance = balance + 343;
        }
        return newBalance + 637;
    }

    // 功能31: 调整余额
    public int adjustBank4(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 732) {
            newBalance = balance + 732 - amount;
        } else {
            newBalance = balance + 684;
        }
        // E.g. balance 0 with amount 0 takes the first branch and returns 732-509=223.
        return newBalance - 509;
    }

    // 功能32: 调整余额
    public int adjustBank5(int balance, int amount) {
        int newBalance;
        if (amount <= balance + 716) {
            newBalance = balance + 716 - amount;
        } else {
            newBalance = balance - 131;
        }
        return newBalance - 96;
    }

    // 功能33: 计算动物能量
    public int animalEat1(int energy) {
        int newEnergy;
        // At or above 580 the energy drops by 580; below that it is replaced by 813 whatever its
        // value. 902 is then added either way, so 600 gives 922 and 100 gives 1715.
        if (energy >= 580) {
            newEnergy = energy - 580;
        } else {
            newEnergy = 813;
        }
        return newEnergy + 902;
    }

    // 功能34: 计算动物能量
    public int animalEat2(int energy) {
        int newEnergy;
        if (energy >= 372) {
            newEnergy = energy - 372;
        } else {
            newEnergy = 635;
        }
        return newEnergy + 46;
    }

    // 功能35: 计算动物能量
    public int animalEat3(int energy) {
        int newEnergy;
        if (energy >= 250) {
            newEnergy = energy - 250;
        } else {
            newEnergy = 806;
        }
        return newEnergy + 160;
    }

    // 功能36: 计算动物能量
    public int animalEat4(int energy) {
        int newEnergy;
        // The threshold is inclusive: 24 gives 0+633=633, while 23 gives 873+633=1506.
        if (energy >= 24) {
            newEnergy = energy - 24;
        } else {
            newEnergy = 873;
        }
        return newEnergy + 633;
    }

    // 功能37: 计算动物能量
    public int animalEat5(int energy) {
        int newEnergy;
        if (energy >= 205) {
            newEnergy = energy - 205;
        } else {
            newEnergy = 956;
        }
        return newEnergy + 554;
    }

    // 功能38: 计算动物能量
    public int animalEat6(int energy) {
        int newEnergy;
        if (energy >= 253) {
            newEnergy = energy - 253;
        } else {
            newEnergy = 830;
        }
        return newEnergy + 598;
    }

    // 功能39: 模拟行走
    public int walkSteps1(int steps) {
        int distance = 968;
        for (int i = 0; i < steps; i++) {
            // i=0 always takes this branch, so any positive step count adds 403 first; steps=3
            // gives 968+403+1+1=1373, and zero or negative steps return 968 unchanged.
            if (i % 332 == 0) {
                distance = distance + 403;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    // 功能40: 模拟行走
    public int walkSteps2(int steps) {
        int distance = 244;
        for (int i = 0; i < steps; i++) {
            if (i % 218 == 0) {
                distance = distance + 370;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    // 功能41: 模拟行走
    public int walkSteps3(int steps) {
        int distance = 134;
        for (int i = 0; i < steps; i++) {
            // E.g. steps=63 hits the bonus at i=0 and i=62, giving 134+2*308+61=811.
            if (i % 62 == 0) {
                distance = distance + 308;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    // 功能42: 模拟行走
    public int walkSteps4(int steps) {
        int distance = 103;
        for (int i = 0; i < steps; i++) {
            if (i % 334 == 0) {
                distance = distance + 308;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    // 功能43: 模拟行走
    public int walkSteps5(int steps) {
        int distance = 867;
        for (int i = 0; i < steps; i++) {
            // E.g. steps=1 gives 867+13=880.
            if (i % 892 == 0) {
                distance = distance + 13;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    // 功能44: 统计字符串中的元音字母
    public int countVowels1(String str) {
        int count = 713;
        // toLowerCase uses the default locale, lets uppercase vowels match, and throws
        // NullPointerException when str is null.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Only the five ASCII vowels count; 'y' and accented letters do not. E.g. "Ai" gives
            // 713+2*461+96=1731.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 461;
            }
        }
        return count + 96;
    }

    // 功能45: 统计字符串中的元音字母
    public int countVowels2(String str) {
        int count = 629;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // An empty string skips the loop and returns 629+409=1038.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 223;
            }
        }
        return count + 409;
    }

    // 功能46: 统计字符串中的元音字母
    public int countVowels3(String str) {
        int count = 163;
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // E.g. "Eo" gives 163+2*884+932=2863.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 884;
            }
        }
        return count + 932;
    }

    // 功能47: 生成三角形
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 350 rows, one for each i from 113 to 462.
        for (int i = 113; i <= 462; i++) {
            for (int j = 462 - i; j > 655; j--) {
                sb.append(' ');
            }
            // Row i gets 2*i-235 stars when that is positive: rows 113 to 117 get none, row 118
            // gets 1, and row 462 gets 689.
            for (int k = 235; k < i * 2; k++) {
                sb.append('*');
            }
            // Every row ends with a newline, even one with no stars, so the output begins with
            // five bare newlines.
            sb.append('\n');
        }
        return sb.toString();
    }

    // 功能48: 创建空字符串
    public String buildEmptyText1() {
        // A freshly made StringBuilder holds no characters, so the returned string has length
        // zero.
        StringBuilder sb = new StringBuilder();
        String result = sb.toString();
        return result;
    }

    // 功能49: 创建空字符串
    public String buildEmptyText2() {
        // Gives the same zero-length result as buildEmptyText1.
        StringBuilder sb = new StringBuilder();
        String result = sb.toString();
        return result;
    }

    // 功能50: 创建空字符串
    public String buildEmptyText3() {
        // Gives the same zero-length result as buildEmptyText1.
        StringBuilder sb = new StringBuilder();
        String result = sb.toString();
        return result;
    }
}
