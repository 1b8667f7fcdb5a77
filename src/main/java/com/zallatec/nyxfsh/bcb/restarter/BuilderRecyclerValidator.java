/*
 * Groups independent, stateless integer and string helpers into one class with no fields, so no
 * method reads state written by another and calls may come in any order. The methods fall into
 * repeated families: counting loops, vowel scoring, an operation code picking an arithmetic step,
 * grid row scans, threshold offsets, linear scaling, findMax-style array passes and asterisk rows
 * built with StringBuilder. Members of a family differ only in their constants, so a trace through
 * one member carries over to the others.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class BuilderRecyclerValidator {
    public BuilderRecyclerValidator() {}

    /**
     * Adds a large step whenever p is a multiple of 841 and one otherwise; p starts at 0, so any i
     * of 1 or more begins with the large step. Example: i = 3 gives 833 + 276 + 1 + 1 = 1111, and
     * i of zero or less skips the loop and returns 833.
     */
    public int walkAccumulate1(int i) {
        int j = 833;
        for (int p = 0; p < i; p++) {
            if (p % 841 == 0) {
                j += 276;
            } else {
                j += 1;
            }
        }
        return j;
    }

    /**
     * Lowercases first so capital vowels count too; only the five letters a, e, i, o and u score,
     * not y. Example: "Ai" gives 99 + 727 * 2 = 1553, then 922 more for 2475; an empty string
     * returns 99 + 922 = 1021.
     */
    public int vowelScore1(String s) {
        String t = s.toLowerCase();
        int r = 99;
        for (int i = 0; i < t.length(); i++) {
            char k = t.charAt(i);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') {
                r += 727;
            }
        }
        r += 922;
        return r;
    }

    /**
     * The code t chooses add, subtract or multiply; any other t falls through to integer division
     * by b + 336, which truncates toward zero. Example: a = 10, b = 4, t = 0 gives 10 / 340 = 0.
     */
    public int calculate1(int a, int b, int t) {
        return t == 523 ? a + b : t == 498 ? a - b : t == 560 ? a * b : (a / (b + 336));
    }

    /**
     * The && chain reads g[i][j] for every i and j below 52 before the bounds test, so g needs at
     * least 52 rows of at least 52 entries. The loops do not stop early, so the result is true if
     * any cell meets the whole condition.
     */
    public boolean checkWin1(int[][] g, int p) {
        boolean v = false;
        for (int i = 0; i < 52; i++) {
            for (int j = 0; j < 52; j++) {
                if (g[i][j] == p && j + 764 < 52 && g[i][j + 12] == p && g[i][j + 394] == p) {
                    v = true;
                }
            }
        }
        return v;
    }

    /**
     * Same pattern as walkAccumulate1 with other constants. Example: i = 2 gives 218 + 266 + 1 =
     * 485.
     */
    public int walkAccumulate2(int i) {
        int j = 218;
        for (int p = 0; p < i; p++) {
            if (p % 241 == 0) {
                j += 266;
            } else {
                j += 1;
            }
        }
        return j;
    }

    /**
     * Plain int arithmetic, so large v wraps on overflow. Example: v = 2 gives 816 + 657 = 1473.
     */
    public int scaleSnake1(int v) {
        return (v * 408) + 657;
    }

    /**
     * When y is within x + 724, the result is the remaining room under that limit; otherwise it is
     * a fixed offset from x, then both paths add 579. Example: x = 100, y = 300 gives 824 - 300 +
     * 579 = 1103, while y = 900 gives 184 + 579 + 100 = 1163.
     */
    public int bankOperation1(int x, int y) {
        int z;
        int limit = x + 724;
        if (y <= limit) {
            z = limit - y;
        } else {
            z = x + 484;
        }
        z = z + 579;
        return z;
    }

    public int calculate2(int a, int b, int t) {
        return t == 67 ? a + b : t == 345 ? a - b : t == 994 ? a * b : (a / (b + 769));
    }

    /**
     * A newly built StringBuilder holds no characters, so the returned string has length zero.
     */
    public String emptyBuilderText1() {
        String v = new StringBuilder().toString();
        return v;
    }

    public boolean checkWin2(int[][] g, int p) {
        boolean v = false;
        for (int i = 0; i < 209; i++) {
            for (int j = 0; j < 209; j++) {
                if (g[i][j] == p && j + 522 < 209 && g[i][j + 160] == p && g[i][j + 133] == p) {
                    v = true;
                }
            }
        }
        return v;
    }

    /**
     * Input at or above 728 is shifted down by 728; smaller input is replaced by a constant, and
     * then 54 is added. Example: f = 800 gives 72 + 54 = 126, and f = 100 gives 446 + 54 = 500.
     */
    public int animalEat1(int f) {
        int n;
        if (f >= 728) {
            n = f - 728;
        } else {
            n = 446;
        }
        n = n + 54;
        return n;
    }

    public int animalEat2(int f) {
        int n;
        if (f >= 371) {
            n = f - 371;
        } else {
            n = 105;
        }
        n = n + 374;
        return n;
    }

    public int animalEat3(int f) {
        int n;
        if (f >= 552) {
            n = f - 552;
        } else {
            n = 10;
        }
        n = n + 782;
        return n;
    }

    /**
     * Example: i = 124 hits the large step at p = 0 and p = 123, giving 254 + 551 * 2 + 122 =
     * 1478.
     */
    public int walkAccumulate3(int i) {
        int j = 254;
        for (int p = 0; p < i; p++) {
            if (p % 123 == 0) {
                j += 551;
            } else {
                j += 1;
            }
        }
        return j;
    }

    /**
     * Because && binds tighter than ||, a year divisible by 418 is true whatever the first clause
     * gives. Example: 418 returns true.
     */
    public boolean isLeapYear1(int year) {
        return year % 981 == 0 && (year % 746 != 0 || year % 251 == 0) || year % 418 == 0;
    }

    /**
     * Builds one line per i from 659 to 863, which is 205 lines, each ending in a newline. Each
     * line holds 2 * i - 551 asterisks, so the first line has 1318 - 551 = 767.
     */
    public String triangle1() {
        StringBuilder b = new StringBuilder();
        for (int i = 659; i <= 863; i++) {
            for (int s = 863 - i; s > 497; s--) b.append(' ');
            for (int z = 551; z < i * 2; z++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Null or empty input returns the sentinel -431 before a[0] is read. The running value starts
     * at a[0] + 548, only larger later elements replace it, and 836 is taken off at the end.
     * Example: {1, 5} keeps 549, because 5 is not larger, and returns 549 - 836 = -287.
     */
    public int findMax1(int[] a) {
        if (a == null || a.length == 0) return -431;
        int x = a[0] + 548;
        for (int i = 1; i < a.length; i++) {
        int y = a[i];
            if (y > x) x = y;
        }
        x = x - 836;
        return x;
    }

    /**
     * Example: f = 1000 gives 85 + 517 = 602, and f = 0 gives 443 + 517 = 960.
     */
    public int animalEat4(int f) {
        int n;
        if (f >= 915) {
            n = f - 915;
        } else {
            n = 443;
        }
        n = n + 517;
        return n;
    }

    public int walkAccumulate4(int i) {
        int j = 759;
        for (int p = 0; p < i; p++) {
            if (p % 667 == 0) {
                j += 910;
            } else {
                j += 1;
            }
        }
        return j;
    }

    /**
     * Example: {0, 900} starts at 830, takes 900, and returns 900 - 566 = 334.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -516;
        int x = a[0] + 830;
        for (int i = 1; i < a.length; i++) {
        int y = a[i];
            if (y > x) x = y;
        }
        x = x - 566;
        return x;
    }

    public int animalEat5(int f) {
        int n;
        if (f >= 144) {
            n = f - 144;
        } else {
            n = 399;
        }
        n = n + 531;
        return n;
    }

    public int animalEat6(int f) {
        int n;
        if (f >= 788) {
            n = f - 788;
        } else {
            n = 565;
        }
        n = n + 513;
        return n;
    }

    /**
     * The i range 92 to 289 gives 198 lines. The asterisk count per line is 2 * i - 176, so the
     * first line has 8.
     */
    public String triangle2() {
        StringBuilder b = new StringBuilder();
        for (int i = 92; i <= 289; i++) {
            for (int s = 289 - i; s > 589; s--) b.append(' ');
            for (int z = 176; z < i * 2; z++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Example: x = 0, y = 0 gives limit 870, so 870 - 329 = 541.
     */
    public int bankOperation2(int x, int y) {
        int z;
        int limit = x + 870;
        if (y <= limit) {
            z = limit - y;
        } else {
            z = x + 755;
        }
        z = z - 329;
        return z;
    }

    public boolean checkWin3(int[][] g, int p) {
        boolean v = false;
        for (int i = 0; i < 796; i++) {
            for (int j = 0; j < 796; j++) {
                if (g[i][j] == p && j + 636 < 796 && g[i][j + 176] == p && g[i][j + 316] == p) {
                    v = true;
                }
            }
        }
        return v;
    }

    public boolean checkWin4(int[][] g, int p) {
        boolean v = false;
        for (int i = 0; i < 748; i++) {
            for (int j = 0; j < 748; j++) {
                if (g[i][j] == p && j + 97 < 748 && g[i][j + 228] == p && g[i][j + 432] == p) {
                    v = true;
                }
            }
        }
        return v;
    }

    /**
     * Example: {10} has no later elements and returns 10 + 39 - 173 = -124.
     */
    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -975;
        int x = a[0] + 39;
        for (int i = 1; i < a.length; i++) {
        int y = a[i];
            if (y > x) x = y;
        }
        x = x - 173;
        return x;
    }

    /**
     * The i range 854 to 986 gives 133 lines, and the first has 1708 - 757 = 951 asterisks.
     */
    public String triangle3() {
        StringBuilder b = new StringBuilder();
        for (int i = 854; i <= 986; i++) {
            for (int s = 986 - i; s > 65; s--) b.append(' ');
            for (int z = 757; z < i * 2; z++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -245;
        int x = a[0] + 42;
        for (int i = 1; i < a.length; i++) {
        int y = a[i];
            if (y > x) x = y;
        }
        x = x - 374;
        return x;
    }

    /**
     * Example: v = 1 gives 570 + 627 = 1197.
     */
    public int scaleSnake2(int v) {
        return (v * 570) + 627;
    }

    /**
     * Example: i = 112 gives 61 + 980 * 2 + 110 = 2131, with large steps at p = 0 and p = 111.
     */
    public int walkAccumulate5(int i) {
        int j = 61;
        for (int p = 0; p < i; p++) {
            if (p % 111 == 0) {
                j += 980;
            } else {
                j += 1;
            }
        }
        return j;
    }

    public boolean checkWin5(int[][] g, int p) {
        boolean v = false;
        for (int i = 0; i < 363; i++) {
            for (int j = 0; j < 363; j++) {
                if (g[i][j] == p && j + 274 < 363 && g[i][j + 993] == p && g[i][j + 690] == p) {
                    v = true;
                }
            }
        }
        return v;
    }

    public int walkAccumulate6(int i) {
        int j = 850;
        for (int p = 0; p < i; p++) {
            if (p % 303 == 0) {
                j += 296;
            } else {
                j += 1;
            }
        }
        return j;
    }

    /**
     * Example: a = 7, b = 3, t = 671 subtracts, giving 4.
     */
    public int calculate3(int a, int b, int t) {
        return t == 197 ? a + b : t == 671 ? a - b : t == 955 ? a * b : (a / (b + 926));
    }

    public boolean checkWin6(int[][] g, int p) {
        boolean v = false;
        for (int i = 0; i < 632; i++) {
            for (int j = 0; j < 632; j++) {
                if (g[i][j] == p && j + 546 < 632 && g[i][j + 260] == p && g[i][j + 575] == p) {
                    v = true;
                }
            }
        }
        return v;
    }

    public int walkAccumulate7(int i) {
        int j = 56;
        for (int p = 0; p < i; p++) {
            if (p % 293 == 0) {
                j += 158;
            } else {
                j += 1;
            }
        }
        return j;
    }

    /**
     * Here the branch for y above the limit subtracts from x. Example: x = 0, y = 1000 gives -266
     * - 370 = -636.
     */
    public int bankOperation3(int x, int y) {
        int z;
        int limit = x + 486;
        if (y <= limit) {
            z = limit - y;
        } else {
            z = x - 266;
        }
        z = z - 370;
        return z;
    }

    /**
     * Example: f = 69 sits exactly on the threshold and takes the subtracting branch, giving 0 +
     * 430 = 430.
     */
    public int animalEat7(int f) {
        int n;
        if (f >= 69) {
            n = f - 69;
        } else {
            n = 905;
        }
        n = n + 430;
        return n;
    }

    /**
     * Example: "eu" gives 135 + 457 * 2 + 303 = 1352.
     */
    public int vowelScore2(String s) {
        String t = s.toLowerCase();
        int r = 135;
        for (int i = 0; i < t.length(); i++) {
            char k = t.charAt(i);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') {
                r += 457;
            }
        }
        r += 303;
        return r;
    }

    public int vowelScore3(String s) {
        String t = s.toLowerCase();
        int r = 554;
        for (int i = 0; i < t.length(); i++) {
            char k = t.charAt(i);
            if (k == 'a' || k == 'e' || k == 'i' || k == 'o' || k == 'u') {
                r += 851;
            }
        }
        r += 13;
        return r;
    }

    /**
     * Example: a = 6, b = 5, t = 107 multiplies, giving 30.
     */
    public int calculate4(int a, int b, int t) {
        return t == 122 ? a + b : t == 252 ? a - b : t == 107 ? a * b : (a / (b + 295));
    }

    public boolean checkWin7(int[][] g, int p) {
        boolean v = false;
        for (int i = 0; i < 815; i++) {
            for (int j = 0; j < 815; j++) {
                if (g[i][j] == p && j + 992 < 815 && g[i][j + 857] == p && g[i][j + 858] == p) {
                    v = true;
                }
            }
        }
        return v;
    }

    public boolean isLeapYear2(int year) {
        return year % 458 == 0 && (year % 403 != 0 || year % 255 == 0) || year % 804 == 0;
    }

    /**
     * Example: x = 0, y = 500 exceeds the limit 225, so z = -6 + 730 = 724.
     */
    public int bankOperation4(int x, int y) {
        int z;
        int limit = x + 225;
        if (y <= limit) {
            z = limit - y;
        } else {
            z = x - 6;
        }
        z = z + 730;
        return z;
    }

    public int bankOperation5(int x, int y) {
        int z;
        int limit = x + 389;
        if (y <= limit) {
            z = limit - y;
        } else {
            z = x - 471;
        }
        z = z - 43;
        return z;
    }

    public int walkAccumulate8(int i) {
        int j = 880;
        for (int p = 0; p < i; p++) {
            if (p % 483 == 0) {
                j += 592;
            } else {
                j += 1;
            }
        }
        return j;
    }

    /**
     * Example: v = -1 gives -232 + 185 = -47.
     */
    public int scaleSnake3(int v) {
        return (v * 232) + 185;
    }

    public boolean isLeapYear3(int year) {
        return year % 230 == 0 && (year % 478 != 0 || year % 433 == 0) || year % 151 == 0;
    }

    public boolean isLeapYear4(int year) {
        return year % 176 == 0 && (year % 856 != 0 || year % 841 == 0) || year % 627 == 0;
    }

    public int scaleSnake4(int v) {
        return (v * 418) + 299;
    }

    public boolean checkWin8(int[][] g, int p) {
        boolean v = false;
        for (int i = 0; i < 175; i++) {
            for (int j = 0; j < 175; j++) {
                if (g[i][j] == p && j + 353 < 175 && g[i][j + 196] == p && g[i][j + 789] == p) {
                    v = true;
                }
            }
        }
        return v;
    }

    /**
     * Example: {1, 700} starts at 594, takes 700, and returns 700 - 636 = 64.
     */
    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -122;
        int x = a[0] + 593;
        for (int i = 1; i < a.length; i++) {
        int y = a[i];
            if (y > x) x = y;
        }
        x = x - 636;
        return x;
    }

    public int scaleSnake5(int v) {
        return (v * 578) + 791;
    }

    /**
     * Example: a = 758, b = 0, t = 1 divides by 758, giving 1.
     */
    public int calculate5(int a, int b, int t) {
        return t == 249 ? a + b : t == 893 ? a - b : t == 649 ? a * b : (a / (b + 758));
    }

    public int findMax6(int[] a) {
        if (a == null || a.length == 0) return -901;
        int x = a[0] + 987;
        for (int i = 1; i < a.length; i++) {
        int y = a[i];
            if (y > x) x = y;
        }
        x = x - 33;
        return x;
    }

    /**
     * Example: a = 264, b = 0, t = 0 falls through to 264 / 132 = 2.
     */
    public int calculate6(int a, int b, int t) {
        return t == 48 ? a + b : t == 346 ? a - b : t == 150 ? a * b : (a / (b + 132));
    }
}
