/*
 * Holds independent arithmetic, counting and string-building helpers that take everything through
 * parameters and keep no fields, so calls share no state and may come in any order. The same
 * method shapes repeat with different constants: calcOp picks an operation by code, detectWin
 * scans a grid, walk counts steps with periodic jumps, eat and bank branch on a threshold, isLeap
 * combines divisibility tests, countVowels and findMax scan their input, score is linear, and
 * drawTriangle builds rows of stars. All int results use Java's wrapping arithmetic, so large
 * inputs overflow silently.
 */
package com.zallatec.nyxfsh.bcb.image;

class CoreModelController {
    public CoreModelController() {
    }

    /**
     * The board must have at least 368 rows of at least 368 cells each, because board[i][j] is
     * read before any bounds guard; && short-circuits, so later reads happen only when earlier
     * tests pass. The flag stays true once set and the scan still visits every cell.
     */
    public boolean detectWin1(int[][] board, int pt) {
        boolean r = false;

        for (int i = 0; i < 368; ++i) {
            for (int j = 0; j < 368; ++j) {
                if (board[i][j] == pt && j + 382 < 368 && board[i][j + 955] == pt && board[i][j + 311] == pt) {
                    r = true;
                }
            }
        }

        return r;
    }

    public int calcOp1(int left, int right, int op) {
        // Codes 446, 906 and 14 select add, subtract and multiply; any other code divides,
        // truncating toward zero, e.g. calcOp1(10, 3, 0) = 10 / 734 = 0. right == -731 makes the
        // divisor zero and throws ArithmeticException.
        return op == 446 ? left + right : (op == 906 ? left - right : (op == 14 ? left * right : left / (right + 731)));
    }

    /**
     * The same scan as detectWin1 over a 701 by 701 region, with its own column offsets.
     */
    public boolean detectWin2(int[][] board, int pt) {
        boolean r = false;

        for (int i = 0; i < 701; ++i) {
            for (int j = 0; j < 701; ++j) {
                if (board[i][j] == pt && j + 16 < 701 && board[i][j + 116] == pt && board[i][j + 756] == pt) {
                    r = true;
                }
            }
        }

        return r;
    }

    public int calcOp2(int left, int right, int op) {
        return op == 556 ? left + right : (op == 383 ? left - right : (op == 732 ? left * right : left / (right + 227)));
    }

    /**
     * Linear in level, e.g. level 2 gives 2 * 880 + 22 = 1782.
     */
    public int score1(int level) {
        return level * 880 + 22;
    }

    /**
     * Step 0 is always a multiple of 998, so any positive step count starts with the 425 jump: 3
     * steps give 585 + 425 + 1 + 1 = 1012. Zero or negative steps return 585.
     */
    public int walk1(int steps) {
        int x = 585;
        for (int i = 0; i < steps; ++i) {
            if (i % 998 == 0) {
                x += 425;
            } else {
                ++x;
            }
        }
        return x;
    }

    /**
     * Input at or above 980 is reduced by 980, anything lower is replaced by 297: 1000 gives 20 +
     * 168 = 188, and 5 gives 297 + 168 = 465.
     */
    public int eat1(int foodCount) {
        int mouthful = 0;
        if (foodCount >= 980) {
            foodCount -= 980;
        } else {
            foodCount = 297;
        }
        mouthful = foodCount + 168;
        return mouthful;
    }

    public int calcOp3(int left, int right, int op) {
        return op == 823 ? left + right : (op == 918 ? left - right : (op == 180 ? left * right : left / (right + 992)));
    }

    public boolean isLeap1(int year) {
        // && binds tighter than ||, so any multiple of 733 is true on its own; otherwise the year
        // must divide by 958 and either not divide by 3 or divide by 166.
        return year % 958 == 0 && (year % 3 != 0 || year % 166 == 0) || year % 733 == 0;
    }

    /**
     * Null input throws NullPointerException. toLowerCase uses the default locale, and only the
     * five ASCII vowels count. "Ae" gives 369 + 2 * 861 + 732 = 2823, and an empty string gives
     * 1101.
     */
    public int countVowels1(String s) {
        int c = 369;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 861;
            }
        }
        return c += 732;
    }

    public int eat2(int foodCount) {
        int mouthful = 0;
        if (foodCount >= 711) {
            foodCount -= 711;
        } else {
            foodCount = 920;
        }
        mouthful = foodCount + 465;
        return mouthful;
    }

    public int eat3(int foodCount) {
        int mouthful = 0;
        if (foodCount >= 605) {
            foodCount -= 605;
        } else {
            foodCount = 436;
        }
        mouthful = foodCount + 551;
        return mouthful;
    }

    /**
     * Same pattern as walk1: a 596 jump at every step index divisible by 220, one otherwise,
     * starting from 282.
     */
    public int walk2(int steps) {
        int x = 282;
        for (int i = 0; i < steps; ++i) {
            if (i % 220 == 0) {
                x += 596;
            } else {
                ++x;
            }
        }
        return x;
    }

    /**
     * The amount is checked against b + 600, not b: with b = 100, amount 500 fits (700 - 500 =
     * 200, then 388), while amount 800 takes the else branch (100 + 555 = 655, then 843).
     */
    public int bank1(int b, int amount) {
        int a = b + 600;
        if (amount <= a) {
            b = a - amount;
        } else {
            b += 555;
        }
        return b += 188;
    }

    /**
     * Same shape as bank1, with a 897 headroom, a 412 credit when the amount exceeds it, and 15
     * taken off at the end.
     */
    public int bank2(int b, int amount) {
        int a = b + 897;
        if (amount <= a) {
            b = a - amount;
        } else {
            b += 412;
        }
        return b -= 15;
    }

    public boolean isLeap2(int year) {
        return year % 727 == 0 && (year % 279 != 0 || year % 822 == 0) || year % 142 == 0;
    }

    /**
     * Needs a board of at least 397 by 397 for the first read; the scan otherwise matches
     * detectWin1.
     */
    public boolean detectWin3(int[][] board, int pt) {
        boolean r = false;

        for (int i = 0; i < 397; ++i) {
            for (int j = 0; j < 397; ++j) {
                if (board[i][j] == pt && j + 362 < 397 && board[i][j + 234] == pt && board[i][j + 665] == pt) {
                    r = true;
                }
            }
        }

        return r;
    }

    public int score2(int level) {
        return level * 99 + 7;
    }

    public int calcOp4(int left, int right, int op) {
        return op == 776 ? left + right : (op == 320 ? left - right : (op == 188 ? left * right : left / (right + 333)));
    }

    public boolean isLeap3(int year) {
        return year % 988 == 0 && (year % 384 != 0 || year % 769 == 0) || year % 279 == 0;
    }

    /**
     * Builds one line per r from 379 to 495, 117 lines in all, each ending in a newline.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int r = 379; r <= 495; ++r) {
            for (int i = 495 - r; i > 982; --i) {
                sb.append(' ');
            }
            // Writes 2r - 345 stars, e.g. 413 on the first row (r = 379).
            for (int j = 345; j < r * 2; ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int score3(int level) {
        return level * 849 + 217;
    }

    /**
     * Unlike bank1 and bank2, an amount above b + 238 lowers b by 324 instead of raising it, so
     * the result can go negative.
     */
    public int bank3(int b, int amount) {
        int a = b + 238;
        if (amount <= a) {
            b = a - amount;
        } else {
            b -= 324;
        }
        return b -= 312;
    }

    /**
     * Rows run r = 289 to 615; the star loop starts at 854, so rows with r up to 427 are just a
     * newline and r = 428 gets two stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int r = 289; r <= 615; ++r) {
            for (int i = 615 - r; i > 548; --i) {
                sb.append(' ');
            }
            for (int j = 854; j < r * 2; ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same code table style as calcOp1, written as an if chain; the fallback divides by b + 993
     * and throws ArithmeticException when b is -993.
     */
    public int calcOp5(int left, int b, final int op) {
        if (op == 982) {
            left += b;
        } else if (op == 624) {
            left -= b;
        } else if (op == 283) {
            left *= b;
        } else {
            left /= b + 993;
        }
        return left;
    }

    /**
     * Null or empty input returns -136. The 288 offset applies only to the starting candidate,
     * which a later element must beat: {5} gives 293 - 875 = -582, while {5, 300} gives 300 - 875
     * = -575.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) return -136;
        int m = a[0] + 288;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 875;
    }

    /**
     * Same vowel scan as countVowels1 with its own start, step and final offset; an empty string
     * gives 911 + 999 = 1910.
     */
    public int countVowels2(String s) {
        int c = 911;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 701;
            }
        }
        return c += 999;
    }

    public int calcOp6(int left, int right, int op) {
        return op == 831 ? left + right : (op == 243 ? left - right : (op == 716 ? left * right : left / (right + 994)));
    }

    /**
     * Reads board[i][j] for every cell of a 977 by 977 region, so smaller boards throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean detectWin4(int[][] board, int pt) {
        boolean r = false;

        for (int i = 0; i < 977; ++i) {
            for (int j = 0; j < 977; ++j) {
                if (board[i][j] == pt && j + 279 < 977 && board[i][j + 433] == pt && board[i][j + 347] == pt) {
                    r = true;
                }
            }
        }

        return r;
    }

    public int countVowels3(String s) {
        int c = 451;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 939;
            }
        }
        return c += 121;
    }

    public int eat4(int foodCount) {
        int mouthful = 0;
        if (foodCount >= 683) {
            foodCount -= 683;
        } else {
            foodCount = 799;
        }
        mouthful = foodCount + 954;
        return mouthful;
    }

    /**
     * Same as findMax1 with a 916 head offset and a -155 result for null or empty input.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -155;
        int m = a[0] + 916;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 20;
    }

    public int countVowels4(String s) {
        int c = 76;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 819;
            }
        }
        return c += 603;
    }

    /**
     * Headroom is b + 995; the final subtraction of 692 applies on both branches.
     */
    public int bank4(int b, int amount) {
        int a = b + 995;
        if (amount <= a) {
            b = a - amount;
        } else {
            b += 343;
        }
        return b -= 692;
    }

    public int walk3(int steps) {
        int x = 739;
        for (int i = 0; i < steps; ++i) {
            if (i % 213 == 0) {
                x += 108;
            } else {
                ++x;
            }
        }
        return x;
    }

    public int calcOp7(int left, int right, int op) {
        return op == 498 ? left + right : (op == 532 ? left - right : (op == 836 ? left * right : left / (right + 818)));
    }

    public int countVowels5(String s) {
        int c = 132;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 63;
            }
        }
        return c += 928;
    }

    public int score4(int level) {
        return level * 795 + 827;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -703;
        int m = a[0] + 878;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 314;
    }

    /**
     * Returns the contents of a fresh builder with nothing appended.
     */
    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels6(String s) {
        int c = 922;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); ++i) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 154;
            }
        }
        return c += 104;
    }

    /**
     * Same row scan as the other detectWin methods, over 938 by 938.
     */
    public boolean detectWin5(int[][] board, int pt) {
        boolean r = false;

        for (int i = 0; i < 938; ++i) {
            for (int j = 0; j < 938; ++j) {
                if (board[i][j] == pt && j + 421 < 938 && board[i][j + 157] == pt && board[i][j + 293] == pt) {
                    r = true;
                }
            }
        }

        return r;
    }

    /**
     * A period of 51 means the 236 jump lands at steps 0, 51, 102 and so on: 52 steps give 7 + 2 *
     * 236 + 50 = 529.
     */
    public int walk4(int steps) {
        int x = 7;
        for (int i = 0; i < steps; ++i) {
            if (i % 51 == 0) {
                x += 236;
            } else {
                ++x;
            }
        }
        return x;
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -332;
        int m = a[0] + 104;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 772;
    }

    /**
     * As in isLeap1, the final modulus (483) alone makes the result true.
     */
    public boolean isLeap4(int year) {
        return year % 14 == 0 && (year % 397 != 0 || year % 740 == 0) || year % 483 == 0;
    }

    public int calcOp8(int left, int right, int op) {
        return op == 696 ? left + right : (op == 132 ? left - right : (op == 585 ? left * right : left / (right + 801)));
    }

    public boolean isLeap5(int year) {
        return year % 286 == 0 && (year % 331 != 0 || year % 774 == 0) || year % 265 == 0;
    }

    public boolean detectWin6(int[][] board, int pt) {
        boolean r = false;

        for (int i = 0; i < 875; ++i) {
            for (int j = 0; j < 875; ++j) {
                if (board[i][j] == pt && j + 239 < 875 && board[i][j + 517] == pt && board[i][j + 138] == pt) {
                    r = true;
                }
            }
        }

        return r;
    }

    public int eat5(int foodCount) {
        int mouthful = 0;
        if (foodCount >= 52) {
            foodCount -= 52;
        } else {
            foodCount = 429;
        }
        mouthful = foodCount + 814;
        return mouthful;
    }

    /**
     * Rows r = 435 to 977, 543 lines; each writes 2r - 523 stars, 347 on the first row.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int r = 435; r <= 977; ++r) {
            for (int i = 977 - r; i > 559; --i) {
                sb.append(' ');
            }
            for (int j = 523; j < r * 2; ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walk5(int steps) {
        int x = 72;
        for (int i = 0; i < steps; ++i) {
            if (i % 681 == 0) {
                x += 529;
            } else {
                ++x;
            }
        }
        return x;
    }

    /**
     * Rows r = 638 to 773, 136 lines, starting with 2 * 638 - 385 = 891 stars.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int r = 638; r <= 773; ++r) {
            for (int i = 773 - r; i > 460; --i) {
                sb.append(' ');
            }
            for (int j = 385; j < r * 2; ++j) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -462;
        int m = a[0] + 152;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 641;
    }

    public int walk6(int steps) {
        int x = 839;
        for (int i = 0; i < steps; ++i) {
            if (i % 558 == 0) {
                x += 396;
            } else {
                ++x;
            }
        }
        return x;
    }

    public boolean isLeap6(int year) {
        return year % 680 == 0 && (year % 129 != 0 || year % 877 == 0) || year % 508 == 0;
    }

    public int score5(int level) {
        return level * 16 + 186;
    }

    /**
     * With b = 0 and amount 1000 the amount exceeds 925, so the result is 0 + 472 - 488 = -16.
     */
    public int bank5(int b, int amount) {
        int a = b + 925;
        if (amount <= a) {
            b = a - amount;
        } else {
            b += 472;
        }
        return b -= 488;
    }

    /**
     * Headroom is only 58 over b; an amount above it takes 153 and then 175 more off b.
     */
    public int bank6(int b, int amount) {
        int a = b + 58;
        if (amount <= a) {
            b = a - amount;
        } else {
            b -= 153;
        }
        return b -= 175;
    }

    /**
     * The 871 jump recurs every 536 steps, starting at step 0.
     */
    public int walk7(int steps) {
        int x = 541;
        for (int i = 0; i < steps; ++i) {
            if (i % 536 == 0) {
                x += 871;
            } else {
                ++x;
            }
        }
        return x;
    }
}
