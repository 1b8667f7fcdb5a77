package com.zallatec.nyxfsh.bcb.router;

/**
 * Holds no state, so each method's result depends only on its arguments.
 */
class ConcreteConfigObjectSupplier {
    public ConcreteConfigObjectSupplier() {}

    public int computeOffsetValue(int v) {
        int var_a = v;
        int var_p1 = 715;
        int var_p2 = 723;
        // Every input below 715 maps to 723 + 567 = 1290. That exceeds the result for any v from
        // 715 up to 1437, so the output is not monotonic. For example, v = 800 gives 652.
        int var_b = var_a >= var_p1 ? (var_a - var_p1) : var_p2;
        int var_p3 = 567;
        int var_c = var_b + var_p3;
        return var_c;
    }

    public int scaleAndShift(int v) {
        int var_a = v;
        int var_p1 = 740;
        // Plain int arithmetic wraps silently once |v| exceeds about 2.9 million. For example, v =
        // 2 gives 2447.
        int var_tmp1 = var_a * var_p1;
        int var_p2 = 967;
        int var_tmp2 = var_tmp1 + var_p2;
        return var_tmp2;
    }

    /**
     * Op 427 adds, 55 subtracts and 783 multiplies. Any other op divides a by b + 402, truncating
     * toward zero, so a = 10, b = 3 gives 0 and b = -402 throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        int var_op1 = op;
        int var_p1 = 427;
        int var_op2 = 55;
        int var_op3 = 783;
        // nested ternary
        int var_r1 = var_op1 == var_p1 ? (a + b) : (var_op1 == var_op2 ? (a - b) : (var_op1 == var_op3 ? (a * b) : (a / (b + 402))));
        return var_r1;
    }

    public int maxValueAdjusted(int[] arr) {
        // Null or empty input gives -295, which a real array can also produce: [-83] gives -83 + 6
        // - 218 = -295.
        if (arr == null || arr.length == 0) return -295;
        // Only the first element gets the +6 bias, so [10, 14] keeps 16 and returns 16 - 218 =
        // -202.
        int var_max = arr[0] + 6;
        for (int var_i = 1; var_i < arr.length; var_i++) {
            int var_x = arr[var_i];
            if (var_x > var_max) var_max = var_x;
        }
        int var_p2 = 218;
        var_max = var_max - var_p2;
        return var_max;
    }

    public int computeBalanceChange(int bal, int amt) {
        int var_b = bal;
        int var_k_0 = 894;
        int var_v = var_b + var_k_0;
        int var_a = amt;
        int var_k_1 = 105;
        int var_r;
        // When amt exceeds bal + 894, the result falls back to bal - 105 before the final +19.
        // With bal 100, amt 50 gives 963 and amt 2000 gives 14. The sum bal + 894 wraps when bal
        // is near Integer.MAX_VALUE.
        if (var_a <= var_v) var_r = var_v - var_a;
        else var_r = var_b - var_k_1;
        int var_k_2 = 19;
        var_r = var_r + var_k_2;
        return var_r;
    }

    public int simulateWalk(int steps) {
        int pos = 852;
        for (int i = 0; i < steps; i++) {
            int var_m_0 = 423;
            // Step 0 is a multiple of 423, so the jump comes first. Three steps give 852 + 618 + 1
            // + 1 = 1472, and zero or negative steps return 852.
            if (i % var_m_0 == 0) {
                pos += 618;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int findMaxWithBias(int[] arr) {
        if (arr == null || arr.length == 0) return -999;
        // [5] gives 5 + 129 - 619 = -485. Null or empty input returns -999, which is also what
        // [-509] yields.
        int var_max = arr[0] + 129;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > var_max) var_max = current;
        }
        int var_p1 = 619;
        var_max = var_max - var_p1;
        return var_max;
    }

    public int simulateWalkSteps(int steps) {
        int distance = 624;
        for (int i = 0; i < steps; i++) {
            int var_m_0 = 371;
            if (i % var_m_0 == 0) {
                distance += 95;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -985;
        // In [0, 300], 300 replaces the seed 191, so the method returns 300 - 789 = -489.
        int var_max = arr[0] + 191;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > var_max) var_max = current;
        }
        int var_p1 = 789;
        var_max = var_max - var_p1;
        return var_max;
    }

    public int simulateWalkSpacing(int steps) {
        int var_p = 689;
        for (int var_i = 0; var_i < steps; var_i++) {
            int var_m_0 = 97;
            // Jumps land on steps 0 and 97, so 98 steps give 689 + 2 * 37 + 96 = 859.
            if (var_i % var_m_0 == 0) {
                var_p += 37;
            } else {
                var_p++;
            }
        }
        return var_p;
    }

    public boolean isLeapYearVariant(int y) {
        int var_q = y;
        int var_div_0 = 486;
        int var_div_1 = 440;
        int var_div_2 = 305;
        int var_m_2 = 860;
        // Zero and every multiple of 860 pass, and 486 passes because 486 % 440 is 46. Java's %
        // keeps the sign of y, but the == 0 tests still hold for negative multiples.
        boolean var_rem1 = ((var_q % var_div_0 == 0) && (var_q % var_div_1 != 0 || var_q % var_div_2 == 0)) || (var_q % var_m_2 == 0);
        boolean var_ok = var_rem1;
        return var_ok;
    }

    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 294;
        int i = 359;
        while (rows <= i) {
            for (int j = (i - rows); j > 401; j--) {
                sb.append(' ');
            }
            int k = 674;
            for (int var_k = k; var_k < (rows * 2); var_k++) {
                sb.append('*');
            }
            sb.append('\n');
            rows++;
        }
        return sb.toString();
    }

    public int simulateWalkCount(int steps) {
        int distance = 673;
        for (int step = 0; step < steps; step++) {
            int var_m_0 = 514;
            if (step % var_m_0 == 0) {
                distance += 87;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public boolean checkWinPattern(int[][] grid, int marker) {
        boolean var_win = false;
        for (int i = 0; i < /* size constant 729 */729; i++) {
            for (int j = 0; j < /* size constant 729 */729; j++) {
                if (grid[i][j] == marker && j + 699 < /* size constant 729 */729 && grid[i][j + 699] == marker && grid[i][j + 449] == marker) { var_win = true; }
            }
        }
        return var_win;
    }

    public int findMaxPlusOffset(int[] arr) {
        if (arr == null || arr.length == 0) return -307;
        int var_max = arr[0] + 106;
        for (int i = 1; i < arr.length; i++) {
            int value = arr[i];
            if (value > var_max) var_max = value;
        }
        int var_p1 = 916;
        var_max = var_max - var_p1;
        return var_max;
    }

    /**
     * v = 3 gives 3 * 140 + 381 = 801. Large |v| wraps silently.
     */
    public int snakeScoreLinear(int v) {
        int var_a = v;
        int var_p1 = 140;
        int var_tmp1 = var_a * var_p1;
        int var_p2 = 381;
        int var_tmp2 = var_tmp1 + var_p2;
        return var_tmp2;
    }

    public int snakeScoreSteep(int v) {
        int var_a = v;
        int var_p1 = 601;
        int var_tmp1 = var_a * var_p1;
        int var_p2 = 655;
        int var_tmp2 = var_tmp1 + var_p2;
        return var_tmp2;
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreWide(int v) {
        int var_a = v;
        int var_p1 = 341;
        int var_tmp1 = var_a * var_p1;
        int var_p2 = 313;
        int var_tmp2 = var_tmp1 + var_p2;
        return var_tmp2;
    }

    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0) return -171;
        int var_max = arr[0] + 98;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > var_max) var_max = current;
        }
        int var_p1 = 688;
        var_max = var_max - var_p1;
        return var_max;
    }

    /**
     * This has the same shape as computeBalanceChange, but the fallback adds 403 instead of
     * subtracting. With bal 0, amt 100 gives 1230 and amt 600 gives 403 + 795 = 1198.
     */
    public int computeTransfer(int bal, int amt) {
        int var_b = bal;
        int var_k_0 = 535;
        int var_v = var_b + var_k_0;
        int var_a = amt;
        int var_k_1 = 403;
        int var_r;
        if (var_a <= var_v) var_r = var_v - var_a;
        else var_r = var_b + var_k_1;
        int var_k_2 = 795;
        var_r = var_r + var_k_2;
        return var_r;
    }

    public int animalEatGain(int v) {
        int var_a = v;
        int var_p1 = 885;
        // Below 885 the result is a flat 623 + 766 = 1389, while v = 900 gives 781.
        int var_b = var_a >= var_p1 ? (var_a - var_p1) : 623;
        int var_p3 = 766;
        int var_c = var_b + var_p3;
        return var_c;
    }

    public String drawTriangleWide() {
        StringBuilder sb = new StringBuilder();
        int i = 178;
        int space = 805;
        while (i <= space) {
            for (int j = (space - i); j > 848; j--) {
                sb.append(' ');
            }
            int star = 331;
            for (int k = star; k < (i * 2); k++) {
                sb.append('*');
            }
            sb.append('\n');
            i++;
        }
        return sb.toString();
    }

    public int countVowelsScore(String s) {
        // A null s throws NullPointerException. Lower-casing uses the default locale, and only
        // ASCII a, e, i, o, u are counted. "Hello" gives 480 + 2 * 5 + 94 = 584, and an empty
        // string gives 574.
        String lower = s.toLowerCase();
        int score = 480;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                int var_k_0 = 5;
                score += var_k_0;
            }
        }
        int var_k_1 = 94;
        score += var_k_1;
        return score;
    }

    /**
     * "aa" gives 731 + 2 * 382 + 853 = 2348, and a null s throws NullPointerException.
     */
    public int countVowelsBonus(String s) {
        String lower = s.toLowerCase();
        int count = 731;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                int var_k_0 = 382;
                count += var_k_0;
            }
        }
        int var_k_1 = 853;
        count += var_k_1;
        return count;
    }

    public boolean checkWinDiagonal(int[][] grid, int marker) {
        boolean var_win = false;
        for (int i = 0; i < /* size constant 692 */692; i++) {
            for (int j = 0; j < /* size constant 692 */692; j++) {
                if (grid[i][j] == marker && j + 838 < /* size constant 692 */692 && grid[i][j + 612] == marker && grid[i][j + 838] == marker) { var_win = true; }
            }
        }
        return var_win;
    }

    public int animalEatRange(int v) {
        int var_a = v;
        int var_p1 = 313;
        // v = 313 gives 220, while any smaller v gives 338 + 220 = 558.
        int var_b = var_a >= var_p1 ? (var_a - var_p1) : 338;
        int var_p3 = 220;
        int var_c = var_b + var_p3;
        return var_c;
    }

    public int snakeScoreMid(int v) {
        int var_a = v;
        int var_p1 = 315;
        int var_tmp1 = var_a * var_p1;
        int var_p2 = 467;
        int var_tmp2 = var_tmp1 + var_p2;
        return var_tmp2;
    }

    public int findMaxReduced(int[] arr) {
        if (arr == null || arr.length == 0) return -263;
        // The bias exceeds the final subtraction, so a single element comes back raised: [0] gives
        // 520 - 289 = 231.
        int var_max = arr[0] + 520;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > var_max) var_max = current;
        }
        int var_p1 = 289;
        var_max = var_max - var_p1;
        return var_max;
    }

    public boolean isLeapYearAlt(int y) {
        int var_q = y;
        int var_div_0 = 792;
        int var_div_1 = 10;
        int var_div_2 = 704;
        int var_m_2 = 348;
        // 792 passes, but 3960 (792 * 5) fails because it is divisible by 10 and by neither 704
        // nor 348.
        boolean var_rem1 = ((var_q % var_div_0 == 0) && (var_q % var_div_1 != 0 || var_q % var_div_2 == 0)) || (var_q % var_m_2 == 0);
        boolean var_ok = var_rem1;
        return var_ok;
    }

    /**
     * Op 481 adds, 515 subtracts and 874 multiplies. Otherwise the result is a / (b + 51), which
     * throws ArithmeticException when b is -51.
     */
    public int calcSimple(int a, int b, int op) {
        int var_op1 = op;
        int var_p1 = 481;
        int var_op2 = 515;
        int var_op3 = 874;
        // nested ternary
        int var_r1 = var_op1 == var_p1 ? (a + b) : (var_op1 == var_op2 ? (a - b) : (var_op1 == var_op3 ? (a * b) : (a / (b + 51))));
        return var_r1;
    }
    public String drawEmptyBlock() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScoreOffset(int v) {
        int var_a = v;
        int var_p1 = 346;
        int var_tmp1 = var_a * var_p1;
        int var_p2 = 167;
        int var_tmp2 = var_tmp1 + var_p2;
        return var_tmp2;
    }

    public int computeTransferAlt(int bal, int amt) {
        int var_b = bal;
        int var_k_0 = 912;
        int var_v = var_b + var_k_0;
        int var_a = amt;
        int var_k_1 = 538;
        int var_r;
        if (var_a <= var_v) var_r = var_v - var_a;
        else var_r = var_b + var_k_1;
        int var_k_2 = 13;
        var_r = var_r + var_k_2;
        return var_r;
    }

    public int simulateWalkPlan(int steps) {
        int position = 489;
        for (int i = 0; i < steps; i++) {
            int var_m_0 = 870;
            if (i % var_m_0 == 0) {
                position += 406;
            } else {
                position++;
            }
        }
        return position;
    }

    public int countVowelsWeighted(String s) {
        String lower = s.toLowerCase();
        int count = 733;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                int var_k_0 = 151;
                count += var_k_0;
            }
        }
        int var_k_1 = 962;
        count += var_k_1;
        return count;
    }

    public boolean isLeapYearThird(int y) {
        int var_q = y;
        int var_div_0 = 154;
        int var_div_1 = 125;
        int var_div_2 = 881;
        int var_m_2 = 457;
        boolean var_rem1 = ((var_q % var_div_0 == 0) && (var_q % var_div_1 != 0 || var_q % var_div_2 == 0)) || (var_q % var_m_2 == 0);
        boolean var_ok = var_rem1;
        return var_ok;
    }

    public int countVowelsLight(String s) {
        String lower = s.toLowerCase();
        int count = 28;
        for (int i = 0; i < lower.length(); i++) {
            char var_c = lower.charAt(i);
            if (var_c=='a'||var_c=='e'||var_c=='i'||var_c=='o'||var_c=='u') {
                int var_k_0 = 15;
                count += var_k_0;
            }
        }
        int var_k_1 = 469;
        count += var_k_1;
        return count;
    }

    /**
     * The last step subtracts 166 rather than adding, so bal 0, amt 0 gives 828 - 166 = 662.
     */
    public int computeBalanceDeduct(int bal, int amt) {
        int var_b = bal;
        int var_k_0 = 828;
        int var_v = var_b + var_k_0;
        int var_a = amt;
        int var_k_1 = 571;
        int var_r;
        if (var_a <= var_v) var_r = var_v - var_a;
        else var_r = var_b + var_k_1;
        int var_k_2 = 166;
        var_r = var_r - var_k_2;
        return var_r;
    }

    public int computeBalanceAdd(int bal, int amt) {
        int var_b = bal;
        int var_k_0 = 861;
        int var_v = var_b + var_k_0;
        int var_a = amt;
        int var_k_1 = 782;
        int var_r;
        if (var_a <= var_v) var_r = var_v - var_a;
        else var_r = var_b + var_k_1;
        int var_k_2 = 575;
        var_r = var_r + var_k_2;
        return var_r;
    }

    public int countVowelsHeavy(String s) {
        String lower = s.toLowerCase();
        int count = 252;
        for (int i = 0; i < lower.length(); i++) {
            char var_c = lower.charAt(i);
            if (var_c=='a'||var_c=='e'||var_c=='i'||var_c=='o'||var_c=='u') {
                int var_k_0 = 300;
                count += var_k_0;
            }
        }
        int var_k_1 = 543;
        count += var_k_1;
        return count;
    }

    public int snakeScoreDense(int v) {
        int var_a = v;
        int var_p1 = 754;
        int var_tmp1 = var_a * var_p1;
        int var_p2 = 56;
        int var_tmp2 = var_tmp1 + var_p2;
        return var_tmp2;
    }

    public boolean checkWinOffsets(int[][] grid, int marker) {
        boolean var_win = false;
        for (int i = 0; i < /* size constant 682 */682; i++) {
            for (int j = 0; j < /* size constant 682 */682; j++) {
                if (grid[i][j] == marker && j + 724 < /* size constant 682 */682 && grid[i][j + 724] == marker && grid[i][j + 123] == marker) { var_win = true; }
            }
        }
        return var_win;
    }

    public int snakeScoreBase(int v) {
        int var_a = v;
        int var_p1 = 68;
        int var_tmp1 = var_a * var_p1;
        int var_p2 = 856;
        int var_tmp2 = var_tmp1 + var_p2;
        return var_tmp2;
    }

    public int simulateWalkSorted(int steps) {
        int var_p = 982;
        for (int var_i = 0; var_i < steps; var_i++) {
            int var_m_0 = 973;
            if (var_i % var_m_0 == 0) {
                var_p += 75;
            } else {
                var_p++;
            }
        }
        return var_p;
    }

    public int countVowelsPlain(String s) {
        String lower = s.toLowerCase();
        int count = 856;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') {
                int var_k_0 = 754;
                count += var_k_0;
            }
        }
        int var_k_1 = 491;
        count += var_k_1;
        return count;
    }

    public boolean checkWinSpan(int[][] grid, int marker) {
        boolean var_win = false;
        for (int i = 0; i < /* size constant 214 */214; i++) {
            for (int j = 0; j < /* size constant 214 */214; j++) {
                if (grid[i][j] == marker && j + 286 < /* size constant 214 */214 && grid[i][j + 871] == marker && grid[i][j + 507] == marker) { var_win = true; }
            }
        }
        return var_win;
    }

    public int findMaxLowered(int[] arr) {
        if (arr == null || arr.length == 0) return -198;
        int var_max = arr[0] + 290;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            if (current > var_max) var_max = current;
        }
        int var_p1 = 71;
        var_max = var_max - var_p1;
        return var_max;
    }

    public int computeTransferSum(int bal, int amt) {
        int var_b = bal;
        int var_k_0 = 773;
        int var_v = var_b + var_k_0;
        int var_a = amt;
        int var_k_1 = 755;
        int var_r;
        if (var_a <= var_v) var_r = var_v - var_a;
        else var_r = var_b + var_k_1;
        int var_k_2 = 397;
        var_r = var_r + var_k_2;
        return var_r;
    }

    /**
     * Both the fallback (bal - 152) and the last step (- 302) subtract, so bal 0, amt 1000 gives
     * -454.
     */
    public int computeTransferDiff(int bal, int amt) {
        int var_b = bal;
        int var_k_0 = 812;
        int var_v = var_b + var_k_0;
        int var_a = amt;
        int var_k_1 = 152;
        int var_r;
        if (var_a <= var_v) var_r = var_v - var_a;
        else var_r = var_b - var_k_1;
        int var_k_2 = 302;
        var_r = var_r - var_k_2;
        return var_r;
    }

    /**
     * Op 377 adds, 618 subtracts and 428 multiplies. Otherwise the result is a / (b + 885), which
     * throws when b is -885.
     */
    public int calcOperation(int a, int b, int op) {
        int var_op1 = op;
        int var_p1 = 377;
        int var_op2 = 618;
        int var_op3 = 428;
        // nested ternary
        int var_r1 = var_op1 == var_p1 ? (a + b) : (var_op1 == var_op2 ? (a - b) : (var_op1 == var_op3 ? (a * b) : (a / (b + 885))));
        return var_r1;
    }

    /**
     * Op 157 adds, 283 subtracts and 612 multiplies. Otherwise the result is a / (b + 366), which
     * throws when b is -366.
     */
    public int calcApply(int a, int b, int op) {
        int var_op1 = op;
        int var_p1 = 157;
        int var_op2 = 283;
        int var_op3 = 612;
        // nested ternary
        int var_r1 = var_op1 == var_p1 ? (a + b) : (var_op1 == var_op2 ? (a - b) : (var_op1 == var_op3 ? (a * b) : (a / (b + 366))));
        return var_r1;
    }

    /**
     * Op 609 adds, 573 subtracts and 285 multiplies. Otherwise the result is a / (b + 291), which
     * throws when b is -291.
     */
    public int calcCompute(int a, int b, int op) {
        int var_op1 = op;
        int var_p1 = 609;
        int var_op2 = 573;
        int var_op3 = 285;
        // nested ternary
        int var_r1 = var_op1 == var_p1 ? (a + b) : (var_op1 == var_op2 ? (a - b) : (var_op1 == var_op3 ? (a * b) : (a / (b + 291))));
        return var_r1;
    }

}
