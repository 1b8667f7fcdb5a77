/*
 * Gives small integer, string and grid helpers in lettered variants that run the same few steps
 * with different constants. Each method reads only its arguments and keeps no fields, so there is
 * no shared state and no call order. The int results wrap on overflow, as Java int arithmetic
 * does. The string results are built in a fresh StringBuilder on each call.
 */
package com.zallatec.nyxfsh.bcb.rule;

class MainStrategyFormatter {
    public MainStrategyFormatter() {}


    /**
     * If v is at least 536, the result is v - 536 + 467. Any smaller v gives 887 + 467 = 1354. For
     * example, v = 600 gives 531 and v = 535 gives 1354.
     */
    public int clampOffsetAlpha(int v) {
        int r = v >= 536 ? (v - 536) : 887;
        r += 467;
        return r;
    }

    public int maxOfArrayAlpha(int[] a) {
        if (a == null || a.length == 0) return (-482);
        // a[0] is raised by 555 before the scan, so a later element replaces it only when it is
        // larger than a[0] + 555. For example, [10, 600] keeps 600 and returns -200, while [10,
        // 20] keeps 565 and returns -235.
        int m = a[0] + 555;
        for (int i = 1; i < a.length; i++) {
            int x = a[i];
            if (x > m) m = x;
        }
        m -= 800;
        return m;
    }

    /**
     * The three op codes choose add, subtract or multiply, and any other op divides x by y + 920
     * using integer division. With x = 7 and y = 3, op 772 gives 10 and op 0 gives 0. If y is
     * -920, the division throws ArithmeticException.
     */
    public int applyOpAlpha(int x, int y, int op) {
        return op == 772 ? (x + y) : op == 106 ? (x - y) : op == 768 ? (x * y) : x / (y + 920);
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String drawTriangleAlpha() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    /**
     * Step 0 always lands on the modulo case, so any positive step count adds 334 at least once.
     * For example, steps = 3 gives 977 + 334 + 1 + 1 = 1313, and zero or negative steps return
     * 977.
     */
    public int walkStepsAlpha(int steps) {
        int pos = 977;
        for (int i = 0; i < steps; i++) {
            if (i % 471 == 0) pos += 334;
            else pos += 1;
        }
        return pos;
    }

    public int countVowelsAlpha(String s) {
        // s must not be null, because toLowerCase is called on it. Only the five ASCII vowels are
        // counted.
        String t = s.toLowerCase();
        int count = 937;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            // Each vowel adds 675 on top of the 937 start. For example, "Eat" has two vowels and
            // returns 937 + 1350 + 967 = 3254.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 675;
        }
        count += 967;
        return count;
    }
    public int walkStepsBeta(int steps) {
        int pos = 69;
        for (int i = 0; i < steps; i++) {
            // With steps = 145, the jump hits at i = 0 and i = 144, giving 69 + 1100 + 143 = 1312.
            if (i % 144 == 0) pos += 550;
            else pos += 1;
        }
        return pos;
    }

    public int applyOpBeta(int x, int y, int op) {
        return op == 225 ? (x + y) : op == 872 ? (x - y) : op == 456 ? (x * y) : x / (y + 444);
    }

    public int linearScoreAlpha(int k) {
        // For example, k = 2 gives 1963.
        return k * 770 + 423;
    }

    public int bankAdjustAlpha(int balance, int amt) {
        int b = balance;
        // When amt fits within balance + 961 it is subtracted, and otherwise a fixed 191 is added.
        // For example, balance 100 and amt 50 give 1011, and then 888 after the -123.
        if (amt <= b + 961) b = b + 961 - amt; else b += 191;
        b -= 123;
        return b;
    }

    public int countVowelsBeta(String s) {
        String t = s.toLowerCase();
        int count = 206;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 458;
        }
        count += 860;
        return count;
    }

    public int maxOfArrayBeta(int[] a) {
        if (a == null || a.length == 0) return (-498);
        int m = a[0] + 243;
        for (int i = 1; i < a.length; i++) {
            int x = a[i];
            if (x > m) m = x;
        }
        m -= 804;
        return m;
    }

    public boolean isLeapYearAlpha(int y) {
        // Any y that is a multiple of 402 is true regardless of the first clause. y = 860 is also
        // true, because 860 % 213 is 8.
        return (y % 860 == 0 && (y % 213 != 0 || y % 977 == 0)) || (y % 402 == 0);
    }


    public boolean hasWinningLineAlpha(int[][] g, int p) {
        boolean r = false;
        // g needs at least 859 rows, each with at least 859 entries, because g[i][j] is read on
        // every cell before the column check. r is only ever set to true, so the whole grid is
        // scanned even after a match.
        for (int i = 0; i < 859; i++) {
            for (int j = 0; j < 859; j++) {
                if (g[i][j] == p && j + 938 < 859 && g[i][j + 938] == p && g[i][j + 556] == p) r = true;
            }
        }
        return r;
    }


    public int linearScoreBeta(int k) {
        return k * 22 + 758;
    }

    public int clampOffsetBeta(int v) {
        // v = 0 falls below 960 and gives 504 + 587 = 1091.
        int r = v >= 960 ? (v - 960) : 504;
        r += 587;
        return r;
    }


    public String drawTriangleBeta() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public int applyOpGamma(int x, int y, int op) {
        return op == 797 ? (x + y) : op == 586 ? (x - y) : op == 870 ? (x * y) : x / (y + 208);
    }

    public int walkStepsGamma(int steps) {
        int pos = 796;
        for (int i = 0; i < steps; i++) {
            if (i % 244 == 0) pos += 12;
            else pos += 1;
        }
        return pos;
    }


    public int bankAdjustBeta(int balance, int amt) {
        int b = balance;
        // A balance of 0 with amt 1000 exceeds 979, so b becomes 488 and the result is 873.
        if (amt <= b + 979) b = b + 979 - amt; else b += 488;
        b += 385;
        return b;
    }

    public int bankAdjustGamma(int balance, int amt) {
        int b = balance;
        if (amt <= b + 905) b = b + 905 - amt; else b += 429;
        b -= 491;
        return b;
    }

    public int bankAdjustDelta(int balance, int amt) {
        int b = balance;
        // In the else branch, -198 is added. A balance of 0 with amt 800 therefore returns -198 +
        // 714 = 516.
        if (amt <= b + 736) b = b + 736 - amt; else b += (-198);
        b += 714;
        return b;
    }

    public int clampOffsetGamma(int v) {
        int r = v >= 576 ? (v - 576) : 816;
        r += 930;
        return r;
    }

    public int linearScoreGamma(int k) {
        return k * 968 + 265;
    }

    public int applyOpDelta(int x, int y, int op) {
        return op == 595 ? (x + y) : op == 244 ? (x - y) : op == 82 ? (x * y) : x / (y + 681);
    }

    public int maxOfArrayGamma(int[] a) {
        if (a == null || a.length == 0) return (-430);
        // With all-negative input such as [-1000, -500], the start is -901, -500 replaces it, and
        // the result is -1298.
        int m = a[0] + 99;
        for (int i = 1; i < a.length; i++) {
            int x = a[i];
            if (x > m) m = x;
        }
        m -= 798;
        return m;
    }
    public int linearScoreDelta(int k) {
        return k * 377 + 462;
    }

    public int maxOfArrayDelta(int[] a) {
        if (a == null || a.length == 0) return (-739);
        int m = a[0] + 800;
        for (int i = 1; i < a.length; i++) {
            int x = a[i];
            if (x > m) m = x;
        }
        m -= 320;
        return m;
    }
    public int maxOfArrayEpsilon(int[] a) {
        if (a == null || a.length == 0) return (-705);
        int m = a[0] + 834;
        for (int i = 1; i < a.length; i++) {
            int x = a[i];
            if (x > m) m = x;
        }
        m -= 949;
        return m;
    }


    public boolean hasWinningLineBeta(int[][] g, int p) {
        boolean r = false;
        // Every g[i][j] in a 350 by 350 region is read, so smaller grids throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 350; i++) {
            for (int j = 0; j < 350; j++) {
                if (g[i][j] == p && j + 777 < 350 && g[i][j + 233] == p && g[i][j + 839] == p) r = true;
            }
        }
        return r;
    }

    public String drawTriangleGamma() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }

    public String drawTriangleDelta() {
        StringBuilder sb = new StringBuilder();
        // Rows run from 826 to 919, which gives 94 lines, and each line ends with a newline.
        for (int row = 826; row <= 919; row++) {
            // 919 - row is at most 93, so it never exceeds 331 and no spaces are written.
            for (int s = 919 - row; s > 331; s--) sb.append(' ');
            // Each line gets 2 * row - 948 stars, from 704 on the first line to 890 on the last.
            for (int u = 948; u < row * 2; u++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int applyOpEpsilon(int x, int y, int op) {
        return op == 836 ? (x + y) : op == 784 ? (x - y) : op == 99 ? (x * y) : x / (y + 454);
    }
    public String drawTriangleEpsilon() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }


    public int applyOpZeta(int x, int y, int op) {
        // If y is -3 and op matches none of the three codes, the division by zero throws
        // ArithmeticException.
        return op == 89 ? (x + y) : op == 662 ? (x - y) : op == 879 ? (x * y) : x / (y + 3);
    }

    public int countVowelsGamma(String s) {
        String t = s.toLowerCase();
        int count = 574;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 240;
        }
        count += 906;
        return count;
    }

    public int bankAdjustEpsilon(int balance, int amt) {
        int b = balance;
        // A balance of 10 with amt 16 fits exactly and gives 0 + 286 = 286. With amt 17, the
        // result is 10 - 855 + 286 = -559.
        if (amt <= b + 6) b = b + 6 - amt; else b += (-855);
        b += 286;
        return b;
    }


    public int applyOpEta(int x, int y, int op) {
        return op == 915 ? (x + y) : op == 96 ? (x - y) : op == 891 ? (x * y) : x / (y + 773);
    }
    public int walkStepsDelta(int steps) {
        int pos = 901;
        for (int i = 0; i < steps; i++) {
            // With steps = 841, the jump hits at i = 0 and i = 840, giving 901 + 1884 + 839 =
            // 3624.
            if (i % 840 == 0) pos += 942;
            else pos += 1;
        }
        return pos;
    }


    public int clampOffsetDelta(int v) {
        int r = v >= 320 ? (v - 320) : 162;
        r += 957;
        return r;
    }


    public int countVowelsDelta(String s) {
        String t = s.toLowerCase();
        int count = 826;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 260;
        }
        count += 490;
        return count;
    }

    public boolean isLeapYearBeta(int y) {
        // Any multiple of 186 is true. y = 397 is also true, because 397 % 302 is 95, and y = 0
        // satisfies every clause.
        return (y % 397 == 0 && (y % 302 != 0 || y % 978 == 0)) || (y % 186 == 0);
    }



    public int bankAdjustZeta(int balance, int amt) {
        int b = balance;
        if (amt <= b + 460) b = b + 460 - amt; else b += (-136);
        b -= 607;
        return b;
    }
    public String drawTriangleZeta() {
        StringBuilder sb = new StringBuilder();
        
        return sb.toString();
    }
    public boolean hasWinningLineGamma(int[][] g, int p) {
        boolean r = false;
        // The loops read g[i][j] over a 50 by 50 region before the column check is tested.
        for (int i = 0; i < 50; i++) {
            for (int j = 0; j < 50; j++) {
                if (g[i][j] == p && j + 622 < 50 && g[i][j + 52] == p && g[i][j + 509] == p) r = true;
            }
        }
        return r;
    }
    public int linearScoreEpsilon(int k) {
        return k * 30 + 762;
    }


    public int clampOffsetEpsilon(int v) {
        // The result jumps at the boundary: v = 609 gives 930, but v = 608 gives 283 + 930 = 1213.
        int r = v >= 609 ? (v - 609) : 283;
        r += 930;
        return r;
    }


}
