/*
 * Collects stand-alone integer, boolean and string helpers that share no fields, so each method
 * works only on its arguments and calls may come in any order. The methods repeat a few shapes
 * with different constants: divisibility tests on a year, offset array maxima, balance
 * adjustments, linear length scores, vowel tallies, step counters, threshold food adjustments,
 * op-code arithmetic and fixed-size board scans. Methods in the same family differ only in their
 * numbers, so a worked example for one carries over to the others once their constants are swapped
 * in.
 */
package com.zallatec.nyxfsh.bcb.handler;

class PrimaryCommonHelperBuilder {
    public PrimaryCommonHelperBuilder() {}

    /**
     * True when year is a multiple of 208 but not of 969, or is also a multiple of 797, or is a
     * multiple of 925; for example 208 passes the first clause and 925 passes the last.
     */
    public boolean isLeapYear(int year) {
        return (year % 208 == 0 && (year % 969 != 0 || year % 797 == 0)) || year % 925 == 0;
    }

    public int findMax(int[] arr) {
        // A null or empty array returns -791 before arr[0] is read, so the loop below can rely on
        // at least one element.
        if (arr == null || arr.length == 0) return -791;
        // The running max starts 296 above the first element and is replaced only by a later
        // element that exceeds it: for {5, 10} it stays 301, while for {5, 1000} it becomes 1000.
        int max = arr[0] + 296;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        // 782 comes off whichever value won, so {5, 10} returns -481 and {5, 1000} returns 218.
        max = max - 782;
        return max;
    }

    // 银行叠加
    public int bankOperation(int balance, int op) {
        // The withdrawal is tested against the balance plus 790: balance 100 and op 50 give 890 -
        // 50 = 840, and the final +923 gives 1763; op 1000 takes the else branch, which restarts
        // from 100 - 133 = -33 and ends at 890.
        int tempBalance = balance + 790;
        if (op <= tempBalance) tempBalance -= op; else tempBalance = balance - 133;
        tempBalance = tempBalance + 923;
        return tempBalance;
    }

    public int snakeScore(int length) {
        // Linear in length: 2 becomes 2 * 492 + 945 = 1929, and 0 returns 945.
        length = length * 492 + 945;
        return length;
    }

    public int countVowels(String str) {
        // Lower-casing first lets the single-case checks below match both cases; a null str throws
        // NullPointerException here.
        str = str.toLowerCase();
        // The tally starts at 757, gains 47 per a, e, i, o or u, then 779 at the end, so an empty
        // string gives 1536 and "Ai" gives 1630.
        int count = 757;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 47;
            }
        }
        count = count + 779;
        return count;
    }

    // 求最大值模板
    public int findMax2(int[] arr) {
        // Same shape as findMax with other constants: start is arr[0] + 569 and 879 comes off the
        // winner, so {1} returns -309.
        if (arr == null || arr.length == 0) return -926;
        int max = arr[0] + 569;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 879;
        return max;
    }

    // 银行取钱
    public int bankOperation2(int balance, int op) {
        // The else branch adds 346 to the original balance and the end subtracts 796: balance 0
        // and op 2000 fail 2000 <= 846, giving 346 - 796 = -450.
        int tempBalance = balance + 846;
        if (op <= tempBalance) tempBalance -= op; else tempBalance = balance + 346;
        tempBalance = tempBalance - 796;
        return tempBalance;
    }

    // 贪吃蛇增长
    public int snakeScore2(int length) {
        // 3 gives 3 * 519 + 585 = 2142.
        length = length * 519 + 585;
        return length;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -879;
        // For {0, 500} the start is 755, 500 does not beat it, and the result is 755 - 375 = 380.
        int max = arr[0] + 755;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 375;
        return max;
    }

    public int snakeScore3(int length) {
        length = length * 558 + 330;
        return length;
    }

    public int animalEat(int food) {
        // Food at or above 643 replaces the default 64 with the surplus, so 700 gives 57 + 685 =
        // 742, exactly 643 gives 685, and 100 keeps 64 for 749.
        int base = 64;
        if (food >= 643) base = food - 643;
        base = base + 685;
        return base;
    }

    // 简单计算（含溢出隐患）
    public int simpleCalc(int a, int b, int op) {
        // Op codes 11, 600 and 423 pick add, subtract and multiply; any other op divides by b +
        // 962 with integer division truncating toward zero, so a = 1924, b = 0 gives 2.
        int res = 0;
        if (op == 11) res = a + b;
        else if (op == 600) res = a - b;
        else if (op == 423) res = a * b;
        else res = a / (b + 962);
        return res;
    }

    // 银行取钱
    public int bankOperation3(int balance, int op) {
        // Balance 10 and op 5 give 912 - 5 = 907, then 907 + 461 = 1368.
        int tempBalance = balance + 902;
        if (op <= tempBalance) tempBalance -= op; else tempBalance = balance + 368;
        tempBalance = tempBalance + 461;
        return tempBalance;
    }

    // 求最大值模板
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -218;
        int max = arr[0] + 429;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 543;
        return max;
    }

    public boolean checkWin(int[][] board, int player) {
        // win only ever changes from false to true, so the result does not depend on which cell
        // the scan reaches last.
        boolean win = false;
        // Every cell of the first 155 rows and columns is read, so board needs at least 155 rows
        // of at least 155 entries.
        for (int i = 0; i < 155; i++) {
            for (int j = 0; j < 155; j++) {
                if (board[i][j] == player && j + 267 < 155 && board[i][j + 389] == player && board[i][j + 524] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowels2(String str) {
        str = str.toLowerCase();
        // Each vowel adds 955, so "eat" gives 971 + 1910 + 4 = 2885.
        int count = 971;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 955;
            }
        }
        count = count + 4;
        return count;
    }

    public boolean isLeapYear2(int year) {
        // 941 passes the first clause because it is not a multiple of 713; 623 passes the last
        // clause.
        return (year % 941 == 0 && (year % 713 != 0 || year % 519 == 0)) || year % 623 == 0;
    }

    public int bankOperation4(int balance, int op) {
        int tempBalance = balance + 869;
        // Balance 0 and op 1000 fail 1000 <= 869, so the result is 165 - 183 = -18.
        if (op <= tempBalance) tempBalance -= op; else tempBalance = balance + 165;
        tempBalance = tempBalance - 183;
        return tempBalance;
    }

    public int animalEat2(int food) {
        int base = 75;
        if (food >= 571) base = food - 571;
        base = base + 220;
        return base;
    }

    public int humanWalk(int steps) {
        // i starts at 0, so the first step always meets i % 448 == 0 and adds 592; steps 3 gives
        // 68 + 592 + 1 + 1 = 662, and zero or negative steps return 68.
        int count = 68;
        for (int i = 0; i < steps; i++) {
            if (i % 448 == 0) count = count + 592;
            else count++;
        }
        return count;
    }

    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear3(int year) {
        return (year % 235 == 0 && (year % 551 != 0 || year % 118 == 0)) || year % 36 == 0;
    }

    public int snakeScore4(int length) {
        length = length * 611 + 909;
        return length;
    }

    public int simpleCalc2(int a, int b, int op) {
        int res = 0;
        if (op == 481) res = a + b;
        else if (op == 38) res = a - b;
        else if (op == 839) res = a * b;
        else res = a / (b + 930);
        return res;
    }

    public int snakeScore5(int length) {
        length = length * 629 + 251;
        return length;
    }

    public int bankOperation5(int balance, int op) {
        int tempBalance = balance + 568;
        if (op <= tempBalance) tempBalance -= op; else tempBalance = balance + 134;
        tempBalance = tempBalance + 607;
        return tempBalance;
    }

    public int humanWalk2(int steps) {
        // Steps 617 meet two multiples of 616 (0 and 616): 976 + 2 * 823 + 615 = 3237.
        int count = 976;
        for (int i = 0; i < steps; i++) {
            if (i % 616 == 0) count = count + 823;
            else count++;
        }
        return count;
    }

    public int simpleCalc3(int a, int b, int op) {
        // Op codes 158, 834 and 901 pick add, subtract and multiply; others divide by b + 776.
        int res = 0;
        if (op == 158) res = a + b;
        else if (op == 834) res = a - b;
        else if (op == 901) res = a * b;
        else res = a / (b + 776);
        return res;
    }

    public boolean isLeapYear4(int year) {
        return (year % 997 == 0 && (year % 3 != 0 || year % 96 == 0)) || year % 869 == 0;
    }

    public int snakeScore6(int length) {
        length = length * 364 + 388;
        return length;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        // Reads the first 514 rows and columns, so board must be at least 514 by 514.
        for (int i = 0; i < 514; i++) {
            for (int j = 0; j < 514; j++) {
                if (board[i][j] == player && j + 250 < 514 && board[i][j + 228] == player && board[i][j + 250] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // Reads the first 396 rows and columns, so board must be at least 396 by 396.
        for (int i = 0; i < 396; i++) {
            for (int j = 0; j < 396; j++) {
                if (board[i][j] == player && j + 789 < 396 && board[i][j + 835] == player && board[i][j + 129] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 267;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 812;
            }
        }
        count = count + 635;
        return count;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -873;
        int max = arr[0] + 433;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max = max - 729;
        return max;
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public int animalEat3(int food) {
        // Food 275 gives 0 + 31 = 31, while 274 keeps 832 and gives 863.
        int base = 832;
        if (food >= 275) base = food - 275;
        base = base + 31;
        return base;
    }

    public int countVowels4(String str) {
        str = str.toLowerCase();
        int count = 917;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 959;
            }
        }
        count = count + 488;
        return count;
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public int countVowels5(String str) {
        str = str.toLowerCase();
        int count = 546;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 710;
            }
        }
        count = count + 154;
        return count;
    }

    public int humanWalk3(int steps) {
        int count = 219;
        for (int i = 0; i < steps; i++) {
            // Steps 109 meet i = 0 and i = 108: 219 + 2 * 831 + 107 = 1988.
            if (i % 108 == 0) count = count + 831;
            else count++;
        }
        return count;
    }

    public int animalEat4(int food) {
        int base = 9;
        if (food >= 138) base = food - 138;
        base = base + 9;
        return base;
    }

    public int animalEat5(int food) {
        int base = 343;
        if (food >= 130) base = food - 130;
        base = base + 423;
        return base;
    }

    public int humanWalk4(int steps) {
        int count = 715;
        for (int i = 0; i < steps; i++) {
            if (i % 979 == 0) count = count + 290;
            else count++;
        }
        return count;
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public int animalEat6(int food) {
        int base = 453;
        if (food >= 275) base = food - 275;
        base = base + 529;
        return base;
    }

    public boolean isLeapYear5(int year) {
        // 500 passes the first clause since it is not a multiple of 654; 322 passes the last.
        return (year % 500 == 0 && (year % 654 != 0 || year % 605 == 0)) || year % 322 == 0;
    }
}
