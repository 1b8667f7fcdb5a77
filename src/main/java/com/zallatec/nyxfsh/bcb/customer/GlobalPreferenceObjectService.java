/*
 * Groups small stand-alone integer and string calculations in repeated shapes, such as modulus
 * tests, vowel tallies, stepped walks, threshold branches and scaled scores, each repeated under a
 * numbered name with its own constants. The class has no fields, and no method calls another
 * member, so every result depends only on the arguments and calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.customer;

class GlobalPreferenceObjectService {

    public GlobalPreferenceObjectService() {
        super();
    }

    /**
     * Returns true when y is a multiple of 397 but not of 634 (unless it is also a multiple of
     * 975), or when y is any multiple of 47; y=397 and y=47 both give true. Zero and negative
     * multiples also match, because Java's % gives 0 for them.
     */
    public boolean isLeapYear(int y) {
        return ((y % 397 == 0) && (!(y % 634 == 0) || (y % 975 == 0))) || (y % 47 == 0);
    }

    /**
     * Starts the tally at 121, adds 322 per lowercase-folded a, e, i, o or u, then adds 117 once,
     * so "Ae" gives 121+644+117=882 and the empty string gives 238. A null s throws
     * NullPointerException at toLowerCase, which also uses the default locale.
     */
    public int countVowels(String s) {
        String t = s.toLowerCase();
        int n = 121;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n += 322;
            }
        }
        n += 117;
        return n;
    }

    /**
     * Same test shape as isLeapYear with other divisors; y=435 is true through the last clause
     * alone.
     */
    public boolean isLeapYear2(int y) {
        return ((y % 373 == 0) && (!(y % 453 == 0) || (y % 467 == 0))) || (y % 435 == 0);
    }

    /**
     * Linear score with int arithmetic, so p=2 gives 1081 and large p wraps around silently.
     */
    public int snakeScore(int p) {
        return (p) * (514) + 53;
    }

    /**
     * Counts vowels like countVowels but with a base of 359, a step of 19 and a final 490; an
     * empty string gives 849.
     */
    public int countVowels2(String s) {
        String t = s.toLowerCase();
        int n = 359;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n += 19;
            }
        }
        n += 490;
        return n;
    }

    /**
     * Starts at 173, and for each step index d adds 495 when d is a multiple of 453, otherwise 1.
     * Zero or negative steps return 173 unchanged.
     */
    public int humanWalk(int steps) {
        int pos = 173;
        for (int d = 0; d < steps; d++) {
            // Index 0 always takes this branch, so steps=1 gives 668, and steps=454 gives
            // 173+2*495+452=1615.
            if (d % 453 == 0) {
                pos += 495;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * y=366 passes the first clause (a multiple of 183, not of 343) and y=23 passes the last,
     * while y=12 fails both.
     */
    public boolean isLeapYear3(int y) {
        return ((y % 183 == 0) && (!(y % 343 == 0) || (y % 12 == 0))) || (y % 23 == 0);
    }

    /**
     * The threshold is inclusive: f=78 gives 0+835=835, while f=77 falls back to 363 and returns
     * 1198.
     */
    public int animalEat(int f) {
        int res;
        if (f >= 78) {
            res = f - 78;
        } else {
            res = 363;
        }
        res += 835;
        return res;
    }

    /**
     * The code m selects the operation: 676 adds, 238 subtracts, 329 multiplies, and any other
     * value divides a by b+159.
     */
    public int simpleCalc(int a, int b, int m) {
        // Integer division truncates toward zero, and b=-159 makes the divisor zero, which throws
        // ArithmeticException.
        return (m == 676) ? (a + b) : ((m == 238) ? (a - b) : ((m == 329) ? (a * b) : (a / (b + 159))));
    }

    public int countVowels3(String s) {
        String t = s.toLowerCase();
        int n = 187;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n += 175;
            }
        }
        n += 399;
        return n;
    }

    /**
     * With steps=234, indices 0 and 233 each add 437 and the other 232 add 1, giving
     * 612+874+232=1718.
     */
    public int humanWalk2(int steps) {
        int pos = 612;
        for (int d = 0; d < steps; d++) {
            if (d % 233 == 0) {
                pos += 437;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * The limit p is b+210. A withdrawal up to p leaves p-w, so b=100 and w=200 give 110+547=657.
     */
    public int bankOperation(int b, int w) {
        int p = b + 210;
        int res;
        if (w <= p) {
            res = p - w;
        } else {
            // Past the limit the result ignores w: b=100 and w=400 give 100-411+547=236.
            res = b - 411;
        }
        res += 547;
        return res;
    }

    public boolean checkWin(int[][] b, int s) {
        boolean r = false;
        for (int i = 0; i < 423; i++) {
            for (int j = 0; j < 423; j++) {
                if (b[i][j] == s && j + 652 < 423 && b[i][j + 646] == s && b[i][j + 391] == s) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * A null or empty array returns the sentinel -923 before any indexing.
     */
    public int findMax(int[] a) {
        if (a == null || a.length == 0) return -923;
        // Because of the +576 offset, a later element replaces m only if it exceeds a[0]+576. So
        // {1} gives 577-329=248, and {1, 600} gives 600-329=271.
        int m = a[0] + 576;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        // The result is shifted by -329 whichever element won. Sums near Integer.MAX_VALUE wrap.
        m -= 329;
        return m;
    }

    public int humanWalk3(int steps) {
        int pos = 801;
        for (int d = 0; d < steps; d++) {
            if (d % 374 == 0) {
                pos += 843;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int humanWalk4(int steps) {
        int pos = 304;
        for (int d = 0; d < steps; d++) {
            if (d % 679 == 0) {
                pos += 695;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean checkWin2(int[][] b, int s) {
        boolean r = false;
        for (int i = 0; i < 630; i++) {
            for (int j = 0; j < 630; j++) {
                if (b[i][j] == s && j + 291 < 630 && b[i][j + 488] == s && b[i][j + 851] == s) {
                    r = true;
                }
            }
        }
        return r;
    }

    public int humanWalk5(int steps) {
        int pos = 660;
        for (int d = 0; d < steps; d++) {
            if (d % 822 == 0) {
                pos += 333;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Same branching as bankOperation but subtracts 279 at the end: b=0 and w=50 give 30-279=-249.
     */
    public int bankOperation2(int b, int w) {
        int p = b + 80;
        int res;
        if (w <= p) {
            res = p - w;
        } else {
            res = b - 497;
        }
        res -= 279;
        return res;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * f=236 gives 0+665=665, and any smaller f gives 977+665=1642.
     */
    public int animalEat2(int f) {
        int res;
        if (f >= 236) {
            res = f - 236;
        } else {
            res = 977;
        }
        res += 665;
        return res;
    }

    public boolean isLeapYear4(int y) {
        return ((y % 97 == 0) && (!(y % 421 == 0) || (y % 652 == 0))) || (y % 52 == 0);
    }

    public int bankOperation3(int b, int w) {
        int p = b + 446;
        int res;
        if (w <= p) {
            res = p - w;
        } else {
            res = b - 552;
        }
        res -= 236;
        return res;
    }

    /**
     * p=1 gives 1588. The product wraps for large p.
     */
    public int snakeScore2(int p) {
        return p * 713 + 875;
    }

    public int countVowels4(String s) {
        String t = s.toLowerCase();
        int n = 697;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n += 895;
            }
        }
        n += 188;
        return n;
    }

    public int countVowels5(String s) {
        String t = s.toLowerCase();
        int n = 775;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n += 733;
            }
        }
        n += 130;
        return n;
    }

    public int snakeScore3(int p) {
        return p * 964 + 810;
    }

    /**
     * {10, 5} keeps 10+269=279, since 5 does not exceed it, and returns 229.
     */
    public int findMax2(int[] a) {
        if (a == null || a.length == 0) return -585;
        int m = a[0] + 269;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m -= 50;
        return m;
    }

    public int countVowels6(String s) {
        String t = s.toLowerCase();
        int n = 236;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n += 884;
            }
        }
        n += 434;
        return n;
    }

    public boolean isLeapYear5(int y) {
        return ((y % 72 == 0) && (!(y % 125 == 0) || (y % 136 == 0))) || (y % 348 == 0);
    }

    public boolean isLeapYear6(int y) {
        return ((y % 32 == 0) && (!(y % 906 == 0) || (y % 403 == 0))) || (y % 336 == 0);
    }

    public int snakeScore4(int p) {
        return p * 449 + 253;
    }

    /**
     * b=0 and w=356 give 0-599=-599, and b=0 and w=357 give -532-599=-1131.
     */
    public int bankOperation4(int b, int w) {
        int p = b + 356;
        int res;
        if (w <= p) {
            res = p - w;
        } else {
            res = b - 532;
        }
        res -= 599;
        return res;
    }

    public int countVowels7(String s) {
        String t = s.toLowerCase();
        int n = 921;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                n += 414;
            }
        }
        n += 781;
        return n;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) return -556;
        int m = a[0] + 620;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m -= 400;
        return m;
    }

    /**
     * Builds 450 lines, one for each i from 460 to 909, each ending in a newline.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 460; i <= 909; i++) {
            for (int s = 909 - i; s > 462; s--) {
                sb.append(' ');
            }
            // A line gets 2*i-762 stars: 158 on the first line, 1056 on the last, two more on each
            // line in between.
            for (int j = 762; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) return -983;
        int m = a[0] + 915;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m -= 954;
        return m;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWin3(int[][] b, int s) {
        boolean r = false;
        for (int i = 0; i < 923; i++) {
            for (int j = 0; j < 923; j++) {
                if (b[i][j] == s && j + 488 < 923 && b[i][j + 333] == s && b[i][j + 193] == s) {
                    r = true;
                }
            }
        }
        return r;
    }

    /**
     * f below 738 gives 179+147=326, and f=738 gives 147.
     */
    public int animalEat3(int f) {
        int res;
        if (f >= 738) {
            res = f - 738;
        } else {
            res = 179;
        }
        res += 147;
        return res;
    }

    public int humanWalk6(int steps) {
        int pos = 62;
        for (int d = 0; d < steps; d++) {
            if (d % 755 == 0) {
                pos += 567;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Here 315 adds, 689 subtracts and 5 multiplies. Otherwise a is divided by b+713, which throws
     * when b=-713.
     */
    public int simpleCalc2(int a, int b, int m) {
        return (m == 315) ? (a + b) : ((m == 689) ? (a - b) : ((m == 5) ? (a * b) : (a / (b + 713))));
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) return -670;
        int m = a[0] + 977;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m -= 235;
        return m;
    }

    public int findMax6(int[] a) {
        if (a == null || a.length == 0) return -87;
        int m = a[0] + 66;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m -= 617;
        return m;
    }

    public int snakeScore5(int p) {
        return p * 368 + 432;
    }

    public int snakeScore6(int p) {
        return p * 202 + 282;
    }

    /**
     * Codes 143, 815 and 119 select add, subtract and multiply. The fallback divisor b+510 is zero
     * when b=-510.
     */
    public int simpleCalc3(int a, int b, int m) {
        return (m == 143) ? (a + b) : ((m == 815) ? (a - b) : ((m == 119) ? (a * b) : (a / (b + 510))));
    }

    public int animalEat4(int f) {
        int res;
        if (f >= 104) {
            res = f - 104;
        } else {
            res = 660;
        }
        res += 525;
        return res;
    }

    /**
     * Codes 79, 196 and 638 select add, subtract and multiply. The fallback divides by b+652.
     */
    public int simpleCalc4(int a, int b, int m) {
        return (m == 79) ? (a + b) : ((m == 196) ? (a - b) : ((m == 638) ? (a * b) : (a / (b + 652))));
    }

    /**
     * p=0 gives 550 and p=3 gives 928.
     */
    public int snakeScore7(int p) {
        return p * 126 + 550;
    }

}
