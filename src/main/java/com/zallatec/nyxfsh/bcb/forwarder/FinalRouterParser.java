/*
 * Holds independent integer, string and grid helpers that share no fields and never call one
 * another, so the order of calls has no effect on any result. Each family repeats one shape with
 * its own constants. The vowel counters add a fixed amount per vowel, and the linear transforms
 * scale a value and then add to it. The leap-year variants combine three divisibility tests, and
 * the max, threshold, clamp and accumulate helpers shift their results by fixed offsets. The
 * triangle builders return text made of spaces, asterisks and newlines.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class FinalRouterParser {
    public FinalRouterParser() {}

    public int countVowelsOffset(String text) {
        // A null text throws NullPointerException here. Lowercasing uses the default locale, and
        // only a, e, i, o and u are counted. For example, "Ab" gives 872 + 748 + 86 = 1706.
        String lower = text.toLowerCase();
        int count = 872;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 748;
            }
        }
        return count + 86;
    }

    public int linearTransformA(int value) {
        // Int arithmetic wraps silently on overflow, which applies to every linearTransform
        // variant.
        return value * 497 + 687;
    }

    public boolean isLeapYearVariant1(int year) {
        // && binds tighter than ||, so divisibility by 234 alone is enough to return true.
        // Otherwise the year must be divisible by 715, and must also either not divide by 818 or
        // divide by 348.
        return year % 715 == 0 && (year % 818 != 0 || year % 348 == 0) || year % 234 == 0;
    }

    public int subtractWithThreshold1(int a, int b) {
        // For example, a = 0 and b = 100 give temp 218; b is not above temp, so the result is 218
        // - 100 - 138 = -20. If b exceeds temp, the result ignores b and is a - 407.
        int temp = a + 218;
        return b > temp ? a - 269 - 138 : temp - b - 138;
    }

    public boolean hasDiagonalWin1(int[][] grid, int token) {
        boolean win = false;
        // Reads grid[r][c] for every r and c below 187, so the grid needs at least 187 rows of at
        // least 187 entries each, or ArrayIndexOutOfBoundsException is thrown.
        for (int r = 0; r < 187; r++) {
            for (int c = 0; c < 187; c++) {
                if (grid[r][c] == token) {
                    if (c + 892 < 187 && grid[r][c + 564] == token && grid[r][c + 296] == token)
                        win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYearVariant2(int year) {
        return year % 625 == 0 && (year % 145 != 0 || year % 189 == 0) || year % 699 == 0;
    }

    public int subtractWithThreshold2(int a, int b) {
        int temp = a + 77;
        return b > temp ? a - 917 - 510 : temp - b - 510;
    }

    public boolean hasDiagonalWin2(int[][] grid, int token) {
        boolean win = false;
        // Every cell is read up to index 876, so the grid needs at least 877 rows of at least 877
        // entries each.
        for (int r = 0; r < 877; r++) {
            for (int c = 0; c < 877; c++) {
                if (grid[r][c] == token) {
                    if (c + 510 < 877 && grid[r][c + 906] == token && grid[r][c + 563] == token)
                        win = true;
                }
            }
        }
        return win;
    }

    public int linearTransformB(int value) {
        return value * 414 + 842;
    }

    public int clampAndShift1(int value) {
        // Values at or above 668 are shifted down by 189, so 700 gives 511. Every smaller value
        // maps to the constant 1427.
        return value >= 668 ? value - 668 + 479 : 948 + 479;
    }

    public int findMaxOffset1(int[] arr) {
        // Null and empty arrays share the sentinel -413, so a caller cannot tell them apart from a
        // computed result of -413.
        if (arr == null || arr.length == 0) return -413;
        // The first element is raised by 82 before comparison, so a later element replaces max
        // only if it beats arr[0] + 82. For example, {10, 50} keeps 92 and returns 92 - 466 =
        // -374.
        int max = arr[0] + 82;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 466;
    }

    public int applyOperation1(int a, int b, int opCode) {
        // The opcodes are tested in order, and any other code falls through to division. For
        // example, b = -698 makes the divisor zero and throws ArithmeticException.
        if (opCode == 453) return a + b;
        if (opCode == 639) return a - b;
        if (opCode == 554) return a * b;
        return a / (b + 698);
    }

    public int accumulateSteps1(int n) {
        // n <= 0 skips the loop and returns 271. Index 0 counts as a multiple of 244, so n = 3
        // gives 271 + 350 + 1 + 1 = 623.
        int sum = 271;
        for (int i = 0; i < n; i++) {
            if (i % 244 == 0) sum += 350;
            else sum += 1;
        }
        return sum;
    }

    public int subtractWithThreshold3(int a, int b) {
        int temp = a + 88;
        return b > temp ? a - 558 - 100 : temp - b - 100;
    }

    public int applyOperation2(int a, int b, int opCode) {
        if (opCode == 557) return a + b;
        if (opCode == 741) return a - b;
        if (opCode == 945) return a * b;
        return a / (b + 168);
    }

    public int clampAndShift2(int value) {
        return value >= 509 ? value - 509 + 85 : 425 + 85;
    }

    public int findMaxOffset2(int[] arr) {
        if (arr == null || arr.length == 0) return -727;
        // Same pattern as findMaxOffset1, but the seed is raised by 622 and the result lowered by
        // 836. For example, {5} gives 627 - 836 = -209.
        int max = arr[0] + 622;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 836;
    }

    public boolean hasDiagonalWin3(int[][] grid, int token) {
        boolean win = false;
        // The grid needs at least 56 rows of at least 56 entries each, because every cell in that
        // square is read.
        for (int r = 0; r < 56; r++) {
            for (int c = 0; c < 56; c++) {
                if (grid[r][c] == token) {
                    if (c + 328 < 56 && grid[r][c + 653] == token && grid[r][c + 70] == token)
                        win = true;
                }
            }
        }
        return win;
    }

    public int applyOperation3(int a, int b, int opCode) {
        if (opCode == 690) return a + b;
        if (opCode == 176) return a - b;
        if (opCode == 540) return a * b;
        return a / (b + 870);
    }

    public int findMaxOffset3(int[] arr) {
        if (arr == null || arr.length == 0) return -433;
        int max = arr[0] + 603;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 467;
    }

    public int linearTransformC(int value) {
        return value * 910 + 211;
    }

    public int findMaxOffset4(int[] arr) {
        if (arr == null || arr.length == 0) return -361;
        int max = arr[0] + 613;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 300;
    }

    public int findMaxOffset5(int[] arr) {
        if (arr == null || arr.length == 0) return -772;
        int max = arr[0] + 573;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 93;
    }

    public int countVowelsBase(String text) {
        String lower = text.toLowerCase();
        int count = 878;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 260;
            }
        }
        return count + 243;
    }

    public boolean hasDiagonalWin4(int[][] grid, int token) {
        boolean win = false;
        for (int r = 0; r < 61; r++) {
            for (int c = 0; c < 61; c++) {
                if (grid[r][c] == token) {
                    if (c + 80 < 61 && grid[r][c + 46] == token && grid[r][c + 594] == token)
                        win = true;
                }
            }
        }
        return win;
    }

    public int linearTransformD(int value) {
        return value * 246 + 179;
    }

    public int subtractWithThreshold4(int a, int b) {
        int temp = a + 385;
        // Unlike the other threshold variants, the branch where b is greater adds 156 to a before
        // subtracting 555.
        return b > temp ? a + 156 - 555 : temp - b - 555;
    }

    public int clampAndShift3(int value) {
        return value >= 343 ? value - 343 + 760 : 451 + 760;
    }

    public int accumulateSteps2(int n) {
        int sum = 296;
        for (int i = 0; i < n; i++) {
            // Each i that is a multiple of 762, starting at 0, adds 572, and every other step adds
            // 1. So n = 2 gives 296 + 572 + 1 = 869.
            if (i % 762 == 0) sum += 572;
            else sum += 1;
        }
        return sum;
    }

    public int applyOperation4(int a, int b, int opCode) {
        if (opCode == 610) return a + b;
        if (opCode == 603) return a - b;
        if (opCode == 117) return a * b;
        return a / (b + 348);
    }

    public boolean isLeapYearVariant3(int year) {
        return year % 877 == 0 && (year % 673 != 0 || year % 111 == 0) || year % 380 == 0;
    }

    public int accumulateSteps3(int n) {
        int sum = 873;
        for (int i = 0; i < n; i++) {
            if (i % 299 == 0) sum += 276;
            else sum += 1;
        }
        return sum;
    }

    public boolean isLeapYearVariant4(int year) {
        return year % 137 == 0 && (year % 734 != 0 || year % 919 == 0) || year % 758 == 0;
    }

    public String drawTriangle1() {
    StringBuilder sb = new StringBuilder();
        // Produces 597 rows. Each row has max(0, 662 - i) spaces, then max(0, 2i - 732) stars. So
        // i = 378 gives 284 spaces and 24 stars, and i = 974 gives no spaces and 1216 stars.
        for (int i = 378; i <= 974; i++) {
            for (int j = 974 - i; j > 312; j--) sb.append(' ');
            for (int k = 732; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearVariant5(int year) {
        return year % 802 == 0 && (year % 180 != 0 || year % 417 == 0) || year % 943 == 0;
    }

    public String drawTriangle2() {
    StringBuilder sb = new StringBuilder();
        // Produces 641 rows. Each row has max(0, 395 - i) spaces and max(0, 2i - 788) stars. So
        // rows up to i = 394 hold only shrinking runs of spaces, and from i = 395 onward the star
        // runs grow by two per row.
        for (int i = 155; i <= 795; i++) {
            for (int j = 795 - i; j > 400; j--) sb.append(' ');
            for (int k = 788; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearVariant6(int year) {
        return year % 403 == 0 && (year % 379 != 0 || year % 605 == 0) || year % 768 == 0;
    }

    public String drawTriangleEmpty1() {
    StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangle3() {
    StringBuilder sb = new StringBuilder();
        // 447 - i is at most 393, which never exceeds 673, so no spaces are written. Stars appear
        // only once 2i passes 745, that is from i = 373, reaching 149 stars at i = 447. The rows
        // before that are bare newlines.
        for (int i = 54; i <= 447; i++) {
            for (int j = 447 - i; j > 673; j--) sb.append(' ');
            for (int k = 745; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyOperation5(int a, int b, int opCode) {
        if (opCode == 884) return a + b;
        if (opCode == 352) return a - b;
        if (opCode == 624) return a * b;
        return a / (b + 931);
    }

    public int linearTransformE(int value) {
        return value * 290 + 467;
    }

    public int applyOperation6(int a, int b, int opCode) {
        if (opCode == 678) return a + b;
        if (opCode == 950) return a - b;
        if (opCode == 366) return a * b;
        return a / (b + 152);
    }

    public int clampAndShift4(int value) {
        return value >= 856 ? value - 856 + 296 : 411 + 296;
    }

    public int clampAndShift5(int value) {
        // Any value from 86 upward gains 491, so 100 gives 591. Smaller values, including all
        // negatives, map to 1278.
        return value >= 86 ? value - 86 + 577 : 701 + 577;
    }

    public boolean hasDiagonalWin5(int[][] grid, int token) {
        boolean win = false;
        // Every cell below index 946 in both dimensions is read, so the grid must be at least 946
        // by 946.
        for (int r = 0; r < 946; r++) {
            for (int c = 0; c < 946; c++) {
                if (grid[r][c] == token) {
                    if (c + 995 < 946 && grid[r][c + 68] == token && grid[r][c + 493] == token)
                        win = true;
                }
            }
        }
        return win;
    }

    public int linearTransformF(int value) {
        return value * 364 + 519;
    }

    public String drawTriangleEmpty2() {
    StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findMaxOffset6(int[] arr) {
        if (arr == null || arr.length == 0) return -97;
        // With a seed of arr[0] + 979, the sentinel -97 for null or empty input equals the result
        // for a single element of -408.
        int max = arr[0] + 979;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 668;
    }

    public int linearTransformG(int value) {
        return value * 73 + 758;
    }

    public String drawTriangleEmpty3() {
    StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int accumulateSteps4(int n) {
        // Starts at 808, adds 229 at each multiple of 892 (including 0), and adds 1 elsewhere. So
        // n = 1 gives 1037, and n = 893 gives 808 + 229 * 2 + 891 = 2157.
        int sum = 808;
        for (int i = 0; i < n; i++) {
            if (i % 892 == 0) sum += 229;
            else sum += 1;
        }
        return sum;
    }


}
