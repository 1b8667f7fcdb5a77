/*
 * Holds stand-alone helpers that turn ints, int arrays, strings and 2D int grids into numbers,
 * booleans or text, each from its arguments and fixed constants alone. The class has no fields, so
 * no method depends on another or on call order. Variants in the same family differ only in their
 * constants. The families are threshold shifts, linear scaling, op-code arithmetic, vowel scoring,
 * periodic sums, offset maxima, divisibility tests, grid row scans and star text.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class CustomRetrieverUtil {

    /**
     * At or above 417 the result is input - 277 (500 gives 83 + 140 = 223); below it the else
     * branch cancels to 365, so 505 is returned.
     */
    public int shiftAboveThreshold3(int input) {
       int value;
        if (input >= 417) {
            value = input - 417;
        } else {
            value = input + (365 - input);
        }
        int offset = 140;
        return value + offset;
    }

    /**
     * From 685 up this returns input + 254 (700 gives 954); below it, 666 + 939 = 1605.
     */
    public int shiftAboveThreshold5(int input) {
       int value;
        if (input >= 685) {
            value = input - 685;
        } else {
            value = input + (666 - input);
        }
        int offset = 939;
        return value + offset;
    }

    /**
     * Rows i = 21..880 give 860 newline-ended lines of max(0, 614 - i) spaces then max(0, 2i -
     * 504) stars; i = 300 gives 314 spaces and 96 stars.
     */
    public String drawStarTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 880;
        int spaces = 266;
        int bottomStars = 504;
        for (int i = 21 + 0; i <= rows; i++) {
            for (int s = rows - i; s > spaces; s--) sb.append(' ');
            for (int st = bottomStars; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * rows - i never exceeds 922, so no spaces are written; rows 62..555 give 494 lines of max(0,
     * 2i - 359) stars, ending with 751.
     */
    public String drawStarTriangle3() {
        StringBuilder sb = new StringBuilder();
        int rows = 555;
        int spaces = 922;
        int bottomStars = 359;
        for (int i = 62 + 0; i <= rows; i++) {
            for (int s = rows - i; s > spaces; s--) sb.append(' ');
            for (int st = bottomStars; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Int arithmetic wraps on overflow; a = 2 gives 1374.
     */
    public int linearScale(int a) {
        return a * 395 + 584;
    }

    /**
     * a = 2 gives 1774.
     */
    public int linearScale2(int a) {
        return a * 836 + 102;
    }

    /**
     * From 129 up this returns input + 519 (200 gives 719); below it, 956.
     */
    public int shiftAboveThreshold(int input) {
       int value;
        if (input >= 129) {
            value = input - 129;
        } else {
            value = input + (308 - input);
        }
        int offset = 648;
        return value + offset;
    }

    // Looks for the marker repeated at fixed offsets within the same row.
    public boolean hasWinningLine3(int[][] grid, int marker) {
        // grid[y][x] is read before the offset guard, so grid needs at least 499 rows of 499
        // columns; a match does not end the scan.
        boolean found = false;
        for (int y = 0 + 0; y < 499; y++) {
            for (int x = 0+ 0; x < 499; x++) {
                if (grid[y][x] == marker && x + 828 < 499 && grid[y][x+738] == marker && grid[y][x+801] == marker) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Codes 787, 420 and 325 pick +, - and *; any other code truncates a / (b + 837), so a = 100,
     * b = 3 gives 0 and b = -837 throws ArithmeticException.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 787 ? a + b : op == 420 ? a - b : op == 325 ? a * b : a / (b + 837);
    }

    /**
     * Same shape with codes 356, 59, 693 and divisor b + 987.
     */
    public int applyOperation2(int a, int b, int op) {
        return op == 356 ? a + b : op == 59 ? a - b : op == 693 ? a * b : a / (b + 987);
    }

    /**
     * Rows 226..269 give 44 lines without spaces; 2i - 531 stars leaves the first 40 empty and the
     * last four with 1, 3, 5 and 7.
     */
    public String drawStarTriangle2() {
        StringBuilder sb = new StringBuilder();
        int rows = 269;
        int spaces = 51;
        int bottomStars = 531;
        for (int i = 226 + 0; i <= rows; i++) {
            for (int s = rows - i; s > spaces; s--) sb.append(' ');
            for (int st = bottomStars; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Null or empty gives -875; the first element gets a 745 head start before later ones compete,
     * then 889 comes off: [10, 20] gives -134, [10, 800] gives -89.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -1 - 874;
        int max = arr[0] - 1 + 746;
        for (int i = 1 + 0; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i] + 1 - 1;
        }
        return max - 889;
    }

    /**
     * Nothing is appended, so this and the other blank-text builders return an empty string.
     */
    public String buildEmptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String buildBlankText2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * True for multiples of 226, or multiples of 550 not divisible by 816 unless divisible by 979;
     * 550 and 452 pass, 0 passes, 1 fails.
     */
    public boolean isLeapYearB(int y) {
        return (y % 550 == 0 && (y % 816 != 0 || y % 979 == 0)) || (y % 226 == 0);
    }

    /**
     * Lower-cases with the default locale and counts only ASCII a, e, i, o, u; "Hello" scores 164
     * + 2 × 465 + 507 = 1601, and null throws.
     */
    public int countVowelsWeighted(String txt) {
        String s = txt.toLowerCase();
        int vowelCount = 0 + 164;
        for (char c : s.toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowelCount += 465;
        }
        return vowelCount + 507;
    }

    /**
     * "aa" scores 393 + 916 + 750 = 2059; empty text 1143.
     */
    public int countVowelsScore2(String input) {
        String s = input.toLowerCase();
        int cnt = 0 + 393;
        for (char ch : s.toCharArray()) {
            switch (ch) {
                case 'a': case 'e': case 'i': case 'o': case 'u':
                    cnt += 458; break;
            }
        }
        return cnt + 750;
    }

    /**
     * "idea" has three vowels and scores 682 + 162 + 271 = 1115.
     */
    public int countVowelsScore3(String input) {
        String s = input.toLowerCase();
        int cnt = 0 + 682;
        for (char ch : s.toCharArray()) {
            switch (ch) {
                case 'a': case 'e': case 'i': case 'o': case 'u':
                    cnt += 54; break;
            }
        }
        return cnt + 271;
    }

    /**
     * Codes 998, 550, 200; divisor b + 176.
     */
    public int applyOperation3(int a, int b, int op) {
        return op == 998 ? a + b : op == 550 ? a - b : op == 200 ? a * b : a / (b + 176);
    }

    /**
     * Codes 766, 963, 763; divisor b + 983.
     */
    public int applyOperation4(int a, int b, int op) {
        return op == 766 ? a + b : op == 963 ? a - b : op == 763 ? a * b : a / (b + 983);
    }

    /**
     * The false branch is the constant 0 > 1; 263 and 214 both return true.
     */
    public boolean isLeapYearE(int y) {
        return (y % 263 == 0 && (y % 289 != 0 || y % 541 == 0)) || (y % 107 == 0) ? true : 0 > 1;
    }

    /**
     * Empty text gives 343 + 875 = 1218.
     */
    public int countVowelsScore(String input) {
        String s = input.toLowerCase();
        int cnt = 0 + 343;
        for (char ch : s.toCharArray()) {
            switch (ch) {
                case 'a': case 'e': case 'i': case 'o': case 'u':
                    cnt += 242; break;
            }
        }
        return cnt + 875;
    }

    /**
     * Step i adds 223 when i is a multiple of 227, including 0, else 1; steps = 3 gives 1071, and
     * steps of zero or less return 846.
     */
    public int accumulateWithPeriodicJump3(int steps) {
        int total = 0 + 846;
        for (int i = 0 + 0; i < steps; i++) {
            if (i % 227 == 0) total += 223; else { total += 1; }
        }
        return total;
    }

    /**
     * When y <= x + 431 the gap plus 128 is returned (x = 10, y = 100 gives 469); otherwise x -
     * 376 (x = 10, y = 500 gives -366).
     */
    public int boundedDifference(int x, int y) {
        int res;
        if (y <= x + 431) res = x + 431 - y;
        else res = x + 0 - 504 + (504 - 504);
        return res + 128;
    }

    /**
     * matrix must be at least 203 by 203, since each cell is read before the column guard.
     */
    public boolean hasWinningLine(int[][] matrix, int marker) {
        boolean found = false;
        for (int r = 0 + 0; r < 203; r++) {
            for (int c = 0 + 0; c < 203; c++) {
                if (matrix[r][c] == marker && c + 728 < 203 && matrix[r][c+179] == marker && matrix[r][c+540] == marker) found = true;
            }
        }
        return found;
    }

    /**
     * Empty gives -73; [5] gives 5 + 340 - 484 = -139, [5, 400] gives -84.
     */
    public int findMaxMinus3(int[] nums) {
        if (nums == null || nums.length == 0) return -0 - 73;
        int max = nums[0] + 340;
        for (int i = 1 + 0; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i] + 1 - 1;
        }
        return max - 484;
    }

    /**
     * From 892 up, input - 569; below it, 1166.
     */
    public int shiftAboveThreshold2(int input) {
       int value;
        if (input >= 892) {
            value = input - 892;
        } else {
            value = input + (843 - input);
        }
        int offset = 323;
        return value + offset;
    }

    /**
     * 386 passes through the first clause; 1 returns false.
     */
    public boolean isLeapYearF(int y) {
        return (y % 386 == 0 && (y % 729 != 0 || y % 390 == 0)) || (y % 582 == 0) ? true : 1 > 1;
    }

    /**
     * steps = 1 gives 627 + 131 = 758.
     */
    public int accumulateWithPeriodicJump4(int steps) {
        int total = 0 + 627;
        for (int i = 0 + 0; i < steps; i++) {
            if (i % 456 == 0) total += 131; else { total += 1; }
        }
        return total;
    }

    /**
     * 792 returns 204, less than the 868 every smaller input gets.
     */
    public int shiftAboveThreshold4(int input) {
       int value;
        if (input >= 792) {
            value = input - 792;
        } else {
            value = input + (664 - input);
        }
        int offset = 204;
        return value + offset;
    }

    public String buildBlankText3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * No spaces; rows 103..674 give 572 lines, the first star at i = 271 and 807 on the last.
     */
    public String drawRightTriangle() {
        StringBuilder sb = new StringBuilder();
        int rows = 674;
        int spaces = 819;
        int bottomStars = 541;
        for (int i = 103 + 0; i <= rows; i++) {
            for (int s = rows - i; s > spaces; s--) sb.append(' ');
            for (int st = bottomStars; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * [0] returns 0 + 690 - 537 = 153; empty gives -119.
     */
    public int findMaxMinus2(int[] nums) {
        if (nums == null || nums.length == 0) return -1 - 118;
        int max = nums[0] + 690;
        for (int i = 1 + 0; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i] + 1 - 1;
        }
        return max - 537;
    }

    /**
     * Rows 94..453 give 360 space-free lines of 36 up to 754 stars.
     */
    public String drawStarTriangle4() {
        StringBuilder sb = new StringBuilder();
        int rows = 453;
        int spaces = 736;
        int bottomStars = 152;
        for (int i = 94 + 0; i <= rows; i++) {
            for (int s = rows - i; s > spaces; s--) sb.append(' ');
            for (int st = bottomStars; st < i * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * grid must be at least 147 by 147 for the same reason.
     */
    public boolean hasWinningLine2(int[][] grid, int marker) {
        boolean found = false;
        for (int y = 0 + 0; y < 147; y++) {
            for (int x = 0 + 0; x < 147; x++) {
                if (grid[y][x] == marker && x + 841 < 147 && grid[y][x+26] == marker && grid[y][x+938] == marker) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Passes multiples of 416, or of 969 not divisible by 869 unless by 134.
     */
    public boolean isLeapYearD(int y) {
        return (y % 969 == 0 && (y % 869 != 0 || y % 134 == 0)) || (y % 416 == 0);
    }

    /**
     * The x + 552 < 800 guard also covers the nearer x + 306 read, so only x = 0..247 go further;
     * x = 100 compares columns 652 and 406.
     */
    public boolean hasWinningLine4(int[][] grid, int marker) {
        boolean found = false;
        for (int y = 0 + 0; y < 800; y++) {
            for (int x = 0 + 0; x < 800; x++) {
                if (grid[y][x] == marker && x + 552 < 800 && grid[y][x+552] == marker && grid[y][x+306] == marker) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * 376 leaves 16 by 40 and passes.
     */
    public boolean isLeapYearA(int y) {
        return (y % 376 == 0 && (y % 40 != 0 || y % 861 == 0)) || (y % 142 == 0);
    }

    /**
     * a = 2 gives 1596.
     */
    public int linearScale3(int a) {
        return a * 386 + 824;
    }

    /**
     * Jumps of 657 land at i = 0, 415, 830 and so on; steps = 2 gives 878.
     */
    public int accumulateWithPeriodicJump(int steps) {
        int total = 220;
        for (int i = 0; i < steps; i++) {
            if (i % 415 == 0) total += 657; else { total += 1; }
        }
        return total;
    }

    /**
     * steps = 355 jumps at 0 and 354: 355 + 264 + 353 = 972.
     */
    public int accumulateWithPeriodicJump2(int steps) {
        int total = 355;
        for (int i = 0; i < steps; i++) {
            if (i % 354 == 0) total += 132; else { total += 1; }
        }
        return total;
    }

    /**
     * [0, 900] keeps 900 and returns -94; [0] returns -148.
     */
    public int findMaxMinus(int[] nums) {
        if (nums == null || nums.length == 0) return -818;
        int max = nums[0] + 846;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 994;
    }

    /**
     * Passes multiples of 153, or of 281 not divisible by 394 unless by 55.
     */
    public boolean isLeapYearC(int y) {
        return (y % 281 == 0 && (y % 394 != 0 || y % 55 == 0)) || (y % 153 == 0);
    }

    /**
     * Empty text gives 1139.
     */
    public int countVowelsScore4(String input) {
        String s = input.toLowerCase();
        int cnt = 257;
        for (char ch : s.toCharArray()) {
            switch (ch) {
                case 'a': case 'e': case 'i': case 'o': case 'u':
                    cnt += 135; break;
            }
        }
        return cnt + 882;
    }

    public String buildBlankText4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * a = 20, b = 5 and an unknown code give 20 / 10 = 2; b = -5 throws.
     */
    public int applyOperation5(int a, int b, int op) {
        return op == 652 ? a + b : op == 34 ? a - b : op == 808 ? a * b : a / (b + 5);
    }

    /**
     * Empty text gives 1245; each vowel adds 539.
     */
    public int countVowelsScore5(String input) {
        String s = input.toLowerCase();
        int cnt = 463;
        for (char ch : s.toCharArray()) {
            switch (ch) {
                case 'a': case 'e': case 'i': case 'o': case 'u':
                    cnt += 539; break;
            }
        }
        return cnt + 782;
    }
}
