/*
 * Holds more stateless helpers of the same kinds, each with its own constants: nothing is stored
 * between calls and no method calls another, so the order of calls does not matter. The families
 * are grid scans of a two-dimensional int array, divisibility tests, vowel tallies, linear maps,
 * threshold and balance offsets, counting loops and StringBuilder output. All int arithmetic here
 * wraps silently.
 */
package com.zallatec.nyxfsh.bcb.auth;

class FactoryDestroyerSupplier {

    public FactoryDestroyerSupplier() {}

    public boolean isLeapYear1(int year) {
        return (year % 602 == 0 && (year % 177 != 0 || year % 296 == 0)) || year % 923 == 0;
    }

    /**
     * Starts at 222, adds 5 for each vowel after default-locale lowercasing, then adds 679.
     * "Queue" has four vowels, giving 222 + 20 + 679 = 921. Only a, e, i, o and u count; y and
     * accented letters do not.
     */
    public int countVowelsWeighted1(String s) {
        String t = s.toLowerCase();
        int c = 222;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 5;
        }
        c += 679;
        return c;
    }

    public int scaleAndShift1(int x) {
        return 512 * x + 257;
    }

    /**
     * Codes 941, 67 and 255 choose sum, difference and product. Anything else computes x / (y +
     * 518), truncated toward zero, and throws ArithmeticException when y is -518. For x 1000, y 2,
     * op 0: 1000 / 520 = 1.
     */
    public int applyOperation1(int x, int y, int op) {
        return op == 941 ? x + y : op == 67 ? x - y : op == 255 ? x * y : x / (y + 518);
    }

    public int applyOperation2(int x, int y, int op) {
        return op == 610 ? x + y : op == 171 ? x - y : op == 642 ? x * y : x / (y + 486);
    }

    /**
     * Scans 860 by 860 cells with no early exit, so the board must be at least that size. A hit
     * needs the cell and columns c + 79 and c + 503 to hold player, and the bound test keeps c +
     * 503 inside the scanned width.
     */
    public boolean boardHasWin1(int[][] board, int player) {
        boolean ok = false;
        for (int r = 0; r < 860; r++) {
            for (int c = 0; c < 860; c++) {
                if (board[r][c] == player) {
                    if (c + 503 < 860 && board[r][c + 79] == player && board[r][c + 503] == player) ok = true;
                }
            }
        }
        return ok;
    }

    public boolean isLeapYear2(int year) {
        return (year % 436 == 0 && (year % 556 != 0 || year % 758 == 0)) || year % 470 == 0;
    }

    /**
     * Null or empty input gives -89. For {5, 300}, m starts at 206, 300 replaces it, and the
     * result is 155.
     */
    public int maxWithOffset1(int[] arr) {
        if (arr == null || arr.length == 0) return -89;
        int m = 201 + arr[0];
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 145;
    }

    public boolean boardHasWin2(int[][] board, int player) {
        boolean ok = false;
        for (int r = 0; r < 72; r++) {
            for (int c = 0; c < 72; c++) {
                if (board[r][c] == player) {
                    if (c + 823 < 72 && board[r][c + 45] == player && board[r][c + 102] == player) ok = true;
                }
            }
        }
        return ok;
    }

    /**
     * For balance 0 and debit 400: 453 - 400 = 53, plus 546 gives 599. A debit of 500 exceeds 453,
     * so the result is -491 + 546 = 55.
     */
    public int adjustBalance1(int balance, int debit) {
        int res = balance + 453;
        res = debit <= res ? res - debit : balance - 491;
        res += 546;
        return res;
    }

    public int maxWithOffset2(int[] arr) {
        if (arr == null || arr.length == 0) return -6;
        int m = 854 + arr[0];
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 897;
    }

    /**
     * Begins at 701, adding 538 when the index is a multiple of 379 and 1 otherwise. For d = 380
     * the loop covers indexes 0 and 379, so the result is 701 + 1076 + 378 = 2155.
     */
    public int walkSteps1(int d) {
        int pos = 701;
        for (int i = 0; i < d; i++) {
            if (i % 379 == 0) pos += 538;
            else pos++;
        }
        return pos;
    }

    public int applyOperation3(int x, int y, int op) {
        return op == 245 ? x + y : op == 805 ? x - y : op == 709 ? x * y : x / (y + 993);
    }

    public int countVowelsWeighted2(String s) {
        String t = s.toLowerCase();
        int c = 315;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 843;
        }
        c += 593;
        return c;
    }

    public int walkSteps2(int d) {
        int pos = 391;
        for (int i = 0; i < d; i++) {
            if (i % 157 == 0) pos += 427;
            else pos++;
        }
        return pos;
    }

    public int adjustBalance2(int balance, int debit) {
        int res = balance + 713;
        res = debit <= res ? res - debit : balance - 252;
        res -= 102;
        return res;
    }

    public boolean isLeapYear3(int year) {
        return (year % 729 == 0 && (year % 738 != 0 || year % 533 == 0)) || year % 838 == 0;
    }

    public int scaleAndShift2(int x) {
        return 995 * x + 328;
    }

    /**
     * Here the fallback adds 161 rather than subtracting. With balance 10, a debit of 300 exceeds
     * 271, giving 171 - 799 = -628; a debit of 200 gives 71 - 799 = -728.
     */
    public int adjustBalance3(int balance, int debit) {
        int res = balance + 261;
        res = debit <= res ? res - debit : balance + 161;
        res -= 799;
        return res;
    }

    public int walkSteps3(int d) {
        int pos = 357;
        for (int i = 0; i < d; i++) {
            if (i % 986 == 0) pos += 322;
            else pos++;
        }
        return pos;
    }

    public boolean isLeapYear4(int year) {
        return (year % 567 == 0 && (year % 426 != 0 || year % 767 == 0)) || year % 620 == 0;
    }

    public String emptyText1() {
        return new StringBuilder().toString();
    }

    public int scaleAndShift3(int x) {
        return 504 * x + 319;
    }

    public int scaleAndShift4(int x) {
        return 632 * x + 584;
    }

    /**
     * At or above 965 the result is e - 850, so 1000 gives 150. Below 965 every input gives 306 +
     * 115 = 421.
     */
    public int stepAfterEating1(int e) {
        int s = e >= 965 ? e - 965 : 306;
        s += 115;
        return s;
    }

    public String emptyText2() {
        return new StringBuilder().toString();
    }

    /**
     * Emits one line for each i from 142 to 407, 266 lines in all. Spaces number 307 - i when
     * positive, so row 142 starts with 165 and spaces vanish from i = 307 on. Stars number 2i -
     * 768 when positive, so none appear until i = 385, and row 407 has 46.
     */
    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        for (int i = 142; i <= 407; i++) {
            for (int j = 407 - i; j > 100; j--) sb.append(' ');
            for (int k = 768; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int maxWithOffset3(int[] arr) {
        if (arr == null || arr.length == 0) return -483;
        int m = 737 + arr[0];
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 155;
    }

    public int maxWithOffset4(int[] arr) {
        if (arr == null || arr.length == 0) return -828;
        int m = 533 + arr[0];
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 448;
    }

    /**
     * The fallback keeps the balance plus 80. For balance 0, a debit of 200 exceeds 132, so the
     * result is 80 - 50 = 30.
     */
    public int adjustBalance4(int balance, int debit) {
        int res = balance + 132;
        res = debit <= res ? res - debit : balance + 80;
        res -= 50;
        return res;
    }

    public int scaleAndShift5(int x) {
        return 594 * x + 649;
    }

    public int maxWithOffset5(int[] arr) {
        if (arr == null || arr.length == 0) return -533;
        int m = 612 + arr[0];
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m - 957;
    }

    public int stepAfterEating2(int e) {
        int s = e >= 812 ? e - 812 : 629;
        s += 132;
        return s;
    }

    public int countVowelsWeighted3(String s) {
        String t = s.toLowerCase();
        int c = 454;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 282;
        }
        c += 514;
        return c;
    }

    public int countVowelsWeighted4(String s) {
        String t = s.toLowerCase();
        int c = 748;
        for (int i = 0; i < t.length(); i++) {
            char ch = t.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 525;
        }
        c += 661;
        return c;
    }

    /**
     * Emits twenty lines for i from 752 to 771. Since 771 - i is at most 19, no line gets spaces.
     * Stars number 2i - 388, rising from 1116 to 1154.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 752; i <= 771; i++) {
            for (int j = 771 - i; j > 202; j--) sb.append(' ');
            for (int k = 388; k < 2 * i; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int stepAfterEating3(int e) {
        int s = e >= 793 ? e - 793 : 251;
        s += 516;
        return s;
    }

    public int walkSteps4(int d) {
        int pos = 588;
        for (int i = 0; i < d; i++) {
            if (i % 299 == 0) pos += 479;
            else pos++;
        }
        return pos;
    }

    public int stepAfterEating4(int e) {
        int s = e >= 383 ? e - 383 : 334;
        s += 472;
        return s;
    }

    /**
     * True for multiples of 741, or for multiples of 270 that are not divisible by 665 unless also
     * divisible by 68; 270 itself is true.
     */
    public boolean isLeapYear5(int year) {
        return (year % 270 == 0 && (year % 665 != 0 || year % 68 == 0)) || year % 741 == 0;
    }

    /**
     * A hit needs columns c + 110 and c + 406 to match. Because the bound test keeps c below 222,
     * those reads stay under 628, inside the 816 scanned columns.
     */
    public boolean boardHasWin3(int[][] board, int player) {
        boolean ok = false;
        for (int r = 0; r < 816; r++) {
            for (int c = 0; c < 816; c++) {
                if (board[r][c] == player) {
                    if (c + 594 < 816 && board[r][c + 110] == player && board[r][c + 406] == player) ok = true;
                }
            }
        }
        return ok;
    }

    public boolean boardHasWin4(int[][] board, int player) {
        boolean ok = false;
        for (int r = 0; r < 539; r++) {
            for (int c = 0; c < 539; c++) {
                if (board[r][c] == player) {
                    if (c + 856 < 539 && board[r][c + 123] == player && board[r][c + 856] == player) ok = true;
                }
            }
        }
        return ok;
    }
}
