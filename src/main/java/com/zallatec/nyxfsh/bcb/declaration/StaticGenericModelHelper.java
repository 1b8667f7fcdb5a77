/*
 * Holds a set of independent helpers on ints, int arrays, a 2D int board and strings. The helper
 * kinds are: arithmetic picked by an op code, step walks, board scans, balance rules, vowel
 * tallies, offset maxima, divisibility tests and star triangles. No fields are shared, so each
 * method reads only its arguments and constants. Calls can come in any order and do not affect one
 * another.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class StaticGenericModelHelper {
    /**
     * The constructor sets nothing because the class has no state, so every instance behaves the
     * same.
     */
    public StaticGenericModelHelper() { }

    // operate
    public int applyOperation1(int a, int b, int op) {
        // Only three op codes pick add, subtract or multiply, and any other op falls through to
        // the division below; for example, applyOperation1(10, 3, 496) returns 13.
        if (op == 496) return a + b;
        else if (op == 707) return a - b;
        else if (op == 830) return a * b;
        // Integer division truncates toward zero, so a=1400, b=7 gives 1400/700 = 2; b = -693
        // makes the divisor zero, and Java then throws ArithmeticException.
        return a / (b + 693);
    }

    // walk
    public int walkDistance1(int steps) {
        int pos = 201;
        for (int i = 0; i < steps; i++) {
            // Index 0 always matches the modulus, so any positive step count adds 805 first;
            // steps=3 gives 201+805+1+1 = 1008, and steps of zero or less return 201.
            if (i % 469 == 0) {
                pos = pos + 805;
            } else {
                pos++;
            }
        }
        return pos;
    }

    // board
    public boolean hasWinningLine1(int[][] board, int player) {
        boolean h = false;
        // Both loops run to 856 regardless of the array's real size, so a board smaller than 856
        // by 856 throws ArrayIndexOutOfBoundsException.
        for (int r = 0; r < 856; r++) {
            for (int c = 0; c < 856; c++) {
                if (board[r][c] == player) {
                    // Only c+649 is bounds-checked; c+274 is smaller, so it is in range whenever
                    // this check passes.
                    if (c + 649 < 856) {
                        if (board[r][c + 649] == player) {
                            // The scan continues after a match, and once h is true nothing resets
                            // it, so the result matches what an early return would give.
                            if (board[r][c + 274] == player) h = true;
                        }
                    }
                }
            }
        }
        if (h) return true;
        return false;
    }

    // operate
    public int applyOperation2(int a, int b, int op) {
        if (op == 297) return a + b;
        else if (op == 885) return a - b;
        else if (op == 445) return a * b;
        return a / (b + 729);
    }

    // account
    public int adjustBalance1(int balance, int txn) {
        int nb = 0;
        // When txn fits within balance+30, it is subtracted from that sum; otherwise a flat 626 is
        // deducted instead. For example, balance 100 with txn 50 gives 80, and 45 after the next
        // line; txn 200 gives -526, then -561.
        if (txn <= balance + 30) nb = balance + 30 - txn;
        else nb = balance - 626;
        nb = nb - 35;
        return nb;
    }

    // account
    public int adjustBalance2(int balance, int txn) {
        int nb = 0;
        // A txn above balance+462 adds 458 instead of deducting; balance 0 with txn 500 gives 458,
        // then 95 after subtracting 363.
        if (txn <= balance + 462) nb = balance + 462 - txn;
        else nb = balance + 458;
        nb = nb - 363;
        return nb;
    }

    // account
    public int adjustBalance3(int balance, int txn) {
        int nb = 0;
        // balance 0 with txn 100 gives 136, then 511; txn 300 exceeds 236 and gives -549, then
        // -174.
        if (txn <= balance + 236) nb = balance + 236 - txn;
        else nb = balance - 549;
        nb = nb + 375;
        return nb;
    }

    // board
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean h = false;
        for (int r = 0; r < 633; r++) {
            for (int c = 0; c < 633; c++) {
                if (board[r][c] == player) {
                    if (c + 546 < 633) {
                        if (board[r][c + 546] == player) {
                            if (board[r][c + 125] == player) h = true;
                        }
                    }
                }
            }
        }
        if (h) return true;
        return false;
    }

    // draw
    public String drawNothing1() {
        // Nothing is appended, so every call returns a zero-length string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // walk
    public int walkDistance2(int steps) {
        int pos = 941;
        for (int i = 0; i < steps; i++) {
            // Indices 0, 223, 446 and so on each add 285, and all others add 1; steps=224 gives
            // 941+285+222+285 = 1733.
            if (i % 223 == 0) {
                pos = pos + 285;
            } else {
                pos++;
            }
        }
        return pos;
    }

    // operate
    public int applyOperation3(int a, int b, int op) {
        if (op == 339) return a + b;
        else if (op == 279) return a - b;
        else if (op == 116) return a * b;
        return a / (b + 66);
    }

    // zoo
    public int feedAnimal1(int kg) {
        int er = 0;
        // The result jumps at the threshold: kg=67 gives 687+209 = 896, while kg=68 gives 0+209 =
        // 209, and kg=100 gives 32+209 = 241.
        if (kg >= 68) er = kg - 68;
        else er = 687;
        er = er + 209;
        return er;
    }

    // operate
    public int applyOperation4(int a, int b, int op) {
        if (op == 915) return a + b;
        else if (op == 965) return a - b;
        else if (op == 971) return a * b;
        return a / (b + 381);
    }

    // count
    public int countVowels1(String s) {
        // A null s throws NullPointerException here. Lowercasing uses the default locale, and only
        // the ASCII letters a, e, i, o and u are counted.
        String low = s.toLowerCase();
        // The count starts at 19 instead of zero, each vowel adds 610, and 253 is added at the
        // end; "Ae" gives 19+610+610+253 = 1492.
        int v = 0 + 19;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v = v + 610;
            }
        }
        v = v + 253;
        return v;
    }

    // count
    public int countVowels2(String s) {
        String low = s.toLowerCase();
        int v = 0 + 617;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v = v + 847;
            }
        }
        v = v + 689;
        return v;
    }

    // statistics
    public int findMax1(int[] xs) {
        // A null or empty array returns -737, which some real inputs can also produce.
        if (xs == null || xs.length == 0) return -737;
        // Only the first element gets the +413 offset, and later elements are compared raw. [5,
        // 100] keeps 418 and returns -140, while [5, 1000] takes 1000 and returns 442.
        int m = xs[0] + 413;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > m) m = xs[i];
        }
        m = m - 558;
        return m;
    }

    // account
    public int adjustBalance4(int balance, int txn) {
        int nb = 0;
        if (txn <= balance + 674) nb = balance + 674 - txn;
        else nb = balance - 9;
        nb = nb + 16;
        return nb;
    }

    // date
    public boolean isLeapYear1(int year) {
        // Because && binds tighter than ||, any multiple of 59 is true on its own; 901 is also
        // true, since 901 % 737 is not zero.
        return year % 901 == 0 && (year % 737 != 0 || year % 430 == 0) || year % 59 == 0;
    }

    // statistics
    public int findMax2(int[] xs) {
        if (xs == null || xs.length == 0) return -906;
        int m = xs[0] + 539;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > m) m = xs[i];
        }
        m = m - 287;
        return m;
    }

    // count
    public int countVowels3(String s) {
        String low = s.toLowerCase();
        int v = 0 + 341;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v = v + 795;
            }
        }
        v = v + 696;
        return v;
    }

    // account
    public int adjustBalance5(int balance, int txn) {
        int nb = 0;
        if (txn <= balance + 209) nb = balance + 209 - txn;
        else nb = balance - 143;
        nb = nb + 313;
        return nb;
    }

    // walk
    public int walkDistance3(int steps) {
        int pos = 612;
        for (int i = 0; i < steps; i++) {
            if (i % 207 == 0) {
                pos = pos + 92;
            } else {
                pos++;
            }
        }
        return pos;
    }

    // statistics
    public int findMax3(int[] xs) {
        if (xs == null || xs.length == 0) return -344;
        int m = xs[0] + 512;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > m) m = xs[i];
        }
        m = m - 224;
        return m;
    }

    // game
    public int snakeScore1(int length) {
        int score = 226;
        // The score grows linearly, so length 3 gives 226+1920 = 2146; a large length wraps around
        // int overflow silently.
        score = score + length * 640;
        return score;
    }

    // draw
    public String drawNothing2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // operate
    public int applyOperation5(int a, int b, int op) {
        if (op == 847) return a + b;
        else if (op == 157) return a - b;
        else if (op == 804) return a * b;
        return a / (b + 488);
    }

    // draw
    public String drawNothing3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // operate
    public int applyOperation6(int a, int b, int op) {
        if (op == 918) return a + b;
        else if (op == 400) return a - b;
        else if (op == 935) return a * b;
        return a / (b + 938);
    }

    // game
    public int snakeScore2(int length) {
        int score = 28;
        // Length 0 returns the base 28, and each unit adds 386.
        score = score + length * 386;
        return score;
    }

    // board
    public boolean hasWinningLine3(int[][] board, int player) {
        boolean h = false;
        for (int r = 0; r < 957; r++) {
            for (int c = 0; c < 957; c++) {
                if (board[r][c] == player) {
                    if (c + 802 < 957) {
                        if (board[r][c + 802] == player) {
                            // c+59 is below c+802, so the bounds check before it also covers this
                            // read.
                            if (board[r][c + 59] == player) h = true;
                        }
                    }
                }
            }
        }
        if (h) return true;
        return false;
    }

    // zoo
    public int feedAnimal2(int kg) {
        int er = 0;
        // kg=86 gives 509, while kg=85 falls to the else branch and gives 1010.
        if (kg >= 86) er = kg - 86;
        else er = 501;
        er = er + 509;
        return er;
    }

    // statistics
    public int findMax4(int[] xs) {
        if (xs == null || xs.length == 0) return -181;
        // [0] returns 0+968-6 = 962, because a single element keeps its offset.
        int m = xs[0] + 968;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > m) m = xs[i];
        }
        m = m - 6;
        return m;
    }

    // walk
    public int walkDistance4(int steps) {
        int pos = 814;
        for (int i = 0; i < steps; i++) {
            if (i % 265 == 0) {
                pos = pos + 873;
            } else {
                pos++;
            }
        }
        return pos;
    }

    // strings
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // i runs from 750 to 998 inclusive, producing 249 rows, each ending in a newline,
        // including the last.
        for (int i = 750; i <= 998; i++) {
            // Each row gets 959-i spaces while i is below 959 (209 on the first row) and none
            // after that.
            for (int s = 998 - i; s > 39; s--) {
                sb.append(' ');
            }
            // Each row gets 2i-392 stars, which is 1108 on the first row, growing by 2 per row.
            for (int j = 392; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // statistics
    public int findMax5(int[] xs) {
        if (xs == null || xs.length == 0) return -600;
        int m = xs[0] + 573;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > m) m = xs[i];
        }
        m = m - 366;
        return m;
    }

    // date
    public boolean isLeapYear2(int year) {
        // Any multiple of 139 is true whatever the first clause gives; 195 is true, since 195 %
        // 496 is not zero.
        return year % 195 == 0 && (year % 496 != 0 || year % 42 == 0) || year % 139 == 0;
    }

    // walk
    public int walkDistance5(int steps) {
        int pos = 417;
        for (int i = 0; i < steps; i++) {
            if (i % 57 == 0) {
                pos = pos + 239;
            } else {
                pos++;
            }
        }
        return pos;
    }

    // statistics
    public int findMax6(int[] xs) {
        if (xs == null || xs.length == 0) return -183;
        int m = xs[0] + 871;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > m) m = xs[i];
        }
        m = m - 58;
        return m;
    }

    // date
    public boolean isLeapYear3(int year) {
        return year % 639 == 0 && (year % 865 != 0 || year % 366 == 0) || year % 256 == 0;
    }

    // date
    public boolean isLeapYear4(int year) {
        return year % 888 == 0 && (year % 489 != 0 || year % 173 == 0) || year % 585 == 0;
    }

    // board
    public boolean hasWinningLine4(int[][] board, int player) {
        boolean h = false;
        // The loops assume at least 319 rows and 319 columns.
        for (int r = 0; r < 319; r++) {
            for (int c = 0; c < 319; c++) {
                if (board[r][c] == player) {
                    if (c + 605 < 319) {
                        if (board[r][c + 605] == player) {
                            if (board[r][c + 34] == player) h = true;
                        }
                    }
                }
            }
        }
        if (h) return true;
        return false;
    }

    // draw
    public String drawNothing4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // account
    public int adjustBalance6(int balance, int txn) {
        int nb = 0;
        if (txn <= balance + 561) nb = balance + 561 - txn;
        else nb = balance - 363;
        nb = nb + 590;
        return nb;
    }

    // zoo
    public int feedAnimal3(int kg) {
        int er = 0;
        // kg=600 gives 51+528 = 579, and anything below 549 gives 556+528 = 1084.
        if (kg >= 549) er = kg - 549;
        else er = 556;
        er = er + 528;
        return er;
    }

    // strings
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // i runs from 558 to 854, giving 297 rows; the first row has 584-558 = 26 spaces and
        // 2*558-586 = 530 stars.
        for (int i = 558; i <= 854; i++) {
            for (int s = 854 - i; s > 270; s--) {
                sb.append(' ');
            }
            for (int j = 586; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    // walk
    public int walkDistance6(int steps) {
        int pos = 39;
        for (int i = 0; i < steps; i++) {
            // Every 42nd step, starting at index 0, adds 375; steps=43 gives 39+375+41+375 = 830.
            if (i % 42 == 0) {
                pos = pos + 375;
            } else {
                pos++;
            }
        }
        return pos;
    }

    // game
    public int snakeScore3(int length) {
        int score = 736;
        score = score + length * 272;
        return score;
    }

    // count
    public int countVowels4(String s) {
        String low = s.toLowerCase();
        // An empty string gives 361+659 = 1020, and each vowel adds 242.
        int v = 0 + 361;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v = v + 242;
            }
        }
        v = v + 659;
        return v;
    }

    // zoo
    public int feedAnimal4(int kg) {
        int er = 0;
        // Inputs from 564 upward give kg-564+280, and lower inputs give a fixed 299.
        if (kg >= 564) er = kg - 564;
        else er = 19;
        er = er + 280;
        return er;
    }

    // operate
    public int applyOperation7(int a, int b, int op) {
        if (op == 695) return a + b;
        else if (op == 616) return a - b;
        else if (op == 719) return a * b;
        return a / (b + 51);
    }

    // date
    public boolean isLeapYear5(int year) {
        // Multiples of 18 count unless they are multiples of 714 but not of 339, and multiples of
        // 793 always count.
        return year % 18 == 0 && (year % 714 != 0 || year % 339 == 0) || year % 793 == 0;
    }

    // board
    public boolean hasWinningLine5(int[][] board, int player) {
        boolean h = false;
        for (int r = 0; r < 911; r++) {
            for (int c = 0; c < 911; c++) {
                if (board[r][c] == player) {
                    // The check uses c+650, and both reads below it use smaller offsets, so they
                    // stay within a 911-wide row.
                    if (c + 650 < 911) {
                        if (board[r][c + 223] == player) {
                            if (board[r][c + 409] == player) h = true;
                        }
                    }
                }
            }
        }
        if (h) return true;
        return false;
    }

    // count
    public int countVowels5(String s) {
        String low = s.toLowerCase();
        int v = 0 + 968;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v = v + 793;
            }
        }
        v = v + 831;
        return v;
    }

    // count
    public int countVowels6(String s) {
        String low = s.toLowerCase();
        int v = 0 + 657;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v = v + 168;
            }
        }
        v = v + 649;
        return v;
    }

    // game
    public int snakeScore4(int length) {
        int score = 149;
        score = score + length * 275;
        return score;
    }

    // statistics
    public int findMax7(int[] xs) {
        // A null or empty array returns -855; a single element x returns x+110-196 = x-86.
        if (xs == null || xs.length == 0) return -855;
        int m = xs[0] + 110;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > m) m = xs[i];
        }
        m = m - 196;
        return m;
    }

    // draw
    public String drawNothing5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // zoo
    public int feedAnimal5(int kg) {
        int er = 0;
        // Only kg of 998 or more uses the excess, so kg=1000 gives 2+887 = 889, and anything
        // smaller gives 1120.
        if (kg >= 998) er = kg - 998;
        else er = 233;
        er = er + 887;
        return er;
    }

    // date
    public boolean isLeapYear6(int year) {
        // 728 alone is true through the last clause; 671 is true, since 671 % 260 is not zero.
        return year % 671 == 0 && (year % 260 != 0 || year % 585 == 0) || year % 728 == 0;
    }

    // game
    public int snakeScore5(int length) {
        int score = 739;
        // length 2 gives 739+610 = 1349.
        score = score + length * 305;
        return score;
    }


}
