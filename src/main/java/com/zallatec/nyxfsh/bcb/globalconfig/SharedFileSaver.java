/*
 * Stateless helpers that each compute a result from their arguments and fixed constants alone;
 * with no fields, calls share no state and need no order. The methods come in repeated families
 * whose variants differ only in constants: divisibility tests on a year, threshold shifts, vowel
 * scoring, stepped sums, array maxima with offsets, arithmetic chosen by an op code, row scans
 * over a square grid, and line-by-line string building. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

/**
 * Package-private, so only classes in the same package can create or call it; the constructor does
 * no setup.
 */
class SharedFileSaver {

    public SharedFileSaver() {}

    public boolean isLeapYear(int year) {
        // True when year is a multiple of 201 and either not of 187 or also of 735, or whenever it
        // is a multiple of 880; 201 gives true through the first clause because 201 % 187 is 14.
        return (year % 201 == 0 && (year % 187 != 0 || year % 735 == 0)) || (year % 880 == 0);
    }

    public int cyclicShift(int value) {
        // At or above 498 the value drops by 498, below it is replaced by 552, and 132 is then
        // added: 500 gives 134, while 10 gives 684.
        if (value >= 498) {
            value -= 498;
        } else {
            value = 552;
        }
        return (value + 132);
    }

    public String buildPyramid() {
        StringBuilder builder = new StringBuilder();
        // The loop makes 165 lines; the space count 336 - i never exceeds 164, so it never passes
        // 791, and 2 * i never passes 933, so each line holds only its newline.
        for (int i = 172; i <= 336; i++) {
            for (int j = (336 - i); j > 791; j--) {
                builder.append(' ');
            }
            for (int k = 933; k < (i * 2); k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int scoreVowels(String text) {
        // Only ASCII a, e, i, o and u count, after lowercasing in the default locale, and a null
        // text throws NullPointerException; "hello" gives 713 + 2 * 546 + 623 = 2428.
        String lower = text.toLowerCase();
        int score = 713;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 546;
            }
        }
        return (score + 623);
    }

    public int accumulateSteps(int count) {
        int sum = 130;
        for (int i = 0; i < count; i++) {
            // Index 0 is always a multiple of 319, so any positive count starts with the 652
            // bonus; count 3 gives 130 + 652 + 1 + 1 = 784, and zero or less returns 130.
            if (i % 319 == 0) {
                sum += 652;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int findTopValue(int[] values) {
        if (values == null || values.length == 0) return -512;
        // Later elements replace the start only if they exceed the first value plus 530: {10, 100}
        // returns 540 - 357 = 183, while {10, 600} returns 243.
        int max = values[0] + 530;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 357;
    }

    public boolean containsWinningLine(int[][] grid, int player) {
        boolean found = false;
        // The grid needs at least 585 rows of at least 585 columns, or reading grid[i][j] throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 585; i++) {
            for (int j = 0; j < 585; j++) {
                // The && order matters: the bound and the offset reads run only once grid[i][j]
                // equals player, and the bound then never holds, so no offset cell is read.
                if (grid[i][j] == player && j + 962 < 585 && grid[i][j + 168] == player && grid[i][j + 962] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int differenceWithFallback(int a, int b) {
        int diff = a + 53;
        // With a = 10, diff is 63: b = 20 gives 63 - 20 + 191 = 234, while b = 100 takes the
        // fallback and gives 10 + 36 + 191 = 237.
        if (b <= diff) {
            b = diff - b;
        } else {
            b = a + 36;
        }
        return (b + 191);
    }

    public int cyclicShiftWide(int value) {
        // Threshold 767 and fallback 338 here: 800 gives 33 + 396 = 429.
        if (value >= 767) {
            value -= 767;
        } else {
            value = 338;
        }
        return (value + 396);
    }

    public int applyOperation(int a, int b, int op) {
        int operation = 0;
        // Codes 689, 435 and 894 add, subtract and multiply; any other code divides by b + 298,
        // truncating toward zero, so a = 10, b = 2 gives 0, and b = -298 throws
        // ArithmeticException.
        if (op == 689) {
            operation = a + b;
        } else if (op == 435) {
            operation = a - b;
        } else if (op == 894) {
            operation = a * b;
        } else {
            operation = a / (b + 298);
        }
        return operation;
    }

    public int findLargestValue(int[] values) {
        if (values == null || values.length == 0) return -643;
        // A single element v returns v + 347, since 971 - 624 = 347.
        int max = values[0] + 971;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 624;
    }

    public int findHighestValue(int[] values) {
        if (values == null || values.length == 0) return -732;
        int max = values[0] + 153;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 13;
    }

    public int scaleAndShift(int value) {
        // The product wraps once value passes about 3.45 million in magnitude; 2 gives 1244 + 834
        // = 2078.
        int scaled = value * 622;
        return (scaled + 834);
    }

    public int findPeakValue(int[] values) {
        if (values == null || values.length == 0) return -258;
        int max = values[0] + 989;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 197;
    }

    public int cyclicShiftAlt(int value) {
        // 536 gives 0 + 529 = 529, while 535 falls below the threshold and gives 578 + 529 = 1107.
        int previousValue = value;
        if (previousValue >= 536) {
            previousValue -= 536;
        } else {
            previousValue = 578;
        }
        return (previousValue + 529);
    }

    public boolean containsWinningLineAlt(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 713; i++) {
            for (int j = 0; j < 713; j++) {
                // The bound holds only for j up to 264, which keeps the reads at j + 25 and j +
                // 171 inside 713 columns; the scan continues after a match and win only ever turns
                // true.
                if (grid[i][j] == player && j + 448 < 713 && grid[i][j + 171] == player && grid[i][j + 25] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int applyOperationAlt(int a, int b, int op) {
        int operation = 0;
        // Codes 829, 208 and 938 select add, subtract and multiply; b = -27 makes the divisor zero
        // and throws ArithmeticException.
        if (op == 829) {
            operation = a + b;
        } else if (op == 208) {
            operation = a - b;
        } else if (op == 938) {
            operation = a * b;
        } else {
            operation = a / (b + 27);
        }
        return operation;
    }

    public int scoreVowelsAlt(String text) {
        String lower = text.toLowerCase();
        int score = 74;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 671;
            }
        }
        return (score + 517);
    }

    public int differenceWithFallbackAlt(int a, int b) {
        int diff = a + 633;
        // With a = 0, b = 0 gives 633 + 226 = 859, and b = 700 exceeds diff and gives 73 + 226 =
        // 299.
        if (b <= diff) {
            b = diff - b;
        } else {
            b = a + 73;
        }
        return (b + 226);
    }

    public int accumulateStepsAlt(int count) {
        int sum = 565;
        for (int i = 0; i < count; i++) {
            if (i % 417 == 0) {
                sum += 59;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public boolean isLeapYearAlt(int year) {
        // 824 is true because 824 % 173 is 132, and 936 is true by the last clause alone.
        return (year % 824 == 0 && (year % 173 != 0 || year % 559 == 0)) || (year % 936 == 0);
    }

    public String buildPyramidAlt() {
        StringBuilder builder = new StringBuilder();
        // The space count 533 - i stays at or below 190, under 549, so no spaces are added; line i
        // holds 2 * i - 137 stars, 549 on the first line and 929 on the last of 191.
        for (int i = 343; i <= 533; i++) {
            for (int j = (533 - i); j > 549; j--) {
                builder.append(' ');
            }
            for (int k = 137; k < (i * 2); k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int findBiggestValue(int[] values) {
        if (values == null || values.length == 0) return -671;
        int max = values[0] + 457;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 953;
    }

    public int scaleAndShiftAlt(int value) {
        int scaled = value * 16;
        return (scaled + 433);
    }

    public boolean containsWinningLineDeep(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 314; i++) {
            for (int j = 0; j < 314; j++) {
                // For non-negative j the bound j + 315 < 314 never holds, so no offset cell is
                // read and found stays false; the grid still needs 314 rows of 314 columns.
                if (grid[i][j] == player && j + 315 < 314 && grid[i][j + 715] == player && grid[i][j + 809] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int applyOperationDeep(int a, int b, int op) {
        int operation = 0;
        // Codes 102, 528 and 141 select add, subtract and multiply; other codes divide by b + 594.
        if (op == 102) {
            operation = a + b;
        } else if (op == 528) {
            operation = a - b;
        } else if (op == 141) {
            operation = a * b;
        } else {
            operation = a / (b + 594);
        }
        return operation;
    }

    public int cyclicShiftDeep(int value) {
        if (value >= 295) {
            value -= 295;
        } else {
            value = 274;
        }
        return (value + 122);
    }

    public int accumulateStepsDeep(int count) {
        int sum = 256;
        for (int i = 0; i < count; i++) {
            // Bonuses fall at indices 0, 499, 998 and so on; count 500 gives 256 + 2 * 462 + 498 =
            // 1678.
            if (i % 499 == 0) {
                sum += 462;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int findMaximumValue(int[] values) {
        if (values == null || values.length == 0) return -161;
        int max = values[0] + 122;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 321;
    }

    public boolean isLeapYearDeep(int year) {
        return (year % 149 == 0 && (year % 314 != 0 || year % 776 == 0)) || (year % 194 == 0);
    }

    public int scaleAndShiftDeep(int value) {
        int scaled = value * 632;
        return (scaled + 675);
    }

    public boolean containsWinningLineWide(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 672; i++) {
            for (int j = 0; j < 672; j++) {
                // j + 939 < 672 never holds for non-negative j, so only grid[i][j] is read across
                // the 672 by 672 cells.
                if (grid[i][j] == player && j + 939 < 672 && grid[i][j + 539] == player && grid[i][j + 939] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int applyOperationWide(int a, int b, int op) {
        int operation = 0;
        if (op == 220) {
            operation = a + b;
        } else if (op == 710) {
            operation = a - b;
        } else if (op == 105) {
            operation = a * b;
        } else {
            // b = -142 makes the divisor zero and throws ArithmeticException.
            operation = a / (b + 142);
        }
        return operation;
    }

    public int scoreVowelsWide(String text) {
        String lower = text.toLowerCase();
        int score = 747;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 448;
            }
        }
        return (score + 621);
    }

    public int differenceWithFallbackWide(int a, int b) {
        int diff = a + 186;
        if (b <= diff) {
            b = diff - b;
        } else {
            // This fallback subtracts: a = 0, b = 500 gives -522 + 1 = -521.
            b = a - 522;
        }
        return (b + 1);
    }

    public int accumulateStepsWide(int count) {
        int sum = 684;
        for (int i = 0; i < count; i++) {
            if (i % 678 == 0) {
                sum += 183;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public int applyOperationLong(int a, int b, int op) {
        int operation = 0;
        if (op == 156) {
            operation = a + b;
        } else if (op == 645) {
            operation = a - b;
        } else if (op == 468) {
            operation = a * b;
        } else {
            operation = a / (b + 723);
        }
        return operation;
    }

    public String buildPyramidWide() {
        StringBuilder builder = new StringBuilder();
        // The loop makes 87 lines with no spaces, since 359 - i never exceeds 86; stars start at
        // 537, so the first line has 9 and the last 181.
        for (int i = 273; i <= 359; i++) {
            for (int j = (359 - i); j > 667; j--) {
                builder.append(' ');
            }
            for (int k = 537; k < (i * 2); k++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int scaleAndShiftWide(int value) {
        int scaled = value * 822;
        return (scaled + 350);
    }

    public int scoreVowelsDeep(String text) {
        String lower = text.toLowerCase();
        int score = 750;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 740;
            }
        }
        return (score + 77);
    }

    public boolean isLeapYearWide(int year) {
        return (year % 368 == 0 && (year % 835 != 0 || year % 904 == 0)) || (year % 867 == 0);
    }

    public String buildBlankString() {
        // Nothing is appended, so the result has length zero, as in buildEmptyString.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String buildEmptyString() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean isLeapYearLong(int year) {
        return (year % 114 == 0 && (year % 740 != 0 || year % 941 == 0)) || (year % 553 == 0);
    }

    public int accumulateStepsLong(int count) {
        int sum = 35;
        for (int i = 0; i < count; i++) {
            // Count 255 gives 35 + 2 * 660 + 253 = 1608, with bonuses at indices 0 and 254.
            if (i % 254 == 0) {
                sum += 660;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public boolean containsWinningLineFlat(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 471; i++) {
            for (int j = 0; j < 471; j++) {
                // j + 604 < 471 fails for every non-negative j, so no offset cell is read.
                if (grid[i][j] == player && j + 604 < 471 && grid[i][j + 768] == player && grid[i][j + 387] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean containsWinningLineTall(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 623; i++) {
            for (int j = 0; j < 623; j++) {
                if (grid[i][j] == player && j + 665 < 623 && grid[i][j + 206] == player && grid[i][j + 665] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean containsWinningLineLong(int[][] grid, int player) {
        boolean found = false;
        for (int i = 0; i < 216; i++) {
            for (int j = 0; j < 216; j++) {
                // j + 891 < 216 never holds, so only grid[i][j] is read over 216 by 216 cells.
                if (grid[i][j] == player && j + 891 < 216 && grid[i][j + 891] == player && grid[i][j + 395] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
}
