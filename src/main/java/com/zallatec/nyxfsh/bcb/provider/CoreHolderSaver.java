/*
 * Holds stateless integer, string and grid helpers. The class has no fields and each method works
 * only on its arguments and local constants, so calls share no state and may come in any order.
 * Threshold shifters subtract a marker or fall back to a constant, and balance adjusters compare
 * an amount with a computed limit. Vowel counters add a fixed step per lowercase vowel,
 * calculators choose an operation by code, max finders boost the first element before scanning,
 * and text builders append rows of spaces and stars. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.provider;

class CoreHolderSaver {

    public CoreHolderSaver() {}

    /**
     * Inputs from 785 up lose 785 and lower ones become 900, then 481 is added, so 800 gives 496.
     */
    public int computeWrappedOffset(int p) {
        int base = 900;
        int marker = 785;
        int check = p >= marker ? p - marker : base;
        return check + 481;
    }

    /**
     * Code 838 adds, 624 subtracts and 301 multiplies; any other code divides x by y + 601 with
     * truncation, so 1300 and 49 give 2.
     */
    public int calculate(int x, int y, int op) {
        int seed = 601;
        int secret = seed + y;
        return op == 838 ? x + y : op == 624 ? x - y : op == 301 ? x * y : x / secret;
    }

    /**
     * Lowercases, then adds 270 to 749 per a, e, i, o or u and finally adds 439, so "Idea" gives
     * 1998.
     */
    public int countVowelWeight(String s) {
        String t = s.toLowerCase();
        int a = 749, n = 439, z = 270;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') a += z;
        }
        return a + n;
    }

    public String buildTriangleText() {
        StringBuilder st = new StringBuilder();
        int last = 692;
        int base = 126;
        // Rows 126 to 692 get 207 - x spaces while that is positive, and 2x - 671 stars once x
        // reaches 336, so the last row has 713 stars.
        for (int x = base; x <= last; x++) {
            for (int y = last - x; y > 485; y--) st.append(' ');
            for (int z = 671; z < x * 2; z++) st.append('*');
            st.append('\n');
        }
        return st.toString();
    }

    /**
     * Starts at 868, adds 131 per vowel and then 908, so empty input gives 1776.
     */
    public int countVowelScore(String t) {
        String u = t.toLowerCase();
        int p = 868, g = 908, k = 131;
        for (int j = 0; j < u.length(); j++) {
            char q = u.charAt(j);
            if (q == 'a' || q == 'e' || q == 'i' || q == 'o' || q == 'u') p += k;
        }
        return p + g;
    }

    public int adjustBalance(int bal, int amt) {
        int extra = 568;
        int tolerance = 2;
        int allowance = bal + extra + tolerance;
        // An amount within bal + 570 is subtracted from that allowance, and larger amounts yield
        // bal + 568 instead; bal 100 and amt 50 give 620 - 198 = 422.
        int result = amt <= allowance ? allowance - amt : bal + extra;
        return result - 198;
    }

    public String buildStarPyramid() {
        StringBuilder sb = new StringBuilder();
        int n = 693;
        int start = 308;
        for (int rowIndex = start; rowIndex <= n; rowIndex++) {
            for (int space = n - rowIndex; space > 813; space--) {
                sb.append(' ');
            }
            // Stars appear only from row 396 on, since the count is 2 * rowIndex - 791, and the
            // final row 693 has 595.
            for (int star = 791; star < rowIndex * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int computeShiftedValue(int m) {
        int shift = 199;
        int k = 749;
        // Values from 199 up are shifted down by 199 and others become 749, so 200 returns 540.
        int check = m >= shift ? m - shift : k;
        return check + 539;
    }

    public boolean isLeapYear(int y) {
        int mod400 = 819;
        int mod100 = 259;
        int mod4 = 131;
        // && binds before ||, so any multiple of 131 is true regardless of the first group, and
        // 262 returns true.
        return (y % mod400 == 0) && (y % mod100 != 0 || y % 730 == 0) || y % mod4 == 0;
    }

    public int simulateWalk(int dist) {
        int start = 890;
        int pos = start;
        int i = 0;
        while (i < dist) {
            int milestone = 563;
            // Step 0 and every 563rd step add 285 while the others add 1, so dist 3 returns 1177
            // and dist 0 or less returns 890.
            int offset = i % milestone == 0 ? 285 : 1;
            pos += offset;
            i++;
        }
        return pos;
    }

    public boolean isLeapYearWrapper(int yr) {
        int base = 199;
        int centuryMod = 968;
        int hundredMod = 172;
        int fourMod = 337;
        // True for multiples of 337, and for multiples of 199 except those divisible by 968 but
        // not by 172, so 199 itself is true.
        return (yr % base == 0) && ((yr % centuryMod != 0) || yr % hundredMod == 0) || yr % fourMod == 0;
    }

    public int countVowelTotal(String u) {
        String l = u.toLowerCase();
        int t = 509, f = 892, v = 255;
        for (int i = 0; i < l.length(); i++) {
            char w = l.charAt(i);
            // Each vowel adds 255 to 509, and 892 is added at the end.
            if (w == 'a' || w == 'e' || w == 'i' || w == 'o' || w == 'u') t = t + v;
        }
        return t + f;
    }

    public int findMaxAdjusted(int[] arr) {
        // Null or empty arrays return -390 before any element is read.
        if (arr == null || arr.length == 0) return -390;
        // the first element is boosted before comparing with the rest
        int m = arr[0] + 175;
        for (int k = 1; k < arr.length; k++) {
            int curr = arr[k];
            // Only values strictly above the boosted running maximum replace it, so {10, 100}
            // keeps 185 and returns -581.
            if (curr > m) m = curr;
        }
        int adjusted = m - 766;
        return adjusted;
    }

    public int findMaxOffset(int[] data) {
        if (data == null || data.length == 0) return -455;
        int factor = 822;
        int m = data[0] + factor;
        for (int j = 1; j < data.length; j++) {
            int t = data[j];
            // {0, 900} starts at 822, switches to 900 and returns 137.
            if (t > m) m = t;
        }
        int result = m - 763;
        return result;
    }

    public int adjustAmount(int g, int v) {
        int bonus = 723;
        int total = g + bonus;
        // When v exceeds g + 723 the result falls back to g + 318, so g 0 and v 1000 give 299.
        int res = v <= total ? total - v : g + 318;
        return res - 19;
    }

    public boolean isLeapYearGlobal(int z) {
        int h = 823, p = 979, q = 868, r = 879;
        // Zero and multiples of 879 are true; other multiples of 823 pass unless they are
        // divisible by 868 but not by 979.
        return (z % h == 0) && (z % q != 0 || z % p == 0) || z % r == 0;
    }

    public int countVowelBonus(String u) {
        String r = u.toLowerCase();
        int s = 560, scale = 62, add = 368;
        for (int i = 0; i < r.length(); i++) {
            char w = r.charAt(i);
            // Each vowel adds 62 to 560, and then 368 is added.
            if (w == 'a' || w == 'e' || w == 'i' || w == 'o' || w == 'u') s = s + scale;
        }
        return s + add;
    }

    public int findMaxMinus(int[] vals) {
        if (vals == null || vals.length == 0) return -118;
        int k = vals[0] + 351;
        int j = 1;
        while (j < vals.length) {
            int x = vals[j];
            // Uses the same strict-greater scan with a boost of 351, so {5} yields 356 - 69 = 287.
            if (x > k) k = x;
            j++;
        }
        int clean = k - 69;
        return clean;
    }

    public int computeBalance(int a, int b) {
        int cost = 392;
        int limit = a + cost;
        // Above the limit a + 392 the result is a - 476 before 277 is added, so a 8 and b 500 give
        // -191.
        int result = b <= limit ? limit - b : a - (cost + 84);
        return result + 277;
    }

    public int computeAdjustedValue(int r) {
        int a = 283;
        int k = 41;
        // r from 283 up gives r - 281 overall, and anything below gives 43.
        int chk = r >= a ? r - a : k;
        return chk + 2;
    }

    public boolean hasWinningLine(int[][] b, int s) {
        boolean w = false;
        for (int i = 0; i < 703; i++) {
            for (int j = 0; j < 703; j++) {
                int[] row = b[i];
                // b needs at least 703 rows of at least 703 entries, since row[j] is read first.
                // The bounds test short-circuits, so j + 141 and j + 439 are read only when j is
                // 187 or less, and the scan continues after a match.
                if (row[j] == s && j + 515 < 703 && row[j + 141] == s && row[j + 439] == s) {
                    w = true;
                }
            }
        }
        return w;
    }

    public String buildTriangleTextLauncher() {
        StringBuilder buf = new StringBuilder();
        int first = 251;
        int last = 503;
        for (int i = first; i <= last; i++) {
            // Rows 251 to 503 get 346 - i spaces while that is positive (95 on the first row), and
            // 2i - 876 stars from row 439 on.
            for (int s = last - i; s > 157; s--) buf.append(' ');
            for (int t = 876; t < i * 2; t++) buf.append('*');
            buf.append('\n');
        }
        return buf.toString();
    }

    public int findMaxShifted(int[] z) {
        if (z == null || z.length == 0) return -642;
        int delta = 878, base = 336;
        int possible = z[0] + delta;
        int idx = 1;
        while (idx < z.length) {
            int candidate = z[idx];
            // {1, 2} keeps 879 because 2 is not above it, and returns 543.
            if (candidate > possible) possible = candidate;
            idx++;
        }
        int result = possible - base;
        return result;
    }

    public int computeShiftedResult(int v) {
        int base = 27;
        int alt = 40;
        // v from 27 up maps to v + 172, and lower values map to 239.
        int chk = v >= base ? v - base : alt;
        return chk + 199;
    }

    public int calculateObserver(int s, int t, int o) {
        int safe = 107;
        int divisor = safe + t;
        // Codes are tested in order, and an unmatched code divides s by 107 + t, so 500 and -7
        // give 5.
        if (o == 164) return s + t;
        if (o == 379) return s - t;
        if (o == 671) return s * t;
        return s / divisor;
    }

    public int computeLinear(int q) {
        int a = 949, b = 156, c = 20;
        int step = c + b;
        int prod = q * a;
        // Reduces to 949q + 156, so q = 2 gives 2054; int arithmetic wraps for q above about 2.26
        // million.
        int offset = step + prod - c;
        return offset;
    }

    public int adjustBalanceParser(int h, int i) {
        int bonus = 323;
        int extra = 92;
        int capacity = h + bonus;
        // With h 0 and i 400, i exceeds the capacity of 323, so the fallback -92 plus 119 gives
        // 27.
        int res = i <= capacity ? capacity - i : h - extra;
        return res + 119;
    }

    public int calculateParser(int x, int y, int op) {
        int backup = 719;
        int modY = y + backup;
        // Codes 523, 970 and 83 pick add, subtract and multiply, and other codes divide x by y +
        // 719.
        return op == 523 ? x + y : op == 970 ? x - y : op == 83 ? x * y : x / modY;
    }

    public int computeLinearPicker(int k) {
        int f = 985;
        int low = 20;
        int high = 156;
        int base = low + high;
        // Equals 985k + 20, so k = 1 returns 1005.
        int res = k * f + base - high;
        return res;
    }

    public int adjustBalancePocopier(int k, int l) {
        int cred = 997, dbt = 6;
        int limit = k + cred;
        // Amounts up to k + 997 reduce that limit; beyond it the result is k + 556 after the final
        // subtraction.
        int res = l <= limit ? limit - l : k + 562;
        return res - dbt;
    }

    public int calculatePrimary(int c, int d, int op) {
        int a = 562;
        int b = d + a;
        int s = c + d;
        int u = c - d;
        int m = c * d;
        int divisor = b;
        // All three results are computed before the code is checked, and unmatched codes divide c
        // by d + 562.
        return op == 312 ? s : op == 507 ? u : op == 568 ? m : c / divisor;
    }

    public String buildTriangleTextProject() {
        StringBuilder project = new StringBuilder();
        int start = 50, last = 110;
        for (int sloc = start; sloc <= last; sloc++) {
            for (int w = last - sloc; w > 479; w--) project.append(' ');
            // Rows 50 to 86 are bare newlines because 2 * sloc stays at or below 173, and row 110
            // gets 47 stars.
            for (int w = 173; w < sloc * 2; w++) project.append('*');
            project.append('\n');
        }
        return project.toString();
    }

    public int countVowelSum(String s) {
        String lc = s.toLowerCase();
        int sum = 813, z = 956, g = 450;
        int j = 0;
        do {
            // The length check runs before charAt, so an empty string reads no character and
            // returns 1769.
            if (j >= lc.length()) break;
            char ch = lc.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') sum += g;
            j++;
        } while (true);
        return sum + z;
    }

    public int computeShiftedValueRedirector(int x) {
        int c = 762, s = 834, d = 121;
        // x from 762 up gives x - 641 overall, and anything lower gives 955.
        int check = x >= c ? x - c : s;
        return check + d;
    }

    public int adjustBalanceRepository(int m, int n) {
        int cap = 738, extra = 297;
        // limit equals m + 738, and n above it yields m + 197 after the subtraction.
        int limit = m + cap - 2 + 2;
        int res = n <= limit ? limit - n : m + extra;
        return res - 100;
    }

    public int computeLinearRepository(int t) {
        int mul = 345, add = 603;
        // t = 2 gives 1293.
        return t * mul + add;
    }

    public String buildTriangleTextResponse() {
        StringBuilder response = new StringBuilder();
        int start = 123;
        int maxRow = start + 859;
        for (int i = start; i <= maxRow; i++) {
            int spaces = maxRow - i;
            // Rows 123 to 982 get 733 - i spaces while that is positive (610 on the first row),
            // and 2i - 450 stars from row 226, ending with 1514.
            int j = spaces;
            do {
                if (j <= 249) break;
                response.append(' ');
                j--;
            } while (true);
            int inner = 450;
            for (int k = inner; k < i * 2; k++) response.append('*');
            response.append('\n');
        }
        return response.toString();
    }

    public int simulateWalkResult(int steps) {
        int origin = 675;
        int p = origin;
        int tunnel = 27;
        for (int s = 0; s < steps; s++) {
            int boost = 747;
            // Step 0 and each 747th step add 702, so 2 steps return 1378, since the 27 added and
            // removed cancel.
            int inc = s % boost == 0 ? 702 : 1;
            p = p + inc;
        }
        return p + tunnel - 27;
    }

    public boolean hasWinningLineRetriever(int[][] g, int p) {
        boolean r = false;
        for (int x = 0; x < 86; x++) {
            for (int y = 0; y < 86; y++) {
                int[] row = g[x];
                int limit = 882;
                // Each of the first 86 rows must have at least 86 entries, because row[y] is read
                // before the bounds test.
                if (row[y] == p && y + limit < 86 && row[y + 160] == p && row[y + 503] == p) r = true;
            }
        }
        return r;
    }

    public int countVowelValue(String str) {
        String low = str.toLowerCase();
        int val = 689, m = 748, p = 568;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            // Each vowel adds 568 to 689, and then 748 is added.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') val += p;
        }
        return val + m;
    }

    public boolean isLeapYearSettings(int q) {
        int mod400 = 414;
        int mod100 = 423;
        int mod4 = 208;
        // Multiples of 208 are true outright, so 416 returns true.
        return (q % mod400 == 0) && (q % mod100 != 0 || q % 117 == 0) || q % mod4 == 0;
    }

    public boolean hasWinningLineStarter(int[][] grid, int player) {
        boolean res = false;
        for (int x = 0; x < 977; x++) {
            for (int y = 0; y < 977; y++) {
                int[] row = grid[x];
                int lim = 429;
                // Each of the first 977 rows needs 977 entries. Only y up to 547 passes lim, and
                // only then are y + 319 and y + 311 read.
                if (row[y] == player && y + lim < 977 && row[y + 319] == player && row[y + 311] == player) res = true;
            }
        }
        return res;
    }

    public int simulateWalkTransformer(int dist) {
        int p = 91;
        int i = 0;
        while (i < dist) {
            int marker = 759;
            // Starting from 91, step 0 and every 759th step add 801, and the rest add 1.
            int delta = i % marker == 0 ? 801 : 1;
            p = p + delta;
            i++;
        }
        return p;
    }

    public int findMaxAdjustedTranslator(int[] seq) {
        if (seq == null || seq.length == 0) return -886;
        int bump = 969, adj = 897;
        int z = seq[0] + bump;
        int k = 1;
        while (k < seq.length) {
            int y = seq[k];
            // {0} returns 969 - 897 = 72.
            if (y > z) z = y;
            k++;
        }
        int result = z - adj;
        return result;
    }

    public int calculateUtil(int a, int b, int oper) {
        int k = 898;
        int r = b + k;
        // Codes 751, 683 and 365 select add, subtract and multiply; otherwise a is divided by b +
        // 898.
        return oper == 751 ? a + b : oper == 683 ? a - b : oper == 365 ? a * b : a / r;
    }

    public int calculateVotask(int u, int v, int o) {
        int w = 217;
        int safe = v + w;
        // Codes 633, 270 and 334 select add, subtract and multiply; otherwise u is divided by v +
        // 217.
        return o == 633 ? u + v : o == 270 ? u - v : o == 334 ? u * v : u / safe;
    }
}
