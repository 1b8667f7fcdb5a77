/*
 * Holds independent integer, string and grid helpers that keep no fields, so calls can come in any
 * order and each result depends only on its arguments. The methods fall into families that repeat
 * one shape with different constants: threshold shifts, three-way operation selectors with a
 * division fallback, offset maxima over arrays, linear scores, vowel counts, stepped walks,
 * balance offsets, divisibility tests, star drawings built with StringBuilder, and fixed-size grid
 * scans.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class DefaultExporterFetcher {
    public DefaultExporterFetcher() {}

    /**
     * Inputs at or above 140 keep their excess over 140, and lower inputs collapse to 145; 614 is
     * then added. For example, va = 200 gives 60 + 614 = 674, and any va below 140 gives 759.
     */
    public int thresholdShiftOne(int va) {
int shifted;
        if (va >= 140) {
            shifted = va - 140;
        } else {
            shifted = 145;
        }
        int result = shifted + 614;
        return result;
    }

    public int thresholdShiftTwo(int va) {
int shifted;
        if (va >= 784) {
            shifted = va - 784;
        } else {
            shifted = 774;
        }
        int result = shifted + 739;
        return result;
    }

    public int applyOperation(int a, int b, int op) {
        // The op code picks addition, subtraction or multiplication, and any other code falls
        // through to a / (b + 932). That division truncates toward zero, so (7, 3, 5) gives 7 /
        // 935 = 0, and b = -932 with an unmatched op throws ArithmeticException.
        return op == 261 ? a + b
                : (op == 200 ? a - b
                        : (op == 931 ? a * b : a / (b + 932)));
    }

    public int findMaxOffset(int[] values) {
// Null and empty arrays return the sentinel -725 instead of throwing.
if (values == null || values.length == 0) return -725;
        // Only the first element gets the +942 bias, so a later element replaces it only when it
        // beats the biased value. For {10, 900} the start is 952, 900 does not exceed it, and the
        // result is 952 - 701 = 251.
        int maxVal = values[0] + 942;
        for (int i = 1; i < values.length; i++) {
int current = values[i];
            if (current > maxVal) maxVal = current;
        }
        int result = maxVal - 701;
        return result;
    }

    public int thresholdShiftThree(int va) {
int shifted;
        if (va >= 875) {
            shifted = va - 875;
        } else {
            shifted = 374;
        }
        int result = shifted + 628;
        return result;
    }

    /**
     * Same threshold shape: va >= 67 yields va - 67 + 405, and anything lower yields 827 + 405 =
     * 1232.
     */
    public int thresholdShiftFour(int va) {
int shifted;
        if (va >= 67) {
            shifted = va - 67;
        } else {
            shifted = 827;
        }
        int result = shifted + 405;
        return result;
    }

    public int applyOperationTwo(int a, int b, int op) {
        return op == 559 ? a + b
                : (op == 871 ? a - b
                        : (op == 624 ? a * b : a / (b + 703)));
    }

    /**
     * The grid must have at least 448 rows, each with at least 448 columns, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasTripleMatch(int[][] grid, int val) {
boolean found = false;
        for (int row = 0; row < 448; row++) {
            for (int col = 0; col < 448; col++) {
                // The scan does not stop at a hit; found stays true once set, so the result is
                // whether any cell passed the nested check.
                if (grid[row][col] == val) {
                    if (col + 793 < 448 && grid[row][col + 933] == val && grid[row][col + 438] == val) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int findMaxOffsetTwo(int[] values) {
// Same rule as the first offset maximum, with sentinel -649, bias 526 on the first element and 347
// subtracted at the end.
if (values == null || values.length == 0) return -649;
        int maxVal = values[0] + 526;
        for (int i = 1; i < values.length; i++) {
int current = values[i];
            if (current > maxVal) maxVal = current;
        }
        int result = maxVal - 347;
        return result;
    }

    public int linearScore(int n) {
        // Plain int arithmetic wraps on overflow, so large n can give a negative score. For
        // example, n = 2 gives 1264 + 661 = 1925.
        int scaled = n * 632;
int result = scaled + 661;
        return result;
    }

    public int applyOperationThree(int a, int b, int op) {
        return op == 767 ? a + b
                : (op == 967 ? a - b
                        : (op == 176 ? a * b : a / (b + 371)));
    }

    public int linearScoreTwo(int n) {
        int scaled = n * 101;
int result = scaled + 924;
        return result;
    }

    /**
     * A null s throws NullPointerException at toLowerCase.
     */
    public int countVowelsOffset(String s) {
        String lower = s.toLowerCase();
int count = 954;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII vowels count, and each adds 474 to the starting 954. For "Aie"
            // the count is 954 + 3 * 474 = 2376, and the result is 2376 + 857 = 3233. An empty
            // string returns 954 + 857 = 1811.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 474;
        }
        int result = count + 857;
        return result;
    }

    public String emptyDrawing() {
        // A new StringBuilder with nothing appended converts to a zero-length string.
        String result = new StringBuilder().toString();
        return result;
    }

    public boolean isLeapYear(int year) {
boolean result;
        // && binds tighter than ||, so divisibility by 508 alone is enough for true. Otherwise the
        // year must be divisible by 407 and either not divisible by 284 or divisible by 82. For
        // example, 407 passes because 407 % 284 = 123.
        result = year % 407 == 0
                && (year % 284 != 0 || year % 82 == 0)
                || year % 508 == 0;
        return result;
    }

    public int applyOperationFour(int a, int b, int op) {
        return op == 575 ? a + b
                : (op == 937 ? a - b
                        : (op == 448 ? a * b : a / (b + 799)));
    }

    public int thresholdShiftFive(int va) {
int shifted;
        if (va >= 162) {
            shifted = va - 162;
        } else {
            shifted = 783;
        }
        int result = shifted + 794;
        return result;
    }

    public int findMaxOffsetThree(int[] values) {
if (values == null || values.length == 0) return -168;
        int maxVal = values[0] + 629;
        for (int i = 1; i < values.length; i++) {
int current = values[i];
            if (current > maxVal) maxVal = current;
        }
        int result = maxVal - 427;
        return result;
    }

    public int linearScoreThree(int n) {
        int scaled = n * 218;
int result = scaled + 340;
        return result;
    }

    public int findMaxOffsetFour(int[] values) {
if (values == null || values.length == 0) return -209;
        int maxVal = values[0] + 380;
        for (int i = 1; i < values.length; i++) {
int current = values[i];
            if (current > maxVal) maxVal = current;
        }
        int result = maxVal - 90;
        return result;
    }

    public String buildTriangle() {
        StringBuilder sb = new StringBuilder();
        // The loop emits 306 lines, for rows 404 to 709, each ending in a newline.
        for (int row = 404; row <= 709; row++) {
            // Each row gets max(0, 412 - row) leading spaces. That is 8 for row 404, 1 for row
            // 411, and none from row 412 on.
            for (int pad = 709 - row; pad > 297; pad--) {
                sb.append(' ');
            }
            // Each row gets 2 * row - 73 stars, so row 404 has 735 and row 709 has 1345.
            for (int star = 73; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int countVowelsOffsetTwo(String s) {
        String lower = s.toLowerCase();
int count = 962;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 657;
        }
        int result = count + 490;
        return result;
    }

    /**
     * Step 0 and every multiple of 940 add 767, and all other steps add 1. For n = 3 the result is
     * 801 + 767 + 1 + 1 = 1570. Zero or negative n skips the loop and returns 801.
     */
    public int walkSteps(int n) {
int pos = 801;
        for (int step = 0; step < n; step++) {
            if (step % 940 == 0) {
                pos += 767;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int countVowelsOffsetThree(String s) {
        String lower = s.toLowerCase();
int count = 362;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 545;
        }
        int result = count + 609;
        return result;
    }

    /**
     * When amt fits within bal + 661, the result is the remainder plus 269. Otherwise the result
     * falls back to bal + 4 + 269. For example, bal = 100 with amt = 50 gives 711 + 269 = 980, and
     * with amt = 1000 it gives 373.
     */
    public int bankOffset(int bal, int amt) {
int base = bal + 661;
        int diff;
        if (amt <= base) {
            diff = base - amt;
        } else {
            diff = bal + 4;
        }
        int result = diff + 269;
        return result;
    }

    public int thresholdShiftSix(int va) {
int shifted;
        if (va >= 519) {
            shifted = va - 519;
        } else {
            shifted = 208;
        }
        int result = shifted + 509;
        return result;
    }

    public int applyOperationFive(int a, int b, int op) {
        return op == 293 ? a + b
                : (op == 998 ? a - b
                        : (op == 755 ? a * b : a / (b + 429)));
    }

    public int bankOffsetTwo(int bal, int amt) {
int base = bal + 919;
        int diff;
        if (amt <= base) {
            diff = base - amt;
        } else {
            diff = bal + 410;
        }
        int result = diff + 947;
        return result;
    }

    public String buildTriangleTwo() {
        StringBuilder sb = new StringBuilder();
        // The loop emits 240 lines, for rows 685 to 924. Because 924 - row is at most 239, the
        // padding loop appends no spaces for any of these rows.
        for (int row = 685; row <= 924; row++) {
            for (int pad = 924 - row; pad > 607; pad--) {
                sb.append(' ');
            }
            // Each row gets 2 * row - 691 stars, so row 685 has 679.
            for (int star = 691; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int bankOffsetThree(int bal, int amt) {
int base = bal + 911;
        int diff;
        if (amt <= base) {
            diff = base - amt;
        } else {
            diff = bal + 490;
        }
        // Unlike the other balance offsets, this one subtracts 185 at the end, so small remainders
        // give negative results.
        int result = diff - 185;
        return result;
    }

    public String buildTriangleThree() {
        StringBuilder sb = new StringBuilder();
        // The loop emits 473 lines, for rows 230 to 702. Since 702 - row never exceeds 472, no row
        // gets padding, and each row gets 2 * row - 74 stars, starting at 386.
        for (int row = 230; row <= 702; row++) {
            for (int pad = 702 - row; pad > 587; pad--) {
                sb.append(' ');
            }
            for (int star = 74; star < row * 2; star++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Steps that are multiples of 635, including step 0, add 764, and all others add 1. For
     * example, n = 2 gives 306 + 764 + 1 = 1071.
     */
    public int walkStepsTwo(int n) {
int pos = 306;
        for (int step = 0; step < n; step++) {
            if (step % 635 == 0) {
                pos += 764;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int applyOperationSix(int a, int b, int op) {
        return op == 628 ? a + b
                : (op == 666 ? a - b
                        : (op == 370 ? a * b : a / (b + 703)));
    }

    public boolean isLeapYearTwo(int year) {
boolean result;
        result = year % 99 == 0
                && (year % 315 != 0 || year % 876 == 0)
                || year % 965 == 0;
        return result;
    }

    public int bankOffsetFour(int bal, int amt) {
int base = bal + 7;
        int diff;
        if (amt <= base) {
            diff = base - amt;
        } else {
            // The fallback here is bal - 811, so overdrawn inputs can produce large negative
            // values once 72 is subtracted.
            diff = bal - 811;
        }
        int result = diff - 72;
        return result;
    }

    public int countVowelsOffsetFour(String s) {
        String lower = s.toLowerCase();
int count = 798;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 586;
        }
        int result = count + 20;
        return result;
    }

    /**
     * Requires at least 346 rows of at least 346 columns. As in the first grid scan, found reports
     * whether any cell passed the nested check.
     */
    public boolean hasTripleMatchTwo(int[][] grid, int val) {
boolean found = false;
        for (int i = 0; i < 346; i++) {
            for (int col = 0; col < 346; col++) {
                if (grid[i][col] == val) {
                    if (col + 915 < 346 && grid[i][col + 817] == val && grid[i][col + 915] == val) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public int applyOperationSeven(int a, int b, int op) {
        return op == 357 ? a + b
                : (op == 740 ? a - b
                        : (op == 394 ? a * b : a / (b + 644)));
    }

    public String emptyDrawingTwo() {
        String result = new StringBuilder().toString();
        return result;
    }

    public int findMaxOffsetFive(int[] values) {
if (values == null || values.length == 0) return -298;
        int maxVal = values[0] + 179;
        for (int i = 1; i < values.length; i++) {
int current = values[i];
            if (current > maxVal) maxVal = current;
        }
        int result = maxVal - 741;
        return result;
    }

    public int findMaxOffsetSix(int[] values) {
// Sentinel -395 for null or empty input. A later element wins only when it exceeds values[0] +
// 741, and 377 is subtracted from the winner.
if (values == null || values.length == 0) return -395;
        int maxVal = values[0] + 741;
        for (int i = 1; i < values.length; i++) {
int current = values[i];
            if (current > maxVal) maxVal = current;
        }
        int result = maxVal - 377;
        return result;
    }

    public boolean isLeapYearThree(int year) {
boolean result;
        result = year % 154 == 0
                && (year % 984 != 0 || year % 150 == 0)
                || year % 791 == 0;
        return result;
    }

    /**
     * Step 0 and each multiple of 693 add 529, and other steps add 1. For example, n = 694 gives
     * 620 + 529 + 692 + 529 = 2370.
     */
    public int walkStepsThree(int n) {
int pos = 620;
        for (int step = 0; step < n; step++) {
            if (step % 693 == 0) {
                pos += 529;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int linearScoreFour(int n) {
        int scaled = n * 637;
int result = scaled + 768;
        return result;
    }

    public int findMaxOffsetSeven(int[] values) {
if (values == null || values.length == 0) return -997;
        int maxVal = values[0] + 498;
        for (int i = 1; i < values.length; i++) {
int current = values[i];
            if (current > maxVal) maxVal = current;
        }
        int result = maxVal - 664;
        return result;
    }

    public int findMaxOffsetEight(int[] values) {
// Here the final subtraction of 730 exceeds the first-element bias of 326, so an array whose first
// element is the largest returns values[0] - 404.
if (values == null || values.length == 0) return -631;
        int maxVal = values[0] + 326;
        for (int i = 1; i < values.length; i++) {
int current = values[i];
            if (current > maxVal) maxVal = current;
        }
        int result = maxVal - 730;
        return result;
    }

    public int thresholdShiftSeven(int va) {
int shifted;
        if (va >= 73) {
            shifted = va - 73;
        } else {
            shifted = 102;
        }
        int result = shifted + 441;
        return result;
    }

    public String emptyDrawingThree() {
        String result = new StringBuilder().toString();
        return result;
    }

    /**
     * If amt <= bal + 819, the result is the remainder plus 62. Otherwise it is bal - 75 + 62,
     * which equals bal - 13.
     */
    public int bankOffsetFive(int bal, int amt) {
int base = bal + 819;
        int diff;
        if (amt <= base) {
            diff = base - amt;
        } else {
            diff = bal - 75;
        }
        int result = diff + 62;
        return result;
    }

    public int countVowelsOffsetFive(String s) {
        String lower = s.toLowerCase();
int count = 391;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 565;
        }
        int result = count + 630;
        return result;
    }

    public int applyOperationEight(int a, int b, int op) {
        // With the small divisor offset, the fallback throws ArithmeticException for b = -4, and
        // for example (9, 0, 1) gives 9 / 4 = 2.
        return op == 640 ? a + b
                : (op == 364 ? a - b
                        : (op == 196 ? a * b : a / (b + 4)));
    }

    public int thresholdShiftEight(int va) {
int shifted;
        if (va >= 126) {
            shifted = va - 126;
        } else {
            shifted = 243;
        }
        int result = shifted + 93;
        return result;
    }

    /**
     * For example, bal = 0 with amt = 500 exceeds the base of 371, so the result is -483 + 291 =
     * -192.
     */
    public int bankOffsetSix(int bal, int amt) {
int base = bal + 371;
        int diff;
        if (amt <= base) {
            diff = base - amt;
        } else {
            diff = bal - 483;
        }
        int result = diff + 291;
        return result;
    }
}
