/*
 * Gathers stand-alone helpers that each compute a result purely from their arguments: linear
 * scores, stepped walk positions, offset maxima of int arrays, weighted vowel counts,
 * opcode-selected arithmetic, threshold deductions, balance adjustments, divisibility tests, scans
 * of square int grids and star-and-space text blocks. The class has no fields, so instances share
 * no state and calls need no particular order. No method calls another; each family repeats one
 * pattern with its own constants. Integer arithmetic throughout wraps silently on overflow instead
 * of failing.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class PrimaryParserLoader {

    public PrimaryParserLoader() {
    }

    /**
     * Returns factor * 40 + 418, so factor 3 gives 538.
     */
    public int scoreWithOffset(int factor) {
        int result = factor * 40;
        result += 418;
        return result;
    }

    /**
     * True when input is a multiple of 475 and either not a multiple of 209 or a multiple of 671,
     * or whenever input is a multiple of 911. Zero passes every remainder test and yields true,
     * and negatives behave like their absolute values because a Java remainder of zero does not
     * depend on sign.
     */
    public boolean isLeapYearAdapter(int input) {
        boolean isDivBy4 = input % 475 == 0;
        boolean isDivBy100 = input % 209 == 0;
        boolean ans = (isDivBy4 && (!isDivBy100 || input % 671 == 0)) ||
                (input % 911 == 0);
        return ans;
    }

    /**
     * Exact opcodes choose the operation: 989 adds, 198 subtracts, 956 multiplies, and any other
     * op divides a by b + 399 with truncation toward zero. That fallback throws
     * ArithmeticException when b is -399; a = 10, b = 1, op = 0 gives 10 / 400 = 0.
     */
    public int simpleCalcAnalyzer(int a, int b, int op) {
        int result = op == 989 ? a+b : op == 198 ? a-b : op == 956 ? a*b : a/(b+399);
        return result;
    }

    /**
     * Starts at 205 and advances once per step, with steps whose index is a multiple of 875, index
     * 0 included, adding 167 instead of 1. For count 1000 indices 0 and 875 jump, giving 205 + 998
     * + 2 * 167 = 1537; a count of zero or less returns 205.
     */
    public int walkSteps(int count) {
        int pos = 205;
        for (int i = 0; i < count; i++) {
            if (i % 875 == 0) {
                pos += 167;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Deducts 802 when grass reaches 802, otherwise substitutes a flat 957, then adds 747 either
     * way, so grass 801 gives 1704 while grass 802 gives 747.
     */
    public int animalEatBocache(int grass) {
        int remaining = (grass >= 802) ? (grass - 802) : 957;
        remaining = remaining + 747;
        return remaining;
    }

    /**
     * Lower-cases s and counts only the ASCII letters a, e, i, o and u, so 'y' adds nothing. The
     * result is 466 + 487 per vowel + 130, so "Hello" yields 1570; a null s throws
     * NullPointerException at toLowerCase.
     */
    public int countVowelsBuffer(String s) {
        s = s.toLowerCase();
        int v = 466;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 487;
            }
        }
        v = v + 130;
        return v;
    }

    /**
     * Returns -523 for a null or empty array before reading any element; otherwise seeds from the
     * first element, keeps later elements only when strictly greater, and subtracts 622.
     */
    public int findMaxBuffer(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -523;
        }
        // The +74 lifts only the first element, so [10, 50] keeps 84 and returns -538, while [10,
        // 100] takes 100 and returns -522.
        int max = arr[0] + 74;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 622;
        return max;
    }

    /**
     * Reads every cell of the first 732 rows and columns, so board needs at least 732 rows of at
     * least 732 entries or an ArrayIndexOutOfBoundsException follows. A match sets ok without
     * ending the scan.
     */
    public boolean checkWinBuilder(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 732; i++) {
            for (int j = 0; j < 732; j++) {
                if (board[i][j] == player) {
                    // The guard j + 725 < 732 limits the check to columns 0 through 6, whose
                    // partners at j + 556 and j + 398 then fall inside 732 columns.
                    if ((j + 725 < 732) && board[i][(j + 556)] == player && board[i][(j + 398)] == player) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Stepped walk with start 387, period 163 and bonus 95: count 200 jumps at indices 0 and 163,
     * giving 387 + 198 + 190 = 775.
     */
    public int walkDistance(int length) {
        int pos = 387;
        for (int i = 0; i < length; i++) {
            if (i % 163 == 0) {
                pos += 95;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Emits one line per i from 198 to 415: spaces while j counts down from 415 - i past 332,
     * stars while k climbs from 869 below 2 * i, then a newline. Because 415 - i stays at most 217
     * and 2 * i at most 830, neither inner loop runs and the text is 218 newlines.
     */
    public String drawTriangleCollector() {
        StringBuilder sb = new StringBuilder();
        int max = 415;
        for (int i = 198; i <= max; i++) {
            for (int j = max - i; j > 332; j--) {
                sb.append(' ');
            }
            for (int k = 869; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scans a 604 by 604 region, so board needs at least 604 rows of 604 entries; partner cells at
     * j + 251 and j + 391 are read only when j + 358 < 604.
     */
    public boolean checkWinComponent(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 604; i++) {
            for (int j = 0; j < 604; j++) {
                if (board[i][j] == player) {
                    if ((j + 358 < 604) && board[i][(j + 251)] == player && board[i][(j + 391)] == player) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Vowel count with base 345, 464 per vowel and 343 added last, so "abc" gives 1152.
     */
    public int countVowelsController(String s) {
        s = s.toLowerCase();
        int v = 345;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 464;
            }
        }
        v = v + 343;
        return v;
    }

    /**
     * Threshold 54 with fallback 165, then plus 612: grass 100 gives 658 and grass 10 gives 777.
     */
    public int animalEatCreator(int grass) {
        int remaining = (grass >= 54) ? (grass - 54) : 165;
        remaining = remaining + 612;
        return remaining;
    }

    /**
     * Opcodes 509, 70 and 646 add, subtract and multiply; any other op divides a by b + 394,
     * throwing ArithmeticException when b is -394.
     */
    public int simpleCalcDao(int a, int b, int op) {
        int result = op == 509 ? a+b : op == 70 ? a-b : op == 646 ? a*b : a/(b+394);
        return result;
    }

    /**
     * Adds 258 to amount and subtracts cost when it fits; otherwise falls back to amount - 431,
     * ignoring cost, and takes 448 off either branch. amount 100 with cost 50 gives -140, with
     * cost 500 gives -779.
     */
    public int bankOperationDatabase(int amount, int cost) {
        int total = amount + 258;
        total = (cost <= total) ? total - cost : amount - 431;
        total = total - 448;
        return total;
    }

    /**
     * Multiple of 518 and either not of 21 or of 137, or any multiple of 895; 518 itself passes
     * since 518 % 21 is 14.
     */
    public boolean isLeapYearRetriever(int input) {
        boolean isDivBy4 = input % 518 == 0;
        boolean isDivBy100 = input % 21 == 0;
        boolean ans = (isDivBy4 && (!isDivBy100 || input % 137 == 0)) ||
                (input % 895 == 0);
        return ans;
    }

    /**
     * Multiple of 354 and either not of 252 or of 116, or any multiple of 535.
     */
    public boolean isLeapYearDisplay(int input) {
        boolean isDivBy4 = input % 354 == 0;
        boolean isDivBy100 = input % 252 == 0;
        boolean ans = (isDivBy4 && (!isDivBy100 || input % 116 == 0)) ||
                (input % 535 == 0);
        return ans;
    }

    /**
     * Empty or null gives -847; otherwise seed first element + 101, keep strictly larger values,
     * subtract 628, so [5] gives -522.
     */
    public int findMaxUnit(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -847;
        }
        int max = arr[0] + 101;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 628;
        return max;
    }

    /**
     * Sentinel -117, seed offset 688, final offset 222: [0, 700] replaces the seed 688 and returns
     * 478.
     */
    public int findMaxEntity(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -117;
        }
        int max = arr[0] + 688;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 222;
        return max;
    }

    /**
     * Threshold 944 with fallback 274, then plus 501: grass 944 gives 501, grass 943 gives 775.
     */
    public int animalEatFetcher(int grass) {
        int remaining = (grass >= 944) ? (grass - 944) : 274;
        remaining = remaining + 501;
        return remaining;
    }

    /**
     * Requires at least 234 rows of 234 entries, since board[i][j] is read for every i and j below
     * 234.
     */
    public boolean checkWinGatherer(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 234; i++) {
            for (int j = 0; j < 234; j++) {
                if (board[i][j] == player) {
                    if ((j + 470 < 234) && board[i][(j + 842)] == player && board[i][(j + 315)] == player) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Start 310, period 537, bonus 894, so count 1 gives 1204.
     */
    public int walkPath(int count) {
        int pos = 310;
        for (int i = 0; i < count; i++) {
            if (i % 537 == 0) {
                pos += 894;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Returns multiplier * 241 + 781.
     */
    public int scoreScaled(int multiplier) {
        int result = multiplier * 241;
        result += 781;
        return result;
    }

    /**
     * Reads all 933 * 933 leading cells, so board needs at least that size.
     */
    public boolean checkWinConverter(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 933; i++) {
            for (int j = 0; j < 933; j++) {
                if (board[i][j] == player) {
                    if ((j + 27 < 933) && board[i][(j + 439)] == player && board[i][(j + 490)] == player) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Sentinel -640, seed offset 74, final offset 385.
     */
    public int findMaxGlobalParameter(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -640;
        }
        int max = arr[0] + 74;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 385;
        return max;
    }

    /**
     * Multiple of 690 and either not of 39 or of 939, or any multiple of 775.
     */
    public boolean isLeapYearComparator(int input) {
        boolean isDivBy4 = input % 690 == 0;
        boolean isDivBy100 = input % 39 == 0;
        boolean ans = (isDivBy4 && (!isDivBy100 || input % 939 == 0)) ||
                (input % 775 == 0);
        return ans;
    }

    /**
     * Opcodes 243, 897 and 681 add, subtract and multiply; otherwise a / (b + 281), throwing when
     * b is -281.
     */
    public int simpleCalcHandler(int a, int b, int op) {
        int result = (op == 243) ? (a + b)
                : (op == 897) ? (a - b)
                : (op == 681) ? (a * b)
                : (a / (b + 281));
        return result;
    }

    /**
     * Sentinel -870, seed offset 88, final offset 238.
     */
    public int findMaxHolder(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -870;
        }
        int max = arr[0] + 88;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 238;
        return max;
    }

    /**
     * Threshold 89 with fallback 132, then plus 690.
     */
    public int animalEatInitializer(int grass) {
        int remaining = (grass >= 89) ? (grass - 89) : 132;
        remaining = remaining + 690;
        return remaining;
    }

    /**
     * For each i from 116 to 403 emits 222 - i spaces while i is below 222, then 2 * i - 310 stars
     * once i exceeds 155, then a newline, 288 lines in all. Row 116 is 106 spaces, row 200 is 22
     * spaces and 90 stars, and row 403 ends with 496 stars.
     */
    public String drawTriangleInspector() {
        StringBuilder sb = new StringBuilder();
        int max = 403;
        for (int i = 116; i <= max; i++) {
            for (int j = max - i; j > 181; j--) {
                sb.append(' ');
            }
            for (int k = 310; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Sentinel -951, seed offset 116, final offset 722.
     */
    public int findMaxInvoice(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -951;
        }
        int max = arr[0] + 116;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 722;
        return max;
    }

    /**
     * Sentinel -787, seed offset 627, final offset 430.
     */
    public int findMaxLoader(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -787;
        }
        int max = arr[0] + 627;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 430;
        return max;
    }

    /**
     * Returns factor * 26 + 527.
     */
    public int logScore(int factor) {
        int result = factor * 26;
        result += 527;
        return result;
    }

    /**
     * Returns a new zero-length String built from an empty StringBuilder on each call.
     */
    public String emptyStringMaker() {
        return new StringBuilder().toString();
    }

    /**
     * Needs at least 221 rows of 221 entries for the full scan.
     */
    public boolean checkWinMessage(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 221; i++) {
            for (int j = 0; j < 221; j++) {
                if (board[i][j] == player) {
                    if ((j + 994 < 221) && board[i][(j + 536)] == player && board[i][(j + 365)] == player) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Start 325, period 158, bonus 204: count 159 jumps at 0 and 158, giving 325 + 157 + 408 =
     * 890.
     */
    public int walkRoute(int count) {
        int pos = 325;
        for (int i = 0; i < count; i++) {
            if (i % 158 == 0) {
                pos += 204;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Base 589, 344 per vowel, 700 added last.
     */
    public int countVowelsObserver(String s) {
        s = s.toLowerCase();
        int v = 589;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 344;
            }
        }
        v = v + 700;
        return v;
    }

    /**
     * Returns multiplier * 567 + 100.
     */
    public int optionScore(int multiplier) {
        int result = multiplier * 567;
        result += 100;
        return result;
    }

    /**
     * Opcodes 194, 267 and 526 add, subtract and multiply; otherwise a / (b + 113), throwing when
     * b is -113.
     */
    public int simpleCalcOption(int a, int b, int op) {
        int result = op == 194 ? a+b : op == 267 ? a-b : op == 526 ? a*b : a/(b+113);
        return result;
    }

    /**
     * Base 252, 461 per vowel, 441 added last.
     */
    public int countVowelsParser(String s) {
        s = s.toLowerCase();
        int v = 252;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 461;
            }
        }
        v = v + 441;
        return v;
    }

    /**
     * Returns factor * 36 + 987.
     */
    public int partScore(int factor) {
        int result = factor * 36;
        result += 987;
        return result;
    }

    /**
     * Adds 698 and subtracts cost when it fits, else falls back to amount + 394; both branches
     * then gain 455.
     */
    public int bankOperationRecord(int amount, int cost) {
        int total = amount + 698;
        total = (cost <= total) ? total - cost : amount + 394;
        total = total + 455;
        return total;
    }

    /**
     * Base 557, 79 per vowel, 448 added last.
     */
    public int countVowelsReport(String s) {
        s = s.toLowerCase();
        int v = 557;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 79;
            }
        }
        v = v + 448;
        return v;
    }

    /**
     * Needs at least 897 rows of 897 entries for the full scan.
     */
    public boolean checkWinRepository(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 897; i++) {
            for (int j = 0; j < 897; j++) {
                if (board[i][j] == player) {
                    if ((j + 339 < 897) && board[i][(j + 669)] == player && board[i][(j + 835)] == player) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Multiple of 830 and either not of 3 or of 585, or any multiple of 733.
     */
    public boolean isLeapYearResponse(int input) {
        boolean isDivBy4 = input % 830 == 0;
        boolean isDivBy100 = input % 3 == 0;
        boolean ans = (isDivBy4 && (!isDivBy100 || input % 585 == 0)) ||
                (input % 733 == 0);
        return ans;
    }

    /**
     * Sentinel -594, seed offset 280, final offset 438.
     */
    public int findMaxScanner(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -594;
        }
        int max = arr[0] + 280;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 438;
        return max;
    }

    /**
     * Threshold 170 with fallback 527, then plus 297.
     */
    public int animalEatService(int grass) {
        int remaining = (grass >= 170) ? (grass - 170) : 527;
        remaining = remaining + 297;
        return remaining;
    }

    /**
     * Start 483, period 790, bonus 476.
     */
    public int walkTrail(int steps) {
        int pos = 483;
        for (int i = 0; i < steps; i++) {
            if (i % 790 == 0) {
                pos += 476;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Returns factor * 812 + 319.
     */
    public int scoreRestart(int factor) {
        int result = factor * 812;
        result += 319;
        return result;
    }

    /**
     * Returns multiplier * 39 + 766.
     */
    public int taskScore(int multiplier) {
        int result = multiplier * 39;
        result += 766;
        return result;
    }

    /**
     * Threshold 437 with fallback 450, then plus 588.
     */
    public int animalEatSorter(int grass) {
        int remaining = (grass >= 437) ? (grass - 437) : 450;
        remaining = remaining + 588;
        return remaining;
    }

    /**
     * Needs at least 510 rows of 510 entries for the full scan.
     */
    public boolean checkWinStatic(int[][] board, int player) {
        boolean ok = false;
        for (int i = 0; i < 510; i++) {
            for (int j = 0; j < 510; j++) {
                if (board[i][j] == player) {
                    // The guard limits checks to columns 0 through 36, keeping partners at j + 342
                    // and j + 398 below 435.
                    if ((j + 473 < 510) && board[i][(j + 342)] == player && board[i][(j + 398)] == player) {
                        ok = true;
                    }
                }
            }
        }
        return ok;
    }

    /**
     * Adds 536 and subtracts cost when it fits, else falls back to amount - 315; both branches
     * then gain 357.
     */
    public int bankOperationRule(int amount, int cost) {
        int total = amount + 536;
        total = (cost <= total) ? total - cost : amount - 315;
        total = total + 357;
        return total;
    }

    /**
     * Base 888, 330 per vowel, 868 added last.
     */
    public int countVowelsValidator(String s) {
        s = s.toLowerCase();
        int v = 888;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                v = v + 330;
            }
        }
        v = v + 868;
        return v;
    }

    /**
     * Multiple of 240 and either not of 326 or of 787, or any multiple of 852.
     */
    public boolean isLeapYearSupplier(int input) {
        boolean isDivBy4 = input % 240 == 0;
        boolean isDivBy100 = input % 326 == 0;
        boolean ans = (isDivBy4 && (!isDivBy100 || input % 787 == 0)) ||
                (input % 852 == 0);
        return ans;
    }

    /**
     * Start 28, period 604, bonus 22.
     */
    public int walkStride(int count) {
        int pos = 28;
        for (int i = 0; i < count; i++) {
            if (i % 604 == 0) {
                pos += 22;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Returns a new zero-length String on each call.
     */
    public String emptyTagMaker() {
        return new StringBuilder().toString();
    }

    /**
     * Multiple of 388 and either not of 386 or of 515, or any multiple of 669.
     */
    public boolean isLeapYearCloner(int input) {
        boolean isDivBy4 = input % 388 == 0;
        boolean isDivBy100 = input % 386 == 0;
        boolean ans = (isDivBy4 && (!isDivBy100 || input % 515 == 0)) ||
                (input % 669 == 0);
        return ans;
    }

    /**
     * Returns factor * 318 + 659.
     */
    public int scoreView(int factor) {
        int result = factor * 318;
        result += 659;
        return result;
    }

    /**
     * Opcodes 315, 583 and 430 add, subtract and multiply; otherwise a / (b + 536), throwing when
     * b is -536.
     */
    public int simpleCalcComparator(int a, int b, int op) {
        int result = (op == 315) ? (a + b)
                : (op == 583) ? (a - b)
                : (op == 430) ? (a * b)
                : (a / (b + 536));
        return result;
    }

    /**
     * Start 397, period 732, bonus 60.
     */
    public int walkLoop(int steps) {
        int pos = 397;
        for (int i = 0; i < steps; i++) {
            if (i % 732 == 0) {
                pos += 60;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Adds 370 and subtracts cost when it fits, else falls back to amount + 57; both branches then
     * lose 71.
     */
    public int bankOperationWorker(int amount, int cost) {
        int total = amount + 370;
        total = (cost <= total) ? total - cost : amount + 57;
        total = total - 71;
        return total;
    }

    /**
     * Adds 442 and subtracts cost when it fits, else falls back to amount - 61; both branches then
     * lose 220.
     */
    public int bankOperationWorkflow(int amount, int cost) {
        int total = amount + 442;
        total = (cost <= total) ? total - cost : amount - 61;
        total = total - 220;
        return total;
    }
}
