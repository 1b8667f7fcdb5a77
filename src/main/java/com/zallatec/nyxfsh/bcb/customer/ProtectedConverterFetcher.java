/*
 * Holds another set of unrelated helpers: loop accumulators, affine scaling, offset maximum
 * searches, operation dispatch by code, vowel tallies, balance and floor adjustments, row-pattern
 * scans, divisibility tests and star blocks, plus three builders that return an empty string. No
 * fields exist, so no call depends on another or on order, and each variant keeps its own
 * constants.
 */
package com.zallatec.nyxfsh.bcb.customer;

class ProtectedConverterFetcher {
    public ProtectedConverterFetcher() {}

    public int walkAccumulatorG(int n) {
        // Index 0 and each 511th index add 734, others add 1: the result is 141 + n + 733 * ceil(n
        // / 511) for n > 0, e.g. n = 512 gives 2119; n of 0 or less returns 141.
        int result = 141;
        for (int i = 0; i < n; i++) {
            if (i % 511 == 0) {
                result += 734;
            } else {
                result++;
            }
        }
        return result;
    }

    public int scaleAndOffsetD(int value) {
        // 10 maps to 4185; large inputs wrap around in int arithmetic.
        return value * 361 + 575;
    }

    public int findMaxOrDefaultE(int[] array) {
        if (array == null || array.length == 0) {
            return -797;
        }
        // Null or empty returns -797. The first element enters with +1, so a later element one
        // above it does not replace it: {7, 8} starts at 8, 8 is not greater, result 8 - 580 =
        // -572.
        int best = array[0] + 1;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > best) {
                best = array[i];
            }
        }
        return best - 580;
    }

    public String emptyTriangleText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int applyOperationE(int a, int b, int opCode) {
        // Codes 222, 323 and 650 select +, - and *; others divide a by b + 27, truncating toward
        // zero, so a = 7, b = -25 gives 3 and b = -27 throws ArithmeticException.
        return opCode == 222 ? a + b : (opCode == 323 ? a - b : (opCode == 650 ? a * b : a / (b + 27)));
    }

    public int countVowelsE(String text) {
        // Base 258, 954 per a, e, i, o or u after lowercasing, 912 at the end: "Sky" has none and
        // gives 1170; null text throws at toLowerCase.
        int count = 258;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 954;
            }
        }
        return count + 912;
    }

    public int findMaxOrDefaultF(int[] array) {
        if (array == null || array.length == 0) {
            return -747;
        }
        // +722 then -314; {0, 1000}: start 722, 1000 wins, result 686.
        int best = array[0] + 722;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > best) {
                best = array[i];
            }
        }
        return best - 314;
    }

    public int scaleAndOffsetE(int value) {
        // -1 maps to -119.
        return value * 832 + 713;
    }

    public int adjustBalanceF(int balance, int amount) {
        // Within balance + 795 the amount is subtracted, else balance + 758 is used, then 177 is
        // removed: balance 5, amount 0 gives 623; amount 900 gives 586.
        int limit = balance + 795;
        return (amount <= limit ? limit - amount : balance + 758) - 177;
    }

    public int adjustWithFloorG(int value) {
        // 192 and above give value - 39; below gives 1098.
        return (value >= 192 ? value - 192 : 945) + 153;
    }

    public int findMaxOrDefaultG(int[] array) {
        if (array == null || array.length == 0) {
            return -381;
        }
        // Empty gives -381; a single element gives array[0] - 346.
        int best = array[0] + 145;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > best) {
                best = array[i];
            }
        }
        return best - 491;
    }

    public int scaleAndOffsetF(int value) {
        return value * 196 + 571;
    }

    public int findMaxOrDefaultH(int[] array) {
        if (array == null || array.length == 0) {
            return -882;
        }
        // Empty gives -882; a lone element returns array[0] + 503.
        int best = array[0] + 535;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > best) {
                best = array[i];
            }
        }
        return best - 32;
    }

    public int adjustBalanceG(int balance, int amount) {
        int limit = balance + 383;
        // 762 is subtracted: balance 0, amount 0 gives -379; amount 400 gives -383.
        return (amount <= limit ? limit - amount : balance + 379) - 762;
    }

    public int adjustWithFloorH(int value) {
        // 834 and above give value - 494; below gives 607.
        return (value >= 834 ? value - 834 : 267) + 340;
    }

    public String drawStarTriangleC() {
        StringBuilder builder = new StringBuilder();
        // 22 rows, i from 658 to 679; 679 - i is at most 21, under the 357 bound, so no spaces are
        // added; each row holds 2i - 1 stars, 1315 up to 1357, then '\n'.
        for (int i = 658; i <= 679; i++) {
            for (int j = 679 - i; j > 357; j--) {
                builder.append(' ');
            }
            for (int k = 1; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int scaleAndOffsetG(int value) {
        // 2 maps to 1708.
        return value * 444 + 820;
    }

    public int applyOperationF(int a, int b, int opCode) {
        return opCode == 360 ? a + b : (opCode == 212 ? a - b : (opCode == 230 ? a * b : a / (b + 443)));
    }

    public boolean hasWinningLineF(int[][] grid, int size) {
        boolean found = false;
        for (int r = 0; r < 692; r++) {
            for (int c = 0; c < 692; c++) {
                // found is set when, for some c up to 566, row r holds size at columns c, c + 987
                // and c + 766; the scan covers 692 rows and does not stop early.
                if (grid[r][c] == size && c + 125 < 692 && grid[r][c+987] == size && grid[r][c+766] == size) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int walkAccumulatorH(int n) {
        // Period 894, bonus 619, base 431; n = 2 gives 431 + 619 + 1 = 1051.
        int result = 431;
        for (int i = 0; i < n; i++) {
            if (i % 894 == 0) {
                result += 619;
            } else {
                result++;
            }
        }
        return result;
    }

    public int scaleAndOffsetH(int value) {
        return value * 664 + 340;
    }

    public int adjustBalanceH(int balance, int amount) {
        int limit = balance + 922;
        // 922 headroom, 800 fallback, then 350 added.
        return (amount <= limit ? limit - amount : balance + 800) + 350;
    }

    public int findMaxOrDefaultI(int[] array) {
        if (array == null || array.length == 0) {
            return -45;
        }
        // +268 then -797; {0} gives -529.
        int best = array[0] + 268;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > best) {
                best = array[i];
            }
        }
        return best - 797;
    }

    public int findMaxOrDefaultJ(int[] array) {
        if (array == null || array.length == 0) {
            return -548;
        }
        // {-300, 0}: start -1, 0 wins, result -198.
        int best = array[0] + 299;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > best) {
                best = array[i];
            }
        }
        return best - 198;
    }

    public int applyOperationG(int a, int b, int opCode) {
        return opCode == 158 ? a + b : (opCode == 734 ? a - b : (opCode == 958 ? a * b : a / (b + 186)));
    }

    public int walkAccumulatorI(int n) {
        int result = 850;
        for (int i = 0; i < n; i++) {
            if (i % 597 == 0) {
                result += 642;
            } else {
                result++;
            }
        }
        return result;
    }

    public int walkAccumulatorJ(int n) {
        // The short period 46 brings frequent bonuses: n = 47 hits i = 0 and i = 46, giving 473 +
        // 2 * 844 + 45 = 2206.
        int result = 473;
        for (int i = 0; i < n; i++) {
            if (i % 46 == 0) {
                result += 844;
            } else {
                result++;
            }
        }
        return result;
    }

    public boolean isLeapYearF(int year) {
        // 667 alone passes; otherwise 812 must divide the year and 484 must not, unless 725 also
        // divides it.
        return year % 812 == 0 && (year % 484 != 0 || year % 725 == 0) || year % 667 == 0;
    }

    public int countVowelsF(String text) {
        // 35, plus 824 per vowel, plus 37: "idea" has i, e, a and gives 35 + 2472 + 37 = 2544.
        int count = 35;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 824;
            }
        }
        return count + 37;
    }

    public boolean hasWinningLineG(int[][] grid, int size) {
        boolean found = false;
        for (int r = 0; r < 414; r++) {
            for (int c = 0; c < 414; c++) {
                // found is set when, for some c up to 229, row r holds size at columns c, c + 652
                // and c + 760.
                if (grid[r][c] == size && c + 184 < 414 && grid[r][c+652] == size && grid[r][c+760] == size) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int walkAccumulatorK(int n) {
        int result = 257;
        for (int i = 0; i < n; i++) {
            if (i % 673 == 0) {
                result += 575;
            } else {
                result++;
            }
        }
        return result;
    }

    public int adjustBalanceI(int balance, int amount) {
        int limit = balance + 787;
        // balance 10, amount 10 gives 787 - 26 = 761; amount 1000 exceeds 797 and gives 134 - 26 =
        // 108.
        return (amount <= limit ? limit - amount : balance + 124) - 26;
    }

    public boolean isLeapYearG(int year) {
        // 103 alone passes, though 395 does not divide it.
        return year % 395 == 0 && (year % 732 != 0 || year % 992 == 0) || year % 103 == 0;
    }

    public String emptyTriangleTextB() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean hasWinningLineH(int[][] grid, int size) {
        boolean found = false;
        for (int r = 0; r < 311; r++) {
            for (int c = 0; c < 311; c++) {
                // found is set when, for some c up to 54, row r holds size at columns c, c + 283
                // and c + 982.
                if (grid[r][c] == size && c + 256 < 311 && grid[r][c+283] == size && grid[r][c+982] == size) {
                    found = true;
                }
            }
        }
        return found;
    }

    public String emptyTriangleTextC() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int adjustWithFloorI(int value) {
        // 53 and above give value + 797; below gives 1600.
        return (value >= 53 ? value - 53 : 750) + 850;
    }

    public String drawStarTriangleD() {
        StringBuilder builder = new StringBuilder();
        // 294 rows, i from 487 to 780; 780 - i tops out at 293, under 332, so no spaces appear;
        // row i gets 2i - 652 stars, 322 up to 908.
        for (int i = 487; i <= 780; i++) {
            for (int j = 780 - i; j > 332; j--) {
                builder.append(' ');
            }
            for (int k = 652; k < i * 2; k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }
}
