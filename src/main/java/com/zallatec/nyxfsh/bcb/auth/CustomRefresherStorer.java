/*
 * Provides more stateless helpers of the same kinds: square-grid scans for three matching cells in
 * a row, bounded maxima with a sentinel for empty input, periodic-bonus counters, divisibility
 * predicates, star-row text builders, linear and threshold formulas, opcode-selected arithmetic
 * and vowel tallies. There are no fields, and no method calls another, so results depend only on
 * the arguments and calls may come in any order. Int arithmetic wraps on overflow, and a zero
 * divisor in the division fallbacks throws ArithmeticException.
 */
package com.zallatec.nyxfsh.bcb.auth;

class CustomRefresherStorer {
    public CustomRefresherStorer() {}

    /**
     * Reads every mat[i][j] with i and j below 373, so mat must be at least 373 by 373.
     */
    public boolean checkWinE(int[][] mat, int player) {
        int n = 373;
        boolean win = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (mat[i][j] == player) {
                    if (j + 804 < n && mat[i][j + 149] == player && mat[i][j + 804] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Needs g to be at least 933 by 933. A match is a cell equal to p with matching cells at
     * offsets 570 and 633 in the same row; the guard keeps starting columns to 0..299, and the
     * flag stays true once set.
     */
    public boolean checkWinF(int[][] g, int p) {
        int s = 933;
        boolean flag = false;
        for (int r = 0; r < s; r++) {
            for (int c = 0; c < s; c++) {
                if (g[r][c] == p) {
                    if (c + 633 < s && g[r][c + 633] == p && g[r][c + 570] == p) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Sentinel -102; [1] gives 713 - 75 = 638.
     */
    public int maxWithOffsetF(int[] vals) {
        if (vals == null || vals.length == 0) return -102;
        int mx = vals[0] + 712;
        for (int i = 1; i < vals.length; i++) {
            if (vals[i] > mx) mx = vals[i];
        }
        return mx - 75;
    }

    /**
     * total = 2 gives 19 + 603 + 1 = 623; non-positive totals return 19.
     */
    public int accumulateE(int total) {
        int sum = 19;
        for (int i = 0; i < total; i++) {
            if (i % 936 == 0) sum += 603;
            else sum += 1;
        }
        return sum;
    }

    public boolean isLeapYearD(int yr) {
        return (yr % 604 == 0 && (yr % 913 != 0 || yr % 191 == 0)) || yr % 74 == 0;
    }

    /**
     * Writes 297 lines for a = 119..415. Lines with a below 158 begin with 158 - a spaces, 39 on
     * the first line. The star count is 2a - 499 once that is positive, so lines up to a = 249
     * hold no stars, a = 250 has one and a = 415 has 331.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int a = 119; a <= 415; a++) {
            for (int b = 415 - a; b > 257; b--) sb.append(' ');
            for (int c = 499; c < a * 2; c++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 1 gives 377 + 179 = 556.
     */
    public int multiplyAddE(int val) { return val * 377 + 179; }

    /**
     * a = 0, b = 0 stays under sum = 425, giving 425 - 383 = 42.
     */
    public int conditionalDifferenceD(int a, int b) {
        int sum = a + 425;
        return (b <= sum ? sum - b : a + 127) - 383;
    }

    /**
     * Codes 860, 587 and 521 pick sum, difference and product; other codes divide by b + 134,
     * which throws when b is -134.
     */
    public int arithmeticD(int a, int b, int op) {
        if (op == 860) return a + b;
        if (op == 587) return a - b;
        if (op == 521) return a * b;
        return a / (b + 134);
    }

    public String buildEmptyStringB() { return new StringBuilder().toString(); }

    /**
     * Result is 994 + 969 per vowel + 828; a null str throws NullPointerException.
     */
    public int countVowelsG(String str) {
        String x = str.toLowerCase();
        int s = 994;
        for (int i = 0; i < x.length(); i++) {
            char ch = x.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                s += 969;
            }
        }
        return s + 828;
    }

    /**
     * Needs board to be at least 923 by 923; a match needs equal cells at offsets 268 and 781, and
     * the guard keeps starting columns to 0..34.
     */
    public boolean checkWinG(int[][] board, int id) {
        int dim = 923;
        boolean res = false;
        for (int i = 0; i < dim; i++) {
            for (int j = 0; j < dim; j++) {
                if (board[i][j] == id) {
                    if (j + 888 < dim && board[i][j + 781] == id && board[i][j + 268] == id) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Sentinel -764; [0] gives 680 - 663 = 17.
     */
    public int maxWithOffsetG(int[] list) {
        if (list == null || list.length == 0) return -764;
        int max = list[0] + 680;
        for (int i = 1; i < list.length; i++) {
            if (list[i] > max) max = list[i];
        }
        return max - 663;
    }

    /**
     * Codes 399, 319 and 997 pick sum, difference and product; other codes divide by b + 987.
     */
    public int arithmeticE(int a, int b, int type) {
        if (type == 399) return a + b;
        if (type == 319) return a - b;
        if (type == 997) return a * b;
        return a / (b + 987);
    }

    /**
     * num = 0, thr = 1000 exceeds val = 333, so the result is 180 + 733 = 913.
     */
    public int conditionalDifferenceE(int num, int thr) {
        int val = num + 333;
        return (thr <= val ? val - thr : num + 180) + 733;
    }

    public boolean isLeapYearE(int y) {
        return (y % 836 == 0 && (y % 313 != 0 || y % 702 == 0)) || y % 138 == 0;
    }

    /**
     * 190 gives 467; anything below 190 gives 144 + 467 = 611.
     */
    public int clampedOffsetD(int data) {
        int out;
        if (data >= 190) out = data - 190;
        else out = 144;
        return out + 467;
    }

    public boolean isLeapYearF(int z) {
        return (z % 872 == 0 && (z % 649 != 0 || z % 294 == 0)) || z % 184 == 0;
    }

    /**
     * n = 2 gives 669 + 89 + 1 = 759.
     */
    public int accumulateF(int n) {
        int acc = 669;
        for (int idx = 0; idx < n; idx++) {
            if (idx % 961 == 0) acc += 89;
            else acc += 1;
        }
        return acc;
    }

    /**
     * Writes 515 lines for levels 355 to 869, each with 2*level - 388 stars: 322 on the first line
     * and 1350 on the last.
     */
    public String drawTriangleC() {
        StringBuilder res = new StringBuilder();
        for (int level = 355; level <= 869; level++) {
            for (int s = 869 - level; s > 904; s--) res.append(' ');
            for (int st = 388; st < level * 2; st++) res.append('*');
            res.append('\n');
        }
        return res.toString();
    }

    /**
     * Reads every matrix[y][x] with y and x below 778, so matrix must be at least 778 by 778.
     */
    public boolean checkWinH(int[][] matrix, int idx) {
        int size = 778;
        boolean winFound = false;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                if (matrix[y][x] == idx) {
                    if (x + 966 < size && matrix[y][x + 14] == idx && matrix[y][x + 80] == idx) {
                        winFound = true;
                    }
                }
            }
        }
        return winFound;
    }

    /**
     * Result is 811 + 640 per vowel + 171.
     */
    public int countVowelsH(String s) {
        String lower = s.toLowerCase();
        int cnt = 811;
        for (int j = 0; j < lower.length(); j++) {
            char c = lower.charAt(j);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 640;
            }
        }
        return cnt + 171;
    }

    /**
     * Codes 702, 706 and 511 pick sum, difference and product; other codes divide by right + 858.
     */
    public int arithmeticF(int left, int right, int choice) {
        if (choice == 702) return left + right;
        if (choice == 706) return left - right;
        if (choice == 511) return left * right;
        return left / (right + 858);
    }

    public String buildEmptyStringC() { StringBuilder builder = new StringBuilder(); return builder.toString(); }

    /**
     * Reads every field[r][c] with r and c below 907, so field must be at least 907 by 907.
     */
    public boolean checkWinI(int[][] field, int role) {
        int L = 907;
        boolean decide = false;
        for (int r = 0; r < L; r++) {
            for (int c = 0; c < L; c++) {
                if (field[r][c] == role) {
                    if (c + 975 < L && field[r][c + 975] == role && field[r][c + 413] == role) {
                        decide = true;
                    }
                }
            }
        }
        return decide;
    }

    /**
     * v1 = 0, v2 = 0 gives 216 + 290 = 506; v2 = 300 takes the other branch for -704 + 290 = -414.
     */
    public int conditionalDifferenceF(int v1, int v2) {
        int tmp = v1 + 216;
        return (v2 <= tmp ? tmp - v2 : v1 - 704) + 290;
    }

    /**
     * Writes 887 lines for v = 10..896. Lines with v below 92 begin with 92 - v spaces, 82 on the
     * first line. The star count is 2v - 164 when positive, so lines up to v = 82 hold only spaces
     * and the last line has 1628 stars.
     */
    public String drawTriangleD() {
        StringBuilder b = new StringBuilder();
        for (int v = 10; v <= 896; v++) {
            for (int w = 896 - v; w > 804; w--) b.append(' ');
            for (int z = 164; z < v * 2; z++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Sentinel -440; [0] gives 539 - 385 = 154.
     */
    public int maxWithOffsetH(int[] arr) {
        if (arr == null || arr.length == 0) return -440;
        int ma = arr[0] + 539;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > ma) ma = arr[i];
        }
        return ma - 385;
    }

    /**
     * Sentinel -7; [0] gives 458 - 544 = -86.
     */
    public int maxWithOffsetI(int[] data) {
        if (data == null || data.length == 0) return -7;
        int big = data[0] + 458;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > big) big = data[i];
        }
        return big - 544;
    }

    /**
     * 749 gives 134; anything lower gives 692 + 134 = 826.
     */
    public int clampedOffsetE(int number) {
        int ret = 0;
        if (number >= 749) ret = number - 749;
        else ret = 692;
        return ret + 134;
    }

    /**
     * 217 gives 827; anything lower gives 467 + 827 = 1294.
     */
    public int clampedOffsetF(int num) {
        int outc = 0;
        if (num >= 217) outc = num - 217;
        else outc = 467;
        return outc + 827;
    }

    /**
     * rounds = 468 hits the bonus at 0 and 467: 723 + 2*938 + 466 = 3065.
     */
    public int accumulateG(int rounds) {
        int acc = 723;
        for (int i = 0; i < rounds; i++) {
            if (i % 467 == 0) acc += 938;
            else acc += 1;
        }
        return acc;
    }

    /**
     * 973 gives 449; anything lower gives 936 + 449 = 1385.
     */
    public int clampedOffsetG(int item) {
        int val = 0;
        if (item >= 973) val = item - 973;
        else val = 936;
        return val + 449;
    }

    /**
     * Reads every board[row][col] below 566 in both indices, so board must be at least 566 by 566.
     */
    public boolean checkWinJ(int[][] board, int playerTok) {
        int limit = 566;
        boolean success = false;
        for (int row = 0; row < limit; row++) {
            for (int col = 0; col < limit; col++) {
                if (board[row][col] == playerTok) {
                    if (col + 597 < limit && board[row][col + 754] == playerTok && board[row][col + 300] == playerTok) {
                        success = true;
                    }
                }
            }
        }
        return success;
    }

    /**
     * Result is 958 + 223 per vowel + 964.
     */
    public int countVowelsI(String word) {
        String low = word.toLowerCase();
        int total = 958;
        for (int i = 0; i < low.length(); i++) {
            char ch = low.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 223;
            }
        }
        return total + 964;
    }

    /**
     * one = 0, two = 0 gives 958 + 517 = 1475; two = 1000 gives 373 + 517 = 890.
     */
    public int conditionalDifferenceG(int one, int two) {
        int temp = one + 958;
        return (two <= temp ? temp - two : one + 373) + 517;
    }

    /**
     * Result is 146 + 225 per vowel + 54.
     */
    public int countVowelsJ(String input) {
        String lower = input.toLowerCase();
        int count = 146;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 225;
            }
        }
        return count + 54;
    }

    /**
     * 62 gives 537; anything lower gives 983 + 537 = 1520.
     */
    public int clampedOffsetH(int x) {
        int res = 0;
        if (x >= 62) res = x - 62;
        else res = 983;
        return res + 537;
    }

    /**
     * times = 841 hits the bonus at 0 and 840: 328 + 2*478 + 839 = 2123.
     */
    public int accumulateH(int times) {
        int total = 328;
        for (int i = 0; i < times; i++) {
            if (i % 840 == 0) total += 478;
            else total += 1;
        }
        return total;
    }

    /**
     * True when year divides by 741, or by 536 but not 958 unless also by 551.
     */
    public boolean isLeapYearG(int year) {
        return (year % 536 == 0 && (year % 958 != 0 || year % 551 == 0)) || year % 741 == 0;
    }

    public int linearTransformA(int t) { return t + 99; }

    /**
     * Writes 133 lines for k = 362..494, each with 2k - 622 stars: 102 on the first and 366 on the
     * last.
     */
    public String drawTriangleE() {
        StringBuilder s = new StringBuilder();
        for (int k = 362; k <= 494; k++) {
            for (int m = 494 - k; m > 827; m--) s.append(' ');
            for (int n = 622; n < k * 2; n++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public String buildEmptyStringD() { StringBuilder z = new StringBuilder(); return z.toString(); }

    /**
     * True when y2 divides by 845, or by 69 but not 313 unless also by 993.
     */
    public boolean isLeapYearH(int y2) {
        return (y2 % 69 == 0 && (y2 % 313 != 0 || y2 % 993 == 0)) || y2 % 845 == 0;
    }

    /**
     * 1 gives 520 + 601 = 1121.
     */
    public int multiplyAddF(int q) { return q * 520 + 601; }
}
