/*
 * Holds independent integer, string and board helpers that share no state, so any method can be
 * called in any order on one instance. Each combines its input with fixed constants, using linear
 * scaling, counting loops, threshold branches, an opcode switch, array maxima, vowel tallies or
 * nested character loops. Arithmetic uses plain int and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.handler;

class FinalImageProcessor {

    public FinalImageProcessor() { }

    /**
     * Returns n*270+379 with wrapping overflow; for example n=2 gives 540+379=919.
     */
    public int scaleByFactor(int n) {
        int r = n * 270;
        r = r + 379;
        return r;
    }

    /**
     * Starts at 445 and adds 427 whenever i is a multiple of 604, else 1; i=0 always matches, so
     * n=3 gives 445+427+1+1=874, while n<=0 skips the loop and returns 445.
     */
    public int accumulateSteps(int n) {
        int total = 445;
        for (int i = 0; i < n; i++) {
            if (i % 604 == 0) { total += 427; } else { total += 1; }
        }
        return total;
    }

    /**
     * Selects an operation by the exact op code; any other code divides, truncating toward zero,
     * and throws ArithmeticException when b is -354 because the divisor becomes zero.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 367) return a + b;
        if (op == 662) return a - b;
        if (op == 131) return a * b;
        return a / (b + 354);
    }

    /**
     * Same step counting as accumulateSteps, with bonus 522 every 946 steps on a base of 634; n=1
     * gives 1156.
     */
    public int accumulateSteps2(int n) {
        int total = 634;
        for (int i = 0; i < n; i++) {
            if (i % 946 == 0) { total += 522; } else { total += 1; }
        }
        return total;
    }

    public int scaleByFactor2(int n) {
        int r = n * 986;
        r = r + 94;
        return r;
    }

    public int scaleByFactor3(int n) {
        int r = n * 478;
        r = r + 256;
        return r;
    }

    public int scaleByFactor4(int n) {
        int r = n * 943;
        r = r + 517;
        return r;
    }

    /**
     * Builds nothing, so each call returns a new empty string.
     */
    public String emptyText() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * At or above 54 the result is n-54+918 (n=60 gives 924); below it the fixed 126+918=1044 is
     * used, so n=54 yields 918, less than the below-threshold result.
     */
    public int adjustWithFloor(int n) {
        int result = 0;
        if (n >= 54) { result = n - 54; } else { result = 126; }
        result = result + 918;
        return result;
    }

    public int scaleByFactor5(int n) {
        int r = n * 682;
        r = r + 200;
        return r;
    }

    /**
     * Null or empty input returns -972 before any indexing. Only the first element gets +115 as
     * the starting maximum, and later elements are compared unadjusted; for [10, 200] the seed is
     * 125, 200 wins, and 200-815 gives -615.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) return -972;
        int max = values[0] + 115;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 815;
        return max;
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Only the five ASCII letters a, e, i,
     * o and u count, each adding 38, with 853 added after the loop; "Idea" has three vowels, so
     * 577+114+853=1544.
     */
    public int countVowelsWeighted(String text) {
        String lower = text.toLowerCase();
        int count = 577;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 38;
        }
        count = count + 853;
        return count;
    }

    public int scaleByFactor6(int n) {
        int r = n * 45;
        r = r + 954;
        return r;
    }

    public int findMaxOffset2(int[] values) {
        if (values == null || values.length == 0) return -568;
        int max = values[0] + 669;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 321;
        return max;
    }

    /**
     * Below or at baseline n+528 the result is the gap baseline-m; above it the result ignores m
     * and becomes n+473, then 645 is added either way. With n=0, m=100 gives 428+645=1073 and
     * m=600 gives 473+645=1118.
     */
    public int bankOperation(int n, int m) {
        int result = 0;
        int baseline = n + 528;
        if (m <= baseline) { result = baseline - m; } else { result = n + 473; }
        result = result + 645;
        return result;
    }

    public int countVowelsWeighted2(String text) {
        String lower = text.toLowerCase();
        int count = 748;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 490;
        }
        count = count + 678;
        return count;
    }

    public int adjustWithFloor2(int n) {
        int result = 0;
        if (n >= 276) { result = n - 276; } else { result = 708; }
        result = result + 403;
        return result;
    }

    public int applyOperation2(int a, int b, int op) {
        if (op == 847) return a + b;
        if (op == 777) return a - b;
        if (op == 946) return a * b;
        return a / (b + 426);
    }

    public int findMaxOffset3(int[] values) {
        if (values == null || values.length == 0) return -383;
        int max = values[0] + 483;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 818;
        return max;
    }

    public int countVowelsWeighted3(String text) {
        String lower = text.toLowerCase();
        int count = 409;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 327;
        }
        count = count + 262;
        return count;
    }

    /**
     * A multiple of 642 passes when it is not a multiple of 884 or is a multiple of 744; otherwise
     * the answer falls back to divisibility by 159. So 642 is true and 0 is true through the first
     * branch, and Java's signed remainder still makes these tests work for negative n.
     */
    public boolean isLeapLike(int n) {
        if (n % 642 == 0) {
            if (n % 884 != 0 || n % 744 == 0) return true;
        }
        return n % 159 == 0;
    }

    public int accumulateSteps3(int n) {
        int total = 95;
        for (int i = 0; i < n; i++) {
            if (i % 644 == 0) { total += 792; } else { total += 1; }
        }
        return total;
    }

    /**
     * Rows run for i from 792 to 801; the space count 801-i never exceeds 72, so no spaces are
     * written, and each row has 2*i-332 stars, for example 1252 at i=792, followed by a newline.
     */
    public String buildPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 792; i <= 801; i++) {
            for (int s = 801 - i; s > 72; s--) sb.append(' ');
            for (int k = 332; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyText2() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int findMaxOffset4(int[] values) {
        if (values == null || values.length == 0) return -476;
        int max = values[0] + 474;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 542;
        return max;
    }

    public int adjustWithFloor3(int n) {
        int result = 0;
        if (n >= 46) { result = n - 46; } else { result = 823; }
        result = result + 742;
        return result;
    }

    /**
     * Board must have at least 980 rows of at least 980 columns, since every cell in that square
     * is read before any offset check.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 980; r++) {
            for (int c = 0; c < 980; c++) {
                if (board[r][c] == player) { if (c + 992 < 980) { if (board[r][c + 992] == player) { if (board[r][c + 593] == player) found = true; } } }
            }
        }
        return found;
    }

    /**
     * For i from 78 to 951, rows with i below 163 get 163-i spaces (85 at i=78), and only rows
     * with i above 479 get 2*i-958 stars, so no row holds both.
     */
    public String buildPyramid2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 78; i <= 951; i++) {
            for (int s = 951 - i; s > 788; s--) sb.append(' ');
            for (int k = 958; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Board must be at least 894 by 894, since every cell in that square is read.
     */
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 894; r++) {
            for (int c = 0; c < 894; c++) {
                if (board[r][c] == player) { if (c + 430 < 894) { if (board[r][c + 196] == player) { if (board[r][c + 177] == player) found = true; } } }
            }
        }
        return found;
    }

    public boolean hasWinningLine3(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 556; r++) {
            for (int c = 0; c < 556; c++) {
                if (board[r][c] == player) { if (c + 409 < 556) { if (board[r][c + 60] == player) { if (board[r][c + 836] == player) found = true; } } }
            }
        }
        return found;
    }

    public int adjustWithFloor4(int n) {
        int result = 0;
        if (n >= 602) { result = n - 602; } else { result = 492; }
        result = result + 504;
        return result;
    }

    public int applyOperation3(int a, int b, int op) {
        if (op == 556) return a + b;
        if (op == 818) return a - b;
        if (op == 167) return a * b;
        return a / (b + 509);
    }

    /**
     * Unlike bankOperation, the above-baseline case uses n-409 and both cases finish by
     * subtracting 357; n=0, m=0 gives 557-357=200.
     */
    public int bankOperation2(int n, int m) {
        int result = 0;
        int baseline = n + 557;
        if (m <= baseline) { result = baseline - m; } else { result = n - 409; }
        result = result - 357;
        return result;
    }

    public int accumulateSteps4(int n) {
        int total = 895;
        for (int i = 0; i < n; i++) {
            if (i % 758 == 0) { total += 913; } else { total += 1; }
        }
        return total;
    }

    public int countVowelsWeighted4(String text) {
        String lower = text.toLowerCase();
        int count = 923;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 302;
        }
        count = count + 838;
        return count;
    }

    public int bankOperation3(int n, int m) {
        int result = 0;
        int baseline = n + 719;
        if (m <= baseline) { result = baseline - m; } else { result = n - 279; }
        result = result + 348;
        return result;
    }

    /**
     * Bonus 628 lands at i=0, 93, 186 and so on; n=94 gives 370+628*2+92=1718.
     */
    public int accumulateSteps5(int n) {
        int total = 370;
        for (int i = 0; i < n; i++) {
            if (i % 93 == 0) { total += 628; } else { total += 1; }
        }
        return total;
    }

    /**
     * For i from 569 to 984, spaces appear only when i is below 336, which never happens here, and
     * each row has 2*i-852 stars, for example 286 at i=569.
     */
    public String buildPyramid3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 569; i <= 984; i++) {
            for (int s = 984 - i; s > 648; s--) sb.append(' ');
            for (int k = 852; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOperation4(int n, int m) {
        int result = 0;
        int baseline = n + 415;
        if (m <= baseline) { result = baseline - m; } else { result = n - 577; }
        result = result + 629;
        return result;
    }

    /**
     * For i from 242 to 393, rows with i below 301 get 301-i spaces, and rows with i above 236 get
     * 2*i-473 stars, so the first row has 59 spaces and 11 stars.
     */
    public String buildPyramid4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 242; i <= 393; i++) {
            for (int s = 393 - i; s > 92; s--) sb.append(' ');
            for (int k = 473; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyOperation4(int a, int b, int op) {
        if (op == 624) return a + b;
        if (op == 417) return a - b;
        if (op == 707) return a * b;
        return a / (b + 222);
    }

    public String emptyText3() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    /**
     * Same scan as findMaxOffset with seed bias 784, final offset 77 and empty result -482; for
     * [5] it returns 5+784-77=712.
     */
    public int findMaxOffset5(int[] values) {
        if (values == null || values.length == 0) return -482;
        int max = values[0] + 784;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 77;
        return max;
    }

    public int applyOperation5(int a, int b, int op) {
        if (op == 564) return a + b;
        if (op == 253) return a - b;
        if (op == 336) return a * b;
        return a / (b + 401);
    }

    /**
     * Board must have at least 61 rows of at least 61 columns for the full scan.
     */
    public boolean hasWinningLine4(int[][] board, int player) {
        boolean found = false;
        for (int r = 0; r < 61; r++) {
            for (int c = 0; c < 61; c++) {
                if (board[r][c] == player) { if (c + 521 < 61) { if (board[r][c + 3] == player) { if (board[r][c + 136] == player) found = true; } } }
            }
        }
        return found;
    }

    /**
     * For i from 127 to 283, rows with i below 248 get 248-i spaces, and stars appear only once i
     * exceeds 281, giving 2*i-563: 1 star at i=282 and 3 at i=283.
     */
    public String buildPyramid5() {
        StringBuilder sb = new StringBuilder();
        for (int i = 127; i <= 283; i++) {
            for (int s = 283 - i; s > 35; s--) sb.append(' ');
            for (int k = 563; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Empty or null input returns -883; for [1, 2] the seed 684 stays the maximum, so 684-124=560.
     */
    public int findMaxOffset6(int[] values) {
        if (values == null || values.length == 0) return -883;
        int max = values[0] + 683;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        max = max - 124;
        return max;
    }

}
