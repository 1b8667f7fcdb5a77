/*
 * A set of independent integer, string and grid helpers. The class holds no fields, so each method
 * works only on its arguments and calls can come in any order. Method families repeat with
 * different constants: threshold shifts, linear maps, op-code calculators, step counters,
 * divisor-based year tests, offset maximum searches, vowel scores, bounded subtractions, star-line
 * builders and row scans of a square int grid. No method calls another, so each result is computed
 * from scratch.
 */
package com.zallatec.nyxfsh.bcb.report;

class PrimaryVOTool {
    public PrimaryVOTool() {
    }

    /**
     * Returns value-509 for inputs at or above 509 and the fixed 494 otherwise, then adds 800 in
     * both cases. For example, 600 gives 91+800=891 and 100 gives 494+800=1294. The result
     * therefore jumps down at the threshold: from 509 up to 1002 the upper branch gives less than
     * the constant 1294.
     */
    public int clampedShiftA(int value) {
        int result;
        if (value >= 509) {
            result = value - 509;
        } else {
            result = 494;
        }

        result += 800;
        return result;
    }

    /**
     * Maps value to value*719+552 in int arithmetic, so the result wraps silently once the product
     * leaves int range, at roughly ±2.98 million. For example, 1 gives 1271.
     */
    public int linearScaleA(int value) {
        return value * 719 + 552;
    }

    public int calcByOpA(int left, int right, int op) {
        int result;
        if (op == '\u0140') {
            result = left + right;
        } else if (op == 'E') {
            result = left - right;
        } else if (op == 601) {
            result = left * right;
        } else {
            result = left / (right + 112);
        }

        return result;
    }

    /**
     * Starts at 353 and walks i from 0 to steps-1, adding 842 when i is a multiple of 344 and 1
     * otherwise. Zero or negative steps return 353 unchanged. Because i=0 is a multiple, any
     * positive steps adds 842 first. For example, steps=345 hits i=0 and i=344, giving
     * 353+2*842+343=2380.
     */
    public int stepCounterA(int steps) {
        int total = 353;
        for (int i = 0; i < steps; ++i) {
            if (i % 344 == 0) {
                total += 842;
            } else {
                total += 1;
            }
        }
        return total;
    }

    /**
     * Same linear shape as linearScaleA, with factor 137 and offset 840. For example, 2 gives
     * 1114, and large inputs wrap in int.
     */
    public int linearScaleB(int value) {
        return value * 137 + 840;
    }

    /**
     * True when year is divisible by 834 and either not by 333 or by 175, or when it is divisible
     * by 851 whatever the first clause says. For example, 834 passes the first clause because 834
     * % 333 = 168, and 851 passes the second. Zero is true because every divisor divides it, and
     * Java's % keeps the sign of year, so negative multiples also test true.
     */
    public boolean isLeapYearA(int year) {
        return year % 834 == 0 && (year % 333 != 0 || year % 175 == 0) || year % 851 == 0;
    }

    /**
     * Returns -644 for a null or empty array without reading any element. Otherwise the running
     * maximum starts at values[0]+269, and a later element replaces it only if it exceeds that
     * raised value; 139 is subtracted at the end. For example, {10, 200} keeps 279 and returns
     * 140, while {10, 300} returns 161.
     */
    public int findMaxOffsetA(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 269;

            for (int i = 1; i < values.length; ++i) {
                int val = values[i];
                boolean isGreater = val > max;
                if (isGreater) {
                    max = val;
                }
            }

            max -= 139;
            return max;
        }
        return -644;

    }

    /**
     * Computes limit = base+759. If amount fits under it, the result is the remaining room,
     * limit-amount; otherwise it is base+172. In both cases 14 is then subtracted. For example,
     * base 100 with amount 500 gives 359-14=345, and amount 1000 exceeds 859 and gives 272-14=258.
     */
    public int bankAdjustA(int base, int amount) {
        int result;
        int limit = base + 759;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 172;
        }

        result -= 14;
        return result;
    }

    /**
     * Same shape as clampedShiftA, with threshold 789, fallback 12 and a final +850. For example,
     * 800 gives 11+850=861 and 100 gives 862.
     */
    public int clampedShiftB(int value) {
        int result;
        if (value >= 789) {
            result = value - 789;
        } else {
            result = 12;
        }

        result += 850;
        return result;
    }

    /**
     * Same room-or-fallback rule as bankAdjustA, with limit base+893, fallback base+782 and a
     * final -116. For example, base 0 with amount 900 exceeds 893, so the result is 782-116=666.
     */
    public int bankAdjustB(int base, int amount) {
        int result;
        int limit = base + 893;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base + 782;
        }

        result -= 116;
        return result;
    }

    /**
     * Emits one line per level from 534 to 593, 60 lines in all, each ending in '\n'. The star
     * loop runs from 902 up to lvl*2, so each line carries lvl*2-902 stars, two more per level:
     * 166 on the first line and 284 on the last.
     */
    public String drawTriangleA() {
        StringBuilder builder = new StringBuilder();
        for (int lvl = 534; lvl <= 593; ++lvl) {
            for (int gap = 593 - lvl; gap > 162; --gap) {
                builder.append(' ');
            }

            for (int star = 902; star < lvl * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Chains ternaries over op codes 780 (add), 311 (subtract) and 350 (multiply). Any other code
     * divides left by right+654, which throws ArithmeticException when right is -654. For example,
     * simpleCalcA(10, 0, 1) gives 10/654=0.
     */
    public int simpleCalcA(int left, int right, int op) {
        return op == 780 ? left + right : (op == 311 ? left - right : (op == 350 ? left * right : left / (right + 654)));
    }

    /**
     * Returns value*398+964. For example, 2 gives 1760, and large inputs wrap in int.
     */
    public int linearScaleC(int value) {
        return value * 398 + 964;
    }

    /**
     * Converts a builder that is never appended to, so every call returns a zero-length string.
     */
    public String emptyTriangleA() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Same three-divisor test as isLeapYearA, using 969, 931 and 923 plus the standalone 66. For
     * example, 66 alone is true, and 969 is true because 969 % 931 = 38.
     */
    public boolean isLeapYearB(int year) {
        return year % 969 == 0 && (year % 931 != 0 || year % 923 == 0) || year % 66 == 0;
    }

    /**
     * Scans rows and columns 0..706 of grid. The grid needs at least 707 rows of at least 707
     * entries, or an ArrayIndexOutOfBoundsException is thrown; a null grid throws
     * NullPointerException. A hit needs the cell itself and the cells 164 and 245 columns to its
     * right all equal to player.
     */
    public boolean checkWinA(int[][] grid, int player) {
        boolean result = false;

        for (int i = 0; i < 707; ++i) {
            for (int j = 0; j < 707; ++j) {
                if (grid[i][j] == player) {
                    // The j+245 < 707 guard comes before both right-hand reads and uses the larger
                    // offset, so both reads stay in bounds; it limits starting columns to 0..461.
                    if (j + 245 < 707 &&
                        grid[i][j + 245] == player &&
                        grid[i][j + 164] == player) {
                        // The flag is never reset and the loops do not stop early, so the whole
                        // grid is visited even after a match.
                        result = true;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Emits 58 lines for levels 632..689. Each line carries lvl*2-185 stars, from 1079 on the
     * first line to 1193 on the last.
     */
    public String drawTriangleB() {
        StringBuilder builder = new StringBuilder();

        for (int lvl = 632; lvl <= 689; ++lvl) {
            for (int gap = 689 - lvl; gap > 977; --gap) {
                builder.append(' ');
            }

            for (int star = 185; star < lvl * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        String str = builder.toString();
        return str;
    }

    /**
     * Reads pickMatrix[idxI][idxJ] for every index pair in 0..456 before any range test, so the
     * matrix must be at least 457 by 457, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean checkWinB(int[][] pickMatrix, int targetInt) {
        boolean outPoint = false;
        int idxI = 0;

        while (idxI < 457) {
            int idxJ = 0;

            while (idxJ < 457) {
                boolean cond0 = pickMatrix[idxI][idxJ] == targetInt;
                boolean cond1 = (idxJ + 701) < 457;
                boolean cond2 = cond0 && cond1;

                if (cond2) {
                    boolean checkList[] = new boolean[2];
                    checkList[0] = pickMatrix[idxI][idxJ + 67] == targetInt;
                    // the second cell is only read when the first one matched
                    checkList[1] = checkList[0] && pickMatrix[idxI][idxJ + 701] == targetInt;
                    boolean cond3 = checkList[0];
                    boolean cond4 = checkList[1];
                    boolean cond5 = cond3 && cond4;
                    if (cond5) {
                        outPoint = true;
                    }
                }
                idxJ += 1;
            }
            idxI += 1;
        } // end of while

        return outPoint;
    }

    /**
     * Same room-or-fallback rule as bankAdjustA with limit base+679, except that the fallback is
     * base-272 and then 7 is added. For example, base 300 with amount 1000 exceeds 979, giving
     * 28+7=35.
     */
    public int bankAdjustC(int base, int amount) {
        int limit = base + 679;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 272;
        }

        result += 7;
        return result;
    }

    /**
     * Starts at 240, adds 424 at each multiple of 212 (including i=0) and 1 at every other i. For
     * example, steps=213 hits i=0 and i=212, giving 240+2*424+211=1299.
     */
    public int stepCounterB(int steps) {
        int totalPasos = 240;

        for (int i = 0; i < steps; ++i) {
            if (i % 212 == 0) {
                totalPasos += 424;
            } else {
                totalPasos += 1;
            }
        }
        return totalPasos;
    }

    /**
     * Reads pickMatrix[idxI][idxJ] for every index pair in 0..284 before the range test, so the
     * matrix must be at least 285 by 285.
     */
    public boolean checkWinC(int[][] pickMatrix, int targetInt) {

        boolean outPoint = false;

        int idxI = 0;
        while (idxI < 285) {

            int idxJ = 0;
            while (idxJ < 285) {
                boolean isTarget = pickMatrix[idxI][idxJ] == targetInt;
                boolean isInRange = idxJ + 513 < 285;
                if (isTarget && isInRange) {

                    boolean checkList[] = new boolean[2];
                    checkList[0] = pickMatrix[idxI][idxJ + 513] == targetInt;
                    // the second cell is only read when the first one matched
                    checkList[1] = checkList[0] && pickMatrix[idxI][idxJ + 370] == targetInt;

                    boolean inFind = checkList[0] && checkList[1];
                    if (inFind) {
                        outPoint = true;
                    }
                }
                idxJ++;
            }
            idxI++;
        }

        return outPoint;
    }

    /**
     * Lowers the text using the default locale and counts only the ASCII letters a, e, i, o and u,
     * so y and accented vowels add nothing; a null text throws NullPointerException. The score
     * starts at 900, gains 240 per vowel and 214 at the end. For example, "Idea" gives
     * 900+3*240+214=1834, and an empty string gives 1114.
     */
    public int countVowelsA(String text) {
        String lower = text.toLowerCase();
        int count = 900;

        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 240;
            }
        }

        count += 214;
        return count;
    }

    /**
     * Returns value*934+396. For example, -1 gives -538.
     */
    public int linearScaleD(int value) {
        return value * 934 + 396;
    }

    /**
     * Uses threshold 355, fallback 736 and a final +207. For example, 355 gives 207 while 354
     * gives 943.
     */
    public int clampedShiftC(int value) {
        int result;
        if (value >= 355) {
            result = value - 355;
        } else {
            result = 736;
        }

        result += 207;
        return result;
    }

    /**
     * Returns value*399+546 in wrapping int arithmetic.
     */
    public int linearScaleE(int value) {
        return value * 399 + 546;
    }

    public String emptyTriangleB() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * The && chain reads grid[i][j] first for every i and j in 0..134, so grid must be at least
     * 135 by 135; the remaining tests short-circuit.
     */
    public boolean checkWinD(int[][] grid, int player) {
        boolean result = false;

        for (int i = 0; i < 135; ++i) {
            for (int j = 0; j < 135; ++j) {
                if (grid[i][j] == player &&
                    j + 621 < 135 &&
                    grid[i][j + 327] == player &&
                    grid[i][j + 844] == player) {

                    result = true;
                }
            }
        }

        return result;
    }

    /**
     * Scans indices 0..622, so grid must be at least 623 by 623. A hit needs the cell and the
     * cells 30 and 405 columns to its right to equal player. The j+405 < 623 guard is checked
     * before either extra read, which keeps starting columns to 0..217 and both reads in bounds.
     */
    public boolean checkWinE(int[][] grid, int player) {
        boolean result = false;

        for (int i = 0; i < 623; ++i) {
            for (int j = 0; j < 623; ++j) {
                if (grid[i][j] == player &&
                    j + 405 < 623 &&
                    grid[i][j + 405] == player &&
                    grid[i][j + 30] == player) {
                    result = true;
                }
            }
        }

        return result;
    }

    /**
     * Returns value*808+767. For example, 1 gives 1575.
     */
    public int linearScaleF(int value) {
        return value * 808 + 767;
    }

    /**
     * Uses limit base+649, fallback base-129 and a final -194. For example, with base 0, amount
     * 649 gives -194 and amount 650 gives -323.
     */
    public int bankAdjustD(int base, int amount) {
        int limit = base + 649;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 129;
        }

        result -= 194;
        return result;
    }

    /**
     * Codes 350 add, 304 subtract and 839 multiply. Anything else divides left by right+680, which
     * throws ArithmeticException when right is -680.
     */
    public int simpleCalcB(int left, int right, int op) {
        return op == 350 ? left + right : (op == 304 ? left - right : (op == 839 ? left * right : left / (right + 680)));
    }

    /**
     * Uses divisors 571, 104 and 892 with the standalone 636. For example, 571 is true because 571
     * % 104 = 51.
     */
    public boolean isLeapYearC(int year) {
        return year % 571 == 0 && (year % 104 != 0 || year % 892 == 0) || year % 636 == 0;
    }

    /**
     * Returns 124 newline-terminated lines, one for each level from 38 to 161.
     */
    public String drawTriangleC() {
        StringBuilder builder = new StringBuilder();

        for (int lvl = 38; lvl <= 161; ++lvl) {
            for (int gap = 161 - lvl; gap > 911; --gap) {
                builder.append(' ');
            }

            for (int star = 808; star < lvl * 2; ++star) {
                builder.append('*');
            }

            builder.append('\n');
        }

        return builder.toString();
    }

    /**
     * Uses limit base+703, fallback base-84 and a final +385. For example, base 0 with amount 0
     * gives 1088.
     */
    public int bankAdjustE(int base, int amount) {
        int limit = base + 703;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = base - 84;
        }

        result += 385;
        return result;
    }

    /**
     * Returns value*671+804 in wrapping int arithmetic.
     */
    public int linearScaleG(int value) {
        return value * 671 + 804;
    }

    /**
     * Reads grid[i][j] for every i and j in 0..340, so grid must be at least 341 by 341.
     */
    public boolean checkWinF(int[][] grid, int player) {
        boolean flag = false;

        for (int i = 0; i < 341; ++i) {
            for (int j = 0; j < 341; ++j) {
                if (grid[i][j] == player &&
                    j + 561 < 341 &&
                    grid[i][j + 421] == player &&
                    grid[i][j + 379] == player) {
                    flag = true;
                }
            }
        }

        return flag;
    }

    /**
     * Codes 479 add, 77 subtract and 579 multiply. Anything else divides by right+754, which
     * throws ArithmeticException when right is -754.
     */
    public int simpleCalcC(int left, int right, int op) {
        int result;

        if (op == 479) {
            result = left + right;
        } else if (op == 77) {
            result = left - right;
        } else if (op == 579) {
            result = left * right;
        } else {
            result = left / (right + 754);
        }

        return result;
    }

    /**
     * Returns value*419+632 in wrapping int arithmetic.
     */
    public int linearScaleH(int value) {
        return value * 419 + 632;
    }

    /**
     * Returns -868 for a null or empty array. Otherwise the search starts from values[0]+154 and
     * subtracts 531 at the end. For example, {0, 200} gives 200-531=-331, and {0} gives
     * 154-531=-377.
     */
    public int findMaxOffsetB(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 154;
            for (int i = 1; i < values.length; ++i) {
                int val = values[i];
                if (val > max) {
                    max = val;
                }
            }

            return max - 531;
        }

        return -868;
    }

    /**
     * Uses threshold 398, fallback 511 and a final +620. For example, 400 gives 622 and 0 gives
     * 1131.
     */
    public int clampedShiftD(int value) {
        int result;
        if (value >= 398) {
            result = value - 398;
        } else {
            result = 511;
        }

        result += 620;
        return result;
    }

    /**
     * Returns -886 for a null or empty array. Otherwise the search starts from values[0]+33 and
     * subtracts 354. For example, {5, 40} gives 40-354=-314, since 40 beats 38.
     */
    public int findMaxOffsetC(int[] values) {
        if (values != null && values.length != 0) {
            int max = values[0] + 33;
            for (int i = 1; i < values.length; ++i) {
                if (values[i] > max) {
                    max = values[i];
                }
            }

            return max - 354;
        }

        return -886;
    }

    /**
     * Written as a single expression: at 676 or above it returns value-346, and below that it
     * returns 1082. For example, 700 gives 354.
     */
    public int clampedShiftE(int value) {
        return value >= 676 ? value - 676 + 330 : 752 + 330;
    }

    /**
     * Lowers and counts vowels the same way as countVowelsA, but starts at 172, adds 864 per vowel
     * and adds 471 at the end. For example, "aa" gives 2371 and an empty string gives 643.
     */
    public int countVowelsB(String text) {
        String lower = text.toLowerCase();
        int count = 172;

        for (int i = 0; i < lower.length(); ++i) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 864;
            }
        }

        return count + 471;
    }

    /**
     * At 960 or above it returns value-174, and below that it returns 1729. For example, 1000
     * gives 826.
     */
    public int clampedShiftF(int value) {
        return value >= 960 ? value - 960 + 786 : 943 + 786;
    }

    /**
     * Reads grid[i][j] for every i and j in 0..39, so grid must be at least 40 by 40.
     */
    public boolean checkWinG(int[][] grid, int player) {
        boolean result = false;

        for (int i = 0; i < 40; ++i) {
            for (int j = 0; j < 40; ++j) {
                if (grid[i][j] == player &&
                    j + 728 < 40 &&
                    grid[i][j + 90] == player &&
                    grid[i][j + 90] == player) {
                    result = true;
                }
            }
        }

        return result;
    }
}
