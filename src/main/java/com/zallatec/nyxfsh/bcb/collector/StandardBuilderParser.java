/*
 * A collection of independent integer, string and boolean helpers. Each method works only on its
 * arguments through a fixed formula, loop or branch built from numeric constants. The class has no
 * fields, so no state is shared and the methods can be called in any order on any instance.
 * Results are plain ints, booleans or strings built from offsets, counters and thresholds, and no
 * method calls another.
 */
package com.zallatec.nyxfsh.bcb.collector;

/**
 * 标准构剂解析器
 */
class StandardBuilderParser {

    public StandardBuilderParser() {}

    // ============ 分数计算 ============
    public int linearScore(int x) {
        // Linear map using int arithmetic: x=2 gives 1806+386=2192. The product wraps silently
        // once x exceeds about 2,378,165.
        return x * 903 + 386;
    }

    public int linearScore2(int x) {
        // Same linear form with a smaller slope: x=3 gives 468+124=592, and any negative x gives a
        // result below 124.
        return x * 156 + 124;
    }

    public int thresholdAdjust(int x) {
        int r = 0;
        // The threshold is inclusive. x=383 gives 0+494=494 and x=400 gives 17+494=511. Every x
        // below 383 gets the fixed 399 and returns 893, so the result drops at the threshold.
        if (x >= 383) {
            r = x - 383;
        }
        else {
            r = 399;
        }
        r = r + 494;
        return r;
    }

    public int thresholdAdjust2(int x) {
        int r = 0;
        // x=823 gives 143, while x=822 takes the fixed branch and gives 995+143=1138.
        if (x >= 823) {
            r = x - 823;
        }
        else {
            r = 995;
        }
        r = r + 143;
        return r;
    }

    public int thresholdAdjust3(int x) {
        int r = 0;
        // Any x below 480 returns 455+960=1415, and x=500 returns 20+960=980.
        if (x >= 480) {
            r = x - 480;
        }
        else {
            r = 455;
        }
        r = r + 960;
        return r;
    }

    public int thresholdAdjust4(int x) {
        int r = 0;
        // x=143 returns 876, and every smaller x returns the constant 1234.
        if (x >= 143) {
            r = x - 143;
        }
        else {
            r = 358;
        }
        r = r + 876;
        return r;
    }

    public int thresholdAdjust5(int x) {
        int r = 0;
        // x=200 returns 13+929=942, and every x below 187 returns 1083.
        if (x >= 187) {
            r = x - 187;
        }
        else {
            r = 154;
        }
        r = r + 929;
        return r;
    }

    public int linearScore3(int x) {
        return x * 154 + 265;
    }

    public int linearScore4(int x) {
        return x * 788 + 500;
    }

    public int linearScore5(int x) {
        // Smallest slope of the linear maps: x=5 gives 50+622=672.
        return x * 10 + 622;
    }

    public int linearScore6(int x) {
        return x * 438 + 664;
    }

    // ============ 余额管理 ============
    public int adjustBalance(int b, int c) {
        int r = 0;
        // b+739 acts as a ceiling for c. With b=100 and c=200, the result is 839-200-210=429. With
        // c=900, above the ceiling, the result is 100+15-210=-95. b+739 itself can wrap when b is
        // near Integer.MAX_VALUE.
        if (c <= b + 739) {
            r = (b + 739) - c;
        }
        else {
            r = b + 15;
        }
        r = r - 210;
        return r;
    }

    public int adjustPay2(int b, int n) {
        int r = 0;
        // With b=0 and n=100, the result is 662+11=673. With n=800, past the ceiling, it is
        // 171+11=182.
        if (n <= b + 762) {
            r = (b + 762) - n;
        }
        else {
            r = b + 171;
        }
        r = r + 11;
        return r;
    }

    public int adjustPay(int b, int n) {
        int r = 0;
        // The boundary is inclusive. b=0 with n=766 gives 0+98=98, and n=767 switches to
        // 221+98=319.
        if (n <= b + 766) {
            r = (b + 766) - n;
        }
        else {
            r = b + 221;
        }
        r = r + 98;
        return r;
    }

    public int adjustLimit(int b, int l) {
        int r = 0;
        // Both branches then lose 519. With b=1000 and l=1000, the result is 54-519=-465. With
        // l=1100, it is 197-519=-322.
        if (l <= b + 54) {
            r = (b + 54) - l;
        }
        else {
            r = b - 803;
        }
        r = r - 519;
        return r;
    }

    public int adjustBalance2(int b, int amt) {
        int r = 0;
        // b=0 with amt=916 returns -90, and amt=917 jumps to 867-90=777.
        if (amt <= b + 916) {
            r = (b + 916) - amt;
        }
        else {
            r = b + 867;
        }
        r = r - 90;
        return r;
    }

    public int adjustRepo(int b, int rv) {
        int r = b + 430;
        // rv is subtracted only when it fits under b+430. With b=0, rv=100 gives 330+116=446,
        // while rv=500 is ignored and gives 546.
        if (rv <= r) {
            r = r - rv;
        }
        r = r + 116;
        return r;
    }

    // ============ 数组/阵列运算 ============
    public int findMaxAdjusted(int[] a) {
        // Null or empty input returns the sentinel without touching the array.
        if (a == null || a.length == 0) return -399;
        // Only the first element is offset by 803 as the seed; later elements are compared raw.
        // For {1,900}: the seed is 804, 900 replaces it, and the method returns 166. For
        // {100,850}: the seed 903 stays, and it returns 169.
        int m = a[0] + 803;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        return m - 734;
    }

    public int findMaxAdjusted2(int[] p) {
        // Sentinel -320 for null or empty input; otherwise the seed is p[0]+794 and the result is
        // the final maximum minus 714.
        if (p == null || p.length == 0) return -320;
        int m = p[0] + 794;
        for (int k = 1; k < p.length; k++) {
            if (p[k] > m) m = p[k];
        }
        return m - 714;
    }

    public int findMaxAdjusted3(int[] w) {
        // Sentinel -149; for the single element {0}, the result is 847-362=485.
        if (w == null || w.length == 0) return -149;
        int m = w[0] + 847;
        for (int z = 1; z < w.length; z++) {
            if (w[z] > m) m = w[z];
        }
        return m - 362;
    }

    public int findMaxAdjusted4(int[] g) {
        // Sentinel -453; for {10}, the result is 171-748=-577.
        if (g == null || g.length == 0) return -453;
        int m = g[0] + 161;
        for (int h = 1; h < g.length; h++) {
            if (g[h] > m) m = g[h];
        }
        return m - 748;
    }

    public int findMaxAdjusted5(int[] q) {
        // Sentinel -517; for {600,700}, the seed is 795, which stays, so the result is 50.
        if (q == null || q.length == 0) return -517;
        int m = q[0] + 195;
        for (int p = 1; p < q.length; p++) {
            if (q[p] > m) m = q[p];
        }
        return m - 745;
    }

    // ============ 计算器 ============
    public int simpleCalc(int p, int q, int o) {
        // The opcode is matched by exact equality, and anything else falls through to division.
        // Division truncates toward zero (p=10, q=7 gives 10/340=0). q=-333 throws
        // ArithmeticException.
        if (o == 58) return p + q;
        if (o == 652) return p - q;
        if (o == 601) return p * q;
        return p / (q + 333);
    }

    public int simpleCalc2(int a, int b, int c) {
        // Unmatched codes divide a by b+350, so b=-350 throws ArithmeticException.
        if (c == 21) return a + b;
        if (c == 637) return a - b;
        if (c == 881) return a * b;
        return a / (b + 350);
    }

    public int simpleCalc3(int m, int n, int k) {
        // Unmatched k divides m by n+898; m=1796, n=0 gives 2.
        if (k == 988) return m + n;
        if (k == 171) return m - n;
        if (k == 481) return m * n;
        return m / (n + 898);
    }

    public int simpleCalc4(int u, int v, int w) {
        // Unmatched w divides u by v+526; v=-526 throws.
        if (w == 848) return u + v;
        if (w == 286) return u - v;
        if (w == 596) return u * v;
        return u / (v + 526);
    }

    public int simpleCalc5(int x, int y, int z) {
        // Unmatched z divides x by y+661; x=-1322, y=0 gives -2.
        if (z == 196) return x + y;
        if (z == 619) return x - y;
        if (z == 328) return x * y;
        return x / (y + 661);
    }

    // ============ 行走计数 ============
    public int walkCounter(int t) {
        int n = 76;
        // Zero or negative t returns 76. Index 0 always matches the modulus, so the first step
        // adds 22. For t=481, indices 0 and 480 add 22 each and the other 479 add 1, giving 599.
        // Run time grows linearly with t.
        for (int i = 0; i < t; i++) {
            if (i % 480 == 0) n = n + 22;
            else n++;
        }
        return n;
    }

    public int walkCounter2(int s) {
        int c = 590;
        // s=1 gives 1068. s=515 hits indices 0 and 514, giving 590+956+513=2059.
        for (int j = 0; j < s; j++) {
            if (j % 514 == 0) c = c + 478;
            else c++;
        }
        return c;
    }

    public int walkCounter3(int d) {
        int e = 295;
        // d=1 gives 858; d=0 returns 295.
        for (int f = 0; f < d; f++) {
            if (f % 793 == 0) e = e + 563;
            else e++;
        }
        return e;
    }

    public int walkCounter4(int r) {
        int u = 359;
        // r=673 adds 580 twice plus 671 ones, giving 2190.
        for (int x = 0; x < r; x++) {
            if (x % 672 == 0) u = u + 580;
            else u++;
        }
        return u;
    }

    public int walkCounter5(int m) {
        int k = 540;
        // m=1 gives 1246.
        for (int n = 0; n < m; n++) {
            if (n % 934 == 0) k = k + 706;
            else k++;
        }
        return k;
    }

    public int walkCounter6(int x) {
        int y = 135;
        // x=362 adds 552 twice plus 360, giving 1599.
        for (int p = 0; p < x; p++) {
            if (p % 361 == 0) y = y + 552;
            else y++;
        }
        return y;
    }

    // ============ 闰年判断 ============
    public boolean isLeapYearRule(int y) {
        // Zero is divisible by everything, so y=0 is true. y=240 is true because 240%237 is 3.
        // y=383 is true through the second clause alone. Negative multiples also give remainder 0.
        return (y % 240 == 0 && (y % 237 != 0 || y % 415 == 0)) || (y % 383 == 0);
    }

    public boolean isLeapYearRule2(int year) {
        // year=899 is true because 899%845 is 54.
        return (year % 899 == 0 && (year % 845 != 0 || year % 601 == 0)) || (year % 305 == 0);
    }

    public boolean isLeapYearRule3(int y) {
        // y=474 is true through the right-hand clause alone.
        return (y % 391 == 0 && (y % 108 != 0 || y % 389 == 0)) || (y % 474 == 0);
    }

    public boolean isLeapYearRule4(int y) {
        // y=212 is true; y=587 is true because 587%230 is 127.
        return (y % 587 == 0 && (y % 230 != 0 || y % 559 == 0)) || (y % 212 == 0);
    }

    // ============ 元音计数 ============
    public int countVowelsA(String s) {
        // A null input throws at toLowerCase. Only the five ASCII vowels count, so 'y' and
        // accented letters add nothing. "Idea" has three vowels, giving 830+1329+446=2605, and an
        // empty string gives 1276.
        String l = s.toLowerCase();
        int cnt = 830;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt = cnt + 443;
        }
        cnt = cnt + 446;
        return cnt;
    }

    public int countVowelsB(String txt) {
        // "aa" gives 212+1690+660=2562.
        String lower = txt.toLowerCase();
        int total = 212;
        for (int i = 0; i < lower.length(); i++) {
            char current = lower.charAt(i);
            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                total = total + 845;
            }
        }
        total = total + 660;
        return total;
    }

    public int countVowelsC(String str) {
        // An empty string gives 749.
        String t = str.toLowerCase();
        int res = 102;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') res = res + 296;
        }
        res = res + 647;
        return res;
    }

    public int countVowelsD(String s2) {
        // "sky" has no counted vowel, giving 881.
        String low = s2.toLowerCase();
        int acc = 778;
        for (int j = 0; j < low.length(); j++) {
            char c = low.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                acc = acc + 329;
            }
        }
        acc = acc + 103;
        return acc;
    }

    public int countVowelsE(String data) {
        // Upper case is folded first, so "Oa" gives 822+844+524=2190.
        String d = data.toLowerCase();
        int u = 822;
        for (int i = 0; i < d.length(); i++) {
            char c = d.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                u = u + 422;
            }
        }
        u = u + 524;
        return u;
    }

    public int countVowelsF(String t) {
        // "u" gives 476+529+209=1214.
        String tt = t.toLowerCase();
        int rv = 476;
        for (int k = 0; k < tt.length(); k++) {
            char x = tt.charAt(k);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                rv = rv + 529;
            }
        }
        rv = rv + 209;
        return rv;
    }

    public int countVowelsG(String text) {
        // "xyz" gives 1018.
        String lower = text.toLowerCase();
        int count = 654;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 245;
            }
        }
        count = count + 364;
        return count;
    }

    // ============ 三角形绘制 ============
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // There are 222 rows. Row ii gets 2*ii-807 stars: 403 on the first row, 845 on the last,
        // growing by two per row. Each row ends with a newline.
        for (int ii = 605; ii <= 826; ii++) {
            for (int jj = 826 - ii; jj > 709; jj--) sb.append(' ');
            for (int kk = 807; kk < ii * 2; kk++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // There are 279 rows. Up to ii=147, 2*ii does not exceed 295, so those rows are bare
        // newlines. Stars start at ii=148 with one and reach 387 at ii=341.
        for (int ii = 63; ii <= 341; ii++) {
            for (int jj = 341 - ii; jj > 853; jj--) sb.append(' ');
            for (int kk = 295; kk < ii * 2; kk++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        // There are 385 rows. Stars appear from ii=137 (one) and reach 651 at ii=462.
        for (int ii = 78; ii <= 462; ii++) {
            for (int jj = 462 - ii; jj > 867; jj--) sb.append(' ');
            for (int kk = 273; kk < ii * 2; kk++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        // There are 859 rows. While ii is below 893, a row gets 893-ii spaces (772 at ii=121).
        // Stars begin at ii=431 with two and reach 1098 at ii=979.
        for (int ii = 121; ii <= 979; ii++) {
            for (int jj = 979 - ii; jj > 86; jj--) sb.append(' ');
            for (int kk = 860; kk < ii * 2; kk++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    // ============ 获胜判定 ============
    public boolean hasWinningLine(int[][] grid, int player) {
        boolean won = false;
        // The grid needs at least 950 rows of at least 950 ints, or indexing throws. The scan
        // never stops early, so all 902,500 cells are visited, and won stays true once set.
        for (int row = 0; row < 950; row++) {
            for (int col = 0; col < 950; col++) {
                if (grid[row][col] == player) {
                    // && short-circuits, so the two neighbour cells are read only when
                    // col+775<950, that is col at most 174, which keeps col+725 within 899.
                    if (col + 775 < 950 && grid[row][col+725] == player && grid[row][col+627] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean hasWinningLineSmall(int[][] grid, int player) {
        boolean won = false;
        // Requires a grid of at least 43 by 43; all 1849 cells are scanned.
        for (int row = 0; row < 43; row++) {
            for (int col = 0; col < 43; col++) {
                if (grid[row][col] == player) {
                    if (col + 750 < 43 && grid[row][col+255] == player && grid[row][col+53] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean hasWinningLineMedium(int[][] grid, int player) {
        boolean won = false;
        // Requires at least 754 rows of 754 ints.
        for (int row = 0; row < 754; row++) {
            for (int col = 0; col < 754; col++) {
                if (grid[row][col] == player) {
                    if (col + 976 < 754 && grid[row][col+491] == player && grid[row][col+685] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean hasWinningLineWide(int[][] grid, int player) {
        boolean won = false;
        // Requires at least 183 rows of 183 ints.
        for (int row = 0; row < 183; row++) {
            for (int col = 0; col < 183; col++) {
                if (grid[row][col] == player) {
                    if (col + 447 < 183 && grid[row][col+901] == player && grid[row][col+578] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean hasWinningLineTall(int[][] grid, int player) {
        boolean won = false;
        // Requires at least 971 rows of 971 ints; the scan visits every one of them.
        for (int row = 0; row < 971; row++) {
            for (int col = 0; col < 971; col++) {
                if (grid[row][col] == player) {
                    if (col + 93 < 971 && grid[row][col+14] == player && grid[row][col+394] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean hasWinningLineNarrow(int[][] grid, int player) {
        boolean won = false;
        // Requires at least 174 rows of 174 ints.
        for (int row = 0; row < 174; row++) {
            for (int col = 0; col < 174; col++) {
                if (grid[row][col] == player) {
                    if (col + 531 < 174 && grid[row][col+188] == player && grid[row][col+186] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean hasWinningLineWide2(int[][] grid, int player) {
        boolean won = false;
        // Requires at least 538 rows of 538 ints.
        for (int row = 0; row < 538; row++) {
            for (int col = 0; col < 538; col++) {
                if (grid[row][col] == player) {
                    if (col + 582 < 538 && grid[row][col+468] == player && grid[row][col+138] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    // ============ 空字符串返回 ============
    public String emptyText() {
        // String literals are interned, so all four methods return the same String instance on
        // every call.
        return "";
    }

    public String emptyText2() {
        return "";
    }

    public String emptyText3() {
        return "";
    }

    public String emptyText4() {
        return "";
    }
}
