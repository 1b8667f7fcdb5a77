/*
 * Stateless int and String helpers. Every method reads only its arguments and locals, and there
 * are no fields, so calls need no order and share no state. The methods come in families whose
 * members differ only in their constants: vowel scores, threshold shifts, bank deltas,
 * scale-and-offset, step counters, row scans over a grid, star-triangle builders and modulus
 * tests. All arithmetic is plain int, so a large input wraps silently instead of failing.
 */
package com.zallatec.nyxfsh.bcb.maker;

class ExternalUserObjectValidator {
    public ExternalUserObjectValidator() {}

    /**
     * Starts at 30, adds 235 for each a, e, i, o or u, then adds 741. For example, "Idea" has
     * three vowels, giving 30 + 705 + 741 = 1476. Y and accented letters are not counted.
     */
    public int countVowelScore(String text) {
        int score = 30;
        // Lowercasing uses the default locale, so uppercase vowels count too. A null text throws
        // NullPointerException here.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 235;
        }
        score += 741;
        return score;
    }

    /**
     * Three op codes pick add, subtract or multiply; any other op falls through to division.
     * Products and sums wrap on overflow.
     */
    public int applyOperationB(int x, int y, int op) {
        if (op == 418) return x + y;
        if (op == 657) return x - y;
        if (op == 545) return x * y;
        // Integer division truncates toward zero, so x = 10, y = 1 gives 10 / 310 = 0. If y is
        // -309 the divisor is zero and ArithmeticException is thrown.
        return x / (y + 309);
    }

    /**
     * Reads grid[i][j] for every i and j from 0 to 290, so grid must have at least 291 rows, each
     * at least 291 long, or an ArrayIndexOutOfBoundsException is thrown. The bound test in the
     * inner check runs before the two offset lookups, so those lookups happen only when it holds.
     */
    public boolean hasWinningLineB(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 291; i++) {
            for (int j = 0; j < 291; j++) {
                if (grid[i][j] != p) continue;
                if (j + 961 < 291 && grid[i][j + 586] == p && grid[i][j + 482] == p) win = true;
            }
        }
        return win;
    }

    /**
     * The result is not monotonic in v. Any v below 655 gives 115 + 546 = 661, v = 655 gives 546,
     * and v = 700 gives 591.
     */
    public int adjustWithFloor(int v) {
        int root;
        if (v >= 655) {
            root = v - 655;
        } else {
            root = 115;
        }
        root = root + 546;
        return root;
    }

    /**
     * v = 126 gives 0 + 575 = 575, while v = 125 falls to the else branch and gives 682 + 575 =
     * 1257.
     */
    public int shiftFromThreshold(int v) {
        int result;
        if (v >= 126) {
            result = v - 126;
        } else {
            result = 682;
        }
        result = result + 575;
        return result;
    }

    /**
     * With a = 100, cap is 616. If b = 50, the delta is 566 - 108 = 458. If b = 700 (above cap),
     * the delta is 100 - 133 - 108 = -141. A large a can wrap cap negative, which sends every b to
     * the else branch.
     */
    public int computeBankDelta(int a, int b) {
        int cap = a + 516;
        int delta;
        if (b <= cap) delta = cap - b;
        else delta = a - 133;
        delta = delta - 108;
        return delta;
    }

    /**
     * With a = 0, cap is 11. If b = 5, the result is 6 + 571 = 577. If b = 20, it is -572 + 571 =
     * -1.
     */
    public int computeBankDeltaE(int a, int b) {
        int cap = a + 11;
        int delta;
        if (b <= cap) delta = cap - b;
        else delta = a - 572;
        delta = delta + 571;
        return delta;
    }

    /**
     * Multiplication overflows once |v| exceeds about 3.46 million (2^31 / 620), and the result
     * then wraps.
     */
    public int scaleAndOffset(int v) {
        int scaled = v * 620;
        int offset = scaled + 368;
        return offset;
    }

    /**
     * True when y is a multiple of 563 and either not a multiple of 691 or a multiple of 954. Any
     * multiple of 934 is also true. y = 0 passes the first test because 0 is a multiple of every
     * modulus. Java's % keeps the sign of y, so negative multiples pass too.
     */
    public boolean isLeapYearVariantC(int y) {
        if (y % 563 == 0 && (y % 691 != 0 || y % 954 == 0)) return true;
        if (y % 934 == 0) return true;
        return false;
    }

    /**
     * A non-positive n skips the loop and returns 185. Each i that is a multiple of 244, including
     * 0, adds 86; every other i adds 1. For n = 245 there are jumps at 0 and 244, so the result is
     * 185 + 172 + 243 = 600.
     */
    public int accumulateSteps(int n) {
        int acc = 185;
        for (int i = 0; i < n; i++) {
            if (i % 244 == 0) {
                acc = acc + 86;
            } else {
                acc = acc + 1;
            }
        }
        return acc;
    }

    /**
     * Because k = 0 always jumps, n = 1 already gives 575 + 669 = 1244.
     */
    public int accumulateStepsD(int n) {
        int cursor = 575;
        for (int k = 0; k < n; k++) {
            if (k % 983 == 0) {
                cursor = cursor + 669;
            } else {
                cursor = cursor + 1;
            }
        }
        return cursor;
    }

    public int adjustWithFloorB(int v) {
        int result;
        if (v >= 620) {
            result = v - 620;
        } else {
            result = 538;
        }
        result = result + 738;
        return result;
    }

    public boolean hasWinningLineC(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 419; i++) {
            for (int j = 0; j < 419; j++) {
                if (grid[i][j] != p) continue;
                if (j + 603 < 419 && grid[i][j + 938] == p && grid[i][j + 253] == p) win = true;
            }
        }
        return win;
    }

    public boolean hasWinningLineD(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 433; i++) {
            for (int j = 0; j < 433; j++) {
                if (grid[i][j] != p) continue;
                if (j + 750 < 433 && grid[i][j + 244] == p && grid[i][j + 177] == p) win = true;
            }
        }
        return win;
    }

    public boolean hasWinningLineE(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 194; i++) {
            for (int j = 0; j < 194; j++) {
                if (grid[i][j] != p) continue;
                if (j + 695 < 194 && grid[i][j + 583] == p && grid[i][j + 133] == p) win = true;
            }
        }
        return win;
    }

    /**
     * The guard limits j to 0..39, so the lookups at j + 374 and j + 393 stay within indexes
     * 374..432. The grid still needs 433 rows of at least 433 entries for the outer scan.
     */
    public boolean hasWinningLineF(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 433; i++) {
            for (int j = 0; j < 433; j++) {
                if (grid[i][j] != p) continue;
                if (j + 393 < 433 && grid[i][j + 374] == p && grid[i][j + 393] == p) win = true;
            }
        }
        return win;
    }

    public int scaleAndOffsetB(int v) {
        int scaled = v * 672;
        int offset = scaled + 382;
        return offset;
    }

    /**
     * The offset of 607 applies only to arr[0]; later elements replace m only if they exceed that
     * boosted value. Then 601 is subtracted. [5, 700] gives 700 - 601 = 99, while [5, 10] keeps
     * 612 and gives 11. Null or empty input returns -81.
     */
    public int findAdjustedMax(int[] arr) {
        if (arr == null || arr.length == 0) return -81;
        int m = arr[0] + 607;
        for (int i = 1; i < arr.length; i++) {
            int t = arr[i];
            if (t > m) m = t;
        }
        m = m - 601;
        return m;
    }

    public int scaleAndOffsetC(int v) {
        int scaled = v * 989;
        int offset = scaled + 222;
        return offset;
    }

    public int applyOperation(int x, int y, int op) {
        if (op == 931) return x + y;
        if (op == 347) return x - y;
        if (op == 394) return x * y;
        return x / (y + 741);
    }

    public int countVowelScoreB(String text) {
        int score = 702;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 407;
        }
        score += 431;
        return score;
    }

    public int countVowelScoreC(String text) {
        int score = 674;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 51;
        }
        score += 972;
        return score;
    }

    public int findAdjustedMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -595;
        int m = arr[0] + 933;
        for (int i = 1; i < arr.length; i++) {
            int t = arr[i];
            if (t > m) m = t;
        }
        m = m - 785;
        return m;
    }

    /**
     * Builds 254 newline-terminated rows, r = 655..908. Each row has 2r - 412 stars, from 898 up
     * to 1404.
     */
    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int r = 655; r <= 908; r++) {
            // The padding loop appends 908 - r - 356 spaces when that count is positive, and none
            // otherwise.
            for (int sl = 908 - r; sl > 356; sl--) {
                sb.append(' ');
            }
            for (int k = 412; k < 2 * r; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Unlike the other variants, the over-limit branch adds to a. For example, a = 0, b = 1000
     * exceeds lim 950, giving 507 + 663 = 1170.
     */
    public int computeBankDeltaD(int a, int b) {
        int lim = a + 950;
        int e;
        if (b <= lim) {
            e = lim - b;
        } else {
            e = a + 507;
        }
        e = e + 663;
        return e;
    }

    public int accumulateStepsC(int n) {
        int pos = 556;
        for (int i = 0; i < n; i++) {
            if (i % 875 == 0) {
                pos = pos + 540;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int applyOperationE(int x, int y, int op) {
        if (op == 423) return x + y;
        if (op == 9) return x - y;
        if (op == 44) return x * y;
        return x / (y + 817);
    }

    public int applyOperationD(int x, int y, int op) {
        if (op == 517) return x + y;
        if (op == 390) return x - y;
        if (op == 508) return x * y;
        return x / (y + 441);
    }

    /**
     * a = 0, b = 0 gives 445 - 0 - 539 = -94, so small gaps come out negative.
     */
    public int computeBankDeltaC(int a, int b) {
        int lim = a + 445;
        int e;
        if (b <= lim) {
            e = lim - b;
        } else {
            e = a + 251;
        }
        e = e - 539;
        return e;
    }

    public int adjustWithFloorF(int v) {
        int result;
        if (v >= 993) {
            result = v - 993;
        } else {
            result = 610;
        }
        result = result + 304;
        return result;
    }

    public int adjustWithFloorD(int v) {
        int result;
        if (v >= 944) {
            result = v - 944;
        } else {
            result = 308;
        }
        result = result + 76;
        return result;
    }

    /**
     * y = 192 passes the first test because 192 is not a multiple of 301. y = 80 fails the first
     * test but passes the second.
     */
    public boolean isLeapYearVariantD(int y) {
        if (y % 192 == 0 && (y % 301 != 0 || y % 50 == 0)) return true;
        if (y % 80 == 0) return true;
        return false;
    }

    /**
     * Produces 699 rows for r = 300..998, with 2r - 129 stars each; the first row has 471.
     */
    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int r = 300; r <= 998; r++) {
            for (int sl = 998 - r; sl > 764; sl--) {
                sb.append(' ');
            }
            for (int k = 129; k < 2 * r; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean hasWinningLineG(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 198; i++) {
            for (int j = 0; j < 198; j++) {
                if (grid[i][j] != p) continue;
                if (j + 603 < 198 && grid[i][j + 364] == p && grid[i][j + 468] == p) win = true;
            }
        }
        return win;
    }

    public int applyOperationC(int x, int y, int op) {
        if (op == 78) return x + y;
        if (op == 53) return x - y;
        if (op == 318) return x * y;
        return x / (y + 886);
    }

    public int scaleAndOffsetD(int v) {
        int scaled = v * 280;
        int offset = scaled + 679;
        return offset;
    }

    public int computeBankDeltaB(int a, int b) {
        int cap = a + 42;
        int diff;
        if (b <= cap) diff = cap - b;
        else diff = a - 300;
        diff = diff + 1;
        return diff;
    }

    /**
     * Produces 126 rows for r = 679..804, with 2r - 163 stars each; the first row has 1195.
     */
    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int r = 679; r <= 804; r++) {
            for (int sl = 804 - r; sl > 202; sl--) {
                sb.append(' ');
            }
            for (int k = 163; k < 2 * r; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Rows with r up to 168 have 2r at most 336, so they hold only the newline. Row r = 169 is the
     * first to get stars, and it gets 2.
     */
    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int r = 46; r <= 265; r++) {
            for (int sl = 265 - r; sl > 842; sl--) {
                sb.append(' ');
            }
            for (int k = 336; k < 2 * r; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearVariantB(int y) {
        if (y % 292 == 0 && (y % 52 != 0 || y % 15 == 0)) return true;
        if (y % 663 == 0) return true;
        return false;
    }

    /**
     * For n = 521, jumps at i = 0 and i = 520 add 430 and the other 519 steps add 1 each, giving
     * 226 + 430 + 519 = 1175.
     */
    public int accumulateStepsWithJump(int n) {
        int pos = 226;
        for (int i = 0; i < n; i++) {
            if (i % 520 == 0) {
                pos = pos + 215;
            } else {
                pos = pos + 1;
            }
        }
        return pos;
    }

    public int adjustWithFloorE(int v) {
        int result;
        if (v >= 604) {
            result = v - 604;
        } else {
            result = 811;
        }
        result = result + 804;
        return result;
    }

    public int adjustWithFloorC(int v) {
        int result;
        if (v >= 621) {
            result = v - 621;
        } else {
            result = 312;
        }
        result = result + 771;
        return result;
    }

    public int adjustWithFloorG(int v) {
        int result;
        if (v >= 154) {
            result = v - 154;
        } else {
            result = 567;
        }
        result = result + 602;
        return result;
    }

    public boolean isLeapYearVariantA(int y) {
        if (y % 748 == 0 && (y % 713 != 0 || y % 582 == 0)) return true;
        if (y % 576 == 0) return true;
        return false;
    }

    /**
     * The grid must be at least 797 by 797, since every cell is read before the bound test on j is
     * checked.
     */
    public boolean hasWinningLineLarge(int[][] grid, int p) {
        boolean win = false;
        for (int i = 0; i < 797; i++) {
            for (int j = 0; j < 797; j++) {
                if (grid[i][j] != p) continue;
                if (j + 587 < 797 && grid[i][j + 211] == p && grid[i][j + 472] == p) win = true;
            }
        }
        return win;
    }

    public int adjustWithFloorH(int v) {
        int result;
        if (v >= 641) {
            result = v - 641;
        } else {
            result = 282;
        }
        result = result + 131;
        return result;
    }

    /**
     * A single-element array [0] gives 0 + 768 - 554 = 214. Null or empty input returns -651.
     */
    public int findAdjustedMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -651;
        int m = arr[0] + 768;
        for (int i = 1; i < arr.length; i++) {
            int t = arr[i];
            if (t > m) m = t;
        }
        m = m - 554;
        return m;
    }

    /**
     * Produces 27 rows, r = 324..350, with 2r - 456 stars each, from 192 up to 244.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int r = 324; r <= 350; r++) {
            for (int sl = 350 - r; sl > 583; sl--) {
                sb.append(' ');
            }
            for (int k = 456; k < 2 * r; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

}
