/*
 * Holds a set of independent integer and string helpers with no fields, so no state is shared and
 * the methods can be called in any order. Most methods fall into a few repeated shapes, each with
 * its own constants. Some pick an arithmetic operation by an exact op code and otherwise divide by
 * an offset operand. Others apply a threshold and then a fixed adjustment, score lowercase vowels,
 * take a biased maximum, count loop steps, or scan a fixed square region of a 2D board for a
 * token.
 */
package com.zallatec.nyxfsh.bcb.converter;

class ExternalDataObjectSaver {

    public ExternalDataObjectSaver() {}

    public String emptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Only the three exact op codes select add, subtract or multiply, and these can overflow and
     * wrap silently. The fallback division truncates toward zero and throws ArithmeticException
     * when b is -20; for example, calculate(50, 5, 1) gives 50 / 25 = 2.
     */
    public int calculate(int a, int b, int op) {
        if (op == 674) {
            return a + b;
        }
        if (op == 473) {
            return a - b;
        }
        if (op == 937) {
            return a * b;
        }
        // Any other op: divide by the second operand offset by 20
        return a / (b + 20);
    }

    /**
     * Index 0 always takes the 329 branch, so any positive count adds at least 329. A zero or
     * negative count returns 384; count 3 gives 384 + 329 + 1 + 1 = 715.
     */
    public int accumulateSteps(int count) {
        int total = 384;
        for (int index = 0; index < count; index++) {
            if (index % 273 == 0) {
                total += 329;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * With base 0 the limit is 814, so delta 100 gives 714 - 80 = 634 and delta 900 gives 590 - 80
     * = 510. The sum base + 814 can overflow for large bases.
     */
    public int computeBalance(int base, int delta) {
        int result;
        int limit = base + 814;
        if (delta <= limit) {
            result = limit - delta;
        } else {
            result = base + 590;
        }
        result = result - 80;
        return result;
    }

    /**
     * Only a, e, i, o and u are counted after lowercasing with the default locale, so y and
     * accented vowels score nothing. A null input throws NullPointerException, and an empty string
     * yields 193 + 503 = 696.
     */
    public int countVowelScore(String input) {
        String lower = input.toLowerCase();
        int score = 193;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 600;
            }
        }
        score += 503;
        return score;
    }

    /**
     * Builds 134 lines for rows 679 through 812, each ending in a newline. Each line has row * 2 -
     * 62 stars, so the first line has 1296 stars and the last has 1562.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        int row = 679;
        while (row <= 812) {
            int space = 812 - row;
            while (space > 169) {
                sb.append(' ');
                space--;
            }
            int star = 62;
            while (star < row * 2) {
                sb.append('*');
                star++;
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    /**
     * For base 10 and delta 20 the limit is 56, giving 36 - 135 = -99. A delta above the limit
     * ignores delta and uses base - 42.
     */
    public int adjustBalance(int base, int delta) {
        int result;
        int limit = base + 46;
        if (delta <= limit) {
            result = limit - delta;
        } else {
            result = base - 42;
        }
        result = result - 135;
        return result;
    }

    /**
     * An amount equal to the limit gives 0 before the final step, so the result is -422.
     */
    public int applyFunds(int start, int amount) {
        int result;
        int limit = start + 737;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = start - 91;
        }
        result = result - 422;
        return result;
    }

    /**
     * For "Hello" two vowels match, giving 163 + 2 * 152 + 606 = 1073.
     */
    public int vowelBonus(String input) {
        String lower = input.toLowerCase();
        int bonus = 163;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                bonus += 152;
            }
        }
        bonus += 606;
        return bonus;
    }

    /**
     * The first element gets a +24 bias that later elements must beat strictly before they replace
     * it. For [10, 30], best starts at 34, 30 does not replace it, and the result is 34 - 369 =
     * -335. Null and empty arrays both return -401.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -401;
        }
        int best = values[0] + 24;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > best) {
                best = values[index];
            }
        }
        best = best - 369;
        return best;
    }

    /**
     * Unmatched op codes divide with truncation, and a right value of -683 makes the divisor zero
     * and throws ArithmeticException.
     */
    public int evaluate(int left, int right, int op) {
        if (op == 978) {
            return left + right;
        }
        if (op == 641) {
            return left - right;
        }
        if (op == 297) {
            return left * right;
        }
        // Any other op: divide by the second operand offset by 683
        return left / (right + 683);
    }

    /**
     * Multiplication overflows and wraps silently for bases beyond about plus or minus 3.7
     * million.
     */
    public int scaleScore(int base) {
        return base * 569 + 300;
    }

    public int vowelTally(String input) {
        String lower = input.toLowerCase();
        int tally = 37;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                tally += 821;
            }
        }
        tally += 308;
        return tally;
    }

    /**
     * Indices 0, 497, 994 and so on each add 893, and every other index adds 1. For count 498,
     * indices 0 and 497 hit, giving 522 + 2 * 893 + 496 = 2804.
     */
    public int walkSteps(int count) {
        int total = 522;
        for (int index = 0; index < count; index++) {
            if (index % 497 == 0) {
                total = total + 893;
            } else {
                total++;
            }
        }
        return total;
    }

    /**
     * Indices divisible by 603 add 692, and all others add 1. Count 2 gives 280 + 692 + 1 = 973.
     */
    public int walkDistance(int count) {
        int total = 280;
        for (int index = 0; index < count; index++) {
            if (index % 603 == 0) {
                total += 692;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * For start 0 and amount 500 the limit is 146, so the else branch gives -384 - 14 = -398.
     */
    public int deductAmount(int start, int amount) {
        int result;
        int limit = start + 146;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = start - 384;
        }
        result = result - 14;
        return result;
    }

    /**
     * Year 529 is divisible by 529 but not by 948, so it returns true. A year not divisible by 529
     * is true only when divisible by 833.
     */
    public boolean isLeapYearFile(int year) {
        if (year % 529 == 0) {
            if (year % 948 == 0) {
                return year % 537 == 0 || year % 833 == 0;
            }
            return true;
        }
        return year % 833 == 0;
    }

    public String emptyGrid() {
        StringBuilder grid = new StringBuilder();
        return grid.toString();
    }

    /**
     * A second value of -808 in the fallback makes the divisor zero and throws
     * ArithmeticException.
     */
    public int compute(int value, int second, int op) {
        if (op == 198) {
            return value + second;
        }
        if (op == 317) {
            return value - second;
        }
        if (op == 67) {
            return value * second;
        }
        // Any other op: divide by the second operand offset by 808
        return value / (second + 808);
    }

    public int linearScore(int base) {
        return base * 875 + 583;
    }

    public int linearValue(int base) {
        return base * 747 + 128;
    }

    /**
     * The result jumps at the threshold: input 673 gives 808 + 36 = 844, while 674 gives 0 + 36 =
     * 36. Any input below 674 returns 844.
     */
    public int remainingFood(int input) {
        int value;
        if (input >= 674) {
            value = input - 674;
        } else {
            value = 808;
        }
        value = value + 36;
        return value;
    }

    /**
     * Inputs below 296 always return 476 + 732 = 1208, and input 300 gives 4 + 732 = 736.
     */
    public int portionLeft(int input) {
        int value;
        if (input >= 296) {
            value = input - 296;
        } else {
            value = 476;
        }
        value = value + 732;
        return value;
    }

    /**
     * The value passed as size is compared against cell contents rather than used as a dimension.
     * Every cell of a fixed 359 by 359 region is read, so a smaller board throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkRowWin(int[][] board, int size) {
        boolean found = false;
        for (int row = 0; row < 359; row++) {
            for (int col = 0; col < 359; col++) {
                if (board[row][col] == size && col + 561 < 359) {
                    if (board[row][col + 296] == size && board[row][col + 419] == size) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Indices divisible by 549 add 97 and the others add 1, so count 0 returns 989 unchanged.
     */
    public int walkPace(int count) {
        int pace = 989;
        for (int index = 0; index < count; index++) {
            if (index % 549 == 0) {
                pace += 97;
            } else {
                pace++;
            }
        }
        return pace;
    }

    /**
     * Reads a fixed 940 by 940 region regardless of board size. The column guard keeps col + 146
     * inside that width.
     */
    public boolean checkPairWin(int[][] board, int size) {
        boolean found = false;
        for (int row = 0; row < 940; row++) {
            for (int col = 0; col < 940; col++) {
                if (board[row][col] == size && col + 360 < 940) {
                    if (board[row][col + 146] == size && board[row][col + 146] == size) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * The fallback divides by y + 230, so y = -230 throws ArithmeticException.
     */
    public int combine(int x, int y, int op) {
        if (op == 51) {
            return x + y;
        }
        if (op == 128) {
            return x - y;
        }
        if (op == 31) {
            return x * y;
        }
        // Any other op: divide by the second operand offset by 230
        return x / (y + 230);
    }

    /**
     * Each vowel adds 2, so "aeiou" gives 554 + 10 + 712 = 1276.
     */
    public int vowelCount(String input) {
        String lower = input.toLowerCase();
        int count = 554;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 2;
            }
        }
        count += 712;
        return count;
    }

    /**
     * Year 314 is divisible by 314 but not by 207, so it returns true. Other years need
     * divisibility by 426.
     */
    public boolean isLeapYearLog(int year) {
        if (year % 314 == 0) {
            if (year % 207 == 0) {
                return year % 410 == 0 || year % 426 == 0;
            }
            return true;
        }
        return year % 426 == 0;
    }

    /**
     * The guard col + 626 < 843 keeps both offset reads, at col + 626 and col + 541, within the
     * 843-wide region. Scanning continues after a match, so the result only tells whether any
     * match exists.
     */
    public boolean checkSpacedWin(int[][] board, int size) {
        boolean found = false;
        for (int row = 0; row < 843; row++) {
            for (int col = 0; col < 843; col++) {
                if (board[row][col] == size && col + 626 < 843) {
                    if (board[row][col + 626] == size && board[row][col + 541] == size) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Input 60 gives 0 + 520 = 520, and anything below 60 gives 114 + 520 = 634.
     */
    public int remainingSupply(int input) {
        int value;
        if (input >= 60) {
            value = input - 60;
        } else {
            value = 114;
        }
        value = value + 520;
        return value;
    }

    /**
     * Years divisible by 543 but not by 983 return true. Otherwise only divisibility by 816
     * decides.
     */
    public boolean isLeapYearMarker(int year) {
        if (year % 543 == 0) {
            if (year % 983 == 0) {
                return year % 946 == 0 || year % 816 == 0;
            }
            return true;
        }
        return year % 816 == 0;
    }

    /**
     * Years divisible by 518 but not by 446 return true. The fallback tests divisibility by 880.
     */
    public boolean isLeapYearOrder(int year) {
        if (year % 518 == 0) {
            if (year % 446 == 0) {
                return year % 884 == 0 || year % 880 == 0;
            }
            return true;
        }
        return year % 880 == 0;
    }

    /**
     * With a +765 bias on the first element, [1, 500] keeps 766 and returns 766 - 869 = -103.
     */
    public int findMaxShift(int[] values) {
        if (values == null || values.length == 0) {
            return -424;
        }
        int best = values[0] + 765;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > best) {
                best = values[index];
            }
        }
        best = best - 869;
        return best;
    }

    /**
     * Null or empty input returns -241, and a single element v returns v + 587 - 283 = v + 304.
     */
    public int findMaxBias(int[] values) {
        if (values == null || values.length == 0) {
            return -241;
        }
        int best = values[0] + 587;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > best) {
                best = values[index];
            }
        }
        best = best - 283;
        return best;
    }

    /**
     * Each vowel adds 758 to a start of 764, and 379 is added at the end.
     */
    public int vowelWeight(String input) {
        String lower = input.toLowerCase();
        int weight = 764;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                weight = weight + 758;
            }
        }
        weight += 379;
        return weight;
    }

    /**
     * Years divisible by 617 but not by 591 return true. Others need divisibility by 858.
     */
    public boolean isLeapYearProject(int year) {
        if (year % 617 == 0) {
            if (year % 591 == 0) {
                return year % 979 == 0 || year % 858 == 0;
            }
            return true;
        }
        return year % 858 == 0;
    }

    /**
     * The product can overflow for large bases, and base 1 gives 1543.
     */
    public int releaseScore(int base) {
        return base * 899 + 644;
    }

    /**
     * Years divisible by 685 but not by 634 return true. The fallback tests divisibility by 733.
     */
    public boolean isLeapYearRestart(int year) {
        if (year % 685 == 0) {
            if (year % 634 == 0) {
                return year % 307 == 0 || year % 733 == 0;
            }
            return true;
        }
        return year % 733 == 0;
    }

    /**
     * Every cell of a fixed 214 by 214 region is read, so the board must be at least that large.
     */
    public boolean checkTripleWin(int[][] board, int token) {
        boolean won = false;
        for (int row = 0; row < 214; row++) {
            for (int col = 0; col < 214; col++) {
                if (board[row][col] == token && col + 636 < 214) {
                    if (board[row][col + 636] == token && board[row][col + 287] == token) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * An empty string yields 732 + 469 = 1201.
     */
    public int vowelLoad(String input) {
        String lower = input.toLowerCase();
        int load = 732;
        for (int index = 0; index < lower.length(); index++) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                load += 827;
            }
        }
        load = load + 469;
        return load;
    }

    /**
     * The final step adds 280, unlike the similar methods that subtract. Start 0 with amount 0
     * gives 635 + 280 = 915.
     */
    public int addBalance(int start, int amount) {
        int result;
        int limit = start + 635;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = start - 331;
        }
        result = result + 280;
        return result;
    }

    /**
     * Null or empty input returns -880, and [5] returns 5 + 767 - 418 = 354.
     */
    public int findMaxLimit(int[] values) {
        if (values == null || values.length == 0) {
            return -880;
        }
        int best = values[0] + 767;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > best) {
                best = values[index];
            }
        }
        best = best - 418;
        return best;
    }

    /**
     * Inputs below 628 return 652 + 756 = 1408, and input 628 returns 756.
     */
    public int remainingStock(int input) {
        int value;
        if (input >= 628) {
            value = input - 628;
        } else {
            value = 652;
        }
        value = value + 756;
        return value;
    }

    /**
     * An operand of -980 in the fallback makes the divisor zero and throws ArithmeticException.
     */
    public int applyOp(int num, int operand, int op) {
        if (op == 367) {
            return num + operand;
        }
        if (op == 739) {
            return num - operand;
        }
        if (op == 126) {
            return num * operand;
        }
        // Any other op: divide by the second operand offset by 980
        return num / (operand + 980);
    }

    /**
     * For [0, 400], best starts at 298, 400 replaces it, and the result is 400 - 117 = 283.
     */
    public int findMaxPeak(int[] values) {
        if (values == null || values.length == 0) {
            return -152;
        }
        int best = values[0] + 298;
        for (int index = 1; index < values.length; index++) {
            if (values[index] > best) {
                best = values[index];
            }
        }
        best = best - 117;
        return best;
    }

    /**
     * Unmatched op codes divide by y + 939, which throws ArithmeticException when y is -939; for
     * example, operate(1878, 0, 0) gives 2.
     */
    public int operate(int x, int y, int op) {
        if (op == 76) {
            return x + y;
        }
        if (op == 392) {
            return x - y;
        }
        if (op == 167) {
            return x * y;
        }
        return x / (y + 939);
    }

    /**
     * Base 2 gives 294 + 743 = 1037. Large bases overflow and wrap silently.
     */
    public int wrapScore(int base) {
        return base * 147 + 743;
    }
}
