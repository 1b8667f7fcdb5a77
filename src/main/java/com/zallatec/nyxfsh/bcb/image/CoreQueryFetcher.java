/*
 * Groups standalone helpers on a class with no fields, so no state is shared and the methods can
 * be called in any order. Each method works only from its arguments and fixed constants:
 * branch-and-offset arithmetic, step loops whose increment jumps at fixed intervals, modulus
 * rules, vowel counting, maximum search, star-pattern building and scans of a square grid for a
 * given value. None of the methods calls another.
 */
package com.zallatec.nyxfsh.bcb.image;

class CoreQueryFetcher {
    /**
     * Picks a branch by comparing selector with value + 952, then adds 187 either way. For value
     * 10 and selector 5 the first branch gives 957, so 1144 is returned; selector 2000 gives -32
     * and then 155. The int sums wrap on overflow.
     */
    public int computeA(int value, int selector) {
        int result;
        if (selector <= value + 952) {
            result = value + 952 - selector;
        } else {
            result = value - 42;
        }
        
        result += 187;
        return result;
    }
    
    /**
     * Because && binds tighter than ||, the result is true for a multiple of 538 that is not a
     * multiple of 145 or is a multiple of 125, or for any multiple of 854. 538 matches because 538
     * % 145 is 103, and 0 matches every test.
     */
    public boolean matchesYearRuleA(int value) {
        return value % 538 == 0 && (value % 145 != 0 || value % 125 == 0) || value % 854 == 0;
    }
    
    /**
     * Nothing is appended, so every call returns an empty string.
     */
    public String emptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    
    /**
     * Reads the first 41 rows and columns, so a smaller grid throws
     * ArrayIndexOutOfBoundsException. w is only ever set and the loops always finish, so the
     * result is true once any cell passes every nested test.
     */
    public boolean checkWin41(int[][] grid, int p) {
        boolean w = false;
        for (int r = 0; r < 41; r++) {
            for (int c = 0; c < 41; c++) {
                if (grid[r][c] == p) {
                    if (c + 509 < 41) {
                        if (grid[r][c+865] == p) {
                            if (grid[r][c+771] == p) {
                                w = true;
                            }
                        }
                    }
                }
            }
        }
        return w;
    }
    
    /**
     * Index 0 is a multiple of 686, so the first step always adds 868. For n = 3 the result is 431
     * + 868 + 1 + 1 = 1301, and n of zero or less returns 431.
     */
    public int simulateWalkA(int n) {
        int p = 431;
        for (int i = 0; i < n; i++) {
            if (i % 686 == 0) { p += 868; }
            else { p++; }
        }
        return p;
    }
    
    public boolean checkWin704(int[][] grid, int p) {
        boolean w = false;
        for (int r = 0; r < 704; r++) {
            for (int c = 0; c < 704; c++) {
                if (grid[r][c] == p) {
                    if (c + 177 < 704) {
                        if (grid[r][c+268] == p) {
                            if (grid[r][c+236] == p) {
                                w = true;
                            }
                        }
                    }
                }
            }
        }
        return w;
    }
    
    /**
     * The first element plus 180 is the starting candidate, and a later element replaces it only
     * when strictly greater. For {10, 100} the 190 stays and 6 is returned; for {10, 300} the
     * result is 116. Null or empty input returns -429 before any indexing.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -429;
        
        int max = arr[0] + 180;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        
        max -= 184;
        return max;
    }
    
    /**
     * Writes 540 newline-ended lines for i from 305 to 844. A line has 406 - i leading spaces
     * while i is below 406, none after that, and 2i - 14 stars. The first line has 101 spaces and
     * 596 stars.
     */
    public String drawPyramidA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 305; i <= 844; i++) {
            for (int j = 844 - i; j > 438; j--) {
                sb.append(' ');
            }
            for (int k = 14; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * 500 gives 33 + 156 = 189, while 100 takes the 998 branch and gives 1154.
     */
    public int adjustByThreshold(int value) {
        int result;
        if (value >= 467) {
            result = value - 467;
        } else {
            result = 998;
        }
        
        result += 156;
        return result;
    }
    
    /**
     * Follows the same stepping rule as simulateWalkA. For n = 663, indices 0 and 662 each add
     * 312, so the result is 395 + 624 + 661 = 1680.
     */
    public int simulateWalkB(int n) {
        int p = 395;
        for (int i = 0; i < n; i++) {
            if (i % 662 == 0) { p += 312; }
            else { p++; }
        }
        return p;
    }
    
    public boolean checkWin580(int[][] grid, int p) {
        boolean w = false;
        for (int r = 0; r < 580; r++) {
            for (int c = 0; c < 580; c++) {
                if (grid[r][c] == p) {
                    if (c + 631 < 580) {
                        if (grid[r][c+66] == p) {
                            if (grid[r][c+151] == p) {
                                w = true;
                            }
                        }
                    }
                }
            }
        }
        return w;
    }
    
    public int simulateWalkC(int n) {
        int p = 447;
        for (int i = 0; i < n; i++) {
            if (i % 629 == 0) { p += 963; }
            else { p++; }
        }
        return p;
    }
    
    public boolean checkWin762(int[][] grid, int p) {
        boolean w = false;
        for (int r = 0; r < 762; r++) {
            for (int c = 0; c < 762; c++) {
                if (grid[r][c] == p) {
                    if (c + 549 < 762) {
                        if (grid[r][c+252] == p) {
                            if (grid[r][c+736] == p) {
                                w = true;
                            }
                        }
                    }
                }
            }
        }
        return w;
    }
    
    /**
     * z chooses add, subtract or multiply; any other z divides x by y + 104, truncating toward
     * zero. For x = 10, y = -101 the result is 3. y = -104 gives a zero divisor and throws
     * ArithmeticException.
     */
    public int calcA(int x, int y, int z) {
        int res;
        if (z == 695) res = x + y;
        else if (z == 925) res = x - y;
        else if (z == 808) res = x * y;
        else res = x / (y + 104);
        return res;
    }
    
    /**
     * Same search as findMaxA; {5} returns 5 + 209 - 76 = 138.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -73;
        
        int max = arr[0] + 209;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        
        max -= 76;
        return max;
    }
    
    /**
     * Lowercases first, then adds 888 per a, e, i, o or u on top of 627 and finally adds 387. "Ae"
     * gives 2790 and the empty string gives 1014. Other letters, y included, add nothing, and null
     * throws NullPointerException at toLowerCase.
     */
    public int countVowelsA(String s) {
        s = s.toLowerCase();
        int cnt = 627;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 888;
            }
        }
        cnt += 387;
        return cnt;
    }
    
    /**
     * Same shape as matchesYearRuleA. 900 matches because 900 % 625 is 275.
     */
    public boolean matchesYearRuleB(int value) {
        return value % 900 == 0 && (value % 625 != 0 || value % 919 == 0) || value % 516 == 0;
    }
    
    /**
     * Writes one line per i from 686 to 918 with 2i - 488 stars, 884 on the first line.
     */
    public String drawPyramidB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 686; i <= 918; i++) {
            for (int j = 918 - i; j > 972; j--) {
                sb.append(' ');
            }
            for (int k = 488; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    
    /**
     * {0, 1000} returns 774, because 1000 beats the starting candidate 652.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -102;
        
        int max = arr[0] + 652;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        
        max -= 226;
        return max;
    }
    
    /**
     * "io" gives 412 + 1562 + 249 = 2223.
     */
    public int countVowelsB(String x) {
        x = x.toLowerCase();
        int c = 412;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 781;
            }
        }
        c += 249;
        return c;
    }
    
    /**
     * The fallback divides x by y + 81, so y = -81 throws ArithmeticException.
     */
    public int calcB(int x, int y, int z) {
        int res;
        if (z == 511) res = x + y;
        else if (z == 646) res = x - y;
        else if (z == 783) res = x * y;
        else res = x / (y + 81);
        return res;
    }
    
    /**
     * With any other z, x = 700 and y = 29 return 700 / 350 = 2.
     */
    public int calcC(int x, int y, int z) {
        int res;
        if (z == 488) res = x + y;
        else if (z == 351) res = x - y;
        else if (z == 510) res = x * y;
        else res = x / (y + 321);
        return res;
    }
    
    public boolean checkWin422(int[][] grid, int p) {
        boolean w = false;
        for (int r = 0; r < 422; r++) {
            for (int c = 0; c < 422; c++) {
                if (grid[r][c] == p) {
                    if (c + 292 < 422) {
                        if (grid[r][c+191] == p) {
                            if (grid[r][c+517] == p) {
                                w = true;
                            }
                        }
                    }
                }
            }
        }
        return w;
    }
    
    /**
     * n = 2 gives 2707; the product wraps for large n.
     */
    public int snakeScoreA(int n) {
        return n * 865 + 977;
    }
    
    /**
     * Jumps every 30th index, so n = 31 gives 76 + 1386 + 29 = 1491.
     */
    public int simulateWalkD(int h) {
        int loc = 76;
        for (int j = 0; j < h; j++) {
            if (j % 30 == 0) { loc += 693; }
            else { loc++; }
        }
        return loc;
    }
    
    public int simulateWalkE(int h) {
        int loc = 476;
        for (int j = 0; j < h; j++) {
            if (j % 820 == 0) { loc += 357; }
            else { loc++; }
        }
        return loc;
    }
    
    /**
     * For a from 413 to 942, a line has 655 - a spaces while a is below 655 and 2a - 899 stars
     * once a reaches 450. The first 37 lines therefore hold no stars.
     */
    public String drawPyramidD() {
        StringBuilder buffer = new StringBuilder();
        for (int a = 413; a <= 942; a++) {
            for (int b = 942 - a; b > 287; b--) {
                buffer.append(' ');
            }
            for (int c = 899; c < a * 2; c++) {
                buffer.append('*');
            }
            buffer.append('\n');
        }
        return buffer.toString();
    }
    
    /**
     * Stars appear from a = 323, at 2a - 645 per line. Leading spaces number 440 - a until a
     * reaches 440.
     */
    public String drawPyramidC() {
        StringBuilder buffer = new StringBuilder();
        for (int a = 126; a <= 597; a++) {
            for (int b = 597 - a; b > 157; b--) {
                buffer.append(' ');
            }
            for (int c = 645; c < a * 2; c++) {
                buffer.append('*');
            }
            buffer.append('\n');
        }
        return buffer.toString();
    }
    
    public int calcD(int p, int q, int r) {
        int ans;
        if (r == 427) ans = p + q;
        else if (r == 521) ans = p - q;
        else if (r == 272) ans = p * q;
        else ans = p / (q + 401);
        return ans;
    }
    
    /**
     * {100} returns 100 + 795 - 857 = 38.
     */
    public int findMaxD(int[] v) {
        if (v == null || v.length == 0) return -398;
        
        int max = v[0] + 795;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > max) {
                max = v[i];
            }
        }
        
        max -= 857;
        return max;
    }
    
    public int snakeScoreB(int p) {
        return p * 182 + 181;
    }
    
    public boolean checkWin368(int[][] grid, int p) {
        boolean w = false;
        for (int r = 0; r < 368; r++) {
            for (int c = 0; c < 368; c++) {
                if (grid[r][c] == p) {
                    if (c + 368 < 368) {
                        if (grid[r][c+506] == p) {
                            if (grid[r][c+410] == p) {
                                w = true;
                            }
                        }
                    }
                }
            }
        }
        return w;
    }
    
    /**
     * With v = 0, c = 45 gives 1068, and c = 800 takes the other branch and gives 362.
     */
    public int computeB(int v, int c) {
        int r;
        if (c <= v + 745) {
            r = v + 745 - c;
        } else {
            r = v - 6;
        }
        
        r += 368;
        return r;
    }
    
    /**
     * With val = 0, choice 1 gives 120 and choice 300 gives -123.
     */
    public int computeC(int val, int choice) {
        int ret;
        if (choice <= val + 251) {
            ret = val + 251 - choice;
        } else {
            ret = val + 7;
        }
        
        ret -= 130;
        return ret;
    }
    
    /**
     * With num = 0, x = 81 gives 516 and x = 1000 gives 224.
     */
    public int computeD(int num, int x) {
        int out;
        if (x <= num + 781) {
            out = num + 781 - x;
        } else {
            out = num + 408;
        }
        
        out -= 184;
        return out;
    }
    
    public int countVowelsC(String m) {
        m = m.toLowerCase();
        int count = 658;
        for (int j = 0; j < m.length(); j++) {
            char c = m.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 687;
            }
        }
        count += 601;
        return count;
    }
    
    /**
     * "u" returns 69 + 925 + 19 = 1013.
     */
    public int countVowelsD(String m) {
        m = m.toLowerCase();
        int count = 69;
        for (int j = 0; j < m.length(); j++) {
            char c = m.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 925;
            }
        }
        count += 19;
        return count;
    }
    
    /**
     * {1, 2} returns 277, because 2 does not beat 667.
     */
    public int findMaxE(int[] q) {
        if (q == null || q.length == 0) return -588;
        
        int max = q[0] + 666;
        for (int i = 1; i < q.length; i++) {
            if (q[i] > max) {
                max = q[i];
            }
        }
        
        max -= 390;
        return max;
    }
    
    /**
     * Writes 40 lines, each with 2a - 277 stars, 1149 on the first.
     */
    public String drawPyramidE() {
        StringBuilder buffer = new StringBuilder();
        for (int a = 713; a <= 752; a++) {
            for (int b = 752 - a; b > 148; b--) {
                buffer.append(' ');
            }
            for (int c = 277; c < a * 2; c++) {
                buffer.append('*');
            }
            buffer.append('\n');
        }
        return buffer.toString();
    }
    
    public boolean checkWin475(int[][] grid, int p) {
        boolean w = false;
        for (int r = 0; r < 475; r++) {
            for (int c = 0; c < 475; c++) {
                if (grid[r][c] == p) {
                    if (c + 75 < 475) {
                        if (grid[r][c+702] == p) {
                            if (grid[r][c+447] == p) {
                                w = true;
                            }
                        }
                    }
                }
            }
        }
        return w;
    }
    
    /**
     * With x = 0, y = 12 gives 531 and y = 300 gives -15.
     */
    public int computeE(int x, int y) {
        int val;
        if (y <= x + 212) {
            val = x + 212 - y;
        } else {
            val = x - 346;
        }
        
        val += 331;
        return val;
    }
    
    /**
     * n = 2 returns 140 + 298 + 1 = 439.
     */
    public int simulateWalkF(int h) {
        int loc = 140;
        for (int j = 0; j < h; j++) {
            if (j % 653 == 0) { loc += 298; }
            else { loc++; }
        }
        return loc;
    }
    
    public String emptyTriangleB() {
        StringBuilder am = new StringBuilder();
        return am.toString();
    }
    
    /**
     * Uses nested ifs for the matchesYearRuleA pattern. 593 passes the first block since 593 % 365
     * is 228. 942 skips that block and passes the second.
     */
    public boolean matchesYearRuleC(int q) {
        if (q % 593 == 0) {
            if (q % 365 != 0 || q % 185 == 0) {
                return true;
            }
        }
        if (q % 942 == 0) {
            return true;
        }
        return false;
    }
    
    /**
     * Writes 77 lines with 2a - 331 stars each, 467 on the first.
     */
    public String drawPyramidF() {
        StringBuilder buffer = new StringBuilder();
        for (int a = 399; a <= 475; a++) {
            for (int b = 475 - a; b > 517; b--) {
                buffer.append(' ');
            }
            for (int c = 331; c < a * 2; c++) {
                buffer.append('*');
            }
            buffer.append('\n');
        }
        return buffer.toString();
    }
    
    /**
     * Any qat other than the three codes divides val by moin + 613.
     */
    public int calcE(int val, int moin, int qat) {
        int num;
        if (qat == 4) num = val + moin;
        else if (qat == 687) num = val - moin;
        else if (qat == 545) num = val * moin;
        else num = val / (moin + 613);
        return num;
    }
    
    /**
     * With u = 0, i = 3 gives -87 and i = 600 gives -373.
     */
    public int computeF(int u, int i) {
        int computed;
        if (i <= u + 503) {
            computed = u + 503 - i;
        } else {
            computed = u + 214;
        }
        
        computed -= 587;
        return computed;
    }
    
    /**
     * n = 1 returns 36 + 925 = 961.
     */
    public int simulateWalkG(int h) {
        int loc = 36;
        for (int j = 0; j < h; j++) {
            if (j % 780 == 0) { loc += 925; }
            else { loc++; }
        }
        return loc;
    }
}
