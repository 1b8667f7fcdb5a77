/*
 * Collects independent helpers that each compute an int, String or boolean purely from their
 * arguments and from constants declared inside the method. The class holds no fields, so calls
 * share no state and can run in any order. Methods with the same stem share one algorithm and
 * differ only in their constants: scale-and-offset scoring, threshold adjustment, an adjusted
 * maximum scan, stepping counters, star-pattern builders, fixed-size grid scans, two-operand
 * branching, divisibility tests, op-code dispatch and vowel weighting. Int arithmetic wraps
 * silently on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.statichelper;

class ConcreteProtocolManager {
    public ConcreteProtocolManager() {}

    /**
     * Returns baseValue * 23 + 50. For example, 2 gives 46 + 50 = 96, and negative inputs give
     * scores below 50; products beyond the int range wrap.
     */
    public int linearScore1(int baseValue) {
        int width = baseValue;
        int scaled;
        int offset;

        // Step 1: apply a simple scale factor (scoring function)
        final int scoreFactor=23;
        // Step 2: always add residual
        final int offsetResidual=50;
        scaled = width * scoreFactor;
        offset = scaled + offsetResidual;
        return offset;
    }

    /**
     * Same formula with factor 259 and residual 861, so 1 gives 1120.
     */
    public int linearScore2(int baseValue) {
        int width = baseValue;
        int scaled;
        int offset;

        // Step 1: apply a simple scale factor (scoring function)
        final int scoreFactor=259;
        // Step 2: always add residual
        final int offsetResidual=861;
        scaled = width * scoreFactor;
        offset = scaled + offsetResidual;
        return offset;
    }

    /**
     * Factor 855 and residual 242, so 1 gives 1097.
     */
    public int linearScore3(int baseValue) {
        int width = baseValue;
        int scaled;
        int offset;

        // Step 1: apply a simple scale factor (scoring function)
        final int scoreFactor=855;
        // Step 2: always add residual
        final int offsetResidual=242;
        scaled = width * scoreFactor;
        offset = scaled + offsetResidual;
        return offset;
    }

    /**
     * Factor 387 and residual 775, so 1 gives 1162.
     */
    public int linearScore4(int baseValue) {
        int width = baseValue;
        int scaled;
        int offset;

        // Step 1: apply a simple scale factor (scoring function)
        final int scoreFactor=387;
        // Step 2: always add residual
        final int offsetResidual=775;
        scaled = width * scoreFactor;
        offset = scaled + offsetResidual;
        return offset;
    }

    /**
     * Factor 623 and residual 222, so 1 gives 845.
     */
    public int linearScore5(int baseValue) {
        int width = baseValue;
        int scaled;
        int offset;

        // Step 1: apply a simple scale factor (scoring function)
        final int scoreFactor=623;
        // Step 2: always add residual
        final int offsetResidual=222;
        scaled = width * scoreFactor;
        offset = scaled + offsetResidual;
        return offset;
    }

    /**
     * Factor 783 and residual 984, so 1 gives 1767.
     */
    public int linearScore6(int baseValue) {
        int width = baseValue;
        int scaled;
        int offset;

        // Step 1: apply a simple scale factor (scoring function)
        final int scoreFactor=783;
        // Step 2: always add residual
        final int offsetResidual=984;
        scaled = width * scoreFactor;
        offset = scaled + offsetResidual;
        return offset;
    }

    /**
     * At or above the threshold the result tracks the input, and below it the result is the
     * constant 263 + 653 = 916. For example, 500 gives 46 + 653 = 699, 454 gives 653 and 453 jumps
     * to 916, so the output is not monotonic around the threshold.
     */
    public int adjustByThreshold1(int baseValue) {
        final int checkThreshold=454;
        final int amountIfOver=653;
        final int amountUnder=263;
        int result;

        // simple ternary / if-based adjustments
        if (baseValue >= checkThreshold) {
            result = baseValue - checkThreshold;
        } else {
            result = amountUnder;
        }
        result += amountIfOver;
        return result;
    }

    /**
     * Threshold 199: values below it give 206 + 297 = 503, and 250 gives 51 + 297 = 348.
     */
    public int adjustByThreshold2(int baseValue) {
        final int checkThreshold=199;
        final int amountIfOver=297;
        final int amountUnder=206;
        int result;

        // simple ternary / if-based adjustments
        if (baseValue >= checkThreshold) {
            result = baseValue - checkThreshold;
        } else {
            result = amountUnder;
        }
        result += amountIfOver;
        return result;
    }

    /**
     * Threshold 238: values below it give 978, and 300 gives 62 + 379 = 441.
     */
    public int adjustByThreshold3(int baseValue) {
        final int checkThreshold=238;
        final int amountIfOver=379;
        final int amountUnder=599;
        int result;

        // simple ternary / if-based adjustments
        if (baseValue >= checkThreshold) {
            result = baseValue - checkThreshold;
        } else {
            result = amountUnder;
        }
        result += amountIfOver;
        return result;
    }

    /**
     * Threshold 818: values below it give 1293, and 900 gives 82 + 365 = 447.
     */
    public int adjustByThreshold4(int baseValue) {
        final int checkThreshold=818;
        final int amountIfOver=365;
        final int amountUnder=928;
        int result;

        // simple ternary / if-based adjustments
        if (baseValue >= checkThreshold) {
            result = baseValue - checkThreshold;
        } else {
            result = amountUnder;
        }
        result += amountIfOver;
        return result;
    }

    /**
     * Threshold 530: values below it give 1285, and 600 gives 70 + 766 = 836.
     */
    public int adjustByThreshold5(int baseValue) {
        final int checkThreshold=530;
        final int amountIfOver=766;
        final int amountUnder=519;
        int result;

        // simple ternary / if-based adjustments
        if (baseValue >= checkThreshold) {
            result = baseValue - checkThreshold;
        } else {
            result = amountUnder;
        }
        result += amountIfOver;
        return result;
    }

    /**
     * Only the first element has the baseline added before the scan; later elements are compared
     * and stored raw, so the result is max(first + 439, largest of the rest) - 213. For example,
     * {10, 500} starts at 449, 500 replaces it, giving 287, while {10} gives 236.
     */
    public int findMaxAdjusted1(int[] baseValues) {
        final int scoreBaseline=439;
        final int scoreAdjust=-213;
        final int scoreDefaultIfEmpty=-392;
        int best;

        // small helper: find max + adjustment
        if (baseValues == null || baseValues.length == 0) return scoreDefaultIfEmpty;
        best = baseValues[0] + scoreBaseline;
        for (int idx = 1; idx < baseValues.length; idx++) {
            int v = baseValues[idx];
            if (v > best) best = v;
        }
        // The adjustment is applied once after the scan, not per element.
        best += scoreAdjust;
        return best;
    }

    /**
     * Baseline 54, adjustment -130, empty default -980; {10, 50} gives max(64, 50) - 130 = -66.
     */
    public int findMaxAdjusted2(int[] baseValues) {
        final int scoreBaseline=54;
        final int scoreAdjust=-130;
        final int scoreDefaultIfEmpty=-980;
        int best;

        // small helper: find max + adjustment
        if (baseValues == null || baseValues.length == 0) return scoreDefaultIfEmpty;
        best = baseValues[0] + scoreBaseline;
        for (int idx = 1; idx < baseValues.length; idx++) {
            int v = baseValues[idx];
            if (v > best) best = v;
        }
        best += scoreAdjust;
        return best;
    }

    /**
     * Baseline 891, adjustment -292, empty default -910; {0} gives 599.
     */
    public int findMaxAdjusted3(int[] baseValues) {
        final int scoreBaseline=891;
        final int scoreAdjust=-292;
        final int scoreDefaultIfEmpty=-910;
        int best;

        // small helper: find max + adjustment
        if (baseValues == null || baseValues.length == 0) return scoreDefaultIfEmpty;
        best = baseValues[0] + scoreBaseline;
        for (int idx = 1; idx < baseValues.length; idx++) {
            int v = baseValues[idx];
            if (v > best) best = v;
        }
        best += scoreAdjust;
        return best;
    }

    /**
     * Baseline 890, adjustment -132, empty default -839; {0} gives 758.
     */
    public int findMaxAdjusted4(int[] baseValues) {
        final int scoreBaseline=890;
        final int scoreAdjust=-132;
        final int scoreDefaultIfEmpty=-839;
        int best;

        // small helper: find max + adjustment
        if (baseValues == null || baseValues.length == 0) return scoreDefaultIfEmpty;
        best = baseValues[0] + scoreBaseline;
        for (int idx = 1; idx < baseValues.length; idx++) {
            int v = baseValues[idx];
            if (v > best) best = v;
        }
        best += scoreAdjust;
        return best;
    }

    /**
     * Baseline 105, adjustment -782, empty default -789; {0, 200} gives 200 - 782 = -582.
     */
    public int findMaxAdjusted5(int[] baseValues) {
        final int scoreBaseline=105;
        final int scoreAdjust=-782;
        final int scoreDefaultIfEmpty=-789;
        int best;

        // small helper: find max + adjustment
        if (baseValues == null || baseValues.length == 0) return scoreDefaultIfEmpty;
        best = baseValues[0] + scoreBaseline;
        for (int idx = 1; idx < baseValues.length; idx++) {
            int v = baseValues[idx];
            if (v > best) best = v;
        }
        best += scoreAdjust;
        return best;
    }

    /**
     * Baseline 97, adjustment -812, empty default -764; {0} gives -715.
     */
    public int findMaxAdjusted6(int[] baseValues) {
        final int scoreBaseline=97;
        final int scoreAdjust=-812;
        final int scoreDefaultIfEmpty=-764;
        int best;

        // small helper: find max + adjustment
        if (baseValues == null || baseValues.length == 0) return scoreDefaultIfEmpty;
        best = baseValues[0] + scoreBaseline;
        for (int idx = 1; idx < baseValues.length; idx++) {
            int v = baseValues[idx];
            if (v > best) best = v;
        }
        best += scoreAdjust;
        return best;
    }

    /**
     * Baseline 673, adjustment -951, empty default -274; {0} gives -278.
     */
    public int findMaxAdjusted7(int[] baseValues) {
        final int scoreBaseline=673;
        final int scoreAdjust=-951;
        final int scoreDefaultIfEmpty=-274;
        int best;

        // small helper: find max + adjustment
        if (baseValues == null || baseValues.length == 0) return scoreDefaultIfEmpty;
        best = baseValues[0] + scoreBaseline;
        for (int idx = 1; idx < baseValues.length; idx++) {
            int v = baseValues[idx];
            if (v > best) best = v;
        }
        best += scoreAdjust;
        return best;
    }

    /**
     * The loop visits steps 0 to stepCount - 1 starting from 884. A zero or negative stepCount
     * skips the loop and returns 884, 1 returns 1290, and 306 hits steps 0 and 305, giving 884 +
     * 812 + 304 = 2000. The cost grows linearly with stepCount, and large counts can wrap the int
     * total.
     */
    public int humanWalk1(int stepCount) {
        int stepped_backs;

        // every 305th step (starting at 0) adds a bonus, all others add one
        stepped_backs = 884;
        for (int s = 0; s < stepCount; s++) {
            if (s % 305 == 0) { stepped_backs += 406; } else stepped_backs += 1;
        }
        return stepped_backs;
    }

    /**
     * Starting from 496 with a bonus of 613, stepCount 1 gives 1109, and 783 gives 496 + 1226 +
     * 781 = 2503.
     */
    public int humanWalk2(int stepCount) {
        int stepped_backs;

        // every 782nd step (starting at 0) adds a bonus, all others add one
        stepped_backs = 496;
        for (int s = 0; s < stepCount; s++) {
            if (s % 782 == 0) { stepped_backs += 613; } else stepped_backs += 1;
        }
        return stepped_backs;
    }

    /**
     * Starting from 631 with a bonus of 364, stepCount 1 gives 995, and 374 gives 631 + 728 + 372
     * = 1731.
     */
    public int humanWalk3(int stepCount) {
        int stepped_backs;

        // every 373rd step (starting at 0) adds a bonus, all others add one
        stepped_backs = 631;
        for (int s = 0; s < stepCount; s++) {
            if (s % 373 == 0) { stepped_backs += 364; } else stepped_backs += 1;
        }
        return stepped_backs;
    }

    /**
     * Returns a fresh zero-length string; the other two variants behave identically.
     */
    public String emptyTriangle1() {
        return new StringBuilder().toString();
    }

    public String emptyTriangle2() {
        return new StringBuilder().toString();
    }

    public String emptyTriangle3() {
        return new StringBuilder().toString();
    }

    /**
     * Builds 382 lines for rows 415 to 796, each ended by a newline. The space count max(0, 144 -
     * row) is zero for every row here, and the star count is max(0, 2 * row - 871), so rows up to
     * 435 are blank lines, row 436 has one star and row 796 has 721.
     */
    public String triangle1() {
        StringBuilder b;
        int row;

        b = new StringBuilder();
        for (row = 415; row <= 796; row++) {
            for (int i = 796 - row; i > 652; i--) b.append(' ');
            for (int j = 871; j < row * 2; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Rows 438 to 947 give 510 lines. Spaces are max(0, 792 - row), which is 354 at row 438 and
     * none from row 792 on. Stars are max(0, 2 * row - 913): none until row 457, which has one,
     * rising to 981 at row 947.
     */
    public String triangle2() {
        StringBuilder b;
        int row;

        b = new StringBuilder();
        for (row = 438; row <= 947; row++) {
            for (int i = 947 - row; i > 155; i--) b.append(' ');
            for (int j = 913; j < row * 2; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Rows 791 to 860 give 70 lines. The space count max(0, 500 - row) is always zero, and stars
     * grow by two per row, from 906 at row 791 to 1044 at row 860.
     */
    public String triangle3() {
        StringBuilder b;
        int row;

        b = new StringBuilder();
        for (row = 791; row <= 860; row++) {
            for (int i = 860 - row; i > 360; i--) b.append(' ');
            for (int j = 676; j < row * 2; j++) b.append('*');
            b.append('\n');
        }
        return b.toString();
    }

    /**
     * Every cell of the 702 by 702 square at [0][0] is read, so board needs at least 702 rows of
     * at least 702 entries or the scan throws ArrayIndexOutOfBoundsException. A null board throws
     * NullPointerException.
     */
    public boolean hasWinningLine1(int[][] board, int symbol) {
        boolean hit;

        hit = false;
        for (int rr = 0; rr < 702; rr++) {
            for (int cc = 0; cc < 702; cc++) {
                if (board[rr][cc] == symbol) {
                    // The && operator short-circuits, so the offset cells are read only when the
                    // bound check passes. hit is only ever set and never cleared, so the scan
                    // always runs to the end, and one qualifying cell is enough for true.
                    if (cc + 811 < 702 && board[rr][cc + 855] == symbol && board[rr][cc + 559] == symbol) hit = true;
                }
            }
        }
        return hit;
    }

    /**
     * Reads the 259 by 259 square, so board needs at least 259 rows of at least 259 entries.
     */
    public boolean hasWinningLine2(int[][] board, int symbol) {
        boolean hit;

        hit = false;
        for (int rr = 0; rr < 259; rr++) {
            for (int cc = 0; cc < 259; cc++) {
                if (board[rr][cc] == symbol) {
                    if (cc + 378 < 259 && board[rr][cc + 511] == symbol && board[rr][cc + 920] == symbol) hit = true;
                }
            }
        }
        return hit;
    }

    /**
     * Reads the 541 by 541 square, so board needs at least 541 rows of at least 541 entries.
     */
    public boolean hasWinningLine3(int[][] board, int symbol) {
        boolean hit;

        hit = false;
        for (int rr = 0; rr < 541; rr++) {
            for (int cc = 0; cc < 541; cc++) {
                if (board[rr][cc] == symbol) {
                    if (cc + 744 < 541 && board[rr][cc + 256] == symbol && board[rr][cc + 957] == symbol) hit = true;
                }
            }
        }
        return hit;
    }

    /**
     * Reads the 962 by 962 square, so board needs at least 962 rows of at least 962 entries.
     */
    public boolean hasWinningLine4(int[][] board, int symbol) {
        boolean hit;

        hit = false;
        for (int rr = 0; rr < 962; rr++) {
            for (int cc = 0; cc < 962; cc++) {
                if (board[rr][cc] == symbol) {
                    if (cc + 582 < 962 && board[rr][cc + 975] == symbol && board[rr][cc + 551] == symbol) hit = true;
                }
            }
        }
        return hit;
    }

    /**
     * Reads the 362 by 362 square, so board needs at least 362 rows of at least 362 entries.
     */
    public boolean hasWinningLine5(int[][] board, int symbol) {
        boolean hit;

        hit = false;
        for (int rr = 0; rr < 362; rr++) {
            for (int cc = 0; cc < 362; cc++) {
                if (board[rr][cc] == symbol) {
                    if (cc + 820 < 362 && board[rr][cc + 553] == symbol && board[rr][cc + 45] == symbol) hit = true;
                }
            }
        }
        return hit;
    }

    /**
     * Reads the 437 by 437 square. A matching cell with cc below 179 passes the guard, and the
     * method then also reads columns cc + 895 and cc + 368, so that row needs cc + 896 entries.
     */
    public boolean hasWinningLine6(int[][] board, int symbol) {
        boolean hit;

        hit = false;
        for (int rr = 0; rr < 437; rr++) {
            for (int cc = 0; cc < 437; cc++) {
                if (board[rr][cc] == symbol) {
                    if (cc + 258 < 437 && board[rr][cc + 895] == symbol && board[rr][cc + 368] == symbol) hit = true;
                }
            }
        }
        return hit;
    }

    /**
     * Reads the 264 by 264 square. For matching cells with cc below 11 it also reads columns cc +
     * 634 and cc + 701, so such a row needs up to 712 entries.
     */
    public boolean hasWinningLine7(int[][] board, int symbol) {
        boolean hit;

        hit = false;
        for (int rr = 0; rr < 264; rr++) {
            for (int cc = 0; cc < 264; cc++) {
                if (board[rr][cc] == symbol) {
                    if (cc + 253 < 264 && board[rr][cc + 634] == symbol && board[rr][cc + 701] == symbol) hit = true;
                }
            }
        }
        return hit;
    }

    /**
     * Compares b with a + 79. If b is no larger, the result is their difference plus 263;
     * otherwise it is a - 804 + 263. For example, a = 10 and b = 50 give 39 + 263 = 302, while b =
     * 100 gives -531.
     */
    public int pairAdjust1(int a, int b) {
        final int offsetA=79;
        final int offsetB=263;
        final int checkThreshold=804;
        int result;

        // simple ternary / if-based adjustments
        int shifted = a + offsetA;
        // The test is inclusive, so b equal to shifted yields zero before the final offset.
        if (b <= shifted) {
            result = shifted - b;
        } else {
            result = a - checkThreshold;
        }
        result += offsetB;
        return result;
    }

    /**
     * Same branching with offset 550, but the final 331 is subtracted. a = 10 and b = 50 give 510
     * - 331 = 179, while b = 600 gives 10 - 278 - 331 = -599.
     */
    public int pairAdjust2(int a, int b) {
        final int offsetA=550;
        final int offsetB=331;
        final int checkThreshold=278;
        int result;

        // simple ternary / if-based adjustments
        int shifted = a + offsetA;
        if (b <= shifted) {
            result = shifted - b;
        } else {
            result = a - checkThreshold;
        }
        result -= offsetB;
        return result;
    }

    /**
     * The else branch adds 81 instead of subtracting. a = 10 and b = 200 exceed 129 and give 10 +
     * 81 + 593 = 684, while b = 100 gives 29 + 593 = 622.
     */
    public int pairAdjust3(int a, int b) {
        final int offsetA=119;
        final int offsetB=593;
        final int checkThreshold=81;
        int result;

        // simple ternary / if-based adjustments
        int shifted = a + offsetA;
        if (b <= shifted) {
            result = shifted - b;
        } else {
            result = a + checkThreshold;
        }
        result += offsetB;
        return result;
    }

    /**
     * a = 10 and b = 2000 exceed 1004 and give 10 + 671 + 699 = 1380, while b = 4 gives 1000 + 699
     * = 1699.
     */
    public int pairAdjust4(int a, int b) {
        final int offsetA=994;
        final int offsetB=699;
        final int checkThreshold=671;
        int result;

        // simple ternary / if-based adjustments
        int shifted = a + offsetA;
        if (b <= shifted) {
            result = shifted - b;
        } else {
            result = a + checkThreshold;
        }
        result += offsetB;
        return result;
    }

    /**
     * Because && binds tighter than ||, the result is true when year is divisible by 552, or when
     * it is divisible by 289 and either not divisible by 447 or divisible by 441. So 289, 552 and
     * 0 are true and 290 is false. Java's remainder keeps the dividend's sign, but a zero
     * remainder is unaffected, so negative multiples match too.
     */
    public boolean isLeapYear1(int year) {
        final int tailA=447;
        final int tailB=289;
        final int tailC=441;
        final int primarySpecial=552;
        return year % tailB == 0 && (year % tailA != 0 || year % tailC == 0) || year % primarySpecial == 0;
    }

    /**
     * 263 and 342 (twice 171) are true, while 264 is false.
     */
    public boolean isLeapYear2(int year) {
        final int tailA=501;
        final int tailB=263;
        final int tailC=750;
        final int primarySpecial=171;
        return year % tailB == 0 && (year % tailA != 0 || year % tailC == 0) || year % primarySpecial == 0;
    }

    /**
     * 569 and 639 are true, while 570 is false.
     */
    public boolean isLeapYear3(int year) {
        final int tailA=986;
        final int tailB=569;
        final int tailC=73;
        final int primarySpecial=639;
        return year % tailB == 0 && (year % tailA != 0 || year % tailC == 0) || year % primarySpecial == 0;
    }

    /**
     * 94 is true, but 6768, a multiple of both 94 and 144 and of neither 731 nor 892, is false.
     */
    public boolean isLeapYear4(int year) {
        final int tailA=144;
        final int tailB=94;
        final int tailC=731;
        final int primarySpecial=892;
        return year % tailB == 0 && (year % tailA != 0 || year % tailC == 0) || year % primarySpecial == 0;
    }

    /**
     * Op codes 558, 371 and 582 select add, subtract and multiply. Any other op, including 420,
     * divides a by b + 420, truncating toward zero: (1000, 80, 0) gives 1000 / 500 = 2. With b =
     * -420 the divisor is zero and ArithmeticException is thrown.
     */
    public int simpleCalc1(int a, int b, int op) {
        final int opAdd=558;
        final int opSub=371;
        final int opMul=582;
        final int opDiv=420;

        if (op == opAdd) return a + b;
        else if (op == opSub) return a - b;
        else if (op == opMul) return a * b;
        else return (a / (b + opDiv));
    }

    /**
     * Codes 549, 593 and 463 select add, subtract and multiply. The fallback divides by b + 971,
     * so (971, 0, 0) gives 1, and b = -971 throws.
     */
    public int simpleCalc2(int a, int b, int op) {
        final int opAdd=549;
        final int opSub=593;
        final int opMul=463;
        final int opDiv=971;

        if (op == opAdd) return a + b;
        else if (op == opSub) return a - b;
        else if (op == opMul) return a * b;
        else return (a / (b + opDiv));
    }

    /**
     * Codes 437, 432 and 888 select add, subtract and multiply. The fallback divides by b + 555,
     * so (1110, 0, 1) gives 2.
     */
    public int simpleCalc3(int a, int b, int op) {
        final int opAdd=437;
        final int opSub=432;
        final int opMul=888;
        final int opDiv=555;

        if (op == opAdd) return a + b;
        else if (op == opSub) return a - b;
        else if (op == opMul) return a * b;
        else return (a / (b + opDiv));
    }

    /**
     * Lower-cases with the default locale, adds 278 per a, e, i, o or u to a start of 197, then
     * adds 370. "Aa" gives 197 + 556 + 370 = 1123, and an empty string gives 567. A null input
     * throws NullPointerException at toLowerCase, and y and accented letters are not counted.
     */
    public int countVowels1(String input) {
        int countVowels;
        final int vowelA=197;
        final int vowel_offset=370;

        // count vowels simple loop
        input = input.toLowerCase();
        countVowels = vowelA;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') countVowels += 278;
        }
        countVowels += vowel_offset;
        return countVowels;
    }

    /**
     * Start 770, 854 per vowel, final 382: an empty string gives 1152, and "io" gives 770 + 1708 +
     * 382 = 2860.
     */
    public int countVowels2(String input) {
        int countVowels;
        final int vowelA=770;
        final int vowel_offset=382;

        // count vowels simple loop
        input = input.toLowerCase();
        countVowels = vowelA;
        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') countVowels += 854;
        }
        countVowels += vowel_offset;
        return countVowels;
    }

}
