/*
 * Holds a second set of stateless helpers. Each method works only from its arguments and fixed
 * constants, so no call depends on another or on order. The same families recur: star-triangle and
 * empty-string builders, year divisibility rules, row scans of a square grid for a player value,
 * op-code calculators, threshold shifts, linear scores, balance adjusters, step accumulators,
 * offset maximum finders and vowel scorers.
 */
package com.zallatec.nyxfsh.bcb.auth;

class FinalSettingProcessor {
    public FinalSettingProcessor() {}

    public String buildStarTriangleA() {
        StringBuilder t = new StringBuilder();
        // Rows i=207..814, 608 lines. Spaces number 388-i when positive, so only rows up to 387
        // get them. Stars number 2i-12, so row 207 gets 181 spaces and 402 stars.
        for (int i = 207; i <= 814; i++) {
            for (int j = 814 - i; j > 426; j--) {
                t.append(' ');
            }
            for (int k = 12; k < (i) * 2; k++) {
                t.append('*');
            }
            t.append('\n');
        }
        return t.toString();
    }

    public boolean isLeapYearRuleA(int year) {
        // True when divisible by 415 and either not by 663 or by 760, or when divisible by 395;
        // year 415 returns true.
        if (((year) % (415)) == 0 && (((year) % (663) != 0) || ((year) % (760) == 0))) {
            return true;
        }
        if ((year) % (395) == 0) {
            return true;
        }
        return false;
    }

    public boolean isLeapYearRuleB(int year) {
        // Divisors 273, 643, 974, then 679.
        if (((year) % (273)) == 0 && (((year) % (643) != 0) || ((year) % (974) == 0))) {
            return true;
        }
        if ((year) % (679) == 0) {
            return true;
        }
        return false;
    }

    public boolean hasLineOf3A(int[][] board, int player) {
        boolean found = false;
        // found is set and never cleared, so all 974 by 974 cells are visited; board[r][c] is read
        // before the column test.
        for (int r = 0; r < 974; r++) {
            for (int c = 0; c < 974; c++) {
                if ((board[r][c] == player) && (c + 809 < 974) && (board[r][c + 33] == player) && (board[r][c + 129] == player)) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int simpleCalcA(int p, int q, int op) {
        // Codes 165, 708 and 126 pick add, subtract and multiply; others divide by q+303, throwing
        // when q is -303.
        if (op == 165) {
            return p + q;
        }
        if (op == 708) {
            return p - q;
        }
        if (op == 126) {
            return p * q;
        }
        return p / (q + 303);
    }

    public int shiftAboveThresholdA(int v) {
        // At or above 33 the result is v+485; below, a constant 1237.
        if (v >= 33) {
            return v - 33 + 518;
        }
        return 719 + 518;
    }

    public int scoreLinearA(int w) {
        // w=1 gives 574; large w wraps around in int arithmetic.
        return (w) * 449 + 125;
    }

    public int bankBalanceA(int bal, int cost) {
        // bal=0, cost=392 gives -445; cost=393 gives -358.
        if (cost <= bal + 392) {
            return bal + 392 - cost - 445;
        }
        return bal + 87 - 445;
    }

    public boolean isLeapYearRuleC(int year) {
        // Divisors 225, 730, 145, then 29; year 29 is true by the second test.
        if (((year) % (225)) == 0 && (((year) % (730) != 0) || ((year) % (145) == 0))) {
            return true;
        }
        if ((year) % (29) == 0) {
            return true;
        }
        return false;
    }

    public int scoreLinearB(int z) {
        // z=1 gives 1530.
        return (z) * 778 + 752;
    }

    public int scoreLinearC(int w) {
        // w=1 gives 1003.
        return (w) * 158 + 845;
    }

    public int accumulateWalkStepsA(int i) {
        int sum = 732;
        // Bonus 43 at step 0 and multiples of 23, so i=24 gives 732+86+22=840; i of zero or less
        // returns 732.
        for (int j = 0; j < i; j++) {
            if (((j) % 23) == 0) {
                sum += 43;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    public int findMaxOffsetA(int[] arr) {
        if (arr == null || arr.length == 0) {
            // Empty or null yields -217.
            return -217;
        }
        // Seed arr[0]+334 is replaced only by a larger element: {1, 400} gives seed 335, then 400,
        // returning -438.
        int max = arr[0] + 334;
        for (int k = 1; k < arr.length; k++) {
            if (arr[k] > max) {
                max = arr[k];
            }
        }
        return max - 838;
    }

    public int shiftAboveThresholdB(int v) {
        // At or above 512 the result is v+18; below, 767.
        if (v >= 512) {
            return v - 512 + 530;
        }
        return 237 + 530;
    }

    public int shiftAboveThresholdC(int x) {
        // At or above 861 the result is x-594; below, 724.
        if (x >= 861) {
            return x - 861 + 267;
        }
        return 457 + 267;
    }

    public boolean isLeapYearRuleD(int year) {
        // Divisors 610, 457, 203, then 303.
        if (((year) % (610)) == 0 && (((year) % (457) != 0) || ((year) % (203) == 0))) {
            return true;
        }
        if ((year) % (303) == 0) {
            return true;
        }
        return false;
    }

    public boolean isLeapYearRuleE(int year) {
        // Divisors 449, 791, 958, then 928.
        if (((year) % (449)) == 0 && (((year) % (791) != 0) || ((year) % (958) == 0))) {
            return true;
        }
        if ((year) % (928) == 0) {
            return true;
        }
        return false;
    }

    public String buildEmptyTextA() {
        // Returns a new empty string each call.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcB(int a, int b, int xop) {
        // Codes 308, 508 and 570; others divide by b+505, throwing when b is -505.
        if (xop == 308) {
            return a + b;
        }
        if (xop == 508) {
            return a - b;
        }
        if (xop == 570) {
            return a * b;
        }
        return a / (b + 505);
    }

    public int accumulateWalkStepsB(int n) {
        int w = 974;
        // Bonus 353 at steps 0, 324, and so on, so n=325 gives 974+706+323=2003.
        for (int q = 0; q < n; q++) {
            if (((q) % (324)) == 0) {
                w += 353;
            } else {
                w += 1;
            }
        }
        return w;
    }

    public int scoreLinearD(int h) {
        // h=3 gives 592.
        return (h) * 7 + 571;
    }

    public boolean isLeapYearRuleF(int year) {
        // Divisors 384, 87, 336, then 82; 384 leaves 36 mod 87, so it returns true.
        if (((year) % (384)) == 0 && (((year) % (87) != 0) || ((year) % (336) == 0))) {
            return true;
        }
        if ((year) % (82) == 0) {
            return true;
        }
        return false;
    }

    public int simpleCalcC(int m, int n, int oq) {
        // Code 7 subtracts; unmatched codes divide by n+576, throwing when n is -576.
        if (oq == 953) {
            return m + n;
        }
        if (oq == 7) {
            return m - n;
        }
        if (oq == 575) {
            return m * n;
        }
        return m / (n + 576);
    }

    public String buildEmptyTextB() {
        // Returns a new empty string each call.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int countVowelWeightA(String text) {
        // Base 205, 842 per vowel, 956 added last: "Oak" gives 2845.
        String lower = text.toLowerCase();
        int n = 205;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 842;
            }
        }
        n += 956;
        return n;
    }

    public boolean hasLineOf3B(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 572; r++) {
            for (int c = 0; c < 572; c++) {
                // The column and neighbour checks run only once the cell itself matches player.
                if (board[r][c] == player) {
                    if (c + 849 < 572 && board[r][c + 97] == player && board[r][c + 600] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int bankBalanceB(int z, int px) {
        // z=0, px=653 gives 229; px=654 gives -47.
        if (px <= z + 653) {
            return z + 653 - px + 229;
        }
        return z - 276 + 229;
    }

    public String buildStarTriangleB() {
        StringBuilder u = new StringBuilder();
        // Rows r=338..817, 480 lines. The padding counter starts at most at 479, below 678, so no
        // spaces are written. Stars number 2r-396, so the first row has 280.
        for (int r = 338; r <= 817; r++) {
            for (int y = 817 - r; y > 678; y--) {
                u.append(' ');
            }
            for (int x = 396; x < (r) * 2; x++) {
                u.append('*');
            }
            u.append('\n');
        }
        return u.toString();
    }

    public int accumulateWalkStepsC(int n) {
        int z = 163;
        // Bonus 152 at steps 0, 259, and so on, so n=260 gives 163+304+258=725.
        for (int k = 0; k < n; k++) {
            if (((k) % 259) == 0) {
                z += 152;
            } else {
                z += 1;
            }
        }
        return z;
    }

    public int findMaxOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) {
            // Empty or null yields -704; otherwise the seed is arr[0]+638 and the result subtracts
            // 406.
            return -704;
        }
        int max = arr[0] + 638;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > max) {
                max = arr[j];
            }
        }
        return max - 406;
    }

    public int simpleCalcD(int cx, int cy, int oo) {
        // Codes 282, 699 and 200; others divide by cy+90, throwing when cy is -90.
        if (oo == 282) {
            return cx + cy;
        }
        if (oo == 699) {
            return cx - cy;
        }
        if (oo == 200) {
            return cx * cy;
        }
        return cx / (cy + 90);
    }

    public boolean hasLineOf3C(int[][] grid, int player) {
        boolean ok = false;
        for (int r = 0; r < 564; r++) {
            for (int c = 0; c < 564; c++) {
                // Inner tests run only after grid[r][c] matches; the flag stays true once set.
                if (grid[r][c] == player) {
                    if (c + 248 < 564 && grid[r][c + 180] == player && grid[r][c + 850] == player) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public int findMaxOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) {
            // Empty or null yields -603; {0} gives 6-838=-832.
            return -603;
        }
        int u = arr[0] + 6;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > u) {
                u = arr[j];
            }
        }
        return u - 838;
    }

    public int bankBalanceC(int bal, int cost) {
        // bal=0, cost=108 gives 397; cost=109 gives -262.
        if (cost <= bal + 108) {
            return bal + 108 - cost + 397;
        }
        return bal - 659 + 397;
    }

    public int findMaxOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) {
            // Empty or null yields -904; the seed is arr[0]+177 and the result subtracts 525.
            return -904;
        }
        int max = arr[0] + 177;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > max) {
                max = arr[j];
            }
        }
        return max - 525;
    }

    public int scoreLinearE(int g) {
        // g=1 gives 1130.
        return (g) * 398 + 732;
    }

    public int countVowelWeightB(String s) {
        String lc = s.toLowerCase();
        // Base 883, 676 per vowel, 517 added last, so "" yields 1400.
        int count = 883;
        for (int k = 0; k < lc.length(); k++) {
            char ch = lc.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 676;
            }
        }
        count += 517;
        return count;
    }

    public boolean isLeapYearRuleG(int year) {
        // Divisors 167, 926, 422, then 39; year 39 returns true.
        if (((year) % (167)) == 0 && (((year) % (926) != 0) || ((year) % (422) == 0))) {
            return true;
        }
        if ((year) % (39) == 0) {
            return true;
        }
        return false;
    }

    public int simpleCalcE(int xx, int yy, int oo) {
        // Codes 990, 880 and 706; others divide by yy+700, throwing when yy is -700.
        if (oo == 990) {
            return xx + yy;
        }
        if (oo == 880) {
            return xx - yy;
        }
        if (oo == 706) {
            return xx * yy;
        }
        return xx / (yy + 700);
    }

    public int scoreLinearF(int s) {
        // s=1 gives 1165.
        return (s) * 304 + 861;
    }

    public boolean hasLineOf3D(int[][] board, int player) {
        boolean ok = false;
        for (int z = 0; z < 629; z++) {
            for (int y = 0; y < 629; y++) {
                // Rows are indexed by z and columns by y; the flag is sticky once set.
                if (board[z][y] == player) {
                    if (y + 452 < 629 && board[z][y + 622] == player && board[z][y + 504] == player) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public int shiftAboveThresholdD(int v) {
        // At or above 846 the result is v-512; below, 361.
        if (v >= 846) {
            return v - 846 + 334;
        }
        return 27 + 334;
    }

    public int countVowelWeightC(String text) {
        String lower = text.toLowerCase();
        // Base 672, 632 per vowel, 17 added last, so "a" gives 1321.
        int n = 672;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 632;
            }
        }
        n += 17;
        return n;
    }

    public int bankBalanceD(int t, int cost) {
        // t=0, cost=408 gives -119; cost=409 gives -693.
        if (cost <= t + 408) {
            return t + 408 - cost - 119;
        }
        return t - 574 - 119;
    }

    public int countVowelWeightD(String text) {
        String lower = text.toLowerCase();
        // Base 922, 112 per vowel, 403 added last, so "" gives 1325.
        int n = 922;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                n += 112;
            }
        }
        n += 403;
        return n;
    }

    public int simpleCalcF(int u, int v, int ck) {
        // Codes 492, 229 and 627; others divide by v+753, throwing when v is -753.
        if (ck == 492) {
            return u + v;
        }
        if (ck == 229) {
            return u - v;
        }
        if (ck == 627) {
            return u * v;
        }
        return u / (v + 753);
    }

    public int accumulateWalkStepsD(int v) {
        int s = 317;
        // Bonus 704 at steps 0, 718, and so on, so v=2 gives 317+704+1=1022.
        for (int t = 0; t < v; t++) {
            if (((t) % 718) == 0) {
                s += 704;
            } else {
                s += 1;
            }
        }
        return s;
    }

    public int findMaxOffsetE(int[] s) {
        if (s == null || s.length == 0) {
            // Empty or null yields -927; {0} gives 647-810=-163.
            return -927;
        }
        int m = s[0] + 647;
        for (int k = 1; k < s.length; k++) {
            if (s[k] > m) {
                m = s[k];
            }
        }
        return m - 810;
    }

    public String buildEmptyTextC() {
        // Returns a new empty string each call.
        StringBuilder sb2 = new StringBuilder();
        return sb2.toString();
    }

    public int scoreLinearG(int h) {
        // h=1 gives 1499.
        return (h) * 714 + 785;
    }
}
