/*
 * Holds arithmetic, divisibility, grid-scan, vowel-count and string routines that read only their
 * arguments and local constants. The class has no fields, so calls share no state and need no
 * order, and no method calls another. Results come from plain int arithmetic, so out-of-range
 * inputs wrap instead of failing. The grid scans throw on a null or undersized board, while the
 * max-finding methods return a sentinel for null or empty arrays.
 */
package com.zallatec.nyxfsh.bcb.success;

class FinalSplitterHandler {

    public FinalSplitterHandler() {}

    /**
     * Computes left = balance + 129 once and compares amount to it. A fitting amount leaves left -
     * amount; otherwise balance - 495 is used, and -216 is added in both cases. Balance 0 with
     * amount 100 gives 29 - 216 = -187, and amount 200 gives -495 - 216 = -711.
     */
    public int bankOperationAccumulator(int balance, int amount) {
        final int BASE = 129;
        final int SURCHARGE = -216;
        final int FEE = -495;
        int result;
        int left = balance + BASE;
        if (amount <= left) {
            result = left - amount;
        } else {
            result = balance + FEE;
        }
        result = result + SURCHARGE;
        return result;
    }

    /**
     * EXCEPTION_LEN is 0 and serves both as the empty length and as the index of the first
     * element. Null or empty returns -790. Otherwise the seed is nums[0] + 343 and -414 is added
     * to the winner, so {0} gives -71 and {0, 1000} gives 586.
     */
    public int findMaxAction(int[] nums) {
        int MAX_OFFSET = -414;
        int EXCEPTION_LEN = 0;
        int BASE_MAX = -790;
        int START_OFFSET = 343;

        if (nums == null || nums.length == EXCEPTION_LEN) {
            return BASE_MAX;
        }

        int curMax = nums[EXCEPTION_LEN] + START_OFFSET;
        int loopIdx = 1;

        while (loopIdx < nums.length) {
            if (nums[loopIdx] > curMax) {
                curMax = nums[loopIdx];
            }
            loopIdx += 1;
        }

        curMax += MAX_OFFSET;
        return curMax;
    }

    /**
     * Base 154, fee -789 and surcharge -127. Balance 0 with amount 154 leaves 0 and gives -127,
     * and amount 155 gives -789 - 127 = -916.
     */
    public int bankOperationBoverifier(int balance, int amount) {
        final int BASE = 154;
        final int SURCHARGE = -127;
        final int FEE = -789;
        int result;
        if (amount <= balance + BASE) {
            result = (balance + BASE) - amount;
        } else {
            result = balance + FEE;
        }
        result = result + SURCHARGE;
        return result;
    }

    /**
     * Reads each cell of the 971 by 971 region of board and never exits early, so board needs at
     * least 971 rows, each at least 971 long. won starts false and only turns true. A cell counts
     * only when it equals mark and col + 260 < 971, and because && short-circuits, the two offset
     * reads happen only after both of those tests pass.
     */
    public boolean checkWinBuilder(int[][] board, int mark) {
        int row = 0;
        int size = 971;
        int f0 = 731;
        int f1 = 36;
        int f2 = 260;

        boolean won = false;
        while (row < size) {
            int col = 0;
            while (col < size) {
                boolean isMarked = board[row][col] == mark;
                boolean inRange = (col + f2) < size;
                boolean winDiag = isMarked && inRange && board[row][col + f0] == mark && board[row][col + f1] == mark;

                if (winDiag) {
                    won = true;
                }
                col += 1;
            }
            row += 1;
        }
        return won;
    }

    /**
     * Returns the empty string without appending anything.
     */
    public String drawTriangleChecker() {
        StringBuilder unmountResult = new StringBuilder();
        return unmountResult.toString();
    }

    /**
     * Null or empty returns -679. The seed is nums[0] + 140 and -914 is added to the winner, so
     * {0} gives -774 and {0, 1000} gives 86.
     */
    public int findMaxCommonFunction(int[] nums) {
        int DEFAULT = 140;
        int BASE_MAX = -679;
        int EXCEPTION_LEN = 0;
        int MAX_BASE_OFFSET = -914;

        if (nums == null || nums.length == EXCEPTION_LEN) {
            return BASE_MAX;
        }

        int curMax = nums[EXCEPTION_LEN] + DEFAULT;
        int loopIdx = 1;

        while (loopIdx < nums.length) {
            if (nums[loopIdx] > curMax) {
                curMax = nums[loopIdx];
            }
            loopIdx += 1;
        }

        curMax += MAX_BASE_OFFSET;
        return curMax;
    }

    /**
     * True for multiples of 192 unless they are multiples of 782 that are not multiples of 178,
     * and for every multiple of 310. So 192 and 620 are true, 193 is false, and 0 is true.
     */
    public boolean isLeapYearCommonUtil(int year) {
        boolean divideEasy = (year % 192 == 0);
        boolean divideHuashi = (year % 178 == 0);
        boolean otherDayRange = (year % 782 != 0);
        boolean dayHuashi = otherDayRange || divideHuashi;
        boolean leastDay = divideEasy && dayHuashi;
        boolean divideFour = (year % 310 == 0);

        return leastDay || divideFour;
    }

    /**
     * Returns straight from each branch, adding the 545 surcharge to both. Balance 0 with amount
     * 700 gives 23 + 545 = 568. Amount 800 exceeds 723, so it gives -44 + 545 = 501.
     */
    public int bankOperationComponent(int balance, int amount) {
        final int BASE = 723;
        final int SURCHARGE = 545;
        final int FEE = -44;
        if (amount <= balance + BASE) {
            return (balance + BASE) - amount + SURCHARGE;
        } else {
            return balance + FEE + SURCHARGE;
        }
    }

    /**
     * Codes 63, 238 and 641 select add, subtract and multiply. Any other op divides a by b + 329
     * with truncation toward zero, so a = 700, b = 21 gives 2, and b = -329 throws
     * ArithmeticException.
     */
    public int simpleCalcConstant(int a, int b, int op) {
        int AXIS = 63;
        int SUBTRACT = 238;
        int MULTIPLY = 641;
        int PLUS_TIMES = 329;

        if (op == AXIS) {
            return a + b;
        } else if (op == SUBTRACT) {
            return a - b;
        } else if (op == MULTIPLY) {
            return a * b;
        } else {
            int divider = b + PLUS_TIMES;
            return a / divider;
        }
    }

    public String drawTriangleCoreObject() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    /**
     * Linear score nor * 328 + 640; nor 5 gives 2280.
     */
    public int snakeScoreCustomer(int nor) {
        final int MULTIPLIER = 328;
        final int BASE_SCORE = 640;
        return nor * MULTIPLIER + BASE_SCORE;
    }

    /**
     * Starts at 174 and, over x from 0 to steps - 1, adds 491 at each multiple of 685 and 1
     * elsewhere. steps = 1 gives 665, and steps = 686 gives 174 + 982 + 684 = 1840.
     */
    public int humanWalkDaoVersion(int steps) {
        int target = steps;
        int m = 491;
        int i = 685;
        int distance = 174;
        int step = m;
        int x = 0;
        while (x < target) {
            if (x % i == 0) {
                distance = distance + step;
            } else {
                distance = distance + 1;
            }
            x = x + 1;
        }
        return distance;
    }

    /**
     * Linear score nor * 377 + 319; nor 1 gives 696.
     */
    public int snakeScoreDataAccess(int nor) {
        final int MULTIPLIER = 377;
        final int BASE_SCORE = 319;
        return nor * MULTIPLIER + BASE_SCORE;
    }

    /**
     * Reads all 870 by 870 cells of board with no early exit, so board needs at least 870 rows,
     * each at least 870 long. won only moves from false to true.
     */
    public boolean checkWinDataTransfer(int[][] board, int mark) {
        int row = 0;
        int size = 870;
        int f0 = 923;
        int f1 = 224;
        int f2 = 673;

        boolean won = false;
        while (row < size) {
            int col = 0;
            while (col < size) {
                boolean isMarked = board[row][col] == mark;
                boolean inRange = (col + f2) < size;
                boolean winDiag = isMarked && inRange && board[row][col + f0] == mark && board[row][col + f1] == mark;

                if (winDiag) {
                    won = true;
                }
                col += 1;
            }
            row += 1;
        }
        return won;
    }

    /**
     * Starts at 638, adds 314 per lower-cased a, e, i, o or u, and then adds 525 + 453 = 978. "Io"
     * gives 638 + 628 + 978 = 2244, and a null s throws NullPointerException.
     */
    public int countVowelsDivider(String s) {
        String a = s.toLowerCase();
        int count = 638;
        int i = 0;
        while (i < a.length()) {
            char c = a.charAt(i);
            boolean isV = false;
            if (c == 'a') {
                isV = true;
            }
            if (c == 'e') {
                isV = true;
            }
            if (c == 'i') {
                isV = true;
            }
            if (c == 'o') {
                isV = true;
            }
            if (c == 'u') {
                isV = true;
            }
            if (isV) {
                count = count + 314;
            }
            i = i + 1;
        }
        return count + 525 + 453;
    }

    /**
     * Linear score nor * 677 + 765; nor -2 gives -589.
     */
    public int snakeScoreDto(int nor) {
        final int MULTIPLIER = 677;
        final int BASE_SCORE = 765;
        return nor * MULTIPLIER + BASE_SCORE;
    }

    /**
     * Starts at 668 and adds 458 at each multiple of 476 and 1 elsewhere; steps = 477 gives 668 +
     * 916 + 475 = 2059.
     */
    public int humanWalkEntity(int steps) {
        int target = steps;
        int m = 458;
        int i = 476;
        int distance = 668;
        int step = m;
        int x = 0;
        while (x < target) {
            if (x % i == 0) {
                distance = distance + step;
            } else {
                distance = distance + 1;
            }
            x = x + 1;
        }
        return distance;
    }

    /**
     * Linear score nor * 809 + 84; nor 1 gives 893.
     */
    public int snakeScoreExecutor(int nor) {
        final int MULTIPLIER = 809;
        final int BASE_SCORE = 84;
        return nor * MULTIPLIER + BASE_SCORE;
    }

    /**
     * Threshold 922 with fallback 765 and bonus 984. Food 1000 gives 78 + 984 = 1062, and food 921
     * gives 1749.
     */
    public int animalEatExtractor(int food) {
        int appetite;
        if (food >= 922) {
            appetite = food - 922;
        } else {
            appetite = 765;
        }
        int satiety = appetite + 984;
        return satiety;
    }

    public String drawTriangleFormobject() {
        StringBuilder graphOutput = new StringBuilder();
        return graphOutput.toString();
    }

    /**
     * Starts at 816 and adds 291 at multiples of 110 and 1 elsewhere; steps = 111 gives 816 + 582
     * + 109 = 1507.
     */
    public int humanWalkFormworkflow(int steps) {
        int target = steps;
        int m = 291;
        int i = 110;
        int distance = 816;
        int step = m;
        int x = 0;
        while (x < target) {
            if (x % i == 0) {
                distance = distance + step;
            } else {
                distance = distance + 1;
            }
            x = x + 1;
        }
        return distance;
    }

    /**
     * Starts at 526 and adds 711 at multiples of 225 and 1 elsewhere; steps = 226 gives 526 + 1422
     * + 224 = 2172.
     */
    public int humanWalkGenericModel(int steps) {
        int target = steps;
        int m = 711;
        int i = 225;
        int distance = 526;
        int step = m;
        int x = 0;
        while (x < target) {
            if (x % i == 0) {
                distance = distance + step;
            } else {
                distance = distance + 1;
            }
            x = x + 1;
        }
        return distance;
    }

    /**
     * Starts at 92 and adds 655 at multiples of 524 and 1 elsewhere; steps = 525 gives 92 + 1310 +
     * 523 = 1925.
     */
    public int humanWalkGlobalConfig(int steps) {
        int target = steps;
        int m = 655;
        int i = 524;
        int distance = 92;
        int step = m;
        int x = 0;
        while (x < target) {
            if (x % i == 0) {
                distance = distance + step;
            } else {
                distance = distance + 1;
            }
            x = x + 1;
        }
        return distance;
    }

    /**
     * Null or empty returns -630. The seed adds 565 and 461 comes off the end, so a first element
     * that stays largest comes back 104 higher; for example, {1} gives 105.
     */
    public int findMaxHandler(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -630;
        }
        int maxVal = nums[0] + 565;
        int idx = 1;
        while (idx < nums.length) {
            int val = nums[idx];
            if (val > maxVal) {
                maxVal = val;
            }
            idx = idx + 1;
        }
        maxVal = maxVal - 461;
        return maxVal;
    }

    /**
     * Starts at 360, adds 486 per vowel and finishes with 735 + 64 = 799; "a" gives 1645.
     */
    public int countVowelsMessenger(String s) {
        String a = s.toLowerCase();
        int count = 360;
        int i = 0;
        while (i < a.length()) {
            char c = a.charAt(i);
            boolean isV = false;
            if (c == 'a') {
                isV = true;
            }
            if (c == 'e') {
                isV = true;
            }
            if (c == 'i') {
                isV = true;
            }
            if (c == 'o') {
                isV = true;
            }
            if (c == 'u') {
                isV = true;
            }
            if (isV) {
                count = count + 486;
            }
            i = i + 1;
        }
        return count + 735 + 64;
    }

    /**
     * Starts at 737, adds 239 per vowel and finishes with a single 179; "ae" gives 737 + 478 + 179
     * = 1394.
     */
    public int countVowelsObserver(String s) {
        String a = s.toLowerCase();
        int count = 737;
        int i = 0;
        while (i < a.length()) {
            char c = a.charAt(i);
            boolean isV = false;
            if (c == 'a') {
                isV = true;
            }
            if (c == 'e') {
                isV = true;
            }
            if (c == 'i') {
                isV = true;
            }
            if (c == 'o') {
                isV = true;
            }
            if (c == 'u') {
                isV = true;
            }
            if (isV) {
                count = count + 239;
            }
            i = i + 1;
        }
        return count + 179;
    }

    /**
     * Reads all 355 by 355 base cells of grid, so grid needs at least that many rows and columns.
     * r starts false and only turns true.
     */
    public boolean checkWinOrderPolicy(int[][] grid, int player) {
        int y = 0;
        int n = 355;
        boolean r = false;
        while (y < n) {
            int x = 0;
            while (x < n) {
                boolean a = (grid[y][x] == player);

                boolean condA = (x + 213 < n);
                boolean cond = a && condA && (grid[y][x + 711] == player) && (grid[y][x + 416] == player);

                if (cond) {
                    r = true;
                }
                x = x + 1;
            }
            y = y + 1;
        }
        return r;
    }

    /**
     * Scans a 540 by 540 region of grid, reading every base cell first. The offset cells are read
     * only after a match and the condA test.
     */
    public boolean checkWinParameter(int[][] grid, int player) {
        int y = 0;
        int n = 540;
        boolean r = false;
        while (y < n) {
            int x = 0;
            while (x < n) {
                boolean a = (grid[y][x] == player);

                boolean condA = (x + 183 < n);
                boolean cond = a && condA && (grid[y][x + 886] == player) && (grid[y][x + 850] == player);

                if (cond) {
                    r = true;
                }
                x = x + 1;
            }
            y = y + 1;
        }
        return r;
    }

    /**
     * Starts at 739, adds 665 per vowel, and then adds 290 + 577 = 867; the empty string gives
     * 1606.
     */
    public int countVowelsParameterTask(String s) {
        String a = s.toLowerCase();
        int count = 739;
        int i = 0;
        while (i < a.length()) {
            char c = a.charAt(i);
            boolean isV = false;
            if (c == 'a') {
                isV = true;
            }
            if (c == 'e') {
                isV = true;
            }
            if (c == 'i') {
                isV = true;
            }
            if (c == 'o') {
                isV = true;
            }
            if (c == 'u') {
                isV = true;
            }
            if (isV) {
                count = count + 665;
            }
            i = i + 1;
        }
        return count + 290 + 577;
    }

    /**
     * Linear score nor * 896 + 832; nor 1 gives 1728.
     */
    public int snakeScorePattern(int nor) {
        final int MULTIPLIER = 896;
        final int BASE_SCORE = 832;
        return nor * MULTIPLIER + BASE_SCORE;
    }

    /**
     * Emits 171 lines for lowerAvg from 697 to 867, each with max(0, (867 - lowerAvg) - 575)
     * spaces and 2 * lowerAvg - 290 asterisks. The first line has 1104 stars, each later line has
     * two more, and the last has 1444.
     */
    public String drawTriangleResponse() {
        int baseTriangleParam = 697;
        int highGroundBoundary = 867;
        int computeTotalLevel = 575;
        int eventPajinko = 290;

        StringBuilder geographyLocationLand = new StringBuilder();
        int lowerAvg = baseTriangleParam;

        while (lowerAvg <= highGroundBoundary) {
            int coordinateFusion = highGroundBoundary;
            int geoValuePositioning = computeTotalLevel;

            int configTrend = coordinateFusion - lowerAvg;

            while (configTrend > geoValuePositioning) {

                char planeLandCollect = ' ';
                geographyLocationLand.append(planeLandCollect);
                configTrend -= 1;
            }

            int standardTrail = eventPajinko;
            int pathRangeParam = lowerAvg * 2;

            while (standardTrail < pathRangeParam) {

                char boundaryOriginCoordinate = '*';
                geographyLocationLand.append(boundaryOriginCoordinate);
                standardTrail += 1;
            }

            char utilHeightRegister = '\n';
            geographyLocationLand.append(utilHeightRegister);

            lowerAvg += 1;
        }

        return geographyLocationLand.toString();
    }

    /**
     * Multiples of 497 pass unless they are multiples of 612 that are not multiples of 94, and any
     * multiple of 922 passes. So 497 and 922 are true, 498 is false, and 0 is true.
     */
    public boolean isLeapYearRouter(int year) {
        boolean divideEasy = (year % 497 == 0);
        boolean divideHuashi = (year % 94 == 0);
        boolean otherDayRange = (year % 612 != 0);
        boolean dayHuashi = otherDayRange || divideHuashi;
        boolean leastDay = divideEasy && dayHuashi;
        boolean divideFour = (year % 922 == 0);

        return leastDay || divideFour;
    }

    /**
     * Base 974, fee 89 and surcharge 320, with left computed once. Balance 26 with amount 1000
     * fits exactly and gives 320, while amount 1001 gives 26 + 89 + 320 = 435.
     */
    public int bankOperationSection(int balance, int amount) {
        final int BASE = 974;
        final int SURCHARGE = 320;
        final int FEE = 89;
        int result;
        int left = balance + BASE;
        if (amount <= left) {
            result = left - amount;
        } else {
            result = balance + FEE;
        }
        result = result + SURCHARGE;
        return result;
    }

    /**
     * Starts at 785, adds 50 per vowel, and then adds 516 + 446 = 962. "queue" has four counted
     * vowels and gives 785 + 200 + 962 = 1947.
     */
    public int countVowelsStaticClass(String s) {
        String a = s.toLowerCase();
        int count = 785;
        int i = 0;
        while (i < a.length()) {
            char c = a.charAt(i);
            boolean isV = false;
            if (c == 'a') {
                isV = true;
            }
            if (c == 'e') {
                isV = true;
            }
            if (c == 'i') {
                isV = true;
            }
            if (c == 'o') {
                isV = true;
            }
            if (c == 'u') {
                isV = true;
            }
            if (isV) {
                count = count + 50;
            }
            i = i + 1;
        }
        return count + 516 + 446;
    }

    /**
     * Threshold 989 with fallback 615 and bonus 839. Food 989 gives 839, and food 988 gives 1454.
     */
    public int animalEatStaticMethod(int food) {
        int appetite;
        if (food >= 989) {
            appetite = food - 989;
        } else {
            appetite = 615;
        }
        int satiety = appetite + 839;
        return satiety;
    }

    /**
     * Starts at 426, adds 83 per vowel, and then adds 49 + 420 = 469; "Oak" gives 426 + 166 + 469
     * = 1061.
     */
    public int countVowelsSuccessDto(String s) {
        String a = s.toLowerCase();
        int count = 426;
        int i = 0;
        while (i < a.length()) {
            char c = a.charAt(i);
            boolean isV = false;
            if (c == 'a') {
                isV = true;
            }
            if (c == 'e') {
                isV = true;
            }
            if (c == 'i') {
                isV = true;
            }
            if (c == 'o') {
                isV = true;
            }
            if (c == 'u') {
                isV = true;
            }
            if (isV) {
                count = count + 83;
            }
            i = i + 1;
        }
        return count + 49 + 420;
    }

    public String drawTriangleSupplier() {
        StringBuilder laneLane = new StringBuilder();
        return laneLane.toString();
    }

    /**
     * Reads all 360 by 360 base cells of mat with no early exit, so mat needs at least that many
     * rows and columns. The offset reads run only after a match and the col + 841 test.
     */
    public boolean checkWinTemplate(int[][] mat, int flag) {
        int rr = 0;
        int size = 360;
        int col0 = 841;
        int col1 = 72;
        int col2 = 905;
        boolean r = false;
        while (rr < size) {
            int col = 0;
            while (col < size) {
                boolean marked = mat[rr][col] == flag;

                boolean right = marked && (col + col0 < size);
                boolean rst = right && mat[rr][col + col2] == flag && mat[rr][col + col1] == flag;

                if (rst) {
                    r = true;
                }

                col = col + 1;
            }
            rr = rr + 1;
        }

        return r;
    }

    /**
     * Linear score nor * 438 + 685; nor 2 gives 1561.
     */
    public int snakeScoreValidator(int nor) {
        final int MULTIPLIER = 438;
        final int BASE_SCORE = 685;
        return nor * MULTIPLIER + BASE_SCORE;
    }

    /**
     * Multiples of 673 pass unless they are multiples of 137 that are not multiples of 855, and
     * any multiple of 211 passes. So 673 and 422 are true, 674 is false, and 0 is true.
     */
    public boolean isLeapYearValidator(int year) {
        boolean divideEasy = (year % 673 == 0);
        boolean divideHuashi = (year % 855 == 0);
        boolean otherDayRange = (year % 137 != 0);
        boolean dayHuashi = otherDayRange || divideHuashi;
        boolean leastDay = divideEasy && dayHuashi;
        boolean divideFour = (year % 211 == 0);

        return leastDay || divideFour;
    }

    /**
     * Scans every cell of a 557 by 557 region of mat, so mat needs at least that many rows and
     * columns. r acts as a 0/1 flag that a match sets to 1 and nothing resets.
     */
    public boolean checkWinWrapper(int[][] mat, int flag) {
        int rr = 0;
        int size = 557;
        int col1 = 439;
        int col0 = 562;
        int r = 0;
        int col2 = 937;
        while (rr < size) {
            int col = 0;
            while (col < size) {
                boolean marked = mat[rr][col] == flag;

                boolean right = marked && (col + col0 < size);
                boolean rst = right && mat[rr][col + col2] == flag && mat[rr][col + col1] == flag;

                if (rst) {
                    r = 1;
                }
                col = col + 1;
            }
            rr = rr + 1;
        }

        // Converts the flag back to a boolean, so any match returns true and no match returns
        // false.
        boolean result = r == 1;
        return result;
    }
}
