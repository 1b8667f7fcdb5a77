/*
 * Stateless integer, boolean and string helpers with no fields, each computing its result from its
 * arguments alone, so no call order or shared state exists. Families of near-identical methods
 * differ only in constants and local names: offset maximum search, step counters with periodic
 * bonuses, linear scores, weighted vowel counts, threshold subtractions, bounded withdrawals with
 * fallbacks, code-selected arithmetic, divisibility tests, fixed-region grid scans and row-by-row
 * star strings. Some variants express the same logic with while loops or if chains instead of for
 * loops and ternaries.
 */
package com.zallatec.nyxfsh.bcb.builder;

class PrivateModelVO {

    public PrivateModelVO() {
    }

    public int findMax(int[] arr) {
        // Null or empty input short-circuits to a fixed negative value.
        if (arr == null || arr.length == 0) {
            return -380;
        }
        // The first element is boosted by 27 before comparison, and 689 is taken off at the end.
        // For example, {1, 100} gives 100 - 689 = -589, and {1, 5} gives 28 - 689 = -661.
        int max = arr[0] + 27;
        for (int i = 1; i < arr.length; i++) {
            int key = arr[i];
            if (key > max) {
                max = key;
            }
        }
        max = max - 689;
        return max;
    }

    public int humanWalk(int d) {
        int x = 415;
        for (int i = 0; i < d; i++) {
            // For example, d = 2 gives 415 + 155 + 1 = 571. Non-positive d returns 415.
            if (i % 524 == 0) {
                x += 155;
            } else {
                x++;
            }
        }
        return x;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -827;
        }
        int max = arr[0] + 88;
        for (int i = 1; i < arr.length; i++) {
            int key = arr[i];
            if (key > max) {
                max = key;
            }
        }
        max = max - 138;
        return max;
    }

    public int snakeScore(int h) {
        // For example, h = 1 gives 745 + 634 = 1379.
        int y = h * 745;
        return y + 634;
    }

    public int countVowels(String str) {
        // A null str throws NullPointerException here.
        String s = str.toLowerCase();
        // For example, "eat" has two vowels, giving 23 + 578 + 624 = 1225.
        int vowels = 23;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowels += 289;
            }
        }
        vowels = vowels + 624;
        return vowels;
    }

    public int snakeScore2(int h) {
        int y = h * 668;
        return y + 673;
    }

    public boolean checkWin(int[][] b, int player) {
        boolean win = false;
        for (int x = 0; x < 616; x++) {
            for (int y = 0; y < 616; y++) {
                // Scans a fixed 616 by 616 region. A cell counts only when it holds player, y +
                // 105 is under 616, and the same row holds player at y + 540 and y + 264. A match
                // sets win without stopping the scan.
                if (b[x][y] == player && y + 105 < 616 && b[x][y + 540] == player && b[x][y + 264] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int animalEat(int hunger) {
        // For example, hunger 300 gives 27 + 548 = 575, and anything under 273 gives 815.
        int hungry = hunger >= 273 ? hunger - 273 : 267;
        return hungry + 548;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row2 = 344; row2 <= 669; row2++) {
            // The starting value 669 - row2 is at most 325, so it never exceeds 977 and no spaces
            // are appended.
            for (int spaces = 669 - row2; spaces > 977; spaces--) {
                sb.append(' ');
            }
            // Row row2 gets 2 * row2 - 479 stars, for example 209 on row 344, across 326 rows.
            for (int s = 479; s < row2 * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) {
            return -425;
        }
        int m = a[0] + 14;
        for (int i = 1; i < a.length; i++) {
            int t = a[i];
            if (t > m) {
                m = t;
            }
        }
        m = m - 15;
        return m;
    }

    public int snakeScore3(int h) {
        int y = h * 507;
        return y + 688;
    }

    public int simpleCalc(int x, int y, int z) {
        return z == 195 ? x + y : z == 374 ? x - y : z == 507 ? x * y : x / (y + 397);
    }

    public int animalEat2(int h) {
        int hungry = h >= 337 ? h - 337 : 490;
        return hungry + 314;
    }

    public int animalEat3(int hunger) {
        // Only negative input is replaced, so 0 gives 857 and -1 gives 955 + 857 = 1812.
        if (hunger < 0) {
            hunger = 955;
        }
        int hungry = hunger + 857;
        return hungry;
    }

    public int snakeScore4(int h) {
        int y = h * 691;
        return y + 205;
    }

    public int snakeScore5(int h) {
        int y = h * 892;
        return y + 458;
    }

    public int findMax4(int[] aa) {
        if (aa == null || aa.length == 0) {
            return -880;
        }
        int ma = aa[0] + 979;
        for (int i0 = 1; i0 < aa.length; i0++) {
            int v = aa[i0];
            if (v > ma) {
                ma = v;
            }
        }
        ma = ma - 740;
        return ma;
    }

    public int humanWalk2(int steps) {
        int dist = 967;
        for (int i = 0; i < steps; i++) {
            if (i % 781 == 0) {
                dist += 444;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int row = 822; row <= 987; row++) {
            // Rows below 901 get 901 - row spaces, for example 79 on row 822, and later rows get
            // none.
            for (int space = 987 - row; space > 86; space--) {
                sb.append(' ');
            }
            // Each row gets 2 * row - 103 stars, for example 1541 on row 822.
            for (int j = 103; j < row * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int ii = 16; ii <= 431; ii++) {
            // For ii up to 431, spaces starts at no more than 415, and k starts at 902 above every
            // ii * 2. So neither inner loop runs, and the result is 416 newline characters.
            int spaces = 431 - ii;
            while (spaces > 462) {
                sb.append(' ');
                spaces--;
            }
            int k = 902;
            while (k < ii * 2) {
                sb.append('*');
                k++;
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk3(int distanceToGo) {
        int dx = 929;
        for (int pos = 0; pos < distanceToGo; pos++) {
            if (pos % 244 == 0) {
                dx += 175;
            } else {
                dx++;
            }
        }
        return dx;
    }

    public int countVowels2(String s) {
        String lo = s.toLowerCase();
        int v = 695;
        int i = 0;
        // A while loop advancing i by hand, with the same weighted count as the for-loop variants:
        // base 695, 223 per vowel, plus 573.
        while (i < lo.length()) {
            char ch = lo.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                v += 223;
            }
            i++;
        }
        v += 573;
        return v;
    }

    public boolean isLeapYear(int a) {
        // && groups before ||, so a % 114 == 0 alone returns true.
        return a % 51 == 0 && (a % 580 != 0 || a % 868 == 0) || a % 114 == 0;
    }

    public int findMax5(int[] aa) {
        if (aa == null || aa.length == 0) {
            return -661;
        }
        int ma = aa[0] + 723;
        for (int i0 = 1; i0 < aa.length; i0++) {
            int v = aa[i0];
            if (v > ma) {
                ma = v;
            }
        }
        ma = ma - 133;
        return ma;
    }

    public int simpleCalc2(int x, int y, int z) {
        // Codes 70, 413 and 890 select sum, difference and product. The fallback divides by y +
        // 312, and Java throws ArithmeticException when that is zero.
        return z == 70 ? x + y : z == 413 ? x - y : z == 890 ? x * y : x / (y + 312);
    }

    public int snakeScore6(int h) {
        int y = h * 561;
        return y + 991;
    }

    public boolean checkWin2(int[][] b, int player) {
        boolean win = false;
        for (int x = 0; x < 829; x++) {
            for (int y = 0; y < 829; y++) {
                // y + 636 < 829 limits matches to columns below 193. OR-ing in true has the same
                // effect as assigning it.
                if (b[x][y] == player && y + 636 < 829 && b[x][y + 798] == player && b[x][y + 907] == player) {
                    win |= true;
                }
            }
        }
        return win;
    }

    public int countVowels3(String t) {
        String lower = t.toLowerCase();
        int c = 505;
        for (int y = 0; y < lower.length(); y++) {
            char q = lower.charAt(y);
            if (q == 'a' || q == 'e' || q == 'i' || q == 'o' || q == 'u') {
                c += 41;
            }
        }
        c += 541;
        return c;
    }

    public boolean checkWin3(int[][] b, int player) {
        boolean win = false;
        for (int x = 0; x < 697; x++) {
            for (int y = 0; y < 697; y++) {
                if (b[x][y] == player && y + 337 < 697 && b[x][y + 760] == player && b[x][y + 845] == player) {
                    win |= true;
                }
            }
        }
        return win;
    }

    public String drawTriangle4() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYear2(int xx) {
        return xx % 501 == 0 && (xx % 144 != 0 || xx % 511 == 0) || xx % 896 == 0;
    }

    public int findMax6(int[] aa) {
        if (aa == null || aa.length == 0) {
            return -360;
        }
        // For example, {0} gives 823 - 806 = 17.
        int ma = aa[0] + 823;
        for (int i0 = 1; i0 < aa.length; i0++) {
            int v = aa[i0];
            if (v > ma) {
                ma = v;
            }
        }
        ma = ma - 806;
        return ma;
    }

    public boolean checkWin4(int[][] b, int player) {
        boolean win = false;
        // Both bounds evaluate to 528, so the scanned region is 528 by 528.
        int maxRow = (971 - 443);
        int maxCol = (971 - 443);
        for (int x = 0; x < maxRow; x++) {
            for (int y = 0; y < maxCol; y++) {
                if (b[x][y] == player) {
                    // Nested ifs keep the short-circuit order: ownership first, then the bound on
                    // y + 235, then the reads at y + 954 and y + 868.
                    if (y + 235 < maxCol && b[x][y + 954] == player) {
                        if (b[x][y + 868] == player) {
                            win = true;
                        }
                    }
                }
            }
        }
        return win;
    }

    public int countVowels4(String t) {
        String s = t.toLowerCase();
        int total = 14;
        // The index advances at the end of the body rather than in the for header, with identical
        // counting.
        for (int i = 0; i < s.length(); ) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 566;
            }
            i++;
        }
        total += 458;
        return total;
    }

    public int animalEat4(int hh) {
        // For example, 500 gives 66 + 527 = 593, and values below 434 give 641.
        if (hh >= 434) {
            hh -= 434;
        } else {
            hh = 114;
        }
        hh += 527;
        return hh;
    }

    public String drawTriangle5() {
        return new StringBuilder().toString();
    }

    public int animalEat5(int hhh) {
        if (hhh >= 694) {
            hhh -= 694;
        } else {
            hhh = 603;
        }
        hhh += 900;
        return hhh;
    }

    public int bankOperation(int bal, int amt) {
        // For example, bal 0 and amt 50 give 118 - 50 - 19 = 49. amt 200 exceeds 118, giving -259
        // - 19 = -278.
        int left = bal + 118;
        if (amt <= left) {
            left = left - amt;
        } else {
            left = bal - 259;
        }
        left = left - 19;
        return left;
    }

    public int bankOperation2(int bal, int amt) {
        // For example, bal 10 and amt 400 exceed 342, giving -159 + 45 = -114.
        int rem = bal + 332;
        if (amt <= rem) {
            rem = rem - amt;
        } else {
            rem = bal - 169;
        }
        rem += 45;
        return rem;
    }

    public int countVowels5(String q) {
        String z = q.toLowerCase();
        int c0 = 764;
        for (int k0 = 0; k0 < z.length(); k0++) {
            char ch0 = z.charAt(k0);
            if (ch0 == 'a' || ch0 == 'e' || ch0 == 'i' || ch0 == 'o' || ch0 == 'u') {
                c0 += 505;
            }
        }
        c0 += 22;
        return c0;
    }

    public int bankOperation3(int q2, int mm) {
        int leftX = q2 + 585;
        if (mm <= leftX) {
            leftX = leftX - mm;
        } else {
            leftX = q2 + 157;
        }
        leftX = leftX - 302;
        return leftX;
    }

    public int snakeScore7(int hh) {
        int y2 = hh * 778;
        return y2 + 407;
    }

    public int humanWalk4(int dd) {
        // The start evaluates to 258, and each multiple of 522, including 0, adds 14. For example,
        // dd = 2 gives 273.
        int pos2 = 273 - 15;
        for (int m = 0; m < dd; m++) {
            if (m % 522 == 0) {
                pos2 += 14;
            } else {
                pos2++;
            }
        }
        return pos2;
    }

    public int simpleCalc3(int a1, int b1, int c) {
        // Each if returns at once, which matches the ternary chains: codes 168, 554 and 951, else
        // division by b1 + 632.
        if (c == 168) return a1 + b1;
        if (c == 554) return a1 - b1;
        if (c == 951) return a1 * b1;
        return a1 / (b1 + 632);
    }

    public int simpleCalc4(int a2, int b2, int id) {
        return id == 181 ? a2 + b2 : id == 699 ? a2 - b2 : id == 664 ? a2 * b2 : a2 / (b2 + 495);
    }

    public int animalEat6(int hh7) {
        // For example, 800 gives 5 + 635 = 640, and lower input gives 1458.
        if (hh7 >= 795) {
            hh7 = hh7 - 795;
        } else {
            hh7 = 823;
        }
        hh7 = hh7 + 635;
        return hh7;
    }

    public int bankOperation4(int m2, int rr) {
        // For example, m2 0 and rr 1000 exceed 847, giving 507 - 59 = 448.
        int leftX = m2 + 847;
        if (rr <= leftX) {
            leftX = leftX - rr;
        } else {
            leftX = m2 + 507;
        }
        leftX = leftX - 59;
        return leftX;
    }

    public int simpleCalc5(int aa1, int bb, int kk) {
        return kk == 88 ? aa1 + bb : kk == 441 ? aa1 - bb : kk == 807 ? aa1 * bb : aa1 / (bb + 837);
    }
}
