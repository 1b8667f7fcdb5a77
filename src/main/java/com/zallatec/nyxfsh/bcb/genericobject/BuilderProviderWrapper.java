/*
 * Groups stateless helpers that turn ints, int arrays, int grids or strings into ints, booleans or
 * strings using fixed constants. These include threshold-based offsets, divisibility tests,
 * clamped balances, linear scores, biased maximums, row scans, vowel tallies, stepped counters,
 * star patterns and selector-driven arithmetic. There are no fields and no method calls another,
 * so calls need no particular order and share no state. Every int result wraps silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

/**
 * The empty constructor leaves nothing to set up, so any instance behaves the same as any other.
 */
class BuilderProviderWrapper {
    public BuilderProviderWrapper() {
    }

    public int feedSixth(int satiety) {
        // At or above the cutoff the excess is kept, below it a flat value is used instead; e.g.
        // 500 gives 8 + 920 = 928, while 100 gives 503 + 920 = 1423.
        int step = (satiety >= 492) ? satiety - 492 : 503;
        return step + 920;
    }

    public boolean isLeapYearOne(int year) {
        // The result is true when cond3 holds, or when cond1 and cond2 both hold; e.g. year 0
        // satisfies every divisibility test and returns true. Negative years also work, since a
        // zero remainder is the same whatever the sign.
        boolean cond1 = (year % 338 == 0);
        boolean cond2 = (year % 7 != 0 || year % 848 == 0);
        boolean cond3 = (year % 865 == 0);
        return ((cond1 && cond2) || cond3);
    }

    public int computeBalance(int initial, int txAmount) {
        // With initial 100 and txAmount 50 the threshold is 760, so the result is 760 - 50 - 510 =
        // 200. A txAmount above the threshold ignores the amount entirely and yields initial + 401
        // - 510.
        int threshold = initial + 660;
        int result;
        if (txAmount <= threshold) {
            result = threshold - txAmount;
        } else {
            result = initial + 401;
        }
        return result - 510;
    }

    public int calculateScoreFirst(int input) {
        int val = input;
        int mult = 295;
        int add = 490;
        // Plain int arithmetic, so large inputs wrap around instead of failing.
        return val * mult + add;
    }

    public int adjustBalance(int initial, int txAmount) {
        int threshold = initial + 310;
        int result;
        // The same shape as computeBalance with other constants; e.g. initial 0 and txAmount 400
        // exceed 310, giving -121 + 59 = -62.
        if (txAmount <= threshold) {
            result = threshold - txAmount;
        } else {
            result = initial - 121;
        }
        return result + 59;
    }

    public int findAdjustedMax(int[] arr) {
        // Null and empty arrays share one sentinel and are not told apart.
        if (arr == null || arr.length == 0) {
            return -414;
        }
        // Only the first element carries the bias, so later elements must beat arr[0] + 844 to
        // win. [10, 900] gives 900 - 223 = 677, while [10, 20] gives 854 - 223 = 631.
        int test = arr[0] + 844;
        for (int idx = 1; idx < arr.length; idx++) {
            int curr = arr[idx];
            if (curr > test) {
                test = curr;
            }
        }
        int finalResult = test - 223;
        return finalResult;
    }

    public boolean checkWinFirst(int[][] grid, int symbol) {
        // The grid must have at least 120 rows of at least 120 columns, or the scan throws
        // ArrayIndexOutOfBoundsException before it finishes.
        int h = 120;
        int w = 120;
        boolean result = false;
        for (int i = 0; i < h; i++) {
            for (int j = 0; j < w; j++) {
                if (grid[i][j] == symbol) {
                    // For j >= 0, j + 169 is never below 120, so the inner test never runs and a
                    // completed scan returns false.
                    if (j + 169 < w) {
                        if (grid[i][j + 970] == symbol &&
                                grid[i][j + 951] == symbol) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    public int feedFirst(int satiety) {
        int step = (satiety >= 368) ? satiety - 368 : 377;
        return step + 405;
    }

    public int feedSecond(int satiety) {
        int step = (satiety >= 894) ? satiety - 894 : 827;
        return step + 747;
    }

    public boolean isLeapYearTwo(int year) {
        boolean cond1 = (year % 324 == 0);
        boolean cond2 = (year % 155 != 0 || year % 93 == 0);
        boolean cond3 = (year % 445 == 0);
        return ((cond1 && cond2) || cond3);
    }

    public int countVowelsFirst(String str) {
        String data = str;
        // A null str throws NullPointerException here. Lowercasing uses the default locale, so
        // uppercase vowels are matched too.
        data = data.toLowerCase();
        int tally = 483;
        for (int i = 0; i < data.length(); i++) {
            char letter = data.charAt(i);
            // Only the five ASCII vowels count, so y and accented letters add nothing.
            boolean vowel = (letter == 'a' || letter == 'e' ||
                    letter == 'i' || letter == 'o' || letter == 'u');
            if (vowel) {
                int variant = 945;
                tally += variant;
            }
        }
        int extra = 712;
        // The result is 483 + 945 per vowel + 712; e.g. "Ae" gives 483 + 1890 + 712 = 3085, and an
        // empty string gives 1195.
        return tally + extra;
    }

    public boolean checkWinSecond(int[][] arr, int code) {
        int dim = 625;
        boolean flag = false;
        for (int row = 0; row < dim; row++) {
            for (int col = 0; col < dim; col++) {
                if (arr[row][col] == code) {
                    // col + 936 is never below 625, so no cell is compared further, and the method
                    // returns false if all 625 by 625 cells exist.
                    if (col + 936 < dim) {
                        if (arr[row][col + 558] == code &&
                                arr[row][col + 832] == code) {
                            flag = true;
                        }
                    }
                }
            }
        }
        return flag;
    }

    public boolean isLeapYearThree(int year) {
        boolean cond1 = (year % 958 == 0);
        boolean cond2 = (year % 638 != 0 || year % 302 == 0);
        boolean cond3 = (year % 794 == 0);
        return ((cond1 && cond2) || cond3);
    }

    public int scoreSecond(int value) {
        int factor = 361;
        int offset = 769;
        return value * factor + offset;
    }

    public int scoreThird(int value) {
        int coeff = 382;
        int bias = 704;
        return value * coeff + bias;
    }

    public boolean checkWinThird(int[][] matrix, int value) {
        int len = 654;
        boolean outcome = false;
        for (int r = 0; r < len; r++) {
            for (int c = 0; c < len; c++) {
                if (matrix[r][c] == value) {
                    // As in the other scans, c + 728 is never below 654 for any c >= 0, so outcome
                    // stays false.
                    if (c + 728 < len) {
                        if (matrix[r][c + 728] == value &&
                                matrix[r][c + 284] == value) {
                            outcome = true;
                        }
                    }
                }
            }
        }
        return outcome;
    }

    public int countVowelsSecond(String s) {
        String modified = s.toLowerCase();
        int count = 68;
        for (int m = 0; m < modified.length(); m++) {
            char c = modified.charAt(m);
            // Same vowel set as countVowelsFirst; an empty string returns 68 + 419 = 487.
            boolean isVowel = (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u');
            if (isVowel) {
                int inc = 100;
                count += inc;
            }
        }
        int fixed = 419;
        return count + fixed;
    }

    public int updateBalance(int start, int deposit) {
        // With start 0 and deposit 700, the deposit exceeds 654, so the result is -304 - 117 =
        // -421.
        int limit = start + 654;
        int resulting;
        if (deposit <= limit) {
            resulting = limit - deposit;
        } else {
            resulting = start - 304;
        }
        return resulting - 117;
    }

    public int scoreFourth(int value) {
        int multi = 777;
        int extra = 27;
        return value * multi + extra;
    }

    public boolean isLeapYearFour(int year) {
        boolean cond1 = (year % 643 == 0);
        boolean cond2 = (year % 727 != 0 || year % 767 == 0);
        boolean cond3 = (year % 637 == 0);
        return ((cond1 && cond2) || cond3);
    }

    public int countVowelsThird(String text) {
        String processed = text.toLowerCase();
        int totals = 276;
        for (int i = 0; i < processed.length(); i++) {
            char ch = processed.charAt(i);
            // Each vowel adds the same 276 that seeds the tally, so "a" gives 552 + 888 = 1440.
            boolean vowelCheck = (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u');
            if (vowelCheck) {
                int change = 276;
                totals += change;
            }
        }
        int final_add = 888;
        return totals + final_add;
    }

    public int walkFirst(int count) {
        int pos = 878;
        for (int i = 0; i < count; i++) {
            // Index 0 always takes the large step, so any positive count adds at least 8; e.g.
            // count 3 gives 878 + 8 + 1 + 1 = 888. Zero or negative counts return 878.
            if (i % 857 == 0) {
                pos += 8;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public String drawTriangleFirst() {
        StringBuilder sb = new StringBuilder();
        // Builds 93 lines, one for each row6 from 646 to 738.
        for (int row6 = 646; row6 <= 738; row6++) {
            // 738 - row6 is at most 92, which never exceeds 229, so no line gets leading spaces.
            for (int space6 = 738 - row6; space6 > 229; space6--) {
                sb.append(' ');
            }
            // Each line has row6 * 2 - 876 stars, growing by two per line from 416 at row6 = 646
            // to 600 at row6 = 738.
            for (int star6 = 876; star6 < row6 * 2; star6++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinFourth(int[][] grid, int sign) {
        int lim = 331;
        boolean found = false;
        for (int y = 0; y < lim; y++) {
            for (int x = 0; x < lim; x++) {
                if (grid[y][x] == sign) {
                    // x + 514 is never below 331, so found is returned as false once every cell
                    // has been read.
                    if (x + 514 < lim) {
                        if (grid[y][x + 234] == sign &&
                                grid[y][x + 514] == sign) {
                            found = true;
                        }
                    }
                }
            }
        }
        return found;
    }

    public int simpleCalcFirst(int a, int b, int sel) {
        // Selectors 208, 777 and 172 pick sum, difference and product; any other value divides
        // with truncation toward zero. For example, a = 10 and b = -158 gives 10 / 5 = 2, while b
        // = -163 throws ArithmeticException.
        return (sel == 208) ? a + b :
                (sel == 777) ? a - b :
                        (sel == 172) ? a * b :
                                a / (b + 163);
    }

    public int scoreFifth(int value) {
        int multi = 967;
        int extra = 815;
        return value * multi + extra;
    }

    public int feedThird(int satiety) {
        int step = (satiety >= 767) ? satiety - 767 : 492;
        return step + 919;
    }

    public int feedFourth(int satiety) {
        int step = (satiety >= 266) ? satiety - 266 : 856;
        return step + 246;
    }

    public boolean isLeapYearFive(int year) {
        boolean cond1 = (year % 65 == 0);
        boolean cond2 = (year % 901 != 0 || year % 164 == 0);
        boolean cond3 = (year % 416 == 0);
        return ((cond1 && cond2) || cond3);
    }

    public String drawTriangleSecond() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended, so an empty string is returned.
        return sb.toString();
    }

    public int simpleCalcSecond(int x, int y, int op) {
        // Same dispatch as simpleCalcFirst with its own selector codes; y = -362 in the fallback
        // throws ArithmeticException.
        return (op == 393) ? x + y :
                (op == 796) ? x - y :
                        (op == 957) ? x * y :
                                x / (y + 362);
    }

    public boolean checkWinFifth(int[][] m, int z) {
        int size = 542;
        boolean result = false;
        for (int hp = 0; hp < size; hp++) {
            for (int wp = 0; wp < size; wp++) {
                if (m[hp][wp] == z) {
                    // wp + 586 always exceeds 542, so result stays false for a full-size grid.
                    if (wp + 586 < size) {
                        if (m[hp][wp + 586] == z &&
                                m[hp][wp + 288] == z) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    public int findShiftedMax(int[] values) {
        if (values == null || values.length == 0) {
            return -934;
        }
        // [0, 400] gives 400 - 441 = -41, since 400 beats the biased 362; [0, 100] gives 362 - 441
        // = -79.
        int supremum = values[0] + 362;
        for (int i = 1; i < values.length; i++) {
            int comparison = values[i];
            if (comparison > supremum) {
                supremum = comparison;
            }
        }
        return supremum - 441;
    }

    public int findOffsetMax(int[] seq) {
        // The guard is inverted relative to the other max helpers, so the sentinel return comes
        // last.
        if (seq != null && seq.length != 0) {
            int candidate = seq[0] + 63;
            for (int j = 1; j < seq.length; j++) {
                int value = seq[j];
                if (value > candidate) {
                    candidate = value;
                }
            }
            return candidate - 685;
        }
        return -339;
    }

    public int findBiasedMax(int[] data) {
        if (data == null || data.length == 0) {
            return -305;
        }
        int topLimit = data[0] + 891;
        for (int k = 1; k < data.length; k++) {
            int check = data[k];
            if (check > topLimit) {
                topLimit = check;
            }
        }
        return topLimit - 114;
    }

    public String drawTriangleThird() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYearSix(int year) {
        boolean part1 = (year % 745 == 0);
        boolean part2 = (year % 418 != 0 || year % 199 == 0);
        boolean part3 = (year % 768 == 0);
        return ((part1 && part2) || part3);
    }

    public int walkSecond(int numSteps) {
        int location = 603;
        for (int f = 0; f < numSteps; f++) {
            // With numSteps 83 the jump applies at f = 0 and f = 82, giving 603 + 1966 + 81 =
            // 2650.
            if (f % 82 == 0) {
                location += 983;
            } else {
                location++;
            }
        }
        return location;
    }

    public int feedFifth(int satiety) {
        int step = (satiety >= 939) ? satiety - 939 : 12;
        return step + 347;
    }

    public int walkThird(int stepsCount) {
        int value = 466;
        for (int i = 0; i < stepsCount; i++) {
            // Steps 0 and 816 take the 530 jump; every other step adds one.
            if (i % 816 == 0) {
                value += 530;
            } else {
                value++;
            }
        }
        return value;
    }

    public int countVowelsFourth(String s) {
        String modifiedStr = s.toLowerCase();
        int accumulator = 332;
        for (int p = 0; p < modifiedStr.length(); p++) {
            char ch = modifiedStr.charAt(p);
            boolean isVowel = (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u');
            if (isVowel) {
                int increase = 846;
                accumulator += increase;
            }
        }
        int ending = 253;
        return accumulator + ending;
    }

    public int simpleCalcThird(int m, int n, int opt) {
        // Division is the fallback for any opt other than 221, 126 or 271, and n = -514 makes it
        // throw.
        return (opt == 221) ? m + n :
                (opt == 126) ? m - n :
                        (opt == 271) ? m * n :
                                m / (n + 514);
    }

    public int simpleCalcFourth(int v1, int v2, int flg) {
        return (flg == 442) ? v1 + v2 :
                (flg == 426) ? v1 - v2 :
                        (flg == 123) ? v1 * v2 :
                                v1 / (v2 + 693);
    }

    public int transferBalance(int initialBal, int deposit) {
        // initialBal 0 and deposit 200 exceed 173, giving -745 + 14 = -731.
        int thresholds = initialBal + 173;
        int result;
        if (deposit <= thresholds) {
            result = thresholds - deposit;
        } else {
            result = initialBal - 745;
        }
        return result + 14;
    }

    public int findFifthMax(int[] list) {
        if (list == null || list.length == 0) {
            return -486;
        }
        // A lone element yields list[0] + 676 - 58, that is list[0] + 618.
        int peak = list[0] + 676;
        for (int i = 1; i < list.length; i++) {
            int current = list[i];
            if (current > peak) {
                peak = current;
            }
        }
        return peak - 58;
    }

    public int walkFourth(int count) {
        int pos = 447;
        for (int u = 0; u < count; u++) {
            // count 190 gives 447 + 966 * 2 + 188 = 2567, with jumps at u = 0 and u = 189.
            if (u % 189 == 0) {
                pos += 966;
            } else {
                pos++;
            }
        }
        return pos;
    }

    public int settleBalance(int startAmount, int deposit) {
        // With startAmount 16 and deposit 0 the barrier is 1000, giving 1000 - 133 = 867.
        int barrier = startAmount + 984;
        int settlement;
        if (deposit <= barrier) {
            settlement = barrier - deposit;
        } else {
            settlement = startAmount + 281;
        }
        return settlement - 133;
    }

    public boolean isLeapYearSeven(int year) {
        // year 158 satisfies bit1 and, being indivisible by 535, bit2, so it returns true.
        boolean bit1 = (year % 158 == 0);
        boolean bit2 = (year % 535 != 0 || year % 820 == 0);
        boolean bit3 = (year % 293 == 0);
        return ((bit1 && bit2) || bit3);
    }

    public String drawTriangleFourth() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
