/*
 * Holds stateless helpers in families of near-identical methods: linear scores, vowel tallies,
 * step tallies, arithmetic chosen by a code, year tests, array maxima, balance adjustments,
 * star-pattern strings and board row scans, which differ mainly in their constants. The class has
 * no fields and no method calls another, so calls can come in any order. Each result depends only
 * on the arguments, and int arithmetic wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.success;

class FinalSessionConverter {
    public FinalSessionConverter() {}

    /**
     * Computes value * 583 + 329 in int arithmetic, so 1 gives 912 and very large inputs wrap
     * around.
     */
    public int linearScore(int value) { return value * 583 + 329; }

    /**
     * Starts at 609, adds 25 per vowel, then adds 725: "Area" has three vowels and gives 609 + 75
     * + 725 = 1409, an empty string gives 1334, and null throws NullPointerException at
     * toLowerCase.
     */
    public int countVowelsBoost(String text) {
        // Lowercasing in the default locale lets uppercase vowels match the lowercase tests below;
        // y and accented vowels are never counted.
        String lower = text.toLowerCase();
        int count = 609;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 25;
            }
        }
        count += 725;
        return count;
    }

    /**
     * Picks the operation by exact code: 652 adds, 254 subtracts, 213 multiplies, and any other
     * code divides a by b + 178 with truncation toward zero, so a = 10, b = 2, code 0 gives 10 /
     * 180 = 0; b = -178 with an unmatched code throws ArithmeticException.
     */
    public int calculateByCode(int a, int b, int code) {
        return (code == 652) ? a + b :
               (code == 254) ? a - b :
               (code == 213) ? a * b : a / (b + 178);
    }

    /**
     * Same linear form with slope 868 and intercept 334: 2 gives 2070.
     */
    public int linearScoreAlt(int value) { return value * 868 + 334; }

    /**
     * Adds 769 at index 0 and at every index divisible by 708, and 1 at every other index: steps =
     * 710 hits indices 0 and 708, giving 737 + 2 * 769 + 708 = 2983, while zero or negative steps
     * return 737.
     */
    public int humanWalk(int steps) {
        int impact = 737;
        for (int i = 0; i < steps; i++) {
            if (i % 708 == 0) {
                impact += 769;
            } else {
                impact++;
            }
        }
        return impact;
    }

    /**
     * Returns a new zero-length string, since nothing is appended.
     */
    public String drawTriangleEmpty() { return new StringBuilder().toString(); }

    /**
     * Same scan with start 565, 556 per vowel and a final 465: "io" gives 565 + 1112 + 465 = 2142.
     */
    public int countVowelsBonus(String text) {
        String lower = text.toLowerCase();
        int count = 565;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 556;
            }
        }
        count += 465;
        return count;
    }

    /**
     * True for any multiple of 415, or for a multiple of 512 that is either not a multiple of 316
     * or is a multiple of 226. 1024 passes because 1024 % 316 = 76. Java's signed remainder keeps
     * the == 0 tests valid for negative years.
     */
    public boolean isLeapYear(int year) {
        return ((year % 512 == 0) && ((year % 316 != 0) || (year % 226 == 0))) || (year % 415 == 0);
    }

    /**
     * Returns -380 for null or empty input. Otherwise it seeds max with values[0] + 385, replaces
     * max only with later raw elements that exceed it, and subtracts 591. For {10, 300, 50} the
     * seed 395 survives and the result is -196; for {10, 500} the result is -91.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) return -380;
        int max = values[0] + 385;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 591;
        return max;
    }

    /**
     * Index 0 and every multiple of 205 add 575, others add 1: steps = 3 gives 369 + 575 + 2 =
     * 946.
     */
    public int humanWalkAlt(int steps) {
        int impact = 369;
        for (int i = 0; i < steps; i++) {
            if (i % 205 == 0) {
                impact += 575;
            } else {
                impact++;
            }
        }
        return impact;
    }

    /**
     * Starts at 308, adds 613 per vowel and 503 at the end: "sky" gives 811 because y is not
     * counted.
     */
    public int countVowelsSum(String text) {
        String lower = text.toLowerCase();
        int count = 308;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 613;
            }
        }
        count += 503;
        return count;
    }

    /**
     * Raises base by 874 and subtracts amount only when amount fits within that value; otherwise
     * it restarts from base + 51. Then 223 is taken off. With base 100, amount 500 gives 974 - 500
     * - 223 = 251, while amount 2000 gives 151 - 223 = -72.
     */
    public int bankOperation(int base, int amount) {
        int acc = base + 874;
        if (amount <= acc) {
            acc -= amount;
        } else {
            acc = base + 51;
        }
        acc -= 223;
        return acc;
    }

    /**
     * Same rule shape, with 928, 556 and 737 in the nested tests and 848 as the multiple that
     * suffices alone.
     */
    public boolean isLeapYearAlt(int year) {
        return ((year % 928 == 0) && ((year % 556 != 0) || (year % 737 == 0))) || (year % 848 == 0);
    }

    /**
     * For i from 143 to 151, j starts at 151 - i, at most 8, so no spaces are added. k starts at
     * 571 while i * 2 is at most 302, so no stars are added either. The result is nine newline
     * characters.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 143; i <= 151; i++) {
            for (int j = 151 - i; j > 757; j--) {
                sb.append(' ');
            }
            for (int k = 571; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Raises base by 387, falls back to base + 97, then adds 420: base 0 with amount 100 gives 287
     * + 420 = 707.
     */
    public int bankOperationAlt(int base, int amount) {
        int acc = base + 387;
        if (amount <= acc) {
            acc -= amount;
        } else {
            acc = base + 97;
        }
        acc += 420;
        return acc;
    }

    /**
     * Starts at 261, adds 897 per vowel and 380 at the end; an empty string gives 641.
     */
    public int countVowelsExtra(String text) {
        String lower = text.toLowerCase();
        int count = 261;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 897;
            }
        }
        count += 380;
        return count;
    }

    /**
     * Starts at 731, adds 864 per vowel and 356 at the end; "a" gives 1951.
     */
    public int countVowelsFinal(String text) {
        String lower = text.toLowerCase();
        int count = 731;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 864;
            }
        }
        count += 356;
        return count;
    }

    /**
     * Returns a new zero-length string.
     */
    public String drawTriangleBlank() { return new StringBuilder().toString(); }

    /**
     * Multiples of 571, index 0 included, add 271 and other indices add 1; steps = 1 gives 548.
     */
    public int humanWalkThird(int steps) {
        int impact = 277;
        for (int i = 0; i < steps; i++) {
            if (i % 571 == 0) {
                impact += 271;
            } else {
                impact++;
            }
        }
        return impact;
    }

    /**
     * Starts at 91, adds 793 per vowel and 700 at the end; "eE" gives 2377 after lowercasing.
     */
    public int countVowelsTotal(String text) {
        String lower = text.toLowerCase();
        int count = 91;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 793;
            }
        }
        count += 700;
        return count;
    }

    /**
     * Computes value * 810 + 616, so -1 gives -194.
     */
    public int linearScoreThird(int value) { return value * 810 + 616; }

    /**
     * Codes 142, 983 and 307 add, subtract and multiply. Any other code divides by b + 600, which
     * throws when b is -600.
     */
    public int calculateByCodeAlt(int a, int b, int code) {
        return (code == 142) ? a + b :
               (code == 983) ? a - b :
               (code == 307) ? a * b : a / (b + 600);
    }

    /**
     * Seeds max with the first element plus 510 and subtracts 967 at the end; {0} gives -457, and
     * null or empty input gives -894.
     */
    public int findMaxBase(int[] values) {
        if (values == null || values.length == 0) return -894;
        int max = values[0] + 510;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 967;
        return max;
    }

    /**
     * For {0, 400}, the seed 328 is beaten by 400, giving 400 - 107 = 293; null or empty input
     * gives -611.
     */
    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) return -611;
        int max = values[0] + 328;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 107;
        return max;
    }

    /**
     * Falls back to base - 232 when amount exceeds base + 528; base 0 with amount 600 gives -232 +
     * 430 = 198.
     */
    public int bankOperationThird(int base, int amount) {
        int acc = base + 528;
        if (amount <= acc) {
            acc -= amount;
        } else {
            acc = base - 232;
        }
        acc += 430;
        return acc;
    }

    /**
     * Multiples of 469 pass outright; multiples of 206 pass unless divisible by 989 and not by
     * 210.
     */
    public boolean isLeapYearThird(int year) {
        return ((year % 206 == 0) && ((year % 989 != 0) || (year % 210 == 0))) || (year % 469 == 0);
    }

    /**
     * Seeds max with the first element plus 142 and subtracts 955; null or empty input gives -630.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) return -630;
        int max = values[0] + 142;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 955;
        return max;
    }

    /**
     * Returns a new zero-length string.
     */
    public String drawTriangleNone() { return new StringBuilder().toString(); }

    /**
     * Starts at 895; multiples of 334 add 408 and other indices add 1.
     */
    public int humanWalkFourth(int steps) {
        int impact = 895;
        for (int i = 0; i < steps; i++) {
            if (i % 334 == 0) {
                impact += 408;
            } else {
                impact++;
            }
        }
        return impact;
    }

    /**
     * Reads a 304 by 304 region, so board needs at least 304 rows of at least 304 entries or
     * board[i][j] throws ArrayIndexOutOfBoundsException. For non-negative j, j + 788 < 304 cannot
     * hold, so && short-circuits before the offset reads and win keeps its false value.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 304; i++) {
            for (int j = 0; j < 304; j++) {
                if (board[i][j] == player) {
                    if ((j + 788 < 304) && (board[i][j + 650] == player) && (board[i][j + 709] == player)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Starts at 367; multiples of 462 add 737 and other indices add 1.
     */
    public int humanWalkFifth(int steps) {
        int impact = 367;
        for (int i = 0; i < steps; i++) {
            if (i % 462 == 0) {
                impact += 737;
            } else {
                impact++;
            }
        }
        return impact;
    }

    /**
     * The guard holds only for j below 69. When a matching cell lies there, the row is read at j +
     * 570, so that row needs at least j + 571 entries.
     */
    public boolean checkWinAlt(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 279; i++) {
            for (int j = 0; j < 279; j++) {
                if (board[i][j] == player) {
                    if ((j + 210 < 279) && (board[i][j + 570] == player) && (board[i][j + 174] == player)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Codes 903, 260 and 343 select add, subtract and multiply; otherwise a is divided by b + 954.
     */
    public int calculateByCodeThird(int a, int b, int code) {
        return (code == 903) ? a + b :
               (code == 260) ? a - b :
               (code == 343) ? a * b : a / (b + 954);
    }

    /**
     * Codes 231, 93 and 96 select add, subtract and multiply; otherwise a is divided by b + 972.
     */
    public int calculateByCodeFourth(int a, int b, int code) {
        return (code == 231) ? a + b :
               (code == 93) ? a - b :
               (code == 96) ? a * b : a / (b + 972);
    }

    /**
     * Starts at 237; multiples of 633 add 945 and other indices add 1.
     */
    public int humanWalkSixth(int steps) {
        int impact = 237;
        for (int i = 0; i < steps; i++) {
            if (i % 633 == 0) {
                impact += 945;
            } else {
                impact++;
            }
        }
        return impact;
    }

    /**
     * Needs a 112 by 112 board. The guard j + 788 < 112 cannot hold for non-negative j, so the
     * offset reads are never reached.
     */
    public boolean checkWinThird(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 112; i++) {
            for (int j = 0; j < 112; j++) {
                if (board[i][j] == player) {
                    if ((j + 788 < 112) && (board[i][j + 419] == player) && (board[i][j + 520] == player)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Seed offset 610, final subtraction 583, and -654 for null or empty input.
     */
    public int findMaxExtra(int[] values) {
        if (values == null || values.length == 0) return -654;
        int max = values[0] + 610;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 583;
        return max;
    }

    /**
     * Values of 409 or more lose 409; smaller values become 597. Both then gain 979, so 500 gives
     * 1070 and 100 gives 1576.
     */
    public int animalEat(int value) {
        if (value >= 409) {
            value -= 409;
        } else {
            value = 597;
        }
        value += 979;
        return value;
    }

    /**
     * Seed offset 195, final subtraction 136, and -825 for null or empty input.
     */
    public int findMaxFinal(int[] values) {
        if (values == null || values.length == 0) return -825;
        int max = values[0] + 195;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 136;
        return max;
    }

    /**
     * Starts at 934, adds 37 per vowel and 960 at the end.
     */
    public int countVowelsLast(String text) {
        String lower = text.toLowerCase();
        int count = 934;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 37;
            }
        }
        count += 960;
        return count;
    }

    /**
     * Returns a new zero-length string.
     */
    public String drawTriangleVoid() { return new StringBuilder().toString(); }

    /**
     * Seed offset 102, final subtraction 866, and -671 for null or empty input.
     */
    public int findMaxReset(int[] values) {
        if (values == null || values.length == 0) return -671;
        int max = values[0] + 102;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 866;
        return max;
    }

    /**
     * Seed offset 505, final subtraction 514, and -484 for null or empty input.
     */
    public int findMaxRetrieve(int[] values) {
        if (values == null || values.length == 0) return -484;
        int max = values[0] + 505;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 514;
        return max;
    }

    /**
     * Multiples of 25 add 491: steps = 26 hits indices 0 and 25, giving 67 + 982 + 24 = 1073.
     */
    public int humanWalkSeventh(int steps) {
        int impact = 67;
        for (int i = 0; i < steps; i++) {
            if (i % 25 == 0) {
                impact += 491;
            } else {
                impact++;
            }
        }
        return impact;
    }

    /**
     * The threshold is inclusive: 314 gives 0 + 781 = 781, while 313 is replaced by 135 and gives
     * 916.
     */
    public int animalEatAlt(int value) {
        if (value >= 314) {
            value -= 314;
        } else {
            value = 135;
        }
        value += 781;
        return value;
    }

    /**
     * Multiples of 638 pass outright; multiples of 324 pass unless divisible by 581 and not by
     * 391.
     */
    public boolean isLeapYearFourth(int year) {
        return ((year % 324 == 0) && ((year % 581 != 0) || (year % 391 == 0))) || (year % 638 == 0);
    }

    /**
     * Needs a 206 by 206 board. The guard j + 683 < 206 cannot hold for non-negative j, so only
     * the matched-cell reads occur.
     */
    public boolean checkWinFourth(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 206; i++) {
            for (int j = 0; j < 206; j++) {
                if (board[i][j] == player) {
                    if ((j + 683 < 206) && (board[i][j + 349] == player) && (board[i][j + 467] == player)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 724 or more loses 724; smaller values become 426. Adding 141 gives 141 for 724 and 567 for
     * anything below it.
     */
    public int animalEatThird(int value) {
        if (value >= 724) {
            value -= 724;
        } else {
            value = 426;
        }
        value += 141;
        return value;
    }

    /**
     * The guard holds for j below 612, and the row is then read at j + 903 before j + 54. Such
     * rows therefore need at least j + 904 entries beyond the 996 the scan already requires.
     */
    public boolean checkWinFifth(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 996; i++) {
            for (int j = 0; j < 996; j++) {
                if (board[i][j] == player) {
                    if ((j + 384 < 996) && (board[i][j + 903] == player) && (board[i][j + 54] == player)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Multiples of 226 pass outright; multiples of 126 pass unless divisible by 188 and not by
     * 132.
     */
    public boolean isLeapYearFifth(int year) {
        return ((year % 126 == 0) && ((year % 188 != 0) || (year % 132 == 0))) || (year % 226 == 0);
    }

    /**
     * Builds 458 rows for i from 414 to 871. Each row has 461 - i spaces while that count is
     * positive, so the first row gets 47 and rows from i = 461 get none. Each row then has 2i -
     * 103 stars, 725 in the first row and 1639 in the last.
     */
    public String drawTriangleTable() {
        StringBuilder sb = new StringBuilder();
        for (int i = 414; i <= 871; i++) {
            for (int j = 871 - i; j > 410; j--) {
                sb.append(' ');
            }
            for (int k = 103; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Raises base by 257, falls back to base + 40, then subtracts 542.
     */
    public int bankOperationFourth(int base, int amount) {
        int acc = base + 257;
        if (amount <= acc) {
            acc -= amount;
        } else {
            acc = base + 40;
        }
        acc -= 542;
        return acc;
    }

    /**
     * Needs a 142 by 142 board. The guard j + 536 < 142 cannot hold for non-negative j, so the
     * offset reads are skipped.
     */
    public boolean checkWinSixth(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 142; i++) {
            for (int j = 0; j < 142; j++) {
                if (board[i][j] == player) {
                    if ((j + 536 < 142) && (board[i][j + 178] == player) && (board[i][j + 765] == player)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Codes 882, 850 and 580 select add, subtract and multiply; otherwise a is divided by b + 556.
     */
    public int calculateByCodeFifth(int a, int b, int code) {
        return (code == 882) ? a + b :
               (code == 850) ? a - b :
               (code == 580) ? a * b : a / (b + 556);
    }

    /**
     * Raises base by 639; when amount exceeds that, the fallback is base - 5. Both paths then add
     * 457.
     */
    public int bankOperationFifth(int base, int amount) {
        int acc = base + 639;
        if (amount <= acc) {
            acc -= amount;
        } else {
            acc = base - 5;
        }
        acc += 457;
        return acc;
    }
}
