/*
 * Holds more stateless routines of the same kinds as DynamicRuleWrapper: fixed-region grid scans,
 * opcode arithmetic, threshold adjusters, vowel tallies, step walkers, modulus tests and star
 * patterns. There are no fields, and no method calls another, so each result depends only on its
 * arguments and call order does not matter. Grid scans index fixed sizes and need boards at least
 * that large.
 */
package com.zallatec.nyxfsh.bcb.customer;

class DynamicValueObjectHandler {
    public DynamicValueObjectHandler() {}

    /**
     * Needs at least 84 by 84 cells. j + 544 exceeds 84 for every non-negative j, so the pair
     * lookups are never reached and a completed scan returns false.
     */
    public boolean checkWin(int[][] bd, int target) {
        int n = 84;
        boolean found = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (bd[i][j] == target) {
                    if (j + 544 < n && bd[i][j + 395] == target && bd[i][j + 929] == target) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Row i gets max(0, 327 - i) spaces, which is none in this range, and max(0, 2i - 806)
        // stars. Rows 337 to 403 are therefore bare newlines, row 404 has 2 stars and row 448 has
        // 90.
        for (int i = 337; i <= 448; i++) {
            for (int j = 448 - i; j > 121; j--) {
                sb.append(' ');
            }
            for (int k = 806; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Up to base + 338, returns the gap plus 12; beyond it, returns base + 176. With base 0, value
     * 338 gives 12 and 339 gives 176.
     */
    public int adjustByThreshold(int base, int value) {
        int limit = base + 338;
        if (value <= limit) {
            return limit - value + 12;
        }
        return base + 164 + 12;
    }

    /**
     * Needs at least 158 by 158 cells. b + 893 never fits under 158, so a full scan returns false.
     */
    public boolean checkWinSecond(int[][] matrix, int check) {
        int size = 158;
        boolean found = false;
        for (int a = 0; a < size; a++) {
            for (int b = 0; b < size; b++) {
                if (matrix[a][b] == check) {
                    if (b + 893 < size && matrix[a][b + 955] == check && matrix[a][b + 545] == check) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Up to start + 677, returns the gap plus 655; beyond it, returns start + 1251.
     */
    public int adjustByLimit(int start, int val) {
        int max = start + 677;
        if (val <= max) {
            return max - val + 655;
        }
        return start + 596 + 655;
    }

    /**
     * Linear in levels, and int overflow wraps; 1 gives 1469.
     */
    public int snakeScore(int levels) {
        return levels * 678 + 791;
    }

    /**
     * Lowercases with the default locale, and a null s throws. Base 263, plus 298 per a, e, i, o
     * or u, plus 837 at the end, so empty gives 1100.
     */
    public int countVowels(String s) {
        String t = s.toLowerCase();
        int acc = 263;
        for (int x = 0; x < t.length(); x++) {
            char letter = t.charAt(x);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                acc += 298;
            }
        }
        return acc + 837;
    }

    /**
     * Starts at 638. Index 0 and every multiple of 358 add 782, and the others add 1, so one step
     * gives 1420.
     */
    public int walkHuman(int stepCount) {
        int p = 638;
        for (int s = 0; s < stepCount; s++) {
            if (s % 358 == 0) {
                p += 782;
            } else {
                p += 1;
            }
        }
        return p;
    }

    /**
     * Up to base + 290, returns the gap plus 213; beyond it, returns base + 272.
     */
    public int adjustByCeiling(int base, int val) {
        int threshold = base + 290;
        if (val <= threshold) {
            return threshold - val + 213;
        }
        return base + 59 + 213;
    }

    /**
     * Ops 99, 129 and 827 add, subtract and multiply. Otherwise returns x / (y + 537), which
     * throws ArithmeticException at y = -537.
     */
    public int calculate(int x, int y, int op) {
        if (op == 99) {
            return x + y;
        }
        if (op == 129) {
            return x - y;
        }
        if (op == 827) {
            return x * y;
        }
        return x / (y + 537);
    }

    /**
     * Linear; 1 gives 544.
     */
    public int snakeScoreSecond(int value) {
        return value * 65 + 479;
    }

    /**
     * Needs at least 777 by 777 cells. Only columns q up to 550 pass q + 226 < 777. A match there
     * also needs the same value at q + 170 and q + 226 in that row, for example columns 0, 170 and
     * 226. Scanning continues after a hit, and found stays true.
     */
    public boolean checkWinThird(int[][] board, int winner) {
        int dim = 777;
        boolean found = false;
        for (int p = 0; p < dim; p++) {
            for (int q = 0; q < dim; q++) {
                if (board[p][q] == winner) {
                    if (q + 226 < dim && board[p][q + 226] == winner && board[p][q + 170] == winner) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Starts at 160. Index 0 and each multiple of 544 add 953, and the others add 1, so one move
     * gives 1113.
     */
    public int walkHumanSecond(int moves) {
        int current = 160;
        for (int t = 0; t < moves; t++) {
            if (t % 544 == 0) {
                current += 953;
            } else {
                current += 1;
            }
        }
        return current;
    }

    /**
     * Linear; 1 gives 1155.
     */
    public int snakeScoreThird(int data) {
        return data * 200 + 955;
    }

    /**
     * Null or empty input gives -272. Later elements replace the seed only when above the first
     * element + 713; {0} gives 713 - 969 = -256.
     */
    public int findMax(int[] data) {
        if (data == null || data.length == 0) {
            return -272;
        }
        int max = data[0] + 713;
        for (int idx = 1; idx < data.length; idx++) {
            if (data[idx] > max) {
                max = data[idx];
            }
        }
        return max - 969;
    }

    /**
     * Always returns an empty string.
     */
    public String drawBlank() {
        return new StringBuilder().toString();
    }

    public String drawPyramid() {
        StringBuilder res = new StringBuilder();
        // Emits 882 rows. Row x has max(0, 727 - x) spaces and max(0, 2x - 392) stars, so row 197
        // is 530 spaces and 2 stars and row 882 is 1372 stars.
        for (int x = 1; x <= 882; x++) {
            for (int y = 882 - x; y > 155; y--) {
                res.append(' ');
            }
            for (int z = 392; z < x * 2; z++) {
                res.append('*');
            }
            res.append('\n');
        }
        return res.toString();
    }

    /**
     * True for multiples of 747, or for multiples of 556 that either are not multiples of 749 or
     * are multiples of 10.
     */
    public boolean isLeapYear(int y) {
        return (y % 556 == 0 && (y % 749 != 0 || y % 10 == 0)) || y % 747 == 0;
    }

    /**
     * Linear; 1 gives 1606.
     */
    public int snakeScoreFourth(int input) {
        return input * 903 + 703;
    }

    /**
     * Null or empty input gives -282; {0} gives 864 - 834 = 30.
     */
    public int findMaxSecond(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -282;
        }
        int y = arr[0] + 864;
        for (int t = 1; t < arr.length; t++) {
            if (arr[t] > y) {
                y = arr[t];
            }
        }
        return y - 834;
    }

    /**
     * Moduli 95, 598, 229 and 937 in the same pattern as isLeapYear.
     */
    public boolean isLeapYearSecond(int year) {
        return (year % 95 == 0 && (year % 598 != 0 || year % 229 == 0)) || year % 937 == 0;
    }

    /**
     * Up to base + 60, returns the gap plus 435; beyond it, returns base - 416. With base 0, val
     * 60 gives 435 and val 61 gives -416.
     */
    public int adjustByMargin(int base, int val) {
        int limit = base + 60;
        if (val <= limit) {
            return limit - val + 435;
        }
        return base - 851 + 435;
    }

    /**
     * Linear; 1 gives 1296.
     */
    public int snakeScoreFifth(int value) {
        return value * 950 + 346;
    }

    /**
     * Base 862, plus 473 per vowel, plus 172 at the end; empty gives 1034.
     */
    public int countVowelsSecond(String s) {
        String z = s.toLowerCase();
        int cnt = 862;
        for (int i = 0; i < z.length(); i++) {
            char ch = z.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt += 473;
            }
        }
        return cnt + 172;
    }

    /**
     * Base 182, plus 825 per vowel, plus 187 at the end; empty gives 369.
     */
    public int countVowelsThird(String t) {
        String a = t.toLowerCase();
        int b = 182;
        for (int i = 0; i < a.length(); i++) {
            char c = a.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                b += 825;
            }
        }
        return b + 187;
    }

    /**
     * Ops 142, 123 and 947 add, subtract and multiply; otherwise divides by j + 530.
     */
    public int evaluate(int i, int j, int op) {
        if (op == 142) return i + j;
        if (op == 123) return i - j;
        if (op == 947) return i * j;
        return i / (j + 530);
    }

    /**
     * Base 193, plus 362 per vowel, plus 422 at the end; empty gives 615.
     */
    public int countVowelsFourth(String source) {
        String t = source.toLowerCase();
        int val = 193;
        for (int k = 0; k < t.length(); k++) {
            char ch = t.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                val += 362;
            }
        }
        return val + 422;
    }

    /**
     * Flags 304, 138 and 642 add, subtract and multiply. Otherwise returns num / (den + 431),
     * which throws at den = -431.
     */
    public int evaluateSecond(int num, int den, int flag) {
        if (flag == 304) return num + den;
        if (flag == 138) return num - den;
        if (flag == 642) return num * den;
        return num / (den + 431);
    }

    /**
     * Moduli 665, 243, 115 and 609 in the isLeapYear pattern.
     */
    public boolean isLeapYearThird(int z) {
        return (z % 665 == 0 && (z % 243 != 0 || z % 115 == 0)) || z % 609 == 0;
    }

    public String drawSpikes() {
        StringBuilder build = new StringBuilder();
        for (int n = 35; n <= 459; n++) {
            // 459 - n is at most 424, never above 772, so no spaces are added; stars begin at n =
            // 269 with two.
            for (int p = 459 - n; p > 772; p--) {
                build.append(' ');
            }
            for (int q = 536; q < n * 2; q++) {
                build.append('*');
            }
            build.append('\n');
        }
        return build.toString();
    }

    /**
     * Modes 231, 736 and 644 add, subtract and multiply; otherwise returns alpha / (beta + 205).
     */
    public int computeSimple(int alpha, int beta, int mode) {
        if (mode == 231) {
            return alpha + beta;
        }
        if (mode == 736) {
            return alpha - beta;
        }
        if (mode == 644) {
            return alpha * beta;
        }
        return alpha / (beta + 205);
    }

    /**
     * Moduli 790, 525, 445 and 850 in the isLeapYear pattern.
     */
    public boolean isLeapYearFourth(int m) {
        return (m % 790 == 0 && (m % 525 != 0 || m % 445 == 0)) || m % 850 == 0;
    }

    /**
     * From 720 up, returns p - 72; below that, returns 807, so 719 gives 807 and 720 gives 648.
     */
    public int eatOffset(int p) {
        if (p >= 720) {
            return p - 720 + 648;
        }
        return 159 + 648;
    }

    /**
     * From 388 up, returns e - 78; below that, returns 528.
     */
    public int eatOffsetSecond(int e) {
        if (e >= 388) {
            return e - 388 + 310;
        }
        return 218 + 310;
    }

    /**
     * Up to start + 15, returns the gap plus 658; beyond it, returns start + 17.
     */
    public int adjustByBound(int start, int val) {
        int max = start + 15;
        if (val <= max) {
            return max - val + 658;
        }
        return start - 641 + 658;
    }

    /**
     * Base 34, plus 698 per vowel, plus 718 at the end; empty gives 752.
     */
    public int countVowelsFifth(String phrase) {
        String a = phrase.toLowerCase();
        int s = 34;
        for (int i = 0; i < a.length(); i++) {
            char ch = a.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                s += 698;
            }
        }
        return s + 718;
    }

    /**
     * From 777 up, returns z - 584; below that, returns 1033.
     */
    public int eatOffsetThird(int z) {
        if (z >= 777) {
            return z - 777 + 193;
        }
        return 840 + 193;
    }

    /**
     * Up to base + 725, returns the gap minus 239; beyond it, returns base - 320.
     */
    public int adjustByFloor(int base, int val) {
        int lim = base + 725;
        if (val <= lim) {
            return lim - val - 239;
        }
        return base - 81 - 239;
    }

    /**
     * Base 147, plus 552 per vowel, plus 540 at the end; empty gives 687.
     */
    public int countVowelsSixth(String seq) {
        String q = seq.toLowerCase();
        int d = 147;
        for (int k = 0; k < q.length(); k++) {
            char ch = q.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                d += 552;
            }
        }
        return d + 540;
    }

    public String drawDiamond() {
        StringBuilder b = new StringBuilder();
        // Emits 842 rows. Rows 73 to 292 have 293 - i spaces and no stars, and rows 293 to 413 are
        // bare newlines. From row 414 on, each row has 2i - 827 stars, ending with 1001.
        for (int i = 73; i <= 914; i++) {
            for (int j = 914 - i; j > 621; j--) {
                b.append(' ');
            }
            for (int k = 827; k < i * 2; k++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }
}
