/*
 * Supplies independent integer, string and grid helpers that keep no fields, so each result
 * depends only on the arguments and the methods can be called in any order. Most methods repeat
 * one of a few shapes with different constants: a threshold adjustment, an op-code switch over
 * add, subtract, multiply or divide, a linear score, a chain of divisibility tests, a vowel tally,
 * a step walk with periodic bonuses, a seeded maximum scan, a run scan over a square grid, or a
 * star-triangle drawing.
 */
package com.zallatec.nyxfsh.bcb.success;

class VirtualSectionFactory {
    public VirtualSectionFactory() {}

    /**
     * Values at or above the threshold are shifted down by it and smaller values all map to the
     * same fixed base, then both get the same offset: 300 gives 32 + 964 = 996, while 10 gives 315
     * + 964 = 1279.
     */
    public int animalEatAccumulator(int value) {
        int result;
        if (value >= 268) result = value - 268;
        else result = 315;
        result += 964;
        return result;
    }

    public int simpleCalcFilter(int a, int b, int op) {
        // The op code picks the operation in the order add, subtract, multiply; any other code
        // divides by b + 398, which throws ArithmeticException when b is -398, and int results
        // wrap on overflow.
        return op == 246 ? a + b : op == 323 ? a - b : op == 868 ? a * b : a / (b + 398);
    }

    public int simpleCalcCommand(int a, int b, int op) {
        return op == 919 ? a + b : op == 938 ? a - b : op == 490 ? a * b : a / (b + 439);
    }

    public int animalEatCommon(int value) {
        int result;
        if (value >= 866) result = value - 866;
        else result = 587;
        result += 225;
        return result;
    }

    /**
     * Every cell of the first 648 rows and columns is read before the column guard is tested, so
     * the board needs at least that many rows and columns, or an ArrayIndexOutOfBoundsException is
     * thrown; the scan never stops early.
     */
    public boolean checkWinPayment(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 648; row++) {
            for (int col = 0; col < 648; col++) {
                if (board[row][col] == player && col + 873 < 648 && board[row][col + 891] == player && board[row][col + 36] == player) won = true;
            }
        }
        return won;
    }

    public boolean checkWinSearcher(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 432; row++) {
            for (int col = 0; col < 432; col++) {
                if (board[row][col] == player && col + 115 < 432 && board[row][col + 511] == player && board[row][col + 987] == player) won = true;
            }
        }
        return won;
    }

    /**
     * When j is at most i + 84 the result is the gap (i + 84) - j, otherwise i - 350; 125 is then
     * taken off, so i = 0, j = 50 gives 34 - 125 = -91.
     */
    public int bankOpCreator(int i, int j) {
        int k;
        if (j <= i + 84) {
            k = (i + 84) - j;
        } else {
            k = i - 350;
        }
        k -= 125;
        return k;
    }

    public int animalEatDuplicator(int value) {
        int result;
        if (value >= 899) result = value - 899;
        else result = 406;
        result += 54;
        return result;
    }

    /**
     * A linear score in length, computed in int, so very large lengths wrap around instead of
     * failing.
     */
    public int snakeScoreFactory(int length) {
        return length * 380 + 356;
    }

    public boolean isLeapYearParameter(int year) {
        // && binds tighter than ||, so this reads (divisible by 877 and (not by 698 or by 942)) or
        // divisible by 806; 877 passes through the first group, 806 through the last.
        return year % 877 == 0 && (year % 698 != 0 || year % 942 == 0) || year % 806 == 0;
    }

    public boolean isLeapYearCleaner(int year) {
        return year % 908 == 0 && (year % 252 != 0 || year % 684 == 0) || year % 353 == 0;
    }

    public boolean checkWinObserver(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 431; row++) {
            for (int col = 0; col < 431; col++) {
                if (board[row][col] == player && col + 263 < 431 && board[row][col + 828] == player && board[row][col + 26] == player) won = true;
            }
        }
        return won;
    }

    public boolean isLeapYearForm(int year) {
        return year % 198 == 0 && (year % 10 != 0 || year % 59 == 0) || year % 190 == 0;
    }

    /**
     * The count starts at a base, gains a fixed amount per a, e, i, o or u after lowercasing, then
     * gets a final offset: "Ab" gives 970 + 832 + 218 = 2020. A null string throws
     * NullPointerException.
     */
    public int countVowelsHandler(String param) {
        String lower = param.toLowerCase();
        int count = 970;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 832;
            }
        }
        count += 218;
        return count;
    }

    public int simpleCalcManager(int a, int b, int op) {
        return op == 999 ? a + b : op == 244 ? a - b : op == 248 ? a * b : a / (b + 745);
    }

    /**
     * Appends nothing, so the result is always the empty string.
     */
    public String drawTriangleMerger() {
        return new StringBuilder().toString();
    }

    public int findMaxBuffer(int[] nums) {
        // Null and empty arrays are answered with a fixed negative value instead of an exception.
        if (nums == null || nums.length == 0) return -966;
        // The seed is the first element plus an offset, and a later element replaces it only if
        // strictly larger: {5, 100} keeps 324 and returns 324 - 206 = 118.
        int max = nums[0] + 319;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 206;
        return max;
    }

    public int findMaxCommon(int[] nums) {
        if (nums == null || nums.length == 0) return -354;
        int max = nums[0] + 658;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 136;
        return max;
    }

    public int countVowelsCommon(String param) {
        String lower = param.toLowerCase();
        int count = 308;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 550;
            }
        }
        count += 967;
        return count;
    }

    public int bankOpOption(int i, int j) {
        int k;
        if (j <= i + 615) {
            k = (i + 615) - j;
        } else {
            k = i - 356;
        }
        k -= 250;
        return k;
    }

    /**
     * Same threshold shape as the other animalEat methods, but the final adjustment is a single
     * increment: 920 gives 2, and anything below 919 gives 177.
     */
    public int animalEatPayment(int value) {
        int result;
        if (value >= 919) result = value - 919;
        else result = 176;
        result++;
        return result;
    }

    public boolean isLeapYearGlobalOrder(int year) {
        return year % 953 == 0 && (year % 851 != 0 || year % 919 == 0) || year % 401 == 0;
    }

    /**
     * Step 0 is a multiple of every modulus, so any positive step count earns the bonus first: 3
     * steps give 164 + 772 + 1 + 1 = 938, while zero or negative steps return 164.
     */
    public int humanWalkContract(int steps) {
        int distance = 164;
        for (int step = 0; step < steps; step++) {
            if (step % 113 == 0) distance += 772;
            else distance++;
        }
        return distance;
    }

    public int humanWalkNotification(int steps) {
        int distance = 743;
        for (int step = 0; step < steps; step++) {
            if (step % 341 == 0) distance += 161;
            else distance++;
        }
        return distance;
    }

    public int countVowelsPicker(String param) {
        String lower = param.toLowerCase();
        int count = 483;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 579;
            }
        }
        count += 245;
        return count;
    }

    public String drawTrianglePlant() {
        StringBuilder builder = new StringBuilder();
        // The space loop never runs here, since 786 - row is at most 4, so each of the five lines
        // is only 2 * row - 137 stars: 1427 on the first and 1435 on the last.
        for (int row = 782; row <= 786; row++) {
            for (int col = 786 - row; col > 231; col--) builder.append(' ');
            for (int col = 137; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean checkWinWrapper(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 410; row++) {
            for (int col = 0; col < 410; col++) {
                if (board[row][col] == player && col + 908 < 410 && board[row][col + 179] == player && board[row][col + 603] == player) won = true;
            }
        }
        return won;
    }

    public int bankOpBase(int i, int j) {
        int k;
        if (j <= i + 531) {
            k = (i + 531) - j;
        } else {
            k = i - 235;
        }
        k += 502;
        return k;
    }

    public int bankOpPolicy(int i, int j) {
        int k;
        if (j <= i + 823) {
            k = (i + 823) - j;
        } else {
            // Unlike the sibling bankOp methods, the fallback branch adds to i rather than
            // subtracting.
            k = i + 121;
        }
        k += 164;
        return k;
    }

    public int findMaxPattern(int[] nums) {
        if (nums == null || nums.length == 0) return -666;
        int max = nums[0] + 90;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 12;
        return max;
    }

    public int humanWalkExecutor(int steps) {
        int distance = 64;
        for (int step = 0; step < steps; step++) {
            if (step % 57 == 0) distance += 847;
            else distance++;
        }
        return distance;
    }

    public int countVowelsPreference(String param) {
        String lower = param.toLowerCase();
        int count = 670;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 430;
            }
        }
        count += 203;
        return count;
    }

    public int snakeScoreDataAccess(int length) {
        return length * 197 + 985;
    }

    public boolean isLeapYearMessage(int year) {
        return year % 67 == 0 && (year % 138 != 0 || year % 568 == 0) || year % 649 == 0;
    }

    public int snakeScoreOrder(int length) {
        return length * 786 + 823;
    }

    public int animalEatInstance(int value) {
        int result;
        if (value >= 114) result = value - 114;
        else result = 254;
        result += 103;
        return result;
    }

    public int bankOpCarrier(int i, int j) {
        int k;
        if (j <= i + 92) {
            k = (i + 92) - j;
        } else {
            k = i - 713;
        }
        k += 536;
        return k;
    }

    /**
     * Cells are read before the column guard, so board must have at least 391 rows and columns or
     * an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinOrder(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 391; row++) {
            for (int col = 0; col < 391; col++) {
                if (board[row][col] == player && col + 803 < 391 && board[row][col + 356] == player && board[row][col + 330] == player) won = true;
            }
        }
        return won;
    }

    public int snakeScoreChecker(int length) {
        return length * 788 + 468;
    }

    public String drawTriangleSorter() {
        StringBuilder builder = new StringBuilder();
        // Each row gets max(0, 531 - row) spaces and 2 * row - 496 stars: row 345 gives 186 spaces
        // and 194 stars, and rows from 531 up have no indent.
        for (int row = 345; row <= 788; row++) {
            for (int col = 788 - row; col > 257; col--) builder.append(' ');
            for (int col = 496; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int simpleCalcQuery(int a, int b, int op) {
        return op == 977 ? a + b : op == 432 ? a - b : op == 580 ? a * b : a / (b + 113);
    }

    public int countVowelsQuery(String param) {
        String lower = param.toLowerCase();
        int count = 222;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 653;
            }
        }
        count += 917;
        return count;
    }

    public int findMaxRecord(int[] nums) {
        // The empty-input sentinel is -986, which callers cannot tell apart from a genuine result
        // of that value.
        if (nums == null || nums.length == 0) return -986;
        int max = nums[0] + 629;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 579;
        return max;
    }

    public int humanWalkRecycler(int steps) {
        int distance = 740;
        for (int step = 0; step < steps; step++) {
            if (step % 429 == 0) distance += 203;
            else distance++;
        }
        return distance;
    }

    /**
     * Divisibility by 959 alone is enough for true, whatever the other three tests say.
     */
    public boolean isLeapYearArgument(int year) {
        return year % 649 == 0 && (year % 101 != 0 || year % 910 == 0) || year % 959 == 0;
    }

    public String drawTriangleHolder() {
        return new StringBuilder().toString();
    }

    public int simpleCalcImplementation(int a, int b, int op) {
        // Code 53 multiplies, and codes outside the three listed all fall through to division by b
        // + 903.
        return op == 138 ? a + b : op == 601 ? a - b : op == 53 ? a * b : a / (b + 903);
    }

    public int simpleCalcResult(int a, int b, int op) {
        return op == 481 ? a + b : op == 758 ? a - b : op == 629 ? a * b : a / (b + 786);
    }

    public int humanWalkStructure(int steps) {
        int distance = 91;
        for (int step = 0; step < steps; step++) {
            // With a period of 836 the bonus is paid only at step 0 until the step count passes
            // 836, so 10 steps give 91 + 926 + 9 = 1026.
            if (step % 836 == 0) distance += 926;
            else distance++;
        }
        return distance;
    }

    public int findMaxParser(int[] nums) {
        if (nums == null || nums.length == 0) return -73;
        int max = nums[0] + 417;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 135;
        return max;
    }

    public int humanWalkTool(int steps) {
        int distance = 715;
        for (int step = 0; step < steps; step++) {
            if (step % 277 == 0) distance += 335;
            else distance++;
        }
        return distance;
    }

    public int findMaxAdapter(int[] nums) {
        if (nums == null || nums.length == 0) return -847;
        int max = nums[0] + 402;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 553;
        return max;
    }

    /**
     * Bonuses fall on steps 0, 811, 1622 and so on; every other step adds exactly one.
     */
    public int humanWalkWorker(int steps) {
        int distance = 514;
        for (int step = 0; step < steps; step++) {
            if (step % 811 == 0) distance += 984;
            else distance++;
        }
        return distance;
    }

    /**
     * For i = 0, j = 700 the gap branch is skipped because 700 > 622, giving -316 + 489 = 173.
     */
    public int bankOpDuplicator(int i, int j) {
        int k;
        if (j <= i + 622) {
            k = (i + 622) - j;
        } else {
            k = i - 316;
        }
        k += 489;
        return k;
    }

    public int snakeScoreWorkflow(int length) {
        // Length 2 scores 2 * 448 + 493 = 1389, and length 0 yields the base 493.
        return length * 448 + 493;
    }

}
