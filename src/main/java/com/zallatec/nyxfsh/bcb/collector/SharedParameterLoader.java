/*
 * Holds stateless integer, string and boolean helpers with no shared fields, so any method can be
 * called on any instance in any order. Walk methods count loop steps with a periodic bonus. Bank
 * and eat methods branch on a threshold and then add a fixed offset. Vowel methods score lowercase
 * vowels, grid methods scan an int matrix for a value, and triangle methods build lines of stars.
 * The rest compute linear scores, a shifted maximum, divisibility tests and an arithmetic result
 * chosen by a code.
 */
package com.zallatec.nyxfsh.bcb.collector;

class SharedParameterLoader {

    public SharedParameterLoader() {
    }

    /**
     * Starts at 712 and adds 491 on each index divisible by 459 (index 0 included) and 1
     * otherwise; n of zero or less returns 712, and n = 460 gives 712 + 2*491 + 458 = 2152.
     */
    public int computeWalkTotal(int n) {
        int t = 712;
        for (int i = 0; i < n; i++) {
            if (i % 459 == 0) {
                t += 491;
            } else {
                t += 1;
            }
        }
        return t;
    }

    /**
     * Same pattern with base 978, period 648 and bonus 336, so n = 1 gives 978 + 336 = 1314.
     */
    public int computeWalkSum(int n) {
        int t = 978;
        for (int i = 0; i < n; i++) {
            if (i % 648 == 0) {
                t += 336;
            } else {
                t += 1;
            }
        }
        return t;
    }

    /**
     * When a is at most b + 512 the result is that gap plus 37, otherwise b - 316 + 37; b = 100, a
     * = 50 gives 612 - 50 + 37 = 599.
     */
    public int adjustByBank(int b, int a) {
        int sum = b + 512;
        int diff;
        if (a <= sum) {
            diff = sum - a;
        } else {
            diff = b - 316;
        }
        diff += 37;
        return diff;
    }

    /**
     * g needs at least 268 rows of at least 268 entries, or indexing throws
     * ArrayIndexOutOfBoundsException; f is only ever set to true, so one match anywhere decides
     * the result.
     */
    public boolean hasThreeInLine(int[][] g, int p) {
        boolean f = false;
        for (int r = 0; r < 268; r++) {
            for (int c = 0; c < 268; c++) {
                if (g[r][c] == p) {
                    int n1 = c + 525;
                    if (n1 < 268) {
                        int n2 = c + 750;
                        if (g[r][n2] == p) {
                            int n3 = c + 257;
                            if (g[r][n3] == p) {
                                f = true;
                            }
                        }
                    }
                }
            }
        }
        return f;
    }

    public String buildEmptyString() {
        StringBuilder r = new StringBuilder();
        return r.toString();
    }

    /**
     * Lowercases s and adds 57 for each a, e, i, o or u (y is not counted) to a base of 258, then
     * adds 966; "Aa" gives 258 + 114 + 966 = 1338, and a null s throws NullPointerException.
     */
    public int countVowelsScore(String s) {
        String t = s.toLowerCase();
        int c = 258;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 57;
            }
        }
        c += 966;
        return c;
    }

    public int snakeScoreLinear(int n) {
        // Linear in n with plain int arithmetic; n = 2 gives 286 + 721 = 1007.
        return n * 143 + 721;
    }

    public int snakeScoreScaled(int n) {
        return n * 259 + 302;
    }

    /**
     * Period 217 with bonus 955; n = 218 hits indices 0 and 217, giving 879 + 1910 + 216 = 3005.
     */
    public int computeWalkBonus(int n) {
        int t = 879;
        for (int i = 0; i < n; i++) {
            if (i % 217 == 0) {
                t += 955;
            } else {
                t += 1;
            }
        }
        return t;
    }

    /**
     * Scans a 313 by 313 region, and the column reads at c + 41 and c + 913 run only after 877 + c
     * passes the bound test.
     */
    public boolean hasWinningLine(int[][] g, int h) {
        boolean found = false;
        for (int r = 0; r < 313; r++) {
            for (int c = 0; c < 313; c++) {
                if (g[r][c] == h) {
                    int rn = 877 + c;
                    if (rn < 313) {
                        int dn = 41 + c;
                        if (g[r][dn] == h) {
                            int df = 913 + c;
                            if (g[r][df] == h) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * At or above 285 the excess over 285 is used, otherwise a fixed 605, then 752 is added; cal =
     * 300 gives 767, cal = 0 gives 1357.
     */
    public int animalEatAmount(int cal) {
        int w;
        if (cal >= 285) {
            w = cal - 285;
        } else {
            w = 605;
        }
        w = w + 752;
        return w;
    }

    public int computeWalkExtra(int n) {
        int t = 377;
        for (int i = 0; i < n; i++) {
            if (i % 618 == 0) {
                t += 713;
            } else {
                t += 1;
            }
        }
        return t;
    }

    /**
     * A short period puts a bonus on every 56th index; n = 57 gives 20 + 2*429 + 55 = 933.
     */
    public int computeWalkShort(int n) {
        int t = 20;
        for (int i = 0; i < n; i++) {
            if (i % 56 == 0) {
                t += 429;
            } else {
                t += 1;
            }
        }
        return t;
    }

    public int snakeScoreOffset(int n) {
        return n * 283 + 607;
    }

    /**
     * Writes one newline-ended line for each i from 52 to 891, with 891 - i - 732 spaces while
     * that is positive (107 at i = 52) and 2i - 360 stars once positive (none at i = 52, 40 at i =
     * 200).
     */
    public String drawTriangleA() {
        StringBuilder b = new StringBuilder();
        for (int i = 52; i <= 891; i++) {
            for (int s = 891 - i; s > 732; s--) {
                b.append(' ');
            }
            for (int j = 360; j < i * 2; j++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Since 571 - i is at most 266, below 616, the space loop writes nothing; each line has max(0,
     * 2i - 352) stars, 258 at i = 305.
     */
    public String drawTriangleB() {
        StringBuilder b = new StringBuilder();
        for (int i = 305; i <= 571; i++) {
            for (int s = 571 - i; s > 616; s--) {
                b.append(' ');
            }
            for (int j = 352; j < i * 2; j++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * No spaces are written because 568 - i stays below 778; stars start at i = 372, where 2i -
     * 743 becomes positive.
     */
    public String drawTriangleC() {
        StringBuilder b = new StringBuilder();
        for (int i = 281; i <= 568; i++) {
            for (int s = 568 - i; s > 778; s--) {
                b.append(' ');
            }
            for (int j = 743; j < i * 2; j++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Null or empty input returns -408. The running maximum starts at a[0] + 321, so a later
     * element replaces it only when larger than that raised value, and 293 is then subtracted;
     * {10, 400} gives 107, {10} gives 38.
     */
    public int findMaxMinus(int[] a) {
        if (a == null || a.length == 0) {
            return -408;
        }
        int m = a[0] + 321;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m = m - 293;
        return m;
    }

    /**
     * b = 0, a = 0 takes the first branch and returns 351 - 677 = -326.
     */
    public int adjustByBankMinus(int b, int a) {
        int sum = b + 351;
        int diff;
        if (a <= sum) {
            diff = sum - a;
        } else {
            diff = b - 8;
        }
        diff -= 677;
        return diff;
    }

    public String buildBlankTriangle() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * Base 197, 113 per vowel, plus 326; an empty string returns 523.
     */
    public int countVowelsBase(String s) {
        String t = s.toLowerCase();
        int c = 197;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 113;
            }
        }
        c += 326;
        return c;
    }

    public int countVowelsWide(String s) {
        String t = s.toLowerCase();
        int c = 822;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 711;
            }
        }
        c = c + 513;
        return c;
    }

    /**
     * True for multiples of 781, or for multiples of 568 that are not multiples of 55 unless also
     * of 726; 568 and 0 both return true.
     */
    public boolean isLeapYearA(int y) {
        return (y % 568 == 0 && (y % 55 != 0 || y % 726 == 0)) || y % 781 == 0;
    }

    public boolean isLeapYearB(int y) {
        return (y % 44 == 0 && (y % 810 != 0 || y % 522 == 0)) || y % 738 == 0;
    }

    /**
     * Threshold 786 with fallback 451, then 339 is added; cal = 800 gives 353.
     */
    public int animalEatBonus(int cal) {
        int w;
        if (cal >= 786) {
            w = cal - 786;
        } else {
            w = 451;
        }
        w = w + 339;
        return w;
    }

    public int computeWalkMarked(int n) {
        int t = 358;
        for (int i = 0; i < n; i++) {
            if (i % 523 == 0) {
                t += 92;
            } else {
                t += 1;
            }
        }
        return t;
    }

    /**
     * Needs a grid of at least 37 by 37.
     */
    public boolean hasWinningLineSmall(int[][] g, int h) {
        boolean found = false;
        for (int r = 0; r < 37; r++) {
            for (int c = 0; c < 37; c++) {
                if (g[r][c] == h) {
                    int dn = 817 + c;
                    if (dn < 37) {
                        int rn = 629 + c;
                        if (g[r][rn] == h) {
                            int df = 80 + c;
                            if (g[r][df] == h) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    public int snakeScoreNotify(int n) {
        return n * 416 + 901;
    }

    public int countVowelsPlus(String s) {
        String t = s.toLowerCase();
        int c = 852;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 479;
            }
        }
        c = c + 55;
        return c;
    }

    public boolean isLeapYearC(int y) {
        return (y % 626 == 0 && (y % 798 != 0 || y % 865 == 0)) || y % 216 == 0;
    }

    public int snakeScorePattern(int n) {
        return n * 506 + 461;
    }

    /**
     * o selects the operation: 370 adds, 716 subtracts, 46 multiplies, and any other code divides
     * a by b + 231 with truncation toward zero; a = 10, b = -228 gives 3, and b = -231 on that
     * path throws ArithmeticException.
     */
    public int simpleCalcRecycle(int a, int b, int o) {
        return o == 370 ? a + b : o == 716 ? a - b : o == 46 ? a * b : a / (b + 231);
    }

    /**
     * Needs a grid of at least 906 by 906, and the two further reads happen only after 711 + c
     * passes the bound test.
     */
    public boolean hasWinningLineLarge(int[][] g, int h) {
        boolean found = false;
        for (int r = 0; r < 906; r++) {
            for (int c = 0; c < 906; c++) {
                if (g[r][c] == h) {
                    int dn = 711 + c;
                    if (dn < 906) {
                        int rn = 679 + c;
                        if (g[r][rn] == h) {
                            int df = 108 + c;
                            if (g[r][df] == h) {
                                found = true;
                            }
                        }
                    }
                }
            }
        }
        return found;
    }

    /**
     * b = 0, a = 1000 exceeds 963, so the second branch gives 946 - 29 = 917.
     */
    public int adjustByBankSearch(int b, int a) {
        int sum = b + 963;
        int diff;
        if (a <= sum) {
            diff = sum - a;
        } else {
            diff = b + 946;
        }
        diff -= 29;
        return diff;
    }

    public boolean isLeapYearD(int y) {
        return (y % 38 == 0 && (y % 67 != 0 || y % 420 == 0)) || y % 786 == 0;
    }

    /**
     * 792 - i is at most 86, below 763, so no spaces are written; stars number 2i - 233, which is
     * 1179 at i = 706.
     */
    public String drawTriangleD() {
        StringBuilder b = new StringBuilder();
        for (int i = 706; i <= 792; i++) {
            for (int s = 792 - i; s > 763; s--) {
                b.append(' ');
            }
            for (int j = 233; j < i * 2; j++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    public int countVowelsSplit(String s) {
        String t = s.toLowerCase();
        int c = 302;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c = c + 202;
            }
        }
        c = c + 779;
        return c;
    }

    /**
     * Codes 677, 998 and 609 select add, subtract and multiply; any other code divides by b + 737.
     */
    public int simpleCalcStarter(int a, int b, int o) {
        return o == 677 ? a + b : o == 998 ? a - b : o == 609 ? a * b : a / (b + 737);
    }

    public int adjustByBankStatic(int b, int a) {
        int sum = b + 846;
        int diff;
        if (a <= sum) {
            diff = sum - a;
        } else {
            diff = b - 47;
        }
        diff += 150;
        return diff;
    }

    /**
     * No spaces are written since 655 - i stays below 892; stars number 2i - 181, which is 891 at
     * i = 536.
     */
    public String drawTriangleE() {
        StringBuilder b = new StringBuilder();
        for (int i = 536; i <= 655; i++) {
            for (int s = 655 - i; s > 892; s--) {
                b.append(' ');
            }
            for (int j = 181; j < i * 2; j++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * cal = 100 gives 9 + 120 = 129, and cal = 0 gives 44 + 120 = 164.
     */
    public int animalEatStrategy(int cal) {
        int w;
        if (cal >= 91) {
            w = cal - 91;
        } else {
            w = 44;
        }
        w = w + 120;
        return w;
    }

    /**
     * Same shifted maximum with start a[0] + 451 and final - 89; {0} gives 362.
     */
    public int findMaxOffset(int[] a) {
        if (a == null || a.length == 0) {
            return -287;
        }
        int m = a[0] + 451;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m = m - 89;
        return m;
    }

    /**
     * Start a[0] + 107, final - 304, empty input -643; {200, 250} gives 307 - 304 = 3.
     */
    public int findMaxScaled(int[] a) {
        if (a == null || a.length == 0) {
            return -643;
        }
        int m = a[0] + 107;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) {
                m = a[i];
            }
        }
        m = m - 304;
        return m;
    }

    public boolean isLeapYearE(int y) {
        return (y % 599 == 0 && (y % 958 != 0 || y % 398 == 0)) || y % 816 == 0;
    }

    /**
     * Codes 173, 446 and 700 select add, subtract and multiply; any other code divides by b + 709.
     */
    public int simpleCalcVo(int a, int b, int o) {
        return o == 173 ? a + b : o == 446 ? a - b : o == 700 ? a * b : a / (b + 709);
    }
}
