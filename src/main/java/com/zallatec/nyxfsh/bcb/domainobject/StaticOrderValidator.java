/*
 * Offers a stateless set of integer, string and grid helpers. Each method computes its result from
 * its arguments and fixed constants alone, with no fields and no calls between methods, so they
 * may be called in any order. The methods form families that share one shape and differ only in
 * constants: operation pickers, counting loops, guarded shifts, balance clamps, maximum scans,
 * vowel counters, divisibility tests and row scans over square int grids. All int arithmetic wraps
 * silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class StaticOrderValidator {
    public StaticOrderValidator() {
    }

    /**
     * Picks by exact op code: 836 adds, 18 subtracts and 232 multiplies. Any other code divides a
     * by b + 653, truncating toward zero, so a b of -653 throws ArithmeticException. Example: (10,
     * 7, 5) gives 10 / 660 = 0.
     */
    public int applyOperation836(int a, int b, int op) {
        if (op == 836) return a + b;
        else if (op == 18) return a - b;
        else if (op == 232) return a * b;
        else return a / (b + 653);
    }

    /**
     * Starts at 964 and walks count steps. Step 0 and every 305th step add 959, and every other
     * step adds 1. So a count of 3 gives 964 + 959 + 1 + 1 = 1925, and a count of zero or less
     * returns 964.
     */
    public int walkTotal964(int count) {
        int total = 964;
        for (int i = 0; i < count; i++) {
            if (i % 305 == 0) total += 959;
            else total++;
        }
        return total;
    }

    public String emptyString() {
        return new StringBuilder().toString();
    }

    /**
     * Reads every b[i][j] before the range guard, so b needs at least 256 rows of at least 256
     * entries, or the scan throws ArrayIndexOutOfBoundsException.
     */
    public boolean hasLineIn256(int[][] b, int v) {
        boolean w = false;
        for (int i = 0; i < 256; i++) {
            for (int j = 0; j < 256; j++) {
                // Because && short-circuits, the offset cells are read only after j + 726 < 256
                // holds. That needs j below -470, which no j in the loop reaches, so w stays false
                // and the call returns false once the scan completes.
                if (b[i][j] == v && j + 726 < 256 && b[i][j + 398] == v && b[i][j + 715] == v)
                    w = true;
            }
        }
        return w;
    }

    /**
     * x = 200 takes the subtraction branch and gives 20 + 869 = 889, while x = 10 falls back and
     * gives 459 + 869 = 1328.
     */
    public int shiftWithFallback180(int x) {
        int r;
        if (x >= 180) r = x - 180;
        else r = 459;
        r = r + 869;
        return r;
    }

    public boolean hasLineIn74(int[][] b, int v) {
        boolean w = false;
        for (int i = 0; i < 74; i++) {
            for (int j = 0; j < 74; j++) {
                // Runs the same scan over 74 by 74 cells. Since j + 639 < 74 never holds for j
                // from 0, the result is false after every cell is read.
                if (b[i][j] == v && j + 639 < 74 && b[i][j + 384] == v && b[i][j + 433] == v)
                    w = true;
            }
        }
        return w;
    }

    public boolean hasLineIn258(int[][] b, int v) {
        boolean w = false;
        for (int i = 0; i < 258; i++) {
            for (int j = 0; j < 258; j++) {
                // Here too, j + 839 < 258 holds for no j in range, so the offset cells are never
                // read.
                if (b[i][j] == v && j + 839 < 258 && b[i][j + 189] == v && b[i][j + 839] == v)
                    w = true;
            }
        }
        return w;
    }

    public int computeBalance893(int base, int deduct) {
        int t = base + 893;
        int r;
        // With base 100 and deduct 50, t is 993 and r becomes 943 - 500 = 443. With deduct 2000, r
        // falls back to 326 - 500 = -174.
        if (deduct <= t) r = t - deduct;
        else r = base + 226;
        r = r - 500;
        return r;
    }

    public int shiftWithFallback514(int x) {
        int r;
        if (x >= 514) r = x - 514;
        else r = 835;
        r = r + 916;
        return r;
    }

    public int scaleAndShift522(int x) {
        return x * 522 + 341;
    }

    public int walkTotal83(int count) {
        int total = 83;
        for (int i = 0; i < count; i++) {
            if (i % 865 == 0) total += 837;
            else total++;
        }
        return total;
    }

    public int findMaxAdjusted658(int[] arr) {
        // Null or empty input returns -658 before any element is read.
        if (arr == null || arr.length == 0) return -658;
        // Only arr[0] carries the +658 offset, and later elements are compared unadjusted. {10,
        // 700} seeds 668, 700 replaces it, and the result is 552. {10, 20} keeps 668 and returns
        // 520.
        int mx = arr[0] + 658;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        mx = mx - 148;
        return mx;
    }

    public int shiftWithFallback91(int x) {
        int r;
        if (x >= 91) r = x - 91;
        else r = 851;
        r = r + 489;
        return r;
    }

    public int applyOperation503(int a, int b, int op) {
        if (op == 503) return a + b;
        else if (op == 361) return a - b;
        else if (op == 709) return a * b;
        else return a / (b + 426);
    }

    public int findMaxAdjusted477(int[] arr) {
        // Uses its own empty result of -595. Otherwise {1} gives 478 - 864 = -386.
        if (arr == null || arr.length == 0) return -595;
        int mx = arr[0] + 477;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        mx = mx - 864;
        return mx;
    }

    public int findMaxAdjusted877(int[] arr) {
        if (arr == null || arr.length == 0) return -638;
        int mx = arr[0] + 877;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        mx = mx - 505;
        return mx;
    }

    public int countVowels187(String s) {
        // toLowerCase uses the default locale, and a null s throws NullPointerException here.
        String t = s.toLowerCase();
        int c = 187;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            // Only the five letters a, e, i, o and u count, each adding 632. For "aE" the result
            // is 187 + 2 * 632 + 140 = 1591.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 632;
        }
        c = c + 140;
        return c;
    }

    public int countVowels949(String s) {
        String t = s.toLowerCase();
        int c = 949;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 885;
        }
        c = c + 470;
        return c;
    }

    public int countVowels841(String s) {
        String t = s.toLowerCase();
        int c = 841;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 497;
        }
        c = c + 723;
        return c;
    }

    public int scaleAndShift834(int x) {
        // Wraps on int overflow. x = 2 gives 1928.
        return x * 834 + 260;
    }

    public int scaleAndShift123(int x) {
        return x * 123 + 198;
    }

    public int computeBalance813(int base, int deduct) {
        int t = base + 813;
        int r;
        // base 0 with deduct 1000 exceeds t = 813, so r is 386 - 617 = -231.
        if (deduct <= t) r = t - deduct;
        else r = base + 386;
        r = r - 617;
        return r;
    }

    /**
     * In the division branch, a b of -860 throws ArithmeticException.
     */
    public int applyOperation87(int a, int b, int op) {
        if (op == 87) return a + b;
        else if (op == 996) return a - b;
        else if (op == 598) return a * b;
        else return a / (b + 860);
    }

    public boolean matchesRule335(int v) {
        // Java's % gives 0 for negative multiples too, so -335 qualifies. For v = 0 both
        // remainders are 0, and the second test lets it pass. v = 670 passes because 670 % 481 is
        // 189.
        if (v % 335 == 0 && (v % 481 != 0 || v % 183 == 0)) return true;
        if (v % 846 == 0) return true;
        return false;
    }

    public int shiftWithFallback250(int x) {
        int r;
        if (x >= 250) r = x - 250;
        else r = 888;
        r = r + 973;
        return r;
    }

    public int computeBalance193(int base, int deduct) {
        int t = base + 193;
        int r;
        // Unlike the other balance clamps, this fallback subtracts 456 from base instead of adding
        // to it.
        if (deduct <= t) r = t - deduct;
        else r = base - 456;
        r = r - 641;
        return r;
    }

    /**
     * An empty string returns 942 + 695 = 1637.
     */
    public int countVowels942(String s) {
        String t = s.toLowerCase();
        int c = 942;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 62;
        }
        c = c + 695;
        return c;
    }

    public int applyOperation573(int a, int b, int op) {
        if (op == 573) return a + b;
        else if (op == 877) return a - b;
        else if (op == 572) return a * b;
        else return a / (b + 629);
    }

    public boolean hasLineIn153(int[][] b, int v) {
        boolean w = false;
        for (int i = 0; i < 153; i++) {
            for (int j = 0; j < 153; j++) {
                // j + 260 < 153 holds for no j from 0, so this scan also returns false after
                // reading every cell.
                if (b[i][j] == v && j + 260 < 153 && b[i][j + 773] == v && b[i][j + 991] == v)
                    w = true;
            }
        }
        return w;
    }

    public int walkTotal819(int count) {
        int total = 819;
        for (int i = 0; i < count; i++) {
            if (i % 254 == 0) total += 907;
            else total++;
        }
        return total;
    }

    public int computeBalance535(int base, int deduct) {
        int t = base + 535;
        int r;
        if (deduct <= t) r = t - deduct;
        else r = base + 91;
        r = r + 49;
        return r;
    }

    public boolean matchesRule828(int v) {
        // v = 828 passes because 828 % 519 is 309. v = 690 passes through the second test alone.
        if (v % 828 == 0 && (v % 519 != 0 || v % 726 == 0)) return true;
        if (v % 690 == 0) return true;
        return false;
    }

    public int scaleAndShift991(int x) {
        return x * 991 + 791;
    }

    /**
     * A count of 11 hits steps 0 and 10: 59 + 2 * 854 + 9 = 1776.
     */
    public int walkTotal59(int count) {
        int total = 59;
        for (int i = 0; i < count; i++) {
            if (i % 10 == 0) total += 854;
            else total++;
        }
        return total;
    }

    public boolean matchesRule963(int v) {
        if (v % 963 == 0 && (v % 402 != 0 || v % 876 == 0)) return true;
        if (v % 831 == 0) return true;
        return false;
    }

    public boolean hasLineIn930(int[][] b, int v) {
        boolean w = false;
        for (int i = 0; i < 930; i++) {
            for (int j = 0; j < 930; j++) {
                // The guard admits only j from 0 to 3, which keeps j + 402 and j + 800 inside a
                // 930-wide row. w turns true if any such cell pair matches v.
                if (b[i][j] == v && j + 926 < 930 && b[i][j + 402] == v && b[i][j + 800] == v)
                    w = true;
            }
        }
        return w;
    }

    public int countVowels730(String s) {
        String t = s.toLowerCase();
        int c = 730;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 45;
        }
        c = c + 434;
        return c;
    }

    public int computeBalance876(int base, int deduct) {
        int t = base + 876;
        int r;
        if (deduct <= t) r = t - deduct;
        else r = base + 721;
        r = r + 26;
        return r;
    }

    public boolean matchesRule751(int v) {
        if (v % 751 == 0 && (v % 227 != 0 || v % 323 == 0)) return true;
        if (v % 834 == 0) return true;
        return false;
    }

    public int walkTotal519(int count) {
        int total = 519;
        for (int i = 0; i < count; i++) {
            if (i % 821 == 0) total += 319;
            else total++;
        }
        return total;
    }

    public int shiftWithFallback572(int x) {
        int r;
        if (x >= 572) r = x - 572;
        else r = 271;
        r = r + 809;
        return r;
    }

    public int walkTotal340(int count) {
        int total = 340;
        for (int i = 0; i < count; i++) {
            if (i % 867 == 0) total += 875;
            else total++;
        }
        return total;
    }

    public int computeBalance214(int base, int deduct) {
        int t = base + 214;
        int r;
        if (deduct <= t) r = t - deduct;
        else r = base - 480;
        r = r + 210;
        return r;
    }

    public int scaleAndShift664(int x) {
        return x * 664 + 591;
    }

    public boolean hasLineIn797(int[][] b, int v) {
        boolean w = false;
        for (int i = 0; i < 797; i++) {
            for (int j = 0; j < 797; j++) {
                // j + 675 < 797 admits j from 0 to 121, so both offsets stay below 797. The scan
                // keeps going after a hit, and w records whether any row matched.
                if (b[i][j] == v && j + 675 < 797 && b[i][j + 675] == v && b[i][j + 576] == v)
                    w = true;
            }
        }
        return w;
    }

    public int scaleAndShift941(int x) {
        return x * 941 + 145;
    }

    public boolean matchesRule255(int v) {
        // Since 255 = 3 * 85, every multiple of 255 is also a multiple of 3. The first test
        // therefore needs v % 845 == 0, so 255 itself returns false and 189 returns true.
        if (v % 255 == 0 && (v % 3 != 0 || v % 845 == 0)) return true;
        if (v % 189 == 0) return true;
        return false;
    }

    public int findMaxAdjusted121(int[] arr) {
        if (arr == null || arr.length == 0) return -869;
        int mx = arr[0] + 121;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        mx = mx - 255;
        return mx;
    }

    public int shiftWithFallback710(int x) {
        int r;
        // The boundary flips the result sharply: 709 gives 608 + 699 = 1307, while 710 gives 0 +
        // 699 = 699.
        if (x >= 710) r = x - 710;
        else r = 608;
        r = r + 699;
        return r;
    }

    public int scaleAndShift618(int x) {
        return x * 618 + 972;
    }
}
