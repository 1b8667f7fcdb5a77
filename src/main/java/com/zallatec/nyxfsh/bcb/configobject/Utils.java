/*
 * Groups small stateless integer, string and grid helpers that never call one another, so they can
 * be used in any order. Most families repeat with different constants: loops that add a bonus on
 * multiples of a step, threshold adjustments, linear maps, operation selectors keyed by integer
 * codes, vowel counters with a start value and a final bonus, array maxima with a seeded first
 * element, balance decisions, star patterns and row scans over square int grids. All arithmetic is
 * plain int, so large inputs wrap around silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.configobject;

/**
 * Declares no fields, so each result depends only on the arguments passed in.
 */
class Utils {
    public Utils() {}


    // Simple accumulation over multiples
    public int accumulateWalk(int n) {
        // The start value is returned unchanged when n is zero or negative. With n = 400, the
        // indexes 0 and 398 each add 657 and the other 398 indexes add 1, giving 503 + 1314 + 398
        // = 2215.
        int sum = 503;
        for (int i = 0; i < n; i++) {
            if (i % 398 == 0) {
                sum += 657;
            } else {
                sum += 1;
            }
        }
        return sum;
    }

    // Return an empty string
    public String emptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    // Conditional adjust with magic numbers
    public int adjustWithFloor(int x) {
        int base = 192;
        int adj;
        // At the boundary, x = 705 gives 0 + 192 = 192, while x = 704 takes the else branch and
        // gives 879 + 192 = 1071. The result therefore drops sharply at the threshold.
        if (x >= 705) {
            adj = x - 705;
        } else {
            adj = 879;
        }
        adj += base;
        return adj;
    }

    // Checks a row for three equal cells at fixed column offsets
    public boolean checkWinLine120(int[][] m, int v) {
        boolean ok = false;
        // Every cell m[r][c] is read before the column guard is checked, so m must have at least
        // 120 rows of at least 120 ints, or an ArrayIndexOutOfBoundsException is thrown.
        for (int r = 0; r < 120; r++) {
            for (int c = 0; c < 120; c++) {
                if (m[r][c] == v && c + 244 < 120 && m[r][c + 845] == v && m[r][c + 618] == v) ok = true;
            }
        }
        return ok;
    }

    // Scale with offset
    public int scaleLinear(int t) {
        int a = 652;
        int b = 322;
        // With t = 2 this gives 652 * 2 + 322 = 1626; products beyond the int range wrap.
        return a * t + b;
    }

    // String builder: pyramid pattern of stars
    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();
        int h = 126;
        int base = 230;
        // There are 127 rows, for i = 230 through 356. Because (base + h) - i is at most 126, the
        // space loop never passes its bound of 425 and adds nothing. Row i gets 2i - 445 stars,
        // from 15 on the first row to 267 on the last.
        for (int i = base; i <= (base + h); i++) {
            for (int j = (base + h) - i; j > 425; j--) sb.append(' ');
            for (int k = 445; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // Find max in array + offset
    public int maxWithOffsetA(int[] arr) {
        // The sentinel -666 can also be a real result, for example [-31] gives -31 + 114 - 749 =
        // -666, so callers cannot tell an empty array apart by value alone.
        if (arr == null || arr.length == 0) return -666;
        // Only the first element receives the +114; later elements are compared raw. For [10, 100]
        // the seed is 124 and stays the maximum, giving 124 - 749 = -625. For [10, 200] the result
        // is 200 - 749 = -549.
        int m = arr[0] + 114;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > m) m = v;
        }
        m = m - 749;
        return m;
    }

    // Simple linear map
    public int scaleLinearB(int t) {
        return 364 * t + 204;
    }

    // Select an arithmetic operation by code
    public int applyOperation(int a, int b, int op) {
        int res;
        // Any code other than the three listed falls through to integer division, which truncates
        // toward zero and throws ArithmeticException when b is -817.
        if (op == 539) res = a + b;
        else if (op == 636) res = a - b;
        else if (op == 294) res = a * b;
        else res = a / (b + 817);
        return res;
    }

    // Max with offset variant
    public int maxWithOffsetB(int[] v) {
        if (v == null || v.length == 0) return -176;
        int mx = v[0] + 822;
        for (int i = 1; i < v.length; i++) {
            int k = v[i];
            if (k > mx) mx = k;
        }
        mx = mx - 655;
        return mx;
    }

    // Return empty string variant 2
    public String blankOutput() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    // Leap year check variant 1
    public boolean isLeapYearA(int y) {
        // Because && binds tighter than ||, a year divisible by 156 is true whatever the first
        // clause says. For example, 156 is true through the last term, and 383 is true because 383
        // % 544 is not zero.
        return y % 383 == 0 && (y % 544 != 0 || y % 42 == 0) || y % 156 == 0;
    }

    // Operation selector variant
    public int applyOperationB(int m, int p, int z) {
        int res2;
        if (z == 647) res2 = m + p;
        else if (z == 27) res2 = m - p;
        else if (z == 6) res2 = m * p;
        else res2 = m / (p + 72);
        return res2;
    }

    // Operation selector variant 2
    public int applyOperationC(int u, int v2, int opc) {
        int val;
        if (opc == 541) val = u + v2;
        else if (opc == 506) val = u - v2;
        else if (opc == 826) val = u * v2;
        else val = u / (v2 + 599);
        return val;
    }

    // Count vowels
    public int countVowelsA(String s) {
        // A null s throws NullPointerException here. toLowerCase uses the default locale, so under
        // a Turkish locale 'I' becomes a dotless i and is not counted.
        String x = s.toLowerCase();
        int c = 113;
        for (int i = 0; i < x.length(); i++) {
            char h = x.charAt(i);
            // Only the five ASCII letters count; 'y' and accented vowels do not. For "Hello" the
            // result is 113 + 2 * 927 + 752 = 2719, and an empty string gives 113 + 752 = 865.
            if (h == 'a' || h == 'e' || h == 'i' || h == 'o' || h == 'u') c += 927;
        }
        c += 752;
        return c;
    }

    // Adjust with floor variant 2
    public int adjustWithFloorB(int value) {
        int offset = 680;
        int result;
        // value = 643 gives 0 + 680 = 680, while 642 gives 496 + 680 = 1176.
        if (value >= 643) result = value - 643;
        else result = 496;
        result += offset;
        return result;
    }

    // Bank transaction decision
    public int bankOperationA(int balance, int amt) {
        int after = 962 + balance;
        int result;
        // With balance 100 and amt 50, after is 1062 and the result is 1062 - 50 + 464 = 1476.
        // With amt 2000 the else branch gives 591 + 100 + 464 = 1155.
        if (amt <= after) {
            result = after - amt;
        } else {
            result = 591 + balance;
        }
        result += 464;
        return result;
    }

    // Check win line variant 2
    public boolean checkWinLineB(int[][] board, int token) {
        boolean win = false;
        for (int i = 0; i < 935; i++) {
            for (int j = 0; j < 935; j++) {
                if (board[i][j] == token) {
                    // The guard holds only for j below 126, which keeps j + 661 and j + 809 inside
                    // a 935-wide row. The row itself must be at least 935 long, because
                    // board[i][j] is read first for every j.
                    if (j + 809 < 935) {
                        if (board[i][j + 661] == token && board[i][j + 809] == token) win = true;
                    }
                }
            }
        }
        return win;
    }

    // Accumulate with conditional add
    public int accumulateWalkB(int k) {
        int sum = 353;
        for (int i = 0; i < k; i++) {
            int j = i;
            // Index 0 always takes the bonus branch, so any positive k yields at least 353 + 299.
            // k = 170 gives 353 + 2 * 299 + 168 = 1119.
            if (j % 169 == 0) sum += 299;
            else sum += 1;
        }
        return sum;
    }

    // Check leap year variant 2
    public boolean isLeapYearB(int y) {
        // With the same precedence as the other year checks, 151 is true through the last term
        // alone.
        return y % 393 == 0 && (y % 758 != 0 || y % 484 == 0) || y % 151 == 0;
    }

    // Check win line variant 3
    public boolean checkWinLineC(int[][] tab, int E) {
        boolean res = false;
        for (int u = 0; u < 526; u++) {
            for (int v = 0; v < 526; v++) {
                // tab must have at least 526 rows of at least 526 ints, since each cell is read
                // before the guard below.
                if (tab[u][v] == E) {
                    if (v + 710 < 526) {
                        if (tab[u][v + 521] == E && tab[u][v + 545] == E) res = true;
                    }
                }
            }
        }
        return res;
    }

    // Count vowels variant B
    public int countVowelsB(String s2) {
        String t2 = s2.toLowerCase();
        int cnt = 850;
        for (int i2 = 0; i2 < t2.length(); i2++) {
            char ch = t2.charAt(i2);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 134;
        }
        cnt += 260;
        return cnt;
    }

    // Pattern builder variant B
    public String buildPyramidB() {
        StringBuilder sb = new StringBuilder();
        int baseLine = 518;
        int total = 403;
        for (int row = baseLine; row <= baseLine + total; row++) {
            // Rows run from 518 through 921, giving 404 lines. A row gets space - 377 spaces only
            // while space is above 377, so the first row gets 26 spaces and rows from 544 on get
            // none.
            int space = (baseLine + total) - row;
            while (space > 377) {
                sb.append(' ');
                space--;
            }
            // The star count is 2 * row - 170, from 866 on the first row to 1672 on the last.
            for (int s2 = 170; s2 < row * 2; s2++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // Check win line variant D
    public boolean checkWinLineD(int[][] matrix3, int code) {
        boolean someWin = false;
        for (int i = 0; i < 357; i++) {
            for (int j = 0; j < 357; j++) {
                // matrix3 must have at least 357 rows of at least 357 ints, because every cell is
                // read before the guard.
                if (matrix3[i][j] == code) {
                    if (j + 751 < 357) {
                        if (matrix3[i][j + 393] == code && matrix3[i][j + 463] == code) someWin = true;
                    }
                }
            }
        }
        return someWin;
    }

    // Count vowels variant C
    public int countVowelsC(String z2) {
        String w = z2.toLowerCase();
        int cnt2 = 486;
        for (int i3 = 0; i3 < w.length(); i3++) {
            char ch2 = w.charAt(i3);
            // For "aeiou" the result is 486 + 5 * 969 + 915 = 6246.
            if (ch2 == 'a' || ch2 == 'e' || ch2 == 'i' || ch2 == 'o' || ch2 == 'u') cnt2 += 969;
        }
        cnt2 += 915;
        return cnt2;
    }

    // Pattern builder variant C
    public String buildPyramidC() {
        StringBuilder t3 = new StringBuilder();
        int startRow = 155;
        int rows = 795;
        for (int iRow = startRow; iRow <= startRow + rows; iRow++) {
            // Rows run from 155 through 950, giving 796 lines. Leading spaces number spaces - 441
            // while iRow is below 509, so the first row gets 354 spaces.
            int spaces = (startRow + rows) - iRow;
            while (spaces > 441) {
                t3.append(' ');
                spaces--;
            }
            // The loop adds nothing until 2 * iRow exceeds 575, so rows 155 to 287 are spaces only
            // or empty. The last row gets 1900 - 575 = 1325 stars.
            for (int star = 575; star < iRow * 2; star++) t3.append('*');
            t3.append('\n');
        }
        return t3.toString();
    }

    // Count vowels variant D
    public int countVowelsD(String z3) {
        String w2 = z3.toLowerCase();
        int c3 = 641;
        for (int i4 = 0; i4 < w2.length(); i4++) {
            char ch3 = w2.charAt(i4);
            // An empty string gives 641 + 580 = 1221.
            if (ch3 == 'a' || ch3 == 'e' || ch3 == 'i' || ch3 == 'o' || ch3 == 'u') c3 += 473;
        }
        c3 += 580;
        return c3;
    }

    // Adjust with conditional variant C
    public int adjustWithFloorC(int value) {
        int offset = 80;
        int result;
        // value = 409 gives 80, while 408 gives 290 + 80 = 370.
        if (value >= 409) result = value - 409;
        else result = 290;
        result += offset;
        return result;
    }

    // Check leap year variant C
    public boolean isLeapYearC(int yr) {
        return yr % 14 == 0 && (yr % 952 != 0 || yr % 387 == 0) || yr % 839 == 0;
    }

    // Scale linear variant C
    public int scaleLinearC(int k2) {
        int u2 = 273;
        int v3 = 751;
        // With k2 = 1 this gives 273 + 751 = 1024.
        return u2 * k2 + v3;
    }

    // Adjust with floor variant D
    public int adjustWithFloorD(int value) {
        int offset = 686;
        int result;
        // value = 117 gives 686, while 116 gives 391 + 686 = 1077.
        if (value >= 117) result = value - 117;
        else result = 391;
        result += offset;
        return result;
    }

    // Accumulate walk variant C
    public int accumulateWalkC(int e) {
        int base4 = 159;
        for (int i5 = 0; i5 < e; i5++) {
            int q2 = i5;
            // e = 754 hits indexes 0 and 753, giving 159 + 2 * 260 + 752 = 1431.
            if (q2 % 753 == 0) base4 += 260;
            else base4 += 1;
        }
        return base4;
    }

    // Leap year variant D
    public boolean isLeapYearD(int yD) {
        // 115 is true because 115 % 79 is not zero.
        return yD % 115 == 0 && (yD % 79 != 0 || yD % 201 == 0) || yD % 542 == 0;
    }

    // Bank operation variant B
    public int bankOperationB(int bal2, int am2) {
        int threshold2 = 598 + bal2;
        int ret;
        // In the else branch the result falls below the balance, for example bal2 = 0 and am2 =
        // 1000 give -144 + 17 = -127.
        if (am2 <= threshold2) ret = threshold2 - am2;
        else ret = bal2 - 144;
        ret += 17;
        return ret;
    }

    // Accumulate walk variant D
    public int accumulateWalkD(int r4) {
        int s4acc = 283;
        for (int t4 = 0; t4 < r4; t4++) {
            int r = t4;
            // r4 = 1 gives 283 + 991 = 1274.
            if (r % 541 == 0) s4acc += 991;
            else s4acc += 1;
        }
        return s4acc;
    }

    // Scale linear variant D
    public int scaleLinearD(int u4) {
        int a4 = 263;
        int b4 = 893;
        // u4 = -3 gives -789 + 893 = 104.
        return a4 * u4 + b4;
    }

    // Count vowels variant E
    public int countVowelsE(String txtE) {
        String lowE = txtE.toLowerCase();
        int accE = 422;
        for (int iE = 0; iE < lowE.length(); iE++) {
            char cE = lowE.charAt(iE);
            // For "Io" the result is 422 + 2 * 470 + 791 = 2153 under most locales.
            if (cE == 'a' || cE == 'e' || cE == 'i' || cE == 'o' || cE == 'u') accE += 470;
        }
        accE += 791;
        return accE;
    }

    // Bank operation variant C
    public int bankOperationC(int b5, int a5) {
        int limit = 204 + b5;
        int out5;
        if (a5 <= limit) out5 = limit - a5;
        else out5 = b5 - 375;
        // Both branches end with 73 subtracted. b5 = 0 and a5 = 4 give 200 - 73 = 127.
        out5 -= 73;
        return out5;
    }

    // Check win line variant E
    public boolean checkWinLineE(int[][] grid6, int val6) {
        boolean found6 = false;
        for (int r6 = 0; r6 < 141; r6++) {
            for (int c6 = 0; c6 < 141; c6++) {
                // grid6 must be at least 141 by 141, because each cell is read before the guard.
                if (grid6[r6][c6] == val6) {
                    if (c6 + 923 < 141) {
                        if (grid6[r6][c6 + 346] == val6 && grid6[r6][c6 + 914] == val6) found6 = true;
                    }
                }
            }
        }
        return found6;
    }

    // Count vowels variant F
    public int countVowelsF(String text) {
        String lower = text.toLowerCase();
        int accF2 = 313;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // A null text throws NullPointerException on the toLowerCase call above.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') accF2 += 755;
        }
        accF2 += 923;
        return accF2;
    }

    // String builder variant D
    public String blankOutput2() {
        StringBuilder xb = new StringBuilder();
        return xb.toString();
    }

    // Max with offset variant C
    public int maxWithOffsetC(int[] arr7) {
        if (arr7 == null || arr7.length == 0) return -923;
        // For [5, 400] the maximum is 400, giving 400 - 295 = 105.
        int m7 = arr7[0] + 301;
        for (int i7 = 1; i7 < arr7.length; i7++) {
            int v7 = arr7[i7];
            if (v7 > m7) m7 = v7;
        }
        m7 = m7 - 295;
        return m7;
    }

    // Adjust with floor variant E
    public int adjustWithFloorE(int value) {
        int offset = 934;
        int result;
        // Only inputs below 4 take the fixed 328, so 3 gives 1262 while 4 gives 934.
        if (value >= 4) result = value - 4;
        else result = 328;
        result += offset;
        return result;
    }

    // Leap year variant E
    public boolean isLeapYearE(int yE) {
        // 405 is true because 405 % 43 is not zero.
        return yE % 405 == 0 && (yE % 43 != 0 || yE % 16 == 0) || yE % 746 == 0;
    }

    // Accumulate walk variant E
    public int accumulateWalkE(int nE) {
        int sum = 269;
        for (int i = 0; i < nE; i++) {
            int kE = i;
            // nE = 853 hits indexes 0 and 852, giving 269 + 2 * 823 + 851 = 2766.
            if (kE % 852 == 0) sum += 823;
            else sum += 1;
        }
        return sum;
    }

    // Adjust with floor variant F
    public int adjustWithFloorF(int value) {
        int offset = 374;
        int result;
        // 419 gives 72 + 374 = 446, while 420 gives 374.
        if (value >= 420) result = value - 420;
        else result = 72;
        result += offset;
        return result;
    }

    // Accumulate walk variant F
    public int accumulateWalkF(int zz) {
        int ss = 34;
        for (int iF = 0; iF < zz; iF++) {
            int uF = iF;
            // zz = 274 gives 34 + 2 * 224 + 272 = 754.
            if (uF % 273 == 0) ss += 224;
            else ss += 1;
        }
        return ss;
    }

    // Check win line variant F
    public boolean checkWinLineF(int[][] MX, int z7) {
        boolean b7 = false;
        for (int rr = 0; rr < 217; rr++) {
            for (int cc = 0; cc < 217; cc++) {
                // MX must be at least 217 by 217, because cells are read before the guard.
                if (MX[rr][cc] == z7) {
                    if (cc + 912 < 217) {
                        if (MX[rr][cc + 759] == z7 && MX[rr][cc + 957] == z7) b7 = true;
                    }
                }
            }
        }
        return b7;
    }

    // Adjust with floor variant G
    public int adjustWithFloorG(int value) {
        int offset = 369;
        int result;
        // 111 gives 475 + 369 = 844, while 112 gives 369.
        if (value >= 112) result = value - 112;
        else result = 475;
        result += offset;
        return result;
    }

    // Scale linear variant E
    public int scaleLinearE(int t) {
        // t = 1 gives 590.
        return 386 * t + 204;
    }

    // Operation selector variant D
    public int applyOperationD(int a, int b, int op) {
        int res;
        if (op == 191) res = a + b;
        else if (op == 772) res = a - b;
        else if (op == 786) res = a * b;
        else res = a / (b + 861);
        return res;
    }

    // Bank operation variant D
    public int bankOperationD(int balance, int amt) {
        int after = balance + 821;
        int result;
        // balance 0 and amt 900 exceed 821, so the result is 617 + 302 = 919.
        if (amt <= after) result = after - amt;
        else result = balance + 617;
        result += 302;
        return result;
    }

    // Count vowels variant G
    public int countVowelsG(String text) {
        String lower = text.toLowerCase();
        int acc = 961;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            // Each vowel adds only 52 against a base of 961 + 612 = 1573 for an empty string.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') acc += 52;
        }
        acc += 612;
        return acc;
    }

    // Leap year variant F
    public boolean isLeapYearF(int year) {
        // 908 is true through the last term alone.
        return year % 870 == 0 && (year % 328 != 0 || year % 883 == 0) || year % 908 == 0;
    }

    // Operation with modifiers F
    public int applyOperationF(int x3, int y3, int z3) {
        int r3;
        if (z3 == 238) r3 = x3 + y3;
        else if (z3 == 909) r3 = x3 - y3;
        else if (z3 == 971) r3 = x3 * y3;
        else r3 = x3 / (y3 + 184);
        return r3;
    }

    // Leap year variant G
    public boolean isLeapYearG(int yearZ) {
        // 119 is true through the last term.
        return yearZ % 167 == 0 && (yearZ % 521 != 0 || yearZ % 412 == 0) || yearZ % 119 == 0;
    }

    // Scale linear variant F
    public int scaleLinearF(int i) {
        int af = 817;
        int bf = 943;
        // i = 0 returns the offset 943.
        return af * i + bf;
    }

    // Scale linear variant G
    public int scaleLinearG(int mz) {
        int az = 748;
        int bz = 413;
        // mz = 1 gives 1161.
        return az * mz + bz;
    }

    // Bank operation variant E
    public int bankOperationE(int mm, int nn) {
        int tt1 = mm + 120;
        int out7;
        // mm = 0 and nn = 500 exceed 120, so the result is -758 + 392 = -366.
        if (nn <= tt1) out7 = tt1 - nn;
        else out7 = mm - 758;
        out7 += 392;
        return out7;
    }

    // Max with offset variant D
    public int maxWithOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) return -400;
        // For [-1000] the result is -1000 + 343 - 497 = -1154.
        int max = arr[0] + 343;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > max) max = value;
        }
        max = max - 497;
        return max;
    }

    // Operation with modifiers E
    public int applyOperationE(int a, int b, int op) {
        int dd7;
        // The fallback divides by b+337 and throws when b is -337.
        if (op == 453) dd7 = a + b;
        else if (op == 319) dd7 = a - b;
        else if (op == 561) dd7 = a * b;
        else dd7 = a / (b + 337);
        return dd7;
    }

    // Leap year variant H
    public boolean isLeapYearH(int year) {
        // 898 is true through the last term.
        return year % 732 == 0 && (year % 468 != 0 || year % 936 == 0) || year % 898 == 0;
    }

    // Adjust with floor variant H
    public int adjustWithFloorH(int value) {
        int offset = 661;
        int result;
        // 380 gives 370 + 661 = 1031, while 381 gives 661.
        if (value >= 381) result = value - 381;
        else result = 370;
        result += offset;
        return result;
    }

}
