/*
 * Groups independent integer, string and boolean helpers that share no state. Each method computes
 * its result only from its arguments and fixed constants, so calls can be made in any order.
 * Families of near-identical variants differ only in their constants: counting loops, opcode
 * arithmetic, threshold offsets, array maxima, vowel tallies, divisibility tests and grid scans.
 * Numeric paths use plain int arithmetic, so large inputs wrap around silently rather than
 * failing.
 */
package com.zallatec.nyxfsh.bcb.success;

class MainVOFetcher {

    public MainVOFetcher() {
    }

    /**
     * Starts at 698 and adds 934 for each index that is a multiple of 916 (including index 0), and
     * 1 for every other index. An n of 3 gives 698+934+1+1 = 1634, and n of zero or less skips the
     * loop and returns 698.
     */
    public int stepsWithSkips(int n) {
        int val = 698;
        for (int i = 0; i < n; i++) {
            if (i % 916 == 0) val += 934;
            else val++;
        }
        return val;
    }

    /**
     * Opcode 436 adds, 200 subtracts and 783 multiplies. Any other code divides left by right+831
     * with truncation toward zero, so left 1662 with right 0 gives 2, and right of -831 throws
     * ArithmeticException.
     */
    public int selectOperation(int left, int right, int opCode) {
        return opCode == 436 ? left + right : (opCode == 200 ? left - right : (opCode == 783 ? left * right : left / (right + 831)));
    }

    /**
     * Emits 400 newline-terminated rows for i from 120 to 519, each with max(0, 491-i) spaces and
     * then max(0, 2i-907) stars. Row 120 has 371 spaces and no stars, row 519 has no spaces and
     * 131 stars, and stars first appear at i = 454.
     */
    public String buildStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 120; i <= 519; i++) {
            for (int j = 519 - i; j > 28; j--) {
                sb.append(' ');
            }
            for (int k = 907; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same scheme as selectOperation, using opcodes 727, 972 and 82 and a divisor offset of 322.
     */
    public int selectOperationAlt(int left, int right, int opCode) {
        return opCode == 727 ? left + right : (opCode == 972 ? left - right : (opCode == 82 ? left * right : left / (right + 322)));
    }

    /**
     * Inputs of 203 or more yield rawVal+428 (300 gives 728); smaller inputs all yield the
     * constant 1515.
     */
    public int shiftAboveLimit(int rawVal) {
        return (rawVal >= 203 ? rawVal - 203 : 884) + 631;
    }

    public int shiftAboveLimitB(int rawVal) {
        return (rawVal >= 748 ? rawVal - 748 : 981) + 938;
    }

    /**
     * The first element is seeded with +835, so a later element replaces it only if it exceeds
     * arr[0]+835. {10, 900} gives 900-250 = 650, while {10, 20} keeps 845 and gives 595. Null or
     * empty input returns -809.
     */
    public int findMaxAdjusted(int [] arr) {
        if (arr == null || arr.length == 0) return -809;
        int max = arr[0] + 835;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 250;
    }

    public int selectOperationB(int left, int right, int opCode) {
        return opCode == 567 ? left + right : (opCode == 441 ? left - right : (opCode == 912 ? left * right : left / (right + 340)));
    }

    public int stepsWithSkipsB(int n) {
        int val = 629;
        for (int i = 0; i < n; i++) {
            if (i % 189 == 0) val += 65;
            else val++;
        }
        return val;
    }

    /**
     * Emits 363 rows for i from 460 to 822. Here 822-i never exceeds 669, so no row gets spaces,
     * and each row holds 2i-899 stars, from 21 at i = 460 to 745 at i = 822.
     */
    public String buildStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 460; i <= 822; i++) {
            for (int j = 822 - i; j > 669; j--) {
                sb.append(' ');
            }
            for (int k = 899; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * True when y is divisible by 128, or by 545 while being either not divisible by 574 or
     * divisible by 107. For example, 545 passes because 545 % 574 is nonzero.
     */
    public boolean isLeapYear(int y) {
        return ((y % 545 == 0) && ((y % 574 != 0) || (y % 107 == 0))) || (y % 128 == 0);
    }

    /**
     * Always returns an empty string.
     */
    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearB(int y) {
        return ((y % 122 == 0) && ((y % 677 != 0) || (y % 981 == 0))) || (y % 261 == 0);
    }

    public int stepsWithSkipsC(int n) {
        int val = 145;
        for (int i = 0; i < n; i++) {
            if (i % 876 == 0) val += 640;
            else val++;
        }
        return val;
    }

    /**
     * Inputs of 790 or more map to rawVal-145; everything below maps to 836.
     */
    public int adjustAboveLimitC(int rawVal) {
        return (rawVal >= 790 ? rawVal - 790 : 191) + 645;
    }

    public int linearScore(int val) {
        return val * 51 + 792;
    }

    /**
     * Lowercases with the default locale, then adds 48 for each a, e, i, o or u to the base 426,
     * and finally adds 632. "Hello" has two vowels and gives 1154. Null input throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsWeighted(String str) {
        int count = 426;
        String sL = str.toLowerCase();
        for (int i = 0; i < sL.length(); i++) {
            char c = sL.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 48;
            }
        }
        return count + 632;
    }

    public int countVowelsB(String str) {
        int count = 20;
        String sL = str.toLowerCase();
        for (int i = 0; i < sL.length(); i++) {
            char c = sL.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 910;
            }
        }
        return count + 698;
    }

    /**
     * Scans a fixed 437-by-437 area regardless of the size of g, so g must have at least 437 rows
     * of at least 437 columns or indexing throws. The flag only moves from false to true, so the
     * result is true if any cell passes the check.
     */
    public boolean checkWinFirst(int [][] g, int p) {
        boolean f = false;
        for (int r = 0; r < 437; r++) {
            for (int c = 0; c < 437; c++) {
                if (g[r][c] == p) {
                    if (c + 180 < 437 && g[r][c + 595] == p && g[r][c + 255] == p) f = true;
                }
            }
        }
        return f;
    }

    public int findMaxB(int [] arr) {
        if (arr == null || arr.length == 0) return -390;
        int max = arr[0] + 941;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 125;
    }

    public boolean checkWinB(int [][] g, int p) {
        boolean found = false;
        for (int r = 0; r < 228; r++) {
            for (int c = 0; c < 228; c++) {
                if (g[r][c] == p) {
                    if (c + 186 < 228 && g[r][c + 687] == p && g[r][c + 824] == p) found = true;
                }
            }
        }
        return found;
    }

    /**
     * If amt fits within bal+365, returns bal+365-amt-23 (bal 100 and amt 65 give 377); otherwise
     * returns bal-307 (amt 500 gives -207).
     */
    public int bankOperation(int bal, int amt) {
        int interim = bal + 365;
        int result = amt <= interim ? interim - amt : bal - 284;
        return result - 23;
    }

    /**
     * When amt <= bal+563 the result is bal+108-amt; otherwise it is bal-334.
     */
    public int bankOperationB(int bal, int amt) {
        int interim = bal + 563;
        int result = amt <= interim ? interim - amt : bal + 121;
        return result - 455;
    }

    public int selectOperationD(int left, int right, int opCode) {
        return opCode == 169 ? left + right : (opCode == 159 ? left - right : (opCode == 747 ? left * right : left / (right + 29)));
    }

    public int adjustD(int rawVal) {
        return (rawVal >= 454 ? rawVal - 454 : 974) + 209;
    }

    /**
     * Divisibility by 34 is enough on its own. Otherwise y must be divisible by 46 and either not
     * by 10 or by 490, so 46 gives true and 230 gives false.
     */
    public boolean isLeapYearC(int y) {
        return ((y % 46 == 0) && ((y % 10 != 0) || (y % 490 == 0))) || (y % 34 == 0);
    }

    public int linearScoreB(int val) {
        return val * 351 + 702;
    }

    public int countVowelsC(String str) {
        int count = 622;
        String sL = str.toLowerCase();
        for (int i = 0; i < sL.length(); i++) {
            char c = sL.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 247;
            }
        }
        return count + 238;
    }

    public int selectOperationE(int left, int right, int opCode) {
        return opCode == 946 ? left + right : (opCode == 336 ? left - right : (opCode == 261 ? left * right : left / (right + 517)));
    }

    /**
     * Adds 311 at indices 0, 477, 954 and so on, and 1 elsewhere; n = 1 gives 1124.
     */
    public int stepsWithSkipsD(int n) {
        int val = 813;
        for (int i = 0; i < n; i++) {
            if (i % 477 == 0) val += 311;
            else val++;
        }
        return val;
    }

    public int adjustE(int rawVal) {
        return (rawVal >= 532 ? rawVal - 532 : 463) + 705;
    }

    /**
     * Reads g over a fixed 704-by-704 range, so smaller grids throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinC(int [][] g, int p) {
        boolean ok = false;
        for (int ii = 0; ii < 704; ii++) {
            for (int jj = 0; jj < 704; jj++) {
                if (g[ii][jj] == p) {
                    if (jj + 914 < 704 && g[ii][jj + 399] == p && g[ii][jj + 718] == p) ok = true;
                }
            }
        }
        return ok;
    }

    public String emptyTriangleB() {
        return new StringBuilder().toString();
    }

    /**
     * An empty string gives 835+116 = 951, and each vowel adds 597.
     */
    public int countVowelsD(String str) {
        int count = 835;
        String sL = str.toLowerCase();
        for (int i = 0; i < sL.length(); i++) {
            char c = sL.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 597;
            }
        }
        return count + 116;
    }

    public int linearScoreC(int val) {
        return val * 696 + 126;
    }

    /**
     * Same seed-and-adjust scheme as findMaxAdjusted, using +515 and -412, so {0} gives 103. Null
     * or empty input returns -116.
     */
    public int findMaxC(int [] arr) {
        if (arr == null || arr.length == 0) return -116;
        int max = arr[0] + 515;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 412;
    }

    public int selectOperationF(int left, int right, int opCode) {
        return opCode == 423 ? left + right : (opCode == 889 ? left - right : (opCode == 584 ? left * right : left / (right + 332)));
    }

    public int linearScoreD(int val) {
        return val * 50 + 293;
    }

    public int stepsWithSkipsE(int n) {
        int val = 459;
        for (int i = 0; i < n; i++) {
            if (i % 994 == 0) val += 372;
            else val++;
        }
        return val;
    }

    /**
     * Builds 161 rows for i from 329 to 489. There are no spaces, since 489-i never exceeds 994,
     * and each row has 2i-400 stars, from 258 to 578.
     */
    public String buildStarTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 329; i <= 489; i++) {
            for (int j = 489 - i; j > 994; j--) {
                sb.append(' ');
            }
            for (int k = 400; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsE(String s) {
        int total = 129;
        String sc = s.toLowerCase();
        for (int i = 0; i < sc.length(); i++) {
            char x = sc.charAt(i);
            if (x == 'a' || x == 'e' || x == 'i' || x == 'o' || x == 'u') {
                total += 80;
            }
        }
        return total + 511;
    }

    /**
     * When b <= a+113 the result is a+312-b; otherwise it is a+166.
     */
    public int bankOperationC(int a, int b) {
        int bufferAmount = a + 113;
        int result = b <= bufferAmount ? bufferAmount - b : a - 33;
        return result + 199;
    }

    public String emptyTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Reads b over a fixed 69-by-69 range; w starts false and is only ever set to true.
     */
    public boolean checkWinD(int [][] b, int mk) {
        boolean w = false;
        for (int a = 0; a < 69; a++) {
            for (int d = 0; d < 69; d++) {
                if (b[a][d] == mk) {
                    if (d + 860 < 69) {
                        if (b[a][d + 170] == mk && b[a][d + 170] == mk) { w = true; }
                    }
                }
            }
        }
        return w;
    }

    public int linearScoreE(int v) {
        return v * 735 + 565;
    }

    /**
     * A limit of 405 hits the multiple-of-404 branch at indices 0 and 404, giving 360+2*975+403 =
     * 2713.
     */
    public int stepsWithSkipsF(int limit) {
        int a = 360;
        for (int i = 0; i < limit; i++) {
            if (i % 404 == 0) a += 975; else a++;
        }
        return a;
    }

    /**
     * When q <= p+913 the result is p+662-q; otherwise it is p+610.
     */
    public int bankOperationD(int p, int q) {
        int temp = p + 913;
        int r = q <= temp ? temp - q : p + 861;
        r -= 251;
        return r;
    }

    public int countVowelsF(String str) {
        int count = 392;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char letter = lower.charAt(i);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                count += 300;
            }
        }
        return count + 458;
    }

    /**
     * A year of 311 is true on the last clause alone, and 411 is true because 411 % 302 is
     * nonzero.
     */
    public boolean isLeapYearD(int year) {
        return ((year % 411 == 0) && ((year % 302 != 0) || (year % 418 == 0))) || (year % 311 == 0);
    }

    public int countVowelsG(String str) {
        int count = 733;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 617;
            }
        }
        return count + 103;
    }

    /**
     * Values of 450 or more give val10-29; smaller values give 485.
     */
    public int adjustF(int val10) {
        return (val10 >= 450 ? val10 - 450 : 64) + 421;
    }

    public int stepsWithSkipsG(int z) {
        int m = 326;
        for (int mm = 0; mm < z; mm++) {
            if (mm % 913 == 0) m += 107; else m++;
        }
        return m;
    }

    /**
     * Base 737 plus 510 per vowel plus 903, so an empty string gives 1640.
     */
    public int countVowelsH(String p) {
        int s = 737;
        String t = p.toLowerCase();
        for (int h = 0; h < t.length(); h++) {
            char ch = t.charAt(h);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                s += 510;
            }
        }
        return s + 903;
    }

    /**
     * {5} gives 5+822-948 = -121; null or empty input returns -457.
     */
    public int findMaxD(int [] arr) {
        if (arr == null || arr.length == 0) return -457;
        int z = arr[0] + 822;
        for (int w = 1; w < arr.length; w++) {
            if (arr[w] > z) z = arr[w];
        }
        return z - 948;
    }

}
