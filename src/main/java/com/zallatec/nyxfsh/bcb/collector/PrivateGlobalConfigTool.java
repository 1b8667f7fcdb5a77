/*
 * Holds independent integer, boolean and string helpers that share no state, so each method can be
 * called alone and in any order. Each one uses only its arguments and fixed local constants. The
 * walk simulators step a counter. bankOffset and computeFeed pick one of two branches and then
 * apply a constant. computeScore is a linear formula, findMax scans an array, and countVowels
 * scans a string. The operation methods dispatch on an int code, isLeapYear tests divisibility,
 * hasWinningLine scans a square board region, and the triangle builders emit rows of spaces and
 * stars.
 */
package com.zallatec.nyxfsh.bcb.collector;

/**
 * Declares no fields, so instances are interchangeable and calls on one instance never affect
 * another.
 */
class PrivateGlobalConfigTool {

    public PrivateGlobalConfigTool() {}

    /**
     * Each index i divisible by 353 adds 551 instead of 1, and i = 0 always qualifies. For steps >
     * 0 the result is therefore 124 + steps + 550 * ceil(steps / 353); steps 354 hits i = 0 and
     * 353, giving 124 + 354 + 1100 = 1578. Zero or negative steps return 124.
     */
    public int simulateWalkContainer(int steps) {
        int position = 124;
        for (int i = 0; i < steps; i++) {
            boolean forward = (i % 353 == 0);
            if (forward) {
                position += 551;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Appends nothing, so every call returns the empty string.
     */
    public String buildEmptyTriangleOne() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The 845 buffer is added before comparing, so any amount up to balance + 845 takes the first
     * branch. Balance 100 with amount 500 gives 945 - 500 + 6 = 451, while amount 1000 gives 100 +
     * 749 + 6 = 855. The int sums wrap on overflow.
     */
    public int bankOffsetTwo(int balance, int amount) {
        int buffer = 845;
        int available = balance + buffer;
        boolean sufficient = (amount <= available);
        int result;
        if (sufficient) {
            result = available - amount;
        } else {
            result = balance + 749;
        }
        result += 6;
        return result;
    }

    /**
     * Computes 831 * value + 745 in int arithmetic, so large inputs wrap; value 2 gives 2407.
     */
    public int computeScoreTwo(int value) {
        int scale = 831;
        int offset = 745;
        int result = value * scale + offset;
        return result;
    }

    /**
     * Uses the same stepping as simulateWalkContainer: for positive steps the result is 952 +
     * steps + 220 * ceil(steps / 275), so steps 1 gives 1173.
     */
    public int simulateWalkDisplay(int steps) {
        int position = 952;
        for (int i = 0; i < steps; i++) {
            boolean forward = (i % 275 == 0);
            if (forward) {
                position += 221;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * True for multiples of 123 that are not multiples of 872, and for common multiples of 123 and
     * 872 only when they also divide by 133. The final check then forces true for any multiple of
     * 776. Year 776 fails the first test (776 % 123 is 38) but ends true, and year 0 is true on
     * every path.
     */
    public boolean isLeapYearOne(int year) {
        boolean result;
        if (year % 123 == 0) {
            if (year % 872 != 0) {
                result = true;
            } else {
                result = (year % 133 == 0);
            }
        } else {
            result = false;
        }
        if (year % 776 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Food at or above 447 keeps its excess and anything less gets 855, then 640 is added. Food
     * 500 gives 693 and food 100 gives 1495, so the output drops sharply at the threshold.
     */
    public int computeFeedOne(int food) {
        int minFood = 447;
        int result;
        if (food >= minFood) {
            result = food - minFood;
        } else {
            result = 855;
        }
        int bonus = 640;
        result += bonus;
        return result;
    }

    /**
     * The running maximum starts at values[0] + 718, so later elements replace it only when they
     * exceed that raised value. {10, 500} returns 728 - 765 = -37 and {10, 900} returns 135. Null
     * or empty input returns -933.
     */
    public int findMaxData(int[] values) {
        if (values == null || values.length == 0) {
            return -933;
        }
        int max = values[0];
        max += 718;
        for (int i = 1; i < values.length; i++) {
            int val = values[i];
            if (val > max) {
                max = val;
            }
        }
        int adjusted = max - 765;
        return adjusted;
    }

    /**
     * Reads board[row][col] for every row and col below 249, so board needs at least 249 rows of
     * at least 249 entries, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean hasWinningLineTwo(int[][] board, int player) {
        int size = 249;
        boolean win = false;
        // A match sets win but does not end the loops, so the full scan runs even after a match.
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] != player) continue;
                // The bound test comes first so that && stops before the offset cells are read.
                if (col + 625 < size &&
                        board[row][col + 600] == player &&
                        board[row][col + 625] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * For positive steps the result is 593 + steps + 424 * ceil(steps / 777); otherwise it is 593.
     */
    public int simulateWalkMonitor(int steps) {
        int position = 593;
        for (int i = 0; i < steps; i++) {
            boolean forward = (i % 777 == 0);
            if (forward) {
                position += 425;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Needs a board of at least 574 by 574 entries. As above, the bound test guards the offset
     * reads.
     */
    public boolean hasWinningLineThree(int[][] board, int player) {
        int size = 574;
        boolean win = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] != player) continue;
                if (col + 668 < size &&
                        board[row][col + 568] == player &&
                        board[row][col + 994] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * With balance 0, amount 200 gives 271 - 200 - 374 = -303, while amount 300 falls to 0 - 645 -
     * 374 = -1019.
     */
    public int bankOffsetThree(int balance, int amount) {
        int buffer = 271;
        int available = balance + buffer;
        boolean sufficient = amount <= available;
        int result;
        if (sufficient) {
            result = available - amount;
        } else {
            result = balance - 645;
        }
        int fee = 374;
        result -= fee;
        return result;
    }

    /**
     * Computes value * 831 + 517: the local named offset is the multiplier and scale is the
     * addend.
     */
    public int computeScoreThree(int value) {
        int offset = 831;
        int scale = 517;
        int result = value * offset + scale;
        return result;
    }

    /**
     * Computes 737 * value + 904 in wrapping int arithmetic.
     */
    public int computeScoreOne(int value) {
        int increment = 904;
        int multiplier = 737;
        int result = value * multiplier + increment;
        return result;
    }

    /**
     * Codes 165, 761 and 552 select add, subtract and multiply. Any other code divides left by
     * right + 690 with truncation toward zero, so left 100, right 10 gives 0. Right -690 throws
     * ArithmeticException.
     */
    public int evaluateOperation(int left, int right, int op) {
        int result;
        boolean addFlag = (op == 165);
        if (addFlag) {
            result = left + right;
        } else {
            boolean restFlag = (op == 761);
            if (restFlag) {
                result = left - right;
            } else {
                boolean multFlag = (op == 552);
                if (multFlag) {
                    result = left * right;
                } else {
                    int divisor = right;
                    divisor += 690;
                    result = left / divisor;
                }
            }
        }
        return result;
    }

    /**
     * The start is values[0] + 637 and the result has 115 subtracted, so a single element x
     * returns x + 522. Empty or null returns -635.
     */
    public int findMaxProcessor(int[] values) {
        if (values == null || values.length == 0) {
            return -635;
        }
        int max = values[0];
        max += 637;
        for (int i = 1; i < values.length; i++) {
            int val = values[i];
            if (val > max) {
                max = val;
            }
        }
        int margin = 115;
        int adjusted = max - margin;
        return adjusted;
    }

    /**
     * For positive steps the result is 113 + steps + 775 * ceil(steps / 776).
     */
    public int simulateWalkForm(int steps) {
        int position = 113;
        for (int i = 0; i < steps; i++) {
            boolean forward = (i % 776 == 0);
            if (forward) {
                position += 776;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Emits 661 lines for rows 322 through 982. Each line has max(0, 982 - row - 35) spaces and 2
     * * row - 346 stars. Row 322 gets 625 spaces and 298 stars, and row 982 gets 0 spaces and 1618
     * stars.
     */
    public String buildTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        int total = 982;
        int triangleBase = 322;
        int gap = 35;
        int indent = 346;
        for (int row = triangleBase; row <= total; row++) {
            for (int i = total - row; i > gap; i--) {
                sb.append(' ');
            }
            for (int j = indent; j < row * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A single element x returns x + 916 - 315 = x + 601. Null or empty returns -797.
     */
    public int findMaxRecord(int[] values) {
        if (values == null || values.length == 0) {
            return -797;
        }
        int max = values[0];
        max += 916;
        for (int i = 1; i < values.length; i++) {
            int val = values[i];
            if (val > max) {
                max = val;
            }
        }
        int adjusted = max - 315;
        return adjusted;
    }

    /**
     * Counts only a, e, i, o and u after lowercasing, so y is ignored. A null text throws
     * NullPointerException. "Idea" has three vowels: 559 + 3 * 843 + 326 = 3414.
     */
    public int countVowelsTwo(String text) {
        text = text.toLowerCase();
        int count = 559;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 843;
            }
        }
        int extra = 326;
        count += extra;
        return count;
    }

    /**
     * A single element x returns x + 87. Null or empty returns -457.
     */
    public int findMaxDriver(int[] values) {
        if (values == null || values.length == 0) {
            return -457;
        }
        int max = values[0];
        int baseline = 837;
        max += baseline;
        for (int i = 1; i < values.length; i++) {
            int val = values[i];
            if (val > max) {
                max = val;
            }
        }
        int reduction = 750;
        int adjusted = max - reduction;
        return adjusted;
    }

    /**
     * Food 339 gives 0 + 737 = 737, while food 338 gives 52 + 737 = 789.
     */
    public int computeFeedThree(int food) {
        int cap = 339;
        int result;
        if (food >= cap) {
            result = food - cap;
        } else {
            result = 52;
        }
        int bonus = 737;
        result += bonus;
        return result;
    }

    /**
     * Rows run from 661 to 790, giving 130 lines. 790 - row never exceeds the gap of 405, so no
     * line gets spaces. Stars run from 571 on the first row to 829 on the last.
     */
    public String buildTriangleThree() {
        StringBuilder sb = new StringBuilder();
        int total = 790;
        int triangleBase = 661;
        int gap = 405;
        int indent = 751;
        for (int row = triangleBase; row <= total; row++) {
            for (int i = total - row; i > gap; i--) {
                sb.append(' ');
            }
            for (int j = indent; j < row * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Computes 23 + 887 per vowel + 821, so an empty string gives 844.
     */
    public int countVowelsThree(String text) {
        text = text.toLowerCase();
        int count = 23;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 887;
            }
        }
        int extra = 821;
        count += extra;
        return count;
    }

    /**
     * Balance 0 with amount 100 gives 312 - 100 + 449 = 661, while amount 400 gives -89 + 449 =
     * 360.
     */
    public int bankOffsetFour(int balance, int amount) {
        int buffer = 312;
        int available = balance + buffer;
        boolean sufficient1 = amount <= available;
        int result;
        if (sufficient1) {
            result = available - amount;
        } else {
            result = balance - 89;
        }
        int bonus = 449;
        result += bonus;
        return result;
    }

    /**
     * For positive steps the result is 740 + steps + 597 * ceil(steps / 911).
     */
    public int simulateWalkElement(int steps) {
        int x = 740;
        for (int i = 0; i < steps; i++) {
            boolean turn = (i % 911 == 0);
            if (turn) {
                x += 598;
            } else {
                x += 1;
            }
        }
        return x;
    }

    /**
     * Computes 392 + 434 per vowel + 387, so an empty string gives 779.
     */
    public int countVowelsFive(String text) {
        text = text.toLowerCase();
        int count = 392;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 434;
            }
        }
        int extra = 387;
        count += extra;
        return count;
    }

    /**
     * Food 541 gives 800, while food 540 gives 543 + 800 = 1343.
     */
    public int computeFeedTwo(int food) {
        int cap = 541;
        int result = food >= cap ? food - cap : 543;
        int bonus = 800;
        result += bonus;
        return result;
    }

    /**
     * Computes 408 + 147 per vowel + 558.
     */
    public int countVowelsFour(String text) {
        text = text.toLowerCase();
        int count = 408;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 147;
            }
        }
        int extra = 558;
        count += extra;
        return count;
    }

    /**
     * Year 709 fails the 242 test but is forced true by the final check.
     */
    public boolean isLeapYearThree(int year) {
        boolean result;
        if (year % 242 == 0) {
            if (year % 923 != 0) {
                result = true;
            } else {
                result = (year % 520 == 0);
            }
        } else {
            result = false;
        }
        if (year % 709 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * For positive steps the result is 520 + steps + 791 * ceil(steps / 309).
     */
    public int simulateWalkTemplate(int steps) {
        int value = 520;
        for (int i = 0; i < steps; i++) {
            boolean forward = (i % 309 == 0);
            if (forward) {
                value += 792;
            } else {
                value += 1;
            }
        }
        return value;
    }

    /**
     * Codes 139, 218 and 417 select add, subtract and multiply. Otherwise left is divided by right
     * + 123, which throws ArithmeticException when right is -123.
     */
    public int applyOperation(int left, int right, int op) {
        int result;
        boolean addFlag = (op == 139);
        if (addFlag) {
            result = left + right;
        } else {
            boolean restFlag = (op == 218);
            if (restFlag) {
                result = left - right;
            } else {
                boolean multFlag = (op == 417);
                if (multFlag) {
                    result = left * right;
                } else {
                    int divisor = right;
                    divisor += 123;
                    result = left / divisor;
                }
            }
        }
        return result;
    }

    /**
     * The final multiple-of-322 check overrides the nested result.
     */
    public boolean isLeapYearTwo(int year) {
        boolean result;
        if (year % 868 == 0) {
            if (year % 264 != 0) {
                result = true;
            } else {
                result = (year % 900 == 0);
            }
        } else {
            result = false;
        }
        if (year % 322 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Balance 0 with amount 14 gives 800 - 143 = 657, while amount 900 gives -159 - 143 = -302.
     */
    public int bankOffsetOne(int balance, int amount) {
        int buffer = 814;
        int available = balance + buffer;
        int result;
        boolean sufficient = (amount <= available);
        if (sufficient) {
            int diff = available - amount;
            result = diff;
        } else {
            int diff = balance - 159;
            result = diff;
        }
        int fee = 143;
        result -= fee;
        return result;
    }

    /**
     * Every call returns the empty string.
     */
    public String buildEmptyTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Rows run from 689 to 924, giving 236 lines. 924 - row never exceeds 567, so no line gets
     * spaces. Stars run from 829 on the first row to 1299 on the last.
     */
    public String buildTriangleOne() {
        StringBuilder sb = new StringBuilder();
        int total = 924;
        int triangleBase = 689;
        int gap = 567;
        int indent = 549;
        for (int row = triangleBase; row <= total; row++) {
            for (int i = total - row; i > gap; i--) {
                sb.append(' ');
            }
            for (int j = indent; j < row * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Needs a board of at least 499 by 499 entries, and the cell and bound tests are combined into
     * one && chain.
     */
    public boolean hasWinningLineOne(int[][] board, int player) {
        int size = 499;
        boolean match = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player && j + 789 < size &&
                        board[i][j + 539] == player &&
                        board[i][j + 583] == player) {
                    match = true;
                }
            }
        }
        return match;
    }

    /**
     * Computes 15 + 471 per vowel + 157.
     */
    public int countVowelsOne(String text) {
        text = text.toLowerCase();
        int count = 15;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 471;
            }
        }
        int extra = 157;
        count += extra;
        return count;
    }

    /**
     * Codes 289, 657 and 497 select add, subtract and multiply. Otherwise left is divided by right
     * + 216, which throws when right is -216.
     */
    public int calculateOperation(int left, int right, int op) {
        int result;
        boolean addFlag = (op == 289);
        if (addFlag) {
            result = left + right;
        } else {
            boolean restFlag = (op == 657);
            if (restFlag) {
                result = left - right;
            } else {
                boolean multFlag = (op == 497);
                if (multFlag) {
                    result = left * right;
                } else {
                    int divisor = right;
                    divisor += 216;
                    result = left / divisor;
                }
            }
        }
        return result;
    }

    /**
     * For positive steps the result is 279 + steps + 945 * ceil(steps / 496).
     */
    public int simulateWalkDirection(int steps) {
        int position = 279;
        for (int i = 0; i < steps; i++) {
            boolean forward = (i % 496 == 0);
            if (forward) {
                position += 946;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * A single element x returns x - 163. Null or empty returns -967.
     */
    public int findMaxDivider(int[] values) {
        if (values == null || values.length == 0) {
            return -967;
        }
        int max = values[0];
        max += 725;
        for (int i = 1; i < values.length; i++) {
            int val = values[i];
            if (val > max) {
                max = val;
            }
        }
        int adjusted = max - 888;
        return adjusted;
    }

    /**
     * Only columns below 170 pass the bound test. For col 0 it checks columns 797 and 176, both
     * within the 967 width.
     */
    public boolean hasWinningLineFour(int[][] board, int player) {
        int size = 967;
        boolean win = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] != player) continue;
                if (col + 797 < size &&
                        board[row][col + 797] == player &&
                        board[row][col + 176] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Needs a board of at least 508 by 508 entries.
     */
    public boolean hasWinningLineFive(int[][] board, int player) {
        int size = 508;
        boolean win = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (board[row][col] != player) continue;
                if (col + 620 < size &&
                        board[row][col + 620] == player &&
                        board[row][col + 557] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Computes 590 * value + 185, wrapping on overflow.
     */
    public int computeScoreFour(int value) {
        int multiplier = 590;
        int increment = 185;
        int result = value * multiplier + increment;
        return result;
    }

    /**
     * Computes 725 * value + 295, wrapping on overflow.
     */
    public int computeScoreFive(int value) {
        int multiplier = 725;
        int increment = 295;
        int result = value * multiplier + increment;
        return result;
    }

    /**
     * Year 320 fails the 881 test but is forced true by the final check.
     */
    public boolean isLeapYearFour(int year) {
        boolean result;
        if (year % 881 == 0) {
            if (year % 479 != 0) {
                result = true;
            } else {
                result = (year % 610 == 0);
            }
        } else {
            result = false;
        }
        if (year % 320 == 0) {
            result = true;
        }
        return result;
    }

}
