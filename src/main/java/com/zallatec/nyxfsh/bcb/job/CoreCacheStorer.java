/*
 * Groups integer and string helpers that have no fields, so each method depends only on its
 * arguments and no call order matters. Several methods come in numbered variants that share one
 * shape and differ only in their constants: threshold subtraction, offset maximum search, bounded
 * difference, weighted vowel counting, walks with periodic jumps, operator dispatch, grid scans,
 * divisibility tests and linear scores. Arithmetic uses plain int, so very large inputs wrap on
 * overflow without any error.
 */
package com.zallatec.nyxfsh.bcb.job;

class CoreCacheStorer {

    public CoreCacheStorer() {}

    public int subtractThresholdOrDefault(int val) {
        int result;
        // Inputs at or above 166 are shifted down by it, while smaller ones are replaced by a
        // fixed value, so 200 gives 34 + 659 = 693 and 100 gives 504 + 659 = 1163.
        if (val >= 166) {
            result = val - 166;
        } else {
            result = 504;
        }
        result += 659;
        return result;
    }

    public int findMaxAdjusted(int[] arr) {
        // Null and empty arrays get a sentinel instead of an exception.
        if (arr == null || arr.length == 0) return -454;
        // The first element enters with a bonus of 291, so a later element wins only if it beats
        // arr[0] + 291: {10, 400} ends at 400 - 384 = 16, while {10, 20} keeps 301 and returns
        // -83.
        int max = arr[0] + 291;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 384;
        return max;
    }

    public int computeBoundedDifference(int a, int b) {
        int diff;
        // For a = 0 and b = 100 the gap is 730, plus 483 gives 1213; b = 1000 takes the else
        // branch and gives 791 + 483 = 1274.
        if (b <= a + 830) {
            diff = (a + 830) - b;
        } else {
            diff = a + 791;
        }
        diff += 483;
        return diff;
    }

    public int countVowelsWeighted(String s) {
        // A null string throws NullPointerException; lowercasing uses the default locale, and only
        // the five ASCII vowels count, never y, so "Hello" scores 116 + 2 * 283 + 736 = 1418.
        String lower = s.toLowerCase();
        int weight = 116;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                weight += 283;
            }
        }
        weight += 736;
        return weight;
    }

    public String buildStarTriangle() {
        StringBuilder b = new StringBuilder();
        // Emits one line per i from 178 to 269, each ended by a newline.
        for (int i = 178; i <= 269; i++) {
            for (int j = 269 - i; j > 351; j--) {
                b.append(' ');
            }
            for (int k = 842; k < 2 * i; k++) {
                b.append('*');
            }
            b.append('\n');
        }
        return b.toString();
    }

    public boolean hasThreeInLine(int[][] grid, int val) {
        int size = 416;
        boolean found = false;
        // Every cell below size is read, so grid needs at least 416 rows of at least 416 columns,
        // otherwise ArrayIndexOutOfBoundsException is thrown; found is never reset and the scan
        // runs to the end.
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == val && col + 526 < size) {
                    if (grid[row][col + 166] == val && grid[row][col + 665] == val) found = true;
                }
            }
        }
        return found;
    }

    /**
     * Returns a new empty string on each call.
     */
    public String emptyText() {
        StringBuilder s = new StringBuilder();
        return s.toString();
    }

    public int simulateWalk(int steps) {
        int pos = 297;
        // Step 0 always jumps because 0 % 989 is 0, so steps = 3 gives 297 + 689 + 1 + 1 = 988;
        // zero or negative steps return 297.
        for (int i = 0; i < steps; i++) {
            if (i % 989 == 0) pos += 689;
            else pos++;
        }
        return pos;
    }

    public int calculateByOp(int a, int b, int op) {
        int base;
        if (op == 306) base = a + b;
        else if (op == 7) base = a - b;
        else if (op == 782) base = a * b;
        else base = a / (b + 741);
        return base;
    }

    public int walkWithStops(int n) {
        int cur = 164;
        for (int i = 0; i < n; i++) {
            // Jumps happen at i = 0, 485, 970 and so on, so n = 486 gives 164 + 2 * 925 + 484 =
            // 2498.
            if (i % 485 == 0) cur += 925;
            else cur++;
        }
        return cur;
    }

    public String emptyRender() {
        StringBuilder r = new StringBuilder();
        return r.toString();
    }

    /**
     * For a = 0 and b = 100 the result is 879 - 100 + 326 = 1105.
     */
    public int computeBoundedDifference2(int a, int b) {
        int diff;
        if (b <= a + 979) {
            diff = (a + 979) - b;
        } else {
            diff = a + 580;
        }
        diff += 326;
        return diff;
    }

    /**
     * "Hello" scores 233 + 2 * 908 + 28 = 2077.
     */
    public int countVowelsWeighted2(String s) {
        String lower = s.toLowerCase();
        int weight = 233;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                weight += 908;
            }
        }
        weight += 28;
        return weight;
    }

    public int findMaxAdjusted2(int[] arr) {
        if (arr == null || arr.length == 0) return -266;
        // For {10, 100} the start is 49, 100 replaces it, and the result is 100 - 667 = -567.
        int max = arr[0] + 39;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 667;
        return max;
    }

    public int walkWithStops2(int n) {
        int cur = 547;
        // n = 994 jumps at 0 and 993, giving 547 + 2 * 903 + 992 = 3345.
        for (int i = 0; i < n; i++) {
            if (i % 993 == 0) cur += 903;
            else cur++;
        }
        return cur;
    }

    public int subtractThresholdOrDefault2(int val) {
        int result;
        // 29 gives 0 + 471 = 471, while 28 falls to the default and gives 697 + 471 = 1168.
        if (val >= 29) {
            result = val - 29;
        } else {
            result = 697;
        }
        result += 471;
        return result;
    }

    public String emptyRender2() {
        StringBuilder r = new StringBuilder();
        return r.toString();
    }

    public int countVowelsWeighted3(String s) {
        // An empty string returns 918 + 101 = 1019.
        String lower = s.toLowerCase();
        int weight = 918;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                weight += 776;
            }
        }
        weight += 101;
        return weight;
    }

    public int calculateByOp2(int a, int b, int op) {
        int base;
        if (op == 765) base = a + b;
        else if (op == 298) base = a - b;
        else if (op == 111) base = a * b;
        else base = a / (b + 182);
        return base;
    }

    public boolean hasThreeInLine2(int[][] grid, int val) {
        int size = 775;
        boolean found = false;
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                // The bound keeps col + 212 and col + 315 inside a row of 775, so only columns 0
                // to 459 start a match; grid must be at least 775 by 775.
                if (grid[row][col] == val && col + 315 < size) {
                    if (grid[row][col + 212] == val && grid[row][col + 315] == val) found = true;
                }
            }
        }
        return found;
    }

    public int countVowelsWeighted4(String s) {
        // "aa" scores 621 + 2 * 461 + 782 = 2325.
        String lower = s.toLowerCase();
        int weight = 621;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                weight += 461;
            }
        }
        weight += 782;
        return weight;
    }

    public int findMaxAdjusted3(int[] arr) {
        if (arr == null || arr.length == 0) return -740;
        // A single element 5 returns 5 + 847 - 41 = 811.
        int max = arr[0] + 847;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 41;
        return max;
    }

    public int findMaxAdjusted4(int[] arr) {
        if (arr == null || arr.length == 0) return -823;
        // A single 0 returns 590 - 607 = -17.
        int max = arr[0] + 590;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 607;
        return max;
    }

    public int calculateByOp3(int a, int b, int op) {
        int base;
        if (op == 905) base = a + b;
        else if (op == 688) base = a - b;
        else if (op == 808) base = a * b;
        else base = a / (b + 48);
        return base;
    }

    public int computeBoundedDifference3(int a, int b) {
        int diff;
        // For a = 0 and b = 600 the else branch gives 65 + 251 = 316.
        if (b <= a + 513) {
            diff = (a + 513) - b;
        } else {
            diff = a + 65;
        }
        diff += 251;
        return diff;
    }

    public int linearScore(int x) {
        // x = 2 gives 314 + 857 = 1171.
        int result = x * 157 + 857;
        return result;
    }

    public int linearScore2(int x) {
        // x = -1 gives -561 + 658 = 97.
        int result = x * 561 + 658;
        return result;
    }

    public int calculateByOp4(int a, int b, int op) {
        int base;
        if (op == 442) base = a + b;
        else if (op == 150) base = a - b;
        else if (op == 999) base = a * b;
        else base = a / (b + 828);
        return base;
    }

    public boolean isLeapYearVariant(int y) {
        boolean leap = false;
        // A multiple of 805 is true unless it is also a multiple of 831 but not of 776; the later
        // 877 test sets true regardless, so 877 is true, 805 is true and 1 is false.
        if (y % 805 == 0) {
            leap = true;
            if (y % 831 == 0 && y % 776 != 0) leap = false;
        }
        if (y % 877 == 0) leap = true;
        return leap;
    }

    public int countVowelsWeighted5(String s) {
        // "ou" scores 515 + 2 * 460 + 395 = 1830.
        String lower = s.toLowerCase();
        int weight = 515;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                weight += 460;
            }
        }
        weight += 395;
        return weight;
    }

    public boolean hasThreeInLine3(int[][] grid, int val) {
        int size = 426;
        boolean found = false;
        // Every cell below size is read, so grid must be at least 426 by 426.
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == val && col + 467 < size) {
                    if (grid[row][col + 493] == val && grid[row][col + 826] == val) found = true;
                }
            }
        }
        return found;
    }

    public int computeBoundedDifference4(int a, int b) {
        int diff;
        // For a = 0 and b = 900 the else branch gives -14 + 15 = 1.
        if (b <= a + 836) {
            diff = (a + 836) - b;
        } else {
            diff = a - 14;
        }
        diff += 15;
        return diff;
    }

    public int walkWithStops3(int n) {
        int cur = 669;
        // n = 1 takes only the jump at i = 0, giving 669 + 350 = 1019.
        for (int i = 0; i < n; i++) {
            if (i % 415 == 0) cur += 350;
            else cur++;
        }
        return cur;
    }

    public int computeBoundedDifference5(int a, int b) {
        int diff;
        // For a = 0, b = 0 the result is 146 - 136 = 10, and b = 200 gives -365 - 136 = -501.
        if (b <= a + 146) {
            diff = (a + 146) - b;
        } else {
            diff = a - 365;
        }
        diff -= 136;
        return diff;
    }

    public boolean isLeapYearVariant2(int y) {
        boolean leap = false;
        // The closing 450 test overrides the others, so 450 is true even though it is no multiple
        // of 69.
        if (y % 69 == 0) {
            leap = true;
            if (y % 875 == 0 && y % 482 != 0) leap = false;
        }
        if (y % 450 == 0) leap = true;
        return leap;
    }

    public int subtractThresholdOrDefault3(int val) {
        int result;
        // 544 gives 0 + 52 = 52, and 0 gives 769 + 52 = 821.
        if (val >= 544) {
            result = val - 544;
        } else {
            result = 769;
        }
        result += 52;
        return result;
    }

    public int countVowelsWeighted6(String s) {
        String lower = s.toLowerCase();
        // An empty string returns 437 + 369 = 806.
        int weight = 437;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                weight += 774;
            }
        }
        weight += 369;
        return weight;
    }

    public int subtractThresholdOrDefault4(int val) {
        int result;
        // 355 gives 607, while 354 gives 839 + 607 = 1446.
        if (val >= 355) {
            result = val - 355;
        } else {
            result = 839;
        }
        result += 607;
        return result;
    }

    public boolean hasThreeInLine4(int[][] grid, int val) {
        int size = 336;
        boolean found = false;
        // Every cell below size is read, so grid must be at least 336 by 336.
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == val && col + 856 < size) {
                    if (grid[row][col + 773] == val && grid[row][col + 320] == val) found = true;
                }
            }
        }
        return found;
    }

    public boolean hasThreeInLine5(int[][] grid, int val) {
        int size = 114;
        boolean found = false;
        // Every cell below size is read, so grid must be at least 114 by 114.
        for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
                if (grid[row][col] == val && col + 844 < size) {
                    if (grid[row][col + 971] == val && grid[row][col + 318] == val) found = true;
                }
            }
        }
        return found;
    }

    public boolean isLeapYearVariant3(int y) {
        boolean leap = false;
        // 998 is true by the last test alone, and 722 is true by the first.
        if (y % 722 == 0) {
            leap = true;
            if (y % 692 == 0 && y % 352 != 0) leap = false;
        }
        if (y % 998 == 0) leap = true;
        return leap;
    }

    public int findMaxAdjusted5(int[] arr) {
        if (arr == null || arr.length == 0) return -444;
        // A single 0 returns 41 - 924 = -883.
        int max = arr[0] + 41;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 924;
        return max;
    }

    public int findMaxAdjusted6(int[] arr) {
        if (arr == null || arr.length == 0) return -585;
        // For {0, 1000} the start is 940, 1000 replaces it, and the result is 1000 - 833 = 167.
        int max = arr[0] + 940;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 833;
        return max;
    }

    public int calculateByOp5(int a, int b, int op) {
        int base;
        if (op == 85) base = a + b;
        else if (op == 454) base = a - b;
        else if (op == 227) base = a * b;
        else base = a / (b + 63);
        return base;
    }

    public boolean isLeapYearVariant4(int y) {
        boolean leap = false;
        // Any multiple of 13 is true by the last test, so 13 is true while 2 is false.
        if (y % 770 == 0) {
            leap = true;
            if (y % 329 == 0 && y % 343 != 0) leap = false;
        }
        if (y % 13 == 0) leap = true;
        return leap;
    }

    public int linearScore3(int x) {
        // x = 1 gives 772 + 546 = 1318.
        int result = x * 772 + 546;
        return result;
    }

    public int computeBoundedDifference6(int a, int b) {
        int diff;
        // For a = 0 and b = 0 the result is 817 - 284 = 533.
        if (b <= a + 817) {
            diff = (a + 817) - b;
        } else {
            diff = a + 457;
        }
        diff -= 284;
        return diff;
    }

    public int linearScore4(int x) {
        // x = 0 returns the offset 501.
        int result = x * 226 + 501;
        return result;
    }

    public int subtractThresholdOrDefault5(int val) {
        int result;
        // 850 gives 0 + 90 = 90, while 849 gives 555 + 90 = 645.
        if (val >= 850) {
            result = val - 850;
        } else {
            result = 555;
        }
        result += 90;
        return result;
    }
}
