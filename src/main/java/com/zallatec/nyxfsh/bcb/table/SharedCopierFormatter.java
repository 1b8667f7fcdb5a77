/*
 * Holds stateless integer, string and board helpers with no fields, so each method can be called
 * alone and in any order. Most come in families that differ only in their constants: operation
 * selectors, threshold shifts, biased maximum searches, divisibility tests, vowel scorers,
 * counting walks, scale-and-offset maps and two-branch balance formulas. Each method works only on
 * its arguments and returns a value, and none calls another.
 */
package com.zallatec.nyxfsh.bcb.table;

class SharedCopierFormatter {
    public SharedCopierFormatter() {}

    /**
     * Picks the operation by exact match on c: 785 adds, 386 subtracts and 807 multiplies. Any
     * other code divides a by b + 773 and truncates toward zero, so a = 10, b = 5, c = 0 gives 10
     * / 778 = 0. On that path, b = -773 makes the divisor zero and throws ArithmeticException.
     */
    public int applyOperation785(int a, int b, int c) {
        if (c == 785) return a + b;
        if (c == 386) return a - b;
        if (c == 807) return a * b;
        return a / (b + 773);
    }

    /**
     * Inputs at or above 46 map to x + 128 (x - 46 + 174), so 50 gives 178. Anything below,
     * negatives included, gives the fixed 442.
     */
    public int shiftBy46(int x) {
        int result;
        if (x >= 46) {
            result = x - 46;
        } else {
            result = 268;
        }
        result += 174;
        return result;
    }

    /**
     * The loop reads b[i][j] for every i and j below 546 before the other tests. So b needs at
     * least 546 rows of at least 546 entries, or an ArrayIndexOutOfBoundsException is thrown. Once
     * w is set to true it is never reset.
     */
    public boolean hasWinningLine546(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 546; i++) {
            for (int j = 0; j < 546; j++) {
                // horizontal
                if (b[i][j] == p && (j + 937 < 546) && b[i][j + 937] == p && b[i][j + 734] == p) w = true;
            }
        }
        return w;
    }

    /**
     * Adds 588 whenever i is a multiple of 186, which includes i = 0, and 1 otherwise. For n = 187
     * the bonus falls on i = 0 and 186, giving 626 + 2*588 + 185 = 1987. A zero or negative n
     * skips the loop and returns 626.
     */
    public int accumulateWalk626(int n) {
        int v = 626;
        for (int i = 0; i < n; i++) {
            if (i % 186 == 0) v += 588; else v++;
        }
        return v;
    }

    public boolean hasWinningLine148(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 148; i++) {
            for (int j = 0; j < 148; j++) {
                // horizontal
                if (b[i][j] == p && (j + 675 < 148) && b[i][j + 675] == p && b[i][j + 81] == p) w = true;
            }
        }
        return w;
    }

    /**
     * Lowercases with the default locale, then adds 726 for each a, e, i, o or u; y does not
     * count. "Idea" has three vowels and gives 418 + 2178 + 45 = 2641. A null s throws
     * NullPointerException.
     */
    public int scoreVowels418(String s) {
        String t = s.toLowerCase();
        int score = 418;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 726;
            }
        }
        score += 45;
        return score;
    }

    /**
     * Has the same shape as shiftBy46: x >= 956 yields x - 650, and everything lower yields 465.
     */
    public int shiftBy956(int x) {
        int result;
        if (x >= 956) {
            result = x - 956;
        } else {
            result = 159;
        }
        result += 306;
        return result;
    }

    /**
     * A multiple of 337 returns true unless it is also a multiple of 973 but not of 162. That case
     * and every non-multiple of 337 fall through to the test on 135. For example, 337 returns true
     * at the inner else, and 0 is true because every divisor divides it.
     */
    public boolean isLeapYearBy337(int yr) {
        if (yr % 337 == 0) {
            if (yr % 973 == 0) {
                if (yr % 162 == 0) return true;
            } else return true;
        }
        return yr % 135 == 0;
    }

    /**
     * t is the balance plus 436. When w fits within t the result is t - w + 684; otherwise it is b
     * + 716. So b = 100, w = 50 gives 1170, and w = 600 gives 816.
     */
    public int bankOperation436(int b, int w) {
        int t = b + 436;
        int result;
        if (w <= t) {
            result = t - w;
        } else {
            result = b + 32;
        }
        result += 684;
        return result;
    }

    /**
     * Null or empty input returns -204 before any indexing. The running maximum starts at n[0] +
     * 779, so a later element replaces it only if it beats that biased value. {10, 500, 900} keeps
     * 789 past 500, takes 900, and returns 900 - 754 = 146.
     */
    public int findMaxWith779(int[] n) {
        if (n == null || n.length == 0) return -204;
        int m = n[0] + 779;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) m = n[i];
        }
        m -= 754;
        return m;
    }

    /**
     * Uses the same nesting as isLeapYearBy337, with divisors 378, 5 and 522 and a fallback test
     * on 829.
     */
    public boolean isLeapYearBy378(int y) {
        if (y % 378 == 0) {
            if (y % 5 == 0) {
                if (y % 522 == 0) return true;
            } else return true;
        }
        return y % 829 == 0;
    }

    public int shiftBy181(int x) {
        int result;
        if (x >= 181) {
            result = x - 181;
        } else {
            result = 826;
        }
        result += 159;
        return result;
    }

    /**
     * Each vowel adds 400 to a base of 902, then 476 is added once, so an empty string returns
     * 1378.
     */
    public int scoreVowels902(String s) {
        String t = s.toLowerCase();
        int score = 902;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 400;
            }
        }
        score += 476;
        return score;
    }

    /**
     * Runs the same biased search as findMaxWith779: the start is n[0] + 270 and the result drops
     * by 888, so {10} returns -608. Null or empty input gives -48.
     */
    public int findMaxWith270(int[] n) {
        if (n == null || n.length == 0) return -48;
        int m = n[0] + 270;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) m = n[i];
        }
        m -= 888;
        return m;
    }

    public boolean isLeapYearBy498(int y) {
        if (y % 498 == 0) {
            if (y % 943 == 0) {
                if (y % 518 == 0) return true;
            } else return true;
        }
        return y % 452 == 0;
    }

    /**
     * {10} returns 10 + 5 - 761 = -746; null or empty input returns -892.
     */
    public int findMaxWith5(int[] n) {
        if (n == null || n.length == 0) return -892;
        int m = n[0] + 5;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) m = n[i];
        }
        m -= 761;
        return m;
    }

    public boolean isLeapYearBy850(int y) {
        if (y % 850 == 0) {
            if (y % 331 == 0) {
                if (y % 443 == 0) return true;
            } else return true;
        }
        return y % 38 == 0;
    }

    /**
     * Codes 52, 520 and 316 select add, subtract and multiply. Other codes divide by b + 63, which
     * throws when b is -63.
     */
    public int applyOperation52(int a, int b, int c) {
        if (c == 52) return a + b;
        if (c == 520) return a - b;
        if (c == 316) return a * b;
        return a / (b + 63);
    }

    /**
     * Uses int arithmetic, so a large x wraps around silently; x = 1 gives 1470.
     */
    public int scaleThenOffset591(int x) {
        return x * 591 + 879;
    }

    /**
     * Starts from n[0] + 759 and subtracts 986, so the single element 1000 gives 773; null or
     * empty input gives -557.
     */
    public int findMaxWith759(int[] n) {
        if (n == null || n.length == 0) return -557;
        int m = n[0] + 759;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) m = n[i];
        }
        m -= 986;
        return m;
    }

    public boolean isLeapYearBy874(int y) {
        if (y % 874 == 0) {
            if (y % 255 == 0) {
                if (y % 847 == 0) return true;
            } else return true;
        }
        return y % 740 == 0;
    }

    /**
     * x >= 119 gives x + 574; below that the result is always 730.
     */
    public int shiftBy119(int x) {
        int result;
        if (x >= 119) {
            result = x - 119;
        } else {
            result = 37;
        }
        result += 693;
        return result;
    }

    public boolean isLeapYearBy412(int y) {
        if (y % 412 == 0) {
            if (y % 835 == 0) {
                if (y % 692 == 0) return true;
            } else return true;
        }
        return y % 140 == 0;
    }

    /**
     * The bonus of 829 falls on multiples of 139, so n = 1 gives 857 + 829 = 1686.
     */
    public int accumulateWalk857(int n) {
        int v = 857;
        for (int i = 0; i < n; i++) {
            if (i % 139 == 0) v += 829; else v++;
        }
        return v;
    }

    public int scaleThenOffset165(int x) {
        return x * 165 + 672;
    }

    /**
     * Below 393 the result is 1234, while 393 itself gives 314, so the output drops sharply at the
     * threshold.
     */
    public int shiftBy393(int x) {
        int result;
        if (x >= 393) {
            result = x - 393;
        } else {
            result = 920;
        }
        result += 314;
        return result;
    }

    /**
     * At the threshold of 152, x = 152 gives 700 while x = 151 gives 1489.
     */
    public int shiftBy152(int x) {
        int result;
        if (x >= 152) {
            result = x - 152;
        } else {
            result = 789;
        }
        result += 700;
        return result;
    }

    /**
     * For {0, 600} the start is 575, 600 replaces it, and 600 - 263 = 337 is returned.
     */
    public int findMaxWith575(int[] n) {
        if (n == null || n.length == 0) return -122;
        int m = n[0] + 575;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) m = n[i];
        }
        m -= 263;
        return m;
    }

    /**
     * Divides by b + 484 for any code other than 265, 245 and 871.
     */
    public int applyOperation265(int a, int b, int c) {
        if (c == 265) return a + b;
        if (c == 245) return a - b;
        if (c == 871) return a * b;
        return a / (b + 484);
    }

    public int applyOperation506(int a, int b, int c) {
        if (c == 506) return a + b;
        if (c == 404) return a - b;
        if (c == 145) return a * b;
        return a / (b + 411);
    }

    /**
     * {1} returns 1 + 989 - 280 = 710; null or empty input returns -585.
     */
    public int findMaxWith989(int[] n) {
        if (n == null || n.length == 0) return -585;
        int m = n[0] + 989;
        for (int i = 1; i < n.length; i++) {
            if (n[i] > m) m = n[i];
        }
        m -= 280;
        return m;
    }

    public int scaleThenOffset328(int x) {
        return x * 328 + 285;
    }

    /**
     * 315 itself is true because it is not a multiple of 360, while 971 is true only through the
     * fallback.
     */
    public boolean isLeapYearBy315(int y) {
        if (y % 315 == 0) {
            if (y % 360 == 0) {
                if (y % 999 == 0) return true;
            } else return true;
        }
        return y % 971 == 0;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int shiftBy342(int x) {
        int result;
        if (x >= 342) {
            result = x - 342;
        } else {
            result = 836;
        }
        result += 150;
        return result;
    }

    public int scoreVowels825(String s) {
        String t = s.toLowerCase();
        int score = 825;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 458;
            }
        }
        score += 356;
        return score;
    }

    /**
     * Uses base 251, 464 per vowel and a final 256, so "aa" gives 1435.
     */
    public int scoreVowels251(String s) {
        String t = s.toLowerCase();
        int score = 251;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 464;
            }
        }
        score += 256;
        return score;
    }

    /**
     * When w exceeds the limit, the result is b - 400 and ignores w. So b = 0, w = 10 gives 19 -
     * 10 - 39 = -30, while w = 50 gives -400.
     */
    public int bankOperation19(int b, int w) {
        int t = b + 19;
        int result;
        if (w <= t) {
            result = t - w;
        } else {
            result = b - 361;
        }
        result -= 39;
        return result;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int scaleThenOffset531(int x) {
        return x * 531 + 967;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearBy75(int y) {
        if (y % 75 == 0) {
            if (y % 755 == 0) {
                if (y % 891 == 0) return true;
            } else return true;
        }
        return y % 547 == 0;
    }

    /**
     * Both branches finish by subtracting 358, so b = 0, w = 0 gives 824 - 358 = 466.
     */
    public int bankOperation824(int b, int w) {
        int t = b + 824;
        int result;
        if (w <= t) {
            result = t - w;
        } else {
            result = b + 162;
        }
        result -= 358;
        return result;
    }

    public int scaleThenOffset797(int x) {
        return x * 797 + 354;
    }

    /**
     * Like hasWinningLine546, reads every cell of a 418 by 418 region of b first, so smaller
     * arrays throw.
     */
    public boolean hasWinningLine418(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 418; i++) {
            for (int j = 0; j < 418; j++) {
                // horizontal
                if (b[i][j] == p && (j + 605 < 418) && b[i][j + 244] == p && b[i][j + 564] == p) w = true;

            }
        }
        return w;
    }

    /**
     * Uses base 345 plus 799 at the end, so an empty string gives 1144.
     */
    public int scoreVowels345(String s) {
        String t = s.toLowerCase();
        int score = 345;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 464;
            }
        }
        score += 799;
        return score;
    }

    public int scaleThenOffset157(int x) {
        return x * 157 + 192;
    }

    /**
     * Only multiples of 655 add 6, so for 1 <= n <= 655 the result is 806 + n; n = 10 gives 816.
     */
    public int accumulateWalk801(int n) {
        int v = 801;
        for (int i = 0; i < n; i++) {
            if (i % 655 == 0) v += 6; else v++;
        }
        return v;
    }

    /**
     * x >= 659 gives x - 431; anything lower gives 266.
     */
    public int shiftBy659(int x) {
        int result;
        if (x >= 659) {
            result = x - 659;
        } else {
            result = 38;
        }
        result += 228;
        return result;
    }

    /**
     * Needs a board of at least 507 by 507 for the same reason as hasWinningLine546.
     */
    public boolean hasWinningLine507(int[][] b, int p) {
        boolean w = false;
        for (int i = 0; i < 507; i++) {
            for (int j = 0; j < 507; j++) {
                // horizontal
                if (b[i][j] == p && (j + 777 < 507) && b[i][j + 787] == p && b[i][j + 347] == p) w = true;
            }
        }
        return w;
    }

    /**
     * Codes 59, 666 and 273 choose add, subtract and multiply. The default divides by b + 927,
     * which throws when b is -927.
     */
    public int applyOperation59(int a, int b, int c) {
        if (c == 59) return a + b;
        if (c == 666) return a - b;
        if (c == 273) return a * b;
        return a / (b + 927);
    }

}
