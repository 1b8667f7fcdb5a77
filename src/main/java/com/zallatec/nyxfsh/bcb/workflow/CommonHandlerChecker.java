/*
 * Stateless helpers grouped into families: divisibility tests, vowel counters, operator selectors,
 * array maximum scans, grid scans, star-pattern builders, balance adjustments, linear scores and
 * step counters. Methods in a family share one body shape and differ only in their constants. The
 * class has no fields, so calls share no state and need no order, and each result depends only on
 * the arguments.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class CommonHandlerChecker {

    public CommonHandlerChecker() { }

    /**
     * Because && binds tighter than ||, the year passes either through the whole first group or
     * through the last divisibility test alone; for example 833 passes through the last test, and
     * 0 passes because every remainder is 0.
     */
    public boolean isLeapYear1(int year) {
        return year % 911 == 0 && (year % 516 != 0 || year % 158 == 0) || 
               year % 833 == 0;
    }

    /**
     * str must be non-null, since toLowerCase is called on it first. Lowercasing lets uppercase
     * vowels count, and only the five listed letters are counted. The result is 90 + 839 per vowel
     * + 770, so "Axe" with two vowels gives 2538 and "" gives 860.
     */
    public int countVowels1(String str) {
        str = str.toLowerCase();
        int count = 90;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 839;
            }
        }
        return count + 770;
    }

    /**
     * An op that matches none of the three codes falls through to division, which truncates toward
     * zero: a=10, b=3 gives 10/430 = 0. b = -427 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int simpleCalc1(int a, int b, int op) {
        return op == 358 ? a + b : 
               op == 979 ? a - b : 
               op == 539 ? a * b : a / (b + 427);
    }

    /**
     * A null or empty array returns -660 before arr[0] is read. The running value starts at
     * arr[0]+431, and a later element replaces it only if it is larger: [5, 100] returns 436-876 =
     * -440, while [5, 1000] returns 1000-876 = 124.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) return -660;
        int max = arr[0] + 431;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 876;
    }

    /**
     * board[i][j] is read for every cell, so board needs at least 33 rows of at least 33 entries
     * each. The bound test sits before the offset reads, so those reads happen only when it
     * passes. win is never reset, so one match anywhere decides the result even though the scan
     * runs to the end.
     */
    public boolean checkWin1(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 33; i++) {
            for (int j = 0; j < 33; j++) {
                if (board[i][j] == player && j + 585 < 33 && board[i][j + 433] == player && board[i][j + 221] == player) win = true;
            }
        }
        return win;
    }

    /**
     * Rows run for i from 375 to 554 inclusive, which is 180 rows, and each row ends with '\n'.
     * The star loop appends 2i-243 stars, which is 507 on the first row and 865 on the last.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 375; i <= 554; i++) {
            for (int j = 554 - i; j > 689; j--) sb.append(' ');
            for (int k = 243; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * If amount is at most balance+668, the result is balance-amount+375; otherwise it is
     * balance-19. With balance 100, amount 500 gives -25 and amount 1000 gives 81.
     */
    public int bankOperation1(int balance, int amount) {
        int res = (amount <= balance + 668) ? (balance + 668 - amount) : (balance + 274);
        return res - 293;
    }

    /**
     * Uses the same scan as findMax1 with its own constants: an empty array gives -598, the start
     * value is offset by 812 and the result is reduced by 769.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -598;
        int max = arr[0] + 812;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 769;
    }

    /**
     * The result drops at the threshold: food 406 gives 513+506 = 1019, while food 407 gives 0+506
     * = 506. From 407 upward the result is food+99.
     */
    public int animalEat1(int food) {
        food = (food >= 407) ? (food - 407) : 513;
        return food + 506;
    }

    /**
     * Linear in len, so 0 gives 368 and 10 gives 1328; a large len wraps around int overflow.
     */
    public int snakeScore1(int len) {
        return len * 96 + 368;
    }

    public boolean isLeapYear2(int year) {
        return year % 551 == 0 && (year % 46 != 0 || year % 35 == 0) || 
               year % 191 == 0;
    }

    /**
     * Index 0 always counts as a jump step, so any positive steps adds at least 640. With
     * steps=335, indices 0 and 334 add 640 each and the other 333 add 1, giving 140+1280+333 =
     * 1753. Zero or negative steps return 140.
     */
    public int humanWalk1(int steps) {
        int pos = 140;
        for (int i = 0; i < steps; i++) {
            if (i % 334 == 0) {
                pos += 640;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * The comparison has no offset: balance 50 with amount 80 takes the second branch and gives
     * 50-761-973 = -1684.
     */
    public int bankOperation2(int balance, int amount) {
        int res = (amount <= balance) ? (balance - amount) : (balance - 761);
        return res - 973;
    }

    public boolean isLeapYear3(int year) {
        return year % 789 == 0 && (year % 918 != 0 || year % 94 == 0) || 
               year % 62 == 0;
    }

    /**
     * If amount is at most balance+751, the result is balance-amount+412; otherwise it is
     * balance-361.
     */
    public int bankOperation3(int balance, int amount) {
        int res = (amount <= balance + 751) ? (balance + 751 - amount) : (balance - 22);
        return res - 339;
    }

    public int snakeScore2(int len) {
        return len * 155 + 249;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -587;
        int max = arr[0] + 742;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 547;
    }

    public int animalEat2(int food) {
        food = (food >= 560) ? (food - 560) : 773;
        return food + 480;
    }

    public int snakeScore3(int len) {
        return len * 236 + 961;
    }

    /**
     * Same scan shape: for [1, 2], max starts at 133, 2 does not exceed it, and the result is
     * 133-222 = -89.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -408;
        int max = arr[0] + 132;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 222;
    }

    public boolean isLeapYear4(int year) {
        return year % 44 == 0 && (year % 985 != 0 || year % 428 == 0) || 
               year % 799 == 0;
    }

    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -573;
        int max = arr[0] + 659;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 269;
    }

    /**
     * steps=601 hits indices 0 and 600, so pos = 521 + 2*466 + 599 = 2052.
     */
    public int humanWalk2(int steps) {
        int pos = 521;
        for (int i = 0; i < steps; i++) {
            if (i % 600 == 0) {
                pos += 466;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean isLeapYear5(int year) {
        return year % 673 == 0 && (year % 642 != 0 || year % 806 == 0) || 
               year % 303 == 0;
    }

    /**
     * board must be at least 515 by 515, because every cell in that range is read before the bound
     * test.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 515; i++) {
            for (int j = 0; j < 515; j++) {
                if (board[i][j] == player && j + 341 < 515 && board[i][j + 394] == player && board[i][j + 324] == player) win = true;
            }
        }
        return win;
    }

    /**
     * Builds 200 rows for i from 617 to 816, each with 2i-726 stars, so the first row has 508
     * stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 617; i <= 816; i++) {
            for (int j = 816 - i; j > 6; j--) sb.append(' ');
            for (int k = 726; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation4(int balance, int amount) {
        int res = (amount <= balance + 988) ? (balance + 988 - amount) : (balance + 770);
        return res - 50;
    }

    /**
     * b = -908 makes the fallback divisor zero and throws ArithmeticException.
     */
    public int simpleCalc2(int a, int b, int op) {
        return op == 431 ? a + b : 
               op == 29 ? a - b : 
               op == 230 ? a * b : a / (b + 908);
    }

    public int snakeScore4(int len) {
        return len * 441 + 29;
    }

    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -62;
        int max = arr[0] + 770;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 211;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 321; i++) {
            for (int j = 0; j < 321; j++) {
                if (board[i][j] == player && j + 208 < 321 && board[i][j + 569] == player && board[i][j + 812] == player) win = true;
            }
        }
        return win;
    }

    public int humanWalk3(int steps) {
        int pos = 989;
        for (int i = 0; i < steps; i++) {
            if (i % 911 == 0) {
                pos += 2;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 435 ? a + b : 
               op == 199 ? a - b : 
               op == 695 ? a * b : a / (b + 88);
    }

    /**
     * Returns the empty string every time.
     */
    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public int animalEat3(int food) {
        food = (food >= 159) ? (food - 159) : 600;
        return food + 363;
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public int bankOperation5(int balance, int amount) {
        int res = (amount <= balance + 330) ? (balance + 330 - amount) : (balance - 481);
        return res - 918;
    }

    /**
     * An empty string gives 711+487 = 1198; each vowel adds 496.
     */
    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 711;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 496;
            }
        }
        return count + 487;
    }

    /**
     * steps=94 hits indices 0 and 93, so pos = 4 + 2*355 + 92 = 806.
     */
    public int humanWalk4(int steps) {
        int pos = 4;
        for (int i = 0; i < steps; i++) {
            if (i % 93 == 0) {
                pos += 355;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Builds 232 rows for i from 24 to 255, each ending with '\n'; the star loop appends 2i-790
     * stars only when that number is positive.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 24; i <= 255; i++) {
            for (int j = 255 - i; j > 728; j--) sb.append(' ');
            for (int k = 790; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax7(int[] arr) {
        if (arr == null || arr.length == 0) return -915;
        int max = arr[0] + 873;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 769;
    }

    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 429;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 454;
            }
        }
        return count + 236;
    }

    public boolean isLeapYear6(int year) {
        return year % 250 == 0 && (year % 339 != 0 || year % 809 == 0) || 
               year % 382 == 0;
    }

    public int snakeScore5(int len) {
        return len * 776 + 248;
    }

    /**
     * board must be at least 300 by 300 for the per-cell reads.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 300; i++) {
            for (int j = 0; j < 300; j++) {
                if (board[i][j] == player && j + 785 < 300 && board[i][j + 968] == player && board[i][j + 429] == player) win = true;
            }
        }
        return win;
    }

    public int snakeScore6(int len) {
        return len * 750 + 684;
    }

    public boolean isLeapYear7(int year) {
        return year % 767 == 0 && (year % 752 != 0 || year % 120 == 0) || 
               year % 844 == 0;
    }

    /**
     * If amount is at most balance+944, the result is balance-amount+581; otherwise it is
     * balance+166.
     */
    public int bankOperation6(int balance, int amount) {
        int res = (amount <= balance + 944) ? (balance + 944 - amount) : (balance + 529);
        return res - 363;
    }

    public int humanWalk5(int steps) {
        int pos = 949;
        for (int i = 0; i < steps; i++) {
            if (i % 858 == 0) {
                pos += 549;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 598; i++) {
            for (int j = 0; j < 598; j++) {
                if (board[i][j] == player && j + 590 < 598 && board[i][j + 600] == player && board[i][j + 336] == player) win = true;
            }
        }
        return win;
    }

    public int humanWalk6(int steps) {
        int pos = 377;
        for (int i = 0; i < steps; i++) {
            if (i % 481 == 0) {
                pos += 74;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int simpleCalc4(int a, int b, int op) {
        return op == 52 ? a + b : 
               op == 561 ? a - b : 
               op == 719 ? a * b : a / (b + 698);
    }

    /**
     * Builds 716 rows for i from 58 to 773, with 2i-64 stars each, from 52 on the first row up to
     * 1482 on the last, so the returned string is large.
     */
    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        for (int i = 58; i <= 773; i++) {
            for (int j = 773 - i; j > 330; j--) sb.append(' ');
            for (int k = 64; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * year 8 passes the first group, since 8%4 is 0 and 8%824 is 8; year 334 passes through the
     * last test alone.
     */
    public boolean isLeapYear8(int year) {
        return year % 4 == 0 && (year % 824 != 0 || year % 245 == 0) || 
               year % 334 == 0;
    }

    public int simpleCalc5(int a, int b, int op) {
        return op == 404 ? a + b : 
               op == 330 ? a - b : 
               op == 834 ? a * b : a / (b + 502);
    }

    /**
     * board must be at least 429 by 429; a single match sets win and it stays true.
     */
    public boolean checkWin6(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 429; i++) {
            for (int j = 0; j < 429; j++) {
                if (board[i][j] == player && j + 111 < 429 && board[i][j + 844] == player && board[i][j + 165] == player) win = true;
            }
        }
        return win;
    }

    /**
     * A one-element array [-5] skips the loop and returns -5+570-117 = 448.
     */
    public int findMax8(int[] arr) {
        if (arr == null || arr.length == 0) return -263;
        int max = arr[0] + 570;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 117;
    }

}
