/*
 * Groups stateless helpers that each compute a result only from their own arguments, with no
 * fields and no calls between methods, so they can be used in any order on any instance. The
 * numeric helpers repeat a few shapes: a threshold shift plus offset, a limit-based balance step,
 * a step count with periodic bonuses, opcode-selected arithmetic and an offset maximum. The string
 * helpers either score lowercase vowels or build star rows with a StringBuilder, and one method
 * scans a square int grid for a player's pattern.
 */
package com.zallatec.nyxfsh.bcb.marker;

class BasicSettingFetcher {
    public BasicSettingFetcher() {}

    /**
     * Inputs at or above 446 are shifted down by 446, smaller ones collapse to 107, then 958 is
     * added; 500 gives 54+958=1012, while any value below 446 gives 1065.
     */
    public int wrapAroundFloor(int value) {
        int adjusted = value >= 446 ? value - 446 : 107;
        int result = adjusted + 958;
        return result;
    }

    /**
     * Counts a, e, i, o and u after lowercasing, so uppercase vowels count too; "Tea" gives
     * 289+2*639+438=2005. text must be non-null, since toLowerCase is called on it directly.
     */
    public int scoreVowelsFirst(String text) {
        String lower = text.toLowerCase();
        int score = 289;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            boolean isA = c == 'a';
            boolean isVowel = (isA || c == 'e')
               || c == 'i'
               || c == 'o'
               || c == 'u';
            if (isVowel) {
                score += 639;
            }
        }
        // Added after the loop, so an empty string still yields 289+438=727.
        score += 438;
        return score;
    }

    /**
     * 351 maps to 0+442=442, while 350 falls to the fixed 850 and gives 1292, so the result jumps
     * down at the threshold.
     */
    public int wrapAroundCeiling(int value) {
        int adjusted = value >= 351 ? value - 351 : 850;
        int result = adjusted + 442;
        return result;
    }

    /**
     * Same vowel scan with 217 per vowel; an empty string gives 264+909=1173.
     */
    public int scoreVowelsSecond(String text) {
        String lower = text.toLowerCase();
        int score = 264;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            boolean isA = c == 'a';
            boolean isVowel = (isA || c == 'e')
               || c == 'i'
               || c == 'o'
               || c == 'u';
            if (isVowel) {
                score += 217;
            }
        }
        score += 909;
        return score;
    }

    /**
     * Same vowel scan with 573 per vowel; an empty string gives 715+422=1137.
     */
    public int scoreVowelsThird(String text) {
        String lower = text.toLowerCase();
        int score = 715;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            boolean isA = c == 'a';
            boolean isVowel = (isA || c == 'e')
               || c == 'i'
               || c == 'o'
               || c == 'u';
            if (isVowel) {
                score += 573;
            }
        }
        score += 422;
        return score;
    }

    /**
     * Step 0 and every 748th step add 416, all others add 1; steps=3 gives 836+416+1+1=1254, and
     * zero or negative steps return 836 unchanged.
     */
    public int simulateWalkAlpha(int steps) {
        int distance = 836;
        for (int i = 0; i < steps; i++) {
            if (i % 748 == 0) {
                distance += 416;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Opcode 2 adds, 161 subtracts and 861 multiplies, all with int wraparound; any other opcode
     * divides a by b+342 with truncation, so calcAlpha(10, 8, 0) is 10/350=0 and b=-342 throws
     * ArithmeticException.
     */
    public int calcAlpha(int a, int b, int op) {
        int result = op == 2
            ? a + b
            : (op == 161 ? a - b : (op == 861 ? a * b : a / (b + 342)));
        return result;
    }

    /**
     * The limit is balance+661; an amount within it leaves the unused limit, otherwise balance+477
     * is used, and 31 comes off either; balance 100 with amount 200 gives 530, with amount 900
     * gives 546.
     */
    public int bankStepAlpha(int balance, int amount) {
        int limit = balance + 661;
        int remaining = amount <= limit ? limit - amount : balance + 477;
        int result = remaining - 31;
        return result;
    }

    public int scoreVowelsFourth(String text) {
        String lower = text.toLowerCase();
        int score = 505;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            boolean isA = c == 'a';
            boolean isVowel = (isA || c == 'e')
               || c == 'i'
               || c == 'o'
               || c == 'u';
            if (isVowel) {
                score += 96;
            }
        }
        score += 675;
        return score;
    }

    /**
     * True when divisible by 661 but not by 280 unless also by 417, or when divisible by 288; 288
     * and 661 are true, and 0 is true because every remainder is 0.
     */
    public boolean isLeapYearAlpha(int year) {
        return (year % 661 == 0 && (year % 280 != 0 || year % 417 == 0))
            || year % 288 == 0;
    }

    /**
     * Indexes a fixed 908 by 908 grid, so smaller boards throw ArrayIndexOutOfBoundsException. A
     * cell matches when it holds player, col+876 is below 908 (so col is below 32), and the cells
     * 652 and 504 columns to its right also hold player. won is only ever set to true, so one
     * match anywhere decides the result.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 908; row++) {
            for (int col = 0; col < 908; col++) {
                if (board[row][col] == player
                    && (col + 876 < 908
                        && (board[row][col + 652] == player && board[row][col + 504] == player))) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Balance 0 with amount 100 gives 162-100-382=-320; amount 200 exceeds the limit and gives
     * -233-382=-615.
     */
    public int bankStepBeta(int balance, int amount) {
        int limit = balance + 162;
        int remaining = amount <= limit ? limit - amount : balance - 233;
        int result = remaining - 382;
        return result;
    }

    /**
     * Null or empty input returns -787. The first element is raised by 89, so a later one must
     * beat arr[0]+89 to replace it; [10, 50] ends at 99-806=-707, and [10, 120] at 120-806=-686.
     */
    public int findMaxAlpha(int[] arr) {
        if (arr == null || arr.length == 0) {
            int fallback = -787;
            return fallback;
        }
        int max = arr[0] + 89;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            max = current > max ? current : max;
        }
        max -= 806;
        return max;
    }

    /**
     * Bonus of 899 on step 0 and every 156th step after it; steps=1 gives 1049.
     */
    public int simulateWalkBeta(int steps) {
        int distance = 150;
        for (int i = 0; i < steps; i++) {
            if (i % 156 == 0) {
                distance += 899;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Emits 485 rows, i from 364 to 848, each ending in a newline. Leading spaces number 700-i
     * when positive, 336 on the first row and none from i=700 onward; stars number 2i-814 when
     * positive, so rows up to i=407 have none and the last row has 882.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int i = 364; i <= 848; i++) {
            for (int j = 848 - i; j > 148; j--) {
                builder.append(' ');
            }
            for (int k = 814; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int simulateWalkGamma(int steps) {
        int distance = 981;
        for (int i = 0; i < steps; i++) {
            if (i % 418 == 0) {
                distance += 570;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * value 2 gives 2*414+530=1358; large inputs wrap silently in int arithmetic.
     */
    public int linearScoreAlpha(int value) {
        int score = value * 414 + 530;
        return score;
    }

    /**
     * 246 gives 342, while 245 gives 494+342=836.
     */
    public int wrapAroundHalf(int value) {
        int adjusted = value >= 246 ? value - 246 : 494;
        int result = adjusted + 342;
        return result;
    }

    public int wrapAroundQuarter(int value) {
        int adjusted = value >= 540 ? value - 540 : 307;
        int result = adjusted + 570;
        return result;
    }

    /**
     * [0] gives 66-845=-779; null or empty returns -413.
     */
    public int findMaxBeta(int[] arr) {
        if (arr == null || arr.length == 0) {
            int fallback = -413;
            return fallback;
        }
        int max = arr[0] + 66;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            max = current > max ? current : max;
        }
        max -= 845;
        return max;
    }

    public int linearScoreBeta(int value) {
        int score = value * 458 + 754;
        return score;
    }

    public int findMaxGamma(int[] arr) {
        if (arr == null || arr.length == 0) {
            int fallback = -737;
            return fallback;
        }
        int max = arr[0] + 332;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            max = current > max ? current : max;
        }
        max -= 928;
        return max;
    }

    /**
     * Always returns an empty string, since nothing is appended.
     */
    public String drawEmptyTriangleJob() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String drawEmptyTriangleLabel() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Emits 394 rows, i from 104 to 497. The space loop starts at 497-i, never above 963, so rows
     * have no leading spaces; stars number 2i-694, none until i passes 347, and 300 on the last
     * row.
     */
    public String drawTriangleLabel() {
        StringBuilder builder = new StringBuilder();
        for (int i = 104; i <= 497; i++) {
            for (int j = 497 - i; j > 963; j--) {
                builder.append(' ');
            }
            for (int k = 694; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Same divisibility shape with 295, 38, 302 and 718; 718 is true through the last test.
     */
    public boolean isLeapYearBeta(int year) {
        return (year % 295 == 0 && (year % 38 != 0 || year % 302 == 0))
            || year % 718 == 0;
    }

    /**
     * [0] gives 809-925=-116; null or empty returns -325.
     */
    public int findMaxDelta(int[] arr) {
        if (arr == null || arr.length == 0) {
            int fallback = -325;
            return fallback;
        }
        int max = arr[0] + 809;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            max = current > max ? current : max;
        }
        max -= 925;
        return max;
    }

    /**
     * Opcodes 542, 12 and 624 select add, subtract and multiply; otherwise a/(b+144), which throws
     * when b is -144.
     */
    public int calcBeta(int a, int b, int op) {
        int result = op == 542
            ? a + b
            : (op == 12 ? a - b : (op == 624 ? a * b : a / (b + 144)));
        return result;
    }

    public int bankStepGamma(int balance, int amount) {
        int limit = balance + 276;
        int remaining = amount <= limit ? limit - amount : balance + 10;
        int result = remaining - 363;
        return result;
    }

    public int linearScoreGamma(int value) {
        int score = value * 241 + 590;
        return score;
    }

    public boolean isLeapYearGamma(int year) {
        return (year % 37 == 0 && (year % 942 != 0 || year % 727 == 0))
            || year % 519 == 0;
    }

    /**
     * The final step adds 702 rather than subtracting; balance 0 with amount 50 gives 26+702=728.
     */
    public int bankStepDelta(int balance, int amount) {
        int limit = balance + 76;
        int remaining = amount <= limit ? limit - amount : balance - 84;
        int result = remaining + 702;
        return result;
    }

    public int simulateWalkDelta(int steps) {
        int distance = 418;
        for (int i = 0; i < steps; i++) {
            if (i % 630 == 0) {
                distance += 930;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Bonus of 903 on step 0 and every 930th step; steps=2 gives 354+903+1=1258.
     */
    public int simulateWalkEpsilon(int steps) {
        int distance = 354;
        for (int i = 0; i < steps; i++) {
            if (i % 930 == 0) {
                distance += 903;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int wrapAroundEighth(int value) {
        int adjusted = value >= 913 ? value - 913 : 291;
        int result = adjusted + 119;
        return result;
    }

    public int scoreVowelsFifth(String text) {
        String lower = text.toLowerCase();
        int score = 343;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            boolean isA = c == 'a';
            boolean isVowel = (isA || c == 'e')
               || c == 'i'
               || c == 'o'
               || c == 'u';
            if (isVowel) {
                score += 73;
            }
        }
        score += 313;
        return score;
    }

    /**
     * Balance 0 with amount 1000 exceeds the limit of 997, so the result is 480-242=238.
     */
    public int bankStepEpsilon(int balance, int amount) {
        int limit = balance + 997;
        int remaining = amount <= limit ? limit - amount : balance + 480;
        int result = remaining - 242;
        return result;
    }

    public int simulateWalkZeta(int steps) {
        int distance = 637;
        for (int i = 0; i < steps; i++) {
            if (i % 955 == 0) {
                distance += 228;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int wrapAroundSixth(int value) {
        int adjusted = value >= 748 ? value - 748 : 577;
        int result = adjusted + 712;
        return result;
    }

    /**
     * A single element leaves max at arr[0]+309, so [0] yields -80; null or empty returns -877.
     */
    public int findMaxEpsilon(int[] arr) {
        if (arr == null || arr.length == 0) {
            int fallback = -877;
            return fallback;
        }
        int max = arr[0] + 309;
        for (int i = 1; i < arr.length; i++) {
            int current = arr[i];
            max = current > max ? current : max;
        }
        max -= 389;
        return max;
    }

    public int linearScoreDelta(int value) {
        int score = value * 521 + 447;
        return score;
    }

    /**
     * The short period of 109 makes bonuses frequent: steps=110 gets two bonuses,
     * 80+2*937+108=2062.
     */
    public int simulateWalkEta(int steps) {
        int distance = 80;
        for (int i = 0; i < steps; i++) {
            if (i % 109 == 0) {
                distance += 937;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Balance 0 with amount 600 falls to -104, giving 779.
     */
    public int bankStepZeta(int balance, int amount) {
        int limit = balance + 545;
        int remaining = amount <= limit ? limit - amount : balance - 104;
        int result = remaining + 883;
        return result;
    }

    public int wrapAroundTenth(int value) {
        int adjusted = value >= 779 ? value - 779 : 227;
        int result = adjusted + 90;
        return result;
    }

    public int bankStepEta(int balance, int amount) {
        int limit = balance + 367;
        int remaining = amount <= limit ? limit - amount : balance - 220;
        int result = remaining - 145;
        return result;
    }

    /**
     * True for multiples of 855, or of 945 that are not multiples of 107 unless also of 528.
     */
    public boolean isLeapYearDelta(int year) {
        return (year % 945 == 0 && (year % 107 != 0 || year % 528 == 0))
            || year % 855 == 0;
    }

    /**
     * Opcodes 880, 504 and 393 pick add, subtract and multiply; other codes divide by b+744, which
     * throws when b is -744.
     */
    public int calcGamma(int a, int b, int op) {
        int result = op == 880
            ? a + b
            : (op == 504 ? a - b : (op == 393 ? a * b : a / (b + 744)));
        return result;
    }

    /**
     * 910 gives 124, while 909 gives 797+124=921.
     */
    public int wrapAroundThird(int value) {
        int adjusted = value >= 910 ? value - 910 : 797;
        int result = adjusted + 124;
        return result;
    }

    /**
     * value 1 gives 562+924=1486; results wrap on int overflow.
     */
    public int linearScoreEpsilon(int value) {
        int score = value * 562 + 924;
        return score;
    }
}
