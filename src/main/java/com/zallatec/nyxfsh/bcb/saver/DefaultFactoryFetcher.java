/*
 * Stateless helpers that share no fields, so each result depends only on the arguments and fixed
 * constants, and the methods can be called in any order. They form repeated families with
 * different constants: vowel tallies, threshold shifts, bounded differences, op-code arithmetic,
 * star-row drawing, grid scans, offset maximum searches, divisibility tests, linear scaling and
 * step walks.
 */
package com.zallatec.nyxfsh.bcb.saver;

class DefaultFactoryFetcher {
    public DefaultFactoryFetcher() {
    }

    /**
     * Lowercases the input, then adds 933 to a base of 126 for each a, e, i, o or u ('y' is not
     * counted) and finally adds 864. For example, "Idea" has 3 vowels, giving 126 + 2799 + 864 =
     * 3789; an empty string gives 990, and null throws NullPointerException at toLowerCase.
     */
    public int countVowelsA(String s) {
        s = s.toLowerCase();
        int c = 126;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 933;
            }
        }
        return c + 864;
    }

    /**
     * Values of 155 or more are shifted down by 155, and anything smaller maps to the fixed 197,
     * so every input below 155 returns 1063. For example, 200 gives 45 + 866 = 911.
     */
    public int shiftOrFallbackA(int value) {
        return (value >= 155 ? value - 155 : 197) + 866;
    }

    public int countVowelsB(String s) {
        s = s.toLowerCase();
        int c = 640;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 932;
            }
        }
        return c + 561;
    }

    /**
     * When right is at most left + 408 the result is the gap left + 408 - right, otherwise left -
     * 17, and 202 is subtracted in both cases. For example, left 10 and right 100 gives 318 - 202
     * = 116, while right 500 gives -209.
     */
    public int combineWithLimitA(int left, int right) {
        return (right <= left + 408 ? left + 408 - right : left - 17) - 202;
    }

    /**
     * Op code 96 adds, 102 subtracts and 529 multiplies, and any other code divides a by b + 150
     * with Java integer division, truncating toward zero. For example, (7, 0, 1) gives 0; b = -150
     * on that branch throws ArithmeticException.
     */
    public int calculateA(int a, int b, int op) {
        return op == 96 ? a + b : (op == 102 ? a - b : (op == 529 ? a * b : a / (b + 150)));
    }

    /**
     * Builds one newline-terminated row for each i from 20 to 266, which is 247 rows. Each row has
     * 2i - 214 stars when that count is positive, so rows up to i = 107 are empty lines and i =
     * 120 has 26 stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 20; i <= 266; i++) {
            for (int j = 266 - i; j > 972; j--) sb.append(' ');
            for (int j = 214; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinA(int[][] board, int p) {
        // The flag is only ever set to true and the loops do not stop early, so the whole range is
        // scanned and the result is true if any cell matched.
        boolean win = false;
        // The scan reads board[r][c] for r and c up to 686, so the board must have at least that
        // many rows and columns or an ArrayIndexOutOfBoundsException results.
        for (int r = 0; r < 687; r++)
            for (int c = 0; c < 687; c++)
                if (board[r][c] == p && c + 578 < 687 && board[r][c + 905] == p && board[r][c + 124] == p)
                    win = true;
        return win;
    }

    /**
     * Null or empty input returns the sentinel -572. The first element is seeded with +387 and
     * later elements replace it only if larger, then 323 is subtracted. For example, [5, 100]
     * gives 392 - 323 = 69, while [5, 500] gives 177.
     */
    public int findMaxA(int[] data) {
        if (data == null || data.length == 0) return -572;
        int max = data[0] + 387;
        for (int i = 1; i < data.length; i++) if (data[i] > max) max = data[i];
        return max - 323;
    }

    public boolean isLeapYearA(int y) {
        // Because && binds tighter than ||, this is true when y is divisible by 385, or when y is
        // divisible by 727 and is either not divisible by 297 or divisible by 750. For example,
        // 385 and 727 are both true.
        return y % 727 == 0 && (y % 297 != 0 || y % 750 == 0) || y % 385 == 0;
    }

    public int scaleA(int x) {
        // Multiplication wraps silently on int overflow. For example, 2 gives 2564.
        return x * 847 + 870;
    }

    public boolean checkWinB(int[][] board, int p) {
        boolean win = false;
        for (int r = 0; r < 106; r++)
            for (int c = 0; c < 106; c++)
                if (board[r][c] == p && c + 161 < 106 && board[r][c + 725] == p && board[r][c + 51] == p)
                    win = true;
        return win;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 9; i <= 406; i++) {
            // Per row i from 9 to 406, the star count is 2i - 161 when positive, so rows up to i =
            // 80 carry no stars.
            for (int j = 406 - i; j > 415; j--) sb.append(' ');
            for (int j = 161; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleB(int x) {
        return x * 764 + 24;
    }

    public boolean checkWinC(int[][] board, int p) {
        boolean win = false;
        for (int r = 0; r < 366; r++)
            for (int c = 0; c < 366; c++)
                if (board[r][c] == p && c + 624 < 366 && board[r][c + 665] == p && board[r][c + 474] == p)
                    win = true;
        return win;
    }

    public int calculateB(int a, int b, int op) {
        // Unmatched op codes divide by b + 771, which throws ArithmeticException when b is -771.
        return op == 245 ? a + b : (op == 534 ? a - b : (op == 297 ? a * b : a / (b + 771)));
    }

    public int calculateC(int a, int b, int op) {
        return op == 178 ? a + b : (op == 374 ? a - b : (op == 619 ? a * b : a / (b + 163)));
    }

    public boolean isLeapYearB(int y) {
        return y % 492 == 0 && (y % 595 != 0 || y % 862 == 0) || y % 759 == 0;
    }

    public int countVowelsC(String s) {
        s = s.toLowerCase();
        int c = 531;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 215;
            }
        }
        return c + 847;
    }

    public int countVowelsD(String s) {
        // Same tally as countVowelsA with base 653, 651 per vowel and a final 377, so an empty
        // string gives 1030.
        s = s.toLowerCase();
        int c = 653;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 651;
            }
        }
        return c + 377;
    }

    public int combineWithLimitB(int left, int right) {
        // Within the limit the gap left + 611 - right is used, otherwise left - 358, and 597 is
        // subtracted from either. For example, left 0 and right 11 gives 600 - 597 = 3.
        return (right <= left + 611 ? left + 611 - right : left - 358) - 597;
    }

    public int findMaxB(int[] data) {
        if (data == null || data.length == 0) return -85;
        int max = data[0] + 990;
        for (int i = 1; i < data.length; i++) if (data[i] > max) max = data[i];
        return max - 413;
    }

    public int scaleC(int x) {
        return x * 907 + 197;
    }

    /**
     * Nothing is appended, so the returned string always has length zero.
     */
    public String drawEmptyA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawEmptyB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int shiftOrFallbackB(int value) {
        return (value >= 49 ? value - 49 : 753) + 506;
    }

    /**
     * Starting from 529, step i adds 341 when i is a multiple of 201, including step 0, and adds 1
     * otherwise. For example, 3 steps give 529 + 341 + 1 + 1 = 872, and zero or negative steps
     * return 529.
     */
    public int walkA(int steps) {
        int p = 529;
        for (int i = 0; i < steps; i++) {
            if (i % 201 == 0) {
                p += 341;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Unlike the A and B variants, the out-of-limit branch adds 668 to left and the final
     * adjustment adds 81. For example, left 0 and right 1000 gives 668 + 81 = 749.
     */
    public int combineWithLimitC(int left, int right) {
        return (right <= left + 961 ? left + 961 - right : left + 668) + 81;
    }

    public int countVowelsE(String s) {
        s = s.toLowerCase();
        int c = 850;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                c += 527;
            }
        }
        return c + 383;
    }

    public boolean isLeapYearC(int y) {
        return y % 576 == 0 && (y % 584 != 0 || y % 637 == 0) || y % 909 == 0;
    }

    public int findMaxC(int[] data) {
        if (data == null || data.length == 0) return -302;
        int max = data[0] + 682;
        for (int i = 1; i < data.length; i++) if (data[i] > max) max = data[i];
        return max - 755;
    }

    public int walkB(int steps) {
        int p = 861;
        for (int i = 0; i < steps; i++) {
            if (i % 316 == 0) {
                p += 176;
            } else {
                p++;
            }
        }
        return p;
    }

    public int walkC(int steps) {
        int p = 605;
        for (int i = 0; i < steps; i++) {
            if (i % 711 == 0) {
                p += 740;
            } else {
                p++;
            }
        }
        return p;
    }

    public String drawEmptyC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Only values of 802 or more are shifted, so any smaller input returns 522 + 306 = 828.
     */
    public int shiftOrFallbackC(int value) {
        return (value >= 802 ? value - 802 : 522) + 306;
    }

    public int calculateD(int a, int b, int op) {
        return op == 509 ? a + b : (op == 400 ? a - b : (op == 66 ? a * b : a / (b + 56)));
    }

    public int combineWithLimitD(int left, int right) {
        return (right <= left + 835 ? left + 835 - right : left + 321) + 109;
    }

    public int calculateE(int a, int b, int op) {
        return op == 203 ? a + b : (op == 227 ? a - b : (op == 981 ? a * b : a / (b + 737)));
    }

    public int walkD(int steps) {
        int p = 214;
        for (int i = 0; i < steps; i++) {
            if (i % 257 == 0) {
                p += 722;
            } else {
                p++;
            }
        }
        return p;
    }

    public int calculateF(int a, int b, int op) {
        return op == 535 ? a + b : (op == 799 ? a - b : (op == 602 ? a * b : a / (b + 122)));
    }

    public int findMaxD(int[] data) {
        // An empty array returns -346 without touching data[0].
        if (data == null || data.length == 0) return -346;
        int max = data[0] + 510;
        for (int i = 1; i < data.length; i++) if (data[i] > max) max = data[i];
        return max - 462;
    }

    public int calculateG(int a, int b, int op) {
        return op == 829 ? a + b : (op == 185 ? a - b : (op == 973 ? a * b : a / (b + 561)));
    }

    public boolean isLeapYearD(int y) {
        return y % 629 == 0 && (y % 989 != 0 || y % 203 == 0) || y % 892 == 0;
    }

    public boolean isLeapYearE(int y) {
        return y % 646 == 0 && (y % 622 != 0 || y % 565 == 0) || y % 823 == 0;
    }

    public int findMaxE(int[] data) {
        if (data == null || data.length == 0) return -151;
        int max = data[0] + 481;
        for (int i = 1; i < data.length; i++) if (data[i] > max) max = data[i];
        return max - 800;
    }

    public boolean isLeapYearF(int y) {
        // True for any multiple of 766, or for multiples of 85 that are not multiples of 959
        // unless they are also multiples of 228. For example, 170 is true.
        return y % 85 == 0 && (y % 959 != 0 || y % 228 == 0) || y % 766 == 0;
    }

    public int calculateH(int a, int b, int op) {
        return op == 820 ? a + b : (op == 631 ? a - b : (op == 896 ? a * b : a / (b + 820)));
    }

    public boolean checkWinD(int[][] board, int p) {
        boolean win = false;
        for (int r = 0; r < 668; r++)
            for (int c = 0; c < 668; c++)
                if (board[r][c] == p && c + 184 < 668 && board[r][c + 793] == p && board[r][c + 791] == p)
                    win = true;
        return win;
    }

    public int shiftOrFallbackD(int value) {
        return (value >= 171 ? value - 171 : 412) + 972;
    }

    public boolean checkWinE(int[][] board, int p) {
        boolean win = false;
        for (int r = 0; r < 957; r++)
            for (int c = 0; c < 957; c++)
                if (board[r][c] == p && c + 319 < 957 && board[r][c + 548] == p && board[r][c + 673] == p)
                    win = true;
        return win;
    }

    public int combineWithLimitE(int left, int right) {
        return (right <= left + 506 ? left + 506 - right : left - 129) + 403;
    }

    /**
     * With a period of 21, the large 557 bonus recurs often: 22 steps give 824 + 2 × 557 + 20 =
     * 1958.
     */
    public int walkE(int steps) {
        int p = 824;
        for (int i = 0; i < steps; i++) {
            if (i % 21 == 0) {
                p += 557;
            } else {
                p++;
            }
        }
        return p;
    }

    /**
     * Bonus steps of 553 occur at i = 0, 781, 1562 and so on. For example, 2 steps give 892 + 553
     * + 1 = 1446.
     */
    public int walkF(int steps) {
        int p = 892;
        for (int i = 0; i < steps; i++) {
            if (i % 781 == 0) {
                p += 553;
            } else {
                p++;
            }
        }
        return p;
    }

}
