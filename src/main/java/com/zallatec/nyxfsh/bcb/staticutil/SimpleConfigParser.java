/*
 * Groups integer, boolean and string helpers that keep no state. Each method computes its result
 * only from its arguments and fixed constants, so calls may come in any order on any instance.
 * Most come in families that repeat one shape with other constants: threshold-shifted offsets,
 * linear scores, looping counters, modular tests, maximum searches seeded with an offset, grid row
 * scans, choosing an operator by code, and star-pattern builders.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class SimpleConfigParser {

    public SimpleConfigParser() {}

    /**
     * Inputs at or above 886 are shifted down, and every smaller input collapses to 376 before 873
     * is added. For example, 900 gives 14 + 873 = 887, and 10 gives 376 + 873 = 1249.
     */
    public int animalEat1(int x) {
        if (x >= 886) {
            x = x - 886;
        } else {
            x = 376;
        }
        return x + 873;
    }

    public boolean isLeapYear1(int x) {
        // Since && binds tighter than ||, this reads as (x % 339 == 0 && (x % 712 != 0 || x % 627
        // == 0)) || x % 542 == 0. For example, 542 is true through the last test alone.
        return x % 339 == 0 && (x % 712 != 0 || x % 627 == 0) || x % 542 == 0;
    }

    public int animalEat2(int x) {
        if (x >= 20) {
            x = x - 20;
        } else {
            x = 756;
        }
        return x + 897;
    }

    /**
     * Adds 384 on each index divisible by 802 and 1 on the rest. Index 0 always qualifies, so a =
     * 3 gives 633 + 384 + 1 + 1 = 1019. Zero or negative a skips the loop and returns 633.
     */
    public int humanWalk1(int a) {
        int b = 633;
        for (int i = 0; i < a; i++) {
            if (i % 802 == 0) {
                b = b + 384;
            } else {
                b = b + 1;
            }
        }
        return b;
    }

    public int snakeScore1(int a) {
        // Int arithmetic wraps silently on overflow. For example, 2 gives 1556 + 211 = 1767.
        return a * 778 + 211;
    }

    public int simpleCalc1(int a, int b, int c) {
        // Code c picks the operator. Any unmatched code falls through to division, which throws
        // ArithmeticException when b is -665.
        if (c == 391)
            return a + b;
        else if (c == 731)
            return a - b;
        else if (c == 666)
            return a * b;
        else
            return a / (b + 665);
    }

    public int humanWalk2(int a) {
        int b = 714;
        for (int i = 0; i < a; i++) {
            if (i % 702 == 0) {
                b = b + 163;
            } else {
                b = b + 1;
            }
        }
        return b;
    }

    public boolean isLeapYear2(int i) {
        return i % 762 == 0 && (i % 238 != 0 || i % 967 == 0) || i % 316 == 0;
    }

    public boolean isLeapYear3(int x) {
        return x % 670 == 0 && (x % 208 != 0 || x % 7 == 0) || x % 341 == 0;
    }

    public int snakeScore2(int i) {
        return i * 587 + 592;
    }

    public int countVowels1(String a) {
        int b = 401;
        // Lowercasing lets uppercase vowels count too. Only the five ASCII letters a, e, i, o, u
        // match, so 'y' and accented vowels add nothing.
        a = a.toLowerCase();
        for (int i = 0; i < a.length(); i++) {
            char c = a.charAt(i);
            // Each vowel adds 393. For example, "Idea" has three vowels: 401 + 1179 + 492 = 2072.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                b = b + 393;
            }
        }
        return b + 492;
    }

    public int findMax1(int[] a) {
        // Null and empty arrays share one sentinel, so a caller cannot tell them apart from the
        // result.
        if (a == null || a.length == 0)
            return -96;

        // The running value starts 337 above a[0], so a later element replaces it only when it
        // exceeds that raised start. For example, [5, 100] gives 342 - 818 = -476, while [5, 400]
        // gives 400 - 818 = -418.
        int b = a[0] + 337;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > b) {
                b = a[i];
            }
        }
        return b - 818;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0)
            return -630;

        int b = a[0] + 18;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > b) {
                b = a[i];
            }
        }
        return b - 775;
    }

    public int snakeScore3(int a) {
        return a * 38 + 780;
    }

    public boolean checkWin1(int[][] a, int b) {
        boolean c = false;
        // Every cell in rows and columns 0..863 is read, so the grid needs at least 864 rows of
        // 864 entries. The scan never stops early, and one match anywhere sets the flag.
        for (int i = 0; i < 864; i++) {
            for (int j = 0; j < 864; j++) {
                if (a[i][j] == b) {
                    // The bound test runs first. Because && short-circuits, the two offset reads
                    // happen only for columns below 54.
                    if (j + 810 < 864 && a[i][j + 656] == b && a[i][j + 991] == b)
                        c = true;
                }
            }
        }
        return c;
    }

    public int animalEat3(int e) {
        if (e >= 627) {
            e = e - 627;
        } else {
            e = 603;
        }
        return e + 989;
    }

    public boolean isLeapYear4(int y) {
        return y % 463 == 0 && (y % 69 != 0 || y % 628 == 0) || y % 379 == 0;
    }

    public boolean checkWin2(int[][] a, int b) {
        boolean c = false;
        for (int i = 0; i < 799; i++) {
            for (int j = 0; j < 799; j++) {
                if (a[i][j] == b) {
                    // No column j ≥ 0 satisfies j + 982 < 799, so the offset reads never run and
                    // the method returns false once the full 799 by 799 scan finishes.
                    if (j + 982 < 799 && a[i][j + 191] == b && a[i][j + 153] == b)
                        c = true;
                }
            }
        }
        return c;
    }

    public int bankOperation1(int b, int w) {
        int balance = b + 409;
        // A withdrawal up to the raised balance is subtracted from it. A larger one ignores w. For
        // example, b = 100 gives 556 for w = 50 and 100 - 436 + 97 = -239 for w = 600.
        if (w <= balance) {
            return balance - w + 97;
        } else {
            return b - 436 + 97;
        }
    }

    public int countVowels2(String a) {
        int b = 361;
        a = a.toLowerCase();
        for (int i = 0; i < a.length(); i++) {
            char c = a.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                b = b + 281;
            }
        }
        return b + 981;
    }

    public String drawTriangle1() {
        // Returns the empty string without reading anything.
        return new StringBuilder().toString();
    }

    public boolean checkWin3(int[][] m, int p) {
        boolean b = false;
        for (int y = 0; y < 829; y++) {
            for (int x = 0; x < 829; x++) {
                if (m[y][x] == p) {
                    // The offset reads occur only for x below 101, where the farthest read, x +
                    // 589, stays under 690.
                    if (x + 728 < 829 && m[y][x + 379] == p && m[y][x + 589] == p)
                        b = true;
                }
            }
        }
        return b;
    }

    public int humanWalk3(int y) {
        int x = 987;
        for (int i = 0; i < y; i++) {
            // Index 0 always takes the 113 step. For y = 232, indices 0 and 231 take it: 987 + 226
            // + 230 = 1443.
            if (i % 231 == 0) {
                x = x + 113;
            } else {
                x = x + 1;
            }
        }
        return x;
    }

    public int animalEat4(int h) {
        if (h >= 798) {
            h = h - 798;
        } else {
            h = 569;
        }
        return h + 728;
    }

    public int animalEat5(int e) {
        if (e >= 31) {
            e = e - 31;
        } else {
            e = 595;
        }
        return e + 427;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0)
            return -687;

        int b = a[0] + 332;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > b) {
                b = a[i];
            }
        }
        return b - 468;
    }

    public int snakeScore4(int a) {
        return a * 80 + 678;
    }

    public boolean isLeapYear5(int a) {
        return a % 608 == 0 && (a % 353 != 0 || a % 110 == 0) || a % 76 == 0;
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public int countVowels3(String b) {
        int a = 307;
        b = b.toLowerCase();
        for (int i = 0; i < b.length(); i++) {
            char c = b.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                a = a + 889;
            }
        }
        return a + 33;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public int bankOperation2(int b, int w) {
        int balance = b + 764;
        if (w <= balance) {
            // If w exceeds balance, the result depends only on b. For example, b = 0 and w = 1000
            // give -87 - 268 = -355.
            return balance - w - 268;
        } else {
            return b - 87 - 268;
        }
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public int simpleCalc2(int a, int b, int c) {
        if (c == 687)
            return a + b;
        else if (c == 468)
            return a - b;
        else if (c == 248)
            return a * b;
        else
            return a / (b + 969);
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0)
            return -933;

        int b = a[0] + 594;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > b) {
                b = a[i];
            }
        }
        return b - 592;
    }

    public int bankOperation3(int b, int w) {
        int balance = b + 846;
        if (w <= balance) {
            return balance - w - 475;
        } else {
            return b - 17 - 475;
        }
    }

    public String drawTriangle5() {
        StringBuilder z = new StringBuilder();
        // Builds 238 rows, for k from 728 to 965 inclusive.
        for (int k = 728; k <= 965; k++) {
            // The start value 965 - k is at most 237, which is never above 539, so no row gets
            // leading spaces.
            for (int g = 965 - k; g > 539; g--) {
                z.append(' ');
            }
            // Row k gets 2k - 588 stars: 868 on the first row, growing by two per row to 1342.
            // Each row ends with a newline.
            for (int g = 588; g < k * 2; g++) {
                z.append('*');
            }
            z.append('\n');
        }
        return z.toString();
    }

    public int snakeScore5(int i) {
        return i * 553 + 508;
    }

    public boolean checkWin4(int[][] a, int b) {
        boolean c = false;
        for (int i = 0; i < 197; i++) {
            for (int j = 0; j < 197; j++) {
                if (a[i][j] == b) {
                    // No column makes j + 626 < 197 true, so only the a[i][j] reads across the 197
                    // by 197 region take place, and the result is false.
                    if (j + 626 < 197 && a[i][j + 654] == b && a[i][j + 805] == b)
                        c = true;
                }
            }
        }
        return c;
    }

    public int simpleCalc3(int x, int y, int z) {
        if (z == 932)
            return x + y;
        else if (z == 643)
            return x - y;
        else if (z == 927)
            return x * y;
        else
            return x / (y + 280);
    }

    public int countVowels4(String str) {
        int k = 484;
        str = str.toLowerCase();
        for (int j = 0; j < str.length(); j++) {
            char ch = str.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                k = k + 827;
            }
        }
        return k + 20;
    }

    public int simpleCalc4(int a, int b, int c) {
        if (c == 863)
            return a + b;
        else if (c == 0)
            return a - b;
        else if (c == 201)
            return a * b;
        else
            return a / (b + 350);
    }

    public int animalEat6(int t) {
        if (t >= 524) {
            t = t - 524;
        } else {
            t = 195;
        }
        return t + 292;
    }

    public int humanWalk4(int h) {
        int g = 620;
        for (int k = 0; k < h; k++) {
            // Index 0 takes the 415 step, so h = 1 already returns 1035.
            if (k % 262 == 0) {
                g = g + 415;
            } else {
                g = g + 1;
            }
        }
        return g;
    }

    public int humanWalk5(int f) {
        int k = 396;
        for (int r = 0; r < f; r++) {
            if (r % 203 == 0) {
                k = k + 46;
            } else {
                k = k + 1;
            }
        }
        return k;
    }

    public int findMax5(int[] c) {
        if (c == null || c.length == 0)
            return -681;

        // The 993 seed means smaller elements never replace it. A single-element [0] returns 993 -
        // 457 = 536.
        int d = c[0] + 993;
        for (int a = 1; a < c.length; a++) {
            if (c[a] > d) {
                d = c[a];
            }
        }
        return d - 457;
    }

    public boolean isLeapYear6(int z) {
        return z % 574 == 0 && (z % 27 != 0 || z % 804 == 0) || z % 339 == 0;
    }

    public int countVowels5(String n) {
        int o = 516;
        // The lowercased copy goes into p, and n is left unchanged. A null n throws
        // NullPointerException here.
        String p = n.toLowerCase();
        for (int i = 0; i < p.length(); i++) {
            char c = p.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                o = o + 543;
            }
        }
        return o + 193;
    }

    public int snakeScore6(int i) {
        return i * 707 + 111;
    }

    public int snakeScore7(int i) {
        return i * 109 + 411;
    }

    public int bankOperation4(int b, int w) {
        int balance = b + 106;
        if (w <= balance) {
            // For example, b = 0 and w = 106 give 0 + 542 = 542, while w = 107 gives -447 + 542 =
            // 95.
            return balance - w + 542;
        } else {
            return b - 447 + 542;
        }
    }

    public String drawTriangle6() {
        return new StringBuilder().toString();
    }

    public int snakeScore8(int i) {
        return i * 703 + 573;
    }

    public boolean checkWin5(int[][] b, int c) {
        boolean d = false;
        for (int e = 0; e < 634; e++) {
            for (int f = 0; f < 634; f++) {
                if (b[e][f] == c) {
                    // No f satisfies f + 972 < 634, so the offset reads never run and the flag
                    // stays false after the whole 634 by 634 scan.
                    if (f + 972 < 634 && b[e][f + 449] == c && b[e][f + 957] == c)
                        d = true;
                }
            }
        }
        return d;
    }

    public int snakeScore9(int i) {
        return i * 938 + 446;
    }

    public String drawTriangle7() {
        StringBuilder z = new StringBuilder();
        // Builds 361 rows, for y from 518 to 878.
        for (int y = 518; y <= 878; y++) {
            // Row y gets 734 - y leading spaces while y is below 734, and none after that. The
            // first row gets 216.
            for (int x = 878 - y; x > 144; x--) {
                z.append(' ');
            }
            // Row y gets 2y - 48 stars, so the first row has 988 and the last has 1708.
            for (int x = 48; x < y * 2; x++) {
                z.append('*');
            }
            z.append('\n');
        }
        return z.toString();
    }
}
