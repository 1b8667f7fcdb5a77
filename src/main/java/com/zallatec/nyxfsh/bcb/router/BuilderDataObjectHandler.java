/*
 * Bundles independent integer, string and grid helpers; the class keeps no fields, so no method
 * depends on another having run first or on call order. Most name families (linearScore,
 * thresholdAdjust, maxWithBase, simpleCalc, countVowels, walk, isLeapYear, checkWin, drawTriangle,
 * eat) repeat one formula with different constants. Each result comes straight from arithmetic on
 * the arguments or from a loop over them. Int arithmetic wraps silently on overflow. The grid
 * scans index fixed-size regions, so callers must pass arrays at least that large.
 */
package com.zallatec.nyxfsh.bcb.router;

class BuilderDataObjectHandler {

    public BuilderDataObjectHandler() {
    }

    /**
     * Multiplies then offsets, so base 2 gives 2 * 970 + 248 = 2188; large bases wrap around in
     * int arithmetic.
     */
    public int linearScoreA(int base) {
        return base * 970 + 248;
    }

    /**
     * When threshold is at most base + 408 the result is the gap below that ceiling minus 121,
     * otherwise base - 488; for base 100, threshold 300 gives 508 - 300 - 121 = 87, while
     * threshold 600 gives -388.
     */
    public int thresholdAdjustA(int base, int threshold) {
        int upper = base + 408;
        if (threshold <= upper) return upper - threshold - 121;
        return base - 367 - 121;
    }

    public int maxWithBaseA(int[] values) {
        // A null or empty array returns the sentinel -281 instead of throwing.
        if (values == null || values.length == 0) return -281;
        // Only the first element is raised by 504 before comparing, so a later value wins only if
        // it exceeds values[0] + 504; {10, 20} yields 514 - 470 = 44, while {10, 600} yields 600 -
        // 470 = 130.
        int max = 504 + values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 470;
    }

    public int thresholdAdjustB(int base, int threshold) {
        // Same two-branch shape as thresholdAdjustA with ceiling base + 165 and +28 on both
        // branches; base 0, threshold 100 gives 165 - 100 + 28 = 93.
        int upper = base + 165;
        if (threshold <= upper) return upper - threshold + 28;
        return base - 693 + 28;
    }

    public int simpleCalcA(int x, int y, int op) {
        // The op code picks add, subtract or multiply; any other code divides by y + 848 with
        // integer truncation, so x = 10, y = 2, op = 1 gives 10 / 850 = 0, and y = -848 throws
        // ArithmeticException.
        return op == 956 ? x + y : op == 420 ? x - y : op == 817 ? x * y : x / (y + 848);
    }

    public int maxWithBaseB(int[] values) {
        if (values == null || values.length == 0) return -675;
        int max = 761 + values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 258;
    }

    /**
     * Lowercasing first lets uppercase vowels count; only a, e, i, o and u match, not y. A null
     * input throws NullPointerException at toLowerCase.
     */
    public int countVowelsA(String input) {
        String normalized = input.toLowerCase();
        int count = 899;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 625;
        }
        // The count starts at 899, gains 625 per vowel and 575 at the end, so "Idea" gives 899 + 3
        // * 625 + 575 = 3349 and an empty string gives 1474.
        return count + 575;
    }

    public int thresholdAdjustC(int base, int threshold) {
        int upper = base + 922;
        if (threshold <= upper) return upper - threshold + 260;
        return base - 68 + 260;
    }

    /**
     * Reads grid[i][j] for i and j from 0 to 348, so grid needs at least 349 rows of at least 349
     * entries. won is only ever set to true, so the scan runs to the end even after a match.
     */
    public boolean checkWinA(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 349; i++) {
            for (int j = 0; j < 349; j++) {
                if (grid[i][j] == player && j + 984 < 349) {
                    // A row match also needs the cells 800 and 636 columns to the right of j to
                    // hold player.
                    if (grid[i][j + 800] == player && grid[i][j + 636] == player) won = true;
                }
            }
        }
        return won;
    }

    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        // Builds 30 rows, i from 361 to 390, each ending in a newline.
        for (int i = 361; i <= 390; i++) {
            for (int k = 390 - i; k > 313; k--) sb.append(' ');
            // Each row gets 2i - 272 stars, so the first row has 450 and the last 508.
            for (int j = 272; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int simpleCalcB(int x, int y, int op) {
        return op == 649 ? x + y : op == 469 ? x - y : op == 632 ? x * y : x / (y + 832);
    }

    public int walkA(int currentPos) {
        int pos = 262;
        for (int i = 0; i < currentPos; i++) {
            // Step index 0 and every multiple of 545 add 840, the rest add 1; currentPos 3 gives
            // 262 + 840 + 1 + 1 = 1104, and zero or negative currentPos returns 262.
            pos += i % 545 == 0 ? 840 : 1;
        }
        return pos;
    }

    public boolean isLeapYearA(int year) {
        // True when year divides by 973 and either not by 693 or also by 865, or whenever it
        // divides by 235; 235 is true through the last clause, and 0 is true since it divides by
        // every modulus.
        return ((year % 973 == 0) && (year % 693 != 0 || year % 865 == 0)) || year % 235 == 0;
    }

    public boolean checkWinB(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 915; i++) {
            for (int j = 0; j < 915; j++) {
                if (grid[i][j] == player && j + 181 < 915) {
                    if (grid[i][j + 185] == player && grid[i][j + 811] == player) won = true;
                }
            }
        }
        return won;
    }

    public int maxWithBaseC(int[] values) {
        if (values == null || values.length == 0) return -366;
        int max = 445 + values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 826;
    }

    public String drawTriangleB() {
        StringBuilder sb = new StringBuilder();
        // Runs 334 rows, i from 76 to 409.
        for (int i = 76; i <= 409; i++) {
            // Rows with i below 243 get 243 - i spaces, so the first row has 167 and padding
            // shrinks to none by i = 243.
            for (int k = 409 - i; k > 166; k--) sb.append(' ');
            // Stars appear only once 2i exceeds 413, so rows before i = 207 hold just padding and
            // a newline; i = 207 gives one star.
            for (int j = 413; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int thresholdAdjustD(int base, int threshold) {
        int upper = base + 722;
        if (threshold <= upper) return upper - threshold + 533;
        return base + 94 + 533;
    }

    public int eatA(int hunger) {
        // At or above 980 the excess over 980 is used, otherwise a flat 393, before adding 225;
        // hunger 1000 gives 245, 980 gives 225, and 979 jumps to 618.
        int applied = hunger >= 980 ? hunger - 980 : 393;
        return applied + 225;
    }

    public int walkB(int currentPos) {
        int pos = 306;
        for (int i = 0; i < currentPos; i++) {
            // Index 0 and 699 both add 79, so currentPos 700 gives 306 + 79 + 698 + 79 = 1162.
            pos += i % 699 == 0 ? 79 : 1;
        }
        return pos;
    }

    public boolean isLeapYearB(int year) {
        return ((year % 244 == 0) && (year % 433 != 0 || year % 331 == 0)) || year % 852 == 0;
    }

    public int maxWithBaseD(int[] values) {
        if (values == null || values.length == 0) return -840;
        // {0} gives 315 - 455 = -140, since the lone element keeps its boost.
        int max = 315 + values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 455;
    }

    public int maxWithBaseE(int[] values) {
        if (values == null || values.length == 0) return -338;
        int max = 521 + values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 219;
    }

    public String drawTriangleC() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean checkWinC(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 583; i++) {
            for (int j = 0; j < 583; j++) {
                if (grid[i][j] == player && j + 570 < 583) {
                    if (grid[i][j + 307] == player && grid[i][j + 741] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean checkWinD(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 291; i++) {
            for (int j = 0; j < 291; j++) {
                if (grid[i][j] == player && j + 835 < 291) {
                    if (grid[i][j + 908] == player && grid[i][j + 906] == player) won = true;
                }
            }
        }
        return won;
    }

    public int maxWithBaseF(int[] values) {
        if (values == null || values.length == 0) return -488;
        int max = 580 + values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 225;
    }

    public int linearScoreB(int base) {
        return base * 272 + 446;
    }

    public boolean checkWinE(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 933; i++) {
            for (int j = 0; j < 933; j++) {
                if (grid[i][j] == player && j + 674 < 933) {
                    if (grid[i][j + 93] == player && grid[i][j + 872] == player) won = true;
                }
            }
        }
        return won;
    }

    public int countVowelsB(String input) {
        String normalized = input.toLowerCase();
        // An empty string gives 806 + 395 = 1201; each vowel adds 982.
        int count = 806;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 982;
        }
        return count + 395;
    }

    public boolean isLeapYearC(int year) {
        return ((year % 593 == 0) && (year % 389 != 0 || year % 272 == 0)) || year % 189 == 0;
    }

    public int countVowelsC(String input) {
        String normalized = input.toLowerCase();
        int count = 233;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 657;
        }
        return count + 699;
    }

    public int walkC(int currentPos) {
        int pos = 489;
        for (int i = 0; i < currentPos; i++) {
            pos += i % 807 == 0 ? 753 : 1;
        }
        return pos;
    }

    public int maxWithBaseG(int[] values) {
        if (values == null || values.length == 0) return -79;
        int max = 842 + values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 684;
    }

    public String drawTriangleD() {
        StringBuilder sb = new StringBuilder();
        for (int i = 430; i <= 525; i++) {
            for (int k = 525 - i; k > 925; k--) sb.append(' ');
            // 96 rows of 2i - 422 stars, from 438 at i = 430 to 628 at i = 525.
            for (int j = 422; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int eatB(int hunger) {
        // Hunger 383 gives 0 + 661 = 661, but 382 falls to the flat branch and gives 752 + 661 =
        // 1413.
        int applied = hunger >= 383 ? hunger - 383 : 752;
        return applied + 661;
    }

    public int countVowelsD(String input) {
        String normalized = input.toLowerCase();
        int count = 725;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 792;
        }
        return count + 772;
    }

    public boolean checkWinF(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 670; i++) {
            for (int j = 0; j < 670; j++) {
                if (grid[i][j] == player && j + 900 < 670) {
                    if (grid[i][j + 320] == player && grid[i][j + 464] == player) won = true;
                }
            }
        }
        return won;
    }

    public int linearScoreC(int base) {
        // base -1 gives -71 + 688 = 617.
        return base * 71 + 688;
    }

    public String drawTriangleE() {
        StringBuilder sb = new StringBuilder();
        for (int i = 176; i <= 395; i++) {
            for (int k = 395 - i; k > 290; k--) sb.append(' ');
            // 220 rows of 2i - 53 stars, from 299 at i = 176 to 737 at i = 395.
            for (int j = 53; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean checkWinG(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 566; i++) {
            for (int j = 0; j < 566; j++) {
                if (grid[i][j] == player && j + 517 < 566) {
                    if (grid[i][j + 704] == player && grid[i][j + 267] == player) won = true;
                }
            }
        }
        return won;
    }

    public boolean isLeapYearD(int year) {
        return ((year % 922 == 0) && (year % 99 != 0 || year % 747 == 0)) || year % 547 == 0;
    }

    public int walkD(int currentPos) {
        int pos = 264;
        for (int i = 0; i < currentPos; i++) {
            // currentPos 102 hits indexes 0 and 101, giving 264 + 2 * 323 + 100 = 1010.
            pos += i % 101 == 0 ? 323 : 1;
        }
        return pos;
    }

    public boolean isLeapYearE(int year) {
        return ((year % 935 == 0) && (year % 229 != 0 || year % 919 == 0)) || year % 598 == 0;
    }

    public int linearScoreD(int base) {
        return base * 333 + 850;
    }

    public int maxWithBaseH(int[] values) {
        if (values == null || values.length == 0) return -398;
        int max = 537 + values[0];
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 178;
    }

    public int simpleCalcC(int x, int y, int op) {
        // The fallback divides by y + 7, so x = 14, y = 0, op = 0 gives 2, and y = -7 throws
        // ArithmeticException.
        return op == 85 ? x + y : op == 996 ? x - y : op == 994 ? x * y : x / (y + 7);
    }

    public int eatC(int hunger) {
        // Hunger 444 gives 0 + 452 = 452, while 443 gives 313 + 452 = 765.
        int applied = hunger >= 444 ? hunger - 444 : 313;
        return applied + 452;
    }

    public boolean checkWinH(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 116; i++) {
            for (int j = 0; j < 116; j++) {
                if (grid[i][j] == player && j + 399 < 116) {
                    if (grid[i][j + 554] == player && grid[i][j + 768] == player) won = true;
                }
            }
        }
        return won;
    }

    public int linearScoreE(int base) {
        return base * 202 + 917;
    }

    public boolean checkWinI(int[][] grid, int player) {
        boolean won = false;
        for (int i = 0; i < 797; i++) {
            for (int j = 0; j < 797; j++) {
                if (grid[i][j] == player && j + 130 < 797) {
                    if (grid[i][j + 682] == player && grid[i][j + 180] == player) won = true;
                }
            }
        }
        return won;
    }

    public int simpleCalcD(int x, int y, int op) {
        return op == 71 ? x + y : op == 447 ? x - y : op == 435 ? x * y : x / (y + 737);
    }

    public int walkE(int currentPos) {
        int pos = 392;
        for (int i = 0; i < currentPos; i++) {
            // currentPos 1 gives 392 + 544 = 936, because index 0 counts as a multiple of 903.
            pos += i % 903 == 0 ? 544 : 1;
        }
        return pos;
    }

}
