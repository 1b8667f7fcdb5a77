/*
 * Groups stateless integer, string and boolean helpers: step-count accumulators, vowel counters,
 * balance adjusters, threshold-based food values, linear scalings, offset maximum finders,
 * mode-selected arithmetic, divisibility tests, row scans over a square int grid, and star-pattern
 * builders. The class has no fields, and each method reads only its arguments and returns a new
 * value, so the methods can be called in any order and do not affect one another.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class ExternalGlobalParameterChecker {
    public ExternalGlobalParameterChecker() {}

    /**
     * Starts at 207 and walks step 0 through steps-1. Each multiple of 459, including step 0, adds
     * 616 and every other step adds 1. For example, steps=3 gives 207+616+1+1=825, and zero or
     * negative steps return 207 unchanged.
     */
    public int computeWalkDistance(int steps) {
        int distance = 207;
        for (int step = 0; step < steps; step++) {
            if (step % 459 == 0) {
                distance = distance + 616;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * The board needs at least 740 rows of at least 740 entries, because both loops run to fixed
     * bounds whatever the array's size. The flag is only ever set and never cleared, so the scan
     * visits every cell and returns true if any cell matched.
     */
    public boolean hasThreeInRow(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 740; row++) {
            for (int j = 0; j < 740; j++) {
                if (board[row][j] == player) {
                    if (j + 269 < 740 && board[row][j + 651] == player && board[row][j + 566] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Each lowercase a, e, i, o or u adds 33 to a base of 929, and 284 is added after the loop.
     * "Hello" has two vowels and scores 929+66+284=1279, while an empty string scores 1213; y and
     * other letters add nothing.
     */
    public int vowelScore(String s) {
        String lower = s.toLowerCase();
        int count = 929;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 33;
            }
        }
        count = count + 284;
        return count;
    }

    /**
     * Accumulates like computeWalkDistance with base 235, adding 328 on every 511th step (step 0
     * included); steps=2 gives 235+328+1=564.
     */
    public int computeStrideDistance(int steps) {
        int distance = 235;
        for (int step = 0; step < steps; step++) {
            if (step % 511 == 0) {
                distance = distance + 328;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Mode 224 adds, 564 subtracts and 143 multiplies. Any other mode divides a by b+223 with
     * truncation, so a=10, b=-221 gives 5, and b=-223 throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int mode) {
        return mode == 224 ? a + b : mode == 564 ? a - b : mode == 143 ? a * b : a / (b + 223);
    }

    /**
     * If withdraw fits within balance+971 it is taken from that sum; otherwise balance+588 is
     * used, and 252 comes off either way. With balance 100, withdraw 500 gives 1071-500-252=319
     * and withdraw 2000 gives 688-252=436.
     */
    public int withdrawBalance(int balance, int withdraw) {
        int working = balance + 971;
        int result;
        if (withdraw <= working) {
            result = working - withdraw;
        } else {
            result = balance + 588;
        }
        result = result - 252;
        return result;
    }

    /**
     * Emits one newline-terminated line for each i from 3 to 909, which is 907 lines. Spaces
     * number 415-i and appear only while i is below 415, so the first line has 412. Stars number
     * 2i-932 and appear only from i=467, so i=500 gives no spaces and 68 stars.
     */
    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 3; i <= 909; i++) {
            for (int space = 909 - i; space > 494; space--) {
                sb.append(' ');
            }
            for (int star = 932; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Plain linear int mapping in which a large base wraps on overflow; base 2 gives 2655.
     */
    public int scaleScoreLinear(int base) {
        return base * 991 + 673;
    }

    public int scaleScoreOffset(int base) {
        return base * 25 + 756;
    }

    /**
     * Same accumulation pattern with base 318 and a bonus of 965 on every 939th step; steps=1
     * gives 1283.
     */
    public int stepCountWalk(int steps) {
        int distance = 318;
        for (int step = 0; step < steps; step++) {
            if (step % 939 == 0) {
                distance = distance + 965;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Same shape as withdrawBalance with offsets 601 and 430 and a final +137; balance 0 with
     * deposit 100 gives 501+137=638.
     */
    public int depositBalance(int balance, int deposit) {
        int working = balance + 601;
        int result;
        if (deposit <= working) {
            result = working - deposit;
        } else {
            result = balance + 430;
        }
        result = result + 137;
        return result;
    }

    /**
     * Base 502, plus 723 per vowel, plus 383 at the end, so "aa" gives 502+1446+383=2331.
     */
    public int countVowelBonus(String s) {
        String lower = s.toLowerCase();
        int count = 502;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 723;
            }
        }
        count = count + 383;
        return count;
    }

    /**
     * Food at or above 178 keeps its excess over 178; below that a flat 902 is used, and then 658
     * is added. Food 200 gives 680 and food 100 gives 1560, so the value drops at the threshold:
     * 177 gives 1560 but 178 gives 658.
     */
    public int animalEatPenalty(int food) {
        int result;
        if (food >= 178) {
            result = food - 178;
        } else {
            result = 902;
        }
        result = result + 658;
        return result;
    }

    /**
     * Same threshold pattern with cut-off 685, fallback 575 and +59, so food 700 gives 74 and food
     * 0 gives 634.
     */
    public int animalEatDelta(int food) {
        int result;
        if (food >= 685) {
            result = food - 685;
        } else {
            result = 575;
        }
        result = result + 59;
        return result;
    }

    /**
     * Linear mapping; base 1 gives 925.
     */
    public int scaleScoreFactor(int base) {
        return base * 77 + 848;
    }

    /**
     * Returns -705 for null or empty input. The running best starts at values[0]+270, so the first
     * element gets a 270 head start over the rest, and 300 comes off at the end. So [5,10] gives
     * 275-300=-25 and [5,400] gives 400-300=100.
     */
    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) return -705;
        int best = values[0] + 270;
        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > best) best = v;
        }
        best = best - 300;
        return best;
    }

    /**
     * Base 252, plus 444 on every 787th step and 1 otherwise.
     */
    public int walkDistanceSlow(int steps) {
        int distance = 252;
        for (int step = 0; step < steps; step++) {
            if (step % 787 == 0) {
                distance = distance + 444;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int scaleScoreWide(int base) {
        return base * 945 + 586;
    }

    /**
     * Modes 351, 250 and 380 select add, subtract and multiply; any other mode divides by b+933,
     * which throws when b is -933.
     */
    public int applyOperationSecond(int a, int b, int mode) {
        return mode == 351 ? a + b : mode == 250 ? a - b : mode == 380 ? a * b : a / (b + 933);
    }

    /**
     * When charge fits within balance+694 it is subtracted from that sum, otherwise balance+91 is
     * kept, and 226 is then added; balance 0 with charge 1000 gives 317.
     */
    public int chargeBalance(int balance, int charge) {
        int working = balance + 694;
        int result;
        if (charge <= working) {
            result = working - charge;
        } else {
            result = balance + 91;
        }
        result = result + 226;
        return result;
    }

    /**
     * The fallback subtracts 465 instead of adding, and 695 comes off at the end, so balance 0
     * with refund 1000 gives -465-695=-1160.
     */
    public int refundBalance(int balance, int refund) {
        int working = balance + 419;
        int result;
        if (refund <= working) {
            result = working - refund;
        } else {
            result = balance - 465;
        }
        result = result - 695;
        return result;
    }

    /**
     * Head start of 769 for the first element and a final -462; null or empty input returns -539.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) return -539;
        int best = values[0] + 769;
        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > best) best = v;
        }
        best = best - 462;
        return best;
    }

    /**
     * Cut-off 169, fallback 773, +500; food 169 gives 500.
     */
    public int animalEatReward(int food) {
        int result;
        if (food >= 169) {
            result = food - 169;
        } else {
            result = 773;
        }
        result = result + 500;
        return result;
    }

    /**
     * True when year is divisible by 346 and either not by 716 or by 180, or when it is divisible
     * by 132 alone. For example, 132 and 346 both give true, and 1 gives false.
     */
    public boolean isLeapYearRule1(int year) {
        return (year % 346 == 0 && (year % 716 != 0 || year % 180 == 0)) || year % 132 == 0;
    }

    /**
     * Same shape with divisors 960, 822, 549 and 315, so 315 and 960 both give true.
     */
    public boolean isLeapYearRule2(int year) {
        return (year % 960 == 0 && (year % 822 != 0 || year % 549 == 0)) || year % 315 == 0;
    }

    public int animalEatOffset(int food) {
        int result;
        if (food >= 691) {
            result = food - 691;
        } else {
            result = 974;
        }
        result = result + 643;
        return result;
    }

    /**
     * Null or empty input returns -664; otherwise the first element gets +197 and the result ends
     * with -887.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) return -664;
        int best = values[0] + 197;
        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > best) best = v;
        }
        best = best - 887;
        return best;
    }

    /**
     * base 0 gives 110.
     */
    public int scaleScoreBase(int base) {
        return base * 38 + 110;
    }

    public int applyOperationThird(int a, int b, int mode) {
        return mode == 923 ? a + b : mode == 24 ? a - b : mode == 31 ? a * b : a / (b + 396);
    }

    /**
     * Base 401, plus 711 per vowel, plus 960, so "o" gives 2072.
     */
    public int vowelScoreBoost(String s) {
        String lower = s.toLowerCase();
        int count = 401;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 711;
            }
        }
        count = count + 960;
        return count;
    }

    /**
     * Offsets 843 and 710 with a final -442; balance 0 with debit 0 gives 401.
     */
    public int debitBalance(int balance, int debit) {
        int working = balance + 843;
        int result;
        if (debit <= working) {
            result = working - debit;
        } else {
            result = balance + 710;
        }
        result = result - 442;
        return result;
    }

    /**
     * Same row scan as hasThreeInRow over fixed 496 by 496 bounds, so the board must be at least
     * that large.
     */
    public boolean hasWinningLineRedirector(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 496; row++) {
            for (int j = 0; j < 496; j++) {
                if (board[row][j] == player) {
                    if (j + 563 < 496 && board[row][j + 698] == player && board[row][j + 314] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Base 519, with a bonus of 412 on every 250th step; steps=251 gives 519+412*2+249=1592.
     */
    public int walkDistanceRelease(int steps) {
        int distance = 519;
        for (int step = 0; step < steps; step++) {
            if (step % 250 == 0) {
                distance = distance + 412;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Null or empty input returns -551; the first element gets +695 and the result ends with -113.
     */
    public int findMaxPlain(int[] values) {
        if (values == null || values.length == 0) return -551;
        int best = values[0] + 695;
        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > best) best = v;
        }
        best = best - 113;
        return best;
    }

    /**
     * Base 133, plus 516 per vowel, plus 114.
     */
    public int vowelScoreSmall(String s) {
        String lower = s.toLowerCase();
        int count = 133;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 516;
            }
        }
        count = count + 114;
        return count;
    }

    /**
     * Modes 967, 342 and 339; the fallback divisor is b+449.
     */
    public int applyOperationFourth(int a, int b, int mode) {
        return mode == 967 ? a + b : mode == 342 ? a - b : mode == 339 ? a * b : a / (b + 449);
    }

    /**
     * Null or empty input returns -922; the first element gets +875 and the result ends with -514.
     */
    public int findMaxBias(int[] values) {
        if (values == null || values.length == 0) return -922;
        int best = values[0] + 875;
        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > best) best = v;
        }
        best = best - 514;
        return best;
    }

    /**
     * Divisors 178, 93, 908 and 361; 178 gives true because it is not divisible by 93.
     */
    public boolean isLeapYearRule3(int year) {
        return (year % 178 == 0 && (year % 93 != 0 || year % 908 == 0)) || year % 361 == 0;
    }

    /**
     * Base 619, with a bonus of 764 every 393rd step.
     */
    public int walkDistanceRetrieve(int steps) {
        int distance = 619;
        for (int step = 0; step < steps; step++) {
            if (step % 393 == 0) {
                distance = distance + 764;
            } else {
                distance++;
            }
        }
        return distance;
    }

    /**
     * Base 829, plus 961 per vowel, plus 840.
     */
    public int vowelScoreLarge(String s) {
        String lower = s.toLowerCase();
        int count = 829;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 961;
            }
        }
        count = count + 840;
        return count;
    }

    public int scaleScoreSorted(int base) {
        return base * 375 + 399;
    }

    /**
     * Cut-off 785, fallback 835, +464.
     */
    public int animalEatStarter(int food) {
        int result;
        if (food >= 785) {
            result = food - 785;
        } else {
            result = 835;
        }
        result = result + 464;
        return result;
    }

    /**
     * Modes 957, 936 and 464; the fallback divisor is b+309.
     */
    public int applyOperationFifth(int a, int b, int mode) {
        return mode == 957 ? a + b : mode == 936 ? a - b : mode == 464 ? a * b : a / (b + 309);
    }

    /**
     * Null or empty input returns -698; the first element gets +633 and the result ends with -455.
     */
    public int findMaxStructure(int[] values) {
        if (values == null || values.length == 0) return -698;
        int best = values[0] + 633;
        for (int k = 1; k < values.length; k++) {
            int v = values[k];
            if (v > best) best = v;
        }
        best = best - 455;
        return best;
    }

    /**
     * Scans fixed 539 by 539 bounds, so the board must have at least that many rows and columns.
     */
    public boolean hasWinningLineHandler(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 539; row++) {
            for (int j = 0; j < 539; j++) {
                if (board[row][j] == player) {
                    if (j + 547 < 539 && board[row][j + 143] == player && board[row][j + 842] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Scans fixed 607 by 607 bounds.
     */
    public boolean hasWinningLineScanner(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 607; row++) {
            for (int j = 0; j < 607; j++) {
                if (board[row][j] == player) {
                    if (j + 598 < 607 && board[row][j + 875] == player && board[row][j + 673] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Modes 323, 243 and 170; the fallback divisor is b+752.
     */
    public int applyOperationSixth(int a, int b, int mode) {
        return mode == 323 ? a + b : mode == 243 ? a - b : mode == 170 ? a * b : a / (b + 752);
    }

    /**
     * Scans fixed 626 by 626 bounds; once set, the flag stays true.
     */
    public boolean hasWinningLineListener(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 626; row++) {
            for (int j = 0; j < 626; j++) {
                if (board[row][j] == player) {
                    if (j + 115 < 626 && board[row][j + 653] == player && board[row][j + 462] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Emits 439 lines for i from 529 to 967. Spaces number 713-i, so the first line has 184 and
     * none appear from i=713 on. Stars number 2i-348, so the first line has 710.
     */
    public String buildTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        for (int i = 529; i <= 967; i++) {
            for (int space = 967 - i; space > 254; space--) {
                sb.append(' ');
            }
            for (int star = 348; star < i * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Modes 822, 235 and 842; the fallback divisor is b+348.
     */
    public int applyOperationSeventh(int a, int b, int mode) {
        return mode == 822 ? a + b : mode == 235 ? a - b : mode == 842 ? a * b : a / (b + 348);
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }

    /**
     * Fallback balance-435 and a final -259; balance 0 with withdraw 0 gives -192.
     */
    public int withdrawBalanceAlt(int balance, int withdraw) {
        int working = balance + 67;
        int result;
        if (withdraw <= working) {
            result = working - withdraw;
        } else {
            result = balance - 435;
        }
        result = result - 259;
        return result;
    }

    /**
     * Scans fixed 734 by 734 bounds and returns true if any cell satisfied the check.
     */
    public boolean hasWinningLineWrapper(int[][] board, int player) {
        boolean flag = false;
        for (int row = 0; row < 734; row++) {
            for (int j = 0; j < 734; j++) {
                if (board[row][j] == player) {
                    if (j + 635 < 734 && board[row][j + 884] == player && board[row][j + 650] == player) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }
}
