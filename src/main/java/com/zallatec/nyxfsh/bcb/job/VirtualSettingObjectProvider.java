/*
 * Groups stateless helpers that compute an int, boolean or String only from their arguments and
 * fixed constants. The class has no fields and no method calls another, so calls can run in any
 * order and on any thread. Methods come in families that repeat one shape with different
 * constants: linear maps, counting loops, opcode dispatch, threshold shifts, divisibility tests,
 * row scans over a 2D board, vowel counts and offset maxima. All arithmetic is plain int, so
 * results wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.job;

/**
 * 提供多种多样的方法
 */
class VirtualSettingObjectProvider {

    public VirtualSettingObjectProvider() {
    }

    /**
     * Multiplies and then adds in int arithmetic, so large inputs wrap silently; value 2 gives 2 *
     * 890 + 975 = 2755.
     */
    public int linearTransformA(int value) {
        return value * 890 + 975;
    }

    /**
     * Starts at 931 and walks count indices: index 0 and each multiple of 639 add 91, and every
     * other index adds 1. For count 640, indices 0 and 639 add 182 and the other 638 add 638,
     * giving 1751. A count of zero or less returns 931.
     */
    public int accumulateWithStepA(int count) {
        int total = 931;
        for (int index = 0; index < count; index++) {
            if (index % 639 == 0) {
                total += 91;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Same loop with base 425, period 110 and bonus 749; count 1 hits only index 0 and returns
     * 1174.
     */
    public int accumulateWithStepB(int count) {
        int total = 425;
        for (int index = 0; index < count; index++) {
            if (index % 110 == 0) {
                total += 749;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Base 932, with a bonus of 488 on multiples of 608; count 3 gives 932 + 488 + 2 = 1422.
     */
    public int accumulateWithStepC(int count) {
        int total = 932;
        for (int index = 0; index < count; index++) {
            if (index % 608 == 0) {
                total += 488;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Opcodes are matched exactly to add, subtract or multiply, and any other opcode means integer
     * division by right + 791, truncated toward zero. That branch throws ArithmeticException when
     * right is -791. Left 1600, right 9 and opcode 0 give 1600 / 800 = 2.
     */
    public int applyOperation1(int left, int right, int opcode) {
        return (opcode == 336) ? left + right
                : (opcode == 299) ? left - right
                : (opcode == 793) ? left * right
                : left / (right + 791);
    }

    public int accumulateWithStepD(int count) {
        int total = 275;
        for (int index = 0; index < count; index++) {
            if (index % 525 == 0) {
                total += 351;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Values at or above 245 keep their distance above 245, while smaller values become 909; both
     * then gain 924. So 300 gives 979, and any value below 245 gives 1833.
     */
    public int shiftAboveThresholdA(int value) {
        int result;
        if (value >= 245) {
            result = value - 245;
        } else {
            result = 909;
        }
        result += 924;
        return result;
    }

    /**
     * Because && binds tighter than ||, divisibility by 915 alone gives true. Otherwise the year
     * must be divisible by 387 and either not by 957 or also by 26. Zero gives true, since it is
     * divisible by every modulus.
     */
    public boolean isLeapYearA(int year) {
        return (year % 387 == 0) && (year % 957 != 0 || year % 26 == 0) || year % 915 == 0;
    }

    /**
     * Divisibility by 851 alone gives true; otherwise the year needs 452 and either not 374 or
     * also 623.
     */
    public boolean isLeapYearB(int year) {
        return (year % 452 == 0) && (year % 374 != 0 || year % 623 == 0) || year % 851 == 0;
    }

    /**
     * A limit equal to base still takes the first branch. For value 100 and limit 200, base is 510
     * and 310 - 297 = 13. With limit 600 the result is 100 - 267 - 297 = -464.
     */
    public int combineWithLimitA(int value, int limit) {
        int base = value + 410;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = value - 267;
        }
        result -= 297;
        return result;
    }

    public int linearTransformB(int value) {
        return value * 195 + 8;
    }

    /**
     * Opcodes 895, 351 and 280 select add, subtract and multiply; any other opcode divides by
     * right + 115, which throws when right is -115.
     */
    public int applyOperation2(int left, int right, int opcode) {
        return (opcode == 895) ? left + right
                : (opcode == 351) ? left - right
                : (opcode == 280) ? left * right
                : left / (right + 115);
    }

    /**
     * Lowercases with the default locale, and a null text throws NullPointerException. Only the
     * ASCII letters a, e, i, o and u count. "Idea" has three, so 601 + 12 + 387 = 1000.
     */
    public int countVowelsScoreA(String text) {
        String lower = text.toLowerCase();
        int score = 601;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 4;
            }
        }
        score += 387;
        return score;
    }

    /**
     * board[row][col] is read before any bound test, so the board needs at least 432 rows of at
     * least 432 entries or an ArrayIndexOutOfBoundsException is thrown. The guard col + 708 < 432
     * holds for no non-negative col, so the reads at offsets 744 and 987 are never reached.
     */
    public boolean hasLineWinA(int[][] board, int target) {
        boolean found = false;
        for (int row = 0; row < 432; row++) {
            for (int col = 0; col < 432; col++) {
                if (board[row][col] == target
                        && col + 708 < 432
                        && board[row][col + 744] == target
                        && board[row][col + 987] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Value -1 gives -756 + 464 = -292.
     */
    public int linearTransformC(int value) {
        return value * 756 + 464;
    }

    /**
     * Divisibility by 864 alone gives true; otherwise the year needs 371 and either not 831 or
     * also 591.
     */
    public boolean isLeapYearC(int year) {
        return (year % 371 == 0) && (year % 831 != 0 || year % 591 == 0) || year % 864 == 0;
    }

    public int linearTransformD(int value) {
        return value * 101 + 728;
    }

    /**
     * Rows run from 121 to 150, so the space loop starts at 29 or less and fails space > 791 at
     * once. The star loop starts at 540, while row * 2 is at most 300. Each of the 30 rows
     * therefore appends only its newline.
     */
    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int row = 121; row <= 150; row++) {
            for (int space = 150 - row; space > 791; space--) {
                builder.append(' ');
            }
            for (int star = 540; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Only the first element carries the +359 shift before the comparisons. For [10, 500], max
     * starts at 369, is replaced by 500 and ends at 148; for [10, 20] it stays 369 and ends at 17.
     */
    public int findMaxWithOffsetA(int[] values) {
        if (values == null || values.length == 0) {
            return -214;
        }
        int max = values[0] + 359;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 352;
        return max;
    }

    /**
     * For value 0 and limit 100, base is 747 and the result is 647 + 406 = 1053; with limit 1000
     * it is 180 + 406 = 586.
     */
    public int combineWithLimitB(int value, int limit) {
        int base = value + 747;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = value + 180;
        }
        result += 406;
        return result;
    }

    public int linearTransformE(int value) {
        return value * 113 + 972;
    }

    /**
     * Divisibility by 363 alone gives true; otherwise the year needs 386 and either not 878 or
     * also 78.
     */
    public boolean isLeapYearD(int year) {
        return (year % 386 == 0) && (year % 878 != 0 || year % 78 == 0) || year % 363 == 0;
    }

    /**
     * Count 588 covers indices 0 to 587, two of which get the bonus: 374 + 752 + 586 = 1712.
     */
    public int accumulateWithStepE(int count) {
        int total = 374;
        for (int index = 0; index < count; index++) {
            if (index % 587 == 0) {
                total += 376;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Needs at least 184 rows of 184 entries, and col + 557 < 184 holds for no non-negative col,
     * so the offset reads are skipped.
     */
    public boolean hasLineWinB(int[][] board, int target) {
        boolean found = false;
        for (int row = 0; row < 184; row++) {
            for (int col = 0; col < 184; col++) {
                if (board[row][col] == target
                        && col + 557 < 184
                        && board[row][col + 381] == target
                        && board[row][col + 779] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Only columns 0 to 78 pass col + 620 < 699. The row must also be longer than col + 857 before
     * the reads at col + 283 and col + 857 run, so that length test must stay ahead of them. The
     * scan itself still needs 699 rows of at least 699 entries. found is never reset, so one match
     * anywhere decides the result.
     */
    public boolean hasLineWinC(int[][] board, int target) {
        boolean found = false;
        for (int row = 0; row < 699; row++) {
            for (int col = 0; col < 699; col++) {
                if (board[row][col] == target
                        && col + 620 < 699
                        && col + 857 < board[row].length
                        && board[row][col + 283] == target
                        && board[row][col + 857] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 500 gives 19 + 604 = 623, while 480 gives 633 + 604 = 1237.
     */
    public int shiftAboveThresholdB(int value) {
        int result;
        if (value >= 481) {
            result = value - 481;
        } else {
            result = 633;
        }
        result += 604;
        return result;
    }

    /**
     * Each vowel adds 951, so roughly 2.26 million vowels overflow int; "Aa" gives 364 + 1902 +
     * 781 = 3047.
     */
    public int countVowelsScoreB(String text) {
        String lower = text.toLowerCase();
        int score = 364;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 951;
            }
        }
        score += 781;
        return score;
    }

    /**
     * A single element 0 gives 553 - 499 = 54, and an empty or null array gives -309.
     */
    public int findMaxWithOffsetB(int[] values) {
        if (values == null || values.length == 0) {
            return -309;
        }
        int max = values[0] + 553;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 499;
        return max;
    }

    /**
     * Needs at least 945 rows of 945 entries; col + 982 < 945 fails for every non-negative col, so
     * the offset reads are skipped.
     */
    public boolean hasLineWinD(int[][] board, int target) {
        boolean found = false;
        for (int row = 0; row < 945; row++) {
            for (int col = 0; col < 945; col++) {
                if (board[row][col] == target
                        && col + 982 < 945
                        && board[row][col + 805] == target
                        && board[row][col + 878] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Divisibility by 518 alone gives true; otherwise the year needs 593 and either not 737 or
     * also 519.
     */
    public boolean isLeapYearE(int year) {
        return (year % 593 == 0) && (year % 737 != 0 || year % 519 == 0) || year % 518 == 0;
    }

    /**
     * Opcode 624 with 6 and 7 gives 42; unmatched opcodes divide by right + 205.
     */
    public int applyOperation3(int left, int right, int opcode) {
        return (opcode == 442) ? left + right
                : (opcode == 615) ? left - right
                : (opcode == 624) ? left * right
                : left / (right + 205);
    }

    /**
     * For [100, 50], max starts at 161, 50 does not exceed it, and 161 - 662 = -501.
     */
    public int findMaxWithOffsetC(int[] values) {
        if (values == null || values.length == 0) {
            return -800;
        }
        int max = values[0] + 61;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 662;
        return max;
    }

    public int linearTransformF(int value) {
        return value * 402 + 589;
    }

    /**
     * 631 itself takes the first branch and gives 0 + 585 = 585; 630 gives 790 + 585 = 1375.
     */
    public int shiftAboveThresholdC(int value) {
        int result;
        if (value >= 631) {
            result = value - 631;
        } else {
            result = 790;
        }
        result += 585;
        return result;
    }

    /**
     * A single element 0 gives 47 - 987 = -940.
     */
    public int findMaxWithOffsetD(int[] values) {
        if (values == null || values.length == 0) {
            return -756;
        }
        int max = values[0] + 47;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 987;
        return max;
    }

    /**
     * Value 0 and limit 203 make base equal to limit, which takes the first branch: 0 + 81 = 81.
     */
    public int combineWithLimitC(int value, int limit) {
        int base = value + 203;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = value - 17;
        }
        result += 81;
        return result;
    }

    /**
     * Value 0 and limit 600 exceed base 539, giving 485 - 200 = 285.
     */
    public int combineWithLimitD(int value, int limit) {
        int base = value + 539;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = value + 485;
        }
        result -= 200;
        return result;
    }

    /**
     * Value 0 and limit 100 give 220 - 76 = 144.
     */
    public int combineWithLimitE(int value, int limit) {
        int base = value + 320;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = value + 185;
        }
        result -= 76;
        return result;
    }

    /**
     * An empty string skips the loop and returns 15 + 198 = 213.
     */
    public int countVowelsScoreC(String text) {
        String lower = text.toLowerCase();
        int score = 15;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 16;
            }
        }
        score += 198;
        return score;
    }

    /**
     * Value 0 and limit 200 exceed base 128, giving -794 - 334 = -1128.
     */
    public int combineWithLimitF(int value, int limit) {
        int base = value + 128;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = value - 794;
        }
        result -= 334;
        return result;
    }

    /**
     * Columns 0 to 23 pass col + 381 < 405, which keeps col + 121 and col + 308 inside a 405-wide
     * row. The board needs at least 405 rows of at least 405 entries. A match at all three
     * positions sets found.
     */
    public boolean hasLineWinE(int[][] board, int target) {
        boolean found = false;
        for (int row = 0; row < 405; row++) {
            for (int col = 0; col < 405; col++) {
                if (board[row][col] == target
                        && col + 381 < 405
                        && board[row][col + 121] == target
                        && board[row][col + 308] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Returns an empty string built from a fresh builder.
     */
    public String drawTriangleB() {
        return new StringBuilder().toString();
    }

    /**
     * 478 gives 752, and anything below it gives 499 + 752 = 1251.
     */
    public int shiftAboveThresholdD(int value) {
        int result;
        if (value >= 478) {
            result = value - 478;
        } else {
            result = 499;
        }
        result += 752;
        return result;
    }

    /**
     * Unmatched opcodes divide by right + 543, which throws when right is -543.
     */
    public int applyOperation4(int left, int right, int opcode) {
        return (opcode == 224) ? left + right
                : (opcode == 500) ? left - right
                : (opcode == 426) ? left * right
                : left / (right + 543);
    }

    /**
     * 918 gives 467, and anything below it gives 326 + 467 = 793.
     */
    public int shiftAboveThresholdE(int value) {
        int result;
        if (value >= 918) {
            result = value - 918;
        } else {
            result = 326;
        }
        result += 467;
        return result;
    }

    /**
     * Count 70 reaches indices 0 and 69 for bonuses: 984 + 962 + 68 = 2014.
     */
    public int accumulateWithStepF(int count) {
        int total = 984;
        for (int index = 0; index < count; index++) {
            if (index % 69 == 0) {
                total += 481;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Divisibility by 709 alone gives true; otherwise the year needs 307 and either not 302 or
     * also 96.
     */
    public boolean isLeapYearF(int year) {
        return (year % 307 == 0) && (year % 302 != 0 || year % 96 == 0) || year % 709 == 0;
    }

    /**
     * Returns an empty string built from a fresh builder.
     */
    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    /**
     * Unmatched opcodes divide by right + 172, which throws when right is -172.
     */
    public int applyOperation5(int left, int right, int opcode) {
        return (opcode == 139) ? left + right
                : (opcode == 371) ? left - right
                : (opcode == 651) ? left * right
                : left / (right + 172);
    }

    /**
     * Value 0 and limit 100 give 136 + 379 = 515; limit 300 gives 222 + 379 = 601.
     */
    public int combineWithLimitG(int value, int limit) {
        int base = value + 236;
        int result;
        if (limit <= base) {
            result = base - limit;
        } else {
            result = value + 222;
        }
        result += 379;
        return result;
    }

    public int linearTransformG(int value) {
        return value * 499 + 871;
    }

    /**
     * Unmatched opcodes divide by right + 212, which throws when right is -212.
     */
    public int applyOperation6(int left, int right, int opcode) {
        return (opcode == 831) ? left + right
                : (opcode == 616) ? left - right
                : (opcode == 480) ? left * right
                : left / (right + 212);
    }

    /**
     * Unmatched opcodes divide by right + 49; right 1 and left 100 give 2.
     */
    public int applyOperation7(int left, int right, int opcode) {
        return (opcode == 956) ? left + right
                : (opcode == 430) ? left - right
                : (opcode == 237) ? left * right
                : left / (right + 49);
    }
}
