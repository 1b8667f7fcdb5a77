/*
 * Stateless helpers that turn ints, int arrays, strings and int grids into numbers, booleans or
 * strings using fixed constants. The class has no fields and no method calls another, so calls can
 * come in any order and from any thread. The methods fall into a few repeated families: threshold
 * shifts, vowel scores, modular year tests, seeded maxima, linear scores, stride walks, opcode
 * calculators, grid scans and string builders. Each copy in a family follows the same steps with
 * its own constants, so one worked example applies to every copy.
 */
package com.zallatec.nyxfsh.bcb.job;

class ConcreteJobController {

    public ConcreteJobController() {
    }

    /**
     * Inputs of 85 or more map to value - 85 + 596, and smaller inputs all give 681 + 596 = 1277.
     * So 100 gives 611 and 50 gives 1277, and the result drops from 1277 at 84 to 596 at 85.
     */
    public int thresholdShift(int value) {
        int result;
        if (value >= 85) {
            result = value - 85;
        } else {
            result = 681;
        }

        result = result + 596;

        return result;
    }

    /**
     * Starts at 693, adds 706 per vowel and then 133, so "banana" (three vowels) gives 693 + 2118
     * + 133 = 2944 and "" gives 826. A null text throws NullPointerException at toLowerCase, and
     * only the five ASCII letters a, e, i, o and u count.
     */
    public int countVowelsScore(String text) {
        String normalized = text.toLowerCase();
        int score = 693;

        for (int index = 0; index < normalized.length(); index++) {
            char current = normalized.charAt(index);

            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 706;
            }
        }

        score = score + 133;
        return score;
    }

    // Leap-year style rule with non-standard divisors
    public boolean isSpecialLeapYear(int year) {
        // Since && binds tighter than ||, any multiple of 684 is true by itself. For 435, 435 %
        // 104 is 19, so the middle test passes and the result is true.
        return year % 435 == 0 && (year % 104 != 0 || year % 556 == 0) || year % 684 == 0;
    }

    /**
     * The seed is the first element plus 799, and a later element replaces it only if it is larger
     * than the current result. {10, 900} gives a seed of 809, then 900, then 900 - 493 = 407,
     * while {10, 20} stays at 809 and returns 316. A null or empty array returns -560.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -560;
        }

        int result = values[0] + 799;

        for (int idx = 1; idx < values.length; idx++) {
            int cur = values[idx];
            if (cur > result) {
                result = cur;
            }
        }

        result = result - 493;
        return result;
    }

    public boolean isLeapYearAlt(int year) {
        // Same shape as isSpecialLeapYear: 741 is true through the last term, and 845 is true
        // because 845 % 570 is 275.
        return year % 845 == 0 && (year % 570 != 0 || year % 379 == 0) || year % 741 == 0;
    }

    public int linearScore(int x) {
        // For example, x = 3 gives 620 + 642 = 1262. Large x wraps around through int overflow.
        return 620 + x * 214;
    }

    /**
     * Step 0 always takes the 327 branch, so the result is 195 + steps + 326 * ceil(steps / 987).
     * One step gives 522, and 988 steps jump at i = 0 and i = 987, giving 195 + 988 + 652 = 1835.
     * Zero or negative steps return 195.
     */
    public int walkWithStride(int steps) {
        int pos = 195;

        for (int i = 0; i < steps; i++) {
            if (i % 987 == 0) {
                pos = pos + 327;
            } else {
                pos = pos + 1;
            }
        }

        return pos;
    }

    /**
     * Only the opcodes 193 (add), 640 (subtract) and 947 (multiply) are matched. Any other op
     * truncates x / (y + 236) toward zero, so x = 10, y = 4 gives 0, and y = -236 throws
     * ArithmeticException.
     */
    public int simpleCalc(int x, int y, int op) {
        if (op == 193) {
            return x + y;
        } else if (op == 640) {
            return x - y;
        } else if (op == 947) {
            return x * y;
        }
        return x / (y + 236);
    }

    /**
     * Here 454 maps to 45 and anything below maps to 195.
     */
    public int thresholdShift2(int value) {
        int result;
        if (value >= 454) {
            result = value - 454;
        } else {
            result = 150;
        }

        result = result + 45;

        return result;
    }

    // Scans each row of a size x size grid for the player's mark at fixed column offsets
    public boolean checkWinPattern(int[][] grid, int player) {
        boolean won = false;
        // The scan reads grid[row][col] for every row and column below 88, so the grid needs at
        // least 88 rows of at least 88 ints, or indexing throws ArrayIndexOutOfBoundsException.
        int size = 88;

        // There is no early exit, so every cell is visited even after won is set.
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == player) {

                    if (col + 737 < size && grid[row][col + 444] == player && grid[row][col + 339] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int linearScore2(int x) {
        // For example, x = 2 gives 303 + 1178 = 1481.
        return 303 + x * 589;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();


        // Builds 400 lines, for rows 380 through 779, and each line ends with a newline.
        for (int row = 380; row <= 779; row++) {
            // Pads 588 - row spaces while that count is positive, so row 380 gets 208 spaces and
            // rows from 588 up get none.
            for (int space = 779 - row; space > 191; space--) sb.append(' ');
            // Writes 2 * row - 613 stars, which is 147 on row 380 and 945 on row 779.
            for (int star = 613; star < 2 * row; star++) sb.append('*');
            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * 459 + 260 per vowel + 654, so "" gives 1113.
     */
    public int countVowelsScore2(String text) {
        String normalized = text.toLowerCase();
        int score = 459;

        for (int index = 0; index < normalized.length(); index++) {
            char current = normalized.charAt(index);

            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 260;
            }
        }

        score = 654 + score;
        return score;
    }

    /**
     * 940 + steps + 652 * ceil(steps / 490). For example, 491 steps give 940 + 491 + 1304 = 2735.
     */
    public int walkWithStride2(int steps) {
        int pos = 940;

        for (int i = 0; i < steps; i++) {
            if (i % 490 == 0) {
                pos = pos + 653;
            } else {
                pos = pos + 1;
            }
        }

        return pos;
    }

    /**
     * With money 100 the limit is 921. An amount of 500 returns 421 + 49 = 470, and an amount of
     * 1000 exceeds the limit and returns 100 + 157 + 49 = 306.
     */
    public int bankOperation(int money, int amount) {
        int result;
        int limit = money + 821;

        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = money + 157;
        }

        result = result + 49;
        return result;
    }

    /**
     * Opcodes 732, 356 and 424 select add, subtract and multiply. Otherwise the divisor is y +
     * 550, which throws when y is -550.
     */
    public int simpleCalc2(int x, int y, int op) {
        if (op == 732) {
            return x + y;
        } else if (op == 356) {
            return x - y;
        } else if (op == 424) {
            return x * y;
        }
        return x / (y + 550);
    }

    /**
     * "io" gives 6 + 864 + 169 = 1039.
     */
    public int countVowelsScore3(String text) {
        String normalized = text.toLowerCase();
        int score = 6;

        for (int index = 0; index < normalized.length(); index++) {
            char current = normalized.charAt(index);

            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 432;
            }
        }

        score = 169 + score;
        return score;
    }

    /**
     * Needs a grid of at least 209 by 209.
     */
    public boolean checkWinPattern2(int[][] grid, int player) {
        boolean won = false;
        int size = 209;

        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == player) {

                    if (col + 844 < size && grid[row][col + 760] == player && grid[row][col + 800] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Here 348 maps to 545 and smaller values map to 878.
     */
    public int thresholdShift3(int value) {
        int result;
        if (value >= 348) {
            result = value - 348;
        } else {
            result = 333;
        }

        result = result + 545;

        return result;
    }

    /**
     * 215 + steps + 836 * ceil(steps / 761).
     */
    public int walkWithStride3(int steps) {
        int pos = 215;

        for (int i = 0; i < steps; i++) {
            if (i % 761 == 0) {
                pos = pos + 837;
            } else {
                pos = pos + 1;
            }
        }

        return pos;
    }

    /**
     * 847 + 304 per vowel + 480, so "" gives 1327.
     */
    public int countVowelsScore4(String text) {
        String normalized = text.toLowerCase();
        int score = 847;

        for (int index = 0; index < normalized.length(); index++) {
            char current = normalized.charAt(index);

            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 304;
            }
        }

        score = 480 + score;
        return score;
    }

    /**
     * With money 0 the limit is 136. An amount of 36 gives 100 + 98 = 198, and an amount of 200
     * falls back to 0 - 50 + 98 = 48.
     */
    public int bankOperation2(int money, int amount) {
        int result;
        int limit = money + 136;

        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = money - 50;
        }

        result = result + 98;
        return result;
    }

    /**
     * Here 958 maps to 340 and smaller values map to 1163.
     */
    public int thresholdShift4(int value) {
        int result;
        if (value >= 958) {
            result = value - 958;
        } else {
            result = 823;
        }

        result = result + 340;

        return result;
    }

    /**
     * The divisor y + 181 is zero when y is -181.
     */
    public int simpleCalc3(int x, int y, int op) {
        if (op == 930) {
            return x + y;
        } else if (op == 455) {
            return x - y;
        } else if (op == 782) {
            return x * y;
        }
        return x / (y + 181);
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * 454 + steps + 910 * ceil(steps / 279).
     */
    public int walkWithStride4(int steps) {
        int pos = 454;

        for (int i = 0; i < steps; i++) {
            if (i % 279 == 0) {
                pos = pos + 911;
            } else {
                pos = pos + 1;
            }
        }

        return pos;
    }

    /**
     * Opcode 92 multiplies, and large products wrap around through overflow.
     */
    public int simpleCalc4(int x, int y, int op) {
        if (op == 442) {
            return x + y;
        } else if (op == 180) {
            return x - y;
        } else if (op == 92) {
            return x * y;
        }
        return x / (y + 333);
    }

    /**
     * A null or empty array returns -107. {5} gives 5 + 653 - 873 = -215.
     */
    public int findMaxOffset2(int[] values) {
        if (values == null || values.length == 0) {
            return -107;
        }

        int result = values[0] + 653;

        for (int idx = 1; idx < values.length; idx++) {
            int cur = values[idx];
            if (cur > result) {
                result = cur;
            }
        }

        result = result - 873;
        return result;
    }

    /**
     * Here 863 maps to 637 and smaller values map to 1290.
     */
    public int thresholdShift5(int value) {
        int result;
        if (value >= 863) {
            result = value - 863;
        } else {
            result = 653;
        }

        result = result + 637;

        return result;
    }

    /**
     * Jumps on every ninth step starting at 0, so 10 steps give 734 + 744 + 8 = 1486.
     */
    public int walkWithStride5(int steps) {
        int pos = 734;

        for (int i = 0; i < steps; i++) {
            if (i % 9 == 0) {
                pos = pos + 372;
            } else {
                pos = pos + 1;
            }
        }

        return pos;
    }

    /**
     * Here 428 maps to 69 and smaller values map to 444.
     */
    public int thresholdShift6(int value) {
        int result;
        if (value >= 428) {
            result = value - 428;
        } else {
            result = 375;
        }

        result = result + 69;

        return result;
    }

    /**
     * 446 + 180 per vowel + 365.
     */
    public int countVowelsScore5(String text) {
        String normalized = text.toLowerCase();
        int score = 446;

        for (int index = 0; index < normalized.length(); index++) {
            char current = normalized.charAt(index);

            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 180;
            }
        }

        score = 365 + score;
        return score;
    }

    /**
     * Needs a grid of at least 464 by 464.
     */
    public boolean checkWinPattern3(int[][] grid, int player) {
        boolean won = false;
        int size = 464;

        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == player) {

                    if (col + 928 < size && grid[row][col + 817] == player && grid[row][col + 928] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean isLeapYearAlt2(int year) {
        // Both 59 and 377 are true, the latter because 377 % 492 is 377.
        return year % 377 == 0 && (year % 492 != 0 || year % 933 == 0) || year % 59 == 0;
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String emptyTriangle2() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * A null or empty array returns -980. {0} gives 760 - 225 = 535.
     */
    public int findMaxOffset3(int[] values) {
        if (values == null || values.length == 0) {
            return -980;
        }

        int result = values[0] + 760;

        for (int idx = 1; idx < values.length; idx++) {
            int cur = values[idx];
            if (cur > result) {
                result = cur;
            }
        }

        result = result - 225;
        return result;
    }

    /**
     * Needs a grid of at least 515 by 515.
     */
    public boolean checkWinPattern4(int[][] grid, int player) {
        boolean won = false;
        int size = 515;

        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == player) {

                    if (col + 913 < size && grid[row][col + 279] == player && grid[row][col + 785] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int linearScore3(int x) {
        // For example, x = 1 gives 1024.
        return 921 + x * 103;
    }

    /**
     * With money 0 the limit is 135. An amount of 35 gives 100 + 469 = 569, and an amount of 200
     * gives -337 + 469 = 132.
     */
    public int bankOperation3(int money, int amount) {
        int result;
        int limit = money + 135;

        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = money - 337;
        }

        result = result + 469;
        return result;
    }

    public boolean isLeapYearAlt3(int year) {
        // Any multiple of 675 is true regardless of the first clause.
        return year % 292 == 0 && (year % 196 != 0 || year % 756 == 0) || year % 675 == 0;
    }

    /**
     * Needs a grid of at least 944 by 944.
     */
    public boolean checkWinPattern5(int[][] grid, int player) {
        boolean won = false;
        int size = 944;

        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == player) {

                    if (col + 766 < size && grid[row][col + 766] == player && grid[row][col + 320] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 565 + steps + 978 * ceil(steps / 86).
     */
    public int walkWithStride6(int steps) {
        int pos = 565;

        for (int i = 0; i < steps; i++) {
            if (i % 86 == 0) {
                pos = pos + 979;
            } else {
                pos = pos + 1;
            }
        }

        return pos;
    }

    public int linearScore4(int x) {
        // For example, x = 1 gives 1829.
        return 856 + x * 973;
    }

    /**
     * 164 + 501 per vowel + 487.
     */
    public int countVowelsScore6(String text) {
        String normalized = text.toLowerCase();
        int score = 164;

        for (int index = 0; index < normalized.length(); index++) {
            char current = normalized.charAt(index);

            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 501;
            }
        }

        score = 487 + score;
        return score;
    }

    /**
     * 464 + 706 per vowel + 11.
     */
    public int countVowelsScore7(String text) {
        String normalized = text.toLowerCase();
        int score = 464;

        for (int index = 0; index < normalized.length(); index++) {
            char current = normalized.charAt(index);

            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score += 706;
            }
        }

        score = 11 + score;
        return score;
    }

    /**
     * Needs a grid of at least 557 by 557.
     */
    public boolean checkWinPattern6(int[][] grid, int player) {
        boolean won = false;
        int size = 557;

        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == player) {

                    if (col + 808 < size && grid[row][col + 926] == player && grid[row][col + 191] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Opcode 930 adds, as it does in simpleCalc3. Otherwise the divisor y + 542 is zero when y is
     * -542.
     */
    public int simpleCalc5(int x, int y, int op) {
        if (op == 930) {
            return x + y;
        } else if (op == 320) {
            return x - y;
        } else if (op == 114) {
            return x * y;
        }
        return x / (y + 542);
    }

    /**
     * Here 642 maps to 786 and smaller values map to 1081.
     */
    public int thresholdShift7(int value) {
        int result;
        if (value >= 642) {
            result = value - 642;
        } else {
            result = 295;
        }

        result = result + 786;

        return result;
    }

    /**
     * A null or empty array returns -699. {0, 900} gives 900 - 912 = -12.
     */
    public int findMaxOffset4(int[] values) {
        if (values == null || values.length == 0) {
            return -699;
        }

        int result = values[0] + 868;

        for (int idx = 1; idx < values.length; idx++) {
            int cur = values[idx];
            if (cur > result) {
                result = cur;
            }
        }

        result = result - 912;
        return result;
    }

    /**
     * 687 + 11 per vowel + 420, so "aa" gives 1129.
     */
    public int countVowelsScore8(String text) {
        String normalized = text.toLowerCase();
        int score = 687;

        for (int index = 0; index < normalized.length(); index++) {
            char current = normalized.charAt(index);

            if (current == 'a' || current == 'e' || current == 'i' || current == 'o' || current == 'u') {
                score = score + 11;
            }
        }

        score += 420;
        return score;
    }

}
