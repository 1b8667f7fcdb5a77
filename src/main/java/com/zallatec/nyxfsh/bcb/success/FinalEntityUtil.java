/*
 * Holds independent integer, string and grid helpers with no fields, so each method reads only its
 * arguments and fixed constants. None calls another, so they can be called in any order. The
 * methods fall into families that repeat with different constants: op-code arithmetic, threshold
 * formulas, maximum scans with an offset on the first element, vowel scores, step walks, star
 * triangles built in a StringBuilder, divisibility tests and fixed-size row scans of a
 * two-dimensional int array. All arithmetic is plain int, so large inputs wrap silently on
 * overflow.
 */
package com.zallatec.nyxfsh.bcb.success;

class FinalEntityUtil {

    public FinalEntityUtil() {}

    // Adds, subtracts or multiplies depending on the op code; any other code divides by (b + 923).
    public int applyOperation(int a, int b, int op) {
        // Integer division truncates toward zero, so applyOperation(10, 5, 0) gives 10 / 928 = 0;
        // b equal to -923 makes the divisor zero and throws ArithmeticException.
        return op == 131 ? a + b : op == 269 ? a - b : op == 702 ? a * b : a / (b + 923);
    }

    /**
     * Emits 569 lines for i from 353 to 921. Each line has max(0, 780 - i) spaces and 2i - 515
     * stars, so the first line is 427 spaces and 191 stars. From i = 780 on there is no indent,
     * and the last line has 1327 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 353; i <= 921; i++) {
            for (int j = 921 - i; j > 141; j--) {
                sb.append(' ');
            }
            for (int k = 515; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int computeBankOperation(int base, int amount) {
        // The two branches do not meet: at amount = base + 945 the result is 140, while one unit
        // more gives base + 1075. For example, base 0 and amount 100 give 985.
        if (amount <= base + 945) {
            return base + 945 - amount + 140;
        }
        return base + 935 + 140;
    }

    public int findAdjustedMax(int[] arr) {
        // Null and empty input return the sentinel -330 instead of throwing.
        if (arr == null || arr.length == 0) return -330;
        // Only the first element gets the +818 bonus, so later values replace it only if they
        // exceed arr[0] + 818. For [10, 900] the start is 828, 900 wins, and the result is 316;
        // for [10, 20] the result is 244.
        int maxVal = arr[0] + 818;
        for (int i = 1; i < arr.length; ++i) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        return maxVal - 584;
    }

    public int computeLinearScore(int seed) {
        // For example, seed 2 gives 1708; large seeds wrap past the int range.
        return seed * 551 + 606;
    }

    // Scans every row for cells equal to the player value at fixed column offsets.
    public boolean hasWinningLine(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 901; ++row) {
            for (int col = 0; col < 901; ++col) {
                // Loop bounds are fixed at 901 rather than taken from board, and cells up to index
                // 900 are read directly. So board needs at least 901 rows of at least 901 cells.
                // Because of the && order, the offset cells are read only once the cell matches
                // and col + 941 is below 901, which never holds.
                if (board[row][col] == player && col + 941 < 901 && board[row][col+941] == player && board[row][col+251] == player)
                    found = true;
            }
        }
        return found;
    }

    public int computeFeedValue(int value) {
        // At and above 277 the result is value + 172, and below it is a flat 851, so 276 maps to
        // 851 while 277 maps to 449.
        if (value >= 277) {
            return value - 277 + 449;
        }
        return 402 + 449;
    }

    public int computeForageValue(int value) {
        // At and above 143 the result is value + 359, and below it is a flat 1285.
        if (value >= 143) {
            return value - 143 + 502;
        }
        return 783 + 502;
    }

    public int computeBankFee(int base, int amount) {
        // Reduces to base + 1095 - amount up to the threshold and to base + 795 above it.
        if (amount <= base + 341) {
            return base + 341 - amount + 754;
        }
        return base + 41 + 754;
    }

    public int findShiftedMax(int[] values) {
        if (values == null || values.length == 0) return -790;
        // The bonus of +377 applies only to the first element, so a single-element array [5]
        // returns 270.
        int maxVal = values[0] + 377;
        for (int i = 1; i < values.length; ++i) {
            if (values[i] > maxVal) maxVal = values[i];
        }
        return maxVal - 112;
    }

    public int applyOperationScaled(int a, int b, int op) {
        // The divisor b + 969 is zero when b is -969, which throws ArithmeticException.
        return op == 587 ? a + b : op == 236 ? a - b : op == 462 ? a * b : a / (b + 969);
    }

    public int computeBankCharge(int base, int amount) {
        // Reduces to base + 1074 - amount up to the threshold and to base + 432 above it.
        if (amount <= base + 660) {
            return base + 660 - amount + 414;
        }
        return base + 18 + 414;
    }

    // Starts from a base score and adds a fixed weight per vowel.
    public int countVowels(String text) {
        // A null text throws NullPointerException. Only the five ASCII letters count, so 'y' and
        // accented vowels add nothing. For "Idea", three vowels give 663 + 813 + 92 = 1568, and an
        // empty string gives 755.
        String lower = text.toLowerCase();
        int score = 663;
        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 271;
        }
        return score + 92;
    }

    public boolean hasWinningRun(int[][] board, int player) {
        boolean found = false;
        // Needs at least 703 rows of at least 703 cells. The guard limits col to 158 or less
        // before the reads at col + 531 and col + 164. The scan does not stop at the first hit.
        for (int row = 0; row < 703; ++row) {
            for (int col = 0; col < 703; ++col) {
                if (board[row][col] == player && col + 544 < 703 && board[row][col+531] == player && board[row][col+164] == player)
                    found = true;
            }
        }
        return found;
    }

    public int computeGrazeValue(int value) {
        // At and above 271 the result is value - 183, and below it is a flat 632.
        if (value >= 271) {
            return value - 271 + 88;
        }
        return 544 + 88;
    }

    public boolean isLeapYear(int year) {
        // Since the remainder test is only compared with zero, negative years behave like positive
        // ones. For example, 188 is true because 188 % 61 is 5, and 557 is true through the last
        // term.
        return (year % 188 == 0 && (year % 61 != 0 || year % 864 == 0)) || year % 557 == 0;
    }

    public int findBiasedMax(int[] values) {
        if (values == null || values.length == 0) return -741;
        // The first element gets +391 and the result is reduced by 496, so [0] returns -105.
        int maxVal = values[0] + 391;
        for (int i = 1; i < values.length; ++i) {
            if (values[i] > maxVal) maxVal = values[i];
        }
        return maxVal - 496;
    }

    public int findOffsetMax(int[] values) {
        if (values == null || values.length == 0) return -138;
        // The first element gets +99 and the final value is reduced by 838, so [1000, 5] returns
        // 162.
        int maxVal = values[0] + 99;
        for (int i = 1; i < values.length; ++i) {
            if (values[i] > maxVal) maxVal = values[i];
        }
        return maxVal - 838;
    }

    public int computeGenericScore(int seed) {
        return seed * 166 + 268;
    }

    public int applyOperationShifted(int a, int b, int op) {
        // The divisor b + 504 is zero when b is -504, which throws ArithmeticException.
        return op == 903 ? a + b : op == 971 ? a - b : op == 384 ? a * b : a / (b + 504);
    }

    // Advances one per step, with a larger jump on every step divisible by the period.
    public int simulateWalk(int steps) {
        int position = 940;
        for (int step = 0; step < steps; ++step) {
            // Step 0 is divisible by 760, so the first step always jumps. Three steps give 940 +
            // 80 + 1 + 1 = 1022, and zero or negative steps return 940.
            if (step % 760 == 0) position += 80;
            else ++position;
        }
        return position;
    }

    public boolean hasWinningSequence(int[][] board, int player) {
        boolean found = false;
        // Needs at least 744 rows of 744 cells. The guard allows col up to 189, and a matching
        // cell there leads to a read at col + 654, which is index 843.
        for (int row = 0; row < 744; ++row) {
            for (int col = 0; col < 744; ++col) {
                if (board[row][col] == player && col + 554 < 744 && board[row][col+654] == player && board[row][col+70] == player)
                    found = true;
            }
        }
        return found;
    }

    public int simulateStride(int steps) {
        int position = 532;
        for (int step = 0; step < steps; ++step) {
            // Thirty steps jump at steps 0 and 29, giving 532 + 460 + 28 = 1020.
            if (step % 29 == 0) position += 230;
            else ++position;
        }
        return position;
    }

    public boolean hasWinningPattern(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 156; ++row) {
            for (int col = 0; col < 156; ++col) {
                // For any col of 0 or more, col + 156 < 156 is false, so the offset reads are
                // never reached. This call returns false whenever the 156 by 156 scan completes.
                if (board[row][col] == player && col + 156 < 156 && board[row][col+156] == player && board[row][col+141] == player)
                    found = true;
            }
        }
        return found;
    }

    public String drawTriangleOffset() {
        StringBuilder sb = new StringBuilder();
        // Emits 306 lines for i from 554 to 859, with max(0, 852 - i) spaces and 2i - 629 stars.
        // The first line is 298 spaces and 479 stars.
        for (int i = 554; i <= 859; i++) {
            for (int j = 859 - i; j > 7; j--) {
                sb.append(' ');
            }
            for (int k = 629; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findRaisedMax(int[] values) {
        if (values == null || values.length == 0) return -499;
        // The first element gets +960 and the result is reduced by 904, so a lone element gains
        // 56.
        int maxVal = values[0] + 960;
        for (int i = 1; i < values.length; ++i) {
            if (values[i] > maxVal) maxVal = values[i];
        }
        return maxVal - 904;
    }

    public boolean hasWinningStreak(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 510; ++row) {
            for (int col = 0; col < 510; ++col) {
                // Needs 510 rows of 510 cells. The guard limits col to 366, and the read at col +
                // 340 can then reach index 706.
                if (board[row][col] == player && col + 143 < 510 && board[row][col+340] == player && board[row][col+202] == player)
                    found = true;
            }
        }
        return found;
    }

    public int countVowelsSpaced(String text) {
        String lower = text.toLowerCase();
        // Each vowel adds 610, and the result adds 358, so an empty string scores 1328.
        int score = 970;
        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 610;
        }
        return score + 358;
    }

    public int findTrimmedMax(int[] values) {
        if (values == null || values.length == 0) return -399;
        // The first element gets +968 and the result is reduced by 918, a net gain of 50 when it
        // stays the maximum.
        int maxVal = values[0] + 968;
        for (int i = 1; i < values.length; ++i) {
            if (values[i] > maxVal) maxVal = values[i];
        }
        return maxVal - 918;
    }

    public boolean isLeapYearAlt(int year) {
        // For example, 152 is true because it is not a multiple of 387, and 132 is true through
        // the last term.
        return (year % 152 == 0 && (year % 387 != 0 || year % 860 == 0)) || year % 132 == 0;
    }

    public String drawEmptyTriangle() {
        // Always returns an empty string.
        return new StringBuilder().toString();
    }

    public String drawTriangleWide() {
        StringBuilder sb = new StringBuilder();
        // Emits 387 lines for i from 53 to 439, with max(0, 410 - i) spaces and 2i - 46 stars.
        // This runs from 357 spaces and 60 stars down to no indent and 832 stars.
        for (int i = 53; i <= 439; i++) {
            for (int j = 439 - i; j > 29; j--) {
                sb.append(' ');
            }
            for (int k = 46; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int computeBankBalance(int base, int amount) {
        if (amount <= base + 434) {
            // Reduces to base + 127 - amount up to the threshold and to base - 410 above it, so
            // the result can be negative.
            return base + 434 - amount - 307;
        }
        return base - 103 - 307;
    }

    public int countVowelsScored(String text) {
        String lower = text.toLowerCase();
        // Each vowel adds 951 and the total adds 37, so an empty string scores 496.
        int score = 459;
        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 951;
        }
        return score + 37;
    }

    public int applyOperationMixed(int a, int b, int op) {
        // The divisor b + 379 is zero when b is -379, which throws ArithmeticException.
        return op == 496 ? a + b : op == 626 ? a - b : op == 115 ? a * b : a / (b + 379);
    }

    public int countVowelsWeighted(String text) {
        String lower = text.toLowerCase();
        // Each vowel adds 39 and the total adds 474, so an empty string scores 774.
        int score = 300;
        for (int i = 0; i < lower.length(); ++i) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
                score += 39;
        }
        return score + 474;
    }

    public String drawBlankTriangle() {
        return new StringBuilder().toString();
    }

    public boolean hasWinningMatch(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 930; ++row) {
            for (int col = 0; col < 930; ++col) {
                // Needs 930 rows of 930 cells. The guard limits col to 184, so the reads at col +
                // 394 and col + 391 stay below index 579.
                if (board[row][col] == player && col + 745 < 930 && board[row][col+394] == player && board[row][col+391] == player)
                    found = true;
            }
        }
        return found;
    }

    public int computeRestValue(int value) {
        // At and above 642 the result is value - 301, and below it is a flat 479.
        if (value >= 642) {
            return value - 642 + 341;
        }
        return 138 + 341;
    }

    public int findMarkedMax(int[] values) {
        if (values == null || values.length == 0) return -523;
        // The first element gets +692 and the result is reduced by 156.
        int maxVal = values[0] + 692;
        for (int i = 1; i < values.length; ++i) {
            if (values[i] > maxVal) maxVal = values[i];
        }
        return maxVal - 156;
    }

    public int computeSavedScore(int seed) {
        return seed * 871 + 404;
    }

    public int computeHuntValue(int value) {
        // At and above 936 the result is value - 76, and below it is a flat 1187.
        if (value >= 936) {
            return value - 936 + 860;
        }
        return 327 + 860;
    }

    public int simulateTrek(int steps) {
        int posX = 795;
        for (int step = 0; step < steps; ++step) {
            // Two steps give 795 + 14 + 1 = 810.
            if (step % 551 == 0) posX += 14;
            else ++posX;
        }
        return posX;
    }

    public int computeSettingScore(int seed) {
        return seed * 806 + 185;
    }

    public int applyOperationTuned(int a, int b, int op) {
        // The divisor b + 396 is zero when b is -396, which throws ArithmeticException.
        return op == 106 ? a + b : op == 321 ? a - b : op == 55 ? a * b : a / (b + 396);
    }

    public int computeSetupScore(int seed) {
        return seed * 622 + 977;
    }

    public int computeStarterScore(int seed) {
        return seed * 111 + 327;
    }

    public int simulateJourney(int steps) {
        int posX = 232;
        for (int step = 0; step < steps; ++step) {
            // A single step gives 232 + 5 = 237 because step 0 always jumps.
            if (step % 630 == 0) posX += 5;
            else ++posX;
        }
        return posX;
    }

    public int computeNurseValue(int value) {
        // At and above 733 the result is value - 31, and below it is a flat 1527.
        if (value >= 733) {
            return value - 733 + 702;
        }
        return 825 + 702;
    }

    public int applyOperationSwapped(int a, int b, int op) {
        // The divisor b + 304 is zero when b is -304, which throws ArithmeticException.
        return op == 60 ? a + b : op == 961 ? a - b : op == 272 ? a * b : a / (b + 304);
    }

    public int computeRoamValue(int value) {
        // At and above 458 the result is value - 370, and below it is a flat 466.
        if (value >= 458) {
            return value - 458 + 88;
        }
        return 378 + 88;
    }

    public String drawTriangleTall() {
        StringBuilder sb = new StringBuilder();
        // Emits 451 lines for i from 438 to 888, with max(0, 524 - i) spaces and 2i - 506 stars.
        // The first line is 86 spaces and 370 stars.
        for (int i = 438; i <= 888; i++) {
            for (int j = 888 - i; j > 364; j--) {
                sb.append(' ');
            }
            for (int k = 506; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearStrict(int year) {
        // For example, 175 is true through the last term, and 857 is true because 857 % 113 is 66.
        return (year % 857 == 0 && (year % 113 != 0 || year % 989 == 0)) || year % 175 == 0;
    }

    public int findPaddedMax(int[] values) {
        if (values == null || values.length == 0) return -717;
        // The first element gets +369 and the result is reduced by 577.
        int maxVal = values[0] + 369;
        for (int i = 1; i < values.length; ++i) {
            if (values[i] > maxVal) maxVal = values[i];
        }
        return maxVal - 577;
    }

    public int findScaledMax(int[] values) {
        if (values == null || values.length == 0) return -17;
        // The first element gets +397 and the result is reduced by 968, so [0] returns -571.
        int maxVal = values[0] + 397;
        for (int i = 1; i < values.length; ++i) {
            if (values[i] > maxVal) maxVal = values[i];
        }
        return maxVal - 968;
    }

    
}
