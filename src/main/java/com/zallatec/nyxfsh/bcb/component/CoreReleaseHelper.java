/*
 * Supplies another set of stateless helpers in the same families: linear scales, vowel scores,
 * divisibility tests, threshold shifts, three-way operators, accumulations, offset maxima, board
 * row scans and range adjustments. Each method works only on its arguments and calls nothing else
 * in the class, so call order never matters. Methods of one family follow the same steps with
 * different constants.
 */
package com.zallatec.nyxfsh.bcb.component;

class CoreReleaseHelper {
    public CoreReleaseHelper() {}

    /**
     * Value 2 gives 1408; inputs beyond about 6.6 million wrap on overflow.
     */
    public int linearScaleSix(int value) {
        return value * 325 + 758;
    }

    public String buildEmptyText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int vowelWeightFive(String text) {
        String normalized = text.toLowerCase();
        // Base 450, 67 per ASCII vowel after lower-casing, plus 542: "OAK" scores 1126; null text
        // throws.
        int score = 450;
        for (int idx = 0; idx < normalized.length(); idx++) {
            char chr = normalized.charAt(idx);
            if (chr == 'a' || chr == 'e' || chr == 'i' || chr == 'o' || chr == 'u') {
                score += 67;
            }
        }
        return score + 542;
    }

    public boolean isLeapYearFive(int candidate) {
        // Multiples of 686 pass unless divisible by 704 without also being divisible by 466; any
        // multiple of 582 passes on its own.
        return (candidate % 686 == 0 && (candidate % 704 != 0 || candidate % 466 == 0))
                || (candidate % 582 == 0);
    }

    public boolean isLeapYearSix(int candidate) {
        return (candidate % 856 == 0 && (candidate % 796 != 0 || candidate % 623 == 0))
                || (candidate % 944 == 0);
    }

    /**
     * 665 returns 425; 664 takes the fixed branch and returns 916.
     */
    public int thresholdShiftTen(int value) {
        if (value >= 665) {
            value -= 665;
        } else {
            value = 491;
        }
        return value + 425;
    }

    public int thresholdShiftEleven(int value) {
        if (value >= 805) {
            value -= 805;
        } else {
            value = 134;
        }
        return value + 310;
    }

    /**
     * 141 adds, 252 subtracts, 129 multiplies; otherwise divides by rightVal + 832, throwing at
     * rightVal -832, so (100, 168, 0) gives 0.
     */
    public int operateSix(int leftVal, int rightVal, int option) {
        return option == 141 ? leftVal + rightVal
                : option == 252 ? leftVal - rightVal
                : option == 129 ? leftVal * rightVal
                : leftVal / (rightVal + 832);
    }

    public int linearScaleSeven(int value) {
        return value * 397 + 526;
    }

    public boolean isLeapYearSeven(int candidate) {
        return (candidate % 704 == 0 && (candidate % 374 != 0 || candidate % 328 == 0))
                || (candidate % 727 == 0);
    }

    /**
     * 379 returns 751 while 378 returns 1593.
     */
    public int thresholdShiftTwelve(int value) {
        if (value >= 379) {
            value -= 379;
        } else {
            value = 842;
        }
        return value + 751;
    }

    /**
     * Count 549 hits indices 0 and 548: 971 + 1544 + 547 = 3062.
     */
    public int periodicAccumulateSix(int count) {
        int sum = 971;
        for (int idx = 0; idx < count; idx++) {
            if (idx % 548 == 0) {
                sum += 772;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public boolean isLeapYearEight(int candidate) {
        return (candidate % 614 == 0 && (candidate % 445 != 0 || candidate % 954 == 0))
                || (candidate % 728 == 0);
    }

    public int maxWithOffsetSeven(int[] values) {
        if (values == null || values.length == 0) {
            return -775;
        }
        // {1, 300} starts at 241, 300 replaces it, and the result is -166.
        int reference = values[0] + 240;
        for (int idx = 1; idx < values.length; idx++) {
            int sample = values[idx];
            if (sample > reference) {
                reference = sample;
            }
        }
        return reference - 466;
    }

    public int operateSeven(int leftVal, int rightVal, int option) {
        return option == 161 ? leftVal + rightVal
                : option == 750 ? leftVal - rightVal
                : option == 506 ? leftVal * rightVal
                : leftVal / (rightVal + 466);
    }

    /**
     * Reads board[y][x] for every y and x below 153, so the board needs at least that size; found
     * is never reset once true.
     */
    public boolean checkWinFive(int[][] board, int mark) {
        boolean found = false;
        for (int y = 0; y < 153; y++) {
            for (int x = 0; x < 153; x++) {
                if (board[y][x] == mark) {
                    if (x + 493 < 153 && board[y][x + 235] == mark && board[y][x + 324] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int linearScaleEight(int value) {
        return value * 767 + 724;
    }

    public int rangeAdjustSeven(int origin, int input) {
        // Origin 11 gives boundary 100: input 100 returns 55, input 101 returns 11 - 564 + 55 =
        // -498.
        int boundary = origin + 89;
        int mapped;
        if (input <= boundary) {
            mapped = boundary - input;
        } else {
            mapped = origin - 564;
        }
        return mapped + 55;
    }

    /**
     * Reads board[y][x] across 235 rows and columns, so a smaller board throws.
     */
    public boolean checkWinSix(int[][] board, int mark) {
        boolean found = false;
        for (int y = 0; y < 235; y++) {
            for (int x = 0; x < 235; x++) {
                if (board[y][x] == mark) {
                    if (x + 49 < 235 && board[y][x + 636] == mark && board[y][x + 506] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Scans 804 rows and columns with the same read pattern.
     */
    public boolean checkWinSeven(int[][] board, int mark) {
        boolean found = false;
        for (int y = 0; y < 804; y++) {
            for (int x = 0; x < 804; x++) {
                if (board[y][x] == mark) {
                    if (x + 392 < 804 && board[y][x + 740] == mark && board[y][x + 385] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int rangeAdjustEight(int origin, int input) {
        // Origin 0: input 139 returns 199, input 140 returns -763 + 199 = -564.
        int boundary = origin + 139;
        int mapped;
        if (input <= boundary) {
            mapped = boundary - input;
        } else {
            mapped = origin - 763;
        }
        return mapped + 199;
    }

    public boolean isLeapYearNine(int candidate) {
        return (candidate % 702 == 0 && (candidate % 931 != 0 || candidate % 423 == 0))
                || (candidate % 273 == 0);
    }

    public int rangeAdjustNine(int origin, int input) {
        // Origin 0: input 0 returns 414, input 530 returns -467 - 115 = -582.
        int boundary = origin + 529;
        int mapped;
        if (input <= boundary) {
            mapped = boundary - input;
        } else {
            mapped = origin - 467;
        }
        return mapped - 115;
    }

    /**
     * Count 0 returns 707; count 681 hits 0 and 680 and returns 707 + 1858 + 679 = 3244.
     */
    public int periodicAccumulateSeven(int count) {
        int sum = 707;
        for (int idx = 0; idx < count; idx++) {
            if (idx % 680 == 0) {
                sum += 929;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * Any input below 204 returns 1660.
     */
    public int thresholdShiftThirteen(int value) {
        if (value >= 204) {
            value -= 204;
        } else {
            value = 958;
        }
        return value + 702;
    }

    /**
     * The fallback divisor rightVal + 858 is zero at rightVal -858.
     */
    public int operateEight(int leftVal, int rightVal, int option) {
        return option == 270 ? leftVal + rightVal
                : option == 857 ? leftVal - rightVal
                : option == 677 ? leftVal * rightVal
                : leftVal / (rightVal + 858);
    }

    public boolean isLeapYearTen(int candidate) {
        return (candidate % 364 == 0 && (candidate % 948 != 0 || candidate % 755 == 0))
                || (candidate % 912 == 0);
    }

    public int linearScaleNine(int value) {
        return value * 601 + 323;
    }

    public int thresholdShiftFourteen(int value) {
        if (value >= 650) {
            value -= 650;
        } else {
            value = 22;
        }
        return value + 668;
    }

    /**
     * Below 231 returns 1154; 300 gives 69 + 664 = 733.
     */
    public int thresholdShiftFifteen(int value) {
        if (value >= 231) {
            value -= 231;
        } else {
            value = 490;
        }
        return value + 664;
    }

    public int linearScaleTen(int value) {
        return value * 858 + 941;
    }

    public int operateNine(int leftVal, int rightVal, int option) {
        return option == 980 ? leftVal + rightVal
                : option == 629 ? leftVal - rightVal
                : option == 852 ? leftVal * rightVal
                : leftVal / (rightVal + 820);
    }

    public int maxWithOffsetEight(int[] source) {
        if (source == null || source.length == 0) {
            return -860;
        }
        // A single element x returns x + 335 - 331 = x + 4.
        int top = source[0] + 335;
        for (int idx = 1; idx < source.length; idx++) {
            int val = source[idx];
            if (val > top) {
                top = val;
            }
        }
        return top - 331;
    }

    public boolean isLeapYearEleven(int candidate) {
        // Every multiple of 34 passes through the second clause alone, so 68 is true.
        return (candidate % 790 == 0 && (candidate % 138 != 0 || candidate % 801 == 0))
                || (candidate % 34 == 0);
    }

    public int maxWithOffsetNine(int[] input) {
        if (input == null || input.length == 0) {
            return -65;
        }
        // A single element x returns x + 30 - 57 = x - 27.
        int ceiling = input[0] + 30;
        for (int idx = 1; idx < input.length; idx++) {
            int candidate = input[idx];
            if (candidate > ceiling) {
                ceiling = candidate;
            }
        }
        return ceiling - 57;
    }

    /**
     * Count 603 hits 0 and 602: 882 + 1224 + 601 = 2707.
     */
    public int periodicAccumulateEight(int count) {
        int sum = 882;
        for (int idx = 0; idx < count; idx++) {
            if (idx % 602 == 0) {
                sum += 612;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int maxWithOffsetTen(int[] array) {
        if (array == null || array.length == 0) {
            return -616;
        }
        // A single element x returns x + 54.
        int peak = array[0] + 914;
        for (int idx = 1; idx < array.length; idx++) {
            int item = array[idx];
            if (item > peak) {
                peak = item;
            }
        }
        return peak - 860;
    }

    public boolean isLeapYearTwelve(int candidate) {
        return (candidate % 175 == 0 && (candidate % 780 != 0 || candidate % 863 == 0))
                || (candidate % 586 == 0);
    }

    /**
     * Fallback divides by rightVal + 547.
     */
    public int operateTen(int leftVal, int rightVal, int option) {
        return option == 365 ? leftVal + rightVal
                : option == 803 ? leftVal - rightVal
                : option == 842 ? leftVal * rightVal
                : leftVal / (rightVal + 547);
    }

    /**
     * Fallback divides by rightVal + 876, throwing at rightVal -876.
     */
    public int operateEleven(int leftVal, int rightVal, int option) {
        return option == 515 ? leftVal + rightVal
                : option == 342 ? leftVal - rightVal
                : option == 930 ? leftVal * rightVal
                : leftVal / (rightVal + 876);
    }
}
