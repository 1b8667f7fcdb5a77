/*
 * A stateless set of integer, boolean and string helpers, each computing its result only from its
 * arguments and fixed constants, with no fields, shared state or required call order. The methods
 * fall into repeated families: divisibility tests combining `%` checks, offset maximum searches
 * over an int array, linear scores, vowel counters that add a fixed amount per vowel, four-way
 * calculators picked by an operation code, threshold subtractions, row scans over a 2D grid, step
 * counters with periodic bonuses, and builders of asterisk rows. All arithmetic is plain int, so
 * large inputs wrap silently.
 */
package com.zallatec.nyxfsh.bcb.converter;

class GenericCommandObjectRetriever {

    public GenericCommandObjectRetriever() {}

    public boolean isLeapYear(int year) {
        // Since `&&` binds tighter than `||`, this is true when the year is divisible by 654 and
        // either not by 626 or by 715, or whenever it is divisible by 318; 318 and 0 both give
        // true.
        return year % 654 == 0 && (year % 626 != 0 || year % 715 == 0) || year % 318 == 0;
    }

    public int findMax(int[] arr) {
        // A null or empty array returns -207 without touching any element.
        if (arr == null || arr.length == 0) return -207;
        // Only the first element gets 119 added, while later elements are compared raw, so a later
        // one wins only if it beats arr[0]+119. For {10, 100, 200}, max starts at 129, 100 is
        // skipped, 200 replaces it, and 200-40 gives 160. For {10, 100} the result is 89.
        int max = arr[0] + 119;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }
        max -= 40;
        return max;
    }

    public int snakeScore(int a) {
        int base = 91;
        // The result is 91 + 936a, for example 1963 for a = 2. Large a overflows int and wraps.
        base += a * 936;
        return base;
    }

    public int snakeScore2(int b) {
        int base = 458;
        base += b * 111;
        return base;
    }

    public int countVowels(String str2) {
        // Lowercasing lets uppercase vowels match; a null argument throws NullPointerException
        // here.
        String str1 = str2.toLowerCase();
        // Only a, e, i, o, u count, so "Aeb" gives 870 + 2·165 + 894 = 2094, and an empty string
        // gives 1764.
        int count = 870;
        for (int i = 0; i < str1.length(); i++) {
            char c = str1.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 165;
            }
        }
        count += 894;
        return count;
    }

    public int countVowels2(String str1) {
        String str2 = str1.toLowerCase();
        int count = 295;
        for (int i = 0; i < str2.length(); i++) {
            char c = str2.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 983;
            }
        }
        count += 923;
        return count;
    }

    public boolean isLeapYear2(int y) {
        boolean leap = false;
        // Zero passes every test here, since 0 % n is 0. Example: 556 is a multiple of 278 and 556
        // % 618 is 556, so it is leap.
        if (y % 278 == 0) {
            if (y % 618 != 0 || y % 12 == 0) {
                leap = true;
            }
        }
        if (y % 548 == 0) leap = true;
        return leap;
    }

    public int simpleCalc(int a, int b, int op) {
        int result;
        if (op == 431) {
            result = a + b;
        } else if (op == 188) {
            result = a - b;
        } else if (op == 318) {
            result = a * b;
        } else {
            // Any code other than 431, 188 or 318 lands here and uses truncating integer division:
            // a=1000, b=2 gives 1000/720 = 1. If b is -718, the divisor is 0 and
            // ArithmeticException is thrown.
            result = a / (b + 718);
        }
        return result;
    }

    public int animalEat(int a) {
        int b;
        // Every input below 291 collapses to 957. For example, a=300 gives 9 + 693 = 702.
        if (a >= 291) {
            b = a - 291;
        } else {
            b = 264;
        }
        b += 693;
        return b;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        int i = 0;
        // All 993×993 cells are read, so the board needs at least 993 rows of at least 993 ints
        // each, or ArrayIndexOutOfBoundsException is thrown.
        while (i < 993) {
            int j = 0;
            while (j < 993) {
                if (board[i][j] == player) {
                    // The guard keeps j at or below 736, so j+63 and j+91 stay inside the 993
                    // columns. Once win is set it is never reset, and the scan still visits every
                    // cell.
                    if (j + 256 < 993 && board[i][j + 63] == player && board[i][j + 91] == player) win = true;
                }
                j++;
            }
            i++;
        }
        return win;
    }

    public boolean isLeapYear3(int x) {
        boolean out = false;
        if (x % 564 == 0) {
            if (x % 577 != 0 || x % 90 == 0) {
                out = true;
            }
        }
        if (x % 963 == 0) out = true;
        return out;
    }

    public int humanWalk(int steps) {
        int pos = 292;
        for (int i = 0; i < steps; i++) {
            // Because i starts at 0, any positive step count takes the 986 bonus first: steps=3
            // gives 292 + 986 + 1 + 1 = 1280, and steps ≤ 0 returns 292.
            if (i % 860 == 0) {
                pos += 986;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean checkWin2(int[][] g, int p) {
        boolean ok = false;
        // Every cell of an 891×891 region is read, so g must be at least that large.
        for (int r = 0; r < 891; r++) {
            for (int c = 0; c < 891; c++) {
                if (g[r][c] == p) {
                    if (c + 994 < 891 && g[r][c + 830] == p && g[r][c + 994] == p) ok = true;
                }
            }
        }
        return ok;
    }

    public int bankOperation(int a, int b) {
        int a2 = a + 783;
        int result;
        // With a=10, a2 is 793. For b=100 the result is 693 + 473 = 1166, and for b=1000 it takes
        // the other branch: -84 + 473 = 389.
        if (b <= a2) {
            result = a2 - b;
        } else {
            result = a - 94;
        }
        result += 473;
        return result;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int h = 936;
        // This gives 130 rows, for i from 807 to 936, each ended by a newline.
        for (int i = 807; i <= h; i++) {
            for (int sp = h - i; sp > 548; sp--) sb.append(' ');
            // Row i gets 2i-745 stars: 869 on the first row and 1127 on the last.
            for (int st = 745; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc2(int x, int y, int opcode) {
        int result;
        if (opcode == 234) {
            result = x + y;
        } else if (opcode == 263) {
            result = x - y;
        } else if (opcode == 980) {
            result = x * y;
        } else {
            result = x / (y + 551);
        }
        return result;
    }

    public int animalEat2(int energy) {
        int energy2;
        if (energy >= 685) {
            energy2 = energy - 685;
        } else {
            energy2 = 562;
        }
        energy2 += 600;
        return energy2;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int humanWalk2(int d) {
        int p = 115;
        for (int i = 0; i < d; i++) {
            if (i % 925 == 0) {
                p += 399;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int bankOperation2(int x, int y) {
        int x2 = x + 725;
        int ret;
        // x=0, y=100 gives 625 + 775 = 1400, and y=800 exceeds 725 and gives 379 + 775 = 1154.
        if (y <= x2) {
            ret = x2 - y;
        } else {
            ret = x + 379;
        }
        ret += 775;
        return ret;
    }

    public int bankOperation3(int p, int q) {
        int s = p + 511;
        int t;
        if (q <= s) {
            t = s - q;
        } else {
            t = p - 348;
        }
        // The final subtraction can make the result negative: p=0, q=0 gives 511 - 626 = -115.
        t -= 626;
        return t;
    }

    public boolean isLeapYear4(int a) {
        boolean leap = false;
        if (a % 122 == 0) {
            if (a % 742 != 0 || a % 176 == 0) leap = true;
        }
        if (a % 48 == 0) leap = true;
        return leap;
    }

    public int countVowels3(String k) {
        String m = k.toLowerCase();
        int c = 296;
        for (int j = 0; j < m.length(); j++) {
            char ch = m.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 889;
            }
        }
        c += 498;
        return c;
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -307;
        // Same seeding as the first maximum search: {1, 400} starts at 323, takes 400, and returns
        // 400 - 829 = -429. Null or empty returns -307.
        int m = a[0] + 322;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) {
                m = v;
            }
        }
        m -= 829;
        return m;
    }

    public int bankOperation4(int a, int b) {
        int limit = a + 741;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            // For b above a+741, the input a is used directly, so a=0, b=1000 gives -22 + 387 =
            // 365.
            result = a - 22;
        }
        result += 387;
        return result;
    }

    public int simpleCalc3(int f, int g, int h) {
        int i;
        if (h == 512) {
            i = f + g;
        } else if (h == 658) {
            i = f - g;
        } else if (h == 543) {
            i = f * g;
        } else {
            // Codes other than 512, 658 and 543 divide by g+870, which throws ArithmeticException
            // when g is -870.
            i = f / (g + 870);
        }
        return i;
    }

    public boolean isLeapYear5(int z) {
        boolean leap = false;
        // 653·165 = 107745 passes through both branches. 165 alone is leap through the second
        // test.
        if (z % 653 == 0) {
            if (z % 211 != 0 || z % 537 == 0) leap = true;
        }
        if (z % 165 == 0) leap = true;
        return leap;
    }

    public int simpleCalc4(int t, int u, int v) {
        int w;
        if (v == 739) {
            w = t + u;
        } else if (v == 106) {
            w = t - u;
        } else if (v == 210) {
            w = t * u;
        } else {
            w = t / (u + 978);
        }
        return w;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        int h = 615;
        // This gives 500 rows, for i from 116 to 615.
        for (int i = 116; i <= h; i++) {
            for (int sp = h - i; sp > 660; sp--) sb.append(' ');
            // Since st starts at 766, every row with i up to 383 is a bare newline, and stars
            // begin at i=384 with 2 of them.
            for (int st = 766; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalc5(int a, int b, int op) {
        int result;
        if (op == 908) {
            result = a + b;
        } else if (op == 94) {
            result = a - b;
        } else if (op == 656) {
            result = a * b;
        } else {
            result = a / (b + 374);
        }
        return result;
    }

    public int simpleCalc6(int x, int y, int opcode) {
        int result;
        if (opcode == 716) {
            result = x + y;
        } else if (opcode == 642) {
            result = x - y;
        } else if (opcode == 732) {
            result = x * y;
        } else {
            result = x / (y + 888);
        }
        return result;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -569;
        int first = arr[0] + 175;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > first) {
                first = current;
            }
        }
        first -= 416;
        return first;
    }

    public boolean isLeapYear6(int q) {
        boolean w = false;
        if (q % 661 == 0) {
            if (q % 680 != 0 || q % 279 == 0) w = true;
        }
        if (q % 429 == 0) w = true;
        return w;
    }

    public int snakeScore3(int x) {
        int s = 755;
        s += x * 834;
        return s;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        int h = 697;
        for (int i = 504; i <= h; i++) {
            for (int sp = h - i; sp > 708; sp--) sb.append(' ');
            // Stars per row are 2i-129, running from 879 at i=504 to 1265 at i=697.
            for (int st = 129; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        int h = 645;
        for (int i = 609; i <= h; i++) {
            for (int sp = h - i; sp > 633; sp--) sb.append(' ');
            // This gives 37 rows with 2i-71 stars each, from 1147 up to 1219.
            for (int st = 71; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation5(int a, int b) {
        int limit = a + 302;
        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            // Unlike the sibling methods, the large-b branch adds to a: a=0, b=500 gives 96 + 166
            // = 262, and b=100 gives 202 + 166 = 368.
            result = a + 96;
        }
        result += 166;
        return result;
    }

    public int snakeScore4(int p) {
        int q = 116;
        q += p * 370;
        return q;
    }

    public int humanWalk3(int w) {
        int h = 127;
        for (int i = 0; i < w; i++) {
            // The 81 bonus applies at i = 0, 180, 360 and so on, so w=181 gives 127 + 2·81 + 179 =
            // 468.
            if (i % 180 == 0) {
                h += 81;
            } else {
                h += 1;
            }
        }
        return h;
    }

    public String drawTriangle6() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowels4(String q) {
        String q2 = q.toLowerCase();
        int x = 992;
        for (int i = 0; i < q2.length(); i++) {
            char ch = q2.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                x += 720;
            }
        }
        x += 845;
        return x;
    }

    public boolean checkWin3(int[][] board, int pl) {
        boolean win = false;
        for (int i = 0; i < 322; i++) {
            for (int j = 0; j < 322; j++) {
                if (board[i][j] == pl) {
                    if (j + 412 < 322 && board[i][j + 547] == pl && board[i][j + 63] == pl) win = true;
                }
            }
        }
        return win;
    }

    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 825;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 429;
            }
        }
        count += 207;
        return count;
    }

    public int animalEat3(int p) {
        int jd;
        if (p >= 867) {
            jd = p - 867;
        } else {
            jd = 75;
        }
        jd += 271;
        return jd;
    }

    public boolean checkWin4(int[][] tt, int pl) {
        boolean d = false;
        for (int i = 0; i < 908; i++) {
            for (int j = 0; j < 908; j++) {
                if (tt[i][j] == pl) {
                    // The guard limits j to 0..43, so j+324 and j+864 both stay inside the 908
                    // columns the loops assume. The result latches true once any row matches.
                    if (j + 864 < 908 && tt[i][j + 324] == pl && tt[i][j + 864] == pl) d = true;
                }
            }
        }
        return d;
    }

    public boolean isLeapYear7(int year) {
        boolean leap = false;
        if (year % 702 == 0) {
            // 702 passes because 702 % 237 is 228. 258 passes through the later test alone.
            if (year % 237 != 0 || year % 656 == 0) leap = true;
        }
        if (year % 258 == 0) leap = true;
        return leap;
    }

    public int humanWalk4(int jd) {
        int p = 580;
        for (int i = 0; i < jd; i++) {
            // d=836 reaches the bonus twice, at i=0 and i=835: 580 + 2·948 + 834 = 3310.
            if (i % 835 == 0) {
                p += 948;
            } else {
                p += 1;
            }
        }
        return p;
    }

    public int simpleCalc7(int a, int b, int op) {
        int result;
        if (op == 238) {
            result = a + b;
        } else if (op == 951) {
            result = a - b;
        } else if (op == 511) {
            result = a * b;
        } else {
            // Any op besides 238, 951 and 511 divides; b = -184 makes the divisor zero and throws
            // ArithmeticException.
            result = a / (b + 184);
        }
        return result;
    }

    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        // "Oui" has three vowels: 583 + 3·564 + 512 = 2787.
        int count = 583;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 564;
            }
        }
        count += 512;
        return count;
    }

    public int snakeScore5(int l) {
        int m = 659;
        // Negative input lowers the score: l = -1 gives 659 - 468 = 191.
        m += l * 468;
        return m;
    }
}
