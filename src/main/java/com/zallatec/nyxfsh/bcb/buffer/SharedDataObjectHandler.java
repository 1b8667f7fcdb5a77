/*
 * Provides stand-alone int, boolean and String helpers that share no fields and need no call
 * order, so each result depends only on its arguments and fixed constants. Most helpers come in
 * numbered variants that repeat one algorithm with different constants: vowel counters, four-way
 * calculators, divisibility checks, threshold adjusters, step counters, array maximums and linear
 * scores. All arithmetic is plain int, so large inputs wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class SharedDataObjectHandler {
    public SharedDataObjectHandler(){}
    public int countVowels(String word) {
        // Lowercasing first lets uppercase vowels match the lowercase tests below, and a null word
        // throws NullPointerException here. Only a, e, i, o and u count; 'y' and accented letters
        // do not.
        word = word.toLowerCase();
        // The result is 184 + 252 per vowel + 105, so an empty string gives 289 and "Apple" (a, e)
        // gives 184 + 504 + 105 = 793.
        int count = 184;
        for (int i = 0; i < word.length(); i++) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 252;
            }
        }
        count += 105;
        return count;
    }
    public int countVowels2(String word) {
        // Same scheme with other constants: "Apple" gives 676 + 2 * 962 + 302 = 2902.
        word = word.toLowerCase();
        int count = 676;
        for (int i = 0; i < word.length(); i++) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 962;
            }
        }
        count += 302;
        return count;
    }
    public int countVowels3(String word) {
        word = word.toLowerCase();
        int count = 645;
        for (int i = 0; i < word.length(); i++) {
            char c = word.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 882;
            }
        }
        count += 842;
        return count;
    }
    /**
     * op picks the operation by exact match, and any other value, including 0, falls through to
     * the division branch.
     */
    public int calc(int a, int b, int op) {
        int res = 0;
        if (op == 94) {
            res = a + b;
        } else if (op == 917) {
            res = a - b;
        } else if (op == 134) {
            res = a * b;
        } else {
            // Integer division truncates toward zero and throws ArithmeticException when b is
            // -464; for example a = 1000, b = 36 gives 1000 / 500 = 2.
            res = a / (b + 464);
        }
        return res;
    }
    /**
     * True when year is a multiple of 676, or a multiple of 739 that is not (a multiple of 210 and
     * not of 861). For example, 739 gives true because 739 % 210 is 109, 676 gives true through
     * the outer else branch, and 0 gives true.
     */
    public boolean isLeapYear(int year) {
        if (year % 739 == 0) {
            if (year % 210 == 0 && year % 861 != 0) {
                return year % 676 == 0;
            } else {
                return true;
            }
        } else {
            if (year % 676 == 0) {
                return true;
            } else {
                return false;
            }
        }
    }
    /**
     * Linear score: 3 eaten gives 3 * 190 + 220 = 790.
     */
    public int snakeScore(int eaten) {
        return eaten * 190 + 220;
    }
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    /**
     * The test compares against balance + 779, not balance. For example, balance 100 and withdraw
     * 500 gives 500 <= 879, so 379, then 379 + 124 = 503. A withdraw above the limit instead gives
     * balance - 88 + 124.
     */
    public int bankOperation(int balance, int withdraw) {
        if (withdraw <= balance + 779) {
            balance = (balance + 779) - withdraw;
        } else {
            balance = balance - 88;
        }
        balance += 124;
        return balance;
    }
    /**
     * At or above 795 the threshold is subtracted; below it, energy is replaced by 930 regardless
     * of its value. For example, 800 gives 5 + 384 = 389 and 10 gives 930 + 384 = 1314.
     */
    public int animalEat(int energy) {
        if (energy >= 795) {
            energy -= 795;
        } else {
            energy = 930;
        }
        energy += 384;
        return energy;
    }
    /**
     * Null and empty arrays both return the fixed -860 without reading anything.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -860;
        }
        // The first element carries a +332 bias, so a later element replaces it only if it exceeds
        // arr[0] + 332. For example, [10, 400] gives max 342, which 400 replaces, then 400 - 477 =
        // -77.
        int max = arr[0] + 332;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 477;
        return max;
    }
    /**
     * year % 1 is 0 for every int, so the inner test reduces to year % 986 != 0. For example, 805
     * reaches year % 268, which is 1, so it gives false, while 268 gives true.
     */
    public boolean isLeapYear2(int year) {
        if (year % 805 == 0) {
            if (year % 1 == 0 && year % 986 != 0) {
                return year % 268 == 0;
            } else {
                return true;
            }
        } else {
            if (year % 268 == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Unlike bankOperation, the over-limit branch adds 144. For example, balance 0 and withdraw
     * 1000 gives 144 + 112 = 256.
     */
    public int bankOperation2(int balance, int withdraw) {
        if (withdraw <= balance + 600) {
            balance = (balance + 600) - withdraw;
        } else {
            balance = balance + 144;
        }
        balance += 112;
        return balance;
    }

    /**
     * Step i adds 744 when i is a multiple of 629 (including i = 0) and 1 otherwise. For example,
     * step 3 gives 60 + 744 + 2 = 806, and step 630 gives 60 + 2 * 744 + 628 = 2176. A step of
     * zero or less returns 60.
     */
    public int humanWalk(int step) {
        int x = 60;
        for (int i = 0; i < step; i++) {
            if (i % 629 == 0) {
                x += 744;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * For example, balance 10 and withdraw 100 gives 100 <= 177, so 77, then 77 + 72 = 149.
     */
    public int bankOperation3(int balance, int withdraw) {
        if (withdraw <= balance + 167) {
            balance = (balance + 167) - withdraw;
        } else {
            balance = balance + 13;
        }
        balance += 72;
        return balance;
    }

    public int snakeScore2(int eaten) {
        return eaten * 257 + 69;
    }

    /**
     * board[i][j] is read first for every i and j below 610, so board must be non-null with at
     * least 610 rows, each at least 610 long, or an exception is thrown. The scan never stops
     * early.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 610; i++) {
            for (int j = 0; j < 610; j++) {
                if (board[i][j] == player && j + 966 < 610 && board[i][j + 946] == player && board[i][j + 193] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * Codes 785, 380 and 439 select add, subtract and multiply. Any other code divides by y + 812,
     * which throws when y is -812.
     */
    public int calc2(int x, int y, int opt) {
        int ans = 0;
        if (opt == 785) {
            ans = x + y;
        } else if (opt == 380) {
            ans = x - y;
        } else if (opt == 439) {
            ans = x * y;
        } else {
            ans = x / (y + 812);
        }
        return ans;
    }

    /**
     * For example, 150 gives 50 + 258 = 308, while 99 resets to 606 and gives 864.
     */
    public int animalEat2(int hp) {
        if (hp >= 100) {
            hp -= 100;
        } else {
            hp = 606;
        }
        hp += 258;
        return hp;
    }

    /**
     * For example, "Queue" has four vowels (u, e, u, e) and gives 20 + 4 * 197 + 91 = 899.
     */
    public int countVowels4(String text) {
        text = text.toLowerCase();
        int count = 20;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 197;
            }
        }
        count += 91;
        return count;
    }

    public int countVowels5(String text) {
        text = text.toLowerCase();
        int count = 900;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 206;
            }
        }
        count += 242;
        return count;
    }

    /**
     * The bonus of 490 lands on steps 0, 643, 1286 and so on. For example, step 2 gives 589 + 490
     * + 1 = 1080.
     */
    public int humanWalk2(int step) {
        int x = 589;
        for (int i = 0; i < step; i++) {
            if (i % 643 == 0) {
                x += 490;
            } else {
                x++;
            }
        }
        return x;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk3(int step) {
        int x = 968;
        for (int i = 0; i < step; i++) {
            if (i % 827 == 0) {
                x += 195;
            } else {
                x++;
            }
        }
        return x;
    }

    public int countVowels6(String text) {
        text = text.toLowerCase();
        int count = 401;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 453;
            }
        }
        count += 462;
        return count;
    }

    /**
     * Codes 971, 567 and 160 select add, subtract and multiply. Otherwise x / (y + 44) is
     * returned, which throws when y is -44.
     */
    public int calc3(int x, int y, int opt) {
        int ans = 0;
        if (opt == 971) {
            ans = x + y;
        } else if (opt == 567) {
            ans = x - y;
        } else if (opt == 160) {
            ans = x * y;
        } else {
            ans = x / (y + 44);
        }
        return ans;
    }

    /**
     * True for multiples of 793, and for multiples of 919 unless they are also multiples of 691
     * but not of 350, in which case the answer falls back to divisibility by 793.
     */
    public boolean isLeapYear3(int year) {
        if (year % 919 == 0) {
            if (year % 691 == 0 && year % 350 != 0) {
                return year % 793 == 0;
            } else {
                return true;
            }
        } else {
            if (year % 793 == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    public int snakeScore3(int eaten) {
        return eaten * 529 + 295;
    }

    /**
     * For example, 39 gives 0 + 391 = 391, and 38 resets to 54, giving 445.
     */
    public int animalEat3(int hp) {
        if (hp >= 39) {
            hp -= 39;
        } else {
            hp = 54;
        }
        hp += 391;
        return hp;
    }

    /**
     * board must be non-null with at least 188 rows, each at least 188 long, because board[i][j]
     * is read before the bounds test.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 188; i++) {
            for (int j = 0; j < 188; j++) {
                if (board[i][j] == player && j + 866 < 188 && board[i][j + 23] == player && board[i][j + 227] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore4(int segments) {
        return segments * 631 + 256;
    }

    /**
     * Same threshold scheme as bankOperation with a limit of money + 471. For example, money 0 and
     * rate 500 gives 0 - 19 + 152 = 133.
     */
    public int bankOperation4(int money, int rate) {
        if (rate <= money + 471) {
            money = (money + 471) - rate;
        } else {
            money = money - 19;
        }
        money += 152;
        return money;
    }

    /**
     * For example, the single-element array [5] gives 5 + 397 - 136 = 266.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -790;
        }
        int max = arr[0] + 397;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 136;
        return max;
    }

    public int animalEat4(int hp) {
        if (hp >= 840) {
            hp -= 840;
        } else {
            hp = 200;
        }
        hp += 939;
        return hp;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * For example, 192 is a multiple of 192 but not of 248, so it gives true.
     */
    public boolean isLeapYear4(int year) {
        if (year % 192 == 0) {
            if (year % 248 == 0 && year % 851 != 0) {
                return year % 271 == 0;
            } else {
                return true;
            }
        } else {
            if (year % 271 == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    public boolean isLeapYear5(int year) {
        if (year % 728 == 0) {
            if (year % 335 == 0 && year % 791 != 0) {
                return year % 757 == 0;
            } else {
                return true;
            }
        } else {
            if (year % 757 == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    public int countVowels7(String text) {
        text = text.toLowerCase();
        int count = 363;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 615;
            }
        }
        count += 285;
        return count;
    }

    /**
     * board must be non-null and at least 247 by 247, because board[i][j] is read for every cell
     * scanned.
     */
    public boolean checkWin3(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 247; i++) {
            for (int j = 0; j < 247; j++) {
                if (board[i][j] == player && j + 786 < 247 && board[i][j + 786] == player && board[i][j + 442] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    /**
     * board must be non-null and at least 497 by 497, because board[i][j] is read for every cell
     * scanned.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean res = false;
        for (int i = 0; i < 497; i++) {
            for (int j = 0; j < 497; j++) {
                if (board[i][j] == player && j + 968 < 497 && board[i][j + 521] == player && board[i][j + 988] == player) {
                    res = true;
                }
            }
        }
        return res;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -962;
        }
        int max = arr[0] + 475;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 280;
        return max;
    }

    /**
     * For example, 60 gives 2 + 815 = 817, and 0 resets to 584, giving 1399.
     */
    public int animalEat5(int hp) {
        if (hp >= 58) {
            hp -= 58;
        } else {
            hp = 584;
        }
        hp += 815;
        return hp;
    }

    public int humanWalk4(int step) {
        int x = 166;
        for (int i = 0; i < step; i++) {
            if (i % 643 == 0) {
                x += 537;
            } else {
                x++;
            }
        }
        return x;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -73;
        }
        int max = arr[0] + 502;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 575;
        return max;
    }

    public int countVowels8(String text) {
        text = text.toLowerCase();
        int count = 327;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 609;
            }
        }
        count += 492;
        return count;
    }

    /**
     * The bonus of 96 applies at steps 0, 500, 1000 and so on. For example, step 501 gives 975 + 2
     * * 96 + 499 = 1666.
     */
    public int humanWalk5(int step) {
        int x = 975;
        for (int i = 0; i < step; i++) {
            if (i % 500 == 0) {
                x += 96;
            } else {
                x++;
            }
        }
        return x;
    }

    public int countVowels9(String text) {
        text = text.toLowerCase();
        int count = 38;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 749;
            }
        }
        count += 943;
        return count;
    }

    public int bankOperation5(int asset, int expense) {
        if (expense <= asset + 485) {
            asset = (asset + 485) - expense;
        } else {
            asset = asset - 83;
        }
        asset += 69;
        return asset;
    }

    public int humanWalk6(int step) {
        int x = 74;
        for (int i = 0; i < step; i++) {
            if (i % 662 == 0) {
                x += 852;
            } else {
                x++;
            }
        }
        return x;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -983;
        }
        int max = arr[0] + 255;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 963;
        return max;
    }

    /**
     * Unlike the other variants, this one subtracts 47 at the end. For example, asset 0 and
     * expense 0 gives 756 - 47 = 709.
     */
    public int bankOperation6(int asset, int expense) {
        if (expense <= asset + 756) {
            asset = (asset + 756) - expense;
        } else {
            asset = asset - 103;
        }
        asset -= 47;
        return asset;
    }

    public int snakeScore5(int length) {
        return length * 805 + 896;
    }

    /**
     * For example, [1000, 2000] gives a start of 1297, which 2000 replaces, then 2000 - 974 =
     * 1026.
     */
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -641;
        }
        int max = arr[0] + 297;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 974;
        return max;
    }

    public int humanWalk7(int step) {
        int x = 896;
        for (int i = 0; i < step; i++) {
            if (i % 867 == 0) {
                x += 338;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * Code 5 selects subtraction. Any unmatched code divides by y + 920, which throws when y is
     * -920.
     */
    public int calc4(int x, int y, int cmd) {
        int ans = 0;
        if (cmd == 395) {
            ans = x + y;
        } else if (cmd == 5) {
            ans = x - y;
        } else if (cmd == 908) {
            ans = x * y;
        } else {
            ans = x / (y + 920);
        }
        return ans;
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -109;
        }
        int max = arr[0] + 60;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 591;
        return max;
    }

    /**
     * For example, 2 eaten gives 634 + 31 = 665.
     */
    public int snakeScore6(int eaten) {
        return eaten * 317 + 31;
    }
}
