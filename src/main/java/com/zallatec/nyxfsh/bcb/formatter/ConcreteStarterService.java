/*
 * Maps each call's parameters directly to a return value, with no fields and no calls between
 * methods, so calls need no order and share no state. The methods run year modulus tests, vowel
 * tallies, array maximum scans, op-code switches, balance and weight thresholds, linear scores,
 * step counts and board row scans. Two of the triangle methods build multi-line strings of spaces
 * and asterisks from fixed row ranges. Most results carry fixed literal offsets, so they differ
 * from the plain values.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class ConcreteStarterService {

    public ConcreteStarterService() {
    }

    /**
     * Reads board[i][j] across 558 rows and 558 columns first, so smaller boards throw. win turns
     * true when a row holds player at columns j, j + 135 and j + 163 for some j below 209, which
     * follows from j + 349 < 558. Later hits do not clear it.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 558; i++) {
            for (int j = 0; j < 558; j++) {
                if (board[i][j] == player && (j + 349) < 558 && board[i][(j + 135)] == player && board[i][(j + 163)] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Codes 265, 298 and 990 add, subtract and multiply. Other codes divide by num2 + 355,
     * truncating, and num2 = -355 throws ArithmeticException.
     */
    public int simpleCalc1(int num1, int num2, int op) {
        int result = 0;
        if (op == 265) {
            result = num1 + num2;
        } else if (op == 298) {
            result = num1 - num2;
        } else if (op == 990) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 355);
        }
        return result;
    }

    /**
     * Balance 100 with amount 50 gives 162 - 346 = -184. With amount 300 the bound 262 is
     * exceeded, giving -4 - 346 = -350.
     */
    public int bankOperation1(int currentBalance, int amount) {
        int result = 0;
        if (amount <= currentBalance + 162) {
            result = (currentBalance + 162) - amount;
        } else {
            result = currentBalance - 104;
        }
        return result - 346;
    }

    /**
     * 394 passes since 394 % 369 is 25; any multiple of 641 passes on the last clause.
     */
    public boolean isLeapYear1(int year) {
        return (year % 394 == 0 && (year % 369 != 0 || year % 248 == 0)) || (year % 641 == 0);
    }

    public int simpleCalc2(int num1, int num2, int op) {
        int result = 0;
        if (op == 383) {
            result = num1 + num2;
        } else if (op == 241) {
            result = num1 - num2;
        } else if (op == 500) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 656);
        }
        return result;
    }

    /**
     * Starts at 114, adds 74 at i = 0 and every multiple of 953, and adds 1 at other i; distance 2
     * gives 189, and non-positive distance gives 114.
     */
    public int humanWalk1(int distance) {
        int steps = 114;
        for (int i = 0; i < distance; i++) {
            if (i % 953 == 0) {
                steps += 74;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Null or empty input returns -200. [0, 300] seeds 285, takes 300 because it is larger, and
     * returns 92.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -200;
        }
        int max = arr[0] + 285;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 208;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -305;
        }
        int max = arr[0] + 158;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 863;
    }

    public boolean isLeapYear2(int year) {
        return (year % 871 == 0 && (year % 399 != 0 || year % 350 == 0)) || (year % 110 == 0);
    }

    public int simpleCalc3(int num1, int num2, int op) {
        int result = 0;
        if (op == 472) {
            result = num1 + num2;
        } else if (op == 110) {
            result = num1 - num2;
        } else if (op == 143) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 513);
        }
        return result;
    }

    /**
     * Length 0 gives 50, and each unit adds 612, wrapping on overflow.
     */
    public int snakeScore1(int length) {
        return 50 + (length * 612);
    }

    /**
     * Needs 894 by 894, and j + 984 < 894 never holds, so columns j + 387 and j + 984 are never
     * read.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 894; i++) {
            for (int j = 0; j < 894; j++) {
                if (board[i][j] == player && (j + 984) < 894 && board[i][(j + 387)] == player && board[i][(j + 984)] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int bankOperation2(int currentBalance, int amount) {
        int result = 0;
        if (amount <= currentBalance + 965) {
            result = (currentBalance + 965) - amount;
        } else {
            result = currentBalance + 157;
        }
        return result - 544;
    }

    public int simpleCalc4(int num1, int num2, int op) {
        int result = 0;
        if (op == 717) {
            result = num1 + num2;
        } else if (op == 995) {
            result = num1 - num2;
        } else if (op == 354) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 565);
        }
        return result;
    }

    /**
     * 700 gives 55 + 17 = 72, while anything under 645 gives 203.
     */
    public int animalEat1(int bodyWeight) {
        int weight;
        if (bodyWeight >= 645) {
            weight = bodyWeight - 645;
        } else {
            weight = 186;
        }
        return weight + 17;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -867;
        }
        int max = arr[0] + 631;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 310;
    }

    public boolean isLeapYear3(int year) {
        return (year % 382 == 0 && (year % 543 != 0 || year % 469 == 0)) || (year % 714 == 0);
    }

    /**
     * Balance 0 with amount 10 gives 44 + 767 = 811. Amounts above balance + 54 give balance +
     * 296.
     */
    public int bankOperation3(int currentBalance, int amount) {
        int result = 0;
        if (amount <= currentBalance + 54) {
            result = (currentBalance + 54) - amount;
        } else {
            result = currentBalance - 471;
        }
        return result + 767;
    }

    /**
     * Base 543 plus 378 per vowel plus 582, so "a" gives 1503.
     */
    public int countVowels1(String str) {
        int count = (0 + 485) + 58;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 378;
            }
        }
        return count + 582;
    }

    public int animalEat2(int bodyWeight) {
        int weight;
        if (bodyWeight >= 889) {
            weight = bodyWeight - 889;
        } else {
            weight = 184;
        }
        return weight + 728;
    }

    public String drawTriangle1() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Distance 348 adds bonuses at 0 and 347, giving 425 + 562 + 346 = 1333.
     */
    public int humanWalk2(int distance) {
        int steps = 425;
        for (int i = 0; i < distance; i++) {
            if (i % 347 == 0) {
                steps += 281;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Emits one row per i from 166 to 437, 272 rows in all, each ending in a newline. A row has
     * max(0, 211 - i) spaces, then 2i - 50 asterisks, because the star loop restarts j at 50. The
     * first row is 45 spaces and 282 stars, rows from i = 211 have no spaces, and the last row has
     * 824 stars.
     */
    public String drawTriangle2() {
        int height = 166;
        StringBuilder result = new StringBuilder();
        int i = height;
        for (; i <= 437;) {
            int j = 437;
            for (; j - i > 226;) {
                result.append(' ');
                j--;
            }
            j = 100 - 50;
            for (; j < i * 2; j++) {
                result.append('*');
            }
            result.append('\n');
            i++;
        }
        return result.toString();
    }

    public int animalEat3(int bodyWeight) {
        int weight;
        if (bodyWeight >= 61) {
            weight = bodyWeight - 61;
        } else {
            weight = 850;
        }
        return weight + 749;
    }

    public int bankOperation4(int currentBalance, int amount) {
        int result = 0;
        if (amount <= currentBalance + 460) {
            result = (currentBalance + 460) - amount;
        } else {
            result = currentBalance - 205;
        }
        return result + 143;
    }

    public int snakeScore2(int length) {
        return 497 + (length * 965);
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 47; i++) {
            for (int j = 0; j < 47; j++) {
                if (board[i][j] == player && (j + 186) < 47 && board[i][(j + 135)] == player && board[i][(j + 700)] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Emits 107 rows for i from 332 to 438. 438 - i never exceeds 782, so no spaces are written.
     * Each row gets 2i - 781 asterisks when that is positive, so rows 332 to 390 are bare newlines
     * and stars then run 1, 3, up to 95.
     */
    public String drawTriangle3() {
        int height = 332;
        StringBuilder result = new StringBuilder();
        int i = height;
        for (; i <= 438;) {
            int j = 438;
            for (; j - i > 782; j--) {
                result.append(' ');
            }
            j = 780 + 1;
            for (; j < i * 2; j++) {
                result.append('*');
            }
            result.append('\n');
            i++;
        }
        return result.toString();
    }

    /**
     * Both branches can go far below zero: balance 0 with amount 100 gives -864 - 678 = -1542.
     */
    public int bankOperation5(int currentBalance, int amount) {
        int result = 0;
        if (amount <= currentBalance + 18) {
            result = (currentBalance + 18) - amount;
        } else {
            result = currentBalance - 864;
        }
        return result - 678;
    }

    public int animalEat4(int bodyWeight) {
        int weight;
        if (bodyWeight >= 782) {
            weight = bodyWeight - 782;
        } else {
            weight = 981;
        }
        return weight + 643;
    }

    public int simpleCalc5(int num1, int num2, int op) {
        int result = 0;
        if (op == 944) {
            result = num1 + num2;
        } else if (op == 624) {
            result = num1 - num2;
        } else if (op == 146) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 748);
        }
        return result;
    }

    public int snakeScore3(int length) {
        return 236 + (length * 379);
    }

    /**
     * Needs 244 by 244, and j + 786 < 244 never holds, so the offset columns are never read.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 244; i++) {
            for (int j = 0; j < 244; j++) {
                if (board[i][j] == player && (j + 786) < 244 && board[i][(j + 868)] == player && board[i][(j + 596)] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle4() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public boolean isLeapYear4(int year) {
        return (year % 173 == 0 && (year % 116 != 0 || year % 855 == 0)) || (year % 138 == 0);
    }

    /**
     * The seed sums to 483, 771 is added per vowel, and 711 at the end, so "" gives 1194.
     */
    public int countVowels2(String str) {
        int count = 328 + 67 + 88 + 0;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 771;
            }
        }
        return count + 711;
    }

    public int simpleCalc6(int num1, int num2, int op) {
        int result = 0;
        if (op == 826) {
            result = num1 + num2;
        } else if (op == 519) {
            result = num1 - num2;
        } else if (op == 143) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 117);
        }
        return result;
    }

    /**
     * Seed +833, result -541, and -203 for null or empty input.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -203;
        }
        int max = arr[0] + 833;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 541;
    }

    /**
     * "" gives 429 + 720 = 1149, and each vowel adds 151.
     */
    public int countVowels3(String str) {
        int count = (0 + 132) + 297;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 151;
            }
        }
        return count + 720;
    }

    public int simpleCalc7(int num1, int num2, int op) {
        int result = 0;
        if (op == 956) {
            result = num1 + num2;
        } else if (op == 179) {
            result = num1 - num2;
        } else if (op == 133) {
            result = num1 * num2;
        } else {
            result = num1 / (num2 + 176);
        }
        return result;
    }

    public String drawTriangle5() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    public int snakeScore4(int length) {
        return 284 + (length * 319);
    }

    /**
     * [0] seeds 32 and returns -474; null or empty returns -36.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -36;
        }
        int max = arr[0] + 32;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 506;
    }

    /**
     * Any multiple of 963 passes, and 70 passes since 70 % 929 is 70.
     */
    public boolean isLeapYear5(int year) {
        return (year % 70 == 0 && (year % 929 != 0 || year % 725 == 0)) || (year % 963 == 0);
    }
}
