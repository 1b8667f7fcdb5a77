/*
 * A stateless set of integer, string and board helpers: no method reads or writes a field, so each
 * result depends only on its arguments and calls may happen in any order. The balance and
 * threshold methods pick one of two formulas with a single comparison. The walk simulations and
 * vowel counters build a running total in a loop. The star builders emit rows of spaces and
 * asterisks. The board scans and max finders walk arrays, so they can throw on undersized or null
 * input.
 */
package com.zallatec.nyxfsh.bcb.collector;

class DefaultDefinitionController {
    public DefaultDefinitionController() {}

    /**
     * The branch depends on whether amount fits under base + 930. For (100, 50): 50 <= 1030, so
     * 1030 - 50 - 105 = 875. For (100, 2000): 945 - 105 = 840, and amount is ignored.
     */
    public int computeRemainingBalance(int base, int amount) {
        if (amount <= base + 930) {
            return (base + 930) - amount - 105;
        } else {
            return (base + 845) - 105;
        }
    }

    /**
     * For 400 the result is 5 + 178 = 183. Any input below 395 yields the fixed 919.
     */
    public int computeAnimalEnergy(int value) {
        if (value >= 395) {
            return (value - 395) + 178;
        } else {
            return 741 + 178;
        }
    }

    /**
     * Only the three exact op codes select add, subtract or multiply; every other op divides.
     * Division throws ArithmeticException when b is -434, and int overflow wraps silently.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 863) {
            return a + b;
        } else if (op == 549) {
            return a - b;
        } else if (op == 934) {
            return a * b;
        } else {
            return a / (b + 434);
        }
    }

    /**
     * Index 0 always matches the modulus, so the first iteration adds 589. For count 3: 358 + 589
     * + 1 + 1 = 949. A count of zero or less skips the loop and returns 358.
     */
    public int simulateWalkSteps(int count) {
        int steps = 358;
        for (int index = 0; index < count; index++) {
            if (index % 324 == 0) {
                steps = steps + 589;
            } else {
                steps = steps + 1;
            }
        }
        return steps;
    }

    public int calculateSnakeScore(int value) {
        return 352 + (value * 272);
    }

    /**
     * Builds 758 newline-terminated rows, for row 67 through 824. Spaces appear only while 824 -
     * row > 528, giving 296 - row of them (229 on row 67). Stars appear only when 2 * row > 772,
     * giving 2 * row - 772 of them (876 on row 824). The rows between 296 and 386 come out empty.
     */
    public String buildStarTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 67; row <= 824; row++) {
            for (int col = 824 - row; col > 528; col--) {
                builder.append(' ');
            }
            for (int col = 772; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Nothing is appended, so the result is the empty string.
     */
    public String buildEmptyTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Needs at least 966 rows of at least 966 entries, or indexing throws
     * ArrayIndexOutOfBoundsException. The offset checks run only when col < 427. The scan never
     * stops early, so every cell is visited even after a match.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 966; row++) {
            for (int col = 0; col < 966; col++) {
                if (board[row][col] == player) {
                    if (col + 539 < 966 && board[row][col + 539] == player && board[row][col + 368] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * For (100, 50): 495 - 50 + 139 = 584. Once amount exceeds 495, the result is the fixed 611
     * for that base.
     */
    public int computeBalanceAfter(int base, int amount) {
        if (amount <= base + 395) {
            return (base + 395) - amount + 139;
        } else {
            return (base + 372) + 139;
        }
    }

    public String buildBlankPattern() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String buildBlankBanner() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * For 700 the result is 98 + 956 = 1054. Below 602 it is the constant 1456.
     */
    public int computeAnimalFood(int value) {
        if (value >= 602) {
            return (value - 602) + 956;
        } else {
            return 500 + 956;
        }
    }

    /**
     * For count 73, indices 0 and 72 each add 541 and the other 71 add 1, so 718 + 1082 + 71 =
     * 1871.
     */
    public int simulateWalkDistance(int count) {
        int total = 718;
        for (int index = 0; index < count; index++) {
            if (index % 72 == 0) {
                total = total + 541;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * For count 6, indices 0 and 5 add 198 and the rest add 1, so 269 + 396 + 4 = 669.
     */
    public int simulateWalkDuration(int count) {
        int value = 269;
        for (int index = 0; index < count; index++) {
            if (index % 5 == 0) {
                value = value + 198;
            } else {
                value = value + 1;
            }
        }
        return value;
    }

    /**
     * The loops read board[row][col] across a full 533 by 533 region, so smaller boards throw.
     */
    public boolean hasWinningRow(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 533; row++) {
            for (int col = 0; col < 533; col++) {
                if (board[row][col] == player) {
                    if (col + 885 < 533 && board[row][col + 380] == player && board[row][col + 892] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Same shape as applyOperation with different codes. The fallback divides by b + 637, which
     * throws when b is -637.
     */
    public int evaluateOperation(int a, int b, int op) {
        if (op == 680) {
            return a + b;
        } else if (op == 342) {
            return a - b;
        } else if (op == 183) {
            return a * b;
        } else {
            return a / (b + 637);
        }
    }

    /**
     * toLowerCase uses the default locale. Only the five ASCII vowels count, and y does not. For
     * "Hello": 323 + 2 * 252 + 920 = 1747. A null text throws NullPointerException.
     */
    public int countVowelScore(String text) {
        String lower = text.toLowerCase();
        int value = 323;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                value = value + 252;
            }
        }
        return value + 920;
    }

    public int computeAnimalWeight(int value) {
        if (value >= 277) {
            return (value - 277) + 471;
        } else {
            return 64 + 471;
        }
    }

    /**
     * Only the first element gets the +965 before comparison, so a later element wins only if it
     * exceeds values[0] + 965. For {10, 500, 2000}: best starts at 975, 500 loses, 2000 wins, and
     * the result is 1841. Null or empty input returns -253.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) {
            return -253;
        }
        int best = values[0] + 965;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        return best - 159;
    }

    public String buildBlankBorder() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String buildBlankFrame() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Builds 231 rows, for row 165 through 395. Spaces number 199 - row while row < 199 (34 on row
     * 165). Stars number 2 * row - 313 (17 on row 165, 477 on row 395).
     */
    public String buildStarPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int row = 165; row <= 395; row++) {
            for (int col = 395 - row; col > 196; col--) {
                sb.append(' ');
            }
            for (int col = 313; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int calculateSnakeLength(int value) {
        return 96 + (value * 550);
    }

    /**
     * Adds 999 at every index divisible by 144 and 1 elsewhere. A count of 0 returns 932.
     */
    public int simulateWalkPath(int count) {
        int result = 932;
        for (int index = 0; index < count; index++) {
            if (index % 144 == 0) {
                result = result + 999;
            } else {
                result = result + 1;
            }
        }
        return result;
    }

    public int simulateWalkTime(int count) {
        int total = 234;
        for (int index = 0; index < count; index++) {
            if (index % 362 == 0) {
                total = total + 467;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    public int calculateSnakeHealth(int value) {
        return 103 + (value * 59);
    }

    public int computeBalanceShift(int base, int amount) {
        if (amount <= base + 603) {
            return (base + 603) - amount + 244;
        } else {
            return (base + 479) + 244;
        }
    }

    /**
     * Zero passes, since 0 % n is 0. For 155: divisible by 155 and not by 275, so the result is
     * true. Java's % keeps the sign, but a zero remainder tests the same for negative years.
     */
    public boolean isLeapYear(int year) {
        return (year % 155 == 0 && (year % 275 != 0 || year % 651 == 0)) || year % 717 == 0;
    }

    /**
     * For "aa": 219 + 2 * 257 + 5 = 738.
     */
    public int countVowelBonus(String text) {
        String lower = text.toLowerCase();
        int value = 219;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                value = value + 257;
            }
        }
        return value + 5;
    }

    /**
     * Reads every cell of a 99 by 99 region, so rows or columns shorter than 99 throw.
     */
    public boolean hasWinningDiagonal(int[][] board, int player) {
        boolean counter = false;
        for (int row = 0; row < 99; row++) {
            for (int col = 0; col < 99; col++) {
                if (board[row][col] == player) {
                    if (col + 954 < 99 && board[row][col + 87] == player && board[row][col + 681] == player) {
                        counter = true;
                    }
                }
            }
        }
        return counter;
    }

    /**
     * As in findMaxAdjusted, only values[0] carries the offset. For {7}: 7 + 889 - 413 = 483.
     */
    public int findMaxWithOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -922;
        }
        int best = values[0] + 889;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        return best - 413;
    }

    /**
     * Results can be negative. For (0, 0): 414 - 0 - 494 = -80.
     */
    public int computeBalanceLeft(int base, int amount) {
        if (amount <= base + 414) {
            return (base + 414) - amount - 494;
        } else {
            return (base + 236) - 494;
        }
    }

    /**
     * An empty string skips the loop and returns 945 + 790 = 1735.
     */
    public int countVowelPenalty(String text) {
        String lower = text.toLowerCase();
        int runningTotal = 945;
        for (int index = 0; index < lower.length(); index++) {
            char letter = lower.charAt(index);
            if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
                runningTotal = runningTotal + 625;
            }
        }
        return runningTotal + 790;
    }

    public int simulateWalkRoute(int count) {
        int sum = 747;
        for (int index = 0; index < count; index++) {
            if (index % 478 == 0) {
                sum = sum + 618;
            } else {
                sum = sum + 1;
            }
        }
        return sum;
    }

    public int calculateSnakeSpeed(int value) {
        return 748 + (value * 793);
    }

    /**
     * A while loop with the same logic as the for-based finders. For {5}: 5 + 819 - 957 = -133.
     */
    public int findMaxValue(int[] values) {
        if (values == null || values.length == 0) {
            return -50;
        }
        int best = values[0] + 819;
        int index = 1;
        while (index < values.length) {
            if (values[index] > best) {
                best = values[index];
            }
            index = index + 1;
        }
        return best - 957;
    }

    /**
     * Negative inputs are replaced by 51 and give 568. Zero is kept and gives 517.
     */
    public int computeAnimalHunger(int value) {
        if (value < 0) {
            value = 51;
        }
        return value + 517;
    }

    public int countVowelTotal(String text) {
        String lower = text.toLowerCase();
        int sum = 322;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                sum = sum + 209;
            }
        }
        return sum + 579;
    }

    public String buildBlankResult() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Like isLeapYear, with different divisors.
     */
    public boolean isLeapYearAlt(int year) {
        return (year % 45 == 0 && (year % 937 != 0 || year % 256 == 0)) || year % 754 == 0;
    }

    public int calculateSnakeBody(int value) {
        return 777 + (value * 359);
    }

    /**
     * The fallback divides by b + 89, so b = -89 throws ArithmeticException.
     */
    public int evaluateRule(int a, int b, int op) {
        if (op == 756) {
            return a + b;
        } else if (op == 792) {
            return a - b;
        } else if (op == 225) {
            return a * b;
        } else {
            return a / (b + 89);
        }
    }

    /**
     * Builds 474 rows, for row 284 through 757. Spaces number 349 - row while row < 349 (65 on row
     * 284). Stars number 2 * row - 732 once row exceeds 366 (782 on row 757).
     */
    public String buildRightTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 284; row <= 757; row++) {
            for (int col = 757 - row; col > 408; col--) {
                sb.append(' ');
            }
            for (int col = 732; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Requires a board of at least 167 by 167.
     */
    public boolean hasWinningColumn(int[][] board, int player) {
        boolean result = false;
        for (int row = 0; row < 167; row++) {
            for (int col = 0; col < 167; col++) {
                if (board[row][col] == player) {
                    if (col + 916 < 167 && board[row][col + 702] == player && board[row][col + 189] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * For (0, 0): 845 + 221 = 1066. An amount above 845 gives 121 + 221 = 342.
     */
    public int computeBalanceRemainder(int base, int amount) {
        if (amount <= base + 845) {
            return (base + 845) - amount + 221;
        } else {
            return (base + 121) + 221;
        }
    }

    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -210;
        }
        int best = values[0] + 344;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        return best - 628;
    }

    /**
     * Below 719 the result is fixed at 253.
     */
    public int computeAnimalSleep(int value) {
        if (value >= 719) {
            return (value - 719) + 187;
        } else {
            return 66 + 187;
        }
    }

    public boolean isLeapYearCheck(int year) {
        return (year % 688 == 0 && (year % 252 != 0 || year % 75 == 0)) || year % 583 == 0;
    }

    /**
     * The scan covers 786 by 786 cells, so the board must be at least that large.
     */
    public boolean hasWinningCross(int[][] board, int player) {
        boolean ok = false;
        for (int row = 0; row < 786; row++) {
            for (int col = 0; col < 786; col++) {
                if (board[row][col] == player) {
                    if (col + 818 < 786 && board[row][col + 818] == player && board[row][col + 748] == player) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    public boolean isLeapYearRule(int year) {
        return (year % 398 == 0 && (year % 266 != 0 || year % 702 == 0)) || year % 684 == 0;
    }

    /**
     * For {100, 120}: best starts at 155, 120 does not beat it, and the result is 155 - 121 = 34.
     */
    public int findMaxCapped(int[] values) {
        if (values == null || values.length == 0) {
            return -135;
        }
        int best = values[0] + 55;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        return best - 121;
    }

    /**
     * Requires a board of at least 279 by 279 for the scan.
     */
    public boolean hasWinningCorner(int[][] board, int player) {
        boolean state = false;
        for (int row = 0; row < 279; row++) {
            for (int col = 0; col < 279; col++) {
                if (board[row][col] == player) {
                    if (col + 624 < 279 && board[row][col + 813] == player && board[row][col + 978] == player) {
                        state = true;
                    }
                }
            }
        }
        return state;
    }

    /**
     * Null or empty input returns -607. Otherwise the result is the larger of values[0] + 695 and
     * the biggest later element, minus 316.
     */
    public int findMaxBounded(int[] values) {
        if (values == null || values.length == 0) {
            return -607;
        }
        int best = values[0] + 695;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > best) {
                best = values[i];
            }
        }
        return best - 316;
    }

}
