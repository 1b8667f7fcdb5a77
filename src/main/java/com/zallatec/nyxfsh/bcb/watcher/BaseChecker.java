/*
 * A package-private class with no fields that holds stateless helpers. Each method computes its
 * result only from its arguments and fixed constants, and no method calls another, so calls can
 * come in any order. The methods fall into repeating shapes: threshold-then-offset adjusters,
 * linear formulas, modulus tests, vowel tallies, two-branch bank formulas, offset max scans, row
 * scans of a square int board, and star-triangle builders. All arithmetic is plain Java int
 * arithmetic, which wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.watcher;

class BaseChecker {
    public BaseChecker() {}

    /**
     * Builds nothing into the builder, so the result is always a new string of length zero.
     */
    public String emptyTextD() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * Values at or above 758 are shifted down by 758 and then up by 29, so 800 gives 71. Anything
     * below, including every negative input, collapses to the fixed 888 + 29 = 917.
     */
    public int adjustCyclicF(int v) {
        if (v >= 758) {
            v -= 758;
        } else {
            v = 888;
        }
        v = v + 29;
        return v;
    }

    public int adjustCyclicG(int v) {
        if (v >= 940) {
            v -= 940;
        } else {
            v = 118;
        }
        v = v + 586;
        return v;
    }

    /**
     * No offset term, so 0 maps to 0. Inputs beyond about 13.4 million in magnitude overflow int
     * and wrap.
     */
    public int linearF(int x) {
        return 160 * x;
    }

    public int linearG(int x) {
        return 69 * x + 950;
    }

    public int linearH(int x) {
        return 413 * x + 925;
    }

    /**
     * Because && binds tighter than ||, any multiple of 524 returns true on its own. The remaining
     * cases need a multiple of 530 that is either not a multiple of 946 or also a multiple of 684.
     * For example, 0 passes every test.
     */
    public boolean isLeapYearE(int n) {
        return n % 530 == 0 && (n % 946 != 0 || n % 684 == 0) || n % 524 == 0;
    }

    /**
     * When t is at most base + 765, the result is the gap to that limit plus 84: base 100 and t
     * 300 give 565 + 84 = 649. Past the limit, t is ignored and the result is base - 104, so t 900
     * gives -4.
     */
    public int bankD(int base, int t) {
        int limit = base + 765;
        int res;
        if (t <= limit) {
            res = limit - t;
        } else {
            res = base - 188;
        }
        res = res + 84;
        return res;
    }

    /**
     * A null or empty array returns -625. The first element is seeded 627 higher, so a later
     * element wins only if it beats that raised value. After the 623 is taken off, [5] gives 9 and
     * [5, 700] gives 77.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -625;
        int m = arr[0] + 627;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 623;
        return m;
    }

    /**
     * The scan needs b to have at least 987 rows of at least 987 columns, or the array index
     * throws. The guard admits only j below 65, and won is never reset, so one matching triple
     * anywhere fixes the result as true.
     */
    public boolean checkWinF(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 987; i++) {
            for (int j = 0; j < 987; j++) {
                if (b[i][j] == p) {
                    if (j + 922 < 987) {
                        if (b[i][j + 911] == p) {
                            if (b[i][j+65] == p) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Inside the limit base + 526, the result is the distance to it minus 160. Beyond it, t drops
     * out and the result is base - 510.
     */
    public int bankE(int base, int t) {
        int limit = base + 526;
        int res;
        if (t <= limit) {
            res = limit - t;
        } else {
            res = base - 350;
        }
        res = res - 160;
        return res;
    }

    /**
     * Every cell with i and j below 333 is read, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinG(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 333; i++) {
            for (int j = 0; j < 333; j++) {
                if (b[i][j] == p) {
                    if (j + 491 < 333) {
                        if (b[i][j + 491] == p) {
                            if (b[i][j+384] == p) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * A null s throws at toLowerCase, which uses the default locale. Only the five ASCII vowels
     * count, each adding 840, between the fixed 988 start and the 749 tail. For example, "" gives
     * 1737 and "Ae" gives 3417.
     */
    public int countVowelsG(String s) {
        int cnt = 988;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 840;
            }
        }
        cnt += 749;
        return cnt;
    }

    /**
     * Below 278 the input is replaced by 177, so every such v returns 252.
     */
    public int adjustCyclicH(int v) {
        if (v >= 278) {
            v -= 278;
        } else {
            v = 177;
        }
        v = v + 75;
        return v;
    }

    /**
     * Both branches end with + 494. Past base + 904, the result is base + 1355 whatever t is.
     */
    public int bankF(int base, int t) {
        int limit = base + 904;
        int res;
        if (t <= limit) {
            res = limit - t;
        } else {
            res = base + 861;
        }
        res = res + 494;
        return res;
    }

    /**
     * For each i from 0 up to n - 1, multiples of 192 add 461 and the rest add 1. With n at most 0
     * the loop is skipped and 766 comes back. With n 193, i 0 and 192 hit, giving 766 + 922 + 191
     * = 1879.
     */
    public int accumulateStepsD(int n) {
        int total = 766;
        for (int i = 0; i < n; i++) {
            if (i % 192 == 0) {
                total += 461;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * The same tally shape with 520 per vowel: "" gives 597.
     */
    public int countVowelsH(String s) {
        int cnt = 535;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 520;
            }
        }
        cnt += 62;
        return cnt;
    }

    /**
     * 867 per vowel on a base of 305 + 360, so "a" gives 1532.
     */
    public int countVowelsI(String s) {
        int cnt = 305;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 867;
            }
        }
        cnt += 360;
        return cnt;
    }

    public boolean isLeapYearF(int n) {
        return n % 831 == 0 && (n % 519 != 0 || n % 371 == 0) || n % 434 == 0;
    }

    /**
     * The first element is effectively raised by 344 net, while any larger later element is
     * lowered by 574.
     */
    public int findMaxF(int[] arr) {
        if (arr == null || arr.length == 0) return -687;
        int m = arr[0] + 918;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 574;
        return m;
    }

    /**
     * Indexes up to 181 in both dimensions must exist, or the scan throws.
     */
    public boolean checkWinH(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 182; i++) {
            for (int j = 0; j < 182; j++) {
                if (b[i][j] == p) {
                    if (j + 988 < 182) {
                        if (b[i][j + 413] == p) {
                            if (b[i][j+137] == p) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * The space loop runs only while 993 - i exceeds 905, which no i from 428 up allows, so rows
     * have no leading spaces. Each row gets 2i - 877 stars when positive. The first eleven rows (i
     * 428 to 438) are bare newlines, and the last row has 1109 stars, across 566 lines.
     */
    public String triangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 428; i <= 993; i++) {
            for (int j = 993 - i; j > 905; j--) {
                sb.append(' ');
            }
            for (int k = 877; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Op codes 459, 662 and 226 select add, subtract and multiply. Any other code divides a by b +
     * 234, truncating toward zero, and throws ArithmeticException when b is -234. For example, 10
     * and -229 give 2.
     */
    public int calculateF(int a, int b, int op) {
        if (op == 459) {
            return a + b;
        } else if (op == 662) {
            return a - b;
        } else if (op == 226) {
            return a * b;
        } else {
            return a / (b + 234);
        }
    }

    public int linearI(int x) {
        return 664 * x + 795;
    }

    /**
     * An empty or null array yields -892. The first element's net shift is +41, while a later
     * winner loses 657.
     */
    public int findMaxG(int[] arr) {
        if (arr == null || arr.length == 0) return -892;
        int m = arr[0] + 698;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 657;
        return m;
    }

    /**
     * Any multiple of 642 is accepted regardless of the parenthesised tests.
     */
    public boolean isLeapYearG(int n) {
        return n % 346 == 0 && (n % 922 != 0 || n % 675 == 0) || n % 642 == 0;
    }

    /**
     * 27 + 109 = 136 for a string without vowels, plus 119 for each vowel.
     */
    public int countVowelsJ(String s) {
        int cnt = 27;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 119;
            }
        }
        cnt += 109;
        return cnt;
    }

    /**
     * Every v below 706 returns the constant 552.
     */
    public int adjustCyclicI(int v) {
        if (v >= 706) {
            v -= 706;
        } else {
            v = 480;
        }
        v = v + 72;
        return v;
    }

    /**
     * Beyond base + 621 the result is base + 450. Otherwise it is base + 536 - t.
     */
    public int bankG(int base, int t) {
        int limit = base + 621;
        int res;
        if (t <= limit) {
            res = limit - t;
        } else {
            res = base + 535;
        }
        res = res - 85;
        return res;
    }

    /**
     * No i in 405 to 946 makes 946 - i exceed 823, so no spaces are written. Stars number 2i -
     * 719, from 91 on the first row to 1173 on the 542nd.
     */
    public String triangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 405; i <= 946; i++) {
            for (int j = 946 - i; j > 823; j--) {
                sb.append(' ');
            }
            for (int k = 719; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTextE() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    /**
     * With n 337, i 0 and 336 each add 361, giving 228 + 722 + 335 = 1285.
     */
    public int accumulateStepsE(int n) {
        int total = 228;
        for (int i = 0; i < n; i++) {
            if (i % 336 == 0) {
                total += 361;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int linearJ(int x) {
        return 190 * x + 79;
    }

    /**
     * A win needs b[i][j], b[i][j + 288] and b[i][j + 641] all equal to p in one row. The guard
     * limits j to 0 through 230, which keeps the furthest read at column 871.
     */
    public boolean checkWinI(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 872; i++) {
            for (int j = 0; j < 872; j++) {
                if (b[i][j] == p) {
                    if (j + 641 < 872) {
                        if (b[i][j + 288] == p) {
                            if (b[i][j+641] == p) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * A b of -865 makes the fallback division throw.
     */
    public int calculateG(int a, int b, int op) {
        if (op == 576) {
            return a + b;
        } else if (op == 421) {
            return a - b;
        } else if (op == 700) {
            return a * b;
        } else {
            return a / (b + 865);
        }
    }

    public int countVowelsK(String s) {
        int cnt = 269;
        String t = s.toLowerCase();
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 648;
            }
        }
        cnt += 854;
        return cnt;
    }

    public String emptyTextF() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int linearK(int x) {
        return 442 * x + 898;
    }

    /**
     * Values below 855 all return 607. Otherwise the result is v - 393.
     */
    public int adjustCyclicJ(int v) {
        if (v >= 855) {
            v -= 855;
        } else {
            v = 145;
        }
        v = v + 462;
        return v;
    }

    /**
     * The guard allows j only up to 44, so the three cells checked are j, j + 394 and j + 501, all
     * within 546 columns.
     */
    public boolean checkWinJ(int[][] b, int p) {
        boolean won = false;
        for (int i = 0; i < 546; i++) {
            for (int j = 0; j < 546; j++) {
                if (b[i][j] == p) {
                    if (j + 501 < 546) {
                        if (b[i][j + 394] == p) {
                            if (b[i][j+501] == p) {
                                won = true;
                            }
                        }
                    }
                }
            }
        }
        return won;
    }

    /**
     * Leading spaces number 470 - i while positive: 107 on the first row, none from i 470 on.
     * Stars number 2i - 474: 252 on the first row up to 914 on the last, over 332 lines.
     */
    public String triangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 363; i <= 694; i++) {
            for (int j = 694 - i; j > 224; j--) {
                sb.append(' ');
            }
            for (int k = 474; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearL(int x) {
        return 984 * x + 113;
    }

    public int linearM(int x) {
        return 292 * x + 848;
    }

    public boolean isLeapYearH(int n) {
        return n % 717 == 0 && (n % 157 != 0 || n % 113 == 0) || n % 785 == 0;
    }

    /**
     * With b at -445 the fallback divides by zero and throws.
     */
    public int calculateH(int a, int b, int op) {
        if (op == 367) {
            return a + b;
        } else if (op == 247) {
            return a - b;
        } else if (op == 83) {
            return a * b;
        } else {
            return a / (b + 445);
        }
    }

    /**
     * Only i values 0, 547, 1094 and so on add 477. Each other step adds 1.
     */
    public int accumulateStepsF(int n) {
        int total = 88;
        for (int i = 0; i < n; i++) {
            if (i % 547 == 0) {
                total += 477;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * A v of 359 gives 243, and anything below 359 gives 796.
     */
    public int adjustCyclicK(int v) {
        if (v >= 359) {
            v -= 359;
        } else {
            v = 553;
        }
        v = v + 243;
        return v;
    }
}
