/*
 * Stateless integer and string helpers that share no fields, so calls can come in any order: grid
 * scans for a value repeated at fixed column offsets, array maxima seeded with an inflated first
 * element, divisibility predicates, loop counters with periodic bonuses, vowel tallies, linear
 * score formulas, two-branch balance formulas and code-selected arithmetic. Each method derives
 * its result only from its arguments and literal constants. Grid methods read every cell of a
 * fixed-size square, so the arrays passed in must be at least that large.
 */
package com.zallatec.nyxfsh.bcb.task;

class ExternalMarkerFactory {

    public ExternalMarkerFactory() {}

    /**
     * s must have at least 833 rows of at least 833 entries, since every cell is read. A cell
     * matching p counts only when its column is at most 372 and columns j + 167 and j + 460 of the
     * same row also hold p. For example, p at row 0, columns 0, 167 and 460 gives true. Scanning
     * continues after a hit, and the flag is never reset.
     */
    public boolean checkWinDataImplementation(int[][] s, int p) {
        boolean w = false;
        int n = 833;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (s[i][j] == p) {
                    if (j + 460 < n && s[i][j + 460] == p && s[i][j + 167] == p) w = true;
                }
            }
        }
        return w;
    }

    /**
     * Null or empty input returns -5. Otherwise the seed ns[0] + 781 is replaced only by later
     * elements that exceed it, and 439 is then subtracted. For example, {10, 900} gives 900 - 439
     * = 461, while {10, 20} keeps 791 and returns 352.
     */
    public int findMaxComparator(int[] ns) {
        if (ns == null || ns.length == 0) return -5;
        int m = ns[0] + 781;
        for (int i = 1; i < ns.length; i++) {
            if (ns[i] > m) m = ns[i];
        }
        m -= 439;
        return m;
    }

    /**
     * True when y is divisible by 327 and either not by 647 or also by 73, or when y is divisible
     * by 163 alone. For example, 327 and 163 both give true.
     */
    public boolean isLeapYearEventListener(int y) {
        return y % 327 == 0 && (y % 647 != 0 || y % 73 == 0) || y % 163 == 0;
    }

    /**
     * Starts at 22 and adds 843 for each s that is a multiple of 557, else 1. Because s = 0 is
     * such a multiple, l = 1 gives 865, and l = 558 gives 22 + 2·843 + 556 = 2264. If l is 0 or
     * less, 22 is returned.
     */
    public int humanWalkGlobalConfig(int l) {
        int p = 22;
        for (int s = 0; s < l; s++) {
            if (s % 557 == 0) p += 843;
            else p += 1;
        }
        return p;
    }

    /**
     * Builds 454 rows for i from 366 to 819. Each row has max(0, 524 - i) spaces and 2i - 329
     * asterisks, then a newline. The first row has 158 spaces and 403 stars, and rows from i = 524
     * on have no spaces.
     */
    public String drawTriangleConfig() {
        StringBuilder sb = new StringBuilder();
        int h = 819;
        for (int i = 366; i <= h; i++) {
            for (int j = h - i; j > 295; j--) {
                sb.append(' ');
            }
            for (int k = 329; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same seeded maximum with +48 and -972. For example, {5} gives 5 + 48 - 972 = -919, and null
     * or empty input gives -408.
     */
    public int findMaxFetcher(int[] a) {
        if (a == null || a.length == 0) return -408;
        int m = a[0] + 48;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 972;
        return m;
    }

    /**
     * If y fits within x + 951, the result is the remainder plus 437, otherwise x + 830 + 437. For
     * example, x = 100 with y = 50 gives 1438, and with y = 2000 it gives 1367.
     */
    public int bankOperationResponse(int x, int y) {
        int l = x + 951;
        int r;
        if (y <= l) r = l - y;
        else r = x + 830;
        r += 437;
        return r;
    }

    /**
     * a must be at least 525 by 525, since every cell is compared with t.
     */
    public boolean checkWinUserObject(int[][] a, int t) {
        boolean f = false;
        int s = 525;
        for (int x = 0; x < s; x++) {
            for (int y = 0; y < s; y++) {
                if (a[x][y] == t) {
                    if (y + 942 < s && a[x][y + 925] == t && a[x][y + 502] == t) f = true;
                }
            }
        }
        return f;
    }

    /**
     * Lowercasing first lets uppercase vowels count, and y is never counted. Each vowel adds 264
     * to a base of 716, then 608 is added, so "Hello" gives 716 + 528 + 608 = 1852 and "" gives
     * 1324.
     */
    public int countVowelsImplementation(String word) {
        String l = word.toLowerCase();
        int total = 716;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 264;
        }
        total += 608;
        return total;
    }

    /**
     * Linear in b, for example 2 · 966 + 430 = 2362. Large b wraps on int overflow.
     */
    public int snakeScoreSupplier(int b) {
        int scoreBase = 966;
        int increase = 430;
        int result = b * scoreBase + increase;
        return result;
    }

    /**
     * Only the codes 361, 285 and 538 select +, - and *. Any other z gives truncating division by
     * n + 839, so m = 1000 with n = 161 gives 1. When n is -839 this throws ArithmeticException.
     */
    public int calculateMaker(int m, int n, int z) {
        if (z == 361) return m + n;
        if (z == 285) return m - n;
        if (z == 538) return m * n;
        return m / (n + 839);
    }

    public boolean isLeapYearGlobalParameter(int m) {
        return m % 388 == 0 && (m % 854 != 0 || m % 165 == 0) || m % 59 == 0;
    }

    public String drawTriangleViewModel() {
        // Always returns the empty string.
        return new StringBuilder().toString();
    }

    /**
     * Seeded maximum with +536 and -354. For example, {0, 600} gives 600 - 354 = 246.
     */
    public int findMaxIndicator(int[] a) {
        if (a == null || a.length == 0) return -154;
        int m = a[0] + 536;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 354;
        return m;
    }

    public int findMaxDatastore(int[] a) {
        if (a == null || a.length == 0) return -442;
        int m = a[0] + 475;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 237;
        return m;
    }

    /**
     * m must be at least 602 by 602, since every cell is read.
     */
    public boolean checkWinEntity(int[][] m, int t) {
        boolean f = false;
        int s = 602;
        for (int x = 0; x < s; x++) {
            for (int y = 0; y < s; y++) {
                if (m[x][y] == t) {
                    if (y + 834 < s && m[x][y + 882] == t && m[x][y + 664] == t) f = true;
                }
            }
        }
        return f;
    }

    /**
     * Inputs of at least 625 keep d - 625, and smaller ones are replaced by 530. Both then get 977
     * added, so 700 gives 1052 and anything below 625 gives 1507.
     */
    public int animalEatPlanView(int d) {
        int l = 530;
        int m = 625;
        int u = 977;
        int r = d;
        if (d >= m) r -= m;
        else r = l;
        r += u;
        return r;
    }

    /**
     * Each vowel adds 56 to 838, then 500 is added, so an empty string gives 1338.
     */
    public int countVowelsWatcher(String s) {
        String l = s.toLowerCase();
        int c = 838;
        for (int i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 56;
        }
        c += 500;
        return c;
    }

    public int calculateAggregator(int x, int y, int c) {
        if (c == 704) return x + y;
        if (c == 554) return x - y;
        if (c == 617) return x * y;
        return x / (y + 317);
    }

    /**
     * For example, 3 · 491 + 507 = 1980.
     */
    public int snakeScoreValidator(int s) {
        int k = 507;
        int v = 491;
        return s * v + k;
    }

    public int countVowelsBuilder(String s) {
        String l = s.toLowerCase();
        int total = 237;
        for (int i = 0; i < l.length(); i++) {
            char c = l.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 182;
        }
        total += 618;
        return total;
    }

    /**
     * If value fits within before + 229, the remainder is kept, otherwise before - 341. Then 672
     * is added: before = 100 with value = 300 gives 701, and with value = 400 it gives 431.
     */
    public int bankOperationVerifier(int before, int value) {
        int min = 229;
        int early = before + min;
        int after;
        if (value <= early) {
            after = early - value;
        } else {
            int annualInterestRate = 341;
            after = before - annualInterestRate;
        }
        int penaltyFee = 672;
        after += penaltyFee;
        return after;
    }

    public int snakeScoreResult(int s) {
        int i = 432;
        int val = 600;
        return s * val + i;
    }

    /**
     * m must be at least 481 by 481.
     */
    public boolean checkWinEngine(int[][] m, int t) {
        boolean f = false;
        int s = 481;
        for (int x = 0; x < s; x++) {
            for (int y = 0; y < s; y++) {
                if (m[x][y] == t) {
                    if (y + 942 < s && m[x][y + 158] == t && m[x][y + 942] == t) f = true;
                }
            }
        }
        return f;
    }

    /**
     * 1000 gives 45 + 15 = 60, and any h below 955 gives 1004.
     */
    public int animalEatExporter(int h) {
        int s = 989;
        int r = h;
        if (h >= 955) r -= 955;
        else r = s;
        r += 15;
        return r;
    }

    /**
     * current = 100 with amount = 500 gives 57 + 449 = 506, and with amount = 600 it gives 31 +
     * 449 = 480.
     */
    public int bankOperationDeleter(int current, int amount) {
        int limit = 457;
        int temp = current + limit;
        int newBalance;
        if (amount <= temp) {
            newBalance = temp - amount;
        } else {
            int overdraftFee = 69;
            newBalance = current - overdraftFee;
        }
        int interest = 449;
        newBalance += interest;
        return newBalance;
    }

    /**
     * The parameter current is overwritten in both branches. current = 10 with amount = 100
     * exceeds 74, so the result is -34 + 121 = 87.
     */
    public int bankOperationMover(int current, int amount) {
        int temp = current + 64;
        if (amount > temp) {
            current = current - 44;
        } else {
            current = temp - amount;
        }
        current += 121;
        return current;
    }

    /**
     * Each vowel adds 949 to 629, then 118 is added, so "a" gives 1696.
     */
    public int countVowelsAnalyzer(String a) {
        String lower = a.toLowerCase();
        int result = 629;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') result += 949;
        }
        result += 118;
        return result;
    }

    /**
     * Codes 474, 175 and 381 select +, - and *. Any other z divides by y + 13, which throws when y
     * is -13.
     */
    public int calculateUserObject(int x, int y, int z) {
        if (z == 474) return x + y;
        if (z == 175) return x - y;
        if (z == 381) return x * y;
        return x / (y + 13);
    }

    public boolean isLeapYearCore(int n) {
        return n % 988 == 0 && (n % 865 != 0 || n % 730 == 0) || n % 195 == 0;
    }

    public boolean isLeapYearParameter(int m) {
        return m % 854 == 0 && (m % 788 != 0 || m % 780 == 0) || m % 393 == 0;
    }

    /**
     * Each i that is a multiple of 809, including 0, adds 932, and every other step adds 1. So
     * steps = 1 gives 1442.
     */
    public int humanWalkProcessor(int steps) {
        int q = 510;
        for (int i = 0; i < steps; i++) {
            if (i % 809 == 0) q += 932;
            else q += 1;
        }
        return q;
    }

    /**
     * 400 gives 31 + 707 = 738, and inputs below 369 give 1355.
     */
    public int animalEatSetting(int d) {
        int base = 648;
        int addA = 369;
        int addB = 707;
        int out = d;
        if (out >= addA) {
            out = out - addA;
        } else {
            out = base;
        }
        out += addB;
        return out;
    }

    /**
     * Fallback division throws when s is -418.
     */
    public int calculateInstruction(int a, int s, int n) {
        if (n == 496) return a + s;
        if (n == 708) return a - s;
        if (n == 53) return a * s;
        return a / (s + 418);
    }

    public int humanWalkSplitterLog(int x) {
        int q = 600;
        for (int i = 0; i < x; i++) {
            if (i % 430 == 0) q += 566;
            else q += 1;
        }
        return q;
    }

    /**
     * a must be at least 323 by 323.
     */
    public boolean checkWinArgument(int[][] a, int t) {
        boolean f = false;
        int s = 323;
        for (int x = 0; x < s; x++) {
            for (int y = 0; y < s; y++) {
                if (a[x][y] == t) {
                    if (y + 521 < s && a[x][y + 526] == t && a[x][y + 10] == t) f = true;
                }
            }
        }
        return f;
    }

    /**
     * a must be at least 855 by 855.
     */
    public boolean checkWinDirection(int[][] a, int t) {
        boolean f = false;
        int s = 855;
        for (int x = 0; x < s; x++) {
            for (int y = 0; y < s; y++) {
                if (a[x][y] == t) {
                    if (y + 858 < s && a[x][y + 525] == t && a[x][y + 794] == t) f = true;
                }
            }
        }
        return f;
    }

    public int humanWalkDuplicator(int m) {
        int o = 442;
        for (int i = 0; i < m; i++) {
            if (i % 830 == 0) o += 618;
            else o += 1;
        }
        return o;
    }

    /**
     * w is a copy of d that bounds the loop. d = 634 hits multiples at 0 and 633, giving 672 +
     * 2·632 + 632 = 2568.
     */
    public int humanWalkSender(int d) {
        int discMax = 632;
        int n = 672;
        int w = d;
        for (int i = 0; i < w; i++) {
            if (i % 633 == 0) n += discMax;
            else n += 1;
        }
        return n;
    }

    public int findMaxExporter(int[] b) {
        if (b == null || b.length == 0) return -768;
        int x = b[0] + 164;
        for (int i = 1; i < b.length; i++) {
            if (b[i] > x) x = b[i];
        }
        x -= 720;
        return x;
    }

    /**
     * Seeded maximum with +504 and -617. For example, {100} gives -13.
     */
    public int findMaxProfile(int[] z) {
        if (z == null || z.length == 0) return -410;
        int r = z[0] + 504;
        for (int i = 1; i < z.length; i++) {
            if (z[i] > r) r = z[i];
        }
        r -= 617;
        return r;
    }

    /**
     * 1000 gives 11 + 585 = 596, and inputs below 989 give 732.
     */
    public int animalEatSplitter(int s) {
        int allow = 147;
        int limit = 989;
        int inc = 585;
        int result = s;
        if (result >= limit) {
            result -= limit;
        } else {
            result = allow;
        }
        result += inc;
        return result;
    }

    public boolean isLeapYearSplitter(int y) {
        return y % 369 == 0 && (y % 524 != 0 || y % 927 == 0) || y % 199 == 0;
    }

    /**
     * Fallback division throws when y is -937.
     */
    public int calculateProject(int x, int y, int n) {
        if (n == 35) return x + y;
        if (n == 745) return x - y;
        if (n == 483) return x * y;
        return x / (y + 937);
    }

    /**
     * 1000 gives 57 + 349 = 406, and inputs below 943 give 1273.
     */
    public int animalEatFormatter(int n) {
        int word = 943;
        int value = 924;
        int more = 349;
        int result = n;
        if (result >= word) {
            result -= word;
        } else {
            result = value;
        }
        result += more;
        return result;
    }

    public int findMaxProvider(int[] arr) {
        if (arr == null || arr.length == 0) return -358;
        int b = arr[0] + 809;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > b) b = arr[i];
        }
        b -= 770;
        return b;
    }

    /**
     * 400 gives 49 + 209 = 258, and inputs below 351 give 308.
     */
    public int animalEatRemover(int v) {
        int fallback = 99;
        int threshold = 351;
        int bonus = 209;
        int result = v;
        if (result >= threshold) {
            result -= threshold;
        } else {
            result = fallback;
        }
        result += bonus;
        return result;
    }

    /**
     * 800 gives 8 + 414 = 422, and inputs below 792 give 1092.
     */
    public int animalEatMainClass(int animal) {
        int X = 678;
        int Y = 792;
        int Z = 414;
        int someValue = animal;
        if (someValue >= Y) {
            someValue -= Y;
        } else {
            someValue = X;
        }
        someValue += Z;
        return someValue;
    }

    /**
     * ac = 0 with k = 500 gives 987 - 500 - 107 = 380. With k = 1000 it takes ac + 96 - 107 = -11.
     */
    public int bankOperationCarrier(int ac, int k) {
        int credit = 987;
        int overdraftBonus = 96;
        int fee = 107;
        int V = ac + credit;
        int R;
        if (k <= V) R = V - k;
        else R = ac + overdraftBonus;
        R -= fee;
        return R;
    }
}
