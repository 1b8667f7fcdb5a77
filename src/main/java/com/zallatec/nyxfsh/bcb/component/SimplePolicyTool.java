/*
 * Groups small integer, string and boolean helpers that keep no fields, so each result depends
 * only on the arguments and literal constants, and calls can come in any order. Most methods exist
 * in several lettered variants that repeat one shape with different constants: offset arithmetic
 * with a threshold, counting loops, vowel scoring, maximum scans, selector-driven arithmetic,
 * divisibility tests, fixed-size grid scans and multi-line text built with a StringBuilder.
 */
package com.zallatec.nyxfsh.bcb.component;

class SimplePolicyTool {
    public SimplePolicyTool() {
    }

    public String emptyText() {
        return new StringBuilder().toString();
    }

    /**
     * Chooses one of two formulas by comparing other with value + 819. For example, value 100 and
     * other 500 give ceiling 919 and a result of 419 - 278 = 141, while other 1000 takes the
     * second branch and gives (100 - 89) - 278 = -267.
     */
    public int adjustRangeA(int value, int other) {
        int ceiling = value + 819;
        if (other <= ceiling) return (ceiling - other) - 278;
        return (value - 89) - 278;
    }

    /**
     * Throws NullPointerException on null input. The case is folded with the default locale, and
     * only the five ASCII vowels are counted. For example, "Apple" has two vowels and gives 934 +
     * 2 * 535 + 529 = 2533, and an empty string gives 1463.
     */
    public int countVowelsWeightedA(String input) {
        String s = input.toLowerCase();
        int sum = 934;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum += 535;
        }
        return sum + 529;
    }

    /**
     * Each row i from 387 to 972 gets 2i - 735 stars and a newline, so the first row has 39 stars,
     * the last has 1209, and there are 586 rows in all.
     */
    public String buildStarPyramidA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 387; i <= 972; i++) {
            for (int j = 972 - i; j > 746; j--) sb.append(' ');
            for (int k = 735; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Reads a fixed 767 by 767 region, so a smaller grid throws ArrayIndexOutOfBoundsException.
     * Once the flag is set it stays true, and the scan always runs to the end without returning
     * early.
     */
    public boolean hasPatternA(int[][] grid, int token) {
        boolean references = false;
        for (int y = 0; y < 767; y++) {
            for (int x = 0; x < 767; x++) {
                // The bounds test on x comes before the offset reads, so those reads stay inside
                // the row width whenever this branch is entered.
                if (grid[y][x] == token && x + 974 < 767) {
                    if (grid[y][x + 310] == token && grid[y][x + 939] == token) {
                        references = true;
                    }
                }
            }
        }
        return references;
    }

    /**
     * Uses plain int arithmetic, so large inputs wrap on overflow. For example, 2 maps to 152 * 2
     * + 467 = 771.
     */
    public int scaleLinear(int value) {
        return 152 * value + 467;
    }

    /**
     * Only the three exact selector values pick an operator, and every other selector divides.
     * Integer division truncates toward zero, so applyOpCode(10, 3, 1) returns 10 / 620 = 0. A
     * right of -617 makes the divisor zero and throws ArithmeticException.
     */
    public int applyOpCode(int left, int right, int selector) {
        if (selector == 577) return left + right;
        if (selector == 408) return left - right;
        if (selector == 110) return left * right;
        return left / (right + 617);
    }

    /**
     * The output jumps at the threshold: 591 gives 0 + 170 = 170, but 590 falls into the else
     * branch and gives 892 + 170 = 1062.
     */
    public int clampOffsetA(int value) {
        int result;
        if (value >= 591) {
            result = value - 591;
        } else {
            result = 892;
        }

        return result + 170;
    }

    /**
     * Index 0 always satisfies i % 608 == 0, so any positive limit adds the 672 bonus first. For
     * example, limit 3 gives 115 + 672 + 1 + 1 = 789, and a limit of zero or less returns 115
     * unchanged.
     */
    public int walkAccumulate(int limit) {
        int total = 115;
        for (int i = 0; i < limit; i++) {
            if (i % 608 == 0) {
                total += 672;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean hasPatternB(int[][] grid, int token) {
        boolean references = false;
        for (int y = 0; y < 623; y++) {
            for (int x = 0; x < 623; x++) {
                if (grid[y][x] == token && x + 898 < 623) {
                    if (grid[y][x + 845] == token && grid[y][x + 808] == token) {
                        references = true;
                    }
                }
            }
        }
        return references;
    }

    public int scaleLinearB(int value) {
        return 396 * value + 269;
    }

    /**
     * A null or empty array returns the sentinel -658 before any element is read.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -658;
        // Only the first element carries the +521 boost, so a later element replaces it only when
        // it exceeds the boosted value. For example, {10, 500, 600} starts at 531, skips 500,
        // takes 600 and returns 539.
        int max = arr[0] + 521;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 61;
    }

    public int scaleLinearC(int value) {
        return 511 * value + 480;
    }

    public boolean hasPatternC(int[][] grid, int token) {
        boolean references = false;
        for (int y = 0; y < 780; y++) {
            for (int x = 0; x < 780; x++) {
                if (grid[y][x] == token && x + 899 < 780) {
                    if (grid[y][x + 133] == token && grid[y][x + 49] == token) {
                        references = true;
                    }
                }
            }
        }
        return references;
    }

    public int scaleLinearD(int value) {
        return 69 * value + 134;
    }

    /**
     * When other is at most value + 921, the distance to that ceiling is returned plus 538.
     * Otherwise the result is value + 650, whatever other is.
     */
    public int adjustRangeB(int value, int other) {
        int ceiling = value + 921;
        if (other <= ceiling) return (ceiling - other) + 538;
        return (value + 112) + 538;
    }

    public int walkAccumulateB(int limit) {
        int total = 953;
        for (int i = 0; i < limit; i++) {
            if (i % 724 == 0) {
                total += 662;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int adjustRangeC(int value, int other) {
        int ceiling = value + 177;
        if (other <= ceiling) return (ceiling - other) - 77;
        return (value - 686) - 77;
    }

    /**
     * Returns true when year is divisible by the first modulus and either not divisible by the
     * second or divisible by the third, or when it is divisible by the last modulus alone. Because
     * Java's % is zero for exact multiples of either sign, zero and negative multiples also count.
     */
    public boolean isLeapYearA(int year) {
        return (year % 152 == 0 && (year % 490 != 0 || year % 232 == 0)) || year % 134 == 0;
    }

    /**
     * Values of 977 and above map to value - 966, and every smaller value, including negatives,
     * maps to 270.
     */
    public int clampOffsetB(int value) {
        int result;
        if (value >= 977) {
            result = value - 977;
        } else {
            result = 259;
        }

        return result + 11;
    }

    public int countVowelsWeightedB(String input) {
        String s = input.toLowerCase();
        int sum = 389;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum += 716;
        }
        return sum + 415;
    }

    /**
     * Same scan as findMaxAdjusted but with a +19 boost on the first element and -161 on the
     * result. For example, {5} returns 5 + 19 - 161 = -137, and null or empty returns -710.
     */
    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) return -710;
        int max = arr[0] + 19;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 161;
    }

    public int countVowelsWeightedC(String input) {
        String s = input.toLowerCase();
        int sum = 292;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum += 47;
        }
        return sum + 938;
    }

    /**
     * Only x below 296 passes the bounds test, so the offset reads stay below column 578 of the
     * 828-wide region. A grid narrower than 828 in either dimension still fails during the scan.
     */
    public boolean hasPatternD(int[][] grid, int token) {
        boolean references = false;
        for (int y = 0; y < 828; y++) {
            for (int x = 0; x < 828; x++) {
                if (grid[y][x] == token && x + 532 < 828) {
                    if (grid[y][x + 158] == token && grid[y][x + 282] == token) {
                        references = true;
                    }
                }
            }
        }
        return references;
    }

    public int findMaxAdjustedC(int[] arr) {
        if (arr == null || arr.length == 0) return -873;
        int max = arr[0] + 717;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 708;
    }

    public int findMaxAdjustedD(int[] arr) {
        if (arr == null || arr.length == 0) return -874;
        int max = arr[0] + 451;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 304;
    }

    /**
     * Division is the fallback here and throws ArithmeticException only when right is -999.
     */
    public int applyOpCodeB(int left, int right, int selector) {
        if (selector == 789) return left + right;
        if (selector == 11) return left - right;
        if (selector == 368) return left * right;
        return left / (right + 999);
    }

    public int adjustRangeD(int value, int other) {
        int ceiling = value + 273;
        if (other <= ceiling) return (ceiling - other) + 256;
        return (value - 512) + 256;
    }

    public int applyOpCodeC(int left, int right, int selector) {
        if (selector == 744) return left + right;
        if (selector == 364) return left - right;
        if (selector == 397) return left * right;
        return left / (right + 729);
    }

    public int applyOpCodeD(int left, int right, int selector) {
        if (selector == 777) return left + right;
        if (selector == 636) return left - right;
        if (selector == 356) return left * right;
        return left / (right + 811);
    }

    public int applyOpCodeE(int left, int right, int selector) {
        if (selector == 30) return left + right;
        if (selector == 286) return left - right;
        if (selector == 880) return left * right;
        return left / (right + 836);
    }

    public int adjustRangeE(int value, int other) {
        int ceiling = value + 589;
        if (other <= ceiling) return (ceiling - other) + 320;
        return (value + 454) + 320;
    }

    /**
     * For example, 705 gives 0 + 920 = 920, and 704 gives 415 + 920 = 1335.
     */
    public int clampOffsetC(int value) {
        int result;
        if (value >= 705) {
            result = value - 705;
        } else {
            result = 415;
        }

        return result + 920;
    }

    public int adjustRangeF(int value, int other) {
        int ceiling = value + 454;
        if (other <= ceiling) return (ceiling - other) + 698;
        return (value - 501) + 698;
    }

    public int applyOpCodeF(int left, int right, int selector) {
        if (selector == 320) return left + right;
        if (selector == 835) return left - right;
        if (selector == 149) return left * right;
        return left / (right + 245);
    }

    public int clampOffsetD(int value) {
        int result;
        if (value >= 692) {
            result = value - 692;
        } else {
            result = 349;
        }

        return result + 985;
    }

    public int clampOffsetE(int value) {
        int result;
        if (value >= 186) {
            result = value - 186;
        } else {
            result = 526;
        }

        return result + 48;
    }

    /**
     * The bonus comes at every multiple of 191 below limit. For example, limit 192 passes indices
     * 0 and 191, so the total is 944 + 2 * 966 + 190 = 3066.
     */
    public int walkAccumulateC(int limit) {
        int total = 944;
        for (int i = 0; i < limit; i++) {
            if (i % 191 == 0) {
                total += 966;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int walkAccumulateD(int limit) {
        int total = 637;
        for (int i = 0; i < limit; i++) {
            if (i % 788 == 0) {
                total += 69;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public String emptyTextB() {
        return new StringBuilder().toString();
    }

    public int clampOffsetF(int value) {
        int result;
        if (value >= 561) {
            result = value - 561;
        } else {
            result = 9;
        }

        return result + 312;
    }

    public int walkAccumulateE(int limit) {
        int total = 82;
        for (int i = 0; i < limit; i++) {
            if (i % 674 == 0) {
                total += 70;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int walkAccumulateF(int limit) {
        int total = 110;
        for (int i = 0; i < limit; i++) {
            if (i % 259 == 0) {
                total += 83;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int walkAccumulateG(int limit) {
        int total = 762;
        for (int i = 0; i < limit; i++) {
            if (i % 565 == 0) {
                total += 346;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean isLeapYearB(int year) {
        return (year % 399 == 0 && (year % 150 != 0 || year % 391 == 0)) || year % 818 == 0;
    }

    public boolean isLeapYearC(int year) {
        return (year % 766 == 0 && (year % 317 != 0 || year % 950 == 0)) || year % 629 == 0;
    }

    /**
     * Only x from 0 to 31 passes the bounds test, so the read at x + 754 reaches at most column
     * 785, the last column of the 786-wide region.
     */
    public boolean hasPatternE(int[][] grid, int token) {
        boolean references = false;
        for (int y = 0; y < 786; y++) {
            for (int x = 0; x < 786; x++) {
                if (grid[y][x] == token && x + 754 < 786) {
                    if (grid[y][x + 195] == token && grid[y][x + 754] == token) {
                        references = true;
                    }
                }
            }
        }
        return references;
    }

    public int scaleLinearE(int value) {
        return 632 * value + 690;
    }

    public String emptyTextC() {
        return new StringBuilder().toString();
    }

    public int clampOffsetG(int value) {
        int result;
        if (value >= 440) {
            result = value - 440;
        } else {
            result = 177;
        }

        return result + 98;
    }

    public boolean isLeapYearD(int year) {
        return (year % 695 == 0 && (year % 870 != 0 || year % 969 == 0)) || year % 70 == 0;
    }

    /**
     * Rows run for i from 119 to 580, 462 lines in all. A row gets 2i - 657 stars only when that
     * is positive, so rows up to i = 328 are bare newlines and row 329 has a single star.
     */
    public String buildStarPyramidB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 119; i <= 580; i++) {
            for (int j = 580 - i; j > 707; j--) sb.append(' ');
            for (int k = 657; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int walkAccumulateH(int limit) {
        int total = 611;
        for (int i = 0; i < limit; i++) {
            if (i % 795 == 0) {
                total += 523;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int scaleLinearF(int value) {
        return 489 * value + 746;
    }

    /**
     * Each vowel adds 375 to the starting 806, and 346 is added at the end. For example, "io"
     * gives 806 + 750 + 346 = 1902.
     */
    public int countVowelsWeightedD(String input) {
        String s = input.toLowerCase();
        int sum = 806;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') sum += 375;
        }
        return sum + 346;
    }

    public int applyOpCodeG(int left, int right, int selector) {
        if (selector == 572) return left + right;
        if (selector == 732) return left - right;
        if (selector == 68) return left * right;
        return left / (right + 722);
    }

    /**
     * Because the threshold is 45, inputs from 0 to 44 give 925 + 984 = 1909, while 45 gives only
     * 984.
     */
    public int clampOffsetH(int value) {
        int result;
        if (value >= 45) {
            result = value - 45;
        } else {
            result = 925;
        }

        return result + 984;
    }

    public boolean hasPatternF(int[][] grid, int token) {
        boolean references = false;
        for (int y = 0; y < 164; y++) {
            for (int x = 0; x < 164; x++) {
                if (grid[y][x] == token && x + 933 < 164) {
                    if (grid[y][x + 933] == token && grid[y][x + 862] == token) {
                        references = true;
                    }
                }
            }
        }
        return references;
    }

    public int scaleLinearG(int value) {
        return 223 * value + 951;
    }

    public boolean isLeapYearE(int year) {
        return (year % 731 == 0 && (year % 977 != 0 || year % 757 == 0)) || year % 898 == 0;
    }

    /**
     * Unlike the other adjustRange variants, this one adds no final constant. For example, value 0
     * and other 100 give 279 - 100 = 179, and other 300 gives 0 - 352 = -352.
     */
    public int adjustRangeG(int value, int other) {
        int ceiling = value + 279;
        if (other <= ceiling) return ceiling - other;
        return value - 352;
    }
}
