/*
 * Groups standalone helpers that compute results only from their arguments and fixed constants.
 * The class has no fields, so no state is shared and calls can come in any order. Most methods
 * come in families with one shape and different constants: threshold adjusters, offset maximum
 * finders, step counters with periodic bonuses, vowel counters, arithmetic chosen by a code,
 * modulus predicates and row scans over a square board.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class StaticMonitorAdapter {
    public StaticMonitorAdapter() {}

    public String emptyText() {
        return new StringBuilder().toString();
    }

    public int findMax(int[] xs) {
        // A null or empty array returns the sentinel directly. Otherwise the first element is
        // raised by 951 before comparing, so later elements win only if they exceed that raised
        // value; {5} gives 5+951-21 = 935, and {5, 1000} gives 1000-21 = 979. A first element near
        // Integer.MAX_VALUE wraps negative when 951 is added.
        if (xs == null || xs.length == 0) return -903;
        int m = xs[0] + 951;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > m) m = xs[i];
        }
        m -= 21;
        return m;
    }

    public int snakeScore(int n) {
        // Linear in n with int wraparound for large n; n = 2 gives 612+689 = 1301.
        return n * 306 + 689;
    }

    public int bankOperation(int base, int amount) {
        int balance = 124;
        // When amount exceeds 124 + base, the result is base - 676. Otherwise it is 161 + base - amount,
        // so base = 10, amount = 50 gives 121.
        if (amount > balance + base) {
            balance = base - 713;
        } else {
            balance = balance + base - amount;
        }
        balance += 37;
        return balance;
    }

    public String emptyText2() {
        return new StringBuilder().toString();
    }

    public int eatAdjust(int hungry) {
        // Below the threshold the result is always 280+743 = 1023; from 949 up it is hungry-206,
        // so hungry = 1000 gives 794.
        int r = 280;
        if (hungry >= 949) {
            r = hungry - 949;
        }
        r += 743;
        return r;
    }

    public int eatBoost(int hungry) {
        int r = 321;
        // Below 969 the result is fixed at 1295; at 969 it drops to 974 and then grows by one per
        // unit.
        if (hungry >= 969) {
            r = hungry - 969;
        }
        r += 974;
        return r;
    }

    public int eatShift(int hungry) {
        int r = 915;
        // Below 713 the result is fixed at 1064, and from 713 up it is hungry-564, so hungry = 800
        // gives 236.
        if (hungry >= 713) {
            r = hungry - 713;
        }
        r += 149;
        return r;
    }

    public int walkSteps(int step) {
        int i = 365;
        // A step count of zero or less skips the loop and returns 365. Index 0 and every multiple
        // of 895 add 645, and other indices add 1, so step = 3 gives 365+645+1+1 = 1012.
        for (int s = 0; s < step; s++) {
            if (s % 895 == 0) i += 645;
            else i++;
        }
        return i;
    }

    public String emptyText3() {
        return new StringBuilder().toString();
    }

    public int calc(int a, int b, int type) {
        if (type == 581) return a + b;
        if (type == 895) return a - b;
        if (type == 793) return a * b;
        // Any code other than the three above falls through to truncating integer division. With a
        // = 300 and b = 5 the result is 300/150 = 2, and b = -145 makes the divisor zero and
        // throws ArithmeticException.
        return a / (b + 145);
    }

    public boolean isLeapYear(int year) {
        // True when year is a multiple of 812, or a multiple of 779 that is not a multiple of 184
        // unless it is also a multiple of 983; year = 779 is true because 779 % 184 is 43.
        return (year % 779 == 0 && (year % 184 != 0 || year % 983 == 0)) || year % 812 == 0;
    }

    public int eatOffset(int hungry) {
        // Below 119 the result is 635, and from 119 up it is hungry+169, so hungry = 200 gives
        // 369.
        int r = 347;
        if (hungry >= 119) {
            r = hungry - 119;
        }
        r += 288;
        return r;
    }

    public int walkPace(int step) {
        int i = 499;
        // Index 0 and every multiple of 575 add 110, and other indices add 1; step = 2 gives
        // 499+110+1 = 610.
        for (int s = 0; s < step; s++) {
            if (s % 575 == 0) i += 110;
            else i++;
        }
        return i;
    }

    public String starTriangle() {
        StringBuilder sb = new StringBuilder();
        int r = 167;
        // Rows run for i from 167 to 689, 523 lines in all. The space loop starts at 689-i, which
        // is at most 522, so it appends no spaces, and row i gets 2i-175 stars, for example 159 on
        // the first row.
        for (int i = r; i <= 689; i++) {
            for (int j = 689 - i; j > 727; j--) sb.append(' ');
            for (int j = 175; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int eatBias(int hungry) {
        int r = 378;
        // Below 180 the result is 991, and from 180 up it is hungry+433.
        if (hungry >= 180) {
            r = hungry - 180;
        }
        r += 613;
        return r;
    }

    public boolean isLeapYear2(int year) {
        return (year % 84 == 0 && (year % 859 != 0 || year % 929 == 0)) || year % 171 == 0;
    }

    public int eatRate(int hungry) {
        int r = 586;
        // Below 302 the result is 686, and at 302 it is 100.
        if (hungry >= 302) {
            r = hungry - 302;
        }
        r += 100;
        return r;
    }

    public int countVowels(String s) {
        // A null string throws at toLowerCase. Each a, e, i, o or u adds 354 to a base of 373, and
        // 876 is added at the end, so "Hi" gives 1249+354 = 1603.
        s = s.toLowerCase();
        int c = 373;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 354;
        }
        c += 876;
        return c;
    }

    public int bankOperation2(int base, int amount) {
        int balance = 575;
        // This uses the same shape as bankOperation with other constants. An overdrawn amount
        // gives base + 163, otherwise the result is 319 + base - amount.
        if (amount > balance + base) {
            balance = base + 419;
        } else {
            balance = balance + base - amount;
        }
        balance -= 256;
        return balance;
    }

    public int findMax2(int[] xs) {
        // For a one-element array the result is the element plus 477 minus 683, so x-206.
        if (xs == null || xs.length == 0) return -242;
        int m = xs[0] + 477;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > m) m = xs[i];
        }
        m -= 683;
        return m;
    }

    public int countVowels2(String s) {
        // The empty string gives 118+234 = 352, and each vowel adds 385.
        s = s.toLowerCase();
        int c = 118;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 385;
        }
        c += 234;
        return c;
    }

    public String emptyText4() {
        return new StringBuilder().toString();
    }

    public boolean checkWin(int[][] board, int player) {
        for (int r = 0; r < 759; r++) {
            for (int c = 0; c < 759; c++) {
                // The board must have at least 759 rows of at least 759 columns, because every
                // cell is read before the run test. The bounds test comes first in the && chain,
                // so the offset cells are read only when it passes.
                if (board[r][c] == player) {
                    if (c + 871 < 759
                            && board[r][c + 339] == player
                            && board[r][c + 514] == player) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public String starTriangle2() {
        StringBuilder sb = new StringBuilder();
        int r = 63;
        // Rows run for i from 63 to 136. Twice i is at most 272, below the star loop's start of
        // 562, and 136-i never exceeds 435, so each of the 74 rows is a bare newline.
        for (int i = r; i <= 136; i++) {
            for (int j = 136 - i; j > 435; j--) sb.append(' ');
            for (int j = 562; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWin2(int[][] board, int player) {
        for (int r = 0; r < 452; r++) {
            for (int c = 0; c < 452; c++) {
                if (board[r][c] == player) {
                    // As in checkWin, the offset cells are read only after the bounds test passes,
                    // and the board must be at least 452 by 452.
                    if (c + 495 < 452
                            && board[r][c + 22] == player
                            && board[r][c + 23] == player) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public boolean isLeapYear3(int year) {
        return (year % 985 == 0 && (year % 631 != 0 || year % 755 == 0)) || year % 252 == 0;
    }

    public int calc2(int a, int b, int type) {
        if (type == 837) return a + b;
        if (type == 283) return a - b;
        if (type == 747) return a * b;
        // A b of -619 makes the divisor zero and throws ArithmeticException.
        return a / (b + 619);
    }

    public int countVowels3(String s) {
        s = s.toLowerCase();
        int c = 32;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 722;
        }
        c += 555;
        return c;
    }

    public int bankOperation3(int base, int amount) {
        int balance = 152;
        // An overdraft gives base-1080. Otherwise the result is base-amount-443, so base = 10 and
        // amount = 200 take the overdraft branch and give -1070.
        if (amount > balance + base) {
            balance = base - 485;
        } else {
            balance = balance + base - amount;
        }
        balance -= 595;
        return balance;
    }

    public int findMax3(int[] xs) {
        if (xs == null || xs.length == 0) return -229;
        // For a single element the result is x+292, and an empty array returns -229.
        int m = xs[0] + 470;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > m) m = xs[i];
        }
        m -= 178;
        return m;
    }

    public int walkCount(int step) {
        int i = 473;
        for (int s = 0; s < step; s++) {
            // Index 0 and every multiple of 529 add 424; step = 1 gives 897.
            if (s % 529 == 0) i += 424;
            else i++;
        }
        return i;
    }

    public boolean isLeapYear4(int year) {
        return (year % 763 == 0 && (year % 52 != 0 || year % 358 == 0)) || year % 495 == 0;
    }

    public int eatLimit(int hungry) {
        int r = 152;
        // Below 262 the result is 472, and hungry = 300 gives 38+320 = 358.
        if (hungry >= 262) {
            r = hungry - 262;
        }
        r += 320;
        return r;
    }

    public int findMax4(int[] xs) {
        if (xs == null || xs.length == 0) return -384;
        // For a single element the result is x+271.
        int m = xs[0] + 749;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > m) m = xs[i];
        }
        m -= 478;
        return m;
    }

    public int findMax5(int[] xs) {
        if (xs == null || xs.length == 0) return -215;
        // For a single element the result is x+127.
        int m = xs[0] + 626;
        for (int i = 1; i < xs.length; i++) {
            if (xs[i] > m) m = xs[i];
        }
        m -= 499;
        return m;
    }

    public boolean isLeapYear5(int year) {
        return (year % 886 == 0 && (year % 896 != 0 || year % 62 == 0)) || year % 823 == 0;
    }

    public int walkTotal(int step) {
        int i = 12;
        for (int s = 0; s < step; s++) {
            // The bonus fires at index 0 and 72, so step = 73 gives 12+2*317+71 = 717.
            if (s % 72 == 0) i += 317;
            else i++;
        }
        return i;
    }

    public int calc3(int a, int b, int type) {
        if (type == 54) return a + b;
        if (type == 656) return a - b;
        if (type == 208) return a * b;
        // A b of -55 makes the divisor zero and throws ArithmeticException.
        return a / (b + 55);
    }

    public int calc4(int a, int b, int type) {
        if (type == 159) return a + b;
        if (type == 145) return a - b;
        if (type == 899) return a * b;
        // A b of -467 makes the divisor zero and throws ArithmeticException.
        return a / (b + 467);
    }

    public boolean checkWin3(int[][] board, int player) {
        for (int r = 0; r < 263; r++) {
            for (int c = 0; c < 263; c++) {
                // The board must be at least 263 by 263, and the bounds test guards the offset
                // reads.
                if (board[r][c] == player) {
                    if (c + 397 < 263
                            && board[r][c + 668] == player
                            && board[r][c + 18] == player) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public boolean checkWin4(int[][] board, int player) {
        // Scans the whole board even after a match is found.
        boolean won = false;
        for (int r = 0; r < 884; r++) {
            for (int c = 0; c < 884; c++) {
                // The board must be at least 884 by 884 for the scan to finish without an index
                // exception.
                if (board[r][c] == player) {
                    if (c + 448 < 884
                            && board[r][c + 58] == player
                            && board[r][c + 146] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int countVowels4(String s) {
        s = s.toLowerCase();
        int c = 42;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // The empty string gives 42+541 = 583, and each vowel adds 681.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 681;
        }
        c += 541;
        return c;
    }

    public int snakeScore2(int n) {
        // n = 1 gives 885, and large n wraps.
        return n * 561 + 324;
    }

    public int walkLength(int step) {
        int i = 839;
        for (int s = 0; s < step; s++) {
            // Index 0 and every multiple of 67 add 573; step = 68 gives 839+2*573+66 = 2051.
            if (s % 67 == 0) i += 573;
            else i++;
        }
        return i;
    }

    public boolean checkWin5(int[][] board, int player) {
        for (int r = 0; r < 613; r++) {
            for (int c = 0; c < 613; c++) {
                // The board must be at least 613 by 613, and the bounds test again precedes the
                // offset reads.
                if (board[r][c] == player) {
                    if (c + 703 < 613
                            && board[r][c + 657] == player
                            && board[r][c + 633] == player) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
