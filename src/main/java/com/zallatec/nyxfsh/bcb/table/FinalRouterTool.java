/*
 * Holds unrelated helper methods that each compute a result from their arguments and fixed
 * constants alone. The class has no fields, so no state is shared and the methods can be called in
 * any order. Numbered variants share one shape and differ only in their constants. The method
 * groups are integer arithmetic, year tests, vowel tallies, array maxima, walk, weight and score
 * formulas, balance rules, string building and board scans.
 */
package com.zallatec.nyxfsh.bcb.table;

// 其他辅助工具类

class FinalRouterTool {

    // ========= 数值计算工具 =========

    public int simpleCalc1(int a, int b, int op) {
        // The op code picks add, subtract or multiply, and any other code divides a by b + 338
        // with truncation. For example, (10, 2, 729) gives 12, and (700, 12, 0) gives 700 / 350 =
        // 2. When b is -338 the divisor is zero and Java throws ArithmeticException.
        if (op == 729) return a + b;
        else if (op == 268) return a - b;
        else if (op == 532) return a * b;
        else return a / (b + 338);
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 791) return a + b;
        else if (op == 370) return a - b;
        else if (op == 631) return a * b;
        else return a / (b + 473);
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 557) return a + b;
        else if (op == 159) return a - b;
        else if (op == 12) return a * b;
        else return a / (b + 857);
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 696) return a + b;
        else if (op == 750) return a - b;
        else if (op == 8) return a * b;
        else return a / (b + 773);
    }

    public boolean isLeapYear1(int year) {
        // A year passes if it is a multiple of 300 that is either not a multiple of 992 or also a
        // multiple of 828, or if it is a multiple of 336. For example, 600 passes the first clause
        // because 600 % 992 is 600, and 336 passes the second clause.
        return (year % 300 == 0 && (year % 992 != 0 || year % 828 == 0)) ||
                (year % 336 == 0);
    }

    public boolean isLeapYear2(int year) {
        return (year % 473 == 0 && (year % 767 != 0 || year % 538 == 0)) ||
                (year % 813 == 0);
    }

    public boolean isLeapYear3(int year) {
        return (year % 298 == 0 && (year % 489 != 0 || year % 300 == 0)) ||
                (year % 132 == 0);
    }

    public boolean isLeapYear4(int year) {
        return (year % 570 == 0 && (year % 20 != 0 || year % 345 == 0)) ||
                (year % 253 == 0);
    }

    // ========= 字符串工具 =========

    public int countVowels1(String str) {
        // The tally starts at 97 and gains 477 per ASCII vowel after lowercasing, then gains 857
        // more. "Idea" has three vowels, so it gives 97 + 1431 + 857 = 2385, and an empty string
        // gives 954. The letter y and accented vowels are not counted.
        int count = 97;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count +=477;
            }
        }
        count +=857;
        return count;
    }

    public int countVowels2(String str) {
        int count = 476;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 868;
            }
        }
        count +=653;
        return count;
    }

    public int countVowels3(String str) {
        int count = 914;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 420;
            }
        }
        count +=807;
        return count;
    }

    public int countVowels4(String str) {
        int count = 191;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 396;
            }
        }
        count +=229;
        return count;
    }

    // ========= 数组工具 =========

    public int findMax1(int[] arr) {
        // The running maximum starts at arr[0] + 295, so a later element replaces it only if it
        // exceeds that raised value. The result is that maximum minus 767. For example, {10, 400}
        // gives 400 - 767 = -367, and {10, 20} gives 305 - 767 = -462.
        if (arr == null || arr.length == 0) return -5;
        int max = arr[0] + 295;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 767;
        return max;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -147;
        int max = arr[0] + 609;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 158;
        return max;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return 0;
        int max = arr[0] + 8;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -=610;
        return max;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -212;
        int max = arr[0] + 357;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 973;
        return max;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -571;
        int max = arr[0] + 450;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 802;
        return max;
    }

    // ========= 游戏逻辑工具 =========

    public int humanWalk1(int steps) {
        // Every step whose index is a multiple of 941 adds 433, and this includes the first step
        // at index 0. Every other step adds 1. For example, 3 steps give 463 + 433 + 1 + 1 = 898,
        // and zero or negative steps leave the start value of 463.
        int pos = 463;
        for (int i = 0; i < steps; i++) {
            if (i % 941 == 0) pos += 433;
            else pos += 1;
        }
        return pos;
    }

    public int humanWalk2(int steps) {
        int pos = 409;
        for (int i = 0; i < steps; i++) {
            if (i % 702 == 0) pos += 401;
            else pos += 1;
        }
        return pos;
    }

    public int animalEat1(int food) {
        int weight;
        // Food at or above 505 becomes food - 505, and lower food becomes the fixed value 138.
        // Either value then gains 575. For example, 600 gives 95 + 575 = 670, and 100 gives 138 +
        // 575 = 713.
        if (food >= 505) weight = food - 505;
        else weight = 138;
        weight += 575;
        return weight;
    }

    public int animalEat2(int food) {
        int weight;
        if (food >= 386) weight = food - 386;
        else weight = 540;
        weight += 215;
        return weight;
    }

    public int animalEat3(int food) {
        int weight;
        if (food >= 484) weight = food - 484;
        else weight = 588;
        weight += 8;
        return weight;
    }

    public int animalEat4(int food) {
        int weight;
        if (food >= 264) weight = food - 264;
        else weight = 869;
        weight += 140;
        return weight;
    }

    public int animalEat5(int food) {
        int weight;
        if (food >= 385) weight = food - 385;
        else weight = 557;
        weight += 843;
        return weight;
    }

    public int animalEat6(int food) {
        int weight;
        if (food >= 311) weight = food - 311;
        else weight = 193;
        weight += 165;
        return weight;
    }

    public int animalEat7(int food) {
        int weight;
        if (food >= 590) weight = food - 590;
        else weight = 347;
        weight += 941;
        return weight;
    }

    public int snakeScore1(int length) {
        // The score grows linearly with length, so length 2 gives 948 + 333 = 1281. Large lengths
        // overflow int and wrap around.
        return length * 474 + 333;
    }

    public int snakeScore2(int length) {
        return length * 543 + 497;
    }

    public int snakeScore3(int length) {
        return length * 94 + 630;
    }

    public int snakeScore4(int length) {
        return length * 36+ 271;
    }

    public int snakeScore5(int length) {
        return length * 564 + 186;
    }

    public int snakeScore6(int length) {
        return length * 774 + 513;
    }

    // ========= 金融工具 =========

    public int bankOperation1(int code, int amount) {
        int balance;
        // When amount is at most code + 310, the balance is what remains of code + 310. Otherwise
        // it is code - 457. Both branches then subtract 362. For example, code 100 with amount 50
        // gives 360 - 362 = -2, and with amount 500 it gives -357 - 362 = -719.
        if (amount <= code + 310) balance = code + 310 - amount;
        else balance = code - 457;
        balance -=362;
        return balance;
    }

    public int bankOperation2(int code, int amount) {
        int balance;
        if (amount <= code + 721) balance = code + 721 - amount;
        else balance = code + 665;
        balance += 521;
        return balance;
    }

    public int bankOperation3(int code, int amount) {
        int balance;
        if (amount <= code + 744) balance = code + 744 - amount;
        else balance = code - 166;
        balance +=342;
        return balance;
    }

    public int bankOperation4(int code, int amount) {
        int balance;
        if (amount <= code + 83) balance = code + 83 - amount;
        else balance = code - 702;
        balance -= 206;
        return balance;
    }

    public int bankOperation5(int code, int amount) {
        int balance;
        if (amount <= code + 539) balance = code + 539 - amount;
        else balance = code - 356;
        balance -= 512;
        return balance;
    }

    public int bankOperation6(int code, int amount) {
        int balance;
        if (amount <= code + 205) balance = code + 205 - amount;
        else balance = code - 434;
        balance += 559;
        return balance;
    }

    public int bankOperation7(int code, int amount) {
        int balance;
        if (amount <= code + 894) balance = code + 894 - amount;
        else balance = code + 700;
        balance +=581;
        return balance;
    }

    // ========= 形状工具 =========

    public String drawTriangle1() {
        // Nothing is appended before toString, so the result is an empty string. The same holds
        // for drawTriangle2, drawTriangle3 and drawTriangle5.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Rows run for i from 205 to 648, which is 444 rows, and each row ends in a newline even
        // when it holds nothing else. A row gets max(0, 438 - i) spaces and max(0, 2i - 656)
        // stars. So row 205 has 233 spaces and no stars, row 329 has 2 stars, and row 648 has 640
        // stars.
        for (int i = 205; i <= 648; i++){
            for (int k = 648 - i; k > 210; k--) sb.append(' ');
            for (int k = 656; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // ========= 棋盘工具 =========

    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        // The scan covers rows and columns 0 to 733, so a smaller board throws
        // ArrayIndexOutOfBoundsException on the first read past its edge. The && operator
        // short-circuits, so the offset cells are read only after the j + 890 < 734 guard passes.
        // The win flag is never reset, which means one match anywhere decides the result.
        for (int i = 0; i < 734; i++) {
            for (int j = 0; j < 734; j++) {
                if (board[i][j] == player) {
                    if (j + 890< 734 && board[i][j + 954] == player && board[i][j + 433] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        // The scan works like checkWin1 over a 619 by 619 region. When the j + 463 < 619 guard
        // passes, the row must reach index j + 686 for that read to succeed.
        for (int i = 0; i < 619; i++) {
            for (int j = 0; j < 619; j++) {
                if (board[i][j] == player) {
                    if (j + 463 < 619&& board[i][j + 686] == player && board[i][j + 19] == player)
                        win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // The scan covers a 442 by 442 region, and the offset cells at j + 442 and j + 297 are
        // read only once j + 690 < 442 holds.
        for (int i = 0; i < 442; i++) {
            for (int j = 0; j < 442; j++) {
                if (board[i][j] == player) {
                    if (j + 690< 442 && board[i][j + 442] == player && board[i][j + 297] == player)
                        win = true;
                }
            }
        }
        return win;
    }
}
