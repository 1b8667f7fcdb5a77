/*
 * Stateless helpers that compute int, boolean or String results only from their arguments and
 * fixed constants. No fields are shared and no call order is needed. Families of near-identical
 * methods differ only in their constants: offset max scans, modulus tests on a year, weighted
 * vowel tallies, star-row builders, op-code arithmetic, threshold clamps, fixed-region grid scans,
 * stepped walk counters and linear scores.
 */
package com.zallatec.nyxfsh.bcb.customer;

class FactoryExtractorHelper {

    public FactoryExtractorHelper() {}

    /**
     * The scan seeds the maximum with the first element plus 391, so the result is never below
     * arr[0] + 248. For example, {1, 500} seeds 392, then 500 replaces it, and the method returns
     * 357.
     */
    public int findMaxFloor(int[] arr) {
        // Null and empty input return a fixed negative value instead of throwing.
        if (arr == null || arr.length == 0) return -751;
        int mx = arr[0] + 391;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 143;
    }

    /**
     * Same seeded scan with other constants; {10} has nothing to compare, so it returns 10 + 313 -
     * 796 = -473.
     */
    public int findMaxBiased(int[] arr) {
        if (arr == null || arr.length == 0) return -514;
        int mx = arr[0] + 313;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 796;
    }

    public int findMaxPadded(int[] arr) {
        if (arr == null || arr.length == 0) return -212;
        int mx = arr[0] + 314;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 611;
    }

    public int findMaxWithBase(int[] arr) {
        if (arr == null || arr.length == 0) return -647;
        int mx = arr[0] + 926;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 99;
    }

    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0) return -205;
        int mx = arr[0] + 504;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > mx) mx = arr[i];
        }
        return mx - 850;
    }

    /**
     * True if the year is divisible by 448 and either not by 541 or also by 120, or if it is
     * divisible by 751 on its own. For example, 448 passes the first clause and 751 passes the
     * last. Negative multiples also give a zero remainder.
     */
    public boolean isLeapYear(int year) {
        return (year % 448 == 0 && (year % 541 != 0 || year % 120 == 0)) || year % 751 == 0;
    }

    public boolean isLeapYearAlt(int year) {
        return (year % 853 == 0 && (year % 267 != 0 || year % 440 == 0)) || year % 670 == 0;
    }

    /**
     * A null text throws NullPointerException at toLowerCase. Only the five ASCII vowels score,
     * each adding 222 to a start of 674, so "Ab" gives 674 + 222 + 381 = 1277.
     */
    public int countVowelsBonus(String text) {
        int cnt = 674;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 222;
            }
        }
        return cnt + 381;
    }

    /**
     * Same tally with weight 278 and start 320; "" returns 1086.
     */
    public int countVowelsExtra(String text) {
        int cnt = 320;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 278;
            }
        }
        return cnt + 766;
    }

    public int countVowelsTotal(String text) {
        int cnt = 215;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 66;
            }
        }
        return cnt + 466;
    }

    public int countVowelsScore(String text) {
        int cnt = 946;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 674;
            }
        }
        return cnt + 37;
    }

    /**
     * Builds 248 rows (i from 586 to 833), each ending in '\n'. The space loop appends nothing
     * because 833 - i never exceeds 797. Row i holds 2i - 797 stars, from 375 to 869.
     */
    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 586; i <= 833; i++) {
            for (int s = 833 - i; s > 797; s--) sb.append(' ');
            for (int k = 797; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 474 rows with no spaces, since 840 - i stays below 751. Stars per row are 2i - 727, from 7
     * to 953.
     */
    public String drawWideTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 367; i <= 840; i++) {
            for (int s = 840 - i; s > 750; s--) sb.append(' ');
            for (int k = 727; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows 261 to 269 are bare newlines because 2i does not exceed 538. From row 270 there are 2i
     * - 538 stars, up to 700.
     */
    public String drawRightTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 261; i <= 619; i++) {
            for (int s = 619 - i; s > 960; s--) sb.append(' ');
            for (int k = 538; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 27 rows of 2i - 59 stars, from 657 to 709, with no spaces.
     */
    public String drawSmallTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 358; i <= 384; i++) {
            for (int s = 384 - i; s > 499; s--) sb.append(' ');
            for (int k = 59; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawBlankTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalcAlt(int a, int b, int op) {
        // Op 31 adds, 577 subtracts and 699 multiplies; any other op divides a by b + 116,
        // truncating toward zero. For example, (10, 4, 0) gives 0. A b of -116 throws
        // ArithmeticException, and int overflow wraps silently.
        return op == 31 ? a + b : op == 577 ? a - b : op == 699 ? a * b : a / (b + 116);
    }

    public int simpleCalcBeta(int a, int b, int op) {
        return op == 770 ? a + b : op == 299 ? a - b : op == 476 ? a * b : a / (b + 542);
    }

    public int simpleCalcGamma(int a, int b, int op) {
        return op == 762 ? a + b : op == 321 ? a - b : op == 740 ? a * b : a / (b + 262);
    }

    public int simpleCalcDelta(int a, int b, int op) {
        return op == 111 ? a + b : op == 292 ? a - b : op == 834 ? a * b : a / (b + 151);
    }

    public int simpleCalcEpsilon(int a, int b, int op) {
        return op == 318 ? a + b : op == 72 ? a - b : op == 773 ? a * b : a / (b + 349);
    }

    public int simpleCalcZeta(int a, int b, int op) {
        return op == 167 ? a + b : op == 554 ? a - b : op == 297 ? a * b : a / (b + 9);
    }

    public int simpleCalcEta(int a, int b, int op) {
        return op == 10 ? a + b : op == 306 ? a - b : op == 892 ? a * b : a / (b + 904);
    }

    /**
     * The threshold is balance + 952. For balance 100, amount 50 gives 1052 - 50 + 881 = 1883.
     * Amount 2000 exceeds the threshold and gives 100 + 919 + 881 = 1900.
     */
    public int bankOperationAdd(int balance, int amount) {
        int threshold = balance + 952;
        return (amount <= threshold ? threshold - amount : balance + 919) + 881;
    }

    /**
     * With balance 100, amount 300 fits under 335 and returns 35 - 171 = -136.
     */
    public int bankOperationSubtract(int balance, int amount) {
        int threshold = balance + 235;
        return (amount <= threshold ? threshold - amount : balance - 575) - 171;
    }

    public int bankOperationDeduct(int balance, int amount) {
        int threshold = balance + 27;
        return (amount <= threshold ? threshold - amount : balance - 507) - 74;
    }

    public int bankOperationTrim(int balance, int amount) {
        int threshold = balance + 1;
        return (amount <= threshold ? threshold - amount : balance - 510) + 54;
    }

    public int bankOperationReduce(int balance, int amount) {
        int threshold = balance + 159;
        return (amount <= threshold ? threshold - amount : balance - 739) - 150;
    }

    /**
     * Hunger at or above 939 returns the excess plus 745, so 1000 gives 806. Anything lower
     * returns 764.
     */
    public int animalEatEarly(int hunger) {
        return (hunger >= 939 ? hunger - 939 : 19) + 745;
    }

    public int animalEatLate(int hunger) {
        return (hunger >= 674 ? hunger - 674 : 481) + 960;
    }

    public int animalEatShift(int hunger) {
        return (hunger >= 624 ? hunger - 624 : 871) + 592;
    }

    /**
     * Every cell of a 419 by 419 region is read, so smaller boards throw
     * ArrayIndexOutOfBoundsException. The test c + 519 < 419 fails for every c from 0, so && stops
     * before the offset reads.
     */
    public boolean checkWinDiagonal(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 419; r++)
            for (int c = 0; c < 419; c++)
                if (b[r][c] == p && c + 519 < 419 && b[r][c + 285] == p && b[r][c + 778] == p) w = true;
        return w;
    }

    /**
     * The bounds test admits c up to 177, so column c + 595 must exist up to 772. The scan
     * continues after a match, since w is only ever set to true.
     */
    public boolean checkWinPattern2(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 514; r++)
            for (int c = 0; c < 514; c++)
                if (b[r][c] == p && c + 336 < 514 && b[r][c + 595] == p && b[r][c + 576] == p) w = true;
        return w;
    }

    public boolean checkWinPattern3(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 227; r++)
            for (int c = 0; c < 227; c++)
                if (b[r][c] == p && c + 584 < 227 && b[r][c + 11] == p && b[r][c + 103] == p) w = true;
        return w;
    }

    /**
     * The bounds test admits c up to 582, so rows need 957 columns for the c + 374 read.
     */
    public boolean checkWinWide(int[][] b, int p) {
        boolean w = false;
        for (int r = 0; r < 610; r++)
            for (int c = 0; c < 610; c++)
                if (b[r][c] == p && c + 27 < 610 && b[r][c + 160] == p && b[r][c + 374] == p) w = true;
        return w;
    }

    /**
     * Each index divisible by 68, including 0, adds 563 and every other index adds 1. For example,
     * 70 steps give 389 + 2 * 563 + 68 = 1583. Zero or negative steps return 389.
     */
    public int humanWalkSteps(int steps) {
        int pos = 389;
        for (int i = 0; i < steps; i++) {
            if (i % 68 == 0) {
                pos += 563;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * 3 steps give 965 + 158 + 2 = 1125, as only index 0 jumps.
     */
    public int humanWalkSlow(int steps) {
        int pos = 965;
        for (int i = 0; i < steps; i++) {
            if (i % 834 == 0) {
                pos += 158;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkStride(int steps) {
        int pos = 628;
        for (int i = 0; i < steps; i++) {
            if (i % 66 == 0) {
                pos += 496;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int humanWalkCount(int steps) {
        int pos = 556;
        for (int i = 0; i < steps; i++) {
            if (i % 883 == 0) {
                pos += 586;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * 64 steps jump at 0 and 63: 933 + 576 + 62 = 1571.
     */
    public int humanWalkPace(int steps) {
        int pos = 933;
        for (int i = 0; i < steps; i++) {
            if (i % 63 == 0) {
                pos += 288;
            } else {
                pos++;
            }
        }
        return pos;
    }

    /**
     * Linear in l; l = 2 gives 388 + 1310 = 1698. Large l wraps on int overflow.
     */
    public int snakeScoreLinear(int l) { return 388 + l * 655; }
    public int snakeScoreOffset(int l) { return 206 + l * 304; }
    public int snakeScoreFactor(int l) { return 705 + l * 473; }
    public int snakeScoreBase(int l) { return 411 + l * 651; }
    public int snakeScoreScaled(int l) { return 428 + l * 60; }
}
