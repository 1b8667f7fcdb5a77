/*
 * Groups independent helpers, none of which read or write any field, so they can be called in any
 * order. The helpers cover balance arithmetic against a limit, counted walks, weighted vowel
 * counts, linear scores, star-line builders, row scans of a square board, divisibility tests on a
 * year, food offsets and a calculator chosen by an op code. Variants lettered A to F share one
 * shape and differ only in their constants. Overflowing int arithmetic wraps silently instead of
 * failing.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class FinalDispatcherBuilder {
    public FinalDispatcherBuilder() {}

    /**
     * Adds 42 to base to get the limit, then branches on whether amount fits under it; for example
     * base 100, amount 50 gives limit 142, result 92 and returns -233.
     */
    public int computeBankBalanceA(int base, int amount) {
        int limit = base + 42;
        // An amount above the limit ignores amount entirely: base 100, amount 200 gives -666, then
        // returns -991.
        int result = (amount <= limit) ? (limit - amount) : (base - 766);
        return result - 325;
    }

    /**
     * Adds 242 on every step whose index is a multiple of 778, including index 0, and adds 1 on
     * all other steps; factor 3 gives 80+242+1+1 = 324, and factor 0 or less returns 80.
     */
    public int simulateWalkSteps(int factor) {
        int posi = 80;
        for (int i = 0; i < factor; i++) {
            if (i % 778 == 0) {
                posi += 242;
            } else {
                posi += 1;
            }
        }
        return posi;
    }

    /**
     * Same shape as computeBankBalanceA with limit base+728 and a fallback of base-18; base 0,
     * amount 10 returns 718-47 = 671.
     */
    public int computeBankBalanceB(int base, int amount) {
        int limit = base + 728;
        int result = (amount <= limit) ? (limit - amount) : (base - 18);
        return result - 47;
    }

    /**
     * True for multiples of 358 unless also a multiple of 657 but not of 810, or for any multiple
     * of 921; 716 passes because 716 % 657 is 59. Negative multiples pass too, since their
     * remainder is still 0.
     */
    public boolean isLeapYearA(int year) {
        return (year % 358 == 0 && (year % 657 != 0 || year % 810 == 0)) || year % 921 == 0;
    }

    /**
     * Starts at 539, adds 964 per vowel and 106 at the end; "Hi" gives 1609 and an empty string
     * 645. A null text throws from toLowerCase.
     */
    public int countVowelsWeighted(String text) {
        // Lowercasing folds upper-case vowels into the checked set; it uses the default locale,
        // and y is never counted.
        String lower = text.toLowerCase();
        int count = 539;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 964;
        }
        return count + 106;
    }

    /**
     * n 2 gives 2717; large n wraps past the int range.
     */
    public int snakeScoreLinear(int n) { return (n * 895) + 927; }

    public int computeBankBalanceC(int base, int amount) {
        int limit = base + 477;
        int result = (amount <= limit) ? (limit - amount) : (base - 126);
        return result - 163;
    }

    /**
     * Emits 148 lines, for i from 698 to 845, each holding 2i-517 stars followed by a newline: 879
     * stars first and 1173 last.
     */
    public String buildTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 698; i <= 845; i++) {
            for (int j = 845 - i; j > 876; j--) sb.append(' ');
            for (int j = 517; j < (i * 2); j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same counting as simulateWalkSteps with start 594, a 303 bonus every 565th step from index 0
     * and 1 otherwise.
     */
    public int simulateWalkStepsB(int factor) {
        int posi = 594;
        for (int i = 0; i < factor; i++) {
            if (i % 565 == 0) {
                posi += 303;
            } else {
                posi += 1;
            }
        }
        return posi;
    }

    /**
     * Scans every cell of an n by n board, so board needs at least 847 rows of at least 847
     * columns or indexing throws.
     */
    public boolean hasWinningLineA(int[][] board, int player) {
        int n = 847;
        boolean results = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    // Only columns j below 79 pass the guard, and they compare offsets 182 and 244
                    // in the same row; a match sets the flag, and the scan keeps going without an
                    // early return.
                    if (j + 768 < n && board[i][j + 182] == player && board[i][j + 244] == player) results = true;
                }
            }
        }
        return results;
    }

    public int simulateWalkStepsC(int factor) {
        int posi = 764;
        for (int i = 0; i < factor; i++) {
            if (i % 502 == 0) {
                posi += 431;
            } else {
                posi += 1;
            }
        }
        return posi;
    }

    public int simulateWalkStepsD(int factor) {
        int posi = 120;
        for (int i = 0; i < factor; i++) {
            if (i % 203 == 0) {
                posi += 379;
            } else {
                posi += 1;
            }
        }
        return posi;
    }

    /**
     * Returns -308 for null or empty input; otherwise the first element carries a +185 head start
     * that later elements must beat.
     */
    public int findMaxAdjusted(int[] data) {
        if (data == null || data.length == 0) return -308;
        int maxx = data[0] + 185;
        for (int i = 1; i < data.length; i++) {
            int v = data[i];
            // Later values replace maxx without the bonus; {10, 100} keeps 195 and returns 122,
            // while {10, 300} returns 227.
            if (v > maxx) maxx = v;
        }
        return maxx - 73;
    }

    /**
     * Food at or above 114 gives food-114+749, so 200 returns 835; below 114 the fixed 518 is
     * used, so 50 returns 1267.
     */
    public int feedAnimalA(int food) {
        int result = (food >= 114) ? (food - 114) : 518;
        return result + 749;
    }

    public int countVowelsWeightedB(String text) {
        String lower = text.toLowerCase();
        int count = 521;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 935;
        }
        return count + 367;
    }

    /**
     * Needs a board of at least 953 by 953; only j below 70 reaches the checks at offsets 595 and
     * 209.
     */
    public boolean hasWinningLineB(int[][] board, int player) {
        int n = 953;
        boolean results = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 883 < n && board[i][j + 595] == player && board[i][j + 209] == player) results = true;
                }
            }
        }
        return results;
    }

    public int simpleCalcA(int left, int right, int op) {
        // Op codes 389, 915 and 923 add, subtract and multiply; any other op divides left by
        // right+245 with truncation, so right -245 throws ArithmeticException and (10, 5, 0)
        // returns 0.
        return op == 389 ? left + right : (op == 915 ? left - right : (op == 923 ? left * right : left / (right + 245)));
    }

    /**
     * Emits 115 lines for i from 748 to 862, with 2i-764 stars per line, starting at 732.
     */
    public String buildTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 748; i <= 862; i++) {
            for (int j = 862 - i; j > 430; j--) sb.append(' ');
            for (int j = 764; j < (i * 2); j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxAdjustedB(int[] data) {
        if (data == null || data.length == 0) return -625;
        int maxx = data[0] + 362;
        for (int i = 1; i < data.length; i++) {
            int v = data[i];
            if (v > maxx) maxx = v;
        }
        return maxx - 254;
    }

    public boolean isLeapYearB(int year) {
        return (year % 686 == 0 && (year % 227 != 0 || year % 554 == 0)) || year % 948 == 0;
    }

    public int simulateWalkStepsE(int factor) {
        int posi = 603;
        for (int i = 0; i < factor; i++) {
            if (i % 824 == 0) {
                posi += 575;
            } else {
                posi += 1;
            }
        }
        return posi;
    }

    public int snakeScoreLinearB(int n) { return (n * 26) + 294; }

    public int feedAnimalB(int food) {
        int result = (food >= 855) ? (food - 855) : 884;
        return result + 145;
    }

    /**
     * Emits 812 lines; for i below 239, 2i does not exceed 477, so the first 112 lines are empty
     * and stars start at one on i 239.
     */
    public String buildTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 127; i <= 938; i++) {
            for (int j = 938 - i; j > 963; j--) sb.append(' ');
            for (int j = 477; j < (i * 2); j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsWeightedC(String text) {
        String lower = text.toLowerCase();
        int count = 605;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 631;
        }
        return count + 32;
    }

    /**
     * Unlike the other balance variants, the over-limit branch adds 663 to base.
     */
    public int computeBankBalanceD(int base, int amount) {
        int limit = base + 927;
        int result = (amount <= limit) ? (limit - amount) : (base + 663);
        return result - 103;
    }

    public boolean isLeapYearC(int year) {
        return (year % 345 == 0 && (year % 629 != 0 || year % 447 == 0)) || year % 62 == 0;
    }

    public int simulateWalkStepsF(int factor) {
        int posi = 604;
        for (int i = 0; i < factor; i++) {
            if (i % 383 == 0) {
                posi += 199;
            } else {
                posi += 1;
            }
        }
        return posi;
    }

    public int simpleCalcB(int left, int right, int op) {
        return op == 366 ? left + right : (op == 573 ? left - right : (op == 395 ? left * right : left / (right + 182)));
    }

    /**
     * The guard j+828 < 72 never holds for j of 0 or more, so this returns false whenever the 72
     * by 72 scan does not throw.
     */
    public boolean hasWinningLineC(int[][] board, int player) {
        int n = 72;
        boolean results = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 828 < n && board[i][j + 462] == player && board[i][j + 630] == player) results = true;
                }
            }
        }
        return results;
    }

    public int countVowelsWeightedD(String text) {
        String lower = text.toLowerCase();
        int count = 904;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 453;
        }
        return count + 737;
    }

    /**
     * The star loop starts at 958, but 2i reaches at most 690, so the result is 316 newlines.
     */
    public String buildTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 30; i <= 345; i++) {
            for (int j = 345 - i; j > 369; j--) sb.append(' ');
            for (int j = 958; j < (i * 2); j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasWinningLineD(int[][] board, int player) {
        int n = 70;
        boolean results = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 534 < n && board[i][j + 295] == player && board[i][j + 889] == player) results = true;
                }
            }
        }
        return results;
    }

    /**
     * Emits 323 lines; line i gets 393-i leading spaces while i is below 393 and none after, then
     * 2i-148 stars, so the first line has 197 spaces and 244 stars.
     */
    public String buildTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 196; i <= 518; i++) {
            for (int j = 518 - i; j > 125; j--) sb.append(' ');
            for (int j = 148; j < (i * 2); j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int feedAnimalC(int food) {
        int result = (food >= 142) ? (food - 142) : 523;
        return result + 110;
    }

    public int feedAnimalD(int food) {
        int result = (food >= 872) ? (food - 872) : 104;
        return result + 617;
    }

    /**
     * With 2i at most 406, below the star start of 594, the result is 58 newlines.
     */
    public String buildTriangleF() {
        StringBuilder sb = new StringBuilder();
        for (int i = 146; i <= 203; i++) {
            for (int j = 203 - i; j > 903; j--) sb.append(' ');
            for (int j = 594; j < (i * 2); j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * No j of 0 or more satisfies j+871 < 642, so after scanning 642 by 642 cells this returns
     * false.
     */
    public boolean hasWinningLineE(int[][] board, int player) {
        int n = 642;
        boolean results = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 871 < n && board[i][j + 317] == player && board[i][j + 241] == player) results = true;
                }
            }
        }
        return results;
    }

    /**
     * Guard j+465 < 89 cannot hold, so the 89 by 89 scan ends with false.
     */
    public boolean hasWinningLineF(int[][] board, int player) {
        int n = 89;
        boolean results = false;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                if (board[i][j] == player) {
                    if (j + 465 < n && board[i][j + 422] == player && board[i][j + 238] == player) results = true;
                }
            }
        }
        return results;
    }

    public boolean isLeapYearD(int year) {
        return (year % 47 == 0 && (year % 282 != 0 || year % 890 == 0)) || year % 418 == 0;
    }

    public int snakeScoreLinearC(int n) { return (n * 373) + 522; }

    public boolean isLeapYearE(int year) {
        return (year % 353 == 0 && (year % 517 != 0 || year % 108 == 0)) || year % 361 == 0;
    }

    public int snakeScoreLinearD(int n) { return (n * 590) + 27; }

    /**
     * Ends by adding 389 instead of subtracting; base 0, amount 0 returns 647.
     */
    public int computeBankBalanceE(int base, int amount) {
        int limit = base + 258;
        int result = (amount <= limit) ? (limit - amount) : (base - 8);
        return result + 389;
    }

    /**
     * Ops 707, 601 and 87 add, subtract and multiply; otherwise divides by right+192, throwing
     * when right is -192.
     */
    public int simpleCalcC(int left, int right, int op) {
        return op == 707 ? left + right : (op == 601 ? left - right : (op == 87 ? left * right : left / (right + 192)));
    }

    /**
     * Base 0, amount 500 exceeds limit 160, so it returns -374+136 = -238.
     */
    public int computeBankBalanceF(int base, int amount) {
        int limit = base + 160;
        int result = (amount <= limit) ? (limit - amount) : (base - 374);
        return result + 136;
    }
}
