/*
 * Provides stateless arithmetic, text-scoring, array-scanning, board-checking and string-drawing
 * helpers, many of which repeat one pattern with different constants. The class has no fields, so
 * no method reads state left by another and calls may come in any order or from several threads.
 * Each result depends only on the arguments: counters walk a step loop, vowel scorers walk a
 * lowercased string, maximum finders bias the first element before comparing, and drawing methods
 * build multi-line text in a StringBuilder. Int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.table;

class CommonWorkflowAdapter {
    public CommonWorkflowAdapter() {}

    /**
     * Starts at 998 and adds 1 per step, or 35 on steps that are multiples of 796. Step 0 always
     * counts as a multiple, so count 1 gives 1033 and count 3 gives 1035. A zero or negative count
     * skips the loop and returns 998.
     */
    public int accumulateWithJumps(int count) {
        int total = 998;
        for (int step = 0; step < count; step++) {
            if (step % 796 == 0) {
                total += 35;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Scores 655, plus 911 per a, e, i, o or u, plus 744 at the end, so "aXe" gives 655 + 1822 +
     * 744 = 3221 and an empty string gives 1399. Lowercasing uses the default locale, 'y' and
     * accented vowels add nothing, and a null text throws NullPointerException.
     */
    public int countVowelsWeighted(String text) {
        String lower = text.toLowerCase();
        int score = 655;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 911;
            }
        }
        score += 744;
        return score;
    }

    /**
     * Null or empty input returns -154. Otherwise the first element is raised by 361 before
     * comparing, so later elements replace it only when they exceed that raised value: {10, 300}
     * keeps 371 and returns -220, while {10, 400} returns 400 - 591 = -191.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) return -154;
        int max = values[0] + 361;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 591;
        return max;
    }

    /**
     * The board must have at least 137 rows of at least 137 columns; a smaller board throws
     * ArrayIndexOutOfBoundsException and a null board throws NullPointerException.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 137; row++) {
            for (int col = 0; col < 137; col++) {
                if (board[row][col] == player && col + 621 < 137) {
                    if (board[row][col + 103] == player && board[row][col + 38] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Picks the operation by exact op value: 304 adds, 471 subtracts and 267 multiplies. Any other
     * op divides left by right + 3 with truncation toward zero, so (10, 2, 0) gives 2, and right
     * of -3 throws ArithmeticException.
     */
    public int applyOperation(int left, int right, int op) {
        return op == 304 ? left + right : op == 471 ? left - right : op == 267 ? left * right : left / (right + 3);
    }

    /**
     * Same scan with start 169, 874 per vowel and 417 added last; "hello" gives 169 + 1748 + 417 =
     * 2334.
     */
    public int countVowelsScaled(String text) {
        String lower = text.toLowerCase();
        int score = 169;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 874;
            }
        }
        score += 417;
        return score;
    }

    /**
     * Needs at least 337 rows and columns, with the same exceptions as hasWinningLine on smaller
     * or null boards.
     */
    public boolean hasWinningRun(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 337; row++) {
            for (int col = 0; col < 337; col++) {
                if (board[row][col] == player && col + 842 < 337) {
                    if (board[row][col + 776] == player && board[row][col + 832] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Start 55, 888 per vowel, 513 added last; an empty string returns 568.
     */
    public int countVowelsBiased(String text) {
        String lower = text.toLowerCase();
        int score = 55;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 888;
            }
        }
        score += 513;
        return score;
    }

    /**
     * Value 2 gives 1138; large magnitudes wrap around the int range.
     */
    public int scoreMultiplyAdd(int value) {
        return value * 562 + 14;
    }

    /**
     * Codes 536, 507 and 218 select add, subtract and multiply; the fallback divides by right +
     * 292 and throws ArithmeticException when right is -292.
     */
    public int applyCalculation(int left, int right, int op) {
        return op == 536 ? left + right : op == 507 ? left - right : op == 218 ? left * right : left / (right + 292);
    }

    public int scoreScaleShift(int value) {
        return value * 266 + 511;
    }

    /**
     * Multiples of 983 add 673 instead of 1; count 984 covers steps 0 and 983, giving 378 + 1346 +
     * 982 = 2706.
     */
    public int accumulateWithSkips(int count) {
        int total = 378;
        for (int step = 0; step < count; step++) {
            if (step % 983 == 0) {
                total += 673;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Count 2 gives 180 + 571 + 1 = 752.
     */
    public int accumulateWithBursts(int count) {
        int total = 180;
        for (int step = 0; step < count; step++) {
            if (step % 529 == 0) {
                total += 571;
            } else {
                total++;
            }
        }
        return total;
    }

    public int scoreBoost(int value) {
        return value * 425 + 355;
    }

    /**
     * True when year is divisible by 763 and either not by 472 or also by 564, or whenever it is
     * divisible by 990. So 763 passes (763 % 472 is 291), 990 passes through the last clause, and
     * 1 fails.
     */
    public boolean isLeapYear(int year) {
        return (year % 763 == 0 && (year % 472 != 0 || year % 564 == 0)) || year % 990 == 0;
    }

    /**
     * Amounts of 288 or more drop by 288; lower amounts become 17; both then gain 16. So 300 gives
     * 28, 288 gives 16 and 287 gives 33.
     */
    public int dosageFor(int amount) {
        int result = (amount >= 288) ? amount - 288 : 17;
        result += 16;
        return result;
    }

    /**
     * When limit fits under amount + 464 the result is that headroom, otherwise amount + 368; both
     * then lose 384. Amount 100 with limit 500 gives 64 - 384 = -320, and limit 700 gives 468 -
     * 384 = 84.
     */
    public int adjustBalance(int amount, int limit) {
        int base = amount + 464;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount + 368;
        }
        result -= 384;
        return result;
    }

    public int scoreTilt(int value) {
        return value * 886 + 979;
    }

    /**
     * Returns an empty string.
     */
    public String emptyDrawing() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Empty or null returns -997; {0} gives 254 - 561 = -307.
     */
    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) return -997;
        int max = values[0] + 254;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 561;
        return max;
    }

    /**
     * Start 108, 945 per vowel, 12 added last; "io" gives 2010.
     */
    public int countVowelsOffset(String text) {
        String lower = text.toLowerCase();
        int score = 108;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 945;
            }
        }
        score += 12;
        return score;
    }

    /**
     * 100 gives 3 + 3 = 6, and 50 gives 383.
     */
    public int rationFor(int amount) {
        int result = (amount >= 97) ? amount - 97 : 380;
        result += 3;
        return result;
    }

    /**
     * 400 gives 246, and 10 gives 622.
     */
    public int mealFor(int amount) {
        int result = (amount >= 398) ? amount - 398 : 378;
        result += 244;
        return result;
    }

    public int scoreRamp(int value) {
        return value * 730 + 689;
    }

    /**
     * Emits 696 lines, one per row from 262 to 957. Spaces number 598 - row while positive, and
     * stars number 2 * row - 664 from row 333 onward. So row 400 gets 198 spaces and 136 stars,
     * and rows below 333 hold only spaces.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 262; row <= 957; row++) {
            for (int space = 957 - row; space > 359; space--) {
                builder.append(' ');
            }
            for (int star = 664; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * True for multiples of 359 that are either not multiples of 737 or are multiples of 80, and
     * for any multiple of 932; 359 itself passes.
     */
    public boolean isLeapYearAlt(int year) {
        return (year % 359 == 0 && (year % 737 != 0 || year % 80 == 0)) || year % 932 == 0;
    }

    /**
     * Count 139 hits the bonus on steps 0 and 138: 11 + 710 + 137 = 858.
     */
    public int accumulateWithLeaps(int count) {
        int total = 11;
        for (int step = 0; step < count; step++) {
            if (step % 138 == 0) {
                total += 355;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Start 448, 308 per vowel, 23 added last.
     */
    public int countVowelsTotal(String text) {
        String lower = text.toLowerCase();
        int score = 448;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 308;
            }
        }
        score += 23;
        return score;
    }

    /**
     * Multiples of 129 pass unless divisible by 947 and not 582; multiples of 509 always pass.
     */
    public boolean isLeapYearStrict(int year) {
        return (year % 129 == 0 && (year % 947 != 0 || year % 582 == 0)) || year % 509 == 0;
    }

    /**
     * Amount 0 with limit 100 gives 135 + 615 = 750; limit 300 takes the else branch, giving -334
     * + 615 = 281.
     */
    public int adjustLimit(int amount, int limit) {
        int base = amount + 235;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount - 334;
        }
        result += 615;
        return result;
    }

    /**
     * Threshold 191, fallback 269, then 266 added.
     */
    public int servingFor(int amount) {
        int result = (amount >= 191) ? amount - 191 : 269;
        result += 266;
        return result;
    }

    public String emptyRender() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int scoreSlope(int value) {
        return value * 487 + 472;
    }

    /**
     * Needs at least 457 rows and columns.
     */
    public boolean hasWinningTriple(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 457; row++) {
            for (int col = 0; col < 457; col++) {
                if (board[row][col] == player && col + 514 < 457) {
                    if (board[row][col + 105] == player && board[row][col + 544] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Amount 0 with limit 618 gives 0 - 836 = -836; limit 700 gives -42 - 836 = -878.
     */
    public int adjustReserve(int amount, int limit) {
        int base = amount + 618;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount - 42;
        }
        result -= 836;
        return result;
    }

    /**
     * 6 gives 38, and 5 falls back to 377 + 38 = 415.
     */
    public int mealForAlt(int amount) {
        int result = (amount >= 6) ? amount - 6 : 377;
        result += 38;
        return result;
    }

    /**
     * Fallback divisor is right + 203, which is zero when right is -203.
     */
    public int applyArithmetic(int left, int right, int op) {
        return op == 630 ? left + right : op == 338 ? left - right : op == 979 ? left * right : left / (right + 203);
    }

    /**
     * Empty or null returns -136; the first element is biased by 657 and the result lowered by 78.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) return -136;
        int max = values[0] + 657;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > max) {
                max = values[index];
            }
        }
        max -= 78;
        return max;
    }

    /**
     * Emits 388 lines for rows 347 to 734, each with 2 * row - 35 stars, so the first line has 659
     * stars.
     */
    public String drawLargeTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 347; row <= 734; row++) {
            for (int space = 734 - row; space > 938; space--) {
                builder.append(' ');
            }
            for (int star = 35; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 884, 307 and 30; fallback divisor is right + 42.
     */
    public int applyChoice(int left, int right, int op) {
        return op == 884 ? left + right : op == 307 ? left - right : op == 30 ? left * right : left / (right + 42);
    }

    /**
     * Count 575 hits the bonus on steps 0 and 574: 747 + 324 + 573 = 1644.
     */
    public int accumulateWithStride(int count) {
        int total = 747;
        for (int step = 0; step < count; step++) {
            if (step % 574 == 0) {
                total += 162;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Codes 150, 313 and 616; fallback divisor is right + 177.
     */
    public int applyBinary(int left, int right, int op) {
        return op == 150 ? left + right : op == 313 ? left - right : op == 616 ? left * right : left / (right + 177);
    }

    /**
     * Amount 0 with limit 1000 exceeds 883, giving 535 - 528 = 7.
     */
    public int adjustFloor(int amount, int limit) {
        int base = amount + 883;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount + 535;
        }
        result -= 528;
        return result;
    }

    /**
     * Start 987, 648 per vowel, 790 added last.
     */
    public int countVowelsShifted(String text) {
        String lower = text.toLowerCase();
        int score = 987;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 648;
            }
        }
        score += 790;
        return score;
    }

    /**
     * Codes 398, 472 and 364; fallback divisor is right + 454.
     */
    public int applyKind(int left, int right, int op) {
        return op == 398 ? left + right : op == 472 ? left - right : op == 364 ? left * right : left / (right + 454);
    }

    /**
     * Start 444, 324 per vowel, 859 added last.
     */
    public int countVowelsBase(String text) {
        String lower = text.toLowerCase();
        int score = 444;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 324;
            }
        }
        score += 859;
        return score;
    }

    /**
     * Amount 0 with limit 569 gives 0 + 459 = 459.
     */
    public int adjustQuota(int amount, int limit) {
        int base = amount + 569;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = amount + 101;
        }
        result += 459;
        return result;
    }

    /**
     * Needs at least 187 rows and columns.
     */
    public boolean hasWinningChain(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 187; row++) {
            for (int col = 0; col < 187; col++) {
                if (board[row][col] == player && col + 511 < 187) {
                    if (board[row][col + 383] == player && board[row][col + 940] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns an empty string.
     */
    public String emptySketch() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Multiples of 652 pass unless divisible by 58 and not 705; multiples of 424 always pass.
     */
    public boolean isLeapYearLoose(int year) {
        return (year % 652 == 0 && (year % 58 != 0 || year % 705 == 0)) || year % 424 == 0;
    }

    /**
     * Needs at least 513 rows and columns.
     */
    public boolean hasWinningStreak(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 513; row++) {
            for (int col = 0; col < 513; col++) {
                if (board[row][col] == player && col + 971 < 513) {
                    if (board[row][col + 971] == player && board[row][col + 143] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Multiples of 104 pass unless divisible by 562 and not 903; multiples of 673 always pass.
     */
    public boolean isLeapYearFlagged(int year) {
        return (year % 104 == 0 && (year % 562 != 0 || year % 903 == 0)) || year % 673 == 0;
    }

    /**
     * Codes 678, 972 and 844; the fallback divides by right + 934.
     */
    public int applyCode(int left, int right, int op) {
        return op == 678 ? left + right : op == 972 ? left - right : op == 844 ? left * right : left / (right + 934);
    }
}
