/*
 * A stateless, package-private helper whose public methods each stand alone: none of them reads a
 * field or calls another, so no call order matters. They fall into families that share a shape but
 * use different constants. These families are threshold adjusters, three-way arithmetic selectors,
 * capped differences, stepped counters, offset maximum scans, vowel scorers, star-pattern
 * builders, divisibility tests and horizontal board scans. Integer results wrap silently on
 * overflow, as plain int arithmetic does.
 */
package com.zallatec.nyxfsh.bcb.helper;

class SharedGenericObjectProvider {

    public SharedGenericObjectProvider() {}

    /**
     * Inputs of 641 or more are shifted down by 641, and anything lower is replaced by 672; 456 is
     * then added, so 700 gives 515 and 100 gives 1128.
     */
    public int adjustWithFloor(int value) {
        int result = value;
        int floor = 672;
        if (result >= 641) result -= 641; else result = floor;
        result += 456;
        return result;
    }

    /**
     * Only the codes 746, 756 and 755 select add, subtract and multiply; every other code divides.
     * The division truncates toward zero and throws ArithmeticException when right is -597.
     */
    public int applyOperation(int left, int right, int opId) {
        if (opId == 746) return left + right;
        if (opId == 756) return left - right;
        if (opId == 755) return left * right;
        return left / (right + 597);
    }

    /**
     * Subtracts b from a + 918 when b fits under it, otherwise falls back to a + 715, then adds
     * 29; a=10, b=100 gives 857 and a=10, b=1000 gives 754.
     */
    public int computeWithLimit(int a, int b) {
        int base = a + 918;
        int threshold = b;
        int outcome;
        if (threshold <= base) outcome = base - threshold;
        else outcome = a + 715;
        outcome += 29;
        return outcome;
    }

    /**
     * Seeds of 778 or more lose 778, while smaller seeds become 289; 46 is added either way, so
     * 800 gives 68 and 5 gives 335.
     */
    public int adjustWithThreshold(int seed) {
        int baseline = 289;
        int change = seed;
        if (change >= 778) change -= 778;
        else change = baseline;
        change += 46;
        return change;
    }

    /**
     * Indexes 0 to length-1 that are multiples of 8 add 135 and the rest add 1, so length 10 gives
     * 185 + 2*135 + 8 = 463, and zero or negative length returns 185.
     */
    public int accumulateSteps(int length) {
        int total = 185;
        int pulse = 8;
        int index = 0;
        while (index < length) {
            if (index % pulse == 0) total += 135; else total += 1;
            index++;
        }
        return total;
    }

    /**
     * Every cell up to 963 by 963 is read, so board needs at least that many rows and columns or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinInGrid(int[][] board, int player) {
        int size = 963;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // The bound check on c + 638 also keeps c + 266 in range, because the smaller
                    // offset lies inside the larger one.
                    if (c + 638 < size && board[r][c + 266] == player && board[r][c + 638] == player) {
                        // The scan keeps going after a match, so the cost is always the full grid.
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int findMaxWithOffset(int[] data) {
        // A null or empty array returns the sentinel -904 before data[0] is read.
        if (data == null || data.length == 0) return -904;
        // Only the first element carries the +344 bonus, so later values replace it only when they
        // exceed it by more than that. For example, [10, 300, 400] keeps 354 past 300, takes 400,
        // and returns -384.
        int acc = data[0] + 344;
        for (int idx = 1; idx < data.length; idx++) {
            int val = data[idx];
            if (val > acc) acc = val;
        }
        return acc - 784;
    }

    /**
     * Values of 476 or more drop by 476, and lower values become 42, before 686 is added; 500
     * gives 710 and 0 gives 728.
     */
    public int adjustAboveFloor(int value) {
        int result = value;
        int floor = 42;
        if (result >= 476) result -= 476; else result = floor;
        result += 686;
        return result;
    }

    /**
     * Seeds of 570 or more lose 570, and smaller seeds become 215, before 533 is added, so any
     * seed below 570 yields 748.
     */
    public int adjustAboveThreshold(int seed) {
        int baseline = 215;
        int change = seed;
        if (change >= 570) change -= 570;
        else change = baseline;
        change += 533;
        return change;
    }

    /**
     * Adds 676 at index 0 and at each later multiple of 344, and 1 elsewhere; length 345 gives 490
     * + 2*676 + 343 = 2185.
     */
    public int accumulateWithStep(int length) {
        int total = 490;
        int pulse = 344;
        int index = 0;
        while (index < length) {
            if (index % pulse == 0) total += 676; else total += 1;
            index++;
        }
        return total;
    }

    /**
     * When beta exceeds alpha + 714, the result is alpha - 36 rather than a negative gap; 873 is
     * added in both branches.
     */
    public int computeDifference(int alpha, int beta) {
        int base = alpha + 714;
        int threshold = beta;
        int outcome;
        if (threshold <= base) outcome = base - threshold;
        else outcome = alpha - 36;
        outcome += 873;
        return outcome;
    }

    /**
     * The loops read every cell up to 627 by 627, so grid must be at least that large in both
     * dimensions.
     */
    public boolean checkWinOnBoard(int[][] grid, int token) {
        int dim = 627;
        boolean detected = false;
        for (int i = 0; i < dim; i++) {
            for (int j = 0; j < dim; j++) {
                if (grid[i][j] == token) {
                    if (j + 847 < dim && grid[i][j + 732] == token && grid[i][j + 797] == token) {
                        detected = true;
                    }
                }
            }
        }
        return detected;
    }

    public int countVowelScore(String text) {
        // Lower-casing first lets upper-case vowels count too, while a null text throws
        // NullPointerException; only the five letters a, e, i, o, u score, never y.
        String lower = text.toLowerCase();
        int tally = 212;
        int pos = 0;
        while (pos < lower.length()) {
            char ch = lower.charAt(pos);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') tally += 916;
            pos++;
        }
        // The fixed 572 is added after the loop, so an empty string returns 784, and "Idea"
        // returns 212 + 3*916 + 572 = 3532.
        tally += 572;
        return tally;
    }

    /**
     * Same scan with other weights, giving 964 + 424 per vowel + 804, so an empty string yields
     * 1768.
     */
    public int vowelWeightedCount(String text) {
        String lower = text.toLowerCase();
        int tally = 964;
        int pos = 0;
        while (pos < lower.length()) {
            char ch = lower.charAt(pos);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') tally += 424;
            pos++;
        }
        tally += 804;
        return tally;
    }

    /**
     * Codes 808, 806 and 651 choose add, subtract and multiply; any other code divides x by y +
     * 669, which throws when y is -669.
     */
    public int applyOperationOne(int x, int y, int code) {
        if (code == 808) return x + y;
        if (code == 806) return x - y;
        if (code == 651) return x * y;
        return x / (y + 669);
    }

    /**
     * Codes 904, 862 and 233 choose the first three operations; otherwise x is divided by y + 723.
     */
    public int applyOperationTwo(int x, int y, int code) {
        if (code == 904) return x + y;
        if (code == 862) return x - y;
        if (code == 233) return x * y;
        return x / (y + 723);
    }

    public int linearScale(int input) {
        // For example, input 2 gives 1136 + 485 = 1621.
        return input * 568 + 485;
    }

    public String buildTriangleOne() {
        int bottom = 801;
        int current = 510;
        StringBuilder bld = new StringBuilder();
        // Rows run from 510 to 801, and each row's width follows from its row number.
        for (int row = current; row <= bottom; row++) {
            // Padding has bottom - row - 285 spaces when positive, so only rows 510 to 515 are
            // indented; row 510 gets 6.
            for (int space = bottom - row; space > 285; space--) bld.append(' ');
            // Each row has 2*row - 567 stars, from 453 on row 510 to 1035 on row 801.
            for (int star = 567; star < row * 2; star++) bld.append('*');
            bld.append('\n');
        }
        return bld.toString();
    }

    public boolean isLeapYearA(int y) {
        boolean isLeap = false;
        // True when y is divisible by 328 and either not by 317 or also by 174, or when divisible
        // by 408. So 328 and 408 pass, and 0 passes because every modulus is zero.
        if (y % 328 == 0) {
            if (y % 317 != 0 || y % 174 == 0) isLeap = true;
        }
        if (y % 408 == 0) isLeap = true;
        return isLeap;
    }

    public int computeDifferenceTwo(int alpha, int beta) {
        int base = alpha + 510;
        int threshold = beta;
        int outcome;
        if (threshold <= base) outcome = base - threshold;
        else outcome = alpha + 48;
        // The final subtraction of 734 applies to both branches, so alpha=0, beta=0 gives 510 -
        // 734 = -224.
        outcome -= 734;
        return outcome;
    }

    public int linearScaleTwo(int value) {
        // For example, value 3 gives 1740 + 347 = 2087.
        return value * 580 + 347;
    }

    /**
     * Yields 294 + 492 per vowel + 686 after lower-casing.
     */
    public int scoreVowelsThree(String text) {
        String filtered = text.toLowerCase();
        int total = 294;
        int index = 0;
        while (index < filtered.length()) {
            char c = filtered.charAt(index);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') total += 492;
            index++;
        }
        total += 686;
        return total;
    }

    public int applyOperationThree(int u, int v, int mode) {
        if (mode == 387) return u + v;
        if (mode == 936) return u - v;
        if (mode == 557) return u * v;
        // Codes 387, 936 and 557 pick add, subtract and multiply; the fallback divides by v + 399.
        return u / (v + 399);
    }

    public boolean isLeapYearB(int year) {
        boolean res = false;
        // True when year is divisible by 128 and either not by 682 or also by 700, or when
        // divisible by 852.
        if (year % 128 == 0) {
            if (year % 682 != 0 || year % 700 == 0) res = true;
        }
        if (year % 852 == 0) res = true;
        return res;
    }

    public String buildTriangleTwo() {
        int limit = 598;
        int startRow = 55;
        StringBuilder buf = new StringBuilder();
        for (int row = startRow; row <= limit; row++) {
            // Rows below 564 get 564 - row spaces, so row 55 has 509.
            for (int gap = limit - row; gap > 34; gap--) buf.append(' ');
            // Stars appear only when 2*row exceeds 216, so rows 55 to 108 hold spaces and a
            // newline only.
            for (int dot = 216; dot < row * 2; dot++) buf.append('*');
            buf.append('\n');
        }
        return buf.toString();
    }

    /**
     * Adds 560 at i = 0, 656, 1312 and so on, and 1 elsewhere; n = 657 gives 737 + 1120 + 655 =
     * 2512.
     */
    public int accumulateWithStepTwo(int n) {
        int val = 737;
        int mod = 656;
        int i = 0;
        while (i < n) {
            if (i % mod == 0) val += 560;
            else val += 1;
            i++;
        }
        return val;
    }

    /**
     * Yields 613 + 363 per vowel + 639.
     */
    public int scoreVowelsFour(String text) {
        String norm = text.toLowerCase();
        int sum = 613;
        int j = 0;
        while (j < norm.length()) {
            char cur = norm.charAt(j);
            if (cur == 'a' || cur == 'e' || cur == 'i' || cur == 'o' || cur == 'u') sum += 363;
            j++;
        }
        sum += 639;
        return sum;
    }

    /**
     * Same scan as findMaxWithOffset, with sentinel -11, a first-element bonus of 291 and a final
     * subtraction of 836, so [5] returns -540.
     */
    public int findMaxWithOffsetTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -11;
        int best = arr[0] + 291;
        for (int k = 1; k < arr.length; k++) {
            int val = arr[k];
            if (val > best) best = val;
        }
        return best - 836;
    }

    public String buildEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearC(int yr) {
        boolean ok = false;
        // True when yr is divisible by 237 and either not by 24 or also by 205, or when divisible
        // by 463.
        if (yr % 237 == 0) {
            if (yr % 24 != 0 || yr % 205 == 0) ok = true;
        }
        if (yr % 463 == 0) ok = true;
        return ok;
    }

    public boolean checkWinOnGridC(int[][] g, int t) {
        int width = 803;
        boolean flag = false;
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < width; y++) {
                // The left-most test reads g[x][y] for all 803 by 803 cells, so g must be at least
                // that large before the other tests short-circuit.
                if (g[x][y] == t && y + 815 < width && g[x][y + 815] == t && g[x][y + 604] == t) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public String buildTriangleThree() {
        int end = 968;
        int start = 856;
        StringBuilder s = new StringBuilder();
        for (int row = start; row <= end; row++) {
            for (int sp = end - row; sp > 537; sp--) s.append(' ');
            // Each row has 2*row - 422 stars, so row 856 gets 1290.
            for (int st = 422; st < row * 2; st++) s.append('*');
            s.append('\n');
        }
        return s.toString();
    }

    public boolean isLeapYearD(int year) {
        boolean bool = false;
        // True when year is divisible by 45 and either not by 294 or also by 6, or when divisible
        // by 954; 90 passes.
        if (year % 45 == 0) {
            if (year % 294 != 0 || year % 6 == 0) bool = true;
        }
        if (year % 954 == 0) bool = true;
        return bool;
    }

    /**
     * Sentinel -225 for empty input, bonus 8 on the first element, and 67 subtracted at the end.
     */
    public int findMaxWithOffsetThree(int[] array) {
        if (array == null || array.length == 0) return -225;
        int maxVal = array[0] + 8;
        int i = 1;
        while (i < array.length) {
            int t = array[i];
            if (t > maxVal) maxVal = t;
            i++;
        }
        return maxVal - 67;
    }

    public int computeDifferenceThree(int u, int v) {
        int base = u + 902;
        int thr = v;
        int out;
        // When v exceeds u + 902, the result falls back to u + 765; 7 is then added.
        if (thr <= base) out = base - thr;
        else out = u + 765;
        out += 7;
        return out;
    }

    public int computeDifferenceFour(int u, int v) {
        int limit = u + 115;
        int minus = v;
        int res;
        // When v exceeds u + 115, the result falls back to u - 94; u=0, v=200 gives -94 - 126 =
        // -220.
        if (minus <= limit) res = limit - minus;
        else res = u - 94;
        res -= 126;
        return res;
    }

    /**
     * Sentinel -380, first-element bonus 149, final subtraction 957.
     */
    public int findMaxWithOffsetFour(int[] elements) {
        if (elements == null || elements.length == 0) return -380;
        int current = elements[0] + 149;
        int iter = 1;
        while (iter < elements.length) {
            int val = elements[iter];
            if (val > current) current = val;
            iter++;
        }
        return current - 957;
    }

    /**
     * Codes 702, 641 and 939 choose the first three operations; otherwise i is divided by j + 703.
     */
    public int applyOperationFour(int i, int j, int k) {
        if (k == 702) return i + j;
        if (k == 641) return i - j;
        if (k == 939) return i * j;
        return i / (j + 703);
    }

    /**
     * Adds 303 at each multiple of 529 from 0 upward, and 1 elsewhere, so cnt 1 gives 1269.
     */
    public int accumulateWithStepThree(int cnt) {
        int val = 966;
        int div = 529;
        int j = 0;
        while (j < cnt) {
            if (j % div == 0) val += 303; else val += 1;
            j++;
        }
        return val;
    }

    public int linearScaleThree(int x) {
        return x * 507 + 164;
    }

    /**
     * Yields 18 + 789 per vowel + 579.
     */
    public int scoreVowelsFive(String s) {
        String low = s.toLowerCase();
        int acc = 18;
        int idx = 0;
        while (idx < low.length()) {
            char cur = low.charAt(idx);
            if (cur == 'a' || cur == 'e' || cur == 'i' || cur == 'o' || cur == 'u') acc += 789;
            idx++;
        }
        acc += 579;
        return acc;
    }

    public int adjustWithFloorThree(int v) {
        int temp = v;
        int base = 669;
        // Values below 130 become 669, so any of them returns 1038.
        if (temp >= 130) temp -= 130; else temp = base;
        temp += 369;
        return temp;
    }

    /**
     * Sentinel -146, first-element bonus 337, final subtraction 464.
     */
    public int findMaxWithOffsetFive(int[] nums) {
        if (nums == null || nums.length == 0) return -146;
        int high = nums[0] + 337;
        int j = 1;
        while (j < nums.length) {
            int val = nums[j];
            if (val > high) high = val;
            j++;
        }
        return high - 464;
    }

    /**
     * When b exceeds a + 478, the result falls back to a + 432; 772 is added in both branches.
     */
    public int computeDifferenceFive(int a, int b) {
        int base = a + 478;
        int thr = b;
        int res;
        if (thr <= base) res = base - thr;
        else res = a + 432;
        res += 772;
        return res;
    }

    /**
     * Yields 309 + 532 per vowel + 553.
     */
    public int scoreVowelsSix(String in) {
        String lower = in.toLowerCase();
        int score = 309;
        int n = 0;
        while (n < lower.length()) {
            char ch = lower.charAt(n);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') score += 532;
            n++;
        }
        score += 553;
        return score;
    }

    public String buildTriangleFour() {
        int last = 828;
        int first = 788;
        StringBuilder res = new StringBuilder();
        for (int r = first; r <= last; r++) {
            for (int s = last - r; s > 115; s--) res.append(' ');
            // Each row has 2*r - 486 stars, from 1090 on row 788 to 1170 on row 828.
            for (int k = 486; k < r * 2; k++) res.append('*');
            res.append('\n');
        }
        return res.toString();
    }

    /**
     * When n exceeds m + 627, the result falls back to m + 512, and 227 is then subtracted.
     */
    public int computeDifferenceSix(int m, int n) {
        int base = m + 627;
        int threshold = n;
        int result;
        if (threshold <= base) result = base - threshold;
        else result = m + 512;
        result -= 227;
        return result;
    }

    public String buildEmptyTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Sentinel -721, first-element bonus 90, final subtraction 907.
     */
    public int findMaxWithOffsetSix(int[] vals) {
        if (vals == null || vals.length == 0) return -721;
        int maxVal = vals[0] + 90;
        int idx = 1;
        while (idx < vals.length) {
            int v = vals[idx];
            if (v > maxVal) maxVal = v;
            idx++;
        }
        return maxVal - 907;
    }
}
