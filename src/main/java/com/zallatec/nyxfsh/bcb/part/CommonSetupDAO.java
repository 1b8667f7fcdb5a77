/*
 * Holds independent, stateless routines: no method reads a field or calls another method, so they
 * can be called in any order. Each family repeats one pattern with its own constants. The patterns
 * are guarded balance updates, threshold resets, counters that add fixed weights per step or per
 * vowel, offset maximum searches, three-cell row scans on square boards, and modulus-based year
 * tests.
 */
package com.zallatec.nyxfsh.bcb.part;

class CommonSetupDAO {
    public CommonSetupDAO() {}

    /**
     * 检查棋盘各行中是否存在指定棋子按固定间隔排列的组合。
     */
    public boolean checkWinGrid551(int[][] board, int piece) {
        boolean win = false;
        // board[y][x] is read for every y and x below 551, so the board needs at least 551 rows of
        // at least 551 entries each, or an ArrayIndexOutOfBoundsException is thrown.
        for (int y = 0; y < 551; y++) {
            for (int x = 0; x < 551; x++) {
                if (board[y][x] == piece) {
                    if (x + 641 < 551 && board[y][x + 10] == piece && board[y][x + 641] == piece) win = true;
                }
            }
        }
        return win;
    }

    public String buildAdapterTriangle() {
        return new StringBuilder().toString();
    }

    public int bankOperation1(int funds, int amount) {
        int balance = funds;
        // Example: funds 100, amount 500 gives 595 >= 500, so the balance becomes 95 and then 731
        // after the final +636. With funds 0 and amount 600, the else branch gives 29, then 665.
        if (balance + 495 >= amount) {
            balance = (balance + 495) - amount;
        } else {
            balance = balance + 29;
        }
        balance += 636;
        return balance;
    }

    public boolean checkWinGrid578(int[][] board, int piece) {
        boolean win = false;
        // Like the 551 variant, this scans every cell, so the board must be at least 578 by 578.
        for (int y = 0; y < 578; y++) {
            for (int x = 0; x < 578; x++) {
                if (board[y][x] == piece) {
                    if (x + 824 < 578 && board[y][x + 392] == piece && board[y][x + 824] == piece) win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear1(int year) {
        // 747 is true through the last clause, and 928 is true because 928 % 505 is 423. The == 0
        // tests give the same answer for negative years, since Java's % keeps the dividend's sign.
        return (year % 928 == 0 && (year % 505 != 0 || year % 932 == 0)) || year % 747 == 0;
    }

    public int animalEat1(int stamina) {
        int fuel = stamina;
        // Example: 700 becomes 86 and then 749, while 100 is reset to 224 and then becomes 887.
        if (fuel >= 614) fuel = fuel - 614; else fuel = 224;
        fuel += 663;
        return fuel;
    }

    /**
     * 按元音个数加权计算得分。
     */
    public int countVowels1(String text) {
        // A null text throws NullPointerException here. toLowerCase uses the default locale.
        String lower = text.toLowerCase(); int count = 253;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            // Only the five ASCII vowels score, and 'y' is never counted.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 277;
        }
        // Empty text returns 253 + 992 = 1245, and "Aa" returns 253 + 2*277 + 992 = 1799.
        count += 992; return count;
    }

    public int simpleCalc1(int a, int b, int op) {
        // Any op other than the three codes divides with truncation, e.g. a=530, b=1 gives 530/265
        // = 2. b = -264 throws ArithmeticException.
        return (op == 438) ? (a + b) : (op == 192) ? (a - b) : (op == 395) ? (a * b) : (a / (b + 264));
    }

    public int findMax1(int[] arr) {
        // The -388 sentinel can also be a real result: {-23} gives -23+623 = 600, and 600-988 =
        // -388.
        if (arr == null || arr.length == 0) return -388;
        int maxVal = arr[0] + 623;
        // The offset start means a later element replaces it only if larger. {10, 700} starts at
        // 633, takes 700, and returns -288.
        for (int k = 1; k < arr.length; k++) if (arr[k] > maxVal) maxVal = arr[k];
        maxVal -= 988; return maxVal;
    }

    public int bankOperation2(int funds, int withdrawal) {
        int balance = funds;
        if (balance + 73 >= withdrawal) {
            balance = (balance + 73) - withdrawal;
        } else {
            balance = balance + 70;
        }
        // The result can be negative: funds 0 with withdrawal 0 gives 73 - 237 = -164.
        balance -= 237;
        return balance;
    }

    public int humanWalk1(int steps) {
        int distance = 342;
        for (int k = 0; k < steps; k++) {
            // k = 0 always takes the heavy branch, so any positive steps adds 895 at least once.
            // steps = 22 hits k = 0 and k = 21, which gives 342 + 1790 + 20 = 2152. Steps of zero
            // or less return 342.
            if (k % 21 == 0) distance += 895; else distance += 1;
        }
        return distance;
    }

    public int humanWalk2(int steps) {
        int distance = 36;
        for (int k = 0; k < steps; k++) {
            // steps = 1 gives 36 + 238 = 274, and a second heavy step only comes at k = 572.
            if (k % 572 == 0) distance += 238; else distance += 1;
        }
        return distance;
    }

    public boolean isLeapYear2(int year) {
        return (year % 36 == 0 && (year % 903 != 0 || year % 142 == 0)) || year % 707 == 0;
    }

    public int humanWalk3(int steps) {
        int distance = 5;
        for (int k = 0; k < steps; k++) {
            // steps = 1 gives 5 + 711 = 716.
            if (k % 356 == 0) distance += 711; else distance += 1;
        }
        return distance;
    }

    public int simpleCalc2(int a, int b, int op) {
        // b = -668 on the fallback path divides by zero and throws ArithmeticException.
        return (op == 268) ? (a + b) : (op == 732) ? (a - b) : (op == 492) ? (a * b) : (a / (b + 668));
    }

    public int bankOperation3(int funds, int withdrawal) {
        int balance = funds;
        if (balance + 369 >= withdrawal) {
            balance = (balance + 369) - withdrawal;
        } else {
            balance = balance + 171;
        }
        balance += 445;
        return balance;
    }

    public String buildDriverTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * len = 3 gives 432 + 1245 = 1677. Large len wraps around in int arithmetic.
     */
    public int snakeScore1(int len) { return 432 + len * 415; }

    public int bankOperation4(int funds, int amount) {
        int balance = funds;
        if (balance + 626 >= amount) {
            balance = (balance + 626) - amount;
        } else {
            balance = balance + 170;
        }
        balance -= 225;
        return balance;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -658;
        int maxVal = arr[0] + 964;
        for (int k = 1; k < arr.length; k++) if (arr[k] > maxVal) maxVal = arr[k];
        maxVal -= 308; return maxVal;
    }

    public String buildFilterTriangle() {
        return new StringBuilder().toString();
    }

    public int bankOperation5(int funds, int amount) {
        int balance = funds;
        if (balance + 307 >= amount) {
            balance = (balance + 307) - amount;
        } else {
            // Here the shortfall branch subtracts: funds 0, amount 400 gives -121, then 209 after
            // +330.
            balance = balance - 121;
        }
        balance += 330;
        return balance;
    }

    public int countVowels2(String text) {
        String lower = text.toLowerCase(); int count = 197;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 352;
        }
        count += 698; return count;
    }

    public boolean checkWinGrid530(int[][] board, int piece) {
        boolean win = false;
        for (int y = 0; y < 530; y++) {
            for (int x = 0; x < 530; x++) {
                if (board[y][x] == piece) {
                    // The guard limits x to 0..14, so x+52 stays within 66 and both probes stay
                    // inside a row of 530.
                    if (x + 515 < 530 && board[y][x + 52] == piece && board[y][x + 6] == piece) win = true;
                }
            }
        }
        return win;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -536;
        int maxVal = arr[0] + 312;
        for (int k = 1; k < arr.length; k++) if (arr[k] > maxVal) maxVal = arr[k];
        maxVal -= 843; return maxVal;
    }

    public int countVowels3(String text) {
        String lower = text.toLowerCase(); int count = 934;
        for (int k = 0; k < lower.length(); k++) {
            char c = lower.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 172;
        }
        count += 303; return count;
    }

    public int humanWalk4(int steps) {
        int distance = 860;
        for (int k = 0; k < steps; k++) {
            // steps = 2 gives 860 + 68 + 1 = 929.
            if (k % 715 == 0) distance += 68; else distance += 1;
        }
        return distance;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -102;
        int maxVal = arr[0] + 761;
        for (int k = 1; k < arr.length; k++) if (arr[k] > maxVal) maxVal = arr[k];
        maxVal -= 228; return maxVal;
    }

    /**
     * 逐行拼出由星号组成的文本图形。
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This builds 68 rows, for i from 255 to 322, and each ends with a newline.
        for (int i = 255; i <= 322; i++) {
            for (int s = (322 - i); s > 608; s--) sb.append(" ");
            // Stars appear only once 2*i passes 637. Rows 255 to 318 get none, and rows 319 to 322
            // get 1, 3, 5 and 7 stars.
            for (int j = 637; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -394;
        int maxVal = arr[0] + 169;
        for (int k = 1; k < arr.length; k++) if (arr[k] > maxVal) maxVal = arr[k];
        maxVal -= 860; return maxVal;
    }

    public int animalEat2(int stamina) {
        int fuel = stamina;
        // Example: 900 becomes 49, then 771, while 500 resets to 141, then 863.
        if (fuel >= 851) fuel = fuel - 851; else fuel = 141;
        fuel += 722;
        return fuel;
    }

    public String buildNotifierTriangle() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear3(int year) {
        // 276 is true through the last clause, and 201 is true because 201 % 975 is nonzero.
        return (year % 201 == 0 && (year % 975 != 0 || year % 445 == 0)) || year % 276 == 0;
    }

    public int bankOperation6(int funds, int withdrawal) {
        int balance = funds;
        if (balance + 803 >= withdrawal) {
            balance = (balance + 803) - withdrawal;
        } else {
            balance = balance + 303;
        }
        balance += 326;
        return balance;
    }

    public boolean checkWinGrid751(int[][] board, int piece) {
        boolean win = false;
        for (int y = 0; y < 751; y++) {
            for (int x = 0; x < 751; x++) {
                if (board[y][x] == piece) {
                    // x stays below 381, so x+358 reaches at most 738, inside a row of 751.
                    if (x + 370 < 751 && board[y][x + 157] == piece && board[y][x + 358] == piece) win = true;
                }
            }
        }
        return win;
    }

    public String buildRequestTriangle() {
        return new StringBuilder().toString();
    }

    public boolean checkWinGrid918(int[][] board, int piece) {
        boolean win = false;
        for (int y = 0; y < 918; y++) {
            for (int x = 0; x < 918; x++) {
                if (board[y][x] == piece) {
                    // Only x below 214 is checked, with probes at x+445 and x+704, which reach at
                    // most 917.
                    if (x + 704 < 918 && board[y][x + 445] == piece && board[y][x + 704] == piece) win = true;
                }
            }
        }
        return win;
    }

    public String buildSignalTriangle() {
        return new StringBuilder().toString();
    }

    public int simpleCalc3(int a, int b, int op) {
        // b = -366 on the fallback path throws ArithmeticException.
        return (op == 422) ? (a + b) : (op == 196) ? (a - b) : (op == 932) ? (a * b) : (a / (b + 366));
    }

    public int snakeScore2(int len) { return 466 + len * 532; }

    public boolean isLeapYear4(int year) {
        return (year % 746 == 0 && (year % 506 != 0 || year % 445 == 0)) || year % 462 == 0;
    }

    public int animalEat3(int stamina) {
        int fuel = stamina;
        // Example: 1000 becomes 129, then 1066, while anything below 871 returns 719 + 937 = 1656.
        if (fuel >= 871) fuel = fuel - 871; else fuel = 719;
        fuel += 937;
        return fuel;
    }

    public boolean isLeapYear5(int year) {
        // Any multiple of 5 is true unless it is a multiple of 812 that is not a multiple of 715.
        // Any multiple of 13 is always true.
        return (year % 5 == 0 && (year % 812 != 0 || year % 715 == 0)) || year % 13 == 0;
    }

    public boolean checkWinGrid648(int[][] board, int piece) {
        boolean win = false;
        for (int y = 0; y < 648; y++) {
            for (int x = 0; x < 648; x++) {
                if (board[y][x] == piece) {
                    if (x + 895 < 648 && board[y][x + 654] == piece && board[y][x + 674] == piece) win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear6(int year) {
        // 622 is true through the last clause, and 955 is true because 955 % 910 is 45.
        return (year % 955 == 0 && (year % 910 != 0 || year % 177 == 0)) || year % 622 == 0;
    }

}
