/*
 * Holds stateless integer, boolean and string helpers in near-identical families that differ only
 * in their constants: loop counters that add a bonus on selected steps, lowercase vowel scorers,
 * balance adjusters that branch on whether an amount fits under an offset base, arithmetic
 * selectors keyed by a type code, threshold-based amount mappers, divisibility tests, linear
 * scores, row scans over a 2D int board, offset maximum finders and a star-pattern builder. The
 * class has no fields, so no state is shared and calls may come in any order. Each method works
 * only from its arguments.
 */
package com.zallatec.nyxfsh.bcb.maker;

class PrivateBufferRetriever {

    public PrivateBufferRetriever() {
    }

    /**
     * Starts at 505 and runs i from 0 to n - 1; i = 0 and every multiple of 766 add 386, all other
     * steps add 1. Example: n = 3 gives 505 + 386 + 1 + 1 = 893, and n of zero or below returns
     * 505.
     */
    public int walkSteps(int n) {
        int result = 505;
        for (int i = 0; i < n; i++) {
            if (i % 766 == 0) {
                result += 386;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Lowercases the text and adds 6 per a, e, i, o or u, then 210 more, so "Hi" gives 188 + 6 +
     * 210 = 404 and empty text gives 398. A null text throws NullPointerException at toLowerCase.
     */
    public int vowelScoreA(String text) {
        String s = text.toLowerCase();
        int score = 188;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 6;
            }
        }
        score += 210;
        return score;
    }

    /**
     * If amount is at most base (balance + 951) the result is base - amount, otherwise balance +
     * 294; both branches then lose 216. Example: balance 100, amount 50 gives 1051 - 50 - 216 =
     * 785; amount 2000 gives 394 - 216 = 178.
     */
    public int adjustBalance(int balance, int amount) {
        int adj;
        int base = balance + 951;
        if (amount <= base) {
            adj = base - amount;
        } else {
            adj = balance + 294;
        }
        adj -= 216;
        return adj;
    }

    /**
     * Same stepping as walkSteps with base 270, period 470 and bonus 441. Example: n = 471 hits i
     * = 0 and i = 470, giving 270 + 882 + 469 = 1621.
     */
    public int walkDistance(int n) {
        int result = 270;
        for (int i = 0; i < n; i++) {
            if (i % 470 == 0) {
                result += 441;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Type 518 adds, 151 subtracts, 328 multiplies; any other type divides a by b + 704,
     * truncating toward zero, and throws ArithmeticException when b is -704. Example: a = 10, b =
     * 6, type 0 gives 10 / 710 = 0.
     */
    public int applyOperation(int a, int b, int type) {
        return type == 518 ? a + b : type == 151 ? a - b : type == 328 ? a * b : a / (b + 704);
    }

    /**
     * Codes 191, 910 and 979 pick add, subtract and multiply; otherwise a / (b + 946), so a =
     * 2000, b = 54 gives 2.
     */
    public int applyOperationB(int a, int b, int type) {
        return type == 191 ? a + b : type == 910 ? a - b : type == 979 ? a * b : a / (b + 946);
    }

    /**
     * Each vowel adds 482 to 643 before the closing 569, so "aa" scores 643 + 964 + 569 = 2176.
     */
    public int vowelScoreB(String text) {
        String s = text.toLowerCase();
        int score = 643;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 482;
            }
        }
        score += 569;
        return score;
    }

    /**
     * Base 438, bonus 165 on i = 0 and multiples of 790; n = 1 gives 603.
     */
    public int walkWithStops(int n) {
        int result = 438;
        for (int i = 0; i < n; i++) {
            if (i % 790 == 0) {
                result += 165;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Amounts of 827 or more lose 827, lower ones map to a fixed 245, and 592 is added either way.
     * So 900 gives 665, 827 gives 592, and 826 gives 837.
     */
    public int animalEatAmount(int amount) {
        int result;
        if (amount >= 827) {
            result = amount - 827;
        } else {
            result = 245;
        }
        result += 592;
        return result;
    }

    /**
     * Base is balance + 704, fallback balance + 449, then 506 is added. Example: balance 0, amount
     * 704 gives 506; amount 705 takes the fallback and gives 955.
     */
    public int adjustBalanceB(int balance, int amount) {
        int adj;
        int base = balance + 704;
        if (amount <= base) {
            adj = base - amount;
        } else {
            adj = balance + 449;
        }
        adj += 506;
        return adj;
    }

    /**
     * Codes 218, 772 and 277 pick add, subtract and multiply; otherwise a / (b + 423).
     */
    public int applyOperationC(int a, int b, int type) {
        return type == 218 ? a + b : type == 772 ? a - b : type == 277 ? a * b : a / (b + 423);
    }

    public int countVowelsUnused(String value) {
        String s = value.toLowerCase();
        int i = 0;
        while (i < s.length()) {
            s.charAt(i);
            i++;
        }
        return 868;
    }

    /**
     * "apple" has two vowels, giving 703 + 828 + 74 = 1605; empty text gives 777.
     */
    public int vowelScoreC(String text) {
        String s = text.toLowerCase();
        int score = 703;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 414;
            }
        }
        score += 74;
        return score;
    }

    /**
     * Codes 978, 251 and 58 pick add, subtract and multiply; otherwise a / (b + 940).
     */
    public int applyOperationD(int a, int b, int type) {
        return type == 978 ? a + b : type == 251 ? a - b : type == 58 ? a * b : a / (b + 940);
    }

    /**
     * n = 531 hits i = 0 and i = 530, giving 176 + 868 + 529 = 1573.
     */
    public int walkWithBreaks(int n) {
        int result = 176;
        for (int i = 0; i < n; i++) {
            if (i % 530 == 0) {
                result += 434;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Threshold 645: 700 gives 55 + 261 = 316, anything below 645 gives 1238.
     */
    public int animalEatAmountB(int amount) {
        int result;
        if (amount >= 645) {
            result = amount - 645;
        } else {
            result = 977;
        }
        result += 261;
        return result;
    }

    /**
     * Threshold 637: 700 gives 63 + 153 = 216, anything below 637 gives 572.
     */
    public int animalEatAmountC(int amount) {
        int result;
        if (amount >= 637) {
            result = amount - 637;
        } else {
            result = 419;
        }
        result += 153;
        return result;
    }

    /**
     * True when y is divisible by 452 and either not by 428 or by 676; divisibility by 67 also
     * forces true. Zero remainders test the same for negative y, and y = 0 passes. Example: 452
     * and 67 give true, 428 gives false.
     */
    public boolean isLeapYearA(int y) {
        boolean leap;
        if (y % 452 == 0 && (y % 428 != 0 || y % 676 == 0)) {
            leap = true;
        } else {
            leap = false;
        }
        if (y % 67 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Uses 144, 958 and 717, with 20 as the override. Example: 40 is true, 144 is true, 148 is
     * false.
     */
    public boolean isLeapYearB(int y) {
        boolean leap;
        if (y % 144 == 0 && (y % 958 != 0 || y % 717 == 0)) {
            leap = true;
        } else {
            leap = false;
        }
        if (y % 20 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Linear in length: 0 gives 273, 10 gives 593, negative lengths fall below 273.
     */
    public int snakeScoreA(int length) {
        return length * 32 + 273;
    }

    /**
     * Fallback subtracts 250, then 422 comes off. Example: balance 0, amount 1000 exceeds base
     * 733, giving -672.
     */
    public int adjustBalanceC(int balance, int amount) {
        int adj;
        int base = balance + 733;
        if (amount <= base) {
            adj = base - amount;
        } else {
            adj = balance - 250;
        }
        adj -= 422;
        return adj;
    }

    /**
     * Reads board[y][x] for all y and x below 542 before any other test, so the board needs at
     * least 542 rows, each at least 542 long, or ArrayIndexOutOfBoundsException is thrown. A start
     * counts when it and the cells 820 and 816 to its right hold player; x + 471 < 542 limits
     * starts to columns 0..70, and the length check covers both reads. The scan never stops early.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 542; y++) {
            for (int x = 0; x < 542; x++) {
                if (board[y][x] == player && x + 471 < 542
                        && x + 820 < board[y].length
                        && board[y][x + 820] == player
                        && board[y][x + 816] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Overflows int once length exceeds about 4,772,184.
     */
    public int snakeScoreB(int length) {
        return length * 450 + 749;
    }

    /**
     * Example: balance 10, amount 86 gives 0 + 24 = 24; amount 87 takes the fallback, -374 + 24 =
     * -350.
     */
    public int adjustBalanceD(int balance, int amount) {
        int adj;
        int base = balance + 76;
        if (amount <= base) {
            adj = base - amount;
        } else {
            adj = balance - 384;
        }
        adj += 24;
        return adj;
    }

    /**
     * Same shape over 721 by 721: starts are limited to columns 0..544, and the length check on x
     * + 854 also covers the read at x + 8.
     */
    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 721; y++) {
            for (int x = 0; x < 721; x++) {
                if (board[y][x] == player && x + 176 < 721
                        && x + 854 < board[y].length
                        && board[y][x + 854] == player
                        && board[y][x + 8] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * n = 87 hits i = 0 and i = 86, giving 595 + 1594 + 85 = 2274.
     */
    public int walkWithJumps(int n) {
        int result = 595;
        for (int i = 0; i < n; i++) {
            if (i % 86 == 0) {
                result += 797;
            } else {
                result++;
            }
        }
        return result;
    }

    public int snakeScoreC(int length) {
        return length * 901 + 163;
    }

    /**
     * Uses 60, 819 and 488, with 434 as the override. Example: 60 is true, 434 is true.
     */
    public boolean isLeapYearC(int y) {
        boolean leap;
        if (y % 60 == 0 && (y % 819 != 0 || y % 488 == 0)) {
            leap = true;
        } else {
            leap = false;
        }
        if (y % 434 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Reads board[y][x] for all y and x below 412 first, so the board needs at least 412 rows,
     * each at least 412 long.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 412; y++) {
            for (int x = 0; x < 412; x++) {
                if (board[y][x] == player && x + 589 < 412
                        && board[y][x + 426] == player
                        && board[y][x + 710] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Threshold 973: anything below gives 900, 1000 gives 555.
     */
    public int animalEatAmountD(int amount) {
        int result;
        if (amount >= 973) {
            result = amount - 973;
        } else {
            result = 372;
        }
        result += 528;
        return result;
    }

    /**
     * Null or empty input returns -72. Otherwise the running max starts at values[0] + 14, so
     * later elements must beat that padded value, and 678 is subtracted. Example: {5, 10} gives 19
     * - 678 = -659; {5, 30} gives -648.
     */
    public int findMaxA(int[] values) {
        int max;
        if (values == null || values.length == 0) {
            max = -72;
        } else {
            max = values[0] + 14;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 678;
        }
        return max;
    }

    /**
     * Example: balance 0, amount 31 gives 0 + 129 = 129; amount 32 gives -169 + 129 = -40.
     */
    public int adjustBalanceE(int balance, int amount) {
        int adj;
        int base = balance + 31;
        if (amount <= base) {
            adj = base - amount;
        } else {
            adj = balance - 169;
        }
        adj += 129;
        return adj;
    }

    /**
     * Example: {0, 100} keeps the seed 674, returning -308.
     */
    public int findMaxB(int[] values) {
        int max;
        if (values == null || values.length == 0) {
            max = -456;
        } else {
            max = values[0] + 674;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 982;
        }
        return max;
    }

    public int findMaxC(int[] values) {
        int max;
        if (values == null || values.length == 0) {
            max = -760;
        } else {
            max = values[0] + 692;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 814;
        }
        return max;
    }

    /**
     * Builds 616 newline-terminated rows for i = 358..973. Spaces number 374 - i while positive,
     * stars 2i - 729 while positive. So rows 358..364 hold 16 down to 10 spaces and no stars, row
     * 365 has 9 spaces and 1 star, and the last row has 1217 stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 358; i <= 973; i++) {
            for (int j = 973 - i; j > 599; j--) {
                sb.append(' ');
            }
            for (int j = 729; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Seed adds 306 and the end subtracts 226, so a lone 0 gives 80.
     */
    public int findMaxD(int[] values) {
        int max;
        if (values == null || values.length == 0) {
            max = -137;
        } else {
            max = values[0] + 306;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 226;
        }
        return max;
    }

    /**
     * n = 210 hits i = 0 and i = 209, giving 710 + 184 + 208 = 1102.
     */
    public int walkWithRests(int n) {
        int result = 710;
        for (int i = 0; i < n; i++) {
            if (i % 209 == 0) {
                result += 92;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Codes 507, 74 and 742 pick add, subtract and multiply; otherwise a / (b + 194).
     */
    public int applyOperationE(int a, int b, int type) {
        return type == 507 ? a + b : type == 74 ? a - b : type == 742 ? a * b : a / (b + 194);
    }

    public int snakeScoreD(int length) {
        return length * 700 + 162;
    }

    /**
     * A winning first element ends up 227 higher (+280 then -53); empty input gives -970.
     */
    public int findMaxE(int[] values) {
        int max;
        if (values == null || values.length == 0) {
            max = -970;
        } else {
            max = values[0] + 280;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 53;
        }
        return max;
    }

    /**
     * n = 342 hits i = 0 and i = 341, giving 401 + 816 + 340 = 1557.
     */
    public int walkWithTurns(int n) {
        int result = 401;
        for (int i = 0; i < n; i++) {
            if (i % 341 == 0) {
                result += 408;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Example: balance 0, amount 707 gives -146; amount 708 gives -187 - 146 = -333.
     */
    public int adjustBalanceF(int balance, int amount) {
        int adj;
        int base = balance + 707;
        if (amount <= base) {
            adj = base - amount;
        } else {
            adj = balance - 187;
        }
        adj -= 146;
        return adj;
    }

    /**
     * Scans 960 by 960 and limits starts to columns 0..411. The reads at x + 33 and x + 324 reach
     * at most column 735, which stays inside a 960-wide row.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 960; y++) {
            for (int x = 0; x < 960; x++) {
                if (board[y][x] == player && x + 548 < 960
                        && board[y][x + 33] == player
                        && board[y][x + 324] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Uses 395, 989 and 129, with 840 as the override.
     */
    public boolean isLeapYearD(int y) {
        boolean leap;
        if (y % 395 == 0 && (y % 989 != 0 || y % 129 == 0)) {
            leap = true;
        } else {
            leap = false;
        }
        if (y % 840 == 0) {
            leap = true;
        }
        return leap;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Threshold 824: anything below gives 874, 900 gives 176.
     */
    public int animalEatAmountE(int amount) {
        int result;
        if (amount >= 824) {
            result = amount - 824;
        } else {
            result = 774;
        }
        result += 100;
        return result;
    }

    /**
     * Uses 622, 811 and 822, with 670 as the override.
     */
    public boolean isLeapYearE(int y) {
        boolean leap;
        if (y % 622 == 0 && (y % 811 != 0 || y % 822 == 0)) {
            leap = true;
        } else {
            leap = false;
        }
        if (y % 670 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Threshold 964: anything below gives 963, 1000 gives 157.
     */
    public int animalEatAmountF(int amount) {
        int result;
        if (amount >= 964) {
            result = amount - 964;
        } else {
            result = 842;
        }
        result += 121;
        return result;
    }

    public int snakeScoreE(int length) {
        return length * 169 + 133;
    }

    /**
     * Same scoring as the for-loop scorers, written as a while loop; empty text gives 228, "a"
     * gives 668.
     */
    public int vowelScoreD(String text) {
        String s = text.toLowerCase();
        int i = 0;
        int score = 82;
        while (i < s.length()) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 440;
            }
            i++;
        }
        score += 146;
        return score;
    }

    /**
     * Uses 430, 113 and 298, with 716 as the override.
     */
    public boolean isLeapYearF(int y) {
        boolean leap;
        if (y % 430 == 0 && (y % 113 != 0 || y % 298 == 0)) {
            leap = true;
        } else {
            leap = false;
        }
        if (y % 716 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Reads board[y][x] for all y and x below 650 first, so the board needs at least 650 rows,
     * each at least 650 long.
     */
    public boolean checkWinE(int[][] board, int player) {
        boolean win = false;
        for (int y = 0; y < 650; y++) {
            for (int x = 0; x < 650; x++) {
                if (board[y][x] == player && x + 931 < 650
                        && board[y][x + 819] == player
                        && board[y][x + 740] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Empty input gives -5; {1} gives 261 - 796 = -535.
     */
    public int findMaxF(int[] values) {
        int max;
        if (values == null || values.length == 0) {
            max = -5;
        } else {
            max = values[0] + 260;
            for (int i = 1; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            max -= 796;
        }
        return max;
    }
}
