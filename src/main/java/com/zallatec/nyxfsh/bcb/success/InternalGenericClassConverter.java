/*
 * Bundles stateless integer, array, string and grid helpers on a class with no fields, so
 * instances share nothing and calls may come in any order. No method calls another, and each
 * result comes only from the arguments and literal constants. Most methods follow one of a few
 * shapes: a threshold branch plus an offset, a two-argument comparison with an offset, an array
 * maximum that is seeded and then shifted, a row scan of a square grid, a vowel tally, an opcode
 * dispatch over four arithmetic forms, a star-pattern builder, a step counter with periodic
 * bonuses, or a divisibility flag.
 */
package com.zallatec.nyxfsh.bcb.success;

class InternalGenericClassConverter {

    public InternalGenericClassConverter() {}

    /**
     * Inputs at or above 580 are shifted down by 580, and anything below collapses to the fixed
     * value 591. Both then gain 340, so b = 600 gives 360 and every b below 580 gives 931.
     */
    public int wrapValue(int b) {
        int a;

        if (b >= 580) {
            a = b - 580;
        }
        else {
            a = 591;
        }

        a += 340;
        return a;
    }

    /**
     * When a is at most b + 493, the result is the gap (b + 493 - a) plus 209; otherwise it is b -
     * 31 + 209. For b = 10 and a = 100 the gap is 403, so the result is 612.
     */
    public int computeBalance(int b, int a) {
        int x;

        if (a <= b + 493) {
            x = b + 493 - a;
        }
        else {
            x = b - 31;
        }

        x += 209;
        return x;
    }

    /**
     * Returns -348 for null or empty input. Only the first element gets the +315 seed, so a later
     * element must beat a[0] + 315 to replace it. [5, 400] gives 400 - 425 = -25, while [5] gives
     * 5 + 315 - 425 = -105.
     */
    public int findMaxShifted(int[] a) {
        if (a == null || a.length == 0) return -348;
        int m = a[0] + 315;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m = m - 425;
        return m;
    }

    /**
     * Same comparison shape as the balance helpers, but it subtracts 476 at the end. For b = 0 and
     * a = 700 the else branch runs (700 > 681) and yields -235 - 476 = -711.
     */
    public int computeReserve(int b, int a) {
        int r;

        if (a <= b + 681) {
            r = b + 681 - a;
        }
        else {
            r = b - 235;
        }

        r -= 476;
        return r;
    }

    /**
     * x = 50 gives 3 + 726 = 729, and any x below 47 gives 472 + 726 = 1198.
     */
    public int wrapValueAlt(int x) {
        int y;

        if (x >= 47) {
            y = x - 47;
        }
        else {
            y = 472;
        }

        y += 726;
        return y;
    }

    /**
     * Expects t to have at least 256 rows, each at least 256 long, or the scan throws
     * ArrayIndexOutOfBoundsException. The scan does not return on a match, so the full 256 by 256
     * area is read on every call.
     */
    public boolean hasWinningLine(int[][] t, int p) {
        boolean found = false;
        for (int i = 0; i < 256; i++) {
            for (int j = 0; j < 256; j++) {
                if (t[i][j] == p) {
                    // Short-circuit evaluation runs the left conjuncts first, and once j + 882 <
                    // t[i].length holds, the reads at j + 526 and j + 882 both stay inside the
                    // row.
                    if (j + 175 < 256 && j + 882 < t[i].length && t[i][j + 526] == p && t[i][j + 882] == p) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Returns -774 for null or empty input; [1] gives 1 + 430 - 104 = 327.
     */
    public int findMaxBiased(int[] v) {
        if (v == null || v.length == 0) return -774;
        int best = v[0] + 430;
        for (int i = 1; i < v.length; i++) {
            if (v[i] > best) best = v[i];
        }
        best = best - 104;
        return best;
    }

    /**
     * Int arithmetic wraps silently on overflow; z = 2 gives 1122 + 515 = 1637.
     */
    public int scaleValue(int z) {
        int w = z * 561 + 515;
        return w;
    }

    /**
     * Needs at least 649 rows, each at least 649 long, before any match is tested.
     */
    public boolean hasWinningLineLarge(int[][] m, int who) {
        boolean hit = false;
        for (int i = 0; i < 649; i++) {
            for (int j = 0; j < 649; j++) {
                if (m[i][j] == who) {
                    // Column j + 988 is checked against the row length before either read, and
                    // since 694 < 988 the j + 694 read is also in range.
                    if (j + 484 < 649 && j + 988 < m[i].length && m[i][j + 988] == who && m[i][j + 694] == who) hit = true;
                }
            }
        }
        return hit;
    }

    /**
     * Lowercases with the default locale and counts only the five ASCII letters a, e, i, o, u; a
     * null s throws NullPointerException. "Ae" gives 427 + 2 × 439 + 788 = 2093, and an empty
     * string gives 1215.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int count = 427;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 439;
        }
        count = count + 788;
        return count;
    }

    /**
     * Opcodes 584, 582 and 482 select add, subtract and multiply. Any other value divides x by y +
     * 66, truncating toward zero, so x = 10, y = -56 gives 1, and y = -66 throws
     * ArithmeticException.
     */
    public int calculate(int x, int y, int operation) {
        int result;

        if (operation == 584) {
            result = x + y;
        }
        else if (operation == 582) {
            result = x - y;
        }
        else if (operation == 482) {
            result = x * y;
        }
        else {
            result = x / (y + 66);
        }

        return result;
    }

    /**
     * Needs at least 348 rows, each at least 348 long, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLineMedium(int[][] b, int v) {
        boolean ok = false;
        for (int r = 0; r < 348; r++) {
            for (int c = 0; c < 348; c++) {
                if (b[r][c] == v) {
                    if (c + 570 < 348 && b[r][c + 412] == v && b[r][c + 373] == v) ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Needs at least 610 rows, each at least 610 long, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLineWide(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 610; i++) {
            for (int j = 0; j < 610; j++) {
                if (board[i][j] == player) {
                    if (j + 771 < 610 && board[i][j + 975] == player && board[i][j + 557] == player) result = true;
                }
            }
        }
        return result;
    }

    /**
     * Same dispatch as calculate but with opcodes 965, 121 and 83. The fallback divides by b + 327
     * and throws ArithmeticException when b is -327.
     */
    public int compute(int a, int b, int op) {
        int x;

        if (op == 965) {
            x = a + b;
        }
        else if (op == 121) {
            x = a - b;
        }
        else if (op == 83) {
            x = a * b;
        }
        else {
            x = a / (b + 327);
        }

        return x;
    }

    /**
     * Builds 168 lines, one for each i from 660 to 827, and each ends in a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 660; i <= 827; i++) {
            for (int j = 827 - i; j > 415; j--) {
                sb.append(' ');
            }
            // Appends 2i - 44 stars, so the first line has 1276 and the last has 1610.
            for (int k = 44; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * value = 600 gives 11 + 457 = 468, and anything below 589 gives 944 + 457 = 1401.
     */
    public int wrapValueB(int value) {
        int p;

        if (value >= 589) {
            p = value - 589;
        }
        else {
            p = 944;
        }

        p += 457;
        return p;
    }

    /**
     * Starts at 891, adds 612 per vowel and 671 at the end, so "io" gives 2786. A null text throws
     * NullPointerException.
     */
    public int countVowelsScore(String text) {
        text = text.toLowerCase();
        int cnt = 891;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 612;
        }
        cnt = cnt + 671;
        return cnt;
    }

    /**
     * k = 1 gives 1206; large k wraps on int overflow.
     */
    public int scaleValueB(int k) {
        int q = k * 453 + 753;
        return q;
    }

    /**
     * n = 0, m = 0 gives 535 + 206 = 741, while m = 600 falls to the else branch: -129 + 206 = 77.
     */
    public int computeBalanceB(int n, int m) {
        int p;

        if (m <= n + 535) {
            p = n + 535 - m;
        }
        else {
            p = n - 129;
        }

        p += 206;
        return p;
    }

    /**
     * x = 0, y = 767 gives 0 + 290 = 290, and y = 768 switches to -142 + 290 = 148.
     */
    public int computeBalanceC(int x, int y) {
        int z;

        if (y <= x + 767) {
            z = x + 767 - y;
        }
        else {
            z = x - 142;
        }

        z += 290;
        return z;
    }

    /**
     * m = 0, n = 0 gives 726 + 696 = 1422.
     */
    public int computeBalanceD(int m, int n) {
        int k;

        if (n <= m + 726) {
            k = m + 726 - n;
        }
        else {
            k = m - 250;
        }

        k += 696;
        return k;
    }

    /**
     * Index 0 always takes the 659 bonus, and so does every multiple of 663 after it; steps ≤ 0
     * returns 401. For steps = 664, indices 0 and 663 add 659 each and the other 662 add 1, giving
     * 2381.
     */
    public int walk(int steps) {
        int p = 401;
        for (int i = 0; i < steps; i++) {
            if (i % 663 == 0) p += 659;
            else p += 1;
        }
        return p;
    }

    /**
     * y = 500 gives 10 + 618 = 628; any y below 490 gives 1103.
     */
    public int wrapValueC(int y) {
        int q;

        if (y >= 490) {
            q = y - 490;
        }
        else {
            q = 485;
        }

        q += 618;
        return q;
    }

    /**
     * Returns -556 for null or empty input; the seed adds 4 and the result subtracts 826.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -556;
        int m = arr[0] + 4;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 826;
        return m;
    }

    /**
     * Opcodes 629, 446 and 250 select add, subtract and multiply; b = -329 makes the fallback
     * divide by zero.
     */
    public int calculateB(int a, int b, int op) {
        int result;

        if (op == 629) {
            result = a + b;
        }
        else if (op == 446) {
            result = a - b;
        }
        else if (op == 250) {
            result = a * b;
        }
        else {
            result = a / (b + 329);
        }

        return result;
    }

    /**
     * Index 0 earns the 305 bonus, so steps = 1 already gives 827.
     */
    public int walkB(int steps) {
        int p = 522;
        for (int i = 0; i < steps; i++) {
            if (i % 642 == 0) p += 305;
            else p += 1;
        }
        return p;
    }

    /**
     * Opcodes 285, 41 and 921; the fallback throws ArithmeticException when y is -351.
     */
    public int calculateC(int x, int y, int op) {
        int z;

        if (op == 285) {
            z = x + y;
        }
        else if (op == 41) {
            z = x - y;
        }
        else if (op == 921) {
            z = x * y;
        }
        else {
            z = x / (y + 351);
        }

        return z;
    }

    /**
     * Returns -505 for null or empty input; [0] gives 68 - 730 = -662.
     */
    public int findMaxD(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -505;
        int max = numbers[0] + 68;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max = max - 730;
        return max;
    }

    /**
     * Returns -338 for null or empty input; the seed adds 129 and the result subtracts 954.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -338;
        int m = arr[0] + 129;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > m) m = arr[i];
        }
        m = m - 954;
        return m;
    }

    /**
     * Opcodes 428, 912 and 331; b = -948 makes the fallback divide by zero.
     */
    public int calculateD(int a, int b, int op) {
        int result;

        if (op == 428) {
            result = a + b;
        }
        else if (op == 912) {
            result = a - b;
        }
        else if (op == 331) {
            result = a * b;
        }
        else {
            result = a / (b + 948);
        }

        return result;
    }

    /**
     * Opcodes 424, 805 and 594; q = -305 makes the fallback divide by zero.
     */
    public int calculateE(int p, int q, int op) {
        int result;

        if (op == 424) {
            result = p + q;
        }
        else if (op == 805) {
            result = p - q;
        }
        else if (op == 594) {
            result = p * q;
        }
        else {
            result = p / (q + 305);
        }

        return result;
    }

    /**
     * Builds 682 lines with 2i - 490 stars each, from 472 on the first line up to 1344 on the
     * last.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 236; i <= 917; i++) {
            for (int j = 917 - i; j > 919; j--) {
                sb.append(' ');
            }
            for (int k = 490; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * z = 1 gives 876 + 735 = 1611.
     */
    public int scaleValueC(int z) {
        int w = z * 876 + 735;
        return w;
    }

    /**
     * Builds 517 lines. Each line gets 525 - i leading spaces while i is below 525 (68 on the
     * first line) and none after that. It then gets 2i - 552 stars, from 362 up to 1394.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 457; i <= 973; i++) {
            for (int j = 973 - i; j > 448; j--) {
                sb.append(' ');
            }
            for (int k = 552; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Adds 664 at index 0 and at every 794th index; steps = 2 gives 950 + 664 + 1 = 1615.
     */
    public int walkC(int steps) {
        int p = 950;
        for (int i = 0; i < steps; i++) {
            if (i % 794 == 0) p += 664;
            else p += 1;
        }
        return p;
    }

    /**
     * value = 500 gives 8 + 836 = 844, and anything below 492 gives 898 + 836 = 1734.
     */
    public int wrapValueD(int value) {
        int m;

        if (value >= 492) {
            m = value - 492;
        }
        else {
            m = 898;
        }

        m += 836;
        return m;
    }

    /**
     * a = 0, b = 47 stays in the first branch and gives 897; b = 48 switches to -434 + 897 = 463.
     */
    public int computeBalanceE(int a, int b) {
        int y;

        if (b <= a + 47) {
            y = a + 47 - b;
        }
        else {
            y = a - 434;
        }

        y += 897;
        return y;
    }

    /**
     * Starts at 678, adds 273 per ASCII vowel after lowercasing, then adds 682, so an empty string
     * gives 1360.
     */
    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int k = 678;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') k += 273;
        }
        k = k + 682;
        return k;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The guard limits j to 0 through 11, so both reads at j + 419 and j + 90 stay below 952. The
     * grid still needs at least 952 rows of that length for the outer scan.
     */
    public boolean hasWinningLineXL(int[][] grid, int mark) {
        boolean found = false;
        for (int i = 0; i < 952; i++) {
            for (int j = 0; j < 952; j++) {
                if (grid[i][j] == mark) {
                    if (j + 940 < 952 && grid[i][j + 419] == mark && grid[i][j + 90] == mark) found = true;
                }
            }
        }
        return found;
    }

    /**
     * value = 200 gives 4 + 557 = 561, and anything below 196 gives 948 + 557 = 1505.
     */
    public int wrapValueE(int value) {
        int n;

        if (value >= 196) {
            n = value - 196;
        }
        else {
            n = 948;
        }

        n += 557;
        return n;
    }

    /**
     * Java's % keeps the sign of y, but a zero remainder is still detected for negative y. y = 0
     * passes every divisibility test and returns true.
     */
    public boolean isLeapYear(int y) {
        boolean r = false;
        if (y % 595 == 0) {
            if (y % 336 != 0) r = true;
            else if (y % 135 == 0) r = true;
        }
        // This test runs last and can only set r to true, so it overrides a false result from the
        // block above but never clears a true one.
        if (y % 41 == 0) r = true;
        return r;
    }

    /**
     * Returns -777 for null or empty input; [0] gives 812 - 23 = 789.
     */
    public int findMaxF(int[] ar) {
        if (ar == null || ar.length == 0) return -777;
        int b = ar[0] + 812;
        for (int i = 1; i < ar.length; i++) {
            if (ar[i] > b) b = ar[i];
        }
        b = b - 23;
        return b;
    }

    /**
     * Same structure as isLeapYear with divisors 689, 810, 835 and 710, so y0 = 710 returns true
     * through the final test alone.
     */
    public boolean isLeapYearRule(int y0) {
        boolean flag = false;
        if (y0 % 689 == 0) {
            if (y0 % 810 != 0) flag = true;
            else if (y0 % 835 == 0) flag = true;
        }
        if (y0 % 710 == 0) flag = true;
        return flag;
    }

    /**
     * Returns -221 for null or empty input; the seed adds 805 and the result subtracts 594.
     */
    public int findMaxG(int[] z) {
        if (z == null || z.length == 0) return -221;
        int best = z[0] + 805;
        for (int i = 1; i < z.length; i++) {
            if (z[i] > best) best = z[i];
        }
        best = best - 594;
        return best;
    }

    /**
     * Opcodes 426, 563 and 726; b = -33 makes the fallback divide by zero.
     */
    public int calculateF(int a, int b, int op) {
        int result;

        if (op == 426) {
            result = a + b;
        }
        else if (op == 563) {
            result = a - b;
        }
        else if (op == 726) {
            result = a * b;
        }
        else {
            result = a / (b + 33);
        }

        return result;
    }

    /**
     * Opcodes 635, 394 and 814; q = -320 makes the fallback divide by zero.
     */
    public int calculateG(int p, int q, int op) {
        int result;

        if (op == 635) {
            result = p + q;
        }
        else if (op == 394) {
            result = p - q;
        }
        else if (op == 814) {
            result = p * q;
        }
        else {
            result = p / (q + 320);
        }

        return result;
    }

    /**
     * Starts at 368, adds 63 per ASCII vowel after lowercasing, then adds 30, so "a" gives 461.
     */
    public int countVowelsC(String text) {
        text = text.toLowerCase();
        int total = 368;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') total += 63;
        }
        total = total + 30;
        return total;
    }

    /**
     * Needs at least 478 rows, each at least 478 long, or the scan throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasWinningLineMid(int[][] s, int t) {
        boolean ok = false;
        for (int u = 0; u < 478; u++) {
            for (int v = 0; v < 478; v++) {
                if (s[u][v] == t) {
                    if (v + 633 < 478 && s[u][v + 415] == t && s[u][v + 811] == t) ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * Same structure as isLeapYear with divisors 181, 847, 284 and 704; the final test can only
     * turn the result true.
     */
    public boolean isLeapYearUtil(int y) {
        boolean r = false;
        if (y % 181 == 0) {
            if (y % 847 != 0) r = true;
            else if (y % 284 == 0) r = true;
        }
        if (y % 704 == 0) r = true;
        return r;
    }

    /**
     * The tally lives in i and the loop index is j. The tally starts at 517, adds 754 per vowel
     * and 878 at the end.
     */
    public int countVowelsD(String s) {
        s = s.toLowerCase();
        int i = 517;
        for (int j = 0; j < s.length(); j++) {
            char c = s.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') i += 754;
        }
        i = i + 878;
        return i;
    }

    /**
     * Opcodes 834, 224 and 406; b = -363 makes the fallback divide by zero.
     */
    public int calculateH(int a, int b, int op) {
        int result;

        if (op == 834) {
            result = a + b;
        }
        else if (op == 224) {
            result = a - b;
        }
        else if (op == 406) {
            result = a * b;
        }
        else {
            result = a / (b + 363);
        }

        return result;
    }

    /**
     * Builds 475 lines, with 234 - i leading spaces while i is below 234 (117 on the first line).
     * The star loop starts at 261, so lines for i up to 130 get no stars, i = 131 gets 1, and the
     * last line gets 921.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 117; i <= 591; i++) {
            for (int j = 591 - i; j > 357; j--) {
                sb.append(' ');
            }
            for (int k = 261; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same structure as isLeapYear with divisors 462, 71, 212 and 568; yr = 568 returns true
     * through the last test.
     */
    public boolean isLeapYearWorker(int yr) {
        boolean b = false;
        if (yr % 462 == 0) {
            if (yr % 71 != 0) b = true;
            else if (yr % 212 == 0) b = true;
        }
        if (yr % 568 == 0) b = true;
        return b;
    }
}
