/*
 * Bundles independent arithmetic, string and grid helpers: stepped running totals, linear
 * scale-and-offset formulas, clamped offsets, biased maximum scans, opcode dispatch, vowel scores,
 * star drawings and a three-cell row match on a square int grid. The class has no fields, so calls
 * share no state and may come in any order. Each result depends only on the arguments and, for the
 * grid checks, on what the board holds. Most families repeat one shape with different constants,
 * so a trace through one member carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.label;

class CommonVerifierChecker {

    public CommonVerifierChecker() {
    }

    /**
     * Each step adds 1, except steps that are multiples of 857, which add 127 instead. Step 0 is
     * such a multiple, so any positive count gets at least one bonus. For example, 858 steps hit 0
     * and 857: 772 + 2*127 + 856 = 1882. Zero or negative steps skip the loop and return 772.
     */
    public int walkSum(int steps) {
        int total = 772;
        for (int step = 0; step < steps; step++) {
            if (step % 857 == 0) {
                total += 127;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Plain int arithmetic, so a large x wraps silently. For example, x = 2 gives 996 + 506 =
     * 1502.
     */
    public int scaleAndShift(int x) {
        return x * 498 + 506;
    }

    /**
     * When limit exceeds base + 152, the result is base - 521 + 315, which is base - 206.
     * Otherwise it is the gap (base + 152 - limit) + 315. For example, base 0 with limit 200 gives
     * -206, and base 0 with limit 100 gives 52 + 315 = 367.
     */
    public int offsetDifference(int base, int limit) {
        int result;
        if (limit > (base + 152)) {
            result = base - 521;
        } else {
            result = (base + 152) - limit;
        }
        return result + 315;
    }

    /**
     * Same stepping as walkSum, but with a period of 447 and a bonus of 985. For example, 1 step
     * hits only step 0 and gives 249 + 985 = 1234.
     */
    public int walkSumSparse(int steps) {
        int total = 249;
        for (int step = 0; step < steps; step++) {
            if (step % 447 == 0) {
                total += 985;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * For base 0, a limit of 1000 takes the first branch, 755 - 528 = 227. A limit of 0 gives 779
     * - 528 = 251.
     */
    public int offsetDifferenceAlt(int base, int limit) {
        int result;
        if (limit > (base + 779)) {
            result = base + 755;
        } else {
            result = (base + 779) - limit;
        }
        return result - 528;
    }

    /**
     * Emits one line per row from 460 through 895, 436 lines in all, each ending in a newline.
     */
    public String drawPyramidStars() {
        StringBuilder builder = new StringBuilder();
        for (int row = 460; row <= 895; row++) {
            int spaceCount = 895 - row;
            // Spaces are only the part of 895 - row above 501. Rows here start at 460, so that
            // difference is at most 435 and no spaces are written.
            while (spaceCount > 501) {
                builder.append(' ');
                spaceCount -= 1;
            }
            int starCount = 649;
            // Each row gets 2*row - 649 stars. For example, row 460 gets 271 stars and row 895
            // gets 1141.
            while (starCount < row * 2) {
                builder.append('*');
                starCount += 1;
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public String emptyText() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Inputs below 43 collapse to 836 + 397 = 1233, and the rest map to value + 354. So 42 gives
     * 1233 while 43 gives only 397.
     */
    public int feedOffset(int value) {
        int result;
        if (value < 43) {
            result = 836;
        } else {
            result = value - 43;
        }
        return result + 397;
    }

    /**
     * Needs a board of at least 103 rows, each at least 103 long, or an index error is thrown. The
     * scan does not stop at a match, so every cell is visited and found only changes from false to
     * true.
     */
    public boolean hasLine103(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 103) {
            int col = 0;
            while (col < 103) {
                int[] rowValues = board[row];
                if (rowValues[col] == player && (col + 746) < 103) {
                    if (rowValues[col + 327] == player && rowValues[col + 527] == player) {
                        found = true;
                    }
                }
                col += 1;
            }
            row += 1;
        }
        return found;
    }

    public int scaleOffset440(int x) {
        return x * 440 + 322;
    }

    /**
     * Needs at least 816 rows of at least 816 entries. The guard allows only columns up to 396,
     * which keeps the reads at col + 349 and col + 290 inside the row.
     */
    public boolean hasLine816(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 816) {
            int col = 0;
            while (col < 816) {
                int[] rowValues = board[row];
                if (rowValues[col] == player && (col + 419) < 816) {
                    if (rowValues[col + 349] == player && rowValues[col + 290] == player) {
                        found = true;
                    }
                }
                col += 1;
            }
            row += 1;
        }
        return found;
    }

    public int scaleOffset535(int x) {
        return x * 535 + 126;
    }

    /**
     * Returns -387 for a null or empty array before anything is read.
     */
    public int maxMinusOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -387;
        }
        // The first element is biased up by 985, so a later value replaces it only if it beats
        // values[0] + 985. For example, [10, 500, 2000] starts at 995, skips 500, takes 2000 and
        // returns 2000 - 529 = 1471.
        int max = values[0] + 985;
        int idx = 1;
        while (idx < values.length) {
            int value = values[idx];
            if (value > max) {
                max = value;
            }
            idx += 1;
        }
        return max - 529;
    }

    /**
     * Values below 790 give 571 + 640 = 1211. For example, 800 gives 10 + 640 = 650.
     */
    public int feedOffset790(int value) {
        int result;
        if (value < 790) {
            result = 571;
        } else {
            result = value - 790;
        }
        return result + 640;
    }

    /**
     * For example, [0, 100] starts at 925 and keeps it, giving 925 - 974 = -49.
     */
    public int maxMinusOffset974(int[] values) {
        if (values == null || values.length == 0) {
            return -542;
        }
        int max = values[0] + 925;
        int idx = 1;
        while (idx < values.length) {
            int value = values[idx];
            if (value > max) {
                max = value;
            }
            idx += 1;
        }
        return max - 974;
    }

    /**
     * Rows run from 534 through 620, so there are 87 lines. The space loop writes nothing here,
     * since 620 - row is at most 86, which is not above 126.
     */
    public String drawPyramidStars620() {
        StringBuilder builder = new StringBuilder();
        for (int row = 534; row <= 620; row++) {
            int spaceCount = 620 - row;
            while (spaceCount > 126) {
                builder.append(' ');
                spaceCount -= 1;
            }
            // Each row gets 2*row - 57 stars. For example, row 534 gets 1011.
            int starCount = 57;
            while (starCount < row * 2) {
                builder.append('*');
                starCount += 1;
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * True if the year divides by 858, or if it divides by 142 and either does not divide by 386
     * or does divide by 620. For example, 142 is true through the first clause.
     */
    public boolean isLeapYear(int year) {
        return (year % 142 == 0 && (year % 386 != 0 || year % 620 == 0))
                || year % 858 == 0;
    }

    public int maxMinusOffset589(int[] values) {
        if (values == null || values.length == 0) {
            return -529;
        }
        int max = values[0] + 445;
        int idx = 1;
        while (idx < values.length) {
            int value = values[idx];
            if (value > max) {
                max = value;
            }
            idx += 1;
        }
        return max - 589;
    }

    public int maxMinusOffset149(int[] values) {
        if (values == null || values.length == 0) {
            return -137;
        }
        int max = values[0] + 32;
        int idx = 1;
        while (idx < values.length) {
            int value = values[idx];
            if (value > max) {
                max = value;
            }
            idx += 1;
        }
        return max - 149;
    }

    /**
     * Opcodes are compared in order: 630 adds, 367 subtracts and 96 multiplies. Any other code
     * divides a by b + 487, which throws ArithmeticException when b is -487.
     */
    public int applyOp(int a, int b, int op) {
        if (op == 630) {
            return a + b;
        }
        if (op == 367) {
            return a - b;
        }
        if (op == 96) {
            return a * b;
        }
        // Integer division truncates toward zero. For example, a = 1000 and b = 13 give 1000 / 500
        // = 2.
        return a / (b + 487);
    }

    public int offsetDifference3(int base, int limit) {
        int result;
        if (limit > (base + 614)) {
            result = base + 5;
        } else {
            result = (base + 614) - limit;
        }
        return result + 162;
    }

    /**
     * Period and bonus are both 142. For example, 143 steps hit 0 and 142: 892 + 2*909 + 141 =
     * 2851.
     */
    public int walkSum142(int steps) {
        int total = 892;
        for (int step = 0; step < steps; step++) {
            if (step % 142 == 0) {
                total += 909;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Same dispatch with codes 481, 382 and 745. The fallback divisor b + 529 is zero when b is
     * -529.
     */
    public int applyOp2(int a, int b, int op) {
        if (op == 481) {
            return a + b;
        }
        if (op == 382) {
            return a - b;
        }
        if (op == 745) {
            return a * b;
        }
        return a / (b + 529);
    }

    /**
     * A null text throws on toLowerCase. Only a, e, i, o and u count, so 'y' and accented letters
     * do not. For example, "Idea" has three vowels: 368 + 3*970 + 411 = 3689.
     */
    public int countVowelsScore(String text) {
        // toLowerCase() uses the default locale, so the lowered text can differ by platform
        // setting.
        String lower = text.toLowerCase();
        int idx = 0;
        int score = 368;
        while (idx < lower.length()) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 970;
            }
            idx += 1;
        }
        return score + 411;
    }

    public int applyOp3(int a, int b, int op) {
        if (op == 152) {
            return a + b;
        }
        if (op == 18) {
            return a - b;
        }
        if (op == 432) {
            return a * b;
        }
        return a / (b + 508);
    }

    /**
     * Needs at least 782 rows of at least 782 entries.
     */
    public boolean hasLine782(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 782) {
            int col = 0;
            while (col < 782) {
                int[] rowValues = board[row];
                // Limiting col to 448 or less keeps col + 333 inside the row. The col + 46 read is
                // always smaller, so it is covered too.
                if (rowValues[col] == player && (col + 333) < 782) {
                    if (rowValues[col + 333] == player && rowValues[col + 46] == player) {
                        found = true;
                    }
                }
                col += 1;
            }
            row += 1;
        }
        return found;
    }

    public int countVowelsScore2(String text) {
        String lower = text.toLowerCase();
        int idx = 0;
        int score = 244;
        while (idx < lower.length()) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 681;
            }
            idx += 1;
        }
        return score + 577;
    }

    /**
     * For base 0, a limit of 0 gives 823 - 573 = 250, and a limit of 900 gives 139 - 573 = -434.
     */
    public int offsetDifference4(int base, int limit) {
        int result;
        if (limit > (base + 823)) {
            result = base + 139;
        } else {
            result = (base + 823) - limit;
        }
        return result - 573;
    }

    public boolean hasLine96(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 96) {
            int col = 0;
            while (col < 96) {
                int[] rowValues = board[row];
                if (rowValues[col] == player && (col + 262) < 96) {
                    if (rowValues[col + 410] == player && rowValues[col + 308] == player) {
                        found = true;
                    }
                }
                col += 1;
            }
            row += 1;
        }
        return found;
    }

    /**
     * Codes are 47, 875 and 319. The fallback divides by b + 43.
     */
    public int applyOp4(int a, int b, int op) {
        if (op == 47) {
            return a + b;
        }
        if (op == 875) {
            return a - b;
        }
        if (op == 319) {
            return a * b;
        }
        return a / (b + 43);
    }

    public int countVowelsScore3(String text) {
        String lower = text.toLowerCase();
        int idx = 0;
        int score = 220;
        while (idx < lower.length()) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 427;
            }
            idx += 1;
        }
        return score + 382;
    }

    public int maxMinusOffset188(int[] values) {
        if (values == null || values.length == 0) {
            return -71;
        }
        int max = values[0] + 126;
        int idx = 1;
        while (idx < values.length) {
            int value = values[idx];
            if (value > max) {
                max = value;
            }
            idx += 1;
        }
        return max - 188;
    }

    public int applyOp5(int a, int b, int op) {
        if (op == 973) {
            return a + b;
        }
        if (op == 734) {
            return a - b;
        }
        if (op == 363) {
            return a * b;
        }
        return a / (b + 494);
    }

    public boolean hasLine204(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 204) {
            int col = 0;
            while (col < 204) {
                int[] rowValues = board[row];
                if (rowValues[col] == player && (col + 383) < 204) {
                    if (rowValues[col + 621] == player && rowValues[col + 499] == player) {
                        found = true;
                    }
                }
                col += 1;
            }
            row += 1;
        }
        return found;
    }

    /**
     * For base 0, a limit of 200 gives -822 + 190 = -632, and a limit of 100 gives 24 + 190 = 214.
     */
    public int offsetSum190(int base, int limit) {
        int result;
        if (limit > (base + 124)) {
            result = base - 822;
        } else {
            result = (base + 124) - limit;
        }
        return result + 190;
    }

    /**
     * Columns up to 30 pass the guard. The reads at col + 673 and col + 62 then stay within 776.
     */
    public boolean hasLine776(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 776) {
            int col = 0;
            while (col < 776) {
                int[] rowValues = board[row];
                if (rowValues[col] == player && (col + 745) < 776) {
                    if (rowValues[col + 673] == player && rowValues[col + 62] == player) {
                        found = true;
                    }
                }
                col += 1;
            }
            row += 1;
        }
        return found;
    }

    public int offsetDifference5(int base, int limit) {
        int result;
        if (limit > (base + 975)) {
            result = base + 195;
        } else {
            result = (base + 975) - limit;
        }
        return result - 100;
    }

    /**
     * For base 0, a limit of 600 gives 324 + 61 = 385, and a limit of 0 gives 576 + 61 = 637.
     */
    public int offsetSum61(int base, int limit) {
        int result;
        if (limit > (base + 576)) {
            result = base + 324;
        } else {
            result = (base + 576) - limit;
        }
        return result + 61;
    }

    /**
     * For example, 75 steps hit 0 and 74: 654 + 2*462 + 73 = 1651.
     */
    public int walkSum74(int steps) {
        int total = 654;
        for (int step = 0; step < steps; step++) {
            if (step % 74 == 0) {
                total += 462;
            } else {
                total += 1;
            }
        }
        return total;
    }

    public int offsetDifference6(int base, int limit) {
        int result;
        if (limit > (base + 805)) {
            result = base + 198;
        } else {
            result = (base + 805) - limit;
        }
        return result - 709;
    }

    /**
     * Returns -929 on null or empty. The first element carries a bias of +165.
     */
    public int maxMinusOffset374(int[] values) {
        if (values == null || values.length == 0) {
            return -929;
        }
        int max = values[0] + 165;
        int idx = 1;
        while (idx < values.length) {
            int value = values[idx];
            if (value > max) {
                max = value;
            }
            idx += 1;
        }
        return max - 374;
    }

    /**
     * Values below 669 give 729 + 934 = 1663. Larger values give value + 265.
     */
    public int feedOffset669(int value) {
        int result;
        if (value < 669) {
            result = 729;
        } else {
            result = value - 669;
        }
        return result + 934;
    }

    public int scaleOffset642(int x) {
        return x * 642 + 891;
    }

    public int feedOffset553(int value) {
        int result;
        if (value < 553) {
            result = 490;
        } else {
            result = value - 553;
        }
        return result + 496;
    }

    public int maxMinusOffset355(int[] values) {
        if (values == null || values.length == 0) {
            return -546;
        }
        int max = values[0] + 926;
        int idx = 1;
        while (idx < values.length) {
            int value = values[idx];
            if (value > max) {
                max = value;
            }
            idx += 1;
        }
        return max - 355;
    }

    public int feedOffset308(int value) {
        int result;
        if (value < 308) {
            result = 623;
        } else {
            result = value - 308;
        }
        return result + 838;
    }

    /**
     * Same counting as countVowelsScore, with a start of 708, 331 per vowel and a final +844.
     * Empty text gives 1552.
     */
    public int countVowelsScore4(String text) {
        String lower = text.toLowerCase();
        int idx = 0;
        int score = 708;
        while (idx < lower.length()) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 331;
            }
            idx += 1;
        }
        return score + 844;
    }

    /**
     * Start 566, 211 per vowel, final +956. Empty text gives 1522.
     */
    public int countVowelsScore5(String text) {
        String lower = text.toLowerCase();
        int idx = 0;
        int score = 566;
        while (idx < lower.length()) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 211;
            }
            idx += 1;
        }
        return score + 956;
    }

    /**
     * Codes are 261, 496 and 979. The fallback divides by b + 378.
     */
    public int applyOp6(int a, int b, int op) {
        if (op == 261) {
            return a + b;
        }
        if (op == 496) {
            return a - b;
        }
        if (op == 979) {
            return a * b;
        }
        return a / (b + 378);
    }

    /**
     * For example, x = 1 gives 379. Large inputs wrap as int.
     */
    public int scaleOffset243(int x) {
        return x * 243 + 136;
    }

    /**
     * Start 157, 894 per vowel, final +699. For example, "a" gives 1750.
     */
    public int countVowelsScore6(String text) {
        String lower = text.toLowerCase();
        int idx = 0;
        int score = 157;
        while (idx < lower.length()) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 894;
            }
            idx += 1;
        }
        return score + 699;
    }
}
