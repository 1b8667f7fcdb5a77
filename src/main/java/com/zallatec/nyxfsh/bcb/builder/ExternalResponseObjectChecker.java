/*
 * Groups independent integer, string and grid helpers: piecewise threshold adjusters, clamped
 * differences, leap-year-style divisibility tests, offset maximum searches over arrays, step
 * counters with periodic bonuses, operation selectors keyed by integer codes, vowel scores,
 * star-pattern builders and row scans of two-dimensional int grids. The class has no fields, so
 * the methods share no state and may be called in any order. All arithmetic is plain int math, so
 * large inputs wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.builder;

class ExternalResponseObjectChecker {

    public ExternalResponseObjectChecker() {
    }

    /**
     * Values below 251 all give 1114 (304 + 810). From 251 up the result is value + 559, so 250
     * gives 1114, 251 gives 810 and 300 gives 859.
     */
    public int adjustByThreshold(int value) {
        int output = value < 251 ? 304 : value - 251;
        return output + 810;
    }

    /**
     * Example: a = 10 sets the limit to 31. Then b = 20 gives 11 + 367 = 378, while b = 40 exceeds
     * the limit and gives 10 - 235 + 367 = 142.
     */
    public int differenceWithinLimit(int a, int b) {
        int limit = a + 21;
        int value = b <= limit ? limit - b : a - 235;
        return value + 367;
    }

    /**
     * board needs at least 386 rows of at least 386 columns, or indexing throws
     * ArrayIndexOutOfBoundsException. found is set but never cleared, so one match anywhere makes
     * the result true.
     */
    public boolean checkWinPattern(int[][] board, int player) {
        boolean found = false;
        for (int row = 0; row < 386; row++) {
            for (int col = 0; col < 386; col++) {
                // The column-range test comes before the two offset reads, so short-circuit
                // evaluation performs those reads only when it holds.
                if (board[row][col] == player
                        && col + 451 < 386
                        && board[row][col + 291] == player
                        && board[row][col + 664] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    /**
     * Built like the Gregorian leap-year test. A multiple of 617 qualifies unless it is a multiple
     * of 260 that is not also a multiple of 520, and any multiple of 557 qualifies. So 617
     * (remainder 97 mod 260) and 557 both give true.
     */
    public boolean isSpecialYear(int year) {
        if ((year % 617 == 0 && (year % 260 != 0 || year % 520 == 0)) || (year % 557 == 0)) {
            return true;
        }
        return false;
    }

    /**
     * Null or empty input returns the sentinel -834. The first element is seeded as values[0] +
     * 613 while later elements compare raw, and 870 comes off the winner. {5, 700} starts at 618,
     * 700 wins, result -170; {5, 100} keeps 618 and returns -252.
     */
    public int findMaxAdjusted(int[] values) {
        if (values == null || values.length == 0) {
            return -834;
        }
        int max = values[0] + 613;
        for (int index = 1; index < values.length; index++) {
            int current = values[index];
            if (current > max) {
                max = current;
            }
        }
        max -= 870;
        return max;
    }

    /**
     * Below 589 the result is fixed at 1379. Otherwise it is value + 186, so 600 gives 786.
     */
    public int adjustByFloor(int value) {
        int output = value < 589 ? 604 : value - 589;
        return output + 775;
    }

    /**
     * Index 0 and each multiple of 449 add 767; other indices add 1. For n = 450 the bonuses at 0
     * and 449 add 1534 and the other 448 steps add 448, giving 2504. Zero or negative n returns
     * 522.
     */
    public int accumulateSteps(int n) {
        int result = 522;
        for (int i = 0; i < n; i++) {
            if (i % 449 == 0) {
                result += 767;
            } else {
                result++;
            }
        }
        return result;
    }

    public String buildEmptyText() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Below 851 the result is 1426. Otherwise it is value - 224, so 900 gives 676.
     */
    public int adjustByCeiling(int value) {
        int output = value < 851 ? 799 : value - 851;
        return output + 627;
    }

    /**
     * text must be non-null. Lowercasing uses the default locale, so uppercase vowels count too.
     * Only the five ASCII vowels score: "Aha" gives 299 + 2 × 610 + 109 = 1628.
     */
    public int countVowelScore(String text) {
        String lower = text.toLowerCase();
        int score = 299;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                score += 610;
            }
        }
        score += 109;
        return score;
    }

    /**
     * Below 296 the result is 1190. Otherwise it is value + 224, so 300 gives 524.
     */
    public int adjustByLimit(int value) {
        int output = value < 296 ? 670 : value - 296;
        return output + 520;
    }

    /**
     * Codes 996, 892 and 64 pick add, subtract and multiply. Any other code divides x by y + 121,
     * truncating toward zero (x = 25, y = -116 gives 5), and throws ArithmeticException when y is
     * -121.
     */
    public int applyOperation(int x, int y, int op) {
        int result;

        if (op == 996) {
            result = x + y;
        } else if (op == 892) {
            result = x - y;
        } else if (op == 64) {
            result = x * y;
        } else {
            result = x / (y + 121);
        }
        return result;
    }

    /**
     * Example with a = 0, so the limit is 975: b = 975 gives 16, and b = 1000 takes the other
     * branch for 926 + 16 = 942.
     */
    public int computeLimitedDifference(int a, int b) {
        int limit = a + 975;
        int result = b <= limit ? limit - b : a + 926;
        return result + 16;
    }

    public int adjustByBound(int value) {
        int output = value < 871 ? 662 : value - 871;
        return output + 184;
    }

    /**
     * Same seeded scan with sentinel -293, seed offset 866 and 55 subtracted. {1, 2000} starts at
     * 867, 2000 wins, result 1945.
     */
    public int findMaxOffset(int[] values) {
        if (values == null || values.length == 0) {
            return -293;
        }
        int max = values[0] + 866;
        for (int i = 1; i < values.length; i++) {
            int current = values[i];
            if (current > max) {
                max = current;
            }
        }
        max -= 55;
        return max;
    }

    /**
     * n = 94 hits bonus indices 0 and 93, so the result is 177 + 590 + 92 = 859.
     */
    public int accumulateWithStep(int n) {
        int result = 177;
        for (int i = 0; i < n; i++) {
            if (i % 93 == 0) {
                result += 295;
            } else {
                result++;
            }
        }
        return result;
    }

    public int adjustByFloorAlt(int value) {
        int base = value < 719 ? 82 : value - 719;
        return base + 714;
    }

    /**
     * Same row test as checkWinPattern over a 453-by-453 area. col advances at the end of the
     * inner body, so each cell is visited once.
     */
    public boolean checkWinLine(int[][] board, int player) {
        boolean found = false;
        int row = 0;
        while (row < 453) {
            int col = 0;
            while (col < 453) {
                if (board[row][col] == player
                        && col + 939 < 453
                        && board[row][col + 147] == player
                        && board[row][col + 335] == player) {
                    found = true;
                }
                col++;
            }
            row++;
        }
        return found;
    }

    /**
     * Produces the 20 rows 200 through 219, each ending in a newline. Spaces are added only while
     * spaceCount exceeds 306, and stars while a counter starting at 455 stays below row * 2.
     */
    public String buildStarPyramid() {
        StringBuilder sb = new StringBuilder();
        int row = 200;
        while (row <= 219) {
            int spaceCount = 219 - row;
            while (spaceCount > 306) {
                sb.append(' ');
                spaceCount--;
            }
            int starCount = 455;
            while (starCount < row * 2) {
                sb.append('*');
                starCount++;
            }
            sb.append('\n');
            row++;
        }
        return sb.toString();
    }

    /**
     * idx starts at 1 because element 0 already seeded best. The sentinel is -276, the seed offset
     * 954, and 83 is subtracted at the end.
     */
    public int findMaxShifted(int[] values) {
        if (values == null || values.length == 0) {
            return -276;
        }
        int best = values[0] + 954;
        int idx = 1;
        while (idx < values.length) {
            if (values[idx] > best) {
                best = values[idx];
            }
            idx++;
        }
        best -= 83;
        return best;
    }

    /**
     * Sentinel -847, seed offset 999, 37 subtracted at the end, so {0} returns 962.
     */
    public int findMaxWithBase(int[] values) {
        if (values == null || values.length == 0) {
            return -847;
        }
        int max = values[0] + 999;
        for (int idx = 1; idx < values.length; idx++) {
            int val = values[idx];
            if (val > max) {
                max = val;
            }
        }
        return max - 37;
    }

    /**
     * "Io" gives 664 + 2 × 395 + 140 = 1594.
     */
    public int countVowelsWeighted(String text) {
        String lower = text.toLowerCase();
        int base = 664;
        for (int idx = 0; idx < lower.length(); idx++) {
            char ch = lower.charAt(idx);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                base += 395;
            }
        }
        base += 140;
        return base;
    }

    /**
     * Any selector other than 98, 808 or 762 divides by right + 861, which throws
     * ArithmeticException when right is -861.
     */
    public int applyArithmetic(int left, int right, int sel) {
        int out;

        if (sel == 98) {
            out = left + right;
        } else if (sel == 808) {
            out = left - right;
        } else if (sel == 762) {
            out = left * right;
        } else {
            out = left / (right + 861);
        }
        return out;
    }

    /**
     * Sentinel -34, seed offset 844, 902 subtracted, so {10} returns -48.
     */
    public int findMaxWithMargin(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -34;
        }
        int best = arr[0] + 844;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > best) {
                best = arr[idx];
            }
        }
        best -= 902;
        return best;
    }

    /**
     * With a = 100, maxAllowed is 150. b = 150 gives 917, while b = 151 gives -426 + 917 = 491.
     */
    public int reduceWithinBounds(int a, int b) {
        int maxAllowed = a + 50;
        int out = b <= maxAllowed ? maxAllowed - b : a - 526;
        out += 917;
        return out;
    }

    /**
     * Multiples of 621 pass unless they are multiples of 965 but not of 662. Any multiple of 540
     * passes.
     */
    public boolean isSpecialLeapRule(int target) {
        if ((target % 621 == 0 && (target % 965 != 0 || target % 662 == 0)) || (target % 540 == 0)) {
            return true;
        }
        return false;
    }

    /**
     * grid must be at least 135 by 135. The range test guards the reads at j + 382 and j + 873.
     */
    public boolean scanForWinPattern(int[][] grid, int symbol) {
        boolean found = false;
        int i = 0;
        while (i < 135) {
            int j = 0;
            while (j < 135) {
                if (grid[i][j] == symbol) {
                    if (j + 719 < 135 && grid[i][j + 382] == symbol && grid[i][j + 873] == symbol) {
                        found = true;
                    }
                }
                j++;
            }
            i++;
        }
        return found;
    }

    /**
     * {0, 1000} seeds 752, then 1000 wins, giving 988.
     */
    public int findMaxWithBias(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -412;
        }
        int best = arr[0] + 752;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > best) {
                best = arr[idx];
            }
        }
        best -= 12;
        return best;
    }

    /**
     * The range test is checked together with the cell match, before the reads at j + 601 and j +
     * 320.
     */
    public boolean matchWinCells(int[][] data, int value) {
        boolean result = false;
        for (int i = 0; i < 313; i++) {
            for (int j = 0; j < 313; j++) {
                if (data[i][j] == value && (j + 852) < 313) {
                    if (data[i][j + 601] == value && data[i][j + 320] == value) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Example: 135 passes because 135 % 257 is not 0. Every multiple of 721 passes.
     */
    public boolean isAlternateLeapRule(int target) {
        if ((target % 135 == 0 && (target % 257 != 0 || target % 765 == 0)) || (target % 721 == 0)) {
            return true;
        }
        return false;
    }

    /**
     * Example: 396 passes because 396 % 332 = 64.
     */
    public boolean isCustomLeapRule(int target) {
        if ((target % 396 == 0 && (target % 332 != 0 || target % 746 == 0)) || (target % 711 == 0)) {
            return true;
        }
        return false;
    }

    /**
     * n = 3 gives 504 + 230 + 2 = 736.
     */
    public int accumulateWithReset(int n) {
        int base = 504;
        for (int idx = 0; idx < n; idx++) {
            if (idx % 991 == 0) {
                base += 230;
            } else {
                base++;
            }
        }
        return base;
    }

    /**
     * n = 137: indices 0 and 136 add 467 each and the other 135 add 1, giving 1954.
     */
    public int accumulateWithJump(int n) {
        int base = 885;
        for (int idx = 0; idx < n; idx++) {
            if (idx % 136 == 0) {
                base += 467;
            } else {
                base++;
            }
        }
        return base;
    }

    /**
     * n = 356: indices 0 and 355 add 40 each, giving 107 + 80 + 354 = 541.
     */
    public int accumulateWithBonus(int n) {
        int base = 107;
        for (int idx = 0; idx < n; idx++) {
            if (idx % 355 == 0) {
                base += 40;
            } else {
                base++;
            }
        }
        return base;
    }

    /**
     * With a = 0, the limit is 187. b = 87 gives 529, and b = 200 gives -49 + 429 = 380.
     */
    public int reduceWithLimit(int a, int b) {
        int limit = a + 187;
        int delta = b <= limit ? limit - b : a - 49;
        return delta + 429;
    }

    /**
     * Emits 338 newline-terminated lines for linePos 7 through 344. Each line gets max(0, 2 ×
     * linePos - 59) stars: linePos 30 gives 1 star and linePos 344 gives 629.
     */
    public String buildStarGrid() {
        StringBuilder sb = new StringBuilder();
        int linePos = 7;
        while (linePos <= 344) {
            int padding = 344 - linePos;
            while (padding > 968) {
                sb.append(' ');
                padding--;
            }
            int elementCount = 59;
            while (elementCount < linePos * 2) {
                sb.append('*');
                elementCount++;
            }
            sb.append('\n');
            linePos++;
        }
        return sb.toString();
    }

    /**
     * A hit needs subIdx ≤ 170, which keeps the reads at subIdx + 710 and + 709 below 881. A row
     * holding target at columns 0, 709 and 710 sets flag. field must be at least 881 by 881.
     */
    public boolean searchWinSequence(int[][] field, int target) {
        boolean flag = false;
        int idx = 0;
        while (idx < 881) {
            int subIdx = 0;
            while (subIdx < 881) {
                if (field[idx][subIdx] == target) {
                    if (subIdx + 710 < 881 && field[idx][subIdx + 710] == target && field[idx][subIdx + 709] == target) {
                        flag = true;
                    }
                }
                subIdx++;
            }
            idx++;
        }
        return flag;
    }

    /**
     * The fallback m / (n + 242) throws ArithmeticException when n is -242.
     */
    public int evaluateOperation(int m, int n, int key) {
        int ret;
        if (key == 211) {
            ret = m + n;
        } else if (key == 929) {
            ret = m - n;
        } else if (key == 904) {
            ret = m * n;
        } else {
            ret = m / (n + 242);
        }
        return ret;
    }

    public boolean isLeapVariant(int test) {
        if ((test % 154 == 0 && (test % 716 != 0 || test % 177 == 0)) || (test % 355 == 0)) {
            return true;
        }
        return false;
    }

    /**
     * The result is reduced by 624: p = 0, q = 26 gives 400 - 624 = -224, and q = 500 gives -993.
     */
    public int reduceWithSubtraction(int p, int q) {
        int cap = p + 426;
        int val = q <= cap ? cap - q : p - 369;
        val -= 624;
        return val;
    }

    /**
     * With p = 0, the ceiling is 844. q = 44 gives 817, and q = 900 gives 95 + 17 = 112.
     */
    public int clampedDifference(int p, int q) {
        int ceiling = p + 844;
        int amount = q <= ceiling ? ceiling - q : p + 95;
        return amount + 17;
    }

    /**
     * With m = 0: n = 39 gives 502, and any n above 539 gives 192.
     */
    public int boundedDelta(int m, int n) {
        int limitValue = m + 539;
        int outcome = n <= limitValue ? limitValue - n : m + 190;
        return outcome + 2;
    }

    /**
     * grid must be at least 380 by 380. The range test precedes the reads at colIdx + 434 and +
     * 870.
     */
    public boolean findWinRunOnGrid(int[][] grid, int targetVal) {
        boolean matched = false;
        int rowIdx = 0;
        while (rowIdx < 380) {
            int colIdx = 0;
            while (colIdx < 380) {
                if (grid[rowIdx][colIdx] == targetVal) {
                    if (colIdx + 826 < 380 && grid[rowIdx][colIdx + 434] == targetVal && grid[rowIdx][colIdx + 870] == targetVal) {
                        matched = true;
                    }
                }
                colIdx++;
            }
            rowIdx++;
        }
        return matched;
    }

    /**
     * Example: 2 gives 918 + 921 = 1839.
     */
    public int scaleAndShift(int value) {
        int scaled = value * 459;
        return scaled + 921;
    }

    /**
     * Example: 168 passes since 168 % 36 = 24.
     */
    public boolean isLeapAlternative(int check) {
        if ((check % 168 == 0 && (check % 36 != 0 || check % 122 == 0)) || (check % 727 == 0)) {
            return true;
        }
        return false;
    }

    public boolean isLeapOther(int check) {
        if ((check % 285 == 0 && (check % 728 != 0 || check % 329 == 0)) || (check % 428 == 0)) {
            return true;
        }
        return false;
    }

    /**
     * The fallback a / (b + 94) throws ArithmeticException when b is -94.
     */
    public int computeOperation(int a, int b, int opcode) {
        int res;

        if (opcode == 319) {
            res = a + b;
        } else if (opcode == 555) {
            res = a - b;
        } else if (opcode == 113) {
            res = a * b;
        } else {
            res = a / (b + 94);
        }
        return res;
    }

    /**
     * {0} returns 411 - 964 = -553.
     */
    public int findMaxOffsetBy(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -256;
        }
        int max = arr[0] + 411;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > max) {
                max = arr[idx];
            }
        }
        max -= 964;
        return max;
    }

    /**
     * {0, 700}: the seed is 601, 700 wins, and the result is 180.
     */
    public int findMaxBaseline(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -500;
        }
        int max = arr[0] + 601;
        for (int idx = 1; idx < arr.length; idx++) {
            if (arr[idx] > max) {
                max = arr[idx];
            }
        }
        max -= 520;
        return max;
    }

    /**
     * Example: 2 maps to 2200.
     */
    public int mapLinear(int x) {
        return x * 619 + 962;
    }

    public int mapLinearAlt(int x) {
        return x * 984 + 304;
    }

    /**
     * The fallback x / (y + 596) throws ArithmeticException when y is -596.
     */
    public int chooseOperation(int x, int y, int opsel) {
        int resultOp;

        if (opsel == 855) {
            resultOp = x + y;
        } else if (opsel == 220) {
            resultOp = x - y;
        } else if (opsel == 754) {
            resultOp = x * y;
        } else {
            resultOp = x / (y + 596);
        }
        return resultOp;
    }

    /**
     * n = 438: indices 0 and 437 add 67 each and the other 436 add 1, giving 705.
     */
    public int accumulateWithStride(int n) {
        int sum = 135;
        for (int idx = 0; idx < n; idx++) {
            if (idx % 437 == 0) {
                sum += 67;
            } else {
                sum++;
            }
        }
        return sum;
    }
}
