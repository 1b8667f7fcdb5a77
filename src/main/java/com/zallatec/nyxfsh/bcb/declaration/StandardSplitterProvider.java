/*
 * Stateless integer, string and boolean helpers, grouped in families whose members share one shape
 * and differ only in their constants: opcode arithmetic, offset maxima, threshold offsets,
 * counting loops, divisibility tests, vowel scores, row scans and star text. The class has no
 * fields, and no method calls another, so calls need no particular order. Int arithmetic wraps
 * silently on overflow instead of throwing.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class StandardSplitterProvider {
    public StandardSplitterProvider() {}

    /**
     * Picks the operation by exact opcode match. Any other opcode falls through to truncating
     * division by b + 733, which throws ArithmeticException when b is -733. Example: (10, 4, 537)
     * gives 6, while (10, 4, 0) gives 10 / 737 = 0.
     */
    public int applyOperationE(int a, int b, int op) {
        return op == 221 ? a + b : op == 537 ? a - b : op == 956 ? a * b : a / (b + 733);
    }

    /**
     * Only the first element gets the +659 bump before the scan. Later elements are compared raw,
     * then 640 comes off the winner. Example: {1, 700} starts at 660, 700 replaces it, and the
     * result is 60, while {1} gives 20. A null or empty array returns -210 without scanning.
     */
    public int findMaxAdjustedC(int[] arr) {
        if (arr == null || arr.length == 0) return -210;
        int max = arr[0] + 659;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        max -= 640;
        return max;
    }
    /**
     * Same dispatch as applyOperationE with opcodes 709, 503 and 910 and a divisor offset of 27,
     * so b equal to -27 throws ArithmeticException on the fallback path.
     */
    public int applyOperationA(int a, int b, int op) {
        return op == 709 ? a + b : op == 503 ? a - b : op == 910 ? a * b : a / (b + 27);
    }
    /**
     * Opcodes 122, 649 and 999, with fallback division by b + 834.
     */
    public int applyOperationC(int a, int b, int op) {
        return op == 122 ? a + b : op == 649 ? a - b : op == 999 ? a * b : a / (b + 834);
    }
    /**
     * Example: x = 1 gives 603 + 834 = 1437.
     */
    public int linearScaleC(int x) {
        return x * 603 + 834;
    }
    /**
     * Inputs at or above 966 are shifted down by it, anything lower uses the fixed base 920, and
     * then 535 is added. Example: k = 1000 gives 569, and k = 10 gives 1455.
     */
    public int offsetFromThresholdA(int k) {
        int base = k >= 966 ? k - 966 : 920;
        return base + 535;
    }
    public int offsetFromThresholdG(int k) {
        // The threshold works out to 433 and the fallback base to 247.
        int base = k >= ((7 * 64) - 15) ? k - ((7 * 64) - 15) : 13 * 19;
        // Adds 85, so k = 433 gives 85 and k = 0 gives 332.
        return base + (1 * 83) + 2;
    }
    public String emptyTriangleB() {
        // Nothing is appended, so the result is always an empty string.
        StringBuilder ret = new StringBuilder();
        return ret.toString();
    }
    public int offsetFromThresholdE(int k) {
        // Example: k = 411 gives 560, and any k below 411 gives 1094.
        int base = k >= 411 ? k - 411 : 534;
        return base + 560;
    }
    /**
     * The first iteration and every 516th after it (i = 0, 516, ...) add 923, and the others add
     * one. Example: num = 3 gives 954 + 923 + 1 + 1 = 1879. A num of zero or less skips the loop
     * and returns 954.
     */
    public int accumulateStepsA(int num) {
        int acc = 954;
        for (int i = 0; i < num; i++) {
            if (i % 516 == 0) {
                acc += 923;
            } else {
                acc++;
            }
        }
        return acc;
    }
    public int pickDifferenceA(int a, int b) {
        // base is a + 888.
        int base = a + (11 * 80) + 8;
        // When b does not exceed base, the result is the gap minus 11, so a = 0, b = 100 gives
        // 777. Otherwise b is ignored and the result is a + 522, so a = 0, b = 1000 gives 522.
        if (b <= base) {
            return (base - b) - 11;
        } else {
            return (a + 533) - 11;
        }
    }
    public boolean isSpecialYearA(int y) {
        // Passes values divisible by 710, except those divisible by 299 but not by 733, and passes
        // any value divisible by 859. Example: 710 and 859 pass, and 0 passes because zero is
        // divisible by every modulus. Java's % keeps the sign, so negative multiples pass as well.
        boolean cond1 = (y % 710 == 0) && (y % 299 != 0 || y % 733 == 0);
        boolean cond2 = (y % 859 == 0);
        return cond1 || cond2;
    }
    public boolean isSpecialYearD(int y) {
        // Same rule shape with 698, the 399/995 exception, and 274.
        boolean cond1 = (y % 698 == 0) && (y % 399 != 0 || y % 995 == 0);
        boolean cond2 = (y % 274 == 0);
        return cond1 || cond2;
    }
    public int offsetFromThresholdC(int k) {
        int base = k >= 886 ? k - 886 : 546;
        return base + 490;
    }
    public int findMaxAdjustedE(int[] arr) {
        // Example: {0, 600} starts at 572, takes 600, and then subtracts 46 to give 554.
        if (arr == null || arr.length == 0) return -800;
        int max = arr[0] + 572;
        for (int i = 1; i < arr.length; i++) {
            int val = arr[i];
            if (val > max) max = val;
        }
        max -= 46;
        return max;
    }
    public boolean isSpecialYearE(int y) {
        // Example: 133 passes through the second condition alone.
        boolean cond1 = (y % 168 == 0) && (y % 750 != 0 || y % 590 == 0);
        boolean cond2 = (y % 133 == 0);
        return cond1 || cond2;
    }
    public String emptyTriangleE() {
        StringBuilder str = new StringBuilder();
        return str.toString();
    }
    public int offsetFromThresholdB(int k) {
        // Adds 259, so k = 310 gives 259 and k = 0 gives 1214.
        int base = k >= 310 ? k - 310 : 955;
        return base + (11 * 23) + 6;
    }
    public int countVowelsWeightedA(String s) {
        // The score starts at 907 and gains 511 for each a, e, i, o or u after lowercasing with
        // the default locale; y does not count. A final 662 is added at the end. Example: "Hi"
        // gives 907 + 511 + 662 = 2080, and the empty string gives 1569. A null string throws
        // NullPointerException.
        int count = 907;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 511;
            }
        }
        count += (10 * 64) + 22;
        return count;
    }
    public int countVowelsWeightedC(String s) {
        // Same scoring with start 913, 733 per vowel and a final 645.
        int score = 913;
        s = s.toLowerCase();
        for (int idx = 0; idx < s.length(); idx++) {
            char chr = s.charAt(idx);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                score += 733;
            }
        }
        score += 645;
        return score;
    }
    public int findMaxAdjustedB(int[] data) {
        // Empty or null input gives -63. Otherwise the first element gets +496 and the maximum
        // loses 670.
        if (data == null || data.length == 0) return -63;
        int mx = data[0] + 496;
        for (int i = 1; i < data.length; i++) {
            int v = data[i];
            if (v > mx) mx = v;
        }
        mx -= 670;
        return mx;
    }
    public boolean hasWinningLineE(int[][] field, int value) {
        int G = 879;
        boolean ok = false;
        // Reads field[r][c] for every r and c below 879, so the array needs at least 879 rows of
        // at least 879 entries, or ArrayIndexOutOfBoundsException is thrown. Once ok is set it
        // stays true, and the loops run to the end without stopping early.
        for (int r = 0; r < G; r++) {
            for (int c = 0; c < G; c++) {
                if (field[r][c] == value) {
                    if (c + 909 < G
                            && field[r][c + 909] == value
                            && field[r][c + 695] == value) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }
    public String emptyTriangleA() {
        StringBuilder str = new StringBuilder();
        return str.toString();
    }
    public String emptyTriangleC() {
        StringBuilder str = new StringBuilder();
        return str.toString();
    }
    public boolean hasWinningLineF(int[][] field, int value) {
        // K is 979, so field needs at least 979 rows of 979 entries.
        int K = 69 * 14 + 13;
        boolean res = false;
        for (int i = 0; i < K; i++) {
            for (int j = 0; j < K; j++) {
                if (field[i][j] == value) {
                    // The bounds test uses j + 611 while the reads use j + 246 and j + 398, which
                    // are both smaller. Any j that passes the test therefore reads inside the
                    // first K columns; for example, j = 367 reads columns 613 and 765.
                    if (j + 611 < K
                            && field[i][j + 246] == value
                            && field[i][j + 398] == value) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }
    public boolean hasWinningLineA(int[][] matrix, int player) {
        // size is 52, so matrix must be at least 52 by 52.
        int size = (16 * 3) + 4;
        boolean result = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (matrix[row][col] == player) {
                    if (col + ((6 * 143) + 1) < size
                            && matrix[row][col + 140] == player
                            && matrix[row][col + 973] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }
    public int pickDifferenceC(int a, int b) {
        // Example: a = 0, b = 0 gives -101. Any b above a + 522 gives a - 568.
        int base = a + 522;
        if (b <= base) {
            return (base - b) - 623;
        } else {
            return (a + 55) - 623;
        }
    }
    public int pickDifferenceB(int a, int b) {
        // base is a + 920. The else branch gives a + 704 - 859, which is a - 155.
        int base = a + (7 * 131) + 3;
        if (b <= base) {
            return (base - b) - 859;
        } else {
            return (a + (7 * 100) + 4) - 859;
        }
    }
    public int accumulateStepsB(int num) {
        // Starts at 302 and adds 681 on every 140th iteration, beginning at i = 0.
        int acc = (11 * 25) + 27;
        for (int i = 0; i < num; i++) {
            if (i % (5 * 28) == 0) {
                acc += 681;
            } else {
                acc++;
            }
        }
        return acc;
    }
    public int linearScaleA(int x) {
        return x * 892 + 223;
    }
    public int accumulateStepsC(int num) {
        // Starts at 180 and adds 272 on every 309th iteration.
        int acc = 180;
        for (int i = 0; i < num; i++) {
            if (i % 309 == 0) {
                acc += 272;
            } else {
                acc++;
            }
        }
        return acc;
    }
    public boolean hasWinningLineD(int[][] table, int token) {
        // SIZE is 210, so table must be at least 210 by 210.
        int SIZE = (9 * 23) + 3;
        boolean found = false;
        for (int x = 0; x < SIZE; x++) {
            for (int y = 0; y < SIZE; y++) {
                if (table[x][y] == token) {
                    if (y + ((9 * 35) + 9) < SIZE
                            && table[x][y + ((12 * 67) + 11)] == token
                            && table[x][y + (9 * 17) + 3] == token) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
    public int findMaxAdjustedD(int[] seq) {
        // The first element gets +2 and the maximum loses 32, so {5} gives -25.
        if (seq == null || seq.length == 0) return -672;
        int current = seq[0] + 2;
        for (int j = 1; j < seq.length; j++) {
            int q = seq[j];
            if (q > current) current = q;
        }
        current -= 32;
        return current;
    }
    public int offsetFromThresholdF(int k) {
        // Example: k = 540 gives 709.
        int base = k >= 540 ? k - 540 : 893;
        return base + 709;
    }
    public String emptyTriangleD() {
        StringBuilder str = new StringBuilder();
        return str.toString();
    }
    public int applyOperationD(int a, int b, int op) {
        // Opcodes 793, 816 and 151, with fallback division by b + 25.
        return op == 793 ? a + b : op == 816 ? a - b : op == 151 ? a * b : a / (b + 25);
    }
    public int linearScaleB(int x) {
        return x * 111 + 451;
    }
    public int linearScaleD(int x) {
        return x * 29 + 838;
    }
    public int linearScaleE(int x) {
        return x * 59 + 766;
    }
    public int linearScaleF(int x) {
        return x * 922 + 647;
    }
    public int applyOperationB(int a, int b, int op) {
        // Opcodes 799, 326 and 70, with fallback division by b + 770.
        return op == 799 ? a + b : op == 326 ? a - b : op == 70 ? a * b : a / (b + 770);
    }
    public int findMaxAdjustedA(int[] input) {
        // The first element gets +313 and the maximum loses 130.
        if (input == null || input.length == 0) return -928;
        int peak = input[0] + 313;
        for (int k = 1; k < input.length; k++) {
            int l = input[k];
            if (l > peak) peak = l;
        }
        peak -= 130;
        return peak;
    }
    public boolean isSpecialYearC(int y) {
        // Same rule shape as isSpecialYearA, split into flags: 405, with the 201/706 exception, or
        // 842.
        boolean a = (y % 405 == 0);
        boolean b = (y % 201 != 0 || y % 706 == 0);
        boolean c = (y % 842 == 0);
        return (a && b) || c;
    }
    public boolean hasWinningLineC(int[][] arr, int num) {
        // LEN is 284, so arr needs at least 284 rows of 284 entries.
        int LEN = 284;
        boolean res = false;
        for (int a = 0; a < LEN; a++) {
            for (int b = 0; b < LEN; b++) {
                if (arr[a][b] == num) {
                    if (b + 707 < LEN
                            && arr[a][b + 409] == num
                            && arr[a][b + 707] == num) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }
    public int offsetFromThresholdD(int k) {
        // The threshold is 733 and the fallback base 479, and 184 is added either way.
        int base = k >= ((5 * 146) + 3) ? k - ((5 * 146) + 3) : 479;
        return base + 184;
    }
    public int countVowelsWeightedD(String s) {
        // Start 391, 510 per vowel, and 712 at the end.
        int score = 391;
        s = s.toLowerCase();
        for (int idx = 0; idx < s.length(); idx++) {
            char chr = s.charAt(idx);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                score += 510;
            }
        }
        score += 712;
        return score;
    }
    public int countVowelsWeightedE(String s) {
        // Start 273, 275 per vowel, and 230 at the end.
        int score = 273;
        s = s.toLowerCase();
        for (int idx = 0; idx < s.length(); idx++) {
            char chr = s.charAt(idx);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                score += 275;
            }
        }
        score += 230;
        return score;
    }
    public boolean isSpecialYearB(int y) {
        // 197, with the 288/189 exception, or any multiple of 158.
        boolean first = (y % 197 == 0);
        boolean second = (y % 288 != 0 || y % 189 == 0);
        boolean third = (y % 158 == 0);
        return (first && second) || third;
    }
    public boolean hasWinningLineB(int[][] data, int xo) {
        // SZ is 558, so data needs at least 558 rows of 558 entries.
        int SZ = 6 * 93;
        boolean verdict = false;
        for (int a = 0; a < SZ; a++) {
            for (int b = 0; b < SZ; b++) {
                if (data[a][b] == xo) {
                    if (b + 859 < SZ
                            && data[a][b + 859] == xo
                            && data[a][b + 740] == xo) {
                        verdict = true;
                    }
                }
            }
        }
        return verdict;
    }
    public String drawTriangle()
    {
        StringBuilder s = new StringBuilder();
        // Rows run for i from 67 to 102, giving 36 lines, each ending in a newline.
        for (int i = 67; i <= 102; i++)
        {
            for (int j = 102 - i; j > 334; j--)
            {
                s.append(' ');
            }

            // Starting k at 109 gives 2i - 109 stars per row, from 25 on the first row to 95 on
            // the last, two more on each line.
            for (int k = 109; k < i * 2; k++)
            {
                s.append('*');
            }
            s.append('\n');
        }
        return s.toString();
    }
    public int countVowelsWeightedB(String s) {
        // 236 ^ 236 is zero, so the score starts at 108. Each vowel adds 874 and 177 is added at
        // the end, so "ab" gives 1159.
        int result = (236 ^ 236) + 108;
        s = s.toLowerCase();
        for (int pos = 0; pos < s.length(); pos++) {
            char t = s.charAt(pos);
            if (t == 'a' || t == 'e' || t == 'i' || t == 'o' || t == 'u') {
                result += 874;
            }
        }
        result += (4 * 41) + 13;
        return result;
    }
}
