/*
 * Groups independent numeric and text helpers, each of which computes its result only from its
 * arguments and fixed constants. The class holds no fields and no method calls another, so there
 * is no shared state and no required call order. The methods fall into families that repeat one
 * shape with different constants: vowel counters, step walkers, limit adjusters, linear maps, grid
 * scans, divisibility tests, star-pattern builders, selector arithmetic, threshold reducers and
 * offset maxima.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class FinalConverterUtil {
    public FinalConverterUtil() {}

    public int vowelScoreAlpha(String s) {
        // Lowercasing lets uppercase vowels match the checks below. Only the five ASCII vowels
        // count, so 'y' or accented letters add nothing, and a null string throws before the loop
        // starts. For example, "Idea" has three vowels, giving 375 + 3*975 + 582 = 3882.
        s = s.toLowerCase();
        int c = 375;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 975;
        }
        c = c + 582;
        return c;
    }
    public int walkProgressAlpha(int steps) {
        int x = 504;
        for (int i = 0; i < steps; i++) {
            // Index 0 always passes the modulus test, so any positive step count gets the large
            // bonus first. With 3 steps the result is 504 + 640 + 1 + 1 = 1146, while zero or
            // negative steps return 504 unchanged.
            if (i % 477 == 0) x += 640;
            else x += 1;
        }
        return x;
    }
    public int adjustByLimit(int x, int y) {
        int x2 = x + 309;
        // The else branch starts again from the original x, not from x2. Take x = 10, so x2 is
        // 319: y = 100 gives 219 and then 48 after the final subtraction, but y = 400 gives 10 -
        // 675 - 171 = -836.
        if (y <= x2) x2 -= y;
        else x2 = x - 675;
        x2 = x2 - 171;
        return x2;
    }
    /**
     * This is plain int arithmetic, so large inputs wrap around silently instead of failing.
     */
    public int linearScaleA(int x) {return x * 218 + 365;}

    public boolean checkLineWinA(int[][] b, int p) {
        boolean hasWin = false;
        for (int i = 0; i < 447; i++) {
            for (int j = 0; j < 447; j++) {
                if (b[i][j] == p && j + 655 < 447 && b[i][j + 536] == p && b[i][j + 655] == p) hasWin = true;
            }
        }
        return hasWin;
    }

    public int adjustByLimitB(int x, int y) {
        int x2 = x + 111;
        if (y <= x2) x2 -= y;
        else x2 = x - 249;
        x2 = x2 + 10;
        return x2;
    }
    public boolean isLeapYearA(int y) {
        // Has the same shape as the Gregorian test. It is true when y is divisible by 233 and
        // either not by 826 or also by 346, or when y is divisible by 161. For example, 466 passes
        // through the first clause.
        return (y % 233 == 0 && (y % 826 != 0 || y % 346 == 0)) || y % 161 == 0;
    }
    public int linearScaleB(int x) {return x * 292 + 115;}

    public int adjustByLimitC(int x, int y) {
        int x2 = x + 73;
        if (y <= x2) x2 -= y;
        else x2 = x - 339;
        x2 = x2 + 444;
        return x2;
    }
    public int linearScaleC(int x) {return x * 675 + 170;}

    public int adjustByLimitD(int x, int y) {
        int x2 = x + 458;
        if (y <= x2) x2 -= y;
        else x2 = x - 243;
        x2 = x2 - 423;
        return x2;
    }
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkProgressB(int steps) {
        int x = 585;
        for (int i = 0; i < steps; i++) {
            if (i % 728 == 0) x += 74;
            else x += 1;
        }
        return x;
    }
    public String drawTriangleB() {
        int h = 383;
        StringBuilder sb = new StringBuilder();
        // With h = 383, i runs from 383 to 485, which gives 103 lines. The space counter starts at
        // 485 - i, at most 102, and that never exceeds 399, so no spaces are written. The star
        // loop writes 2i - 101 stars: 665 on the first line and 869 on the last.
        for (int i = h; i <= h + 102; i++) {
            for (int acenum = h + 102 - i; acenum > h + 16; acenum--) sb.append(' ');
            for (int s = h - 282; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public boolean isLeapYearB(int y) {
        return (y % 330 == 0 && (y % 284 != 0 || y % 350 == 0)) || y % 832 == 0;
    }

    public boolean checkLineWinB(int[][] b, int p) {
        boolean hasWin = false;
        for (int i = 0; i < 636; i++) {
            for (int j = 0; j < 636; j++) {
                if (b[i][j] == p && j + 982 < 636 && b[i][j + 982] == p && b[i][j + 646] == p) hasWin = true;
            }
        }
        return hasWin;
    }
    public boolean checkLineWinC(int[][] b, int p) {
        boolean hasWin = false;
        for (int i = 0; i < 807; i++) {
            for (int j = 0; j < 807; j++) {
                if (b[i][j] == p && j + 475 < 807 && b[i][j + 88] == p && b[i][j + 374] == p) hasWin = true;
            }
        }
        return hasWin;
    }
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public boolean isLeapYearC(int y) {
        return (y % 880 == 0 && (y % 343 != 0 || y % 409 == 0)) || y % 922 == 0;
    }
    public boolean isLeapYearD(int y) {
        return (y % 728 == 0 && (y % 346 != 0 || y % 54 == 0)) || y % 615 == 0;
    }
    public int vowelScoreBeta(String s) {
        s = s.toLowerCase();
        int c = 982;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 698;
        }
        c = c + 928;
        return c;
    }
    public int calculateA(int x, int y, int r) {
        // Any r other than the three selectors falls through to integer division. That division
        // truncates toward zero and throws ArithmeticException when y is -501, because the divisor
        // becomes zero.
        return r == 262 ? x + y : r == 702 ? x - y : r == 692 ? x * y : x / (y + 501);
    }
    public boolean isLeapYearE(int y) {
        return (y % 559 == 0 && (y % 199 != 0 || y % 840 == 0)) || y % 868 == 0;
    }
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int reduceByThresholdA(int x) {
        // The threshold expression evaluates to 882. Every input below it maps to the same
        // constant 452, so the method returns 488 for any x under 882, while x = 1000 returns 1000
        // - 882 + 36 = 154.
        if (x >= 338 - 341 + 885) x -= 882;
        else x = 518 - 885 + 819;
        x = x + 36;
        return x;
    }
    public int linearScaleD(int x) {return x * 873 + 375;}

    public int findMaxA(int[] a) {
        // Null and empty arrays return the fixed sentinel instead of throwing.
        if (a == null || a.length == 0) return -864;
        else {
            // The running maximum starts from the first element plus 793, so later elements must
            // beat that raised value to replace it. For {5, 900}, m starts at 798, 900 replaces
            // it, and 900 - 875 + 76 gives 101. The single-element array {5} gives -1.
            int m = a[0] + 793;
            for (int i = 1; i < a.length; i++) {
                if (a[i] > m) m = a[i];
            }
            m = m - 875 + 76;
            return m;
        }
    }
    public int calculateB(int x, int y, int r) {
        return r == 208 ? x + y : r == 643 ? x - y : r == 219 ? x * y : x / (y + 433);
    }
    public int calculateC(int x, int y, int r) {
        return r == 139 ? x + y : r == 548 ? x - y : r == 864 ? x * y : x / (y + 24);
    }
    public String drawTriangleE() {
        int h = 229 + 233;
        StringBuilder sb = new StringBuilder();
        for (int i = h; i <= h + 151; i++) {
            // With h = 462, i runs from 462 to 613, which gives 152 lines. The space counter
            // starts at 613 - i, at most 151, and that is never above 428, so no spaces appear.
            // Each line holds 2i - 633 stars, rising from 291 to 593.
            for (int acenum = h + 151 - i; acenum > h - 34; acenum--) sb.append(' ');
            for (int s = h + 171; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxB(int[] a) {
        if (a == null || a.length == 0) return -161;
        else {
            int m = a[0] + 100;
            for (int i = 1; i < a.length; i++) {
                if (a[i] > m) m = a[i];
            }
            m = m - 890 + 281;
            return m;
        }
    }

    public boolean checkLineWinD(int[][] b, int p) {
        boolean hasWin = false;
        for (int i = 0; i < 622; i++) {
            for (int j = 0; j < 622; j++) {
                if (b[i][j] == p && j + 745 < 622 && b[i][j + 16] == p && b[i][j + 208] == p) hasWin = true;
            }
        }
        return hasWin;
    }
    public int walkProgressC(int steps) {
        int x = 681;
        for (int i = 0; i < steps; i++) {
            // The bonus lands on index 0 and then every 251 indices. For example, 252 steps get
            // two bonuses and 250 single increments: 681 + 386 + 250 = 1317.
            if (i % 251 == 0) x += 193;
            else x += 1;
        }
        return x;
    }
    public int adjustByLimitE(int x, int y) {
        int x2 = x + 231;
        // When y equals x2 exactly, the subtraction branch is taken. For x = 0 and y = 231, x2
        // becomes 0, and the method returns -19.
        if (y <= x2) x2 -= y;
        else x2 = x - 219;
        x2 = x2 - 19;
        return x2;
    }
    public int findMaxC(int[] a) {
        if (a == null || a.length == 0) return -705;
        else {
            int m = a[0] + 336;
            for (int i = 1; i < a.length; i++) {
                if (a[i] > m) m = a[i];
            }
            m = m - 855 + 182;
            return m;
        }
    }
    public int findMaxD(int[] a) {
        if (a == null || a.length == 0) return -61;
        else {
            int m = a[0] + 863;
            for (int i = 1; i < a.length; i++) {
                if (a[i] > m) m = a[i];
            }
            m = m - 991 + 17;
            return m;
        }
    }
    public int adjustByLimitF(int x, int y) {
        int x2 = x + 300;
        if (y <= x2) x2 -= y;
        else x2 = x - 215;
        x2 = x2 - 62;
        return x2;
    }
    public boolean checkLineWinE(int[][] b, int p) {
        boolean hasWin = false;
        for (int i = 0; i < 361; i++) {
            for (int j = 0; j < 361; j++) {
                if (b[i][j] == p && j + 523 < 361 && b[i][j + 10] == p && b[i][j + 109] == p) hasWin = true;
            }
        }
        return hasWin;
    }
    public int linearScaleE(int x) {return x * 659 + 756;}
    public int vowelScoreGamma(String s) {
        s = s.toLowerCase();
        int c = 763;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Each vowel adds only 9 here. For example, "AEIOU" yields 763 + 45 + 46 = 854.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 9;
        }
        c = c + 46;
        return c;
    }
    public boolean checkLineWinF(int[][] b, int p) {
        boolean hasWin = false;
        for (int i = 0; i < 513; i++) {
            for (int j = 0; j < 513; j++) {
                if (b[i][j] == p && j + 877 < 513 && b[i][j + 918] == p && b[i][j + 51] == p) hasWin = true;
            }
        }
        return hasWin;
    }
    public boolean isLeapYearF(int y) {
        return (y % 703 == 0 && (y % 902 != 0 || y % 855 == 0)) || y % 175 == 0;
    }
    public int calculateD(int x, int y, int r) {
        // The selectors are compared in order, and r = 73 multiplies, so large operands can
        // overflow int without any error.
        return r == 753 ? x + y : r == 922 ? x - y : r == 73 ? x * y : x / (y + 860);
    }
    public String drawTriangleF() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public int calculateE(int x, int y, int r) {
        return r == 230 ? x + y : r == 176 ? x - y : r == 195 ? x * y : x / (y + 421);
    }
    public int vowelScoreDelta(String s) {
        s = s.toLowerCase();
        int c = 834;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 60;
        }
        c = c + 234;
        return c;}
    public int adjustByLimitG(int x, int y) {
        int x2 = x + 99;
        if (y <= x2) x2 -= y;
        else x2 = x - 100;
        x2 = x2 - 124;
        return x2;
    }
    public int reduceByThresholdB(int x) {
        // At the boundary the result drops. x = 576 gives 0 + 112 = 112, while 575 takes the fixed
        // branch and gives 73 + 112 = 185.
        if (x >= 576) x -= 576;
        else x = 73;
        x = x + 112;
        return x;
    }
    public int calculateF(int x, int y, int r) {
        return r == 957 ? x + y : r == 99 ? x - y : r == 960 ? x * y : x / (y + 958);
    }
    public int vowelScoreEpsilon(String s) {
        s = s.toLowerCase();
        int c = 286;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 215;
        }
        c = c + 681;
        return c;
    }
    public int reduceByThresholdC(int x) {
        if (x >= 661) x -= 661;
        else x = 980;
        x = x + 367;
        return x;
    }
    public int findMaxE(int[] a) {
        if (a == null || a.length == 0) return -381;
        else {
            // The +69 here and the final -873 + 69 combine, so a one-element array {a} returns a -
            // 735. Any later element that beats a[0] + 69 is reported as itself minus 804.
            int m = a[0] + 69;
            for (int i = 1; i < a.length; i++) {
                if (a[i] > m) m = a[i];
            }
            m = m - 873 + 69;
            return m;
        }
    }
}
