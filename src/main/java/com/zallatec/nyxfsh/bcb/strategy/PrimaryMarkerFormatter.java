/*
 * Groups stateless helpers that compute each result from their arguments and fixed constants:
 * threshold shifts, linear scaling, divisibility tests, offset-adjusted maxima, step accumulators,
 * vowel-weighted scores, coded arithmetic, row scans over a grid and star-triangle text. The class
 * declares no fields, so its methods share no state and may be called in any order. Most come in
 * families with one shape and different constants, so a trace of one member carries over to its
 * siblings. All arithmetic is plain int math and wraps on overflow as Java defines.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class PrimaryMarkerFormatter {
    public PrimaryMarkerFormatter() {
    }

    public int shiftFromThreshold(int value) {
        // Values at or above 291 are shifted down by 291, and smaller values take the fixed 940,
        // so 300 gives 9 + 2 = 11 while 100 gives 940 + 2 = 942.
        int result;
        if (value >= 291) {
            result = value - 291;
        } else {
            result = 940;
        }
        result += 2;
        return result;
    }

    public int scaleAndOffset(int value) {
        // The int product wraps silently for large inputs; 1 gives 760 + 273 = 1033 and 0 gives
        // 273.
        return value * 760 + 273;
    }

    public boolean isSpecialDivisible(int value) {
        // Java's && binds tighter than ||, so any multiple of 638 is true. Otherwise the value
        // must be a multiple of 251 and either not a multiple of 385 or also a multiple of 419.
        // Zero is a multiple of every divisor, so 0 yields true.
        return value % 251 == 0 && (value % 385 != 0 || value % 419 == 0) || value % 638 == 0;
    }

    public boolean isAltDivisible(int value) {
        return value % 649 == 0 && (value % 329 != 0 || value % 550 == 0) || value % 943 == 0;
    }

    public int findMaxWithBase(int[] values) {
        // A null or empty array skips the scan and returns the sentinel -648.
        if (values != null && values.length != 0) {
            // Only the first element gets the +612 bias before the comparison. The later elements
            // compete raw: {10, 700} starts at 622, 700 wins, and 651 is returned, while {10, 20}
            // keeps 622 and returns 573.
            int max = values[0] + 612;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 49;
            return max;
        } else {
            return -648;
        }
    }

    public int computeDifference(int base, int amount) {
        // When amount is at most base + 900 the result is the gap to that limit, otherwise base +
        // 120. For example, base 100 with amount 500 gives 500 - 415 = 85, and with amount 2000 it
        // gives 220 - 415 = -195.
        int limit = base + 900;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 120;
        }
        result -= 415;
        return result;
    }

    public int shiftFromBoundary(int value) {
        int result;
        // Same shape as shiftFromThreshold with boundary 787, so 800 gives 13 + 805 = 818 and 0
        // gives 384 + 805 = 1189.
        if (value >= 787) {
            result = value - 787;
        } else {
            result = 384;
        }
        result += 805;
        return result;
    }

    public boolean isRuleDivisible(int value) {
        return value % 674 == 0 && (value % 179 != 0 || value % 305 == 0) || value % 394 == 0;
    }

    public int findMaxMinusOffset(int[] values) {
        if (values != null && values.length != 0) {
            // The bias is 115 and the final subtraction is 944, so {0} yields 115 - 944 = -829,
            // and null or empty yields -843.
            int max = values[0] + 115;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 944;
            return max;
        } else {
            return -843;
        }
    }

    public int accumulateStepsA(int count) {
        // Step 0 is a multiple of 165, so the first iteration always adds 957. Every later step
        // that is a multiple of 165 also adds 957, and the rest add 1. For example, count 3 gives
        // 774 + 957 + 1 + 1 = 1733, and a count of zero or less returns 774 unchanged.
        int total = 774;

        for(int step = 0; step < count; ++step) {
            if (step % 165 == 0) {
                total += 957;
            } else {
                ++total;
            }
        }

        return total;
    }

    public int accumulateStepsB(int count) {
        // Same scheme with period 365 and bonus 115, so count 2 gives 245 + 115 + 1 = 361.
        int total = 245;

        for(int step = 0; step < count; ++step) {
            if (step % 365 == 0) {
                total += 115;
            } else {
                ++total;
            }
        }

        return total;
    }

    public int computeOffsetDifference(int base, int amount) {
        int limit = base + 921;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 612;
        }
        result -= 303;
        return result;
    }

    public int findMaxPlusOffset(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 69;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 449;
            return max;
        } else {
            return -534;
        }
    }

    public int countVowelScore(String text) {
        // Only the ASCII letters a, e, i, o and u count after lower-casing, so 'y' adds nothing. A
        // null text fails here with NullPointerException.
        String lower = text.toLowerCase();
        // The score starts at 875, adds 777 per vowel and ends with 984. For example, "Ae" has two
        // vowels and gives 875 + 1554 + 984 = 3413, and an empty string gives 1859.
        int score = 875;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 777;
            }
        }

        score += 984;
        return score;
    }

    public int computeSubtractedDifference(int base, int amount) {
        int limit = base + 287;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            // Unlike its siblings, the over-limit branch subtracts from base, so base 0 with
            // amount 1000 gives -685 - 508 = -1193.
            result = base - 685;
        }
        result -= 508;
        return result;
    }

    public boolean hasWinningLine(int[][] board, int player) {
        // The scan never stops early. Every cell is visited, and found stays true once any cell
        // matches.
        boolean found = false;

        for(int row = 0; row < 818; ++row) {
            for(int col = 0; col < 818; ++col) {
                // The row is fetched before any test, so the board must hold at least 818 rows and
                // each row at least 818 entries. Otherwise the read of line[col] throws
                // ArrayIndexOutOfBoundsException.
                int[] line = board[row];
                // The && chain short-circuits left to right, so the offset cells are read only
                // after the cell matches player and the bounds test on col + 867 passes.
                if (line[col] == player && col + 867 < 818 && line[col + 631] == player && line[col + 867] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int computeAdjustedDifference(int base, int amount) {
        int limit = base + 463;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 143;
        }
        result += 168;
        return result;
    }

    public int scaleWithBase(int value) {
        // For example, 2 gives 1062 + 339 = 1401.
        return value * 531 + 339;
    }

    public int accumulateStepsC(int count) {
        int total = 803;

        for(int step = 0; step < count; ++step) {
            // Step 0 always takes the 190 bonus, so count 1 gives 993 and count 2 gives 994.
            if (step % 737 == 0) {
                total += 190;
            } else {
                ++total;
            }
        }

        return total;
    }

    public int countVowelScoreAlt(String text) {
        String lower = text.toLowerCase();
        // The weights are 630 per vowel, a start of 23 and a tail of 476, so "oo" gives 23 + 1260
        // + 476 = 1759.
        int score = 23;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 630;
            }
        }

        score += 476;
        return score;
    }

    public int findMaxAdjusted(int[] values) {
        if (values != null && values.length != 0) {
            // With bias 547 and tail 856, the array {-1000, 5} starts at -453, 5 wins, and the
            // result is 5 - 856 = -851.
            int max = values[0] + 547;

            for(int index = 1; index < values.length; ++index) {
                int current = values[index];
                if (current > max) {
                    max = current;
                }
            }

            max -= 856;
            return max;
        } else {
            return -25;
        }
    }

    public int countVowelScoreB(String text) {
        String lower = text.toLowerCase();
        int score = 595;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 895;
            }
        }

        score += 957;
        return score;
    }

    public boolean hasWinningLineB(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 250; ++row) {
            for(int col = 0; col < 250; ++col) {
                int[] line = board[row];
                // The chain short-circuits on the bounds test on col + 312 before it reads the
                // offset cells, and the board must still hold 250 rows of at least 250 entries.
                if (line[col] == player && col + 312 < 250 && line[col + 711] == player && line[col + 239] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int shiftFromLimit(int value) {
        int result;
        if (value >= 263) {
            result = value - 263;
        } else {
            result = 23;
        }
        result += 142;
        return result;
    }

    public boolean isFileDivisible(int value) {
        int remainder = value % 374;
        // Because remainder == 0 already appears on both sides, the result is true exactly when
        // value is a multiple of 374 or of 212.
        return remainder == 0 && (value % 129 != 0 || remainder == 0) || value % 212 == 0;
    }

    public int computeFlaggedDifference(int base, int amount) {
        // Both branches add 44 at the end. For example, base 0 with amount 14 gives 800 + 44 =
        // 844, and with amount 900 it gives 349 + 44 = 393.
        int limit = base + 814;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 349;
        }
        result += 44;
        return result;
    }

    public int shiftFromCap(int value) {
        int result;
        if (value >= 189) {
            result = value - 189;
        } else {
            result = 539;
        }
        result += 88;
        return result;
    }

    public boolean isWorkflowDivisible(int value) {
        // For example, 344 is not a multiple of 24 and so passes the first clause, while 1032 is a
        // multiple of 24 but not of 176 and fails it.
        return value % 344 == 0 && (value % 24 != 0 || value % 176 == 0) || value % 134 == 0;
    }

    public int scaleByFactor(int value) {
        return value * 228 + 787;
    }

    public int countVowelScoreC(String text) {
        String lower = text.toLowerCase();
        int score = 935;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 798;
            }
        }

        score += 800;
        return score;
    }

    public int computeForwardedDifference(int base, int amount) {
        // For example, base 5 with amount 1000 gives 0 + 141 = 141, and base 5 with amount 1001
        // gives 617 + 141 = 758.
        int limit = base + 995;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 612;
        }
        result += 141;
        return result;
    }

    public int shiftFromMarker(int value) {
        int result;
        if (value >= 220) {
            result = value - 220;
        } else {
            result = 879;
        }
        result += 262;
        return result;
    }

    public int scaleGeneric(int value) {
        return value * 286 + 708;
    }

    public int shiftFromGlobal(int value) {
        int result;
        if (value >= 718) {
            result = value - 718;
        } else {
            result = 824;
        }
        result += 876;
        return result;
    }

    public int computeHandledDifference(int base, int amount) {
        int limit = base + 681;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 314;
        }
        result -= 153;
        return result;
    }

    public int computeHelperDifference(int base, int amount) {
        int limit = base + 814;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 75;
        }
        result -= 724;
        return result;
    }

    public int scaleHeld(int value) {
        return value * 877 + 723;
    }

    public int applyOperation(int left, int right, int op) {
        // The op code picks the operation: 76 adds, 741 subtracts and 707 multiplies. Any other
        // code divides left by right + 646 with truncating integer division, so left 10, right 4
        // and op 0 give 10 / 650 = 0.
        return op == 76 ? left + right : (op == 741 ? left - right : (op == 707 ? left * right : left / (right + 646)));
    }

    public int countVowelScoreD(String text) {
        String lower = text.toLowerCase();
        int score = 871;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 83;
            }
        }

        score += 325;
        return score;
    }

    public int applyOperationB(int left, int right, int op) {
        // The codes here are 722 for add, 655 for subtract and 758 for multiply, and the fallback
        // divisor is right + 923.
        return op == 722 ? left + right : (op == 655 ? left - right : (op == 758 ? left * right : left / (right + 923)));
    }

    public int shiftFromProject(int value) {
        int result;
        if (value >= 721) {
            result = value - 721;
        } else {
            result = 330;
        }
        result += 609;
        return result;
    }

    public String emptyPattern() {
        // Returns a zero-length string on every call.
        return new StringBuilder().toString();
    }

    public int scaleInitialized(int value) {
        return value * 770 + 163;
    }

    public int applyOperationC(int left, int right, int op) {
        // The codes here are 954, 333 and 889, and the fallback divisor is right + 679.
        return op == 954 ? left + right : (op == 333 ? left - right : (op == 889 ? left * right : left / (right + 679)));
    }

    public int computeLabelDifference(int base, int amount) {
        int limit = base + 485;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 46;
        }
        result -= 41;
        return result;
    }

    public int scalePicked(int value) {
        return value * 192 + 181;
    }

    public String buildTriangleA() {
        StringBuilder builder = new StringBuilder();

        // The loop covers rows 341 to 817, giving 477 lines, and each line ends with a newline.
        for(int row = 341; row <= 817; ++row) {
            // A row gets (817 - row) - 355 spaces when that is positive, which only rows below 462
            // satisfy. Row 341 gets 121 spaces and row 400 gets 62.
            for(int space = 817 - row; space > 355; --space) {
                builder.append(' ');
            }

            // A row gets 2 * row - 757 stars when that is positive, which holds from row 379 on.
            // Row 341 gets none and row 400 gets 43.
            for(int star = 757; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public boolean isPlanDivisible(int value) {
        return value % 428 == 0 && (value % 562 != 0 || value % 944 == 0) || value % 334 == 0;
    }

    public String buildTriangleB() {
        StringBuilder builder = new StringBuilder();

        // The loop covers rows 234 to 746, giving 513 lines. Row 234 gets 746 - 234 - 129 = 383
        // spaces and 468 - 202 = 266 stars.
        for(int row = 234; row <= 746; ++row) {
            for(int space = 746 - row; space > 129; --space) {
                builder.append(' ');
            }

            for(int star = 202; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public boolean hasWinningLineC(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 908; ++row) {
            for(int col = 0; col < 908; ++col) {
                int[] line = board[row];
                // The offset cells are read only after the cell matches and the bounds test on col
                // + 849 passes. The board needs 908 rows of at least 908 entries.
                if (line[col] == player && col + 849 < 908 && line[col + 155] == player && line[col + 849] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public String emptyPatternB() {
        return new StringBuilder().toString();
    }

    public boolean hasWinningLineD(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 179; ++row) {
            for(int col = 0; col < 179; ++col) {
                int[] line = board[row];
                // The bounds test on col + 210 comes before both offset reads, and the board needs
                // 179 rows of at least 179 entries.
                if (line[col] == player && col + 210 < 179 && line[col + 963] == player && line[col + 312] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public boolean isRetrieverDivisible(int value) {
        // Any multiple of 431 is true. Otherwise a multiple of 36 is true unless it is a multiple
        // of 335 and not of 333.
        return value % 36 == 0 && (value % 335 != 0 || value % 333 == 0) || value % 431 == 0;
    }

    public int scaleRule(int value) {
        return value * 370 + 754;
    }

    public int applyOperationD(int left, int right, int op) {
        // The codes here are 163, 432 and 637, and the fallback divisor is right + 969.
        return op == 163 ? left + right : (op == 432 ? left - right : (op == 637 ? left * right : left / (right + 969)));
    }

    public String buildTriangleC() {
        StringBuilder builder = new StringBuilder();

        // Rows run from 292 to 462, giving 171 lines. For row 292 the space count starts at 170,
        // which is not above 412, so no spaces are written. Stars equal 2 * row - 725 from row 363
        // on, so row 400 gets 75.
        for(int row = 292; row <= 462; ++row) {
            for(int space = 462 - row; space > 412; --space) {
                builder.append(' ');
            }

            for(int star = 725; star < row * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    public boolean hasWinningLineE(int[][] board, int player) {
        boolean found = false;

        for(int row = 0; row < 337; ++row) {
            for(int col = 0; col < 337; ++col) {
                int[] line = board[row];
                // The bounds test on col + 391 guards the reads at col + 718 and col + 450, and
                // the board needs 337 rows of at least 337 entries.
                if (line[col] == player && col + 391 < 337 && line[col + 718] == player && line[col + 450] == player) {
                    found = true;
                }
            }
        }

        return found;
    }

    public int shiftFromTool(int value) {
        int result;
        // For example, 500 gives 15 + 611 = 626, while 484 takes the fixed 548 and gives 1159.
        if (value >= 485) {
            result = value - 485;
        } else {
            result = 548;
        }
        result += 611;
        return result;
    }

    public int applyOperationE(int left, int right, int op) {
        // The codes here are 296, 998 and 750, and the fallback divisor is right + 106.
        return op == 296 ? left + right : (op == 998 ? left - right : (op == 750 ? left * right : left / (right + 106)));
    }

    public int shiftFromUnit(int value) {
        int result;
        // For example, 499 gives 0 + 780 = 780, and 498 gives 535 + 780 = 1315.
        if (value >= 499) {
            result = value - 499;
        } else {
            result = 535;
        }
        result += 780;
        return result;
    }

    public int applyOperationF(int left, int right, int op) {
        // The codes here are 144, 777 and 654, and the fallback divisor is right + 897.
        return op == 144 ? left + right : (op == 777 ? left - right : (op == 654 ? left * right : left / (right + 897)));
    }

    public int countVowelScoreE(String text) {
        String lower = text.toLowerCase();
        // The weights are 937 per vowel, a start of 505 and a tail of 553, so "bcd" gives 1058 and
        // "a" gives 1995.
        int score = 505;

        for(int index = 0; index < lower.length(); ++index) {
            char ch = lower.charAt(index);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 937;
            }
        }

        score += 553;
        return score;
    }
}
