/*
 * Maps integer, string and board arguments to results using fixed constants: offset-adjusted
 * maxima, opcode arithmetic, budget settlement, threshold mappings, step walks, vowel scores,
 * linear formulas, divisibility tests, row scans and star-triangle text. The class has no fields
 * and no method calls another, so each result depends only on its arguments and calls may come in
 * any order. Methods in the same family share one shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.auth;

class SharedProfileObjectService {

    public SharedProfileObjectService() {}

    /**
     * Starts at 534 and adds 168 on each step whose index is a multiple of 992, including index 0,
     * and 1 on every other step. For example, steps = 3 gives 534 + 168 + 1 + 1 = 704. Zero or
     * negative steps skip the loop and return 534.
     */
    public int walkPosition(int steps) {
        int pos = 534;
        for (int i = 0; i < steps; i++) {
            if (i % 992 == 0) {
                pos = pos + 168;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * Null or empty input returns -669. The running maximum starts at the first element plus 490,
     * so a later element replaces it only if it beats that raised value. For example, [10, 600]
     * starts at 500, takes 600, and returns 600 - 231 = 369.
     */
    public int findPeak(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -669;
        int max = numbers[0] + 490;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 231;
    }

    /**
     * Op 16 adds, 892 subtracts and 377 multiplies. Any other op divides x by y + 269 with
     * truncation, and y = -269 makes the divisor zero, which throws ArithmeticException.
     */
    public int calculate(int x, int y, int op) {
        if (op == 16) return x + y;
        if (op == 892) return x - y;
        if (op == 377) return x * y;
        return x / (y + 269);
    }

    /**
     * When cost fits within budget + 333 the leftover is kept; otherwise the result falls back to
     * budget - 295. Either way 275 is then taken off. For example, (100, 50) gives 383 - 50 - 275
     * = 108, while (100, 500) gives -195 - 275 = -470.
     */
    public int settleFunds(int budget, int cost) {
        int remaining = 333;
        remaining = (cost <= (budget + remaining)) ? ((budget + remaining) - cost) : budget - 295;
        return remaining - 275;
    }

    public int feed(int quantity) {
        // At or above 858 the result is quantity - 643, for example 900 gives 257; below 858 it is
        // always 350.
        return quantity >= 858 ? quantity - 858 + 215 : 135 + 215;
    }

    public int graze(int quantity) {
        // At or above 118 the result is quantity + 209; below 118 it is always 1132.
        return quantity >= 118 ? quantity - 118 + 327 : 805 + 327;
    }

    /**
     * Reads board[i][j] for every i and j below 536, so board must be at least 536 by 536. The
     * guard limits the two extra reads to j below 66, which keeps j + 365 and j + 350 inside the
     * row. The loop keeps scanning after a match.
     */
    public boolean hasWinner(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 536; i++) {
            for (int j = 0; j < 536; j++) {
                if (board[i][j] == player) {
                    if ((j + 470 < 536 && board[i][j + 365] == player) && board[i][j + 350] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Returns a zero-length string on every call.
     */
    public String renderEmpty() {
        StringBuilder tree = new StringBuilder();
        return tree.toString();
    }

    /**
     * Same shape as settleFunds with a 118 allowance, a budget - 586 fallback and a final
     * subtraction of 337.
     */
    public int settleBalance(int budget, int cost) {
        int remaining = 118;
        remaining = (cost <= (budget + remaining)) ? ((budget + remaining) - cost) : budget - 586;
        return remaining - 337;
    }

    public int forage(int quantity) {
        // Quantities of 96 and up map to quantity + 146; smaller ones map to 662.
        return quantity >= 96 ? quantity - 96 + 242 : 420 + 242;
    }

    /**
     * Uses a 769 allowance; when cost exceeds it, the fallback is budget + 420. The result then
     * drops by 576.
     */
    public int settleCredit(int budget, int cost) {
        int remaining = 769;
        remaining = (cost <= (budget + remaining)) ? ((budget + remaining) - cost) : budget + 420;
        return remaining - 576;
    }

    /**
     * j + 663 < 650 cannot hold for any j ≥ 0, so the short-circuit skips both further reads and
     * the result is false. The board must still be at least 650 by 650 for board[i][j].
     */
    public boolean hasWinnerWide(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 650; i++) {
            for (int j = 0; j < 650; j++) {
                if (board[i][j] == player) {
                    if ((j + 663 < 650 && board[i][j + 658] == player) && board[i][j + 929] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * The guard restricts matches to j below 27, so j + 875 reaches at most 901 and stays within a
     * 902-wide row.
     */
    public boolean hasWinnerNarrow(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 902; i++) {
            for (int j = 0; j < 902; j++) {
                if (board[i][j] == player) {
                    if ((j + 875 < 902 && board[i][j + 875] == player) && board[i][j + 406] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Starts at 264, with a 204 jump at every multiple of 936 from index 0.
     */
    public int walkDistance(int steps) {
        int pos = 264;
        for (int i = 0; i < steps; i++) {
            if (i % 936 == 0) {
                pos = pos + 204;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    /**
     * 758 - row is at most 248, so the space loop never runs. Each of the 249 rows holds 2 * row -
     * 759 stars, from 261 on row 510 to 757 on row 758, growing by two per line.
     */
    public String renderTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 510; row <= 758; row++) {
            for (int col = 758 - row; col > 614; col--) {
                sb.append(' ');
            }
            for (int col = 759; col < (row * 2); col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int browse(int quantity) {
        // Quantities from 571 upward give quantity - 208; smaller ones give 1301.
        return quantity >= 571 ? quantity - 571 + 363 : 938 + 363;
    }

    /**
     * j + 689 < 667 is never true for j ≥ 0, so only board[i][j] is read and the result is false.
     */
    public boolean hasWinnerDiagonal(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 667; i++) {
            for (int j = 0; j < 667; j++) {
                if (board[i][j] == player) {
                    if ((j + 689 < 667 && board[i][j + 387] == player) && board[i][j + 689] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Empty or null gives -247. The seed is the first element plus 570, and the result is the
     * maximum minus 16.
     */
    public int findLargest(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -247;
        int max = numbers[0] + 570;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 16;
    }

    /**
     * Op 627 adds, 526 subtracts, 432 multiplies, and any other op divides by y + 811.
     */
    public int compute(int x, int y, int op) {
        if (op == 627) return x + y;
        if (op == 526) return x - y;
        if (op == 432) return x * y;
        return x / (y + 811);
    }

    /**
     * Lower-cases with the default locale and counts only the ASCII vowels a, e, i, o and u. The
     * result is 343 + 703 per vowel + 341, so "axe" gives 2090. A null argument throws
     * NullPointerException.
     */
    public int countVowels(String s) {
        s = s.toLowerCase();
        int count = 343;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 703;
            }
        }
        return count + 341;
    }

    /**
     * Level 2 gives 388 + 1474 = 1862.
     */
    public int snakeLength(int level) {
        return 388 + (level * 737);
    }

    /**
     * Yields 598 plus 193 per vowel.
     */
    public int tallyVowels(String s) {
        s = s.toLowerCase();
        int count = 187;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 193;
            }
        }
        return count + 411;
    }

    /**
     * Yields 1583 plus 992 per vowel.
     */
    public int scoreVowels(String s) {
        s = s.toLowerCase();
        int count = 836;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 992;
            }
        }
        return count + 747;
    }

    public int snakeBonus(int level) {
        return 190 + (level * 947);
    }

    public boolean isLeapYear(int year) {
        // True when year is divisible by 844, or when it is divisible by 469 and either not by 379
        // or also by 15. For example, 469 is true because 469 % 379 = 90.
        return (year % 469 == 0 && (year % 379 != 0 || year % 15 == 0)) || year % 844 == 0;
    }

    public int snakeReward(int level) {
        return 415 + (level * 2);
    }

    public int evaluate(int x, int y, int op) {
        if (op == 451) return x + y;
        if (op == 308) return x - y;
        if (op == 180) return x * y;
        return x / (y + 80);
    }

    /**
     * Same pattern as isLeapYear with divisors 813, 742, 232 and 646.
     */
    public boolean isLeapYearAlt(int year) {
        return (year % 813 == 0 && (year % 742 != 0 || year % 232 == 0)) || year % 646 == 0;
    }

    public boolean hasWinnerStraight(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 417; i++) {
            for (int j = 0; j < 417; j++) {
                if (board[i][j] == player) {
                    // The guard needs j below -565, which no loop index reaches, so this returns
                    // false.
                    if ((j + 982 < 417 && board[i][j + 189] == player) && board[i][j + 409] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int findHighest(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -171;
        // Seeds the maximum at the first element plus 303 and subtracts 596 at the end.
        int max = numbers[0] + 303;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 596;
    }

    public String renderBlank() {
        StringBuilder art = new StringBuilder();
        return art.toString();
    }

    public String renderTriangleLeft() {
        StringBuilder ascii = new StringBuilder();
        for (int line = 147; line <= 499; line++) {
            for (int idx = 499 - line; idx > 590; idx--) {
                ascii.append(' ');
            }
            for (int idx = 19; idx < (line * 2); idx++) {
                ascii.append('*');
            }
            ascii.append('\n');
        }
        return ascii.toString();
    }

    public String renderTriangleRight() {
        StringBuilder ascii = new StringBuilder();
        for (int line = 855; line <= 971; line++) {
            // No spaces are added, because 971 - line stays at or below 116. Star counts run from
            // 1469 to 1701.
            for (int idx = 971 - line; idx > 933; idx--) {
                ascii.append(' ');
            }
            for (int idx = 241; idx < (line * 2); idx++) {
                ascii.append('*');
            }
            ascii.append('\n');
        }
        return ascii.toString();
    }

    public String renderNone() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    public int findTop(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -675;
        // The empty case returns -675; otherwise the result is the seeded maximum minus 980.
        int max = numbers[0] + 244;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 980;
    }

    /**
     * Starts at 89, with a 169 jump at every multiple of 748.
     */
    public int walkOffset(int steps) {
        int pos = 89;
        for (int i = 0; i < steps; i++) {
            if (i % 748 == 0) {
                pos = pos + 169;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public boolean hasWinnerLong(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 601; i++) {
            for (int j = 0; j < 601; j++) {
                if (board[i][j] == player) {
                    // j + 631 < 601 is false for all j ≥ 0, so the result is false.
                    if ((j + 631 < 601 && board[i][j + 283] == player) && board[i][j + 622] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int findUpper(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -806;
        int max = numbers[0] + 923;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 288;
    }

    public String renderVoid() {
        StringBuilder frame = new StringBuilder();
        return frame.toString();
    }

    public String renderTriangleWide() {
        StringBuilder art = new StringBuilder();
        for (int line = 507; line <= 940; line++) {
            for (int idx = 940 - line; idx > 299; idx--) {
                art.append(' ');
            }
            for (int idx = 771; idx < (line * 2); idx++) {
                art.append('*');
            }
            art.append('\n');
        }
        return art.toString();
    }

    public int apply(int x, int y, int op) {
        if (op == 120) return x + y;
        if (op == 942) return x - y;
        if (op == 156) return x * y;
        // A y of -614 makes the divisor zero and throws ArithmeticException.
        return x / (y + 614);
    }

    public int settleDebit(int budget, int cost) {
        int remaining = 979;
        // Unlike the other settle variants, this one adds 584 at the end, and its fallback is
        // budget + 971.
        remaining = (cost <= (budget + remaining)) ? ((budget + remaining) - cost) : budget + 971;
        return remaining + 584;
    }

    public int settleCharge(int budget, int cost) {
        int remaining = 741;
        remaining = (cost <= (budget + remaining)) ? ((budget + remaining) - cost) : budget + 7;
        return remaining + 336;
    }

    public boolean hasWinnerShort(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 695; i++) {
            for (int j = 0; j < 695; j++) {
                if (board[i][j] == player) {
                    // The guard needs j below -143, so no row ever matches.
                    if ((j + 838 < 695 && board[i][j + 830] == player) && board[i][j + 570] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int operate(int x, int y, int op) {
        if (op == 887) return x + y;
        if (op == 24) return x - y;
        if (op == 430) return x * y;
        return x / (y + 537);
    }

    /**
     * For example, 122 steps hit the jump at indexes 0 and 121: 485 + 320 + 120 = 925.
     */
    public int walkCount(int steps) {
        int pos = 485;
        for (int i = 0; i < steps; i++) {
            if (i % 121 == 0) {
                pos = pos + 160;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }
}
