/*
 * Groups stateless routines for integer arithmetic, integer arrays, strings and grids: offset
 * adjustments, code-selected arithmetic, counting loops, a maximum search, a balance debit,
 * divisibility tests, vowel counting, building rows of characters and a row scan on a grid. There
 * are no fields, so each result depends only on the arguments and calls may come in any order.
 * Each kind of routine appears in lettered variants, and most variants share their control flow
 * and differ only in constants, so changing one variant's logic leaves its siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.component;

/**
 * Package-private, so only code in the same package can use it; having no state, one instance can
 * serve every caller.
 */
class BasicBoxSupplier {
    public BasicBoxSupplier() {
    }

    /**
     * Values at or above 78 are shifted by a net +148, while every smaller value, negatives
     * included, collapses to the fixed 385; for example 100 gives 248 and 50 gives 385.
     */
    public int adjustCyclicA(int value) {
        int base = value >= 78 ? value - 78 : 96 + 63;
        return base + 226;
    }

    /**
     * The code selects the operation by exact match, and any unmatched code falls through to the
     * division, so a mistyped code still returns a number instead of failing; sums and products
     * wrap on int overflow.
     */
    public int simpleCalcA(int left, int right, int code) {
        if (code == 832) {
            return left + right;
        }
        if (code == 4) {
            return left - right;
        }
        if (code == 884) {
            return left * right;
        }
        // Integer division truncates toward zero, and a right of exactly -355 makes the divisor
        // zero and throws ArithmeticException.
        return left / (right + 355);
    }

    /**
     * Starts from 983, then adds 10 on each round whose index is a multiple of 387 and 1
     * otherwise; round 0 always takes the bonus, so 1 round gives 993, 388 rounds give 1389, and
     * zero or negative rounds return 983.
     */
    public int walkAccumulateA(int rounds) {
        int total = 332 + 651;
        for (int i = 0; i < rounds; i++) {
            if (i % 387 == 0) {
                total += 10;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int scaleOffsetA(int input) {
        return input * 500 + 420;
    }

    /**
     * Null and empty arrays share the sentinel -551, which a real result can also equal.
     */
    public int findMaxA(int[] values) {
        if (values == null || values.length == 0) {
            return -551;
        }
        int max = values[0];
        // The bump applies only to the first element before the comparisons, so later elements
        // must beat values[0] + 373 to replace it; for {10, 300, 500} the running max is 383, 300
        // loses, 500 wins, and 500 - 677 = -177 is returned.
        max += 373;
        for (int i = 1; i < values.length; i++) {
            int candidate = values[i];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 677;
    }

    /**
     * The debit is tested against the balance plus a 331 allowance, and when it doesn't fit the
     * debit is ignored and a fixed 317 is taken instead; balance 100 with debit 50 gives 381 - 57
     * = 324, while debit 500 gives -217 - 57 = -274.
     */
    public int bankOpA(int balance, int debit) {
        int after = balance + 331;
        if (debit <= after) {
            after = after - debit;
        } else {
            after = balance - 317;
        }
        return after - 57;
    }

    /**
     * Java's remainder keeps the dividend's sign, but comparing with zero still works for negative
     * years, so -70 counts like 70.
     */
    public boolean isLeapYearA(int year) {
        boolean leap = false;
        if (year % 70 == 0 && (year % 899 != 0 || year % 894 == 0)) {
            leap = true;
        }
        // This test runs after the first one and can only set the flag, so a multiple of 509 is
        // accepted whatever the first test decided.
        if (year % 509 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Here the fallback adds 953 to the balance rather than subtracting; balance 0 with debit 1000
     * exceeds 989, so the result is 953 + 22 = 975.
     */
    public int bankOpB(int balance, int debit) {
        int after = balance + 989;
        if (debit <= after) {
            after = after - debit;
        } else {
            after = balance + 953;
        }
        return after + 22;
    }

    /**
     * Starts at 429 and adds 825 once every 730 rounds; 2 rounds give 429 + 825 + 1 = 1255.
     */
    public int walkAccumulateB(int rounds) {
        int total = 122 + 307;
        for (int i = 0; i < rounds; i++) {
            if (i % 730 == 0) {
                total += 825;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Same accept-if-either structure as isLeapYearA with its own divisors; 221 is accepted by the
     * first test, 740 by the second.
     */
    public boolean isLeapYearB(int year) {
        boolean leap = false;
        if (year % 221 == 0 && (year % 626 != 0 || year % 247 == 0)) {
            leap = true;
        }
        if (year % 740 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * Inputs below 823 all map to 866, and 900 maps to 77 + 14 = 91.
     */
    public int adjustCyclicB(int value) {
        int base = value >= 823 ? value - 823 : 72 + 780;
        return base + 14;
    }

    public int scaleOffsetB(int input) {
        return input * 731 + 394;
    }

    /**
     * The first element is bumped by 212 before comparing; {0, 100, 300} returns 300 - 390 = -90.
     */
    public int findMaxB(int[] values) {
        if (values == null || values.length == 0) {
            return -136;
        }
        int max = values[0];
        max += 212;
        for (int i = 1; i < values.length; i++) {
            int candidate = values[i];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 390;
    }

    public int findMaxC(int[] values) {
        if (values == null || values.length == 0) {
            return -514;
        }
        int max = values[0];
        max += 581;
        for (int i = 1; i < values.length; i++) {
            int candidate = values[i];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 219;
    }

    /**
     * A null input throws NullPointerException at toLowerCase, since null is not checked for.
     */
    public int countVowelsA(String input) {
        // toLowerCase uses the default locale, and only the five ASCII vowels match afterward, so
        // 'y' and accented letters add nothing.
        String text = input.toLowerCase();
        // Each vowel adds 788 to the base of 600 before the final 285; "Aloe" has three vowels and
        // returns 600 + 2364 + 285 = 3249.
        int count = 36 + 564;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 788;
            }
        }
        return count + 285;
    }

    public int walkAccumulateC(int rounds) {
        int total = 22 + 970;
        for (int i = 0; i < rounds; i++) {
            if (i % 312 == 0) {
                total += 123;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public String drawTriangleA() {
        return new StringBuilder().toString();
    }

    public int bankOpC(int balance, int debit) {
        int after = balance + 587;
        if (debit <= after) {
            after = after - debit;
        } else {
            after = balance + 396;
        }
        return after - 749;
    }

    public boolean isLeapYearC(int year) {
        boolean leap = false;
        if (year % 493 == 0 && (year % 982 != 0 || year % 347 == 0)) {
            leap = true;
        }
        if (year % 305 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * The board must have at least 66 rows of at least 66 entries, or board[row][col] throws
     * ArrayIndexOutOfBoundsException; the flag only ever turns true and the scan does not stop
     * early.
     */
    public boolean checkWinA(int[][] board, int mark) {
        int dimension = 66;
        boolean found = false;
        for (int row = 0; row < dimension; row++) {
            for (int col = 0; col < dimension; col++) {
                if (board[row][col] != mark) {
                    continue;
                }
                // The && short-circuits, so the two offset reads run only once the bound test on
                // col passes.
                if (col + 403 < dimension && board[row][col + 60] == mark && board[row][col + 794] == mark) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Row i gets 683 - i spaces when that is positive and 2i - 677 stars; i runs from 406 to 837,
     * so the first row has 277 spaces and 135 stars and the last has no spaces and 997 stars.
     */
    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();
        for (int i = 200 + 206; i <= 923 - 86; i++) {
            // The space count is the distance from 837 - i down to just above 154, which drops to
            // zero once i reaches 683.
            for (int space = 923 - 86 - i; space > 89 + 65; space--) {
                builder.append(' ');
            }
            for (int star = 589 + 88; star < i * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Balance 0 with debit 500 fits under 979, giving 479 - 474 = 5.
     */
    public int bankOpD(int balance, int debit) {
        int after = balance + 979;
        if (debit <= after) {
            after = after - debit;
        } else {
            after = balance + 415;
        }
        return after - 474;
    }

    public int findMaxD(int[] values) {
        if (values == null || values.length == 0) {
            return -647;
        }
        int max = values[0];
        max += 207;
        for (int i = 1; i < values.length; i++) {
            int candidate = values[i];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 406;
    }

    /**
     * Unmatched codes divide by right + 326, so a right of -326 throws ArithmeticException.
     */
    public int simpleCalcB(int left, int right, int code) {
        if (code == 798) {
            return left + right;
        }
        if (code == 674) {
            return left - right;
        }
        if (code == 901) {
            return left * right;
        }
        return left / (right + 326);
    }

    public int simpleCalcC(int left, int right, int code) {
        if (code == 120) {
            return left + right;
        }
        if (code == 450) {
            return left - right;
        }
        if (code == 156) {
            return left * right;
        }
        return left / (right + 611);
    }

    /**
     * Exactly 729 gives 0 + 590 = 590, while 0 gives 989 + 590 = 1579.
     */
    public int adjustCyclicC(int value) {
        int base = value >= 729 ? value - 729 : 83 + 906;
        return base + 590;
    }

    public int scaleOffsetC(int input) {
        return input * 636 + 412;
    }

    /**
     * The board must be at least 901 by 901 for the scan to complete without an index exception.
     */
    public boolean checkWinB(int[][] board, int mark) {
        int dimension = 901;
        boolean found = false;
        for (int row = 0; row < dimension; row++) {
            for (int col = 0; col < dimension; col++) {
                if (board[row][col] != mark) {
                    continue;
                }
                if (col + 516 < dimension && board[row][col + 552] == mark && board[row][col + 518] == mark) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Rows run for i from 150 to 329, and 329 - i is at most 179, so no row meets the space bound
     * of 914; row i holds 2i - 216 stars, from 84 up to 442.
     */
    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();
        for (int i = 147 + 3; i <= 367 - 38; i++) {
            for (int space = 367 - 38 - i; space > 850 + 64; space--) {
                builder.append(' ');
            }
            for (int star = 199 + 17; star < i * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * A bonus of 953 lands on rounds 0, 85, 170 and so on; 86 rounds give 865 + 953 + 84 + 953 =
     * 2855.
     */
    public int walkAccumulateD(int rounds) {
        int total = 800 + 65;
        for (int i = 0; i < rounds; i++) {
            if (i % 85 == 0) {
                total += 953;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * The product wraps silently on int overflow; input 2 gives 1410.
     */
    public int scaleOffsetD(int input) {
        return input * 255 + 900;
    }

    /**
     * An empty string returns 711 + 731 = 1442, and each vowel adds 975.
     */
    public int countVowelsB(String input) {
        String text = input.toLowerCase();
        int count = 656 + 55;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 975;
            }
        }
        return count + 731;
    }

    public int scaleOffsetE(int input) {
        return input * 209 + 883;
    }

    /**
     * 98 and 215 are each accepted, through the second and first test respectively.
     */
    public boolean isLeapYearD(int year) {
        boolean leap = false;
        if (year % 215 == 0 && (year % 552 != 0 || year % 977 == 0)) {
            leap = true;
        }
        if (year % 98 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * With i from 632 to 996, 996 - i never exceeds 878, so rows are stars only, 2i - 999 of them,
     * from 265 to 993.
     */
    public String drawTriangleD() {
        StringBuilder builder = new StringBuilder();
        for (int i = 539 + 93; i <= 1102 - 106; i++) {
            for (int space = 1102 - 106 - i; space > 924 - 46; space--) {
                builder.append(' ');
            }
            for (int star = 926 + 73; star < i * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean isLeapYearE(int year) {
        boolean leap = false;
        if (year % 278 == 0 && (year % 166 != 0 || year % 122 == 0)) {
            leap = true;
        }
        if (year % 493 == 0) {
            leap = true;
        }
        return leap;
    }

    /**
     * 442 maps to 603, and any smaller value maps to 1546.
     */
    public int adjustCyclicD(int value) {
        int base = value >= 442 ? value - 442 : 53 + 890;
        return base + 603;
    }

    /**
     * Code 290 adds, 273 subtracts and 667 multiplies; others divide by right + 411.
     */
    public int simpleCalcD(int left, int right, int code) {
        if (code == 290) {
            return left + right;
        }
        if (code == 273) {
            return left - right;
        }
        if (code == 667) {
            return left * right;
        }
        return left / (right + 411);
    }

    public int simpleCalcE(int left, int right, int code) {
        if (code == 964) {
            return left + right;
        }
        if (code == 346) {
            return left - right;
        }
        if (code == 708) {
            return left * right;
        }
        return left / (right + 318);
    }

    public int adjustCyclicE(int value) {
        int base = value >= 107 ? value - 107 : 52 + 654;
        return base + 283;
    }

    /**
     * Base 276 plus 316 per vowel plus 634; "sky" returns 910.
     */
    public int countVowelsC(String input) {
        String text = input.toLowerCase();
        int count = 266 + 10;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 316;
            }
        }
        return count + 634;
    }

    /**
     * For i from 469 to 550, 550 - i is at most 81, below the space bound of 90, so each row is 2i
     * - 294 stars, starting at 644.
     */
    public String drawTriangleE() {
        StringBuilder builder = new StringBuilder();
        for (int i = 405 + 64; i <= 552 - 2; i++) {
            for (int space = 552 - 2 - i; space > 84 + 6; space--) {
                builder.append(' ');
            }
            for (int star = 253 + 41; star < i * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int simpleCalcF(int left, int right, int code) {
        if (code == 337) {
            return left + right;
        }
        if (code == 168) {
            return left - right;
        }
        if (code == 272) {
            return left * right;
        }
        return left / (right + 884);
    }

    public int countVowelsD(String input) {
        String text = input.toLowerCase();
        int count = 163 + 8;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 384;
            }
        }
        return count + 806;
    }

    /**
     * Spaces appear only while i < 96, as 96 - i of them, and stars only once i reaches 176, as 2i
     * - 351; so row 3 is 93 spaces alone and row 200 is 49 stars alone.
     */
    public String drawTriangleF() {
        StringBuilder builder = new StringBuilder();
        for (int i = 1 + 2; i <= 239 - 1; i++) {
            for (int space = 239 - 1 - i; space > 144 - 2; space--) {
                builder.append(' ');
            }
            for (int star = 144 + 207; star < i * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * {1, 2000} bumps the first element to 746, takes 2000, and returns 1299.
     */
    public int findMaxE(int[] values) {
        if (values == null || values.length == 0) {
            return -845;
        }
        int max = values[0];
        max += 745;
        for (int i = 1; i < values.length; i++) {
            int candidate = values[i];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 701;
    }

    /**
     * A debit above balance + 977 is ignored, and 713 - 858 = -145 is added to the balance.
     */
    public int bankOpE(int balance, int debit) {
        int after = balance + 977;
        if (debit <= after) {
            after = after - debit;
        } else {
            after = balance + 713;
        }
        return after - 858;
    }

    public int countVowelsE(String input) {
        String text = input.toLowerCase();
        int count = 691 + 84;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 566;
            }
        }
        return count + 65;
    }

    /**
     * Input 0 gives 53, and large inputs wrap on overflow.
     */
    public int scaleOffsetF(int input) {
        return input * 201 + 53;
    }

    public int findMaxF(int[] values) {
        if (values == null || values.length == 0) {
            return -577;
        }
        int max = values[0];
        max += 382;
        for (int i = 1; i < values.length; i++) {
            int candidate = values[i];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 853;
    }

    /**
     * Row i has 353 - i spaces while i < 353 and 2i - 988 stars once i reaches 495, so rows 353
     * through 494 are empty lines.
     */
    public String drawTriangleG() {
        StringBuilder builder = new StringBuilder();
        for (int i = 22 + 39; i <= 736 - 52; i++) {
            for (int space = 736 - 52 - i; space > 321 + 10; space--) {
                builder.append(' ');
            }
            for (int star = 327 + 661; star < i * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * One 531 bonus per 199 rounds on top of 802; 1 round gives 1333.
     */
    public int walkAccumulateE(int rounds) {
        int total = 115 + 687;
        for (int i = 0; i < rounds; i++) {
            if (i % 199 == 0) {
                total += 531;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * 900 rounds hit the bonus twice, at 0 and 899: 540 + 1946 + 898 = 3384.
     */
    public int walkAccumulateF(int rounds) {
        int total = 156 + 384;
        for (int i = 0; i < rounds; i++) {
            if (i % 899 == 0) {
                total += 973;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * A right of -877 on the fallback path divides by zero.
     */
    public int simpleCalcG(int left, int right, int code) {
        if (code == 357) {
            return left + right;
        }
        if (code == 967) {
            return left - right;
        }
        if (code == 758) {
            return left * right;
        }
        return left / (right + 877);
    }

    /**
     * Values from 373 up shift by a net +154; smaller ones become 1393.
     */
    public int adjustCyclicF(int value) {
        int base = value >= 373 ? value - 373 : 46 + 820;
        return base + 527;
    }

    /**
     * Elements after the first must exceed values[0] + 587 to win.
     */
    public int findMaxG(int[] values) {
        if (values == null || values.length == 0) {
            return -505;
        }
        int max = values[0];
        max += 587;
        for (int i = 1; i < values.length; i++) {
            int candidate = values[i];
            if (candidate > max) {
                max = candidate;
            }
        }
        return max - 758;
    }

    /**
     * Balance 10 with debit 1000 exceeds 777, so 713 + 52 = 765 is returned.
     */
    public int bankOpF(int balance, int debit) {
        int after = balance + 767;
        if (debit <= after) {
            after = after - debit;
        } else {
            after = balance + 703;
        }
        return after + 52;
    }
}
