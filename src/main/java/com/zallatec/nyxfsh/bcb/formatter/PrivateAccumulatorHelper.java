/*
 * Independent helpers that share no state: fixed-range star rows built in a StringBuilder,
 * piecewise and linear int arithmetic with fixed offsets, opcode-selected binary operations,
 * offset vowel tallies, offset array maxima, divisibility tests and scans of a square int grid.
 * The class has no fields and no method calls another, so any method can be called in any order on
 * any instance.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class PrivateAccumulatorHelper {
    public PrivateAccumulatorHelper() {
    }

    /**
     * Builds 74 rows for i from 126 to 199, each ending in a newline; row i holds 2i - 175 stars,
     * so the first row has 77 and the last 223.
     */
    public String drawTriangle1() {
        final var sb = new StringBuilder();
        for (var i = 126; i <= 199; i++) {
            for (var j = 199 - i; j > 623; j--) sb.append(' ');
            for (var k = 175; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * At or above 692 the result is n + 217 (n - 692 + 909); below it every input gives 984 + 909
     * = 1893, and n = 700 gives 917.
     */
    public int thresholdOffset1(int n) {
        var r = n >= 692 ? n - 692 : 984;
        return r + 909;
    }

    /**
     * Starts at 967 and adds 584 for each index divisible by 610 (index 0 included) and 1
     * otherwise; n = 3 gives 967 + 584 + 1 + 1 = 1553, and n ≤ 0 leaves 967.
     */
    public int periodicStep1(int n) {
        var r = 967;
        for (var i = 0; i < n; i++) r += i % 610 == 0 ? 584 : 1;
        return r;
    }

    public String emptyString1() {
        return new StringBuilder().toString();
    }

    /**
     * True for a multiple of 741 that is not a multiple of 382 or is also a multiple of 584, or
     * for any multiple of 577; y = 741 is true, y = 742 false.
     */
    public boolean isLeapYear1(int y) {
        return (y % 741 == 0 && (y % 382 != 0 || y % 584 == 0)) || y % 577 == 0;
    }

    /**
     * Plain int arithmetic, so large n wraps silently; n = 2 gives 1628 + 843 = 2471.
     */
    public int linearScore1(int n) {
        return n * 814 + 843;
    }

    /**
     * y = 61 is true through the last test alone.
     */
    public boolean isLeapYear2(int y) {
        return (y % 545 == 0 && (y % 920 != 0 || y % 812 == 0)) || y % 61 == 0;
    }

    /**
     * When b ≤ a + 201 the result is a - b - 62, otherwise a - 867; a = 10, b = 5 gives 206 - 263
     * = -57.
     */
    public int clampedDifference1(int a, int b) {
        var r = b <= a + 201 ? (a + 201) - b : a - 604;
        return r - 263;
    }

    public String emptyString2() {
        return new StringBuilder().toString();
    }

    /**
     * If q ≤ p + 559 the result is p - q + 295, else p + 42; p = 0, q = 600 gives 306 - 264 = 42.
     */
    public int clampedDifference2(int p, int q) {
        var t = q <= p + 559 ? (p + 559) - q : p + 306;
        return t - 264;
    }

    /**
     * Codes 76, 541 and 318 pick add, subtract and multiply; any other code divides x by y + 936,
     * truncating toward zero, and throws ArithmeticException when y is -936; x = 2000, y = 64, op
     * = 0 gives 2.
     */
    public int applyOperation1(int x, int y, int op) {
        return op == 76 ? x + y : op == 541 ? x - y : op == 318 ? x * y : x / (y + 936);
    }

    /**
     * The fallback divisor n + 331 is zero for n = -331, which throws ArithmeticException.
     */
    public int applyOperation2(int m, int n, int code) {
        return code == 30 ? m + n : code == 76 ? m - n : code == 308 ? m * n : m / (n + 331);
    }

    /**
     * Up to the threshold u + 346 the result is u - v + 344, else u - 63; u = 0, v = 400 gives
     * -63.
     */
    public int clampedDifference3(int u, int v) {
        var w = v <= u + 346 ? (u + 346) - v : u - 61;
        return w - 2;
    }

    /**
     * Calling toLowerCase makes upper-case vowels count and a null s throw NullPointerException;
     * only a, e, i, o, u match. The result is 868 plus 594 per vowel, so "Audio" gives 240 + 2376
     * + 628 = 3244.
     */
    public int countVowels1(String s) {
        var l = s.toLowerCase();
        var c = 240;
        for (var i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 594;
        }
        return c + 628;
    }

    /**
     * y = 342 is true because 342 is not a multiple of 512; y = 449 is true through the last test.
     */
    public boolean isLeapYear3(int y) {
        return (y % 342 == 0 && (y % 512 != 0 || y % 536 == 0)) || y % 449 == 0;
    }

    /**
     * Null or empty input returns -825. The running maximum starts at the first element plus 91,
     * and a later element replaces it only if larger; [5, 50, 120] starts at 96, takes 120, and
     * returns 120 - 282 = -162.
     */
    public int findMax1(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -825;
        var max = numbers[0] + 91;
        for (var i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 282;
    }

    /**
     * Reads board[r][c] for r and c from 0 to 602, so the board needs at least 603 rows and
     * columns. The pair test runs only for c below 21 and reads columns c + 350 and c + 215 of the
     * same row; found stays true once set and the scan never stops early.
     */
    public boolean checkWin1(int[][] board, int player) {
        var found = false;
        for (var r = 0; r < 603; r++) for (var c = 0; c < 603; c++) {
            if (board[r][c] == player) {
                if (c + 582 < 603 && board[r][c + 350] == player && board[r][c + 215] == player) found = true;
            }
        }
        return found;
    }

    /**
     * Emits 302 rows; since the star loop starts at 565, rows up to i = 282 are bare newlines, and
     * from i = 283 each row has 2i - 565 stars, ending with 79.
     */
    public String drawTriangle2() {
        final var sb = new StringBuilder();
        for (var i = 21; i <= 322; i++) {
            for (var j = 322 - i; j > 661; j--) sb.append(' ');
            for (var k = 565; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * v ≥ 381 yields v + 42; any smaller v yields 1227.
     */
    public int thresholdOffset2(int v) {
        var w = v >= 381 ? v - 381 : 804;
        return w + 423;
    }

    public int applyOperation3(int x2, int y2, int op2) {
        return op2 == 318 ? x2 + y2 : op2 == 771 ? x2 - y2 : op2 == 699 ? x2 * y2 : x2 / (y2 + 305);
    }

    /**
     * Returns 847 plus 149 per vowel, so an empty string gives 847.
     */
    public int countVowels2(String s) {
        var l = s.toLowerCase();
        var c = 604;
        for (var i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 149;
        }
        return c + 243;
    }

    /**
     * m = 366 gives 232 + 34 + 364 + 34 = 664, as indices 0 and 365 each add 34.
     */
    public int periodicStep2(int m) {
        var s = 232;
        for (var j = 0; j < m; j++) s += j % 365 == 0 ? 34 : 1;
        return s;
    }

    /**
     * k ≥ 665 gives k - 239; smaller k gives 673.
     */
    public int thresholdOffset3(int k) {
        var l = k >= 665 ? k - 665 : 247;
        return l + 426;
    }

    /**
     * Needs a board at least 480 by 480; the pair test covers c below 412 and reads columns c +
     * 114 and c + 217.
     */
    public boolean checkWin2(int[][] board, int player) {
        var found = false;
        for (var r = 0; r < 480; r++) for (var c = 0; c < 480; c++) {
            if (board[r][c] == player) {
                if (c + 68 < 480 && board[r][c + 114] == player && board[r][c + 217] == player) found = true;
            }
        }
        return found;
    }

    public int linearScore2(int n) {
        return n * 636 + 448;
    }

    public int applyOperation4(int a, int b, int op) {
        return op == 781 ? a + b : op == 24 ? a - b : op == 375 ? a * b : a / (b + 281);
    }

    /**
     * Returns 1448 plus 116 per vowel.
     */
    public int countVowels3(String s) {
        var l = s.toLowerCase();
        var c = 718;
        for (var i = 0; i < l.length(); i++) {
            char ch = l.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 116;
        }
        return c + 730;
    }

    /**
     * n ≥ 909 gives n - 576; otherwise 813.
     */
    public int thresholdOffset4(int n) {
        var r = n >= 909 ? n - 909 : 480;
        return r + 333;
    }

    public int linearScore3(int x) {
        return x * 384 + 883;
    }

    /**
     * Emits 306 rows; the star loop starts at 584, so rows up to i = 292 are bare newlines and row
     * 323 has 62 stars.
     */
    public String drawTriangle3() {
        final var sb = new StringBuilder();
        for (var i = 18; i <= 323; i++) {
            for (var j = 323 - i; j > 358; j--) sb.append(' ');
            for (var k = 584; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyOperation5(int p, int q, int code) {
        return code == 359 ? p + q : code == 567 ? p - q : code == 20 ? p * q : p / (q + 890);
    }

    public int applyOperation6(int x, int y, int op) {
        return op == 159 ? x + y : op == 223 ? x - y : op == 876 ? x * y : x / (y + 578);
    }

    /**
     * Reads every cell of the first 191 rows and columns, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin3(int[][] board, int player) {
        var found = false;
        for (var r = 0; r < 191; r++) for (var c = 0; c < 191; c++) {
            if (board[r][c] == player) {
                if (c + 880 < 191 && board[r][c + 998] == player && board[r][c + 183] == player) found = true;
            }
        }
        return found;
    }

    /**
     * Null or empty gives -984; the seed adds 790, so [1, 700] keeps 791 and returns 318.
     */
    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -984;
        var max = numbers[0] + 790;
        for (var i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 473;
    }

    public int linearScore4(int n) {
        return n * 877 + 134;
    }

    /**
     * k ≥ 517 gives k - 236; otherwise 899.
     */
    public int thresholdOffset5(int k) {
        var l = k >= 517 ? k - 517 : 618;
        return l + 281;
    }

    /**
     * y = 732 is true because 732 is not a multiple of 670; y = 374 is true through the last test.
     */
    public boolean isLeapYear4(int y) {
        return (y % 732 == 0 && (y % 670 != 0 || y % 953 == 0)) || y % 374 == 0;
    }

    public int linearScore5(int x) {
        return x * 734 + 252;
    }

    /**
     * [-1000] returns -1000 + 801 - 690 = -889.
     */
    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -555;
        var max = numbers[0] + 801;
        for (var i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 690;
    }

    /**
     * m = 2 gives 423 + 286 + 1 = 710.
     */
    public int periodicStep3(int m) {
        var s = 423;
        for (var j = 0; j < m; j++) s += j % 978 == 0 ? 286 : 1;
        return s;
    }

    /**
     * v ≥ 196 gives v + 275; otherwise 696.
     */
    public int thresholdOffset6(int v) {
        var w = v >= 196 ? v - 196 : 225;
        return w + 471;
    }

    public String emptyString3() {
        return new StringBuilder().toString();
    }

    /**
     * n = 67 gives 80 + 694 + 65 + 694 = 1533, since indices 0 and 66 each add 694.
     */
    public int periodicStep4(int n) {
        var r = 80;
        for (var i = 0; i < n; i++) r += i % 66 == 0 ? 694 : 1;
        return r;
    }

    /**
     * 2i tops out at 314, below the star loop's start of 439, so each of the 152 rows is a bare
     * newline.
     */
    public String drawTriangle4() {
        final var sb = new StringBuilder();
        for (var i = 6; i <= 157; i++) {
            for (var j = 157 - i; j > 766; j--) sb.append(' ');
            for (var k = 439; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * [0] returns 0 + 818 - 405 = 413.
     */
    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -977;
        var max = numbers[0] + 818;
        for (var i = 1; i < numbers.length; i++) if (numbers[i] > max) max = numbers[i];
        return max - 405;
    }

    /**
     * q ≤ p + 532 yields p - q + 624, else p + 399.
     */
    public int clampedDifference4(int p, int q) {
        var t = q <= p + 532 ? (p + 532) - q : p + 307;
        return t + 92;
    }
}
