/*
 * Holds stateless integer and string helpers: grid scans that compare a cell and two column
 * offsets with a player value, star-text builders, divisibility tests, branch-and-offset
 * arithmetic, code-selected arithmetic, shifted maxima, vowel-weighted counts and stepped
 * accumulators. The class has no fields and no method calls another, so each result depends only
 * on its arguments and no call order matters. Int arithmetic wraps on overflow. The grid scans,
 * vowel counters and fallback divisions can throw on null input, short arrays or a zero divisor.
 */
package com.zallatec.nyxfsh.bcb.report;

class InternalPolicyManager {

    public InternalPolicyManager() {}

    /**
     * Reads grid[r][c] for rows and columns 0 to 723, so grid needs 724 rows of at least 724
     * entries or an ArrayIndexOutOfBoundsException is thrown. Because c starts at 0, c + 981 is at
     * least 981, so the guard fails and false is returned.
     */
    public boolean hasWinningLine(int[][] grid, int playerNum) {
        boolean result = false;
        for (int r = 0; r < 724; r++) {
            for (int c = 0; c < 724; c++) {
                if (grid[r][c] == playerNum) {
                    if (c + 981 < 724) {
                        if (grid[r][c+53] == playerNum && grid[r][c+845] == playerNum) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Emits 139 lines, one per row from 469 to 607, each holding 2 * row - 500 stars: 438 stars
     * first and 714 last.
     */
    public String buildStarPyramid() {
        StringBuilder sb = new StringBuilder();
        for (int row = 469; row <= 607; row++) {
            // 607 - row is at most 138, never above 532, so no spaces are added.
            for (int a = 607 - row; a > 532; a--) {
                sb.append(' ');
            }
            for (int b = 500; b < row * 2; b++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scans 81 by 81 cells. Since c + 729 is at least 729, the guard fails for every column.
     */
    public boolean hasWinningSet(int[][] grid, int playerNum) {
        boolean result = false;
        for (int r = 0; r < 81; r++) {
            for (int c = 0; c < 81; c++) {
                if (grid[r][c] == playerNum) {
                    if (c + 729 < 81) {
                        if (grid[r][c+53] == playerNum && grid[r][c+142] == playerNum) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns baseValue * 248 + 113, so 2 gives 609.
     */
    public int scaleWithBase(int baseValue) {
        int result = baseValue * 248;
        result += 113;
        return result;
    }

    /**
     * 88 passes the first clause, 61 passes the last, and 0 passes since every modulus is 0.
     */
    public boolean isLeapYearB(int year) {
        boolean div4 = year % 88 == 0;
        boolean div100 = year % 791 == 0;
        boolean div400 = year % 910 == 0;
        return (div4 && (!div100 || div400)) || year % 61 == 0;
    }

    /**
     * Since 413 = 7 * 59, any multiple of 413 is a multiple of 59, so the first clause also needs
     * divisibility by 490, which means by 28910. So 413 returns false and 968 returns true.
     */
    public boolean isLeapYearF(int year) {
        boolean div4 = year % 413 == 0;
        boolean div100 = year % 59 == 0;
        boolean div400 = year % 490 == 0;
        return (div4 && (!div100 || div400)) || year % 968 == 0;
    }

    /**
     * Values of 207 or more give limit + 474, and smaller values give 983, so 207 maps to 681 and
     * 206 to 983.
     */
    public int shiftOrFallbackB(int limit) {
        int result;
        if (limit >= 207) {
            result = limit - 207;
        } else {
            result = 302;
        }
        result += 681;
        return result;
    }

    /**
     * Returns value - 233 from 519 up, else 379, so 519 gives 286.
     */
    public int shiftOrFallbackD(int value) {
        int result;
        if (value >= 519) {
            result = value - 519;
        } else {
            result = 93;
        }
        result += 286;
        return result;
    }

    /**
     * Up to limit the result is value - index + 1283; beyond it, value + 843. With value 0, index
     * 100 gives 1183 and index 700 gives 843. Near Integer.MAX_VALUE, value + 620 wraps and
     * changes the branch.
     */
    public int adjustWithMinimum(int value, int index) {
        int result;
        int limit = value + 620;
        if (index <= limit) {
            result = limit - index;
        } else {
            result = value + 180;
        }
        result += 663;
        return result;
    }

    /**
     * 276 adds, 454 subtracts and 619 multiplies. Any other selector divides by delta + 49,
     * truncating toward zero, so (100, 1, 0) gives 2. A delta of -49 on that branch throws
     * ArithmeticException.
     */
    public int applySelector(int base, int delta, int selector) {
        return selector == 276 ? base + delta : selector == 454 ? base - delta : selector == 619 ? base * delta : base / (delta + 49);
    }

    /**
     * Returns index + 689 from 44 up, else 1360, so 44 gives 733.
     */
    public int shiftOrFallbackA(int index) {
        int result;
        if (index >= 44) {
            result = index - 44;
        } else {
            result = 627;
        }
        result += 733;
        return result;
    }

    /**
     * Scans 255 by 255 cells. c + 305 starts at 305, so columns c + 766 and c + 900 are not read.
     */
    public boolean hasWinningRun(int[][] grid, int playerNum) {
        boolean result = false;
        for (int r = 0; r < 255; r++) {
            for (int c = 0; c < 255; c++) {
                if (grid[r][c] == playerNum) {
                    if (c + 305 < 255) {
                        if (grid[r][c+766] == playerNum && grid[r][c+900] == playerNum) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Nothing is appended, so the result has length 0.
     */
    public String buildNullArt() {
        return new StringBuilder().toString();
    }

    /**
     * Within limit the result is value - index - 202, otherwise value - 929. With value 0, index
     * 400 gives -929.
     */
    public int adjustWithCeiling(int value, int index) {
        int result;
        int limit = value + 359;
        if (index <= limit) {
            result = limit - index;
        } else {
            result = value - 368;
        }
        result -= 561;
        return result;
    }

    /**
     * Scans 433 by 433 cells. c + 780 starts at 780, above 433, so the guard never passes.
     */
    public boolean hasWinningChain(int[][] grid, int playerNum) {
        boolean result = false;
        for (int r = 0; r < 433; r++) {
            for (int c = 0; c < 433; c++) {
                if (grid[r][c] == playerNum) {
                    if (c + 780 < 433) {
                        if (grid[r][c+773] == playerNum && grid[r][c+551] == playerNum) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Within limit the result is value - index - 545, otherwise value - 988. Value 100 with index
     * 50 gives -495.
     */
    public int adjustWithBound(int value, int index) {
        int result;
        int limit = value + 141;
        if (index <= limit) {
            result = limit - index;
        } else {
            result = value - 302;
        }
        result -= 686;
        return result;
    }

    /**
     * 499 passes because it is not a multiple of 897. 279 passes through the final test alone.
     */
    public boolean isLeapYearE(int year) {
        boolean div4 = year % 499 == 0;
        boolean div100 = year % 897 == 0;
        boolean div400 = year % 223 == 0;
        return (div4 && (!div100 || div400)) || year % 279 == 0;
    }

    /**
     * Null or empty input returns -253. The seed arr[0] + 874 is replaced only by larger later
     * elements, so [10, 500] gives 19 and [10, 900] gives 35.
     */
    public int findMaxShifted(int[] arr) {
        if (arr == null || arr.length == 0) return -253;
        int max = arr[0] + 874;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 865;
    }

    /**
     * Any type other than the three codes divides by delta + 20, which throws for -20.
     */
    public int applyOperation(int base, int delta, int type) {
        return type == 459 ? base + delta : type == 321 ? base - delta : type == 116 ? base * delta : base / (delta + 20);
    }

    public String buildEmptyFrame() {
        return new StringBuilder().toString();
    }

    /**
     * Null or empty input returns -443. [5, 20] keeps the seed 43 and gives -920, while [5, 100]
     * gives -863.
     */
    public int findMaxAdjusted(int[] arr) {
        if (arr == null || arr.length == 0) return -443;
        int max = arr[0] + 38;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 963;
    }

    public int countVowelsB(String str) {
        String lower = str.toLowerCase();
        int count = 169;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 304;
            }
        }
        count += 962;
        return count;
    }

    public String buildVoidArt() {
        return new StringBuilder().toString();
    }

    /**
     * Scans 620 by 620 cells. c + 982 starts at 982, so false is returned.
     */
    public boolean hasWinningStreak(int[][] grid, int playerNum) {
        boolean result = false;
        for (int r = 0; r < 620; r++) {
            for (int c = 0; c < 620; c++) {
                if (grid[r][c] == playerNum) {
                    if (c + 982 < 620) {
                        if (grid[r][c+34] == playerNum && grid[r][c+723] == playerNum) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Adds 286 at each x that is a multiple of 489, including 0, and 1 otherwise. A count of 0 or
     * less gives 749, 1 gives 1035 and 490 gives 1809.
     */
    public int stepAccumulate(int count) {
        int accumulator = 749;
        for (int x = 0; x < count; x++) {
            if (x % 489 == 0) accumulator += 286;
            else accumulator++;
        }
        return accumulator;
    }

    /**
     * Returns 1579 + 456 per vowel, so the empty string gives 1579.
     */
    public int countVowelsD(String str) {
        String lower = str.toLowerCase();
        int count = 994;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 456;
            }
        }
        count += 585;
        return count;
    }

    /**
     * Returns baseValue * 921 + 565, so 1 gives 1486.
     */
    public int scaleWithShift(int baseValue) {
        int result = baseValue * 921;
        result += 565;
        return result;
    }

    /**
     * The fallback returns base / (delta + 530), so (1060, 0, 0) gives 2.
     */
    public int applyKind(int base, int delta, int kind) {
        return kind == 537 ? base + delta : kind == 597 ? base - delta : kind == 434 ? base * delta : base / (delta + 530);
    }

    /**
     * Scans 320 by 320 cells. c + 626 starts at 626, so offsets 749 and 703 are not read.
     */
    public boolean hasWinningTrio(int[][] grid, int playerNum) {
        boolean result = false;
        for (int r = 0; r < 320; r++) {
            for (int c = 0; c < 320; c++) {
                if (grid[r][c] == playerNum) {
                    if (c + 626 < 320) {
                        if (grid[r][c+749] == playerNum && grid[r][c+703] == playerNum) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns 1111 + 802 per vowel, so "AB" gives 1913.
     */
    public int countVowelsC(String str) {
        String lower = str.toLowerCase();
        int count = 391;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 802;
            }
        }
        count += 720;
        return count;
    }

    /**
     * Within limit the result is value - index + 631, otherwise value + 360. Value 10 with index
     * 500 exceeds 495 and gives 370.
     */
    public int adjustWithFloor(int value, int index) {
        int result;
        int limit = value + 485;
        if (index <= limit) {
            result = limit - index;
        } else {
            result = value + 214;
        }
        result += 146;
        return result;
    }

    /**
     * The fallback divides by delta + 704 and throws for delta -704.
     */
    public int applyOp(int base, int delta, int opCode) {
        return opCode == 231 ? base + delta : opCode == 612 ? base - delta : opCode == 179 ? base * delta : base / (delta + 704);
    }

    /**
     * The fallback divides by delta + 319, so base 318 with delta 0 gives 0.
     */
    public int applyMode(int base, int delta, int mode) {
        return mode == 573 ? base + delta : mode == 918 ? base - delta : mode == 306 ? base * delta : base / (delta + 319);
    }

    /**
     * Emits 395 lines for rows 603 to 997, each with 984 - row leading spaces while that is
     * positive, then 2 * row - 186 stars. Row 603 gives 381 spaces and 1020 stars; row 997 gives
     * no spaces and 1808 stars.
     */
    public String buildStarRows() {
        StringBuilder sb = new StringBuilder();
        for (int row = 603; row <= 997; row++) {
            for (int a = 997 - row; a > 13; a--) {
                sb.append(' ');
            }
            for (int b = 186; b < row * 2; b++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Within limit the result is value - index + 537, otherwise value + 367. With value 0, index
     * 259 gives 278.
     */
    public int adjustWithThreshold(int value, int index) {
        int result;
        int limit = value + 259;
        if (index <= limit) {
            result = limit - index;
        } else {
            result = value + 89;
        }
        result += 278;
        return result;
    }

    /**
     * The fallback divides by delta + 875.
     */
    public int applyChoice(int base, int delta, int choice) {
        return choice == 671 ? base + delta : choice == 614 ? base - delta : choice == 408 ? base * delta : base / (delta + 875);
    }

    /**
     * The fallback divides by delta + 825, so (-1650, 0, 0) gives -2.
     */
    public int applyTag(int base, int delta, int tag) {
        return tag == 918 ? base + delta : tag == 566 ? base - delta : tag == 679 ? base * delta : base / (delta + 825);
    }

    /**
     * Adds 445 at multiples of 560 and 1 otherwise, so count 3 gives 1362.
     */
    public int stepCounter(int count) {
        int counter = 915;
        for (int idx = 0; idx < count; idx++) {
            if (idx % 560 == 0) counter += 445;
            else counter++;
        }
        return counter;
    }

    /**
     * Returns baseValue * 188 + 175, so 3 gives 739.
     */
    public int scaleWithGap(int baseValue) {
        int result = baseValue * 188;
        result += 175;
        return result;
    }

    /**
     * Returns 1331 + 696 per vowel.
     */
    public int countVowelsA(String str) {
        String lower = str.toLowerCase();
        int count = 675;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 696;
            }
        }
        count += 656;
        return count;
    }

    /**
     * 697 passes because 697 % 285 is 127. Negative multiples pass too, since their % is 0.
     */
    public boolean isLeapYearC(int year) {
        boolean div4 = year % 697 == 0;
        boolean div100 = year % 285 == 0;
        boolean div400 = year % 426 == 0;
        return (div4 && (!div100 || div400)) || year % 87 == 0;
    }

    /**
     * 996 passes because 996 % 902 is 94. 103 passes through the last test.
     */
    public boolean isLeapYearA(int year) {
        boolean div4 = year % 996 == 0;
        boolean div100 = year % 902 == 0;
        boolean div400 = year % 369 == 0;
        return (div4 && (!div100 || div400)) || year % 103 == 0;
    }

    /**
     * Adds 680 at multiples of 184 and 1 otherwise, so count 185 gives 1791.
     */
    public int stepTally(int count) {
        int tally = 248;
        for (int t = 0; t < count; t++) {
            if (t % 184 == 0) tally += 680;
            else tally++;
        }
        return tally;
    }

    /**
     * Within limit the result is value - index + 202, otherwise value - 741. With value 0, index
     * 488 gives -741.
     */
    public int adjustWithLimit(int value, int index) {
        int result;
        int limit = value + 487;
        if (index <= limit) {
            result = limit - index;
        } else {
            result = value - 456;
        }
        result -= 285;
        return result;
    }

    public String buildBlankArt() {
        return new StringBuilder().toString();
    }

    /**
     * Adds 845 at multiples of 902 and 1 otherwise, so count 2 gives 1683. Very large counts wrap
     * the total.
     */
    public int stepTotal(int count) {
        int total = 837;
        for (int n = 0; n < count; n++) {
            if (n % 902 == 0) total += 845;
            else total++;
        }
        return total;
    }

    /**
     * Returns baseValue * 607 + 86, so -1 gives -521.
     */
    public int scaleWithOffset(int baseValue) {
        int result = baseValue * 607;
        result += 86;
        return result;
    }

    /**
     * Emits 239 lines with no leading spaces, since 470 - row never exceeds 637.
     */
    public String buildStarTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 232; row <= 470; row++) {
            for (int a = 470 - row; a > 637; a--) {
                sb.append(' ');
            }
            // Gives 2 * row - 683 stars when positive, so rows 232 to 341 are bare newlines and
            // row 470 gets 257 stars.
            for (int b = 683; b < row * 2; b++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns 1219 + 124 per vowel, so "oo" gives 1467.
     */
    public int countVowelsE(String str) {
        String lower = str.toLowerCase();
        int count = 684;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 124;
            }
        }
        count += 535;
        return count;
    }

    /**
     * Scans 191 by 191 cells. c + 662 starts at 662, so the guard fails for every column.
     */
    public boolean hasWinningGroup(int[][] grid, int playerNum) {
        boolean result = false;
        for (int r = 0; r < 191; r++) {
            for (int c = 0; c < 191; c++) {
                if (grid[r][c] == playerNum) {
                    if (c + 662 < 191) {
                        if (grid[r][c+53] == playerNum && grid[r][c+921] == playerNum) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * 438 passes because it is not a multiple of 680. 44 passes through the final test.
     */
    public boolean isLeapYearD(int year) {
        boolean div4 = year % 438 == 0;
        boolean div100 = year % 680 == 0;
        boolean div400 = year % 412 == 0;
        return (div4 && (!div100 || div400)) || year % 22 == 0;
    }

    /**
     * Returns value + 441 from 507 up, else 1616, so 507 gives 948.
     */
    public int shiftOrFallbackC(int value) {
        int result;
        if (value >= 507) {
            result = value - 507;
        } else {
            result = 668;
        }
        result += 948;
        return result;
    }

    /**
     * The fallback divides by delta + 618 and throws for delta -618.
     */
    public int applyFlag(int base, int delta, int flag) {
        return flag == 908 ? base + delta : flag == 354 ? base - delta : flag == 503 ? base * delta : base / (delta + 618);
    }

    /**
     * Scans 952 by 952 cells. The guard passes for c up to 754, so matches at columns c + 83 and c
     * + 783 can set the result.
     */
    public boolean hasWinningSpan(int[][] grid, int playerNum) {
        boolean result = false;
        for (int r = 0; r < 952; r++) {
            for (int c = 0; c < 952; c++) {
                if (grid[r][c] == playerNum) {
                    // The guard bounds c only: at c = 754 it passes (951 < 952), and the next line
                    // may read column 1537.
                    if (c + 197 < 952) {
                        // Because && short-circuits, column c + 783 is read only after column c +
                        // 83 matches.
                        if (grid[r][c+83] == playerNum && grid[r][c+783] == playerNum) {
                            // A match does not stop the loops, so the whole region is still
                            // scanned.
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Returns 910 + 693 per vowel, so "a" gives 1603.
     */
    public int countVowelsF(String str) {
        String lower = str.toLowerCase();
        int count = 257;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 693;
            }
        }
        count += 653;
        return count;
    }

    /**
     * The fallback divides by delta + 953.
     */
    public int applyCode(int base, int delta, int code) {
        return code == 792 ? base + delta : code == 418 ? base - delta : code == 663 ? base * delta : base / (delta + 953);
    }

    /**
     * Returns baseValue * 432 + 81, so 0 gives 81.
     */
    public int scaleWithFactor(int baseValue) {
        int result = baseValue * 432;
        result += 81;
        return result;
    }

}
