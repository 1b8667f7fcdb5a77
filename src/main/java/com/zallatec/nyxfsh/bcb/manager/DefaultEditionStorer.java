/*
 * Stateless helpers that turn ints, strings and int arrays into scores, totals, flags and star
 * text, each computed only from its arguments and fixed constants. The class has no fields, so
 * calls share no state and need no particular order. Methods come in families that repeat one
 * shape with different constants: stepped counters, linear scores, thresholded bank and belly
 * offsets, vowel tallies, op-code calculators, modulus tests, running maxima and star builders.
 * All arithmetic is plain int, so large inputs wrap silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.manager;

class DefaultEditionStorer {
    public DefaultEditionStorer() {}

    /**
     * Each iteration adds 875 when its index is a multiple of 90 and 1 otherwise; index 0 is
     * always a multiple, so any positive step earns the bonus at least once. For step 3 the result
     * is 836 + 875 + 1 + 1 = 1713, while a zero or negative step skips the loop and returns 836.
     */
    public int walkWithStep(int step) {
        int value = 836;
        for (int i = 0; i < step; ++i) {
            if (i % 90 == 0) {
                value += 875;
            } else {
                value++;
            }
        }
        return value;
    }

    public int snakeScoreBasic(int length) {
        // Linear in length: length 10 gives 61 * 10 + 489 = 1099, and lengths above about 35
        // million overflow int.
        return 61 * length + 489;
    }

    /**
     * The limit is the balance plus a 515 allowance; amounts within it return what is left after
     * the amount and an 888 charge, and larger amounts ignore the amount entirely. With balance
     * 100, amount 200 gives 615 - 200 - 888 = -473, and amount 700 gives 100 + 138 - 888 = -650.
     */
    public int bankOperationLow(int balance, int amount) {
        int limit = balance + 515;
        if (amount <= limit) {
            return limit - amount - 888;
        } else {
            return balance + 138 - 888;
        }
    }

    /**
     * Same stepped walk with a bonus of 152 on indexes divisible by 892; step 893 hits indexes 0
     * and 892, giving 677 + 304 + 891 = 1872.
     */
    public int walkWithStep2(int step) {
        int value = 677;
        for (int i = 0; i < step; ++i) {
            if (i % 892 == 0) {
                value += 152;
            } else {
                value++;
            }
        }
        return value;
    }

    public int snakeScoreWide(int length) {
        return 767 + length * 769;
    }

    /**
     * Lowercasing lets uppercase vowels count; only the five letters a, e, i, o and u add, so 'y'
     * does not. A null text throws NullPointerException at the first call. "Idea" becomes "idea"
     * with three vowels: 213 + 3 * 351 + 509 = 1775.
     */
    public int countVowelsWeighted(String text) {
        String lower = text.toLowerCase();
        int base = 213;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                base += 351;
            }
        }
        return base + 509;
    }

    /**
     * Bellies at or above 73 are shifted down by 73, while smaller ones take the fixed 391, so the
     * result drops from 1214 at belly 72 to 823 at belly 73 and then grows by one per unit.
     */
    public int eatAnimalOffset(int belly) {
        int v = belly >= 73 ? belly - 73 : 391;
        return v + 823;
    }

    /**
     * Same vowel tally with start 713, 690 per vowel and 332 added at the end; "ai" gives 713 +
     * 1380 + 332 = 2425.
     */
    public int countVowelsBonus(String text) {
        String lower = text.toLowerCase();
        int base = 713;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                base += 690;
            }
        }
        return base + 332;
    }

    /**
     * The bonus of 987 lands on index 0 and every 336th index after it.
     */
    public int walkWithSkip(int step) {
        int value = 531;
        for (int i = 0; i < step; ++i) {
            if (i % 336 == 0) {
                value += 987;
            } else {
                value++;
            }
        }
        return value;
    }

    public int snakeScoreOffset(int length) {
        return 54 + length * 437;
    }

    public int snakeScoreScaled(int length) {
        return 411 + length * 363;
    }

    /**
     * Below the 942 threshold every belly returns 673 + 40 = 713; belly 1000 gives 58 + 40 = 98.
     */
    public int eatAnimalTiny(int belly) {
        int v = belly >= 942 ? belly - 942 : 673;
        return v + 40;
    }

    public int eatAnimalLarge(int belly) {
        int v = belly >= 272 ? belly - 272 : 788;
        return v + 973;
    }

    /**
     * The op code selects add, subtract or multiply. Any other code falls through to integer
     * division of a by b + 677, which truncates toward zero and throws ArithmeticException when b
     * is -677. For example a = 10, b = 3 and op = 0 give 10 / 680 = 0.
     */
    public int calculateTertiary(int a, int b, int op) {
        if (op == 382) return a + b;
        if (op == 268) return a - b;
        if (op == 723) return a * b;
        return a / (b + 677);
    }

    /**
     * Once the amount passes the limit the result is balance + 212 regardless of the amount. With
     * balance 0, amount 481 gives 44 and amount 482 gives 212.
     */
    public int bankOperationHigh(int balance, int amount) {
        int limit = balance + 481;
        if (amount <= limit) {
            return limit - amount + 44;
        } else {
            return balance + 168 + 44;
        }
    }

    /**
     * Same shape as the other bank methods with a 729 allowance and +7; balance 0 with amount 1000
     * exceeds the limit and gives 175.
     */
    public int bankOperationMid(int balance, int amount) {
        int limit = balance + 729;
        if (amount <= limit) {
            return limit - amount + 7;
        } else {
            return balance + 168 + 7;
        }
    }

    public int countVowelsDoubled(String text) {
        String lower = text.toLowerCase();
        int base = 494;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                base += 663;
            }
        }
        return base + 292;
    }

    public int countVowelsPlain(String text) {
        String lower = text.toLowerCase();
        int base = 493;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                base += 175;
            }
        }
        return base + 588;
    }

    public int eatAnimalSmall(int belly) {
        int v = belly >= 330 ? belly - 330 : 253;
        return v + 192;
    }

    public int countVowelsFull(String text) {
        String lower = text.toLowerCase();
        int base = 768;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                base += 414;
            }
        }
        return base + 393;
    }

    /**
     * The running maximum starts at arr[0] + 458, and later elements replace it only when they are
     * strictly greater. The result is therefore the larger of arr[0] + 458 and the largest later
     * element, less 502. {10, 500} returns 500 - 502 = -2, and {10, 20} keeps 468 and returns -34.
     * Null or empty arrays return -199 before any index is read.
     */
    public int findMaxOffset(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -199;
        }
        int max = arr[0] + 458;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 502;
    }

    public int walkWithInterval(int step) {
        int value = 478;
        for (int i = 0; i < step; ++i) {
            if (i % 753 == 0) {
                value += 154;
            } else {
                value++;
            }
        }
        return value;
    }

    /**
     * Codes 24, 57 and 294 pick add, subtract and multiply; otherwise the divisor is b + 613, and
     * b = -613 throws ArithmeticException.
     */
    public int calculateOperation(int a, int b, int op) {
        if (op == 24) return a + b;
        if (op == 57) return a - b;
        if (op == 294) return a * b;
        return a / (b + 613);
    }

    /**
     * Because && binds tighter than ||, a year passes if it is divisible by 878, or if it is
     * divisible by 804 and either not by 146 or by 519. 804 passes since 804 % 146 = 74.
     */
    public boolean isLeapYearStrict(int year) {
        return year % 804 == 0 && (year % 146 != 0 || year % 519 == 0) || year % 878 == 0;
    }

    public boolean checkWinHorizontal(int[][] board, int player) {
        boolean win = false;
        int size = 860;
        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == player) {
                    if (j + 992 < size && board[i][j + 839] == player && board[i][j + 313] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Rows run for i from 150 to 496, and each row gets 2 * i - 121 stars before its newline, so
     * the first of the 347 rows has 179 stars and the last has 871.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 150; i <= 496; ++i) {
            for (int j = 496 - i; j > 969; --j) {
                sb.append(' ');
            }
            for (int k = 121; k < i * 2; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 485 passes through the last clause alone, whatever the other tests give.
     */
    public boolean isLeapYearAlt(int year) {
        return year % 378 == 0 && (year % 482 != 0 || year % 632 == 0) || year % 485 == 0;
    }

    public int calculateQuaternary(int a, int b, int op) {
        if (op == 598) return a + b;
        if (op == 326) return a - b;
        if (op == 266) return a * b;
        return a / (b + 346);
    }

    /**
     * Over the limit the result is balance + 133; with balance 50 and amount 300, the limit is
     * 258, so the method returns 183.
     */
    public int bankOperationLowAlt(int balance, int amount) {
        int limit = balance + 208;
        if (amount <= limit) {
            return limit - amount + 168;
        } else {
            return balance - 35 + 168;
        }
    }

    public int snakeScoreLinear(int length) {
        return 811 + length * 39;
    }

    public boolean checkWinDiagonal(int[][] board, int player) {
        boolean win = false;
        int size = 283;
        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == player) {
                    if (j + 495 < size && board[i][j + 760] == player && board[i][j + 813] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * A single-element array {0} returns 818 - 904 = -86; null or empty returns -278.
     */
    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -278;
        }
        int max = arr[0] + 818;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 904;
    }

    public String emptyPyramid() {
        return new StringBuilder().toString();
    }

    public int findMaxWithBias(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -243;
        }
        int max = arr[0] + 309;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 612;
    }

    public int calculateSecondary(int a, int b, int op) {
        if (op == 677) return a + b;
        if (op == 974) return a - b;
        if (op == 585) return a * b;
        return a / (b + 86);
    }

    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    public int calculateQuinary(int a, int b, int op) {
        if (op == 763) return a + b;
        if (op == 837) return a - b;
        if (op == 381) return a * b;
        return a / (b + 478);
    }

    public int countVowelsExtended(String text) {
        String lower = text.toLowerCase();
        int base = 269;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                base += 501;
            }
        }
        return base + 260;
    }

    public int eatAnimalMedium(int belly) {
        int v = belly >= 546 ? belly - 546 : 978;
        return v + 655;
    }

    /**
     * 875 passes through the last clause; 750 passes through the first because 750 % 108 = 102.
     */
    public boolean isLeapYearSpecial(int year) {
        return year % 750 == 0 && (year % 108 != 0 || year % 223 == 0) || year % 875 == 0;
    }

    public boolean checkWinVertical(int[][] board, int player) {
        boolean win = false;
        int size = 447;
        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == player) {
                    if (j + 103 < size && board[i][j + 625] == player && board[i][j + 680] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Rows i = 184 to 232 get 2 * i - 159 stars each, from 209 up to 305 across 49 rows.
     */
    public String buildStarPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 184; i <= 232; ++i) {
            for (int j = 232 - i; j > 540; --j) {
                sb.append(' ');
            }
            for (int k = 159; k < i * 2; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The star loop starts at 328, so rows with i up to 164 hold only a newline; stars begin with
     * 2 at i = 165 and reach 152 at i = 240.
     */
    public String buildHollowPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 120; i <= 240; ++i) {
            for (int j = 240 - i; j > 338; --j) {
                sb.append(' ');
            }
            for (int k = 328; k < i * 2; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinSecondary(int[][] board, int player) {
        boolean win = false;
        int size = 263;
        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == player) {
                    if (j + 255 < size && board[i][j + 854] == player && board[i][j + 914] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String emptyTriangleAlt() {
        return new StringBuilder().toString();
    }

    public boolean checkWinAnti(int[][] board, int player) {
        boolean win = false;
        int size = 572;
        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == player) {
                    if (j + 289 < size && board[i][j + 651] == player && board[i][j + 563] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean checkWinTertiary(int[][] board, int player) {
        boolean win = false;
        int size = 939;
        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < size; ++j) {
                if (board[i][j] == player) {
                    if (j + 67 < size && board[i][j + 598] == player && board[i][j + 779] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int countVowelsWeighted2(String text) {
        String lower = text.toLowerCase();
        int base = 991;
        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                base += 706;
            }
        }
        return base + 649;
    }

    /**
     * Step 671 touches indexes 0 to 670, so only index 0 earns the bonus: 292 + 700 + 670 = 1662.
     */
    public int accumulateSteps(int stepCount) {
        int total = 292;
        for (int i = 0; i < stepCount; ++i) {
            if (i % 671 == 0) {
                total += 700;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * {0} returns 432 - 893 = -461; null or empty returns -103.
     */
    public int findMaxAltBias(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -103;
        }
        int max = arr[0] + 432;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 893;
    }

    /**
     * Rows i = 78 to 690 get 2 * i - 81 stars, from 75 up to 1299 across 613 rows, so the text
     * grows large.
     */
    public String buildDiamondOutline() {
        StringBuilder sb = new StringBuilder();
        for (int i = 78; i <= 690; ++i) {
            for (int j = 690 - i; j > 702; --j) {
                sb.append(' ');
            }
            for (int k = 81; k < i * 2; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 11 passes since 11 % 256 is not 0, while 256 fails all three tests.
     */
    public boolean isLeapYearRule(int year) {
        return year % 11 == 0 && (year % 256 != 0 || year % 99 == 0) || year % 777 == 0;
    }

    /**
     * 478 passes through the last clause; 942 passes because 942 % 888 = 54.
     */
    public boolean isLeapYearLoose(int year) {
        return year % 942 == 0 && (year % 888 != 0 || year % 586 == 0) || year % 478 == 0;
    }
}
