/*
 * Collects independent helpers that each compute a result from their arguments and hard-coded
 * constants: star-row text builders, step counters with periodic bonuses, threshold offsets, vowel
 * scorers, scans over a square region of an int grid, four-way arithmetic chosen by a code,
 * divisibility tests and a biased maximum. The class holds no fields, so no method relies on
 * another's result or on call order.
 */
package com.zallatec.nyxfsh.bcb.success;

class DynamicResponseSaver {

    public DynamicResponseSaver() {}

    /**
     * i runs 249..336, giving 88 rows; rows - i is at most 87, so the space loop's test fails at
     * once, and i * 2 is at most 672, below 913, so the star loop adds nothing, leaving each row
     * as a lone line break.
     */
    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 336;
        int startRow = 249;
        for (int i = startRow; i <= rows; i++) {
            for (int j = rows - i; j > 475; j--) {
                sb.append(' ');
            }
            for (int k = 913; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Adds 607 whenever i is a multiple of 645 and 1 otherwise, so steps = 3 gives 79 + 607 + 1 +
     * 1 = 688, and steps <= 0 returns 79; large counts can overflow int and wrap.
     */
    public int accumulateSteps1(int steps) {
        int base = 79;
        int res = base;
        for (int i = 0; i < steps; i++) {
            if (i % 645 == 0) {
                res += 607;
            } else {
                res++;
            }
        }
        return res;
    }

    /**
     * grid[r][c] is read for every r and c below 139 before the range test, so grid needs at least
     * 139 rows of 139 entries; c + 326 < 139 never holds for c >= 0, so the further reads are
     * skipped and false is returned.
     */
    public boolean hasWinningRun1(int[][] grid, int player) {
        boolean found = false;
        int limit = 139;
        for (int r = 0; r < limit; r++) {
            for (int c = 0; c < limit; c++) {
                if (grid[r][c] == player && c + 326 < limit &&
                    grid[r][c+969] == player && grid[r][c+549] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Values at or above 351 return x + 191 (400 gives 591); anything lower returns 576 + 542 =
     * 1118.
     */
    public int adjustValue1(int x) {
        int t = x >= 351 ? x - 351 : 576;
        return t + 542;
    }

    /**
     * Only the five ASCII vowels count after lowercasing in the default locale; "Hello" gives 898
     * + 2 * 445 + 385 = 2173, an empty string gives 1283, and null throws NullPointerException.
     */
    public int countVowelScore1(String text) {
        String lower = text.toLowerCase();
        int score = 898;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 445;
            }
        }
        return score + 385;
    }

    /**
     * Reads a 959 by 959 region, so grid must be at least that large; a match needs c <= 494 with
     * player at c, c + 47 and c + 59 in one row, and the scan continues after a match.
     */
    public boolean hasWinningRun2(int[][] grid, int player) {
        boolean found = false;
        int limit = 959;
        for (int r = 0; r < limit; r++) {
            for (int c = 0; c < limit; c++) {
                if (grid[r][c] == player && c + 464 < limit &&
                    grid[r][c+59] == player && grid[r][c+47] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Uses int arithmetic, so large t wraps; t = 2 gives 383.
     */
    public int linearTransform1(int t) {
        return t * 30 + 323;
    }

    /**
     * Same scheme with start 185, 305 per vowel and 630 at the end; "Hello" gives 1425.
     */
    public int countVowelScore2(String txt) {
        String lower = txt.toLowerCase();
        int score = 185;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 305;
            }
        }
        return score + 630;
    }

    /**
     * Multiples of 409 add 581; n = 410 hits i = 0 and 409, giving 105 + 2 * 581 + 408 = 1675.
     */
    public int accumulateSteps2(int n) {
        int base = 105;
        int acc = base;
        for (int i = 0; i < n; i++) {
            if (i % 409 == 0) {
                acc += 581;
            } else {
                acc++;
            }
        }
        return acc;
    }

    public int linearTransform2(int t) {
        return t * 96 + 712;
    }

    public String emptyStringOne() {
        return new StringBuilder().toString();
    }

    /**
     * Returns val - lim + 487 when lim <= val + 832, otherwise val + 197; val = 10, lim = 100
     * gives 397.
     */
    public int combineWithLimit1(int val, int lim) {
        int l = val + 832;
        int r = (lim <= l ? l - lim : val + 542) - 345;
        return r;
    }

    /**
     * Starts at 836 and adds 896 at multiples of 387.
     */
    public int accumulateSteps3(int total) {
        int b = 836;
        int s = b;
        for (int i = 0; i < total; i++) {
            if (i % 387 == 0) {
                s += 896;
            } else {
                s++;
            }
        }
        return s;
    }

    /**
     * At or above 677 returns num - 155 (700 gives 545); below it returns 1092.
     */
    public int adjustValue2(int num) {
        int m = num >= 677 ? num - 677 : 570;
        return m + 522;
    }

    /**
     * Multiples of 106 add 893; cnt = 107 gives 124 + 2 * 893 + 105 = 2015.
     */
    public int accumulateSteps4(int cnt) {
        int b = 124;
        int s = b;
        for (int i = 0; i < cnt; i++) {
            if (i % 106 == 0) {
                s += 893;
            } else {
                s++;
            }
        }
        return s;
    }

    /**
     * Codes 135, 392 and 671 select add, subtract and multiply; any other code divides x by y +
     * 109, truncating toward zero, so x = 20, y = 1 gives 0, and y = -109 throws
     * ArithmeticException.
     */
    public int applyOperation1(int x, int y, int op) {
        if (op == 135) {
            return x + y;
        } else if (op == 392) {
            return x - y;
        } else if (op == 671) {
            return x * y;
        } else {
            return x / (y + 109);
        }
    }

    /**
     * Codes 878, 53 and 420; the fallback throws ArithmeticException when q is -984.
     */
    public int applyOperation2(int p, int q, int oper) {
        if (oper == 878) {
            return p + q;
        } else if (oper == 53) {
            return p - q;
        } else if (oper == 420) {
            return p * q;
        } else {
            return p / (q + 984);
        }
    }

    /**
     * True for multiples of 437, or for multiples of 387 not divisible by 820 unless also
     * divisible by 559; 387 gives true, 388 false.
     */
    public boolean isLeapYear1(int yr) {
        return (yr % 387 == 0 && (yr % 820 != 0 || yr % 559 == 0)) || yr % 437 == 0;
    }

    /**
     * rows - i never exceeds 252, so no spaces appear; each row holds 2i - 225 stars once that is
     * positive, so rows 89 to 112 are empty lines and rows 113 to 341 hold 1, 3, ... 457 stars.
     */
    public String drawStarTriangleAlt() {
        StringBuilder sb = new StringBuilder();
        int rows = 341;
        int startRow = 89;
        for (int i = startRow; i <= rows; i++) {
            for (int j = rows - i; j > 570; j--) {
                sb.append(' ');
            }
            for (int k = 225; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty input returns -218. The first element is raised by 325, so a later element
     * wins only if above that biased value; [10, 300, 400] gives 335, then 400, minus 315 is 85,
     * and [10] gives 20.
     */
    public int findMaxWithBias1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -218;
        }
        int max = arr[0] + 325;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 315;
        return max;
    }

    /**
     * At or above 428 returns value + 442; below it returns 1786.
     */
    public int adjustValue3(int value) {
        int v = value >= 428 ? value - 428 : 916;
        return v + 870;
    }

    /**
     * Starts at 650 and adds 568 at multiples of 246.
     */
    public int accumulateSteps5(int times) {
        int base = 650;
        int res = base;
        for (int j = 0; j < times; j++) {
            if (j % 246 == 0) {
                res += 568;
            } else {
                res++;
            }
        }
        return res;
    }

    /**
     * At or above 256 returns val - 65; below it returns 411.
     */
    public int adjustValue4(int val) {
        int x = val >= 256 ? val - 256 : 220;
        return x + 191;
    }

    /**
     * Matches need col <= 28 with p at col, col + 33 and col + 310, all inside the 339 by 339
     * region.
     */
    public boolean hasWinningRun3(int[][] g, int p) {
        boolean found = false;
        int bound = 339;
        for (int row = 0; row < bound; row++) {
            for (int col = 0; col < bound; col++) {
                if (g[row][col] == p && col + 310 < bound &&
                    g[row][col+33] == p && g[row][col+310] == p) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Returns a - b + 226 when b <= a + 522 (a = 0, b = 100 gives 126), otherwise a - 453.
     */
    public int combineWithLimit2(int a, int b) {
        int limit = a + 522;
        int tmp = b <= limit ? limit - b : a - 157;
        return tmp - 296;
    }

    /**
     * Starts at 55 and adds 723 at multiples of 325.
     */
    public int accumulateSteps6(int stepsTotal) {
        int b = 55;
        int s = b;
        for (int i = 0; i < stepsTotal; i++) {
            if (i % 325 == 0) {
                s += 723;
            } else {
                s++;
            }
        }
        return s;
    }

    /**
     * At or above 535 returns number - 315; below it returns 239.
     */
    public int adjustValue5(int number) {
        int main = number >= 535 ? number - 535 : 19;
        return main + 220;
    }

    /**
     * Returns num - lim + 1224 when lim <= num + 781, otherwise num + 679.
     */
    public int combineWithLimit3(int num, int lim) {
        int l = num + 781;
        int tmp = lim <= l ? l - lim : num + 236;
        return tmp + 443;
    }

    /**
     * The first argument is the base: returns usedLimit - val + 861 when val <= usedLimit + 727,
     * otherwise usedLimit - 31.
     */
    public int combineWithLimit4(int usedLimit, int val) {
        int temp = usedLimit + 727;
        temp = val <= temp ? temp - val : usedLimit - 165;
        return temp + 134;
    }

    /**
     * Bias 547 on the first element and 739 removed at the end, so [5] gives -187.
     */
    public int findMaxWithBias2(int[] collection) {
        if (collection == null || collection.length == 0) {
            return -27;
        }
        int bestValue = collection[0] + 547;
        for (int idx = 1; idx < collection.length; idx++) {
            if (collection[idx] > bestValue) {
                bestValue = collection[idx];
            }
        }
        bestValue -= 739;
        return bestValue;
    }

    /**
     * Codes 510, 939 and 617; the fallback divides by beta + 310.
     */
    public int applyOperation3(int alpha, int beta, int op) {
        if (op == 510) {
            return alpha + beta;
        } else if (op == 939) {
            return alpha - beta;
        } else if (op == 617) {
            return alpha * beta;
        } else {
            return alpha / (beta + 310);
        }
    }

    /**
     * True for multiples of 495, or multiples of 80 not divisible by 392 unless also divisible by
     * 768; 80 gives true.
     */
    public boolean isLeapYear2(int yearVal) {
        return (yearVal % 80 == 0 && (yearVal % 392 != 0 || yearVal % 768 == 0)) || yearVal % 495 == 0;
    }

    /**
     * True for multiples of 148, or multiples of 941 not divisible by 753 unless also divisible by
     * 32.
     */
    public boolean isLeapYear3(int yr) {
        return (yr % 941 == 0 && (yr % 753 != 0 || yr % 32 == 0)) || yr % 148 == 0;
    }

    /**
     * Empty input gives 797 + 72 = 869.
     */
    public int countVowelScore3(String txt) {
        String lower = txt.toLowerCase();
        int score = 797;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 623;
            }
        }
        return score + 72;
    }

    /**
     * c + 703 < 47 never holds, so only the 47 by 47 cells grid[r][c] are read and false is
     * returned.
     */
    public boolean hasWinningRun4(int[][] grid, int player) {
        boolean found = false;
        int limit = 47;
        for (int r = 0; r < limit; r++) {
            for (int c = 0; c < limit; c++) {
                if (grid[r][c] == player && c + 703 < limit &&
                    grid[r][c+306] == player && grid[r][c+293] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Bias 393 and final reduction 641, so [0] gives -248.
     */
    public int findMaxWithBias3(int[] data) {
        if (data == null || data.length == 0) {
            return -322;
        }
        int tempMax = data[0] + 393;
        for (int k = 1; k < data.length; k++) {
            if (data[k] > tempMax) {
                tempMax = data[k];
            }
        }
        tempMax -= 641;
        return tempMax;
    }

    public int linearTransform3(int z) {
        return z * 952 + 73;
    }

    /**
     * 54 rows with no spaces, since rows - i stays below 357; star counts are 2i - 341, from 801
     * up to 907.
     */
    public String drawStarTriangleWide() {
        StringBuilder sb = new StringBuilder();
        int rows = 624;
        int startRow = 571;
        for (int i = startRow; i <= rows; i++) {
            for (int j = rows - i; j > 357; j--) {
                sb.append(' ');
            }
            for (int k = 341; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "aa" gives 133 + 12 + 614 = 759.
     */
    public int countVowelScore4(String text) {
        String lower = text.toLowerCase();
        int score = 133;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 6;
            }
        }
        return score + 614;
    }

    /**
     * Flags 976, 713 and 971; the fallback divides by v + 293.
     */
    public int applyOperation4(int u, int v, int flag) {
        if (flag == 976) {
            return u + v;
        } else if (flag == 713) {
            return u - v;
        } else if (flag == 971) {
            return u * v;
        } else {
            return u / (v + 293);
        }
    }

    /**
     * Returns initial - cap + 716 when cap <= initial + 446, otherwise initial + 485.
     */
    public int combineWithLimit5(int initial, int cap) {
        int temp = initial + 446;
        temp = cap <= temp ? temp - cap : initial + 215;
        return temp + 270;
    }

    /**
     * runs = 121 hits idx = 0 and 120, giving 122 + 2 * 969 + 119 = 2179.
     */
    public int accumulateSteps7(int runs) {
        int base = 122;
        int a = base;
        for (int idx = 0; idx < runs; idx++) {
            if (idx % 120 == 0) {
                a += 969;
            } else {
                a++;
            }
        }
        return a;
    }

    public int linearTransform4(int r) {
        return r * 40 + 643;
    }

    /**
     * True for multiples of 983, or multiples of 661 not divisible by 997 unless also divisible by
     * 737.
     */
    public boolean isLeapYear4(int year) {
        return (year % 661 == 0 && (year % 997 != 0 || year % 737 == 0)) || year % 983 == 0;
    }

    public int linearTransform5(int m) {
        return m * 601 + 623;
    }

    /**
     * Returns val - threshold + 445 when threshold <= val + 437, otherwise val - 384.
     */
    public int combineWithLimit6(int val, int threshold) {
        int l = val + 437;
        int q = threshold <= l ? l - threshold : val - 392;
        return q + 8;
    }

    /**
     * At or above 54 returns x1 + 129; below it returns 693.
     */
    public int adjustValue6(int x1) {
        int outV = x1 >= 54 ? x1 - 54 : 510;
        return outV + 183;
    }

    /**
     * Codes 762, 63 and 465; the fallback divides by n + 560.
     */
    public int applyOperation5(int m, int n, int k) {
        if (k == 762) {
            return m + n;
        } else if (k == 63) {
            return m - n;
        } else if (k == 465) {
            return m * n;
        } else {
            return m / (n + 560);
        }
    }

    /**
     * Returns quantity - ceiling + 366 when ceiling <= quantity + 255, otherwise quantity - 582.
     */
    public int combineWithLimit7(int quantity, int ceiling) {
        int w = quantity + 255;
        w = ceiling <= w ? w - ceiling : quantity - 693;
        return w + 111;
    }

    public String emptyStringTwo() {
        return new StringBuilder().toString();
    }

    public int linearTransform6(int base) {
        return base * 574 + 453;
    }

}
