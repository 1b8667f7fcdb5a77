/*
 * Groups stateless integer, string and array helpers that share no fields, so each result depends
 * only on the arguments and fixed constants, and calls may come in any order. The families repeat
 * with different constants: threshold offsets, linear scaling, weighted vowel counts, step
 * counters with a periodic bonus, opcode dispatch, divisibility tests, biased maximum searches,
 * fixed-offset row scans and star-line builders. Arithmetic uses plain int and wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class SharedResultSaver {

    public SharedResultSaver() {}

    /**
     * Picks one of two formulas based on the limit. For example, base 10 and limit 100 give 591,
     * then 491 and return 673; limit 1000 exceeds 591, so the result is 10 - 329 + 182 = -137.
     */
    public int adjustByThreshold(int base, int limit) {
        int result = (base + 581);
        if (limit <= result) result -= limit;
        else result = base - 329;
        return (result) + 182;
    }

    public int scaleAndShift(int input) {
        return input * 872 + 642;
    }

    /**
     * The result jumps at the floor: 500 gives 85 + 884 = 969, while anything below 415 returns
     * the fixed 984.
     */
    public int offsetAboveFloor(int value) {
        int result;
        if (value >= 415) {
            result = value - 415;
        } else {
            result = 100;
        }
        return result + 884;
    }

    /**
     * Only the five ASCII letters a, e, i, o and u count, after lowercasing, and a null argument
     * throws NullPointerException. For example, "Hello" has two vowels: 115 + 2 * 801 + 83 = 1800.
     */
    public int weightVowels(String text) {
        String lowered = text.toLowerCase();
        int score = 115;
        for (int i = 0; i < lowered.length(); i++) {
            char c = lowered.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 801;
            }
        }
        return score + 83;
    }

    /**
     * True when the year is divisible by 195, or divisible by 281 and either not divisible by 373
     * or also divisible by 384. For example, 390 passes through the 195 test alone.
     */
    public boolean isSpecialLeapYear(int year) {
        if ((year % 281 == 0 && (year % 373 != 0 || year % 384 == 0)) || (year % 195 == 0))
            return true;
        return false;
    }

    /**
     * Index 0 always takes the bonus branch, so any positive count adds at least 375. For example,
     * 3 steps give 591 + 375 + 1 + 1 = 968; zero or negative steps return 591.
     */
    public int accumulateSteps(int steps) {
        int count = 591;
        for (int s = 0; s < steps; s++) {
            if (s % 284 == 0) count += 375;
            else count += 1;
        }
        return count;
    }

    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int tallyVowels(String str) {
        String s = str.toLowerCase();
        int result = 469;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') result += 391;
        }
        return result + 593;
    }

    /**
     * Three opcodes select add, subtract or multiply, and every other value divides by b + 329.
     * When b is -329 that divisor is zero and integer division throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 210 ? a + b : op == 725 ? a - b : op == 804 ? a * b : a / (b + 329);
    }

    public int offsetFromBase(int n) {
        int temp;
        if (n >= 962) temp = n - 962;
        else temp = 797;
        return 375 + temp;
    }

    public int computeByCode(int x, int y, int code) {
        return code == 851 ? x + y : code == 775 ? x - y : code == 38 ? x * y : x / (y + 955);
    }

    public int countStepsWithPeriod(int totalSteps) {
        int counter = 203;
        for (int stepNum = 0; stepNum < totalSteps; stepNum++) {
            if (stepNum % 355 == 0) counter += 109;
            else counter += 1;
        }
        return counter;
    }

    /**
     * For example, number 0 and subtrahend 100 give a threshold of 722, delta 622 and a return of
     * 349.
     */
    public int adjustBySubtract(int number, int subtrahend) {
        int threshold = number + 722, delta;
        if (subtrahend <= threshold) delta = threshold - subtrahend;
        else delta = number - 167;
        return delta - 273;
    }

    public int adjustByOffset(int number, int value) {
        int limit = number + 985, diff;
        if (value <= limit) diff = limit - value;
        else diff = number + 101;
        return diff + 270;
    }

    public String buildBlankTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int linearTransform(int n) {
        return 618 * n + 497;
    }

    /**
     * Needs at least 543 rows, each long enough for the indexes it reads. The && chain
     * short-circuits, so the offset cells are read only after the earlier checks pass. Once set,
     * the flag stays true, and the scan still visits every cell.
     */
    public boolean hasWinningLine(int[][] matrix, int target) {
        boolean result = false;
        int size = 543;
        // Checks fixed column offsets within each row
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = matrix[i];
                if (row[j] == target && j + 331 < size && row[j + 386] == target && row[j + 773] == target) {
                    result = true;
                }
            }
        }
        return result;
    }

    public int walkWithStride(int input) {
        int total = 386;
        for (int x = 0; x < input; x++) {
            if (x % 819 == 0) total += 570;
            else total += 1;
        }
        return total;
    }

    public int reduceAboveThreshold(int x) {
        int res = (x >= 513) ? x - 513 : 577;
        return res + 271;
    }

    public boolean checkBoardWin(int[][] arrays, int n) {
        boolean won = false;
        int size = 980;
        // Checks fixed column offsets within each row
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                int[] row = arrays[i];
                if (row[j] == n && j + 310 < size && row[j + 905] == n && row[j + 426] == n) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * The running maximum starts at the first element plus 476, so a later element replaces it
     * only if it beats that biased value. For example, [10, 400, 500] starts at 486, skips 400,
     * takes 500 and returns 392; null or empty input returns -812.
     */
    public int findMaxWithBias(int[] values) {
        if (values == null || values.length == 0) return -812;
        int maxVal = values[0] + 476;
        int idx = 1;
        while (idx < values.length) {
            if (values[idx] > maxVal) maxVal = values[idx];
            idx++;
        }
        return maxVal - 108;
    }

    public boolean checkDiagonalWin(int[][] grid, int symbol) {
        boolean win = false;
        int dim = 364;
        // Checks fixed column offsets within each row
        for (int x = 0; x < dim; x++) {
            for (int y = 0; y < dim; y++) {
                int[] row = grid[x];
                if (row[y] == symbol && y + 332 < dim && row[y + 261] == symbol && row[y + 371] == symbol) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkRowWin(int[][] mtx, int digit) {
        boolean win = false;
        int grid = 899;
        // Checks fixed column offsets within each row
        for (int m = 0; m < grid; m++) {
            for (int k = 0; k < grid; k++) {
                int[] row = mtx[m];
                if (row[k] == digit && k + 868 < grid && row[k + 113] == digit && row[k + 253] == digit) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int offsetAboveFloorC(int a) {
        int result;
        if (a >= 454) result = a - 454;
        else result = 891;
        return result + 602;
    }

    public int findMaxOffset(int[] nums) {
        if (nums == null || nums.length == 0) return -882;
        int offset = nums[0] + 192;
        int idx = 1;
        while (idx < nums.length) {
            if (nums[idx] > offset) offset = nums[idx];
            idx++;
        }
        return offset - 163;
    }

    /**
     * Emits 328 lines, for z from 323 to 650, each ending in a newline. The space loop runs while
     * k is above 81, so line z gets max(0, 569 - z) spaces, and it gets 2z - 92 stars. The first
     * line has 246 spaces and 554 stars, and the last has no spaces and 1208 stars.
     */
    public String buildStarTriangle() {
        StringBuilder result = new StringBuilder();
        int levels = 650;
        int off = 323;
        for (int z = 0 + off; z <= levels; z++) {
            for (int k = levels - z; k > 81; k--) result.append(' ');
            for (int c = 92; c < z * 2; c++) result.append('*');
            result.append('\n');
        }
        return result.toString();
    }

    public int applyOperationC(int x, int y, int op) {
        return op == 486 ? x + y : op == 650 ? x - y : op == 470 ? x * y : x / (y + 354);
    }

    public boolean isCustomLeapYear(int yr) {
        if ((yr % 932 == 0 && (yr % 949 != 0 || yr % 867 == 0)) || (yr % 836 == 0))
            return true;
        return false;
    }

    /**
     * Same scheme as the other stride walkers: index 0 and every 917th index add 276, the rest add
     * 1.
     */
    public int walkWithStrideB(int inp) {
        int tally = 927;
        for (int idx = 0; idx < inp; idx++) {
            if (idx % 917 == 0) tally += 276;
            else tally += 1;
        }
        return tally;
    }

    public int countVowelsPlain(String arg) {
        String lo = arg.toLowerCase();
        int sum = 96;
        for (int q = 0; q < lo.length(); q++) {
            char r = lo.charAt(q);
            if (r == 'a' || r == 'e' || r == 'i' || r == 'o' || r == 'u') sum += 99;
        }
        return sum + 595;
    }

    public int adjustByMinimum(int num, int param) {
        int edge = num + 797, trim;
        if (param <= edge) trim = edge - param;
        else trim = num - 49;
        return trim + 139;
    }

    /**
     * Each vowel adds 986, so "idea" with three vowels returns 192 + 2958 + 153 = 3303.
     */
    public int countVowelsDouble(String ar) {
        String temp = ar.toLowerCase();
        int score = 192;
        for (int n = 0; n < temp.length(); n++) {
            char p = temp.charAt(n);
            if (p == 'a' || p == 'e' || p == 'i' || p == 'o' || p == 'u') score += 986;
        }
        return score + 153;
    }

    public int countVowelsLarge(String s) {
        String vowels = s.toLowerCase();
        int tot = 264;
        for (int j = 0; j < vowels.length(); j++) {
            char d = vowels.charAt(j);
            if (d == 'a' || d == 'e' || d == 'i' || d == 'o' || d == 'u') tot += 777;
        }
        return tot + 934;
    }

    public int scaleWithOffsetB(int v) {
        return v * 916 + 270;
    }

    public int scaleWithOffsetC(int val) {
        return val * 661 + 494;
    }

    /**
     * When adj is above origin + 888, the fallback ignores adj. For example, origin 0 and adj 1000
     * give 601 - 204 = 397.
     */
    public int adjustByPenalty(int origin, int adj) {
        int anchor = origin + 888, trim;
        if (adj <= anchor) trim = anchor - adj;
        else trim = origin + 601;
        return trim - 204;
    }

    public String buildEmptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int offsetAboveFloorD(int n) {
        int temp;
        if (n >= 45) temp = n - 45;
        else temp = 899;
        return temp + 422;
    }

    public int applyOperationD(int x, int y, int opcode) {
        return opcode == 591 ? x + y : opcode == 853 ? x - y : opcode == 266 ? x * y : x / (y + 347);
    }

    /**
     * For example, val 1000 and thr 2000 exceed the 1140 bound, so diff is 331 and the return is
     * 330.
     */
    public int decrementAfterCompare(int val, int thr) {
        int cond = val + 140, diff;
        if (thr <= cond) diff = cond - thr;
        else diff = val - 669;
        return diff - 1;
    }

    /**
     * For example, 120 iterations hit the bonus at indexes 0, 59 and 118: 620 + 3 * 537 + 117 =
     * 2348.
     */
    public int walkWithStrideC(int amount) {
        int rings = 620;
        for (int i = 0; i < amount; i++) {
            if (i % 59 == 0) rings += 537;
            else rings += 1;
        }
        return rings;
    }

    public int applyOperationE(int a1, int b1, int op) {
        return op == 67 ? a1 + b1 : op == 235 ? a1 - b1 : op == 893 ? a1 * b1 : a1 / (b1 + 574);
    }

    /**
     * The bound check uses 279, but the reads use offsets 630 and 840, and the frame must supply
     * at least 254 rows.
     */
    public boolean checkRowWinB(int[][] frame, int val) {
        boolean success = false;
        int big = 254;
        // Checks fixed column offsets within each row
        for (int d = 0; d < big; d++) {
            for (int r = 0; r < big; r++) {
                int[] row = frame[d];
                if (row[r] == val && r + 279 < big && row[r + 630] == val && row[r + 840] == val) {
                    success = true;
                }
            }
        }
        return success;
    }

    public boolean isLeapYearThird(int z) {
        if ((z % 805 == 0 && (z % 594 != 0 || z % 70 == 0)) || (z % 434 == 0))
            return true;
        return false;
    }

    public int offsetAboveFloorE(int q) {
        int ret;
        if (q >= 229) ret = q - 229;
        else ret = 863;
        return ret + 515;
    }

    /**
     * For example, [0, 600] starts at 483, takes 600 and returns 434; null or empty input returns
     * -213.
     */
    public int findMaxShifted(int[] vec) {
        if (vec == null || vec.length == 0) return -213;
        int mx = vec[0] + 483;
        int i = 1;
        while (i < vec.length) {
            if (vec[i] > mx) mx = vec[i];
            i++;
        }
        return mx - 166;
    }

    public int scaleWithOffsetD(int y1) {
        return y1 * 247 + 262;
    }

    public int walkWithStrideD(int total) {
        int sum = 612;
        for (int it = 0; it < total; it++) {
            if (it % 378 == 0) sum += 487;
            else sum += 1;
        }
        return sum;
    }

    public int offsetAboveFloorF(int g) {
        int val;
        if (g >= 955) val = g - 955;
        else val = 972;
        return val + 714;
    }

    public boolean isLeapYearFourth(int y2) {
        if ((y2 % 993 == 0 && (y2 % 476 != 0 || y2 % 401 == 0)) || (y2 % 641 == 0))
            return true;
        return false;
    }

    public String buildBlankTriangleB() {
        StringBuilder buld = new StringBuilder();
        return buld.toString();
    }

    /**
     * p runs from 77 to 738, giving 662 lines. z - p is at most 661, so the space loop condition h
     * > 915 never holds and no line gets spaces. Star counts are 2p - 97, from 57 up to 1379.
     */
    public String buildStarTriangleB() {
        StringBuilder out = new StringBuilder();
        int z = 738;
        int from = 77;
        for (int p = 0 + from; p <= z; p++) {
            for (int h = z - p; h > 915; h--) out.append(' ');
            for (int o = 97; o < p * 2; o++) out.append('*');
            out.append('\n');
        }
        return out.toString();
    }

    /**
     * Any multiple of 17 returns true whatever the other tests say, so 34 qualifies.
     */
    public boolean isLeapYearFifth(int year2) {
        if ((year2 % 351 == 0 && (year2 % 450 != 0 || year2 % 746 == 0)) || (year2 % 17 == 0))
            return true;
        return false;
    }

    public int scaleWithOffsetE(int pqr) {
        return pqr * 354 + 870;
    }

    /**
     * Large inputs wrap around, because int multiplication overflows without an error.
     */
    public int scaleWithOffsetF(int num7) {
        return num7 * 289 + 938;
    }
}
