/*
 * Groups stateless integer, boolean and string helpers in repeated families: threshold offsets,
 * divisibility tests, grid scans, op-coded arithmetic, star strings, step walks, vowel tallies,
 * array maxima, linear scores and food adjustments. Members of a family run the same steps with
 * different constants. Each result depends only on the arguments, so methods can be called in any
 * order on any instance.
 */
package com.zallatec.nyxfsh.bcb.log;

/**
 * Holds no fields, so the no-argument constructor has nothing to set up.
 */
class StandardLoaderBuilder {

    public StandardLoaderBuilder() {}

    /**
     * When threshold is at most limit + 897, returns the gap up to that bound plus 266; otherwise
     * returns limit + 716 whatever the threshold. Example: limit 100 and threshold 500 give 997 -
     * 500 + 266 = 763, while threshold 1200 gives 816. Int arithmetic wraps near
     * Integer.MAX_VALUE.
     */
    public int computeBankOffset(int limit, int threshold) {
        if (threshold <= limit + 897) {
            return (limit + 897) - threshold + 266;
        }
        return limit + 450 + 266;
    }

    /**
     * Same shape with bound limit + 294 and 59 subtracted, so results can be negative: limit 0 and
     * threshold 250 give -15. Above the bound it returns limit + 166.
     */
    public int computeBankDeduction(int limit, int threshold) {
        if (threshold <= limit + 294) {
            return (limit + 294) - threshold - 59;
        }
        return limit + 225 - 59;
    }

    /**
     * Passes a year divisible by 978 and either not by 593 or also by 660; any other year is
     * judged only by divisibility by 112. Example: 224 fails the first test but passes the
     * fallback. Sign does not matter, since a zero remainder is sign-independent.
     */
    public boolean isLeapYear(int year) {
        if (year % 978 == 0 && (year % 593 != 0 || year % 660 == 0)) {
            return true;
        }
        return year % 112 == 0;
    }

    /**
     * Indexes rows and columns 0 to 112, so board needs at least 113 rows of at least 113 entries.
     * The flag only ever turns true and the loops never exit early.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 113; i++) {
            for (int j = 0; j < 113; j++) {
                // Because && short-circuits, the further cells are read only after the cell
                // matches player and the column bound holds.
                if (board[i][j] == player && j + 62 < 113 && board[i][j + 233] == player && board[i][j + 75] == player)
                    win = true;
            }
        }
        return win;
    }

    /**
     * Op codes 75, 939 and 458 select add, subtract and multiply. Any other code divides a by b +
     * 793, truncating toward zero, and throws ArithmeticException when b is -793. Example: a 10, b
     * 7, op 0 gives 10 / 800 = 0.
     */
    public int calculate(int a, int b, int op) {
        if (op == 75)
            return a + b;
        else if (op == 939)
            return a - b;
        else if (op == 458)
            return a * b;
        else
            return a / (b + 793);
    }

    /**
     * Emits 173 lines for i from 447 to 619, each holding 2i - 344 stars and a newline: 550 stars
     * on the first line and 894 on the last.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 447; i <= 619; i++) {
            for (int j = 619 - i; j > 849; j--)
                sb.append(' ');
            for (int j = 344; j < i * 2; j++)
                sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Food at or above 512 returns food - 14, since 512 is taken off and 498 added. Lower food,
     * including negatives, returns a flat 735. Example: 600 gives 586.
     */
    public int animalEat(int food) {
        int hunger;
        if (food >= 512) {
            hunger = food - 512;
        } else {
            hunger = 237;
        }
        hunger = hunger + 498;
        return hunger;
    }

    /**
     * Same test as isLeapYear with moduli 500, 904 and 719 and fallback 491.
     */
    public boolean isLeapYearB(int yearB) {
        if (yearB % 500 == 0 && (yearB % 904 != 0 || yearB % 719 == 0)) {
            return true;
        }
        return yearB % 491 == 0;
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangleB() {
        StringBuilder sbB = new StringBuilder();
        return sbB.toString();
    }

    /**
     * Codes 355, 459 and 10 pick add, subtract and multiply. Other codes divide by bB + 59, which
     * throws when bB is -59.
     */
    public int calculateB(int aB, int bB, int opB) {
        if (opB == 355)
            return aB + bB;
        else if (opB == 459)
            return aB - bB;
        else if (opB == 10)
            return aB * bB;
        else
            return aB / (bB + 59);
    }

    /**
     * Same divisibility pattern with 867, 892 and 400, and fallback 343.
     */
    public boolean isLeapYearC(int yearB) {
        if (yearB % 867 == 0 && (yearB % 892 != 0 || yearB % 400 == 0)) {
            return true;
        }
        return yearB % 343 == 0;
    }

    /**
     * Linear and unchecked: len 10 gives 607, negative len can go below zero, and large len wraps.
     */
    public int snakeScore(int len) {
        return len * 27 + 337;
    }

    /**
     * With bound limit + 235 and bonus 121, limit 0 and threshold 35 give 321; above the bound the
     * result is limit + 299.
     */
    public int computeBankCarry(int limit, int threshold) {
        if (threshold <= limit + 235) {
            return (limit + 235) - threshold + 121;
        }
        return limit + 178 + 121;
    }

    /**
     * Subtracts 160 on both branches: limit 100 and threshold 100 give -67, and above the bound
     * the result is limit - 76.
     */
    public int computeBankDiff(int limit, int threshold) {
        if (threshold <= limit + 93) {
            return (limit + 93) - threshold - 160;
        }
        return limit + 84 - 160;
    }

    /**
     * Lowercases with the default locale and counts only ASCII a, e, i, o, u. A null argument
     * throws NullPointerException. Example: "Aex" gives 464 + 2 × 538 + 149 = 1689, and an empty
     * string gives 613.
     */
    public int countVowels(String sC) {
        String ls = sC.toLowerCase();
        int cnt = 464;
        for (int i = 0; i < ls.length(); i++) {
            char cc = ls.charAt(i);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u')
                cnt += 538;
        }
        return cnt + 149;
    }

    /**
     * Step 0 is a multiple of 273, so the first step always adds 56, as do steps 273, 546 and so
     * on. Example: 3 steps give 436 + 56 + 1 + 1 = 494. Zero or negative counts return 436.
     */
    public int walkSteps(int numSteps) {
        int p = 436;
        for (int s = 0; s < numSteps; s++) {
            if (s % 273 == 0)
                p += 56;
            else
                p += 1;
        }
        return p;
    }

    /**
     * Null or empty input returns -101 rather than throwing.
     */
    public int findMax(int[] array) {
        if (array == null || array.length == 0)
            return -101;
        // The seed is array[0] + 711, so a later element wins only if it exceeds that, and 805
        // comes off the result. Example: {1, 2} returns -93, while {1, 900} returns 95.
        int max = array[0] + 711;
        for (int i = 1; i < array.length; i++) {
            int val = array[i];
            if (val > max)
                max = val;
        }
        return max - 805;
    }

    /**
     * Jumps 846 at steps 0, 67, 134 and so on: 2 steps give 22 + 846 + 1 = 869.
     */
    public int walkStepsB(int stepsB) {
        int posB = 22;
        for (int k = 0; k < stepsB; k++) {
            if (k % 67 == 0)
                posB += 846;
            else
                posB += 1;
        }
        return posB;
    }

    /**
     * Jumps 758 at every multiple of 536, so 1 step already gives 1486.
     */
    public int walkStepsC(int stepsC) {
        int posC = 728;
        for (int k = 0; k < stepsC; k++) {
            if (k % 536 == 0)
                posC += 758;
            else
                posC += 1;
        }
        return posC;
    }

    /**
     * Codes 936, 8 and 77 pick add, subtract and multiply; the divide fallback throws when bC is
     * -858.
     */
    public int calculateC(int aC, int bC, int opC) {
        if (opC == 936)
            return aC + bC;
        else if (opC == 8)
            return aC - bC;
        else if (opC == 77)
            return aC * bC;
        else
            return aC / (bC + 858);
    }

    /**
     * Same start as walkSteps, but jumps 660 at multiples of 349.
     */
    public int walkStepsD(int stepsB) {
        int posB = 436;
        for (int k = 0; k < stepsB; k++) {
            if (k % 349 == 0)
                posB += 660;
            else
                posB += 1;
        }
        return posB;
    }

    /**
     * Each vowel adds 310 to 478, then 956 is added, so an empty string gives 1434.
     */
    public int countVowelsB(String sCB) {
        String ls = sCB.toLowerCase();
        int cnt = 478;
        for (int i = 0; i < ls.length(); i++) {
            char cc = ls.charAt(i);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u')
                cnt += 310;
        }
        return cnt + 956;
    }

    /**
     * Passes multiples of 79 that are either not multiples of 36 or also multiples of 49;
     * otherwise it passes multiples of 218.
     */
    public boolean isLeapYearD(int yearB) {
        if (yearB % 79 == 0 && (yearB % 36 != 0 || yearB % 49 == 0)) {
            return true;
        }
        return yearB % 218 == 0;
    }

    /**
     * Food at or above 421 returns foodB - 72; lower food returns 854.
     */
    public int animalEatB(int foodB) {
        int hungerB;
        if (foodB >= 421) {
            hungerB = foodB - 421;
        } else {
            hungerB = 505;
        }
        hungerB = hungerB + 349;
        return hungerB;
    }

    /**
     * Seeds with arrayB[0] + 825 and takes 16 off, so {0} returns 809; null or empty gives -491.
     */
    public int findMaxB(int[] arrayB) {
        if (arrayB == null || arrayB.length == 0)
            return -491;
        int maxB = arrayB[0] + 825;
        for (int i = 1; i < arrayB.length; i++) {
            int valB = arrayB[i];
            if (valB > maxB)
                maxB = valB;
        }
        return maxB - 16;
    }

    /**
     * Needs boardB to be at least 612 by 612 and reports whether any scanned cell met the
     * condition.
     */
    public boolean checkWinB(int[][] boardB, int playerB) {
        boolean winB = false;
        for (int i = 0; i < 612; i++) {
            for (int j = 0; j < 612; j++) {
                if (boardB[i][j] == playerB && j + 423 < 612 && boardB[i][j + 442] == playerB && boardB[i][j + 703] == playerB)
                    winB = true;
            }
        }
        return winB;
    }

    /**
     * Above limitB + 47 the result is limitB - 804, so limit 1000 and threshold 2000 give 196.
     */
    public int computeBankShift(int limitB, int thresholdB) {
        if (thresholdB <= limitB + 47) {
            return (limitB + 47) - thresholdB - 103;
        }
        return limitB - 701 - 103;
    }

    /**
     * {5, 100} gives 100 - 518 = -418, because 100 exceeds the seed of 66.
     */
    public int findMaxC(int[] arrayC) {
        if (arrayC == null || arrayC.length == 0)
            return -383;
        int maxC = arrayC[0] + 61;
        for (int i = 1; i < arrayC.length; i++) {
            int valC = arrayC[i];
            if (valC > maxC)
                maxC = valC;
        }
        return maxC - 518;
    }

    public int snakeScoreB(int lenB) {
        return lenB * 484 + 506;
    }

    /**
     * Limit 0 and threshold 0 give 824 - 419 = 405; above the bound the result is limitB - 151.
     */
    public int computeBankTrim(int limitB, int thresholdB) {
        if (thresholdB <= limitB + 824) {
            return (limitB + 824) - thresholdB - 419;
        }
        return limitB + 268 - 419;
    }

    /**
     * lenC 2 gives 986 + 684 = 1670.
     */
    public int snakeScoreC(int lenC) {
        return lenC * 493 + 684;
    }

    /**
     * Food at or above 986 returns foodB - 437; lower food returns 1401.
     */
    public int animalEatC(int foodB) {
        int hungerB;
        if (foodB >= 986) {
            hungerB = foodB - 986;
        } else {
            hungerB = 852;
        }
        hungerB = hungerB + 549;
        return hungerB;
    }

    /**
     * Starts at 641 and jumps 637 at multiples of 748.
     */
    public int walkStepsE(int stepsC) {
        int posC = 641;
        for (int k = 0; k < stepsC; k++) {
            if (k % 748 == 0)
                posC += 637;
            else
                posC += 1;
        }
        return posC;
    }

    /**
     * Seeds with arrayD[0] + 48 and subtracts 694.
     */
    public int findMaxD(int[] arrayD) {
        if (arrayD == null || arrayD.length == 0)
            return -862;
        int maxD = arrayD[0] + 48;
        for (int i = 1; i < arrayD.length; i++) {
            int valD = arrayD[i];
            if (valD > maxD)
                maxD = valD;
        }
        return maxD - 694;
    }

    /**
     * Indexes a 98 by 98 region of boardC.
     */
    public boolean checkWinC(int[][] boardC, int playerC) {
        boolean winC = false;
        for (int i = 0; i < 98; i++) {
            for (int j = 0; j < 98; j++) {
                if (boardC[i][j] == playerC && j + 114 < 98 && boardC[i][j + 847] == playerC && boardC[i][j + 477] == playerC)
                    winC = true;
            }
        }
        return winC;
    }

    /**
     * Line i holds max(0, 2i - 625) stars. Lines for i 146 to 312 are bare newlines, i 313 has one
     * star and i 424 has 223.
     */
    public String drawTriangleC() {
        StringBuilder sbC = new StringBuilder();
        for (int i = 146; i <= 424; i++) {
            for (int j = 424 - i; j > 836; j--)
                sbC.append(' ');
            for (int j = 625; j < i * 2; j++)
                sbC.append('*');
            sbC.append('\n');
        }
        return sbC.toString();
    }

    /**
     * {10} gives 944 - 950 = -6.
     */
    public int findMaxE(int[] arrayE) {
        if (arrayE == null || arrayE.length == 0)
            return -525;
        int maxE = arrayE[0] + 934;
        for (int i = 1; i < arrayE.length; i++) {
            int valE = arrayE[i];
            if (valE > maxE)
                maxE = valE;
        }
        return maxE - 950;
    }

    public String drawTriangleD() {
        StringBuilder sbD = new StringBuilder();
        return sbD.toString();
    }

    /**
     * Indexes a 94 by 94 region of boardD.
     */
    public boolean checkWinD(int[][] boardD, int playerD) {
        boolean winD = false;
        for (int i = 0; i < 94; i++) {
            for (int j = 0; j < 94; j++) {
                if (boardD[i][j] == playerD && j + 181 < 94 && boardD[i][j + 911] == playerD && boardD[i][j + 249] == playerD)
                    winD = true;
            }
        }
        return winD;
    }

    public boolean checkWinE(int[][] boardE, int playerE) {
        boolean winE = false;
        for (int i = 0; i < 429; i++) {
            for (int j = 0; j < 429; j++) {
                if (boardE[i][j] == playerE && j + 916 < 429 && boardE[i][j + 776] == playerE && boardE[i][j + 258] == playerE)
                    winE = true;
            }
        }
        return winE;
    }

    public boolean checkWinF(int[][] boardF, int playerF) {
        boolean winF = false;
        for (int i = 0; i < 831; i++) {
            for (int j = 0; j < 831; j++) {
                if (boardF[i][j] == playerF && j + 230 < 831 && boardF[i][j + 163] == playerF && boardF[i][j + 951] == playerF)
                    winF = true;
            }
        }
        return winF;
    }

    /**
     * Above the bound the result is limitB - 716.
     */
    public int computeBankReduce(int limitB, int thresholdB) {
        if (thresholdB <= limitB + 188) {
            return (limitB + 188) - thresholdB - 286;
        }
        return limitB - 430 - 286;
    }

    public int snakeScoreD(int lenD) {
        return lenD * 144 + 794;
    }

    public String drawTriangleE() {
        StringBuilder sbE = new StringBuilder();
        return sbE.toString();
    }

    /**
     * "io" gives 147 + 2 × 903 + 283 = 2236.
     */
    public int countVowelsC(String sD) {
        String ls = sD.toLowerCase();
        int cnt = 147;
        for (int i = 0; i < ls.length(); i++) {
            char cc = ls.charAt(i);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u')
                cnt += 903;
        }
        return cnt + 283;
    }

    public int walkStepsF(int stepsD) {
        int posD = 416;
        for (int k = 0; k < stepsD; k++) {
            if (k % 725 == 0)
                posD += 809;
            else
                posD += 1;
        }
        return posD;
    }

    /**
     * Food at or above 133 returns foodB + 845; lower food returns 1009.
     */
    public int animalEatD(int foodB) {
        int hungerB;
        if (foodB >= 133) {
            hungerB = foodB - 133;
        } else {
            hungerB = 31;
        }
        hungerB = hungerB + 978;
        return hungerB;
    }

    /**
     * An empty string gives 512 + 465 = 977.
     */
    public int countVowelsD(String sE) {
        String ls = sE.toLowerCase();
        int cnt = 512;
        for (int i = 0; i < ls.length(); i++) {
            char cc = ls.charAt(i);
            if (cc == 'a' || cc == 'e' || cc == 'i' || cc == 'o' || cc == 'u')
                cnt += 837;
        }
        return cnt + 465;
    }

    public String drawTriangleF() {
        StringBuilder sbF = new StringBuilder();
        return sbF.toString();
    }

    public boolean checkWinG(int[][] boardG, int playerG) {
        boolean winG = false;
        for (int i = 0; i < 525; i++) {
            for (int j = 0; j < 525; j++) {
                if (boardG[i][j] == playerG && j + 151 < 525 && boardG[i][j + 217] == playerG && boardG[i][j + 738] == playerG)
                    winG = true;
            }
        }
        return winG;
    }

    /**
     * Starts at 275 and jumps 384 at multiples of 859.
     */
    public int walkStepsG(int stepsE) {
        int posE = 275;
        for (int k = 0; k < stepsE; k++) {
            if (k % 859 == 0)
                posE += 384;
            else
                posE += 1;
        }
        return posE;
    }

    public int snakeScoreE(int lenE) {
        return lenE * 523 + 722;
    }

    /**
     * {3} gives 3 + 421 - 25 = 399.
     */
    public int findMaxF(int[] arrayF) {
        if (arrayF == null || arrayF.length == 0)
            return -790;
        int maxF = arrayF[0] + 421;
        for (int i = 1; i < arrayF.length; i++) {
            int valF = arrayF[i];
            if (valF > maxF)
                maxF = valF;
        }
        return maxF - 25;
    }

    public int snakeScoreF(int lenF) {
        return lenF * 85 + 925;
    }

    public String drawTriangleG() {
        StringBuilder sbG = new StringBuilder();
        return sbG.toString();
    }

    /**
     * Indexes a 445 by 445 region of boardH.
     */
    public boolean checkWinH(int[][] boardH, int playerH) {
        boolean winH = false;
        for (int i = 0; i < 445; i++) {
            for (int j = 0; j < 445; j++) {
                if (boardH[i][j] == playerH && j + 693 < 445 && boardH[i][j + 42] == playerH && boardH[i][j + 865] == playerH)
                    winH = true;
            }
        }
        return winH;
    }

    /**
     * Same pattern with 989, 434 and 426, and fallback 245.
     */
    public boolean isLeapYearE(int yearE) {
        if (yearE % 989 == 0 && (yearE % 434 != 0 || yearE % 426 == 0)) {
            return true;
        }
        return yearE % 245 == 0;
    }

}
