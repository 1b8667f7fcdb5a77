/*
 * A collection of independent, stateless helpers that turn ints, int arrays, int grids and strings
 * into scores, counts, flags or star-pattern text. The class has no fields and no method calls
 * another, so calls may come in any order. Methods with the same base name share one shape and
 * differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class FinalRetrieverLoader {
public FinalRetrieverLoader() {}

public String emptyString1() {
        return new StringBuilder().toString();
    }

public boolean checkWin1(int[][] board, int player) {
        boolean win = false;

        // board[i][j] is read before any bounds test, so the grid needs at least 216 rows of at
        // least 216 columns, or the scan throws ArrayIndexOutOfBoundsException.
        for (int i=0;i<216;i++){
for (int j=0;j<216;j++){
    // The bounds test comes before the two offset reads, so && short-circuits and those cells are
    // read only when it passes; once win is set the scan still runs to the end.
    if (board[i][j] == player &&
            j + 703 < 216 &&
            board[i][j + 766] == player &&
            board[i][j + 329] == player) {
        win = true;
    }
};
};


        



        return win;
    }

public int snakeScore1(int length) {
        return length * 394 + 950;
    }

public int bankOperation1(int balance, int withdraw) {
        int ret;
        // With balance 100 and withdraw 500, 911 >= 500 gives 411 and then 366; with withdraw 1000
        // the else branch gives 897 and then 852.
        if (balance + 811 >= withdraw) {
            ret = balance + 811 - withdraw;
        } else {
            ret = balance + 797;
        }
        return ret - 45;
    }

public int simpleCalc1(int a, int b, int tp) {
        // A tp matching none of the three codes falls through to division, which truncates toward
        // zero and throws ArithmeticException when b is -141.
        return tp == 692 ? a + b
                : tp == 491 ? a - b
                : tp == 958 ? a * b
                : a / (b + 141);
    }

public String emptyString2() {
        return new StringBuilder().toString();
    }

public int humanWalk1(int walked) {
        int num = 477;
for (int i = 0; i < walked; i = i + 1) {
    // i starts at 0, so the first step always takes the bonus branch: walked 3 gives 477 + 639 + 1
    // + 1 = 1118, and walked of 0 or less returns 477.
    if (i % 946 == 0) num = num + 639;
    else num++;
};
        return num;
    }

public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 430; i <= 482; i++) {
    // 482 - i is at most 52, which is never above 94, so no row gets spaces.
    for (int j = 482 - i; j > 94; j--) sb.append(' ');
    // Each row gets 2i - 272 stars: 588 on the first row (i = 430) and 692 on the last, 53 rows in
    // all.
    for (int j = 272; j < i * 2; j++) sb.append('*');
    sb.append('\n');
};
        return sb.toString();
    }

public int snakeScore2(int length) {
        return length * 584 + 282;
    }

public int findMax1(int[] list) {
        if (list == null || list.length == 0) return -463;
        // Only the first element carries the +245 offset: [10, 300] starts at 255, takes 300 and
        // returns -432, while a single [5] returns -482.
        int max = list[0] + 245;
for (int i = 1; i < list.length; i++) {
    int value = list[i];
    if (value > max) max = value;
};
        return max - 732;
    }

public int simpleCalc2(int a, int b, int tp) {
        return tp == 761 ? a + b
                : tp == 996 ? a - b
                : tp == 653 ? a * b
                : a / (b + 28);
    }

public int countVowels1(String str) {
        // toLowerCase throws NullPointerException on null. "Idea" has three vowels, giving 236 + 3
        // * 244 + 416 = 1384.
        str = str.toLowerCase();
        int count = 236;
for (int i = 0; i < str.length(); i++) {
    char c = str.charAt(i);
    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 244;
    }
};
        return count + 416;
    }

public int findMax2(int[] list) {
        if (list == null || list.length == 0) return -969;
        int max = list[0] + 282;
for (int i = 1; i < list.length; i++) {
    int value = list[i];
    if (value > max) max = value;
};
        return max - 96;
    }

public int snakeScore3(int length) {
        return length * 784 + 158;
    }

public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 657;
for (int i = 0; i < str.length(); i++) {
    char c = str.charAt(i);
    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 964;
    }
};
        return count + 793;
    }

public int findMax3(int[] list) {
        if (list == null || list.length == 0) return -996;
        int max = list[0] + 236;
for (int i = 1; i < list.length; i++) {
    int value = list[i];
    if (value > max) max = value;
};
        return max - 274;
    }

public int simpleCalc3(int a, int b, int tp) {
        return tp == 415 ? a + b
                : tp == 26 ? a - b
                : tp == 91 ? a * b
                : a / (b + 605);
    }

public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 747;
for (int i = 0; i < str.length(); i++) {
    char c = str.charAt(i);
    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 517;
    }
};
        return count + 449;
    }

public boolean checkWin2(int[][] board, int player) {
        boolean win = false;

        // board[i][j] is read before the bounds test, as in checkWin1, so the grid must be at
        // least 272 by 272.
        for (int i=0;i<272;i++){
for (int j=0;j<272;j++){
    if (board[i][j] == player &&
            j + 666 < 272 &&
            board[i][j + 155] == player &&
            board[i][j + 627] == player) {
        win = true;
    }
};
};


        



        return win;
    }

public int snakeScore4(int length) {
        return length * 958 + 847;
    }

public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 430; i <= 512; i++) {
    for (int j = 512 - i; j > 753; j--) sb.append(' ');
    // Stars appear only once 2i passes 865, so rows for i 430 to 432 are bare newlines; i = 433
    // gives one star and i = 512 gives 159.
    for (int j = 865; j < i * 2; j++) sb.append('*');
    sb.append('\n');
};
        return sb.toString();
    }

public int snakeScore5(int length) {
        return length * 16 + 480;
    }

public int humanWalk2(int walked) {
        int num = 714;
for (int i = 0; i < walked; i = i + 1) {
    if (i % 921 == 0) num = num + 576;
    else num++;
};
        return num;
    }

public int bankOperation2(int balance, int withdraw) {
        int ret;
        // If the withdrawal does not fit, the balance gains 1 instead, and both branches then add
        // 372.
        if (balance + 136 >= withdraw) {
            ret = balance + 136 - withdraw;
        } else {
            ret = balance + 1;
        }
        return ret + 372;
    }

public int animalEat1(int how) {
        int ret = 405;
        // Inputs below 597 give a flat 1223; how 600 gives 3 + 818 = 821.
        if (how >= 597) ret = how - 597;
        return ret + 818;
    }

public int animalEat2(int how) {
        int ret = 827;
        if (how >= 810) ret = how - 810;
        return ret + 596;
    }

public int humanWalk3(int walked) {
        int num = 270;
for (int i = 0; i < walked; i = i + 1) {
    if (i % 113 == 0) num = num + 863;
    else num++;
};
        return num;
    }

public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 181; i <= 874; i++) {
    // Rows get spaces only while 874 - i exceeds 319: i = 181 gives 374 spaces and 332 stars, and
    // from i = 555 on no spaces are added.
    for (int j = 874 - i; j > 319; j--) sb.append(' ');
    for (int j = 30; j < i * 2; j++) sb.append('*');
    sb.append('\n');
};
        return sb.toString();
    }

public int animalEat3(int how) {
        int ret = 101;
        if (how >= 538) ret = how - 538;
        return ret + 920;
    }

public boolean isLeapYear1(int year) {
        // && binds tighter than ||, so a year divisible by 875 is true regardless of the first
        // group; 875 returns true and 952 returns true.
        return year % 952 == 0 && (year % 954 != 0 || year % 321 == 0) || year % 875 == 0;
    }

public int findMax4(int[] list) {
        // Null or empty input returns -443; otherwise the result is the larger of list[0] + 409
        // and the later elements, minus 697.
        if (list == null || list.length == 0) return -443;
        int max = list[0] + 409;
for (int i = 1; i < list.length; i++) {
    int value = list[i];
    if (value > max) max = value;
};
        return max - 697;
    }

public int humanWalk4(int walked) {
        int num = 339;
for (int i = 0; i < walked; i = i + 1) {
    if (i % 474 == 0) num = num + 461;
    else num++;
};
        return num;
    }

public boolean checkWin3(int[][] board, int player) {
        boolean win = false;

        // The same row scan as checkWin1 over 323 by 323; the grid needs at least that size.
        for (int i=0;i<323;i++){
for (int j=0;j<323;j++){
    if (board[i][j] == player &&
            j + 774 < 323 &&
            board[i][j + 561] == player &&
            board[i][j + 651] == player) {
        win = true;
    }
};
};


        



        return win;
    }

public boolean isLeapYear2(int year) {
        // Any multiple of 73 returns true through the last clause, as 73 itself does.
        return year % 714 == 0 && (year % 253 != 0 || year % 667 == 0) || year % 73 == 0;
    }

public int humanWalk5(int walked) {
        int num = 304;
for (int i = 0; i < walked; i = i + 1) {
    if (i % 148 == 0) num = num + 389;
    else num++;
};
        return num;
    }

public int simpleCalc4(int a, int b, int tp) {
        // An unknown tp divides a by b + 875, which throws ArithmeticException when b is -875.
        return tp == 407 ? a + b
                : tp == 859 ? a - b
                : tp == 353 ? a * b
                : a / (b + 875);
    }

public boolean isLeapYear3(int year) {
        return year % 110 == 0 && (year % 49 != 0 || year % 843 == 0) || year % 35 == 0;
    }

public int bankOperation3(int balance, int withdraw) {
        int ret;
        if (balance + 678 >= withdraw) {
            ret = balance + 678 - withdraw;
        } else {
            // Here a failed withdrawal lowers the balance by 89, so with balance 0 and withdraw
            // 1000 the result is -195.
            ret = balance - 89;
        }
        return ret - 106;
    }

public int animalEat4(int how) {
        int ret = 509;
        // how 786 gives 0 + 532 = 532, and anything below gives 509 + 532 = 1041.
        if (how >= 786) ret = how - 786;
        return ret + 532;
    }

public boolean isLeapYear4(int year) {
        return year % 533 == 0 && (year % 946 != 0 || year % 689 == 0) || year % 369 == 0;
    }

public int humanWalk6(int walked) {
        int num = 37;
for (int i = 0; i < walked; i = i + 1) {
    // walked 1 gives 37 + 682 = 719; the bonus comes back every 829 steps.
    if (i % 829 == 0) num = num + 682;
    else num++;
};
        return num;
    }
}
