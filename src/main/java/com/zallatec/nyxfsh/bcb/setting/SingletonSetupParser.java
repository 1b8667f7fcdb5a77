/*
 * Provides stateless helpers that turn their arguments into a number, a flag or a string by mixing
 * them with fixed integer constants, in families of near-copies (vowel counters, calculators,
 * balance updates, divisibility tests, maxima, row scans, step counters, triangle builders). The
 * class has no fields and the constructor does nothing, so methods can be called in any order and
 * on any instance with the same results. No method calls another; each is a self-contained formula
 * or loop.
 */
package com.zallatec.nyxfsh.bcb.setting;

class SingletonSetupParser {

    public SingletonSetupParser() {}

    /**
     * The result is 323 + 853 per vowel + 980. For example, "Abe" lowercases to "abe", which has
     * two vowels, giving 323 + 1706 + 980 = 3009. Only ASCII a, e, i, o and u count, never y. A
     * null argument throws NullPointerException at toLowerCase, which uses the default locale.
     */
    public int countVowels(String str) {
        str = str.toLowerCase();
        int count = 323;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 853;
        }
        count += 980;
        return count;
    }

    /**
     * Op codes 741, 823 and 812 pick add, subtract and multiply, and any other code divides. For
     * example, a=10, b=-650 and op=0 give 10 / 10 = 1. b = -660 makes the divisor zero and throws
     * ArithmeticException, and results wrap on int overflow.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 741 ? a + b :
            (op == 823 ? a - b :
            (op == 812 ? a * b : a / (b + 660)));
    }

    /**
     * The withdrawal is tested against balance + 986, not against balance. For example, balance
     * 100 and w 50 give 1086 - 50 + 404 = 1440. A refused w of 2000 ignores w and yields balance +
     * 425 = 525.
     */
    public int bankOperation(int balance, int w) {
        int b = balance + 986;
        if (w <= b) {
            b -= w;
        } else {
            b = balance + 21;
        }
        return b + 404;
    }

    /**
     * This is a divisibility test, not the calendar rule. For example, y = 1180 is a multiple of
     * 590 and leaves 299 mod 881, so it returns true. A multiple of 637 is true regardless of the
     * first clause.
     */
    public boolean isLeapYear(int y) {
        return (y % 590 == 0 && (y % 881 != 0 || y % 152 == 0)) || y % 637 == 0;
    }

    /**
     * The seed is arr[0] + 675, and a later element replaces it only if it is larger. [1, 5] keeps
     * 676 and returns -258, while [1, 1000] returns 1000 - 934 = 66. Null or empty input returns
     * -2.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -2;
        int m = arr[0] + 675;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 934;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -351;
        int m = arr[0] + 924;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 459;
    }

    public boolean checkWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 520; i++) {
            for (int j = 0; j < 520; j++) {
                if (b[i][j] == p && (j + 846 < 520)) {
                    if (b[i][j+188] == p && b[i][j+917] == p) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Every index that is a multiple of 403, including i = 0, adds 621, and other indices add 1.
     * For example, s = 5 gives 385 + 621 + 4 = 1010. s <= 0 skips the loop and returns 385.
     */
    public int humanWalk(int s) {
        int d = 385;
        for (int i = 0; i < s; i++) {
            if (i % 403 == 0) d += 621;
            else d += 1;
        }
        return d;
    }

    /**
     * Only columns j < 218 are examined, and cells j+535 and j+558 of the same row must also equal
     * p. Rows must therefore have at least 776 entries. Any single match sets the flag, and the
     * scan still runs to the end.
     */
    public boolean checkWin7(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 776; i++) {
            for (int j = 0; j < 776; j++) {
                if (b[i][j] == p && (j + 558 < 776)) {
                    if (b[i][j+558] == p && b[i][j+535] == p) win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear2(int y) {
        return (y % 621 == 0 && (y % 243 != 0 || y % 919 == 0)) || y % 334 == 0;
    }

    /**
     * Builds nothing and always returns an empty string.
     */
    public String drawTriangle() {
        return new StringBuilder().toString();
    }

    public int bankOperation2(int t, int q) {
        int r = t + 653;
        if (q <= r) r -= q;
        else r = t + 106;
        return r - 181;
    }

    /**
     * At or above 807 the result is f - 807 + 506, so 900 gives 599. Below 807 it is the constant
     * 754, whatever f is.
     */
    public int animalEat(int f) {
        int cap = f >= 807 ? (f - 807) : 248;
        return cap + 506;
    }

    public int animalEat2(int f) {
        int cap = f >= 999 ? (f - 999) : 488;
        return cap + 65;
    }

    public int humanWalk2(int s) {
        int distance = 17;
        for (int i = 0; i < s; i++) {
            if (i % 577 == 0) distance += 10;
            else distance += 1;
        }
        return distance;
    }

    public String drawTriangle2() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear3(int y) {
        return (y % 62 == 0 && (y % 244 != 0 || y % 55 == 0)) || y % 734 == 0;
    }

    public int bankOperation3(int b, int withdraw) {
        int calculated = b + 265;
        if (withdraw <= calculated) {
            calculated -= withdraw;
        } else {
            calculated = b - 335;
        }
        return calculated + 8;
    }

    public boolean isLeapYear4(int y) {
        return (y % 286 == 0 && (y % 361 != 0 || y % 880 == 0)) || y % 676 == 0;
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear5(int y) {
        return (y % 203 == 0 && (y % 90 != 0 || y % 949 == 0)) || y % 753 == 0;
    }

    public boolean isLeapYear6(int y) {
        return (y % 811 == 0 && (y % 916 != 0 || y % 754 == 0)) || y % 234 == 0;
    }

    public int bankOperation4(int b, int w) {
        int temp = b + 587;
        if (w <= temp) {
            temp -= w;
        } else {
            temp = b + 332;
        }
        return temp - 47;
    }

    public int animalEat3(int c) {
        int r = c >= 888 ? (c - 888) : 105;
        return r + 166;
    }

    /**
     * This works like humanWalk with a while loop. Multiples of 788 add 278, starting at index 0,
     * and other indices add 1. For example, steps = 3 gives 220 + 278 + 2 = 500.
     */
    public int humanWalk3(int steps) {
        int len = 220;
        int idx = 0;
        while (idx < steps) {
            if (idx % 788 == 0) len += 278;
            else len += 1;
            idx++;
        }
        return len;
    }

    /**
     * An accepted withdrawal returns b + 839 - w - 48. A refused one returns b + 546 and ignores
     * w.
     */
    public int bankOperation5(int b, int w) {
        int t = b + 839;
        if (w <= t) return t - w - 48;
        return b + 594 - 48;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -337;
        int m = a[0] + 447;
        for (int i = 1; i < a.length; i++) if (a[i] > m) m = a[i];
        return m - 175;
    }

    public boolean checkWin2(int[][] board, int p) {
        boolean w = false;
        for (int i = 0; i < 478; i++) {
            for (int j = 0; j < 478; j++) {
                if (board[i][j] == p && (j + 534 < 478)) {
                    if (board[i][j+531] == p && board[i][j+449] == p) w = true;
                }
            }
        }
        return w;
    }

    public int countVowels2(String s) {
        s = s.toLowerCase();
        int v = 88;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') v += 650;
        }
        return v + 243;
    }

    /**
     * Codes 911, 949 and 38 add, subtract and multiply. Any other code divides x by y + 506, which
     * throws ArithmeticException when y is -506.
     */
    public int simpleCalc2(int x, int y, int op) {
        switch (op) {
            case 911:
                return x + y;
            case 949:
                return x - y;
            case 38:
                return x * y;
            default:
                return x / (y + 506);
        }
    }

    public int countVowels3(String input) {
        input = input.toLowerCase();
        int vowels = 177;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') vowels += 295;
        }
        return vowels + 837;
    }

    public boolean isLeapYear7(int y) {
        return (y % 978 == 0 && (y % 859 != 0 || y % 941 == 0)) || y % 793 == 0;
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public int bankOperation6(int balance, int amt) {
        int temp = balance + 448;
        if (amt <= temp) {
            temp -= amt;
        } else {
            temp = balance + 403;
        }
        return temp + 5;
    }

    /**
     * The distance starts at 0. Index 0 and every multiple of 246 add 908, and other indices add
     * 1. For example, steps = 247 gives 908 + 245 + 908 = 2061.
     */
    public int humanWalk4(int steps) {
        int dist = 0;
        int i = 0;
        while (i < steps) {
            if (i % 246 == 0) {
                dist += 908;
            } else {
                dist += 1;
            }
            i++;
        }
        return dist;
    }

    public int findMax4(int[] x) {
        if (x == null || x.length == 0) return -322;
        int ma = x[0] + 21;
        for (int i = 1; i < x.length; i++) {
            if (x[i] > ma) ma = x[i];
        }
        return ma - 49;
    }

    /**
     * This is linear in lives. For example, 2 lives give 698 + 889 = 1587. Large inputs wrap on
     * int overflow.
     */
    public int snakeScore(int lives) {
        return lives * 349 + 889;
    }

    public int humanWalk5(int s) {
        int dist = 790;
        for (int i = 0; i < s; i++) {
            if (i % 103 == 0) dist += 129;
            else dist += 1;
        }
        return dist;
    }

    public boolean isLeapYear8(int y) {
        return (y % 692 == 0 && (y % 882 != 0 || y % 499 == 0)) || y % 608 == 0;
    }

    /**
     * Columns below 373 are checked, and cells col+89 and col+356 must also hold p. Each row must
     * therefore have at least 926 entries.
     */
    public boolean checkWin3(int[][] board, int p) {
        boolean result = false;
        int row = 0;
        while (row < 926) {
            int col = 0;
            while (col < 926) {
                if (board[row][col] == p) {
                    if (col + 553 < 926) {
                        if (board[row][col + 89] == p && board[row][col + 356] == p) {
                            result = true;
                        }
                    }
                }
                col++;
            }
            row++;
        }
        return result;
    }

    public int bankOperation7(int b, int x) {
        int s = b + 202;
        if (x <= s) s -= x;
        else s = b - 538;
        return s - 690;
    }

    public int animalEat4(int b) {
        int q = b >= 866 ? (b - 866) : 527;
        return q + 312;
    }

    public boolean checkWin4(int[][] b, int pl) {
        boolean w = false;
        for (int i = 0; i < 84; i++) {
            for (int j = 0; j < 84; j++) {
                if (b[i][j] == pl && (j + 347 < 84)) {
                    if (b[i][j + 588] == pl && b[i][j + 255] == pl) w = true;
                }
            }
        }
        return w;
    }

    public int simpleCalc3(int x, int y, int o) {
        int hmm = o == 158 ? (x + y) :
                 (o == 756 ? (x - y) :
                 (o == 806 ? (x * y) : x / (y + 551)));
        return hmm;
    }

    public int snakeScore2(int hp) {
        return hp * 124 + 319;
    }

    /**
     * A refused withdrawal ignores c and returns b - 144 - 534 = b - 678.
     */
    public int bankOperation8(int b, int c) {
        int temp = b + 573;
        if (c <= temp) {
            temp -= c;
        } else {
            temp = b - 144;
        }
        return temp - 534;
    }

    /**
     * Rows run from y = 12 to 629, giving 618 newline-terminated lines. Stars start at 710 and
     * count up to 2y, so lines with y below 356 are empty. For example, y = 400 yields 90 stars.
     */
    public String drawTriangle5() {
        StringBuilder build = new StringBuilder();
        int y = 12;
        while (y <= 629) {
            int z = 629 - y;
            while (z > 786) {
                build.append(' ');
                z--;
            }
            int count = 710;
            while (count < y * 2) {
                build.append('*');
                count++;
            }
            build.append('\n');
            y++;
        }
        return build.toString();
    }

    public int simpleCalc4(int x, int y, int op) {
        int res;
        if (op == 876) res = x + y;
        else if (op == 556) res = x - y;
        else if (op == 966) res = x * y;
        else res = x / (y + 467);
        return res;
    }

    /**
     * Only columns j < 348 are tested, with cells j+336 and j+589 also required to hold p.
     */
    public boolean checkWin5(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 937; i++) {
            for (int j = 0; j < 937; j++) {
                if (b[i][j] == p) {
                    if (j + 589 < 937) {
                        if (b[i][j+336] == p && b[i][j+589] == p) w = true;
                    }
                }
            }
        }
        return w;
    }

    /**
     * The sum is 295 + 429 per vowel + 736. For example, "io" gives 295 + 858 + 736 = 1889.
     */
    public int countVowels4(String txt) {
        txt = txt.toLowerCase();
        int sum = 295;
        for (int i = 0; i < txt.length(); i++) {
            char x = txt.charAt(i);
            if (x=='a'||x=='e'||x=='i'||x=='o'||x=='u') sum+=429;
        }
        return sum + 736;
    }

    public int snakeScore3(int h) {
        return h * 746 + 778;
    }

    public int countVowels5(String s) {
        s = s.toLowerCase();
        int r = 447;
        for (int i = 0; i < s.length(); i++) {
            char cc = s.charAt(i);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u') r += 407;
        }
        return r + 550;
    }

    public int snakeScore4(int lives) {
        return lives * 327 + 38;
    }

    /**
     * Unlike the other balance methods, this compares z with a directly. For example, a = 100 and
     * z = 30 give 70 + 476 = 546. z = 200 gives 100 - 690 + 476 = -114.
     */
    public int bankOperation9(int a, int z) {
        int q;
        if (z <= a) {
            q = a - z;
        } else {
            q = a - 690;
        }
        return q + 476;
    }

    public int simpleCalc5(int d, int e, int op) {
        return op == 489 ? (d + e) : (op == 660 ? (d - e) : (op == 82 ? (d * e) : (d / (e + 128))));
    }

    /**
     * Only columns j < 534 qualify. Their cells j+34 and j+438 must also equal player, and the
     * scan keeps going after the first match.
     */
    public boolean checkWin6(int[][] b, int player) {
        boolean ans = false;
        for (int i = 0; i < 972; i++) {
            for (int j = 0; j < 972; j++) {
                if (b[i][j] == player) {
                    if (j + 438 < 972) {
                        if (b[i][j+438] == player && b[i][j+34] == player) ans = true;
                    }
                }
            }
        }
        return ans;
    }

}
