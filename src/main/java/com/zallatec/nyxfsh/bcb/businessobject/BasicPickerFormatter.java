/*
 * Holds stateless integer, string and grid helpers in lettered variants that share a shape but
 * differ in their constants. Threshold methods choose an input-derived or fixed base and add an
 * offset. Bounded-difference methods measure how far b sits below a plus a constant. Step
 * accumulators add a bonus on each multiple of a period. Max finders, vowel counters, operation
 * selectors, divisibility tests and fixed-size board scans make up the rest. There are no fields
 * and no method calls another, so calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class BasicPickerFormatter {
    public BasicPickerFormatter() {
    }

    /**
     * At or above 145 the result is value - 145 + 742; below it is a fixed 614 + 742 = 1356, so
     * 144 gives 1356 while 145 gives 742. Values near Integer.MAX_VALUE wrap on the final
     * addition.
     */
    public int thresholdOffsetA(int value) {
        int tmp;
        if (value >= 145) {
            tmp = value - 145;
        } else {
            tmp = 614;
        }
        tmp += 742;
        return tmp;
    }

    /**
     * When b is at most a + 482 the result is the gap minus 605; otherwise it is a - 14 - 605. For
     * a = 0: b = 100 gives 382 - 605 = -223, and b = 500 gives -619.
     */
    public int boundedDifference(int a, int b) {
        int tmp;
        int limit = 482 + a;
        if (b <= limit) {
            tmp = limit - b;
        } else {
            tmp = a - 14;
        }
        tmp -= 605;
        return tmp;
    }

    /**
     * Starts at 86 and adds 369 at each index that is a multiple of 626, index 0 included, and 1
     * elsewhere. Count 3 gives 86 + 369 + 1 + 1 = 457; zero or negative count returns 86.
     */
    public int accumulateSteps(int count) {
        int total = 86;
        int i = 0;
        while (i < count) {
            if (i % 626 == 0) {
                total += 369;
            } else {
                total += 1;
            }
            i++;
        }
        return total;
    }

    /**
     * Int arithmetic, so products outside the int range wrap silently; 2 maps to 784.
     */
    public int scaleAndShift(int value) {
        return value * 267 + 250;
    }

    public int findMaxMinusOffset(int[] values) {
        // Null or empty input returns a sentinel instead of throwing.
        if (values == null || values.length == 0) {
            return -865;
        }
        // The seed already carries +569, so a later element wins only if it exceeds values[0] +
        // 569; {10, 500} keeps 579 and returns 579 - 931 = -352.
        int max = values[0] + 569;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 931;
        return max;
    }

    /**
     * Nothing is appended, so each call returns a new zero-length string.
     */
    public String emptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Needs at least 821 rows of at least 821 columns or the scan throws
     * ArrayIndexOutOfBoundsException; a null board throws NullPointerException.
     */
    public boolean hasPatternMatch(int[][] board, int player) {
        boolean found = false;
        int r = 0;
        while (r < 821) {
            int c = 0;
            while (c < 821) {
                if (board[r][c] == player) {
                    // Testing c + 620 < 821 first keeps both offset reads inside the row, so only
                    // columns 0 to 200 can match.
                    if (c + 620 < 821 && board[r][c + 402] == player && board[r][c + 620] == player) {
                        // The scan does not stop on a hit, so the whole board is always read.
                        found = true;
                    }
                }
                c++;
            }
            r++;
        }
        return found;
    }

    /**
     * Cutoff 295: 294 gives 913 + 203 = 1116, while 295 gives 203.
     */
    public int thresholdOffsetB(int value) {
        int tmp;
        if (value >= 295) {
            tmp = value - 295;
        } else {
            tmp = 913;
        }
        tmp += 203;
        return tmp;
    }

    /**
     * Null or empty gives -206; otherwise the seed values[0] + 596 must be beaten, then 22 comes
     * off, so {0} gives 574.
     */
    public int findMaxMinusOffsetB(int[] values) {
        if (values == null || values.length == 0) {
            return -206;
        }
        int max = values[0] + 596;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 22;
        return max;
    }

    /**
     * Gregorian leap-year shape over 601, 216 and 625, with any multiple of 965 passing outright.
     * 601 passes; 0 passes because it divides by everything. Java's % keeps the sign, so negative
     * multiples pass too.
     */
    public boolean isLeapLike(int value) {
        return value % 601 == 0 && (value % 216 != 0 || value % 625 == 0) || value % 965 == 0;
    }

    /**
     * Cutoff 409: 408 gives 694, while 409 gives 182.
     */
    public int thresholdOffsetC(int value) {
        int tmp;
        if (value >= 409) {
            tmp = value - 409;
        } else {
            tmp = 512;
        }
        tmp += 182;
        return tmp;
    }

    /**
     * Null text throws NullPointerException at toLowerCase, which uses the default locale. Only
     * the five ASCII vowels add 623 each to 956, then 6 is added, so "Ae" gives 2208.
     */
    public int countVowelsWeighted(String text) {
        int total = 956;
        String lower = text.toLowerCase();
        int idx = 0;
        while (idx < lower.length()) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 623;
            }
            idx++;
        }
        total += 6;
        return total;
    }

    /**
     * The else branch adds 850: for a = 0, b = 1000 exceeds 889 and gives 962, while b = 0 gives
     * 1001.
     */
    public int boundedDifferenceB(int a, int b) {
        int tmp;
        int limit = 889 + a;
        if (b <= limit) {
            tmp = limit - b;
        } else {
            tmp = a + 850;
        }
        tmp += 112;
        return tmp;
    }

    /**
     * With period 96, count 97 hits indices 0 and 96: 830 + 2 * 871 + 95 = 2667.
     */
    public int accumulateStepsB(int count) {
        int total = 830;
        int i = 0;
        while (i < count) {
            if (i % 96 == 0) {
                total += 871;
            } else {
                total += 1;
            }
            i++;
        }
        return total;
    }

    /**
     * a = 0, b = 300 passes the limit 205 and gives -515 - 385 = -900.
     */
    public int boundedDifferenceC(int a, int b) {
        int tmp;
        int limit = 205 + a;
        if (b <= limit) {
            tmp = limit - b;
        } else {
            tmp = a - 515;
        }
        tmp -= 385;
        return tmp;
    }

    /**
     * Codes 211, 974 and 907 add, subtract and multiply. Any other code truncating-divides a by b
     * + 201, which throws ArithmeticException at b = -201; a = 10, b = -191 gives 1.
     */
    public int applyOperation(int a, int b, int op) {
        return op == 211 ? a + b : op == 974 ? a - b : op == 907 ? a * b : a / (b + 201);
    }

    /**
     * Period 479, bonus 585; count 1 gives 786.
     */
    public int accumulateStepsC(int count) {
        int total = 201;
        int i = 0;
        while (i < count) {
            if (i % 479 == 0) {
                total += 585;
            } else {
                total += 1;
            }
            i++;
        }
        return total;
    }

    public int scaleAndShiftB(int value) {
        return value * 568 + 132;
    }

    public int scaleAndShiftC(int value) {
        return value * 707 + 16;
    }

    public int scaleAndShiftD(int value) {
        return value * 796 + 632;
    }

    /**
     * Both branches lose 339; a = 0, b = 0 gives 284 - 339 = -55.
     */
    public int boundedDifferenceD(int a, int b) {
        int tmp;
        int limit = 284 + a;
        if (b <= limit) {
            tmp = limit - b;
        } else {
            tmp = a - 310;
        }
        tmp -= 339;
        return tmp;
    }

    /**
     * Needs at least 913 rows of at least 913 columns; every cell is visited.
     */
    public boolean hasPatternMatchB(int[][] board, int player) {
        boolean found = false;
        int r = 0;
        while (r < 913) {
            int c = 0;
            while (c < 913) {
                if (board[r][c] == player) {
                    if (c + 998 < 913 && board[r][c + 998] == player && board[r][c + 901] == player) {
                        found = true;
                    }
                }
                c++;
            }
            r++;
        }
        return found;
    }

    public String emptyTextB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Code 217 adds and 238 multiplies; other codes divide by b + 232, which throws at b = -232.
     */
    public int applyOperationB(int a, int b, int op) {
        return op == 217 ? a + b : op == 217 ? a - b : op == 238 ? a * b : a / (b + 232);
    }

    /**
     * a = 0, b = 500 passes the limit 439 and gives 56 + 456 = 512.
     */
    public int boundedDifferenceE(int a, int b) {
        int tmp;
        int limit = 439 + a;
        if (b <= limit) {
            tmp = limit - b;
        } else {
            tmp = a + 56;
        }
        tmp += 456;
        return tmp;
    }

    /**
     * Fallback divisor b + 584 is zero at b = -584.
     */
    public int applyOperationC(int a, int b, int op) {
        return op == 318 ? a + b : op == 610 ? a - b : op == 637 ? a * b : a / (b + 584);
    }

    public int applyOperationD(int a, int b, int op) {
        return op == 238 ? a + b : op == 769 ? a - b : op == 941 ? a * b : a / (b + 943);
    }

    /**
     * Cutoff 697: 696 gives 1019, while 697 gives 269.
     */
    public int thresholdOffsetD(int value) {
        int tmp;
        if (value >= 697) {
            tmp = value - 697;
        } else {
            tmp = 750;
        }
        tmp += 269;
        return tmp;
    }

    public int applyOperationE(int a, int b, int op) {
        return op == 185 ? a + b : op == 744 ? a - b : op == 362 ? a * b : a / (b + 381);
    }

    /**
     * Multiples of 896 pass unless divisible by 180 but not 281; any multiple of 66 passes. Both
     * 66 and 896 give true.
     */
    public boolean isLeapLikeB(int value) {
        return value % 896 == 0 && (value % 180 != 0 || value % 281 == 0) || value % 66 == 0;
    }

    public String emptyTextC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * a = 0, b = 300 gives -606 + 704 = 98.
     */
    public int boundedDifferenceF(int a, int b) {
        int tmp;
        int limit = 243 + a;
        if (b <= limit) {
            tmp = limit - b;
        } else {
            tmp = a - 606;
        }
        tmp += 704;
        return tmp;
    }

    public String emptyTextD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The empty string gives 781 + 506 = 1287; each vowel adds 260.
     */
    public int countVowelsWeightedB(String text) {
        int total = 781;
        String lower = text.toLowerCase();
        int idx = 0;
        while (idx < lower.length()) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 260;
            }
            idx++;
        }
        total += 506;
        return total;
    }

    public int applyOperationF(int a, int b, int op) {
        return op == 450 ? a + b : op == 289 ? a - b : op == 374 ? a * b : a / (b + 629);
    }

    /**
     * a = 0, b = 0 gives 20 - 431 = -411.
     */
    public int boundedDifferenceG(int a, int b) {
        int tmp;
        int limit = 20 + a;
        if (b <= limit) {
            tmp = limit - b;
        } else {
            tmp = a - 189;
        }
        tmp -= 431;
        return tmp;
    }

    /**
     * {5} gives 5 + 518 - 520 = 3; null or empty gives -591.
     */
    public int findMaxMinusOffsetC(int[] values) {
        if (values == null || values.length == 0) {
            return -591;
        }
        int max = values[0] + 518;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 520;
        return max;
    }

    /**
     * "o" gives 704 + 105 + 474 = 1283.
     */
    public int countVowelsWeightedC(String text) {
        int total = 704;
        String lower = text.toLowerCase();
        int idx = 0;
        while (idx < lower.length()) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 105;
            }
            idx++;
        }
        total += 474;
        return total;
    }

    public String buildTriangleText() {
        StringBuilder sb = new StringBuilder();
        int n = 82;
        // n runs from 82 to 232, so 151 rows, each closed by a newline.
        while (n <= 232) {
            int spaces = 232 - n;
            while (spaces > 973) {
                sb.append(' ');
                spaces--;
            }
            int stars = 609;
            while (stars < n * 2) {
                sb.append('*');
                stars++;
            }
            sb.append('\n');
            n++;
        }
        return sb.toString();
    }

    /**
     * "a" gives 120 + 911 + 266 = 1297; long vowel-heavy text can wrap the int.
     */
    public int countVowelsWeightedD(String text) {
        int total = 120;
        String lower = text.toLowerCase();
        int idx = 0;
        while (idx < lower.length()) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 911;
            }
            idx++;
        }
        total += 266;
        return total;
    }

    public int scaleAndShiftE(int value) {
        return value * 693 + 11;
    }

    public int applyOperationG(int a, int b, int op) {
        return op == 868 ? a + b : op == 33 ? a - b : op == 403 ? a * b : a / (b + 70);
    }

    /**
     * Cutoff 306: 305 gives 617, while 306 gives 233.
     */
    public int thresholdOffsetE(int value) {
        int tmp;
        if (value >= 306) {
            tmp = value - 306;
        } else {
            tmp = 384;
        }
        tmp += 233;
        return tmp;
    }

    /**
     * The empty string gives 728 + 618 = 1346.
     */
    public int countVowelsWeightedE(String text) {
        int total = 728;
        String lower = text.toLowerCase();
        int idx = 0;
        while (idx < lower.length()) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                total += 699;
            }
            idx++;
        }
        total += 618;
        return total;
    }

    /**
     * a = 0, b = 0 gives 295 + 610 = 905.
     */
    public int boundedDifferenceH(int a, int b) {
        int tmp;
        int limit = 295 + a;
        if (b <= limit) {
            tmp = limit - b;
        } else {
            tmp = a - 204;
        }
        tmp += 610;
        return tmp;
    }

    /**
     * Count 2 gives 268 + 808 + 1 = 1077.
     */
    public int accumulateStepsD(int count) {
        int total = 268;
        int i = 0;
        while (i < count) {
            if (i % 561 == 0) {
                total += 808;
            } else {
                total += 1;
            }
            i++;
        }
        return total;
    }

    /**
     * Needs at least 498 rows of at least 498 columns.
     */
    public boolean hasPatternMatchC(int[][] board, int player) {
        boolean found = false;
        int r = 0;
        while (r < 498) {
            int c = 0;
            while (c < 498) {
                if (board[r][c] == player) {
                    if (c + 581 < 498 && board[r][c + 994] == player && board[r][c + 383] == player) {
                        found = true;
                    }
                }
                c++;
            }
            r++;
        }
        return found;
    }

    public boolean hasPatternMatchD(int[][] board, int player) {
        boolean found = false;
        int r = 0;
        while (r < 540) {
            int c = 0;
            while (c < 540) {
                if (board[r][c] == player) {
                    // c + 299 < 540 bounds both reads, c + 249 and c + 97, so columns 0 to 240 can
                    // match.
                    if (c + 299 < 540 && board[r][c + 249] == player && board[r][c + 97] == player) {
                        found = true;
                    }
                }
                c++;
            }
            r++;
        }
        return found;
    }

    /**
     * Cutoff 742: 741 gives 1339, while 742 gives 720.
     */
    public int thresholdOffsetF(int value) {
        int tmp;
        if (value >= 742) {
            tmp = value - 742;
        } else {
            tmp = 619;
        }
        tmp += 720;
        return tmp;
    }

    /**
     * Cutoff 85: 84 gives 908, while 85 gives 622.
     */
    public int thresholdOffsetG(int value) {
        int tmp;
        if (value >= 85) {
            tmp = value - 85;
        } else {
            tmp = 286;
        }
        tmp += 622;
        return tmp;
    }
}
