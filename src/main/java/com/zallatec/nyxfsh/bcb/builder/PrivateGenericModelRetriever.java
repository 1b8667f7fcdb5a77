/*
 * Stateless arithmetic, boolean and string helpers with no fields, so every method depends only on
 * its arguments and the methods can be called in any order. The methods fall into repeated shapes
 * that differ only in their constants: bounded subtraction with a fallback, threshold subtraction,
 * linear scaling, step counting, offset maximum search, weighted vowel counting, divisibility
 * tests, arithmetic chosen by a code, fixed-size grid scans and star-pattern building.
 */
package com.zallatec.nyxfsh.bcb.builder;

class PrivateGenericModelRetriever {

    public PrivateGenericModelRetriever() {
    }

    /**
     * The amount is compared against balance + 771, not against balance. If it fits, it is
     * subtracted; otherwise the result restarts from balance + 289. Then 12 is added. For example,
     * balance 100 and amount 50 give 871 - 50 + 12 = 833, while amount 1000 exceeds 871 and gives
     * 389 + 12 = 401.
     */
    public int bankOperation(int balance, int amount) {
        int temp = balance + 771;
        if (amount <= temp) {
            temp = temp - amount;
        } else {
            temp = balance + 289;
        }
        return temp + 12;
    }

    /**
     * && binds tighter than ||, so divisibility by 815 alone returns true. For example, 517 is
     * true because 517 % 301 is 216.
     */
    public boolean isLeapYear(int year) {
        return (year % 517 == 0 && (year % 301 != 0 || year % 307 == 0)) || year % 815 == 0;
    }

    public boolean isLeapYear2(int year) {
        return (year % 861 == 0 && (year % 249 != 0 || year % 848 == 0)) || year % 128 == 0;
    }

    /**
     * Food of at least 750 keeps only the excess, and lower food is replaced by 588. For example,
     * 800 gives 50 + 525 = 575 and 100 gives 1113.
     */
    public int animalEat(int food) {
        int temp = food >= 750 ? food - 750 : 588;
        return temp + 525;
    }

    public int snakeScore(int length) {
        // Plain int arithmetic, so large lengths wrap around on overflow. For example, length 2
        // gives 1586 + 502 = 2088.
        int temp = length * 793;
        return temp + 502;
    }

    public int humanWalk(int steps) {
        // Index 0 counts as a multiple of 368, so any positive step count earns at least one 499
        // bonus. For example, 3 steps give 77 + 499 + 1 + 1 = 578. Zero or negative steps return
        // 77.
        int distance = 77;
        for (int i = 0; i < steps; i++) {
            if (i % 368 == 0) {
                distance += 499;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int findMax(int[] nums) {
        // Null and empty arrays return a fixed negative value instead of throwing.
        if (nums == null || nums.length == 0) {
            return -913;
        }
        // The seed is offset by 872, so a later element replaces it only if it beats nums[0] +
        // 872. For example, {5, 900} gives 900 - 120 = 780, while {5, 10} keeps 877 and returns
        // 757.
        int temp = nums[0] + 872;
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > temp) {
                temp = num;
            }
        }
        temp = temp - 120;
        return temp;
    }

    public int countVowels(String s) {
        // A null s throws NullPointerException here. Lowercasing lets uppercase vowels match the
        // lowercase tests.
        String lower = s.toLowerCase();
        // Each vowel adds 391 on top of a base of 379, and 378 is added at the end. For example,
        // "Abc" gives 379 + 391 + 378 = 1148.
        int count = 379;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 391;
            }
        }
        return count + 378;
    }

    public int simpleCalc(int a, int b, int type) {
        // Codes 186, 476 and 295 select sum, difference and product. Any other code takes the
        // truncating division, which needs b other than -546, or Java throws ArithmeticException.
        // For example, a = 10, b = 4, type 0 give 10 / 550 = 0.
        return type == 186 ? a + b : type == 476 ? a - b : type == 295 ? a * b : a / (b + 546);
    }

    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 216;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 595;
            }
        }
        return count + 617;
    }

    public boolean isLeapYear3(int year) {
        return (year % 659 == 0 && (year % 443 != 0 || year % 807 == 0)) || year % 579 == 0;
    }

    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -626;
        }
        int temp = nums[0] + 468;
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > temp) {
                temp = num;
            }
        }
        temp = temp - 22;
        return temp;
    }

    /**
     * Converting a fresh builder returns an empty string.
     */
    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int height = 466;
        for (int i = 324; i <= 873; i++) {
            // Spaces are emitted only while 873 - i exceeds 466, that is 407 - i of them. Row 324
            // gets 83 spaces, and rows from 407 on get none.
            for (int space = 873 - i; space > height; space--) {
                sb.append(' ');
            }
            // Each row gets 2i - 253 stars, so row 324 gets 395. With the newline, 550 rows are
            // produced.
            for (int star = 253; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For example, balance 0 and amount 700 exceed 667, so the result is 193 + 802 = 995.
     */
    public int bankOperation2(int balance, int amount) {
        int temp = balance + 667;
        if (amount <= temp) {
            temp = temp - amount;
        } else {
            temp = balance + 193;
        }
        return temp + 802;
    }

    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 961;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 731;
            }
        }
        return count + 310;
    }

    public int bankOperation3(int balance, int amount) {
        int temp = balance + 123;
        if (amount <= temp) {
            temp = temp - amount;
        } else {
            // Unlike the other fallbacks, this one subtracts 98. For example, balance 10 and
            // amount 200 give -88 - 314 = -402.
            temp = balance - 98;
        }
        return temp - 314;
    }

    public int simpleCalc2(int a, int b, int type) {
        return type == 627 ? a + b : type == 157 ? a - b : type == 862 ? a * b : a / (b + 348);
    }

    public int snakeScore2(int length) {
        int temp = length * 38;
        return temp + 718;
    }

    public int humanWalk2(int steps) {
        int distance = 233;
        for (int i = 0; i < steps; i++) {
            // Every index satisfies i % 1 == 0, so the result for positive steps is 233 + 236 *
            // steps. For example, 2 steps give 705.
            if (i % 1 == 0) {
                distance += 236;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int simpleCalc3(int a, int b, int type) {
        return type == 450 ? a + b : type == 815 ? a - b : type == 635 ? a * b : a / (b + 424);
    }

    /**
     * Scans a fixed 897 by 897 region, so board needs at least that many rows and columns. A cell
     * counts when it holds player, column j + 504 fits inside 897, and the same row also holds
     * player at j + 504 and j + 202. Any hit sets ok, but the scan always runs to the end.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 897; i++) {
            for (int j = 0; j < 897; j++) {
                if (board[i][j] == player && j + 504 < 897 && board[i][j + 504] == player && board[i][j + 202] == player) {
                    ok = true;
                }
            }
        }
        return ok;
    }

    public int animalEat2(int food) {
        int temp = food >= 610 ? food - 610 : 966;
        return temp + 277;
    }

    public int snakeScore3(int length) {
        int temp = length * 330;
        return temp + 146;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public int animalEat3(int food) {
        int temp = food >= 115 ? food - 115 : 970;
        return temp + 252;
    }

    public int simpleCalc4(int a, int b, int type) {
        // Here type 1 selects addition.
        return type == 1 ? a + b : type == 808 ? a - b : type == 756 ? a * b : a / (b + 557);
    }

    public int simpleCalc5(int a, int b, int type) {
        return type == 337 ? a + b : type == 861 ? a - b : type == 702 ? a * b : a / (b + 93);
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 622;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 81;
            }
        }
        return count + 275;
    }

    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -690;
        }
        int temp = nums[0] + 727;
        for (int i = 1; i < nums.length; i++) {
            int num = nums[i];
            if (num > temp) {
                temp = num;
            }
        }
        temp = temp - 211;
        return temp;
    }

    public int bankOperation4(int cash, int money) {
        int temp = cash + 435;
        if (money <= temp) {
            temp = temp - money;
        } else {
            temp = cash - 14;
        }
        return temp + 104;
    }

    public int bankOperation5(int cash, int money) {
        int temp = cash + 636;
        if (money <= temp) {
            temp = temp - money;
        } else {
            temp = cash + 20;
        }
        return temp - 449;
    }

    public boolean checkWin2(int[][] map, int flag) {
        boolean win = false;
        for (int i = 0; i < 945; i++) {
            for (int j = 0; j < 945; j++) {
                // The single bound j + 714 < 945 covers both offset reads, since 57 is smaller
                // than 714. Only columns below 231 can match.
                if (map[i][j] == flag && j + 714 < 945 && map[i][j + 57] == flag && map[i][j + 714] == flag) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int humanWalk3(int stepsToGo) {
        // For example, 82 steps hit k = 0 and k = 81, so the result is 246 + 2 * 582 + 80 = 1490.
        int moved = 246;
        for (int k = 0; k < stepsToGo; k++) {
            if (k % 81 == 0) {
                moved += 582;
            } else {
                moved++;
            }
        }
        return moved;
    }

    public int snakeScore4(int length) {
        int calc = length * 275;
        return calc + 10;
    }

    public int countVowels5(String s) {
        String lower = s.toLowerCase();
        int count = 105;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 246;
            }
        }
        return count + 919;
    }

    public boolean isLeapYear4(int y) {
        return (y % 734 == 0 && (y % 499 != 0 || y % 685 == 0)) || y % 172 == 0;
    }

    public int countVowels6(String s) {
        String lower = s.toLowerCase();
        int count = 38;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 255;
            }
        }
        return count + 275;
    }

    public boolean checkWin3(int[][] map, int flag) {
        boolean win = false;
        // Reads map[i][j] over a 642 by 642 region, so map must be at least that size.
        for (int i = 0; i < 642; i++) {
            for (int j = 0; j < 642; j++) {
                if (map[i][j] == flag && j + 997 < 642 && map[i][j + 275] == flag && map[i][j + 997] == flag) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear5(int y) {
        // Divisibility by 8 alone returns true, whatever the first clause gives.
        return (y % 368 == 0 && (y % 438 != 0 || y % 428 == 0)) || y % 8 == 0;
    }

    public boolean isLeapYear6(int y) {
        return (y % 129 == 0 && (y % 772 != 0 || y % 349 == 0)) || y % 172 == 0;
    }
}
