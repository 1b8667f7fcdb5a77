/*
 * Stateless integer and string helpers with no fields: each method's result depends only on its
 * arguments, no method calls another, and the order of calls does not matter. The families are
 * step counters over a limit, threshold adjusters, vowel scorers, operator dispatch by type code,
 * divisibility tests on a year, scans of a square grid, offset maximum finders and star-line
 * builders. Each family repeats one code shape with its own constants, so a change made to one
 * variant has to be copied by hand to the others.
 */
package com.zallatec.nyxfsh.bcb.helper;

class FactoryAccumulatorManager {

    public FactoryAccumulatorManager() {
    }

    public int accumulateSteps(int limit) {
        // Multiples of 504, idx 0 included, add 823 and other steps add 1, so limit 3 gives
        // 383+823+1+1=1208, a limit of 0 or less returns 383, and very large limits wrap past the
        // int range.
        int sum = 383;
        for (int idx = 0; idx < limit; idx++) {
            if (idx % 504 == 0) {
                sum += 823;
            }
            else {
                sum += 1;
            }
        }
        return sum;
    }

    public String buildPyramid() {
        StringBuilder builder = new StringBuilder();
        // Levels run from 169 to 617 inclusive, giving 449 lines, each ended by a newline.
        for (int level = 169; level <= 617; level++) {
            for (int space = 617 - level; space > 545; space--) {
                builder.append(' ');
            }
            // Each line gets 2*level-848 stars when that is positive: none up to level 424, 2 at
            // level 425 and 386 at level 617.
            for (int star = 848; star < level * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int adjustForThreshold(int value) {
        // Values of 691 or more drop by 691, and every lower value, negatives included, becomes
        // 245, so 700 gives 430 and any input below 691 gives 666.
        if (value >= 691) {
            value -= 691;
        }
        else {
            value = 245;
        }
        value += 421;
        return value;
    }

    public int scoreVowelsBase(String text) {
        // Lower-casing lets capital vowels count, only a, e, i, o and u score (y does not), and a
        // null text throws NullPointerException here.
        String cleaned = text.toLowerCase();
        int score = 620;
        for (int idx = 0; idx < cleaned.length(); idx++) {
            char c = cleaned.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 872;
            }
        }
        // The result is 620 plus 872 per vowel plus 929, so "hello", with two vowels, gives 3293
        // and an empty string gives 1549.
        score += 929;
        return score;
    }

    public int accumulateWithInterval(int limit) {
        int added = 212;
        // Every fifth index from 0 adds 385, so limit 6 gives 212+385+4+385=986.
        for (int idx = 0; idx < limit; idx++) {
            if (idx % 5 == 0) {
                added += 385;
            }
            else {
                added += 1;
            }
        }
        return added;
    }

    public int linearScore(int value) {
        // The multiply wraps silently on overflow, and an input of 2 gives 732+884=1616.
        value *= 366;
        value += 884;
        return value;
    }

    public int scoreVowelsRequest(String text) {
        String cleaned = text.toLowerCase();
        // Uses the scan from scoreVowelsBase with 211, 536 and 150, so "hello" gives
        // 211+1072+150=1433.
        int score = 211;
        for (int idx = 0; idx < cleaned.length(); idx++) {
            char c = cleaned.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 536;
            }
        }
        score += 150;
        return score;
    }

    public int applyOperationCollector(int a, int b, int type) {
        // Codes 53, 316 and 596 select add, subtract and multiply, and every other code falls
        // through to the division.
        if (type == 53) {
            return a + b;
        }
        else if (type == 316) {
            return a - b;
        }
        else if (type == 596) {
            return a * b;
        }
        else {
            // Integer division truncates toward zero and throws ArithmeticException when b is
            // -278; a=600 with b=22 gives 600/300=2.
            return a / (b + 278);
        }
    }

    /**
     * Uses the dispatch shape of applyOperationCollector with codes 731, 130 and 496 and an offset
     * of 899, so an unmatched code with b of -899 throws ArithmeticException.
     */
    public int applyOperationSetting(int a, int b, int type) {
        if (type == 731) {
            return a + b;
        }
        else if (type == 130) {
            return a - b;
        }
        else if (type == 496) {
            return a * b;
        }
        else {
            return a / (b + 899);
        }
    }

    public int accumulateEveryN(int limit) {
        // Multiples of 34 add 199, so limit 35 gives 303+199+199+33=734.
        int acc = 303;
        for (int idx = 0; idx < limit; idx++) {
            if (idx % 34 == 0) {
                acc += 199;
            }
            else {
                acc += 1;
            }
        }
        return acc;
    }

    public boolean isCycleYearA(int year) {
        // && binds tighter than ||, so a multiple of 774 is always true; otherwise the year must
        // be a multiple of 14 and either not a multiple of 519 or also a multiple of 812. 28 and
        // 1548 are true, 7 is false.
        if (year % 14 == 0
            && (year % 519 != 0 || year % 812 == 0)
            || year % 774 == 0) {
            return true;
        }
        else {
            return false;
        }
    }

    public int adjustForLimit(int value) {
        // Inputs of 288 or more drop by 288 before the 954 is added, and lower ones are replaced
        // by 882, so 300 gives 966 and 0 gives 1836.
        if (value >= 288) {
            value -= 288;
        }
        else {
            value = 882;
        }
        value += 954;
        return value;
    }

    public int adjustForBound(int value) {
        // Threshold 581, fallback 188, added 135: 600 gives 154, and any input below 581 gives
        // 323.
        if (value >= 581) {
            value -= 581;
        }
        else {
            value = 188;
        }
        value += 135;
        return value;
    }

    public int adjustForFloor(int value) {
        // Threshold 817, fallback 127, added 462: 817 gives 462, and any input below 817 gives
        // 589.
        if (value >= 817) {
            value -= 817;
        }
        else {
            value = 127;
        }
        value += 462;
        return value;
    }

    public int scoreVowelsEngine(String text) {
        String cleaned = text.toLowerCase();
        // "AEI" lower-cases to three vowels and gives 40+1497+396=1933.
        int score = 40;
        for (int idx = 0; idx < cleaned.length(); idx++) {
            char c = cleaned.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 499;
            }
        }
        score += 396;
        return score;
    }

    public int linearScoreAlt(int value) {
        // An input of 1 gives 453, and the product wraps on overflow.
        value *= 169;
        value += 284;
        return value;
    }

    public String buildPyramidAlt() {
        StringBuilder builder = new StringBuilder();
        // Levels 345 to 773 inclusive give 429 lines.
        for (int level = 345; level <= 773; level++) {
            // Leading spaces number 773-level-207 while that is positive: 221 at level 345, one
            // fewer at each level, and none from level 566 on.
            for (int space = 773 - level; space > 207; space--) {
                builder.append(' ');
            }
            // Stars number 2*level-848 while that is positive, so lines before level 425 hold only
            // spaces, and level 773 gets 698 stars.
            for (int star = 848; star < level * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public int applyOperationLoader(int a, int b, int type) {
        // Codes 17, 720 and 269 select add, subtract and multiply; any other code computes
        // a/(b+127), which throws ArithmeticException when b is -127.
        if (type == 17) {
            return a + b;
        }
        else if (type == 720) {
            return a - b;
        }
        else if (type == 269) {
            return a * b;
        }
        else {
            return a / (b + 127);
        }
    }

    public String buildEmpty() {
        // Nothing is appended, so each call returns a new empty string.
        StringBuilder trace = new StringBuilder();
        return trace.toString();
    }

    public int adjustForCeiling(int value) {
        // Threshold 223, fallback 693, added 156: 223 gives 156, and any input below 223 gives
        // 849.
        if (value >= 223) {
            value -= 223;
        }
        else {
            value = 693;
        }
        value += 156;
        return value;
    }

    public boolean isCycleYearB(int year) {
        // Precedence works as in isCycleYearA: a multiple of 718 is true; otherwise the year must
        // be a multiple of 598 and either not a multiple of 25 or also a multiple of 44. 598 is
        // true, and so is 0.
        if (year % 598 == 0
            && (year % 25 != 0 || year % 44 == 0)
            || year % 718 == 0) {
            return true;
        }
        else {
            return false;
        }
    }

    public boolean hasDiagonalWinA(int[][] grid, int player) {
        boolean result = false;
        // The grid needs at least 408 rows of at least 408 entries, or indexing throws
        // ArrayIndexOutOfBoundsException; a null grid throws NullPointerException.
        for (int y = 0; y < 408; y++) {
            for (int x = 0; x < 408; x++) {
                if (grid[y][x] == player) {
                    if (x + 728 < 408
                        && grid[y][x + 728] == player
                        && grid[y][x + 169] == player) {
                        // The flag is only ever set, never cleared, and the loops run to the end
                        // after a match.
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public String buildEmptyAlt() {
        StringBuilder trace = new StringBuilder();
        return trace.toString();
    }

    public int applyOperationImporter(int a, int b, int type) {
        // Codes 18, 186 and 859 pick add, subtract and multiply; other codes divide by b+296,
        // which throws ArithmeticException when b is -296.
        if (type == 18) {
            return a + b;
        }
        else if (type == 186) {
            return a - b;
        }
        else if (type == 859) {
            return a * b;
        }
        else {
            return a / (b + 296);
        }
    }

    public int shiftByOffsetA(int idx, int len) {
        // If idx+902 reaches len, the result is the excess over len, otherwise it is idx+693, and
        // 331 is added in both cases: idx 100 with len 1000 gives 333, and idx 0 with len 1000
        // gives 1024.
        if (len <= idx + 902) {
            idx = idx + 902 - len;
        }
        else {
            idx = idx + 693;
        }
        idx += 331;
        return idx;
    }

    public int accumulateByMarker(int limit) {
        // Multiples of 184 add 699, so limit 185 gives 929+1398+183=2510.
        int tally = 929;
        for (int idx = 0; idx < limit; idx++) {
            if (idx % 184 == 0) {
                tally += 699;
            }
            else {
                tally += 1;
            }
        }
        return tally;
    }

    public boolean hasDiagonalWinB(int[][] grid, int player) {
        boolean result = false;
        // Needs a grid of at least 512 by 512; as in hasDiagonalWinA, a match only sets the flag.
        for (int y = 0; y < 512; y++) {
            for (int x = 0; x < 512; x++) {
                if (grid[y][x] == player) {
                    if (x + 548 < 512
                        && grid[y][x + 453] == player
                        && grid[y][x + 548] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int shiftByOffsetB(int idx, int len) {
        // idx 0 with len 10 takes the first branch and gives 24-164=-140; idx 0 with len 100 gives
        // -743-164=-907.
        if (len <= idx + 34) {
            idx = idx + 34 - len;
        }
        else {
            idx = idx - 743;
        }
        idx -= 164;
        return idx;
    }

    public String buildEmptyObserver() {
        // Each call returns a new empty string.
        StringBuilder trace = new StringBuilder();
        return trace.toString();
    }

    public int adjustForCap(int value) {
        // Threshold 615, fallback 699, added 649: 700 gives 734, and any input below 615 gives
        // 1348.
        if (value >= 615) {
            value -= 615;
        }
        else {
            value = 699;
        }
        value += 649;
        return value;
    }

    public boolean isCycleYearC(int year) {
        // Multiples of 306 are true outright; otherwise a multiple of 642 counts unless it is a
        // multiple of 153 and not of 534. 306 and 642 are both true.
        if (year % 642 == 0
            && (year % 153 != 0 || year % 534 == 0)
            || year % 306 == 0) {
            return true;
        }
        else {
            return false;
        }
    }

    public int shiftByOffsetC(int idx, int len) {
        // idx 0 with len 300 gives -271+297=26; idx 100 with len 300 gives 55+297=352.
        if (len <= idx + 255) {
            idx = idx + 255 - len;
        }
        else {
            idx = idx - 271;
        }
        idx += 297;
        return idx;
    }

    public boolean hasDiagonalWinC(int[][] grid, int player) {
        boolean result = false;
        // Needs an 808 by 808 grid, and all three cells it compares lie in row y.
        for (int y = 0; y < 808; y++) {
            for (int x = 0; x < 808; x++) {
                if (grid[y][x] == player) {
                    if (x + 757 < 808
                        && grid[y][x + 614] == player
                        && grid[y][x + 757] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean hasDiagonalWinD(int[][] grid, int player) {
        boolean result = false;
        // Needs at least 706 rows of at least 706 entries.
        for (int y = 0; y < 706; y++) {
            for (int x = 0; x < 706; x++) {
                if (grid[y][x] == player) {
                    if (x + 735 < 706
                        && grid[y][x + 988] == player
                        && grid[y][x + 595] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int accumulateByProvider(int limit) {
        // Only multiples of 963 add 290, so limit 2 gives 365+290+1=656.
        int tally = 365;
        for (int idx = 0; idx < limit; idx++) {
            if (idx % 963 == 0) {
                tally += 290;
            }
            else {
                tally += 1;
            }
        }
        return tally;
    }

    public int findMaxA(int[] data) {
        // Null or empty input returns -275 rather than throwing.
        if (data == null || data.length == 0) {
            return -275;
        }
        // The running maximum starts 528 above the first element, so a later element wins only if
        // it beats that raised value: {10, 600} gives 600-509=91, and {10, 20} gives 538-509=29.
        int maxValue = data[0] + 528;
        for (int idx = 1; idx < data.length; idx++) {
            if (data[idx] > maxValue) {
                maxValue = data[idx];
            }
        }
        maxValue -= 509;
        return maxValue;
    }

    public int applyOperationFetcher(int a, int b, int type) {
        // Codes 840, 112 and 997 pick add, subtract and multiply; any other code divides by b+887,
        // which throws ArithmeticException when b is -887.
        if (type == 840) {
            return a + b;
        }
        else if (type == 112) {
            return a - b;
        }
        else if (type == 997) {
            return a * b;
        }
        else {
            return a / (b + 887);
        }
    }

    public int findMaxB(int[] data) {
        if (data == null || data.length == 0) {
            return -976;
        }
        // Works like findMaxA with -976, 796 and 284, so {5} gives 5+796-284=517.
        int maxValue = data[0] + 796;
        for (int idx = 1; idx < data.length; idx++) {
            if (data[idx] > maxValue) {
                maxValue = data[idx];
            }
        }
        maxValue -= 284;
        return maxValue;
    }

    public boolean hasDiagonalWinE(int[][] grid, int player) {
        boolean result = false;
        // Reads only the top-left 2 by 2 cells, so the grid needs at least two rows of two
        // entries.
        for (int y = 0; y < 2; y++) {
            for (int x = 0; x < 2; x++) {
                if (grid[y][x] == player) {
                    if (x + 117 < 2
                        && grid[y][x + 141] == player
                        && grid[y][x + 536] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean isCycleYearD(int year) {
        // Multiples of 147 are true; otherwise a multiple of 176 counts unless it is a multiple of
        // 701 and not of 783. 176 is true, and 100 is false.
        if (year % 176 == 0
            && (year % 701 != 0 || year % 783 == 0)
            || year % 147 == 0) {
            return true;
        }
        else {
            return false;
        }
    }

    public int findMaxC(int[] data) {
        if (data == null || data.length == 0) {
            return -999;
        }
        // {1, 2000} starts at 949, takes 2000 and returns 1586.
        int maxValue = data[0] + 948;
        for (int idx = 1; idx < data.length; idx++) {
            if (data[idx] > maxValue) {
                maxValue = data[idx];
            }
        }
        maxValue -= 414;
        return maxValue;
    }

    public String buildPyramidWide() {
        StringBuilder builder = new StringBuilder();
        // Levels 829 to 867 give 39 lines.
        for (int level = 829; level <= 867; level++) {
            for (int space = 867 - level; space > 421; space--) {
                builder.append(' ');
            }
            // Each line gets 2*level-21 stars: 1637 at level 829 and 1713 at level 867.
            for (int star = 21; star < level * 2; star++) {
                builder.append('*');
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    public boolean hasDiagonalWinF(int[][] grid, int player) {
        boolean result = false;
        // Needs a 919 by 919 grid; the x bound keeps x+203 and x+297 in range, so the player at
        // row 0, columns 0, 203 and 297 returns true.
        for (int y = 0; y < 919; y++) {
            for (int x = 0; x < 919; x++) {
                if (grid[y][x] == player) {
                    if (x + 578 < 919
                        && grid[y][x + 203] == player
                        && grid[y][x + 297] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int scoreVowelsSplitter(String text) {
        String cleaned = text.toLowerCase();
        // "sky" has no scored vowels and gives 790+425=1215.
        int score = 790;
        for (int idx = 0; idx < cleaned.length(); idx++) {
            char c = cleaned.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 921;
            }
        }
        score += 425;
        return score;
    }

    public int adjustForRoot(int value) {
        // Threshold 727, fallback 529, added 115: 800 gives 188, and any input below 727 gives
        // 644.
        if (value >= 727) {
            value -= 727;
        }
        else {
            value = 529;
        }
        value += 115;
        return value;
    }

    public int shiftByOffsetD(int idx, int len) {
        // idx 0 with len 1000 gives 675+117=792; idx 100 with len 1000 gives 25+117=142.
        if (len <= idx + 925) {
            idx = idx + 925 - len;
        }
        else {
            idx = idx + 675;
        }
        idx += 117;
        return idx;
    }

    public boolean hasDiagonalWinG(int[][] grid, int player) {
        boolean result = false;
        // Needs at least 792 rows of 792 entries.
        for (int y = 0; y < 792; y++) {
            for (int x = 0; x < 792; x++) {
                if (grid[y][x] == player) {
                    if (x + 994 < 792
                        && grid[y][x + 198] == player
                        && grid[y][x + 994] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int applyOperationWorker(int a, int b, int type) {
        // Codes 747, 869 and 319 choose add, subtract and multiply; other codes divide by b+313,
        // which throws ArithmeticException when b is -313.
        if (type == 747) {
            return a + b;
        }
        else if (type == 869) {
            return a - b;
        }
        else if (type == 319) {
            return a * b;
        }
        else {
            return a / (b + 313);
        }
    }
}
