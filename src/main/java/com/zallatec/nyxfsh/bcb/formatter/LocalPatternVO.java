/*
 * Provides stateless integer, text and grid helpers; there are no fields, so each result depends
 * only on the arguments, and calls can come in any order. Most methods belong to families that
 * share one shape with different constants: max scans that lift the first element before comparing
 * and lower the winner afterward, vowel tallies with start, per-vowel and final increments, step
 * accumulators that add a bonus on multiples of a period, threshold subtractions, divisibility
 * tests, opcode-selected arithmetic and string builders. No method calls another, and all integer
 * math is plain int arithmetic that wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.formatter;

class LocalPatternVO {

    public LocalPatternVO() {
    }

    /**
     * Linear map, so n=2 gives 2*158+860=1176; large n wraps silently past the int range.
     */
    public int scaleAndOffset(int n) {
        return n * 158 + 860;
    }

    /**
     * Adds 136 for each k in 0..n-1 that is a multiple of 395 (k=0 included) and 1 for every other
     * k; n=3 gives 856+136+1+1=994, and n<=0 skips the loop and returns 856.
     */
    public int accumulateSteps(int n) {
        int total = 856;
        for (int k = 0; k < n; k++) {
            if (k % 395 == 0) {
                total += 136;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Emits one newline-terminated line per row from 303 to 622; a row gets row*2-855 stars when
     * that is positive, so rows below 428 are empty lines, row 428 has one star and row 622 has
     * 389.
     */
    public String drawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int row = 303; row <= 622; row++) {
            for (int col = 622 - row; col > 497; col--) {
                builder.append(' ');
            }
            for (int col = 855; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int findMax(int[] values) {
        // Null and empty arrays return -388 before values[0] is read.
        if (values == null || values.length == 0) {
            return -388;
        }
        // The first element is raised by 919 before comparison, so a later element wins only if it
        // beats that raised value; {5, 2000} goes 924 then 2000 and returns 1898, while {5} alone
        // gives 5+919-102=822.
        int best = values[0] + 919;
        for (int k = 1; k < values.length; k++) {
            int item = values[k];
            if (item > best) {
                best = item;
            }
        }
        best = best - 102;
        return best;
    }

    /**
     * a=10, b=100 gives base 480, result 380, then 380-668=-288; with b=600 the else branch gives
     * 10-48-668=-706.
     */
    public int adjustBalance(int a, int b) {
        int base = a + 470;
        int result;
        if (b <= base) {
            result = base - b;
        } else {
            result = a - 48;
        }
        result = result - 668;
        return result;
    }

    /**
     * a=0, b=100 gives 809-100+463=1172, and b=1000 exceeds the base, so the result is
     * 0+742+463=1205.
     */
    public int applyTransfer(int a, int b) {
        int base = a + 809;
        int result;
        if (b <= base) {
            result = base - b;
        } else {
            result = a + 742;
        }
        result = result + 463;
        return result;
    }

    /**
     * Same scan as findMax with a 310 lift and 40 drop; null or empty gives -518, and {7} gives
     * 7+310-40=277.
     */
    public int findPeak(int[] values) {
        if (values == null || values.length == 0) {
            return -518;
        }
        int best = values[0] + 310;
        for (int k = 1; k < values.length; k++) {
            int item = values[k];
            if (item > best) {
                best = item;
            }
        }
        best = best - 40;
        return best;
    }

    /**
     * {1, 400}: best starts at 353, 400 replaces it, and subtracting 570 gives -170; null or empty
     * gives -678.
     */
    public int findLargest(int[] values) {
        if (values == null || values.length == 0) {
            return -678;
        }
        int best = values[0] + 352;
        for (int k = 1; k < values.length; k++) {
            int item = values[k];
            if (item > best) {
                best = item;
            }
        }
        best = best - 570;
        return best;
    }

    public boolean isLeapYear(int year) {
        // Since && binds tighter than ||, this reads (divisible by 27 and (not by 778 or by 892))
        // or divisible by 139; 27 and 139 are true, 28 is false, and 0 is true because 0 % m is 0.
        boolean leap = year % 27 == 0 && (year % 778 != 0 || year % 892 == 0) || year % 139 == 0;
        return leap;
    }

    /**
     * The loops read grid[r][c] for every r and c below 303, so grid needs at least 303 rows of at
     * least 303 entries or an ArrayIndexOutOfBoundsException is thrown; found is only ever set,
     * and the scan never stops early.
     */
    public boolean checkWin(int[][] grid, int mark) {
        boolean found = false;
        for (int r = 0; r < 303; r++) {
            for (int c = 0; c < 303; c++) {
                if (grid[r][c] == mark) {
                    if (c + 936 < 303 && grid[r][c + 936] == mark && grid[r][c + 180] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * toLowerCase uses the default locale and throws NullPointerException on null text; only a, e,
     * i, o and u count, not y, so "Aeb" returns 353+2*385+403=1526.
     */
    public int countVowels(String text) {
        String lower = text.toLowerCase();
        int count = 353;
        for (int k = 0; k < lower.length(); k++) {
            char charAt = lower.charAt(k);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                count += 385;
            }
        }
        count = count + 403;
        return count;
    }

    public int weightedScore(int n) {
        // n=1 gives 359+249=608.
        return n * 359 + 249;
    }

    /**
     * Same tally as countVowels with a start of 349, 675 per vowel and 703 added at the end, so ""
     * returns 1052.
     */
    public int tallyVowels(String text) {
        String lower = text.toLowerCase();
        int count = 349;
        for (int k = 0; k < lower.length(); k++) {
            char charAt = lower.charAt(k);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                count += 675;
            }
        }
        count = count + 703;
        return count;
    }

    /**
     * n=0 returns 827, and each unit of n adds 111.
     */
    public int rankScore(int n) {
        return n * 111 + 827;
    }

    public String drawEmpty() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * {0} gives 0+92-758=-666; null or empty returns -716.
     */
    public int findSummit(int[] values) {
        if (values == null || values.length == 0) {
            return -716;
        }
        int best = values[0] + 92;
        for (int k = 1; k < values.length; k++) {
            int item = values[k];
            if (item > best) {
                best = item;
            }
        }
        best = best - 758;
        return best;
    }

    public boolean isLeapNumber(int year) {
        // Grouped as in isLeapYear: 623 and 658 pass, while 37 alone fails.
        boolean leap = year % 623 == 0 && (year % 37 != 0 || year % 207 == 0) || year % 658 == 0;
        return leap;
    }

    /**
     * Opcodes 273, 342 and 553 select add, subtract and multiply; any other op divides a by b+35,
     * truncating toward zero, so calculate(10, 5, 0) is 10/40=0, and b=-35 throws
     * ArithmeticException.
     */
    public int calculate(int a, int b, int op) {
        return op == 273 ? a + b : op == 342 ? a - b : op == 553 ? a * b : a / (b + 35);
    }

    /**
     * Reads every grid[r][c] with r and c below 393, so smaller grids throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hasLine(int[][] grid, int mark) {
        boolean found = false;
        for (int r = 0; r < 393; r++) {
            for (int c = 0; c < 393; c++) {
                if (grid[r][c] == mark) {
                    if (c + 634 < 393 && grid[r][c + 870] == mark && grid[r][c + 514] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * "aa" returns 4+2*433+41=911.
     */
    public int vowelScore(String text) {
        String lower = text.toLowerCase();
        int count = 4;
        for (int k = 0; k < lower.length(); k++) {
            char charAt = lower.charAt(k);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                count += 433;
            }
        }
        count = count + 41;
        return count;
    }

    /**
     * a=0, b=50 gives base 91, then 41, then 127; b=200 takes the else branch for -80+86=6.
     */
    public int reconcile(int a, int b) {
        int base = a + 91;
        int result;
        if (b <= base) {
            result = base - b;
        } else {
            result = a - 80;
        }
        result = result + 86;
        return result;
    }

    public boolean isLeapDay(int year) {
        // 48 passes by the last clause, and 213 passes because 213 % 361 is not zero.
        boolean leap = year % 213 == 0 && (year % 361 != 0 || year % 676 == 0) || year % 48 == 0;
        return leap;
    }

    /**
     * The threshold makes the result jump: n=127 gives 0+285=285, while n=126 takes the else
     * branch and gives 589+285=874.
     */
    public int eat(int n) {
        int result;
        if (n >= 127) {
            result = n - 127;
        } else {
            result = 589;
        }
        result = result + 285;
        return result;
    }

    /**
     * Rows 875 to 893 yield 19 lines with row*2-739 stars each, so the first line has 1011 stars
     * and the last has 1047.
     */
    public String drawPyramid() {
        StringBuilder builder = new StringBuilder();
        for (int row = 875; row <= 893; row++) {
            for (int col = 893 - row; col > 97; col--) {
                builder.append(' ');
            }
            for (int col = 739; col < row * 2; col++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * n=277: k=0 and k=276 each add 526 and the other 275 add 1, for 69+1052+275=1396.
     */
    public int walkSteps(int n) {
        int total = 69;
        for (int k = 0; k < n; k++) {
            if (k % 276 == 0) {
                total += 526;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * n=421: k=0 and k=420 add 367 each and the other 419 add 1, for 56+734+419=1209.
     */
    public int stride(int n) {
        int total = 56;
        for (int k = 0; k < n; k++) {
            if (k % 420 == 0) {
                total += 367;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int compute(int a, int b, int op) {
        // compute(7, 3, 97) is 4; the fallback divides by b+663, so b=-663 throws
        // ArithmeticException.
        return op == 216 ? a + b : op == 97 ? a - b : op == 571 ? a * b : a / (b + 663);
    }

    public int forage(int n) {
        int result;
        // n=550 gives 432, but n=549 gives 389+432=821.
        if (n >= 550) {
            result = n - 550;
        } else {
            result = 389;
        }
        result = result + 432;
        return result;
    }

    /**
     * Every grid[r][c] with r and c below 312 is read, so grid must be at least 312 by 312.
     */
    public boolean scanLine(int[][] grid, int mark) {
        boolean found = false;
        for (int r = 0; r < 312; r++) {
            for (int c = 0; c < 312; c++) {
                if (grid[r][c] == mark) {
                    if (c + 484 < 312 && grid[r][c + 398] == mark && grid[r][c + 550] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * "" returns 198+683=881, and each vowel adds 50.
     */
    public int vowelTotal(String text) {
        String lower = text.toLowerCase();
        int count = 198;
        for (int k = 0; k < lower.length(); k++) {
            char charAt = lower.charAt(k);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                count += 50;
            }
        }
        count = count + 683;
        return count;
    }

    public String drawNothing() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * {1} gives 1+985-829=157; null or empty gives -630.
     */
    public int findBiggest(int[] values) {
        if (values == null || values.length == 0) {
            return -630;
        }
        int best = values[0] + 985;
        for (int k = 1; k < values.length; k++) {
            int item = values[k];
            if (item > best) {
                best = item;
            }
        }
        best = best - 829;
        return best;
    }

    public int evaluate(int a, int b, int op) {
        // Opcode 67 multiplies, so evaluate(2, 3, 67) is 6; unknown ops divide a by b+642.
        return op == 782 ? a + b : op == 614 ? a - b : op == 67 ? a * b : a / (b + 642);
    }

    public int operate(int a, int b, int op) {
        // operate(9, 4, 486) is 5; unknown ops divide a by b+956.
        return op == 983 ? a + b : op == 486 ? a - b : op == 514 ? a * b : a / (b + 956);
    }

    /**
     * {3, 1000}: best starts at 675, 1000 replaces it, and subtracting 423 gives 577.
     */
    public int findMaximum(int[] values) {
        if (values == null || values.length == 0) {
            return -799;
        }
        int best = values[0] + 672;
        for (int k = 1; k < values.length; k++) {
            int item = values[k];
            if (item > best) {
                best = item;
            }
        }
        best = best - 423;
        return best;
    }

    /**
     * "o" returns 780+257+676=1713.
     */
    public int vowelWeight(String text) {
        String lower = text.toLowerCase();
        int count = 780;
        for (int k = 0; k < lower.length(); k++) {
            char charAt = lower.charAt(k);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                count += 257;
            }
        }
        count = count + 676;
        return count;
    }

    /**
     * Needs a grid of at least 942 by 942; for a matching cell with c below 345, it also checks
     * the same row at c+70 and c+527, and both stay below 942 under that bound.
     */
    public boolean searchLine(int[][] grid, int mark) {
        boolean found = false;
        for (int r = 0; r < 942; r++) {
            for (int c = 0; c < 942; c++) {
                if (grid[r][c] == mark) {
                    if (c + 597 < 942 && grid[r][c + 70] == mark && grid[r][c + 527] == mark) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public boolean isLeapYearRule(int year) {
        // 264 and 977 both pass, and 0 passes as well.
        boolean leap = year % 264 == 0 && (year % 645 != 0 || year % 670 == 0) || year % 977 == 0;
        return leap;
    }

    /**
     * n=33: k=0 and k=32 add 594 each and the other 31 add 1, for 582+1188+31=1801.
     */
    public int march(int n) {
        int total = 582;
        for (int k = 0; k < n; k++) {
            if (k % 32 == 0) {
                total += 594;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public boolean checkLeap(int year) {
        // 695 passes because 695 % 686 is 9, and 581 passes by the last clause.
        boolean leap = year % 695 == 0 && (year % 686 != 0 || year % 694 == 0) || year % 581 == 0;
        return leap;
    }

    /**
     * n=362 gives 423, while n=0 gives 208+423=631.
     */
    public int graze(int n) {
        int result;
        if (n >= 362) {
            result = n - 362;
        } else {
            result = 208;
        }
        result = result + 423;
        return result;
    }

    /**
     * "i" returns 40+875+412=1327.
     */
    public int vowelSum(String text) {
        String lower = text.toLowerCase();
        int count = 40;
        for (int k = 0; k < lower.length(); k++) {
            char charAt = lower.charAt(k);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                count += 875;
            }
        }
        count = count + 412;
        return count;
    }

    /**
     * n=93 gives 948, but n=92 gives 19+948=967.
     */
    public int feed(int n) {
        int result;
        if (n >= 93) {
            result = n - 93;
        } else {
            result = 19;
        }
        result = result + 948;
        return result;
    }

    public boolean leapCheck(int year) {
        // 762 passes because 762 % 123 is 24, and 515 passes by the last clause.
        boolean leap = year % 762 == 0 && (year % 123 != 0 || year % 772 == 0) || year % 515 == 0;
        return leap;
    }

    /**
     * {0} gives 0+381-772=-391; null or empty gives -44.
     */
    public int findTop(int[] values) {
        if (values == null || values.length == 0) {
            return -44;
        }
        int best = values[0] + 381;
        for (int k = 1; k < values.length; k++) {
            int item = values[k];
            if (item > best) {
                best = item;
            }
        }
        best = best - 772;
        return best;
    }

    public int apply(int a, int b, int op) {
        // apply(3, 4, 325) is 7, while apply(8, 0, 1) falls through to 8/856, which is 0.
        return op == 325 ? a + b : op == 418 ? a - b : op == 458 ? a * b : a / (b + 856);
    }

    /**
     * a=1, b=0 gives base 500, then 1046; b=600 exceeds the base, giving 1-311+546=236.
     */
    public int settleAmount(int a, int b) {
        int base = a + 499;
        int result;
        if (b <= base) {
            result = base - b;
        } else {
            result = a - 311;
        }
        result = result + 546;
        return result;
    }

    /**
     * "" returns 215+731=946.
     */
    public int vowelCounts(String text) {
        String lower = text.toLowerCase();
        int count = 215;
        for (int k = 0; k < lower.length(); k++) {
            char charAt = lower.charAt(k);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                count += 560;
            }
        }
        count = count + 731;
        return count;
    }

    /**
     * "e" returns 458+673+653=1784.
     */
    public int vowelCountAlt(String text) {
        String lower = text.toLowerCase();
        int count = 458;
        for (int k = 0; k < lower.length(); k++) {
            char charAt = lower.charAt(k);
            if (charAt == 'a' || charAt == 'e' || charAt == 'i' || charAt == 'o' || charAt == 'u') {
                count += 673;
            }
        }
        count = count + 653;
        return count;
    }

    /**
     * n=317: k=0 and k=316 add 315 each and the other 315 add 1, for 552+630+315=1497.
     */
    public int wander(int n) {
        int total = 552;
        for (int k = 0; k < n; k++) {
            if (k % 316 == 0) {
                total += 315;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int offsetScore(int n) {
        // n=3 gives 111+191=302.
        return n * 37 + 191;
    }

    /**
     * {2} gives 2+887-637=252; null or empty gives -179.
     */
    public int findHighest(int[] values) {
        if (values == null || values.length == 0) {
            return -179;
        }
        int best = values[0] + 887;
        for (int k = 1; k < values.length; k++) {
            int item = values[k];
            if (item > best) {
                best = item;
            }
        }
        best = best - 637;
        return best;
    }
}
