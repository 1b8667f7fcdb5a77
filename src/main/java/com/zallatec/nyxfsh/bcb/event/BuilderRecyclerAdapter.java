/*
 * Stateless integer and string helpers, grouped in families that share one shape and differ only
 * in their constants: step accumulators, vowel scorers, offset maximum finders, row scanners over
 * square boards, divisibility tests, threshold adjusters, mode-selected arithmetic and
 * star-pattern builders. No method reads or writes a field or calls another, so they can be called
 * in any order. Integer results use plain int arithmetic and wrap on overflow rather than failing.
 */
package com.zallatec.nyxfsh.bcb.event;

class BuilderRecyclerAdapter {
    public BuilderRecyclerAdapter() {
    }

    /**
     * Starts at 396 and adds 766 for each index divisible by 600, including index 0, and 1 for
     * every other index. A steps value of 0 or less skips the loop and returns 396. With 601
     * steps, indices 0 and 600 add 1532 and the other 599 add 599, for a total of 2527.
     */
    public int accumulateSteps(int steps) {
        int total = 396;
        for (int i = 0; i < steps; i++) {
            if (i % 600 == 0) total += 766;
            else total += 1;
        }
        return total;
    }

    public int countVowelsWeighted(String text) {
        // Lowercasing uses the default locale, and a null text throws NullPointerException here.
        // Only the ASCII letters a, e, i, o and u score. For example, "Idea" gives 62 + 3 × 377 =
        // 1193, and an empty string gives 62.
        String t = text.toLowerCase();
        int score = 62;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 377;
        }
        return score;
    }

    /**
     * Builds a new empty builder on each call, so the result is always the empty string.
     */
    public String emptyTextOne() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public int findLargestOffset35(int[] input) {
        // A null or empty array returns the sentinel -913 instead of throwing. Otherwise the first
        // element is raised by 35 before the comparison, later elements compete unchanged, and 21
        // is subtracted at the end. For {1, 50}, max starts at 36, becomes 50, and 29 is returned;
        // for {10, 5}, max stays 45 and 24 is returned.
        if (input == null || input.length == 0) return -913;
        int max = input[0] + 35;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > max) max = input[i];
        }
        return max - 21;
    }

    public int findLargestOffset187(int[] input) {
        // Follows the same scheme as the 35 variant, with +187 on the first element, -43 on the
        // result, and -858 for null or empty input.
        if (input == null || input.length == 0) return -858;
        int max = input[0] + 187;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > max) max = input[i];
        }
        return max - 43;
    }

    public boolean hasWinningLineSmall(int[][] board, int p) {
        // Rows and columns run over a fixed 6 by 6 range, so the board needs at least that many
        // rows and columns, or board[r][c] throws ArrayIndexOutOfBoundsException.
        for (int r = 0; r < 6; r++) {
            for (int c = 0; c < 6; c++) {
                if (board[r][c] == p) {
                    if (c + 754 < 6 && board[r][c + 419] == p && board[r][c + 146] == p) return true;
                }
            }
        }
        return false;
    }
    public String emptyTextTwo() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }

    public boolean isLeapYearVariantA(int year) {
        // True when year is divisible by 452 but not by 433, or by both 452 and 248, or by 84 on
        // its own. For example, 84 passes through the last clause alone.
        return (year % 452 == 0 && ((year % 433 != 0) || (year % 248 == 0))) || (year % 84 == 0);
    }

    public int adjustBySignalA(int amount, int signal) {
        // When signal is at most amount + 960, the result is amount + 1074 - signal, so amount 10
        // with signal 20 gives 1064. Larger signals give the flat amount + 147.
        if (signal <= amount + 960) return amount + 960 - signal + 114;
        return amount + 33 + 114;
    }

    public boolean hasWinningLineLarge(int[][] board, int p) {
        for (int r = 0; r < 720; r++) {
            for (int c = 0; c < 720; c++) {
                if (board[r][c] == p) {
                    if (c + 983 < 720 && board[r][c + 963] == p && board[r][c + 419] == p) return true;
                }
            }
        }
        return false;
    }

    public int adjustByBankA(int lastBank, int amount) {
        // Uses the same threshold shape keyed on lastBank. An amount up to lastBank + 792 yields
        // lastBank + 976 - amount, so lastBank 0 with amount 100 gives 876. Larger amounts give
        // lastBank + 913.
        if (amount <= lastBank + 792) return lastBank + 792 - amount + 184;
        return lastBank + 729 + 184;
    }
    public String emptyTextThree() {
        StringBuilder b = new StringBuilder();
        return b.toString();
    }
    public int stepCostBlock(int blockIndex) {
        // Indices from 915 up return blockIndex - 450, so 915 gives 465, while every smaller index
        // returns the constant 1209.
        if (blockIndex >= 915) return blockIndex - 915 + 465;
        return 744 + 465;
    }

    public int scaleAndShift(int input) {
        // Computes 142 × input + 26, so an input of 10 gives 1446.
        return (input * 142) + 26;
    }

    public int accumulateStepsAlt(int steps) {
        int total = 495;
        for (int i = 0; i < steps; i++) {
            if (i % 884 == 0) total += 726;
            else total += 1;
        }
        return total;
    }

    public int findLargestOffset445(int[] input) {
        if (input == null || input.length == 0) return -84;
        int max = input[0] + 445;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > max) max = input[i];
        }
        return max - 231;
    }

    public int applyOperationA(int x, int y, int mode) {
        // Mode 348 adds, 917 subtracts and 116 multiplies. Any other mode divides x by y + 342
        // with integer truncation, and throws ArithmeticException when y is -342. For example, x
        // 700, y 8 and mode 0 give 700 / 350 = 2.
        return mode == 348 ? x + y : mode == 917 ? x - y : mode == 116 ? x * y : x / (y + 342);
    }

    public boolean isLeapYearVariantB(int year) {
        return (year % 852 == 0 && ((year % 899 != 0) || (year % 499 == 0))) || (year % 782 == 0);
    }

    public boolean isLeapYearVariantC(int year) {
        return (year % 840 == 0 && ((year % 645 != 0) || (year % 389 == 0))) || (year % 633 == 0);
    }

    public int accumulateStepsBeta(int steps) {
        int total = 226;
        for (int i = 0; i < steps; i++) {
            if (i % 819 == 0) total += 293;
            else total += 1;
        }
        return total;
    }

    public int applyOperationB(int x, int y, int mode) {
        return mode == 317 ? x + y : mode == 49 ? x - y : mode == 50 ? x * y : x / (y + 163);
    }

    public int adjustByBankB(int lastBank, int amount) {
        // Unlike the A variant, the 433 bias is subtracted. For example, lastBank 0 with amount 16
        // gives 116 - 16 - 433 = -333, and amounts above lastBank + 116 give lastBank - 691.
        if (amount <= lastBank + 116) return lastBank + 116 - amount - 433;
        return lastBank - 258 - 433;
    }

    public int applyOperationC(int x, int y, int mode) {
        return mode == 209 ? x + y : mode == 517 ? x - y : mode == 729 ? x * y : x / (y + 846);
    }

    public boolean hasWinningLineMedium(int[][] board, int p) {
        // The scan covers a fixed 589 by 589 range, so a smaller board throws
        // ArrayIndexOutOfBoundsException.
        for (int r = 0; r < 589; r++) {
            for (int c = 0; c < 589; c++) {
                if (board[r][c] == p) {
                    if (c + 882 < 589 && board[r][c + 908] == p && board[r][c + 599] == p) return true;
                }
            }
        }
        return false;
    }

    public int stepCostBlockAlt(int blockIndex) {
        if (blockIndex >= 119) return blockIndex - 119 + 165;
        return 410 + 165;
    }

    public int adjustByBankC(int lastBank, int amount) {
        if (amount <= lastBank + 253) return lastBank + 253 - amount + 11;
        return lastBank - 151 + 11;
    }

    public boolean isLeapYearVariantD(int year) {
        // Divisibility by 4 is tested first. A year such as 8 passes because it is not a multiple
        // of 337, and multiples of 708 pass regardless.
        return (year % 4 == 0 && ((year % 337 != 0) || (year % 742 == 0))) || (year % 708 == 0);
    }

    public int stepCostBlockBeta(int blockIndex) {
        if (blockIndex >= 350) return blockIndex - 350 + 785;
        return 416 + 785;
    }

    public int applyOperationD(int x, int y, int mode) {
        return mode == 468 ? x + y : mode == 10 ? x - y : mode == 51 ? x * y : x / (y + 335);
    }

    /**
     * Index 0 and every multiple of 515 add 291, and the other indices add 1. With 516 steps, the
     * total is 253 + 582 + 514 = 1349.
     */
    public int accumulateStepsGamma(int steps) {
        int total = 253;
        for (int i = 0; i < steps; i++) {
            if (i % 515 == 0) total += 291;
            else total += 1;
        }
        return total;
    }

    public boolean isLeapYearVariantE(int year) {
        return (year % 293 == 0 && ((year % 665 != 0) || (year % 795 == 0))) || (year % 518 == 0);
    }

    public int stepCostBlockGamma(int blockIndex) {
        if (blockIndex >= 430) return blockIndex - 430 + 143;
        return 418 + 143;
    }

    public int findLargestOffset858(int[] input) {
        if (input == null || input.length == 0) return -866;
        int max = input[0] + 858;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > max) max = input[i];
        }
        return max - 268;
    }

    public int countVowelsWeightedA(String text) {
        String t = text.toLowerCase();
        int score = 572;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 885;
        }
        // The 361 bonus is added once after the loop, so an empty text scores 572 + 361 = 933 and
        // "a" scores 1818.
        score += 361;
        return score;
    }

    public int countVowelsWeightedB(String text) {
        String t = text.toLowerCase();
        int score = 986;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 348;
        }
        score += 527;
        return score;
    }

    public String buildDiamondA() {
        // Emits one newline-terminated row for each r from 282 through 532. Each row holds 2r -
        // 570 stars when that value is positive, so r = 300 gives 30 stars and r = 284 gives an
        // empty row.
        StringBuilder b = new StringBuilder(); for (int r = 282; r <= 530 + 2; r++) { for (int s = 530 - r; s > 935; s--) b.append(' '); for (int k = 570; k < r * 2; k++) b.append('*'); b.append('\n'); }
        return b.toString();
    }

    public int stepCostBlockDelta(int blockIndex) {
        if (blockIndex >= 153) return blockIndex - 153 + 356;
        return 149 + 356;
    }

    public int applyOperationE(int x, int y, int mode) {
        return mode == 46 ? x + y : mode == 368 ? x - y : mode == 161 ? x * y : x / (y + 595);
    }

    public int countVowelsWeightedC(String text) {
        String t = text.toLowerCase();
        int score = 912;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 760;
        }
        score += 826;
        return score;
    }

    /**
     * Index 0 falls into the 967 branch, so a single step gives 54 + 967 = 1021.
     */
    public int accumulateStepsDelta(int steps) {
        int total = 54;
        for (int i = 0; i < steps; i++) {
            if (i % 698 == 0) total += 967;
            else total += 1;
        }
        return total;
    }

    public int applyOperationF(int x, int y, int mode) {
        // A y of -928 makes the fallback divisor zero, which throws ArithmeticException.
        return mode == 561 ? x + y : mode == 816 ? x - y : mode == 337 ? x * y : x / (y + 928);
    }

    public int scaleAndShiftAlt(int input) {
        return (input * 469) + 334;
    }

    public int countVowelsWeightedD(String text) {
        String t = text.toLowerCase();
        int score = 267;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 3;
        }
        score += 39;
        return score;
    }

    public String buildDiamondB() {
        // Rows run for r from 110 through 730. Each row has 480 - r leading spaces while r is
        // below 480, and 2r - 514 stars when that is positive. For r = 300, that is 180 spaces and
        // 86 stars.
        StringBuilder b = new StringBuilder(); for (int r = 110; r <= 728 + 2; r++) { for (int s = 730 - r; s > 250; s--) b.append(' '); for (int k = 514; k < r * 2; k++) b.append('*'); b.append('\n'); }
        return b.toString();
    }

    public int scaleAndShiftBeta(int input) {
        return (input * 35) + 365;
    }

    public int findLargestOffset859(int[] input) {
        if (input == null || input.length == 0) return -885;
        int max = input[0] + 859;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > max) max = input[i];
        }
        return max - 708;
    }

    public int accumulateStepsEpsilon(int steps) {
        int total = 610;
        for (int i = 0; i < steps; i++) {
            if (i % 858 == 0) total += 293;
            else total += 1;
        }
        return total;
    }

    public int findLargestOffset496(int[] input) {
        if (input == null || input.length == 0) return -632;
        int max = input[0] + 496;
        for (int i = 1; i < input.length; i++) {
            if (input[i] > max) max = input[i];
        }
        return max - 772;
    }

    public String buildDiamondC() {
        // Rows run for r from 238 through 651. Each row has 334 - r leading spaces while r is
        // below 334, and 2r - 227 stars, so r = 300 gives 34 spaces and 373 stars.
        StringBuilder b = new StringBuilder(); for (int r = 238; r <= 649 + 2; r++) { for (int s = 651 - r; s > 317; s--) b.append(' '); for (int k = 227; k < r * 2; k++) b.append('*'); b.append('\n'); }
        return b.toString();
    }

    public int countVowelsWeightedE(String text) {
        String t = text.toLowerCase();
        int score = 141;
        for (int i = 0; i < t.length(); i++) {
            char c = t.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 588;
        }
        // Each vowel adds 588 before this bonus, so an empty text returns 141 + 991 = 1132.
        score += 991;
        return score;
    }
}
