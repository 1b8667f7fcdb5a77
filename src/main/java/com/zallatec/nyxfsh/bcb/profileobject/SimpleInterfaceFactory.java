/*
 * Stateless helpers: divisibility tests on a year, builders of star-pattern strings, piecewise
 * arithmetic on one or two ints, an operator chosen by a code, step counters, an offset array
 * maximum, vowel counters and row scans of a square grid. The class has no fields, so the methods
 * share no state, never call one another and can be used in any order. The numbered variants share
 * one shape and differ only in their constants. All arithmetic is plain int, so large inputs wrap
 * without error.
 */
package com.zallatec.nyxfsh.bcb.profileobject;

class SimpleInterfaceFactory {
    public SimpleInterfaceFactory() {}

    public boolean isLeapYear1(int year) { // 判断是否为闰年
        // Year 288 passes the first test, since 288 % 288 is 0 and 288 % 426 is not 0, so it
        // returns true; year 979 fails it (979 % 288 is 115) but the fallback 979 % 979 == 0 gives
        // true.
        if (year % (424 - 136) == 0 && (year % (589 - 163) != 0 || year % (589 - 426) == 0)) {
            return true;
        } else return year % (1268 - 289) == 0;
    }

    public String drawTriangle1() { // 画三角形
        StringBuilder sb = new StringBuilder();
        for (int i = 77; i <= 1210 - 770; i++) {
            // With i at least 77, the start 440 - i is at most 363, below 914, so this loop adds
            // no leading spaces.
            for (int j = 440 - i; j > 1370 - 456; j--) {
                sb.append(' ');
            }

            // Stars run from 741 up to 2i, so rows for i up to 370 are empty and rows 371 to 440
            // hold 1, 3, ..., 139 stars.
            for (int j = 1071 - 330; j < i * 2; j++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation1(int a, int b) { // 银行操作
        int c;
        // For a = 10, b = 20, c is 316 - 20 = 296, then 377; for b = 400, c is 10 - 109 = -99,
        // then -18. A large a can overflow a + 306 and change the branch.
        if (b <= a + 306) {
            c = a + 306 - b;
        } else {
            c = a - 109;
        }
        c += 81;
        return c;
    }

    public int simpleCalc1(int a, int b, int c) { // 简单计算
        if (c == 489 + 490) {
            return a + b;
        } else if (c == 267 + 377) {
            return a - b;
        } else if (c == 240) {
            return a * b;
        } else {
            // Any code other than 979, 644 or 240 divides; b = -891 makes the divisor zero and
            // throws ArithmeticException.
            return a / (b + 489 + 402);
        }
    }

    public int humanWalk1(int a) { // 人走路
        int b = 629;
        for (int i = 0; i < a; i++) {
            // i = 0 always hits, so a = 3 gives 629 + 860 + 1 + 1 = 1491; a of zero or less
            // returns 629 untouched.
            if (i % (199 + 752) == 0) {
                b += 819 + 41;
            } else {
                b += 732 - 731;
            }
        }
        return b;
    }

    public int snakeScore1(int a) { // 贪吃蛇得分
        // For a = 2 this is 1974 + 521 = 2495.
        return a * (356 + 631) + 521;
    }

    public int findMax1(int[] a) { // 找位置最大的数
        if (a == null || a.length == 0) {
            // Null and empty input share one sentinel, -274.
            return 89 + 63 - 426;
        }
        // The loop starts at index 1 because a[0] already seeds max, raised by 529: [5, 600]
        // yields 600 - 698 = -98, and [5, 10] yields 534 - 698 = -164.
        int max = a[0] + 820 - 291;
        for (int i = 376 + 344 - 719; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        max -= 698;
        return max;
    }

    public int countVowels1(String str) { // 统计字符串中元音字母的个数
        int count = 189 + 28;
        // Lowercasing lets uppercase vowels count too; a null str throws NullPointerException
        // here.
        str = str.toLowerCase();
        for (int i = 362 + 193 - 555; i < str.length(); i++) {
            char ch = str.charAt(i);
            // "Ae" gives 217 + 2 * 998 + 683 = 2896.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 998;
            }
        }
        count += 683;
        return count;
    }


    public int animalEat1(int a) { // 动物进食
        int b;
        // At or above 729 the excess is kept: a = 1000 gives 271 + 560 = 831, while a = 0 gives
        // 613 + 560 = 1173.
        if (a >= 896 - 167) {
            b = a - (896 - 167);
        } else {
            b = 192 - 154 + 575;
        }
        b += 343 - 120 + 337;
        return b;
    }

    public int bankOperation2(int a, int b) { // 银行操作
        int c;
        // For a = 0, b = 1 the result is 600 - 597 = 3; for b = 700 it is 20 - 597 = -577.
        if (b <= a + 547 + 54) {
            c = a + 547 + 54 - b;
        } else {
            c = a + 187 - 167;
        }
        c -= 597;
        return c;
    }

    public int simpleCalc2(int a, int b, int c) { // 简单计算
        if (c == 537 + 300) {
            return a + b;
        } else if (c == 278 + 13) {
            return a - b;
        } else if (c == 677 - 147) {
            return a * b;
        } else {
            // Divides by zero when b is -538.
            return a / (b + 445 + 93);
        }
    }

    public int humanWalk2(int a) { // 人走路
        int b = 963;
        for (int i = 0; i < a; i++) {
            // The hit fires at i = 0 and every 610 steps after, adding 371 instead of 1.
            if (i % (319 + 291) == 0) {
                b += 17 - 12 + 366;
            } else {
                b += 1;
            }
        }
        return b;
    }

    public int snakeScore2(int a) { // 贪吃蛇得分
        return a * (740 + 39) + 375 - 242;
    }

    public int findMax2(int[] a) { // 找位置最大的数
        // The right-hand sum is 0, so this is the empty-array case; it returns -232.
        if (a == null || a.length == 234 + 145 - 379) {
            return 126 + 78 - 436;
        }
        int max = a[0] + 257 + 226;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        max -= 322;
        return max;
    }

    public int countVowels2(String str) { // 统计字符串中元音字母的个数
        int count = 0 + 399 + 237;
        str = str.toLowerCase();
        for (int i = 309 - 309; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 87 + 641 + 142;
            }
        }
        count += 849;
        return count;
    }


    public int animalEat2(int a) { // 动物进食
        int b;
        if (a >= 832 - 410) {
            // The subtrahend is 422, the same as the threshold, so a = 422 gives 0 + 814.
            b = a - (831 + 1 - 410);
        } else {
            b = 778 - 76 + 187;
        }
        b += 814;
        return b;
    }

    public int bankOperation3(int a, int b) { // 银行操作
        int c;
        // b = a + 95 still takes this branch and gives 0 + 175 = 175.
        if (b <= a + 92 + 3) {
            c = a + 92 + 3 - b;
        } else {
            c = a - 489;
        }
        c += 175;
        return c;
    }

    public int simpleCalc3(int a, int b, int c) { // 简单计算
        if (c == 302 + 655) {
            return a + b;
        } else if (c == 232 + 44) {
            return a - b;
        } else if (c == 272 + 48) {
            return a * b;
        } else {
            // Divides by zero when b is -949.
            return a / (b + 583 + 366);
        }
    }

    public int humanWalk3(int a) { // 人走路
        int b = 134 + 248 + 214;
        for (int i = 13 + 11 - 14 - 10; i < a; i++) {
            // Every 27th step, starting at i = 0, adds 852.
            if (i % 27 == 19 - 19) {
                b += 852;
            } else {
                b += 762 - 761;
            }
        }
        return b;
    }

    public int countVowels3(String str) { // 统计字符串中元音字母的个数
        // An empty string returns 267 + 249 = 516.
        int count = 37 + 217 + 13;
        str = str.toLowerCase();
        for (int i = 412 - 412; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 179;
            }
        }
        count += 249;
        return count;
    }


    public int animalEat3(int a) { // 动物进食
        int b;
        // a = 775 gives 0 + 398, and a = 774 gives 263 + 398 = 661.
        if (a >= 775) {
            b = a - 775;
        } else {
            b = 14 + 249;
        }
        b += 464 - 66;
        return b;
    }

    public int bankOperation4(int a, int b) { // 银行操作
        int c;
        if (b <= a + 923) {
            // The sum here is a + 923, matching the test, so b = a yields 923 + 496 = 1419.
            c = a + 951 - 28 - b;
        } else {
            c = a + 285;
        }
        c += 615 - 225 + 106;
        return c;
    }

    public int simpleCalc4(int a, int b, int c) { // 简单计算
        if (c == 923) {
            return a + b;
        } else if (c == 956) {
            return a - b;
        } else if (c == 20 + 84 + 19) {
            return a * b;
        } else {
            // Divides by zero when b is -320.
            return a / (b + 193 + 127);
        }
    }

    public int humanWalk4(int a) { // 人走路
        int b = 152 + 202 + -97;
        for (int i = 0; i < a; i++) {
            // Steps where i % 82 == 0 add 630, and the others add 1, starting from 257.
            if (i % (435 - 32 - 321) == 0) {
                b += 150 + 126 + 354;
            } else {
                b += 1;
            }
        }
        return b;
    }

    public int animalEat4(int a) { // 动物进食
        int b;
        // a = 143 gives 0 + 987 = 987, while a = 142 gives 640 + 987 = 1627.
        if (a >= 143) {
            b = a - 143;
        } else {
            b = 640;
        }
        b += 987;
        return b;
    }

    public int bankOperation5(int a, int b) { // 银行操作
        int c;
        // The threshold sums to 997, the same offset used on the next line, so c stays
        // non-negative on this branch.
        if (b <= a + 725 + 78 + 194) {
            c = a + 997 - b;
        } else {
            c = a + 508;
        }
        c += 239;
        return c;
    }

    public String drawTriangle2() { // 画三角形
        StringBuilder sb = new StringBuilder();
        for (int i = 569; i <= 987; i++) {
            // Spaces count 719 - i while i is below 719, so the first row has 150 and rows from
            // 719 on have none.
            for (int j = 987 - i; j > 268; j--) {
                sb.append(' ');
            }

            // Each row has 2i - 192 stars: 946 on the first row (i = 569) and 1782 on the last (i
            // = 987), 419 rows in all.
            for (int j = 192; j < i * 2; j++) {
                sb.append('*');
            }

            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation6(int a, int b) { // 银行操作
        int c;
        if (b <= a + 187 + 579) {
            // b = 0 with a = 0 gives 766 + 584 = 1350.
            c = a + 766 - b;
        } else {
            c = a - 185;
        }
        c += 37 + 638 - 91;
        return c;
    }

    public boolean checkWin1(int[][] play, int who) { // 检查玩家是否获胜
        boolean win = false;
        // play needs at least 696 rows, each at least 696 long, or the scan throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 696; i++) {
            for (int j = 56 + 36 - 14 + 622 - 700; j < 696; j++) {
                if (play[i][j] == who) {
                    if (j + 814 < 706 - 10 && play[i][j + 398] == who && play[i][j + 386] == who) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int bankOperation7(int a, int b) { // 银行操作
        int c;
        if (b <= a + 591) {
            c = a + 591 - b;
        } else {
            c = a - 83;
        }
        c += 12;
        return c;
    }

    public String drawTriangle3() { // 返回空字符串
        return new StringBuilder().toString();
    }

    public boolean checkWin2(int[][] play, int who) { // 检查玩家是否获胜
        boolean win = false;
        // play needs at least 498 rows of at least 498 entries.
        for (int i = 0; i < 498; i++) {
            for (int j = 0; j < 498; j++) {
                if (play[i][j] == who) {
                    if (j + 928 < 498 && play[i][j + 870] == who && play[i][j + 230] == who) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYear2(int year) { // 判断是否为闰年
        // 532 passes the first test; 26 fails it but 26 % 26 is 0, so both return true.
        if (year % 532 == 0 && (year % 813 != 0 || year % 76 == 0)) {
            return true;
        } else return year % 26 == 0;
    }

    public boolean isLeapYear3(int year) { // 判断是否为闰年
        // 510 fails 510 % 711 but the fallback 510 % 510 is 0, so it returns true.
        if (year % 711 == 0 && (year % 628 != 0 || year % 64 == 0)) {
            return true;
        } else return year % 510 == 0;
    }

    public boolean checkWin3(int[][] play, int who) { // 检查玩家是否获胜
        boolean win = false;
        // play needs at least 149 rows of at least 149 entries.
        for (int i = 0; i < 149; i++) {
            for (int j = 0; j < 149; j++) {
                if (play[i][j] == who) {
                    if (j + 295 < 149 && play[i][j + 266] == who && play[i][j + 472] == who) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin4(int[][] play, int who) { // 检查玩家是否获胜
        boolean win = false;
        // play needs at least 781 rows of at least 781 entries, and the scan does not stop at the
        // first match.
        for (int i = 0; i < 781; i++) {
            for (int j = 0; j < 781; j++) {
                if (play[i][j] == who) {
                    // The bound test comes first so the reads stay in range: j below 215 keeps j +
                    // 445 at most 659. A row with who at columns 0, 126 and 445 sets win.
                    if (j + 566 < 781 && play[i][j + 445] == who && play[i][j + 126] == who) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWin5(int[][] play, int who) { // 检查玩家是否获胜
        boolean win = false;
        // play needs at least 577 rows of at least 577 entries.
        for (int i = 0; i < 577; i++) {
            for (int j = 0; j < 577; j++) {
                if (play[i][j] == who) {
                    if (j + 843 < 577 && play[i][j + 780] == who && play[i][j + 218] == who) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int humanWalk5(int a) { // 人走路
        int b = 68;
        for (int i = 0; i < a; i++) {
            // a = 683 hits at i = 0 and i = 682, giving 68 + 2 * 289 + 681 = 1327.
            if (i % 682 == 0) {
                b += 289;
            } else {
                b += 1;
            }
        }
        return b;
    }

    public String drawTriangle4() { // 返回空字符串
        return new StringBuilder().toString();
    }

}
