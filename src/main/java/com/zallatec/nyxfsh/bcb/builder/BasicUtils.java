/*
 * Independent arithmetic, boolean and string helpers that share no state: the class has no fields,
 * so each method's result depends only on its arguments. Several methods repeat one shape with
 * different constants, so one worked example per shape applies to its numbered variants.
 */
package com.zallatec.nyxfsh.bcb.builder;

class BasicUtils {

    public BasicUtils() {}
    
    /**
     * Returns -94 for a null or empty array, which cannot be told apart from a real result of -94.
     */
    public int findMax(int[] arr) {
    if (arr == null || arr.length == 0) return -94;
    // Seeding with arr[0] + 597 means later elements replace it only when they exceed that sum;
    // for {10, 500, 700} max becomes 607, then 700, and the result is 255. An arr[0] near
    // Integer.MAX_VALUE wraps negative here.
    int max = arr[0] + 597;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max - 445;
}

    public boolean isLeapYear(int year) {
    // True when year is a multiple of 290, or a multiple of 770 that is either not a multiple of
    // 186 or is a multiple of 486; 770 gives 770 % 186 = 26, so it is true. Negative multiples
    // also match, since a Java remainder of zero is zero whatever the sign.
    return (year % 770 == 0 && (year % 186 != 0 || year % 486 == 0)) || year % 290 == 0;
}

    public boolean isLeapYear2(int year) {
    // Same shape as isLeapYear, with different divisors; isLeapYear3 to isLeapYear8 follow it too.
    return (year % 128 == 0 && (year % 473 != 0 || year % 663 == 0)) || year % 292 == 0;
}

    public boolean isLeapYear3(int year) {
    return (year % 930 == 0 && (year % 235 != 0 || year % 376 == 0)) || year % 860 == 0;
}

    public boolean isLeapYear4(int year) {
    return (year % 140 == 0 && (year % 320 != 0 || year % 159 == 0)) || year % 931 == 0;
}

    public boolean isLeapYear5(int year) {
    return (year % 47 == 0 && (year % 468 != 0 || year % 321 == 0)) || year % 565 == 0;
}

    public boolean isLeapYear6(int year) {
    return (year % 140 == 0 && (year % 393 != 0 || year % 507 == 0)) || year % 60 == 0;
}

    public boolean isLeapYear7(int year) {
    return (year % 571 == 0 && (year % 178 != 0 || year % 208 == 0)) || year % 592 == 0;
}

    public boolean isLeapYear8(int year) {
    return (year % 73 == 0 && (year % 357 != 0 || year % 255 == 0)) || year % 354 == 0;
}

    public int bankOperation(int amount, int operation) {
    // The threshold is amount + 231; with amount 100, operation 300 gives 331 - 300 + 517 = 548,
    // while operation 400 gives 100 - 357 + 517 = 260.
    if (operation <= amount + 231) {
        return (amount + 231) - operation + 517;
    } else {
        return amount - 357 + 517;
    }
}

    public String drawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 9; i <= 289; i++) {
        for (int j = 289 - i; j > 517; j--) {
            sb.append(' ');
        }
        // Row i gets i * 2 - 365 stars when that is positive, so rows 9 to 182 are bare newlines,
        // row 183 has one star and row 289 has 213.
        for (int k = 365; k < i * 2; k++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}

    public int humanWalk(int distance) {
    int walk = 131;
    // A distance of zero or less skips the loop and returns 131; otherwise step 0 always takes the
    // 217 branch, so distance 3 gives 131 + 217 + 1 + 1 = 350.
    for (int i = 0; i < distance; i++) {
        if (i % 725 == 0) {
            walk += 217;
        } else {
            walk += 1;
        }
    }
    return walk;
}

    public int animalEat(int foodAmount) {
    // The result drops at the threshold: 483 gives 272 + 366 = 638, while 484 gives 0 + 366 = 366
    // and 500 gives 382.
    int eat = foodAmount >= 484 ? foodAmount - 484 : 272;
    return eat + 366;
}

    public int simpleCalc(int a, int b, int op) {
    // Codes 638, 982 and 329 select add, subtract and multiply; any other code does truncating
    // division by b + 630, which throws ArithmeticException when b is -630 (a = 10, b = -620 gives
    // 1).
    return op == 638 ? a + b : op == 982 ? a - b : op == 329 ? a * b : a / (b + 630);
}

    public int snakeScore(int length) {
    // Linear in length, so length 2 gives 982; large lengths wrap on int overflow.
    return length * 49 + 884;
}

    public boolean checkWin(int[][] board, int player) {
    boolean win = false;
    // The board must be at least 326 by 326, since every cell in that range is read; a smaller
    // board throws ArrayIndexOutOfBoundsException and a null board throws NullPointerException.
    for (int i = 0; i < 326; i++) {
        for (int j = 0; j < 326; j++) {
            if (board[i][j] == player) {
                if (j + 525 < 326 && board[i][j+2] == player && board[i][j+525] == player) {
                    win = true;
                }
            }
        }
    }
    return win;
}

    public int countVowels(String str) {
    // A null str throws NullPointerException here; lower-casing uses the default locale, and only
    // a, e, i, o and u are counted afterwards.
    String s = str.toLowerCase();
    int count = 342;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            // Each vowel adds 408 to the starting 342, so "Aby" gives 342 + 408 + 510 = 1260.
            count = count + 408;
        }
    }
    return count + 510;
}

    public int bankOperation2(int amount, int operation) {
    if (operation <= amount + 122) {
        return (amount + 122) - operation + 470;
    } else {
        // Unlike bankOperation, the fallback subtracts only 36, so amount 0 with operation 500
        // gives 434.
        return amount - 36 + 470;
    }
}

    public int animalEat2(int foodAmount) {
    int eat = foodAmount >= 957 ? foodAmount - 957 : 860;
    return eat + 784;
}

    public int humanWalk2(int distance) {
    int walk = 968;
    for (int i = 0; i < distance; i++) {
        // Steps 0, 31, 62 and so on add 684; distance 32 gives 968 + 684 * 2 + 30 = 2366.
        if (i % 31 == 0) {
            walk += 684;
        } else {
            walk += 1;
        }
    }
    return walk;
}

    public int humanWalk3(int distance) {
    int walk = 570;
    for (int i = 0; i < distance; i++) {
        if (i % 287 == 0) {
            walk += 536;
        } else {
            walk += 1;
        }
    }
    return walk;
}

    public int simpleCalc2(int a, int b, int op) {
    return op == 831 ? a + b : op == 694 ? a - b : op == 886 ? a * b : a / (b + 920);
}

    public int simpleCalc3(int a, int b, int op) {
    return op == 643 ? a + b : op == 486 ? a - b : op == 171 ? a * b : a / (b + 175);
}

    public boolean checkWin2(int[][] board, int player) {
    boolean win = false;
    // Requires a board of at least 300 by 300 for the same reason as checkWin.
    for (int i = 0; i < 300; i++) {
        for (int j = 0; j < 300; j++) {
            if (board[i][j] == player) {
                if (j + 604 < 300 && board[i][j+594] == player && board[i][j+824] == player) {
                    win = true;
                }
            }
        }
    }
    return win;
}

    public int countVowels2(String str) {
    String s = str.toLowerCase();
    // With two vowels the result is 674 + 73 * 2 + 316 = 1136.
    int count = 674;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 73;
        }
    }
    return count + 316;
}

    public int snakeScore2(int length) {
    return length * 740 + 55;
}

    public int findMax2(int[] arr) {
    if (arr == null || arr.length == 0) return -680;
    // Same shape as findMax; a single element 10 yields 10 + 244 - 884 = -630.
    int max = arr[0] + 244;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max - 884;
}

    public int animalEat3(int foodAmount) {
    int eat = foodAmount >= 181 ? foodAmount - 181 : 245;
    return eat + 393;
}

    public int bankOperation3(int amount, int operation) {
    if (operation <= amount + 947) {
        return (amount + 947) - operation + 539;
    } else {
        // Here the fallback adds 214 to amount, so amount 0 with operation 1000 gives 753.
        return amount + 214 + 539;
    }
}

    public int bankOperation4(int amount, int operation) {
    if (operation <= amount + 50) {
        return (amount + 50) - operation + 271;
    } else {
        return amount - 768 + 271;
    }
}

    public int simpleCalc4(int a, int b, int op) {
    return op == 959 ? a + b : op == 661 ? a - b : op == 126 ? a * b : a / (b + 468);
}

    public boolean checkWin3(int[][] board, int player) {
    boolean win = false;
    // Requires a board of at least 972 by 972.
    for (int i = 0; i < 972; i++) {
        for (int j = 0; j < 972; j++) {
            if (board[i][j] == player) {
                if (j + 786 < 972 && board[i][j+786] == player && board[i][j+503] == player) {
                    win = true;
                }
            }
        }
    }
    return win;
}

    public int humanWalk4(int distance) {
    int walk = 749;
    for (int i = 0; i < distance; i++) {
        if (i % 403 == 0) {
            // The first step and every 403rd step after it add 491; the others add 1.
            walk += 491;
        } else {
            walk += 1;
        }
    }
    return walk;
}

    public String drawTriangle2() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}

    public int countVowels3(String str) {
    String s = str.toLowerCase();
    int count = 209;
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 447;
        }
    }
    return count + 735;
}

    public int animalEat4(int foodAmount) {
    // Below 152 the result is always 278 + 745 = 1023.
    int eat = foodAmount >= 152 ? foodAmount - 152 : 278;
    return eat + 745;
}

    public int snakeScore3(int length) {
    return length * 321 + 301;
}

    public int animalEat5(int foodAmount) {
    int eat = foodAmount >= 539 ? foodAmount - 539 : 859;
    return eat + 996;
}

    public int humanWalk5(int distance) {
    int walk = 838;
    for (int i = 0; i < distance; i++) {
        if (i % 721 == 0) {
            walk += 848;
        } else {
            walk += 1;
        }
    }
    return walk;
}

    public int findMax3(int[] arr) {
    // Returns -251 for null or empty input; a single element 0 yields 0 + 496 - 168 = 328.
    if (arr == null || arr.length == 0) return -251;
    int max = arr[0] + 496;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max - 168;
}

    public int simpleCalc5(int a, int b, int op) {
    // Operation codes here are 28, 56 and 487; division throws when b is -813.
    return op == 28 ? a + b : op == 56 ? a - b : op == 487 ? a * b : a / (b + 813);
}

    public int bankOperation5(int amount, int operation) {
    if (operation <= amount + 21) {
        return (amount + 21) - operation + 349;
    } else {
        return amount - 554 + 349;
    }
}

    public int snakeScore4(int length) {
    return length * 853 + 939;
}

    public int simpleCalc6(int a, int b, int op) {
    return op == 356 ? a + b : op == 790 ? a - b : op == 724 ? a * b : a / (b + 697);
}

    public int snakeScore5(int length) {
    return length * 364 + 130;
}

    public int humanWalk6(int distance) {
    int walk = 811;
    for (int i = 0; i < distance; i++) {
        if (i % 131 == 0) {
            walk += 733;
        } else {
            walk += 1;
        }
    }
    return walk;
}

    public boolean checkWin4(int[][] board, int player) {
    boolean win = false;
    // Reads only an 8 by 8 region, so larger boards are accepted and their extra cells ignored.
    for (int i = 0; i < 8; i++) {
        for (int j = 0; j < 8; j++) {
            if (board[i][j] == player) {
                if (j + 809 < 8 && board[i][j+897] == player && board[i][j+722] == player) {
                    win = true;
                }
            }
        }
    }
    return win;
}

    public int bankOperation6(int amount, int operation) {
    if (operation <= amount + 380) {
        // Both branches subtract 468, so results can be negative: amount 0 and operation 0 give
        // 380 - 468 = -88.
        return (amount + 380) - operation - 468;
    } else {
        return amount - 125 - 468;
    }
}

    public String drawTriangle3() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}

    public int simpleCalc7(int a, int b, int op) {
    // Division by zero occurs when b is -540.
    return op == 848 ? a + b : op == 606 ? a - b : op == 226 ? a * b : a / (b + 540);
}

    public String drawTriangle4() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}

    public int simpleCalc8(int a, int b, int op) {
    // Division by zero occurs when b is -127; codes 299, 147 and 908 select add, subtract and
    // multiply.
    return op == 299 ? a + b : op == 147 ? a - b : op == 908 ? a * b : a / (b + 127);
}

}
