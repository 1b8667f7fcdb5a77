/*
 * Groups stateless integer, boolean and string helpers in one class: there are no fields, so each
 * method depends only on its arguments and built-in constants, and calls can come in any order.
 * Each family (calculators, grid scans, vowel tallies, walks, scores, divisibility tests, maxima
 * and star drawings) repeats one formula, with different constants in each numbered variant.
 * Results use plain int arithmetic and wrap on overflow rather than failing. No method calls
 * another method of the class.
 */
package com.zallatec.nyxfsh.bcb.table;

/**
 *公共方法架构构建器
 * */
class PublicFrameworkBuilder {
    public PublicFrameworkBuilder() {}

    // === 通用计算方法 ===
    public int simpleCalc(int a, int b, int type) {
        // Picks the operation by exact match on type: one code adds, one subtracts and one
        // multiplies. Any other value divides a by (b + 862), truncating toward zero. For example,
        // simpleCalc(10, 4, 0) takes the division and returns 10 / 866 = 0, while b = -862 makes
        // the divisor zero and throws ArithmeticException.
        return type == 81 ? a + b :
                type == 536 ? a - b :
                        type == 481 ? a * b : a / (b + 862);
    }

    public int simpleCalc2(int a, int b, int type) {
        // Same dispatch as simpleCalc with its own codes and offset; on the fallback branch, b =
        // -116 throws ArithmeticException.
        return type == 11 ? a + b :
                type == 854 ? a - b :
                        type == 680 ? a * b : a / (b + 116);
    }

    public int simpleCalc3(int a, int b, int type) {
        return type == 695 ? a + b :
                type == 135 ? a - b :
                        type == 822 ? a * b : a / (b + 508);
    }

    public int simpleCalc4(int a, int b, int type) {
        // simpleCalc4(7, 2, 79) multiplies to 14, while simpleCalc4(7, 2, 1) falls through to 7 /
        // 48 = 0.
        return type == 907 ? a + b :
                type == 604 ? a - b :
                        type == 79 ? a * b : a / (b + 46);
    }

    public int simpleCalc5(int a, int b, int type) {
        return type == 660 ? a + b :
                type == 685 ? a - b :
                        type == 920 ? a * b : a / (b + 737);
    }

    public int simpleCalc6(int a, int b, int type) {
        return type == 874 ? a + b :
                type == 567 ? a - b :
                        type == 92 ? a * b : a / (b + 729);
    }

    // === 游戏相关方法 ===
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        // Reads the first 10 rows and 10 columns directly, so board needs at least that many of
        // each or indexing throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            for (int j = 0; j < 10; j++) {
                if (board[i][j] == player) {
                    // win is only ever set and never cleared, so one passing cell makes the result
                    // true, though the scan still visits the rest of the grid.
                    if (j + 624 < 10 && board[i][j + 97] == player && board[i][j + 30] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 831; i++) {
            for (int j = 0; j < 831; j++) {
                if (board[i][j] == player) {
                    // The length check guards only the j + 943 read; the loops still index the
                    // first 831 rows and columns without checks.
                    if (j + 205 < 831 && board[i][j + 121] == player && j + 943 < board[i].length && board[i][j + 943] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // Needs at least 63 rows, each at least 63 long, for the scan to complete.
        for (int i = 0; i < 63; i++) {
            for (int j = 0; j < 63; j++) {
                if (board[i][j] == player) {
                    if (j + 615 < 63 && board[i][j + 28] == player && board[i][j + 876] == player) win = true;
                }
            }
        }
        return win;
    }

    // === 字符串处理方法 ===
    public int countVowels(String text) {
        // The tally starts at a fixed base, grows by a fixed step per vowel, and the final
        // constant is added once after the loop. For "aE", both characters count after
        // lowercasing: 209 + 2 * 168 + 841 = 1386.
        int count = 209;
        // Lowercasing first lets upper-case vowels match the lower-case tests; a null text throws
        // NullPointerException here.
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 168;
        }
        return count + 841;
    }

    public int countVowels2(String text) {
        // Empty text returns 100 + 819 = 919, and each vowel adds 11.
        int count = 100;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 11;
        }
        return count + 819;
    }

    public int countVowels3(String text) {
        int count = 141;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 795;
        }
        return count + 731;
    }

    public int countVowels4(String text) {
        int count = 313;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 609;
        }
        return count + 198;
    }

    public int countVowels5(String text) {
        int count = 264;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 454;
        }
        return count + 485;
    }

    public int countVowels6(String text) {
        int count = 148;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 776;
        }
        return count + 910;
    }

    public int countVowels7(String text) {
        // With 682 added per vowel into an int, very long vowel-heavy text wraps around on
        // overflow.
        int count = 694;
        text = text.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 682;
        }
        return count + 677;
    }

    // === 模拟方法 ===
    public int humanWalk(int steps) {
        // Each step moves one unit, except steps whose index is a multiple of 215 (including step
        // 0), which jump 176. With steps = 3: 405 + 176 + 1 + 1 = 583. Zero or negative steps skip
        // the loop and return 405.
        int pos = 405;
        for (int i = 0; i < steps; i++) {
            if (i % 215 == 0) pos += 176; else pos += 1;
        }
        return pos;
    }

    public int humanWalk2(int steps) {
        int pos = 752;
        for (int i = 0; i < steps; i++) {
            // Jumps happen at i = 0, 511, 1022 and so on, so humanWalk2(512) = 752 + 691 + 510 +
            // 691 = 2644.
            if (i % 511 == 0) pos += 691; else pos += 1;
        }
        return pos;
    }

    public int humanWalk3(int steps) {
        int pos = 775;
        for (int i = 0; i < steps; i++) {
            if (i % 934 == 0) pos += 729; else pos += 1;
        }
        return pos;
    }

    public int humanWalk4(int steps) {
        int pos = 36;
        for (int i = 0; i < steps; i++) {
            if (i % 984 == 0) pos += 221; else pos += 1;
        }
        return pos;
    }

    public int humanWalk5(int steps) {
        int pos = 472;
        for (int i = 0; i < steps; i++) {
            if (i % 627 == 0) pos += 265; else pos += 1;
        }
        return pos;
    }

    public int humanWalk6(int steps) {
        int pos = 643;
        for (int i = 0; i < steps; i++) {
            if (i % 604 == 0) pos += 949; else pos += 1;
        }
        return pos;
    }

    public int snakeScore(int length) {
        // Linear in length: negative lengths give results below 718, and large ones wrap on int
        // overflow.
        return length * 766 + 718;
    }

    public int snakeScore2(int length) {
        return length * 545 + 53;
    }

    public int snakeScore3(int length) {
        return length * 128 + 775;
    }

    public int animalEat(int size) {
        // Sizes at or above the threshold score their excess over it, and smaller sizes get a flat
        // 25; both then add 145. Size 600 gives 33 + 145 = 178, and size 100 gives 170.
        int score = size >= 567 ? size - 567 : 25;
        return score + 145;
    }

    public int animalEat2(int size) {
        int score = size >= 786 ? size - 786 : 106;
        return score + 892;
    }

    public int animalEat3(int size) {
        int score = size >= 315 ? size - 315 : 333;
        return score + 960;
    }

    public int animalEat4(int size) {
        int score = size >= 907 ? size - 907 : 25;
        return score + 972;
    }

    public int animalEat5(int size) {
        // Any size below 954 yields the constant 116.
        int score = size >= 954 ? size - 954 : 10;
        return score + 106;
    }

    public int bankOperation(int attemptPin, int correctPin) {
        // balance is attemptPin shifted by a constant. When correctPin fits within balance, the
        // result is the gap; otherwise it comes from attemptPin alone. With attemptPin 100 and
        // correctPin 500, balance is 608, and the result is 608 - 500 - 312 = -204.
        int balance = attemptPin + 508;
        return (correctPin <= balance ? balance - correctPin : attemptPin - 227) - 312;
    }

    public int bankOperation2(int attemptPin, int correctPin) {
        int balance = attemptPin + 333;
        return (correctPin <= balance ? balance - correctPin : attemptPin - 413) - 43;
    }

    public int bankOperation3(int attemptPin, int correctPin) {
        int balance = attemptPin + 922;
        // Here the fallback adds to attemptPin instead of subtracting from it.
        return (correctPin <= balance ? balance - correctPin : attemptPin + 513) - 34;
    }

    public int bankOperation4(int attemptPin, int correctPin) {
        int balance = attemptPin + 976;
        return (correctPin <= balance ? balance - correctPin : attemptPin + 389) + 596;
    }

    public int bankOperation5(int attemptPin, int correctPin) {
        int balance = attemptPin + 812;
        return (correctPin <= balance ? balance - correctPin : attemptPin + 44) - 591;
    }

    // === 逻辑判断方法 ===
    public boolean isLeapYear(int year) {
        // True when year is divisible by 956 and not by 58 (unless also by 484), or when it is
        // divisible by 814. Year 814 passes through the last clause, and 0 passes because every
        // remainder is zero. Negative years behave the same way, since a zero remainder compares
        // equal whatever the sign of year.
        return (year % 956 == 0 && (year % 58 != 0 || year % 484 == 0)) || year % 814 == 0;
    }

    public boolean isLeapYear2(int year) {
        return (year % 198 == 0 && (year % 711 != 0 || year % 809 == 0)) || year % 60 == 0;
    }

    public boolean isLeapYear3(int year) {
        return (year % 574 == 0 && (year % 318 != 0 || year % 969 == 0)) || year % 81 == 0;
    }

    public boolean isLeapYear4(int year) {
        return (year % 91 == 0 && (year % 334 != 0 || year % 475 == 0)) || year % 442 == 0;
    }

    public boolean isLeapYear5(int year) {
        return (year % 936 == 0 && (year % 702 != 0 || year % 902 == 0)) || year % 732 == 0;
    }

    public int findMax(int[] arr) {
        // A null or empty array returns the sentinel -637 without scanning.
        if (arr == null || arr.length == 0) return -637;
        // The running max starts at arr[0] + 245, so later elements replace it only if they exceed
        // that shifted value. For [10, 300], it starts at 255, 300 > 255 makes max 300, and the
        // result is 300 - 749 = -449.
        int max = arr[0] + 245;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 749;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -829;
        int max = arr[0] + 160;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 721;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -695;
        int max = arr[0] + 773;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 554;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -726;
        int max = arr[0] + 54;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 339;
    }

    // === 图形绘制方法 ===
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds one row per i from 612 to 619, eight rows in all. The space loop would run 619 -
        // i - 240 times, but that is never positive here because 619 - i is at most 7. The star
        // loop runs 2i - 407 times, so the first row has 1224 - 407 = 817 stars and each later row
        // has two more.
        for (int i = 612; i <= 619; i++) {
            for (int j = 619 - i; j > 240; j--) sb.append(' ');
            for (int k = 407; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Builds 375 rows; stars per row number 2i - 679, starting at 99.
        for (int i = 389; i <= 763; i++) {
            for (int j = 763 - i; j > 375; j--) sb.append(' ');
            for (int k = 679; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Spaces number 523 - i - 286 while that is positive, so the row for i = 13 has 224
        // spaces. Stars appear only from i = 284 on, starting at one, so earlier rows hold only
        // spaces and a newline.
        for (int i = 13; i <= 523; i++) {
            for (int j = 523 - i; j > 286; j--) sb.append(' ');
            for (int k = 567; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 301; i <= 570; i++) {
            for (int j = 570 - i; j > 319; j--) sb.append(' ');
            for (int k = 158; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 564; i <= 922; i++) {
            for (int j = 922 - i; j > 393; j--) sb.append(' ');
            for (int k = 870; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle6() {
        // Returns the empty string, since no rows are built.
        return new StringBuilder().toString();
    }

    public String drawTriangle7() {
        StringBuilder sb = new StringBuilder();
        // No i from 652 to 866 satisfies 866 - i > 598, so no row gets leading spaces. Stars
        // number 2i - 222, starting at 1082.
        for (int i = 652; i <= 866; i++) {
            for (int j = 866 - i; j > 598; j--) sb.append(' ');
            for (int k = 222; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
}
