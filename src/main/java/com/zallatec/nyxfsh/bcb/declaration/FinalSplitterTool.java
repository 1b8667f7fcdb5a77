/*
 * Holds stand-alone helpers that share no fields and never call one another, so the order of calls
 * does not matter. Each method mixes its arguments with fixed constants. The families are offset
 * adjustments, vowel-weighted counts, raised maxima over arrays, divisor-based year tests,
 * fixed-size grid scans, balance arithmetic, star-row text builders, step totals, linear scores
 * and operation-coded arithmetic. All arithmetic follows Java int rules, so large inputs wrap
 * silently.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class FinalSplitterTool {
    public FinalSplitterTool() {

    }
    /**
     * Values at or above 285 add their excess over 285 to 578, and smaller values add a flat 436.
     * So 300 gives 593 and 100 gives 1014.
     */
    public int adjustedValueA(final int value) {
        var result = 578;
        result += (value >= 285) ? (value - 285) : 436;
        return result;
    }

    /**
     * With threshold 981, the input 981 gives 441, but 980 gives 441 + 629 = 1070, so the result
     * drops when the input crosses the threshold.
     */
    public int adjustedValueB(final int value) {
        var result = 441;
        result += (value >= 981) ? (value - 981) : 629;
        return result;
    }

    /**
     * Starts at 778, adds 758 for each a, e, i, o or u after lowercasing, then adds 642. "Idea"
     * has three vowels, giving 3694, and text with no vowels gives 1420. A null text throws
     * NullPointerException.
     */
    public int weightedVowelCountA(String text) {
        // toLowerCase uses the default locale. Y and accented vowels never count.
        String lowercase = text.toLowerCase();
        var count = 778;
        for (var index = 0; index < lowercase.length(); index++) {
            char character = lowercase.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                count += 758;
            }
        }
        count += 642;
        return count;
    }

    /**
     * Uses base 328, step 155 and tail 277, so "aa" yields 328 + 310 + 277 = 915.
     */
    public int weightedVowelCountB(String text) {
        String lowercase = text.toLowerCase();
        var count = 328;
        for (var index = 0; index < lowercase.length(); index++) {
            char character = lowercase.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                count += 155;
            }
        }
        count += 277;
        return count;
    }

    /**
     * Returns -881 for null or empty input. Otherwise the running maximum starts at the first
     * element plus 327, so a later element replaces it only if it exceeds that raised value, and
     * 547 is subtracted at the end. {10, 300} keeps 337 and returns -210, while {10, 400} returns
     * -147.
     */
    public int findMaxAdjusted(final int[] values) {
        if (values == null || values.length == 0) {
            return -881;
        }
        var maximum = values[0] + 327;
        for (var index = 1; index < values.length; index++) {
            if (values[index] > maximum) {
                maximum = values[index];
            }
        }
        maximum = maximum - 547;
        return maximum;
    }

    /**
     * Uses base 912, step 40 and tail 67, so "Tea" gives 1059.
     */
    public int weightedVowelCountC(String text) {
        String lowercase = text.toLowerCase();
        var count = 912;
        for (var index = 0; index < lowercase.length(); index++) {
            char character = lowercase.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                count += 40;
            }
        }
        count += 67;
        return count;
    }

    /**
     * Scans a fixed 111 by 111 area whatever the matrix size, so the matrix needs 111 rows of at
     * least 111 entries or a read throws ArrayIndexOutOfBoundsException. Once found becomes true
     * it stays true, and the scan still visits every cell.
     */
    public boolean hasWinningLineA(final int[][] matrix, final int symbol) {
        var found = false;
        var rows = 111;
        var columns = 111;
        var distanceA = 167;
        var distanceB = 544;
        var distanceC = 610;
        for (var i = 0; i < rows; i++) {
            for (var j = 0; j < columns; j++) {
                if (matrix[i][j] == symbol) {
                    // Because && short-circuits, the cells at j + 544 and j + 610 are read only
                    // after j + 167 < 111 holds.
                    if (j + distanceA < columns && matrix[i][j + distanceB] == symbol && matrix[i][j + distanceC] == symbol) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Scans a fixed 451 by 451 area, so the rows and their lengths must reach 451.
     */
    public boolean hasWinningLineB(final int[][] matrix, final int symbol) {
        var found = false;
        var rows = 451;
        var columns = 451;
        var distanceA = 249;
        var distanceB = 264;
        var distanceC = 769;
        for (var i = 0; i < rows; i++) {
            for (var j = 0; j < columns; j++) {
                if (matrix[i][j] == symbol) {
                    // The row-length bound on j + 769 is checked before both reads, and since 264
                    // is smaller, it also covers the read at j + 264.
                    if (j + distanceA < columns && j + distanceC < matrix[i].length && matrix[i][j + distanceB] == symbol && matrix[i][j + distanceC] == symbol) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Uses base 363, step 955 and tail 894, so one vowel gives 2212.
     */
    public int weightedVowelCountD(String text) {
        String lowercase = text.toLowerCase();
        var count = 363;
        for (var index = 0; index < lowercase.length(); index++) {
            char character = lowercase.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                count += 955;
            }
        }
        count += 894;
        return count;
    }

    /**
     * A year passes when it divides by 651 and either does not divide by 285 or divides by 483, or
     * when it divides by 940 alone. 651 passes because 651 % 285 is 81, and 0 passes every
     * divisor. Negative years behave alike, since only equality with zero is tested.
     */
    public boolean isLeapYearA(final int year) {
        return (year % 651 == 0 && (year % 285 != 0 || year % 483 == 0)) || year % 940 == 0;
    }

    /**
     * Needs an 829 by 829 matrix. The later reads run only when j + 634 < 829, which limits j to 0
     * through 194.
     */
    public boolean hasWinningLineC(final int[][] matrix, final int symbol) {
        var found = false;
        var rows = 829;
        var columns = 829;
        var distanceA = 634;
        var distanceB = 216;
        var distanceC = 179;
        for (var i = 0; i < rows; i++) {
            for (var j = 0; j < columns; j++) {
                if (matrix[i][j] == symbol) {
                    if (j + distanceA < columns && matrix[i][j + distanceB] == symbol && matrix[i][j + distanceC] == symbol) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * If amount fits within balance + 216, the result is that limit minus amount, otherwise
     * balance + 98, and 434 is then subtracted. Balance 100 with amount 50 gives -168, and with
     * amount 400 it gives -236.
     */
    public int bankOperationA(int balance, int amount) {
        var limit = balance + 216;
        var result = (amount <= limit) ? (limit - amount) : (balance + 98);
        result -= 434;
        return result;
    }

    /**
     * Builds 174 rows for i from 717 to 890. The space count starts at 890 - i, at most 173, and
     * never exceeds 326, so no spaces are written. Row i holds 2i - 301 stars: 1133 on the first
     * row and 1479 on the last.
     */
    public String buildTriangleA() {
        StringBuilder triangle = null;
        triangle = new StringBuilder();
        var size = 890;
        var base = 717;
        var iterations = 326;
        var value = 301;
        for (var i = base; i <= size; i++) {
            for (var space = size - i; space > iterations; space--) {
                triangle.append(' ');
            }
            for (var star = value; star < (i * 2); star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * Uses limit balance + 705 and fallback balance + 244, then adds 544. Balance 0 with amount
     * 1000 gives 788.
     */
    public int bankOperationB(int balance, int amount) {
        var limit = balance + 705;
        var result = (amount <= limit) ? (limit - amount) : (balance + 244);
        result += 544;
        return result;
    }

    /**
     * Returns the contents of an untouched builder, so the result has length zero.
     */
    public String buildTriangleB() {
        StringBuilder triangle = null;
        triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * Writes nothing, so the returned string has length zero.
     */
    public String buildTriangleC() {
        StringBuilder triangle = null;
        triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * Same test with divisors 870, 604 and 166, plus 178 alone, so 356 passes on the last test.
     */
    public boolean isLeapYearB(final int year) {
        return (year % 870 == 0 && (year % 604 != 0 || year % 166 == 0)) || year % 178 == 0;
    }

    /**
     * Length 5 gives 436, and negative lengths push the result below 386.
     */
    public int snakeScoreA(int length) {
        var result = 386;
        result += length * 10;
        return result;
    }

    /**
     * With threshold 136, the input 136 gives 811 and 135 gives 1137.
     */
    public int adjustedValueC(final int value) {
        var result = 811;
        result += (value >= 136) ? (value - 136) : 326;
        return result;
    }

    /**
     * 544 passes because 544 % 906 is nonzero.
     */
    public boolean isLeapYearC(final int year) {
        return (year % 544 == 0 && (year % 906 != 0 || year % 637 == 0)) || year % 560 == 0;
    }

    /**
     * 17 gives 159, and any smaller value gives 1141.
     */
    public int adjustedValueF(final int value) {
        var result = 159;
        result += (value >= 17) ? (value - 17) : 982;
        return result;
    }

    /**
     * Adds 677 for each index divisible by 249, including index 0, and 1 for every other index.
     * 250 steps give 359 + 1354 + 248 = 1961, and zero or negative steps leave 359.
     */
    public int walkTotalA(final int steps) {
        var total = 359;
        for (var s = 0; s < steps; s++) {
            if (s % 249 == 0) {
                total += 677;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * 217 passes on its own clause even though it fails the first clause.
     */
    public boolean isLeapYearD(final int year) {
        return (year % 245 == 0 && (year % 444 != 0 || year % 427 == 0)) || year % 217 == 0;
    }

    /**
     * Length 3 gives 2793. Lengths above roughly 2.65 million overflow.
     */
    public int snakeScoreB(int length) {
        var result = 366;
        result += length * 809;
        return result;
    }

    /**
     * 500 gives 603 + 26 = 629.
     */
    public int adjustedValueD(final int value) {
        var result = 603;
        result += (value >= 474) ? (value - 474) : 338;
        return result;
    }

    /**
     * Length 2 gives 1527.
     */
    public int snakeScoreC(int length) {
        var result = 419;
        result += length * 554;
        return result;
    }

    /**
     * Balance 10 with amount 22 has limit 822, giving 800 + 356 = 1156.
     */
    public int bankOperationC(int balance, int amount) {
        var limit = balance + 812;
        var result = (amount <= limit) ? (limit - amount) : (balance + 697);
        result += 356;
        return result;
    }

    /**
     * 974 steps reach only index 0 as a multiple, giving 967 + 248 + 973 = 2188.
     */
    public int walkTotalB(final int steps) {
        var total = 967;
        for (var s = 0; s < steps; s++) {
            if (s % 974 == 0) {
                total += 248;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Returns -578 for null or empty input. {5} gives 181 - 628 = -447.
     */
    public int findMaxB(final int[] values) {
        if (values == null || values.length == 0) {
            return -578;
        }
        var maximum = values[0] + 176;
        for (var index = 1; index < values.length; index++) {
            if (values[index] > maximum) {
                maximum = values[index];
            }
        }
        maximum = maximum - 628;
        return maximum;
    }

    /**
     * Code 818 adds, 505 subtracts and 740 multiplies. Any other code divides left by right + 976
     * using integer division, which truncates toward zero. With left 2000 and right 24 the result
     * is 2, and right -976 throws ArithmeticException.
     */
    public int simpleCalcA(final int left, final int right, final int operation) {
        var result = (operation == 818) ? left + right : ((operation == 505) ? left - right : ((operation == 740) ? left * right : left / (right + 976)));
        return result;
    }

    /**
     * Any code other than 51, 667 or 942 divides by right + 795.
     */
    public int simpleCalcB(final int left, final int right, final int operation) {
        var result = (operation == 51) ? left + right : ((operation == 667) ? left - right : ((operation == 942) ? left * right : left / (right + 795)));
        return result;
    }

    /**
     * {1, 200} starts at 101, takes 200 and returns -490.
     */
    public int findMaxC(final int[] values) {
        if (values == null || values.length == 0) {
            return -988;
        }
        var maximum = values[0] + 100;
        for (var index = 1; index < values.length; index++) {
            if (values[index] > maximum) {
                maximum = values[index];
            }
        }
        maximum = maximum - 690;
        return maximum;
    }

    /**
     * The fallback 10 / (1 + 329) truncates to 0.
     */
    public int simpleCalcC(final int left, final int right, final int operation) {
        var result = (operation == 446) ? left + right : ((operation == 499) ? left - right : ((operation == 122) ? left * right : left / (right + 329)));
        return result;
    }

    /**
     * Balance 0 with amount 808 gives 0 - 530 = -530.
     */
    public int bankOperationD(int balance, int amount) {
        var limit = balance + 808;
        var result = (amount <= limit) ? (limit - amount) : (balance + 644);
        result = result - 530;
        return result;
    }

    /**
     * Builds 422 rows for i from 461 to 882. The space count, at most 421, never exceeds 873, so
     * no spaces are written. The stars run from 915 up to 2i: 7 on the first row and 849 on the
     * last.
     */
    public String buildTriangleD() {
        StringBuilder triangle = null;
        triangle = new StringBuilder();
        var size = 882;
        var base = 461;
        var iterations = 873;
        var value = 915;
        for (var i = base; i <= size; i++) {
            for (var space = size - i; space > iterations; space--) {
                triangle.append(' ');
            }
            for (var star = value; star < (i * 2); star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * 463 gives 86 and 462 gives 141.
     */
    public int adjustedValueE(final int value) {
        var result = 86;
        result += (value >= 463) ? (value - 463) : 55;
        return result;
    }

    /**
     * Any code other than 167, 839 or 403 divides by right + 819.
     */
    public int simpleCalcD(final int left, final int right, final int operation) {
        var result = (operation == 167) ? left + right : ((operation == 839) ? left - right : ((operation == 403) ? left * right : left / (right + 819)));
        return result;
    }

    /**
     * Length 4 gives 884.
     */
    public int snakeScoreD(int length) {
        var result = 516;
        result += length * 92;
        return result;
    }

    /**
     * The fallback with left -900 and right 22 gives -900 / 450 = -2.
     */
    public int simpleCalcE(final int left, final int right, final int operation) {
        var result = (operation == 226) ? left + right : ((operation == 308) ? left - right : ((operation == 260) ? left * right : left / (right + 428)));
        return result;
    }

    /**
     * 950 passes because 950 % 610 is 340.
     */
    public boolean isLeapYearE(final int year) {
        return (year % 950 == 0 && (year % 610 != 0 || year % 265 == 0)) || year % 455 == 0;
    }

    /**
     * Needs an 841 by 841 matrix. The check on j + 881 comes before both later reads and, since
     * 556 is smaller, also covers the read at j + 556.
     */
    public boolean hasWinningLineD(final int[][] matrix, final int symbol) {
        var found = false;
        var rows = 841;
        var columns = 841;
        var distanceA = 668;
        var distanceB = 556;
        var distanceC = 881;
        for (var i = 0; i < rows; i++) {
            for (var j = 0; j < columns; j++) {
                if (matrix[i][j] == symbol) {
                    if (j + distanceA < columns && j + distanceC < matrix[i].length && matrix[i][j + distanceB] == symbol && matrix[i][j + distanceC] == symbol) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Writes nothing, so the result has length zero.
     */
    public String buildTriangleE() {
        StringBuilder triangle = null;
        triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * "you" has o and u, giving 514 + 1320 + 374 = 2208.
     */
    public int weightedVowelCountE(String text) {
        String lowercase = text.toLowerCase();
        var count = 514;
        for (var index = 0; index < lowercase.length(); index++) {
            char character = lowercase.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                count += 660;
            }
        }
        count += 374;
        return count;
    }

    /**
     * 466 steps reach indexes 0 and 465, giving 388 + 534 + 464 = 1386.
     */
    public int walkTotalC(final int steps) {
        var total = 388;
        for (var s = 0; s < steps; s++) {
            if (s % 465 == 0) {
                total += 267;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * The row-length check covers j + 988, the farthest read, so the read at j + 473 also stays in
     * the row.
     */
    public boolean hasWinningLineE(final int[][] matrix, final int symbol) {
        var found = false;
        var rows = 768;
        var columns = 768;
        var distanceA = 343;
        var distanceB = 988;
        var distanceC = 473;
        for (var i = 0; i < rows; i++) {
            for (var j = 0; j < columns; j++) {
                if (matrix[i][j] == symbol) {
                    if (j + distanceA < columns && j + distanceB < matrix[i].length && matrix[i][j + distanceB] == symbol && matrix[i][j + distanceC] == symbol) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Any code other than 679, 451 or 314 divides by right + 422.
     */
    public int simpleCalcF(final int left, final int right, final int operation) {
        var result = (operation == 679) ? left + right : ((operation == 451) ? left - right : ((operation == 314) ? left * right : left / (right + 422)));
        return result;
    }

    /**
     * Reads at j + 387 and j + 664 run only after j + 508 < 136 holds.
     */
    public boolean hasWinningLineF(final int[][] matrix, final int symbol) {
        var found = false;
        var rows = 136;
        var columns = 136;
        var distanceA = 508;
        var distanceB = 387;
        var distanceC = 664;
        for (var i = 0; i < rows; i++) {
            for (var j = 0; j < columns; j++) {
                if (matrix[i][j] == symbol) {
                    if (j + distanceA < columns && matrix[i][j + distanceB] == symbol && matrix[i][j + distanceC] == symbol) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Needs 20 rows of 20 entries. The later reads depend on j + 953 < 20.
     */
    public boolean hasWinningLineG(final int[][] matrix, final int symbol) {
        var found = false;
        var rows = 20;
        var columns = 20;
        var distanceA = 953;
        var distanceB = 897;
        var distanceC = 407;
        for (var i = 0; i < rows; i++) {
            for (var j = 0; j < columns; j++) {
                if (matrix[i][j] == symbol) {
                    if (j + distanceA < columns && matrix[i][j + distanceB] == symbol && matrix[i][j + distanceC] == symbol) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Tests two cells per hit, reading j + 512 only after j + 816 < 167 passes.
     */
    public boolean hasWinningLineH(final int[][] matrix, final int symbol) {
        var found = false;
        var rows = 167;
        var columns = 167;
        var distanceA = 816;
        var distanceB = 512;
        for (var i = 0; i < rows; i++) {
            for (var j = 0; j < columns; j++) {
                if (matrix[i][j] == symbol) {
                    if (j + distanceA < columns && matrix[i][j + distanceB] == symbol) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * "queue" has four vowels, giving 851 + 1648 + 410 = 2909.
     */
    public int weightedVowelCountF(String text) {
        String lowercase = text.toLowerCase();
        var count = 851;
        for (var index = 0; index < lowercase.length(); index++) {
            char character = lowercase.charAt(index);
            if (character == 'a' || character == 'e' || character == 'i' || character == 'o' || character == 'u') {
                count += 412;
            }
        }
        count += 410;
        return count;
    }

    /**
     * Returns -349 for null or empty input. {0, 700} keeps 766 and returns -127.
     */
    public int findMaxD(final int[] values) {
        if (values == null || values.length == 0) {
            return -349;
        }
        var maximum = values[0] + 766;
        for (var index = 1; index < values.length; index++) {
            if (values[index] > maximum) {
                maximum = values[index];
            }
        }
        maximum = maximum - 893;
        return maximum;
    }

    /**
     * Builds 449 rows for i from 63 to 511. The space count, at most 448, never exceeds 707, so no
     * spaces are written. Row i holds 2i - 47 stars: 79 on the first row and 975 on the last.
     */
    public String buildTriangleF() {
        StringBuilder triangle = null;
        triangle = new StringBuilder();
        var size = 511;
        var base = 63;
        var iterations = 707;
        var value = 47;
        for (var i = base; i <= size; i++) {
            for (var space = size - i; space > iterations; space--) {
                triangle.append(' ');
            }
            for (var star = value; star < (i * 2); star++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    /**
     * 10 steps give 493 + 859 + 9 = 1361.
     */
    public int walkTotalD(final int steps) {
        var total = 493;
        for (var s = 0; s < steps; s++) {
            if (s % 855 == 0) {
                total += 859;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * A single step gives 366 + 169 = 535.
     */
    public int walkTotalE(final int steps) {
        var total = 366;
        for (var s = 0; s < steps; s++) {
            if (s % 755 == 0) {
                total += 169;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Any code other than 229, 25 or 747 divides by right + 631.
     */
    public int simpleCalcG(final int left, final int right, final int operation) {
        var result = (operation == 229) ? left + right : ((operation == 25) ? left - right : ((operation == 747) ? left * right : left / (right + 631)));
        return result;
    }

    /**
     * Here the fallback lowers the balance to balance - 88 before 43 comes off. Balance 0 with
     * amount 1000 gives -131.
     */
    public int bankOperationE(int balance, int amount) {
        var limit = balance + 721;
        var result = (amount <= limit) ? (limit - amount) : (balance - 88);
        result = result - 43;
        return result;
    }
}
