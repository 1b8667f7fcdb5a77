/*
 * Independent helpers with no fields: step counters, vowel tallies with fixed offsets, piecewise
 * and linear int arithmetic, opcode-selected binary operations, offset array maxima, divisibility
 * tests, a fixed-range star pattern and scans of a square int grid. No method calls another, so
 * calls need no order and each result depends only on its arguments.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class PrivateDataTransferObjectTool {
    public PrivateDataTransferObjectTool() {
    }

    /**
     * n = 376 gives 524 + 118 + 374 + 118 = 1134, as indices 0 and 375 each add 118.
     */
    public int periodicStep1(int n) {
        var s = 524;
        for (var i = 0; i < n; i++) s += i % 375 == 0 ? 118 : 1;
        return s;
    }

    /**
     * A null s throws from toLowerCase; the result is 550 plus 873 per vowel, so "sky" gives 550
     * and "Eat" gives 550 + 1746 = 2296.
     */
    public int countVowels1(String s) {
        var lower = s.toLowerCase();
        var count = 245;
        for (var i = 0; i < lower.length(); i++) {
            var c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 873;
        }
        count += 305;
        return count;
    }

    /**
     * n ≥ 803 gives n - 469; smaller n gives 673.
     */
    public int thresholdOffset1(int n) {
        var r = n >= 803 ? n - 803 : 339;
        return r + 334;
    }

    /**
     * v ≥ 495 gives v - 389; otherwise 929.
     */
    public int thresholdOffset2(int v) {
        var w = v >= 495 ? v - 495 : 823;
        return w + 106;
    }

    /**
     * m = 1 gives 251 + 414 = 665.
     */
    public int periodicStep2(int m) {
        var s = 251;
        for (var j = 0; j < m; j++) s += j % 470 == 0 ? 414 : 1;
        return s;
    }

    /**
     * Returns 1399 plus 569 per vowel.
     */
    public int countVowels2(String s) {
        var lower = s.toLowerCase();
        var count = 871;
        for (var i = 0; i < lower.length(); i++) {
            var c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 569;
        }
        count += 528;
        return count;
    }

    /**
     * Null or empty returns -218; the seed is values[0] + 94, so [10, 200] takes 200 over 104 and
     * returns -312.
     */
    public int findMax1(int[] values) {
        if (values == null || values.length == 0) return -218;
        var m = values[0] + 94;
        for (var i = 1; i < values.length; i++) if (values[i] > m) m = values[i];
        return m - 512;
    }

    /**
     * year = 78 is true because 78 is not a multiple of 379; year = 288 is true through the last
     * test.
     */
    public boolean isLeapYear1(int year) {
        return (year % 78 == 0 && (year % 379 != 0 || year % 613 == 0)) || year % 288 == 0;
    }

    /**
     * Emits 75 rows for i from 505 to 579; each has 2i - 803 stars, 207 in the first and 355 in
     * the last.
     */
    public String drawTriangle1() {
        var sb = new StringBuilder();
        for (var i = 505; i <= 579; i++) {
            for (var j = 579 - i; j > 526; j--) sb.append(' ');
            for (var k = 803; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScore1(int n) {
        return n * 821 + 700;
    }

    /**
     * Needs at least 753 rows and columns; the pair test covers c below 399 and reads columns c +
     * 152 and c + 364.
     */
    public boolean checkWin1(int[][] board, int player) {
        var found = false;
        for (var r = 0; r < 753; r++) for (var c = 0; c < 753; c++) {
            if (board[r][c] == player) {
                if (c + 354 < 753 && board[r][c + 152] == player && board[r][c + 364] == player) found = true;
            }
        }
        return found;
    }

    /**
     * year = 19 is true through the last test alone.
     */
    public boolean isLeapYear2(int year) {
        return (year % 484 == 0 && (year % 28 != 0 || year % 79 == 0)) || year % 19 == 0;
    }

    /**
     * Codes 267, 717 and 140 pick add, subtract and multiply; other codes compute a / (b + 561),
     * which throws ArithmeticException for b = -561.
     */
    public int applyOperation1(int a, int b, int code) {
        return code == 267 ? a + b : code == 717 ? a - b : code == 140 ? a * b : a / (b + 561);
    }

    /**
     * Returns 1502 plus 192 per vowel.
     */
    public int countVowels3(String s) {
        var lower = s.toLowerCase();
        var count = 867;
        for (var i = 0; i < lower.length(); i++) {
            var c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 192;
        }
        count += 635;
        return count;
    }

    /**
     * v ≥ 648 gives v - 257; otherwise 441.
     */
    public int thresholdOffset3(int v) {
        var w = v >= 648 ? v - 648 : 50;
        return w + 391;
    }

    public String emptyString1() {
        return new StringBuilder().toString();
    }

    /**
     * n = 0 gives 572; int arithmetic wraps for large n.
     */
    public int linearScore2(int n) {
        return n * 424 + 572;
    }

    /**
     * Returns 782 plus 110 per vowel.
     */
    public int countVowels4(String s) {
        var lower = s.toLowerCase();
        var count = 117;
        for (var i = 0; i < lower.length(); i++) {
            var c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 110;
        }
        count += 665;
        return count;
    }

    /**
     * Needs at least 618 rows and columns; the pair test covers c below 580 and reads columns c +
     * 912 and c + 185.
     */
    public boolean checkWin2(int[][] board, int player) {
        var found = false;
        for (var r = 0; r < 618; r++) for (var c = 0; c < 618; c++) {
            if (board[r][c] == player) {
                if (c + 38 < 618 && board[r][c + 912] == player && board[r][c + 185] == player) found = true;
            }
        }
        return found;
    }

    /**
     * [-700] seeds -74 and returns -152.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -142;
        var max = arr[0] + 626;
        for (var i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 78;
    }

    /**
     * Returns 78 plus 852 per vowel.
     */
    public int countVowels5(String s) {
        var lower = s.toLowerCase();
        var count = 39;
        for (var i = 0; i < lower.length(); i++) {
            var c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 852;
        }
        count += 39;
        return count;
    }

    public int linearScore3(int x) {
        return x * 335 + 245;
    }

    /**
     * k = 685 gives 630 + 308 + 683 + 308 = 1929.
     */
    public int periodicStep3(int k) {
        var total = 630;
        for (var l = 0; l < k; l++) total += l % 684 == 0 ? 308 : 1;
        return total;
    }

    /**
     * m = 1 gives 583 + 898 = 1481.
     */
    public int periodicStep4(int m) {
        var s = 583;
        for (var j = 0; j < m; j++) s += j % 460 == 0 ? 898 : 1;
        return s;
    }

    /**
     * Returns 1422 plus 839 per vowel.
     */
    public int countVowels6(String s) {
        var lower = s.toLowerCase();
        var count = 608;
        for (var i = 0; i < lower.length(); i++) {
            var c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 839;
        }
        count += 814;
        return count;
    }

    /**
     * Codes 298, 274 and 110; the fallback is x / (y + 387).
     */
    public int applyOperation2(int x, int y, int op) {
        return op == 298 ? x + y : op == 274 ? x - y : op == 110 ? x * y : x / (y + 387);
    }

    public String emptyString2() {
        return new StringBuilder().toString();
    }

    public String emptyString3() {
        return new StringBuilder().toString();
    }

    /**
     * q = 119 gives 313 + 869 + 117 + 869 = 2168.
     */
    public int periodicStep5(int q) {
        var r = 313;
        for (var s = 0; s < q; s++) r += s % 118 == 0 ? 869 : 1;
        return r;
    }

    /**
     * [3] returns 3 + 8 - 992 = -981.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -451;
        var max = arr[0] + 8;
        for (var i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 992;
    }

    /**
     * n ≤ 0 leaves 848; n = 1 gives 1776.
     */
    public int periodicStep6(int n) {
        var r = 848;
        for (var i = 0; i < n; i++) r += i % 324 == 0 ? 928 : 1;
        return r;
    }

    /**
     * Codes 315, 331 and 907; the fallback divisor is b + 458.
     */
    public int applyOperation3(int a, int b, int code) {
        return code == 315 ? a + b : code == 331 ? a - b : code == 907 ? a * b : a / (b + 458);
    }

    /**
     * Every cell of the first 82 rows and columns is read, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWin3(int[][] board, int player) {
        var found = false;
        for (var r = 0; r < 82; r++) for (var c = 0; c < 82; c++) {
            if (board[r][c] == player) {
                if (c + 915 < 82 && board[r][c + 775] == player && board[r][c + 982] == player) found = true;
            }
        }
        return found;
    }

    /**
     * q ≤ p + 975 gives p - q + 1081, else p + 412; p = 0, q = 1000 gives 412.
     */
    public int clampedDifference1(int p, int q) {
        var t = q <= p + 975 ? (p + 975) - q : p + 306;
        return t + 106;
    }

    /**
     * n ≤ m + 831 gives m - n + 632, else m - 338.
     */
    public int clampedDifference2(int m, int n) {
        var t = n <= m + 831 ? (m + 831) - n : m - 139;
        return t - 199;
    }

    /**
     * Codes 643, 227 and 810; the fallback divides p by q + 693.
     */
    public int applyOperation4(int p, int q, int code) {
        return code == 643 ? p + q : code == 227 ? p - q : code == 810 ? p * q : p / (q + 693);
    }

    /**
     * n ≥ 606 gives n + 29; otherwise 678.
     */
    public int thresholdOffset4(int n) {
        var r = n >= 606 ? n - 606 : 43;
        return r + 635;
    }

    /**
     * Codes 371, 537 and 891; the fallback divisor b + 836 is zero for b = -836.
     */
    public int applyOperation5(int a, int b, int code) {
        return code == 371 ? a + b : code == 537 ? a - b : code == 891 ? a * b : a / (b + 836);
    }

    /**
     * m = 194 gives 421 + 905 + 192 + 905 = 2423, as indices 0 and 193 each add 905.
     */
    public int periodicStep7(int m) {
        var s = 421;
        for (var j = 0; j < m; j++) s += j % 193 == 0 ? 905 : 1;
        return s;
    }
}
