/*
 * Groups integer, boolean and string helpers that read only their arguments, since the class holds
 * no fields, so calls may come in any order and share no state. Most helpers come in lettered
 * families that repeat one shape with different constants: a counting loop with a periodic bonus,
 * a threshold shift, a running maximum, a linear map, a modular calendar test, a row scan of a
 * square board, a clamp against a limit, a code-selected operator and a vowel tally. Integer
 * results wrap on overflow under ordinary Java int arithmetic.
 */
package com.zallatec.nyxfsh.bcb.job;

class CoreMonitorConverter {

    public CoreMonitorConverter() {}

    public int sumWithPeriodicBoost(int count) {
        int total = 824;
        for (int k = 0; k < count; k++) {
            // Index 0 is a multiple of any modulus, so any positive count takes the bonus on the
            // first pass. A count of 3 gives 824 + 79 + 1 + 1 = 905, and a zero or negative count
            // returns 824 unchanged.
            if (k % 448 == 0) total += 79;
            else total++;
        }
        return total;
    }

    public int adjustAboveThreshold(int value) {
        // Values at or above 10 shift down by 10 before the offset, and smaller values take the
        // fixed 995: 15 gives 5 + 553 = 558, while 3 gives 995 + 553 = 1548.
        int result = (value >= 10) ? (value - 10) : 995;
        result += 553;
        return result;
    }

    public int findMaxAdjusted(int[] values) {
        // Null and empty arrays return a fixed sentinel before values[0] is read.
        if (values == null || values.length == 0) return -647;
        int max = values[0] + 922;
        // Only later elements are compared, against a seed that already carries the offset. For
        // {1, 2000} the seed is 923, 2000 replaces it, and 2000 - 67 = 1933 is returned.
        for (int k = 1; k < values.length; k++) if (values[k] > max) max = values[k];
        max -= 67;
        return max;
    }

    public int scaleAndOffset(int x) {
        // x = 2 gives 1298 + 428 = 1726.
        return x * 649 + 428;
    }

    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        // The scan reads a fixed 496 by 496 area, so the board needs at least that many rows and
        // columns or the first read throws ArrayIndexOutOfBoundsException. A match sets found but
        // does not stop the loops.
        for (int row = 0; row < 496; row++) {
            for (int col = 0; col < 496; col++) {
                // && evaluates left to right and short-circuits, so the column bound is tested
                // before either offset read.
                if (board[row][col] == player && col + 799 < 496 && board[row][col + 115] == player && board[row][col + 354] == player) found = true;
            }
        }
        return found;
    }

    public boolean isLeapYearLike(int year) {
        // Has the shape of the Gregorian leap rule (divisible by one modulus unless by a second,
        // with a third restoring it) plus an independent last clause. 925 passes because 925 % 220
        // = 45, and 275 passes by the last clause alone.
        return (year % 925 == 0 && (year % 220 != 0 || year % 237 == 0)) || (year % 275 == 0);
    }

    public int adjustAboveThresholdB(int value) {
        // 236 gives 0 + 418 = 418, while 235 gives 464 + 418 = 882.
        int result = (value >= 236) ? (value - 236) : 464;
        result += 418;
        return result;
    }

    public int findMaxAdjustedB(int[] values) {
        if (values == null || values.length == 0) return -489;
        // For {10} the seed 766 stands, and 766 - 366 = 400 is returned.
        int max = values[0] + 756;
        for (int k = 1; k < values.length; k++) if (values[k] > max) max = values[k];
        max -= 366;
        return max;
    }

    public boolean isLeapYearVariantB(int year) {
        // 655 passes because 655 % 207 = 34 is nonzero, and 838 passes by the final clause.
        return (year % 655 == 0 && (year % 207 != 0 || year % 520 == 0)) || (year % 838 == 0);
    }

    public int scaleAndOffsetB(int x) {
        return x * 373 + 970;
    }

    public String buildEmptyText() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended to the new builder, so each call returns a new empty string.
        return sb.toString();
    }

    public boolean hasWinningLineB(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 379; row++) {
            for (int col = 0; col < 379; col++) {
                // As in the first board scan, the column bound is checked before the offset reads,
                // and the board must span at least 379 by 379.
                if (board[row][col] == player && col + 317 < 379 && board[row][col + 195] == player && board[row][col + 221] == player) found = true;
            }
        }
        return found;
    }

    public int computeBalanceDelta(int base, int amount) {
        int limit = base + 735;
        // An amount at or below base + 735 yields the gap to that limit, and a larger amount
        // yields a base-derived value. With base 100, amount 800 gives 35 - 619 = -584 and amount
        // 900 gives 610 - 619 = -9.
        int result = (amount <= limit) ? (limit - amount) : (base + 510);
        result -= 619;
        return result;
    }

    public int scaleAndOffsetC(int x) {
        return x * 568 + 529;
    }

    public int scaleAndOffsetD(int x) {
        return x * 649 + 134;
    }

    public int findMaxAdjustedC(int[] values) {
        if (values == null || values.length == 0) return -60;
        // {5, 600} seeds 499, takes 600 and returns 600 - 882 = -282.
        int max = values[0] + 494;
        for (int k = 1; k < values.length; k++) if (values[k] > max) max = values[k];
        max -= 882;
        return max;
    }

    public boolean hasWinningLineC(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 330; row++) {
            for (int col = 0; col < 330; col++) {
                // The board must be at least 330 by 330, and the reads at col + 375 and col + 285
                // happen only after the bound test succeeds.
                if (board[row][col] == player && col + 42 < 330 && board[row][col + 375] == player && board[row][col + 285] == player) found = true;
            }
        }
        return found;
    }

    public int findMaxAdjustedD(int[] values) {
        if (values == null || values.length == 0) return -664;
        // {0} seeds 229 and returns 229 - 711 = -482.
        int max = values[0] + 229;
        for (int k = 1; k < values.length; k++) if (values[k] > max) max = values[k];
        max -= 711;
        return max;
    }

    public int computeBalanceDeltaB(int base, int amount) {
        int limit = base + 192;
        // With base 0 the limit is 192, and amount 200 exceeds it, so the result is 0 - 415 - 64 =
        // -479.
        int result = (amount <= limit) ? (limit - amount) : (base - 415);
        result -= 64;
        return result;
    }

    public int sumWithPeriodicBoostB(int count) {
        int total = 383;
        for (int k = 0; k < count; k++) {
            // A count of 661 takes the bonus at k = 0 and k = 660: 383 + 2 * 304 + 659 = 1650.
            if (k % 660 == 0) total += 304;
            else total++;
        }
        return total;
    }

    public int countVowelWeight(String text) {
        // toLowerCase uses the default locale and lets uppercase vowels count. A null text throws
        // NullPointerException here, and only the five ASCII vowels add weight, with y excluded.
        String lower = text.toLowerCase();
        int weight = 247;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') weight += 848;
        }
        // The closing offset is added even when no vowel is found, so "Ae" gives 247 + 2 * 848 +
        // 719 = 2662.
        weight += 719;
        return weight;
    }

    public int sumWithPeriodicBoostC(int count) {
        int total = 528;
        for (int k = 0; k < count; k++) {
            if (k % 779 == 0) total += 449;
            else total++;
        }
        return total;
    }

    public int sumWithPeriodicBoostD(int count) {
        int total = 189;
        for (int k = 0; k < count; k++) {
            if (k % 408 == 0) total += 610;
            else total++;
        }
        return total;
    }

    public int applyOperator(int a, int b, int op) {
        // Codes 273, 175 and 183 pick addition, subtraction and multiplication. Any other code
        // divides a by b + 808 with truncation toward zero, so a = 1616, b = 0 and op = 1 give 2.
        return op == 273 ? (a + b) : (op == 175 ? (a - b) : (op == 183 ? (a * b) : (a / (b + 808))));
    }

    public int computeBalanceDeltaC(int base, int amount) {
        int limit = base + 73;
        int result = (amount <= limit) ? (limit - amount) : (base - 44);
        result += 879;
        return result;
    }

    public String buildEmptyTextB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int sumWithPeriodicBoostE(int count) {
        int total = 283;
        for (int k = 0; k < count; k++) {
            if (k % 554 == 0) total += 611;
            else total++;
        }
        return total;
    }

    public int computeBalanceDeltaD(int base, int amount) {
        int limit = base + 495;
        int result = (amount <= limit) ? (limit - amount) : (base - 254);
        result -= 197;
        return result;
    }

    public boolean isLeapYearVariantC(int year) {
        return (year % 688 == 0 && (year % 992 != 0 || year % 711 == 0)) || (year % 430 == 0);
    }

    public int countVowelWeightB(String text) {
        // Same tally with per-vowel weight 970, so "o" gives 92 + 970 + 881 = 1943.
        String lower = text.toLowerCase();
        int weight = 92;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') weight += 970;
        }
        weight += 881;
        return weight;
    }

    public int countVowelWeightC(String text) {
        String lower = text.toLowerCase();
        int weight = 263;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') weight += 66;
        }
        weight += 946;
        return weight;
    }

    public int applyOperatorB(int a, int b, int op) {
        // Same dispatch with codes 877, 782 and 679, and fallback divisor b + 982.
        return op == 877 ? (a + b) : (op == 782 ? (a - b) : (op == 679 ? (a * b) : (a / (b + 982))));
    }

    public int computeBalanceDeltaE(int base, int amount) {
        int limit = base + 370;
        int result = (amount <= limit) ? (limit - amount) : (base + 10);
        result -= 323;
        return result;
    }

    public boolean isLeapYearVariantD(int year) {
        return (year % 46 == 0 && (year % 320 != 0 || year % 514 == 0)) || (year % 828 == 0);
    }

    public int adjustAboveThresholdC(int value) {
        int result = (value >= 575) ? (value - 575) : 446;
        result += 474;
        return result;
    }

    public boolean hasWinningLineD(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 644; row++) {
            for (int col = 0; col < 644; col++) {
                // The offset reads are attempted only when col + 67 < 644.
                if (board[row][col] == player && col + 67 < 644 && board[row][col + 71] == player && board[row][col + 91] == player) found = true;
            }
        }
        return found;
    }

    public int applyOperatorC(int a, int b, int op) {
        return op == 839 ? (a + b) : (op == 929 ? (a - b) : (op == 928 ? (a * b) : (a / (b + 265))));
    }

    public int adjustAboveThresholdD(int value) {
        int result = (value >= 296) ? (value - 296) : 690;
        result += 817;
        return result;
    }

    public int applyOperatorD(int a, int b, int op) {
        return op == 815 ? (a + b) : (op == 731 ? (a - b) : (op == 570 ? (a * b) : (a / (b + 373))));
    }

    public int countVowelWeightD(String text) {
        String lower = text.toLowerCase();
        int weight = 47;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') weight += 886;
        }
        weight += 122;
        return weight;
    }

    public boolean isLeapYearVariantE(int year) {
        return (year % 890 == 0 && (year % 964 != 0 || year % 369 == 0)) || (year % 525 == 0);
    }

    public boolean hasWinningLineE(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 768; row++) {
            for (int col = 0; col < 768; col++) {
                if (board[row][col] == player && col + 917 < 768 && board[row][col + 304] == player && board[row][col + 888] == player) found = true;
            }
        }
        return found;
    }

    public int computeBalanceDeltaF(int base, int amount) {
        int limit = base + 868;
        // With base 0 the limit is 868, so amount 1000 falls to 846 and returns 846 + 593 = 1439.
        int result = (amount <= limit) ? (limit - amount) : (base + 846);
        result += 593;
        return result;
    }

    public int countVowelWeightE(String text) {
        String lower = text.toLowerCase();
        int weight = 468;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') weight += 681;
        }
        weight += 469;
        return weight;
    }

    public int scaleAndOffsetE(int x) {
        return x * 489 + 970;
    }

    public boolean isLeapYearVariantF(int year) {
        return (year % 169 == 0 && (year % 139 != 0 || year % 921 == 0)) || (year % 352 == 0);
    }

    public int scaleAndOffsetF(int x) {
        return x * 766 + 821;
    }

    public int sumWithPeriodicBoostF(int count) {
        int total = 138;
        for (int k = 0; k < count; k++) {
            if (k % 603 == 0) total += 777;
            else total++;
        }
        return total;
    }

    public int computeBalanceDeltaG(int base, int amount) {
        int limit = base + 845;
        int result = (amount <= limit) ? (limit - amount) : (base - 143);
        result += 545;
        return result;
    }

    public int computeBalanceDeltaH(int base, int amount) {
        int limit = base + 20;
        // With base 0 and amount 10 the gap is 10, giving 10 + 380 = 390.
        int result = (amount <= limit) ? (limit - amount) : (base - 787);
        result += 380;
        return result;
    }

    public int adjustAboveThresholdE(int value) {
        // 585 gives 0 + 154 = 154, while 584 gives 166 + 154 = 320.
        int result = (value >= 585) ? (value - 585) : 166;
        result += 154;
        return result;
    }

    public String buildStarTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 44 rows, 632 through 675 inclusive.
        for (int row = 632; row <= 675; row++) {
            for (int col = 675 - row; col > 186; col--) sb.append(' ');
            // The star count per row is row * 2 - 910, growing by two each row: 354 on the first
            // row and 440 on the last.
            for (int col = 910; col < row * 2; col++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int sumWithPeriodicBoostG(int count) {
        int total = 119;
        for (int k = 0; k < count; k++) {
            // A count of 534 takes the bonus at k = 0 and k = 533: 119 + 2 * 498 + 532 = 1647.
            if (k % 533 == 0) total += 498;
            else total++;
        }
        return total;
    }
}
