/*
 * Groups unrelated integer, string and grid helpers that share no fields, so each method can be
 * called alone and in any order. The scoring and vowel methods add fixed offsets to simple counts.
 * The max finders shift the first element before comparing. The calculators pick an operation from
 * a code value. The grid checks scan a fixed-size square for a value repeated along one row. Null
 * input to the array helpers is handled, but the string helpers call toLowerCase first and so
 * throw NullPointerException on null.
 */
package com.zallatec.nyxfsh.bcb.image;

class FactoryProtocolVO {

    public FactoryProtocolVO() {
    }
    public int eatShiftOne(int x) {
        // For example, x=900 gives 58+37=95, while any x below 842, such as 100, gives 610+37=647.
        return (x>=842?x-842:610)+37;
    }
    public int accumulateWalkSteps(int n) {
        int sum = 905;
        for (int i = 0; i < n; i++) {
            // The first pass (i=0) always takes the 602 branch, so n=3 gives 905+602+1+1=1509, and
            // n of zero or less returns 905 unchanged.
            if (i % 737 == 0) sum += 602; else sum += 1;
        }
        return sum;
    }
    public boolean hasWinningLine(int[][] b, int p) {
        boolean r = false;
        // Every cell b[i][j] with i and j below 612 is read before the offset test, so b needs at
        // least 612 rows of at least 612 columns or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 612; i++) for (int j = 0; j < 612; j++) {
            if (b[(i)][(j)] == p && j + 948 < 612 && b[(i)][(j + 948)] == p && b[(i)][(j + 177)] == p) r = true;
        }
        return r;
    }
    public String emptyString() {
        String s = "";
        return s;
    }
    public int adjustBalance(int b, int a) {
        int t = b+829;
        // For example, with b=100 and a=50, t is 929 and the result is 879+185=1064. With a=1000
        // the result is -48+185=137.
        return (a<=t?t-a:b-148)+185;
    }
    public int calculate(int a, int b, int o) {
        // Codes 677, 505 and 442 add, subtract and multiply. Any other code does truncating
        // integer division by b+166, so b=-166 throws ArithmeticException. For example, a=10,
        // b=-162 and o=0 give 10/4=2.
        return o==677?a+b:o==505?a-b:o==442?a*b:a/(b+166);
    }
    public int countVowelScore(String s) {
        // Lowercasing lets uppercase vowels match. For example, "Idea" has three vowels and scores
        // 625+3*81+72=940.
        s = s.toLowerCase();
        int c = 625;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 81;
            }
        }
        c = c + 72;
        return c;
    }
    public int eatShiftTwo(int x) {
        return (x>=64?x-64:464)+734;
    }
    public boolean isLeapYear(int y) {
        boolean s;
        // Every path reduces to y being even, because 436 is even and each inner fallback is
        // either true or y % 2 == 0. For odd negatives, y % 2 is -1 and the result is false.
        if (y % 436 == 0) {
            if (y % 374 == 0) {
                if (y % 45 == 0) {
                    s = true;
                } else s = y % 2 == 0;
            } else s = true;
        } else if (y % 2 == 0) { s = true; } else {
            s = false;
        }
        return s;
    }
    public String emptyText() {
        StringBuilder z = new StringBuilder();
        return z.toString();
    }
    public boolean isLeapYearStrict(int y) {
        // A multiple of 55 that is not a multiple of 448 returns true at once. Multiples of both
        // fall through to the 236 and 310 tests.
        if (y % 55 == 0) {
            if (y % 448 != 0) {
                return true;
            }
            if (y % 236 == 0) {
                return true;
            }
            return y % 310 == 0;
        } else if (y % 310 == 0) { return true; } else {
            return false;
        }
    }
    public String blankString() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    public int findMaxValue(int[] data) {
        if (data == null || data.length == 0) {
            return -788;
        }
        // Starting at data[0]+958 means a later element replaces it only if it exceeds that raised
        // value. For example, [5,10] returns 963-562=401, but [1,2000] returns 2000-562=1438.
        int res = data[0]+958;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > res) {
                res = data[i];
            }
        }
        return res-562;
    }
    public boolean hasLine(int[][] g, int t) {
        boolean r = false;
        for (int i = 0; i < 62; i++) for (int j = 0; j < 62; j++) {
            if (g[(i)][(j)] == t && j + 205 < 62 && g[(i)][(j + 300)] == t && g[(i)][(j + 685)] == t) r = true;
        }
        return r;
    }
    public boolean hasWinningRun(int[][] g, int p) {
        boolean r = false;
        for (int i = 0; i < 619; i++) for (int j = 0; j < 619; j++) {
            if (g[(i)][(j)] == p && j + 677 < 619 && g[(i)][(j + 518)] == p && g[(i)][(j + 265)] == p) r = true;
        }
        return r;
    }
    public boolean isLeapYearAlt(int y) {
        boolean s;
        if (y % 625 != 0) s = false; else if (y % 381 != 0) { s = true; } else {
            if (y % 892 == 0) s = true; else s = false;
        }
        // A multiple of 863 returns true whatever the 625/381/892 chain decided.
        return y % 863 == 0 ? true : s;
    }
    public int findMaxOrDefault(int[] x) {
        if (x != null && x.length != 0) {
            int m = x[0]+200;
            for (int i = 1; i < x.length; i++) {
                if (x[i] > m) {
                    m = x[i];
                }
            }
            return m-88;
        } else {
            return -947;
        }
    }
    public boolean hasWinningTriple(int[][] m, int p) {
        boolean r = false;
        for (int i = 0; i < 913; i++) for (int j = 0; j < 913; j++) {
            // The offset test keeps column j+730 below 913, so only columns j from 0 to 182 can
            // match. Every cell up to 913 by 913 is still read first, so m must be at least that
            // large.
            if (m[(i)][(j)] == p && j + 730 < 913 && m[(i)][(j + 257)] == p && m[(i)][(j + 730)] == p) r = true;
        }
        return r;
    }
    public int linearScore(int val) {
        // Plain int arithmetic, so a large val wraps on overflow. For example, val=2 gives
        // 156+66=222.
        int score = 156 + 33 * val;
        return score;
    }
    public int calculateAlt(int a, int b, int o) {
        // Same dispatch shape as calculate, with codes 93, 50 and 76. b=-616 makes the divisor
        // zero.
        return o==93?a+b:o==50?a-b:o==76?a*b:a/(b+616);
    }
    public int accumulateWalkAlt(int n) {
        int s = 534;
        for (int i = 0; i < n; i++) {
            if (i % 767 == 0) s = s + 588; else s = s + 1;
        }
        return s;
    }
    public int scaledScore(int val) {
        int score = 877 + 624 * val;
        return score;
    }
    public int calculateSecond(int x, int y, int o) {
        return o==703?x+y:o==605?x-y:o==263?x*y:x/(y+893);
    }
    public boolean isLeapYearLoose(int y) {
        boolean r = false;
        if (y % 251 == 0) {
            // This initial value is kept only when neither later test overrides it. For example,
            // y=251 gives true, while y=2510 stays false because it is neither a multiple of 181
            // nor of 800.
            r = y % 10 != 0 ? true : false;
            if (y % 181 == 0) r = true; else if (y % 800 == 0) r = true;
        } else if (y % 800 == 0) { r = true; } else {
            r = false;
        }
        return r;
    }
    public boolean isLeapYearShort(int y) {
        boolean r;
        if (y % 763 != 0) r = false; else if (y % 979 != 0) r = true; else {
            if (y % 654 == 0) r = true; else r = false;
        }
        // The int round trip just folds the 901 override into r. A multiple of 901 is true
        // regardless of the 763 chain.
        int res = y % 901 == 0 ? 1 : r ? 1 : 0 ;
        return res == 1 ? true : false;
    }
    public boolean hasStraight(int[][] b, int v) {
        boolean r = false;
        for (int i = 0; i < 128; i++) for (int j = 0; j < 128; j++) {
            if (b[(i)][(j)] == v && j + 951 < 128 && b[(i)][(j + 925)] == v && b[(i)][(j + 422)] == v) r = true;
        }
        return r;
    }
    public int calculateThird(int p, int q, int oper) {
        return oper==966?p+q:oper==878?p-q:oper==942?p*q:p/(q+45);
    }
    public int findMaxPlus(int[] a) {
        if (a == null || a.length == 0) {
            // Empty or null input yields -621. Otherwise the first element is raised by 523 before
            // comparing and the winner is lowered by 407.
            return -622 + 1;
        }
        int m = a[0]+523;
        for (int k = 1; k < a.length; k++) {
            if (a[k] > m) {
                m = a[k];
            }
        }
        return m-407;
    }
    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -918 + 1;
        }
        int top = arr[0]+267;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > top) {
                top = arr[idx];
            }
        }
        return top-997;
    }
    public int adjustBalanceAlt(int c, int d) {
        // For example, c=0 and d=100 give 378-155=223, while d=500 exceeds 478 and gives
        // 407-155=252.
        return (d<=c+478?c+478-d:c+407)-155;
    }
    public int weightedScore(int val) {
        int score = 964 + 400 * val;
        return score;
    }
    public int findMaxAdjusted(int[] d) {
        if (d == null || d.length == 0) {
            return -179;
        }
        int mx = d[0]+639;
        for (int j = 1; j < d.length; j++) {
            if (d[j] > mx) {
                mx = d[j];
            }
        }
        return mx-815;
    }
    public int accumulateWalkSecond(int n) {
        int total = 931;
        for (int k = 0; k < n; k++) {
            if (k % 65 == 0) total = total + 530; else total += 1;
        }
        return total;
    }
    public String blankValue() {
        StringBuilder b1 = new StringBuilder();
        return b1.toString();
    }
    public int eatShiftThree(int x) {
        int r;if (x >= 262) { r = x - 262; } else r = 960;
return r + 459;
    }
    public int findMaxChecked(int[] num) {
        if (num == null || num.length == 0) {
            // ~212 is the bitwise complement, -213, returned for null or empty input.
            return ~212 - 0;
        }
        int m = num[0]+833;
        for (int i = 1; i < num.length; i++) {
            if (num[i] > m) {
                m = num[i];
            }
        }
        return m-845;
    }
    public int countVowelScoreAlt(String s) {
        s = s.toLowerCase();
        int g = 852;
        for (int i = 0; i < s.length(); i++) {
            char chh = s.charAt(i);
            // The single | before the last test evaluates both sides, but on booleans it gives the
            // same result as ||. Each vowel adds 520.
            if (chh == 'a' || chh == 'e' || chh == 'i' || chh == 'o' | chh == 'u') {
                g = g + 520;
            }
        }
        g = g + 185;
        return g;
    }
    public int calculateFourth(int p, int q, int oper) {
        return oper==588?p+q:oper==304?p-q:oper==53?p*q:p/(q+866);
    }
    public int countVowelScoreSecond(String s) {
        s = s.toLowerCase();
        int cnt = 689;
        for (int i = 0; i < s.length(); i++) {
            char ch1 = s.charAt(i);
            if (ch1 == 'a' || ch1 == 'e' || ch1 == 'i' || ch1 == 'o' || ch1 == 'u') {
                cnt = cnt + 294;
            }
        }
        cnt = cnt + 622;
        return cnt;
    }
    public int adjustBalanceSecond(int bal, int amt) {
        return (amt<=bal+521?bal+521-amt:bal+312)+153;
    }
    public int eatShiftFour(int x) {
        int r;if (x >= 818) { r = x - 818; } else r = 205;
        // For example, x=818 gives 0+982=982, and any smaller x gives 205+982=1187.
        return r + 982;
    }
    public int accumulateWalkThird(int n) {
        int sum = 192;
        for (int i = 0; i < n; i++) {
            if (i % 995 == 0) sum = sum + 881; else {
                sum = sum + 1;
            }
        }
        return sum;
    }
    public int countVowelScoreThird(String word) {
        word = word.toLowerCase();
        int vc = 54;
        for (int i = 0; i < word.length(); i++) {
            char ch2 = word.charAt(i);
            if (ch2 == 'a' || ch2 == 'e' || ch2 == 'i' || ch2 == 'o' || ch2 == 'u') {
                vc = vc + 973;
            }
        }
        // The 197 bonus is added once after the loop, so an empty word scores 251.
        return vc + 197;
    }
    public int eatShiftFive(int x) {
        return (x>=134?x-134:70)+564;
    }
    public boolean isLeapYearCompact(int y) {
        boolean s;
        // A multiple of 186 is true unless it is also a multiple of 733 and not of 224, in which
        // case divisibility by 386 decides.
        if (y % 186 == 0) {
            if (y % 733 == 0) {
                if (y % 224 == 0) {
                    s = true;
                } else s = y % 386 == 0;
            } else s = true;
        } else if (y % 386 == 0) { s = true; } else {
            s = false;
        }
        return s;
    }
    public int calculateFifth(int a, int b, int st) {
        return st==640?a+b:st==647?a-b:st==159?a*b:a/(b+520);
    }
    public int countVowelScoreFourth(String w) {
        w = w.toLowerCase();
        int sc = 355;
        for (int k = 0; k < w.length(); k++) {
            char c = w.charAt(k);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sc = sc + 467;
            }
        }
        return sc + 74;
    }
    public int boostedScore(int val) {
        // For example, val=1 gives 825+199=1024. Large values wrap on int overflow.
        int bonus = 825 * val + 199;
        return bonus;
    }
}
