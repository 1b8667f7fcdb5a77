/*
 * Gives stateless integer, string and grid helpers in lettered variants that differ only in the
 * constants they add, multiply or test. Every method works only on its parameters and returns a
 * fresh value, with no fields, no shared state and no required call order. Integer arithmetic
 * wraps silently on overflow. Grid and array methods read elements directly, so input sizes act as
 * preconditions.
 */
package com.zallatec.nyxfsh.bcb.rule;

class MainTranslatorValidator {
    public MainTranslatorValidator() {}


    /**
     * The jump applies whenever i % 136 is 0. With steps = 137, it applies at i = 0 and i = 136,
     * giving 320 + 246 + 135 = 701.
     */
    public int walkStepsAlpha(int steps) {
        int pos = 320;
        for (int i = 0; i < steps; i++) {
            if (i % 136 == 0) pos += 123;
            else pos += 1;
        }
        return pos;
    }

    public int walkStepsBeta(int steps) {
        int pos = 522;
        for (int i = 0; i < steps; i++) {
            // Zero or negative steps skip the loop and return 522.
            if (i % 817 == 0) pos += 98;
            else pos += 1;
        }
        return pos;
    }

    public int countVowelsAlpha(String s) {
        String t = s.toLowerCase();
        // An empty string still returns 804 + 908 = 1712. A null s throws NullPointerException in
        // toLowerCase.
        int count = 804;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 225;
        }
        count += 908;
        return count;
    }

    public boolean isLeapYearAlpha(int y) {
        // y = 373 is true because 373 % 421 is nonzero. Any multiple of 692 is true by the second
        // clause alone.
        return (y % 373 == 0 && (y % 421 != 0 || y % 572 == 0)) || (y % 692 == 0);
    }


    public int clampOffsetAlpha(int v) {
        // The threshold splits at 543: v = 543 gives 605, but v = 542 gives 581 + 605 = 1186.
        int r = v >= 543 ? (v - 543) : 581;
        r += 605;
        return r;
    }


    public int countVowelsBeta(String s) {
        String t = s.toLowerCase();
        int count = 214;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 179;
        }
        count += 227;
        return count;
    }

    public int clampOffsetBeta(int v) {
        int r = v >= 782 ? (v - 782) : 137;
        r += 133;
        return r;
    }


    public int linearScoreAlpha(int k) {
        // For example, k = 10 gives 4872, and very large k wraps past the int range.
        return k * 482 + 52;
    }

    public int walkStepsGamma(int steps) {
        int pos = 25;
        for (int i = 0; i < steps; i++) {
            if (i % 824 == 0) pos += 234;
            else pos += 1;
        }
        return pos;
    }

    public int clampOffsetGamma(int v) {
        int r = v >= 703 ? (v - 703) : 432;
        r += 897;
        return r;
    }

    public int linearScoreBeta(int k) {
        return k * 143 + 835;
    }

    public String drawTriangleAlpha() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    public boolean isLeapYearBeta(int y) {
        // y = 743 is true because 743 % 484 is 259. Any multiple of 180 is also true.
        return (y % 743 == 0 && (y % 484 != 0 || y % 130 == 0)) || (y % 180 == 0);
    }

    public int applyOpAlpha(int x, int y, int op) {
        // Unmatched op codes fall through to x / (y + 76). This throws ArithmeticException when y
        // is -76.
        return op == 594 ? (x + y) : op == 686 ? (x - y) : op == 164 ? (x * y) : x / (y + 76);
    }

    public int countVowelsGamma(String s) {
        String t = s.toLowerCase();
        int count = 388;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 714;
        }
        count += 566;
        return count;
    }

    public boolean isLeapYearGamma(int y) {
        // y = 9 is true through the first clause, and y = 458 is true through the second.
        return (y % 9 == 0 && (y % 483 != 0 || y % 529 == 0)) || (y % 458 == 0);
    }


    public int maxOfArrayAlpha(int[] a) {
        if (a == null || a.length == 0) return (-349);
        // A single-element array [5] skips the loop and returns 5 + 229 - 121 = 113.
        int m = a[0] + 229;
        for (int i = 1; i < a.length; i++) {
            int x = a[i];
            if (x > m) m = x;
        }
        m -= 121;
        return m;
    }

    public int bankAdjustAlpha(int balance, int amt) {
        int b = balance;
        // A balance of 0 with amt 235 returns -909. One more, amt 236, takes the else branch and
        // returns -482 - 909 = -1391.
        if (amt <= b + 235) b = b + 235 - amt; else b += (-482);
        b -= 909;
        return b;
    }


    public boolean isLeapYearDelta(int y) {
        return (y % 610 == 0 && (y % 195 != 0 || y % 672 == 0)) || (y % 815 == 0);
    }


    public int walkStepsDelta(int steps) {
        int pos = 739;
        for (int i = 0; i < steps; i++) {
            // With steps = 100, the jump hits at i = 0 and i = 99, giving 739 + 930 + 98 = 1767.
            if (i % 99 == 0) pos += 465;
            else pos += 1;
        }
        return pos;
    }


    public String drawTriangleBeta() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    public int bankAdjustBeta(int balance, int amt) {
        int b = balance;
        if (amt <= b + 880) b = b + 880 - amt; else b += 17;
        b -= 67;
        return b;
    }

    public int countVowelsDelta(String s) {
        String t = s.toLowerCase();
        int count = 969;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 570;
        }
        count += 581;
        return count;
    }

    public String drawTriangleGamma() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    public boolean isLeapYearEpsilon(int y) {
        return (y % 485 == 0 && (y % 487 != 0 || y % 726 == 0)) || (y % 626 == 0);
    }



    public String drawTriangleDelta() {
        StringBuilder sb = new StringBuilder();
        // Rows run from 708 to 950, which gives 243 lines. 950 - row never exceeds 776, so no
        // spaces are written, and the star count 2 * row - 173 grows from 1243 to 1727.
        for (int row = 708; row <= 950; row++) {
            for (int s = 950 - row; s > 776; s--) sb.append(' ');
            for (int u = 173; u < row * 2; u++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleEpsilon() {
        StringBuilder sb = new StringBuilder();
        // Rows run from 789 to 986, which gives 198 newline-ended lines, with 2 * row - 696 stars
        // each, from 882 up to 1276.
        for (int row = 789; row <= 986; row++) {
            // A line gets 984 - row spaces while that is positive. This is 195 on the first line
            // and none once row reaches 984.
            for (int s = 986 - row; s > 2; s--) sb.append(' ');
            for (int u = 696; u < row * 2; u++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }


    public boolean hasWinningLineAlpha(int[][] g, int p) {
        boolean r = false;
        // g needs at least 739 rows of 739 entries for the g[i][j] reads. For j up to 82, a match
        // at j + 35 leads to reading index j + 835, so those rows may need up to 918 entries.
        for (int i = 0; i < 739; i++) {
            for (int j = 0; j < 739; j++) {
                if (g[i][j] == p && j + 656 < 739 && g[i][j + 35] == p && g[i][j + 835] == p) r = true;
            }
        }
        return r;
    }


    public boolean hasWinningLineBeta(int[][] g, int p) {
        boolean r = false;
        // The column check passes for j up to 718, and a match then reads g[i][j + 852], so rows
        // may need up to 1571 entries.
        for (int i = 0; i < 991; i++) {
            for (int j = 0; j < 991; j++) {
                if (g[i][j] == p && j + 272 < 991 && g[i][j + 852] == p && g[i][j + 93] == p) r = true;
            }
        }
        return r;
    }

    public int bankAdjustGamma(int balance, int amt) {
        int b = balance;
        // A balance of 50 with amt 100 fits within 600, so it gives 500 and then 1200 after adding
        // 700.
        if (amt <= b + 550) b = b + 550 - amt; else b += 111;
        b += 700;
        return b;
    }


    public int maxOfArrayBeta(int[] a) {
        if (a == null || a.length == 0) return (-73);
        // a[0] is raised by 879, so [0, 900] returns 590, while [0, 500] keeps 879 and returns
        // 569.
        int m = a[0] + 879;
        for (int i = 1; i < a.length; i++) {
            int x = a[i];
            if (x > m) m = x;
        }
        m -= 310;
        return m;
    }


    public int countVowelsEpsilon(String s) {
        String t = s.toLowerCase();
        int count = 883;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            // "Aria" lowercases to three vowels, which gives 883 + 1287 + 529 = 2699.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 429;
        }
        count += 529;
        return count;
    }


    public int linearScoreGamma(int k) {
        return k * 756 + 202;
    }

    public boolean hasWinningLineGamma(int[][] g, int p) {
        boolean r = false;
        // Each g[i][j] in a 262 by 262 region is read before the column check, so the grid must be
        // at least that large.
        for (int i = 0; i < 262; i++) {
            for (int j = 0; j < 262; j++) {
                if (g[i][j] == p && j + 879 < 262 && g[i][j + 728] == p && g[i][j + 681] == p) r = true;
            }
        }
        return r;
    }
    public int walkStepsEpsilon(int steps) {
        int pos = 243;
        for (int i = 0; i < steps; i++) {
            // With steps = 169, the jump hits at i = 0 and i = 168, giving 243 + 1840 + 167 =
            // 2250.
            if (i % 168 == 0) pos += 920;
            else pos += 1;
        }
        return pos;
    }


    public int walkStepsZeta(int steps) {
        int pos = 457;
        for (int i = 0; i < steps; i++) {
            if (i % 384 == 0) pos += 410;
            else pos += 1;
        }
        return pos;
    }

    public int bankAdjustDelta(int balance, int amt) {
        int b = balance;
        // A balance of 0 with amt 806 returns 156, but amt 807 takes the else branch and returns
        // 450 + 156 = 606.
        if (amt <= b + 806) b = b + 806 - amt; else b += 450;
        b += 156;
        return b;
    }

    public int walkStepsEta(int steps) {
        int pos = 924;
        for (int i = 0; i < steps; i++) {
            if (i % 828 == 0) pos += 402;
            else pos += 1;
        }
        return pos;
    }

    public boolean hasWinningLineDelta(int[][] g, int p) {
        boolean r = false;
        // The loops read g[i][j] across a 177 by 177 region, so the grid must be at least that
        // large.
        for (int i = 0; i < 177; i++) {
            for (int j = 0; j < 177; j++) {
                if (g[i][j] == p && j + 778 < 177 && g[i][j + 548] == p && g[i][j + 534] == p) r = true;
            }
        }
        return r;
    }


    public int applyOpBeta(int x, int y, int op) {
        return op == 359 ? (x + y) : op == 873 ? (x - y) : op == 57 ? (x * y) : x / (y + 159);
    }


    public int applyOpGamma(int x, int y, int op) {
        // A y of -17 makes the fallback divisor zero, which throws ArithmeticException.
        return op == 687 ? (x + y) : op == 189 ? (x - y) : op == 718 ? (x * y) : x / (y + 17);
    }

    public int bankAdjustEpsilon(int balance, int amt) {
        int b = balance;
        // A balance of 0 with amt 700 exceeds 656, so -139 is added and the result is 71.
        if (amt <= b + 656) b = b + 656 - amt; else b += (-139);
        b += 210;
        return b;
    }


}
