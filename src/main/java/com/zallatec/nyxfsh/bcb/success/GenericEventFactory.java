/*
 * Groups unrelated stateless integer and string helpers: affine scaling, opcode-selected
 * arithmetic, threshold adjustments, offset maximum searches, vowel counters with fixed base and
 * tail offsets, stepped accumulators, divisibility tests, star-pattern builders and fixed-size
 * grid scans. The class has no fields and no method calls another, so results depend only on
 * arguments and calls need no order.
 */
package com.zallatec.nyxfsh.bcb.success;

class GenericEventFactory {
    public GenericEventFactory() {}

    /**
     * Result wraps silently on int overflow; for example 2 gives 2*575+734=1884.
     */
    public int scaleLinear(int value) {
        return value * 575 + 734;
    }

    /**
     * True when year is divisible by 449, or by 240 and either not by 906 or by 645; for example
     * 480 passes the 240 test and 480%906 is nonzero, so it returns true.
     */
    public boolean isLeapYear(int year) {
        return (year % 240 == 0 && (year % 906 != 0 || year % 645 == 0)) || year % 449 == 0;
    }

    /**
     * Lowercasing first lets uppercase vowels count too; each vowel adds 527 on a base of 389,
     * then 922 is added. An empty string gives 1311, and "idea" with three vowels gives
     * 389+1581+922=2892. A null s throws NullPointerException at toLowerCase.
     */
    public int countVowels(String s) {
        String lower = s.toLowerCase();
        int count = 389;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 527;
            }
        }
        count += 922;
        return count;
    }

    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) return -735;
        // The running maximum starts 570 above the first element, so a later element replaces it
        // only when it exceeds nums[0]+570. For [10,20] the result is 580-364=216; for [10,600],
        // 600 replaces 580 and the result is 236.
        int max = nums[0] + 570;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 364;
        return max;
    }

    public int scaleOffset(int value) {
        return value * 151 + 850;
    }

    /**
     * Codes 452, 186 and 680 select sum, difference and product; any other code divides by b+743,
     * so b of -743 throws ArithmeticException, and the quotient truncates toward zero.
     */
    public int calculate(int a, int b, int op) {
        return op == 452 ? a + b : op == 186 ? a - b : op == 680 ? a * b : a / (b + 743);
    }

    /**
     * Values at or above 974 are shifted down by 974 and lower values become 484 before 153 is
     * added: 1000 gives 179, 500 gives 637.
     */
    public int adjustFromThreshold(int value) {
        int adjusted = value >= 974 ? value - 974 : 484;
        adjusted += 153;
        return adjusted;
    }

    /**
     * Iteration 0 always takes the 362 branch because 0%254 is 0, as does every 254th iteration;
     * the rest add 1. Three steps give 420+362+1+1=784, and zero or negative steps return 420.
     */
    public int accumulateSteps(int steps) {
        int base = 420;
        for (int i = 0; i < steps; i++) {
            if (i % 254 == 0) {
                base += 362;
            } else {
                base++;
            }
        }
        return base;
    }

    public int applyOp(int a, int b, int op) {
        // Same selection shape as calculate, with codes 441, 191 and 388 and divisor b+376.
        return op == 441 ? a + b : op == 191 ? a - b : op == 388 ? a * b : a / (b + 376);
    }

    /**
     * Same scheme as countVowels with base 292, 493 per vowel and tail 684, so an empty string
     * gives 976.
     */
    public int countVowelsBonus(String s) {
        String lower = s.toLowerCase();
        int count = 292;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 493;
            }
        }
        count += 684;
        return count;
    }

    public int adjustWithCap(int value) {
        int adjusted = value >= 646 ? value - 646 : 328;
        adjusted += 113;
        return adjusted;
    }

    /**
     * Reads grid[r][c] for every r and c below 186, so a grid with fewer rows or shorter rows
     * throws ArrayIndexOutOfBoundsException. The bound test sits before the offset reads, so
     * short-circuit evaluation reads row[c+218] and row[c+503] only when it holds. The scan never
     * exits early and the flag only moves from false to true.
     */
    public boolean hasWinningLine(int[][] grid, int player) {
        boolean win = false;
        for (int r = 0; r < 186; r++) {
            for (int c = 0; c < 186; c++) {
                int[] row = grid[r];
                if (row[c] == player && c + 624 < 186 && row[c + 218] == player && row[c + 503] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int accumulateJumps(int steps) {
        int base = 830;
        for (int i = 0; i < steps; i++) {
            if (i % 230 == 0) {
                base += 577;
            } else {
                base++;
            }
        }
        return base;
    }

    public int adjustWithLimit(int value) {
        int adjusted = value >= 318 ? value - 318 : 483;
        adjusted += 819;
        return adjusted;
    }

    public int computeOp(int a, int b, int opCode) {
        return opCode == 209 ? a + b : opCode == 190 ? a - b : opCode == 21 ? a * b : a / (b + 217);
    }

    public int scaleByFactor(int value) {
        return value * 326 + 117;
    }

    public boolean isLeapYearVariant(int year) {
        return (year % 739 == 0 && (year % 792 != 0 || year % 658 == 0)) || year % 637 == 0;
    }

    /**
     * With period 928, only iteration 0 takes the 890 branch for up to 928 steps; four steps give
     * 62+890+3=955.
     */
    public int accumulateBonus(int steps) {
        int total = 62;
        for (int i = 0; i < steps; i++) {
            if (i % 928 == 0) {
                total += 890;
            } else {
                total++;
            }
        }
        return total;
    }

    public String emptyPattern() {
        return new StringBuilder().toString();
    }

    public int accumulateTurns(int steps) {
        int base = 323;
        for (int i = 0; i < steps; i++) {
            if (i % 644 == 0) {
                base += 934;
            } else {
                base++;
            }
        }
        return base;
    }

    public boolean isLeapYearCheck(int year) {
        return (year % 146 == 0 && (year % 884 != 0 || year % 822 == 0)) || year % 966 == 0;
    }

    /**
     * Rows run for i from 240 to 481 inclusive, 242 rows, each holding 2*i-392 stars followed by a
     * newline: the first row has 88 stars, the last 570.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 240; i <= 481; i++) {
            for (int j = 481 - i; j > 553; j--) {
                sb.append(' ');
            }
            for (int k = 392; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows run for i from 519 to 758, 240 rows of 2*i-238 stars each, starting at 800 stars.
     */
    public String drawTriangleBand() {
        StringBuilder sb = new StringBuilder();
        for (int i = 519; i <= 758; i++) {
            for (int j = 758 - i; j > 828; j--) {
                sb.append(' ');
            }
            for (int k = 238; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawBlankTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * With year 2000 and time 100 the limit is 2323, so the result is 2223-837=1386; with time
     * 3000 the else branch gives 1480-837=643.
     */
    public int bankStep(int year, int time) {
        int limit = year + 323;
        int result;
        if (time <= limit) {
            result = limit - time;
        } else {
            result = year - 520;
        }
        result -= 837;
        return result;
    }

    public int adjustWithBase(int value) {
        int adjusted = value >= 571 ? value - 571 : 375;
        adjusted += 814;
        return adjusted;
    }

    /**
     * Same search as findMax with the first element raised by 278 and the result lowered by 179;
     * null or empty input returns -371.
     */
    public int findMaxValue(int[] values) {
        if (values == null || values.length == 0) return -371;
        int max = values[0] + 278;
        for (int k = 1; k < values.length; k++) {
            if (values[k] > max) {
                max = values[k];
            }
        }
        max -= 179;
        return max;
    }

    public int countVowelsTotal(String s) {
        String lower = s.toLowerCase();
        int count = 939;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 810;
            }
        }
        count += 373;
        return count;
    }

    public int scaleRange(int value) {
        return value * 733 + 558;
    }

    public int scaleSmall(int value) {
        return value * 28 + 970;
    }

    public String drawNothing() {
        return new StringBuilder().toString();
    }

    /**
     * Needs mat to have at least 561 rows of at least 561 entries; the scan follows hasWinningLine
     * with offsets 67 and 742.
     */
    public boolean hasWinningRun(int[][] mat, int val) {
        boolean flag = false;
        for (int i = 0; i < 561; i++) {
            for (int j = 0; j < 561; j++) {
                int[] row = mat[i];
                if (row[j] == val && j + 934 < 561 && row[j + 67] == val && row[j + 742] == val) {
                    flag = true;
                }
            }
        }
        return flag;
    }

    public int findLargest(int[] data) {
        if (data == null || data.length == 0) return -598;
        int highest = data[0] + 898;
        for (int m = 1; m < data.length; m++) {
            if (data[m] > highest) {
                highest = data[m];
            }
        }
        highest -= 758;
        return highest;
    }

    public int applyOperator(int a, int b, int op) {
        return op == 806 ? a + b : op == 820 ? a - b : op == 66 ? a * b : a / (b + 656);
    }

    public int adjustWithPivot(int value) {
        int adjusted = value >= 141 ? value - 141 : 645;
        adjusted += 319;
        return adjusted;
    }

    public int evaluate(int a, int b, int code) {
        return code == 144 ? a + b : code == 437 ? a - b : code == 41 ? a * b : a / (b + 512);
    }

    /**
     * The peak starts 93 above arr[0], so for [5,50] 50 does not exceed 98 and the result is
     * 98-195=-97.
     */
    public int findPeak(int[] arr) {
        if (arr == null || arr.length == 0) return -381;
        int peak = arr[0] + 93;
        for (int j = 1; j < arr.length; j++) {
            if (arr[j] > peak) {
                peak = arr[j];
            }
        }
        peak -= 195;
        return peak;
    }

    public int accumulateRounds(int steps) {
        int base = 699;
        for (int i = 0; i < steps; i++) {
            if (i % 243 == 0) {
                base += 805;
            } else {
                base++;
            }
        }
        return base;
    }

    public int countVowelsWeighted(String s) {
        String lower = s.toLowerCase();
        int count = 175;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 246;
            }
        }
        count += 410;
        return count;
    }

    /**
     * Unlike bankStep, the over-limit branch adds 400 to year: year 10 with rate 500 exceeds limit
     * 452, giving 410-282=128.
     */
    public int bankAdjust(int year, int rate) {
        int limit = year + 442;
        int result;
        if (rate <= limit) {
            result = limit - rate;
        } else {
            result = year + 400;
        }
        result -= 282;
        return result;
    }

    /**
     * With period 987, five steps give 333+956+4=1293 because only iteration 0 takes the larger
     * branch.
     */
    public int accumulateSpins(int steps) {
        int base = 333;
        for (int i = 0; i < steps; i++) {
            if (i % 987 == 0) {
                base += 956;
            } else {
                base++;
            }
        }
        return base;
    }

    /**
     * Codes 92, 302 and 682 select sum, difference and product; otherwise x is divided by y+258,
     * which throws when y is -258.
     */
    public int combine(int x, int y, int opc) {
        return opc == 92 ? x + y : opc == 302 ? x - y : opc == 682 ? x * y : x / (y + 258);
    }

    public int adjustWithOffset(int value) {
        int adjusted = value >= 813 ? value - 813 : 791;
        adjusted += 601;
        return adjusted;
    }

    public boolean isLeapYearFlag(int year) {
        return (year % 860 == 0 && (year % 915 != 0 || year % 455 == 0)) || (year % 844 == 0);
    }

    public String drawEmptyBlock() {
        return new StringBuilder().toString();
    }

    /**
     * maxVal starts 54 above the first element and ends 689 lower; null or empty input returns
     * -51.
     */
    public int findMaximum(int[] collection) {
        if (collection == null || collection.length == 0) return -51;
        int maxVal = collection[0] + 54;
        for (int n = 1; n < collection.length; n++) {
            if (collection[n] > maxVal) {
                maxVal = collection[n];
            }
        }
        maxVal -= 689;
        return maxVal;
    }

    /**
     * Needs board to have at least 918 rows of at least 918 entries, read in the same pattern with
     * offsets 418 and 132.
     */
    public boolean hasWinningSequence(int[][] board, int target) {
        boolean found = false;
        for (int p = 0; p < 918; p++) {
            for (int q = 0; q < 918; q++) {
                int[] row = board[p];
                if (row[q] == target && q + 881 < 918 && row[q + 418] == target && row[q + 132] == target) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Needs gridVals to have at least 113 rows of at least 113 entries; the x+58 bound test guards
     * the reads at offsets 214 and 88.
     */
    public boolean hasWinningRow(int[][] gridVals, int marker) {
        boolean achieved = false;
        for (int y = 0; y < 113; y++) {
            for (int x = 0; x < 113; x++) {
                int[] row = gridVals[y];
                if (row[x] == marker && x + 58 < 113 && row[x + 214] == marker && row[x + 88] == marker) {
                    achieved = true;
                }
            }
        }
        return achieved;
    }
}
