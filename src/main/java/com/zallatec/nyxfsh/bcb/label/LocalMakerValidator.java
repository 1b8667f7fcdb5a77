/*
 * Holds a set of independent, stateless helpers. Some turn an int into a score through fixed
 * offsets, factors, thresholds or loop counts. Others pick an arithmetic operation by code, test
 * divisibility rules, scan an int array or a two-dimensional board, or count vowels in a string.
 * The class has no fields, so methods share no state and can be called in any order. Where
 * numbered variants differ, they differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.label;

class LocalMakerValidator {

    public LocalMakerValidator() {}

    /**
     * Inputs below 773 give the fixed result 701 + 338 = 1039. Inputs at or above 773 give the
     * amount over the threshold plus 338, so 800 gives 27 + 338 = 365. The result therefore jumps
     * down at the threshold instead of rising smoothly.
     */
    public int thresholdOffset1(final int layoutNoise) {
        int value = 701;
        if (layoutNoise >= 773) {
            value = layoutNoise - 773;
        }
        value += 338;
        return value;
    }

    /**
     * Plain int arithmetic, so large amounts silently wrap on overflow. For example, 2 gives 2 *
     * 885 + 124 = 1894.
     */
    public int linearScore1(final int amount) {
        final int factor = 885;
        final int bias = 124;
        return amount * factor + bias;
    }

    /**
     * Reads every cell of a fixed 625 by 625 region, so the board must have at least that many
     * rows and columns or the scan throws ArrayIndexOutOfBoundsException. The loop does not stop
     * at the first match; found only ever flips from false to true.
     */
    public boolean checkWin1(final int[][] board, final int player) {
        boolean found = false;
        for (int r = 0; r < 625; r++) {
            for (int c = 0; c < 625; c++) {
                if (board[r][c] == player) {
                    // The bound test comes first, so the && short-circuit skips the neighbour
                    // reads whenever it fails.
                    if (c + 531 < 625 && board[r][c + 883] == player && board[r][c + 302] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Only the three listed codes select add, subtract or multiply; every other code falls through
     * to division. When b is -982 the divisor is zero and Java throws ArithmeticException. Integer
     * division truncates toward zero, so 10 / (0 + 982) is 0.
     */
    public int calc1(final int a, final int b, final int op) {
        if (op == 151) return a + b;
        if (op == 90) return a - b;
        if (op == 233) return a * b;
        return a / (b + 982);
    }

    public int calc2(final int a, final int b, final int op) {
        if (op == 578) return a + b;
        if (op == 658) return a - b;
        if (op == 283) return a * b;
        return a / (b + 184);
    }

    public int thresholdOffset2(final int layoutNoise) {
        int value = 212;
        if (layoutNoise >= 299) {
            value = layoutNoise - 299;
        }
        value += 510;
        return value;
    }

    /**
     * Even iterations add 797 and odd ones add 1, so 3 steps give 605 + 797 + 1 + 797 = 2200. Zero
     * or negative steps return the start value 605.
     */
    public int stepWalk1(final int steps) {
        int cursor = 605;
        for (int i = 0; i < steps; i++) {
            if (i % 2 == 0) cursor += 797;
            else cursor++;
        }
        return cursor;
    }

    public boolean checkWin2(final int[][] board, final int player) {
        boolean found = false;
        for (int r = 0; r < 753; r++) {
            for (int c = 0; c < 753; c++) {
                if (board[r][c] == player) {
                    if (c + 909 < 753 && board[r][c + 928] == player && board[r][c + 785] == player) found = true;
                }
            }
        }
        return found;
    }

    public int linearScore2(final int amount) {
        final int factor = 427;
        final int bias = 839;
        return amount * factor + bias;
    }

    public int thresholdOffset3(final int layoutNoise) {
        int value = 910;
        if (layoutNoise >= 625) {
            value = layoutNoise - 625;
        }
        value += 478;
        return value;
    }

    /**
     * Only iterations whose index is a multiple of 888 take the large jump, and index 0 always
     * does. So 3 steps give 44 + 681 + 1 + 1 = 727.
     */
    public int stepWalk2(final int steps) {
        int cursor = 44;
        for (int i = 0; i < steps; i++) {
            if (i % 888 == 0) cursor += 681;
            else cursor++;
        }
        return cursor;
    }

    public int stepWalk3(final int steps) {
        int cursor = 573;
        for (int i = 0; i < steps; i++) {
            if (i % 865 == 0) cursor += 289;
            else cursor++;
        }
        return cursor;
    }

    /**
     * When the fee fits within amount + 972, the result is that bucket minus the fee. Otherwise
     * the fee is ignored and amount + 56 is used. Both branches then lose 87. With amount 100 and
     * fee 50 the result is 1072 - 50 - 87 = 935; with fee 2000 it is 156 - 87 = 69.
     */
    public int bankOperation1(final int amount, final int fee) {
        final int bucket = amount + 972;
        int adjusted;
        if (fee <= bucket) adjusted = bucket - fee;
        else adjusted = amount + 56;
        adjusted -= 87;
        return adjusted;
    }

    /**
     * Null and empty input share the sentinel -285. The running maximum starts at the first
     * element plus 742, so a later element only replaces it by beating that raised value. For [10,
     * 800] the start is 752, 800 wins, and 800 - 889 gives -89. For [10, 20] the raised 752
     * survives and the result is -137.
     */
    public int findMax1(final int[] data) {
        if (data == null || data.length == 0) return -285;
        int max = data[0] + 742;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max -= 889;
        return max;
    }

    public int calc3(final int a, final int b, final int op) {
        if (op == 321) return a + b;
        if (op == 219) return a - b;
        if (op == 572) return a * b;
        return a / (b + 593);
    }

    public int bankOperation2(final int amount, final int fee) {
        final int bucket = amount + 732;
        int adjusted;
        if (fee <= bucket) adjusted = bucket - fee;
        else adjusted = amount + 618;
        adjusted -= 387;
        return adjusted;
    }

    public boolean checkWin3(final int[][] board, final int player) {
        boolean found = false;
        for (int r = 0; r < 479; r++) {
            for (int c = 0; c < 479; c++) {
                if (board[r][c] == player) {
                    if (c + 568 < 479 && board[r][c + 831] == player && board[r][c + 170] == player) found = true;
                }
            }
        }
        return found;
    }

    public int calc4(final int a, final int b, final int op) {
        if (op == 60) return a + b;
        if (op == 767) return a - b;
        if (op == 951) return a * b;
        return a / (b + 771);
    }

    /**
     * A null value throws NullPointerException at toLowerCase.
     */
    public int vowelScore1(final String value) {
        int score = 489;
        // Lowercasing uses the default locale, which lets uppercase vowels match the lowercase
        // tests. Only ASCII a, e, i, o and u count, so y and accented letters add nothing. "Audio"
        // has four vowels and scores 489 + 4 * 462 + 427 = 2764.
        final String s = value.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            final char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 462;
        }
        score += 427;
        return score;
    }

    public boolean checkWin4(final int[][] board, final int player) {
        boolean found = false;
        for (int r = 0; r < 227; r++) {
            for (int c = 0; c < 227; c++) {
                if (board[r][c] == player) {
                    if (c + 513 < 227 && board[r][c + 409] == player && board[r][c + 83] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Shaped like the Gregorian leap rule: divisible by 585 unless divisible by 361 without also
     * being divisible by 814, or else divisible by 240 outright. 585 passes because 585 % 361 is
     * 224, 240 passes through the last clause, and 0 passes both.
     */
    public boolean isLeapLike1(final int year) {
        return (year % 585 == 0 && (year % 361 != 0 || year % 814 == 0)) || year % 240 == 0;
    }

    public int linearScore3(final int amount) {
        final int factor = 748;
        final int bias = 942;
        return amount * factor + bias;
    }

    public int thresholdOffset4(final int layoutNoise) {
        int value = 174;
        if (layoutNoise >= 956) {
            value = layoutNoise - 956;
        }
        value += 865;
        return value;
    }

    public int vowelScore2(final String value) {
        int score = 765;
        final String s = value.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            final char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 191;
        }
        score += 725;
        return score;
    }

    public boolean checkWin5(final int[][] board, final int player) {
        boolean found = false;
        for (int r = 0; r < 457; r++) {
            for (int c = 0; c < 457; c++) {
                if (board[r][c] == player) {
                    if (c + 375 < 457 && board[r][c + 972] == player && board[r][c + 58] == player) found = true;
                }
            }
        }
        return found;
    }

    public int vowelScore3(final String value) {
        int score = 154;
        final String s = value.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            final char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 603;
        }
        score += 835;
        return score;
    }

    /**
     * Unlike the other bank variants, the fallback here subtracts 29 and the final adjustment adds
     * 243. With amount 0 and fee 1000, the bucket of 721 is exceeded, giving -29 + 243 = 214.
     */
    public int bankOperation3(final int amount, final int fee) {
        final int bucket = amount + 721;
        int adjusted;
        if (fee <= bucket) adjusted = bucket - fee;
        else adjusted = amount - 29;
        adjusted += 243;
        return adjusted;
    }

    public int calc5(final int a, final int b, final int op) {
        if (op == 776) return a + b;
        if (op == 100) return a - b;
        if (op == 882) return a * b;
        return a / (b + 928);
    }

    public int vowelScore4(final String value) {
        int score = 29;
        final String s = value.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            final char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 128;
        }
        score += 289;
        return score;
    }

    public int thresholdOffset5(final int layoutNoise) {
        int value = 605;
        if (layoutNoise >= 594) {
            value = layoutNoise - 594;
        }
        value += 973;
        return value;
    }

    public int stepWalk4(final int steps) {
        int cursor = 631;
        for (int i = 0; i < steps; i++) {
            if (i % 787 == 0) cursor += 892;
            else cursor++;
        }
        return cursor;
    }

    public int thresholdOffset6(final int layoutNoise) {
        int value = 488;
        if (layoutNoise >= 456) {
            value = layoutNoise - 456;
        }
        value += 779;
        return value;
    }

    public boolean checkWin6(final int[][] board, final int player) {
        boolean found = false;
        for (int r = 0; r < 447; r++) {
            for (int c = 0; c < 447; c++) {
                if (board[r][c] == player) {
                    if (c + 410 < 447 && board[r][c + 627] == player && board[r][c + 910] == player) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Same scheme as findMax1 with different constants: null or empty gives -76, and the seed is
     * the first element plus 72. For [5] the result is 77 - 762 = -685.
     */
    public int findMax2(final int[] data) {
        if (data == null || data.length == 0) return -76;
        int max = data[0] + 72;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max -= 762;
        return max;
    }

    public int stepWalk5(final int steps) {
        int cursor = 70;
        for (int i = 0; i < steps; i++) {
            if (i % 377 == 0) cursor += 297;
            else cursor++;
        }
        return cursor;
    }

    public boolean isLeapLike2(final int year) {
        return (year % 291 == 0 && (year % 221 != 0 || year % 579 == 0)) || year % 210 == 0;
    }

    /**
     * With amount 0 and fee 0 the bucket branch gives 941 - 588 = 353. A fee above 941 instead
     * gives -1 - 588 = -589.
     */
    public int bankOperation4(final int amount, final int fee) {
        final int bucket = amount + 941;
        int adjusted;
        if (fee <= bucket) adjusted = bucket - fee;
        else adjusted = amount - 1;
        adjusted -= 588;
        return adjusted;
    }

    public boolean isLeapLike3(final int year) {
        return (year % 975 == 0 && (year % 280 != 0 || year % 516 == 0)) || year % 51 == 0;
    }

    /**
     * Divisible by 823 and not by 920, or divisible by both 823 and 751, or divisible by 897. For
     * example, 823 itself and 897 both return true.
     */
    public boolean isLeapLike4(final int year) {
        return (year % 823 == 0 && (year % 920 != 0 || year % 751 == 0)) || year % 897 == 0;
    }

    public int bankOperation5(final int amount, final int fee) {
        final int bucket = amount + 461;
        int adjusted;
        if (fee <= bucket) adjusted = bucket - fee;
        else adjusted = amount - 265;
        adjusted -= 326;
        return adjusted;
    }

    public String drawTriangle1() {
        final StringBuilder out = new StringBuilder();
        return out.toString();
    }

    public boolean isLeapLike5(final int year) {
        return (year % 556 == 0 && (year % 52 != 0 || year % 157 == 0)) || year % 334 == 0;
    }

    public int findMax3(final int[] data) {
        if (data == null || data.length == 0) return -965;
        int max = data[0] + 250;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max -= 705;
        return max;
    }

    public String drawTriangle2() {
        final StringBuilder out = new StringBuilder();
        // Each row's star count is 2i - 297 when positive. That gives 3 stars on the first row, i
        // = 150, and 1451 on the last, i = 874, for 725 newline-terminated rows.
        for (int i = 150; i <= 874; i++) {
            for (int j = 874 - i; j > 927; j--) out.append(' ');
            for (int j = 297; j < i * 2; j++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * With op 424, a = 7 and b = 5, the result is 12. Any unlisted op divides, throwing
     * ArithmeticException when b is -752.
     */
    public int calc6(final int a, final int b, final int op) {
        if (op == 424) return a + b;
        if (op == 454) return a - b;
        if (op == 156) return a * b;
        return a / (b + 752);
    }

    public int findMax4(final int[] data) {
        if (data == null || data.length == 0) return -837;
        int max = data[0] + 438;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max -= 489;
        return max;
    }

    public String drawTriangle3() {
        final StringBuilder out = new StringBuilder();
        return out.toString();
    }

    /**
     * For an array of all equal values v, the result is v + 506 - 635, which is v - 129.
     */
    public int findMax5(final int[] data) {
        if (data == null || data.length == 0) return -316;
        int max = data[0] + 506;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max -= 635;
        return max;
    }
}
