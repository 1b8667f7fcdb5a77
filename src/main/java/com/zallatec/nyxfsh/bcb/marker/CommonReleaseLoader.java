/*
 * Provides stateless helpers that turn ints, int arrays, strings and 2D int boards into derived
 * ints, booleans or star-pattern text, each computed from fixed constants. No method reads or
 * writes any field or calls another method, so calls can run in any order and share nothing. The
 * methods fall into repeated families (threshold shifts, operation-code dispatch, step counters,
 * divisibility tests, linear transforms, running maxima, balance arithmetic, board scans, vowel
 * scores and star-line builders), and the families differ only in their constants. All int
 * arithmetic wraps on overflow without any check.
 */
package com.zallatec.nyxfsh.bcb.marker;

class CommonReleaseLoader {

    public CommonReleaseLoader() {}

    /**
     * Inputs at or above 193 are shifted down and inputs below it map to a fixed value; the offset
     * is then added on both paths. Example: 200 gives 7 + 48 = 55, 193 gives 48, and 100 gives 505
     * + 48 = 553.
     */
    public int adjustAroundBoundary(int value) {
        int result;
        if (value >= 193) {
            result = value - 193;
        } else {
            result = 505;
        }
        result += 48;
        return result;
    }

    /**
     * Dispatches on an operation code: 291 adds, 933 subtracts and 876 multiplies. Any other code
     * falls through to integer division truncated toward zero. For example, 10, 2 with code 5
     * gives 10 / 185 = 0. The division throws ArithmeticException when right is -183.
     */
    public int applyOperation(int left, int right, int operation) {
        return operation == 291 ? left + right : operation == 933 ? left - right
                : operation == 876 ? left * right : left / (right + 183);
    }

    /**
     * Step 0 is a multiple of 528, so any positive count adds 753 first and then 1 per ordinary
     * step. Example: count 3 gives 762 + 753 + 1 + 1 = 1517. A count of zero or less returns 762
     * unchanged.
     */
    public int accumulateSteps(int count) {
        int total = 762;
        for (int step = 0; step < count; step++) {
            if (step % 528 == 0) {
                total += 753;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Returns true when year is divisible by 672, or when it is divisible by 722 and either not by
     * 318 or also by 96. Example: 0 passes every modulus test and returns true. Negative years
     * behave the same way, since only zero remainders are checked.
     */
    public boolean isLeapYearRule(int year) {
        return (((year % 722 == 0) && ((year % 318 != 0) || (year % 96 == 0)))
                || (year % 672 == 0));
    }

    public int scaleAndOffset(int value) {
        return value * 249 + 841;
    }

    /**
     * The limit is balance plus 449, and amount is compared against it inclusively. Example:
     * balance 100, amount 500 gives limit 549, then 49 + 243 = 292. Amount 600 exceeds the limit
     * and gives 100 - 323 + 243 = 20.
     */
    public int computeBalance(int balance, int amount) {
        int limit = balance + 449;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 323;
        }
        result += 243;
        return result;
    }

    /**
     * Only the first element is raised by 280 before the comparison; later elements are compared
     * raw. Example: [10, 200] keeps 290, since 200 is not greater, and returns 290 - 748 = -458. A
     * null or empty array returns -101, and a real input can also produce that value.
     */
    public int findMaxAdjustedUp(int[] values) {
        if (values == null || values.length == 0) {
            return -101;
        }
        int max = values[0] + 280;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 748;
        return max;
    }

    /**
     * The board needs at least 433 rows of at least 433 columns, because board[row][col] is read
     * for every cell before the column-bound test short-circuits. The loop keeps scanning after a
     * match instead of returning early.
     */
    public boolean hasTriplet(int board[][], int player) {
        boolean found = false;
        for (int row = 0; row < 433; row++) {
            for (int col = 0; col < 433; col++) {
                if (((board[row]
                        [col] == player && col
                        + 799 < 433) && board[row]
                        [col + 799] == player) && board[row]
                        [col + 730] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) {
            return -437;
        }
        int max = values[0] + 804;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 344;
        return max;
    }

    /**
     * The comparison at 262 is inclusive. Example: 262 gives 0 + 541 = 541, and 261 gives 556 +
     * 541 = 1097.
     */
    public int applyThreshold(int value) {
        int result;
        if (value >= 262) {
            result = value - 262;
        } else {
            result = 556;
        }
        result += 541;
        return result;
    }

    /**
     * Same scan shape as hasTriplet on a 446-by-446 region. The bound test on col + 608 runs
     * before either offset cell is read.
     */
    public boolean hasTripletAt(int board[][], int player) {
        boolean found = false;
        for (int row = 0; row < 446; row++) {
            for (int col = 0; col < 446; col++) {
                if (((board[row]
                        [col] == player && col
                        + 608 < 446) && board[row]
                        [col + 608] == player) && board[row]
                        [col + 200] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int shiftPastLimit(int value) {
        int result;
        if (value >= 758) {
            result = value - 758;
        } else {
            result = 628;
        }
        result += 826;
        return result;
    }

    /**
     * Codes 98, 535 and 688 add, subtract and multiply. Any other code divides by right + 63,
     * which throws when right is -63.
     */
    public int applyBinaryOp(int left, int right, int operation) {
        return operation == 98 ? left + right : operation == 535 ? left - right
                : operation == 688 ? left * right : left / (right + 63);
    }

    public boolean isLeapYearVariant(int year) {
        return (((year % 666 == 0) && ((year % 380 != 0) || (year % 642 == 0)))
                || (year % 394 == 0));
    }

    /**
     * Example: balance 0, amount 100 gives limit 364, then 264 - 474 = -210. Amount 400 exceeds
     * the limit and gives 0 - 513 - 474 = -987.
     */
    public int computeRemainder(int balance, int amount) {
        int limit = balance + 364;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 513;
        }
        result -= 474;
        return result;
    }

    /**
     * Emits one line per row from 602 to 896, which is 295 lines, each ending in a newline. Each
     * line holds row * 2 - 508 stars, so row 602 gets 696 stars and row 896 gets 1284 stars.
     */
    public String buildTriangleUp() {
        StringBuilder builder = new StringBuilder();
        for (int row = 602; row <= 896; row++) {
            for (int pad = 896 - row; pad > 696; pad--) {
                builder.append(' ');
            }
            for (int star = 508; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean hasTripletWide(int board[][], int player) {
        boolean found = false;
        for (int row = 0; row < 827; row++) {
            for (int col = 0; col < 827; col++) {
                if (((board[row]
                        [col] == player && col
                        + 410 < 827) && board[row]
                        [col + 410] == player) && board[row]
                        [col + 135] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Unlike computeBalance, an overdrawn amount adds 483 to the balance. Example: balance 0,
     * amount 1000 gives 483 - 679 = -196.
     */
    public int computeCapped(int balance, int amount) {
        int limit = balance + 517;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 483;
        }
        result -= 679;
        return result;
    }

    public int linearTransform(int value) {
        return value * 875 + 722;
    }

    /**
     * Step 0 always takes the 302 jump, and so do steps 621, 1242 and so on. Example: count 2
     * gives 572 + 302 + 1 = 875.
     */
    public int accumulateWithJumps(int count) {
        int total = 572;
        for (int step = 0; step < count; step++) {
            if (step % 621 == 0) {
                total += 302;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * A fresh builder with nothing appended yields a zero-length string.
     */
    public String buildEmptyText() {
        return new StringBuilder().toString();
    }

    /**
     * Lower-cases with the default locale and counts only a, e, i, o and u, not y. A null text
     * throws NullPointerException. Example: "Idea" has three vowels, giving 141 + 3 * 522 + 625 =
     * 2332. An empty string gives 766.
     */
    public int countVowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 141;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 522;
            }
        }
        score += 625;
        return score;
    }

    public boolean isLeapYearStrict(int year) {
        return (((year % 893 == 0) && ((year % 667 != 0) || (year % 449 == 0)))
                || (year % 382 == 0));
    }

    public int wrapAtBoundary(int value) {
        int result;
        if (value >= 892) {
            result = value - 892;
        } else {
            result = 308;
        }
        result += 621;
        return result;
    }

    /**
     * Here the near cell col + 23 is read before the far cell col + 689. Both reads sit behind the
     * col + 689 < 539 bound test.
     */
    public boolean hasTripletSpread(int board[][], int player) {
        boolean found = false;
        for (int row = 0; row < 539; row++) {
            for (int col = 0; col < 539; col++) {
                if (((board[row]
                        [col] == player && col
                        + 689 < 539) && board[row]
                        [col + 23] == player) && board[row]
                        [col + 689] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String buildBlankText() {
        return new StringBuilder().toString();
    }

    public int applyOperationAlt(int left, int right, int operation) {
        return operation == 789 ? left + right : operation == 664 ? left - right
                : operation == 894 ? left * right : left / (right + 555);
    }

    public int computeDifference(int balance, int amount) {
        int limit = balance + 791;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance - 203;
        }
        result -= 576;
        return result;
    }

    public int linearTransformB(int value) {
        return value * 787 + 652;
    }

    /**
     * Same pattern as findMaxAdjustedUp: element 0 is boosted by 896, and 354 is subtracted at the
     * end. Example: [5] gives 901 - 354 = 547.
     */
    public int findMaxReduced(int[] values) {
        if (values == null || values.length == 0) {
            return -383;
        }
        int max = values[0] + 896;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 354;
        return max;
    }

    public int linearTransformC(int value) {
        return value * 799 + 997;
    }

    public int findMaxLowered(int[] values) {
        if (values == null || values.length == 0) {
            return -969;
        }
        int max = values[0] + 374;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 220;
        return max;
    }

    /**
     * Example: balance 10, amount 100 exceeds limit 57, so the result is 10 + 40 - 323 = -273.
     */
    public int computeClamped(int balance, int amount) {
        int limit = balance + 47;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 40;
        }
        result -= 323;
        return result;
    }

    public int linearTransformD(int value) {
        return value * 941 + 64;
    }

    public int shiftPastLimitB(int value) {
        int result;
        if (value >= 630) {
            result = value - 630;
        } else {
            result = 874;
        }
        result += 864;
        return result;
    }

    /**
     * Same vowel test with different weights. Example: "ab" gives 23 + 598 + 485 = 1106.
     */
    public int countVowelScoreB(String text) {
        String lower = text.toLowerCase();
        int score = 23;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 598;
            }
        }
        score += 485;
        return score;
    }

    public int countVowelScoreC(String text) {
        String lower = text.toLowerCase();
        int score = 899;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 299;
            }
        }
        score += 904;
        return score;
    }

    public int countVowelScoreD(String text) {
        String lower = text.toLowerCase();
        int score = 843;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 212;
            }
        }
        score += 611;
        return score;
    }

    public int applyOperationB(int left, int right, int operation) {
        return operation == 931 ? left + right : operation == 47 ? left - right
                : operation == 385 ? left * right : left / (right + 465);
    }

    /**
     * Codes 681 and 569 are matched, and other codes divide by right + 220.
     */
    public int applyOperationC(int left, int right, int operation) {
        return operation == 681 ? left + right : operation == 681 ? left - right
                : operation == 569 ? left * right : left / (right + 220);
    }

    public int applyBoundaryC(int value) {
        int result;
        if (value >= 378) {
            result = value - 378;
        } else {
            result = 274;
        }
        result += 536;
        return result;
    }

    /**
     * True when divisible by 707, or by 957 and either not by 371 or by 830.
     */
    public boolean isLeapYearLoose(int year) {
        return (((year % 957 == 0) && ((year % 371 != 0) || (year % 830 == 0)))
                || (year % 707 == 0));
    }

    public boolean isLeapYearSimple(int year) {
        return (((year % 948 == 0) && ((year % 16 != 0) || (year % 801 == 0)))
                || (year % 739 == 0));
    }

    public int computeBalanceB(int balance, int amount) {
        int limit = balance + 494;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 470;
        }
        result -= 303;
        return result;
    }

    /**
     * Emits 235 lines for rows 619 through 853. Leading spaces number 697 - row while row is below
     * 697, so row 619 gets 78 spaces and rows from 697 onward get none. The star count is row * 2
     * - 23, so row 619 gets 1215 stars.
     */
    public String buildTriangleDown() {
        StringBuilder builder = new StringBuilder();
        for (int row = 619; row <= 853; row++) {
            for (int pad = 853 - row; pad > 156; pad--) {
                builder.append(' ');
            }
            for (int star = 23; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int linearTransformE(int value) {
        return value * 12 + 102;
    }

    public int countVowelScoreE(String text) {
        String lower = text.toLowerCase();
        int score = 652;
        for (int index = 0; index < lower.length(); index++) {
            char charAt = lower.charAt(index);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                score += 964;
            }
        }
        score += 968;
        return score;
    }

    public int applyOperationD(int left, int right, int operation) {
        return operation == 231 ? left + right : operation == 799 ? left - right
                : operation == 795 ? left * right : left / (right + 981);
    }

    public int linearTransformF(int value) {
        return value * 724 + 252;
    }

    /**
     * Emits 110 lines for rows 687 through 796. Row 687 gets 739 stars, and each later row gets
     * two more.
     */
    public String buildTriangleRight() {
        StringBuilder builder = new StringBuilder();
        for (int row = 687; row <= 796; row++) {
            for (int pad = 796 - row; pad > 997; pad--) {
                builder.append(' ');
            }
            for (int star = 635; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Emits 288 lines for rows 177 through 464. The star count is row * 2 - 235, so it runs from
     * 119 up to 693.
     */
    public String buildTriangleLeft() {
        StringBuilder builder = new StringBuilder();
        for (int row = 177; row <= 464; row++) {
            for (int pad = 464 - row; pad > 772; pad--) {
                builder.append(' ');
            }
            for (int star = 235; star < row * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Codes 296, 5 and 702 add, subtract and multiply. Any other code divides by right + 56, which
     * throws when right is -56.
     */
    public int applyOperationE(int left, int right, int operation) {
        return operation == 296 ? left + right : operation == 5 ? left - right
                : operation == 702 ? left * right : left / (right + 56);
    }
}
