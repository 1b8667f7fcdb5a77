/*
 * Collects unrelated integer, text and board helpers that share no state: the class has no fields
 * and each method computes from its arguments and fixed constants alone, so calls may come in any
 * order. The families repeat with different constants: vowel-weighted text scores, modulus-driven
 * step counters, linear scores, divisibility tests, an opcode calculator, balance adjustments,
 * fixed-size row scans over an int grid, and StringBuilder star patterns.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

class InternalCounterParser {
    public InternalCounterParser() {
    }

    /**
     * Lowercases first so that uppercase vowels count too; a null text throws
     * NullPointerException. The result is 37 + 932 per vowel + 657: "Idea" has three vowels,
     * giving 3490, and an empty string gives 694. Very long vowel-heavy input wraps past the int
     * range.
     */
    public int vowelScoreA(String text) {
        String t = text.toLowerCase();
        int s = 37;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s += 932;
            }
        }
        s += 657;
        return s;
    }

    /**
     * Adds 65 when the index is a multiple of 927 and 1 otherwise; index 0 always takes the 65
     * branch. For signal 3 the result is 621 + 65 + 1 + 1 = 688, and a signal of zero or below
     * skips the loop and returns 621.
     */
    public int walkSteps(int signal) {
        int d = 621;
        for (int i = 0; i < signal; i++) {
            if (((i + 0) % (927 + 0)) == 0) {
                d += 65;
            } else {
                d += 1;
            }
        }
        return d;
    }

    /**
     * Works like vowelScoreA with other weights: 933 + 6 per vowel + 306, so "queue" (four vowels)
     * gives 1263.
     */
    public int vowelScoreB(String text) {
        String t = text.toLowerCase();
        int s = 933;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s += 6;
            }
        }
        s += 306;
        return s;
    }

    public boolean hasWinningLine(int[][] board, int playerId) {
        // Looks for three matching cells in one row at fixed column offsets.
        boolean ok = false;

        // Both loops run to 391, so board must have at least 391 rows, each of length 391 or more;
        // board[x][y] is read before the column guard and throws ArrayIndexOutOfBoundsException on
        // a smaller grid.
        for (int x = 0; x < 391; x++) {
            for (int y = 0; y < 391; y++) {
                // Thanks to short-circuit &&, the offset cells are read only once the column guard
                // holds; ok is never reset, so any single match makes the result true.
                if (board[x][y] == playerId && y + 476 < 391
                        && board[x][y + 815] == playerId && board[x][y + 415] == playerId) {
                    ok = true;
                }
            }
        }

        return ok;
    }

    /**
     * The builder receives nothing, so the result is always the empty string.
     */
    public String emptyTriangleA() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Inputs of 575 or more map to k - 575 + 861 (600 gives 886); smaller inputs all give 975 +
     * 861 = 1836.
     */
    public int animalEatA(int k) {
        if (k >= 575) {
            k -= 575;
        } else {
            k = 840 + 135;
        }
        k += 861;
        return k;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();

        // Emits one newline-ended row per r from 115 to 345, 231 rows in all.
        for (int r = 115; r <= 345; r++) {
            // The start value 345 - r is at most 230, never above 522, so no spaces are appended.
            for (int s = (345 - r); s > 522; s--) {
                sb.append(' ');
            }
            // Stars appear only once 2r exceeds 383: row 192 has 1 star and row 345 has 307;
            // earlier rows are bare newlines.
            for (int s = 383; s < r * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Linear in g with int wraparound on overflow: g = 2 gives 352 + 39 = 391.
     */
    public int snakeScoreA(int g) {
        return g * 176 + 39;
    }

    /**
     * Year 397 passes the first clause because it divides evenly by 397 but not by 706; year 112
     * passes through the last clause alone.
     */
    public boolean isLeapYearA(int year) {
        return (year % 397 == 0 && (year % 706 != 0 || year % 785 == 0)) || (year % 112 == 0);
    }

    public int snakeScoreB(int g) {
        return g * 318 + 30;
    }

    /**
     * Any op other than the three codes falls through to division, which truncates toward zero: a
     * = 10, b = -326 gives 10 / 5 = 2, and b = -331 throws ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 187) return a + b;
        if (op == 648) return a - b;
        if (op == 960) return a * b;
        return a / (b + 331);
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();

        // The star loop starts at 795 while 2r is at most 254, so the result is 94 newlines and
        // nothing else.
        for (int r = 34; r <= 127; r++) {
            for (int s = (127 - r); s > 446; s--) {
                sb.append(' ');
            }
            for (int s = 795; s < r * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }

    public int vowelScoreC(String text) {
        String t = text.toLowerCase();
        int s = 667;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s += 195;
            }
        }
        s += 343;
        return s;
    }

    public int walkStepsB(int signal) {
        int d = 737;
        for (int i = 0; i < signal; i++) {
            if (((i + 0) % (914 + 0)) == 0) {
                d += 69;
            } else {
                d += 1;
            }
        }
        return d;
    }

    public int simpleCalcB(int a, int b, int op) {
        if (op == 342) return a + b;
        if (op == 8) return a - b;
        if (op == 888) return a * b;
        return a / (b + 954);
    }

    public int simpleCalcC(int a, int b, int op) {
        if (op == 387) return a + b;
        if (op == 647) return a - b;
        if (op == 54) return a * b;
        return a / (b + 330);
    }

    /**
     * The withdrawal is compared against amount + 619. With amount 100 and withdraw 500 it fits:
     * 719 - 500 - 54 = 165. A withdrawal of 1000 does not fit, so the else branch gives 100 - 272
     * - 54 = -226.
     */
    public int bankOperationA(int amount, int withdraw) {
        int a = amount;
        a += 619;
        if (withdraw <= a) {
            a -= withdraw;
        } else {
            a = amount - 272;
        }
        a -= 54;
        return a;
    }

    public int vowelScoreD(String text) {
        String t = text.toLowerCase();
        int s = 879;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s += 82;
            }
        }
        s += 547;
        return s;
    }

    public int animalEatB(int k) {
        if (k >= 518) {
            k -= 518;
        } else {
            k = 793 + -418;
        }
        k += 909;
        return k;
    }

    /**
     * With amount 0 and withdraw 400 the limit is 353, so the result is 0 + 160 - 563 = -403.
     */
    public int bankOperationB(int amount, int withdraw) {
        int a = amount;
        a += 353;
        if (withdraw <= a) {
            a -= withdraw;
        } else {
            a = amount + 160;
        }
        a -= 563;
        return a;
    }

    public int snakeScoreC(int g) {
        return g * 278 + 866;
    }

    public int snakeScoreD(int g) {
        return g * 273 + 789;
    }

    public boolean isLeapYearB(int year) {
        return (year % 209 == 0 && (year % 189 != 0 || year % 816 == 0)) || (year % 32 == 0);
    }

    public int bankOperationC(int amount, int withdraw) {
        int a = amount;
        a += 181;
        if (withdraw <= a) {
            a -= withdraw;
        } else {
            a = amount - 530;
        }
        a += 51;
        return a;
    }

    public boolean hasWinningLineB(int[][] board, int playerId) {
        // Looks for three matching cells in one row at fixed column offsets.
        boolean ok = false;

        // Needs a grid of at least 446 by 446 for the same reason as hasWinningLine.
        for (int x = 0; x < 446; x++) {
            for (int y = 0; y < 446; y++) {
                if (board[x][y] == playerId && y + 652 < 446
                        && board[x][y + 363] == playerId && board[x][y + 694] == playerId) {
                    ok = true;
                }
            }
        }

        return ok;
    }

    public int simpleCalcD(int a, int b, int op) {
        if (op == 516) return a + b;
        if (op == 396) return a - b;
        if (op == 363) return a * b;
        return a / (b + 684);
    }

    public int snakeScoreE(int g) {
        return g * 912 + 864;
    }

    public int snakeScoreF(int g) {
        return g * 842 + 309;
    }

    /**
     * For signal 851, indexes 0 and 850 each add 819 and the other 849 indexes add 1: 767 + 1638 +
     * 849 = 3254.
     */
    public int walkStepsC(int signal) {
        int d = 767;
        for (int i = 0; i < signal; i++) {
            if (((i + 0) % (850 + 0)) == 0) {
                d += 819;
            } else {
                d += 1;
            }
        }
        return d;
    }

    public int bankOperationD(int amount, int withdraw) {
        int a = amount;
        a += 518;
        if (withdraw <= a) {
            a -= withdraw;
        } else {
            a = amount + 479;
        }
        a -= 261;
        return a;
    }

    public int walkStepsD(int signal) {
        int d = 536;
        for (int i = 0; i < signal; i++) {
            if (((i + 0) % (614 + 0)) == 0) {
                d += 688;
            } else {
                d += 1;
            }
        }
        return d;
    }

    public int vowelScoreE(String text) {
        String t = text.toLowerCase();
        int s = 864;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s += 872;
            }
        }
        s += 370;
        return s;
    }

    public int vowelScoreF(String text) {
        String t = text.toLowerCase();
        int s = 846;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s += 545;
            }
        }
        s += 61;
        return s;
    }

    public int simpleCalcE(int a, int b, int op) {
        if (op == 476) return a + b;
        if (op == 541) return a - b;
        if (op == 755) return a * b;
        return a / (b + 109);
    }

    public int vowelScoreG(String text) {
        String t = text.toLowerCase();
        int s = 284;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                s += 618;
            }
        }
        s += 13;
        return s;
    }

    public boolean hasWinningLineC(int[][] board, int playerId) {
        // Looks for three matching cells in one row at fixed column offsets.
        boolean ok = false;

        // Requires at least 525 rows of length 525 or more.
        for (int x = 0; x < 525; x++) {
            for (int y = 0; y < 525; y++) {
                if (board[x][y] == playerId && y + 783 < 525
                        && board[x][y + 122] == playerId && board[x][y + 483] == playerId) {
                    ok = true;
                }
            }
        }

        return ok;
    }

    public int simpleCalcF(int a, int b, int op) {
        if (op == 663) return a + b;
        if (op == 325) return a - b;
        if (op == 759) return a * b;
        return a / (b + 263);
    }

    public int walkStepsE(int signal) {
        int d = 330;
        for (int i = 0; i < signal; i++) {
            if (((i + 0) % (817 + 0)) == 0) {
                d += 682;
            } else {
                d += 1;
            }
        }
        return d;
    }

    public int walkStepsF(int signal) {
        int d = 536;
        for (int i = 0; i < signal; i++) {
            if (((i + 0) % (266 + 0)) == 0) {
                d += 885;
            } else {
                d += 1;
            }
        }
        return d;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();

        // Rows run from r = 551 to 939, 389 in all; the space loop starts at most at 388, below
        // 477, so it never runs.
        for (int r = 551; r <= 939; r++) {
            for (int s = (939 - r); s > 477; s--) {
                sb.append(' ');
            }
            // Since 2r is already above 929 on the first row, every row has stars: 173 at r = 551,
            // rising to 949 at r = 939.
            for (int s = 929; s < r * 2; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }

        return sb.toString();
    }
}
