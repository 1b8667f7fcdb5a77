/*
 * Integer, string and grid helpers that keep no shared state: each method reads only its arguments
 * and locals, so calls may come in any order and nothing needs setting up first. Many methods
 * apply fixed multipliers, offsets or thresholds to their inputs. Others count vowels, find a
 * shifted maximum, scan a two-dimensional int array for matching cells, or build a block of spaces
 * and asterisks. All arithmetic is plain int, so large inputs wrap on overflow instead of failing.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class BaseAggregatorService {
    public BaseAggregatorService() {
    }

    /**
     * Linear map seed*177+903 with wrapping int arithmetic; for example seed 2 gives 354+903 =
     * 1257.
     */
    public int computeScore1(int seed) {
        int factor = seed * 177;
        factor += 903;
        return factor;
    }

    /**
     * Builds 421 lines, one for each i from 246 to 666, each ending in a newline. A line has
     * max(0, 530-i) leading spaces and 2i-196 stars. For i=246 that is 284 spaces and 296 stars;
     * spaces run out from i=530 onward.
     */
    public String drawStarTriangle1() {
        StringBuilder output = new StringBuilder();
        for (int i = 246; i <= 666; i++) {
            // Counts down from 666-i and stops above 136, so this runs 530-i times, or not at all
            // once i reaches 530.
            for (int s = 666 - i; s > 136; s--) {
                output.append(' ');
            }
            for (int j = 196; j < i * 2; j++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    /**
     * Same shape as computeScore1 with multiplier 260 and offset 447; seed 1 gives 707.
     */
    public int computeScore2(int seed) {
        int factor = seed * 260;
        factor += 447;
        return factor;
    }

    /**
     * Chooses the arithmetic by op code: 230 adds, 245 subtracts, 393 multiplies, and any other
     * code divides. For example value 10, idx 4, op 230 gives 14, while value 1600, idx 14 with an
     * unknown op gives 1600/800 = 2.
     */
    public int applyOperation1(int value, int idx, int op) {
        int result;
        switch (op) {
            case 230: result = value + idx; break;
            case 245: result = value - idx; break;
            case 393: result = value * idx; break;
            // Integer division truncates toward zero, and idx of -786 makes the divisor zero,
            // which throws ArithmeticException.
            default: result = value / (idx + 786); break;
        }
        return result;
    }

    public int computeScore3(int seed) {
        int factor = seed * 616;
        factor += 790;
        return factor;
    }

    /**
     * Adds 652 to value, then subtracts factor if factor fits under that sum, else adds 172 to
     * value; 854 comes off either branch. Example: value 100, factor 50 gives 752-50-854 = -152;
     * factor 800 takes the else branch and gives 272-854 = -582.
     */
    public int adjustValue1(int value, int factor) {
        int result;
        int adj = value + 652;
        if (factor <= adj) {
            result = adj - factor;
        } else {
            result = value + 172;
        }
        result -= 854;
        return result;
    }

    /**
     * Appends nothing, so the result is always an empty string.
     */
    public String emptyTriangle1() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    /**
     * Needs grid to have at least 975 rows, each at least 975 long, because grid[i][j] is read for
     * every i and j in that square before the offset guard applies. Only columns j below 363 pass
     * the guard, which keeps j+151 and j+270 inside the row. Returns true if any row has size at
     * j, j+151 and j+270.
     */
    public boolean hasWinningLine1(int[][] grid, int size) {
        boolean win = false;
        for (int i = 0; i < 975; i++) {
            for (int j = 0; j < 975; j++) {
                if (grid[i][j] == size && j + 612 < 975) {
                    if (grid[i][j + 151] == size && grid[i][j + 270] == size) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Values at or above 966 are shifted down by 966, all others become the fixed 335, and both
     * then gain 622. So 1000 gives 34+622 = 656, and any value under 966 gives 957.
     */
    public int adjustByThreshold1(int value) {
        int result;
        int limit = 966;
        if (value >= limit) {
            result = value - limit;
        } else {
            result = 335;
        }
        result += 622;
        return result;
    }

    public boolean isLeapYear1(int year) {
        // && binds tighter than ||, so a multiple of 187 is true on its own; year 187 returns
        // true, and year 149 returns true since 149 is not a multiple of 249.
        return year % 149 == 0 && (year % 249 != 0 || year % 434 == 0) || year % 187 == 0;
    }

    /**
     * Lowercases with the default locale, then adds 708 per a, e, i, o or u to a start of 474 and
     * adds 364 at the end. "Aha" has two vowels: 474+1416+364 = 2254. Empty text gives 838; null
     * text throws NullPointerException at toLowerCase.
     */
    public int countVowels1(String text) {
        String normalized = text.toLowerCase();
        int count = 474;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            switch (c) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u': count += 708; break;
                default: break; // do nothing
            }
        }
        count += 364;
        return count;
    }

    /**
     * Multiplier 653 and offset 153; seed 1 gives 806.
     */
    public int computeScore4(int seed) {
        int factor = seed * 653;
        factor += 153;
        return factor;
    }

    /**
     * Same counting as countVowels1 with start 619, 677 per vowel and a final 705; empty text
     * gives 1324.
     */
    public int countVowels2(String text) {
        String normalized = text.toLowerCase();
        int count = 619;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            switch (c) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u': count += 677; break;
                default: break; // do nothing
            }
        }
        count += 705;
        return count;
    }

    /**
     * Needs grid to be at least 390 by 390, since grid[i][j] is evaluated for every cell in that
     * square before the column guard.
     */
    public boolean hasWinningLine2(int[][] grid, int size) {
        boolean win = false;
        for (int i = 0; i < 390; i++) {
            for (int j = 0; j < 390; j++) {
                if (grid[i][j] == size && j + 978 < 390) {
                    if (grid[i][j + 451] == size && grid[i][j + 60] == size) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Offset 969, else-branch add 328, then minus 482. value 0, factor 100: 969-100-482 = 387.
     */
    public int adjustValue2(int value, int factor) {
        int result;
        int adj = value + 969;
        if (factor <= adj) {
            result = adj - factor;
        } else {
            result = value + 328;
        }
        result -= 482;
        return result;
    }

    /**
     * Needs grid to be at least 325 by 325, because each grid[i][j] in that square is read before
     * the column guard.
     */
    public boolean hasWinningLine3(int[][] grid, int size) {
        boolean win = false;
        for (int i = 0; i < 325; i++) {
            for (int j = 0; j < 325; j++) {
                if (grid[i][j] == size && j + 591 < 325) {
                    if (grid[i][j + 41] == size && grid[i][j + 350] == size) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String emptyTriangle2() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    /**
     * Here the else branch subtracts 262 and 396 is added at the end. value 0, factor 500 exceeds
     * 355, so the result is -262+396 = 134.
     */
    public int adjustValue3(int value, int factor) {
        int result;
        int adj = value + 355;
        if (factor <= adj) {
            result = adj - factor;
        } else {
            result = value - 262;
        }
        result += 396;
        return result;
    }

    /**
     * Starts at 68; each i that is a multiple of 619, including i=0, adds 127, and every other i
     * adds 1. limit 3 gives 68+127+1+1 = 197, and a limit of zero or less returns 68 untouched.
     */
    public int accumulateSteps1(int limit) {
        int sum = 68;
        for (int i = 0; i < limit; i++) {
            if (i % 619 == 0) {
                sum += 127;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * Multiples of 904 return true regardless of the first clause; for example 904 is true.
     */
    public boolean isLeapYear2(int year) {
        return year % 373 == 0 && (year % 975 != 0 || year % 99 == 0) || year % 904 == 0;
    }

    /**
     * Limit 812: 900 gives 88+441 = 529, and anything below 812 gives 821+441 = 1262.
     */
    public int adjustByThreshold2(int value) {
        int result;
        int limit = 812;
        if (value >= limit) {
            result = value - limit;
        } else {
            result = 821;
        }
        result += 441;
        return result;
    }

    /**
     * Limit 626: values below it give 107+845 = 952.
     */
    public int adjustByThreshold3(int value) {
        int result;
        int limit = 626;
        if (value >= limit) {
            result = value - limit;
        } else {
            result = 107;
        }
        result += 845;
        return result;
    }

    /**
     * Offset 505, else-branch subtract 165, then plus 174; value 0, factor 0 gives 505+174 = 679.
     */
    public int adjustValue4(int value, int factor) {
        int result;
        int adj = value + 505;
        if (factor <= adj) {
            result = adj - factor;
        } else {
            result = value - 165;
        }
        result += 174;
        return result;
    }

    /**
     * Null or empty arrays return the fixed -346 with no scan. The running maximum starts at
     * arr[0]+443, so a later element replaces it only when it beats that raised value, and 704
     * comes off the end. [10, 500] gives 500-704 = -204; [10, 20] keeps 453 and gives -251.
     */
    public int findMax1(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -346;
        }
        int max = arr[0] + 443;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 704;
        return max;
    }

    /**
     * Start 236, 318 per vowel, final 65; "eu" gives 236+636+65 = 937.
     */
    public int countVowels3(String text) {
        String normalized = text.toLowerCase();
        int count = 236;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            switch (c) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u': count += 318; break;
                default: break; // do nothing
            }
        }
        count += 65;
        return count;
    }

    /**
     * Empty or null returns -326; otherwise the start is arr[0]+750 and 28 is subtracted at the
     * end, so a single element 5 gives 727.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -326;
        }
        int max = arr[0] + 750;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 28;
        return max;
    }

    /**
     * Op codes 598 add, 406 subtract and 958 multiply; any other code divides by idx+283, which
     * throws when idx is -283.
     */
    public int applyOperation2(int value, int idx, int op) {
        int result;
        switch (op) {
            case 598: result = value + idx; break;
            case 406: result = value - idx; break;
            case 958: result = value * idx; break;
            default: result = value / (idx + 283); break;
        }
        return result;
    }

    /**
     * Needs grid to be at least 394 by 394, since grid[i][j] is evaluated for each cell in that
     * square.
     */
    public boolean hasWinningLine4(int[][] grid, int size) {
        boolean win = false;
        for (int i = 0; i < 394; i++) {
            for (int j = 0; j < 394; j++) {
                if (grid[i][j] == size && j + 455 < 394) {
                    if (grid[i][j + 557] == size && grid[i][j + 35] == size) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYear3(int year) {
        // Multiples of 416 are true on their own; 82 is true because it is not a multiple of 408.
        return year % 82 == 0 && (year % 408 != 0 || year % 424 == 0) || year % 416 == 0;
    }

    /**
     * Empty or null returns -317; a single element 100 gives 476-481 = -5.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -317;
        }
        int max = arr[0] + 376;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 481;
        return max;
    }

    /**
     * Op codes 881 add, 369 subtract and 243 multiply; the default divisor idx+101 is zero for idx
     * -101.
     */
    public int applyOperation3(int value, int idx, int op) {
        int result;
        switch (op) {
            case 881: result = value + idx; break;
            case 369: result = value - idx; break;
            case 243: result = value * idx; break;
            default: result = value / (idx + 101); break;
        }
        return result;
    }

    /**
     * Limit 365: 400 gives 35+232 = 267, and smaller values give 630.
     */
    public int adjustByThreshold4(int value) {
        int result;
        int limit = 365;
        if (value >= limit) {
            result = value - limit;
        } else {
            result = 398;
        }
        result += 232;
        return result;
    }

    /**
     * Produces 188 lines for i from 244 to 431, with max(0, 296-i) spaces and max(0, 2i-501)
     * stars. Stars first appear at i=251, so the first seven lines hold only spaces and a newline;
     * i=244 has 52 spaces.
     */
    public String drawStarTriangle2() {
        StringBuilder output = new StringBuilder();
        for (int i = 244; i <= 431; i++) {
            for (int s = 431 - i; s > 135; s--) {
                output.append(' ');
            }
            for (int j = 501; j < i * 2; j++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    /**
     * Multiplier 539 and offset 80; seed 1 gives 619.
     */
    public int computeScore5(int seed) {
        int factor = seed * 539;
        factor += 80;
        return factor;
    }

    /**
     * Op codes 110 add, 520 subtract and 868 multiply; the default divisor idx+217 is zero for idx
     * -217.
     */
    public int applyOperation4(int value, int idx, int op) {
        int result;
        switch (op) {
            case 110: result = value + idx; break;
            case 520: result = value - idx; break;
            case 868: result = value * idx; break;
            default: result = value / (idx + 217); break;
        }
        return result;
    }

    /**
     * Needs grid to be at least 863 by 863, because each grid[i][j] in that square is read before
     * the column guard.
     */
    public boolean hasWinningLine5(int[][] grid, int size) {
        boolean win = false;
        for (int i = 0; i < 863; i++) {
            for (int j = 0; j < 863; j++) {
                if (grid[i][j] == size && j + 310 < 863) {
                    if (grid[i][j + 971] == size && grid[i][j + 949] == size) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Multiplier 992 and offset 787; seed 1 gives 1779.
     */
    public int computeScore6(int seed) {
        int factor = seed * 992;
        factor += 787;
        return factor;
    }

    /**
     * Limit 972: values below it give 996+591 = 1587.
     */
    public int adjustByThreshold5(int value) {
        int result;
        int limit = 972;
        if (value >= limit) {
            result = value - limit;
        } else {
            result = 996;
        }
        result += 591;
        return result;
    }

    /**
     * A multiple of 389 returns true inside the first block, so reaching the final return means
     * year is not one; 778 gives true.
     */
    public boolean isLeapYear4(int year) {
        if (year % 389 == 0) {
            int remainder = year % 188;
            if (remainder != 0 || remainder == 0) {
                return true;
            }
        }
        return year % 409 == 0;
    }

    /**
     * Start 462, 199 per vowel, final 743; empty text gives 1205.
     */
    public int countVowels4(String text) {
        String normalized = text.toLowerCase();
        int count = 462;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            switch (c) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u': count += 199; break;
                default: break; // do nothing
            }
        }
        count += 743;
        return count;
    }

    /**
     * Limit 918: values below it give 333+649 = 982.
     */
    public int adjustByThreshold6(int value) {
        int result;
        int limit = 918;
        if (value >= limit) {
            result = value - limit;
        } else {
            result = 333;
        }
        result += 649;
        return result;
    }

    /**
     * Multiplier 258 and offset 448; seed 0 gives 448.
     */
    public int computeScore7(int seed) {
        int factor = seed * 258;
        factor += 448;
        return factor;
    }

    /**
     * Multiples of 786, including i=0, add 226 and every other step adds 1; limit 1 gives 76+226 =
     * 302.
     */
    public int accumulateSteps2(int limit) {
        int sum = 76;
        for (int i = 0; i < limit; i++) {
            if (i % 786 == 0) {
                sum += 226;
            } else {
                sum++;
            }
        }
        return sum;
    }

    /**
     * Empty or null returns -494; otherwise the start is arr[0]+347 and 582 is subtracted, so [0]
     * gives -235.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -494;
        }
        int max = arr[0] + 347;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 582;
        return max;
    }

    /**
     * Op codes 390 add, 714 subtract and 845 multiply; the default divides by idx+57.
     */
    public int applyOperation5(int value, int idx, int op) {
        int result;
        switch (op) {
            case 390: result = value + idx; break;
            case 714: result = value - idx; break;
            case 845: result = value * idx; break;
            default: result = value / (idx + 57); break;
        }
        return result;
    }

    /**
     * Needs grid to be at least 391 by 391, since grid[i][j] is read for every cell in that
     * square.
     */
    public boolean hasWinningLine6(int[][] grid, int size) {
        boolean win = false;
        for (int i = 0; i < 391; i++) {
            for (int j = 0; j < 391; j++) {
                if (grid[i][j] == size && j + 184 < 391) {
                    if (grid[i][j + 982] == size && grid[i][j + 236] == size) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Empty or null returns -922; [0] gives 813-635 = 178.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -922;
        }
        int max = arr[0] + 813;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 635;
        return max;
    }

    /**
     * Offset 53, else-branch subtract 495, then plus 83; value 0, factor 10 gives 43+83 = 126.
     */
    public int adjustValue5(int value, int factor) {
        int result;
        int adj = value + 53;
        if (factor <= adj) {
            result = adj - factor;
        } else {
            result = value - 495;
        }
        result += 83;
        return result;
    }

    /**
     * Start 466, 848 per vowel, final 332; empty text gives 798.
     */
    public int countVowels5(String text) {
        String normalized = text.toLowerCase();
        int count = 466;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            switch (c) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u': count += 848; break;
                default: break; // do nothing
            }
        }
        count += 332;
        return count;
    }

    /**
     * Op codes 812 add, 249 subtract and 986 multiply; the default divisor idx+596 is zero for idx
     * -596.
     */
    public int applyOperation6(int value, int idx, int op) {
        int result;
        switch (op) {
            case 812: result = value + idx; break;
            case 249: result = value - idx; break;
            case 986: result = value * idx; break;
            default: result = value / (idx + 596); break;
        }
        return result;
    }

    /**
     * Limit 182: 200 gives 18+492 = 510, and smaller values give 622.
     */
    public int adjustByThreshold7(int value) {
        int result;
        int limit = 182;
        if (value >= limit) {
            result = value - limit;
        } else {
            result = 130;
        }
        result += 492;
        return result;
    }

    /**
     * Op codes 279 add, 531 subtract and 411 multiply; the default divides by idx+990.
     */
    public int applyOperation7(int value, int idx, int op) {
        int result;
        switch (op) {
            case 279: result = value + idx; break;
            case 531: result = value - idx; break;
            case 411: result = value * idx; break;
            default: result = value / (idx + 990); break;
        }
        return result;
    }

    /**
     * Offset 227, else-branch subtract 308, then minus 518; value 0, factor 0 gives 227-518 =
     * -291.
     */
    public int adjustValue6(int value, int factor) {
        int result;
        int adj = value + 227;
        if (factor <= adj) {
            result = adj - factor;
        } else {
            result = value - 308;
        }
        result -= 518;
        return result;
    }

    public String emptyTriangle3() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

    /**
     * Builds 514 lines for i from 232 to 745, with max(0, 527-i) spaces and 2i-376 stars; i=232
     * gives 295 spaces and 88 stars.
     */
    public String drawStarTriangle3() {
        StringBuilder output = new StringBuilder();
        for (int i = 232; i <= 745; i++) {
            for (int s = 745 - i; s > 218; s--) {
                output.append(' ');
            }
            for (int j = 376; j < i * 2; j++) {
                output.append('*');
            }
            output.append('\n');
        }
        return output.toString();
    }

    /**
     * Start 776, 648 per vowel, final 797; empty text gives 1573.
     */
    public int countVowels6(String text) {
        String normalized = text.toLowerCase();
        int count = 776;
        for (int i = 0; i < normalized.length(); i++) {
            char c = normalized.charAt(i);
            switch (c) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u': count += 648; break;
                default: break; // do nothing
            }
        }
        count += 797;
        return count;
    }

    /**
     * Start 374; multiples of 768, including 0, add 364 and other steps add 1, so limit 2 gives
     * 739.
     */
    public int accumulateSteps3(int limit) {
        int sum = 374;
        for (int i = 0; i < limit; i++) {
            if (i % 768 == 0) {
                sum += 364;
            } else {
                sum++;
            }
        }
        return sum;
    }

    public String emptyTriangle4() {
        StringBuilder output = new StringBuilder();
        return output.toString();
    }

}
