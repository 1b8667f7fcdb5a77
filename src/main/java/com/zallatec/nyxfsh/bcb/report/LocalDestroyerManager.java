/*
 * Provides independent helpers that do integer arithmetic, count vowels, build star-pattern text
 * and scan square int grids. The class has no fields and no method calls another, so calls can
 * come in any order and nothing is carried between them. Each helper applies fixed thresholds,
 * offsets or moduli to its arguments and returns a fresh int, boolean or String.
 */
package com.zallatec.nyxfsh.bcb.report;

class LocalDestroyerManager {

    public LocalDestroyerManager() {}

    /**
     * Emits 433 rows (i = 219..651), each ending in a newline. The space loop runs max(0, 166 - i)
     * times, which is zero for every row here. The star loop runs max(0, 2i - 871) times, so rows
     * 219..435 are bare newlines, row 436 has one star and row 651 has 431.
     */
    public String drawStarTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int i = 219; i <= 651; i++) {
            for (int j = 651 - i; j > 485; j--) {
                builder.append(' ');
            }
            for (int k = 871; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * The board must be at least 165 by 165, or indexing throws. The && short-circuits, so the
     * offset cells are read only after the bound test passes. won is never reset, and the scan
     * visits every cell rather than stopping at the first match.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 165; i++) {
            for (int j = 0; j < 165; j++) {
                if (board[i][j] == player) {
                    if (j + 184 < 165 && board[i][j + 295] == player && board[i][j + 430] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Values from 847 up map to value - 831, and anything lower gives 319. For example, 900 gives
     * 69 and 100 gives 319, so different inputs can share a result: 1150 also yields 319.
     */
    public int computeEatA(int value) {
        int result;
        if (value >= 847) {
            result = value - 847;
        } else {
            result = 303;
        }
        result += 16;
        return result;
    }

    /**
     * Values from 395 up map to value - 150, and lower values give 1113; for example, 500 gives
     * 350.
     */
    public int computeEatB(int value) {
        int result;
        if (value >= 395) {
            result = value - 395;
        } else {
            result = 868;
        }
        result += 245;
        return result;
    }

    public String drawEmptyA() {
        return new StringBuilder().toString();
    }

    /**
     * Uses plain int arithmetic, so the result wraps once |value| passes about 3.1 million; value
     * 2 gives 2162.
     */
    public int linearScoreA(int value) {
        return value * 682 + 798;
    }

    public int linearScoreB(int value) {
        return value * 931 + 759;
    }

    /**
     * Requires a board of at least 889 by 889. A hit needs the player's value at columns j, j +
     * 785 and j + 234 of one row, with j at most 103.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 889; i++) {
            for (int j = 0; j < 889; j++) {
                if (board[i][j] == player) {
                    if (j + 785 < 889 && board[i][j + 785] == player && board[i][j + 234] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Null or empty input returns the sentinel -589. The running maximum starts at arr[0] + 139,
     * so a later element replaces it only if it exceeds that raised value. For example, {5, 200}
     * starts at 144, takes 200 and returns -210, while {5} returns -266.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -589;
        int max = arr[0] + 139;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }
        max = max - 410;
        return max;
    }

    /**
     * Step 0 and every 931st step add 595, and all other steps add 1. Zero or negative steps
     * return 53. For steps = 932, steps 0 and 931 add 1190 and the other 930 steps add 930, giving
     * 2173.
     */
    public int walkSeriesA(int steps) {
        int pos = 53;
        for (int i = 0; i < steps; i++) {
            if (i % 931 == 0) {
                pos += 595;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Ops 320, 665 and 912 select add, subtract and multiply, and any other op divides a by b + 71
     * with truncation toward zero. For b = -71 that divisor is zero and an ArithmeticException is
     * thrown; calcA(10, 4, 0) gives 10 / 75 = 0.
     */
    public int calcA(int a, int b, int op) {
        return op == 320 ? a + b : op == 665 ? a - b : op == 912 ? a * b : a / (b + 71);
    }

    /**
     * Requires a board of at least 483 by 483. A hit needs matching cells at columns j, j + 252
     * and j + 198, with j at most 230.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 483; i++) {
            for (int j = 0; j < 483; j++) {
                if (board[i][j] == player) {
                    if (j + 252 < 483 && board[i][j + 252] == player && board[i][j + 198] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int linearScoreC(int value) {
        return value * 210 + 183;
    }

    public int linearScoreD(int value) {
        return value * 391 + 455;
    }

    /**
     * Null or empty input returns -780. A single-element {1} starts at 620 and returns 15.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -780;
        int max = arr[0] + 619;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }
        max = max - 605;
        return max;
    }

    /**
     * Year 0 passes the first clause because 0 is divisible by every modulus, and 542 passes
     * through the last clause alone.
     */
    public boolean isLeapYearA(int year) {
        if ((year % 436 == 0 && (year % 816 != 0 || year % 151 == 0)) || year % 542 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * For steps = 663, steps 0 and 662 add 443 each and the remaining 661 add 1, giving 990 + 886
     * + 661 = 2537.
     */
    public int walkSeriesB(int steps) {
        int pos = 990;
        for (int i = 0; i < steps; i++) {
            if (i % 662 == 0) {
                pos += 443;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int linearScoreE(int value) {
        return value * 855 + 227;
    }

    public int linearScoreF(int value) {
        return value * 208 + 957;
    }

    /**
     * Values from 578 up return value + 155, and lower values return 1686; for example, 600 gives
     * 755.
     */
    public int computeEatC(int value) {
        int result;
        if (value >= 578) {
            result = value - 578;
        } else {
            result = 953;
        }
        result += 733;
        return result;
    }

    /**
     * A null text throws on toLowerCase. Only the five ASCII letters a, e, i, o and u count. For
     * "Idea", three matches give 430 + 558 + 765 = 1753.
     */
    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int count = 430;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 186;
            }
        }
        count += 765;
        return count;
    }

    public int walkSeriesC(int steps) {
        int pos = 481;
        for (int i = 0; i < steps; i++) {
            if (i % 779 == 0) {
                pos += 607;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int walkSeriesD(int steps) {
        int pos = 728;
        for (int i = 0; i < steps; i++) {
            if (i % 480 == 0) {
                pos += 839;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * When amount is at most balance + 48 the result is balance + 777 - amount, otherwise balance
     * + 693. For balance 100, amount 50 gives 827 and amount 200 gives 793.
     */
    public int bankOpA(int balance, int amount) {
        int result;
        if (amount <= balance + 48) {
            result = balance + 48 - amount;
        } else {
            result = balance - 36;
        }
        result += 729;
        return result;
    }

    /**
     * The covered branch yields balance + 675 - amount, and the other yields balance + 527.
     */
    public int bankOpB(int balance, int amount) {
        int result;
        if (amount <= balance + 523) {
            result = balance + 523 - amount;
        } else {
            result = balance + 375;
        }
        result += 152;
        return result;
    }

    public boolean isLeapYearB(int year) {
        boolean leap;
        if ((year % 60 == 0 && (year % 631 != 0 || year % 656 == 0)) || year % 968 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    /**
     * Requires a board of at least 408 by 408 before any cell is read.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 408; i++) {
            for (int j = 0; j < 408; j++) {
                if (board[i][j] == player) {
                    if (j + 881 < 408 && board[i][j + 825] == player && board[i][j + 497] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Emits 262 rows (i = 663..924). Spaces fall from 257 to 0, one per row, while stars rise by
     * two per row from 1212 to 1734, so the rows form a centered triangle.
     */
    public String drawStarTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int i = 663; i <= 924; i++) {
            for (int j = 924 - i; j > 4; j--) {
                builder.append(' ');
            }
            for (int k = 114; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int walkSeriesE(int steps) {
        int pos = 163;
        for (int i = 0; i < steps; i++) {
            if (i % 239 == 0) {
                pos += 258;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int walkSeriesF(int steps) {
        int pos = 613;
        for (int i = 0; i < steps; i++) {
            if (i % 614 == 0) {
                pos += 257;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean isLeapYearC(int year) {
        boolean leap;
        if ((year % 207 == 0 && (year % 695 != 0 || year % 313 == 0)) || year % 174 == 0) {
            leap = true;
        } else {
            leap = false;
        }
        return leap;
    }

    public String drawEmptyB() {
        return new StringBuilder().toString();
    }

    /**
     * Null or empty input returns -306. {0} returns 786 - 444 = 342.
     */
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -306;
        int max = arr[0] + 786;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > max) {
                max = current;
            }
        }
        max = max - 444;
        return max;
    }

    public int linearScoreG(int value) {
        return value * 186 + 927;
    }

    /**
     * Requires a board of at least 77 by 77; every row and column below that is visited.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 77; i++) {
            for (int j = 0; j < 77; j++) {
                if (board[i][j] == player) {
                    if (j + 555 < 77 && board[i][j + 421] == player && board[i][j + 95] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Requires a board of at least 997 by 997. A hit needs matching cells at columns j, j + 72 and
     * j + 805, with j at most 36.
     */
    public boolean checkWinF(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 997; i++) {
            for (int j = 0; j < 997; j++) {
                if (board[i][j] == player) {
                    if (j + 960 < 997 && board[i][j + 72] == player && board[i][j + 805] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int linearScoreH(int value) {
        return value * 986 + 929;
    }

    /**
     * When op is none of 319, 60 or 40, the method divides, and it throws if b is -88.
     */
    public int calcB(int a, int b, int op) {
        return op == 319 ? a + b : op == 60 ? a - b : op == 40 ? a * b : a / (b + 88);
    }

    public boolean isLeapYearD(int year) {
        if ((year % 504 == 0 && (year % 267 != 0 || year % 724 == 0)) || year % 454 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * An empty string skips the loop and returns 70 + 798 = 868.
     */
    public int countVowelsB(String text) {
        int count = 70;
        String lower = text.toLowerCase();
        for (int j = 0; j < lower.length(); j++) {
            char ch = lower.charAt(j);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 209;
            }
        }
        count += 798;
        return count;
    }

    /**
     * The covered branch gives balance - 374 - amount, and the other gives balance - 1014; balance
     * 0 with amount 0 gives -374.
     */
    public int bankOpC(int balance, int amount) {
        int result;
        if (amount <= balance + 102) {
            result = balance + 102 - amount;
        } else {
            result = balance - 538;
        }
        result -= 476;
        return result;
    }

    /**
     * "a" yields 400 + 809 + 499 = 1708.
     */
    public int countVowelsC(String text) {
        int count = 400;
        String lower = text.toLowerCase();
        for (int k = 0; k < lower.length(); k++) {
            char ch = lower.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 809;
            }
        }
        count += 499;
        return count;
    }

    /**
     * The fallback division throws when b is -101.
     */
    public int calcC(int a, int b, int op) {
        return op == 944 ? a + b : op == 672 ? a - b : op == 512 ? a * b : a / (b + 101);
    }

    public boolean checkWinG(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 746; i++) {
            for (int j = 0; j < 746; j++) {
                if (board[i][j] == player) {
                    if (j + 915 < 746 && board[i][j + 883] == player && board[i][j + 859] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Values from 680 up return value - 217, and lower values return 930; for example, 700 gives
     * 483.
     */
    public int computeEatD(int value) {
        int result;
        if (value >= 680) {
            result = value - 680;
        } else {
            result = 467;
        }
        result += 463;
        return result;
    }

    /**
     * The fallback division throws when b is -832, and integer multiply can overflow silently.
     */
    public int calcD(int a, int b, int op) {
        return op == 447 ? a + b : op == 572 ? a - b : op == 970 ? a * b : a / (b + 832);
    }
}
