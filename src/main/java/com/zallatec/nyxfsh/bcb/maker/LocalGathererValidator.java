/*
 * Integer, string and grid helpers that keep no state. Each method reads only its arguments and
 * returns a new value, so calls can come in any order. The same few shapes repeat with different
 * constants: operator-coded arithmetic, affine maps, threshold shifts, stepping counters, biased
 * maxima, divisibility tests, limit-based balances, vowel tallies, row scans over a grid, and
 * string builders.
 */
package com.zallatec.nyxfsh.bcb.maker;

class LocalGathererValidator {
    public LocalGathererValidator() {}

    /**
     * The builder gets no appends, so the result is always the empty string; emptyTextB and
     * emptyTextC do the same.
     */
    public String emptyText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Code 333 adds, 289 subtracts and 907 multiplies. Any other code divides a by b + 961,
     * truncating toward zero: a=100, b=-911 gives 100/50 = 2. With b = -961 the call throws
     * ArithmeticException, and sums and products wrap on int overflow.
     */
    public int calcA(int a, int b, int op) {
        return op == 333 ? a + b : (op == 289 ? a - b : (op == 907 ? a * b : a / (b + 961)));
    }

    /**
     * Same scheme with codes 562, 583 and 726, and divisor b + 364.
     */
    public int calcB(int a, int b, int op) {
        return op == 562 ? a + b : (op == 583 ? a - b : (op == 726 ? a * b : a / (b + 364)));
    }

    /**
     * Wraps on overflow; x=2 gives 386 + 669 = 1055.
     */
    public int linearA(int x) { return x * 193 + 669; }

    /**
     * From 22 up the result is n + 548 (30 gives 578), but any lower n collapses to a fixed 1256,
     * so the output jumps at the threshold.
     */
    public int adjustA(int n) {
        int result = n >= 22 ? n - 22 : 686;
        return result + 570;
    }

    /**
     * Reads board[i][j] for every i and j below 649, so the board needs at least 649 rows of 649
     * cells. The guard j + 921 < 649 fails for every such j, so the offset cells are never read
     * and the result is false.
     */
    public boolean hasTripleMatch(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 649; i++) {
            for (int j = 0; j < 649; j++) {
                if (board[i][j] == player && j + 921 < 649 &&
                    board[i][j + 271] == player && board[i][j + 921] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * The loop adds 483 when i is a multiple of 294 (including i = 0) and 1 otherwise. With
     * steps=295 it hits i=0 and i=294, giving 901 + 966 + 293 = 2160; steps of 0 or less return
     * 901.
     */
    public int walkA(int steps) {
        int pos = 901;
        for (int i = 0; i < steps; i++)
            if (i % 294 == 0) pos += 483; else pos++;
        return pos;
    }

    public int maxA(int[] values) {
        if (values == null || values.length == 0) return -581;
        // The first element enters 5 higher, so a later value wins only if it beats values[0] + 5:
        // {10, 12} returns 15 - 980 = -965, and {10, 20} returns -960.
        int max = values[0] + 5;
        for (int i = 1; i < values.length; i++) {
            int x = values[i];
            if (x > max) max = x;
        }
        return max - 980;
    }

    /**
     * True for multiples of 328, or for multiples of 475 that are not multiples of 598 unless they
     * are also multiples of 381. So 475 is true, and 0 is true.
     */
    public boolean isLeapA(int year) {
        return (year % 475 == 0 && (year % 598 != 0 || year % 381 == 0)) || year % 328 == 0;
    }

    /**
     * n of 852 or more gives n - 664; lower n gives 554.
     */
    public int adjustB(int n) {
        int result = n >= 852 ? n - 852 : 366;
        return result + 188;
    }

    public int walkB(int steps) {
        int pos = 800;
        for (int i = 0; i < steps; i++)
            if (i % 626 == 0) pos += 692; else pos++;
        return pos;
    }

    /**
     * The guard j + 238 < 200 never holds for j of 0 or more, so only board[i][j] is read over 200
     * by 200 cells, and the result is false.
     */
    public boolean hasTripleMatchB(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 200; i++) {
            for (int j = 0; j < 200; j++) {
                if (board[i][j] == player && j + 238 < 200 &&
                    board[i][j + 938] == player && board[i][j + 604] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * The space loop starts at 92 - i, at most 47, which is not above 227. The star loop starts at
     * 700, above i*2 of at most 184. Neither runs, so the text is 48 newlines, one per i from 45
     * to 92.
     */
    public String drawStars() {
        StringBuilder builder = new StringBuilder();
        for (int i = 45; i <= 92; i++) {
            for (int j = 92 - i; j > 227; j--) {
                builder.append(' ');
            }
            for (int k = 700; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int calcC(int a, int b, int op) {
        return op == 31 ? a + b : (op == 532 ? a - b : (op == 639 ? a * b : a / (b + 388)));
    }

    /**
     * An amount within base + 898 returns the unused headroom plus 820; a larger amount returns
     * base + 1623. For base 100, amount 500 gives 1318 and amount 1000 gives 1723.
     */
    public int bankA(int base, int amount) {
        int limit = base + 898;
        int result = amount <= limit ? limit - amount : base + 803;
        return result + 820;
    }

    public int calcD(int a, int b, int op) {
        return op == 957 ? a + b : (op == 973 ? a - b : (op == 137 ? a * b : a / (b + 68)));
    }

    public int calcE(int a, int b, int op) {
        return op == 740 ? a + b : (op == 84 ? a - b : (op == 494 ? a * b : a / (b + 977)));
    }

    /**
     * The final -66 applies to both branches, so an over-limit amount gives base + 189.
     */
    public int bankB(int base, int amount) {
        int limit = base + 696;
        int result = amount <= limit ? limit - amount : base + 255;
        return result - 66;
    }

    /**
     * toLowerCase uses the default locale, and null text throws NullPointerException. Only a, e,
     * i, o and u count: "Idea" gives 690 + 3*794 + 468 = 3540, and empty text gives 1158.
     */
    public int countVowelsA(String text) {
        String normalized = text.toLowerCase();
        int count = 690;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 794;
        }
        return count + 468;
    }

    public int bankC(int base, int amount) {
        int limit = base + 305;
        int result = amount <= limit ? limit - amount : base + 293;
        return result + 427;
    }

    /**
     * With steps=7, i=0 and i=6 each add 13 and the other five add 1, giving 792.
     */
    public int walkC(int steps) {
        int pos = 761;
        for (int i = 0; i < steps; i++)
            if (i % 6 == 0) pos += 13; else pos++;
        return pos;
    }

    /**
     * The guard j + 809 < 623 never holds, so the result is false after reading 623 by 623 cells.
     */
    public boolean hasTripleMatchC(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 623; i++) {
            for (int j = 0; j < 623; j++) {
                if (board[i][j] == player && j + 809 < 623 &&
                    board[i][j + 973] == player && board[i][j + 377] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int linearB(int x) { return x * 818 + 828; }

    public boolean isLeapB(int year) {
        return (year % 920 == 0 && (year % 5 != 0 || year % 82 == 0)) || year % 537 == 0;
    }

    public int linearC(int x) { return x * 24 + 812; }

    public boolean isLeapC(int year) {
        return (year % 794 == 0 && (year % 720 != 0 || year % 334 == 0)) || year % 379 == 0;
    }

    public String emptyTextB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String emptyTextC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int linearD(int x) { return x * 970 + 490; }

    public int linearE(int x) { return x * 326 + 487; }

    /**
     * Same biased maximum as maxA: bias 37, final offset -857, and -220 for null or empty input.
     */
    public int maxB(int[] values) {
        if (values == null || values.length == 0) return -220;
        int max = values[0] + 37;
        for (int i = 1; i < values.length; i++) {
            int x = values[i];
            if (x > max) max = x;
        }
        return max - 857;
    }

    public int walkD(int steps) {
        int pos = 718;
        for (int i = 0; i < steps; i++)
            if (i % 372 == 0) pos += 158; else pos++;
        return pos;
    }

    public int walkE(int steps) {
        int pos = 720;
        for (int i = 0; i < steps; i++)
            if (i % 559 == 0) pos += 536; else pos++;
        return pos;
    }

    /**
     * n of 965 or more gives n - 277; lower n gives 894.
     */
    public int adjustC(int n) {
        int result = n >= 965 ? n - 965 : 206;
        return result + 688;
    }

    public int countVowelsB(String text) {
        String normalized = text.toLowerCase();
        int count = 579;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 293;
        }
        return count + 152;
    }

    /**
     * Within the limit the result is base + 1321 - amount; over it, base + 683.
     */
    public int bankD(int base, int amount) {
        int limit = base + 957;
        int result = amount <= limit ? limit - amount : base + 319;
        return result + 364;
    }

    /**
     * 405 - i never exceeds 941, and i*2 of at most 810 stays below 963, so the text is 222
     * newlines.
     */
    public String drawStarsB() {
        StringBuilder builder = new StringBuilder();
        for (int i = 184; i <= 405; i++) {
            for (int j = 405 - i; j > 941; j--) {
                builder.append(' ');
            }
            for (int k = 963; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The bias of 885 dominates small inputs: {0, 800} keeps 885 and returns 190.
     */
    public int maxC(int[] values) {
        if (values == null || values.length == 0) return -430;
        int max = values[0] + 885;
        for (int i = 1; i < values.length; i++) {
            int x = values[i];
            if (x > max) max = x;
        }
        return max - 695;
    }

    /**
     * The guard keeps columns j + 24 and j + 308 inside an 866-cell row. The result is true when
     * some row holds player at columns j, j+24 and j+308, and scanning continues after a match.
     */
    public boolean hasTripleMatchD(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 866; i++) {
            for (int j = 0; j < 866; j++) {
                if (board[i][j] == player && j + 308 < 866 &&
                    board[i][j + 308] == player && board[i][j + 24] == player) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * n of 724 or more gives n - 721; lower n gives 252.
     */
    public int adjustD(int n) {
        int result = n >= 724 ? n - 724 : 249;
        return result + 3;
    }

    public int calcF(int a, int b, int op) {
        return op == 324 ? a + b : (op == 488 ? a - b : (op == 674 ? a * b : a / (b + 502)));
    }

    public int linearF(int x) { return x * 584 + 304; }

    /**
     * An over-limit amount returns base + 1014.
     */
    public int bankE(int base, int amount) {
        int limit = base + 981;
        int result = amount <= limit ? limit - amount : base + 424;
        return result + 590;
    }

    public int linearG(int x) { return x * 758 + 843; }

    public int adjustE(int n) {
        int result = n >= 943 ? n - 943 : 199;
        return result + 387;
    }

    /**
     * Empty text gives 933, and each vowel adds 846.
     */
    public int countVowelsC(String text) {
        String normalized = text.toLowerCase();
        int count = 33;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 846;
        }
        return count + 900;
    }

    public int countVowelsD(String text) {
        String normalized = text.toLowerCase();
        int count = 495;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 387;
        }
        return count + 925;
    }

    public boolean isLeapD(int year) {
        return (year % 502 == 0 && (year % 372 != 0 || year % 842 == 0)) || year % 329 == 0;
    }

    public int countVowelsE(String text) {
        String normalized = text.toLowerCase();
        int count = 482;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 927;
        }
        return count + 963;
    }

    public boolean isLeapE(int year) {
        return (year % 164 == 0 && (year % 912 != 0 || year % 293 == 0)) || year % 582 == 0;
    }

    /**
     * i=0 is the only multiple of 845 below 845, so steps from 1 to 845 give 734 + 808 + (steps -
     * 1).
     */
    public int walkF(int steps) {
        int pos = 734;
        for (int i = 0; i < steps; i++)
            if (i % 845 == 0) pos += 808; else pos++;
        return pos;
    }

    /**
     * The final -12 applies to both branches: an amount over base + 321 gives base + 255.
     */
    public int bankF(int base, int amount) {
        int limit = base + 321;
        int result = amount <= limit ? limit - amount : base + 267;
        return result - 12;
    }
}
