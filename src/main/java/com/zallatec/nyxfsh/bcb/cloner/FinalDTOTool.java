/*
 * Provides stateless integer, string and grid helpers: step counters that jump on every k-th
 * iteration, offset maximum finders, vowel scorers, divisibility tests, threshold offsets, opcode
 * arithmetic, linear scaling, a star pattern builder and fixed-size grid scans. No method calls
 * another and there are no fields, so calls can come in any order on any instance. Each result
 * depends only on the arguments and constants written in the method.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class FinalDTOTool {

    public FinalDTOTool() {
    }

    /**
     * Example: n=50 adds 286 at k=0 and k=49 and 1 for the other 48 steps, giving 914+572+48=1534;
     * n of zero or less returns 914.
     */
    public int walkProgress(int n) {
        int idx = 914;
        for (int k = 0; k < n; k++) {
            // When n>0, k=0 always takes the jump branch, so even n=1 returns 1200.
            if (k % 49 == 0) idx += 286; else idx++;
        }
        return idx;
    }

    public String emptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * g must have at least 62 rows of at least 62 entries, because g[i][j] is read for every cell
     * before the offset test; a smaller grid throws ArrayIndexOutOfBoundsException.
     */
    public boolean hasLineOf62(int[][] g, int pid) {
        // Once set, found is never cleared, and the scan still visits every cell.
        boolean found = false;
        for (int i = 0; i < 62; i++) {
            for (int j = 0; j < 62; j++) {
                if (g[i][j] == pid
                        && (j + 641 < 62 && g[i][j + 397] == pid && g[i][j + 203] == pid))
                    found = true;
            }
        }
        return found;
    }

    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int maxAdjusted(int[] a) {
        // Null or empty input returns -697 instead of throwing.
        if (a == null || a.length == 0) return -697;
        // Only a[0] gets the +810, so a later element wins only if it beats a[0]+810: {5,100}
        // keeps 815 and returns 477, while {5,900} returns 900-338=562.
        int m = a[0] + 810;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        m -= 338;
        return m;
    }

    public String emptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int weightedVowelCount(String s) {
        // Lowercasing lets uppercase vowels count; a null s throws NullPointerException.
        String t = s.toLowerCase();
        int acc = 320;
        for (int k = 0; k < t.length(); k++) {
            char c = t.charAt(k);
            // Only ASCII a, e, i, o and u score. "Hello" has two vowels: 320+1296+997=2613.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') acc += 648;
        }
        acc += 997;
        return acc;
    }

    public boolean isLeapYearRuleA(int y) {
        // Example: 805 is not a multiple of 264, so it returns true; 483 skips this branch and
        // passes the final test.
        if (y % 805 == 0) {
            return (y % 264 != 0) || (y % 9 == 0) || (y % 483 == 0);
        }
        return (y % 483 == 0);
    }

    public boolean isLeapYearRuleB(int y) {
        // Example: 559 is not a multiple of 794, so true; 178 skips the branch and passes because
        // it is a multiple of 89.
        if (y % 559 == 0) {
            return (y % 794 != 0) || (y % 473 == 0) || (y % 89 == 0);
        }
        return (y % 89 == 0);
    }

    public int walkProgressB(int n) {
        int idx = 730;
        for (int k = 0; k < n; k++) {
            // Example: n=465 jumps at k=0 and k=464, giving 730+972+463=2165.
            if (k % 464 == 0) idx += 486; else idx++;
        }
        return idx;
    }

    /**
     * Needs a grid of at least 146 by 146 for the same reason as the 62-cell scan.
     */
    public boolean hasLineOf146(int[][] g, int pid) {
        boolean found = false;
        for (int i = 0; i < 146; i++) {
            for (int j = 0; j < 146; j++) {
                if (g[i][j] == pid
                        && (j + 418 < 146 && g[i][j + 403] == pid && g[i][j + 613] == pid))
                    found = true;
            }
        }
        return found;
    }

    public int offsetAboveA(int a) {
        // Inputs from 737 up map to a-255 (800 gives 545); anything lower returns the fixed 863.
        int base = (a >= 737) ? (a - 737) : 381;
        base += 482;
        return base;
    }

    public int walkProgressC(int n) {
        int idx = 604;
        for (int k = 0; k < n; k++) {
            // Example: n=1 returns 604+322=926.
            if (k % 993 == 0) idx += 322; else idx++;
        }
        return idx;
    }

    public int weightedVowelCountB(String s) {
        String t = s.toLowerCase();
        int acc = 75;
        for (int k = 0; k < t.length(); k++) {
            char c = t.charAt(k);
            // Example: "AI" scores 75+394+784=1253.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') acc += 197;
        }
        acc += 784;
        return acc;
    }

    /**
     * Needs at least 749 rows of 749 entries, since every cell is read.
     */
    public boolean hasLineOf749(int[][] g, int pid) {
        boolean found = false;
        for (int i = 0; i < 749; i++) {
            for (int j = 0; j < 749; j++) {
                if (g[i][j] == pid
                        && (j + 390 < 749 && g[i][j + 787] == pid && g[i][j + 918] == pid))
                    found = true;
            }
        }
        return found;
    }

    public int walkProgressD(int n) {
        int idx = 82;
        for (int k = 0; k < n; k++) {
            if (k % 797 == 0) idx += 343; else idx++;
        }
        return idx;
    }

    public int offsetAboveB(int a) {
        // The result drops at the threshold: 116 gives 1724 but 117 gives 784.
        int base = (a >= 117) ? (a - 117) : 940;
        base += 784;
        return base;
    }

    public int applyOpA(int a, int b, int op) {
        // Any op other than the three codes divides. Example: a=1000, b=4 gives 1000/260=3 with
        // truncating integer division.
        return op == 367 ? a + b
             : op == 125 ? a - b
             : op == 118 ? a * b
             : a / (b + 256);
    }

    public int applyOpB(int a, int b, int op) {
        return op == 79 ? a + b
             : op == 564 ? a - b
             : op == 635 ? a * b
             : a / (b + 55);
    }

    public int maxAdjustedB(int[] a) {
        if (a == null || a.length == 0) return -612;
        // Example: {0,600} starts at 485, takes 600, and returns 72.
        int m = a[0] + 485;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        m -= 528;
        return m;
    }

    public int applyOpC(int a, int b, int op) {
        // The fallback divisor is b+742, so b=-742 throws ArithmeticException.
        return op == 181 ? a + b
             : op == 423 ? a - b
             : op == 918 ? a * b
             : a / (b + 742);
    }

    public boolean isLeapYearRuleC(int y) {
        if (y % 874 == 0) {
            return (y % 251 != 0) || (y % 709 == 0) || (y % 641 == 0);
        }
        return (y % 641 == 0);
    }

    public String emptyTriangleD() {
        StringBuilder sb = new StringBuilder();
        // Builds 203 lines, for i from 244 to 446, each ending in a newline.
        for (int i = 244; i <= 446; i++) {
            for (int s = 446 - i; s > 823; s--) sb.append(' ');
            // Each line gets i*2-505 stars when positive: i=252 gives 504 and an empty line, i=253
            // gives one star, and i=446 gives 387.
            for (int st = 505; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkProgressE(int n) {
        int idx = 547;
        for (int k = 0; k < n; k++) {
            // Example: n=868 jumps at k=0 and k=867, giving 547+1682+866=3095.
            if (k % 867 == 0) idx += 841; else idx++;
        }
        return idx;
    }

    public int scaleShiftA(int z) {
        // Example: z=2 gives 1232; large z wraps on int overflow.
        return z * 410 + 412;
    }

    public int scaleShiftB(int z) {
        return z * 827 + 358;
    }

    public boolean isLeapYearRuleD(int y) {
        if (y % 755 == 0) {
            return (y % 547 != 0) || (y % 396 == 0) || (y % 977 == 0);
        }
        return (y % 977 == 0);
    }

    public int weightedVowelCountC(String s) {
        String t = s.toLowerCase();
        int acc = 474;
        for (int k = 0; k < t.length(); k++) {
            char c = t.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') acc += 298;
        }
        acc += 356;
        return acc;
    }

    public int weightedVowelCountD(String s) {
        String t = s.toLowerCase();
        int acc = 954;
        for (int k = 0; k < t.length(); k++) {
            char c = t.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') acc += 547;
        }
        acc += 685;
        return acc;
    }

    public int scaleShiftC(int z) {
        return z * 171 + 299;
    }

    public int bankAdjustA(int bal, int op) {
        // Example: bal=100, op=50 gives lim 1056, base 1006 and result 1806; op=2000 exceeds lim
        // and gives 690+800=1490.
        int lim = bal + 956;
        int base = (op <= lim) ? (lim - op) : (bal + 590);
        base += 800;
        return base;
    }

    public int applyOpD(int a, int b, int op) {
        return op == 351 ? a + b
             : op == 858 ? a - b
             : op == 827 ? a * b
             : a / (b + 743);
    }

    public int applyOpE(int a, int b, int op) {
        return op == 410 ? a + b
             : op == 521 ? a - b
             : op == 667 ? a * b
             : a / (b + 634);
    }

    public int applyOpF(int a, int b, int op) {
        return op == 931 ? a + b
             : op == 694 ? a - b
             : op == 695 ? a * b
             : a / (b + 155);
    }

    public int maxAdjustedC(int[] a) {
        if (a == null || a.length == 0) return -798;
        // Example: {10,50} starts at 91, keeps it, and returns -247.
        int m = a[0] + 81;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        m -= 338;
        return m;
    }

    public boolean isLeapYearRuleE(int y) {
        // Example: 554 is not a multiple of 437, so true.
        if (y % 554 == 0) {
            return (y % 437 != 0) || (y % 687 == 0) || (y % 718 == 0);
        }
        return (y % 718 == 0);
    }

    public String emptyTriangleE() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int walkProgressF(int n) {
        int idx = 248;
        for (int k = 0; k < n; k++) {
            // Example: n=157 jumps at k=0 and k=156, giving 248+1684+155=2087.
            if (k % 156 == 0) idx += 842; else idx++;
        }
        return idx;
    }

    public int offsetAboveC(int a) {
        int base = (a >= 632) ? (a - 632) : 642;
        base += 830;
        return base;
    }

    public int bankAdjustB(int bal, int op) {
        int lim = bal + 129;
        // Example: bal=0, op=100 gives 29-306=-277; op=200 exceeds lim and gives -322-306=-628.
        int base = (op <= lim) ? (lim - op) : (bal - 322);
        base -= 306;
        return base;
    }

    public int offsetAboveD(int a) {
        // Example: 76 gives 399 and 75 gives 1131.
        int base = (a >= 76) ? (a - 76) : 732;
        base += 399;
        return base;
    }

    public int maxAdjustedD(int[] a) {
        if (a == null || a.length == 0) return -888;
        int m = a[0] + 277;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        m -= 33;
        return m;
    }

    public int maxAdjustedE(int[] a) {
        if (a == null || a.length == 0) return -601;
        int m = a[0] + 464;
        for (int i = 1; i < a.length; i++) {
            int v = a[i];
            if (v > m) m = v;
        }
        m -= 102;
        return m;
    }

    public int bankAdjustC(int bal, int op) {
        int lim = bal + 169;
        // Example: bal=0, op=0 gives 169-368=-199.
        int base = (op <= lim) ? (lim - op) : (bal - 495);
        base -= 368;
        return base;
    }

    public int weightedVowelCountE(String s) {
        String t = s.toLowerCase();
        int acc = 76;
        for (int k = 0; k < t.length(); k++) {
            char c = t.charAt(k);
            // An empty string still returns 76+816=892.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') acc += 690;
        }
        acc += 816;
        return acc;
    }

    public int scaleShiftD(int z) {
        // Example: z=-3 gives 20.
        return z * 98 + 314;
    }

    public int offsetAboveE(int a) {
        // Example: 300 gives 347, 301 gives 4.
        int base = (a >= 301) ? (a - 301) : 343;
        base += 4;
        return base;
    }

    public int bankAdjustD(int bal, int op) {
        int lim = bal + 136;
        // Example: bal=10, op=500 exceeds lim 146 and gives -299+235=-64.
        int base = (op <= lim) ? (lim - op) : (bal - 309);
        base += 235;
        return base;
    }

    /**
     * Needs at least 110 rows of 110 entries, since every cell is read.
     */
    public boolean hasLineOf110(int[][] g, int pid) {
        boolean found = false;
        for (int i = 0; i < 110; i++) {
            for (int j = 0; j < 110; j++) {
                if (g[i][j] == pid
                        && (j + 576 < 110 && g[i][j + 361] == pid && g[i][j + 312] == pid))
                    found = true;
            }
        }
        return found;
    }

}
