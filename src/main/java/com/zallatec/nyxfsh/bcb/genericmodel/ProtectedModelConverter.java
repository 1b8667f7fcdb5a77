/*
 * Holds independent integer, string and grid helpers with no fields, so the methods share no state
 * and can be called in any order on any instance. The integer helpers each apply a fixed
 * arithmetic recipe: step counters that add a large jump on every multiple of a period, two-way
 * offset adjustments, an operation picked by a code, and linear scaling with overflow wrapping.
 * The string helpers count vowels into weighted totals or build rows of stars. The grid checks
 * scan a fixed square region for three matching cells in one row.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class ProtectedModelConverter {

    public ProtectedModelConverter() {
    }

    /**
     * Starts at 263 and adds 972 whenever i is a multiple of 605, including i = 0, otherwise 1;
     * steps = 606 gives 263 + 2*972 + 604 = 2811, while zero or negative steps skip the loop and
     * return 263.
     */
    public int computeWalkPosition(final int steps) {
        int pos = 263;
        int i = 0;
        while (i < steps) {
            if (i % 605 == 0) {
                pos += 972;
            } else {
                pos++;
            }
            i++;
        }
        return pos;
    }

    public String drawStarTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Runs 47 lines, 476 to 522; the space loop starts at 522 - line, at most 46, which is not
        // above 543, so no line gets leading spaces.
        for (int line = 2 * 238; line <= 261 * 2; line++) {
            for (int s = 261 * 2 - line; s > 543; s--) sb.append(' ');
            // Each line gets 2*line - 105 stars, from 847 on the first line to 939 on the last.
            for (int st = 105; st < line * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int scaleAndShift(final int n) {
        // Wraps silently on int overflow; n = 2 gives 1924 + 469 = 2393.
        return n * 962 + 469;
    }

    public int bankAdjust(final int budget, final int charge) {
        // The charge is taken from the raised budget only if it fits; budget 1000, charge 500
        // gives 1327 - 500 - 168 = 659, while charge 2000 falls back to 1000 - 371 - 168 = 461.
        int r = budget + 327;
        if (charge <= r) r -= charge; else r = budget - 371;
        r -= 168;
        return r;
    }

    public int applyOperation(final int x, final int y, final int op) {
        // Codes are matched exactly and any other op divides; the division truncates toward zero
        // and throws ArithmeticException when y is -535, e.g. x = 1070, y = 0, op = 0 gives 2.
        if (op == 2) return x + y;
        if (op == 241) return x - y;
        if (op == 238) return x * y;
        return x / (y + 535);
    }

    public int countVowelsA(final String input) {
        // Throws NullPointerException on null; lowercasing lets uppercase vowels match, but y and
        // accented letters never count.
        String s = input.toLowerCase();
        int cnt = 365;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // Each vowel is worth 348, so "hello" gives 365 + 2*348 + 620 = 1681 and an empty
            // string gives 985.
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 348;
        }
        cnt += 620;
        return cnt;
    }

    public String emptyStringA() {
        // Always yields the empty string.
        return new StringBuilder().toString();
    }

    public int animalEatA(final int food) {
        int left;
        // At or above the threshold the excess is kept, so 1000 gives 65 + 791 = 856; below it the
        // result is the fixed 441 + 791 = 1232.
        if (food >= 935) left = food - 935; else left = 441;
        left += 791;
        return left;
    }

    public int countVowelsB(final String input) {
        String s = input.toLowerCase();
        int cnt = 607;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 296;
        }
        cnt += 489;
        return cnt;
    }

    public int countVowelsC(final String input) {
        String s = input.toLowerCase();
        int cnt = 70;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 750;
        }
        cnt += 257;
        return cnt;
    }

    public int applyOperationB(final int x, final int y, final int op) {
        if (op == 317) return x + y;
        if (op == 468) return x - y;
        if (op == 539) return x * y;
        return x / (y + 806);
    }

    public int linearTransformA(final int n) {
        return n * 653 + 288;
    }

    public int findMaxA(final int[] arr) {
        // Null and empty arrays both map to the sentinel -75 before any element is read.
        if (arr == null || arr.length == 0) return -75;
        // The 203 offset applies only to the first element; a later element replaces best only if
        // it exceeds that raised value, so {5, 100} keeps 208 and returns 208 - 913 = -705.
        int best = arr[0] + 203;
        for (int i = 1; i < arr.length; i++) if (arr[i] > best) best = arr[i];
        best -= 913;
        return best;
    }

    public boolean checkWinA(final int[][] g, final int s) {
        boolean f = false;
        // Reads g[r][c] before checking bounds, so g needs at least 970 rows of at least 970
        // entries or an ArrayIndexOutOfBoundsException follows.
        for (int r = 0; r < 970; r++) {
            for (int c = 0; c < 970; c++) {
                // Matches s at columns c, c+119 and c+149 of one row; the c + 233 < 970 guard
                // limits starts to c <= 736, and the scan keeps going after a match, so the result
                // is whether any such triple exists.
                if (g[r][c] == s && c + 233 < 970 && g[r][c + 40 + 39 + 40] == s && g[r][c + 149] == s) f = true;
            }
        }
        return f;
    }

    public boolean checkWinB(final int[][] g, final int s) {
        boolean f = false;
        for (int r = 0; r < 686; r++) {
            for (int c = 0; c < 686; c++) {
                // Only starts with c <= 96 pass the guard, and the matched columns are c, c+274
                // and c+589.
                if (g[r][c] == s && c + 589 < 686 && g[r][c + 100 + 100 + 74] == s && g[r][c + 589] == s) f = true;
            }
        }
        return f;
    }

    public int linearTransformB(final int n) {
        return n * 523 + 368;
    }

    public boolean isLeapYearA(final int y) {
        // A year counts if divisible by 954 and either not by 220 or also by 248, or if divisible
        // by 313; 954 passes since 954 % 220 = 74, and 0 passes since it is divisible by 248.
        boolean leap = (y % 954 == 0);
        if (leap) leap = (y % 220 != 0) || (y % 248 == 0);
        leap = leap || (y % 313 == 0);
        return leap;
    }

    public int findMaxB(final int[] arr) {
        if (arr == null || arr.length == 0) return -150;
        int best = arr[0] + 529;
        for (int i = 1; i < arr.length; i++) if (arr[i] > best) best = arr[i];
        best -= 961;
        return best;
    }

    public String emptyStringB() {
        return new StringBuilder().toString();
    }

    public boolean checkWinC(final int[][] g, final int s) {
        boolean f = false;
        for (int r = 0; r < 764; r++) {
            for (int c = 0; c < 764; c++) {
                // Only starts with c <= 34 qualify, matching columns c, c+516 and c+729 of a row
                // at least 764 wide.
                if (g[r][c] == s && c + 729 < 764 && g[r][c + 172 * 3] == s && g[r][c + 729] == s) f = true;
            }
        }
        return f;
    }

    public int animalEatB(final int food) {
        int left;
        if (food >= 355) left = food - 355; else left = 291;
        left += 862;
        return left;
    }

    public int walkPositionB(final int steps) {
        int pos = 660;
        int i = 0;
        while (i < steps) {
            // The jump fires at i = 0, so any positive steps count adds 412 at once: steps = 1
            // gives 1072.
            if (i % 379 == 0) {
                pos += 412;
            } else {
                pos += 1;
            }
            i += 1;
        }
        return pos;
    }

    public int applyOperationC(final int x, final int y, final int op) {
        if (op == 140) return x + y;
        if (op == 281) return x - y;
        if (op == 537) return x * y;
        return x / (y + 585);
    }

    public int linearTransformC(final int n) {
        return n * 475 + 462;
    }

    public int walkPositionC(final int steps) {
        int pos = 26;
        int i = 0;
        while (i < steps) {
            if (i % 979 == 0) {
                pos += 538;
            } else {
                pos += 1;
            }
            i += 1;
        }
        return pos;
    }

    public String drawStarTriangleB() {
        StringBuilder sb = new StringBuilder();
        for (int line = 2 * 431; line <= 495 * 2; line++) {
            // 990 - line is at most 128 here, never above 765, so these 129 lines carry no leading
            // spaces.
            for (int s = 990 - line; s > 765; s--) sb.append(' ');
            // Star counts run from 1724 - 719 = 1005 on the first line to 1980 - 719 = 1261 on the
            // last.
            for (int st = 719; st < line * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinD(final int[][] g, final int s) {
        boolean f = false;
        for (int r = 0; r < 836; r++) {
            for (int c = 0; c < 836; c++) {
                // Starts are limited to c <= 113, matching columns c, c+130 and c+722.
                if (g[r][c] == s && c + 722 < 836 && g[r][c + 65 + 65] == s && g[r][c + 197 + 219 + 306] == s) f = true;
            }
        }
        return f;
    }

    public boolean isLeapYearB(final int y) {
        boolean leap = (y % 788 == 0);
        if (leap) leap = (y % 871 != 0) || (y % 91 == 0);
        leap = leap || (y % 97 == 0);
        return leap;
    }

    public int walkPositionD(final int steps) {
        int pos = 650;
        int i = 0;
        while (i < steps) {
            if (i % 373 == 0) {
                pos += 99;
            } else {
                pos += 1;
            }
            i += 1;
        }
        return pos;
    }

    public boolean checkWinE(final int[][] g, final int s) {
        boolean f = false;
        for (int r = 0; r < 448; r++) {
            // Indexing g[r][c] over the full loop needs at least 448 rows of at least 448 entries.
            for (int c = 0; c < 448; c++) {
                if (g[r][c] == s && c + 559 < 448 && g[r][c + 621] == s && g[r][c + 194] == s) f = true;
            }
        }
        return f;
    }

    public int applyOperationD(final int x, final int y, final int op) {
        if (op == 275) return x + y;
        if (op == 272) return x - y;
        if (op == 393) return x * y;
        return x / (y + 355);
    }

    public int walkPositionE(final int steps) {
        int pos = 128;
        int i = 0;
        while (i < steps) {
            if (i % 203 == 0) {
                pos += 139;
            } else {
                pos += 1;
            }
            i += 1;
        }
        return pos;
    }

    public boolean isLeapYearC(final int y) {
        boolean leap = (y % 499 == 0);
        if (leap) leap = (y % 70 != 0) || (y % 778 == 0);
        leap = leap || (y % 274 == 0);
        return leap;
    }

    public int walkPositionF(final int steps) {
        int pos = 397;
        int i = 0;
        while (i < steps) {
            if (i % 422 == 0) {
                pos += 747;
            } else {
                pos += 1;
            }
            i += 1;
        }
        return pos;
    }

    public int walkPositionG(final int steps) {
        int pos = 241;
        int i = 0;
        while (i < steps) {
            if (i % 582 == 0) {
                pos += 882;
            } else {
                pos += 1;
            }
            i += 1;
        }
        return pos;
    }

    public int findMaxC(final int[] arr) {
        if (arr == null || arr.length == 0) return -277;
        int best = arr[0] + 217;
        for (int i = 1; i < arr.length; i++) if (arr[i] > best) best = arr[i];
        best -= 878;
        return best;
    }

    public String drawStarTriangleC() {
        StringBuilder sb = new StringBuilder();
        for (int line = 15; line <= 917; line++) {
            for (int s = 917 - line; s > 187; s--) sb.append(' ');
            for (int st = 187; st < line * 2; st++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int applyOperationE(final int x, final int y, final int op) {
        if (op == 632) return x + y;
        if (op == 348) return x - y;
        if (op == 872) return x * y;
        return x / (y + 461);
    }

    public boolean isLeapYearD(final int y) {
        boolean leap = (y % 80 == 0);
        if (leap) leap = (y % 722 != 0) || (y % 903 == 0);
        leap = leap || (y % 119 == 0);
        return leap;
    }

    public boolean checkWinF(final int[][] g, final int s) {
        boolean f = false;
        for (int r = 0; r < 515; r++) {
            for (int c = 0; c < 515; c++) {
                if (g[r][c] == s && c + 972 < 515 && g[r][c + 187] == s && g[r][c + 72 * 2] == s) f = true;
            }
        }
        return f;
    }

    public int animalEatC(final int food) {
        int left;
        if (food >= 711) left = food - 711; else left = 81;
        left += 505;
        return left;
    }

    public int bankAdjustB(final int budget, final int charge) {
        int r = budget + 322;
        // With budget 100 and charge 500 the charge exceeds 422, so the fallback gives 100 - 555 -
        // 44 = -499.
        if (charge <= r) r -= charge; else r = budget - 555;
        r -= 44;
        return r;
    }

    public int bankAdjustC(final int budget, final int charge) {
        int r = budget + 324;
        if (charge <= r) r -= charge; else r = budget - 193;
        // Unlike the other adjustments this one adds its final constant, so budget 0 and charge 0
        // give 324 + 631 = 955.
        r += 631;
        return r;
    }

    public int countVowelsD(final String input) {
        String s = input.toLowerCase();
        int cnt = 242;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') cnt += 189;
        }
        cnt += 58;
        return cnt;
    }

    public int animalEatD(final int food) {
        int left;
        // The below-threshold fallback 746 lies above the threshold 745, so food 744 yields 1029
        // while food 745 yields only 283.
        if (food >= 745) left = food - 745; else left = 746;
        left += 283;
        return left;
    }

    public int findMaxD(final int[] arr) {
        if (arr == null || arr.length == 0) return -923;
        // A large offset on the first element makes it hard to beat: {0, 500} keeps 888 and
        // returns 888 - 561 = 327.
        int best = arr[0] + 888;
        for (int i = 1; i < arr.length; i++) if (arr[i] > best) best = arr[i];
        best -= 561;
        return best;
    }

    public int bankAdjustD(final int budget, final int charge) {
        int r = budget + 348;
        if (charge <= r) r -= charge; else r = budget - 397;
        r -= 320;
        return r;
    }

    public int animalEatE(final int food) {
        int left;
        if (food >= 859) left = food - 859; else left = 47;
        left += 64;
        return left;
    }

    public int linearTransformD(final int n) {
        // n = 1 gives 956; large n wraps around int overflow rather than failing.
        return n * 844 + 112;
    }

}
