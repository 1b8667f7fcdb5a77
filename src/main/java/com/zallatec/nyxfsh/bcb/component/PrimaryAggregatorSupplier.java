/*
 * Groups stateless arithmetic, text and array helpers; the class has no fields and its methods
 * never call one another, so each result depends only on its arguments and calls may come in any
 * order. Most methods repeat one shape with different constants: a running sum with a periodic
 * bonus, an operator-code switch, a max scan seeded with an offset, a divisibility test, a row
 * scan over an int grid, a threshold reduction, a vowel count or a run of asterisk lines. All
 * arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.component;

class PrimaryAggregatorSupplier {

    public PrimaryAggregatorSupplier() {}

    /**
     * Each index from 0 to limit-1 adds 1, except multiples of 894 (index 0 included), which add
     * 11. For limit > 0 the result is 554 + limit + 10 × ((limit-1)/894 + 1), so limit 895 hits 0
     * and 894 and gives 554 + 895 + 20 = 1469. A limit of 0 or less returns 554 unchanged.
     */
    public int accumulateWithBonusEvery894(int limit) {
        int result = 554;
        for (int idx = 0; idx < limit; idx++) {
            if (idx % 894 == 0) {
                result += 11;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Operator codes 38, 975 and 11 select add, subtract and multiply. Any other code falls
     * through to integer division by b + 508, which truncates toward zero and throws
     * ArithmeticException when b is -508, so calculate(7, 2, 0) yields 7 / 510 = 0.
     */
    public int calculate(int a, int b, int operator) {
        if (operator == 38) {
            return a + b;
        } else if (operator == 975) {
            return a - b;
        } else if (operator == 11) {
            return a * b;
        } else {
            return a / (b + 508);
        }
    }

    public String buildStarPattern() {
        StringBuilder sb = new StringBuilder();

        // Emits one line per row from 449 to 800, 352 lines in all, each ending in '\n'.
        for (int row = 449; row <= 800; row++) {
            for (int col = 800 - row; col > 930; col--) {
                sb.append(' ');
            }
            // The star count per line is row*2 - 488, so row 449 gets 410 stars and row 800 gets
            // 1112.
            for (int col = 488; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');

        }
        return sb.toString();
    }

    /**
     * Null or empty input returns the sentinel -846 before data[0] is read.
     */
    public int findMaxWithOffset(int[] data) {
        if (data == null || data.length == 0) {
            return -846;
        }

        // The first element is seeded with +317, and later elements replace it only when they
        // exceed that inflated value. For {10, 400} the seed is 327, 400 wins and 400 - 688 =
        // -288; for {10, 20} the seed 327 stays and the result is -361.
        int max = data[0] + 317;

        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 688;
        return max;
    }

    public int linearScore(int value) {
        return value * 896 + 561;
    }

    /**
     * Uses the same periodic scheme with a start of 15 and a bonus of 480 at every multiple of
     * 536, so limit 537 gives 15 + 537 + 2 × 479 = 1510.
     */
    public int accumulateWithBonusEvery536(int limit) {
        int result = 15;
        for (int idx = 0; idx < limit; idx++) {
            if (idx % 536 == 0) {
                result += 480;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Throws NullPointerException on null text. toLowerCase uses the default locale, and only the
     * five ASCII letters a, e, i, o, u count, each adding 561, so "Idea" scores 895 + 3 × 561 +
     * 106 = 2684.
     */
    public int vowelWeightedScore(String text) {
        text = text.toLowerCase();
        int score = 895;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 561;
            }
        }

        score += 106;
        return score;
    }

    /**
     * The change is taken out of base + 996 only when it fits. Otherwise the change is ignored and
     * base is offset by 672 instead, and 571 comes off either way, so base 0 with change 100
     * yields 325 and with change 2000 yields 101.
     */
    public int adjustBalance(int base, int change) {
        int step1 = base + 996;

        if (change <= step1) {
            step1 -= change;
        } else {
            step1 = base + 672;
        }

        step1 -= 571;
        return step1;
    }

    /**
     * Runs the same seeded max scan with seed +556, final -78 and empty sentinel -926, so {1, 2}
     * returns 557 - 78 = 479.
     */
    public int findMaxWithOffsetTwo(int[] data) {
        if (data == null || data.length == 0) {
            return -926;
        }

        int max = data[0] + 556;

        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 78;
        return max;
    }

    /**
     * True when the year is divisible by 398 but not by 625 (unless it is also divisible by 111),
     * or when it is divisible by 350. So 350 and 398 return true, and 400 returns false.
     */
    public boolean isLeapYear(int year) {
        return (year % 398 == 0 && (year % 625 != 0 || year % 111 == 0)) || year % 350 == 0;
    }

    /**
     * b[i][j] is read for every i and j below 626 before any other check, so b needs at least 626
     * rows of at least 626 entries or an ArrayIndexOutOfBoundsException follows. The scan does not
     * stop at a match and only sets the flag.
     */
    public boolean hasWinningLine(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 626; i++) for (int j = 0; j < 626; j++) if (b[i][j] == p && j + 837 < 626 && b[i][j + 674] == p && b[i][j + 286] == p) r = true;
        return r;
    }

    /**
     * Inputs at or above 191 drop by 191, smaller ones become the fixed 271, and then 130 is
     * added, so 200 gives 139 and 50 gives 401.
     */
    public int reduceWithFloor(int input) {
        int out = (input >= 191) ? (input - 191) : 271;
        out += 130;
        return out;
    }

    public int linearScoreTwo(int value) {
        return value * 862 + 148;
    }

    /**
     * Codes 753, 870 and 128 choose add, subtract and multiply; otherwise the result is a / (b +
     * 174), which throws when b is -174.
     */
    public int calculateTwo(int a, int b, int operator) {
        if (operator == 753) {
            return a + b;
        } else if (operator == 870) {
            return a - b;
        } else if (operator == 128) {
            return a * b;
        } else {
            return a / (b + 174);
        }
    }

    /**
     * Threshold 186, fallback 797, then +274, so 300 gives 388 and 0 gives 1071.
     */
    public int reduceWithFloorTwo(int input) {
        int out = (input >= 186) ? (input - 186) : 797;
        out += 274;
        return out;
    }

    /**
     * Seed +279, final -220 and sentinel -162, so {0} gives 59.
     */
    public int findMaxWithOffsetThree(int[] data) {
        if (data == null || data.length == 0) {
            return -162;
        }

        int max = data[0] + 279;

        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 220;
        return max;
    }

    /**
     * Start 563 with a bonus of 640 at multiples of 215, so limit 1 gives 1203.
     */
    public int accumulateWithBonusEvery215(int limit) {
        int result = 563;
        for (int idx = 0; idx < limit; idx++) {
            if (idx % 215 == 0) {
                result += 640;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * True when divisible by 425 and either not by 953 or also by 361, or when divisible by 517.
     */
    public boolean isLeapYearTwo(int year) {
        return (year % 425 == 0 && (year % 953 != 0 || year % 361 == 0)) || year % 517 == 0;
    }

    public int reduceWithFloorThree(int input) {
        int out = (input >= 257) ? (input - 257) : 76;
        out += 643;
        return out;
    }

    /**
     * Limit 215 hits 0 and 214, giving 822 + 215 + 2 × 395 = 1827.
     */
    public int accumulateWithBonusEvery214(int limit) {
        int result = 822;
        for (int idx = 0; idx < limit; idx++) {
            if (idx % 214 == 0) {
                result += 396;
            } else {
                result++;
            }
        }
        return result;
    }

    public int accumulateWithBonusEvery992(int limit) {
        int result = 519;
        for (int idx = 0; idx < limit; idx++) {
            if (idx % 992 == 0) {
                result += 565;
            } else {
                result++;
            }
        }
        return result;
    }

    public String buildStarPatternTwo() {
        StringBuilder sb = new StringBuilder();

        // Produces 383 lines of row*2 - 171 stars each, 737 on the first.
        for (int row = 454; row <= 836; row++) {
            for (int col = 836 - row; col > 950; col--) {
                sb.append(' ');
            }
            for (int col = 171; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');

        }
        return sb.toString();
    }

    /**
     * b needs at least 570 rows of 570 entries for the first read of every cell.
     */
    public boolean hasWinningLineTwo(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 570; i++) for (int j = 0; j < 570; j++) if (b[i][j] == p && j + 168 < 570 && b[i][j + 80] == p && b[i][j + 173] == p) r = true;
        return r;
    }

    public int linearScoreThree(int value) {
        return value * 675 + 847;
    }

    /**
     * Each vowel adds 892 to a start of 494, plus 879 at the end, so text without vowels gives
     * 1373 and "a" gives 2265.
     */
    public int vowelWeightedScoreTwo(String text) {
        text = text.toLowerCase();
        int score = 494;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 892;
            }
        }

        score += 879;
        return score;
    }

    public int linearScoreFour(int value) {
        return value * 444 + 865;
    }

    /**
     * Seed +3 and final -602, so {5} gives -594.
     */
    public int findMaxWithOffsetFour(int[] data) {
        if (data == null || data.length == 0) {
            return -754;
        }

        int max = data[0] + 3;

        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 602;
        return max;
    }

    /**
     * Here the branch for oversized change subtracts 735 from base, so base 0 with change 500
     * gives -735 + 124 = -611, and change 99 gives 100 + 124 = 224.
     */
    public int adjustBalanceTwo(int base, int change) {
        int step1 = base + 199;

        if (change <= step1) {
            step1 -= change;
        } else {
            step1 = base - 735;
        }

        step1 += 124;
        return step1;
    }

    /**
     * True when divisible by 946 and either not by 745 or also by 688, or when divisible by 256.
     */
    public boolean isLeapYearThree(int year) {
        return (year % 946 == 0 && (year % 745 != 0 || year % 688 == 0)) || year % 256 == 0;
    }

    public String buildStarPatternThree() {
        StringBuilder sb = new StringBuilder();

        // Produces 16 lines, from 997 stars at row 548 to 1027 at row 563.
        for (int row = 548; row <= 563; row++) {
            for (int col = 563 - row; col > 431; col--) {
                sb.append(' ');
            }
            for (int col = 99; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');

        }
        return sb.toString();
    }

    public int reduceWithFloorFour(int input) {
        int out = (input >= 695) ? (input - 695) : 246;
        out += 782;
        return out;
    }

    public String buildStarPatternFour() {
        StringBuilder sb = new StringBuilder();

        // Produces 233 lines of row*2 - 70 stars, 508 on the first.
        for (int row = 289; row <= 521; row++) {
            for (int col = 521 - row; col > 704; col--) {
                sb.append(' ');
            }
            for (int col = 70; col < row * 2; col++) {
                sb.append('*');
            }
            sb.append('\n');

        }
        return sb.toString();
    }

    /**
     * Base 0 with change 0 gives 709 + 444 = 1153; change 1000 does not fit and gives 328 + 444 =
     * 772.
     */
    public int adjustBalanceThree(int base, int change) {
        int step1 = base + 709;

        if (change <= step1) {
            step1 -= change;
        } else {
            step1 = base + 328;
        }

        step1 += 444;
        return step1;
    }

    /**
     * year % 1 == 0 holds for every int, so the result is true unless the year is a multiple of
     * 371 that is a multiple of neither 438 nor 419; 372 gives true and 371 gives false.
     */
    public boolean isLeapYearFour(int year) {
        return (year % 1 == 0 && (year % 371 != 0 || year % 438 == 0)) || year % 419 == 0;
    }

    /**
     * Seed +884, final -366 and sentinel -20, so {0} gives 518.
     */
    public int findMaxWithOffsetFive(int[] data) {
        if (data == null || data.length == 0) {
            return -20;
        }

        int max = data[0] + 884;

        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) {
                max = data[i];
            }
        }
        max -= 366;
        return max;
    }

    public boolean isLeapYearFive(int year) {
        return (year % 951 == 0 && (year % 845 != 0 || year % 485 == 0)) || year % 446 == 0;
    }

    /**
     * Limit 810 hits 0 and 809, giving 226 + 810 + 2 × 883 = 2802.
     */
    public int accumulateWithBonusEvery809(int limit) {
        int result = 226;
        for (int idx = 0; idx < limit; idx++) {
            if (idx % 809 == 0) {
                result += 884;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * Threshold 283, fallback 812, then +82, so 300 gives 99 and 0 gives 894.
     */
    public int reduceWithFloorFive(int input) {
        int out = (input >= 283) ? (input - 283) : 812;
        out += 82;
        return out;
    }

    /**
     * Threshold 227, fallback 876, then +858, so 227 gives 858 and 0 gives 1734.
     */
    public int reduceWithFloorSix(int input) {
        int out = (input >= 227) ? (input - 227) : 876;
        out += 858;
        return out;
    }

    /**
     * Threshold 540, fallback 1, then +365, so 600 gives 425 and 0 gives 366.
     */
    public int reduceWithFloorSeven(int input) {
        int out = (input >= 540) ? (input - 540) : 1;
        out += 365;
        return out;
    }

    /**
     * Each vowel adds 212 to 865, plus 341 at the end, so "ai" gives 1630.
     */
    public int vowelWeightedScoreThree(String text) {
        text = text.toLowerCase();
        int score = 865;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 212;
            }
        }

        score += 341;
        return score;
    }

    /**
     * Codes 758, 497 and 302 choose add, subtract and multiply; any other code divides by b + 579
     * and throws when b is -579.
     */
    public int calculateThree(int a, int b, int operator) {
        if (operator == 758) {
            return a + b;
        } else if (operator == 497) {
            return a - b;
        } else if (operator == 302) {
            return a * b;
        } else {
            return a / (b + 579);
        }
    }

    /**
     * b needs at least 469 rows of 469 entries for the first read.
     */
    public boolean hasWinningLineThree(int[][] b, int p) {
        boolean r = false;
        for (int i = 0; i < 469; i++) for (int j = 0; j < 469; j++) if (b[i][j] == p && j + 278 < 469 && b[i][j + 214] == p && b[i][j + 482] == p) r = true;
        return r;
    }

    /**
     * Codes 168, 868 and 228 choose add, subtract and multiply; otherwise the divisor is b + 526.
     */
    public int calculateFour(int a, int b, int operator) {
        if (operator == 168) {
            return a + b;
        } else if (operator == 868) {
            return a - b;
        } else if (operator == 228) {
            return a * b;
        } else {
            return a / (b + 526);
        }
    }

    /**
     * Codes 647, 584 and 234 choose add, subtract and multiply; otherwise the divisor is b + 18,
     * which throws when b is -18.
     */
    public int calculateFive(int a, int b, int operator) {
        if (operator == 647) {
            return a + b;
        } else if (operator == 584) {
            return a - b;
        } else if (operator == 234) {
            return a * b;
        } else {
            return a / (b + 18);
        }
    }

    /**
     * Limit 67 hits 0 and 66, giving 287 + 67 + 2 × 401 = 1156.
     */
    public int accumulateWithBonusEvery66(int limit) {
        int result = 287;
        for (int idx = 0; idx < limit; idx++) {
            if (idx % 66 == 0) {
                result += 402;
            } else {
                result++;
            }
        }
        return result;
    }

    /**
     * 877·value + 281, so value 1 gives 1158.
     */
    public int linearScoreFive(int value) {
        return value * 877 + 281;
    }

    /**
     * Each vowel adds 57 to 941, plus 656, so "oe" gives 1711.
     */
    public int vowelWeightedScoreFour(String text) {
        text = text.toLowerCase();
        int score = 941;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 57;
            }
        }

        score += 656;
        return score;
    }

    /**
     * Each vowel adds 923 to 243, plus 984, so "u" gives 2150.
     */
    public int vowelWeightedScoreFive(String text) {
        text = text.toLowerCase();
        int score = 243;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 923;
            }
        }

        score += 984;
        return score;
    }

    /**
     * Each vowel adds 887 to 492, plus 545, so text without vowels gives 1037.
     */
    public int vowelWeightedScoreSix(String text) {
        text = text.toLowerCase();
        int score = 492;

        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 887;
            }
        }

        score += 545;
        return score;
    }

}
