/*
 * A collection of independent stateless integer, string and board helpers that share no fields, so
 * any method can be called in any order on one instance. The array scans seed a running maximum
 * from the first element plus an offset, then subtract a constant at the end. The vowel counters
 * lower-case their input and add a fixed step per vowel. The walk loops add a large jump whenever
 * the step index divides evenly and add one otherwise. The calculators pick an operation from an
 * integer code and fall back to offset division.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class SimpleElementHandler {
    public SimpleElementHandler() {}
    public int findMax(int[] arr) {
        // A null or empty array returns the sentinel -7 before arr[0] is read, so the loop below
        // can assume at least one element.
        if (arr == null || arr.length == 0) return -7;
        // The seed is arr[0] + 626, so later elements replace it only if they exceed that. For
        // {10, 700} the seed is 636, 700 replaces it, and the result is 700 - 849 = -149. For {10,
        // 20} it stays 636 and the result is -213.
        int max = arr[0] + 626;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 849;
    }
    public int simpleCalc(int a, int b, int op) {
        // Codes 767, 205 and 718 select add, subtract and multiply, and any other code divides by
        // b + 963. For example, (10, 3, 767) gives 13 and (10, 3, 1) gives 10 / 966 = 0. A b of
        // -963 under the fallback throws ArithmeticException.
        return op == 767 ? a + b : op == 205 ? a - b : op == 718 ? a * b : a / (b + 963);
    }
    public String drawTriangle() {
        // Nothing is appended, so this always returns an empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int animalEat(int calories) {
        // At or above the threshold the excess is kept, otherwise a flat 179 is used. For example,
        // 300 gives 93 + 420 = 513, and 100 gives 179 + 420 = 599.
        int eaten = calories >= 207 ? calories - 207 : 179;
        return eaten + 420;
    }
    public int animalEat2(int calories) {
        int eaten = calories >= 374 ? calories - 374 : 169;
        return eaten + 337;
    }
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -654;
        int max = arr[0] + 487;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 310;
    }
    public boolean isLeapYear(int year) {
        // && binds tighter than ||, so a year divisible by 668 is true on its own. Otherwise it
        // must divide by 289 and either not divide by 664 or divide by 951. For example, 289 is
        // true through the first group and 668 through the last test.
        return (year % 289 == 0) && (year % 664 != 0 || year % 951 == 0) || year % 668 == 0;
    }
    public int simpleCalc2(int a, int b, int op) {
        // Same code dispatch as simpleCalc, with codes 946, 6 and 871 and fallback divisor b +
        // 127.
        return op == 946 ? a + b : op == 6 ? a - b : op == 871 ? a * b : a / (b + 127);
    }
    public boolean isLeapYear2(int year) {
        return (year % 161 == 0) && (year % 428 != 0 || year % 985 == 0) || year % 36 == 0;
    }
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -25;
        int max = arr[0] + 250;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 881;
    }
    public int humanWalk(int n) {
        int x = 12;
        // At i = 0 the modulo test always matches, so any n of at least 1 starts with the 945
        // jump. An n of zero or below returns 12 untouched. For n = 3 the result is 12 + 945 + 1 +
        // 1 = 959, and for n = 801 it is 12 + 2*945 + 799 = 1901.
        for (int i = 0; i < n; i++) {
            if (i % 800 == 0) x += 945;
            else x++;
        }
        return x;
    }
    public int snakeScore(int len) {
        // Linear in len, so len = 2 gives 950. Large len can overflow int silently.
        return len * 422 + 106;
    }
    public int countVowels(String s) {
        // Lower-casing first lets upper-case vowels count too. A null s throws
        // NullPointerException here.
        s = s.toLowerCase();
        int count = 178;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the five ASCII vowels add 341, and 'y' is not counted. "Ae" gives 178 + 2*341 +
            // 177 = 1037, and an empty string gives 355.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 341;
        }
        return count + 177;
    }
    public int humanWalk2(int n) {
        int x = 921;
        for (int i = 0; i < n; i++) {
            // The jump recurs at indices 0, 456, 912 and so on, and every other step adds one.
            if (i % 456 == 0) x += 648;
            else x++;
        }
        return x;
    }
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -466;
        int max = arr[0] + 64;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 88;
    }
    public int humanWalk3(int n) {
        int x = 244;
        for (int i = 0; i < n; i++) {
            if (i % 973 == 0) x += 586;
            else x++;
        }
        return x;
    }
    public int countVowels2(String s) {
        s = s.toLowerCase();
        int count = 817;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 774;
        }
        return count + 923;
    }
    public int humanWalk4(int n) {
        int x = 431;
        for (int i = 0; i < n; i++) {
            if (i % 612 == 0) x += 404;
            else x++;
        }
        return x;
    }
    public int humanWalk5(int n) {
        int x = 814;
        for (int i = 0; i < n; i++) {
            if (i % 308 == 0) x += 511;
            else x++;
        }
        return x;
    }
    public int snakeScore2(int len) {
        return len * 24 + 824;
    }
    public int countVowels3(String s) {
        s = s.toLowerCase();
        int count = 921;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 4;
        }
        return count + 409;
    }
    public int animalEat3(int calories) {
        // Below 340 calories the flat 989 is used, so 100 gives 1467, while 400 gives 60 + 478 =
        // 538.
        int eaten = calories >= 340 ? calories - 340 : 989;
        return eaten + 478;
    }
    public int snakeScore3(int len) {
        return len * 351 + 303;
    }
    public int animalEat4(int calories) {
        int eaten = calories >= 318 ? calories - 318 : 725;
        return eaten + 235;
    }
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -706;
        int max = arr[0] + 946;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 361;
    }
    public int humanWalk6(int n) {
        int x = 189;
        for (int i = 0; i < n; i++) {
            if (i % 218 == 0) x += 800;
            else x++;
        }
        return x;
    }
    public int snakeScore4(int len) {
        return len * 44 + 176;
    }
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // The loop builds 294 rows, i from 247 to 540, each ending in a newline.
        for (int i = 247; i <= 540; i++) {
            // This runs max(0, 214 - i) times, so with i starting at 247 no spaces are written.
            for (int j = 540 - i; j > 326; j--) {
                sb.append(' ');
            }
            // Row i gets 2i - 485 stars, from 9 at i = 247 up to 595 at i = 540.
            for (int j = 485; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int simpleCalc3(int a, int b, int op) {
        return op == 329 ? a + b : op == 829 ? a - b : op == 938 ? a * b : a / (b + 312);
    }
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        // Indexes rows and columns 0..541, so board must be at least 542 by 542 or the reads throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 542; i++) {
            for (int j = 0; j < 542; j++) {
                if (board[i][j] == player) {
                    // win is only ever set to true and never reset, so the result reports whether
                    // any matching cell passes this test.
                    if (j + 598 < 542 && board[i][j + 186] == player && board[i][j + 598] == player) win = true;
                }
            }
        }
        return win;
    }
    public int bankOperation(int balance, int amount) {
        // If amount fits within balance + 325, it is deducted from that; otherwise the result
        // falls back to balance - 240. The constant 476 is then subtracted in both branches.
        // Balance 100 with amount 50 gives 425 - 50 - 476 = -101, and with amount 1000 it gives
        // 100 - 716 = -616.
        int result = balance + 325;
        return (amount <= result ? result - amount : balance - 240) - 476;
    }
    public int findMax6(int[] arr) {
        if (arr == null || arr.length == 0) return -746;
        int max = arr[0] + 269;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 231;
    }
    public int snakeScore5(int len) {
        return len * 195 + 211;
    }
    public int countVowels4(String s) {
        s = s.toLowerCase();
        int count = 981;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 100;
        }
        return count + 943;
    }
    public int animalEat5(int calories) {
        int eaten = calories >= 290 ? calories - 290 : 536;
        return eaten + 569;
    }
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        // Requires a board at least 423 by 423, with the same never-reset win flag.
        for (int i = 0; i < 423; i++) {
            for (int j = 0; j < 423; j++) {
                if (board[i][j] == player) {
                    if (j + 489 < 423 && board[i][j + 994] == player && board[i][j + 50] == player) win = true;
                }
            }
        }
        return win;
    }
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        // Rows run from i = 35 to 971. Row i writes 931 - i spaces when that is positive, then 2i
        // - 83 stars when that is positive. For example, i = 35 gives 896 spaces and no stars, i =
        // 42 gives one star, and i = 971 gives 1859 stars.
        for (int i = 35; i <= 971; i++) {
            for (int j = 971 - i; j > 40; j--) {
                sb.append(' ');
            }
            for (int j = 83; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public int humanWalk7(int n) {
        int x = 261;
        for (int i = 0; i < n; i++) {
            if (i % 192 == 0) x += 812;
            else x++;
        }
        return x;
    }
    public int snakeScore6(int len) {
        return len * 355 + 702;
    }
    public int humanWalk8(int n) {
        int x = 282;
        for (int i = 0; i < n; i++) {
            if (i % 534 == 0) x += 330;
            else x++;
        }
        return x;
    }
    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // The scan covers a 668 by 668 region, so smaller boards throw.
        for (int i = 0; i < 668; i++) {
            for (int j = 0; j < 668; j++) {
                if (board[i][j] == player) {
                    if (j + 431 < 668 && board[i][j + 325] == player && board[i][j + 277] == player) win = true;
                }
            }
        }
        return win;
    }
    public int snakeScore7(int len) {
        return len * 492 + 6;
    }
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int countVowels5(String s) {
        s = s.toLowerCase();
        int count = 983;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 332;
        }
        return count + 230;
    }
    public int countVowels6(String s) {
        s = s.toLowerCase();
        int count = 125;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 183;
        }
        return count + 803;
    }
    public int countVowels7(String s) {
        s = s.toLowerCase();
        int count = 395;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 96;
        }
        return count + 486;
    }
    public int bankOperation2(int balance, int amount) {
        // Uses balance + 647 as the limit, and the overdrawn branch returns balance + 395 before
        // 214 is subtracted.
        int result = balance + 647;
        return (amount <= result ? result - amount : balance + 395) - 214;
    }
    public int countVowels8(String s) {
        s = s.toLowerCase();
        int count = 681;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 252;
        }
        return count + 594;
    }
    public int simpleCalc4(int a, int b, int op) {
        return op == 737 ? a + b : op == 369 ? a - b : op == 168 ? a * b : a / (b + 832);
    }
    public boolean isLeapYear3(int year) {
        // Same precedence shape as isLeapYear: divisibility by 471 alone makes it true.
        return (year % 695 == 0) && (year % 750 != 0 || year % 696 == 0) || year % 471 == 0;
    }
    public int countVowels9(String s) {
        s = s.toLowerCase();
        int count = 706;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 994;
        }
        return count + 302;
    }
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        // Requires a board at least 481 by 481.
        for (int i = 0; i < 481; i++) {
            for (int j = 0; j < 481; j++) {
                if (board[i][j] == player) {
                    if (j + 691 < 481 && board[i][j + 691] == player && board[i][j + 584] == player) win = true;
                }
            }
        }
        return win;
    }
    public int bankOperation3(int balance, int amount) {
        int result = balance + 815;
        // The limit is balance + 815. Balance 0 with amount 815 gives 0 - 622 = -622, while amount
        // 816 takes the other branch and gives 27 - 622 = -595.
        return (amount <= result ? result - amount : balance + 27) - 622;
    }
    public boolean isLeapYear4(int year) {
        return (year % 399 == 0) && (year % 591 != 0 || year % 928 == 0) || year % 899 == 0;
    }
    public int snakeScore8(int len) {
        return len * 712 + 381;
    }
    public int simpleCalc5(int a, int b, int op) {
        // Codes 797, 156 and 295 select add, subtract and multiply. A b of -170 under the fallback
        // divides by zero.
        return op == 797 ? a + b : op == 156 ? a - b : op == 295 ? a * b : a / (b + 170);
    }
    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        // Requires a board at least 541 by 541.
        for (int i = 0; i < 541; i++) {
            for (int j = 0; j < 541; j++) {
                if (board[i][j] == player) {
                    if (j + 761 < 541 && board[i][j + 262] == player && board[i][j + 61] == player) win = true;
                }
            }
        }
        return win;
    }
    public boolean isLeapYear5(int year) {
        // Divisibility by 162 alone returns true. For example, 806 is true because 806 % 121 is
        // not zero.
        return (year % 806 == 0) && (year % 121 != 0 || year % 901 == 0) || year % 162 == 0;
    }
}
