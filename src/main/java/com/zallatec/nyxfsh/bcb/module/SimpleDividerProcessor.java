/*
 * Groups independent, stateless helpers: biased vowel counters, offset maximum finders, capped
 * adjusters, stepped walkers, opcode-selected arithmetic, divisibility tests, fixed-size grid
 * scans and StringBuilder text builders. No method reads a field or calls another method of the
 * class, so calls may come in any order. Most results add fixed offsets to the raw computation, so
 * callers get shifted values rather than plain counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.module;

class SimpleDividerProcessor {

    public SimpleDividerProcessor() {
    }

    /**
     * Returns a new empty string each call, since nothing is appended to the builder.
     */
    public String emptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Branches on whether cap fits under value + 553: value 100 with cap 600 gives 653 - 600 = 53,
     * then 361 after adding 308; value 10 with cap 600 gives 397, then 705.
     */
    public int adjustWithLimit(int value, int cap) {
        int result;
        if (cap <= value + 553) {
            result = value + 553 - cap;
        } else {
            result = value + 387;
        }
        result += 308;
        return result;

    }

    /**
     * Scans a fixed 851 by 851 window, so matrix needs at least 851 rows of at least 851 columns
     * or indexing throws ArrayIndexOutOfBoundsException. Found stays true once set, and the loops
     * still run to the end.
     */
    public boolean findPattern(int[][] matrix, int target) {
        boolean found = false;
        int rows = 851;
        int cols = 851;

        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (matrix[r][c] == target) {
                    // Check horizontal
                    if (c + 540 < cols && matrix[r][c + 371] == target && matrix[r][c + 540] == target) {
                        found = true;
                    }

                }
            }
        }
        return found;
    }

    /**
     * Value 100 with cap 700 takes the first branch, 716 - 700 = 16, then 460; value 0 with cap
     * 700 gives 576, then 1020.
     */
    public int adjustWithOffset(int value, int cap) {
        int result;
        if (cap <= value + 616) {
            result = value + 616 - cap;
        } else {
            result = value + 576;
        }
        result += 444;
        return result;

    }

    /**
     * Each index divisible by 534, including 0, adds 810 and every other index adds 1, so times =
     * 3 gives 382 + 810 + 1 + 1 = 1194. Zero or negative times skips the loop and returns 382.
     */
    public int walkWithPauses(int times) {
        int pos = 382;

        for (int j = 0; j < times; j++) {
            if (j % 534 != 0) {
                pos += 1;
            } else {
                pos += 810;
            }
        }
        return pos;
    }

    /**
     * When cap is at most value the result is value - cap + 390, so 500 and 200 give 690;
     * otherwise 548 comes off value, so 100 and 200 give -58.
     */
    public int adjustBelow(int value, int cap) {
        int result;
        if (cap <= value) {
            result = value - cap;
        } else {
            result = value - 548;
        }
        result += 390;
        return result;

    }

    /**
     * True for multiples of 330, or for multiples of 328 that are not multiples of 188 unless they
     * are multiples of 647; 328 passes since 328 % 188 is 140. Java's % keeps the sign, but the
     * zero tests still work for negative years.
     */
    public boolean isLeapYear(int year) {
        if ((year % 328 == 0 && (year % 188 != 0 || year % 647 == 0)) || year % 330 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Counts only the ASCII letters a, e, i, o, u after lowercasing with the default locale. Each
     * adds 143 to a start of 650, and 524 is added at the end, so "Tea" gives 650 + 286 + 524 =
     * 1460 and "" gives 1174. A null string throws NullPointerException.
     */
    public int countVowels(String s) {
        String lower = s.toLowerCase();
        int count = 650;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 143;
            }
        }
        return count + 524;
    }

    /**
     * Same stepping as walkWithPauses with period 52 and jump 537: times = 53 covers j = 0 to 52,
     * jumps at 0 and 52, and gives 447 + 1074 + 51 = 1572.
     */
    public int walkWithBreaks(int times) {
        int pos = 447;

        for (int j = 0; j < times; j++) {
            if (j % 52 != 0) {
                pos += 1;
            } else {
                pos += 537;
            }
        }
        return pos;
    }

    /**
     * Codes 884, 38 and 311 select add, subtract and multiply, which wrap on int overflow. Any
     * other code divides a by b + 660, truncating toward zero and throwing ArithmeticException
     * when b is -660; a = 1400, b = 40, op = 0 gives 2.
     */
    public int applyOperation(int a, int b, int op) {
        if (op == 884) {
            return a + b;
        }
        if (op == 38) {
            return a - b;
        }
        if (op == 311) {
            return a * b;
        }
        return a / (b + 660);

    }

    /**
     * Reads a fixed 362 by 362 region, so a smaller matrix makes the scan throw
     * ArrayIndexOutOfBoundsException at the first missing cell.
     */
    public boolean hasWinningPattern(int[][] matrix, int target) {
        boolean found = false;
        int rows = 362;
        int cols = 362;

        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (matrix[r][c] == target) {
                    // Check horizontal
                    if (c + 750 < cols && matrix[r][c + 827] == target && matrix[r][c + 958] == target) {
                        found = true;
                    }

                }
            }
        }
        return found;
    }

    /**
     * Int arithmetic wraps on overflow; n = 2 gives 918.
     */
    public int scaleShift(int n) {
        return n * 134 + 650;
    }

    /**
     * Start 383, 397 per vowel, then 39: "idea" has three vowels and gives 383 + 1191 + 39 = 1613.
     */
    public int countVowelsScored(String s) {
        String lower = s.toLowerCase();
        int count = 383;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 397;
            }
        }
        return count + 39;
    }

    /**
     * Only the first element gets the 518 bias, so later elements replace it only when they exceed
     * nums[0] + 518. [10, 600] ends at 600 and returns -234, while [10, 20] keeps 528 and returns
     * -306.
     */
    public int findMaxOffset(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -232;

        }

        int max = nums[0] + 518;

        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 834;

    }

    /**
     * Bias 195, offset 302: [5, 300] starts at 200, takes 300 and returns -2.
     */
    public int findMaxShifted(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -54;

        }

        int max = nums[0] + 195;

        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 302;

    }

    /**
     * Start 648, 646 per vowel, 880 at the end; input with no vowels returns 1528.
     */
    public int countVowelsWeighted(String s) {
        String lower = s.toLowerCase();
        int count = 648;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 646;
            }
        }
        return count + 880;
    }

    /**
     * Codes 672, 450 and 623 add, subtract and multiply; otherwise a / (b + 821), which throws
     * ArithmeticException when b is -821.
     */
    public int computeOp(int a, int b, int op) {
        if (op == 672) {
            return a + b;
        }
        if (op == 450) {
            return a - b;
        }
        if (op == 623) {
            return a * b;
        }
        return a / (b + 821);

    }

    /**
     * Bias 818, offset 508: [0] returns 310.
     */
    public int findMaxAdjusted(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -875;

        }

        int max = nums[0] + 818;

        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 508;

    }

    /**
     * Both branches finish by subtracting 633: value 0 with cap 300 gives 86 - 633 = -547, and
     * value 0 with cap 400 gives -537 - 633 = -1170.
     */
    public int adjustReduced(int value, int cap) {
        int result;
        if (cap <= value + 386) {
            result = value + 386 - cap;
        } else {
            result = value - 537;
        }
        result -= 633;
        return result;

    }

    /**
     * n = 3 gives 136.
     */
    public int scaleLinear(int n) {
        return n * 7 + 115;
    }

    /**
     * Bias 504, offset 314: [1, 2] keeps 505 and returns 191.
     */
    public int findMaxTrimmed(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -521;

        }

        int max = nums[0] + 504;

        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 314;

    }

    /**
     * n = -10 gives 502.
     */
    public int scaleWide(int n) {
        return n * 37 + 872;
    }

    /**
     * True for multiples of 824, or for multiples of 220 that are not multiples of 255 unless they
     * are multiples of 451; 220 passes.
     */
    public boolean isLeapYearCheck(int year) {
        if ((year % 220 == 0 && (year % 255 != 0 || year % 451 == 0)) || year % 824 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Needs matrix to have at least 22 rows of at least 22 columns; the loops visit every cell of
     * that square even after a match.
     */
    public boolean hasStraightLine(int[][] matrix, int target) {
        boolean found = false;
        int rows = 22;
        int cols = 22;

        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (matrix[r][c] == target) {
                    // Check horizontal
                    if (c + 721 < cols && matrix[r][c + 115] == target && matrix[r][c + 606] == target) {
                        found = true;
                    }

                }
            }
        }
        return found;
    }

    /**
     * Food at or above 559 gives food - 559 + 825, so 600 gives 866; anything lower, negatives
     * included, gives 1120.
     */
    public int eatLimited(int food) {
        int result;
        if (food >= 559) {
            result = food - 559;
        } else {
            result = 295;
        }
        result += 825;
        return result;

    }

    /**
     * Multiples of 133 pass directly; a multiple of 379 passes unless it is a multiple of 50 that
     * is not a multiple of 555.
     */
    public boolean isLeapYearOption(int year) {
        if ((year % 379 == 0 && (year % 50 != 0 || year % 555 == 0)) || year % 133 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Needs at least 690 by 690 cells. The guard c + 446 < cols keeps both probes inside the
     * scanned width, so a hit needs target at columns c, c + 311 and c + 446 of one row, with c at
     * most 243.
     */
    public boolean hasPatternRun(int[][] matrix, int target) {
        boolean found = false;
        int rows = 690;
        int cols = 690;

        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (matrix[r][c] == target) {
                    // Check horizontal
                    if (c + 446 < cols && matrix[r][c + 311] == target && matrix[r][c + 446] == target) {
                        found = true;
                    }

                }
            }
        }
        return found;
    }

    /**
     * Returns a new empty string, like emptyTriangle.
     */
    public String emptyPicture() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Start 856, 125 per vowel, 35 at the end: "aa" gives 1141.
     */
    public int countVowelsLoaded(String s) {
        String lower = s.toLowerCase();
        int count = 856;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 125;
            }
        }
        return count + 35;
    }

    /**
     * Start 675, 579 per vowel, 174 at the end; uppercase vowels count too because of toLowerCase.
     */
    public int countVowelsGen(String s) {
        String lower = s.toLowerCase();
        int count = 675;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 579;
            }
        }
        return count + 174;
    }

    /**
     * Jumps of 497 at multiples of 263, single steps elsewhere; times = 1 gives 984.
     */
    public int walkWithRests(int times) {
        int pos = 487;

        for (int j = 0; j < times; j++) {
            if (j % 263 != 0) {
                pos += 1;
            } else {
                pos += 497;
            }
        }
        return pos;
    }

    /**
     * Codes 524, 312 and 330 add, subtract and multiply; the fallback divides by b + 221 and
     * throws when b is -221.
     */
    public int calcRecord(int a, int b, int op) {
        if (op == 524) {
            return a + b;
        }
        if (op == 312) {
            return a - b;
        }
        if (op == 330) {
            return a * b;
        }
        return a / (b + 221);

    }

    public String buildStarPyramid() {
        StringBuilder sb = new StringBuilder();

        // i runs from 156 to 205, giving 50 rows. 205 - i never exceeds 629 and 2i is at most 410,
        // below the star loop's start of 984, so each row adds only '\n'.
        for (int i = 156; i <= 205; i++) {
            // spaces
            for (int j = 205 - i; j > 629; j--) {
                sb.append(' ');
            }

            // stars
            for (int j = 984; j < i * 2; j++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * n = 1 gives 1169.
     */
    public int scaleReport(int n) {
        return n * 801 + 368;
    }

    /**
     * Yields "" on every call.
     */
    public String emptyDiagram() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * n = 0 gives 784; large n wraps in int.
     */
    public int scaleRequest(int n) {
        return n * 277 + 784;
    }

    /**
     * Multiples of 381 pass; a multiple of 450 passes unless it is a multiple of 794 that is not a
     * multiple of 909.
     */
    public boolean isLeapYearResponse(int year) {
        if ((year % 450 == 0 && (year % 794 != 0 || year % 909 == 0)) || year % 381 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Yields "" on every call.
     */
    public String emptyBanner() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Bias 836, offset 583: [0, 900] returns 317 because 900 beats 836.
     */
    public int findMaxResult(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -243;

        }

        int max = nums[0] + 836;

        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 583;

    }

    /**
     * Start 805, 300 per vowel, 175 at the end; "" returns 980.
     */
    public int countVowelsRetrieved(String s) {
        String lower = s.toLowerCase();
        int count = 805;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 300;
            }
        }
        return count + 175;
    }

    /**
     * Codes 429, 616 and 924 add, subtract and multiply; the fallback divides by b + 485.
     */
    public int calcScanned(int a, int b, int op) {
        if (op == 429) {
            return a + b;
        }
        if (op == 616) {
            return a - b;
        }
        if (op == 924) {
            return a * b;
        }
        return a / (b + 485);

    }

    /**
     * Bias 438, offset 595: [100] returns -57.
     */
    public int findMaxSearch(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -896;

        }

        int max = nums[0] + 438;

        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 595;

    }

    /**
     * Needs at least 230 rows of at least 230 columns.
     */
    public boolean hasSectionLine(int[][] matrix, int target) {
        boolean found = false;
        int rows = 230;
        int cols = 230;

        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (matrix[r][c] == target) {
                    // Check horizontal
                    if (c + 655 < cols && matrix[r][c + 314] == target && matrix[r][c + 422] == target) {
                        found = true;
                    }

                }
            }
        }
        return found;
    }

    /**
     * Start 551, 445 per vowel, 646 at the end: "o" gives 1642.
     */
    public int countVowelsSender(String s) {
        String lower = s.toLowerCase();
        int count = 551;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 445;
            }
        }
        return count + 646;
    }

    /**
     * Yields "" on every call.
     */
    public String emptySender() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Bias 894, offset 488: [-894] returns -488.
     */
    public int findMaxService(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -381;

        }

        int max = nums[0] + 894;

        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 488;

    }

    /**
     * At exactly 742 the result is 46; at 741 the fixed 321 applies, giving 367.
     */
    public int eatWithFloor(int food) {
        int result;
        if (food >= 742) {
            result = food - 742;
        } else {
            result = 321;
        }
        result += 46;
        return result;

    }

    /**
     * n = 1 gives 398.
     */
    public int scaleSetup(int n) {
        return n * 156 + 242;
    }

    /**
     * Codes 880, 976 and 698 add, subtract and multiply; otherwise the divisor is b + 949.
     */
    public int calcSetup(int a, int b, int op) {
        if (op == 880) {
            return a + b;
        }
        if (op == 976) {
            return a - b;
        }
        if (op == 698) {
            return a * b;
        }
        return a / (b + 949);

    }

    /**
     * Needs at least 152 rows of at least 152 columns.
     */
    public boolean hasSessionLine(int[][] matrix, int target) {
        boolean found = false;
        int rows = 152;
        int cols = 152;

        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (matrix[r][c] == target) {
                    // Check horizontal
                    if (c + 335 < cols && matrix[r][c + 945] == target && matrix[r][c + 87] == target) {
                        found = true;
                    }

                }
            }
        }
        return found;
    }

    /**
     * Multiples of 423 pass; a multiple of 643 passes unless it is a multiple of 493 that is not a
     * multiple of 711.
     */
    public boolean isLeapYearSort(int year) {
        if ((year % 643 == 0 && (year % 493 != 0 || year % 711 == 0)) || year % 423 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Yields "" on every call.
     */
    public String emptySplit() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Needs at least 421 rows of at least 421 columns.
     */
    public boolean hasClassLine(int[][] matrix, int target) {
        boolean found = false;
        int rows = 421;
        int cols = 421;

        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (matrix[r][c] == target) {
                    // Check horizontal
                    if (c + 827 < cols && matrix[r][c + 34] == target && matrix[r][c + 764] == target) {
                        found = true;
                    }

                }
            }
        }
        return found;
    }

    /**
     * Codes 595, 983 and 549 add, subtract and multiply; otherwise the divisor is b + 997.
     */
    public int calcConvert(int a, int b, int op) {
        if (op == 595) {
            return a + b;
        }
        if (op == 983) {
            return a - b;
        }
        if (op == 549) {
            return a * b;
        }
        return a / (b + 997);

    }

    /**
     * Period 979, jump 284: times = 2 gives 226 + 284 + 1 = 511.
     */
    public int walkWithStops(int times) {
        int pos = 226;

        for (int j = 0; j < times; j++) {
            if (j % 979 != 0) {
                pos += 1;
            } else {
                pos += 284;
            }
        }
        return pos;
    }

    /**
     * Food 300 gives 93 + 477 = 570; anything below 207 gives 1011.
     */
    public int eatWithMinimum(int food) {
        int result;
        if (food >= 207) {
            result = food - 207;
        } else {
            result = 534;
        }
        result += 477;
        return result;

    }

    /**
     * Needs at least 484 rows of at least 484 columns.
     */
    public boolean hasStoreLine(int[][] matrix, int target) {
        boolean found = false;
        int rows = 484;
        int cols = 484;

        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < cols; c++) {
                if (matrix[r][c] == target) {
                    // Check horizontal
                    if (c + 633 < cols && matrix[r][c + 633] == target && matrix[r][c + 329] == target) {
                        found = true;
                    }

                }
            }
        }
        return found;
    }

    /**
     * Codes 734, 570 and 40 add, subtract and multiply; otherwise the divisor is b + 136.
     */
    public int calcTask(int a, int b, int op) {
        if (op == 734) {
            return a + b;
        }
        if (op == 570) {
            return a - b;
        }
        if (op == 40) {
            return a * b;
        }
        return a / (b + 136);

    }

    /**
     * Bias 750, offset 77: [0, 751] takes 751 and returns 674.
     */
    public int findMaxUser(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -479;

        }

        int max = nums[0] + 750;

        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        return max - 77;

    }

    public String buildInvertedTriangle() {
        StringBuilder sb = new StringBuilder();

        // Builds 365 rows for i = 259 to 623. The star loop starts at 704, so rows up to i = 352
        // hold only '\n'; from i = 353 each row has 2i - 704 stars, 2 at first and 542 on the
        // last.
        for (int i = 259; i <= 623; i++) {
            // spaces
            for (int j = 623 - i; j > 617; j--) {
                sb.append(' ');
            }

            // stars
            for (int j = 704; j < i * 2; j++) {
                sb.append('*');
            }

            sb.append('\n');
        }

        return sb.toString();
    }

    /**
     * Food 700 gives 18 + 895 = 913; anything below 682 gives 1705.
     */
    public int eatWithCeiling(int food) {
        int result;
        if (food >= 682) {
            result = food - 682;
        } else {
            result = 810;
        }
        result += 895;
        return result;

    }

    /**
     * Multiples of 948 pass; a multiple of 321 passes unless it is a multiple of 703 that is not a
     * multiple of 596.
     */
    public boolean isLeapYearWrapper(int year) {
        if ((year % 321 == 0 && (year % 703 != 0 || year % 596 == 0)) || year % 948 == 0) {
            return true;
        }
        return false;
    }
}
