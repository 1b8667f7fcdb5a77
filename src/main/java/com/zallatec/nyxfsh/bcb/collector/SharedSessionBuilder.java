/*
 * Holds independent, stateless integer, string and board helpers: there are no fields and no
 * method calls another, so calls may come in any order and from any thread. The helpers fall into
 * families: linear transforms, offset shifts, bounded differences, vowel and step counters,
 * maxima, modulus tests, small calculators, star triangles and board scans. Within a family each
 * method has the same shape with different constants. Every result comes only from the arguments,
 * and int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.collector;

class SharedSessionBuilder {

    public SharedSessionBuilder() {}

    /**
     * Emits one line for each i from 602 to 903, 302 lines in all. Each line has 859 - i spaces
     * while that is positive, then 2i - 948 stars, then a newline. For i = 602 that is 257 spaces
     * and 256 stars; from i = 859 on there are no spaces, and the stars reach 858 at i = 903.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 602; i <= 903; i++) {
            for (int j = 903 - i; j > 44; j--) {
                sb.append(' ');
            }
            for (int j = 948; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Multiplies, then adds, with no overflow check: 10 gives 3289, and inputs above about 7.9
     * million wrap around.
     */
    public int linearTransform(int i) {
        return i * 271 + 579;
    }

    public int countVowels(String s) {
        String lower = s.toLowerCase();
        int count = 942;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 874;
            }
        }
        count += 260;
        return count;
    }

    /**
     * Null or empty input returns -5 before any index is read. The running max starts at nums[0] +
     * 57, so a later element replaces it only when it exceeds that raised value. For {10, 60} the
     * max stays 67 and the result is 67 - 512 = -445.
     */
    public int findMax(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -5;
        }
        int max = nums[0] + 57;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 512;
        return max;
    }

    /**
     * Values at or above 954 are shifted down by 954, all smaller ones become 752, and 399 is
     * added in both cases: 1000 yields 445, while 10 yields 1151.
     */
    public int adjustOffset(int i) {
        int result;
        if (i >= 954) {
            result = i - 954;
        } else {
            result = 752;
        }
        result += 399;
        return result;
    }

    /**
     * Runs the same scan as findMax with its own constants: null or empty input gives -365;
     * otherwise the first element is raised by 692 before any comparison and 375 is subtracted at
     * the end.
     */
    public int findMax2(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -365;
        }
        int max = nums[0] + 692;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 375;
        return max;
    }

    /**
     * Nothing is appended to the builder, so the result is always the empty string.
     */
    public String emptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * When j is at most i + 239 the result is the non-negative gap to that limit, otherwise it is
     * i - 572; 46 is subtracted in both cases. With i = 0, j = 100 gives 139 - 46 = 93 and j = 300
     * gives -618.
     */
    public int boundedDifference(int i, int j) {
        int limit = i + 239;
        int result;
        if (j <= limit) {
            result = limit - j;
        } else {
            result = i - 572;
        }
        result -= 46;
        return result;
    }

    /**
     * && binds tighter than ||, so a year passes if it divides by 345, or if it divides by 304 and
     * either does not divide by 136 or also divides by 885. 608 passes because 608 % 304 == 0 and
     * 608 % 136 == 64.
     */
    public boolean isLeapYear(int year) {
        return year % 304 == 0 && (year % 136 != 0 || year % 885 == 0) || year % 345 == 0;
    }

    /**
     * Uses a threshold of 77: 100 gives 23 + 865 = 888, while 50 gives 431 + 865 = 1296.
     */
    public int adjustOffset2(int i) {
        int result;
        if (i >= 77) {
            result = i - 77;
        } else {
            result = 431;
        }
        result += 865;
        return result;
    }

    public int linearTransform2(int i) {
        return i * 471 + 347;
    }

    /**
     * Reads board[i] for i from 0 to 56 and row[j] for j from 0 to 56, so the board needs at least
     * 57 rows of at least 57 ints, or ArrayIndexOutOfBoundsException is thrown. j + 788 < 57 is
     * false for every j in that range, so the && stops before row[j + 585] or row[j + 479] is
     * read.
     */
    public boolean checkWin(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 57; i++) {
            for (int j = 0; j < 57; j++) {
                int[] row = board[i];
                if (row[j] == symbol && j + 788 < 57 && row[j + 585] == symbol && row[j + 479] == symbol) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int linearTransform3(int i) {
        return i * 496 + 261;
    }

    /**
     * Base 425, plus 830 for each vowel, plus 869 at the end, so an empty string gives 1294.
     */
    public int countVowels2(String s) {
        String lower = s.toLowerCase();
        int count = 425;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 830;
            }
        }
        count += 869;
        return count;
    }

    /**
     * Here the else branch returns i + 316 and the final step adds 665. With i = 0 and j = 500,
     * the else branch runs and the result is 981.
     */
    public int boundedDifference2(int i, int j) {
        int limit = i + 420;
        int result;
        if (j <= limit) {
            result = limit - j;
        } else {
            result = i + 316;
        }
        result += 665;
        return result;
    }

    /**
     * k = 0 always passes k % 409 == 0, so any positive n adds 190 on the first pass. Each later
     * multiple of 409 adds 190 and every other k adds 1. n = 410 gives 403 + 2 × 190 + 408 = 1191,
     * and zero or negative n returns 403 unchanged.
     */
    public int countSteps(int n) {
        int steps = 403;
        for (int k = 0; k < n; k++) {
            if (k % 409 == 0) {
                steps += 190;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Writes 116 lines for i from 40 to 155. Each line has 83 - i spaces while positive and 2i -
     * 122 stars while positive. i = 40 gives 43 spaces and no stars, i = 62 gives 21 spaces and 2
     * stars, and i = 155 gives 188 stars.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 40; i <= 155; i++) {
            for (int j = 155 - i; j > 72; j--) {
                sb.append(' ');
            }
            for (int j = 122; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * "aa" gives 231 + 2 × 358 + 660 = 1607.
     */
    public int countVowels3(String s) {
        String lower = s.toLowerCase();
        int count = 231;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 358;
            }
        }
        count += 660;
        return count;
    }

    /**
     * Wraps for inputs above roughly 2.37 million.
     */
    public int linearTransform4(int i) {
        return i * 903 + 100;
    }

    /**
     * j equal to i + 808 gives 0 - 153 = -153.
     */
    public int boundedDifference3(int i, int j) {
        int limit = i + 808;
        int result;
        if (j <= limit) {
            result = limit - j;
        } else {
            result = i + 769;
        }
        result -= 153;
        return result;
    }

    /**
     * n = 1 gives 568 + 963 = 1531.
     */
    public int countSteps2(int n) {
        int steps = 568;
        for (int k = 0; k < n; k++) {
            if (k % 681 == 0) {
                steps += 963;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * Codes 645, 749 and 615 select add, subtract and multiply. Any other code divides a by b +
     * 553, truncating toward zero: a = 10 and b = -548 give 2, while b = -553 throws
     * ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 645 ? a + b : op == 749 ? a - b : op == 615 ? a * b : a / (b + 553);
    }

    /**
     * 291 gives 0 + 798 = 798, while 290 gives 375 + 798 = 1173, so the result drops as the input
     * crosses the threshold.
     */
    public int adjustOffset3(int i) {
        int result;
        if (i >= 291) {
            result = i - 291;
        } else {
            result = 375;
        }
        result += 798;
        return result;
    }

    public boolean isLeapYear2(int year) {
        return year % 432 == 0 && (year % 995 != 0 || year % 31 == 0) || year % 319 == 0;
    }

    /**
     * Needs at least 139 rows of at least 139 ints. j + 457 < 139 fails for every j in range, so
     * the offset reads are skipped.
     */
    public boolean checkWin2(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 139; i++) {
            for (int j = 0; j < 139; j++) {
                int[] row = board[i];
                if (row[j] == symbol && j + 457 < 139 && row[j + 548] == symbol && row[j + 514] == symbol) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * 62 passes through the last term alone; 989 passes because 989 % 971 is 18.
     */
    public boolean isLeapYear3(int year) {
        return year % 989 == 0 && (year % 971 != 0 || year % 36 == 0) || year % 62 == 0;
    }

    /**
     * n = 775 hits the multiple at k = 0 and at k = 774, giving 710 + 2 × 371 + 773 = 2225.
     */
    public int countSteps3(int n) {
        int steps = 710;
        for (int k = 0; k < n; k++) {
            if (k % 774 == 0) {
                steps += 371;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int adjustOffset4(int i) {
        int result;
        if (i >= 97) {
            result = i - 97;
        } else {
            result = 759;
        }
        result += 328;
        return result;
    }

    /**
     * The else branch gives i - 640 before 555 is added, so i = 0 and j = 400 give -85.
     */
    public int boundedDifference4(int i, int j) {
        int limit = i + 307;
        int result;
        if (j <= limit) {
            result = limit - j;
        } else {
            result = i - 640;
        }
        result += 555;
        return result;
    }

    public int countVowels4(String s) {
        String lower = s.toLowerCase();
        int count = 211;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 640;
            }
        }
        count += 688;
        return count;
    }

    public int adjustOffset5(int i) {
        int result;
        if (i >= 452) {
            result = i - 452;
        } else {
            result = 878;
        }
        result += 647;
        return result;
    }

    public int simpleCalc2(int a, int b, int op) {
        return op == 59 ? a + b : op == 199 ? a - b : op == 946 ? a * b : a / (b + 400);
    }

    /**
     * Needs at least 804 rows of at least 804 ints. For j below 551 the bound test passes, so
     * wherever row[j] equals symbol the row must also be longer than j + 911.
     */
    public boolean checkWin3(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 804; i++) {
            for (int j = 0; j < 804; j++) {
                int[] row = board[i];
                if (row[j] == symbol && j + 253 < 804 && row[j + 911] == symbol && row[j + 263] == symbol) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int boundedDifference5(int i, int j) {
        int limit = i + 732;
        int result;
        if (j <= limit) {
            result = limit - j;
        } else {
            result = i + 427;
        }
        result += 11;
        return result;
    }

    /**
     * Scans an 8 by 8 region. j + 33 < 8 never holds, so only row[j] is read.
     */
    public boolean checkWin4(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                int[] row = board[i];
                if (row[j] == symbol && j + 33 < 8 && row[j + 432] == symbol && row[j + 770] == symbol) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * {0} gives 0 + 872 - 916 = -44.
     */
    public int findMax3(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -613;
        }
        int max = nums[0] + 872;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 916;
        return max;
    }

    public int findMax4(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -130;
        }
        int max = nums[0] + 670;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 410;
        return max;
    }

    public int countVowels5(String s) {
        String lower = s.toLowerCase();
        int count = 860;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 178;
            }
        }
        count += 26;
        return count;
    }

    public boolean isLeapYear4(int year) {
        return year % 439 == 0 && (year % 628 != 0 || year % 985 == 0) || year % 613 == 0;
    }

    public int simpleCalc3(int a, int b, int op) {
        return op == 899 ? a + b : op == 833 ? a - b : op == 635 ? a * b : a / (b + 437);
    }

    /**
     * For {1, 600} the max starts at 574, then becomes 600, giving 600 - 374 = 226.
     */
    public int findMax5(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -46;
        }
        int max = nums[0] + 573;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 374;
        return max;
    }

    /**
     * One vowel gives 97 + 876 + 783 = 1756.
     */
    public int countVowels6(String s) {
        String lower = s.toLowerCase();
        int count = 97;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 876;
            }
        }
        count += 783;
        return count;
    }

    /**
     * 541 - i never exceeds 255, so the space loop's test j > 745 never passes. Each of the 256
     * lines holds only 2i - 118 stars, from 454 at i = 286 to 964 at i = 541.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 286; i <= 541; i++) {
            for (int j = 541 - i; j > 745; j--) {
                sb.append(' ');
            }
            for (int j = 118; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * j equal to i + 32 gives -444; any larger j gives i - 1329.
     */
    public int boundedDifference6(int i, int j) {
        int limit = i + 32;
        int result;
        if (j <= limit) {
            result = limit - j;
        } else {
            result = i - 885;
        }
        result -= 444;
        return result;
    }

    /**
     * 550 passes because 550 % 61 is 1.
     */
    public boolean isLeapYear5(int year) {
        return year % 550 == 0 && (year % 61 != 0 || year % 322 == 0) || year % 295 == 0;
    }

    /**
     * Needs at least 648 rows of at least 648 ints. For j below 412, a matching row[j] also leads
     * to a read of row[j + 928].
     */
    public boolean checkWin5(int[][] board, int symbol) {
        boolean win = false;
        for (int i = 0; i < 648; i++) {
            for (int j = 0; j < 648; j++) {
                int[] row = board[i];
                if (row[j] == symbol && j + 236 < 648 && row[j + 928] == symbol && row[j + 834] == symbol) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countSteps4(int n) {
        int steps = 960;
        for (int k = 0; k < n; k++) {
            if (k % 379 == 0) {
                steps += 908;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * n = 827 gives 62 + 2 × 107 + 825 = 1101.
     */
    public int countSteps5(int n) {
        int steps = 62;
        for (int k = 0; k < n; k++) {
            if (k % 826 == 0) {
                steps += 107;
            } else {
                steps++;
            }
        }
        return steps;
    }

    public int linearTransform5(int i) {
        return i * 948 + 64;
    }

    /**
     * n = 2 gives 826 + 563 + 1 = 1390.
     */
    public int countSteps6(int n) {
        int steps = 826;
        for (int k = 0; k < n; k++) {
            if (k % 847 == 0) {
                steps += 563;
            } else {
                steps++;
            }
        }
        return steps;
    }

    /**
     * With an unmatched code, b = -622 throws ArithmeticException.
     */
    public int simpleCalc4(int a, int b, int op) {
        return op == 543 ? a + b : op == 732 ? a - b : op == 858 ? a * b : a / (b + 622);
    }

    /**
     * {0} gives 943 - 511 = 432.
     */
    public int findMax6(int[] nums) {
        if (nums == null || nums.length == 0) {
            return -120;
        }
        int max = nums[0] + 943;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        max -= 511;
        return max;
    }

    /**
     * Writes 198 lines for i from 581 to 778, each with 654 - i spaces while positive, then 2i -
     * 457 stars. i = 581 gives 73 spaces and 705 stars, and i = 778 gives 1099 stars.
     */
    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        for (int i = 581; i <= 778; i++) {
            for (int j = 778 - i; j > 124; j--) {
                sb.append(' ');
            }
            for (int j = 457; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Like emptyTriangle, this always returns the empty string.
     */
    public String emptyTriangle2() {
        return new StringBuilder().toString();
    }
}
