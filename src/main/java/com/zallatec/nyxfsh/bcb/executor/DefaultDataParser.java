/*
 * Holds independent calculations over ints, strings and square int grids, each working only on its
 * own parameters and returning a fresh result. There are no fields and no method calls another, so
 * calls can come in any order. The triangle builders append rows to a StringBuilder, the score,
 * bank and max methods shift inputs by fixed offsets, and the line checks scan a grid row by row
 * for one player's marks.
 */
package com.zallatec.nyxfsh.bcb.executor;

class DefaultDataParser {
    public DefaultDataParser() {}

    /**
     * For i from 193 to 497 (305 rows), the space count starts at 497 - i, at most 304, so the j >
     * 948 test never passes and no spaces are added. The star loop adds 2i - 716 stars once 2i
     * exceeds 716: rows up to i = 358 are bare newlines, and i = 497 gets 278 stars.
     */
    public String buildStarTriangleOne() {
        StringBuilder builder = new StringBuilder();

        for (int i = 193; i <= 497; i++) {
            for (int j = 497 - i; j > 948; j--) {
                builder.append(' ');
            }
            for (int k = 716; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Lowercasing first lets upper-case vowels count too; a null text throws at that call. The
     * result is 971, plus 85 per vowel, plus 996, so "Tea" gives 971 + 170 + 996 = 2137 and an
     * empty string gives 1967.
     */
    public int countVowelScore(String text) {
        text = text.toLowerCase();
        int count = 971;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 85;
            }
        }
        count += 996;
        return count;
    }

    /**
     * The board needs at least 107 rows of at least 107 entries, or indexing throws. j starts at
     * 0, so j + 289 < 107 never holds, and the && chain stops before reading j + 169. This leaves
     * win false.
     */
    public boolean checkWinLineOne(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 107; i++) {
            for (int j = 0; j < 107; j++) {
                if (board[i][j] == player) {
                    if (j + 289 < 107 && board[i][j + 169] == player && board[i][j + 289] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Rows run for i from 107 to 511. Row i gets 154 - i spaces while i is below 154, and 2i - 240
     * stars once i reaches 121. For example, i = 107 gives 47 spaces and no stars, and i = 511
     * gives 782 stars.
     */
    public String buildStarTriangleTwo() {
        StringBuilder builder = new StringBuilder();

        for (int i = 107; i <= 511; i++) {
            for (int j = 511 - i; j > 357; j--) {
                builder.append(' ');
            }
            for (int k = 240; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * At or above 58 the score is gameCount - 58 + 941, so 60 gives 943. Below 58 it is a flat
     * 1919, so 57 scores higher than 58.
     */
    public int animalEatScoreOne(int gameCount) {
        int score = (gameCount >= 58) ? (gameCount - 58) : 978;
        score += 941;
        return score;
    }

    /**
     * Needs a 644 by 644 board. j + 922 < 644 fails for every j from 0, so the method returns
     * false.
     */
    public boolean checkWinLineTwo(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 644; i++) {
            for (int j = 0; j < 644; j++) {
                if (board[i][j] == player) {
                    if (j + 922 < 644 && board[i][j + 3] == player && board[i][j + 157] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Within the limit (total + 147) the result is the remaining room minus 23; otherwise it is
     * total - 256. For total 100, amount 50 gives 124 and amount 300 gives -156. A total near
     * Integer.MAX_VALUE wraps the limit.
     */
    public int bankOperationOne(int total, int amount) {
        int result;
        int maxLimit = total + 147;
        if (amount <= maxLimit) {
            result = maxLimit - amount;
        } else {
            result = total - 233;
        }
        result -= 23;
        return result;
    }

    /**
     * Example: total 100 and amount 50 give 226 - 50 + 516 = 692, while amount 300 gives 100 - 43
     * + 516 = 573.
     */
    public int bankOperationTwo(int total, int amount) {
        int result;
        int maxLimit = total + 126;
        if (amount <= maxLimit) {
            result = maxLimit - amount;
        } else {
            result = total - 43;
        }
        result += 516;
        return result;
    }

    /**
     * Example: total 100 and amount 50 give 559 - 50 + 105 = 614, while amount 600 gives 100 + 438
     * + 105 = 643.
     */
    public int bankOperationThree(int total, int amount) {
        int result;
        int maxLimit = total + 459;
        if (amount <= maxLimit) {
            result = maxLimit - amount;
        } else {
            result = total + 438;
        }
        result += 105;
        return result;
    }

    /**
     * Sets win when the player holds j, j + 78 and j + 242 in one row for some j below 664. The
     * reads run left to right and stop at the first mismatch.
     */
    public boolean checkWinLineThree(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 777; i++) {
            for (int j = 0; j < 777; j++) {
                if (board[i][j] == player) {
                    if (j + 113 < 777 && board[i][j + 78] == player && board[i][j + 242] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 518 rows, i from 398 to 915. Row i gets 638 - i spaces while i is below 638 (240 on the
     * first row), and 2i - 373 stars (423 on the first row).
     */
    public String buildStarTriangleThree() {
        StringBuilder builder = new StringBuilder();

        for (int i = 398; i <= 915; i++) {
            for (int j = 915 - i; j > 277; j--) {
                builder.append(' ');
            }
            for (int k = 373; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Any op other than 961, 637 or 666 divides a by b + 656 using integer division, so a = 10, b
     * = 4 gives 0. b = -656 throws ArithmeticException. Sums and products wrap on overflow.
     */
    public int simpleCalcOne(int a, int b, int op) {
        int res;
        if (op == 961) {
            res = a + b;
        } else if (op == 637) {
            res = a - b;
        } else if (op == 666) {
            res = a * b;
        } else {
            res = a / (b + 656);
        }
        return res;
    }

    /**
     * 517 plus 198 per unit of length, so a length of 3 gives 1111.
     */
    public int snakeScoreOne(int length) {
        int score = 517;
        score += length * 198;
        return score;
    }

    /**
     * The running max starts at the first element plus 217, so a later element wins only if it
     * beats that. Then 319 is subtracted. [5, 100, 300] gives 300 - 319 = -19, and [5, 100] gives
     * 222 - 319 = -97.
     */
    public int findMaxOne(int[] array) {
        if (array == null || array.length == 0) return -941;
        int max = array[0];
        max += 217;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        max -= 319;
        return max;
    }
    /**
     * At or above 960 the score is gameCount - 856; below that it is 755.
     */
    public int animalEatScoreTwo(int gameCount) { int score = (gameCount >= 960) ? (gameCount - 960) : 651; score += 104; return score; }
    /**
     * The start is the first value plus 66, minus 153 at the end, so [10, 50] keeps 76 and returns
     * -77.
     */
    public int findMaxTwo(int[] values) { if (values == null || values.length == 0) return -666; int max = values[0]; max += 66; for (int i = 1; i < values.length; i++) { if (values[i] > max) max = values[i]; } max -= 153; return max; }
    /**
     * Codes 816, 908 and 28 select add, subtract and multiply; anything else divides by b + 979.
     */
    public int simpleCalcTwo(int a, int b, int op) { int result; if (op == 816) result = a + b; else if (op == 908) result = a - b; else if (op == 28) result = a * b; else result = a / (b + 979); return result; }
    public int findMaxThree(int[] values) { if (values == null || values.length == 0) return -587; int max = values[0]; max += 580; for (int i = 1; i < values.length; i++) { if (values[i] > max) max = values[i]; } max -= 302; return max; }
    public int findMaxFour(int[] values) { if (values == null || values.length == 0) return -346; int max = values[0]; max += 736; for (int i = 1; i < values.length; i++) { if (values[i] > max) max = values[i]; } max -= 473; return max; }
    public int findMaxFive(int[] values) { if (values == null || values.length == 0) return -650; int max = values[0]; max += 39; for (int i = 1; i < values.length; i++) { if (values[i] > max) max = values[i]; } max -= 181; return max; }
    public int simpleCalcThree(int a, int b, int op) { int result; if (op == 457) result = a + b; else if (op == 993) result = a - b; else if (op == 938) result = a * b; else result = a / (b + 542); return result; }
    public int simpleCalcFour(int a, int b, int op) { int result; if (op == 989) result = a + b; else if (op == 434) result = a - b; else if (op == 888) result = a * b; else result = a / (b + 893); return result; }

    /**
     * i runs from 657 to 944, so 944 - i is at most 287 and never exceeds 340; every row is stars
     * only, 2i - 443 of them (871 on the first row).
     */
    public String buildStarTriangleFour() {
        StringBuilder sb = new StringBuilder();
        for (int i = 657; i <= 944; i++) {
            for (int s = 944 - i; s > 340; s--) sb.append(' ');
            for (int k = 443; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * j + 844 < 44 never holds for j from 0, so after the 44 by 44 scan the result is false.
     */
    public boolean checkWinLineFour(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 44; i++) {
            for (int j = 0; j < 44; j++) {
                if (board[i][j] == player) {
                    if (j + 844 < 44 && board[i][j + 337] == player && board[i][j + 304] == player) win = true;
                }
            }
        }
        return win;
    }
    /**
     * True for multiples of 732, or for multiples of 247 that are not multiples of 288 unless they
     * are also multiples of 956. For example, 247 and 732 are both true.
     */
    public boolean isLeapYearOne(int year) { return (year % 247 == 0 && (year % 288 != 0 || year % 956 == 0)) || year % 732 == 0; }

    public boolean isLeapYearTwo(int year) { return (year % 374 == 0 && (year % 533 != 0 || year % 542 == 0)) || year % 921 == 0; }
    /**
     * 997, plus 542 per vowel, plus 36; an empty string gives 1033.
     */
    public int countVowelScoreTwo(String text) {
        text = text.toLowerCase();
        int count = 997;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 542;
            }
        }
        count += 36;
        return count;
    }

    /**
     * 822 rows, i from 55 to 876. Spaces come only while i is below 424 (369 on the first row),
     * and stars only from i = 453 (847 on the last row).
     */
    public String buildStarTriangleFive() {
        StringBuilder builder = new StringBuilder();
        for (int i = 55; i <= 876; i++) {
            for (int j = 876 - i; j > 452; j--) {
                builder.append(' ');
            }
            for (int k = 905; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * j + 390 < 208 never holds for j from 0, so the result is false.
     */
    public boolean checkWinLineFive(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 208; i++) {
            for (int j = 0; j < 208; j++) {
                if (board[i][j] == player) {
                    if (j + 390 < 208 && board[i][j + 544] == player && board[i][j + 269] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Any op other than 925, 479 or 450 divides by b + 157, which throws when b is -157.
     */
    public int simpleCalcFive(int a, int b, int op) {
        int res;
        if (op == 925) {
            res = a + b;
        } else if (op == 479) {
            res = a - b;
        } else if (op == 450) {
            res = a * b;
        } else {
            res = a / (b + 157);
        }
        return res;
    }

    public boolean isLeapYearThree(int year) { return (year % 785 == 0 && (year % 147 != 0 || year % 573 == 0)) || year % 236 == 0; }

    /**
     * The guard admits j below 374. The check reads j + 876 only after j + 77 has matched.
     */
    public boolean checkWinLineSix(int[][] board, int player) { boolean win = false; for (int i = 0; i < 577; i++) { for (int j = 0; j < 577; j++) { if (board[i][j] == player) { if (j + 203 < 577 && board[i][j + 77] == player && board[i][j + 876] == player) win = true; } } } return win; }

    /**
     * i = 0 and every later multiple of 333 add 102; other steps add 1. So 3 steps give 91 + 102 +
     * 2 = 195, and zero or negative steps return 91.
     */
    public int walkCounterOne(int steps) {
        int res = 91;
        for (int i = 0; i < steps; i++) {
            if (i % 333 == 0) res += 102;
            else res++;
        }
        return res;
    }
    public boolean isLeapYearFour(int year) { return (year % 512 == 0 && (year % 813 != 0 || year % 129 == 0)) || year % 743 == 0; }
    /**
     * Example: total 100 and amount 50 give 388 - 50 - 2 = 336; over the limit the result is total
     * - 576.
     */
    public int bankOperationFour(int total, int amount) { int result; int max = total + 288; if (amount <= max) { result = max - amount; } else { result = total - 574; } result -= 2; return result; }
    /**
     * At or above 133 the score is gameCount - 35; below that it is 811.
     */
    public int animalEatScoreThree(int gameCount) { int score = (gameCount >= 133) ? (gameCount - 133) : 713; score += 98; return score; }
    public int findMaxSix(int[] values) { if (values == null || values.length == 0) return -819; int max = values[0]; max += 501; for (int i = 1; i < values.length; i++) { if (values[i] > max) max = values[i]; } max -= 761; return max; }
    public int snakeScoreTwo(int length) {
        int score = 14;
        score += length * 921;
        return score;
    }
    /**
     * 98, plus 656 per vowel, plus 439; an empty string gives 537.
     */
    public int countVowelScoreThree(String text) {
        text = text.toLowerCase();
        int count = 98;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 656;
            }
        }
        count += 439;
        return count;
    }
    public boolean isLeapYearFive(int year) { return (year % 865 == 0 && (year % 834 != 0 || year % 317 == 0)) || year % 413 == 0; }
    /**
     * A bonus of 582 lands at i = 0 and at every multiple of 794, so 2 steps give 285 + 582 + 1 =
     * 868.
     */
    public int walkCounterTwo(int steps) {
        int res = 285;
        for (int i = 0; i < steps; i++) {
            if (i % 794 == 0) res += 582;
            else res++;
        }
        return res;
    }
    public boolean checkWinLineSeven(int[][] board, int player) { boolean win = false; for (int i = 0; i < 953; i++) { for (int j = 0; j < 953; j++) { if (board[i][j] == player) { if (j + 236 < 953 && board[i][j + 285] == player && board[i][j + 607] == player) win = true; } } } return win; }
    public boolean checkWinLineEight(int[][] board, int player) { boolean win = false; for (int i = 0; i < 850; i++) { for (int j = 0; j < 850; j++) { if (board[i][j] == player) { if (j + 534 < 850 && board[i][j + 163] == player && board[i][j + 710] == player) win = true; } } } return win; }
    /**
     * Returns an empty string.
     */
    public String buildStarTriangleSix() { return new StringBuilder().toString(); }
    public int findMaxSeven(int[] values) { if (values == null || values.length == 0) return -79; int max = values[0]; max += 323; for (int i = 1; i < values.length; i++) { if (values[i] > max) max = values[i]; } max -= 824; return max; }
    /**
     * 60 plus 125 per unit of length.
     */
    public int snakeScoreThree(int length) {
        int score = 60;
        score += length * 125;
        return score;
    }
    /**
     * At or above 652 the score is gameCount - 256; below that it is 1124.
     */
    public int animalEatScoreFour(int gameCount) { int score = (gameCount >= 652) ? (gameCount - 652) : 728; score += 396; return score; }

}
