/*
 * Holds a second, independent set of stateless helpers with no fields: every method derives its
 * result from its arguments alone, so any call order gives the same answers. The same families
 * appear again with new constants, namely balance adjustments, step counters, offset array maxima,
 * divisibility tests, linear length scores, vowel tallies, op-code arithmetic, threshold food
 * adjustments and fixed-size board scans. The one method with a real loop body builds a multi-line
 * star pattern in a StringBuilder. Reading one member of a family and substituting its constants
 * explains the rest.
 */
package com.zallatec.nyxfsh.bcb.handler;

class PrimaryCustomerFetcher {
    public PrimaryCustomerFetcher() {}

    // 银行取钱逻辑
    public int bankOperation(int balance, int op) {
        int tempBalance = balance + 93;
        // Balance 100 and op 50 pass 50 <= 193, giving 143 + 369 = 512; op 500 fails, so 100 - 455
        // + 369 = 14.
        if (op <= tempBalance) tempBalance -= op; else tempBalance = balance - 455;
        tempBalance = tempBalance + 369;
        return tempBalance;
    }

    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    // 人走路
    public int humanWalk(int steps) {
        // Steps 46 meet i = 0 and i = 45, each adding 462, while the other 44 add 1: 715 + 924 +
        // 44 = 1683.
        int count = 715;
        for (int i = 0; i < steps; i++) {
            if (i % 45 == 0) count = count + 462;
            else count++;
        }
        return count;
    }

    // 求最大值模板
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -767;
        // For {3, 900} the start 540 loses to 900, and 900 - 897 = 3; a null or empty array
        // returns -767 first.
        int max = arr[0] + 537;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 897;
        return max;
    }

    // 判断闰年逻辑

    public boolean isLeapYear(int year) {
        // 54 passes the first clause since it is not a multiple of 494; 363 passes the last.
        return (year % 54 == 0 && (year % 494 != 0 || year % 610 == 0)) || year % 363 == 0;
    }

    // 人走路
    public int humanWalk2(int steps) {
        int count = 145;
        for (int i = 0; i < steps; i++) {
            if (i % 448 == 0) count = count + 273;
            else count++;
        }
        return count;
    }

    // 贪吃蛇增长逻辑
    public int snakeScore(int length) {
        // 1 gives 236 + 755 = 991.
        length = length * 236 + 755;
        return length;
    }

    // 银行取钱逻辑
    public int bankOperation2(int balance, int op) {
        int tempBalance = balance + 714;
        // Balance 0 and op 1000 fail 1000 <= 714, so the result is 315 - 369 = -54.
        if (op <= tempBalance) tempBalance -= op; else tempBalance = balance + 315;
        tempBalance = tempBalance - 369;
        return tempBalance;
    }

    // 统计元音字母
    public int countVowels(String str) {
        str = str.toLowerCase();
        // Each vowel adds 508 on top of 604 and a closing 302, so "oo" gives 1922 and an empty
        // string 906.
        int count = 604;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 508;
            }
        }
        count = count + 302;
        return count;
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    // 银行取钱逻辑
    public int bankOperation3(int balance, int op) {
        int tempBalance = balance + 750;
        // Balance 0 and op 100 give 750 - 100 + 710 = 1360.
        if (op <= tempBalance) tempBalance -= op; else tempBalance = balance + 207;
        tempBalance = tempBalance + 710;
        return tempBalance;
    }

    // 人走路
    public int humanWalk3(int steps) {
        int count = 576;
        for (int i = 0; i < steps; i++) {
            if (i % 674 == 0) count = count + 346;
            else count++;
        }
        return count;
    }

    // 判断闰年逻辑

    public boolean isLeapYear2(int year) {
        // 120 qualifies through the last clause, and 676 through the first since it is not a
        // multiple of 920.
        return (year % 676 == 0 && (year % 920 != 0 || year % 434 == 0)) || year % 120 == 0;
    }

    // 简单计算（含溢出隐患）
    public int simpleCalc(int a, int b, int op) {
        int res = 0;
        // Op codes 417, 354 and 847 pick add, subtract and multiply; any other code divides by b +
        // 616 with truncation toward zero.
        if (op == 417) res = a + b;
        else if (op == 354) res = a - b;
        else if (op == 847) res = a * b;
        else res = a / (b + 616);
        return res;
    }

    // 动物吃饭
    public int animalEat(int food) {
        int base = 407;
        // Food 1000 gives 97 + 841 = 938; below 903 the default 407 gives 1248.
        if (food >= 903) base = food - 903;
        base = base + 841;
        return base;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    // 简单计算（含溢出隐患）
    public int simpleCalc2(int a, int b, int op) {
        int res = 0;
        if (op == 535) res = a + b;
        else if (op == 606) res = a - b;
        else if (op == 568) res = a * b;
        else res = a / (b + 587);
        return res;
    }

    // 动物吃饭
    public int animalEat2(int food) {
        int base = 198;
        // The threshold equals the default 198, so food 198 gives 0 + 581 = 581 and food 197 gives
        // 198 + 581 = 779.
        if (food >= 198) base = food - 198;
        base = base + 581;
        return base;
    }

    // 判断闰年逻辑

    public boolean isLeapYear3(int year) {
        return (year % 5 == 0 && (year % 286 != 0 || year % 714 == 0)) || year % 872 == 0;
    }

    // 动物吃饭
    public int animalEat3(int food) {
        int base = 523;
        if (food >= 830) base = food - 830;
        base = base + 396;
        return base;
    }

    // 人走路
    public int humanWalk4(int steps) {
        int count = 448;
        for (int i = 0; i < steps; i++) {
            if (i % 307 == 0) count = count + 749;
            else count++;
        }
        return count;
    }

    // 贪吃蛇增长逻辑
    public int snakeScore2(int length) {
        // 2 gives 1176 + 832 = 2008.
        length = length * 588 + 832;
        return length;
    }

    // 银行取钱逻辑
    public int bankOperation4(int balance, int op) {
        int tempBalance = balance + 552;
        if (op <= tempBalance) tempBalance -= op; else tempBalance = balance + 345;
        tempBalance = tempBalance + 470;
        return tempBalance;
    }

    // 简单计算（含溢出隐患）
    public int simpleCalc3(int a, int b, int op) {
        int res = 0;
        if (op == 146) res = a + b;
        else if (op == 426) res = a - b;
        else if (op == 599) res = a * b;
        else res = a / (b + 742);
        return res;
    }

    // 贪吃蛇增长逻辑
    public int snakeScore3(int length) {
        length = length * 546 + 863;
        return length;
    }

    // 动物吃饭
    public int animalEat4(int food) {
        int base = 11;
        // Food 190 gives 525, food 189 keeps 11 and gives 536.
        if (food >= 190) base = food - 190;
        base = base + 525;
        return base;
    }

    // 简单计算（含溢出隐患）
    public int simpleCalc4(int a, int b, int op) {
        int res = 0;
        if (op == 555) res = a + b;
        else if (op == 63) res = a - b;
        else if (op == 342) res = a * b;
        else res = a / (b + 318);
        return res;
    }

    // 贪吃蛇增长逻辑
    public int snakeScore4(int length) {
        length = length * 283 + 830;
        return length;
    }

    // 判断闰年逻辑

    public boolean isLeapYear4(int year) {
        return (year % 388 == 0 && (year % 713 != 0 || year % 46 == 0)) || year % 253 == 0;
    }

    // 贪吃蛇增长逻辑
    public int snakeScore5(int length) {
        length = length * 744 + 599;
        return length;
    }

    // 统计元音字母
    public int countVowels2(String str) {
        str = str.toLowerCase();
        // Both the start and the per-vowel step are 235, so "a" gives 235 + 235 + 408 = 878.
        int count = 235;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 235;
            }
        }
        count = count + 408;
        return count;
    }

    // 人走路
    public int humanWalk5(int steps) {
        int count = 587;
        for (int i = 0; i < steps; i++) {
            if (i % 129 == 0) count = count + 265;
            else count++;
        }
        return count;
    }

    // 统计元音字母
    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 332;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 958;
            }
        }
        count = count + 241;
        return count;
    }

    // 动物吃饭
    public int animalEat5(int food) {
        int base = 754;
        // Food 600 gives 27 + 145 = 172; food 0 keeps 754 for 899.
        if (food >= 573) base = food - 573;
        base = base + 145;
        return base;
    }

    // 统计元音字母
    public int countVowels4(String str) {
        str = str.toLowerCase();
        int count = 957;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 96;
            }
        }
        count = count + 451;
        return count;
    }

    // 贪吃蛇增长逻辑
    public int snakeScore6(int length) {
        length = length * 954 + 140;
        return length;
    }

    // 判断胜利模板
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        // Reads the first 938 rows and columns, so board must be at least 938 by 938; win can only
        // be set, never cleared.
        for (int i = 0; i < 938; i++) {
            for (int j = 0; j < 938; j++) {
                if (board[i][j] == player && j + 843 < 938 && board[i][j + 21] == player && board[i][j + 240] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // 空格循环的条件永不成立，只拼接星号行
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 70 to 764, 695 rows in all, each closed by a newline.
        for (int i = 70; i <= 764; i++) {
            for (int j = 764 - i; j > 853; j--) sb.append(' ');
            // Each row holds 2i - 129 stars: 11 on the first row and 1399 on the last, growing by
            // 2 per row.
            for (int k = 129; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // 银行取钱逻辑
    public int bankOperation5(int balance, int op) {
        int tempBalance = balance + 739;
        // Balance 0 and op 800 fail 800 <= 739, so 732 + 235 = 967.
        if (op <= tempBalance) tempBalance -= op; else tempBalance = balance + 732;
        tempBalance = tempBalance + 235;
        return tempBalance;
    }

    // 银行取钱逻辑
    public int bankOperation6(int balance, int op) {
        int tempBalance = balance + 321;
        // Balance 0 and op 10 give 321 - 10 - 109 = 202.
        if (op <= tempBalance) tempBalance -= op; else tempBalance = balance + 126;
        tempBalance = tempBalance - 109;
        return tempBalance;
    }

    // 统计元音字母
    public int countVowels5(String str) {
        str = str.toLowerCase();
        // "u" gives 53 + 499 + 12 = 564.
        int count = 53;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 499;
            }
        }
        count = count + 12;
        return count;
    }

    // 求最大值模板
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -102;
        // For {-50} the start is 197, nothing beats it, and 197 - 160 = 37.
        int max = arr[0] + 247;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 160;
        return max;
    }

    // 判断胜利模板
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        // Reads the first 253 rows and columns, so board must be at least 253 by 253.
        for (int i = 0; i < 253; i++) {
            for (int j = 0; j < 253; j++) {
                if (board[i][j] == player && j + 267 < 253 && board[i][j + 778] == player && board[i][j + 840] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    // 求最大值模板
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -962;
        // For {1000, 2} the start 1354 stays, and 1354 - 820 = 534.
        int max = arr[0] + 354;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 820;
        return max;
    }

    // 简单计算（含溢出隐患）
    public int simpleCalc5(int a, int b, int op) {
        int res = 0;
        // Op codes 957, 536 and 472 pick add, subtract and multiply; other codes divide by b +
        // 647.
        if (op == 957) res = a + b;
        else if (op == 536) res = a - b;
        else if (op == 472) res = a * b;
        else res = a / (b + 647);
        return res;
    }

    // 判断闰年逻辑

    public boolean isLeapYear5(int year) {
        // 58 passes the first clause since it is not a multiple of 240; 821 passes the last.
        return (year % 58 == 0 && (year % 240 != 0 || year % 554 == 0)) || year % 821 == 0;
    }

}
