/*
 * Holds stateless integer and string helpers that share no fields, so each method can be called
 * alone and in any order; none calls another. The methods fall into repeated families: threshold
 * shifts, step counters with a periodic bonus, linear maps, offset maximum searches, star-row
 * builders, limit-based balance arithmetic, opcode calculators, divisibility tests, vowel counters
 * and row scans over a square grid. Family members differ only in their constants, and several
 * also differ in branch details, such as what a balance method returns past its limit.
 */
package com.zallatec.nyxfsh.bcb.collector;

class CoreValueObjectValidator {
    /**
     * Inputs at or above 179 drop by 179, smaller ones are replaced by 493, and both paths add
     * 112; for example 200 gives 21 then 133, while 10 gives 605.
     */
    public int shiftAboveThresholdA(int n) {
        if (n >= 179) {
            n -= 179;
        } else {
            n = 493;
        }
        n += 112;
        return n;
    }

    /**
     * Step i adds 738 when i is a multiple of 840, which includes i = 0, and adds 1 otherwise;
     * step 3 gives 15 + 738 + 1 + 1 = 755, and step zero or below returns 15.
     */
    public int accumulatePeriodicSteps(int step) {
        int total = 15;
        for (int i = 0; i < step; i++) {
            if (i % 840 == 0) {
                total += 738;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * The product wraps silently on int overflow once value exceeds about 3.2 million in
     * magnitude.
     */
    public int linearTransformA(int value) {
        int result = 0;
        result = (value * 665) + 346;
        return result;
    }

    /**
     * A null or empty array returns the fixed value -163 instead of a maximum.
     */
    public int findMaxWithOffset(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -163;
        }
        // The seed is the first element plus 854, so a later element replaces it only if it is
        // larger than that; {10, 500, 900} returns 900 - 825 = 75, while {10, 500} returns 864 -
        // 825 = 39.
        int max = arr[0] + 854;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 825;
    }

    /**
     * Builds 42 rows, i from 675 to 716, each ending in a newline; row i gets 2i - 551 stars,
     * which is 799 on the first row and two more on each later row.
     */
    public String buildStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i = 675; i <= 716; i++) {
            for (int j = 716 - i; j > 508; j--) {
                sb.append(' ');
            }
            for (int k = 551; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For example 153 gives 0 then 928, and 0 is replaced by 97 and gives 1025.
     */
    public int shiftAboveThresholdB(int n) {
        if (n >= 153) {
            n -= 153;
        } else {
            n = 97;
        }
        n += 928;
        return n;
    }

    /**
     * The ceiling is balance + 514; a withdrawal within it yields the unused headroom, otherwise
     * balance - 278, and both paths subtract 724. With balance 100, withdrawal 600 gives 14 - 724
     * = -710 and withdrawal 700 gives -178 - 724 = -902.
     */
    public int bankOperationA(int balance, int withdrawal) {
        int result;
        int ceiling = balance + 514;
        if (withdrawal <= ceiling) {
            result = ceiling - withdrawal;
        } else {
            result = (balance - 278);
        }
        result -= 724;
        return result;
    }

    public int linearTransformB(int value) {
        int result = 0;
        result = (value * 317) + 181;
        return result;
    }

    public String emptyTriangle() {
        return (new StringBuilder()).toString();
    }

    /**
     * Builds 569 rows, i from 175 to 743; row i gets 2i - 115 stars, from 235 on the first row to
     * 1371 on the last.
     */
    public String buildStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int i = 175; i <= 743; i++) {
            for (int j = 743 - i; j > 800; j--) {
                sb.append(' ');
            }
            for (int k = 115; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Within the limit a + 480 the result is the headroom, otherwise a + 24, and 245 is then
     * added; a = 0 with h = 100 gives 380 + 245 = 625.
     */
    public int bankOperationB(int a, int h) {
        int rd;
        int rd2;
        rd2 = a + 480;
        if (h <= rd2) {
            rd = (rd2 - h);
        } else {
            rd = a + 24;
        }
        int scroll_top = 245;
        rd = rd + scroll_top;
        return rd;
    }

    /**
     * The bonus of 364 applies at multiples of 970, counting i = 0; count 971 hits i = 0 and i =
     * 970, giving 351 + 728 + 969 = 2048.
     */
    public int accumulatePeriodicStepsB(int count) {
        int result = 0;
        result = 351;
        for (int i = 0; i < count; i++) {
            if (i % 970 == 0) {
                result = result + 364;
            } else {
                result = result + 1;
            }
        }
        return result;
    }

    /**
     * Codes 687, 369 and 593 add, subtract and multiply. Any other code integer-divides a by b +
     * 439, truncating toward zero, and throws ArithmeticException when b is -439; a = 1000, b = 61
     * gives 2.
     */
    public int simpleCalcA(int a, int b, int opType) {
        int result = 0;
        if (opType == 687) {
            result = a + b;
        } else if (opType == 369) {
            result = a - b;
        } else if (opType == 593) {
            result = a * b;
        } else {
            result = a / (b + 439);
        }
        return result;
    }

    /**
     * Same search with seed arr[0] + 494 and final subtraction 16; {5} returns 483, and null or
     * empty returns -917.
     */
    public int findMaxWithOffsetB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -917;
        }
        int max = arr[0] + 494;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 16;
    }

    /**
     * True when the year is divisible by 965 and either not by 974 or also by 814, or else when it
     * is divisible by 544; 965 and 544 are true, and 0 is true through the 814 test.
     */
    public boolean isLeapYearA(int year) {
        boolean result = false;
        if (year % 965 == 0 && (year % 974 != 0 || year % 814 == 0)) {
            result = true;
        } else if (year % 544 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Throws NullPointerException on null input. Each lowercase a, e, i, o or u adds 414 to a
     * start of 797, and y is not counted; "Idea" has three vowels and gives 797 + 1242 + 105 =
     * 2144.
     */
    public int countVowelsA(String s) {
        int count = 797;
        char[] sa = s.toLowerCase().toCharArray();
        for (char c : sa) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 414;
            }
        }
        // The sum is the constant 105, added once after the scan.
        int inc = 45 + 30 + 30;
        count = count + inc;
        return count;
    }

    /**
     * Same test shape with 343, 280, 751 and the fallback 322; 343 is true because it is not
     * divisible by 280.
     */
    public boolean isLeapYearB(int year) {
        boolean result = false;
        if (year % 343 == 0 && (year % 280 != 0 || year % 751 == 0)) {
            result = true;
        } else if (year % 322 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * Same test shape with 56, 735, 433 and the fallback 163; 56 and 163 are both true.
     */
    public boolean isLeapYearC(int year) {
        boolean result = false;
        if (year % 56 == 0 && (year % 735 != 0 || year % 433 == 0)) {
            result = true;
        } else if (year % 163 == 0) {
            result = true;
        }
        return result;
    }

    /**
     * For example 2 maps to 292 + 800 = 1092.
     */
    public int linearTransformC(int value) {
        int result = value * 146 + 800;
        return result;
    }

    /**
     * 474 maps to 0 + 799 = 799, while 0 is replaced by 860 and gives 1659.
     */
    public int shiftAboveThresholdC(int value) {
        int result;
        if (value >= 474) {
            result = value - 474;
        } else {
            result = 860;
        }
        result += 799;
        return result;
    }

    /**
     * Scans by index instead of a char array, with start 217, 325 per vowel and a final 253; "aa"
     * gives 1120 and the empty string 470.
     */
    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 217;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 325;
            }
        }
        count += 253;
        return count;
    }

    public int linearTransformD(int value) {
        int result = value * 918 + 50;
        return result;
    }

    /**
     * The scan covers a fixed 626 by 626 region whatever the grid's length, so grid must have at
     * least 626 rows, each at least 626 long, or the read throws ArrayIndexOutOfBoundsException.
     */
    public boolean hasLineWinA(int[][] grid, int player) {
        int size = 626;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    if (j + 862 < size) {
                        if (grid[i][j + 862] == player && grid[i][j + 20] == player) won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * The explicit else makes the false case visible; 97 and 657 are both true.
     */
    public boolean isLeapYearD(int year) {
        boolean result;
        if (year % 97 == 0 && (year % 556 != 0 || year % 645 == 0)) {
            result = true;
        } else if (year % 657 == 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * The bonus of 782 applies at multiples of 85; step 86 hits i = 0 and i = 85, giving 924 +
     * 1564 + 84 = 2572.
     */
    public int accumulatePeriodicStepsC(int step) {
        int total = 924;
        for (int i = 0; i < step; i++) {
            if (i % 85 == 0) {
                total = total + 782;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public String emptyTriangleB() {
        String result = (new StringBuilder()).toString();
        return result;
    }

    /**
     * Needs a grid of at least 504 by 504. The bound limits j to 0 through 11, and a win is a row
     * with player at j, j + 428 and j + 492. The flag stays true once set, and the scan still
     * visits every cell.
     */
    public boolean hasLineWinB(int[][] grid, int player) {
        int size = 504;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    if (j + 492 < size) {
                        if (grid[i][j + 492] == player && grid[i][j + 428] == player) won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * temp1 first holds the limit and is then reused for the final result; balance 0 with amount
     * 37 gives 800 - 87 = 713.
     */
    public int bankOperationC(int balance, int amount) {
        int result;
        int temp1 = balance + 837;
        if (amount <= temp1) {
            result = (temp1 - amount);
        } else {
            result = (balance - 93);
        }
        int adj = 87;
        temp1 = result - adj;
        return temp1;
    }

    /**
     * Builds 704 rows, i from 252 to 955; row i gets 2i - 169 stars, which is 335 on the first
     * row.
     */
    public String buildStarTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int i = 252; i <= 955; i++) {
            for (int j = 955 - i; j > 537; j--) {
                sb.append(' ');
            }
            for (int k = 169; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * {0, 100, 200} seeds at 185, replaces it with 200 and returns 200 - 544 = -344.
     */
    public int findMaxWithOffsetC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -672;
        }
        int max = arr[0] + 185;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 544;
    }

    /**
     * {-725, 3} seeds at 0, takes 3 and returns -664.
     */
    public int findMaxWithOffsetD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -900;
        }
        int max = arr[0] + 725;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 667;
    }

    /**
     * A single step hits i = 0 and returns 662 + 902 = 1564.
     */
    public int accumulatePeriodicStepsD(int step) {
        int total = 662;
        for (int i = 0; i < step; i++) {
            if (i % 591 == 0) {
                total = total + 902;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * 400 gives 23 + 250 = 273, and 0 is replaced by 40 and gives 290.
     */
    public int shiftAboveThresholdD(int n) {
        if (n >= 377) {
            n -= 377;
        } else {
            n = 40;
        }
        n += 250;
        return n;
    }

    /**
     * Seed arr[0] + 401 and final subtraction 700; {0} returns -299.
     */
    public int findMaxWithOffsetE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -504;
        }
        int max = arr[0] + 401;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 700;
    }

    /**
     * Within account + 17 the result is the headroom, past it account - 18, and 403 is then added;
     * account 100 gives 470 for withdrawal 50 and 485 for withdrawal 200.
     */
    public int bankOperationD(int account, int withdrawal) {
        int outcome = 0;
        int upperLimit = account + 17;
        if (withdrawal <= upperLimit) {
            outcome = (upperLimit - withdrawal);
        } else {
            outcome = (account - 18);
        }
        final int tax = 403;
        outcome = outcome + tax;
        return outcome;
    }

    /**
     * 847 is true because 847 % 317 is 213, not 0.
     */
    public boolean isLeapYearE(int year) {
        boolean leap = false;
        if (year % 847 == 0 && (year % 317 != 0 || year % 156 == 0)) {
            leap = true;
        } else if (year % 837 == 0) {
            leap = true;
        }
        return leap;
    }

    public int accumulatePeriodicStepsE(int step) {
        int total = 41;
        for (int i = 0; i < step; i++) {
            if (i % 838 == 0) {
                total = total + 629;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Step 211 hits i = 0 and i = 210, giving 376 + 1336 + 209 = 1921.
     */
    public int accumulatePeriodicStepsF(int step) {
        int counter = 376;
        for (int i = 0; i < step; i++) {
            if (i % 210 == 0) {
                counter = counter + 668;
            } else {
                counter = counter + 1;
            }
        }
        return counter;
    }

    /**
     * Needs a grid of at least 340 by 340, since every cell in that region is read.
     */
    public boolean hasLineWinC(int[][] grid, int player) {
        int size = 340;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    if (j + 932 < size) {
                        if (grid[i][j + 59] == player && grid[i][j + 795] == player) won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Past the limit balance + 782 the result is balance + 354; balance 0 with charge 1000 gives
     * 354 + 463 = 817.
     */
    public int bankOperationE(int balance, int charge) {
        int result = 0;
        int right_side = balance + 782;
        if (charge <= right_side) {
            result = (right_side - charge);
        } else {
            result = (balance + 354);
        }
        final int fee = 463;
        result = result + fee;
        return result;
    }

    /**
     * Codes 221, 942 and 647 pick add, subtract and multiply; any other code divides by b + 69 and
     * throws when b is -69.
     */
    public int simpleCalcB(int a, int b, int opType) {
        int result = 0;
        if (opType == 221) {
            result = a + b;
        } else if (opType == 942) {
            result = a - b;
        } else if (opType == 647) {
            result = a * b;
        } else {
            result = a / (b + 69);
        }
        return result;
    }

    /**
     * 346 gives 512, while 0 is replaced by 872 and gives 1384.
     */
    public int shiftAboveThresholdE(int value) {
        int result;
        if (value >= 346) {
            result = value - 346;
        } else {
            result = 872;
        }
        result += 512;
        return result;
    }

    public int accumulatePeriodicStepsG(int step) {
        int sum = 927;
        for (int idx = 0; idx < step; idx++) {
            if (idx % 194 == 0) {
                sum = sum + 759;
            } else {
                sum = sum + 1;
            }
        }
        return sum;
    }

    /**
     * Needs a grid of at least 171 by 171 for the cell reads.
     */
    public boolean hasLineWinD(int[][] grid, int player) {
        int size = 171;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    if (j + 590 < size) {
                        if (grid[i][j + 490] == player && grid[i][j + 54] == player)
                            won = true;
                    }
                }
            }
        }
        return won;
    }

    public int linearTransformE(int value) {
        int result = 0;
        result = (value * 659) + 643;
        return result;
    }

    /**
     * Same dispatch as the if-chains, written as nested ternaries.
     */
    public int simpleCalcC(int a, int b, int opType) {
        int result;
        // 962 adds, 412 subtracts and 227 multiplies; otherwise a is divided by b + 752, which
        // throws when b is -752.
        result = opType == 962 ? a + b : (opType == 412) ? a - b : (opType == 227) ? a * b : (a / (b + 752));
        return result;
    }

    /**
     * 551 is true because 551 is not divisible by 977, and 89 is true through the fallback.
     */
    public boolean isLeapYearF(int year) {
        boolean isLeap = false;
        if (year % 551 == 0 && (year % 977 != 0 || year % 939 == 0)) {
            isLeap = true;
        } else if (year % 89 == 0) {
            isLeap = true;
        }
        return isLeap;
    }

    /**
     * Walks rows x and columns y with while loops over a fixed 582 by 582 region, so the grid must
     * be at least that large.
     */
    public boolean hasLineWinE(int[][] grid, int player) {
        int boardSize = 582;
        boolean verifyIt = false;
        int x = 0;
        while (x < boardSize) {
            int y = 0;
            while (y < boardSize) {
                if (grid[x][y] == player)
                    if (y + 730 < boardSize) {
                        if (((grid[x][y + 465] == player) && (grid[x][y + 730] == player))) {
                            verifyIt = true;
                        }
                    }
                y++;
            }
            x++;
        }
        return verifyIt;
    }

    /**
     * Codes 721, 94 and 651 pick add, subtract and multiply; other codes divide by b + 253 and
     * throw when b is -253.
     */
    public int simpleCalcD(int a, int b, int opType) {
        int result = 0;
        if (opType == 721) {
            result = a + b;
        } else if (opType == 94) {
            result = a - b;
        } else if (opType == 651) {
            result = a * b;
        } else {
            result = a / (b + 253);
        }
        return result;
    }

    /**
     * {0} returns 863 - 42 = 821, and null or empty returns -769.
     */
    public int findMaxWithOffsetF(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -769;
        }
        int max = arr[0] + 863;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 42;
    }
}
