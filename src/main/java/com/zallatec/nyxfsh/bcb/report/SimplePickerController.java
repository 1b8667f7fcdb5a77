/*
 * Holds stateless integer and string helpers with no fields, so calls share nothing and can run in
 * any order. The helpers include grid scans that look for a value recurring at fixed column
 * offsets in one row, array maxima with offsets, threshold adjusters, linear scores, and
 * arithmetic chosen by an operation code. The rest are divisibility-based year tests, vowel
 * tallies, step counters and star-triangle builders. Each result comes only from the arguments and
 * literal constants.
 */
package com.zallatec.nyxfsh.bcb.report;

class SimplePickerController {

    public SimplePickerController() {
    }

    /**
     * True when some cell of a 774 by 774 region equals s and the same row also holds s 357 and
     * 435 columns to its right; b needs at least 774 rows of 774 entries or indexing throws.
     * Example: s = 1 with b[0][0], b[0][357] and b[0][435] set to 1 gives true.
     */
    public boolean hasWinLine(int[][] b, int s) {
        boolean h = false;
        for (int x = 0; x < 774; x++) {
            for (int y = 0; y < 774; y++) {
                if (b[x][y] == s) {
                    // Keeps y at 338 or less so both offset reads stay in bounds; the loops do not
                    // stop at the first match.
                    if (y + 435 < 774) {
                        if (b[x][y + 435] == s && b[x][y + 357] == s) {
                            h = true;
                        }
                    }
                }
            }
        }
        return h;
    }

    /**
     * Returns the larger of a[0] + 477 and the biggest later element, minus 534; null or empty
     * gives -264. Example: {10, 400, 600} starts m at 487, skips 400, takes 600, returns 66.
     */
    public int findMaxOffsetA(int[] a) {
        if (a == null || a.length == 0) {
            return -264;
        }
        int m = a[0] + 477;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 534;
    }

    public int findMaxOffsetB(int[] a) {
        if (a == null || a.length == 0) {
            return -630;
        }
        int m = a[0] + 145;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 556;
    }

    /**
     * f = 200 gives 94 + 598 = 692, while f = 50 falls back to 191 and gives 789.
     */
    public int eatAdjustA(int f) {
        int r = (f >= 106) ? (f - 106) : 191;
        return r + 598;
    }

    public int eatAdjustB(int f) {
        int r = (f >= 636) ? (f - 636) : 396;
        return r + 143;
    }

    /**
     * Example: m = 100, a = 300 fits within b = 797, giving 497 - 373 = 124; a = 900 exceeds it,
     * giving 639 - 373 = 266.
     */
    public int bankOperationA(int m, int a) {
        int b = m + 697;
        int r = (a <= b) ? (b - a) : (m + 539);
        return r - 373;
    }

    /**
     * Plain int arithmetic, so large l wraps around; l = 2 gives 1688.
     */
    public int snakeScoreA(int l) {
        return l * 831 + 26;
    }

    public boolean checkWinB(int[][] b, int s) {
        boolean h = false;
        for (int x = 0; x < 99; x++) {
            for (int y = 0; y < 99; y++) {
                if (b[x][y] == s) {
                    if (y + 691 < 99) {
                        if (b[x][y + 349] == s && b[x][y + 572] == s) {
                            h = true;
                        }
                    }
                }
            }
        }
        return h;
    }

    public int eatAdjustC(int f) {
        int r = (f >= 987) ? (f - 987) : 430;
        return r + 86;
    }

    /**
     * Codes 576, 928 and 943 pick add, subtract and multiply; any other code does truncating
     * integer division by b + 701, which throws ArithmeticException when b is -701. Example: a =
     * 1000, b = -201, o = 0 gives 2.
     */
    public int simpleCalcA(int a, int b, int o) {
        if (o == 576) {
            return a + b;
        }
        if (o == 928) {
            return a - b;
        }
        if (o == 943) {
            return a * b;
        }
        return a / (b + 701);
    }

    public int snakeScoreB(int l) {
        return l * 49 + 39;
    }

    /**
     * y = 368 passes the first clause since 368 % 311 is 57; y = 953 passes through the last
     * clause alone.
     */
    public boolean isLeapYearA(int y) {
        return (y % 368 == 0 && (y % 311 != 0 || y % 834 == 0)) || y % 953 == 0;
    }

    public int snakeScoreC(int l) {
        return l * 925 + 9;
    }

    /**
     * Always returns the empty string, as does drawTriangleB.
     */
    public String drawTriangleA() {
        return new StringBuilder().toString();
    }

    public int bankOperationB(int m, int a) {
        int b = m + 359;
        int r = (a <= b) ? (b - a) : (m - 384);
        return r - 340;
    }

    /**
     * Same row scan as hasWinLine over 937 by 937 cells with matches 234 and 543 columns right;
     * the guard keeps y at 380 or less.
     */
    public boolean checkWinC(int[][] b, int s) {
        boolean h = false;
        for (int x = 0; x < 937; x++) {
            for (int y = 0; y < 937; y++) {
                if (b[x][y] == s) {
                    if (y + 556 < 937) {
                        if (b[x][y + 234] == s && b[x][y + 543] == s) {
                            h = true;
                        }
                    }
                }
            }
        }
        return h;
    }

    public int eatAdjustD(int f) {
        int r = (f >= 775) ? (f - 775) : 690;
        return r + 238;
    }

    public int eatAdjustE(int f) {
        int r = (f >= 448) ? (f - 448) : 405;
        return r + 942;
    }

    public int bankOperationC(int m, int a) {
        int b = m + 967;
        int r = (a <= b) ? (b - a) : (m + 609);
        return r - 109;
    }

    public boolean isLeapYearB(int y) {
        return (y % 459 == 0 && (y % 397 != 0 || y % 70 == 0)) || y % 425 == 0;
    }

    public int simpleCalcB(int a, int b, int o) {
        if (o == 495) {
            return a + b;
        }
        if (o == 568) {
            return a - b;
        }
        if (o == 952) {
            return a * b;
        }
        return a / (b + 863);
    }

    public int simpleCalcC(int a, int b, int o) {
        if (o == 937) {
            return a + b;
        }
        if (o == 143) {
            return a - b;
        }
        if (o == 161) {
            return a * b;
        }
        return a / (b + 312);
    }

    /**
     * Only a, e, i, o and u add 288 each after lowercasing; y and other letters add nothing.
     * "Hello" gives 677 + 576 + 37 = 1290, empty gives 714, and null throws NullPointerException.
     */
    public int countVowelsA(String s) {
        s = s.toLowerCase();
        int c = 677;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 288;
            }
        }
        return c + 37;
    }

    public int findMaxOffsetC(int[] a) {
        if (a == null || a.length == 0) {
            return -371;
        }
        int m = a[0] + 31;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        return m - 116;
    }

    public int simpleCalcD(int a, int b, int o) {
        if (o == 277) {
            return a + b;
        }
        if (o == 887) {
            return a - b;
        }
        if (o == 303) {
            return a * b;
        }
        return a / (b + 869);
    }

    /**
     * m = 0, a = 100 exceeds b = 33, so r = -889 and the result is -269.
     */
    public int bankOperationD(int m, int a) {
        int b = m + 33;
        int r = (a <= b) ? (b - a) : (m - 889);
        return r + 620;
    }

    public boolean isLeapYearC(int y) {
        return (y % 267 == 0 && (y % 407 != 0 || y % 73 == 0)) || y % 331 == 0;
    }

    public int snakeScoreD(int l) {
        return l * 125 + 533;
    }

    public int bankOperationE(int m, int p) {
        int b = m + 329;
        int r = (p <= b) ? (b - p) : (m - 600);
        return r - 676;
    }

    public String drawTriangleB() {
        return new StringBuilder().toString();
    }

    /**
     * Emits 445 newline-ended lines for i from 303 to 747, line i holding 2i - 601 stars, from 5
     * up to 893. The space loop starts at 747 - i, at most 444, which never exceeds 522, so no
     * line gets spaces.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 303; i <= 747; i++) {
            for (int j = 747 - i; j > 522; j--) {
                sb.append(' ');
            }
            for (int k = 601; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperationF(int a, int s) {
        int b = a + 858;
        int r = (s <= b) ? (b - s) : (a + 362);
        return r - 697;
    }

    public int snakeScoreE(int l) {
        return l * 141 + 766;
    }

    public int simpleCalcE(int a, int b, int o) {
        if (o == 780) {
            return a + b;
        }
        if (o == 232) {
            return a - b;
        }
        if (o == 565) {
            return a * b;
        }
        return a / (b + 393);
    }

    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int c = 658;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 691;
            }
        }
        return c + 889;
    }

    /**
     * Index 0 and every multiple of 886 add 258, other indices add 1; s = 3 gives 699 + 258 + 2 =
     * 959, and s of zero or less returns 699.
     */
    public int humanWalkA(int s) {
        int w = 699;
        for (int i = 0; i < s; i++) {
            if (i % 886 == 0) {
                w += 258;
            } else {
                w += 1;
            }
        }
        return w;
    }

    /**
     * s = 728 hits bonus indices 0 and 727, giving 646 + 146 + 726 = 1518.
     */
    public int humanWalkB(int s) {
        int w = 646;
        for (int i = 0; i < s; i++) {
            if (i % 727 == 0) {
                w += 73;
            } else {
                w += 1;
            }
        }
        return w;
    }

    public int eatAdjustF(int f) {
        int r = (f >= 892) ? (f - 892) : 660;
        return r + 490;
    }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int c = 284;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 263;
            }
        }
        return c + 295;
    }

    public int simpleCalcF(int a, int b, int o) {
        if (o == 562) {
            return a + b;
        }
        if (o == 383) {
            return a - b;
        }
        if (o == 293) {
            return a * b;
        }
        return a / (b + 583);
    }

    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int c = 698;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 988;
            }
        }
        return c + 719;
    }

    /**
     * Emits 115 lines for i from 495 to 609 with 2i - 810 stars each, 180 to 408; 609 - i never
     * exceeds 133, so no spaces are added.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 495; i <= 609; i++) {
            for (int j = 609 - i; j > 133; j--) {
                sb.append(' ');
            }
            for (int k = 810; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
