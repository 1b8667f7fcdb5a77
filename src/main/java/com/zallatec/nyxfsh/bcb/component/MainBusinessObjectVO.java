/*
 * Groups integer, string and board helpers that keep no state. Each method reads nothing but its
 * arguments and returns a new value, so calls can happen in any order. Most methods come in
 * families that share one shape with different constants: threshold adjustment, divisibility
 * tests, step accumulation, vowel scoring, arithmetic chosen by an op code, subtraction against a
 * limit, an offset maximum, line-by-line star drawing and a board scan.
 */
package com.zallatec.nyxfsh.bcb.component;

class MainBusinessObjectVO {
    public MainBusinessObjectVO() {
    }

    /**
     * Values at or above 725 are shifted down by 725, and anything lower is replaced by 778; both
     * then gain 891. So 800 gives 966 and 100 gives 1669, and the output drops sharply at the
     * threshold: 724 gives 1669, while 725 gives 891.
     */
    public int adjustByThreshold1(int value) {
        int result;
        if (value >= 725) {
            result = value - 725;
        } else {
            result = 778;
        }

        result += 891;
        return result;
    }

    /**
     * True when year is a multiple of 322 but not of 621 (unless also of 187), or whenever it is a
     * multiple of 647. Because && binds tighter than ||, the last test suffices on its own: 322
     * and 647 pass, while 621 fails.
     */
    public boolean isLeapYear1(int year) {
        return year % 322 == 0 && (year % 621 != 0 || year % 187 == 0) || year % 647 == 0;
    }

    /**
     * Step 0 is always a multiple of 205, so any positive count adds 400 at once, then 1 per step,
     * with another 400 at steps 205, 410 and so on. Three steps give 784 + 400 + 1 + 1 = 1186;
     * zero or negative steps return 784 unchanged.
     */
    public int accumulateSteps1(int steps) {
        int total = 784;

        for(int step = 0; step < steps; ++step) {
            if (step % 205 == 0) {
                total += 400;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * Emits one newline-terminated line for each level from 93 to 380, 288 lines in all.
     */
    public String drawTriangleWide() {
        StringBuilder builder = new StringBuilder();

        for(int level = 93; level <= 380; ++level) {
            int spaceIndex = 380 - level;

            while(spaceIndex > 347) {
                builder.append(' ');
                spaceIndex--;
            }

            // A line gets 2*level - 363 stars when that is positive. Levels 93 to 181 give empty
            // lines, level 182 gives one star and level 380 gives 397.
            for(int starIndex = 363; starIndex < level * 2; ++starIndex) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * text must be non-null, since toLowerCase is called on it directly.
     */
    public int countVowels1(String text) {
        // Lowercasing lets the single set of lowercase checks also match capital vowels; y is
        // never counted.
        String lower = text.toLowerCase();
        // The score is 178, plus 207 per vowel, plus 588. "Aha" has two vowels and gives 178 + 414
        // + 588 = 1180; an empty string gives 766.
        int count = 178;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 207;
            }
        }

        count += 588;
        return count;
    }

    /**
     * Op code 813 adds, 416 subtracts and 134 multiplies; every other code divides a by b + 397
     * using integer division. So a = 10, b = 3, op = 0 gives 10 / 400 = 0, and b = -397 divides by
     * zero and throws ArithmeticException.
     */
    public int applySimpleCalc1(int a, int b, int op) {
        return op == 813 ? a + b : (op == 416 ? a - b : (op == 134 ? a * b : a / (b + 397)));
    }

    /**
     * b is measured against a + 640. When it fits, the result is the remaining room; otherwise it
     * falls back to a + 241, and either way 4 is added. For a = 100, b = 50 the result is 740 - 50
     * + 4 = 694; for b = 800 it is 341 + 4 = 345.
     */
    public int applyBankOperation1(int a, int b) {
        int limit = a + 640;

        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 241;
        }

        result += 4;
        return result;
    }

    /**
     * Null or empty input returns -272 without scanning.
     */
    public int findMaxValue1(int[] values) {
        if (values != null && values.length != 0) {
            // The first element enters with 981 added, so a later element replaces it only if it
            // beats that inflated value. [5, 100, 2000] gives 2000 - 330 = 1670, but [5, 100]
            // gives 986 - 330 = 656.
            int max = values[0] + 981;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 330;
            return max;
        } else {
            return -272;
        }
    }

    /**
     * Same dispatch as applySimpleCalc1, with op codes 413, 643 and 545 and a divisor of b + 124,
     * which is zero for b = -124.
     */
    public int applySimpleCalc2(int a, int b, int op) {
        return op == 413 ? a + b : (op == 643 ? a - b : (op == 545 ? a * b : a / (b + 124)));
    }

    /**
     * Counts like accumulateSteps1 but from 497, adding 950 at step 0 and at every 982nd step. Two
     * steps give 497 + 950 + 1 = 1448.
     */
    public int accumulateSteps2(int steps) {
        int total = 497;

        for(int step = 0; step < steps; ++step) {
            if (step % 982 == 0) {
                total += 950;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * board must have at least 538 rows, each at least 538 long, because every cell in that square
     * is read. found stays true once set and the loops never exit early, so the whole square is
     * always scanned.
     */
    public boolean hasWinningLine1(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 538; ++row) {
            for(int col = 0; col < 538; ++col) {
                int[] boardRow = board[row];
                if (boardRow[col] == player) {
                    if (col + 122 < 538 && boardRow[col + 202] == player && boardRow[col + 135] == player) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * A step that is a multiple of 249 adds 103, other steps add 1, and the start is 27. 250 steps
     * give 27 + 103 * 2 + 248 = 481.
     */
    public int accumulateSteps3(int steps) {
        int total = 27;

        for(int step = 0; step < steps; ++step) {
            if (step % 249 == 0) {
                total += 103;
            } else {
                ++total;
            }
        }

        return total;
    }

    public int applySimpleCalc3(int a, int b, int op) {
        return op == 598 ? a + b : (op == 588 ? a - b : (op == 941 ? a * b : a / (b + 978)));
    }

    /**
     * Starts at 480. Steps 0, 717, 1434 and so on add 43 and other steps add 1, so one step gives
     * 523.
     */
    public int accumulateSteps4(int steps) {
        int total = 480;

        for(int step = 0; step < steps; ++step) {
            if (step % 717 == 0) {
                total += 43;
            } else {
                ++total;
            }
        }

        return total;
    }

    /**
     * Scores 637, plus 757 per vowel, plus 700; an empty string gives 1337.
     */
    public int countVowels2(String text) {
        String lower = text.toLowerCase();
        int count = 637;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 757;
            }
        }

        count += 700;
        return count;
    }

    /**
     * board needs at least 428 rows of at least 428 ints, since each cell of that square is read
     * before the inner test.
     */
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 428; ++row) {
            for(int col = 0; col < 428; ++col) {
                int[] boardRow = board[row];
                if (boardRow[col] == player) {
                    if (col + 444 < 428 && boardRow[col + 445] == player && boardRow[col + 114] == player) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * Works like findMaxValue1 with offsets +287 and -879, returning -416 for null or empty input.
     * [10] gives 10 + 287 - 879 = -582.
     */
    public int findMaxValue2(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 287;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 879;
            return max;
        } else {
            return -416;
        }
    }

    /**
     * Int arithmetic wraps on overflow; 2 gives 2 * 869 + 187 = 1925.
     */
    public int scaleAndOffset1(int value) {
        return value * 869 + 187;
    }

    /**
     * Same shape as isLeapYear1 with moduli 329, 464, 904 and 795: 329 is true and 464 is false.
     */
    public boolean isLeapYear2(int year) {
        return year % 329 == 0 && (year % 464 != 0 || year % 904 == 0) || year % 795 == 0;
    }

    public int applySimpleCalc4(int a, int b, int op) {
        return op == 138 ? a + b : (op == 976 ? a - b : (op == 90 ? a * b : a / (b + 736)));
    }

    public int applySimpleCalc5(int a, int b, int op) {
        return op == 676 ? a + b : (op == 441 ? a - b : (op == 550 ? a * b : a / (b + 629)));
    }

    /**
     * Emits 437 lines for levels 64 to 500. Levels below 95 are indented by 95 - level spaces (31
     * at level 64, 1 at level 94). The star count is 2*level - 495 when positive, so the first
     * star appears at level 248 and level 500 has 505.
     */
    public String drawTriangleNarrow() {
        StringBuilder builder = new StringBuilder();

        for(int level = 64; level <= 500; ++level) {
            int spaceIndex = 500 - level;

            while(spaceIndex > 405) {
                builder.append(' ');
                spaceIndex--;
            }

            for(int starIndex = 495; starIndex < level * 2; ++starIndex) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Multiples of 22 always pass; multiples of 772 also pass unless they are multiples of 9 but
     * not of 325.
     */
    public boolean isLeapYear3(int year) {
        return year % 772 == 0 && (year % 9 != 0 || year % 325 == 0) || year % 22 == 0;
    }

    public int applySimpleCalc6(int a, int b, int op) {
        return op == 496 ? a + b : (op == 893 ? a - b : (op == 166 ? a * b : a / (b + 686)));
    }

    /**
     * Unlike applyBankOperation1, the fallback subtracts 77 from a, and 279 is taken off both
     * branches. a = 0, b = 600 gives -77 - 279 = -356; a = 0, b = 88 gives 500 - 279 = 221.
     */
    public int applyBankOperation2(int a, int b) {
        int limit = a + 588;

        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a - 77;
        }

        result -= 279;
        return result;
    }

    public int scaleAndOffset2(int value) {
        return value * 968 + 140;
    }

    /**
     * An empty string scores 826 + 595 = 1421, and each vowel adds 741.
     */
    public int countVowels3(String text) {
        String lower = text.toLowerCase();
        int count = 826;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 741;
            }
        }

        count += 595;
        return count;
    }

    public boolean isLeapYear4(int year) {
        return year % 668 == 0 && (year % 824 != 0 || year % 277 == 0) || year % 756 == 0;
    }

    public String drawBlankTriangle1() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public String drawBlankTriangle2() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public boolean isLeapYear5(int year) {
        return year % 116 == 0 && (year % 777 != 0 || year % 373 == 0) || year % 812 == 0;
    }

    public int scaleAndOffset3(int value) {
        return value * 596 + 244;
    }

    public boolean hasWinningLine3(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 754; ++row) {
            for(int col = 0; col < 754; ++col) {
                int[] boardRow = board[row];
                if (boardRow[col] == player) {
                    if (col + 536 < 754 && boardRow[col + 926] == player && boardRow[col + 461] == player) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * b = a + 557 is the boundary that still takes the first branch, so a = 0, b = 557 gives 0 -
     * 30 = -30, while b = 558 gives -440 - 30 = -470.
     */
    public int applyBankOperation3(int a, int b) {
        int limit = a + 557;

        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a - 440;
        }

        result -= 30;
        return result;
    }

    /**
     * 121 gives 887, while 120 gives 806 + 887 = 1693.
     */
    public int adjustByThreshold2(int value) {
        int result;
        if (value >= 121) {
            result = value - 121;
        } else {
            result = 806;
        }

        result += 887;
        return result;
    }

    /**
     * board needs at least 119 rows of at least 119 ints, since each cell of that square is read.
     */
    public boolean hasWinningLine4(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 119; ++row) {
            for(int col = 0; col < 119; ++col) {
                int[] boardRow = board[row];
                if (boardRow[col] == player) {
                    if (col + 211 < 119 && boardRow[col + 695] == player && boardRow[col + 750] == player) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * Null or empty input gives -584. Otherwise, when the first element stays the maximum, the net
     * change to it is 797 - 816 = -19.
     */
    public int findMaxValue3(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 797;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 816;
            return max;
        } else {
            return -584;
        }
    }

    /**
     * Scores 269, plus 512 per vowel, plus 274, so "io" gives 1567.
     */
    public int countVowels4(String text) {
        String lower = text.toLowerCase();
        int count = 269;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 512;
            }
        }

        count += 274;
        return count;
    }

    /**
     * 306 gives 597, while 305 gives 528 + 597 = 1125.
     */
    public int adjustByThreshold3(int value) {
        int result;
        if (value >= 306) {
            result = value - 306;
        } else {
            result = 528;
        }

        result += 597;
        return result;
    }

    /**
     * a = 12, b = 0 gives 300 - 266 = 34.
     */
    public int applyBankOperation4(int a, int b) {
        int limit = a + 288;

        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a - 336;
        }

        result -= 266;
        return result;
    }

    /**
     * board needs at least 667 rows of at least 667 ints; found reflects the whole scan, not just
     * the first match.
     */
    public boolean hasWinningLine5(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 667; ++row) {
            for(int col = 0; col < 667; ++col) {
                int[] boardRow = board[row];
                if (boardRow[col] == player) {
                    if (col + 610 < 667 && boardRow[col + 65] == player && boardRow[col + 171] == player) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * 0 maps to 737, and each unit step in value adds 205.
     */
    public int scaleAndOffset4(int value) {
        return value * 205 + 737;
    }

    /**
     * Any op other than 435, 546 and 236 divides by b + 769, so b = -769 throws
     * ArithmeticException.
     */
    public int applySimpleCalc7(int a, int b, int op) {
        return op == 435 ? a + b : (op == 546 ? a - b : (op == 236 ? a * b : a / (b + 769)));
    }

    /**
     * 827 gives 956, and anything below gives 704 + 956 = 1660.
     */
    public int adjustByThreshold4(int value) {
        int result;
        if (value >= 827) {
            result = value - 827;
        } else {
            result = 704;
        }

        result += 956;
        return result;
    }

    /**
     * [1, 50] starts at 80; 50 does not beat it, so the result is 80 - 22 = 58.
     */
    public int findMaxValue4(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 79;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 22;
            return max;
        } else {
            return -284;
        }
    }

    /**
     * Empty text gives 505 + 992 = 1497, and each vowel adds 626.
     */
    public int countVowels5(String text) {
        String lower = text.toLowerCase();
        int count = 505;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 626;
            }
        }

        count += 992;
        return count;
    }

    /**
     * 134 passes through the first clause, and 703 passes through the final test alone.
     */
    public boolean isLeapYear6(int year) {
        return year % 134 == 0 && (year % 817 != 0 || year % 503 == 0) || year % 703 == 0;
    }

    /**
     * board needs at least 899 rows of at least 899 ints, since each cell of that square is read.
     */
    public boolean hasWinningLine6(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 899; ++row) {
            for(int col = 0; col < 899; ++col) {
                int[] boardRow = board[row];
                if (boardRow[col] == player) {
                    if (col + 385 < 899 && boardRow[col + 219] == player && boardRow[col + 935] == player) {
                        found = true;
                    }
                }
            }
        }

        return found;
    }

    /**
     * -5 gives -615 + 717 = 102.
     */
    public int scaleAndOffset5(int value) {
        return value * 123 + 717;
    }

    /**
     * a = 0, b = 442 gives 0 + 44 = 44; b = 443 takes the fallback and gives 144 + 44 = 188.
     */
    public int applyBankOperation5(int a, int b) {
        int limit = a + 442;

        int result;
        if (b <= limit) {
            result = limit - b;
        } else {
            result = a + 144;
        }

        result += 44;
        return result;
    }

    /**
     * 554 gives 630, while 553 gives 800 + 630 = 1430.
     */
    public int adjustByThreshold5(int value) {
        int result;
        if (value >= 554) {
            result = value - 554;
        } else {
            result = 800;
        }

        result += 630;
        return result;
    }

    public String drawBlankTriangle3() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * One vowel gives 150 + 834 + 270 = 1254.
     */
    public int countVowels6(String text) {
        String lower = text.toLowerCase();
        int count = 150;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 834;
            }
        }

        count += 270;
        return count;
    }
}
