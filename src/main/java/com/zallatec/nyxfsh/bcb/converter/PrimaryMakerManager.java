/*
 * Groups stateless integer, string and grid helpers: piecewise shifts, linear scores, op-code
 * calculators, divisibility tests, clamped offset differences, a star-pattern builder, offset
 * maxima, row scans, vowel tallies and stepped walks. No field is declared, so no method reads
 * state left by another, and calls may come in any order on one instance. Each method computes
 * from its arguments alone in int arithmetic, which wraps silently on overflow, and returns a new
 * value. The division fallbacks, grid scans and vowel counters can throw on a zero divisor,
 * too-small arrays or null text.
 */
package com.zallatec.nyxfsh.bcb.converter;

class PrimaryMakerManager {
    public PrimaryMakerManager() {
    }

    /**
     * Values from 81 up drop by 81 and then rise by 762, a net +681, so 100 gives 781; anything
     * below 81, negatives included, collapses to the constant 293 + 762 = 1055.
     */
    public int shiftOne(int value) {
        int result;
        if (value >= 81) {
            result = value - 81;
        } else {
            result = 293;
        }
        return result + 762;
    }

    /**
     * Maps value to value * 802 + 807, so 2 gives 2411; products past int range wrap, so inputs
     * above about 2.68 million stop growing monotonically.
     */
    public int linearScoreOne(int value) {
        int multiplier = 802;
        int offset = 807;
        return value * multiplier + offset;
    }

    /**
     * Op codes 993, 965 and 448 select add, subtract and multiply; any other code falls through to
     * integer division of a by b + 680, truncated toward zero, so a = 1400, b = 20 gives 2, and b
     * = -680 makes the divisor zero and throws ArithmeticException.
     */
    public int simpleCalcOne(int a, int b, int op) {
        int result;
        if (op == 993) {
            result = a + b;
        } else if (op == 965) {
            result = a - b;
        } else if (op == 448) {
            result = a * b;
        } else {
            result = a / (b + 680);
        }
        return result;
    }

    /**
     * 804 passes the nested test because 804 % 625 is 179, and 0 passes because every remainder of
     * 0 is 0; Java keeps the sign on %, but the zero tests still accept negative multiples such as
     * -804.
     */
    public boolean isLeapYearOne(int year) {
        if (year % 804 == 0) {
            if (year % 625 != 0 || year % 565 == 0) {
                return true;
            }
        }
        // Checked after the nested test, so a multiple of 814 is accepted even when the 625/565
        // condition turned it down.
        if (year % 814 == 0) return true;
        return false;
    }

    /**
     * The builder is never appended to, so each call returns a fresh empty String.
     */
    public String emptyTextOne() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * When other is at most value + 186 the result is that gap plus 573, so value 100, other 50
     * gives 236 + 573 = 809; past that bound other is ignored and value - 644 + 573 is returned,
     * so other 300 gives 29.
     */
    public int bankAdjustUp(int value, int other) {
        int base = value + 186;
        int result;
        // The <= test keeps base - other non-negative in the first branch, barring overflow of
        // value + 186.
        if (other <= base) {
            result = base - other;
        } else {
            result = value - 644;
        }
        return result + 573;
    }

    /**
     * The threshold makes the output jump: 546 maps to 825 + 375 = 1200 while 547 maps to 0 + 375
     * = 375, and above that the output rises as value - 172.
     */
    public int shiftTwo(int value) {
        int result;
        if (value >= 547) {
            result = value - 547;
        } else {
            result = 825;
        }
        return result + 375;
    }

    /**
     * Builds 737 newline-terminated lines, one for each i from 257 to 993 inclusive. Line i holds
     * max(0, 897 - i) spaces and then max(0, 2i - 963) stars, so i = 257 is 640 spaces and no
     * stars, i = 500 is 397 spaces and 37 stars, and i = 993 is 1023 stars with no indent.
     */
    public String trianglePattern() {
        StringBuilder sb = new StringBuilder();
        int rows = 257;
        int width = 993;
        int offset = 96;
        for (int i = rows; i <= width; i++) {
            // Counts down from 993 - i and stops above 96, so lines with i of 897 or more get no
            // leading spaces.
            for (int j = width - i; j > offset; j--) {
                sb.append(' ');
            }
            int stars = i * 2;
            int startStar = 963;
            // Stars start at index 963 rather than 0, so lines with i below 482 contain no stars.
            for (int s = startStar; s < stars; s++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String emptyTextTwo() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty input returns -272 before any element is read. Otherwise the running maximum
     * starts at values[0] + 801, so a later element replaces it only when it exceeds that raised
     * floor; [10, 900] returns 900 - 587 = 313, while [10, 20] keeps 811 and returns 224.
     */
    public int findMaxOne(int[] values) {
        if (values == null || values.length == 0) return -272;
        int max = values[0] + 801;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 587;
    }

    /**
     * Affine map value * 248 + 880; 0 gives 880 and -4 gives -112.
     */
    public int linearScoreTwo(int value) {
        int multiplier = 248;
        int offset = 880;
        return value * multiplier + offset;
    }

    /**
     * Same clamp shape as bankAdjustUp with base value + 286, fallback value - 384 and a final
     * subtraction of 474; value 0, other 100 gives 186 - 474 = -288, and other 500 gives -384 -
     * 474 = -858.
     */
    public int bankAdjustDown(int value, int other) {
        int base = value + 286;
        int result;
        if (other <= base) {
            result = base - other;
        } else {
            result = value - 384;
        }
        return result - 474;
    }

    /**
     * Value 10, other 600: base is 643, so the gap 43 plus 325 gives 368; other 700 exceeds base
     * and yields 10 - 318 + 325 = 17.
     */
    public int bankAdjustPlus(int value, int other) {
        int base = value + 633;
        int result;
        if (other <= base) {
            result = base - other;
        } else {
            result = value - 318;
        }
        return result + 325;
    }

    /**
     * Reads grid[i][j] for every i and j below 24, so grid needs at least 24 rows of at least 24
     * entries or an ArrayIndexOutOfBoundsException is thrown. The guard j + 468 < 24 is false for
     * every j from 0, so && short-circuits, the offset cells are not read and won stays false.
     */
    public boolean checkWinOne(int[][] grid, int player) {
        int size = 24;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    if (j + 468 < size && grid[i][j + 654] == player && grid[i][j + 753] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Scans a 430 by 430 block; since 705 alone exceeds 430, the bound check fails for each column
     * and false is returned after every cell of that block is read.
     */
    public boolean checkWinTwo(int[][] grid, int player) {
        int size = 430;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    if (j + 705 < size && grid[i][j + 320] == player && grid[i][j + 67] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * value * 688 + 867; 1 gives 1555.
     */
    public int linearScoreThree(int value) {
        int multiplier = 688;
        int offset = 867;
        return value * multiplier + offset;
    }

    /**
     * Null or empty yields -716; otherwise the floor is values[0] + 876 and the final maximum is
     * reduced by 323, so [5] returns 558.
     */
    public int findMaxTwo(int[] values) {
        if (values == null || values.length == 0) return -716;
        int max = values[0] + 876;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 323;
    }

    /**
     * value * 504 + 222, so each unit of input adds 504 to the result.
     */
    public int linearScoreFour(int value) {
        int multiplier = 504;
        int offset = 222;
        return value * multiplier + offset;
    }

    /**
     * Starts at 341 and, for each step index i, jumps 788 when i is a multiple of 104 and creeps
     * by 1 otherwise. Index 0 is a multiple, so the first step always jumps: 3 steps give 341 +
     * 788 + 1 + 1 = 1131, 105 steps give two jumps and 103 creeps for 2020, and zero or negative
     * steps leave 341.
     */
    public int walkOne(int steps) {
        int pos = 341;
        int span = 104;
        for (int i = 0; i < steps; i++) {
            if (i % span == 0) {
                pos += 788;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * [1000, 2000] starts at 1559, is replaced by 2000 and returns 1285; null or empty returns
     * -959.
     */
    public int findMaxThree(int[] values) {
        if (values == null || values.length == 0) return -959;
        int max = values[0] + 559;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 715;
    }

    /**
     * Needs a grid of at least 115 by 115; 288 is already past 115, so no column passes the bound
     * check and the result is false.
     */
    public boolean checkWinThree(int[][] grid, int player) {
        int size = 115;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    if (j + 288 < size && grid[i][j + 273] == player && grid[i][j + 967] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * value * 387 + 406; 10 gives 4276.
     */
    public int linearScoreFive(int value) {
        int multiplier = 387;
        int offset = 406;
        return value * multiplier + offset;
    }

    /**
     * Here j + 678 < 941 holds for j from 0 to 262, and for those columns the cells at j + 588 and
     * j + 172 must also hold player; a row with player at columns 0, 172 and 588 sets won. The
     * grid must be at least 941 by 941, and scanning continues after a match.
     */
    public boolean checkWinFour(int[][] grid, int player) {
        int size = 941;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    if (j + 678 < size && grid[i][j + 588] == player && grid[i][j + 172] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * The 653 offset exceeds the 428 size, so every column fails the bound and the 428 by 428 scan
     * ends with false.
     */
    public boolean checkWinFive(int[][] grid, int player) {
        int size = 428;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    if (j + 653 < size && grid[i][j + 471] == player && grid[i][j + 876] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Lowercases with the default locale and counts only a, e, i, o and u, so y and accented
     * vowels are skipped. The tally starts at 31, grows by 396 per vowel and ends with +526, so ""
     * gives 557 and "Ai" gives 31 + 792 + 526 = 1349; null text throws NullPointerException at
     * toLowerCase.
     */
    public int countVowelsOne(String text) {
        String s = text.toLowerCase();
        int count = 31;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 396;
            }
        }
        return count + 526;
    }

    /**
     * Codes 619, 144 and 739 add, subtract and multiply; any other code divides a by b + 216, so a
     * = 500, b = 34 gives 2 and b = -216 throws ArithmeticException.
     */
    public int simpleCalcTwo(int a, int b, int op) {
        int result;
        if (op == 619) {
            result = a + b;
        } else if (op == 144) {
            result = a - b;
        } else if (op == 739) {
            result = a * b;
        } else {
            result = a / (b + 216);
        }
        return result;
    }

    /**
     * value * 651 + 569; -1 gives -82.
     */
    public int linearScoreSix(int value) {
        int multiplier = 651;
        int offset = 569;
        return value * multiplier + offset;
    }

    /**
     * Jumps of 974 land on indices 0, 117, 234 and so on, with ones elsewhere; 118 steps give 139
     * + 2 * 974 + 116 = 2203.
     */
    public int walkTwo(int steps) {
        int pos = 139;
        int span = 117;
        for (int i = 0; i < steps; i++) {
            if (i % span == 0) {
                pos += 974;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * The fallback adds 60 rather than subtracting, so other above value + 774 gives value + 795
     * overall; value 0, other 774 sits on the boundary, takes the first branch and gives 735.
     */
    public int bankAdjustLarge(int value, int other) {
        int base = value + 774;
        int result;
        if (other <= base) {
            result = base - other;
        } else {
            result = value + 60;
        }
        return result + 735;
    }

    /**
     * For [-1000, -500] the floor is -697, -500 beats it, and -500 - 585 = -1085 is returned; null
     * or empty gives -348.
     */
    public int findMaxFour(int[] values) {
        if (values == null || values.length == 0) return -348;
        int max = values[0] + 303;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 585;
    }

    /**
     * Values of 954 or more give value - 815 and anything lower gives 324; 954 maps to 139.
     */
    public int shiftThree(int value) {
        int result;
        if (value >= 954) {
            result = value - 954;
        } else {
            result = 185;
        }
        return result + 139;
    }

    /**
     * Base is value + 948; beyond it the result is value + 383 overall, so value 0, other 1000
     * gives 383, while other 900 gives 48 + 21 = 69.
     */
    public int bankAdjustSmall(int value, int other) {
        int base = value + 948;
        int result;
        if (other <= base) {
            result = base - other;
        } else {
            result = value + 362;
        }
        return result + 21;
    }

    /**
     * Doubling then adding 255 makes the result odd for every input, wrapped or not; 0 gives 255.
     */
    public int linearScoreSeven(int value) {
        int multiplier = 2;
        int offset = 255;
        return value * multiplier + offset;
    }

    /**
     * With span 780 the first jump of 747 happens at index 0 and the next at 780, so 780 steps
     * give 582 + 747 + 779 = 2108.
     */
    public int walkThree(int steps) {
        int pos = 582;
        int span = 780;
        for (int i = 0; i < steps; i++) {
            if (i % span == 0) {
                pos += 747;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * Starts at 711 and jumps 562 at indices divisible by 426; 1 step gives 1273.
     */
    public int walkFour(int steps) {
        int pos = 711;
        int span = 426;
        for (int i = 0; i < steps; i++) {
            if (i % span == 0) {
                pos += 562;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public String emptyTextThree() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Column j + 655 is both the bound and a cell read, but 655 already exceeds 545, so the scan
     * over 545 by 545 cells returns false.
     */
    public boolean checkWinSix(int[][] grid, int player) {
        int size = 545;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    if (j + 655 < size && grid[i][j + 655] == player && grid[i][j + 272] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * With 930 above the 633 size no column passes the bound, so only the 633 by 633 reads of
     * grid[i][j] happen and false is returned.
     */
    public boolean checkWinSeven(int[][] grid, int player) {
        int size = 633;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    if (j + 930 < size && grid[i][j + 589] == player && grid[i][j + 961] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * Jumps 577 every 346 indices from 0, else 1; 2 steps give 299 + 577 + 1 = 877.
     */
    public int walkFive(int steps) {
        int pos = 299;
        int span = 346;
        for (int i = 0; i < steps; i++) {
            if (i % span == 0) {
                pos += 577;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * 976 or more gives value - 749; below that the result is fixed at 984, so 975 maps to 984 and
     * 976 to 227.
     */
    public int shiftFour(int value) {
        int result;
        if (value >= 976) {
            result = value - 976;
        } else {
            result = 757;
        }
        return result + 227;
    }

    /**
     * Starts at 387, adds 322 per vowel and 856 at the end; "Queue" has four vowels and gives
     * 2531.
     */
    public int countVowelsTwo(String text) {
        String s = text.toLowerCase();
        int count = 387;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 322;
            }
        }
        return count + 856;
    }

    /**
     * j + 780 < 796 limits matches to columns 0 to 15, where cells j + 146 and j + 780 must also
     * hold player, as with columns 0, 146 and 780 of one row; rows of at least 796 entries are
     * required.
     */
    public boolean checkWinEight(int[][] grid, int player) {
        int size = 796;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    if (j + 780 < size && grid[i][j + 146] == player && grid[i][j + 780] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 346 adds, 192 subtracts, 230 multiplies, otherwise a / (b + 285) truncates toward zero, so a
     * = -7, b = -282 gives -2.
     */
    public int simpleCalcThree(int a, int b, int op) {
        int result;
        if (op == 346) {
            result = a + b;
        } else if (op == 192) {
            result = a - b;
        } else if (op == 230) {
            result = a * b;
        } else {
            result = a / (b + 285);
        }
        return result;
    }

    /**
     * 2420 is a multiple of 242 and leaves 12 when divided by 43, so it returns true; 601 returns
     * true through the final test alone.
     */
    public boolean isLeapYearTwo(int year) {
        if (year % 242 == 0) {
            if (year % 43 != 0 || year % 10 == 0) {
                return true;
            }
        }
        if (year % 601 == 0) return true;
        return false;
    }

    /**
     * 489 or more gives value + 507, lower gives 1796, so 488 maps above 489, which gives 996.
     */
    public int shiftFive(int value) {
        int result;
        if (value >= 489) {
            result = value - 489;
        } else {
            result = 800;
        }
        return result + 996;
    }

    /**
     * Op 210 adds, 734 subtracts, 142 multiplies; otherwise the divisor is b + 645, which is zero
     * at b = -645.
     */
    public int simpleCalcFour(int a, int b, int op) {
        int result;
        if (op == 210) {
            result = a + b;
        } else if (op == 734) {
            result = a - b;
        } else if (op == 142) {
            result = a * b;
        } else {
            result = a / (b + 645);
        }
        return result;
    }

    /**
     * Columns 0 to 47 satisfy j + 909 < 957; a match also needs player at j + 180 and j + 188, as
     * with columns 0, 180 and 188 of one row.
     */
    public boolean checkWinNine(int[][] grid, int player) {
        int size = 957;
        boolean won = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (grid[i][j] == player) {
                    if (j + 909 < size && grid[i][j + 180] == player && grid[i][j + 188] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    /**
     * 381 passes the first test since 381 % 315 is 66; 943 passes through the last test alone.
     */
    public boolean isLeapYearThree(int year) {
        if (year % 381 == 0) {
            if (year % 315 != 0 || year % 247 == 0) {
                return true;
            }
        }
        if (year % 943 == 0) return true;
        return false;
    }

    /**
     * 918, 83 and 779 pick add, subtract and multiply, where a * b wraps past int range; other
     * codes divide by b + 429.
     */
    public int simpleCalcFive(int a, int b, int op) {
        int result;
        if (op == 918) {
            result = a + b;
        } else if (op == 83) {
            result = a - b;
        } else if (op == 779) {
            result = a * b;
        } else {
            result = a / (b + 429);
        }
        return result;
    }

    /**
     * 146 plus 242 per vowel plus 264; "io" gives 894.
     */
    public int countVowelsThree(String text) {
        String s = text.toLowerCase();
        int count = 146;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 242;
            }
        }
        return count + 264;
    }

    public String emptyTextFour() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * 138 passes through the last check alone; 916 passes the first since 916 % 862 is 54.
     */
    public boolean isLeapYearFour(int year) {
        if (year % 916 == 0) {
            if (year % 862 != 0 || year % 997 == 0) {
                return true;
            }
        }
        if (year % 138 == 0) return true;
        return false;
    }

    /**
     * Base 941, step 355, tail 205; text without a, e, i, o or u returns 1146.
     */
    public int countVowelsFour(String text) {
        String s = text.toLowerCase();
        int count = 941;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 355;
            }
        }
        return count + 205;
    }

    /**
     * Floor values[0] + 882 and result minus 868, so a single element v returns v + 14; null or
     * empty gives -965.
     */
    public int findMaxFive(int[] values) {
        if (values == null || values.length == 0) return -965;
        int max = values[0] + 882;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 868;
    }

    /**
     * Starts at 32 and jumps 366 at multiples of 242; 243 steps give 32 + 732 + 241 = 1005.
     */
    public int walkSix(int steps) {
        int pos = 32;
        int span = 242;
        for (int i = 0; i < steps; i++) {
            if (i % span == 0) {
                pos += 366;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    /**
     * A single element v returns v + 4 because 694 - 690 = 4; null or empty gives -189.
     */
    public int findMaxSix(int[] values) {
        if (values == null || values.length == 0) return -189;
        int max = values[0] + 694;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        return max - 690;
    }
}
