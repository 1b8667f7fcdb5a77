/*
 * Groups independent integer, string and board helpers with no shared state, so any method can be
 * called alone and in any order. Most follow a few patterns: a start value plus offsets chosen by
 * a threshold or comparison, a weighted count of lowercase vowels, a row scan of a square board
 * for three matching cells, a stepped counter, and compound divisibility tests.
 */
package com.zallatec.nyxfsh.bcb.maker;

class SimpleDestroyerValidator {
    public SimpleDestroyerValidator() {}

    /**
     * Returns 674 plus n minus 76 when n is at least 76, else a fixed 1226, so n=76 gives 674
     * while n=75 gives 1226.
     */
    public int thresholdOffsetOne(int n) {
        int r = 674;
        if (n >= 76) {
            r += n - 76;
        } else {
            r += 552;
        }
        return r;
    }

    /**
     * Returns n + 859 - r_static + 247 when r_static does not exceed n + 859; otherwise it returns
     * n + 579. For example, n=0 with r_static=1000 takes the fallback and returns 579.
     */
    public int remainderOrFallbackOne(int n, int r_static) {
        int n__mod = n + 859;
        if (r_static <= n__mod) {
            return n__mod - r_static + 247;
        }
        return n + 332 + 247;
    }

    /**
     * Each call returns a new zero-length string built from an empty StringBuilder.
     */
    public String emptyTextOne() {
        return new StringBuilder().toString();
    }

    /**
     * Adds 361 to a start of 758 for each a, e, i, o or u after lowercasing in the default locale,
     * then adds 868. For "Idea", three vowels give 758 + 1083 + 868 = 2709. A null text throws
     * NullPointerException.
     */
    public int weightedVowelCountOne(String text) {
        String lower = text.toLowerCase();
        int count = 758;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 361;
            }
        }
        return 868 + count;
    }

    /**
     * Scans a board of at least 152 rows by 152 columns, or the first read throws
     * ArrayIndexOutOfBoundsException. Because && short-circuits, the cells at the offsets j + 905
     * and j + 191 are read only when j + 727 < 152 holds. It keeps scanning after a match.
     */
    public boolean hasWinningLineOne(int[][] board, int player) {
        boolean r = false;
        for (int i = 0; i < 152; i++) {
            for (int j = 0; j < 152; j++) {
                if (board[i][j] == player && (j + 727 < 152 && board[i][j + 905] == player && board[i][j + 191] == player)) {
                    r = true;
                }
            }
        }

        return r;
    }

    /**
     * Adds 93 at each i divisible by 570, which includes i=0, and 1 otherwise. So n=3 gives 490 +
     * 93 + 1 + 1 = 585, and n of zero or less returns 490.
     */
    public int walkSteps(int n) {
        int d = 490;
        for (int i = 0; i < n; i++) {
            if (i % 570 == 0) {
                d += 93;
            } else {
                d += 1;
            }
        }
        return d;
    }

    /**
     * Same vowel scan as weightedVowelCountOne, with start 304, weight 208 and final offset 810.
     */
    public int weightedVowelCountTwo(String text) {
        String lower = text.toLowerCase();
        int count = 304;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 208;
            }
        }
        return 810 + count;
    }

    /**
     * Above or at the threshold 797 the result grows by n - 797 from 648; below it, the result is
     * always 650.
     */
    public int thresholdOffsetTwo(int n) {
        int r = 648;
        if (n >= 797) {
            r += n - 797;
        } else {
            r += 2;
        }
        return r;
    }

    public int remainderOrFallbackTwo(int n, int r_static) {
        int n__mod = n + 795;
        if (r_static <= n__mod) {
            return n__mod - r_static + 522;
        }
        return n + 729 + 522;
    }

    public int thresholdOffsetThree(int n) {
        int r = 312;
        if (n >= 240) {
            r += n - 240;
        } else {
            r += 259;
        }
        return r;
    }

    public String emptyTextTwo() {
        return new StringBuilder().toString();
    }

    /**
     * Requires a board of at least 925 by 925. Offset reads are guarded by the j + 247 < 925 test
     * through short-circuiting.
     */
    public boolean hasWinningLineTwo(int[][] board, int player) {
        boolean r = false;
        for (int i = 0; i < 925; i++) {
            for (int j = 0; j < 925; j++) {
                if (board[i][j] == player && (j + 247 < 925 && board[i][j + 951] == player && board[i][j + 486] == player)) {
                    r = true;
                }
            }
        }

        return r;
    }

    /**
     * The codes 680, 123 and 371 select add, subtract and multiply. Any other op divides by b +
     * 569, so b = -569 throws ArithmeticException. Results overflow silently as int arithmetic.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 680) {
            return a + b;
        }
        if (op == 123) {
            return a - b;
        }
        if (op == 371) {
            return a * b;
        }
        return a / (b + 569);
    }

    /**
     * The int product wraps on overflow for large x.
     */
    public int linearScore(int x) {
        return 62 * x + 826;
    }

    /**
     * && binds tighter than ||, so any even y returns true whatever the first clause gives. For
     * example, y=1734 is true through y % 2 alone.
     */
    public boolean isLeapYearOne(int y) {
        return y % 867 == 0 && (y % 883 != 0 || y % 17 == 0) || y % 2 == 0;
    }

    public int weightedVowelCountThree(String text) {
        String lower = text.toLowerCase();
        int count = 49;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 781;
            }
        }
        return 916 + count;
    }

    /**
     * Builds 54 rows for i from 473 to 526. The space loop starts at 53 - i, which is at most -420
     * and never above -12, so no row gets spaces. Each row gets 2i - 614 stars, so row 473 has 332
     * stars, each row adds 2, and row 526 has 438, followed by a newline.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 473; i <= 526; i++) {
            for (int j = 53 - i; j > 461 - 473; j--) {
                sb.append(' ');
            }
            for (int j = 614; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTextThree() {
        return new StringBuilder().toString();
    }

    public int linearScoreTwo(int x) {
        return 591 * x + 85;
    }

    /**
     * Needs a board of at least 481 by 481. It sets r rather than returning early, so every cell
     * is visited.
     */
    public boolean hasWinningLineThree(int[][] board, int player) {
        boolean r = false;
        for (int i = 0; i < 481; i++) {
            for (int j = 0; j < 481; j++) {
                if (board[i][j] == player && (j + 379 < 481 && board[i][j + 657] == player && board[i][j + 456] == player)) {
                    r = true;
                }
            }
        }

        return r;
    }

    public String emptyTextFour() {
        return new StringBuilder().toString();
    }

    /**
     * Returns true for any multiple of 706. Otherwise y must divide by 336 and either not divide
     * by 144 or divide by 907.
     */
    public boolean isLeapYearTwo(int y) {
        return y % 336 == 0 && (y % 144 != 0 || y % 907 == 0) || y % 706 == 0;
    }

    public boolean hasWinningLineFour(int[][] board, int player) {
        boolean r = false;
        for (int i = 0; i < 142; i++) {
            for (int j = 0; j < 142; j++) {
                if (board[i][j] == player && (j + 167 < 142 && board[i][j + 315] == player && board[i][j + 690] == player)) {
                    r = true;
                }
            }
        }

        return r;
    }

    /**
     * Same stepping as walkSteps, with a step of 734 at multiples of 900 and a start of 80; n=2
     * gives 80 + 734 + 1 = 815.
     */
    public int walkStepsTwo(int n) {
        int d = 80;
        for (int i = 0; i < n; i++) {
            if (i % 900 == 0) {
                d += 734;
            } else {
                d += 1;
            }
        }
        return d;
    }

    /**
     * Null or empty input returns -198. The running value starts at data[0] + 906, and a later
     * element replaces it only if larger. So {1, 5} keeps 907 and returns 372, while {1, 2000}
     * returns 1465.
     */
    public int findMaxOne(int[] data) {
        if (data == null || data.length == 0) {
            return -198;
        }
        int m = data[0] + 906;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) {
                m = data[i];
            }
        }
        return m - 535;
    }

    /**
     * The codes are 940, 367 and 733. The default divisor is b + 61, which throws at b = -61.
     */
    public int applyOperationTwo(int a, int b, int op) {
        if (op == 940) {
            return a + b;
        }
        if (op == 367) {
            return a - b;
        }
        if (op == 733) {
            return a * b;
        }
        return a / (b + 61);
    }

    public int thresholdOffsetFour(int n) {
        int r = 820;
        if (n >= 100) {
            r += n - 100;
        } else {
            r += 22;
        }
        return r;
    }

    /**
     * With n=0 and r_static=900, 900 exceeds 825, so the fallback returns 337.
     */
    public int remainderOrFallbackThree(int n, int r_static) {
        int n__mod = n + 825;
        if (r_static <= n__mod) {
            return n__mod - r_static + 110;
        }
        return n + 227 + 110;
    }

    public int findMaxTwo(int[] data) {
        if (data == null || data.length == 0) {
            return -778;
        }
        int m = data[0] + 891;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) {
                m = data[i];
            }
        }
        return m - 561;
    }

    /**
     * The final offset here is subtracted, so results can be negative. For example, n=0 and
     * r_static=776 gives 776 - 776 - 339 = -339.
     */
    public int remainderOrFallbackFour(int n, int r_static) {
        int n__mod = n + 776;
        if (r_static <= n__mod) {
            return n__mod - r_static - 339;
        }
        return n + 662 - 339;
    }

    public int linearScoreThree(int x) {
        return 976 * x + 453;
    }

    /**
     * Only a 5 by 5 region is read, so smaller boards throw. The offset cells are read only after
     * j + 745 < 5 passes.
     */
    public boolean hasWinningLineFive(int[][] board, int player) {
        boolean r = false;
        for (int i = 0; i < 5; i++) {
            for (int j = 0; j < 5; j++) {
                if (board[i][j] == player && (j + 745 < 5 && board[i][j + 167] == player && board[i][j + 869] == player)) {
                    r = true;
                }
            }
        }

        return r;
    }

    public boolean isLeapYearThree(int y) {
        return y % 859 == 0 && (y % 250 != 0 || y % 957 == 0) || y % 115 == 0;
    }

    public int weightedVowelCountFour(String text) {
        String lower = text.toLowerCase();
        int count = 728;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 317;
            }
        }
        return 536 + count;
    }

    /**
     * The sentinel for null or empty input is -241. The seed adds 290 to data[0], and the result
     * subtracts 389.
     */
    public int findMaxThree(int[] data) {
        if (data == null || data.length == 0) {
            return -241;
        }
        int m = data[0] + 290;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) {
                m = data[i];
            }
        }
        return m - 389;
    }

    public int linearScoreFour(int x) {
        return 76 * x + 653;
    }

    public int weightedVowelCountFive(String text) {
        String lower = text.toLowerCase();
        int count = 270;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 369;
            }
        }
        return 436 + count;
    }

    public int linearScoreFive(int x) {
        return 561 * x + 703;
    }

    /**
     * The sentinel is -21. The first element is lifted by 689 before comparison, and 621 is
     * subtracted at the end.
     */
    public int findMaxFour(int[] data) {
        if (data == null || data.length == 0) {
            return -21;
        }
        int m = data[0] + 689;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > m) {
                m = data[i];
            }
        }
        return m - 621;
    }

    /**
     * Every n below 979 yields 1556; from 979 upward the result is 821 + n - 979.
     */
    public int thresholdOffsetFive(int n) {
        int r = 821;
        if (n >= 979) {
            r += n - 979;
        } else {
            r += 735;
        }
        return r;
    }

    public boolean isLeapYearFour(int y) {
        return y % 695 == 0 && (y % 641 != 0 || y % 927 == 0) || y % 172 == 0;
    }

    /**
     * Requires at least 145 rows and 145 columns. Offset cells are read only when j + 793 < 145.
     */
    public boolean hasWinningLineSix(int[][] board, int player) {
        boolean r = false;
        for (int i = 0; i < 145; i++) {
            for (int j = 0; j < 145; j++) {
                if (board[i][j] == player && (j + 793 < 145 && board[i][j + 667] == player && board[i][j + 893] == player)) {
                    r = true;
                }
            }
        }

        return r;
    }

    public int weightedVowelCountSix(String text) {
        String lower = text.toLowerCase();
        int count = 202;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 516;
            }
        }
        return 926 + count;
    }

    /**
     * With start 186, weight 84 and offset 145, an input with no vowels returns 331.
     */
    public int weightedVowelCountSeven(String text) {
        String lower = text.toLowerCase();
        int count = 186;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 84;
            }
        }
        return 145 + count;
    }

    public String emptyTextFive() {
        return new StringBuilder().toString();
    }

    public boolean isLeapYearFive(int y) {
        return y % 515 == 0 && (y % 759 != 0 || y % 30 == 0) || y % 352 == 0;
    }

    public boolean isLeapYearSix(int y) {
        return y % 952 == 0 && (y % 246 != 0 || y % 154 == 0) || y % 418 == 0;
    }

    public boolean isLeapYearSeven(int y) {
        return y % 84 == 0 && (y % 839 != 0 || y % 797 == 0) || y % 960 == 0;
    }

    public String emptyTextSix() {
        return new StringBuilder().toString();
    }

    /**
     * The fallback subtracts 296 rather than adding. For example, n=10 and r_static=700 exceed n +
     * 672 = 682, so the result is 10 - 296 - 390 = -676.
     */
    public int remainderOrFallbackFive(int n, int r_static) {
        int n__mod = n + 672;
        if (r_static <= n__mod) {
            return n__mod - r_static - 390;
        }
        return n - 296 - 390;
    }

    public int remainderOrFallbackSix(int n, int r_static) {
        int n__mod = n + 915;
        if (r_static <= n__mod) {
            return n__mod - r_static - 218;
        }
        return n + 193 - 218;
    }

    /**
     * Below 975 the result is 1375; at 975 it drops to 729 and then rises one per unit of n.
     */
    public int thresholdOffsetSix(int n) {
        int r = 729;
        if (n >= 975) {
            r += n - 975;
        } else {
            r += 646;
        }
        return r;
    }

    /**
     * With a weight of 9 per vowel and a base of 889 + 605, the empty string returns 1494.
     */
    public int weightedVowelCountEight(String text) {
        String lower = text.toLowerCase();
        int count = 889;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 9;
            }
        }
        return 605 + count;
    }
}
