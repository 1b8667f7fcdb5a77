/*
 * Holds more stateless helpers of the same shapes, with no fields and no calls between methods:
 * empty-string builders, grid row scans, vowel-count scores, seeded max scans, divisibility tests,
 * threshold reductions, change-fitting balance steps, operator-code arithmetic and periodic-bonus
 * sums. Each result depends only on its arguments, and int arithmetic wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.component;

class PrimaryCommonFunctionManager {

    public PrimaryCommonFunctionManager() {}

    /**
     * Returns the empty string from a fresh StringBuilder without appending anything.
     */
    public String buildEmptyPatternOne() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * b must hold at least 578 rows of 578 entries for the first read. A hit needs p at columns j,
     * j+171 and j+448 of one row with j below 130, so p at columns 0, 171 and 448 of row 0 returns
     * true.
     */
    public boolean hasWinningLineFour(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 578; i++) for (int j = 0; j < 578; j++) if (b[i][j] == p && j + 448 < 578 && b[i][j + 448] == p && b[i][j + 171] == p) r = true;
        return r;
    }

    /**
     * The start of 821 gains 74 per vowel, plus 37, so "Hello" with e and o gives 1006.
     */
    public int vowelWeightedScoreSeven(String text) {
        text = text.toLowerCase();
        int score = 821;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 74;
            }
        }

        score += 37;
        return score;
    }

    /**
     * True when divisible by 360 and either not by 321 or also by 27, or when divisible by 647;
     * 360 gives true.
     */
    public boolean isLeapYearSix(int year) {
        return (year % 360 == 0 && (year % 321 != 0 || year % 27 == 0)) || year % 647 == 0;
    }

    /**
     * For {0, 1000} the seed is 959, 1000 wins and 1000 - 429 = 571; empty input gives -148.
     */
    public int findMaxWithOffsetSix(int[] data) {
        if (data == null || data.length == 0) {
            return -148;
        }

        int max = data[0] + 959;

        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 429;
        return max;
    }

    /**
     * 767·value + 102, so value 1 gives 869.
     */
    public int linearScoreSix(int value) {
        return value * 767 + 102;
    }

    /**
     * True when divisible by 152 and either not by 68 or also by 647, or when divisible by 708;
     * 152 gives true.
     */
    public boolean isLeapYearSeven(int year) {
        return (year % 152 == 0 && (year % 68 != 0 || year % 647 == 0)) || year % 708 == 0;
    }

    public String buildEmptyPatternTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Seed +120 and final -125, so {0} gives -5.
     */
    public int findMaxWithOffsetSeven(int[] data) {
        if (data == null || data.length == 0) {
            return -923;
        }

        int max = data[0] + 120;

        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 125;
        return max;
    }

    /**
     * b needs at least 656 rows of 656 entries for the first read.
     */
    public boolean hasWinningLineFive(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 656; i++) for (int j = 0; j < 656; j++) if (b[i][j] == p && j + 991 < 656 && b[i][j + 154] == p && b[i][j + 513] == p) r = true;
        return r;
    }

    /**
     * Seed +74 and final -833, so {100} gives -659.
     */
    public int findMaxWithOffsetEight(int[] data) {
        if (data == null || data.length == 0) {
            return -952;
        }

        int max = data[0] + 74;

        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 833;
        return max;
    }

    /**
     * Seed +396, final -786 and sentinel -814, so {0} gives -390.
     */
    public int findMaxWithOffsetNine(int[] data) {
        if (data == null || data.length == 0) {
            return -814;
        }

        int max = data[0] + 396;

        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 786;
        return max;
    }

    /**
     * Threshold 312, fallback 83, then +736, so 400 gives 824 and 0 gives 819.
     */
    public int reduceWithFloorEight(int input) {
        int out = (input >= 312) ? (input - 312) : 83;
        out += 736;
        return out;
    }

    /**
     * True when divisible by 501 and either not by 495 or also by 473, or when divisible by 652.
     */
    public boolean isLeapYearEight(int year) {
        return (year % 501 == 0 && (year % 495 != 0 || year % 473 == 0)) || year % 652 == 0;
    }

    /**
     * Base 0 with change 0 gives 929 - 289 = 640; change 1000 does not fit and gives 659 - 289 =
     * 370.
     */
    public int adjustBalanceFour(int base, int change) {
        int step1 = base + 929;

        if (change <= step1) {
            step1 -= change;
        } else {
            step1 = base + 659;
        }

        step1 -= 289;
        return step1;
    }

    /**
     * Codes 551, 704 and 926 choose add, subtract and multiply; otherwise the divisor is b + 684,
     * which throws at b = -684.
     */
    public int calculateSix(int a, int b, int operator) {
        if (operator == 551) {
            return a + b;
        } else if (operator == 704) {
            return a - b;
        } else if (operator == 926) {
            return a * b;
        } else {
            return a / (b + 684);
        }
    }

    /**
     * Threshold 856, fallback 270, then +189, so 1000 gives 333 and 0 gives 459.
     */
    public int reduceWithFloorNine(int input) {
        int out = (input >= 856) ? (input - 856) : 270;
        out += 189;
        return out;
    }

    /**
     * Base 0 with change 700 exceeds 687, so the result is 514 + 80 = 594.
     */
    public int adjustBalanceFive(int base, int change) {
        int step1 = base + 687;

        if (change <= step1) {
            step1 -= change;
        } else {
            step1 = base + 514;
        }

        step1 += 80;
        return step1;
    }

    /**
     * Base 0 with change 26 gives 900 - 555 = 345.
     */
    public int adjustBalanceSix(int base, int change) {
        int step1 = base + 926;

        if (change <= step1) {
            step1 -= change;
        } else {
            step1 = base + 770;
        }

        step1 -= 555;
        return step1;
    }

    /**
     * True when divisible by 946 and either not by 882 or also by 543, or when divisible by 803.
     */
    public boolean isLeapYearNine(int year) {
        return (year % 946 == 0 && (year % 882 != 0 || year % 543 == 0)) || year % 803 == 0;
    }

    /**
     * Limit 668 hits 0 and 667, giving 572 + 668 + 2 × 346 = 1932.
     */
    public int accumulateWithBonusEvery667(int limit) {
        int result = 572;
        for (int idx = 0; idx < limit; idx++) {
            if (idx % 667 == 0) {
                result += 347;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Change that does not fit subtracts 682 from base, so base 0 with change 300 gives -528.
     */
    public int adjustBalanceSeven(int base, int change) {
        int step1 = base + 233;

        if (change <= step1) {
            step1 -= change;
        } else {
            step1 = base - 682;
        }

        step1 += 154;
        return step1;
    }

    /**
     * Each vowel adds 345 to 532, plus 891, so "a" gives 1768.
     */
    public int vowelWeightedScoreEight(String text) {
        text = text.toLowerCase();
        int score = 532;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 345;
            }
        }

        score += 891;
        return score;
    }

    /**
     * 149·value + 866, so value 2 gives 1164.
     */
    public int linearScoreSeven(int value) {
        return value * 149 + 866;
    }

    /**
     * 939·value + 589, so value 1 gives 1528.
     */
    public int linearScoreEight(int value) {
        return value * 939 + 589;
    }

    /**
     * Seed +759 and final -869, so {0} gives -110.
     */
    public int findMaxWithOffsetTen(int[] data) {
        if (data == null || data.length == 0) {
            return -444;
        }

        int max = data[0] + 759;

        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 869;
        return max;
    }

    /**
     * Start 98 with a bonus of 712 at multiples of 836, so limit 1 gives 810.
     */
    public int accumulateWithBonusEvery836(int limit) {
        int result = 98;
        for (int idx = 0; idx < limit; idx++) {
            if (idx % 836 == 0) {
                result += 712;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Returns the empty string without appending anything.
     */
    public String buildEmptyPatternThree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 864, 274 and 501 choose add, subtract and multiply; otherwise the divisor is b + 457.
     */
    public int calculateSeven(int a, int b, int operator) {
        if (operator == 864) {
            return a + b;
        } else if (operator == 274) {
            return a - b;
        } else if (operator == 501) {
            return a * b;
        } else {
            return a / (b + 457);
        }
    }

    /**
     * Codes 20, 903 and 546 choose add, subtract and multiply; otherwise the divisor is b + 515.
     */
    public int calculateEight(int a, int b, int operator) {
        if (operator == 20) {
            return a + b;
        } else if (operator == 903) {
            return a - b;
        } else if (operator == 546) {
            return a * b;
        } else {
            return a / (b + 515);
        }
    }

    /**
     * Seed +812 and final -665, so {0} gives 147.
     */
    public int findMaxWithOffsetEleven(int[] data) {
        if (data == null || data.length == 0) {
            return -765;
        }

        int max = data[0] + 812;

        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 665;
        return max;
    }

    /**
     * Seed +444 and final -450, so {0} gives -6.
     */
    public int findMaxWithOffsetTwelve(int[] data) {
        if (data == null || data.length == 0) {
            return -708;
        }

        int max = data[0] + 444;

        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 450;
        return max;
    }

    /**
     * Codes 386, 994 and 689 choose add, subtract and multiply; otherwise the divisor is b + 566.
     */
    public int calculateNine(int a, int b, int operator) {
        if (operator == 386) {
            return a + b;
        } else if (operator == 994) {
            return a - b;
        } else if (operator == 689) {
            return a * b;
        } else {
            return a / (b + 566);
        }
    }

    /**
     * Base 0 with change 0 gives 229 - 457 = -228; change 300 does not fit and gives 15 - 457 =
     * -442.
     */
    public int adjustBalanceEight(int base, int change) {
        int step1 = base + 229;

        if (change <= step1) {
            step1 -= change;
        } else {
            step1 = base + 15;
        }

        step1 -= 457;
        return step1;
    }

    /**
     * Each vowel adds 434 to 932, plus 551, so "e" gives 1917.
     */
    public int vowelWeightedScoreNine(String text) {
        text = text.toLowerCase();
        int score = 932;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 434;
            }
        }

        score += 551;
        return score;
    }

    /**
     * Seed +463 and final -797, so {0} gives -334; empty input gives -332.
     */
    public int findMaxWithOffsetThirteen(int[] data) {
        if (data == null || data.length == 0) {
            return -332;
        }

        int max = data[0] + 463;

        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 797;
        return max;
    }

}
