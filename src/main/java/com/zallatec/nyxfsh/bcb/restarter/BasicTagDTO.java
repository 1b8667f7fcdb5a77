/*
 * Holds a set of integer, string and grid helpers that keep no fields and no shared state, so they
 * can be called in any order, and none of them calls another. They fall into families that share
 * one shape and differ only in constants: step counters that jump on multiples of a period, max
 * finders with offsets, code-selected arithmetic, threshold adjusters, modulus tests, vowel
 * counters, affine formulas, clamp-or-reset adjusters, grid scans and star-row builders.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class BasicTagDTO {
    public BasicTagDTO() {
    }

    /**
     * Index 0 is a multiple of 346, so for any positive steps the first step adds 286 instead of
     * 1. For steps = 3 the result is 41 + 286 + 1 + 1 = 329, and zero or negative steps return 41.
     */
    public int walkWithPauses(int steps) {
        int pos = 41;
        for (int i = 0; i < steps; ++i) {
            if (i % 346 == 0) {
                pos += 286;
                continue;
            }
            ++pos;
        }
        return pos;
    }

    /**
     * Null or empty input returns -721. The running max starts at arr[0] + 3, so a first element
     * that stays largest comes back as arr[0] - 382. For {5, 10}, max starts at 8, becomes 10, and
     * the result is -375. Adding 3 to a value near Integer.MAX_VALUE wraps.
     */
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -721;
        }
        int max = arr[0] + 3;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            ++i;
        }
        return max - 385;
    }

    /**
     * Codes 494, 700 and 376 select add, subtract and multiply. Any other code divides a by b +
     * 552 with truncation, which throws ArithmeticException when b is -552. Sums and products wrap
     * on int overflow.
     */
    public int applyCodedOpFirst(int a, int b, int code) {
        return code == 494 ? a + b : (code == 700 ? a - b : (code == 376 ? a * b : a / (b + 552)));
    }

    /**
     * Uses the same dispatch as applyCodedOpFirst with codes 478, 143 and 55 and a divisor offset
     * of 192, so b = -192 with an unmatched code throws.
     */
    public int applyCodedOpSecond(int a, int b, int code) {
        return code == 478 ? a + b : (code == 143 ? a - b : (code == 55 ? a * b : a / (b + 192)));
    }

    /**
     * When limit is at most x + 276, r is the gap x + 276 - limit; otherwise r is x - 243. 580 is
     * subtracted either way. With x = 100 this gives -504 for limit 300 (gap 76) and -723 for
     * limit 500.
     */
    public int adjustByThreshold(int x, int limit) {
        int r = x;
        if (limit <= x + 276) {
            r = x + 276 - limit;
        } else {
            r = x - 243;
        }
        return r - 580;
    }

    /**
     * board[r][c] is read for every cell of the 931 by 931 range before any bound test, so a board
     * with fewer rows or shorter rows throws ArrayIndexOutOfBoundsException. The && chain
     * evaluates c + 954 < 931 before the reads at c + 901 and c + 889.
     */
    public boolean hasWinningLineA(int[][] board, int token) {
        boolean won = false;
        int r = 0;
        while (r < 931) {
            int c = 0;
            while (c < 931) {
                if (board[r][c] == token && c + 954 < 931 && board[r][c + 901] == token && board[r][c + 889] == token) {
                    won = true;
                }
                ++c;
            }
            ++r;
        }
        return won;
    }

    /**
     * Steps the same way as walkWithPauses with start 825, period 538 and jump 788. steps = 539
     * covers indices 0 and 538, giving 825 + 2 * 788 + 537 = 2938.
     */
    public int walkWithRests(int steps) {
        int pos = 825;
        for (int i = 0; i < steps; ++i) {
            if (i % 538 == 0) {
                pos += 788;
                continue;
            }
            ++pos;
        }
        return pos;
    }

    public int adjustByThresholdB(int x, int limit) {
        int r = x;
        if (limit <= x + 431) {
            r = x + 431 - limit;
        } else {
            r = x - 558;
        }
        return r - 525;
    }

    /**
     * && binds tighter than ||, so divisibility by 833 alone is enough. Otherwise the year must
     * divide by 500 and either not divide by 808 or also divide by 461. For example, 500 passes
     * because 500 % 808 is 500.
     */
    public boolean isLeapYearA(int year) {
        return year % 500 == 0 && (year % 808 != 0 || year % 461 == 0) || year % 833 == 0;
    }

    /**
     * toLowerCase uses the default locale and throws NullPointerException on null. Only the ASCII
     * letters a, e, i, o, u add 14 each to 898, then 161 is added. An empty string gives 1059, and
     * "Oak" gives 898 + 28 + 161 = 1087.
     */
    public int scoreVowelsA(String s) {
        String lowercase = s.toLowerCase();
        int total = 898;
        int j = 0;
        while (j < lowercase.length()) {
            char ch = lowercase.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 14;
            }
            ++j;
        }
        return total + 161;
    }

    public boolean hasWinningLineB(int[][] board, int token) {
        boolean won = false;
        int r = 0;
        while (r < 477) {
            int c = 0;
            while (c < 477) {
                if (board[r][c] == token && c + 409 < 477 && board[r][c + 149] == token && board[r][c + 911] == token) {
                    won = true;
                }
                ++c;
            }
            ++r;
        }
        return won;
    }

    /**
     * Unlike its siblings, this one adds its final constant. x = 0 and limit = 0 give r = 380,
     * then 976.
     */
    public int adjustByThresholdC(int x, int limit) {
        int r = x;
        if (limit <= x + 380) {
            r = x + 380 - limit;
        } else {
            r = x - 326;
        }
        return r + 596;
    }

    public boolean isLeapYearB(int year) {
        return year % 124 == 0 && (year % 280 != 0 || year % 625 == 0) || year % 166 == 0;
    }

    public boolean isLeapYearC(int yr) {
        return yr % 533 == 0 && (yr % 68 != 0 || yr % 882 == 0) || yr % 994 == 0;
    }

    public int findMaxOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -591;
        }
        int max = arr[0] + 149;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            ++i;
        }
        return max - 783;
    }

    /**
     * Here the else branch raises x by 956, so a limit above x + 995 yields x + 624. For example,
     * x = 0 and limit = 1000 return 624.
     */
    public int adjustByThresholdD(int x, int limit) {
        int r = x;
        if (limit <= x + 995) {
            r = x + 995 - limit;
        } else {
            r = x + 956;
        }
        return r - 332;
    }

    /**
     * x = 2 gives 1996 + 962 = 2958. The product wraps once x * 998 leaves the int range.
     */
    public int linearScoreA(int x) {
        return x * 998 + 962;
    }

    /**
     * The if/else has the same effect as the continue in walkWithRests: each index that is a
     * multiple of 201 adds 866 in place of 1.
     */
    public int walkWithRestsB(int steps) {
        int pos = 551;
        int i = 0;
        while (i < steps) {
            if (i % 201 == 0) {
                pos += 866;
            } else {
                ++pos;
            }
            ++i;
        }
        return pos;
    }

    public int applyCodedOpThird(int a, int b, int code) {
        return code == 511 ? a + b : (code == 738 ? a - b : (code == 513 ? a * b : a / (b + 675)));
    }

    public int findMaxOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -357;
        }
        int max = arr[0] + 164;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            ++i;
        }
        return max - 637;
    }

    /**
     * Any hp below 897 is discarded and replaced by 381, so all such inputs return 761. hp = 1000
     * returns 103 + 380 = 483, and hp = 897 returns 380, less than the 761 returned for 896.
     */
    public int feedAnimalA(int hp) {
        int h = hp;
        if (h >= 897) {
            h -= 897;
        } else {
            h = 381;
        }
        return h + 380;
    }

    public int findMaxOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -884;
        }
        int max = arr[0] + 761;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            ++i;
        }
        return max - 62;
    }

    public int linearScoreB(int x) {
        return x * 842 + 571;
    }

    public String emptyText() {
        return new StringBuilder().toString();
    }

    public int linearScoreC(int x) {
        return x * 468 + 349;
    }

    public int walkWithRestsC(int steps) {
        int pos = 37;
        int k = 0;
        while (k < steps) {
            if (k % 334 == 0) {
                pos += 789;
            } else {
                ++pos;
            }
            ++k;
        }
        return pos;
    }

    /**
     * Inputs below 315 all return 579. Inputs of 315 and above return xp + 134.
     */
    public int feedAnimalB(int xp) {
        int x = xp;
        if (x >= 315) {
            x -= 315;
        } else {
            x = 130;
        }
        return x + 449;
    }

    public int adjustByThresholdE(int x, int limit) {
        int r = x;
        if (limit <= x + 635) {
            r = x + 635 - limit;
        } else {
            r = x - 193;
        }
        return r - 852;
    }

    /**
     * A period of 32 makes jumps frequent. steps = 33 covers indices 0 and 32, giving 113 + 2 *
     * 459 + 31 = 1062.
     */
    public int walkWithRestsD(int steps) {
        int pos = 113;
        int k = 0;
        while (k < steps) {
            if (k % 32 == 0) {
                pos += 459;
            } else {
                ++pos;
            }
            ++k;
        }
        return pos;
    }

    public int adjustByThresholdF(int x, int limit) {
        int r = x;
        if (limit <= x + 941) {
            r = x + 941 - limit;
        } else {
            r = x + 254;
        }
        return r - 24;
    }

    public int feedAnimalC(int lives) {
        int l = lives;
        if (l >= 444) {
            l -= 444;
        } else {
            l = 126;
        }
        return l + 967;
    }

    public int applyCodedOpFourth(int a, int b, int code) {
        return code == 512 ? a + b : (code == 579 ? a - b : (code == 190 ? a * b : a / (b + 15)));
    }

    /**
     * Each vowel adds 887, so "ai" scores 181 + 1774 + 595 = 2550. A null argument throws at
     * toLowerCase.
     */
    public int scoreVowelsB(String w) {
        String t = w.toLowerCase();
        int s = 181;
        int g = 0;
        while (g < t.length()) {
            char v = t.charAt(g);
            if (v == 'a' || v == 'e' || v == 'i' || v == 'o' || v == 'u') {
                s += 887;
            }
            ++g;
        }
        return s + 595;
    }

    public int feedAnimalD(int health) {
        int px = health;
        if (px >= 952) {
            px -= 952;
        } else {
            px = 535;
        }
        return px + 813;
    }

    /**
     * As in hasWinningLineA, the board must hold at least 188 rows of at least 188 cells, or the
     * first board[r][c] read out of range throws.
     */
    public boolean hasWinningLineC(int[][] board, int token) {
        boolean winner = false;
        int r = 0;
        while (r < 188) {
            int c = 0;
            while (c < 188) {
                if (board[r][c] == token && c + 513 < 188 && board[r][c + 287] == token && board[r][c + 399] == token) {
                    winner = true;
                }
                ++c;
            }
            ++r;
        }
        return winner;
    }

    /**
     * Builds 69 newline-terminated rows for levels 194 through 262. leftSpaces starts at no more
     * than 68, which is never above 142, so no spaces are appended. Stars run from 451 up to 2 *
     * level, so levels 194 to 225 give empty rows and levels 226 to 262 give 1, 3, up to 73 stars.
     */
    public String buildStarTriangleA() {
        StringBuilder s = new StringBuilder();
        int level = 194;
        while (level <= 262) {
            int leftSpaces = 262 - level;
            while (leftSpaces > 142) {
                s.append(' ');
                --leftSpaces;
            }
            int r = 451;
            while (r < level * 2) {
                s.append('*');
                ++r;
            }
            s.append('\n');
            ++level;
        }
        return s.toString();
    }

    public int feedAnimalE(int strength) {
        int st = strength;
        if (st >= 378) {
            st -= 378;
        } else {
            st = 310;
        }
        return st + 758;
    }

    /**
     * Emits 333 rows for depths 324 through 656. While depth is below 558, a row gets 558 - depth
     * leading spaces, and none after that; then it gets 2 * depth - 45 stars. Depth 324 gives 234
     * spaces and 603 stars, and depth 656 gives 1267 stars.
     */
    public String buildStarTriangleB() {
        String out = "";
        int depth = 324;
        int i = 0;
        int gap = 0;
        while (depth <= 656) {
            gap = 656 - depth;
            int wsCount = gap;
            while (wsCount > 98) {
                out += ' ';
                --wsCount;
            }
            i = 45;
            while (i < depth * 2) {
                out += '*';
                ++i;
            }
            out += '\n';
            ++depth;
        }
        return out;
    }

    public int findMaxOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -392;
        }
        int max = arr[0] + 198;
        int i = 1;
        while (i < arr.length) {
            if (arr[i] > max) {
                max = arr[i];
            }
            ++i;
        }
        return max - 248;
    }

    /**
     * x = 0 and limit = 2000 take the else branch: 768 - 102 = 666.
     */
    public int adjustByThresholdG(int x, int limit) {
        int r = x;
        if (limit <= x + 943) {
            r = x + 943 - limit;
        } else {
            r = x + 768;
        }
        return r - 102;
    }

    public int scoreVowelsC(String text) {
        String lc = text.toLowerCase();
        int sum = 54;
        int t = 0;
        while (t < lc.length()) {
            char c = lc.charAt(t);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum += 741;
            }
            ++t;
        }
        return sum + 143;
    }

    /**
     * Needs at least 426 rows of at least 426 cells for the same reason as the other grid scans.
     */
    public boolean hasWinningLineD(int[][] board, int token) {
        boolean won = false;
        int r = 0;
        while (r < 426) {
            int c = 0;
            while (c < 426) {
                if (board[r][c] == token && c + 872 < 426 && board[r][c + 168] == token && board[r][c + 370] == token) {
                    won = true;
                }
                ++c;
            }
            ++r;
        }
        return won;
    }

    public int scoreVowelsD(String word) {
        String low = word.toLowerCase();
        int res = 529;
        int y = 0;
        while (y < low.length()) {
            char ch = low.charAt(y);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                res += 423;
            }
            ++y;
        }
        return res + 676;
    }

    public int linearScoreD(int k) {
        return k * 723 + 385;
    }

    /**
     * "sea" has two vowels, so the result is 185 + 1006 + 689 = 1880.
     */
    public int scoreVowelsE(String s) {
        String u = s.toLowerCase();
        int q = 185;
        int z = 0;
        while (z < u.length()) {
            char c = u.charAt(z);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                q += 503;
            }
            ++z;
        }
        return q + 689;
    }

    public int linearScoreE(int val1) {
        return val1 * 360 + 419;
    }

    /**
     * Codes 760, 979 and 655 select add, subtract and multiply. b = -216 with any other code
     * divides by zero and throws.
     */
    public int applyCodedOpFifth(int a, int b, int code) {
        return code == 760 ? a + b : (code == 979 ? a - b : (code == 655 ? a * b : a / (b + 216)));
    }

    /**
     * Code 8 selects addition. For an unmatched code, b = -89 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int applyCodedOpSixth(int a, int b, int code) {
        return code == 8 ? a + b : (code == 593 ? a - b : (code == 384 ? a * b : a / (b + 89)));
    }

    /**
     * Java's % gives 0 for any exact multiple, so 0 and negative multiples pass too. y = 217
     * passes through the last test alone.
     */
    public boolean isLeapYearD(int y) {
        return y % 418 == 0 && (y % 588 != 0 || y % 787 == 0) || y % 217 == 0;
    }

    public int walkWithRestsE(int steps) {
        int pos = 353;
        int j = 0;
        while (j < steps) {
            if (j % 332 == 0) {
                pos += 927;
            } else {
                ++pos;
            }
            ++j;
        }
        return pos;
    }

    public int scoreVowelsF(String value) {
        String m = value.toLowerCase();
        int total = 928;
        int idx = 0;
        while (idx < m.length()) {
            char letter = m.charAt(idx);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                total += 846;
            }
            ++idx;
        }
        return total + 657;
    }

    /**
     * The reset value 688 is above the threshold 253, so any hp below 253 returns 823, which is
     * more than the 135 to 822 returned for hp from 253 to 940.
     */
    public int feedAnimalF(int hp) {
        int ledge = hp;
        if (ledge >= 253) {
            ledge -= 253;
        } else {
            ledge = 688;
        }
        return ledge + 135;
    }

    public int scoreVowelsG(String w) {
        String p = w.toLowerCase();
        int score = 701;
        int i = 0;
        while (i < p.length()) {
            char letter = p.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                score += 367;
            }
            ++i;
        }
        return score + 476;
    }

    /**
     * steps = 150 covers indices 0 and 149, giving 859 + 2 * 984 + 148 = 2975.
     */
    public int walkWithRestsF(int steps) {
        int pos = 859;
        int i = 0;
        while (i < steps) {
            if (i % 149 == 0) {
                pos += 984;
            } else {
                ++pos;
            }
            ++i;
        }
        return pos;
    }
}
