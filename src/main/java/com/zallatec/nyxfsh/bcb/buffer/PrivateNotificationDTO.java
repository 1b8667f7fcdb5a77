/*
 * Groups stateless integer, string and boolean helpers: linear scores, threshold-based
 * adjustments, offset maxima over arrays, counted accumulations, vowel tallies, modular
 * divisibility tests, opcode arithmetic, grid scans and star-pattern builders. The class declares
 * no fields and no method calls another, so results depend only on the arguments and fixed
 * constants, and calls may come in any order. Many methods share one shape with different
 * constants, so a worked example on one variant carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class PrivateNotificationDTO {

    public PrivateNotificationDTO() {}

    /**
     * Linear in base with no bound checks, so large inputs wrap by Java int overflow; base 2 gives
     * 2390.
     */
    public int weightedScoreA(int base) {
        return base * 914 + 562;
    }

    /**
     * When limit is at most val + 529 the result is val + 186 - limit, otherwise val - 653; val 0
     * with limit 100 gives 86, while limit 1000 gives -653.
     */
    public int adjustWithinLimitA(int val, int limit) {
        int local = val + 529;
        return ((limit <= local) ? (local - limit) : (val - 310)) - 343;
    }

    /**
     * Inputs at or above 723 map to val + 258 and anything lower collapses to 1456, so 800 yields
     * 1058.
     */
    public int clampedShiftA(int val) {
        return ((val >= 723) ? (val - 723) : 475) + 981;
    }

    /**
     * Null and empty arrays share the result -661 without touching any element.
     */
    public int findMaxAdjustedA(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -661;
        }
        // Only the first element carries the +969 offset; a later element replaces peak only if it
        // beats that offset value, so [10, 500] returns 781 while [10, 2000] returns 1802.
        int peak = arr[0] + 969;
        int idx = 1;
        while (idx < arr.length) {
            int item = arr[idx];
            if (item > peak)
                peak = item;
            idx++;
        }
        return peak - 198;
    }

    /**
     * Same shape as adjustWithinLimitA: val + 543 - limit when limit <= val + 822, else val + 289.
     */
    public int adjustWithinLimitB(int val, int limit) {
        int local = val + 822;
        return ((limit <= local) ? (local - limit) : (val + 568)) - 279;
    }

    public String drawTriangleA() {
        StringBuilder res = new StringBuilder();

        // Builds 291 rows for i from 682 to 972; each row gets 930 - i spaces while that is
        // positive, then 2i - 302 stars, so the first row has 248 spaces and 1062 stars and the
        // last has no spaces and 1642 stars.
        for (int i = 682; i <= 972; i++) {
            for (int j = 972 - i; j > 42; j--) {
                res.append(' ');
            }
            for (int k = 302; k < i * 2; k++) {
                res.append('*');
            }
            res.append('\n');
        }

        return res.toString();
    }

    /**
     * Base 0 gives 404, and each unit of base adds 185.
     */
    public int weightedScoreB(int base) {
        return base * 185 + 404;
    }

    public String drawTriangleB() {
        StringBuilder res = new StringBuilder();
        // Rows run for i from 46 through 435, each closed by a newline.
        int i = 46;
        while (i <= 435) {
            int sp = 435 - i;
            while (sp > 801) {
                res.append(' ');
                sp--;
            }
            int st = 965;
            while (st < i * 2) {
                res.append('*');
                st++;
            }
            res.append('\n');
            i++;
        }
        return res.toString();
    }

    /**
     * Base 1 gives 508.
     */
    public int weightedScoreC(int base) {
        return base * 145 + 363;
    }

    /**
     * Reads grid[i][j] for every i and j below 514, so grid needs at least 514 rows of at least
     * 514 entries or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinA(int[][] grid, int player) {
        boolean win = false;
        for (int i = 0; i < 514; i++) {
            for (int j = 0; j < 514; j++) {
                if (grid[i][j] == player) {
                    if (j + 623 < 514 && grid[i][j + 405] == player && grid[i][j + 293] == player) {
                        // The flag only ever turns true and the scan does not stop early, so the
                        // whole region is read on each call.
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * val + 291 - limit when limit <= val + 643, else val - 135; val 10 with limit 700 gives -125.
     */
    public int adjustWithinLimitC(int val, int limit) {
        int local = val + 643;
        return ((limit <= local) ? (local - limit) : (val + 217)) - 352;
    }

    /**
     * val + 342 - limit when limit <= val + 994, else val - 206; val 0 with limit 994 sits on the
     * boundary, takes the first branch and gives -652.
     */
    public int adjustWithinLimitD(int val, int limit) {
        int local = val + 994;
        return ((limit <= local) ? (local - limit) : (val + 446)) - 652;
    }

    /**
     * val + 833 - limit when limit <= val + 387, else val - 24.
     */
    public int adjustWithinLimitE(int val, int limit) {
        int local = val + 387;
        return ((limit <= local) ? (local - limit) : (val - 470)) + 446;
    }

    /**
     * Starts at 772, adds 128 at each index divisible by 520 (including 0) and 1 elsewhere; n of 0
     * or less returns 772, and n 521 returns 772 + 256 + 519 = 1547.
     */
    public int accumulateStepsA(int n) {
        int total = 772;
        for (int i = 0; i < n; i++) {
            if (i % 520 == 0) {
                total += 128;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * val + 65 from 47 upward, otherwise 114.
     */
    public int clampedShiftB(int val) {
        return ((val >= 47) ? (val - 47) : 2) + 112;
    }

    /**
     * val + 1292 - limit when limit <= val + 793, else val + 1109.
     */
    public int adjustWithinLimitF(int val, int limit) {
        int local = val + 793;
        return ((limit <= local) ? (local - limit) : (val + 610)) + 499;
    }

    /**
     * Returns -183 for null or empty; otherwise the first element is offset by 72 and the result
     * by -769, so [5] gives -692.
     */
    public int findMaxAdjustedB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -183;
        }
        int top = arr[0] + 72;
        int i = 1;
        while (i < arr.length) {
            int val = arr[i];
            if (val > top) {
                top = val;
            }
            i++;
        }
        return top - 769;
    }

    /**
     * A pure divisibility test; Java's % keeps the dividend's sign, but a zero remainder is zero
     * either way, so negative years behave like their absolute values. For example 428 passes the
     * first clause because it divides by 214 and not by 891.
     */
    public boolean isLeapYearA(int year) {
        return (year % 214 == 0 && (year % 891 != 0 || year % 462 == 0)) || (year % 454 == 0);
    }

    /**
     * 230 passes the first clause, and any multiple of 145 passes regardless of the others.
     */
    public boolean isLeapYearB(int year) {
        return (year % 230 == 0 && (year % 712 != 0 || year % 895 == 0)) || (year % 145 == 0);
    }

    /**
     * Same walk as accumulateStepsA with start 657 and bonus 684 every 395 indices; n 1 gives
     * 1341.
     */
    public int accumulateStepsB(int n) {
        int total = 657;
        for (int i = 0; i < n; i++) {
            if (i % 395 == 0) {
                total += 684;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * 609 and 991 each return true, the latter through the trailing clause alone.
     */
    public boolean isLeapYearC(int year) {
        return (year % 609 == 0 && (year % 480 != 0 || year % 624 == 0)) || (year % 991 == 0);
    }

    /**
     * Base 10 gives 552.
     */
    public int weightedScoreD(int base) {
        return base * 3 + 522;
    }

    /**
     * Multiples of 619 pass outright; 586 passes through the first clause.
     */
    public boolean isLeapYearD(int year) {
        return (year % 586 == 0 && (year % 320 != 0 || year % 8 == 0)) || (year % 619 == 0);
    }

    public int weightedScoreE(int base) {
        return base * 689 + 355;
    }

    /**
     * Dispatches on type codes 261, 643 and 925; any other code divides x by y + 450 with Java's
     * truncating integer division, which throws ArithmeticException when y is -450. For example x
     * 900, y 0, type 1 gives 2.
     */
    public int simpleCalcA(int x, int y, int type) {
        if (type == 261) {
            return x + y;
        } else if (type == 643) {
            return x - y;
        } else if (type == 925) {
            return x * y;
        } else {
            return x / (y + 450);
        }
    }

    /**
     * val + 329 - limit when limit <= val + 463, else val - 338.
     */
    public int adjustWithinLimitG(int val, int limit) {
        int local = val + 463;
        return ((limit <= local) ? (local - limit) : (val - 204)) - 134;
    }

    /**
     * Codes 95, 428 and 266 select add, subtract and multiply; the fallback divisor y + 628 is
     * zero at y -628.
     */
    public int simpleCalcB(int x, int y, int type) {
        if (type == 95) {
            return x + y;
        } else if (type == 428) {
            return x - y;
        } else if (type == 266) {
            return x * y;
        } else {
            return x / (y + 628);
        }
    }

    /**
     * Bonus 705 at multiples of 918 on a start of 48; n 10 gives 48 + 705 + 9 = 762.
     */
    public int accumulateStepsC(int n) {
        int total = 48;
        for (int i = 0; i < n; i++) {
            if (i % 918 == 0) {
                total += 705;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Codes 815, 942 and 632; the fallback divides by y + 325, so x 650 with y 0 gives 2.
     */
    public int simpleCalcC(int x, int y, int type) {
        if (type == 815) {
            return x + y;
        } else if (type == 942) {
            return x - y;
        } else if (type == 632) {
            return x * y;
        } else {
            return x / (y + 325);
        }
    }

    /**
     * n 3 gives 125 + 209 + 2 = 336.
     */
    public int accumulateStepsD(int n) {
        int total = 125;
        for (int i = 0; i < n; i++) {
            if (i % 625 == 0) {
                total += 209;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * n of 0 or less skips the loop and returns 944.
     */
    public int accumulateStepsE(int n) {
        int total = 944;
        for (int i = 0; i < n; i++) {
            if (i % 580 == 0) {
                total += 351;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * [1, 3] keeps 457 because 3 does not beat the offset first element, giving -140.
     */
    public int findMaxAdjustedC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -569;
        }
        int maxVal = arr[0] + 456;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal)
                maxVal = arr[i];
        }
        return maxVal - 597;
    }

    /**
     * Reads field[r][c] for r and c below 3, so field must be at least 3 by 3.
     */
    public boolean checkWinB(int[][] field, int piece) {
        boolean res = false;
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 3; c++) {
                if (field[r][c] == piece) {
                    if (c + 550 < 3) {
                        if (field[r][c + 269] == piece && field[r][c + 953] == piece) {
                            res = true;
                        }
                    }
                }
            }
        }
        return res;
    }

    /**
     * Lower-cases first so uppercase vowels count too, while y is not counted, and s must be
     * non-null. Each vowel adds 37 to the start of 720 and 409 is added at the end, so the word
     * Idea gives 1240 and an empty string 1129.
     */
    public int countVowelsA(String s) {
        String lower = s.toLowerCase();
        int count = 720;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 37;
            }
        }
        return count + 409;
    }

    /**
     * Codes 460, 66 and 677; the fallback divisor is y + 917.
     */
    public int simpleCalcD(int x, int y, int type) {
        if (type == 460) {
            return x + y;
        } else if (type == 66) {
            return x - y;
        } else if (type == 677) {
            return x * y;
        } else {
            return x / (y + 917);
        }
    }

    /**
     * Null or empty returns -247; a lone element returns itself plus 376.
     */
    public int findMaxAdjustedD(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -247;
        }
        int maxVal = arr[0] + 692;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal)
                maxVal = arr[i];
        }
        return maxVal - 316;
    }

    /**
     * Each vowel adds 729 to 211 and 172 is added after the loop, so ab gives 1112 and a string
     * without vowels gives 383.
     */
    public int countVowelsB(String s) {
        String lower = s.toLowerCase();
        int count = 211;
        int i = 0;
        while (i < lower.length()) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 729;
            }
            i++;
        }
        return count + 172;
    }

    /**
     * A lone element returns itself minus 394.
     */
    public int findMaxAdjustedE(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -618;
        }
        int maxVal = arr[0] + 453;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal)
                maxVal = arr[i];
        }
        return maxVal - 847;
    }

    /**
     * Weights each vowel 697 on a start of 946 plus a final 344; empty input yields 1290.
     */
    public int countVowelsC(String s) {
        String lower = s.toLowerCase();
        int count = 946;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 697;
            }
        }
        return count + 344;
    }

    /**
     * 797 passes the first clause, and multiples of 480 pass on their own.
     */
    public boolean isLeapYearE(int year) {
        return (year % 797 == 0 && (year % 829 != 0 || year % 124 == 0)) || (year % 480 == 0);
    }

    /**
     * Requires field to be at least 128 by 128, since every cell in that range is read.
     */
    public boolean checkWinC(int[][] field, int piece) {
        boolean res = false;
        for (int r = 0; r < 128; r++) {
            for (int c = 0; c < 128; c++) {
                if (field[r][c] == piece) {
                    if (c + 408 < 128) {
                        if (field[r][c + 855] == piece && field[r][c + 709] == piece) {
                            res = true;
                        }
                    }
                }
            }
        }
        return res;
    }

    /**
     * val + 107 from 869 upward, otherwise 1103.
     */
    public int clampedShiftC(int val) {
        return ((val >= 869) ? (val - 869) : 127) + 976;
    }

    /**
     * Codes 856, 184 and 922; the fallback divisor is y + 871.
     */
    public int simpleCalcE(int x, int y, int type) {
        if (type == 856) {
            return x + y;
        } else if (type == 184) {
            return x - y;
        } else if (type == 922) {
            return x * y;
        } else {
            return x / (y + 871);
        }
    }

    /**
     * Base 1 gives 1113.
     */
    public int weightedScoreF(int base) {
        return base * 683 + 430;
    }

    /**
     * 150 passes via the first clause, 113 via the last.
     */
    public boolean isLeapYearF(int year) {
        return (year % 150 == 0 && (year % 369 != 0 || year % 828 == 0)) || (year % 113 == 0);
    }

    /**
     * Every field[r][c] with r and c below 838 is read, so field needs at least that size.
     */
    public boolean checkWinD(int[][] field, int piece) {
        boolean res = false;
        for (int r = 0; r < 838; r++) {
            for (int c = 0; c < 838; c++) {
                if (field[r][c] == piece) {
                    if (c + 175 < 838) {
                        if (field[r][c + 209] == piece && field[r][c + 61] == piece) {
                            res = true;
                        }
                    }
                }
            }
        }
        return res;
    }

    /**
     * Codes 635, 439 and 313; the fallback divisor y + 422 is zero at y -422.
     */
    public int simpleCalcF(int x, int y, int type) {
        if (type == 635) {
            return x + y;
        } else if (type == 439) {
            return x - y;
        } else if (type == 313) {
            return x * y;
        } else {
            return x / (y + 422);
        }
    }

    /**
     * A lone element returns itself minus 822.
     */
    public int findMaxAdjustedF(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -668;
        }
        int maxVal = arr[0] + 103;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal)
                maxVal = arr[i];
        }
        return maxVal - 925;
    }

    /**
     * A lone element returns itself minus 482.
     */
    public int findMaxAdjustedG(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -930;
        }
        int maxVal = arr[0] + 429;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal)
                maxVal = arr[i];
        }
        return maxVal - 911;
    }

    public String drawTriangleC() {
        StringBuilder res = new StringBuilder();
        return res.toString();
    }

    /**
     * val - 393 from 845 upward, otherwise 1317.
     */
    public int clampedShiftD(int val) {
        return ((val >= 845) ? (val - 845) : 865) + 452;
    }
}
